/*
 * Describes a versioned product lookup: user info, a numeric versioned product id, a deleted flag
 * and required paging. It is emitted as XML in propOrder order, with fields bound directly.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestRetrieveVersionedProduct complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRetrieveVersionedProduct", propOrder = {
		"requestUserInfo",
	    "versionedProductId",
	    "deleted",
	    "pagenation"
	})
@XmlRootElement(name = "RequestRetrieveVersionedProduct")
public class RequestRetrieveVersionedProduct{

	    protected RequestUserInfo requestUserInfo;
	    // Primitive long, so an omitted element unmarshals as 0.
	    protected long versionedProductId;
	    // An absent element leaves this null; the false default does not fill it.
	    @XmlElement(defaultValue="false")
	    protected Boolean deleted;
	    // required sets minOccurs in the schema but is not checked on unmarshal without a schema,
	    // so this can still be null.
	    @XmlElement(required = true)
	    protected Pagenation pagenation;


		public RequestUserInfo getRequestUserInfo() {
			return requestUserInfo;
		}
		public void setRequestUserInfo(RequestUserInfo requestUserInfo) {
			this.requestUserInfo = requestUserInfo;
		}
		public long getVersionedProductId() {
			return versionedProductId;
		}
		public void setVersionedProductId(long versionedProductId) {
			this.versionedProductId = versionedProductId;
		}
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
