package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeactivatedActivation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DeactivatedActivation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" defaultValue="false"/>
 *         &lt;element name="productActivationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deactivatedEntitlementList" type="DeactivatedEntitlement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="errorDetails" type="ErrorDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivatedActivation", propOrder = { "success",
		"productActivationCode", "deactivatedEntitlementList", "errorDetails" })
public class DeactivatedActivation {

	// Primitive success is always marshalled. A missing element reads as false.
	@XmlElement(defaultValue = "false")
	protected boolean success;
	// Required by the schema only. Null is possible after unmarshalling unless a schema is set.
	@XmlElement(required = true)
	protected String productActivationCode;
	// Each repeated deactivatedEntitlementList element holds one DeactivatedEntitlement directly,
	// not a nested list. The field name is the element name and must stay as is.
	protected List<DeactivatedEntitlement> deactivatedEntitlementList;
	// Optional. When null, no errorDetails element is written.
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
	 * Gets the value of the deactivatedEntitlementList property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the deactivatedEntitlementList property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeactivatedEntitlementList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeactivatedEntitlement }
	 *
	 *
	 */
	public List<DeactivatedEntitlement> getDeactivatedEntitlementList() {
		// Lazily created, so the getter never returns null. An empty list marshals as no
		// deactivatedEntitlementList elements.
		if (deactivatedEntitlementList == null) {
			deactivatedEntitlementList = new ArrayList<DeactivatedEntitlement>();
		}
		return this.deactivatedEntitlementList;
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
