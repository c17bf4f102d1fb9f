package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EntitlementList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementList", propOrder = { "entitlement" })
public class EntitlementList {

	// nillable lets null entries travel as xsi:nil elements, so consumers of an unmarshalled list
	// must allow for nulls.
	@XmlElement(nillable = true)
	protected List<Entitlement> entitlement;

	/**
	 * Gets the value of the entitlement property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the entitlement property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getEntitlement().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Entitlement }
	 *
	 *
	 */
	public List<Entitlement> getEntitlement() {
		// The getter never returns null; the first call creates the backing list that all later
		// calls share.
		if (entitlement == null) {
			entitlement = new ArrayList<Entitlement>();
		}
		return this.entitlement;
	}

}
