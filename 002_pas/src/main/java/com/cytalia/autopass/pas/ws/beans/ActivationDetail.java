package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivationDetail complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationDetail", propOrder = { "entitlementWiseQuantityList", "uniqueProductIdentifier", "lockInfo", "customAttributeList", "answersList" })
public class ActivationDetail {

    // This is optional and nullable, unlike the lists below; the getter returns null when the
    // element was absent.
    protected EntitlementWiseQuantityList entitlementWiseQuantityList;
    // required only marks the element as mandatory in the generated schema. JAXB does not reject a
    // missing value unless a schema is set on the unmarshaller, so this can still be null.
    @XmlElement(required = true)
    protected String uniqueProductIdentifier;
    @XmlElement(required = true)
    protected List<LockList> lockInfo;
    @XmlElement(required = true)
    protected List<CustomAttribute> customAttributeList;
    // This is not required, but its getter still yields an empty list rather than null when the
    // element is absent.
    protected List<AnswersList> answersList;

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
        // The first call stores a new empty list in the field, so calling the getter changes the
        // object. An absent element and an empty list marshal the same way, with no elements.
        if (lockInfo == null) {
            lockInfo = new ArrayList<LockList>();
        }
        return this.lockInfo;
    }

    /**
     * Gets the value of the customAttributeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customAttributeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomAttributeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomAttribute }
     * 
     * 
     */
    public List<CustomAttribute> getCustomAttributeList() {
        // Same lazy creation as lockInfo, so this never returns null.
        if (customAttributeList == null) {
            customAttributeList = new ArrayList<CustomAttribute>();
        }
        return this.customAttributeList;
    }

    /**
     * Gets the value of the answersList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the answersList property.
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
        // Same lazy creation. The returned list is the live field, so clearing it removes every
        // answer from this object.
        if (answersList == null) {
            answersList = new ArrayList<AnswersList>();
        }
        return this.answersList;
    }

}
