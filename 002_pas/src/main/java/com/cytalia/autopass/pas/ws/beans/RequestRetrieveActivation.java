package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestRetrieveActivation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRetrieveActivation", propOrder = {
        "requestUserInfo",
        "productActivationCode",
        "deleted",
        "pagenation"
})
@XmlRootElement(name="RequestRetrieveActivation")
public class RequestRetrieveActivation {

    protected RequestUserInfo requestUserInfo;
    // required = true only affects a generated schema. Without schema validation, a missing
    // element leaves this null.
    @XmlElement(required = true)
    protected String productActivationCode;
    // The default of false is used only for an element present with empty content. When the
    // element is absent the field stays null.
    @XmlElement(defaultValue = "false")
    protected Boolean deleted;
    // pagenation is marked required but is not enforced during unmarshalling, so it can still be
    // null.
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
