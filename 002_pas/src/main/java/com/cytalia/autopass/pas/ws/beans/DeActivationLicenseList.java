package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeActivationLicenseList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DeActivationLicenseList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deActivationLicense" type="DeActivationLicense" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeActivationLicenseList", propOrder = { "deActivationLicense" })
public class DeActivationLicenseList {

	// nillable lets the list carry null entries for xsi:nil items. Null-check each element before
	// use.
	@XmlElement(nillable = true)
	protected List<DeActivationLicense> deActivationLicense;

	/**
	 * Gets the value of the deActivationLicense property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the deActivationLicense property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeActivationLicense().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeActivationLicense }
	 *
	 *
	 */
	public List<DeActivationLicense> getDeActivationLicense() {
		// Lazily created, so the getter never returns null. An empty list marshals as no
		// deActivationLicense elements.
		if (deActivationLicense == null) {
			deActivationLicense = new ArrayList<DeActivationLicense>();
		}
		return this.deActivationLicense;
	}

}
