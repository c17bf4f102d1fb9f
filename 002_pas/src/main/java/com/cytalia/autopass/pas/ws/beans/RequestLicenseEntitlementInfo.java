package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestLicenseEntitlementInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestLicenseEntitlementInfo", propOrder = {
        "requestUserInfo",
        "licenseIdList",
        "productActivationCodes"
})
@XmlRootElement(name="RequestLicenseEntitlementInfo")
public class RequestLicenseEntitlementInfo {

    // Fields are bound directly by JAXB, and each must remain listed in propOrder, which sets the
    // element order.
    protected RequestUserInfo requestUserInfo;
    // With nillable = true, a null entry in this list is written as an element marked xsi:nil
    // instead of being dropped. Entry positions are therefore kept on the wire.
    @XmlElement(nillable = true)
    protected List<String> licenseIdList;
    @XmlElement(nillable = true)
    protected List<String> productActivationCodes;

    /**
     * Gets the value of the requestUserInfo property.
     * 
     * @return possible object is {@link RequestUserInfo }
     * 
     */
    public RequestUserInfo getRequestUserInfo() {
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
     * Gets the value of the licenseIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the licenseIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLicenseIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getLicenseIdList() {
        // The list is created on first access, so this getter never returns null and callers add
        // entries to it directly. An empty list produces no licenseIdList elements.
        if (licenseIdList == null) {
            licenseIdList = new ArrayList<String>();
        }
        return this.licenseIdList;
    }

    /**
     * Gets the value of the productActivationCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the productActivationCodes property.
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
        // Lazy creation works as for licenseIdList. Null entries are kept as nil elements because
        // of nillable = true.
        if (productActivationCodes == null) {
            productActivationCodes = new ArrayList<String>();
        }
        return this.productActivationCodes;
    }

}
