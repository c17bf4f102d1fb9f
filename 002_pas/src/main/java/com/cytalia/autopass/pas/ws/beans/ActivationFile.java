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
 * Java class for ActivationFile complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = { "productActivationCode", "requestUserInfo", "uniqueProductIdentifier", "lockInfo", "customAttributes", "questionAndAnswers" })
@XmlRootElement(name = "ActivationFile")
public class ActivationFile {

    // This is the only type here marked as a root element, so it can be marshalled or unmarshalled
    // as a whole document without a JAXBElement wrapper. Unlike Activation, productActivationCode
    // is optional here and may be null.
    protected String productActivationCode;
    // JAXB sets these fields directly, so the setters and the lazy getter logic do not run during
    // unmarshalling. requestUserInfo is null when its element is absent.
    protected RequestUserInfo requestUserInfo;
    // required only appears in the generated schema. Without schema validation, input missing this
    // element still unmarshals and leaves null.
    @XmlElement(required = true)
    protected String uniqueProductIdentifier;
    @XmlElement(required = true)
    protected List<LockList> lockInfo;
    // These are plain nullable wrappers with setters, the same shape as ActivationDetailV2 but
    // without the entitlement quantities.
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link RequestUserInfo }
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
        // This is never null, because the first call stores a new empty list. Changes to the
        // returned list change this file's lock data.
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
