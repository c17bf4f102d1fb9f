package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseRemoveLockType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseRemoveLockType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}removeLockTypeList"/>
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
@XmlType(name = "ResponseRemoveLockType", propOrder = {
    "removeLockTypeList",
    "errorDetails"
})
@XmlRootElement(name = "ResponseRemoveLockType")
public class ResponseRemoveLockType {

    // required=true marks removeLockTypeList as mandatory in the schema. JAXB does not check it
    // without a validation schema, so a null value is simply omitted when marshalling.
    @XmlElement(required = true)
    protected RemoveLockTypeList removeLockTypeList;
    // errorDetails is optional and independent of the list. Both may appear in the same response.
    protected ErrorDetails errorDetails;

    /**
     * Gets the value of the removeLockTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveLockTypeList }
     *     
     */
    public RemoveLockTypeList getRemoveLockTypeList() {
        return removeLockTypeList;
    }

    /**
     * Sets the value of the removeLockTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveLockTypeList }
     *     
     */
    public void setRemoveLockTypeList(RemoveLockTypeList value) {
        this.removeLockTypeList = value;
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
