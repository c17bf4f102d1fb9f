package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeActivatedLicense complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DeActivatedLicense">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" defaultValue="false"/>
 *         &lt;element name="errorDetails" type="ErrorDetails" minOccurs="0"/>
 *         &lt;element name="licenseID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeActivatedLicense", propOrder = { "success", "errorDetails",
		"licenseID", "key" })
public class DeActivatedLicense {

	// Primitive success is always marshalled and reads as false when the element is missing. A
	// response without it therefore looks like a failure.
	@XmlElement(defaultValue = "false")
	protected boolean success;
	// errorDetails, licenseID and key are all optional. Any of them may be null, and a null field
	// is omitted from the XML.
	protected ErrorDetails errorDetails;
	protected String licenseID;
	protected String key;

	/**
	 * Gets the value of the success property.
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 */
	public void setSuccess(boolean value) {
		this.success = value;
	}

	/**
	 * Gets the value of the errorDetails property.
	 */
	public ErrorDetails getErrorDetails() {
		return errorDetails;
	}

	/**
	 * Sets the value of the errorDetails property.
	 */
	public void setErrorDetails(ErrorDetails value) {
		this.errorDetails = value;
	}

	/**
	 * Gets the value of the licenseID property.
	 */
	public String getLicenseID() {
		return licenseID;
	}

	/**
	 * Sets the value of the licenseID property.
	 */
	public void setLicenseID(String value) {
		this.licenseID = value;
	}

	/**
	 * Gets the value of the key property.
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 */
	public void setKey(String value) {
		this.key = value;
	}

}
