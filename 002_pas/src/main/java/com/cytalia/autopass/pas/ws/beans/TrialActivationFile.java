package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class Trial Activation File.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrialActivationFile", propOrder = { "requestUserInfo", "organization", "uniqueProductIdentifier", "lockInfo", "customAttributeList", "features",
    "answersList" })
@XmlRootElement(name = "TrialActivationFile")
public class TrialActivationFile {

    /** The request user info. */
    @XmlElement(required = true)
    protected RequestUserInfo requestUserInfo;

    /** The organization. */
    @XmlElement(required = true)
    protected Organization organization;

    /** The unique product identifier. */
    @XmlElement(required = true)
    protected String uniqueProductIdentifier;

    /** The lock info. */
    @XmlElement(required = true)
    protected List<LockList> lockInfo;

    /** The custom attribute list. */
    protected List<CustomAttribute> customAttributeList;

    /** The features. */
    protected FeatureDetails features;

    /** The answers list. */
    protected List<AnswersList> answersList;

    /**
     * Gets the value of the requestUserInfo property.
     * 
     * @return possible object is {@link RequestUserInfo }
     * 
     */
    public RequestUserInfo getRequestUserInfo() {
        // required = true on requestUserInfo, organization, uniqueProductIdentifier and lockInfo
        // only marks them as mandatory in the schema. These accessors do no checking, so a null
        // set here passes through.
        return this.requestUserInfo;
    }

    /**
     * Sets the value of the requestUserInfo property.
     * 
     * @param value
     *            allowed object is {@link RequestUserInfo }
     * 
     */
    public void setRequestUserInfo(final RequestUserInfo value) {
        this.requestUserInfo = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return possible object is {@link Organization }
     * 
     */
    public Organization getOrganization() {
        return this.organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *            allowed object is {@link Organization }
     * 
     */
    public void setOrganization(final Organization value) {
        this.organization = value;
    }

    /**
     * Gets the unique product identifier property.
     *
     * @return possible object is {@link String }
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
     * Gets the value of the lockInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lockInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLockInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LockList }
     * 
     * 
     */
    public List<LockList> getLockInfo() {
        // Although lockInfo is required, it is created lazily like the other lists. A list that
        // was never touched and an empty list both marshal with no lock entries.
        if (this.lockInfo == null) {
            this.lockInfo = new ArrayList<LockList>();
        }
        return this.lockInfo;
    }

    /**
     * Gets the custom attribute list property.
     *
     * @return the custom attribute list property value
     */
    public List<CustomAttribute> getCustomAttributeList() {
        // There is no setter for this list either, so callers fill it through the reference
        // returned here. The first call stores an empty ArrayList.
        if (this.customAttributeList == null) {
            this.customAttributeList = new ArrayList<CustomAttribute>();
        }
        return this.customAttributeList;
    }

    /**
     * Gets the features property.
     *
     * @return possible object is {@link FeatureDetails }
     *
     */
    public FeatureDetails getFeatures() {
        // Unlike the neighbouring collections, features is a single object and is not created on
        // demand, so this can return null.
        return this.features;
    }

    /**
     * Sets the features property.
     * 
     * @param value
     *            allowed object is {@link FeatureDetails }
     * 
     */
    public void setFeatures(final FeatureDetails value) {
        this.features = value;
    }

    /**
     * Gets the value of the answersList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the answersList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnswersList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AnswersList }
     * 
     * 
     */
    public List<AnswersList> getAnswersList() {
        // Created on first access, as the other lists are. ArrayList keeps insertion order, so
        // answers marshal in the order they were added.
        if (this.answersList == null) {
            this.answersList = new ArrayList<AnswersList>();
        }
        return this.answersList;
    }

}
