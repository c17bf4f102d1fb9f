package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseGetActivationCode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseGetActivationCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element ref="{}activationFile" minOccurs="0"/>
 *         &lt;element ref="{}productActivationCode" minOccurs="0"/>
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
@XmlType(name = "ResponseGetActivationCode", propOrder = { "success", "activationFile", "productActivationCode",
		"errorDetails" })
@XmlRootElement(name = "ResponseGetActivationCode")
public class ResponseGetActivationCode {

	// Fields are bound directly. success is always written because it is a primitive. The three
	// fields after it are optional and are left out when null.
	@XmlElement(defaultValue = "false")
	protected boolean success;
	// The field name activationFile is the element name, unlike the activationFileDetails field in
	// ResponseDecryptActivationFile, although both hold an ActivationFile. Element names follow
	// field names, so the two must not be aligned by renaming.
	protected ActivationFile activationFile;
	// A null code omits the element. An empty string is written as an empty element.
	protected String productActivationCode;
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
	 * Gets the value of the activationFile property.
	 * 
	 * @return possible object is {@link ActivationFile }
	 * 
	 */
	public ActivationFile getActivationFile() {
		return activationFile;
	}

	/**
	 * Sets the value of the activationFile property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivationFile }
	 * 
	 */
	public void setActivationFile(ActivationFile value) {
		this.activationFile = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductActivationCode(String value) {
		this.productActivationCode = value;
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
