package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestRemoveEntitlement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRemoveEntitlement", propOrder = {
        "requestUserInfo",
        "entitlementList"
})
public class RequestRemoveEntitlement {

    // This class has no XmlRootElement, so it cannot be marshalled as a top-level document on its
    // own. It must be wrapped in a JAXBElement or carried as a field of another type. Fields still
    // must remain listed in propOrder.
    protected RequestUserInfo requestUserInfo;
    protected EntitlementList entitlementList;

    /**
     * Gets the value of the requestUserInfo property.
     * 
     * @return possible object is {@link RequestUserInfo }
     * 
     */
    public RequestUserInfo getRequestUserInfo() {
        return requestUserInfo;
    }

    /**
     * Sets the value of the requestUserInfo property.
     * 
     * @param value allowed object is {@link RequestUserInfo }
     * 
     */
    public void setRequestUserInfo(RequestUserInfo value) {
        this.requestUserInfo = value;
    }

    /**
     * Gets the value of the entitlementList property.
     * 
     * @return possible object is {@link EntitlementList }
     * 
     */
    public EntitlementList getEntitlementList() {
        return entitlementList;
    }

    /**
     * Sets the value of the entitlementList property.
     * 
     * @param value allowed object is {@link EntitlementList }
     * 
     */
    public void setEntitlementList(EntitlementList value) {
        this.entitlementList = value;
    }

}
