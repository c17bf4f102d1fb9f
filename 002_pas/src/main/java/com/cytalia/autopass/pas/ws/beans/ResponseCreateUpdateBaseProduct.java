package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseCreateUpdateBaseProduct complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResponseCreateUpdateBaseProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="errorDetails" type="ErrorDetails" minOccurs="0"/>
 *         &lt;element name="baseProductList" type="BaseProductList" minOccurs="0"/>
 *         &lt;element name="failedItemList" type="FailedItemList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseCreateUpdateBaseProduct", propOrder = {
    "success",
    "errorDetails",
    "baseProductList",
    "failedItemList"
})
@XmlRootElement(name = "ResponseCreateUpdateBaseProduct")
public class ResponseCreateUpdateBaseProduct {

    // Primitive boolean, so an absent element reads as false, matching the schema default. Absence
    // and an explicit false cannot be told apart.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    // Optional and null when absent. Field names are the element names under FIELD access, so
    // renaming one means updating propOrder too.
    protected ErrorDetails errorDetails;
    // baseProductList and failedItemList are both optional and independent. A response may carry
    // both, either or neither, since nothing here ties them to success.
    protected BaseProductList baseProductList;
    protected FailedItemList failedItemList;

    /**
     * Gets the value of the success property.
     *
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the errorDetails property.
     *
     * @return possible object is {@link ErrorDetails }
     *
     */
    public ErrorDetails getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     *
     * @param value allowed object is {@link ErrorDetails }
     *
     */
    public void setErrorDetails(ErrorDetails value) {
        this.errorDetails = value;
    }

    /**
     * Gets the value of the baseProductList property.
     *
     * @return possible object is {@link BaseProductList }
     *
     */
    public BaseProductList getBaseProductList() {
        return baseProductList;
    }

    /**
     * Sets the value of the baseProductList property.
     *
     * @param value allowed object is {@link BaseProductList }
     *
     */
    public void setBaseProductList(BaseProductList value) {
        this.baseProductList = value;
    }

    /**
     * Gets the value of the failedItemList property.
     *
     * @return possible object is {@link FailedItemList }
     *
     */
    public FailedItemList getFailedItemList() {
        // May return null when the element was absent.
        return failedItemList;
    }

    /**
     * Sets the value of the failedItemList property.
     *
     * @param value allowed object is {@link FailedItemList }
     *
     */
    public void setFailedItemList(FailedItemList value) {
        this.failedItemList = value;
    }

}
