package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for surveyQuestionAnswers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="surveyQuestionAnswers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="answerOptions" type="AnswerOption" minOccurs="0"/>
 *         &lt;element name="answerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="answersList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="askOnActivation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="askOnRehost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="askOnRenewal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="askOnReturn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="askOnUlk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="errorMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isMandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdatedTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productQuestionMappingId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="question" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="questionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="regex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="revision" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="showPreviousAnswer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "surveyQuestionAnswers", propOrder = {
    "answerOptions",
    "answerType",
    "answersList",
    "askOnActivation",
    "askOnRehost",
    "askOnRenewal",
    "askOnReturn",
    "askOnUlk",
    "createdBy",
    "createdTime",
    "errorMsg",
    "isMandatory",
    "lastUpdatedBy",
    "lastUpdatedTime",
    "productQuestionMappingId",
    "question",
    "questionId",
    "regex",
    "revision",
    "showPreviousAnswer"
})
public class SurveyQuestionAnswers {

    // answerOptions holds a single AnswerOption, while answersList holds strings. SurveyQuestion
    // uses answersList for AnswerOption objects instead. XML element order follows propOrder, not
    // the order in which the fields are declared.
    protected AnswerOption answerOptions;
    protected String answerType;
    // nillable makes a null string entry marshal as an answersList element marked xsi:nil. An
    // empty slot therefore stays distinct from an empty string and keeps its position.
    @XmlElement(nillable = true)
    protected List<String> answersList;
    // The askOn flags are Boolean, unlike the primitive canAskOn flags in SurveyQuestionMap. Null
    // means the element was absent, and it is not the same as false.
    protected Boolean askOnActivation;
    protected Boolean askOnRehost;
    protected Boolean askOnRenewal;
    protected Boolean askOnReturn;
    protected Boolean askOnUlk;
    protected String createdBy;
    // createdTime and lastUpdatedTime are raw xsd:long values with no conversion here. They are
    // null when absent.
    protected Long createdTime;
    protected String errorMsg;
    // Because the field is named isMandatory, the getter becomes isIsMandatory and the setter
    // setIsMandatory. The element name isMandatory comes from the field, so renaming it changes
    // the XML.
    protected Boolean isMandatory;
    protected String lastUpdatedBy;
    protected Long lastUpdatedTime;
    protected Long productQuestionMappingId;
    protected String question;
    // questionId is a Long here but a String in SurveyQuestion, so matching the two needs a
    // conversion.
    protected Long questionId;
    // regex is stored as text only. Nothing here compiles it or applies it to answersList.
    protected String regex;
    protected Long revision;
    // Null means showPreviousAnswer was absent, which differs from an explicit false.
    protected Boolean showPreviousAnswer;

    /**
     * Gets the value of the answerOptions property.
     * 
     * @return
     *     possible object is
     *     {@link AnswerOption }
     *     
     */
    public AnswerOption getAnswerOptions() {
        return answerOptions;
    }

    /**
     * Sets the value of the answerOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnswerOption }
     *     
     */
    public void setAnswerOptions(AnswerOption value) {
        this.answerOptions = value;
    }

    /**
     * Gets the value of the answerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerType() {
        return answerType;
    }

    /**
     * Sets the value of the answerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerType(String value) {
        this.answerType = value;
    }

    /**
     * Gets the value of the answersList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the answersList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnswersList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAnswersList() {
        // The list is created lazily on first access. A bean whose list is never touched writes no
        // answersList elements.
        if (answersList == null) {
            answersList = new ArrayList<String>();
        }
        // Returns the live list, never null. Adding a null entry produces a nil element on
        // marshal.
        return this.answersList;
    }

    /**
     * Gets the value of the askOnActivation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAskOnActivation() {
        // Can return null. The same holds for every is-getter in this class, so callers must check
        // before unboxing.
        return askOnActivation;
    }

    /**
     * Sets the value of the askOnActivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAskOnActivation(Boolean value) {
        this.askOnActivation = value;
    }

    /**
     * Gets the value of the askOnRehost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAskOnRehost() {
        return askOnRehost;
    }

    /**
     * Sets the value of the askOnRehost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAskOnRehost(Boolean value) {
        this.askOnRehost = value;
    }

    /**
     * Gets the value of the askOnRenewal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAskOnRenewal() {
        return askOnRenewal;
    }

    /**
     * Sets the value of the askOnRenewal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAskOnRenewal(Boolean value) {
        this.askOnRenewal = value;
    }

    /**
     * Gets the value of the askOnReturn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAskOnReturn() {
        return askOnReturn;
    }

    /**
     * Sets the value of the askOnReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAskOnReturn(Boolean value) {
        this.askOnReturn = value;
    }

    /**
     * Gets the value of the askOnUlk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAskOnUlk() {
        return askOnUlk;
    }

    /**
     * Sets the value of the askOnUlk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAskOnUlk(Boolean value) {
        this.askOnUlk = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreatedTime(Long value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the errorMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    /**
     * Gets the value of the isMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMandatory() {
        // Returns null when isMandatory was absent. A caller that treats null as false must do so
        // explicitly.
        return isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMandatory(Boolean value) {
        this.isMandatory = value;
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
     * Gets the value of the lastUpdatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    /**
     * Sets the value of the lastUpdatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastUpdatedTime(Long value) {
        this.lastUpdatedTime = value;
    }

    /**
     * Gets the value of the productQuestionMappingId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductQuestionMappingId() {
        return productQuestionMappingId;
    }

    /**
     * Sets the value of the productQuestionMappingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductQuestionMappingId(Long value) {
        this.productQuestionMappingId = value;
    }

    /**
     * Gets the value of the question property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestion() {
        return question;
    }

    /**
     * Sets the value of the question property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestion(String value) {
        this.question = value;
    }

    /**
     * Gets the value of the questionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuestionId() {
        return questionId;
    }

    /**
     * Sets the value of the questionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuestionId(Long value) {
        this.questionId = value;
    }

    /**
     * Gets the value of the regex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegex() {
        return regex;
    }

    /**
     * Sets the value of the regex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegex(String value) {
        this.regex = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRevision(Long value) {
        this.revision = value;
    }

    /**
     * Gets the value of the showPreviousAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowPreviousAnswer() {
        return showPreviousAnswer;
    }

    /**
     * Sets the value of the showPreviousAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowPreviousAnswer(Boolean value) {
        this.showPreviousAnswer = value;
    }

}
