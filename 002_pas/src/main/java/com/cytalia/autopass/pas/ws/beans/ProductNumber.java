package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductNumber complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductNumber", propOrder = { "productNumberId", "productNumber", "quantityCalcCode", "licenseType",
        "quantityMultiplier", "durationInDays", "productBase", "deleted" })
public class ProductNumber {
    // Field access with propOrder: every field must stay listed there or JAXB context creation
    // fails, and field names are the element names. productNumberId is a wrapper, so null omits
    // it.
    protected Long productNumberId;
    // required affects only the generated schema. A missing element still unmarshals to null.
    @XmlElement(required = true)
    protected String productNumber;
    protected String quantityCalcCode;
    protected String licenseType;
    // quantityMultiplier and durationInDays are primitive ints, so they are always written and
    // read back as 0 when unset. A 0 here cannot mean absent.
    protected int quantityMultiplier;
    protected int durationInDays;
    // Null omits the element. The getter returns this same instance, so changes made through it
    // show up in this object.
    protected BaseProductDetail productBase;
    // Left null, not false, when the element is absent or never set. defaultValue only fills an
    // element that is present but empty on unmarshal.
    @XmlElement(defaultValue = "false")
    protected Boolean deleted;

    /**
     * Gets the value of the productNumberId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getProductNumberId() {
        return productNumberId;
    }

    /**
     * Sets the value of the productNumberId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setProductNumberId(Long value) {
        this.productNumberId = value;
    }

    /**
     * Gets the value of the productNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductNumber() {
        return productNumber;
    }

    /**
     * Sets the value of the productNumber property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProductNumber(String value) {
        this.productNumber = value;
    }

    /**
     * Gets the value of the quantityCalcCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQuantityCalcCode() {
        return quantityCalcCode;
    }

    /**
     * Sets the value of the quantityCalcCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setQuantityCalcCode(String value) {
        this.quantityCalcCode = value;
    }

    /**
     * Gets the value of the licenseType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * Sets the value of the licenseType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLicenseType(String value) {
        this.licenseType = value;
    }

    /**
     * Gets the value of the quantityMultiplier property.
     *
     */
    public int getQuantityMultiplier() {
        return quantityMultiplier;
    }

    /**
     * Sets the value of the quantityMultiplier property.
     *
     */
    public void setQuantityMultiplier(int value) {
        this.quantityMultiplier = value;
    }

    /**
     * Gets the value of the durationInDays property.
     *
     */
    public int getDurationInDays() {
        return durationInDays;
    }

    /**
     * Sets the value of the durationInDays property.
     *
     */
    public void setDurationInDays(int value) {
        this.durationInDays = value;
    }

    /**
     * Gets the value of the productBase property.
     *
     * @return possible object is {@link BaseProductDetail }
     *
     */
    public BaseProductDetail getProductBase() {
        return productBase;
    }

    /**
     * Sets the value of the productBase property.
     *
     * @param value
     *            allowed object is {@link BaseProductDetail }
     *
     */
    public void setProductBase(BaseProductDetail value) {
        this.productBase = value;
    }

    /**
     * Gets the value of the deleted property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDeleted() {
        // May return null. Unboxing it into boolean throws NullPointerException.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

}
