package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeActivationList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DeActivationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productActivationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeActivationList", propOrder = { "productActivationCode" })
public class DeActivationList {

	// Holds a single required productActivationCode, not a collection. required is not enforced
	// without schema validation, so null can still arrive.
	@XmlElement(required = true)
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
