package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for license complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "license", propOrder = { "contentType", "key", "licenseFile",
		"licenseFileName", "licenseGenStatus", "licenseId", "licenseType",
		"reason", "status", "capacity", "entitledQuantity", "entitlementId",
		"licenseStartDate", "licenseEndDate", "licenseTechnologyName" })
public class License {

	// All fields bind directly by name, and propOrder must list each one exactly. Renaming a field
	// without updating propOrder makes JAXB context creation fail.
	protected String contentType;
	protected String key;
	protected String licenseFile;
	protected String licenseFileName;
	// licenseGenStatus, status and reason are free text. No set of allowed values is enforced
	// here.
	protected String licenseGenStatus;
	protected String licenseId;
	protected String licenseType;
	protected String reason;
	protected String status;
	// capacity is a Long and may be null, so it is left out on marshal when null. entitledQuantity
	// is a primitive that is always written, as 0 when unset.
	protected Long capacity;
	protected long entitledQuantity;
	// The entitlement id is held as a String here, unlike the Long in Entitlement.
	protected String entitlementId;
	// These primitive dates read 0 when unset, and nothing checks that the start comes before the
	// end.
	protected long licenseStartDate;
	protected long licenseEndDate;
	protected String licenseTechnologyName;

	/**
	 * Gets the value of the contentType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Sets the value of the contentType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}

	/**
	 * Gets the value of the key property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the licenseFile property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLicenseFile() {
		return licenseFile;
	}

	/**
	 * Sets the value of the licenseFile property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLicenseFile(String value) {
		this.licenseFile = value;
	}

	/**
	 * Gets the value of the licenseFileName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLicenseFileName() {
		return licenseFileName;
	}

	/**
	 * Sets the value of the licenseFileName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLicenseFileName(String value) {
		this.licenseFileName = value;
	}

	/**
	 * Gets the value of the licenseGenStatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLicenseGenStatus() {
		return licenseGenStatus;
	}

	/**
	 * Sets the value of the licenseGenStatus property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLicenseGenStatus(String value) {
		this.licenseGenStatus = value;
	}

	/**
	 * Gets the value of the licenseId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLicenseId() {
		return licenseId;
	}

	/**
	 * Sets the value of the licenseId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLicenseId(String value) {
		this.licenseId = value;
	}

	/**
	 * Gets the value of the licenseType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLicenseType() {
		return licenseType;
	}

	/**
	 * Sets the value of the licenseType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLicenseType(String value) {
		this.licenseType = value;
	}

	/**
	 * Gets the value of the reason property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the capacity property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getCapacity() {
		return capacity;
	}

	/**
	 * Sets the value of the capacity property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setCapacity(Long value) {
		this.capacity = value;
	}

	/**
	 * Gets the value of the entitledQuantity property.
	 *
	 */
	public long getEntitledQuantity() {
		return entitledQuantity;
	}

	/**
	 * Sets the value of the entitledQuantity property.
	 *
	 */
	public void setEntitledQuantity(long value) {
		this.entitledQuantity = value;
	}

	/**
	 * Gets the value of the entitlementId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEntitlementId() {
		return entitlementId;
	}

	/**
	 * Sets the value of the entitlementId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEntitlementId(String value) {
		this.entitlementId = value;
	}

	/**
	 * Gets the value of the licenseStartDate property.
	 *
	 */
	public long getLicenseStartDate() {
		return licenseStartDate;
	}

	/**
	 * Sets the value of the licenseStartDate property.
	 *
	 */
	public void setLicenseStartDate(long value) {
		this.licenseStartDate = value;
	}

	/**
	 * Gets the value of the licenseEndDate property.
	 *
	 */
	public long getLicenseEndDate() {
		return licenseEndDate;
	}

	/**
	 * Sets the value of the licenseEndDate property.
	 *
	 */
	public void setLicenseEndDate(long value) {
		this.licenseEndDate = value;
	}

	/**
	 * Gets the value of the licenseTechnologyName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLicenseTechnologyName() {
		return licenseTechnologyName;
	}

	/**
	 * Sets the value of the licenseTechnologyName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLicenseTechnologyName(String value) {
		this.licenseTechnologyName = value;
	}

}
