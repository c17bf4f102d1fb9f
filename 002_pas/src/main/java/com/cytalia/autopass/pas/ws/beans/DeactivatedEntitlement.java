package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeactivatedEntitlement complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DeactivatedEntitlement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" defaultValue="false"/>
 *         &lt;element name="productActivationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entitlementId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="activationList" type="ActivationList" minOccurs="0"/>
 *         &lt;element name="errorDetails" type="ErrorDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivatedEntitlement", propOrder = { "success",
		"productActivationCode", "entitlementId", "activationList",
		"errorDetails" })
public class DeactivatedEntitlement {

	// Primitive success is always marshalled and reads as false when the element is missing.
	@XmlElement(defaultValue = "false")
	protected boolean success;
	@XmlElement(required = true)
	protected String productActivationCode;
	// Primitive long, so it is always marshalled. A missing element leaves 0, which cannot be told
	// apart from an id of 0.
	protected long entitlementId;
	// activationList and errorDetails are optional and may be null. A null value is left out of
	// the XML.
	protected ActivationList activationList;
	protected ErrorDetails errorDetails;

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
	 * Gets the value of the productActivationCode property.
	 */
	public String getProductActivationCode() {
		return productActivationCode;
	}

	/**
	 * Sets the value of the productActivationCode property.
	 */
	public void setProductActivationCode(String value) {
		this.productActivationCode = value;
	}

	/**
	 * Gets the value of the entitlementId property.
	 */
	public long getEntitlementId() {
		return entitlementId;
	}

	/**
	 * Sets the value of the entitlementId property.
	 */
	public void setEntitlementId(long value) {
		this.entitlementId = value;
	}

	/**
	 * Gets the value of the activationList property.
	 */
	public ActivationList getActivationList() {
		return activationList;
	}

	/**
	 * Sets the value of the activationList property.
	 */
	public void setActivationList(ActivationList value) {
		this.activationList = value;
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

}
