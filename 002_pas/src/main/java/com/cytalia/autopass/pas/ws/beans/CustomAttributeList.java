package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomAttributeList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CustomAttributeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customAttribute" type="CustomAttribute" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributeList", propOrder = { "customAttribute" })
public class CustomAttributeList {

	// The schema demands at least one customAttribute element. An empty list still marshals as
	// zero elements without error, unless output is validated against the schema.
	@XmlElement(required = true)
	protected List<CustomAttribute> customAttribute;

	/**
	 * Gets the value of the customAttribute property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the customAttribute property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomAttribute().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomAttribute }
	 *
	 *
	 */
	public List<CustomAttribute> getCustomAttribute() {
		// The getter never returns null. Merely calling it on a fresh instance leaves an empty
		// list behind, which then marshals with no customAttribute elements.
		if (customAttribute == null) {
			customAttribute = new ArrayList<CustomAttribute>();
		}
		return this.customAttribute;
	}

}
