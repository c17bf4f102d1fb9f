package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestRemoveLockType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRemoveLockType", propOrder = {
        "requestUserInfo",
        "lockTypeList"
})
@XmlRootElement(name="RequestRemoveLockType")
public class RequestRemoveLockType {

    // Fields are bound directly by JAXB, and each must remain listed in propOrder in element
    // order.
    protected RequestUserInfo requestUserInfo;
    // The field name is the element name, so renaming it changes the XML and propOrder must be
    // updated with it.
    protected LockTypeList lockTypeList;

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
     * Gets the value of the lockTypeList property.
     * 
     * @return possible object is {@link LockTypeList }
     * 
     */
    public LockTypeList getLockTypeList() {
        return lockTypeList;
    }

    /**
     * Sets the value of the lockTypeList property.
     * 
     * @param value allowed object is {@link LockTypeList }
     * 
     */
    public void setLockTypeList(LockTypeList value) {
        this.lockTypeList = value;
    }

}
