package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseProduct complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseProduct", propOrder = { "productId", "productName", "productType", "productIdExt", "productDescription", "productReleaseName", "productLine", "productCenter", "unitofMeasure",
        "productFamily", "status", "licenseOwner", "createdOn", "createdBy", "lastUpdatedBy", "lastUpdatedOn", "productNumbers", "emailVerificationRequired", "pollTimes", "pollGap", "trialSystemsLimit",
        "trialTimesLimit", "concurrencyPeriod", "deleted" })
public class BaseProduct {

    // JAXB reads and writes these fields directly, so the setters run only when code calls them.
    // propOrder must name all twenty-four fields; adding or renaming one without updating it stops
    // the JAXB context from building. productId is a Long, so null means no id was set and the
    // element is omitted.
    protected Long productId;
    // productName and productType are the only required elements. That is recorded in the schema
    // and not checked when unmarshalling without a schema, so either can still be null.
    @XmlElement(required = true)
    protected String productName;
    @XmlElement(required = true)
    protected String productType;
    protected String productIdExt;
    protected String productDescription;
    protected String productReleaseName;
    protected String productLine;
    protected String productCenter;
    protected String unitofMeasure;
    protected String productFamily;
    // status is a free String, and nothing here limits its values.
    protected String status;
    protected String licenseOwner;
    // createdOn and lastUpdatedOn are stored as plain Long values with no conversion or check, and
    // null means absent.
    protected Long createdOn;
    protected String createdBy;
    protected String lastUpdatedBy;
    protected Long lastUpdatedOn;
    // This is a single wrapper object with a plain setter. It stays null until it is set or read
    // from XML.
    protected ProductNumberList productNumbers;
    // defaultValue goes into the generated schema, and JAXB applies it only when the element is
    // present but empty; it does not initialise the field. This primitive starts as false anyway
    // and is always marshalled.
    @XmlElement(defaultValue = "false")
    protected boolean emailVerificationRequired;
    // A new BaseProduct has pollTimes null, not 20. The default applies only to an empty element
    // in the input, and an absent element leaves null.
    @XmlElement(defaultValue = "20")
    protected Short pollTimes;
    // The same holds for pollGap: it is null until set or unmarshalled, and 30 is applied only to
    // an empty element.
    @XmlElement(defaultValue = "30")
    protected Short pollGap;
    // Short limits both trial limits to -32768..32767. Their default of 1 applies only to empty
    // elements.
    @XmlElement(defaultValue = "1")
    protected Short trialSystemsLimit;
    @XmlElement(defaultValue = "1")
    protected Short trialTimesLimit;
    // There is no defaultValue here, so an absent or empty element gives no fallback number.
    protected Integer concurrencyPeriod;
    // With a Boolean and defaultValue false, an absent element leaves null and an empty one reads
    // as false, so null and false differ.
    @XmlElement(defaultValue = "false")
    protected Boolean deleted;

    /**
     * Gets the value of the productId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setProductId(Long value) {
        this.productId = value;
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
     * Gets the value of the productType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the productIdExt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductIdExt() {
        return productIdExt;
    }

    /**
     * Sets the value of the productIdExt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductIdExt(String value) {
        this.productIdExt = value;
    }

    /**
     * Gets the value of the productDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    /**
     * Gets the value of the productReleaseName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductReleaseName() {
        return productReleaseName;
    }

    /**
     * Sets the value of the productReleaseName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductReleaseName(String value) {
        this.productReleaseName = value;
    }

    /**
     * Gets the value of the productLine property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductLine() {
        return productLine;
    }

    /**
     * Sets the value of the productLine property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductLine(String value) {
        this.productLine = value;
    }

    /**
     * Gets the value of the productCenter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductCenter() {
        return productCenter;
    }

    /**
     * Sets the value of the productCenter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductCenter(String value) {
        this.productCenter = value;
    }

    /**
     * Gets the value of the unitofMeasure property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitofMeasure() {
        return unitofMeasure;
    }

    /**
     * Sets the value of the unitofMeasure property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnitofMeasure(String value) {
        this.unitofMeasure = value;
    }

    /**
     * Gets the value of the productFamily property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductFamily() {
        return productFamily;
    }

    /**
     * Sets the value of the productFamily property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductFamily(String value) {
        this.productFamily = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the licenseOwner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicenseOwner() {
        return licenseOwner;
    }

    /**
     * Sets the value of the licenseOwner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicenseOwner(String value) {
        this.licenseOwner = value;
    }

    /**
     * Gets the value of the createdOn property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCreatedOn() {
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCreatedOn(Long value) {
        this.createdOn = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the lastUpdatedOn property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLastUpdatedOn() {
        return lastUpdatedOn;
    }

    /**
     * Sets the value of the lastUpdatedOn property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLastUpdatedOn(Long value) {
        this.lastUpdatedOn = value;
    }

    /**
     * Gets the value of the productNumbers property.
     * 
     * @return possible object is {@link ProductNumberList }
     * 
     */
    public ProductNumberList getProductNumbers() {
        return productNumbers;
    }

    /**
     * Sets the value of the productNumbers property.
     * 
     * @param value
     *            allowed object is {@link ProductNumberList }
     * 
     */
    public void setProductNumbers(ProductNumberList value) {
        this.productNumbers = value;
    }

    /**
     * Gets the value of the emailVerificationRequired property.
     * 
     */
    public boolean isEmailVerificationRequired() {
        // A primitive boolean reads as false when unset or absent, so it cannot be told apart from
        // an explicit false.
        return emailVerificationRequired;
    }

    /**
     * Sets the value of the emailVerificationRequired property.
     * 
     */
    public void setEmailVerificationRequired(boolean value) {
        this.emailVerificationRequired = value;
    }

    /**
     * Gets the value of the pollTimes property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getPollTimes() {
        // This may return null. Callers that unbox it must check first, since the schema default
        // is not applied here.
        return pollTimes;
    }

    /**
     * Sets the value of the pollTimes property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setPollTimes(Short value) {
        this.pollTimes = value;
    }

    /**
     * Gets the value of the pollGap property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getPollGap() {
        return pollGap;
    }

    /**
     * Sets the value of the pollGap property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setPollGap(Short value) {
        this.pollGap = value;
    }

    /**
     * Gets the value of the trialSystemsLimit property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getTrialSystemsLimit() {
        return trialSystemsLimit;
    }

    /**
     * Sets the value of the trialSystemsLimit property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setTrialSystemsLimit(Short value) {
        this.trialSystemsLimit = value;
    }

    /**
     * Gets the value of the trialTimesLimit property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getTrialTimesLimit() {
        return trialTimesLimit;
    }

    /**
     * Sets the value of the trialTimesLimit property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setTrialTimesLimit(Short value) {
        this.trialTimesLimit = value;
    }

    /**
     * Gets the value of the concurrencyPeriod property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getConcurrencyPeriod() {
        return concurrencyPeriod;
    }

    /**
     * Sets the value of the concurrencyPeriod property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setConcurrencyPeriod(Integer value) {
        this.concurrencyPeriod = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDeleted() {
        // This returns the wrapper, so a null from an absent element must be checked before use as
        // a condition. With field access, the is-prefix does not affect binding.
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
