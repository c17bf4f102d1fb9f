package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeactivateEntitlementList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DeactivateEntitlementList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deactivateEntitlement" type="DeactivateEntitlement" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateEntitlementList", propOrder = { "deactivateEntitlement" })
public class DeactivateEntitlementList {

	// nillable permits null entries for xsi:nil items. Null-check each element before reading its
	// identifiers.
	@XmlElement(nillable = true)
	protected List<DeactivateEntitlement> deactivateEntitlement;

	/**
	 * Gets the value of the deactivateEntitlement property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the deactivateEntitlement property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeactivateEntitlement().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeactivateEntitlement }
	 *
	 *
	 */
	public List<DeactivateEntitlement> getDeactivateEntitlement() {
		// Lazily created, so the getter never returns null. An empty list marshals as no
		// deactivateEntitlement elements.
		if (deactivateEntitlement == null) {
			deactivateEntitlement = new ArrayList<DeactivateEntitlement>();
		}
		return this.deactivateEntitlement;
	}

}
