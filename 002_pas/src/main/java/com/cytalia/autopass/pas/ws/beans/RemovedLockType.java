package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemovedLockType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovedLockType", propOrder = { "lockTypeID", "success", "errorDetails" })
public class RemovedLockType {
    // A String, so null leaves the element out. The field name is the element name and must stay
    // in propOrder.
    protected String lockTypeID;
    // Always marshalled because it is primitive. It stays false unless setSuccess(true) runs or
    // the element carries true.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    // Null omits the element. Nothing here keeps errorDetails in step with success, so callers
    // must check both.
    protected ErrorDetails errorDetails;

    /**
     * Gets the value of the lockTypeID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLockTypeID() {
        return lockTypeID;
    }

    /**
     * Sets the value of the lockTypeID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLockTypeID(String value) {
        this.lockTypeID = value;
    }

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
     * @param value
     *            allowed object is {@link ErrorDetails }
     *
     */
    public void setErrorDetails(ErrorDetails value) {
        this.errorDetails = value;
    }

}
