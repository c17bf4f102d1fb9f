/*
 * Carries survey question data as a JAXB root element: user info, a survey question info list, a
 * deleted flag and paging, bound by field in propOrder order. None of the elements is marked
 * required, so each may be absent and read as null.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestSurveyQuestion complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSurveyQuestion", propOrder = {
    "requestUserInfo",
    "surveyQuestionInfoList",
    "deleted",
    "pagenation"
})
@XmlRootElement(name = "RequestSurveyQuestion")
public class RequestSurveyQuestion {

    protected RequestUserInfo requestUserInfo;
    // A single list-wrapper object set wholesale through the setter, not a lazily created
    // java.util.List.
    protected SurveyQuestionInfoList surveyQuestionInfoList;
    // An absent element leaves this null; the false default applies only to the schema and empty
    // elements.
    @XmlElement(defaultValue="false")
    protected Boolean deleted;
    protected Pagenation pagenation;
	public RequestUserInfo getRequestUserInfo() {
		return requestUserInfo;
	}
	public void setRequestUserInfo(RequestUserInfo requestUserInfo) {
		this.requestUserInfo = requestUserInfo;
	}
	public SurveyQuestionInfoList getSurveyQuestionInfoList() {
		return surveyQuestionInfoList;
	}
	public void setSurveyQuestionInfoList(
			SurveyQuestionInfoList surveyQuestionInfoList) {
		this.surveyQuestionInfoList = surveyQuestionInfoList;
	}
	// May return null; compare with Boolean.TRUE.equals(...) before branching.
	public Boolean isDeleted() {
		return deleted;
	}
	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}
	public Pagenation getPagenation() {
		return pagenation;
	}
	public void setPagenation(Pagenation pagenation) {
		this.pagenation = pagenation;
	}

}
