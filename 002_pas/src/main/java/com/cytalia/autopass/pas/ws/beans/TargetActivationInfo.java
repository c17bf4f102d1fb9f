package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetActivationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetActivationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="uniqueProductIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="LicenseStatusFilter" minOccurs="0"/>
 *         &lt;element name="rehostAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maxRehostAllowed" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="activatedQuantity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lockName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lockValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activatedDate" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="versionedProductId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="entitlementId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productActivationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdatedOn" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="licenseList" type="LicenseList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetActivationInfo", propOrder = {
    "transactionId",
    "uniqueProductIdentifier",
    "status",
    "rehostAllowed",
    "maxRehostAllowed",
    "activatedQuantity",
    "lockName",
    "lockValue",
    "activatedDate",
    "versionedProductId",
    "entitlementId",
    "productActivationCode",
    "activatedBy",
    "lastUpdatedBy",
    "lastUpdatedOn",
    "licenseList"
})
public class TargetActivationInfo {

    // Every field is a wrapper or object type, so every element is optional. Null fields are left
    // out of the XML, absent elements stay null, and element order follows propOrder.
    protected Long transactionId;
    protected String uniqueProductIdentifier;
    // status is null when the element is absent. Nothing here substitutes a default
    // LicenseStatusFilter value.
    protected LicenseStatusFilter status;
    // rehostAllowed and maxRehostAllowed are independent fields. This class never checks one
    // against the other.
    protected Boolean rehostAllowed;
    protected Long maxRehostAllowed;
    // activatedQuantity is carried as given. Nothing here rejects a negative or zero value.
    protected Long activatedQuantity;
    // lockName and lockValue are separate strings. This class does not require them to be set
    // together.
    protected String lockName;
    protected String lockValue;
    // activatedDate and lastUpdatedOn are raw xsd:long values with no conversion here. Null means
    // absent, which differs from 0.
    protected Long activatedDate;
    protected Long versionedProductId;
    protected Long entitlementId;
    protected String productActivationCode;
    protected String activatedBy;
    protected String lastUpdatedBy;
    protected Long lastUpdatedOn;
    // licenseList is a single LicenseList object, not a java.util.List. Null omits the element,
    // which differs from sending a LicenseList that holds no entries.
    protected LicenseList licenseList;

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTransactionId() {
        // transactionId may be null when the element was absent, so check before unboxing.
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransactionId(Long value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the uniqueProductIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueProductIdentifier() {
        return uniqueProductIdentifier;
    }

    /**
     * Sets the value of the uniqueProductIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueProductIdentifier(String value) {
        this.uniqueProductIdentifier = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseStatusFilter }
     *     
     */
    public LicenseStatusFilter getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseStatusFilter }
     *     
     */
    public void setStatus(LicenseStatusFilter value) {
        this.status = value;
    }

    /**
     * Gets the value of the rehostAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRehostAllowed() {
        // Can return null. Unboxing the result into a boolean without a check throws
        // NullPointerException.
        return rehostAllowed;
    }

    /**
     * Sets the value of the rehostAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRehostAllowed(Boolean value) {
        this.rehostAllowed = value;
    }

    /**
     * Gets the value of the maxRehostAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxRehostAllowed() {
        return maxRehostAllowed;
    }

    /**
     * Sets the value of the maxRehostAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxRehostAllowed(Long value) {
        this.maxRehostAllowed = value;
    }

    /**
     * Gets the value of the activatedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActivatedQuantity() {
        return activatedQuantity;
    }

    /**
     * Sets the value of the activatedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActivatedQuantity(Long value) {
        this.activatedQuantity = value;
    }

    /**
     * Gets the value of the lockName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockName() {
        return lockName;
    }

    /**
     * Sets the value of the lockName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockName(String value) {
        this.lockName = value;
    }

    /**
     * Gets the value of the lockValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockValue() {
        return lockValue;
    }

    /**
     * Sets the value of the lockValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockValue(String value) {
        this.lockValue = value;
    }

    /**
     * Gets the value of the activatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActivatedDate() {
        return activatedDate;
    }

    /**
     * Sets the value of the activatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActivatedDate(Long value) {
        this.activatedDate = value;
    }

    /**
     * Gets the value of the versionedProductId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVersionedProductId() {
        return versionedProductId;
    }

    /**
     * Sets the value of the versionedProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVersionedProductId(Long value) {
        this.versionedProductId = value;
    }

    /**
     * Gets the value of the entitlementId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEntitlementId() {
        return entitlementId;
    }

    /**
     * Sets the value of the entitlementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEntitlementId(Long value) {
        this.entitlementId = value;
    }

    /**
     * Gets the value of the productActivationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductActivationCode() {
        return productActivationCode;
    }

    /**
     * Sets the value of the productActivationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductActivationCode(String value) {
        this.productActivationCode = value;
    }

    /**
     * Gets the value of the activatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivatedBy() {
        return activatedBy;
    }

    /**
     * Sets the value of the activatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivatedBy(String value) {
        this.activatedBy = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the lastUpdatedOn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastUpdatedOn() {
        return lastUpdatedOn;
    }

    /**
     * Sets the value of the lastUpdatedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastUpdatedOn(Long value) {
        this.lastUpdatedOn = value;
    }

    /**
     * Gets the value of the licenseList property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseList }
     *     
     */
    public LicenseList getLicenseList() {
        return licenseList;
    }

    /**
     * Sets the value of the licenseList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseList }
     *     
     */
    public void setLicenseList(LicenseList value) {
        this.licenseList = value;
    }

}
