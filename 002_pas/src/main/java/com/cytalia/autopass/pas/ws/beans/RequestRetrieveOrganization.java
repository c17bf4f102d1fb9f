/*
 * Gathers the criteria for an organization lookup: a numeric organization id, an external id,
 * first and last name, organization name, email, a deleted flag and paging, together with the
 * caller's user info. JAXB binds these fields directly and writes them in propOrder order, so
 * reordering that list changes the XML element sequence. Only paging is marked required; every
 * other element may be absent.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestRetrieveOrganization complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRetrieveOrganization", propOrder = {
		"requestUserInfo",
	    "organizationId",
	    "orgExternalId",
	    "firstName",
	    "lastName",
	    "organizationName",
	    "email",
	    "deleted",
	    "pagenation"
	})
@XmlRootElement(name = "RequestRetrieveOrganization")
public class RequestRetrieveOrganization {

	    protected RequestUserInfo requestUserInfo;
	    // Primitive long: an omitted id reads as 0, whereas the omitted string criteria below read
	    // as null.
	    protected long organizationId;
	    protected String orgExternalId;
	    protected String firstName;
	    protected String lastName;
	    protected String organizationName;
	    protected String email;
	    // Boolean wrapper whose default is used only for schema output and empty elements; an
	    // omitted element leaves it null, and isDeleted() then returns null.
	    @XmlElement(defaultValue = "false")
	    protected Boolean deleted;
	    // required only affects the schema's minOccurs. Without validation, a missing element
	    // still leaves this null.
	    @XmlElement(required = true)
	    protected Pagenation pagenation;


		public RequestUserInfo getRequestUserInfo() {
			return requestUserInfo;
		}


		public void setRequestUserInfo(RequestUserInfo requestUserInfo) {
			this.requestUserInfo = requestUserInfo;
		}


		public long getOrganizationId() {
			return organizationId;
		}


		public void setOrganizationId(long organizationId) {
			this.organizationId = organizationId;
		}


		public String getOrgExternalId() {
			return orgExternalId;
		}


		public void setOrgExternalId(String orgExternalId) {
			this.orgExternalId = orgExternalId;
		}


		public String getFirstName() {
			return firstName;
		}


		public void setFirstName(String firstName) {
			this.firstName = firstName;
		}


		public String getLastName() {
			return lastName;
		}


		public void setLastName(String lastName) {
			this.lastName = lastName;
		}


		public String getOrganizationName() {
			return organizationName;
		}


		public void setOrganizationName(String organizationName) {
			this.organizationName = organizationName;
		}


		public String getEmail() {
			return email;
		}


		public void setEmail(String email) {
			this.email = email;
		}


		// Returns the wrapper as is, so an unchecked if (isDeleted()) throws NullPointerException
		// when the flag was never set.
		public Boolean isDeleted() {
			return deleted;
		}


		public void setDeleted(Boolean deleted) {
			this.deleted = deleted;
		}


		public Pagenation getPagenation() {
			return pagenation;
		}


		public void setPagenation(Pagenation pagenation) {
			this.pagenation = pagenation;
		}

}
