package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestLoadProduct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestLoadProduct", propOrder = {
        "requestor"
})
@XmlRootElement(name="RequestLoadProduct")
public class RequestLoadProduct {

    // With field access, the element is named after the field, here requestor rather than
    // requestUserInfo. Renaming the field changes the XML and requires a matching change to
    // propOrder.
    protected RequestUserInfo requestor;

    /**
     * Gets the value of the requestor property.
     * 
     * @return possible object is {@link RequestUserInfo }
     * 
     */
    public RequestUserInfo getRequestor() {
        return requestor;
    }

    /**
     * Sets the value of the requestor property.
     * 
     * @param value allowed object is {@link RequestUserInfo }
     * 
     */
    public void setRequestor(RequestUserInfo value) {
        this.requestor = value;
    }

}
