package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseRemoveBaseProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseRemoveBaseProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="removeProductList" type="{}RemoveProductList"/>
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
@XmlType(name = "ResponseRemoveBaseProduct", propOrder = {
    "removeProductList",
    "errorDetails"
})
@XmlRootElement(name = "ResponseRemoveBaseProduct")
public class ResponseRemoveBaseProduct {

    // required=true records the schema rule that this element must be present. JAXB does not
    // enforce it unless a schema is set for validation, and the setter accepts null.
    @XmlElement(required = true)
    protected RemoveProductList removeProductList;
    // Optional, and it may be set alongside removeProductList. Nothing here forces a choice
    // between the two.
    protected ErrorDetails errorDetails;

    /**
     * Gets the value of the removeProductList property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveProductList }
     *     
     */
    public RemoveProductList getRemoveProductList() {
        return removeProductList;
    }

    /**
     * Sets the value of the removeProductList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveProductList }
     *     
     */
    public void setRemoveProductList(RemoveProductList value) {
        this.removeProductList = value;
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
