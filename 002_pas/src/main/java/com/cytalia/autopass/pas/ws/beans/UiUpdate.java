package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class Ui Update.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UiUpdate", propOrder = { "errorDetails", "entitlementList", "activationId" })
public class UiUpdate {

    /** The error details. */
    protected ErrorDetails errorDetails;

    /** The entitlement list. */
    protected EntitlementList entitlementList;

    /** The activation id. */
    protected String activationId;

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return possible object is {@link ErrorDetails }
     * 
     */
    public ErrorDetails getErrorDetails() {
        // Field access applies here too. Elements are written in propOrder order: errorDetails,
        // entitlementList, activationId. Nothing here makes errorDetails and entitlementList
        // exclusive, so both may be set or both may be null.
        return this.errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value
     *            allowed object is {@link ErrorDetails }
     * 
     */
    public void setErrorDetails(final ErrorDetails value) {
        this.errorDetails = value;
    }

    /**
     * Gets the value of the entitlementList property.
     * 
     * @return possible object is {@link EntitlementList }
     * 
     */
    public EntitlementList getEntitlementList() {
        return this.entitlementList;
    }

    /**
     * Sets the value of the entitlementList property.
     * 
     * @param value
     *            allowed object is {@link EntitlementList }
     * 
     */
    public void setEntitlementList(final EntitlementList value) {
        this.entitlementList = value;
    }

    /**
     * Gets the value of the activationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivationId() {
        // activationId is a String in this type, while UpdateActivationDetail holds it as a
        // primitive long. Moving a value between the two needs parsing or formatting.
        return this.activationId;
    }

    /**
     * Sets the value of the activationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivationId(final String value) {
        this.activationId = value;
    }

}
