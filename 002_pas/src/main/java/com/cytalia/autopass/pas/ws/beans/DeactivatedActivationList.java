package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeactivatedActivationList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DeactivatedActivationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deactivatedActivation" type="DeactivatedActivation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivatedActivationList", propOrder = { "deactivatedActivation" })
public class DeactivatedActivationList {

	// Each repeated deactivatedActivation element becomes one DeactivatedActivation. The element
	// is optional, so an empty list is valid.
	protected List<DeactivatedActivation> deactivatedActivation;

	/**
	 * Gets the value of the deactivatedActivation property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the deactivatedActivation property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeactivatedActivation().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeactivatedActivation }
	 *
	 *
	 */

	public List<DeactivatedActivation> getDeactivatedActivation() {
		// Lazily created, so the getter never returns null. An empty list marshals as no
		// deactivatedActivation elements.
		if (deactivatedActivation == null) {
			deactivatedActivation = new ArrayList<DeactivatedActivation>();
		}
		return this.deactivatedActivation;
	}

}
