package com.cytalia.autopass.pas.core.client.registration.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegistrationStatusType.
 * <p>
 * The following  schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="registrationStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNREGISTERED"/>
 *     &lt;enumeration value="REGISTERED_ACTIVATED"/>
 *     &lt;enumeration value="REGISTERED_ACTIVATION_PENDING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "registrationStatusType")
@XmlEnum
public enum RegistrationStatusType {

	/**
	 * These constant names are the exact strings stored in the XML file. Renaming one makes
	 * existing files fail to unmarshal.
	 */
	UNREGISTERED, REGISTERED_ACTIVATED, REGISTERED_ACTIVATION_PENDING;

	public String value() {
		return name();
	}

	public static RegistrationStatusType fromValue(String v) {
		// An unknown string throws IllegalArgumentException and null throws NullPointerException,
		// because valueOf does.
		return valueOf(v);
	}
}
