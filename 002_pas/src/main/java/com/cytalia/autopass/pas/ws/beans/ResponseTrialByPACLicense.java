package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseTrialByPACLicense complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseTrialByPACLicense", propOrder = {
        "success",
        "licenseList",
        "errorDetails",
        "productActivationCode",
        "transactionId"
})
@XmlRootElement(name = "ResponseTrialByPACLicense")
public class ResponseTrialByPACLicense {

    // Fields are written in propOrder order: success, licenseList, errorDetails,
    // productActivationCode, transactionId. A null string produces no element, while an empty
    // string produces an empty one.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    // licenseList precedes errorDetails in this sequence, and moving it in propOrder would change
    // the element order receivers get.
    protected LicenseList licenseList;
    protected ErrorDetails errorDetails;
    protected String productActivationCode;
    protected String transactionId;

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
     * Gets the value of the licenseList property.
     *
     * @return possible object is {@link LicenseList }
     */
    public LicenseList getLicenseList() {
        return licenseList;
    }

    /**
     * Sets the value of the licenseList property.
     */
    public void setLicenseList(LicenseList value) {
        this.licenseList = value;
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
     * Gets the value of the productActivationCode property.
     *
     * @return possible object is {@link String }
     */
    public String getProductActivationCode() {
        return productActivationCode;
    }

    /**
     * Sets the value of the productActivationCode property.
     */
    public void setProductActivationCode(String value) {
        this.productActivationCode = value;
    }

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is {@link String }
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
