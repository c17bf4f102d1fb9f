package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestUpdateActivations complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestUpdateActivations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestUserInfo" type="requestUserInfo" minOccurs="0"/>
 *         &lt;element name="updateActivationList" type="UpdateActivationDetailsList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestUpdateActivations", propOrder = {
    "requestUserInfo",
    "updateActivationList"
})
@XmlRootElement(name = "RequestUpdateActivations")
public class RequestUpdateActivations {

    // Optional in the schema, so this stays null when the element is absent. Because access is by
    // field, this name is also the element name.
    protected RequestUserInfo requestUserInfo;
    // required=true marks the element mandatory in the generated schema. Plain unmarshalling
    // without a schema does not enforce it, so this field can still be null.
    @XmlElement(required = true)
    protected UpdateActivationDetailsList updateActivationList;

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
     * Gets the value of the updateActivationList property.
     *
     * @return possible object is {@link UpdateActivationDetailsList }
     *
     */
    public UpdateActivationDetailsList getUpdateActivationList() {
        return updateActivationList;
    }

    /**
     * Sets the value of the updateActivationList property.
     *
     * @param value allowed object is {@link UpdateActivationDetailsList }
     *
     */
    public void setUpdateActivationList(UpdateActivationDetailsList value) {
        // Stores the given reference. A null value leaves the element out when marshalled.
        this.updateActivationList = value;
    }

}
