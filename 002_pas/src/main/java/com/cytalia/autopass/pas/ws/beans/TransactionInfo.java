package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class Transaction Info.
 *
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInfo", propOrder = { "transactionId", "organizationName", "uniqueProductIdentifier", "productActivationCode", "status",
    "rehostAllowed", "maxRehostAllowed", "noOfRehosts", "activatedQuantity", "versionedProductId", "licenseList" })
// CHECKSTYLE:ON
public class TransactionInfo {

    /** The transaction id. */
    protected Long transactionId;

    /** The organization name. */
    protected String organizationName;

    /** The unique product identifier. */
    protected String uniqueProductIdentifier;

    /** The product activation code. */
    protected String productActivationCode;

    /** The status. */
    protected String status;

    /** The rehost allowed. */
    protected Boolean rehostAllowed;

    /** The max rehost allowed. */
    protected Long maxRehostAllowed;

    /** The no of rehosts. */
    protected Long noOfRehosts;

    /** The activated quantity. */
    protected Long activatedQuantity;

    /** The versioned product id. */
    protected Long versionedProductId;

    /** The license list. */
    @XmlElement(nillable = true)
    protected List<LicenseList> licenseList;

    /**
     * Gets the value of the transactionId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTransactionId() {
        // Access is by field, so JAXB reads and writes these fields directly and never calls the
        // accessors. Any logic added to a getter or setter is skipped during XML binding. Every
        // wrapper field here is null when its element was absent.
        return this.transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTransactionId(final Long value) {
        // Null is accepted. A null field is left out of the XML when marshalled.
        this.transactionId = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganizationName() {
        return this.organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganizationName(final String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the uniqueProductIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUniqueProductIdentifier() {
        return this.uniqueProductIdentifier;
    }

    /**
     * Sets the value of the uniqueProductIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUniqueProductIdentifier(final String value) {
        this.uniqueProductIdentifier = value;
    }

    /**
     * Gets the value of the productActivationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductActivationCode() {
        return this.productActivationCode;
    }

    /**
     * Sets the value of the productActivationCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductActivationCode(final String value) {
        this.productActivationCode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(final String value) {
        this.status = value;
    }

    /**
     * Gets the value of the rehostAllowed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRehostAllowed() {
        // The return type is Boolean, not boolean, so this is null when the element was absent.
        // Unboxing it in a condition then throws NullPointerException.
        return this.rehostAllowed;
    }

    /**
     * Sets the value of the rehostAllowed property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRehostAllowed(final Boolean value) {
        this.rehostAllowed = value;
    }

    /**
     * Gets the value of the maxRehostAllowed property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMaxRehostAllowed() {
        // Nothing here ties this limit to noOfRehosts. Both are nullable Longs and are set
        // independently, so a comparison such as noOfRehosts < maxRehostAllowed must handle null
        // on either side.
        return this.maxRehostAllowed;
    }

    /**
     * Sets the value of the maxRehostAllowed property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMaxRehostAllowed(final Long value) {
        this.maxRehostAllowed = value;
    }

    /**
     * Gets the value of the noOfRehosts property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNoOfRehosts() {
        return this.noOfRehosts;
    }

    /**
     * Sets the value of the noOfRehosts property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setNoOfRehosts(final Long value) {
        this.noOfRehosts = value;
    }

    /**
     * Gets the value of the activatedQuantity property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getActivatedQuantity() {
        return this.activatedQuantity;
    }

    /**
     * Sets the value of the activatedQuantity property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setActivatedQuantity(final Long value) {
        this.activatedQuantity = value;
    }

    /**
     * Gets the value of the versionedProductId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getVersionedProductId() {
        return this.versionedProductId;
    }

    /**
     * Sets the value of the versionedProductId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setVersionedProductId(final Long value) {
        this.versionedProductId = value;
    }

    /**
     * Gets the value of the licenseList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the licenseList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLicenseList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseList }
     * 
     * 
     */
    public List<LicenseList> getLicenseList() {
        // This getter never returns null. The first call on an object whose list was never filled
        // stores a new empty ArrayList, and later calls return that same live list. With no
        // setter, adding to the returned list is the only way to fill it, and replacing its
        // contents means clearing and re-adding.
        if (this.licenseList == null) {
            this.licenseList = new ArrayList<LicenseList>();
        }
        // Because the element is nillable, a null entry added to this list is written as an
        // xsi:nil element rather than dropped.
        return this.licenseList;
    }

}
