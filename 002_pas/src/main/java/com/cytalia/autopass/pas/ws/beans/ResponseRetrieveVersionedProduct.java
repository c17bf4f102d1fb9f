package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseRetrieveVersionedProduct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseRetrieveVersionedProduct", propOrder = {
        "success",
        "errorDetails",
        "versionedProdList",
        "pagenation"
})
@XmlRootElement(name = "ResponseRetrieveVersionedProduct")
public class ResponseRetrieveVersionedProduct {

    // FIELD access binds the fields themselves, and propOrder fixes the output order as success,
    // errorDetails, versionedProdList, pagenation. The element name versionedProdList comes from
    // the field name, not from the VersionedProductList type name. Renaming the field therefore
    // changes the XML.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    protected ErrorDetails errorDetails;
    protected VersionedProductList versionedProdList;
    // Required in the schema only; marshalling does not reject a null pagenation.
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
     * Gets the value of the versionedProdList property.
     *
     * @return possible object is {@link VersionedProductList }
     */
    public VersionedProductList getVersionedProdList() {
        return versionedProdList;
    }

    /**
     * Sets the value of the versionedProdList property.
     */
    public void setVersionedProdList(VersionedProductList value) {
        this.versionedProdList = value;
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
