package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseEntitlementInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LicenseEntitlementInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licenseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productActivationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entitlement" type="{}EntitlementInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseEntitlementInfo", propOrder = {
    "licenseId",
    "productActivationCode",
    "entitlement"
})
public class LicenseEntitlementInfo {

    // With field access JAXB reads and writes these fields directly, not the accessors. Each field
    // name is its XML element name and must match its propOrder entry; renaming a field alone
    // makes JAXB context creation fail.
    protected String licenseId;
    protected String productActivationCode;
    // All three elements are optional. A null field is left out of the output rather than written
    // as an empty element.
    protected EntitlementInfo entitlement;

    /**
     * Gets the value of the licenseId property.
     * 
     */
    public String getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     * 
     */
    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    /**
     * Gets the value of the productActivationCode property.
     * 
     */
    public String getProductActivationCode() {
        return productActivationCode;
    }

    /**
     * Sets the value of the productActivationCode property.
     * 
     */
    public void setProductActivationCode(String value) {
        this.productActivationCode = value;
    }

    /**
     * Gets the value of the entitlement property.
     * 
     * @return
     *     possible object is
     *     {@link EntitlementInfo }
     *     
     */
    public EntitlementInfo getEntitlement() {
        return entitlement;
    }

    /**
     * Sets the value of the entitlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntitlementInfo }
     *     
     */
    public void setEntitlement(EntitlementInfo value) {
        // Stores the reference as given. Later changes to that EntitlementInfo appear when this
        // bean is next marshalled.
        this.entitlement = value;
    }

}
