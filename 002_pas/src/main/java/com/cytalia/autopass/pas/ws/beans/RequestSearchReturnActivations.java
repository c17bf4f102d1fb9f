/*
 * Combines the filters of the license lookup request (license id, status filter, entitlement id,
 * activation code, deleted flag and paging) with a search key. JAXB binds the fields directly in
 * propOrder order, which places searchKey between the activation code and the deleted flag. Only
 * searchKey is marked required.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestSearchReturnActivations complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSearchReturnActivations", propOrder = {
    "requestUserInfo",
    "licenseID",
    "statusFilter",
    "entitlementId",
    "productActivationCode",
    "searchKey",
    "deleted",
    "pagenation"
})
@XmlRootElement(name = "RequestSearchReturnActivations")
public class RequestSearchReturnActivations {

    protected RequestUserInfo requestUserInfo;
    protected String licenseID;
    protected LicenseStatusFilter statusFilter;
    // Nullable Long, so omitting the element gives null instead of 0.
    protected Long entitlementId;
    protected String productActivationCode;
    // The only element marked required here. That affects the schema only, and a missing element
    // still leaves this null.
    @XmlElement(required = true)
    protected String searchKey;
    // An absent element leaves this null in spite of the false default.
    @XmlElement(defaultValue="false")
    protected Boolean deleted;
    // Not required, so paging may be absent and read as null.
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
	public LicenseStatusFilter getStatusFilter() {
		return statusFilter;
	}
	public void setStatusFilter(LicenseStatusFilter statusFilter) {
		this.statusFilter = statusFilter;
	}
	public Long getEntitlementId() {
		return entitlementId;
	}
	public void setEntitlementId(Long entitlementId) {
		this.entitlementId = entitlementId;
	}
	public String getProductActivationCode() {
		return productActivationCode;
	}
	public void setProductActivationCode(String productActivationCode) {
		this.productActivationCode = productActivationCode;
	}
	public String getSearchKey() {
		return searchKey;
	}
	public void setSearchKey(String searchKey) {
		this.searchKey = searchKey;
	}
	// Returns null when unset; unboxing without a check throws NullPointerException.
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
