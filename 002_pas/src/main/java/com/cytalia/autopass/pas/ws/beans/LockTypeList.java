package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LockTypeList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LockTypeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lockTypes" type="{}LockTypes" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockTypeList", propOrder = {
		"lockTypes"
})
public class LockTypeList {

	// nillable=true makes a null entry marshal as an element with xsi:nil="true" instead of being
	// dropped. Lists read back may then hold null entries, so loops over them must check each one.
	@XmlElement(nillable = true)
	protected List<LockTypes> lockTypes;

	/**
	 * Gets the value of the lockTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lockTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLockTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LockTypes }
	 * 
	 * 
	 * @return
	 *     The value of the lockTypes property.
	 */
	public List<LockTypes> getLockTypes() {
		// The list is created on first access, so this getter never returns null. An absent
		// lockTypes element and an empty list look the same to callers.
		if (lockTypes == null) {
			lockTypes = new ArrayList<LockTypes>();
		}
		return this.lockTypes;
	}

}
