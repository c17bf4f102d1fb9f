package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request carrying one piece of content with its encoding, tied to a product by
 * uniqueProductIdentifier. The three lists have no setter and are filled through their getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestCustomData", propOrder = {
    "contentName",
    "contentType",
    "contentEncoding",
    "content",
    "uniqueProductIdentifier",
    "attributeList",
    "tenantId",
    "productActivationCodes",
    "licenseKeyIdList"
})
@XmlRootElement(name = "RequestCustomData")
public class RequestCustomData {

    // contentName and contentType are optional; null omits them.
    protected String contentName;
    protected String contentType;
    // contentEncoding, content and uniqueProductIdentifier are marked required in the schema only;
    // JAXB does not reject nulls in them unless a schema is set for validation.
    @XmlElement(required = true)
    protected ContentEncodingType contentEncoding;
    // content is held as a String; this class applies no encoding or decoding to it.
    @XmlElement(required = true)
    protected String content;
    @XmlElement(required = true)
    protected String uniqueProductIdentifier;
    protected List<CustomAttribute> attributeList;
    protected String tenantId;
    // nillable: null entries are written as xsi:nil elements instead of being dropped, so the
    // entry count survives a round trip.
    @XmlElement(nillable = true)
    protected List<String> productActivationCodes;
    // Same nillable rule as productActivationCodes.
    @XmlElement(nillable = true)
    protected List<String> licenseKeyIdList;

    /**
     * Gets the value of the contentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentName() {
        return contentName;
    }

    /**
     * Sets the value of the contentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentName(String value) {
        this.contentName = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the contentEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link ContentEncodingType }
     *     
     */
    public ContentEncodingType getContentEncoding() {
        return contentEncoding;
    }

    /**
     * Sets the value of the contentEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentEncodingType }
     *     
     */
    public void setContentEncoding(ContentEncodingType value) {
        this.contentEncoding = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the uniqueProductIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueProductIdentifier() {
        return uniqueProductIdentifier;
    }

    /**
     * Sets the value of the uniqueProductIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueProductIdentifier(String value) {
        this.uniqueProductIdentifier = value;
    }

    /**
     * Gets the value of the attributeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomAttribute }
     * 
     * 
     */
    public List<CustomAttribute> getAttributeList() {
        // Any getter call creates the list, so an empty list and a null one look the same on the
        // wire: neither marshals any attributeList elements.
        if (attributeList == null) {
            attributeList = new ArrayList<CustomAttribute>();
        }
        return this.attributeList;
    }

    /**
     * Gets the value of the tenantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * Sets the value of the tenantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenantId(String value) {
        this.tenantId = value;
    }

    /**
     * Gets the value of the productActivationCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productActivationCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductActivationCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProductActivationCodes() {
        // Null strings added here are marshalled as nil elements, not skipped.
        if (productActivationCodes == null) {
            productActivationCodes = new ArrayList<String>();
        }
        return this.productActivationCodes;
    }

    /**
     * Gets the value of the licenseKeyIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenseKeyIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseKeyIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLicenseKeyIdList() {
        // Once this getter is called, an absent element and an empty one both give an empty list.
        if (licenseKeyIdList == null) {
            licenseKeyIdList = new ArrayList<String>();
        }
        return this.licenseKeyIdList;
    }

}
