package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurveyQuestionMapList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SurveyQuestionMapList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="questionMap" type="QuestionMap" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyQuestionMapList", propOrder = {
    "questionMap"
})
public class SurveyQuestionMapList {

    // Null entries marshal as questionMap elements marked xsi:nil, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<QuestionMap> questionMap;

    /**
     * Gets the value of the questionMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questionMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestionMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuestionMap }
     * 
     * 
     */
    public List<QuestionMap> getQuestionMap() {
        // The list is created lazily on first access. An untouched list writes no questionMap
        // elements.
        if (questionMap == null) {
            questionMap = new ArrayList<QuestionMap>();
        }
        // Returns the live list, never null. Adding to it or clearing it changes what is
        // marshaled.
        return this.questionMap;
    }

}
