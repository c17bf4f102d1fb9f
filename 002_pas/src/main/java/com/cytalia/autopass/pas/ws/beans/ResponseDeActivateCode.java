package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseDeActivateCode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResponseDeActivateCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="deactivatedActivationCodeList" type="DeactivatedActivationCodeList" minOccurs="0"/>
 *         &lt;element name="errorDetails" type="ErrorDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDeActivateCode", propOrder = {
    "success",
    "deactivatedActivationCodeList",
    "errorDetails"
})
@XmlRootElement(name = "ResponseDeActivateCode")
public class ResponseDeActivateCode {

    // Primitive boolean, so an absent element reads as false, matching the schema default. Absence
    // and an explicit false look the same.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    // propOrder places this list before errorDetails on output. Reordering the fields in source
    // does not change that; only propOrder does.
    protected DeactivatedActivationCodeList deactivatedActivationCodeList;
    // Optional and null when absent. It is independent of the list above and of success.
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
     * Gets the value of the deactivatedActivationCodeList property.
     *
     * @return possible object is {@link DeactivatedActivationCodeList }
     *
     */
    public DeactivatedActivationCodeList getDeactivatedActivationCodeList() {
        // May return null when the element was absent.
        return deactivatedActivationCodeList;
    }

    /**
     * Sets the value of the deactivatedActivationCodeList property.
     *
     * @param value allowed object is {@link DeactivatedActivationCodeList }
     *
     */
    public void setDeactivatedActivationCodeList(DeactivatedActivationCodeList value) {
        this.deactivatedActivationCodeList = value;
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
