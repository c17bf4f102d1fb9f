package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseRetrieveEntitlement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseRetrieveEntitlement", propOrder = {
        "success",
        "errorDetails",
        "entitlementList",
        "pagenation"
})
@XmlRootElement(name = "ResponseRetrieveEntitlement")
public class ResponseRetrieveEntitlement {

    // JAXB reads and writes these fields directly because of FIELD access, so the getters and
    // setters below never run during marshalling or unmarshalling. Each field name is also its
    // element name. Each field must stay listed in propOrder, which fixes the element order on the
    // wire.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    protected ErrorDetails errorDetails;
    protected EntitlementList entitlementList;
    // The required flag only marks the element as mandatory in a generated schema. Without schema
    // validation, a null value is simply left out of the output.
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
