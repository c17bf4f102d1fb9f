package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestRemoveVersionedProduct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRemoveVersionedProduct", propOrder = {
        "requestUserInfo",
        "versionedProdList"
})
@XmlRootElement(name="RequestRemoveVersionedProduct")
public class RequestRemoveVersionedProduct {

    // Fields are bound directly by JAXB, and each must remain listed in propOrder in element
    // order.
    protected RequestUserInfo requestUserInfo;
    // The abbreviated field name is the element name on the wire. Renaming it changes the XML and
    // requires the same change in propOrder.
    protected VersionedProductList versionedProdList;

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
     * Gets the value of the versionedProdList property.
     * 
     * @return possible object is {@link VersionedProductList }
     * 
     */
    public VersionedProductList getVersionedProdList() {
        return versionedProdList;
    }

    /**
     * Sets the value of the versionedProdList property.
     * 
     * @param value allowed object is {@link VersionedProductList }
     * 
     */
    public void setVersionedProdList(VersionedProductList value) {
        this.versionedProdList = value;
    }

}
