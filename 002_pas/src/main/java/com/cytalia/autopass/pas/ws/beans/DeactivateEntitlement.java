package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeactivateEntitlement complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DeactivateEntitlement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entitlementId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="extEntitlementId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateEntitlement", propOrder = { "entitlementId",
		"extEntitlementId" })
public class DeactivateEntitlement {

	// Both identifiers are optional, so either or both may be null. entitlementId is a Long, so
	// its absence stays distinguishable from 0.
	protected Long entitlementId;
	protected String extEntitlementId;

	/**
	 * Gets the value of the entitlementId property.
	 */
	public Long getEntitlementId() {
		return entitlementId;
	}

	/**
	 * Sets the value of the entitlementId property.
	 */
	public void setEntitlementId(Long value) {
		this.entitlementId = value;
	}

	/**
	 * Gets the value of the extEntitlementId property.
	 */
	public String getExtEntitlementId() {
		return extEntitlementId;
	}

	/**
	 * Sets the value of the extEntitlementId property.
	 */
	public void setExtEntitlementId(String value) {
		this.extEntitlementId = value;
	}

}
