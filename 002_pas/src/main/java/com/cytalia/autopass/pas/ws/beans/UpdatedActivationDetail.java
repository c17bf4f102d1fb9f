package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class Updated Activation Detail.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatedActivationDetail", propOrder = { "success", "errorDetails", "productActivationCode", "uniqueProductIdentifier", "lockInfo",
    "updatedActivation" })
public class UpdatedActivationDetail {

    /** The success. */
    @XmlElement(defaultValue = "false")
    protected boolean success;

    /** The error details. */
    protected ErrorDetails errorDetails;

    /** The product activation code. */
    protected String productActivationCode;

    /** The unique product identifier. */
    protected String uniqueProductIdentifier;

    /** The lock info. */
    protected LockList lockInfo;

    /** The updated activation. */
    protected TargetActivationInfo updatedActivation;

    /**
     * Gets the success property.
     * 
     * @return true, if successful
     * 
     */
    public boolean isSuccess() {
        // defaultValue = "false" only applies when the element is present but empty. Because the
        // field is a primitive boolean, a new object and an absent element both read false. A
        // false value does not by itself mean errorDetails is set.
        return this.success;
    }

    /**
     * Sets the success property.
     * 
     * @param value
     *            the new success property value
     * 
     */
    public void setSuccess(final boolean value) {
        this.success = value;
    }

    /**
     * Gets the error details property.
     *
     * @return possible object is {@link ErrorDetails }
     */
    public ErrorDetails getErrorDetails() {
        // No field in this class is marked required, so errorDetails and the remaining fields may
        // each be null in a response.
        return this.errorDetails;
    }

    /**
     * Sets the error details property.
     * 
     * @param value
     *            allowed object is {@link ErrorDetails }
     * 
     */
    public void setErrorDetails(final ErrorDetails value) {
        this.errorDetails = value;
    }

    /**
     * Gets the product activation code property.
     *
     * @return possible object is {@link String }
     */
    public String getProductActivationCode() {
        return this.productActivationCode;
    }

    /**
     * Sets the product activation code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductActivationCode(final String value) {
        this.productActivationCode = value;
    }

    /**
     * Gets the unique product identifier property.
     *
     * @return possible object is {@link String }
     */
    public String getUniqueProductIdentifier() {
        return this.uniqueProductIdentifier;
    }

    /**
     * Sets the value of the uniqueProductIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUniqueProductIdentifier(final String value) {
        this.uniqueProductIdentifier = value;
    }

    /**
     * Gets the value of the lockInfo property.
     * 
     * @return possible object is {@link LockList }
     * 
     */
    public LockList getLockInfo() {
        // The setter accepts null.
        return this.lockInfo;
    }

    /**
     * Sets the value of the lockInfo property.
     * 
     * @param value
     *            allowed object is {@link LockList }
     * 
     */
    public void setLockInfo(final LockList value) {
        this.lockInfo = value;
    }

    /**
     * Gets the value of the updatedActivation property.
     * 
     * @return possible object is {@link TargetActivationInfo }
     * 
     */
    public TargetActivationInfo getUpdatedActivation() {
        // This is null when the element was absent, including when success is true; nothing here
        // links the two.
        return this.updatedActivation;
    }

    /**
     * Sets the value of the updatedActivation property.
     * 
     * @param value
     *            allowed object is {@link TargetActivationInfo }
     * 
     */
    public void setUpdatedActivation(final TargetActivationInfo value) {
        this.updatedActivation = value;
    }

}
