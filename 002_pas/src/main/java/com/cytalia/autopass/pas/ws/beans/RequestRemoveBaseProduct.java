package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestRemoveBaseProduct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRemoveBaseProduct", propOrder = {
        "requestUserInfo",
        "baseProductList"
})
@XmlRootElement(name="RequestRemoveBaseProduct")
public class RequestRemoveBaseProduct {

    // Fields are bound directly by JAXB, and each must remain listed in propOrder in element
    // order.
    protected RequestUserInfo requestUserInfo;
    // The field name is the element name, so renaming it changes the XML and propOrder must be
    // updated with it.
    protected BaseProductList baseProductList;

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

}
