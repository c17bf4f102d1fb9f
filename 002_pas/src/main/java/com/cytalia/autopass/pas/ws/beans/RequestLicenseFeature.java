package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestLicenseFeature complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestLicenseFeature", propOrder = {
        "requestUserInfo",
        "licenseFeatureAttribute",
        "deleted",
        "pagenation"
})
@XmlRootElement(name="RequestLicenseFeature")
public class RequestLicenseFeature {

    // Fields are bound directly by JAXB, and each must remain listed in propOrder, which sets the
    // element order.
    protected RequestUserInfo requestUserInfo;
    protected LicenseFeatureAttribute licenseFeatureAttribute;
    // The default of false applies only when the element is present but empty. A missing element
    // leaves the field null, and the getter does not substitute false.
    @XmlElement(defaultValue = "false")
    protected Boolean deleted;
    protected Pagenation pagenation;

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
     * Gets the value of the licenseFeatureAttribute property.
     * 
     * @return possible object is {@link LicenseFeatureAttribute }
     * 
     */
    public LicenseFeatureAttribute getLicenseFeatureAttribute() {
        return licenseFeatureAttribute;
    }

    /**
     * Sets the value of the licenseFeatureAttribute property.
     * 
     * @param value allowed object is {@link LicenseFeatureAttribute }
     * 
     */
    public void setLicenseFeatureAttribute(LicenseFeatureAttribute value) {
        this.licenseFeatureAttribute = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDeleted() {
        // Can return null, so unboxing the result into a boolean throws NullPointerException.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the pagenation property.
     * 
     * @return possible object is {@link Pagenation }
     * 
     */
    public Pagenation getPagenation() {
        return pagenation;
    }

    /**
     * Sets the value of the pagenation property.
     * 
     * @param value allowed object is {@link Pagenation }
     * 
     */
    public void setPagenation(Pagenation value) {
        this.pagenation = value;
    }

}
