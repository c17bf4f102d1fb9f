package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseTrialActivationFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseTrialActivationFile", propOrder = {
        "success",
        "trialActivationFile",
        "errorDetails"
})
public class ResponseTrialActivationFile {

    // There is no @XmlRootElement, so this type cannot be marshalled as a document root by itself.
    // It can appear only nested in another element or wrapped in a JAXBElement. Output order
    // follows propOrder, with trialActivationFile ahead of errorDetails.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    protected TrialActivationFile trialActivationFile;
    protected ErrorDetails errorDetails;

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
     * Gets the value of the trialActivationFile property.
     *
     * @return possible object is {@link TrialActivationFile }
     */
    public TrialActivationFile getTrialActivationFile() {
        return trialActivationFile;
    }

    /**
     * Sets the value of the trialActivationFile property.
     */
    public void setTrialActivationFile(TrialActivationFile value) {
        this.trialActivationFile = value;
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

}
