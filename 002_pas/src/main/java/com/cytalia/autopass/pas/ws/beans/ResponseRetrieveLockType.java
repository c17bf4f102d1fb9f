package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseRetrieveLockType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseRetrieveLockType", propOrder = {
        "success",
        "errorDetails",
        "lockTypeList",
        "pagenation"
})
@XmlRootElement(name = "ResponseRetrieveLockType")
public class ResponseRetrieveLockType {

    // JAXB accesses these fields directly and writes them in propOrder sequence. A new field must
    // be added to that list or the JAXB context fails to initialise. A primitive success can't be
    // absent on output, so an unset flag goes out as false.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    protected ErrorDetails errorDetails;
    protected LockTypeList lockTypeList;
    // The required flag affects only schema generation. A null pagenation is simply omitted when
    // marshalling.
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
