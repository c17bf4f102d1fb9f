package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestUILicenseGeneration complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestUILicenseGeneration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestUserInfo" type="requestUserInfo" minOccurs="0"/>
 *         &lt;element name="organization" type="Organization" minOccurs="0"/>
 *         &lt;element name="productActivationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entitlementList" type="EntitlementList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestUILicenseGeneration", propOrder = {
    "requestUserInfo",
    "organization",
    "productActivationCode",
    "entitlementList"
})
public class RequestUILicenseGeneration {

    // FIELD access binds these fields directly, so each field name is the XML element name.
    // Renaming one changes the wire format and must be matched in propOrder, which also fixes the
    // marshalled order.
    protected RequestUserInfo requestUserInfo;
    // All four elements are optional in the schema. After unmarshalling, any of these fields is
    // null when its element was absent.
    protected Organization organization;
    protected String productActivationCode;
    protected EntitlementList entitlementList;

    /**
     * Gets the value of the requestUserInfo property.
     *
     * @return possible object is {@link RequestUserInfo }
     *
     */
    public RequestUserInfo getRequestUserInfo() {
        // Returns the stored reference, not a copy, so changes to the returned object appear in
        // this request.
        return requestUserInfo;
    }

    /**
     * Sets the value of the requestUserInfo property.
     *
     * @param value allowed object is {@link RequestUserInfo }
     *
     */
    public void setRequestUserInfo(RequestUserInfo value) {
        this.requestUserInfo = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is {@link Organization }
     *
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value allowed object is {@link Organization }
     *
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    /**
     * Gets the value of the productActivationCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductActivationCode() {
        return productActivationCode;
    }

    /**
     * Sets the value of the productActivationCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductActivationCode(String value) {
        this.productActivationCode = value;
    }

    /**
     * Gets the value of the entitlementList property.
     *
     * @return possible object is {@link EntitlementList }
     *
     */
    public EntitlementList getEntitlementList() {
        return entitlementList;
    }

    /**
     * Sets the value of the entitlementList property.
     *
     * @param value allowed object is {@link EntitlementList }
     *
     */
    public void setEntitlementList(EntitlementList value) {
        // Stores the given object as is, so later changes to it are marshalled with this request.
        // This type has no root element annotation, so it is marshalled only inside another
        // element or wrapped in a JAXBElement.
        this.entitlementList = value;
    }

}
