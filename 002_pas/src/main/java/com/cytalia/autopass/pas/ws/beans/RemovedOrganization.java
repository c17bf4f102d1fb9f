/*
 * Holds the outcome of removing one organization: its ID, a success flag and error details, bound
 * to XML by JAXB through the fields themselves.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovedOrganization", propOrder = {
    "organizationID",
    "success",
    "errorDetails"
})
public class RemovedOrganization {

    protected String organizationID;
    // The schema default is false, and because the field is a primitive it also reads false until
    // it is set, so an entry whose flag was never set reports false.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    protected ErrorDetails errorDetails;

    public String getOrganizationID() {
        return organizationID;
    }

    public void setOrganizationID(String value) {
        this.organizationID = value;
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
