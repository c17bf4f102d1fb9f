package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeactivatedActivationResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DeactivatedActivationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deActivationList" type="DeActivatedList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivatedActivationResponse", propOrder = { "deActivationList" })
public class DeactivatedActivationResponse {

	// The element is named deActivationList but carries a DeActivatedList, whose items are
	// DeActivation entries. It is required by the schema, yet null is possible without validation.
	@XmlElement(required = true)
	protected DeActivatedList deActivationList;

	/**
	 * Gets the value of the deActivationList property.
	 */
	public DeActivatedList getDeActivationList() {
		return deActivationList;
	}

	/**
	 * Sets the value of the deActivationList property.
	 */
	public void setDeActivationList(DeActivatedList value) {
		this.deActivationList = value;
	}

}
