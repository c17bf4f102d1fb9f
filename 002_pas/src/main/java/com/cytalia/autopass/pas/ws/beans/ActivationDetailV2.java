package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivationDetailV2 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationDetailV2", propOrder = { "entitlementWiseQuantityList", "uniqueProductIdentifier", "lockInfo", "customAttributes", "questionAndAnswers" })
public class ActivationDetailV2 {

    // The last two elements here are single wrapper objects, where ActivationDetail has flat lists
    // with different element names. The two types therefore do not share one XML shape.
    protected EntitlementWiseQuantityList entitlementWiseQuantityList;
    // required is recorded in the schema only. JAXB leaves this null when the element is missing,
    // unless schema validation is enabled.
    @XmlElement(required = true)
    protected String uniqueProductIdentifier;
    @XmlElement(required = true)
    protected List<LockList> lockInfo;
    // Unlike lockInfo, these wrappers have plain setters and no lazy creation. Their getters
    // return null when the element was absent or never set.
    protected CustomAttributeList customAttributes;
    protected QuestionAndAnswerList questionAndAnswers;

    /**
     * @return the entitlementWiseQuantityList
     */
    public EntitlementWiseQuantityList getEntitlementWiseQuantityList() {
        return entitlementWiseQuantityList;
    }

    /**
     * @param entitlementWiseQuantityList
     *            the entitlementWiseQuantityList to set
     */
    public void setEntitlementWiseQuantityList(EntitlementWiseQuantityList entitlementWiseQuantityList) {
        this.entitlementWiseQuantityList = entitlementWiseQuantityList;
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
     * Gets the value of the lockInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lockInfo property.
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
        // The list is created and stored on the first call, so this getter never returns null and
        // callers add to it directly.
        if (lockInfo == null) {
            lockInfo = new ArrayList<LockList>();
        }
        return this.lockInfo;
    }

    /**
     * Gets the value of the customAttributes property.
     * 
     * @return possible object is {@link CustomAttributeList }
     * 
     */
    public CustomAttributeList getCustomAttributes() {
        return customAttributes;
    }

    /**
     * Sets the value of the customAttributes property.
     * 
     * @param value
     *            allowed object is {@link CustomAttributeList }
     * 
     */
    public void setCustomAttributes(CustomAttributeList value) {
        this.customAttributes = value;
    }

    /**
     * Gets the value of the questionAndAnswers property.
     * 
     * @return possible object is {@link QuestionAndAnswerList }
     * 
     */
    public QuestionAndAnswerList getQuestionAndAnswers() {
        return questionAndAnswers;
    }

    /**
     * Sets the value of the questionAndAnswers property.
     * 
     * @param value
     *            allowed object is {@link QuestionAndAnswerList }
     * 
     */
    public void setQuestionAndAnswers(QuestionAndAnswerList value) {
        this.questionAndAnswers = value;
    }

}
