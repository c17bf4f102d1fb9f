/*
 * Describes a lock-type lookup as a JAXB root element: user info, a lock type id, a deleted flag
 * and required paging, serialized in propOrder order with fields bound directly.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestRetrieveLockType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRetrieveLockType", propOrder = {
    "requestUserInfo",
    "lockTypeId",
    "deleted",
    "pagenation"
})
@XmlRootElement(name = "RequestRetrieveLockType")
public class RequestRetrieveLockType {

    protected RequestUserInfo requestUserInfo;
    // Primitive long, so omitting the element gives 0, the same as sending 0.
    protected long lockTypeId;
    // An absent element leaves deleted null despite the default; check for null before unboxing
    // isDeleted().
    @XmlElement(defaultValue = "false")
    protected Boolean deleted;
    // Marked required in the schema, yet still null if the XML omits it, because no validation is
    // implied.
    @XmlElement(required = true)
    protected Pagenation pagenation;
	public RequestUserInfo getRequestUserInfo() {
		return requestUserInfo;
	}
	public void setRequestUserInfo(RequestUserInfo requestUserInfo) {
		this.requestUserInfo = requestUserInfo;
	}
	public long getLockTypeId() {
		return lockTypeId;
	}
	public void setLockTypeId(long lockTypeId) {
		this.lockTypeId = lockTypeId;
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
