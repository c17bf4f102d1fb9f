package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivationInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationInfo", propOrder = { "productActivationCode", "organizationId", "organizationName", "email", "noOfEntitlements", "status", "entitlementList", "targetActivations" })
public class ActivationInfo {

    // This has the same fields as Activation plus organizationId and targetActivations, with
    // EntitlementInfo items in place of Entitlement. propOrder must list every field, in the order
    // the elements appear.
    @XmlElement(required = true)
    protected String productActivationCode;
    // This is a Long wrapper rather than a primitive, so null marks an absent id and is omitted
    // when marshalled.
    protected Long organizationId;
    // required appears only in the schema. JAXB does not reject a missing organizationName or
    // email on its own, so either can be null.
    @XmlElement(required = true)
    protected String organizationName;
    @XmlElement(required = true)
    protected String email;
    // This is primitive, so it is always written and is 0 when absent. It is stored as given and
    // not derived from the size of entitlementList.
    protected long noOfEntitlements;
    protected String status;
    // nillable allows null items in this list to be written as nil elements.
    @XmlElement(nillable = true)
    protected List<EntitlementInfo> entitlementList;
    // This is optional and not nillable, and it is created lazily like entitlementList.
    protected List<TargetActivationInfo> targetActivations;

    /**
     * Gets the value of the productActivationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductActivationCode() {
        return productActivationCode;
    }

    /**
     * Sets the value of the productActivationCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductActivationCode(String value) {
        this.productActivationCode = value;
    }

    /**
     * Gets the value of the organizationId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setOrganizationId(Long value) {
        this.organizationId = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the noOfEntitlements property.
     * 
     */
    public long getNoOfEntitlements() {
        return noOfEntitlements;
    }

    /**
     * Sets the value of the noOfEntitlements property.
     * 
     */
    public void setNoOfEntitlements(long value) {
        this.noOfEntitlements = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the entitlementList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the entitlementList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntitlementList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EntitlementInfo }
     * 
     * 
     */
    public List<EntitlementInfo> getEntitlementList() {
        // The first call stores a new empty list. Later calls return that same live list, so
        // callers never need a null check.
        if (entitlementList == null) {
            entitlementList = new ArrayList<EntitlementInfo>();
        }
        return this.entitlementList;
    }

    /**
     * Gets the value of the targetActivations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the targetActivations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTargetActivations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetActivationInfo }
     * 
     * 
     */
    public List<TargetActivationInfo> getTargetActivations() {
        // Same lazy creation. Adding here changes what is marshalled for this activation.
        if (targetActivations == null) {
            targetActivations = new ArrayList<TargetActivationInfo>();
        }
        return this.targetActivations;
    }

}
