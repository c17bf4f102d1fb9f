/*
 * Carries the parameters of a single entitlement lookup as a JAXB-bound XML element: the caller's
 * user info, an entitlement id, a deleted flag and paging settings, written in propOrder order.
 * Fields are bound directly, so the accessors below matter only to Java callers.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestRetrieveEntitlement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRetrieveEntitlement", propOrder = {
    "requestUserInfo",
    "entitlementId",
    "deleted",
    "pagenation"
})
@XmlRootElement(name = "RequestRetrieveEntitlement")
public class RequestRetrieveEntitlement {

    protected RequestUserInfo requestUserInfo;
    // Primitive long, so an absent element leaves it at 0, and a caller cannot tell that apart
    // from an explicit id of 0.
    protected long entitlementId;
    // The default applies only to schema output and to an empty element. An absent element leaves
    // this Boolean null, so unboxing isDeleted() directly can throw NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean deleted;
    @XmlElement(required = true)
    protected Pagenation pagenation;
	public RequestUserInfo getRequestUserInfo() {
		return requestUserInfo;
	}
	public void setRequestUserInfo(RequestUserInfo requestUserInfo) {
		this.requestUserInfo = requestUserInfo;
	}
	public long getEntitlementId() {
		return entitlementId;
	}
	public void setEntitlementId(long entitlementId) {
		this.entitlementId = entitlementId;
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
