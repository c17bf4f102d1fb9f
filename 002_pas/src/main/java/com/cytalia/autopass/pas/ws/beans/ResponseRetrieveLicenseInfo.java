package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseRetrieveLicenseInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseRetrieveLicenseInfo", propOrder = {
        "success",
        "errorDetails",
        "licenseList"
})
@XmlRootElement(name = "ResponseRetrieveLicenseInfo")
public class ResponseRetrieveLicenseInfo {

    // This type has no pagenation element, so the sequence ends after licenseList. The primitive
    // success always has a value, so it is always written, as false when never set.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    protected ErrorDetails errorDetails;
    // The element is named licenseList but holds a LicenseInfoList, not a LicenseList.
    protected LicenseInfoList licenseList;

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
     * Gets the value of the licenseList property.
     *
     * @return possible object is {@link LicenseInfoList }
     */
    public LicenseInfoList getLicenseList() {
        return licenseList;
    }

    /**
     * Sets the value of the licenseList property.
     */
    public void setLicenseList(LicenseInfoList value) {
        this.licenseList = value;
    }

}
