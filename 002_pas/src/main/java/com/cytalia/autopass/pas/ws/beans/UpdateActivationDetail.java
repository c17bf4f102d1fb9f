package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class Update Activation Detail.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateActivationDetail", propOrder = { "productActivationCode", "uniqueProductIdentifier", "lockInfo", "customAttributes",
    "questionAndAnswers", "activationId", "entitlementId" })
public class UpdateActivationDetail {

    /** The product activation code. */
    @XmlElement(required = true)
    protected String productActivationCode;

    /** The unique product identifier. */
    @XmlElement(required = true)
    protected String uniqueProductIdentifier;

    /** The lock info. */
    @XmlElement(required = true)
    protected LockList lockInfo;

    /** The custom attributes. */
    protected CustomAttributeList customAttributes;

    /** The question and answers. */
    protected QuestionAndAnswerList questionAndAnswers;

    /** The activation id. */
    protected long activationId;

    /** The entitlement id. */
    protected long entitlementId;

    /**
     * Gets the value of the productActivationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductActivationCode() {
        // productActivationCode, uniqueProductIdentifier and lockInfo are required only at schema
        // level. The setters accept null, and a null value is omitted when marshalled.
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
     * Gets the value of the lockInfo property.
     * 
     * @return possible object is {@link LockList }
     * 
     */
    public LockList getLockInfo() {
        // Here lockInfo is a single LockList, whereas TrialActivationFile holds a list of LockList
        // entries.
        return this.lockInfo;
    }

    /**
     * Sets the value of the lockInfo property.
     * 
     * @param value
     *            allowed object is {@link LockList }
     * 
     */
    public void setLockInfo(final LockList value) {
        this.lockInfo = value;
    }

    /**
     * Gets the value of the customAttributes property.
     * 
     * @return possible object is {@link CustomAttributeList }
     * 
     */
    public CustomAttributeList getCustomAttributes() {
        // This is optional, and null when the element was absent.
        return this.customAttributes;
    }

    /**
     * Sets the value of the customAttributes property.
     * 
     * @param value
     *            allowed object is {@link CustomAttributeList }
     * 
     */
    public void setCustomAttributes(final CustomAttributeList value) {
        this.customAttributes = value;
    }

    /**
     * Gets the value of the questionAndAnswers property.
     * 
     * @return possible object is {@link QuestionAndAnswerList }
     * 
     */
    public QuestionAndAnswerList getQuestionAndAnswers() {
        // This is optional, and null when the element was absent.
        return this.questionAndAnswers;
    }

    /**
     * Sets the value of the questionAndAnswers property.
     * 
     * @param value
     *            allowed object is {@link QuestionAndAnswerList }
     * 
     */
    public void setQuestionAndAnswers(final QuestionAndAnswerList value) {
        this.questionAndAnswers = value;
    }

    /**
     * Gets the value of the activationId property.
     * 
     */
    public long getActivationId() {
        // activationId and entitlementId are primitive longs. A new object holds 0 for both, an
        // absent element also leaves 0, and both are always written on marshal.
        return this.activationId;
    }

    /**
     * Sets the value of the activationId property.
     * 
     */
    public void setActivationId(final long value) {
        this.activationId = value;
    }

    /**
     * Gets the value of the entitlementId property.
     * 
     */
    public long getEntitlementId() {
        return this.entitlementId;
    }

    /**
     * Sets the value of the entitlementId property.
     * 
     */
    public void setEntitlementId(final long value) {
        this.entitlementId = value;
    }

}
