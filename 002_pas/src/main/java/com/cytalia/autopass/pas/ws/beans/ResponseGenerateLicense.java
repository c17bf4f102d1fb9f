package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseGenerateLicense complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseGenerateLicense">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element ref="{}productActivationCode" minOccurs="0"/>
 *         &lt;element ref="{}licenseList" minOccurs="0"/>
 *         &lt;element ref="{}errorDetails" minOccurs="0"/>
 *         &lt;element ref="{}transactionId" minOccurs="0"/>
 *         &lt;element ref="{}licenseHistory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseGenerateLicense", propOrder = { "success", "productActivationCode", "licenseList",
		"errorDetails", "transactionId", "licenseHistory" })
@XmlRootElement(name = "ResponseGenerateLicense")
public class ResponseGenerateLicense {

	// Fields are bound directly, in the propOrder sequence. success is a primitive, so it is
	// always present in the output. The other five fields are references that are dropped when
	// null.
	@XmlElement(defaultValue = "false")
	protected boolean success;
	// The code is a plain String with no format check here. Any value set is written as it is, and
	// null omits the element.
	protected String productActivationCode;
	// licenseList and licenseHistory share the LicenseList type. They differ only by field name,
	// which becomes the element name, so swapping the fields swaps the elements.
	protected LicenseList licenseList;
	protected ErrorDetails errorDetails;
	// Nothing here ties transactionId to success. It may be set or null whatever success is.
	protected String transactionId;
	protected LicenseList licenseHistory;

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
	 * Gets the value of the licenseList property.
	 * 
	 * @return possible object is {@link LicenseList }
	 * 
	 */
	public LicenseList getLicenseList() {
		return licenseList;
	}

	/**
	 * Sets the value of the licenseList property.
	 * 
	 * @param value
	 *            allowed object is {@link LicenseList }
	 * 
	 */
	public void setLicenseList(LicenseList value) {
		this.licenseList = value;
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

	/**
	 * Gets the value of the transactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	/**
	 * Gets the value of the licenseHistory property.
	 * 
	 * @return possible object is {@link LicenseList }
	 * 
	 */
	public LicenseList getLicenseHistory() {
		return licenseHistory;
	}

	/**
	 * Sets the value of the licenseHistory property.
	 * 
	 * @param value
	 *            allowed object is {@link LicenseList }
	 * 
	 */
	public void setLicenseHistory(LicenseList value) {
		this.licenseHistory = value;
	}

}
