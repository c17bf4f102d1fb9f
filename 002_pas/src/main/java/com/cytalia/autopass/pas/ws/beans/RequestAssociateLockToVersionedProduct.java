/*
 * Root request that links locks to one versioned product, identified by productVersionId, on
 * behalf of the user in requestUserInfo.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAssociateLockToVersionedProduct", propOrder = {
    "requestUserInfo",
    "productVersionId",
    "lockIds"
})
@XmlRootElement(name = "RequestAssociateLockToVersionedProduct")
public class RequestAssociateLockToVersionedProduct {

    protected RequestUserInfo requestUserInfo;
    // None of the three elements is marked required, so an unmarshalled request may leave any of
    // them null.
    protected String productVersionId;
    // All lock IDs travel in this one string; the class stores it as given and does no splitting
    // or checking.
    protected String lockIds;

    public RequestUserInfo getRequestUserInfo() {
        return requestUserInfo;
    }

    public void setRequestUserInfo(RequestUserInfo value) {
        this.requestUserInfo = value;
    }

    public String getProductVersionId() {
        return productVersionId;
    }

    public void setProductVersionId(String value) {
        this.productVersionId = value;
    }

    public String getLockIds() {
        return lockIds;
    }

    public void setLockIds(String value) {
        this.lockIds = value;
    }

}
