package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeactivatedEntitlementList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DeactivatedEntitlementList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deactivatedEntilement" type="DeactivatedEntitlement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivatedEntitlementList", propOrder = { "deactivatedEntilement" })
public class DeactivatedEntitlementList {

	// The spelling deactivatedEntilement is the XML element name. Renaming the field changes the
	// element and stops it matching the schema.
	protected List<DeactivatedEntitlement> deactivatedEntilement;

	/**
	 * Gets the value of the deactivatedEntilement property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the deactivatedEntilement property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeactivatedEntilement().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeactivatedEntitlement }
	 *
	 *
	 */

	public List<DeactivatedEntitlement> getDeactivatedEntilement() {
		// Lazily created, so the getter never returns null. An empty list marshals as no
		// deactivatedEntilement elements.
		if (deactivatedEntilement == null) {
			deactivatedEntilement = new ArrayList<DeactivatedEntitlement>();
		}
		return this.deactivatedEntilement;
	}

}
