package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for answerOption complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "answerOption", propOrder = { "answer", "optionId" })
public class AnswerOption {

    // Both fields are optional wrappers. Null means the element was absent, and it is omitted when
    // marshalled. The XML type name starts lower-case, unlike the class.
    protected String answer;
    // Unboxing a null optionId throws NullPointerException.
    protected Long optionId;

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

    /**
     * Gets the value of the optionId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOptionId() {
        return optionId;
    }

    /**
     * Sets the value of the optionId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setOptionId(Long value) {
        this.optionId = value;
    }

}
