package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseDecryptDeActivateLicenseFile complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseDecryptDeActivateLicenseFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element ref="{}deActivateLicenseFileDetails" minOccurs="0"/>
 *         &lt;element ref="{}errorDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDecryptDeActivateLicenseFile", propOrder = { "success", "deActivateLicenseFileDetails",
		"errorDetails" })
@XmlRootElement(name = "ResponseDecryptDeActivateLicenseFile")
public class ResponseDecryptDeActivateLicenseFile {

	// JAXB binds these fields directly, so the accessors play no part in marshalling. The
	// primitive success is always written, even when it is false, so a reader cannot tell a
	// default false from a false that was set.
	@XmlElement(defaultValue = "false")
	protected boolean success;
	// The field name is also the element name and must match the second propOrder entry. Renaming
	// only one of the two makes creating the JAXB context fail.
	protected DeActivateLicenseFile deActivateLicenseFileDetails;
	// Null leaves errorDetails out when marshalling.
	protected ErrorDetails errorDetails;

	/**
	 * Gets the value of the success property.
	 * 
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 * 
	 */
	public void setSuccess(boolean value) {
		this.success = value;
	}

	/**
	 * Gets the value of the deActivateLicenseFileDetails property.
	 * 
	 * @return possible object is {@link DeActivateLicenseFile }
	 * 
	 */
	public DeActivateLicenseFile getDeActivateLicenseFileDetails() {
		return deActivateLicenseFileDetails;
	}

	/**
	 * Sets the value of the deActivateLicenseFileDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link DeActivateLicenseFile }
	 * 
	 */
	public void setDeActivateLicenseFileDetails(DeActivateLicenseFile value) {
		this.deActivateLicenseFileDetails = value;
	}

	/**
	 * Gets the value of the errorDetails property.
	 * 
	 * @return possible object is {@link ErrorDetails }
	 * 
	 */
	public ErrorDetails getErrorDetails() {
		return errorDetails;
	}

	/**
	 * Sets the value of the errorDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link ErrorDetails }
	 * 
	 */
	public void setErrorDetails(ErrorDetails value) {
		this.errorDetails = value;
	}

}
