package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseRetrieveTargetActivation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseRetrieveTargetActivation", propOrder = {
        "success",
        "errorDetails",
        "entitlementList",
        "targetActivationList",
        "pagenation"
})
@XmlRootElement(name = "ResponseRetrieveTargetActivation")
public class ResponseRetrieveTargetActivation {

    // The two lists are bare repeated elements with no wrapper type. Each EntitlementInfo is
    // written as its own entitlementList element, and each TargetActivationInfo as its own
    // targetActivationList element, in propOrder sequence.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    protected ErrorDetails errorDetails;
    // Because of nillable, a null entry in the list is written as an element with xsi:nil="true"
    // rather than being dropped.
    @XmlElement(nillable = true)
    protected List<EntitlementInfo> entitlementList;
    @XmlElement(nillable = true)
    protected List<TargetActivationInfo> targetActivationList;
    @XmlElement(required = true)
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
     * Gets the value of the entitlementList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entitlementList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntitlementList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntitlementInfo }
     */
    public List<EntitlementInfo> getEntitlementList() {
        // Creates the list on first call so callers never get null and can add to it directly. A
        // null field and an empty list both marshal to no elements.
        if (entitlementList == null) {
            entitlementList = new ArrayList<>();
        }
        return this.entitlementList;
    }

    /**
     * Gets the value of the targetActivationList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetActivationList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetActivationList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TargetActivationInfo }
     */
    public List<TargetActivationInfo> getTargetActivationList() {
        // Same lazy creation as the entitlement list. With FIELD access, JAXB fills the field
        // itself and does not rely on this getter.
        if (targetActivationList == null) {
            targetActivationList = new ArrayList<>();
        }
        return this.targetActivationList;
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
