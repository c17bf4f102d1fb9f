package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuestionAndAnswerList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionAndAnswerList", propOrder = { "questionAndAnswer" })
public class QuestionAndAnswerList {

    // required applies to the schema only, so a missing element leaves this null.
    // getQuestionAndAnswer then returns an empty list, and callers cannot tell missing from empty.
    @XmlElement(required = true)
    protected List<QuestionAndAnswer> questionAndAnswer;

    /**
     * Gets the value of the questionAndAnswer property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the questionAndAnswer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getQuestionAndAnswer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuestionAndAnswer }
     *
     *
     */
    public List<QuestionAndAnswer> getQuestionAndAnswer() {
        // Never returns null. The first call stores the list, and later calls return that same
        // list.
        if (questionAndAnswer == null) {
            questionAndAnswer = new ArrayList<QuestionAndAnswer>();
        }
        return this.questionAndAnswer;
    }

}
