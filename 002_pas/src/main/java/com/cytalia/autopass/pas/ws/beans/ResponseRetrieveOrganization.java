package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseRetrieveOrganization complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseRetrieveOrganization", propOrder = {
        "success",
        "errorDetails",
        "organizationInfoList",
        "pagenation"
})
@XmlRootElement(name = "ResponseRetrieveOrganization")
public class ResponseRetrieveOrganization {

    // Field names double as element names, and their order comes from propOrder. Renaming or
    // reordering entries here therefore changes the XML contract. With FIELD access, JAXB bypasses
    // the accessors.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    protected ErrorDetails errorDetails;
    // This field may be null; when it is, no organizationInfoList element is written.
    protected OrganizationInfoList organizationInfoList;
    // Declared required for the schema, but nothing here stops it from being null at marshal time.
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
     * Gets the value of the organizationInfoList property.
     *
     * @return possible object is {@link OrganizationInfoList }
     */
    public OrganizationInfoList getOrganizationInfoList() {
        return organizationInfoList;
    }

    /**
     * Sets the value of the organizationInfoList property.
     */
    public void setOrganizationInfoList(OrganizationInfoList value) {
        this.organizationInfoList = value;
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
