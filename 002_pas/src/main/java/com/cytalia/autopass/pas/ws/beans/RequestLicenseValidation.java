package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestLicenseValidation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestLicenseValidation", propOrder = {
        "licenseId",
        "uniqueProductIdentifier"
})
@XmlRootElement(name="RequestLicenseValidation")
public class RequestLicenseValidation {

    // Each id becomes a repeated licenseId element. A null entry is written as an xsi:nil element
    // rather than skipped.
    @XmlElement(nillable = true)
    protected List<String> licenseId;
    // required = true only affects a generated schema. Without schema validation, a missing
    // element leaves this field null.
    @XmlElement(required = true)
    protected String uniqueProductIdentifier;

    /**
     * Gets the value of the licenseId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the licenseId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLicenseId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getLicenseId() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so entries are added through this getter.
        if (licenseId == null) {
            licenseId = new ArrayList<String>();
        }
        return this.licenseId;
    }

    /**
     * Gets the value of the uniqueProductIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUniqueProductIdentifier() {
        return uniqueProductIdentifier;
    }

    /**
     * Sets the value of the uniqueProductIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUniqueProductIdentifier(String value) {
        this.uniqueProductIdentifier = value;
    }

}
