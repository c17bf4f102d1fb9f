package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LockList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lockType" type="{}LockType"/>
 *         &lt;element name="lockValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockList", propOrder = {
    "lockType",
    "lockValue"
})
public class LockList {

    // Both elements are required by the schema, yet a null lockType or an empty lockValue list is
    // not rejected here. An empty list writes no lockValue elements.
    @XmlElement(required = true)
    protected LockType lockType;
    // Values are plain strings. Nothing checks that they suit the chosen lockType, such as a MAC
    // address under IP_ADDRESS.
    @XmlElement(required = true)
    protected List<String> lockValue;

    /**
     * Gets the value of the lockType property.
     * 
     * @return
     *     possible object is
     *     {@link LockType }
     *     
     */
    public LockType getLockType() {
        return lockType;
    }

    /**
     * Sets the value of the lockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockType }
     *     
     */
    public void setLockType(LockType value) {
        this.lockType = value;
    }

    /**
     * Gets the value of the lockValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lockValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLockValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLockValue() {
        // Created on first call, so this never returns null.
        if (lockValue == null) {
            lockValue = new ArrayList<String>();
        }
        return this.lockValue;
    }

}
