/*
 * Root request that sends a lock type list for creation or update together with the caller's user
 * details, both bound as XML elements in propOrder.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestCreateUpdateLockType", propOrder = {
    "requestUserInfo",
    "lockTypeList"
})
@XmlRootElement(name = "RequestCreateUpdateLockType")
public class RequestCreateUpdateLockType {

    protected RequestUserInfo requestUserInfo;
    // Optional in the schema; a request unmarshalled without this element leaves it null, and the
    // getter returns that null as it is.
    protected LockTypeList lockTypeList;

    public RequestUserInfo getRequestUserInfo() {
        return requestUserInfo;
    }

    public void setRequestUserInfo(RequestUserInfo value) {
        this.requestUserInfo = value;
    }

    public LockTypeList getLockTypeList() {
        return lockTypeList;
    }

    public void setLockTypeList(LockTypeList value) {
        this.lockTypeList = value;
    }
    
    
}
