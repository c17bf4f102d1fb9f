package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for licenseTechnology complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="licenseTechnology">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adapterClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="licenseTechnologyType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "licenseTechnology", propOrder = {
    "adapterClass",
    "version",
    "description",
    "displayName",
    "licenseTechnologyType",
    "licenseAttribute"
})
public class LicenseTechnology {

    // Optional elements, and null leaves them out. adapterClass is only a string here; nothing in
    // this class loads or checks a class by that name.
    protected String adapterClass;
    // This version is a string element, unlike the float version attribute on LicenseTechnologies.
    // The two are never compared here.
    protected String version;
    // description, displayName and licenseTechnologyType are required by the schema, but their
    // setters accept null and this class does not check them.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String displayName;
    @XmlElement(required = true)
    protected String licenseTechnologyType;
    // Null entries are allowed and written as xsi:nil, so each item may be null when read.
    @XmlElement(nillable = true)
    protected List<LicenseAttribute> licenseAttribute;
    // An XML attribute, not an element. When the attribute is absent in the input, it reads back
    // as null.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the adapterClass property.
     * 
     */
    public String getAdapterClass() {
        return adapterClass;
    }

    /**
     * Sets the value of the adapterClass property.
     * 
     */
    public void setAdapterClass(String value) {
        this.adapterClass = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the licenseTechnologyType property.
     * 
     */
    public String getLicenseTechnologyType() {
        return licenseTechnologyType;
    }

    /**
     * Sets the value of the licenseTechnologyType property.
     * 
     */
    public void setLicenseTechnologyType(String value) {
        this.licenseTechnologyType = value;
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
        // Never returns null. An empty list writes no licenseAttribute elements, which fits
        // minOccurs="0".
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
