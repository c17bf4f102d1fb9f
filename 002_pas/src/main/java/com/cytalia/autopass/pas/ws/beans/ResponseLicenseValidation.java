package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseLicenseValidation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseLicenseValidation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licenseValidationResultList" type="{}LicenseValidationResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseLicenseValidation", propOrder = {
    "licenseValidationResultList"
})
@XmlRootElement(name = "ResponseLicenseValidation")
public class ResponseLicenseValidation {

    // nillable means a null entry in the list is written as an element marked xsi:nil instead of
    // being skipped. Each null therefore still takes a position in the output. This is the only
    // field, so the class carries no success flag or errorDetails.
    @XmlElement(nillable = true)
    protected List<LicenseValidationResult> licenseValidationResultList;

    /**
     * Gets the value of the licenseValidationResultList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenseValidationResultList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseValidationResultList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LicenseValidationResult }
     * 
     * 
     */
    public List<LicenseValidationResult> getLicenseValidationResultList() {
        // The list is created on first access, so callers always get a usable list. No setter
        // exists, and contents are changed through the returned list.
        if (licenseValidationResultList == null) {
            licenseValidationResultList = new ArrayList<LicenseValidationResult>();
        }
        return this.licenseValidationResultList;
    }

}
