/*
 * Root request to decrypt a deactivation license file, carrying nothing but the requester's
 * details under the element name requestor.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDecryptDeActivateLicenseFile", propOrder = {
    "requestor"
})
@XmlRootElement(name = "RequestDecryptDeActivateLicenseFile")
public class RequestDecryptDeActivateLicenseFile {

    // Optional element; the getter returns null when the request omitted it.
    protected RequestUserInfo requestor;

    public RequestUserInfo getRequestor() {
        return requestor;
    }

    public void setRequestor(RequestUserInfo value) {
        this.requestor = value;
    }

}
