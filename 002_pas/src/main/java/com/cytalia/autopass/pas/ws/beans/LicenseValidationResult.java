package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for licenseValidationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="licenseValidationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licenseID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="statusMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseValidationResult", propOrder = {
    "licenseID",
    "statusCode",
    "statusMessage"
})
public class LicenseValidationResult {

    // The required flags on the strings affect the schema only; null is not rejected here.
    @XmlElement(required = true)
    protected String licenseID;
    // A primitive int, so it is always written. A result whose code was never set reads 0, which
    // cannot be told apart from a real code of 0. A missing element on input also leaves 0.
    protected int statusCode;
    @XmlElement(required = true)
    protected String statusMessage;

    /**
     * Gets the value of the licenseID property.
     * 
     */
    public String getLicenseID() {
        return licenseID;
    }

    /**
     * Sets the value of the licenseID property.
     * 
     */
    public void setLicenseID(String value) {
        this.licenseID = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     */
    public void setStatusCode(int value) {
        // Any int is stored; no range of codes is enforced.
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusMessage property.
     * 
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

}
