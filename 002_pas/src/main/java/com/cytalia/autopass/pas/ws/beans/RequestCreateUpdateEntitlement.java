/*
 * Root request pairing the requesting user's details with an entitlement list to be created or
 * updated, marshalled by JAXB straight from its two fields.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestCreateUpdateEntitlement", propOrder = {
    "requestUserInfo",
    "entitlementList"
})
@XmlRootElement(name = "RequestCreateUpdateEntitlement")
public class RequestCreateUpdateEntitlement {

    protected RequestUserInfo requestUserInfo;
    // Held as a single wrapper object rather than a live list, so it is replaced through the
    // setter and may be null.
    protected EntitlementList entitlementList;

    public RequestUserInfo getRequestUserInfo() {
        return requestUserInfo;
    }

    public void setRequestUserInfo(RequestUserInfo value) {
        this.requestUserInfo = value;
    }

    public EntitlementList getEntitlementList() {
        return entitlementList;
    }

    public void setEntitlementList(EntitlementList value) {
        this.entitlementList = value;
    }
}
