package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseActivationCodesForOrganization complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResponseActivationCodesForOrganization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="errorDetails" type="ErrorDetails" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productActivationCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseActivationCodesForOrganization", propOrder = {
    "success",
    "errorDetails",
    "status",
    "productActivationCodes",
    "totalCount"
})
@XmlRootElement(name = "ResponseActivationCodesForOrganization")
public class ResponseActivationCodesForOrganization {

    // Primitive boolean, so an absent element reads as false, matching the schema default. Absence
    // and explicit false look the same.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    protected ErrorDetails errorDetails;
    protected String status;
    // There is no setter, and JAXB fills this field directly. It can stay null until the getter is
    // first called. An empty list and a null field both marshal to no elements at all.
    protected List<String> productActivationCodes;
    // Wrapper Long, so an absent count is null rather than zero. It is a separate field and is not
    // derived from the size of the list.
    protected Long totalCount;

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
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the productActivationCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the productActivationCodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProductActivationCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getProductActivationCodes() {
        // The list is created on first access, so this getter never returns null. The caller
        // receives the live list, and anything added to it is marshalled with this response.
        if (productActivationCodes == null) {
            productActivationCodes = new ArrayList<String>();
        }
        return this.productActivationCodes;
    }

    /**
     * Gets the value of the totalCount property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTotalCount(Long value) {
        this.totalCount = value;
    }

}
