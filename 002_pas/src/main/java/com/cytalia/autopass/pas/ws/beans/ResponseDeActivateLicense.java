package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseDeActivateLicense complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResponseDeActivateLicense">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="deActivatedLicenseList" type="DeActivatedLicenseList"/>
 *         &lt;element name="errorDetails" type="ErrorDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDeActivateLicense", propOrder = {
    "success",
    "deActivatedLicenseList",
    "errorDetails"
})
@XmlRootElement(name = "ResponseDeActivateLicense")
public class ResponseDeActivateLicense {

    // Primitive boolean, so an absent element reads as false, matching the schema default. Absence
    // and an explicit false cannot be told apart.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    // Required only in the schema. Unmarshalling without validation leaves this null when the
    // element is missing, so check before use.
    @XmlElement(required = true)
    protected DeActivatedLicenseList deActivatedLicenseList;
    // Optional and null when absent. propOrder places it after the license list on output.
    protected ErrorDetails errorDetails;

    /**
     * Gets the value of the success property.
     *
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the deActivatedLicenseList property.
     *
     * @return possible object is {@link DeActivatedLicenseList }
     *
     */
    public DeActivatedLicenseList getDeActivatedLicenseList() {
        // Can return null despite the required flag, since that flag is not enforced here.
        return deActivatedLicenseList;
    }

    /**
     * Sets the value of the deActivatedLicenseList property.
     *
     * @param value allowed object is {@link DeActivatedLicenseList }
     *
     */
    public void setDeActivatedLicenseList(DeActivatedLicenseList value) {
        this.deActivatedLicenseList = value;
    }

    /**
     * Gets the value of the errorDetails property.
     *
     * @return possible object is {@link ErrorDetails }
     *
     */
    public ErrorDetails getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     *
     * @param value allowed object is {@link ErrorDetails }
     *
     */
    public void setErrorDetails(ErrorDetails value) {
        this.errorDetails = value;
    }

}
