package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeActivatedLicenseList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DeActivatedLicenseList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deActivatedLicense" type="DeActivatedLicense" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeActivatedLicenseList", propOrder = { "deActivatedLicense" })
public class DeActivatedLicenseList {

	// nillable allows null entries in this list for xsi:nil items. Check each element before
	// reading its fields.
	@XmlElement(nillable = true)
	protected List<DeActivatedLicense> deActivatedLicense;

	/**
	 * Gets the value of the deActivatedLicense property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the deActivatedLicense property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeActivatedLicense().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeActivatedLicense }
	 *
	 *
	 */
	public List<DeActivatedLicense> getDeActivatedLicense() {
		// Lazily created, so the getter never returns null. An empty list marshals as no
		// deActivatedLicense elements.
		if (deActivatedLicense == null) {
			deActivatedLicense = new ArrayList<DeActivatedLicense>();
		}
		return this.deActivatedLicense;
	}

}
