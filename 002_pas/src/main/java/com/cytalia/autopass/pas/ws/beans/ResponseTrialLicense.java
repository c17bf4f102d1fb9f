package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseTrialLicense complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseTrialLicense", propOrder = {
        "success",
        "licenseList",
        "errorDetails"
})
@XmlRootElement(name = "ResponseTrialLicense")
public class ResponseTrialLicense {

    // JAXB binds these fields directly and emits them as success, licenseList, errorDetails per
    // propOrder. This type has no pagenation element. Leaving success unset sends false, since a
    // primitive always marshals.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    // A null value leaves the licenseList element out entirely.
    protected LicenseList licenseList;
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

}
