package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LockTypes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LockTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lockType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lockTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lockName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lockValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lockLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lockDefTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultLockValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="universalLockValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regularExp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uniqueness" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validationRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visibility" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fromRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lockTypeIdExt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lockTypeIPSetting" type="{}LockTypeIPSetting" minOccurs="0"/>
 *         &lt;element name="createdOn" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdatedOn" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockTypes", propOrder = {
		"lockType",
		"lockTypeId",
		"lockName",
		"lockValue",
		"lockLabel",
		"lockDefTypeId",
		"defaultLockValue",
		"universalLockValue",
		"regularExp",
		"uniqueness",
		"validationRule",
		"visibility",
		"fromRange",
		"toRange",
		"lockTypeIdExt",
		"lockTypeIPSetting",
		"createdOn",
		"createdBy",
		"lastUpdatedBy",
		"lastUpdatedOn",
		"deleted"
})
public class LockTypes {

	// Field names double as element names and must all appear in propOrder. required=true marks
	// lockType as mandatory in a schema derived from this class. The field still starts null,
	// though, and neither the setter nor an unmarshaller running without schema validation rejects
	// a null value.
	@XmlElement(required = true)
	protected String lockType;
	// Unlike LockTypeMap.lockTypeId, this id is an optional Long. It is null, not 0, when the
	// element is absent.
	protected Long lockTypeId;
	protected String lockName;
	protected String lockValue;
	protected String lockLabel;
	protected String lockDefTypeId;
	protected String defaultLockValue;
	protected String universalLockValue;
	// regularExp, uniqueness and validationRule are plain strings. This class neither compiles nor
	// checks them, so a malformed value passes through marshalling unchanged.
	protected String regularExp;
	protected String uniqueness;
	protected String validationRule;
	// visibility is a primitive boolean because the schema requires it. It defaults to false and
	// is always written on marshal, and an absent element also reads as false.
	protected boolean visibility;
	// fromRange and toRange are plain strings. Nothing here checks that both are set or that one
	// precedes the other.
	protected String fromRange;
	protected String toRange;
	protected String lockTypeIdExt;
	// The nested LockTypeIPSetting is optional and null when absent, and its own flags may also be
	// null. Callers reading a flag need null checks at both levels.
	protected LockTypeIPSetting lockTypeIPSetting;
	protected Long createdOn;
	protected String createdBy;
	protected String lastUpdatedBy;
	protected Long lastUpdatedOn;
	// As in LockTypeIPSetting, defaultValue does not initialize this field. deleted stays null
	// unless it is set or present in the XML, so null must be handled before treating it as false.
	@XmlElement(defaultValue = "false")
	protected Boolean deleted;

	/**
	 * Gets the value of the lockType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLockType() {
		return lockType;
	}

	/**
	 * Sets the value of the lockType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLockType(String value) {
		this.lockType = value;
	}

	/**
	 * Gets the value of the lockTypeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getLockTypeId() {
		return lockTypeId;
	}

	/**
	 * Sets the value of the lockTypeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setLockTypeId(Long value) {
		this.lockTypeId = value;
	}

	/**
	 * Gets the value of the lockName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLockName() {
		return lockName;
	}

	/**
	 * Sets the value of the lockName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLockName(String value) {
		this.lockName = value;
	}

	/**
	 * Gets the value of the lockValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLockValue() {
		return lockValue;
	}

	/**
	 * Sets the value of the lockValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLockValue(String value) {
		this.lockValue = value;
	}

	/**
	 * Gets the value of the lockLabel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLockLabel() {
		return lockLabel;
	}

	/**
	 * Sets the value of the lockLabel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLockLabel(String value) {
		this.lockLabel = value;
	}

	/**
	 * Gets the value of the lockDefTypeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLockDefTypeId() {
		return lockDefTypeId;
	}

	/**
	 * Sets the value of the lockDefTypeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLockDefTypeId(String value) {
		this.lockDefTypeId = value;
	}

	/**
	 * Gets the value of the defaultLockValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDefaultLockValue() {
		return defaultLockValue;
	}

	/**
	 * Sets the value of the defaultLockValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDefaultLockValue(String value) {
		this.defaultLockValue = value;
	}

	/**
	 * Gets the value of the universalLockValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUniversalLockValue() {
		return universalLockValue;
	}

	/**
	 * Sets the value of the universalLockValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUniversalLockValue(String value) {
		this.universalLockValue = value;
	}

	/**
	 * Gets the value of the regularExp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRegularExp() {
		return regularExp;
	}

	/**
	 * Sets the value of the regularExp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRegularExp(String value) {
		this.regularExp = value;
	}

	/**
	 * Gets the value of the uniqueness property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUniqueness() {
		return uniqueness;
	}

	/**
	 * Sets the value of the uniqueness property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUniqueness(String value) {
		this.uniqueness = value;
	}

	/**
	 * Gets the value of the validationRule property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValidationRule() {
		return validationRule;
	}

	/**
	 * Sets the value of the validationRule property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValidationRule(String value) {
		this.validationRule = value;
	}

	/**
	 * Gets the value of the visibility property.
	 * 
	 */
	public boolean isVisibility() {
		return visibility;
	}

	/**
	 * Sets the value of the visibility property.
	 * 
	 */
	public void setVisibility(boolean value) {
		this.visibility = value;
	}

	/**
	 * Gets the value of the fromRange property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFromRange() {
		return fromRange;
	}

	/**
	 * Sets the value of the fromRange property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFromRange(String value) {
		this.fromRange = value;
	}

	/**
	 * Gets the value of the toRange property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getToRange() {
		return toRange;
	}

	/**
	 * Sets the value of the toRange property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setToRange(String value) {
		this.toRange = value;
	}

	/**
	 * Gets the value of the lockTypeIdExt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLockTypeIdExt() {
		return lockTypeIdExt;
	}

	/**
	 * Sets the value of the lockTypeIdExt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLockTypeIdExt(String value) {
		this.lockTypeIdExt = value;
	}

	/**
	 * Gets the value of the lockTypeIPSetting property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LockTypeIPSetting }
	 *     
	 */
	public LockTypeIPSetting getLockTypeIPSetting() {
		return lockTypeIPSetting;
	}

	/**
	 * Sets the value of the lockTypeIPSetting property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LockTypeIPSetting }
	 *     
	 */
	public void setLockTypeIPSetting(LockTypeIPSetting value) {
		this.lockTypeIPSetting = value;
	}

	/**
	 * Gets the value of the createdOn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCreatedOn() {
		return createdOn;
	}

	/**
	 * Sets the value of the createdOn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCreatedOn(Long value) {
		this.createdOn = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the lastUpdatedBy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	/**
	 * Sets the value of the lastUpdatedBy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastUpdatedBy(String value) {
		this.lastUpdatedBy = value;
	}

	/**
	 * Gets the value of the lastUpdatedOn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getLastUpdatedOn() {
		return lastUpdatedOn;
	}

	/**
	 * Sets the value of the lastUpdatedOn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setLastUpdatedOn(Long value) {
		this.lastUpdatedOn = value;
	}

	/**
	 * Gets the value of the deleted property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDeleted() {
		// Returns the Boolean wrapper, not a primitive. The is-prefixed name does not make it a
		// JavaBeans property, and testing the result directly in an if throws NullPointerException
		// when it is null.
		return deleted;
	}

	/**
	 * Sets the value of the deleted property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDeleted(Boolean value) {
		this.deleted = value;
	}

}
