package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LockTypeIPSetting complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LockTypeIPSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ipV4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ipV6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowWildCard" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="partialWildCardValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sitelocal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="linklocal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="multicast" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ipv4Loopback" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ipv6Loopback" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isMigrated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="createdOn" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdatedOn" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockTypeIPSetting", propOrder = {
		"ipV4",
		"ipV6",
		"allowWildCard",
		"partialWildCardValue",
		"sitelocal",
		"linklocal",
		"multicast",
		"ipv4Loopback",
		"ipv6Loopback",
		"isMigrated",
		"createdOn",
		"createdBy",
		"lastUpdatedBy",
		"lastUpdatedOn"
})
public class LockTypeIPSetting {

	// With FIELD access JAXB reads and writes these fields directly, and each element name comes
	// from the field name. Renaming a field therefore changes the XML and must be matched in
	// propOrder. propOrder has to list every mapped field, or JAXB rejects the class when the
	// context is built. defaultValue does not initialize the field: a new object, or one
	// unmarshalled without the ipV4 element, holds null, and the getter returns that null.
	@XmlElement(defaultValue = "false")
	protected Boolean ipV4;
	@XmlElement(defaultValue = "false")
	protected Boolean ipV6;
	@XmlElement(defaultValue = "false")
	protected Boolean allowWildCard;
	// partialWildCardValue has no default, and nothing here ties it to allowWildCard. It may be
	// null, or set while allowWildCard is false or null.
	protected String partialWildCardValue;
	@XmlElement(defaultValue = "false")
	protected Boolean sitelocal;
	@XmlElement(defaultValue = "false")
	protected Boolean linklocal;
	@XmlElement(defaultValue = "false")
	protected Boolean multicast;
	@XmlElement(defaultValue = "false")
	protected Boolean ipv4Loopback;
	@XmlElement(defaultValue = "false")
	protected Boolean ipv6Loopback;
	// The field isMigrated gives the element name isMigrated and the accessor name isIsMigrated.
	// Renaming only one side breaks the match with the schema or with callers.
	@XmlElement(defaultValue = "false")
	protected Boolean isMigrated;
	// createdOn and lastUpdatedOn are optional Long values and are null when the element is
	// absent. Nothing in this class orders them or fills them in.
	protected Long createdOn;
	protected String createdBy;
	protected String lastUpdatedBy;
	protected Long lastUpdatedOn;

	/**
	 * Gets the value of the ipV4 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIpV4() {
		// Returns the Boolean wrapper, which may be null, so writing if (s.isIpV4()) throws
		// NullPointerException when the element was absent. Boolean.TRUE.equals(...) treats null
		// as false. JavaBeans introspection only recognizes the is prefix for primitive boolean,
		// so bean-based tools may not see these flags as readable properties.
		return ipV4;
	}

	/**
	 * Sets the value of the ipV4 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIpV4(Boolean value) {
		// Passing null leaves the element out of marshalled output. Passing false writes it as
		// false.
		this.ipV4 = value;
	}

	/**
	 * Gets the value of the ipV6 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIpV6() {
		return ipV6;
	}

	/**
	 * Sets the value of the ipV6 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIpV6(Boolean value) {
		this.ipV6 = value;
	}

	/**
	 * Gets the value of the allowWildCard property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isAllowWildCard() {
		return allowWildCard;
	}

	/**
	 * Sets the value of the allowWildCard property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setAllowWildCard(Boolean value) {
		this.allowWildCard = value;
	}

	/**
	 * Gets the value of the partialWildCardValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPartialWildCardValue() {
		return partialWildCardValue;
	}

	/**
	 * Sets the value of the partialWildCardValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPartialWildCardValue(String value) {
		this.partialWildCardValue = value;
	}

	/**
	 * Gets the value of the sitelocal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSitelocal() {
		return sitelocal;
	}

	/**
	 * Sets the value of the sitelocal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSitelocal(Boolean value) {
		this.sitelocal = value;
	}

	/**
	 * Gets the value of the linklocal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isLinklocal() {
		return linklocal;
	}

	/**
	 * Sets the value of the linklocal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setLinklocal(Boolean value) {
		this.linklocal = value;
	}

	/**
	 * Gets the value of the multicast property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isMulticast() {
		return multicast;
	}

	/**
	 * Sets the value of the multicast property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setMulticast(Boolean value) {
		this.multicast = value;
	}

	/**
	 * Gets the value of the ipv4Loopback property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIpv4Loopback() {
		return ipv4Loopback;
	}

	/**
	 * Sets the value of the ipv4Loopback property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIpv4Loopback(Boolean value) {
		this.ipv4Loopback = value;
	}

	/**
	 * Gets the value of the ipv6Loopback property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIpv6Loopback() {
		return ipv6Loopback;
	}

	/**
	 * Sets the value of the ipv6Loopback property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIpv6Loopback(Boolean value) {
		this.ipv6Loopback = value;
	}

	/**
	 * Gets the value of the isMigrated property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsMigrated() {
		return isMigrated;
	}

	/**
	 * Sets the value of the isMigrated property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsMigrated(Boolean value) {
		this.isMigrated = value;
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

}
