package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseRemoveVersionedProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseRemoveVersionedProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}removeVersionedProductList"/>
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
@XmlType(name = "ResponseRemoveVersionedProduct", propOrder = {
    "removeVersionedProductList",
    "errorDetails"
})
@XmlRootElement(name = "ResponseRemoveVersionedProduct")
public class ResponseRemoveVersionedProduct {

    // required=true describes the schema and is not checked at runtime without a validation
    // schema. The field name must match the propOrder entry, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected RemoveVersionedProductList removeVersionedProductList;
    // errorDetails may be null, and the element is then left out. Nothing ties it to whether the
    // list is empty.
    protected ErrorDetails errorDetails;

    /**
     * Gets the value of the removeVersionedProductList property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveVersionedProductList }
     *     
     */
    public RemoveVersionedProductList getRemoveVersionedProductList() {
        return removeVersionedProductList;
    }

    /**
     * Sets the value of the removeVersionedProductList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveVersionedProductList }
     *     
     */
    public void setRemoveVersionedProductList(RemoveVersionedProductList value) {
        this.removeVersionedProductList = value;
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
