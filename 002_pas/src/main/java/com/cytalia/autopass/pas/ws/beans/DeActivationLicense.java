package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeActivationLicense complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DeActivationLicense">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licenseID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeActivationLicense", propOrder = { "licenseID" })
public class DeActivationLicense {

	// The only field, and it is optional. A null licenseID marshals as an empty
	// deActivationLicense element with no children.
	protected String licenseID;

	/**
	 * Gets the value of the licenseID property.
	 */
	public String getLicenseID() {
		return licenseID;
	}

	/**
	 * Sets the value of the licenseID property.
	 */
	public void setLicenseID(String value) {
		this.licenseID = value;
	}

}
