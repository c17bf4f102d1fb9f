package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseReturnLicense complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseReturnLicense", propOrder = {
        "success",
        "returnedLicenseList",
        "errorDetails"
})
@XmlRootElement(name = "ResponseReturnLicense")
public class ResponseReturnLicense {

    // Here the result list precedes errorDetails in propOrder, so receivers that follow the schema
    // sequence depend on that order. This type has no pagenation element.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    // Marked required for the schema, but a null list still marshals without complaint; the
    // element is just left out.
    @XmlElement(required = true)
    protected ReturnedLicenseList returnedLicenseList;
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
     * Gets the value of the returnedLicenseList property.
     *
     * @return possible object is {@link ReturnedLicenseList }
     */
    public ReturnedLicenseList getReturnedLicenseList() {
        return returnedLicenseList;
    }

    /**
     * Sets the value of the returnedLicenseList property.
     */
    public void setReturnedLicenseList(ReturnedLicenseList value) {
        this.returnedLicenseList = value;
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
