package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnswersList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswersList", propOrder = { "answer" })
public class AnswersList {

    // Despite the class name, this holds one answer string, not a list. required only marks it
    // mandatory in the schema.
    @XmlElement(required = true)
    protected String answer;

    /**
     * Gets the value of the answer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAnswer(String value) {
        this.answer = value;
    }

}
