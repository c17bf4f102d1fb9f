package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestGenerateLicenseForPasClient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestGenerateLicenseForPasClient", propOrder = {
        "productActivationCode",
        "requestUserInfo",
        "uniqueProductIdentifier",
        "lockInfo",
        "customAttributes",
        "questionAndAnswers"
})
@XmlRootElement(name="RequestGenerateLicenseForPasClient")
public class RequestGenerateLicenseForPasClient {

    // Fields are bound directly by JAXB, and each must remain listed in propOrder in the same
    // order the elements appear.
    protected String productActivationCode;
    protected RequestUserInfo requestUserInfo;
    // required = true marks the element as required in a schema generated from this class.
    // Unmarshalling does not reject a missing element unless schema validation is switched on, so
    // the field can still be null.
    @XmlElement(required = true)
    protected String uniqueProductIdentifier;
    // Each list entry becomes one repeated lockInfo element. There is no setter, so callers fill
    // the list through getLockInfo(). As with the field above, required = true does not stop it
    // arriving empty.
    @XmlElement(required = true)
    protected List<LockList> lockInfo;
    protected CustomAttributeList customAttributes;
    protected QuestionAndAnswerList questionAndAnswers;

    /**
     * Gets the value of the productActivationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductActivationCode() {
        return productActivationCode;
    }

    /**
     * Sets the value of the productActivationCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductActivationCode(String value) {
        this.productActivationCode = value;
    }

    /**
     * Gets the value of the requestUserInfo property.
     * 
     * @return possible object is {@link RequestUserInfo }
     * 
     */
    public RequestUserInfo getRequestUserInfo() {
        return requestUserInfo;
    }

    /**
     * Sets the value of the requestUserInfo property.
     * 
     * @param value allowed object is {@link RequestUserInfo }
     * 
     */
    public void setRequestUserInfo(RequestUserInfo value) {
        this.requestUserInfo = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setUniqueProductIdentifier(String value) {
        this.uniqueProductIdentifier = value;
    }

    /**
     * Gets the value of the lockInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a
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
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. A list left empty writes no lockInfo elements.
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
     * @param value allowed object is {@link CustomAttributeList }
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
     * @param value allowed object is {@link QuestionAndAnswerList }
     * 
     */
    public void setQuestionAndAnswers(QuestionAndAnswerList value) {
        this.questionAndAnswers = value;
    }

}
