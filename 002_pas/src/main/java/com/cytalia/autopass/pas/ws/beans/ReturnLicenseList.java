package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnLicenseList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReturnLicenseList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnLicense" type="ReturnLicense" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnLicenseList", propOrder = {
    "returnLicense"
})
public class ReturnLicenseList {

    // Each null entry in the list is written as a returnLicense element marked xsi:nil, so a null
    // keeps its place in the sequence instead of vanishing.
    @XmlElement(nillable = true)
    protected List<ReturnLicense> returnLicense;

    /**
     * Gets the value of the returnLicense property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnLicense property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnLicense().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturnLicense }
     * 
     * 
     */
    public List<ReturnLicense> getReturnLicense() {
        // The field stays null until this first call, so a list that is never fetched marshals
        // with no returnLicense elements at all.
        if (returnLicense == null) {
            returnLicense = new ArrayList<ReturnLicense>();
        }
        // This is the live backing list, and it is never null. Adding to it or clearing it changes
        // what is marshaled, which is why there is no setter.
        return this.returnLicense;
    }

}
