package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EntitlementWiseQuantityList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementWiseQuantityList", propOrder = {
		"entitlementWiseQuantity" })
public class EntitlementWiseQuantityList {

	// Null entries are kept as xsi:nil elements because of nillable, so each entry should be
	// null-checked after unmarshalling.
	@XmlElement(nillable = true)
	protected List<EntitlementWiseQuantity> entitlementWiseQuantity;

	/**
	 * Gets the value of the entitlementWiseQuantity property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the entitlementWiseQuantity property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getEntitlementWiseQuantity().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntitlementWiseQuantity }
	 *
	 *
	 */
	public List<EntitlementWiseQuantity> getEntitlementWiseQuantity() {
		// The list is created on first call and returned live, and it is shared by every later
		// call.
		if (entitlementWiseQuantity == null) {
			entitlementWiseQuantity = new ArrayList<EntitlementWiseQuantity>();
		}
		return this.entitlementWiseQuantity;
	}

}
