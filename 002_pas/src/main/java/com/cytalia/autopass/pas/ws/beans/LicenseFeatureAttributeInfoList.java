package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseFeatureAttributeInfoList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LicenseFeatureAttributeInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licenseFeatureAttribute" type="{}LicenseFeatureAttribute" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseFeatureAttributeInfoList", propOrder = {
    "licenseFeatureAttribute"
})
public class LicenseFeatureAttributeInfoList {

    // Because of nillable, null entries in this list are written as elements marked xsi:nil
    // instead of being dropped, and such elements read back as null entries.
    @XmlElement(nillable = true)
    protected List<LicenseFeatureAttribute> licenseFeatureAttribute;

    /**
     * Gets the value of the licenseFeatureAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenseFeatureAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseFeatureAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseFeatureAttribute }
     * 
     * 
     */
    public List<LicenseFeatureAttribute> getLicenseFeatureAttribute() {
        // Created on first access, so callers never get null. An empty list marshals as no
        // elements, exactly like a null field.
        if (licenseFeatureAttribute == null) {
            licenseFeatureAttribute = new ArrayList<LicenseFeatureAttribute>();
        }
        return this.licenseFeatureAttribute;
    }

}
