package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestGenerateLicenseV2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestGenerateLicenseV2", propOrder = {
        "productActivationCode",
        "requestUserInfo",
        "activationDetails"
})
@XmlRootElement(name="RequestGenerateLicenseV2")
public class RequestGenerateLicenseV2 {

    // Fields are bound directly by JAXB, and each must remain listed in propOrder, which sets the
    // element order.
    protected String productActivationCode;
    protected RequestUserInfo requestUserInfo;
    // This uses ActivationDetailsListV2, not the ActivationDetailsList of RequestGenerateLicense.
    // The element name is the same in both, but the content types differ.
    protected ActivationDetailsListV2 activationDetails;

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
     * @return possible object is {@link ActivationDetailsListV2 }
     * 
     */
    public ActivationDetailsListV2 getActivationDetails() {
        return activationDetails;
    }

    /**
     * Sets the value of the activationDetails property.
     * 
     * @param value allowed object is {@link ActivationDetailsListV2 }
     * 
     */
    public void setActivationDetails(ActivationDetailsListV2 value) {
        this.activationDetails = value;
    }

}
