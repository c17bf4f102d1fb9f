package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeactivatedActivationCodeList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DeactivatedActivationCodeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deactivatedActivationCode" type="DeactivatedActivationCode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivatedActivationCodeList", propOrder = { "deactivatedActivationCode" })
public class DeactivatedActivationCodeList {

	// Items are not nillable. The element is optional, so an empty list is valid and writes
	// nothing.
	protected List<DeactivatedActivationCode> deactivatedActivationCode;

	/**
	 * Gets the value of the deactivatedActivationCode property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the deactivatedActivationCode property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeactivatedActivationCode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeactivatedActivationCode }
	 *
	 *
	 */

	public List<DeactivatedActivationCode> getDeactivatedActivationCode() {
		// Lazily created, so the getter never returns null. Changes to the returned list are
		// changes to this object.
		if (deactivatedActivationCode == null) {
			deactivatedActivationCode = new ArrayList<DeactivatedActivationCode>();
		}
		return this.deactivatedActivationCode;
	}

}
