package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnLicense complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnLicense", propOrder = {
        "licenseID"
})
public class ReturnLicense {

    // licenseID is the sole child element, and a null value omits it. Without @XmlRootElement,
    // this type is used only nested or wrapped in a JAXBElement.
    protected String licenseID;

    /**
     * Gets the value of the licenseID property.
     *
     * @return possible object is {@link String }
     */
    public String getLicenseID() {
        return licenseID;
    }

    /**
     * Sets the value of the licenseID property.
     */
    public void setLicenseID(String value) {
        this.licenseID = value;
    }

}
