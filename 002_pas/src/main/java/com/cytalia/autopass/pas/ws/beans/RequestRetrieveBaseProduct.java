package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestRetrieveBaseProduct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRetrieveBaseProduct", propOrder = {
        "requestUserInfo",
        "productId",
        "deleted",
        "pagenation"
})
@XmlRootElement(name="RequestRetrieveBaseProduct")
public class RequestRetrieveBaseProduct {

    protected RequestUserInfo requestUserInfo;
    // productId is a primitive, so it is always written and is 0 when never set or missing on
    // input. A zero id is indistinguishable from "no id given".
    protected long productId;
    // The default of false is used only for an element present with empty content. An absent
    // element leaves the field null.
    @XmlElement(defaultValue = "false")
    protected Boolean deleted;
    // pagenation is marked required only in a generated schema, so without validation it can still
    // arrive null.
    @XmlElement(required = true)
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
     * Gets the value of the productId property.
     * 
     */
    public long getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(long value) {
        this.productId = value;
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
