package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Feature complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Feature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FeatureId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FeatureVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feature", propOrder = { "featureId", "featureVersion" })
public class Feature {

	// The XML element names are capitalised (FeatureId, FeatureVersion) while propOrder uses the
	// Java field names. Renaming a field means updating propOrder, but the element name stays as
	// given here.
	@XmlElement(name = "FeatureId", required = true)
	protected String featureId;
	@XmlElement(name = "FeatureVersion", required = true)
	protected String featureVersion;

	/**
	 * Gets the value of the featureId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFeatureId() {
		return featureId;
	}

	/**
	 * Sets the value of the featureId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFeatureId(String value) {
		this.featureId = value;
	}

	/**
	 * Gets the value of the featureVersion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFeatureVersion() {
		return featureVersion;
	}

	/**
	 * Sets the value of the featureVersion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFeatureVersion(String value) {
		this.featureVersion = value;
	}

}
