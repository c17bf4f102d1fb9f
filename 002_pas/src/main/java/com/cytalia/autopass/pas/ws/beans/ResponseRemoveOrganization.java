package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseRemoveOrganization complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseRemoveOrganization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="removeOrganizationList" type="{}RemoveOrganizationList"/>
 *         &lt;element ref="{}errorDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseRemoveOrganization", propOrder = {
    "removeOrganizationList",
    "errorDetails"
})
@XmlRootElement(name = "ResponseRemoveOrganization")
public class ResponseRemoveOrganization {

    // required=true is a schema rule only. Without schema validation a null removeOrganizationList
    // is written as no element, and the setter accepts null.
    @XmlElement(required = true)
    protected RemoveOrganizationList removeOrganizationList;
    // errorDetails is optional, and nothing here forbids it from being set alongside the list.
    protected ErrorDetails errorDetails;

    /**
     * Gets the value of the removeOrganizationList property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveOrganizationList }
     *     
     */
    public RemoveOrganizationList getRemoveOrganizationList() {
        return removeOrganizationList;
    }

    /**
     * Sets the value of the removeOrganizationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveOrganizationList }
     *     
     */
    public void setRemoveOrganizationList(RemoveOrganizationList value) {
        this.removeOrganizationList = value;
    }

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorDetails }
     *     
     */
    public ErrorDetails getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorDetails }
     *     
     */
    public void setErrorDetails(ErrorDetails value) {
        this.errorDetails = value;
    }

}
