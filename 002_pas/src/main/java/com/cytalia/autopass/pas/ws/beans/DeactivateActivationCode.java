package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeactivateActivationCode complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DeactivateActivationCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productActivationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateActivationCode", propOrder = { "productActivationCode" })
public class DeactivateActivationCode {

	// Optional, unlike the same field in DeActivationList. A null value marshals as an empty
	// deactivateActivationCode element.
	protected String productActivationCode;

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

}
