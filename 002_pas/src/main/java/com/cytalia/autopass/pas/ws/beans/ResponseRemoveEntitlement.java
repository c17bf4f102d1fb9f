package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseRemoveEntitlement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseRemoveEntitlement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}removeEntitlementList"/>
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
@XmlType(name = "ResponseRemoveEntitlement", propOrder = {
    "removeEntitlementList",
    "errorDetails"
})
public class ResponseRemoveEntitlement {

    // This class has no @XmlRootElement, so it cannot be marshalled directly as a document root.
    // It has to be wrapped in a JAXBElement or held by another bound type. required=true is only a
    // schema rule, and null is still accepted.
    @XmlElement(required = true)
    protected RemoveEntitlementList removeEntitlementList;
    // A null value leaves errorDetails out.
    protected ErrorDetails errorDetails;

    /**
     * Gets the value of the removeEntitlementList property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveEntitlementList }
     *     
     */
    public RemoveEntitlementList getRemoveEntitlementList() {
        return removeEntitlementList;
    }

    /**
     * Sets the value of the removeEntitlementList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveEntitlementList }
     *     
     */
    public void setRemoveEntitlementList(RemoveEntitlementList value) {
        this.removeEntitlementList = value;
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
