package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class Versioned Product: a particular version of a base product with its activation, rehost and trial settings.
 *
 */
// CHECK STYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionedProduct", propOrder = { "versionProductId", "productNumber1", "productVersion", "productVersionName", "productVersionDes",
    "previousProductVersion", "newKeyRequired", "activationType", "fixedActivationQty", "licenseRedemptionGracePeriod", "universalLicenseKeyAllowed",
    "productLifeCycleStatus1", "versionProductIdExt", "status", "createdOn", "createdBy", "lastUpdatedBy", "lastUpdatedOn", "uniqueProductIdentifierlist",
    "lockTypelist", "questionList", "licenseFeatureList", "productBase", "rehostAllowed", "unlimitedRehostAllowed", "maxRehostAllowed",
    "trialLicenseInstallInstructions", "trialSalutation", "trialSalutationContact", "trialEmailGreetings", "trialEmailSalutationName", "trialEmailFromAddress",
    "trialEmailSubject", "deleted" })
// CHECK STYLE:ON
public class VersionedProduct {

    /** The version product id. */
    protected Long versionProductId;

    /** The product number. */
    @XmlElement(required = true)
    protected String productNumber1;

    /** The product version. */
    @XmlElement(required = true)
    protected String productVersion;

    /** The product version name. */
    protected String productVersionName;

    /** The product version description. */
    protected String productVersionDes;

    /** The previous product version. */
    protected String previousProductVersion;

    /** The new key required. */
    @XmlElement(defaultValue = "false")
    protected boolean newKeyRequired;

    /** The activation type. */
    protected String activationType;

    /** The fixed activation count. */
    protected Long fixedActivationQty;

    /** The license redemption grace period. */
    protected Long licenseRedemptionGracePeriod;

    /** The universal license key allowed. */
    @XmlElement(defaultValue = "false")
    protected boolean universalLicenseKeyAllowed;

    /** The product life cycle status. */
    protected String productLifeCycleStatus1;

    /** The versioned product id ext. */
    protected String versionProductIdExt;

    /** The status. */
    protected String status;

    /** The created on. */
    protected Long createdOn;

    /** The created by. */
    protected String createdBy;

    /** The last updated by. */
    protected String lastUpdatedBy;

    /** The last updated time. */
    protected Long lastUpdatedOn;

    /** The unique product identifier list. */
    @XmlElement(nillable = true)
    protected List<UniqProductIdentifier> uniqueProductIdentifierlist;

    /** The lock type list. */
    @XmlElement(nillable = true)
    protected List<LockTypeMap> lockTypelist;

    /** The survey question list. */
    @XmlElement(nillable = true)
    protected List<SurveyQuestionMap> questionList;

    /** The license feature list. */
    @XmlElement(nillable = true)
    protected List<LicenseFeature> licenseFeatureList;

    /** The base product. */
    protected BaseProduct productBase;

    /** True if rehost is allowed. */
    @XmlElement(defaultValue = "true")
    protected Boolean rehostAllowed;

    /** True if unlimited rehost is allowed. */
    @XmlElement(defaultValue = "true")
    protected Boolean unlimitedRehostAllowed;

    /** The maximum number of rehosts allowed. */
    protected Long maxRehostAllowed;

    /** Trial license install instructions. */
    protected String trialLicenseInstallInstructions;

    /** Trial salutation. */
    protected String trialSalutation;

    /** Trial salutation contact info. */
    protected String trialSalutationContact;

    /** Trial email greetings. */
    protected String trialEmailGreetings;

    /** Trial email salutation name. */
    protected String trialEmailSalutationName;

    /** Trial email from address. */
    protected String trialEmailFromAddress;

    /** Trial email subject. */
    protected String trialEmailSubject;

    /** True if versionProduct is deleted. */
    @XmlElement(defaultValue = "false")
    protected Boolean deleted;

    /**
     * Gets the version product id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getVersionProductId() {
        // Field access applies here. propOrder fixes the XML element order and must name every
        // mapped field. A field added to this class without a matching propOrder entry makes JAXB
        // reject the class when the context is built.
        return this.versionProductId;
    }

    /**
     * Sets the value of the versionProductId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setVersionProductId(final Long value) {
        this.versionProductId = value;
    }

    /**
     * Gets the product number 1 property.
     *
     * @return possible object is {@link String }
     */
    public String getProductNumber1() {
        // productNumber1 and productVersion are required only in the schema. The setters accept
        // null.
        return this.productNumber1;
    }

    /**
     * Sets the value of the productNumber1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductNumber1(final String value) {
        this.productNumber1 = value;
    }

    /**
     * Gets the product version property.
     *
     * @return possible object is {@link String }
     */
    public String getProductVersion() {
        return this.productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductVersion(final String value) {
        this.productVersion = value;
    }

    /**
     * Gets the product version name property.
     *
     * @return possible object is {@link String }
     */
    public String getProductVersionName() {
        return this.productVersionName;
    }

    /**
     * Sets the value of the productVersionName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductVersionName(final String value) {
        this.productVersionName = value;
    }

    /**
     * Gets the product version description property.
     *
     * @return possible object is {@link String }
     */
    public String getProductVersionDes() {
        return this.productVersionDes;
    }

    /**
     * Sets the value of the productVersionDes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductVersionDes(final String value) {
        this.productVersionDes = value;
    }

    /**
     * Gets the previous product version property.
     *
     * @return possible object is {@link String }
     */
    public String getPreviousProductVersion() {
        return this.previousProductVersion;
    }

    /**
     * Sets the value of the previousProductVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreviousProductVersion(final String value) {
        this.previousProductVersion = value;
    }

    /**
     * Checks if is new key required.
     *
     * @return true, if is new key required
     */
    public boolean isNewKeyRequired() {
        // This is a primitive boolean, so it reads false when never set or when the element was
        // absent. defaultValue covers only a present but empty element.
        return this.newKeyRequired;
    }

    /**
     * Sets the value of the newKeyRequired property.
     *
     * @param value
     *            the new key required value
     */
    public void setNewKeyRequired(final boolean value) {
        this.newKeyRequired = value;
    }

    /**
     * Gets the activation type property.
     *
     * @return possible object is {@link String }
     */
    public String getActivationType() {
        return this.activationType;
    }

    /**
     * Sets the value of the activationType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivationType(final String value) {
        this.activationType = value;
    }

    /**
     * Gets the fixed activation count property.
     *
     * @return possible object is {@link Long }
     */
    public Long getFixedActivationQty() {
        // This is a nullable Long. No link to activationType is enforced here, so it may be set or
        // null whatever the activation type is.
        return this.fixedActivationQty;
    }

    /**
     * Sets the value of the fixedActivationQty property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setFixedActivationQty(final Long value) {
        this.fixedActivationQty = value;
    }

    /**
     * Gets the license redemption grace period property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLicenseRedemptionGracePeriod() {
        // No unit or range is applied here, so zero and negative values pass through unchanged.
        return this.licenseRedemptionGracePeriod;
    }

    /**
     * Sets the value of the licenseRedemptionGracePeriod property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLicenseRedemptionGracePeriod(final Long value) {
        this.licenseRedemptionGracePeriod = value;
    }

    /**
     * Checks if is universal license key allowed.
     *
     * @return true, if is universal license key allowed
     */
    public boolean isUniversalLicenseKeyAllowed() {
        // Like newKeyRequired, this is a primitive boolean and always marshalled, defaulting to
        // false.
        return this.universalLicenseKeyAllowed;
    }

    /**
     * Sets the value of the universalLicenseKeyAllowed property.
     *
     * @param value
     *            the universal license key allowed value
     */
    public void setUniversalLicenseKeyAllowed(final boolean value) {
        this.universalLicenseKeyAllowed = value;
    }

    /**
     * Gets the product life cycle status property.
     *
     * @return possible object is {@link String }
     */
    public String getProductLifeCycleStatus1() {
        return this.productLifeCycleStatus1;
    }

    /**
     * Sets the value of the productLifeCycleStatus1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductLifeCycleStatus1(final String value) {
        this.productLifeCycleStatus1 = value;
    }

    /**
     * Gets the version product identifier ext property.
     *
     * @return possible object is {@link String }
     */
    public String getVersionProductIdExt() {
        return this.versionProductIdExt;
    }

    /**
     * Sets the value of the versionProductIdExt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersionProductIdExt(final String value) {
        this.versionProductIdExt = value;
    }

    /**
     * Gets the status property.
     *
     * @return possible object is {@link String }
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
     * Gets the created on property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCreatedOn() {
        // createdOn and lastUpdatedOn are plain Longs with no conversion or ordering check.
        // Nothing here keeps lastUpdatedOn at or after createdOn.
        return this.createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCreatedOn(final Long value) {
        this.createdOn = value;
    }

    /**
     * Gets the created by property.
     *
     * @return possible object is {@link String }
     */
    public String getCreatedBy() {
        return this.createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreatedBy(final String value) {
        this.createdBy = value;
    }

    /**
     * Gets the last updated by property.
     *
     * @return possible object is {@link String }
     */
    public String getLastUpdatedBy() {
        return this.lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastUpdatedBy(final String value) {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the last updated on property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLastUpdatedOn() {
        return this.lastUpdatedOn;
    }

    /**
     * Sets the value of the lastUpdatedOn property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLastUpdatedOn(final Long value) {
        this.lastUpdatedOn = value;
    }

    /**
     * Gets the value of the uniqueProductIdentifierlist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the uniqueProductIdentifierlist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUniqueProductIdentifierlist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UniqProductIdentifier }
     * 
     * 
     */
    public List<UniqProductIdentifier> getUniqueProductIdentifierlist() {
        // Created on first call and never null. Because the element is nillable, a null entry is
        // written as xsi:nil rather than skipped.
        if (this.uniqueProductIdentifierlist == null) {
            this.uniqueProductIdentifierlist = new ArrayList<UniqProductIdentifier>();
        }
        return this.uniqueProductIdentifierlist;
    }

    /**
     * Gets the lock type list property.
     *
     * @return the lock type list property value
     */
    public List<LockTypeMap> getLockTypelist() {
        // The first call stores an empty ArrayList. Callers add lock types through the returned
        // live list, since there is no setter.
        if (this.lockTypelist == null) {
            this.lockTypelist = new ArrayList<LockTypeMap>();
        }
        return this.lockTypelist;
    }

    /**
     * Gets the value of the questionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the questionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getQuestionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SurveyQuestionMap }
     * 
     * 
     */
    public List<SurveyQuestionMap> getQuestionList() {
        // This is a live list with no setter and is created on demand. Null entries marshal as
        // xsi:nil elements.
        if (this.questionList == null) {
            this.questionList = new ArrayList<SurveyQuestionMap>();
        }
        return this.questionList;
    }

    /**
     * Gets the license feature list property.
     *
     * @return the license feature list property value
     */
    public List<LicenseFeature> getLicenseFeatureList() {
        // This follows the same lazy, live-list pattern as the other collections.
        if (this.licenseFeatureList == null) {
            this.licenseFeatureList = new ArrayList<LicenseFeature>();
        }
        return this.licenseFeatureList;
    }

    /**
     * Gets the product base property.
     *
     * @return possible object is {@link BaseProduct }
     */
    public BaseProduct getProductBase() {
        // This is not created on demand and can return null.
        return this.productBase;
    }

    /**
     * Sets the value of the productBase property.
     * 
     * @param value
     *            allowed object is {@link BaseProduct }
     * 
     */
    public void setProductBase(final BaseProduct value) {
        this.productBase = value;
    }

    /**
     * Gets the value of the rehostAllowed property.
     * 
     * @return The rehost allowed property.
     * 
     */
    public Boolean isRehostAllowed() {
        // defaultValue = "true" does not make a new object return true; the field stays null until
        // set or unmarshalled. The default only fills a present but empty element. Unboxing a null
        // result throws NullPointerException.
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
     * Gets the value of the unlimitedRehostAllowed property.
     * 
     * @return The unlimited rehost allowed property.
     * 
     */
    public Boolean isUnlimitedRehostAllowed() {
        // rehostAllowed, unlimitedRehostAllowed and maxRehostAllowed are set independently and no
        // combination is checked. For example, unlimitedRehostAllowed true with maxRehostAllowed 3
        // is accepted as is.
        return this.unlimitedRehostAllowed;
    }

    /**
     * Sets the value of the unlimitedRehostAllowed property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUnlimitedRehostAllowed(final Boolean value) {
        this.unlimitedRehostAllowed = value;
    }

    /**
     * Gets the value of the maxRehostAllowed property.
     * 
     * @return The max rehost allowed property.
     * 
     */
    public Long getMaxRehostAllowed() {
        // This is null when absent, and no range check is made, so zero or negative limits pass
        // through.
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
     * Gets the trial license install instructions property.
     *
     * @return the trial license install instructions property value
     */
    public String getTrialLicenseInstallInstructions() {
        // The trial text fields are free-form Strings with no length or format checks.
        return this.trialLicenseInstallInstructions;
    }

    /**
     * Sets the trial license install instructions property.
     *
     * @param value
     *            the new trial license install instructions property value
     */
    public void setTrialLicenseInstallInstructions(final String value) {
        this.trialLicenseInstallInstructions = value;
    }

    /**
     * Gets the trial salutation property.
     *
     * @return the trial salutation property value
     */
    public String getTrialSalutation() {
        return this.trialSalutation;
    }

    /**
     * Sets the trial salutation property.
     *
     * @param value
     *            the new trial salutation property value
     */
    public void setTrialSalutation(final String value) {
        this.trialSalutation = value;
    }

    /**
     * Gets the trial salutation contact property.
     *
     * @return the trial salutation contact property value
     */
    public String getTrialSalutationContact() {
        return this.trialSalutationContact;
    }

    /**
     * Sets the trial salutation contact property.
     *
     * @param value
     *            the new trial salutation contact property value
     */
    public void setTrialSalutationContact(final String value) {
        this.trialSalutationContact = value;
    }

    /**
     * Gets the trial email greetings property.
     *
     * @return the trial email greetings property value
     */
    public String getTrialEmailGreetings() {
        return this.trialEmailGreetings;
    }

    /**
     * Sets the trial email greetings property.
     *
     * @param value
     *            the new trial email greetings property value
     */
    public void setTrialEmailGreetings(final String value) {
        this.trialEmailGreetings = value;
    }

    /**
     * Gets the trial email salutation name property.
     *
     * @return the trial email salutation name property value
     */
    public String getTrialEmailSalutationName() {
        return this.trialEmailSalutationName;
    }

    /**
     * Sets the trial email salutation name property.
     *
     * @param value
     *            the new trial email salutation name property value
     */
    public void setTrialEmailSalutationName(final String value) {
        this.trialEmailSalutationName = value;
    }

    /**
     * Gets the trial email from address property.
     *
     * @return the trial email from address property value
     */
    public String getTrialEmailFromAddress() {
        // The value is stored as given; nothing here checks that it is a well-formed address.
        return this.trialEmailFromAddress;
    }

    /**
     * Sets the trial email from address property.
     *
     * @param value
     *            the new trial email from address property value
     */
    public void setTrialEmailFromAddress(final String value) {
        this.trialEmailFromAddress = value;
    }

    /**
     * Gets the trial email subject property.
     *
     * @return the trial email subject property value
     */
    public String getTrialEmailSubject() {
        return this.trialEmailSubject;
    }

    /**
     * Sets the trial email subject property.
     *
     * @param value
     *            the new trial email subject property value
     */
    public void setTrialEmailSubject(final String value) {
        this.trialEmailSubject = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDeleted() {
        // This is a Boolean and null on a new object, even with defaultValue = "false".
        // Boolean.TRUE.equals(isDeleted()) reads null as false without unboxing.
        return this.deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDeleted(final Boolean value) {
        // Null and false marshal differently: null omits the element, while false writes it.
        this.deleted = value;
    }

}
