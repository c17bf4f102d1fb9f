package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseRetrieveLicense complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseRetrieveLicense", propOrder = {
        "success",
        "errorDetails",
        "licenseList",
        "pagenation"
})
@XmlRootElement(name = "ResponseRetrieveLicense")
public class ResponseRetrieveLicense {
    // Fields are bound directly through FIELD access, so JAXB bypasses any logic added to the
    // getters or setters. Renaming a field renames its XML element. A field missing from propOrder
    // makes the JAXB context fail to build.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    protected ErrorDetails errorDetails;
    protected LicenseList licenseList;
    // Pagenation is declared required for the schema only. Leaving it null still marshals without
    // error unless validation is switched on.
    @XmlElement(required = true)
    protected Pagenation pagenation;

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
     * Gets the value of the pagenation property.
     *
     * @return possible object is {@link Pagenation }
     */
    public Pagenation getPagenation() {
        return pagenation;
    }

    /**
     * Sets the value of the pagenation property.
     */
    public void setPagenation(Pagenation value) {
        this.pagenation = value;
    }

}
