package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeactivateCodeList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DeactivateCodeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deactivateActivationCode" type="DeactivateActivationCode" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateCodeList", propOrder = { "deactivateActivationCode" })
public class DeactivateCodeList {

	// nillable lets the list hold null entries for xsi:nil items. Each element must be checked for
	// null before reading productActivationCode.
	@XmlElement(nillable = true)
	protected List<DeactivateActivationCode> deactivateActivationCode;

	/**
	 * Gets the value of the deactivateActivationCode property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the deactivateActivationCode property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeactivateActivationCode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeactivateActivationCode }
	 *
	 *
	 */

	public List<DeactivateActivationCode> getDeactivateActivationCode() {
		// Lazily created, so the getter never returns null. An empty list marshals as no
		// deactivateActivationCode elements.
		if (deactivateActivationCode == null) {
			deactivateActivationCode = new ArrayList<DeactivateActivationCode>();
		}
		return this.deactivateActivationCode;
	}

}
