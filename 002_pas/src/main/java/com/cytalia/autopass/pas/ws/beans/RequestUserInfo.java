package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestUserInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="requestUserInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hppID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userEmailID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestUserInfo", propOrder = {
    "hppID",
    "userEmailID",
    "firstName",
    "lastName",
    "phone",
    "countryName",
    "region"
})
public class RequestUserInfo {

    // Optional and nullable. This type has no root element annotation, so it appears only nested
    // in another element. propOrder, not field order, fixes the order of these seven elements on
    // output.
    protected String hppID;
    // userEmailID, firstName and lastName are required only in the schema. Unmarshalling without
    // schema validation leaves them null when absent, so callers cannot assume a value.
    @XmlElement(required = true)
    protected String userEmailID;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    // phone, countryName and region are optional strings. This class applies no format or length
    // rule, so any text is kept as received.
    protected String phone;
    protected String countryName;
    protected String region;

    /**
     * Gets the value of the hppID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHppID() {
        return hppID;
    }

    /**
     * Sets the value of the hppID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHppID(String value) {
        this.hppID = value;
    }

    /**
     * Gets the value of the userEmailID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserEmailID() {
        return userEmailID;
    }

    /**
     * Sets the value of the userEmailID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserEmailID(String value) {
        this.userEmailID = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the countryName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegion(String value) {
        // Stores the reference given. Null leaves the element out when marshalled.
        this.region = value;
    }

}
