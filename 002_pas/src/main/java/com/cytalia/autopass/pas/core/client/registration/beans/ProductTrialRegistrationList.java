package com.cytalia.autopass.pas.core.client.registration.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductTrialRegistrationList complex type.
 * <p>
 * The following  schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ProductTrialRegistrationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductActivationRegistration" type="ProductTrialRegistrationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTrialRegistrationList", propOrder = { "productActivationRegistration" })
@XmlRootElement(name = "ProductTrialRegistrationList")
public class ProductTrialRegistrationList {

	// Each registration is written as a repeated ProductActivationRegistration element under the
	// root, and the field is bound directly with no accessors.
	@XmlElement(name = "ProductActivationRegistration")
	protected List<ProductTrialRegistrationType> productActivationRegistration;

	/**
	 * Gets the value of the productActivationRegistration property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the productActivationRegistration property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductActivationRegistration().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProductTrialRegistrationType }
	 */
	public List<ProductTrialRegistrationType> getProductActivationRegistration() {
		// The field stays null when the file holds no registrations or nothing has been added. It
		// is created here so callers always get a list to add to.
		if (productActivationRegistration == null) {
			productActivationRegistration = new ArrayList<ProductTrialRegistrationType>();
		}
		// This is the field itself, so changes made through it are what gets marshalled.
		return this.productActivationRegistration;
	}
}
