package com.cytalia.autopass.pas.core.client.registration.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductTrialRegistrationType complex type: one trial registration of the registration file.
 * <pre>
 * &lt;complexType name="ProductTrialRegistrationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="organizationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productActivationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uniqueProductIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="registrationStatus" type="registrationStatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTrialRegistrationType", propOrder = { "email", "firstName", "lastName", "organizationName", "productActivationCode", "uniqueProductIdentifier", "registrationStatus" })
public class ProductTrialRegistrationType {

	protected String email;
	protected String firstName;
	protected String lastName;
	protected String organizationName;
	protected String productActivationCode;
	protected String uniqueProductIdentifier;
	protected RegistrationStatusType registrationStatus;

	/**
	 * Gets the value of the email property.
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the firstName property.
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the organizationName property.
	 */
	public String getOrganizationName() {
		return organizationName;
	}

	/**
	 * Sets the value of the organizationName property.
	 */
	public void setOrganizationName(String value) {
		this.organizationName = value;
	}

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
	 * Gets the value of the uniqueProductIdentifier property.
	 */
	public String getUniqueProductIdentifier() {
		return uniqueProductIdentifier;
	}

	/**
	 * Sets the value of the uniqueProductIdentifier property.
	 */
	public void setUniqueProductIdentifier(String value) {
		this.uniqueProductIdentifier = value;
	}

	/**
	 * Gets the value of the registrationStatus property.
	 */
	public RegistrationStatusType getRegistrationStatus() {
		return registrationStatus;
	}

	/**
	 * Sets the value of the registrationStatus property.
	 */
	public void setRegistrationStatus(RegistrationStatusType value) {
		this.registrationStatus = value;
	}
}
