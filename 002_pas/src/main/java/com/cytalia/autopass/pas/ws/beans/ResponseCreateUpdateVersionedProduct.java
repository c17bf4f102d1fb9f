package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseCreateUpdateVersionedProduct complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResponseCreateUpdateVersionedProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="errorDetails" type="ErrorDetails" minOccurs="0"/>
 *         &lt;element name="versionedProdList" type="VersionedProductList" minOccurs="0"/>
 *         &lt;element name="failedItemList" type="FailedItemList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseCreateUpdateVersionedProduct", propOrder = {
    "success",
    "errorDetails",
    "versionedProdList",
    "failedItemList"
})
@XmlRootElement(name = "ResponseCreateUpdateVersionedProduct")
public class ResponseCreateUpdateVersionedProduct {

    // Primitive boolean, so an absent element reads as false, matching the schema default. Absence
    // and an explicit false look identical.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    // Optional and null when absent. Under FIELD access, renaming a field renames its element and
    // must also be made in propOrder.
    protected ErrorDetails errorDetails;
    // The element is named after this field, so on the wire it is versionedProdList, not the type
    // name. Like failedItemList, it is optional and null when absent.
    protected VersionedProductList versionedProdList;
    protected FailedItemList failedItemList;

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

    /**
     * Gets the value of the versionedProdList property.
     *
     * @return possible object is {@link VersionedProductList }
     *
     */
    public VersionedProductList getVersionedProdList() {
        return versionedProdList;
    }

    /**
     * Sets the value of the versionedProdList property.
     *
     * @param value allowed object is {@link VersionedProductList }
     *
     */
    public void setVersionedProdList(VersionedProductList value) {
        this.versionedProdList = value;
    }

    /**
     * Gets the value of the failedItemList property.
     *
     * @return possible object is {@link FailedItemList }
     *
     */
    public FailedItemList getFailedItemList() {
        // May return null when the element was absent.
        return failedItemList;
    }

    /**
     * Sets the value of the failedItemList property.
     *
     * @param value allowed object is {@link FailedItemList }
     *
     */
    public void setFailedItemList(FailedItemList value) {
        this.failedItemList = value;
    }

}
