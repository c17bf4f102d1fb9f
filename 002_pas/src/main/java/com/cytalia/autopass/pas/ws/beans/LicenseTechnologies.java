package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for licenseTechnologies complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="licenseTechnologies">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lastUpdatedTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="licenseGroup" type="{}licenseGroup" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseTechnologies", propOrder = {
    "lastUpdatedTime",
    "lastUpdatedBy",
    "licenseGroup"
})
@XmlRootElement(name = "licenseTechnologies")
public class LicenseTechnologies {

    // @XmlRootElement lets this class be read or written as a whole document on its own. The
    // required flag shapes the schema only; this class accepts null, and a null value is omitted
    // when marshalling without validation. The time is kept as a string, with no date parsing.
    @XmlElement(required = true)
    protected String lastUpdatedTime;
    @XmlElement(required = true)
    protected String lastUpdatedBy;
    // Null groups are allowed in the list and are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<LicenseGroup> licenseGroup;
    // Written as a float attribute, and null leaves it out. A Float holds about seven significant
    // digits, so 1.10 comes back as 1.1 and trailing zeros are not kept.
    @XmlAttribute(name = "version")
    protected Float version;

    /**
     * Gets the value of the lastUpdatedTime property.
     * 
     */
    public String getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    /**
     * Sets the value of the lastUpdatedTime property.
     * 
     */
    public void setLastUpdatedTime(String value) {
        this.lastUpdatedTime = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     * 
     */
    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     * 
     */
    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the licenseGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenseGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseGroup }
     * 
     * 
     */
    public List<LicenseGroup> getLicenseGroup() {
        // Never returns null. An empty list writes no licenseGroup elements.
        if (licenseGroup == null) {
            licenseGroup = new ArrayList<LicenseGroup>();
        }
        return this.licenseGroup;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setVersion(Float value) {
        this.version = value;
    }

}
