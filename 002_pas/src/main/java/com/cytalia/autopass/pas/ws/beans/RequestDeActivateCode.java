/*
 * Root request to deactivate activation codes: an optional requesting user and a mandatory
 * DeactivateCodeList.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDeActivateCode", propOrder = {
    "requestUserInfo",
    "deActivationCodeList"
})
@XmlRootElement(name = "RequestDeActivateCode")
public class RequestDeActivateCode {

    protected RequestUserInfo requestUserInfo;
    // required sets minOccurs 1 in the schema, but the class enforces nothing, so the list can
    // still be null; the XML element takes the field's name, deActivationCodeList.
    @XmlElement(required = true)
    protected DeactivateCodeList deActivationCodeList;

    public RequestUserInfo getRequestUserInfo() {
        return requestUserInfo;
    }

    public void setRequestUserInfo(RequestUserInfo value) {
        this.requestUserInfo = value;
    }

    public DeactivateCodeList getDeActivationCodeList() {
        return deActivationCodeList;
    }

    
    public void setDeActivationCodeList(DeactivateCodeList value) {
        this.deActivationCodeList = value;
    }

}
