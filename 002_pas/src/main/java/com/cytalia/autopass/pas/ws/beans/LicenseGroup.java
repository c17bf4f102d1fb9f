package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for licenseGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="licenseGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licenseTechnology" type="{}licenseTechnology" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="licenseAttribute" type="{}licenseAttribute" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseGroup", propOrder = {
    "licenseTechnology",
    "licenseAttribute"
})
public class LicenseGroup {

    // Both lists accept null entries, which are written as xsi:nil elements. Code looping over
    // either list needs a null check per item.
    @XmlElement(nillable = true)
    protected List<LicenseTechnology> licenseTechnology;
    @XmlElement(nillable = true)
    protected List<LicenseAttribute> licenseAttribute;
    // Mapped to an XML attribute on the group element, not a child element. A null name leaves the
    // attribute out.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the licenseTechnology property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenseTechnology property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseTechnology().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseTechnology }
     * 
     * 
     */
    public List<LicenseTechnology> getLicenseTechnology() {
        // Lazily created, so this getter never returns null. Calling it on a bean read from XML
        // without licenseTechnology elements leaves an empty list behind, which marshals the same
        // as null.
        if (licenseTechnology == null) {
            licenseTechnology = new ArrayList<LicenseTechnology>();
        }
        return this.licenseTechnology;
    }

    /**
     * Gets the value of the licenseAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenseAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseAttribute }
     * 
     * 
     */
    public List<LicenseAttribute> getLicenseAttribute() {
        // Same lazy rule as licenseTechnology. This list sits on the group element and is separate
        // from each technology's own licenseAttribute list.
        if (licenseAttribute == null) {
            licenseAttribute = new ArrayList<LicenseAttribute>();
        }
        return this.licenseAttribute;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
