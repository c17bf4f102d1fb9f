package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseDeActivatedEntitlement complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResponseDeActivatedEntitlement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="deactivatedEntitlementList" type="DeactivatedEntitlementList" minOccurs="0"/>
 *         &lt;element name="errorDetails" type="ErrorDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDeActivatedEntitlement", propOrder = {
    "success",
    "deactivatedEntitlementList",
    "errorDetails"
})
@XmlRootElement(name = "ResponseDeActivatedEntitlement")
public class ResponseDeActivatedEntitlement {

    // Primitive boolean, so an absent element reads as false, matching the schema default. Absence
    // and an explicit false look identical.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    // Element names are case-sensitive and follow this field's spelling,
    // deactivatedEntitlementList, not the class name. It is optional and null when absent.
    protected DeactivatedEntitlementList deactivatedEntitlementList;
    // Optional and null when absent. propOrder places it after the entitlement list on output.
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
     * Gets the value of the deactivatedEntitlementList property.
     *
     * @return possible object is {@link DeactivatedEntitlementList }
     *
     */
    public DeactivatedEntitlementList getDeactivatedEntitlementList() {
        // May return null when the element was absent.
        return deactivatedEntitlementList;
    }

    /**
     * Sets the value of the deactivatedEntitlementList property.
     *
     * @param value allowed object is {@link DeactivatedEntitlementList }
     *
     */
    public void setDeactivatedEntitlementList(DeactivatedEntitlementList value) {
        this.deactivatedEntitlementList = value;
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
