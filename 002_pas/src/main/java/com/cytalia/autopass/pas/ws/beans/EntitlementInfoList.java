package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EntitlementInfoList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementInfoList", propOrder = { "deactivatedEntitlement" })
public class EntitlementInfoList {

	// There is no nillable flag here, so a null placed in this list has no nil marker to be
	// written with, unlike the nillable lists in the sibling beans.
	protected List<DeactivatedEntitlement> deactivatedEntitlement;

	/**
	 * Gets the value of the deactivatedEntitlement property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the deactivatedEntitlement property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDeactivatedEntitlement().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeactivatedEntitlement }
	 *
	 *
	 */
	public List<DeactivatedEntitlement> getDeactivatedEntitlement() {
		// The list is created on first access and returned live. Adding to it is the only way to
		// fill the property, since there is no setter.
		if (deactivatedEntitlement == null) {
			deactivatedEntitlement = new ArrayList<DeactivatedEntitlement>();
		}
		return this.deactivatedEntitlement;
	}

}
