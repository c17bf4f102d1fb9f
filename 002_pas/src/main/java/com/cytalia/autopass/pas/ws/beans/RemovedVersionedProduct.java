/*
 * Records whether removing one versioned product worked, under its versioned product ID, together
 * with any error details; the three fields are JAXB-bound in the order listed in propOrder.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovedVersionedProduct", propOrder = {
    "versionedProductID",
    "success",
    "errorDetails"
})
public class RemovedVersionedProduct {

    protected String versionedProductID;
    // defaultValue only sets the schema default; the Java field is a primitive, so a fresh
    // instance already reports false.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    protected ErrorDetails errorDetails;

    public String getVersionedProductID() {
        return versionedProductID;
    }

    public void setVersionedProductID(String value) {
        this.versionedProductID = value;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public ErrorDetails getErrorDetails() {
        return errorDetails;
    }

    public void setErrorDetails(ErrorDetails value) {
        this.errorDetails = value;
    }

}
