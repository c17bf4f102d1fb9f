package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for inputType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputType", propOrder = { "inputOption" })
public class InputType {

	// With nillable, null options are written as xsi:nil elements, not skipped.
	@XmlElement(nillable = true)
	protected List<InputOption> inputOption;
	// As an attribute, type is not listed in propOrder, which orders child elements only. Adding
	// it there would fail context creation.
	@XmlAttribute(name = "type")
	protected String type;

	/**
	 * Gets the value of the inputOption property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inputOption property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getInputOption().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InputOption }
	 *
	 *
	 */
	public List<InputOption> getInputOption() {
		// The list is created lazily and returned live, so the getter never returns null and there
		// is no setter.
		if (inputOption == null) {
			inputOption = new ArrayList<InputOption>();
		}
		return this.inputOption;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setType(String value) {
		this.type = value;
	}

}
