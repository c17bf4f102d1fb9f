/*
 * Root request to deactivate entitlements, pairing optional user details with a
 * DeactivateEntitlementList that the schema requires.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDeActivateEntitlement", propOrder = {
    "requestUserInfo",
    "deActivationEntitlementList"
})
@XmlRootElement(name = "RequestDeActivateEntitlement")
public class RequestDeActivateEntitlement {

    // Unlike the list below, this field is not marked required, so a request may arrive with no
    // user details and leave it null.
    protected RequestUserInfo requestUserInfo;
    // Mandatory only in the generated schema; no check in this class stops it from being null.
    @XmlElement(required = true)
    protected DeactivateEntitlementList deActivationEntitlementList;

    public RequestUserInfo getRequestUserInfo() {
        return requestUserInfo;
    }
    
    public void setRequestUserInfo(RequestUserInfo value) {
        this.requestUserInfo = value;
    }

    public DeactivateEntitlementList getDeActivationEntitlementList() {
        return deActivationEntitlementList;
    }

    public void setDeActivationEntitlementList(DeactivateEntitlementList value) {
        this.deActivationEntitlementList = value;
    }
}
