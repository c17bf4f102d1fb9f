package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurveyQuestionMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SurveyQuestionMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="questionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="displaySequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="quantityMultiplier" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="canAskOnActivation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="canShowPreviousAnswer" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="canAskOnRehostMove" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="canAskOnRenewal" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="canAskOnReturn" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="canAskOnUlkOn" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="surveyQuestion" type="SurveyQuestion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyQuestionMap", propOrder = {
    "questionId",
    "displaySequence",
    "quantityMultiplier",
    "canAskOnActivation",
    "canShowPreviousAnswer",
    "canAskOnRehostMove",
    "canAskOnRenewal",
    "canAskOnReturn",
    "canAskOnUlkOn",
    "surveyQuestion"
})
public class SurveyQuestionMap {

    // questionId is a primitive long, so it is always written, as 0 when never set. The schema
    // requires it, unlike the String questionId in SurveyQuestion.
    protected long questionId;
    // displaySequence and quantityMultiplier are Integer, so each may be absent. A null field is
    // left out of the XML.
    protected Integer displaySequence;
    protected Integer quantityMultiplier;
    // The six can flags are primitive, so each is always written, as false when never set.
    // defaultValue also fills an element that is present but empty. After unmarshaling, a missing
    // flag and a false flag cannot be told apart.
    @XmlElement(defaultValue = "false")
    protected boolean canAskOnActivation;
    @XmlElement(defaultValue = "false")
    protected boolean canShowPreviousAnswer;
    @XmlElement(defaultValue = "false")
    protected boolean canAskOnRehostMove;
    @XmlElement(defaultValue = "false")
    protected boolean canAskOnRenewal;
    @XmlElement(defaultValue = "false")
    protected boolean canAskOnReturn;
    @XmlElement(defaultValue = "false")
    protected boolean canAskOnUlkOn;
    // This nested SurveyQuestion is optional. Nothing here keeps its String questionId in step
    // with the long questionId above.
    protected SurveyQuestion surveyQuestion;

    /**
     * Gets the value of the questionId property.
     * 
     */
    public long getQuestionId() {
        return questionId;
    }

    /**
     * Sets the value of the questionId property.
     * 
     */
    public void setQuestionId(long value) {
        this.questionId = value;
    }

    /**
     * Gets the value of the displaySequence property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDisplaySequence() {
        return displaySequence;
    }

    /**
     * Sets the value of the displaySequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisplaySequence(Integer value) {
        this.displaySequence = value;
    }

    /**
     * Gets the value of the quantityMultiplier property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantityMultiplier() {
        return quantityMultiplier;
    }

    /**
     * Sets the value of the quantityMultiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantityMultiplier(Integer value) {
        this.quantityMultiplier = value;
    }

    /**
     * Gets the value of the canAskOnActivation property.
     * 
     */
    public boolean isCanAskOnActivation() {
        // Never returns null, because the flag is primitive. This differs from the Boolean askOn
        // getters in SurveyQuestionAnswers.
        return canAskOnActivation;
    }

    /**
     * Sets the value of the canAskOnActivation property.
     * 
     */
    public void setCanAskOnActivation(boolean value) {
        this.canAskOnActivation = value;
    }

    /**
     * Gets the value of the canShowPreviousAnswer property.
     * 
     */
    public boolean isCanShowPreviousAnswer() {
        return canShowPreviousAnswer;
    }

    /**
     * Sets the value of the canShowPreviousAnswer property.
     * 
     */
    public void setCanShowPreviousAnswer(boolean value) {
        this.canShowPreviousAnswer = value;
    }

    /**
     * Gets the value of the canAskOnRehostMove property.
     * 
     */
    public boolean isCanAskOnRehostMove() {
        return canAskOnRehostMove;
    }

    /**
     * Sets the value of the canAskOnRehostMove property.
     * 
     */
    public void setCanAskOnRehostMove(boolean value) {
        this.canAskOnRehostMove = value;
    }

    /**
     * Gets the value of the canAskOnRenewal property.
     * 
     */
    public boolean isCanAskOnRenewal() {
        return canAskOnRenewal;
    }

    /**
     * Sets the value of the canAskOnRenewal property.
     * 
     */
    public void setCanAskOnRenewal(boolean value) {
        this.canAskOnRenewal = value;
    }

    /**
     * Gets the value of the canAskOnReturn property.
     * 
     */
    public boolean isCanAskOnReturn() {
        return canAskOnReturn;
    }

    /**
     * Sets the value of the canAskOnReturn property.
     * 
     */
    public void setCanAskOnReturn(boolean value) {
        this.canAskOnReturn = value;
    }

    /**
     * Gets the value of the canAskOnUlkOn property.
     * 
     */
    public boolean isCanAskOnUlkOn() {
        return canAskOnUlkOn;
    }

    /**
     * Sets the value of the canAskOnUlkOn property.
     * 
     */
    public void setCanAskOnUlkOn(boolean value) {
        this.canAskOnUlkOn = value;
    }

    /**
     * Gets the value of the surveyQuestion property.
     * 
     * @return
     *     possible object is
     *     {@link SurveyQuestion }
     *     
     */
    public SurveyQuestion getSurveyQuestion() {
        return surveyQuestion;
    }

    /**
     * Sets the value of the surveyQuestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyQuestion }
     *     
     */
    public void setSurveyQuestion(SurveyQuestion value) {
        this.surveyQuestion = value;
    }

}
