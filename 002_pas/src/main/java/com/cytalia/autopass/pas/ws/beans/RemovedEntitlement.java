package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemovedEntitlement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovedEntitlement", propOrder = { "entitlementID", "success", "errorDetails" })
public class RemovedEntitlement {
    // A String, so null leaves the element out. Under field access, the field name is the element
    // name and must stay listed in propOrder.
    protected String entitlementID;
    // Primitive, so an unset or absent success reads as false and is always marshalled. A result
    // reports success only after setSuccess(true).
    @XmlElement(defaultValue = "false")
    protected boolean success;
    // Null omits the element. This class does not tie errorDetails to success, so either can be
    // set without the other.
    protected ErrorDetails errorDetails;

    /**
     * Gets the value of the entitlementID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntitlementID() {
        return entitlementID;
    }

    /**
     * Sets the value of the entitlementID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEntitlementID(String value) {
        this.entitlementID = value;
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
