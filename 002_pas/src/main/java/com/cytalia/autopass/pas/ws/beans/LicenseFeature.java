package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseFeature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LicenseFeature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licenseFeatureName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenseFeatureDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenseFeatureId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantityCalcCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantityMultiplier" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseFeature", propOrder = {
    "licenseFeatureName",
    "licenseFeatureDescription",
    "licenseFeatureId",
    "quantityCalcCode",
    "quantityMultiplier"
})
public class LicenseFeature {

    // Output follows the propOrder sequence, not field order. The propOrder list and these fields
    // name the same five properties and must stay in step.
    protected String licenseFeatureName;
    protected String licenseFeatureDescription;
    protected String licenseFeatureId;
    // Held as an uninterpreted string. This class applies no check or lookup to it.
    protected String quantityCalcCode;
    // Boxed so that null can mean the element was absent, while 0 is a real value. Unboxing a null
    // from getQuantityMultiplier into an int throws NullPointerException.
    protected Integer quantityMultiplier;

    /**
     * Gets the value of the licenseFeatureName property.
     * 
     */
    public String getLicenseFeatureName() {
        return licenseFeatureName;
    }

    /**
     * Sets the value of the licenseFeatureName property.
     * 
     */
    public void setLicenseFeatureName(String value) {
        this.licenseFeatureName = value;
    }

    /**
     * Gets the value of the licenseFeatureDescription property.
     * 
     */
    public String getLicenseFeatureDescription() {
        return licenseFeatureDescription;
    }

    /**
     * Sets the value of the licenseFeatureDescription property.
     * 
     */
    public void setLicenseFeatureDescription(String value) {
        this.licenseFeatureDescription = value;
    }

    /**
     * Gets the value of the licenseFeatureId property.
     * 
     */
    public String getLicenseFeatureId() {
        return licenseFeatureId;
    }

    /**
     * Sets the value of the licenseFeatureId property.
     * 
     */
    public void setLicenseFeatureId(String value) {
        this.licenseFeatureId = value;
    }

    /**
     * Gets the value of the quantityCalcCode property.
     * 
     */
    public String getQuantityCalcCode() {
        return quantityCalcCode;
    }

    /**
     * Sets the value of the quantityCalcCode property.
     * 
     */
    public void setQuantityCalcCode(String value) {
        this.quantityCalcCode = value;
    }

    /**
     * Gets the value of the quantityMultiplier property.
     * 
     */
    public Integer getQuantityMultiplier() {
        return quantityMultiplier;
    }

    /**
     * Sets the value of the quantityMultiplier property.
     * 
     */
    public void setQuantityMultiplier(Integer value) {
        this.quantityMultiplier = value;
    }

}
