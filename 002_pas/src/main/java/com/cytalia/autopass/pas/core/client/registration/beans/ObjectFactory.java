package com.cytalia.autopass.pas.core.client.registration.beans;

import javax.xml.bind.annotation.XmlRegistry;

/*
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.cytalia.autopass.pas.core.client.registration.beans package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.cytalia.autopass.pas.core.client.registration.beans
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProductTrialRegistrationList}
	 */
	public ProductTrialRegistrationList createProductTrialRegistrationList() {
		// JAXB uses this registry to create the root element when unmarshalling the registration
		// file.
		return new ProductTrialRegistrationList();
	}

	/**
	 * Create an instance of {@link ProductTrialRegistrationType}
	 */
	public ProductTrialRegistrationType createProductTrialRegistrationType() {
		// This returns a new entry with no fields set.
		return new ProductTrialRegistrationType();
	}
}
