package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for licenseAttribute complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseAttribute", propOrder = { "displayName", "description",
		"dataType", "visibility", "editable", "isMandatory", "inputType",
		"defaultValue", "dbColumnName", "regExp", "canMapped" })
public class LicenseAttribute {

	// Every element is marked required, but that only shapes a generated schema. A null field is
	// still omitted on marshal unless schema validation is on.
	@XmlElement(required = true)
	protected String displayName;
	@XmlElement(required = true)
	protected String description;
	@XmlElement(required = true)
	protected String dataType;
	@XmlElement(required = true)
	protected String visibility;
	// editable and isMandatory are text, not booleans. Callers must compare the string content,
	// because no parsing happens here.
	@XmlElement(required = true)
	protected String editable;
	@XmlElement(required = true)
	protected String isMandatory;
	// The nested InputType is a plain reference that is not created on demand, so getInputType()
	// can return null.
	@XmlElement(required = true)
	protected InputType inputType;
	@XmlElement(required = true)
	protected String defaultValue;
	@XmlElement(required = true)
	protected String dbColumnName;
	// The pattern is carried only as text and is never compiled or applied in this class.
	@XmlElement(required = true)
	protected String regExp;
	@XmlElement(required = true)
	protected String canMapped;
	// name is an XML attribute, so it is absent from propOrder, which orders child elements only.
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the displayName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the dataType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDataType(String value) {
		this.dataType = value;
	}

	/**
	 * Gets the value of the visibility property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVisibility() {
		return visibility;
	}

	/**
	 * Sets the value of the visibility property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVisibility(String value) {
		this.visibility = value;
	}

	/**
	 * Gets the value of the editable property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEditable() {
		return editable;
	}

	/**
	 * Sets the value of the editable property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEditable(String value) {
		this.editable = value;
	}

	/**
	 * Gets the value of the isMandatory property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIsMandatory() {
		return isMandatory;
	}

	/**
	 * Sets the value of the isMandatory property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIsMandatory(String value) {
		this.isMandatory = value;
	}

	/**
	 * Gets the value of the inputType property.
	 *
	 * @return possible object is {@link InputType }
	 *
	 */
	public InputType getInputType() {
		return inputType;
	}

	/**
	 * Sets the value of the inputType property.
	 *
	 * @param value
	 *            allowed object is {@link InputType }
	 *
	 */
	public void setInputType(InputType value) {
		this.inputType = value;
	}

	/**
	 * Gets the value of the defaultValue property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Sets the value of the defaultValue property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDefaultValue(String value) {
		this.defaultValue = value;
	}

	/**
	 * Gets the value of the dbColumnName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDbColumnName() {
		return dbColumnName;
	}

	/**
	 * Sets the value of the dbColumnName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDbColumnName(String value) {
		this.dbColumnName = value;
	}

	/**
	 * Gets the value of the regExp property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRegExp() {
		return regExp;
	}

	/**
	 * Sets the value of the regExp property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRegExp(String value) {
		this.regExp = value;
	}

	/**
	 * Gets the value of the canMapped property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCanMapped() {
		return canMapped;
	}

	/**
	 * Sets the value of the canMapped property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCanMapped(String value) {
		this.canMapped = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

}
