package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Product complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = { "productID", "productName", "productVersion", "uniqueProductIdentifier",
        "requestedQuantity", "rehostAllowed", "rehostLimit", "skuInfo" })
public class Product {
    // Field access with propOrder: every field must stay listed there, and field names are the
    // element names. The primitive longs productID, requestedQuantity and rehostLimit are always
    // marshalled, as 0 when never set, so none of them can be sent as absent.
    protected long productID;
    protected String productName;
    protected String productVersion;
    protected String uniqueProductIdentifier;
    protected long requestedQuantity;
    // The default of true is not applied by the constructor. A new Product, or one unmarshalled
    // without this element, holds false; only an empty element on unmarshal takes the default.
    @XmlElement(defaultValue = "true")
    protected boolean rehostAllowed;
    protected long rehostLimit;
    // required marks the element mandatory in the generated schema only. Without schema
    // validation, an unmarshalled Product can still hold null here, and getSkuInfo returns it as
    // is.
    @XmlElement(required = true)
    protected SKUInfo skuInfo;

    /**
     * Gets the value of the productID property.
     *
     */
    public long getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     *
     */
    public void setProductID(long value) {
        this.productID = value;
    }

    /**
     * Gets the value of the productName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the productVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    /**
     * Gets the value of the uniqueProductIdentifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUniqueProductIdentifier() {
        return uniqueProductIdentifier;
    }

    /**
     * Sets the value of the uniqueProductIdentifier property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUniqueProductIdentifier(String value) {
        this.uniqueProductIdentifier = value;
    }

    /**
     * Gets the value of the requestedQuantity property.
     *
     */
    public long getRequestedQuantity() {
        return requestedQuantity;
    }

    /**
     * Sets the value of the requestedQuantity property.
     *
     */
    public void setRequestedQuantity(long value) {
        this.requestedQuantity = value;
    }

    /**
     * Gets the value of the rehostAllowed property.
     *
     */
    public boolean isRehostAllowed() {
        return rehostAllowed;
    }

    /**
     * Sets the value of the rehostAllowed property.
     *
     */
    public void setRehostAllowed(boolean value) {
        this.rehostAllowed = value;
    }

    /**
     * Gets the value of the rehostLimit property.
     *
     */
    public long getRehostLimit() {
        return rehostLimit;
    }

    /**
     * Sets the value of the rehostLimit property.
     *
     */
    public void setRehostLimit(long value) {
        this.rehostLimit = value;
    }

    /**
     * Gets the value of the skuInfo property.
     *
     * @return possible object is {@link SKUInfo }
     *
     */
    public SKUInfo getSkuInfo() {
        return skuInfo;
    }

    /**
     * Sets the value of the skuInfo property.
     *
     * @param value
     *            allowed object is {@link SKUInfo }
     *
     */
    public void setSkuInfo(SKUInfo value) {
        this.skuInfo = value;
    }

}
