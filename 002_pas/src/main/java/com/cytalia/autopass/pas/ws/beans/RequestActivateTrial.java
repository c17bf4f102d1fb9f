/*
 * Request message for activating a trial. The schema requires the requesting user, the
 * organization, the product identifier and the lock data, while custom attributes, feature details
 * and answers are optional. It is a JAXB root element, so it can be marshalled as a whole
 * document. The three list fields have no setters; callers fill them by adding to the lists the
 * getters return.
 */
package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestActivateTrial", propOrder = {
    "requestUserInfo",
    "organization",
    "uniqueProductIdentifier",
    "lockInfo",
    "customAttributeList",
    "features",
    "answersList"
})
@XmlRootElement(name = "RequestActivateTrial")
public class RequestActivateTrial {

    // required only shapes the schema (minOccurs 1); nothing in this class checks it, so the field
    // stays null until it is set.
    @XmlElement(required = true)
    protected RequestUserInfo requestUserInfo;
    @XmlElement(required = true)
    protected Organization organization;
    @XmlElement(required = true)
    protected String uniqueProductIdentifier;
    @XmlElement(required = true)
    protected List<LockList> lockInfo;
    protected List<CustomAttribute> customAttributeList;
    protected FeatureDetails features;
    protected List<AnswersList> answersList;


    public RequestUserInfo getRequestUserInfo() {
        return requestUserInfo;
    }

    public void setRequestUserInfo(RequestUserInfo value) {
        this.requestUserInfo = value;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization value) {
        this.organization = value;
    }

    public String getUniqueProductIdentifier() {
        return uniqueProductIdentifier;
    }

    public void setUniqueProductIdentifier(String value) {
        this.uniqueProductIdentifier = value;
    }

    // Creates the list on first call, so it never returns null; the returned list is the field
    // itself, and changes made to it appear in the marshalled request.
    public List<LockList> getLockInfo() {
        if (lockInfo == null) {
            lockInfo = new ArrayList<LockList>();
        }
        return this.lockInfo;
    }

    public List<CustomAttribute> getCustomAttributeList() {
        if (customAttributeList == null) {
            customAttributeList = new ArrayList<CustomAttribute>();
        }
        return this.customAttributeList;
    }

    public FeatureDetails getFeatures() {
        return features;
    }

    public void setFeatures(FeatureDetails value) {
        this.features = value;
    }

    public List<AnswersList> getAnswersList() {
        if (answersList == null) {
            answersList = new ArrayList<AnswersList>();
        }
        return this.answersList;
    }

}
