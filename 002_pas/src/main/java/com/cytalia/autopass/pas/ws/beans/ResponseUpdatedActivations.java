package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseUpdatedActivations complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseUpdatedActivations", propOrder = {
        "success",
        "errorDetails",
        "updatedActivationList"
})
@XmlRootElement(name = "ResponseUpdatedActivations")
public class ResponseUpdatedActivations {

    // Output order is success, errorDetails, updatedActivationList per propOrder. JAXB reads the
    // fields directly rather than going through these accessors.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    protected ErrorDetails errorDetails;
    // The required flag marks the element mandatory in the schema only. Unless schema validation
    // is enabled, a null list is dropped silently when marshalling.
    @XmlElement(required = true)
    protected UpdatedActivationList updatedActivationList;

    /**
     * Gets the value of the success property.
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the errorDetails property.
     *
     * @return possible object is {@link ErrorDetails }
     */
    public ErrorDetails getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     */
    public void setErrorDetails(ErrorDetails value) {
        this.errorDetails = value;
    }

    /**
     * Gets the value of the updatedActivationList property.
     *
     * @return possible object is {@link UpdatedActivationList }
     */
    public UpdatedActivationList getUpdatedActivationList() {
        return updatedActivationList;
    }

    /**
     * Sets the value of the updatedActivationList property.
     */
    public void setUpdatedActivationList(UpdatedActivationList value) {
        this.updatedActivationList = value;
    }

}
