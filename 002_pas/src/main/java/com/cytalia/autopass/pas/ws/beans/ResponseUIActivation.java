package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseUIActivation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseUIActivation", propOrder = {
        "errorDetails",
        "entitlementList",
        "organization",
        "lockTypeList"
})
public class ResponseUIActivation {

    // This type has no success flag and no @XmlRootElement, so it is only marshalled nested inside
    // another element or wrapped in a JAXBElement. All four fields are optional, and null ones are
    // omitted. propOrder sets the output order as errorDetails, entitlementList, organization,
    // lockTypeList.
    protected ErrorDetails errorDetails;
    protected EntitlementList entitlementList;
    protected Organization organization;
    protected LockTypeList lockTypeList;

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
     * @return possible object is {@link EntitlementList }
     */
    public EntitlementList getEntitlementList() {
        return entitlementList;
    }

    /**
     * Sets the value of the entitlementList property.
     */
    public void setEntitlementList(EntitlementList value) {
        this.entitlementList = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is {@link Organization }
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    /**
     * Gets the value of the lockTypeList property.
     *
     * @return possible object is {@link LockTypeList }
     */
    public LockTypeList getLockTypeList() {
        return lockTypeList;
    }

    /**
     * Sets the value of the lockTypeList property.
     */
    public void setLockTypeList(LockTypeList value) {
        this.lockTypeList = value;
    }

}
