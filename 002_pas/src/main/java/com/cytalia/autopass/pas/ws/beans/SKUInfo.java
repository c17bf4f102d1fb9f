package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SKUInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SKUInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SKUNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SKUType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SKUInfo", propOrder = {
    "skuNumber",
    "skuType"
})
public class SKUInfo {

    // The XML names are upper-case SKUNumber and SKUType, while propOrder lists the Java field
    // names. Renaming a field means updating propOrder as well, or JAXB rejects the class.
    @XmlElement(name = "SKUNumber", required = true)
    protected String skuNumber;
    // Nothing in this class rejects a null skuNumber or skuType. The schema's required rule holds
    // only if callers set both.
    @XmlElement(name = "SKUType", required = true)
    protected String skuType;

    /**
     * Gets the value of the skuNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSKUNumber() {
        return skuNumber;
    }

    /**
     * Sets the value of the skuNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSKUNumber(String value) {
        this.skuNumber = value;
    }

    /**
     * Gets the value of the skuType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSKUType() {
        return skuType;
    }

    /**
     * Sets the value of the skuType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSKUType(String value) {
        this.skuType = value;
    }

}
