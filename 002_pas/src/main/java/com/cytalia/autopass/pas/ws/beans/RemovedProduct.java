/*
 * Carries the result of removing one product, keyed by product ID, with a success flag and
 * optional error details; JAXB reads and writes the fields directly.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in the propOrder sequence of productID, success, then errorDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovedProduct", propOrder = {
    "productID",
    "success",
    "errorDetails"
})
public class RemovedProduct {

    protected String productID;
    // Primitive, so it stays false until setSuccess(true) is called.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    protected ErrorDetails errorDetails;


    public String getProductID() {
        return productID;
    }

    public void setProductID(String value) {
        this.productID = value;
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
