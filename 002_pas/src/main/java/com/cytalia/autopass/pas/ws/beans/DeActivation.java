package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeActivation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DeActivation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productActivationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entitlementList" type="EntitlementList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="messageFoEntitlmentList" type="Message" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeActivation", propOrder = { "productActivationCode",
		"entitlementList", "messageFoEntitlmentList" })
public class DeActivation {

	// Required by the schema, but null is still possible after unmarshalling when no schema
	// validation is configured.
	@XmlElement(required = true)
	protected String productActivationCode;
	// Each repeated entitlementList element maps to one EntitlementList item in this list; it is
	// not a single wrapper element.
	protected List<EntitlementList> entitlementList;
	// The spelling messageFoEntitlmentList is the XML element name. Renaming the field changes the
	// element and stops it matching the schema.
	protected Message messageFoEntitlmentList;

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

	/**
	 * Gets the value of the entitlementList property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the entitlementList property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntitlementList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntitlementList }
	 *
	 *
	 */
	public List<EntitlementList> getEntitlementList() {
		// Lazily created, so the getter never returns null. An empty list marshals with no
		// entitlementList elements.
		if (entitlementList == null) {
			entitlementList = new ArrayList<EntitlementList>();
		}
		return this.entitlementList;
	}

	/**
	 * Gets the value of the messageFoEntitlmentList property.
	 */
	public Message getMessageFoEntitlmentList() {
		return messageFoEntitlmentList;
	}

	/**
	 * Sets the value of the messageFoEntitlmentList property.
	 */
	public void setMessageFoEntitlmentList(Message value) {
		this.messageFoEntitlmentList = value;
	}

}
