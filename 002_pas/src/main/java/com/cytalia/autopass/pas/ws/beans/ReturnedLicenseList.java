package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnedLicenseList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReturnedLicenseList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnedLicense" type="ReturnedLicense" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnedLicenseList", propOrder = {
    "returnedLicense"
})
public class ReturnedLicenseList {

    // Null entries marshal as returnedLicense elements marked xsi:nil rather than being skipped,
    // so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<ReturnedLicense> returnedLicense;

    /**
     * Gets the value of the returnedLicense property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnedLicense property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnedLicense().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturnedLicense }
     * 
     * 
     */
    public List<ReturnedLicense> getReturnedLicense() {
        // The list is created lazily on first access. A bean whose list is never touched writes no
        // returnedLicense elements.
        if (returnedLicense == null) {
            returnedLicense = new ArrayList<ReturnedLicense>();
        }
        // Returns the live list, never null or a copy. Changes made through it are what gets
        // marshaled.
        return this.returnedLicense;
    }

}
