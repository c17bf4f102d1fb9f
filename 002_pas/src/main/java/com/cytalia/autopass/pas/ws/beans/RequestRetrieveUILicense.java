/*
 * Carries the parameters of a license lookup by license id, product activation code or unique
 * product identifier, together with user info, a deleted flag and paging. JAXB binds the fields
 * directly in propOrder order. None of the elements is marked required, so each may be absent and
 * read as null.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestRetrieveUILicense complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRetrieveUILicense", propOrder = {
    "requestUserInfo",
    "licenseID",
    "productActivationCode",
    "uniqueProductIdentifier",
    "deleted",
    "pagenation"
})
@XmlRootElement(name = "RequestRetrieveUILicense")
public class RequestRetrieveUILicense {

    protected RequestUserInfo requestUserInfo;
    protected String licenseID;
    protected String productActivationCode;
    protected String uniqueProductIdentifier;
    // Defaults to false only in schema terms and for an empty element; an absent element gives
    // null.
    @XmlElement(defaultValue="false")
    protected Boolean deleted;
    // Unlike several sibling requests, paging is not marked required here.
    protected Pagenation pagenation;
	public RequestUserInfo getRequestUserInfo() {
		return requestUserInfo;
	}
	public void setRequestUserInfo(RequestUserInfo requestUserInfo) {
		this.requestUserInfo = requestUserInfo;
	}
	public String getLicenseID() {
		return licenseID;
	}
	public void setLicenseID(String licenseID) {
		this.licenseID = licenseID;
	}
	public String getProductActivationCode() {
		return productActivationCode;
	}
	public void setProductActivationCode(String productActivationCode) {
		this.productActivationCode = productActivationCode;
	}
	public String getUniqueProductIdentifier() {
		return uniqueProductIdentifier;
	}
	public void setUniqueProductIdentifier(String uniqueProductIdentifier) {
		this.uniqueProductIdentifier = uniqueProductIdentifier;
	}
	// Returns the raw wrapper, possibly null; unboxing it without a check throws
	// NullPointerException.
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
