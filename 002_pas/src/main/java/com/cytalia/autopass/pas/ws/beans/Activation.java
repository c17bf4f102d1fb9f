package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Activation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = { "productActivationCode", "organizationName", "email", "noOfEntitlements", "status", "entitlementList" })
public class Activation {

    // Field access means JAXB reads and writes these fields directly, bypassing the accessors.
    // Every field must stay listed in propOrder, which fixes the element order. Renaming a field
    // without updating propOrder stops the JAXB context from building.
    @XmlElement(required = true)
    protected String productActivationCode;
    @XmlElement(required = true)
    protected String organizationName;
    @XmlElement(required = true)
    protected String email;
    // A primitive long is always written, and it reads as 0 when the element is absent, so a
    // missing count and a count of zero look the same.
    protected long noOfEntitlements;
    protected String status;
    // nillable lets null entries in this list be written as nil elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<Entitlement> entitlementList;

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
     * Objects of the following type(s) are allowed in the list {@link Entitlement }
     * 
     * 
     */
    public List<Entitlement> getEntitlementList() {
        // The list is created on first access and kept, so this getter never returns null. There
        // is no setter, so callers add to the returned list.
        if (entitlementList == null) {
            entitlementList = new ArrayList<Entitlement>();
        }
        return this.entitlementList;
    }

}
