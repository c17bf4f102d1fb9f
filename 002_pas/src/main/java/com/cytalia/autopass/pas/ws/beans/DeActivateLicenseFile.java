package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeActivateLicenseFile complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DeActivateLicenseFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uniqueProductIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deActivationLicenseList" type="DeActivationLicenseList"/>
 *         &lt;element name="requestUserInfo" type="RequestUserInfo" minOccurs="0"/>
 *         &lt;element name="forceDeactivation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" defaultValue="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeActivateLicenseFile", propOrder = {
		"uniqueProductIdentifier", "deActivationLicenseList",
		"requestUserInfo", "forceDeactivation" })
@XmlRootElement(name = "DeActivateLicenseFile")
public class DeActivateLicenseFile {

	// XmlRootElement lets this type be marshalled and unmarshalled as a document root by itself.
	// The other beans here have no root element and must be wrapped in a JAXBElement for that. The
	// required flags are not enforced unless a schema is set on the marshaller or unmarshaller.
	@XmlElement(required = true)
	protected String uniqueProductIdentifier;
	@XmlElement(required = true)
	protected DeActivationLicenseList deActivationLicenseList;
	// Optional. A null requestUserInfo is simply left out of the XML.
	protected RequestUserInfo requestUserInfo;
	// This is a primitive boolean, so it is always marshalled. A missing element reads as false,
	// which makes a missing flag and an explicit false indistinguishable.
	@XmlElement(defaultValue = "false")
	protected boolean forceDeactivation;

	/**
	 * Gets the value of the uniqueProductIdentifier property.
	 */
	public String getUniqueProductIdentifier() {
		return uniqueProductIdentifier;
	}

	/**
	 * Sets the value of the uniqueProductIdentifier property.
	 */
	public void setUniqueProductIdentifier(String value) {
		this.uniqueProductIdentifier = value;
	}

	/**
	 * Gets the value of the deActivationLicenseList property.
	 */
	public DeActivationLicenseList getDeActivationLicenseList() {
		return deActivationLicenseList;
	}

	/**
	 * Sets the value of the deActivationLicenseList property.
	 */
	public void setDeActivationLicenseList(DeActivationLicenseList value) {
		this.deActivationLicenseList = value;
	}

	/**
	 * Gets the value of the requestUserInfo property.
	 */
	public RequestUserInfo getRequestUserInfo() {
		return requestUserInfo;
	}

	/**
	 * Sets the value of the requestUserInfo property.
	 */
	public void setRequestUserInfo(RequestUserInfo value) {
		this.requestUserInfo = value;
	}

	/**
	 * Gets the value of the forceDeactivation property.
	 */
	public boolean isForceDeactivation() {
		return forceDeactivation;
	}

	/**
	 * Sets the value of the forceDeactivation property.
	 */
	public void setForceDeactivation(boolean value) {
		this.forceDeactivation = value;
	}

}
