package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for associateQuestionsToVersionedProduct complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associateQuestionsToVersionedProduct", propOrder = { "questionId", "canAskOnActivation", "canAskOnRehostMove", "canAskOnRenewal", "canAskOnReturn", "canAskOnUlkOn", "displaySequence",
        "canShowPreviousAnswer" })
public class AssociateQuestionsToVersionedProduct {

    // Every field is an optional wrapper, so each flag can be true, false or unset. Null means the
    // element was absent, and it is left out when marshalled. The XML type name starts lower-case.
    protected String questionId;
    // Callers reading these flags into a boolean must handle null, since unboxing an unset flag
    // throws NullPointerException.
    protected Boolean canAskOnActivation;
    protected Boolean canAskOnRehostMove;
    protected Boolean canAskOnRenewal;
    protected Boolean canAskOnReturn;
    protected Boolean canAskOnUlkOn;
    // Element order comes from propOrder, which lists all eight fields, so a new field must be
    // added there too.
    protected Boolean displaySequence;
    protected Boolean canShowPreviousAnswer;

    /**
     * Gets the value of the questionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuestionId() {
        return questionId;
    }

    /**
     * Sets the value of the questionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQuestionId(String value) {
        this.questionId = value;
    }

    /**
     * Gets the value of the canAskOnActivation property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCanAskOnActivation() {
        // With field access, JAXB binds the fields, so the is-prefix on these Boolean getters has
        // no effect on the XML mapping.
        return canAskOnActivation;
    }

    /**
     * Sets the value of the canAskOnActivation property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCanAskOnActivation(Boolean value) {
        // A null argument clears the flag, so the element is dropped from the next marshalled
        // output.
        this.canAskOnActivation = value;
    }

    /**
     * Gets the value of the canAskOnRehostMove property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCanAskOnRehostMove() {
        return canAskOnRehostMove;
    }

    /**
     * Sets the value of the canAskOnRehostMove property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCanAskOnRehostMove(Boolean value) {
        this.canAskOnRehostMove = value;
    }

    /**
     * Gets the value of the canAskOnRenewal property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCanAskOnRenewal() {
        return canAskOnRenewal;
    }

    /**
     * Sets the value of the canAskOnRenewal property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCanAskOnRenewal(Boolean value) {
        this.canAskOnRenewal = value;
    }

    /**
     * Gets the value of the canAskOnReturn property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCanAskOnReturn() {
        return canAskOnReturn;
    }

    /**
     * Sets the value of the canAskOnReturn property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCanAskOnReturn(Boolean value) {
        this.canAskOnReturn = value;
    }

    /**
     * Gets the value of the canAskOnUlkOn property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCanAskOnUlkOn() {
        return canAskOnUlkOn;
    }

    /**
     * Sets the value of the canAskOnUlkOn property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCanAskOnUlkOn(Boolean value) {
        this.canAskOnUlkOn = value;
    }

    /**
     * Gets the value of the displaySequence property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDisplaySequence() {
        return displaySequence;
    }

    /**
     * Sets the value of the displaySequence property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDisplaySequence(Boolean value) {
        this.displaySequence = value;
    }

    /**
     * Gets the value of the canShowPreviousAnswer property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCanShowPreviousAnswer() {
        return canShowPreviousAnswer;
    }

    /**
     * Sets the value of the canShowPreviousAnswer property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCanShowPreviousAnswer(Boolean value) {
        this.canShowPreviousAnswer = value;
    }

}
