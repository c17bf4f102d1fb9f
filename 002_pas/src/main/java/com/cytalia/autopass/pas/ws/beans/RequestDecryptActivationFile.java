/*
 * Root request to decrypt an activation file; its only content is the requester's details, held in
 * one field whose element is named requestor.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDecryptActivationFile", propOrder = {
    "requestor"
})
@XmlRootElement(name = "RequestDecryptActivationFile")
public class RequestDecryptActivationFile {
    
    // Not required in the schema, so it may be null.
    protected RequestUserInfo requestor;

    public RequestUserInfo getRequestor() {
        return requestor;
    }

    public void setRequestor(RequestUserInfo value) {
        this.requestor = value;
    }

}
