package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestGenerateActivationCode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestGenerateActivationCode", propOrder = {
        "entitlementList",
        "surveyQuestions",
        "requestUserInfo",
        "updatedBy",
        "updatedOn",
        "externalNotes",
        "internalNotes",
        "message",
        "organization",
        "activationDate",
        "extActivationId",
        "currentRehostCount",
        "endDate",
        "partialRehost",
        "rehostAllowed",
        "rehostCount",
        "rehostCustomerAllowed",
        "rehostDenialReason",
        "unlimitedThreshold",
        "rehostThreshold",
        "status"
})
@XmlRootElement(name="RequestGenerateActivationCode")
public class RequestGenerateActivationCode {

    // JAXB reads and writes these fields directly rather than through the accessors, so logic
    // added to a getter or setter is skipped when marshalling and unmarshalling. Every field must
    // also stay listed in propOrder, which fixes the element order on the wire. A field missing
    // from that list makes JAXB context creation fail.
    protected EntitlementList entitlementList;
    protected SurveyQuestions surveyQuestions;
    protected RequestUserInfo requestUserInfo;
    protected String updatedBy;
    // This is a nullable Long, so leaving it null omits the element. The primitive long fields
    // below work differently.
    protected Long updatedOn;
    protected String externalNotes;
    protected String internalNotes;
    protected Message message;
    protected Organization organization;
    // activationDate, extActivationId and endDate are primitives, so they are always written. A
    // value never set goes out as 0, and an element absent from the input also leaves 0. A
    // receiver therefore cannot tell "not set" from zero.
    protected long activationDate;
    protected long extActivationId;
    // currentRehostCount, rehostCount and rehostThreshold are nullable. A null value omits the
    // element, and a missing element reads back as null, not 0.
    protected Long currentRehostCount;
    protected long endDate;
    // partialRehost is nullable. An absent element leaves it null rather than false.
    protected Boolean partialRehost;
    // rehostAllowed and rehostCustomerAllowed are plain strings, so this bean applies no check on
    // which values they carry.
    protected String rehostAllowed;
    protected Long rehostCount;
    protected String rehostCustomerAllowed;
    protected String rehostDenialReason;
    // unlimitedThreshold is nullable in the same way as partialRehost.
    protected Boolean unlimitedThreshold;
    protected Long rehostThreshold;
    protected String status;

    /**
     * Gets the value of the entitlementList property.
     * 
     * @return possible object is {@link EntitlementList }
     * 
     */
    public EntitlementList getEntitlementList() {
        return entitlementList;
    }

    /**
     * Sets the value of the entitlementList property.
     * 
     * @param value allowed object is {@link EntitlementList }
     * 
     */
    public void setEntitlementList(EntitlementList value) {
        this.entitlementList = value;
    }

    /**
     * Gets the value of the surveyQuestions property.
     * 
     * @return possible object is {@link SurveyQuestions }
     * 
     */
    public SurveyQuestions getSurveyQuestions() {
        return surveyQuestions;
    }

    /**
     * Sets the value of the surveyQuestions property.
     * 
     * @param value allowed object is {@link SurveyQuestions }
     * 
     */
    public void setSurveyQuestions(SurveyQuestions value) {
        this.surveyQuestions = value;
    }

    /**
     * Gets the value of the requestUserInfo property.
     * 
     * @return possible object is {@link RequestUserInfo }
     * 
     */
    public RequestUserInfo getRequestUserInfo() {
        return requestUserInfo;
    }

    /**
     * Sets the value of the requestUserInfo property.
     * 
     * @param value allowed object is {@link RequestUserInfo }
     * 
     */
    public void setRequestUserInfo(RequestUserInfo value) {
        this.requestUserInfo = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the updatedOn property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getUpdatedOn() {
        return updatedOn;
    }

    /**
     * Sets the value of the updatedOn property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setUpdatedOn(Long value) {
        this.updatedOn = value;
    }

    /**
     * Gets the value of the externalNotes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalNotes() {
        return externalNotes;
    }

    /**
     * Sets the value of the externalNotes property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExternalNotes(String value) {
        this.externalNotes = value;
    }

    /**
     * Gets the value of the internalNotes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternalNotes() {
        return internalNotes;
    }

    /**
     * Sets the value of the internalNotes property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInternalNotes(String value) {
        this.internalNotes = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link Message }
     * 
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link Message }
     * 
     */
    public void setMessage(Message value) {
        this.message = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return possible object is {@link Organization }
     * 
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value allowed object is {@link Organization }
     * 
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    /**
     * Gets the value of the activationDate property.
     * 
     */
    public long getActivationDate() {
        // Returns 0 when the value was never set or the element was missing on input.
        return activationDate;
    }

    /**
     * Sets the value of the activationDate property.
     * 
     */
    public void setActivationDate(long value) {
        this.activationDate = value;
    }

    /**
     * Gets the value of the extActivationId property.
     * 
     */
    public long getExtActivationId() {
        return extActivationId;
    }

    /**
     * Sets the value of the extActivationId property.
     * 
     */
    public void setExtActivationId(long value) {
        this.extActivationId = value;
    }

    /**
     * Gets the value of the currentRehostCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCurrentRehostCount() {
        return currentRehostCount;
    }

    /**
     * Sets the value of the currentRehostCount property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCurrentRehostCount(Long value) {
        this.currentRehostCount = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public long getEndDate() {
        // Returns 0 when the value was never set or the element was missing on input.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(long value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the partialRehost property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPartialRehost() {
        // Returns null when the element was absent, so unboxing the result into a boolean throws
        // NullPointerException.
        return partialRehost;
    }

    /**
     * Sets the value of the partialRehost property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPartialRehost(Boolean value) {
        this.partialRehost = value;
    }

    /**
     * Gets the value of the rehostAllowed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRehostAllowed() {
        return rehostAllowed;
    }

    /**
     * Sets the value of the rehostAllowed property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRehostAllowed(String value) {
        this.rehostAllowed = value;
    }

    /**
     * Gets the value of the rehostCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRehostCount() {
        return rehostCount;
    }

    /**
     * Sets the value of the rehostCount property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRehostCount(Long value) {
        this.rehostCount = value;
    }

    /**
     * Gets the value of the rehostCustomerAllowed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRehostCustomerAllowed() {
        return rehostCustomerAllowed;
    }

    /**
     * Sets the value of the rehostCustomerAllowed property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRehostCustomerAllowed(String value) {
        this.rehostCustomerAllowed = value;
    }

    /**
     * Gets the value of the rehostDenialReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRehostDenialReason() {
        return rehostDenialReason;
    }

    /**
     * Sets the value of the rehostDenialReason property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRehostDenialReason(String value) {
        this.rehostDenialReason = value;
    }

    /**
     * Gets the value of the unlimitedThreshold property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUnlimitedThreshold() {
        // Returns null when the element was absent, so unboxing the result into a boolean throws
        // NullPointerException.
        return unlimitedThreshold;
    }

    /**
     * Sets the value of the unlimitedThreshold property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setUnlimitedThreshold(Boolean value) {
        this.unlimitedThreshold = value;
    }

    /**
     * Gets the value of the rehostThreshold property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRehostThreshold() {
        return rehostThreshold;
    }

    /**
     * Sets the value of the rehostThreshold property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRehostThreshold(Long value) {
        this.rehostThreshold = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
