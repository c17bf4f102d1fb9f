/*
 * Root request to deactivate licenses for a product: the product identifier, a mandatory
 * DeActivationLicenseList, optional user details and a force flag. JAXB writes the elements in
 * propOrder, which puts the user details after the license list.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDeActivateLicense", propOrder = {
    "uniqueProductIdentifier",
    "deActivationLicenseList",
    "requestUserInfo",
    "forceDeactivation"
})
@XmlRootElement(name = "RequestDeActivateLicense")
public class RequestDeActivateLicense {

    // Carries no required marker, so it may be absent and null.
    protected String uniqueProductIdentifier;
    @XmlElement(required = true)
    protected DeActivationLicenseList deActivationLicenseList;
    protected RequestUserInfo requestUserInfo;
    // Primitive with schema default false: an unset or absent flag leaves it false, and only
    // setForceDeactivation(true) or an explicit true in the XML makes it true.
    @XmlElement(defaultValue = "false")
    protected boolean forceDeactivation;

    public String getUniqueProductIdentifier() {
        return uniqueProductIdentifier;
    }

    public void setUniqueProductIdentifier(String value) {
        this.uniqueProductIdentifier = value;
    }

    public DeActivationLicenseList getDeActivationLicenseList() {
        return deActivationLicenseList;
    }

    public void setDeActivationLicenseList(DeActivationLicenseList value) {
        this.deActivationLicenseList = value;
    }

    public RequestUserInfo getRequestUserInfo() {
        return requestUserInfo;
    }

    public void setRequestUserInfo(RequestUserInfo value) {
        this.requestUserInfo = value;
    }

    public boolean isForceDeactivation() {
        return forceDeactivation;
    }

    public void setForceDeactivation(boolean value) {
        this.forceDeactivation = value;
    }

}
