/*
 * Root request that carries organization records to be created or updated, wrapped in one
 * OrganizationInfoList, plus the requesting user's details.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestCreateUpdateOrganization", propOrder = {
    "requestUserInfo",
    "organizationInfoList"
})
@XmlRootElement(name = "RequestCreateUpdateOrganization")
public class RequestCreateUpdateOrganization {

    protected RequestUserInfo requestUserInfo;
    // This wrapper has a plain getter with no lazy creation, so it returns null until it is set or
    // unmarshalled.
    protected OrganizationInfoList organizationInfoList;
    
    public RequestUserInfo getRequestUserInfo() {
        return requestUserInfo;
    }

    public void setRequestUserInfo(RequestUserInfo value) {
        this.requestUserInfo = value;
    }

    public OrganizationInfoList getOrganizationInfoList() {
        return organizationInfoList;
    }

    public void setOrganizationInfoList(OrganizationInfoList value) {
        this.organizationInfoList = value;
    }
    
}
