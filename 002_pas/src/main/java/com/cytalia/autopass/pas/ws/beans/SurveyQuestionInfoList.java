package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurveyQuestionInfoList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SurveyQuestionInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="surveyQuestion" type="SurveyQuestion" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyQuestionInfoList", propOrder = {
    "surveyQuestion"
})
public class SurveyQuestionInfoList {

    // Null entries marshal as surveyQuestion elements marked xsi:nil, so a null keeps its place in
    // the sequence instead of being dropped.
    @XmlElement(nillable = true)
    protected List<SurveyQuestion> surveyQuestion;

    /**
     * Gets the value of the surveyQuestion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surveyQuestion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurveyQuestion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurveyQuestion }
     * 
     * 
     */
    public List<SurveyQuestion> getSurveyQuestion() {
        // The field stays null until this first call. A list that is never fetched marshals with
        // no surveyQuestion elements.
        if (surveyQuestion == null) {
            surveyQuestion = new ArrayList<SurveyQuestion>();
        }
        // Returns the live list, never null. Changes made through it are what gets marshaled.
        return this.surveyQuestion;
    }

}
