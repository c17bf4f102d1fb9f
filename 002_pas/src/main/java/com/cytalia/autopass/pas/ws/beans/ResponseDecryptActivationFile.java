package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseDecryptActivationFile complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseDecryptActivationFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element ref="{}activationFileDetails" minOccurs="0"/>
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
@XmlType(name = "ResponseDecryptActivationFile", propOrder = { "success", "activationFileDetails", "errorDetails" })
@XmlRootElement(name = "ResponseDecryptActivationFile")
public class ResponseDecryptActivationFile {

	// Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without going
	// through the accessors below. Because success is a primitive, it is always written and never
	// left out. An empty success element reads back as false.
	@XmlElement(defaultValue = "false")
	protected boolean success;
	// Each field name must match its propOrder entry. If propOrder names a field that does not
	// exist, building the JAXB context fails. A null value here leaves the element out of the
	// output.
	protected ActivationFile activationFileDetails;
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
	 * Gets the value of the activationFileDetails property.
	 * 
	 * @return possible object is {@link ActivationFile }
	 * 
	 */
	public ActivationFile getActivationFileDetails() {
		return activationFileDetails;
	}

	/**
	 * Sets the value of the activationFileDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivationFile }
	 * 
	 */
	public void setActivationFileDetails(ActivationFile value) {
		this.activationFileDetails = value;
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
