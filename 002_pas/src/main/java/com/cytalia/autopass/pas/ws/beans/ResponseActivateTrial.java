package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseActivateTrial complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResponseActivateTrial">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="pollRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pollTimes" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="pollGap" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="productActivationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenseList" type="LicenseList" minOccurs="0"/>
 *         &lt;element name="errorDetails" type="ErrorDetails" minOccurs="0"/>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseActivateTrial", propOrder = {
    "success",
    "pollRequired",
    "pollTimes",
    "pollGap",
    "productActivationCode",
    "licenseList",
    "errorDetails",
    "transactionId"
})
@XmlRootElement(name = "ResponseActivateTrial")
public class ResponseActivateTrial {

    // A primitive boolean cannot hold null, so an absent success element reads as false, matching
    // the schema default. A missing element and an explicit false cannot be told apart.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    // Also primitive and mandatory in the schema, but an absent element still leaves it false
    // rather than causing a failure.
    protected boolean pollRequired;
    // pollTimes and pollGap are wrapper Shorts so that an absent element stays null, distinct from
    // zero. Present values are limited to the xs:short range of -32768 to 32767.
    protected Short pollTimes;
    protected Short pollGap;
    protected String productActivationCode;
    // licenseList, errorDetails and transactionId are optional and null when absent. Nothing in
    // this class ties them to the value of success.
    protected LicenseList licenseList;
    protected ErrorDetails errorDetails;
    protected String transactionId;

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
     * Gets the value of the pollRequired property.
     *
     */
    public boolean isPollRequired() {
        return pollRequired;
    }

    /**
     * Sets the value of the pollRequired property.
     *
     */
    public void setPollRequired(boolean value) {
        this.pollRequired = value;
    }

    /**
     * Gets the value of the pollTimes property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getPollTimes() {
        // May return null. Unboxing into a short without a null check throws NullPointerException
        // when the element was absent.
        return pollTimes;
    }

    /**
     * Sets the value of the pollTimes property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setPollTimes(Short value) {
        this.pollTimes = value;
    }

    /**
     * Gets the value of the pollGap property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getPollGap() {
        // Same null rule as pollTimes. Check for null before using the value as a number.
        return pollGap;
    }

    /**
     * Sets the value of the pollGap property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setPollGap(Short value) {
        this.pollGap = value;
    }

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
     * Gets the value of the licenseList property.
     *
     * @return possible object is {@link LicenseList }
     *
     */
    public LicenseList getLicenseList() {
        return licenseList;
    }

    /**
     * Sets the value of the licenseList property.
     *
     * @param value allowed object is {@link LicenseList }
     *
     */
    public void setLicenseList(LicenseList value) {
        this.licenseList = value;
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

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
