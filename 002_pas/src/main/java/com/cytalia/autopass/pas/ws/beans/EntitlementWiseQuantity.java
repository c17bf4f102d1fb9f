package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EntitlementWiseQuantity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementWiseQuantity", propOrder = {
		"entitlementId", "requestedActivationQuantity", "answersList" })
public class EntitlementWiseQuantity {

	// The entitlement id is a String here, while Entitlement holds it as a Long. Any conversion
	// between the two is left to the caller.
	@XmlElement(required = true)
	protected String entitlementId;
	// This is a primitive, so it is always written and reads 0 when unset. No range is checked, so
	// 0 or a negative request passes through unchanged.
	protected long requestedActivationQuantity;
	// required affects only a generated schema. The list itself is created lazily by the getter,
	// so an empty list is possible.
	@XmlElement(required = true)
	protected List<String> answersList;

	/**
	 * Gets the value of the entitlementId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEntitlementId() {
		return entitlementId;
	}

	/**
	 * Sets the value of the entitlementId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEntitlementId(String value) {
		this.entitlementId = value;
	}

	/**
	 * Gets the value of the requestedActivationQuantity property.
	 *
	 */
	public long getRequestedActivationQuantity() {
		return requestedActivationQuantity;
	}

	/**
	 * Sets the value of the requestedActivationQuantity property.
	 *
	 */
	public void setRequestedActivationQuantity(long value) {
		this.requestedActivationQuantity = value;
	}

	/**
	 * Gets the value of the answersList property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the answersList property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAnswersList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getAnswersList() {
		// The getter never returns null. Answers are added through the returned live list because
		// there is no setter.
		if (answersList == null) {
			answersList = new ArrayList<String>();
		}
		return this.answersList;
	}

}
