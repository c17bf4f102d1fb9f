package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestGenerateLicense complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestGenerateLicense", propOrder = {
        "productActivationCode",
        "requestUserInfo",
        "activationDetails"
})
@XmlRootElement(name="RequestGenerateLicense")
public class RequestGenerateLicense {

    // Fields are bound directly by JAXB, so accessors are bypassed during marshalling. Each field
    // must remain listed in propOrder, and that order is the element order in the XML.
    protected String productActivationCode;
    protected RequestUserInfo requestUserInfo;
    // This holds an ActivationDetailsList. RequestGenerateLicenseV2 carries an
    // ActivationDetailsListV2 under the same element name, so a value cannot be moved from one
    // request type to the other.
    protected ActivationDetailsList activationDetails;

    /**
     * Gets the value of the productActivationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductActivationCode() {
        return productActivationCode;
    }

    /**
     * Sets the value of the productActivationCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductActivationCode(String value) {
        this.productActivationCode = value;
    }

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
     * Gets the value of the activationDetails property.
     * 
     * @return possible object is {@link ActivationDetailsList }
     * 
     */
    public ActivationDetailsList getActivationDetails() {
        return activationDetails;
    }

    /**
     * Sets the value of the activationDetails property.
     * 
     * @param value allowed object is {@link ActivationDetailsList }
     * 
     */
    public void setActivationDetails(ActivationDetailsList value) {
        this.activationDetails = value;
    }

}
