package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EntitlementInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementInfo", propOrder = { "entitlementId",
		"organizationName", "productNumber", "productName", "productType",
		"startDate", "endDate", "status", "supportEndDate",
		"quantityUnderSupport", "entitlementQuantity", "activatedQuantity",
		"activatedSupportQuantity", "noOfRehosts", "saidList" })
public class EntitlementInfo {

	// Unlike Entitlement, every scalar here is a wrapper. Any of them may be null, a null field is
	// omitted on marshal, and a missing element stays null on unmarshal. Copying from
	// Entitlement's primitive longs autoboxes safely, but copying back unboxes and throws
	// NullPointerException on null.
	protected Long entitlementId;
	protected String organizationName;
	protected String productNumber;
	protected String productName;
	protected String productType;
	// The dates here are Long, so null means "not sent", whereas Entitlement's primitive dates
	// read 0 in that case.
	protected Long startDate;
	protected Long endDate;
	protected String status;
	protected Long supportEndDate;
	protected Long quantityUnderSupport;
	protected Long entitlementQuantity;
	protected Long activatedQuantity;
	protected Long activatedSupportQuantity;
	protected Long noOfRehosts;
	// With nillable, null entries are written as xsi:nil elements, so a list read back can contain
	// nulls.
	@XmlElement(nillable = true)
	protected List<SAIDs> saidList;

	/**
	 * Gets the value of the entitlementId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getEntitlementId() {
		return entitlementId;
	}

	/**
	 * Sets the value of the entitlementId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setEntitlementId(Long value) {
		this.entitlementId = value;
	}

	/**
	 * Gets the value of the organizationName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOrganizationName() {
		return organizationName;
	}

	/**
	 * Sets the value of the organizationName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOrganizationName(String value) {
		this.organizationName = value;
	}

	/**
	 * Gets the value of the productNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductNumber() {
		return productNumber;
	}

	/**
	 * Sets the value of the productNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductNumber(String value) {
		this.productNumber = value;
	}

	/**
	 * Gets the value of the productName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the productType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductType() {
		return productType;
	}

	/**
	 * Sets the value of the productType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductType(String value) {
		this.productType = value;
	}

	/**
	 * Gets the value of the startDate property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setStartDate(Long value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setEndDate(Long value) {
		this.endDate = value;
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
	 * Gets the value of the supportEndDate property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSupportEndDate() {
		return supportEndDate;
	}

	/**
	 * Sets the value of the supportEndDate property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setSupportEndDate(Long value) {
		this.supportEndDate = value;
	}

	/**
	 * Gets the value of the quantityUnderSupport property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getQuantityUnderSupport() {
		return quantityUnderSupport;
	}

	/**
	 * Sets the value of the quantityUnderSupport property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setQuantityUnderSupport(Long value) {
		this.quantityUnderSupport = value;
	}

	/**
	 * Gets the value of the entitlementQuantity property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getEntitlementQuantity() {
		return entitlementQuantity;
	}

	/**
	 * Sets the value of the entitlementQuantity property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setEntitlementQuantity(Long value) {
		this.entitlementQuantity = value;
	}

	/**
	 * Gets the value of the activatedQuantity property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getActivatedQuantity() {
		return activatedQuantity;
	}

	/**
	 * Sets the value of the activatedQuantity property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setActivatedQuantity(Long value) {
		this.activatedQuantity = value;
	}

	/**
	 * Gets the value of the activatedSupportQuantity property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getActivatedSupportQuantity() {
		return activatedSupportQuantity;
	}

	/**
	 * Sets the value of the activatedSupportQuantity property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setActivatedSupportQuantity(Long value) {
		this.activatedSupportQuantity = value;
	}

	/**
	 * Gets the value of the noOfRehosts property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getNoOfRehosts() {
		return noOfRehosts;
	}

	/**
	 * Sets the value of the noOfRehosts property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setNoOfRehosts(Long value) {
		this.noOfRehosts = value;
	}

	/**
	 * Gets the value of the saidList property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the saidList property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSaidList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SAIDs }
	 *
	 *
	 */
	public List<SAIDs> getSaidList() {
		// The list is created lazily, so the getter never returns null. There is no setter;
		// callers change the contents through the returned live list.
		if (saidList == null) {
			saidList = new ArrayList<SAIDs>();
		}
		return this.saidList;
	}

}
