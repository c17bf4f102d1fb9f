package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LockTypeMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LockTypeMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lockTypeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="versionProdLockRuleGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionProdLockRuleOrdinalNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lockType" type="{}LockTypes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockTypeMap", propOrder = {
		"lockTypeId",
		"versionProdLockRuleGroup",
		"versionProdLockRuleOrdinalNumber",
		"lockType"
})
public class LockTypeMap {

	// lockTypeId is a primitive long because the schema makes it required. An object built without
	// setting it holds 0 and marshals the element as 0, and an absent element also reads as 0. A 0
	// therefore cannot be told apart from a missing id.
	protected long lockTypeId;
	protected String versionProdLockRuleGroup;
	// Unlike lockTypeId, versionProdLockRuleOrdinalNumber is a Long and is null when the element
	// is absent. Unboxing it without a check throws NullPointerException.
	protected Long versionProdLockRuleOrdinalNumber;
	// lockType carries its own optional Long lockTypeId. Nothing in this class keeps that in step
	// with the lockTypeId field above, so code that sets one must set the other itself.
	protected LockTypes lockType;

	/**
	 * Gets the value of the lockTypeId property.
	 * 
	 */
	public long getLockTypeId() {
		return lockTypeId;
	}

	/**
	 * Sets the value of the lockTypeId property.
	 * 
	 */
	public void setLockTypeId(long value) {
		this.lockTypeId = value;
	}

	/**
	 * Gets the value of the versionProdLockRuleGroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVersionProdLockRuleGroup() {
		return versionProdLockRuleGroup;
	}

	/**
	 * Sets the value of the versionProdLockRuleGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVersionProdLockRuleGroup(String value) {
		this.versionProdLockRuleGroup = value;
	}

	/**
	 * Gets the value of the versionProdLockRuleOrdinalNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getVersionProdLockRuleOrdinalNumber() {
		return versionProdLockRuleOrdinalNumber;
	}

	/**
	 * Sets the value of the versionProdLockRuleOrdinalNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setVersionProdLockRuleOrdinalNumber(Long value) {
		this.versionProdLockRuleOrdinalNumber = value;
	}

	/**
	 * Gets the value of the lockType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LockTypes }
	 *     
	 */
	public LockTypes getLockType() {
		return lockType;
	}

	/**
	 * Sets the value of the lockType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LockTypes }
	 *     
	 */
	public void setLockType(LockTypes value) {
		this.lockType = value;
	}

}
