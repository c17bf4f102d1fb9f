package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseSurveyQuestion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseSurveyQuestion", propOrder = {
        "success",
        "errorDetails",
        "surveyQuestionInfoList",
        "pagenation"
})
@XmlRootElement(name = "ResponseSurveyQuestion")
public class ResponseSurveyQuestion {

    // JAXB binds these fields directly in propOrder sequence, and renaming a field changes its
    // element name. An unset success flag is written as false because a primitive can't be
    // omitted.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    protected ErrorDetails errorDetails;
    protected SurveyQuestionInfoList surveyQuestionInfoList;
    // Not marked required, so pagenation is optional in a generated schema for this type. A null
    // value means the element is left out.
    protected Pagenation pagenation;

    /**
     * Gets the value of the success property.
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the errorDetails property.
     *
     * @return possible object is {@link ErrorDetails }
     */
    public ErrorDetails getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     */
    public void setErrorDetails(ErrorDetails value) {
        this.errorDetails = value;
    }

    /**
     * Gets the value of the surveyQuestionInfoList property.
     *
     * @return possible object is {@link SurveyQuestionInfoList }
     */
    public SurveyQuestionInfoList getSurveyQuestionInfoList() {
        return surveyQuestionInfoList;
    }

    /**
     * Sets the value of the surveyQuestionInfoList property.
     */
    public void setSurveyQuestionInfoList(SurveyQuestionInfoList value) {
        this.surveyQuestionInfoList = value;
    }

    /**
     * Gets the value of the pagenation property.
     *
     * @return possible object is {@link Pagenation }
     */
    public Pagenation getPagenation() {
        return pagenation;
    }

    /**
     * Sets the value of the pagenation property.
     */
    public void setPagenation(Pagenation value) {
        this.pagenation = value;
    }

}
