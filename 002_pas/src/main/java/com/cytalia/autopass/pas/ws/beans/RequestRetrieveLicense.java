/*
 * Bundles the optional filters of a license lookup for JAXB: license id, status filter,
 * entitlement id, activation code, deleted flag and paging, emitted after the user info in
 * propOrder order. Binding is by field and none of these fields is marked required, so each
 * element may be absent and the field then stays null.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestRetrieveLicense complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRetrieveLicense", propOrder = {
    "requestUserInfo",
    "licenseID",
    "statusFilter",
    "entitlementId",
    "productActivationCode",
    "deleted",
    "pagenation"
})
@XmlRootElement(name = "RequestRetrieveLicense")
public class RequestRetrieveLicense {

    protected RequestUserInfo requestUserInfo;
    protected String licenseID;
    protected LicenseStatusFilter statusFilter;
    // Unlike the entitlement request's primitive id, this is a nullable Long, so an omitted
    // element yields null rather than 0.
    protected Long entitlementId;
    protected String productActivationCode;
    // defaultValue only shapes the schema and empty-element handling; when the element is absent
    // the field is null and isDeleted() returns null.
    @XmlElement(defaultValue="false")
    protected Boolean deleted;
    // Not marked required here, so a generated schema lets callers leave paging out, and the field
    // then stays null.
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
