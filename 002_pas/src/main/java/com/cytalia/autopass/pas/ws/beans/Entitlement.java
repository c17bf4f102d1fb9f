package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Entitlement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entitlement", propOrder = { "eon", "effectiveDate", "expirationDate",
		"entitlementId", "organizationId", "organizationName",
		"productActivationCode", "productNumber", "productName",
		"productType", "startDate", "endDate", "entitlementIdExt",
		"entitlementType", "entitlementStatus", "entitlementQuantity",
		"activatedQuantity", "entitlementRehostQuantity",
		"entitlementReturnQuantity", "lastUpdatedComments", "supportEndDate",
		"quantityUnderSupport", "activatedSupportQuantity", "createdOn",
		"createdBy", "lastUpdatedBy", "lastUpdatedOn", "skuInfo", "saidList",
		"versionedProdList", "surveyQuestionInfoList", "deleted",
		"currentProductVersionId", "targetActivationInfoList" })
public class Entitlement {

	// Field access binds these fields directly, so marshalling reads and writes them without
	// calling the accessors below. Every element field must appear in propOrder under its exact
	// Java name; a field renamed or added without a matching propOrder entry makes JAXB context
	// creation fail. The propOrder sequence is the element order on output.
	protected String eon;
	// Primitive long values cannot be absent. An unset value is 0 and is still written, and a
	// missing element unmarshals as 0, so "not sent" and zero look the same.
	protected long effectiveDate;
	protected long expirationDate;
	// This is a Long, so null means no element is written. The primitive organizationId below is
	// always written, as 0 if never set.
	protected Long entitlementId;
	protected long organizationId;
	// required = true only shapes a generated schema. Without schema validation JAXB does not
	// reject a null here; the element is simply left out.
	@XmlElement(required = true)
	protected String organizationName;
	@XmlElement(required = true)
	protected String productActivationCode;
	@XmlElement(required = true)
	protected String productNumber;
	@XmlElement(required = true)
	protected String productName;
	@XmlElement(required = true)
	protected String productType;
	// Nothing here checks that startDate comes before endDate. Both are stored as given.
	protected long startDate;
	protected long endDate;
	@XmlElement(required = true)
	protected String entitlementIdExt;
	@XmlElement(required = true)
	protected String entitlementType;
	@XmlElement(required = true)
	protected String entitlementStatus;
	// Quantities are stored exactly as set. For example, entitlementQuantity 10 with
	// activatedQuantity 12 is accepted, because no relation between them is checked here.
	protected long entitlementQuantity;
	protected long activatedQuantity;
	protected long entitlementRehostQuantity;
	protected long entitlementReturnQuantity;
	@XmlElement(required = true)
	protected String lastUpdatedComments;
	protected long supportEndDate;
	// quantityUnderSupport is a Long and may be null, while activatedSupportQuantity is a
	// primitive that reads 0 when unset. Unboxing this one without a null check throws
	// NullPointerException.
	protected Long quantityUnderSupport;
	protected long activatedSupportQuantity;
	// createdOn and lastUpdatedOn are wrappers, unlike the primitive dates above, so they stay
	// null until set.
	protected Long createdOn;
	protected String createdBy;
	protected String lastUpdatedBy;
	protected Long lastUpdatedOn;
	@XmlElement(required = true)
	protected SKUInfo skuInfo;
	// Because of nillable, a null entry in saidList is written as an empty element marked xsi:nil
	// instead of being dropped. Readers of the unmarshalled list can therefore meet null entries.
	@XmlElement(nillable = true)
	protected List<SAIDs> saidList;
	// These single list wrappers are plain references. Unlike saidList they are not created on
	// demand, so callers must null-check them.
	protected VersionedProductList versionedProdList;
	protected SurveyQuestionInfoList surveyQuestionInfoList;
	// The default of false is applied on unmarshal only when the element is present but empty. An
	// absent element, or setDeleted(null), leaves the field null.
	@XmlElement(defaultValue = "false")
	protected Boolean deleted;
	protected Long currentProductVersionId;
	protected TargetActivationInfoList targetActivationInfoList;

	/**
	 * Gets the value of the eon property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEon() {
		return eon;
	}

	/**
	 * Sets the value of the eon property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEon(String value) {
		this.eon = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 *
	 */
	public long getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 *
	 */
	public void setEffectiveDate(long value) {
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the expirationDate property.
	 *
	 */
	public long getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 *
	 */
	public void setExpirationDate(long value) {
		this.expirationDate = value;
	}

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
	 * Gets the value of the organizationId property.
	 *
	 */
	public long getOrganizationId() {
		return organizationId;
	}

	/**
	 * Sets the value of the organizationId property.
	 *
	 */
	public void setOrganizationId(long value) {
		this.organizationId = value;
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
	 * Gets the value of the productActivationCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductActivationCode() {
		return productActivationCode;
	}

	/**
	 * Sets the value of the productActivationCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProductActivationCode(String value) {
		this.productActivationCode = value;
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
	 */
	public long getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 *
	 */
	public void setStartDate(long value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 *
	 */
	public long getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 *
	 */
	public void setEndDate(long value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the entitlementIdExt property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEntitlementIdExt() {
		return entitlementIdExt;
	}

	/**
	 * Sets the value of the entitlementIdExt property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEntitlementIdExt(String value) {
		this.entitlementIdExt = value;
	}

	/**
	 * Gets the value of the entitlementType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEntitlementType() {
		return entitlementType;
	}

	/**
	 * Sets the value of the entitlementType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEntitlementType(String value) {
		this.entitlementType = value;
	}

	/**
	 * Gets the value of the entitlementStatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEntitlementStatus() {
		return entitlementStatus;
	}

	/**
	 * Sets the value of the entitlementStatus property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEntitlementStatus(String value) {
		this.entitlementStatus = value;
	}

	/**
	 * Gets the value of the entitlementQuantity property.
	 *
	 */
	public long getEntitlementQuantity() {
		return entitlementQuantity;
	}

	/**
	 * Sets the value of the entitlementQuantity property.
	 *
	 */
	public void setEntitlementQuantity(long value) {
		this.entitlementQuantity = value;
	}

	/**
	 * Gets the value of the activatedQuantity property.
	 *
	 */
	public long getActivatedQuantity() {
		return activatedQuantity;
	}

	/**
	 * Sets the value of the activatedQuantity property.
	 *
	 */
	public void setActivatedQuantity(long value) {
		this.activatedQuantity = value;
	}

	/**
	 * Gets the value of the entitlementRehostQuantity property.
	 *
	 */
	public long getEntitlementRehostQuantity() {
		return entitlementRehostQuantity;
	}

	/**
	 * Sets the value of the entitlementRehostQuantity property.
	 *
	 */
	public void setEntitlementRehostQuantity(long value) {
		this.entitlementRehostQuantity = value;
	}

	/**
	 * Gets the value of the entitlementReturnQuantity property.
	 *
	 */
	public long getEntitlementReturnQuantity() {
		return entitlementReturnQuantity;
	}

	/**
	 * Sets the value of the entitlementReturnQuantity property.
	 *
	 */
	public void setEntitlementReturnQuantity(long value) {
		this.entitlementReturnQuantity = value;
	}

	/**
	 * Gets the value of the lastUpdatedComments property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLastUpdatedComments() {
		return lastUpdatedComments;
	}

	/**
	 * Sets the value of the lastUpdatedComments property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLastUpdatedComments(String value) {
		this.lastUpdatedComments = value;
	}

	/**
	 * Gets the value of the supportEndDate property.
	 *
	 */
	public long getSupportEndDate() {
		return supportEndDate;
	}

	/**
	 * Sets the value of the supportEndDate property.
	 *
	 */
	public void setSupportEndDate(long value) {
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
	 * Gets the value of the activatedSupportQuantity property.
	 *
	 */
	public long getActivatedSupportQuantity() {
		return activatedSupportQuantity;
	}

	/**
	 * Sets the value of the activatedSupportQuantity property.
	 *
	 */
	public void setActivatedSupportQuantity(long value) {
		this.activatedSupportQuantity = value;
	}

	/**
	 * Gets the value of the createdOn property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getCreatedOn() {
		return createdOn;
	}

	/**
	 * Sets the value of the createdOn property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setCreatedOn(Long value) {
		this.createdOn = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the lastUpdatedBy property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	/**
	 * Sets the value of the lastUpdatedBy property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLastUpdatedBy(String value) {
		this.lastUpdatedBy = value;
	}

	/**
	 * Gets the value of the lastUpdatedOn property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getLastUpdatedOn() {
		return lastUpdatedOn;
	}

	/**
	 * Sets the value of the lastUpdatedOn property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setLastUpdatedOn(Long value) {
		this.lastUpdatedOn = value;
	}

	/**
	 * Gets the value of the skuInfo property.
	 *
	 * @return possible object is {@link SKUInfo }
	 *
	 */
	public SKUInfo getSkuInfo() {
		return skuInfo;
	}

	/**
	 * Sets the value of the skuInfo property.
	 *
	 * @param value
	 *            allowed object is {@link SKUInfo }
	 *
	 */
	public void setSkuInfo(SKUInfo value) {
		this.skuInfo = value;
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
		// The list is created on first access, so this getter never returns null and edits to the
		// returned list are the bean's content. There is no setter; to replace the contents, clear
		// the list and then addAll. After unmarshalling a document with no saidList elements, the
		// field stays null until this is called.
		if (saidList == null) {
			saidList = new ArrayList<SAIDs>();
		}
		return this.saidList;
	}

	/**
	 * Gets the value of the versionedProdList property.
	 *
	 * @return possible object is {@link VersionedProductList }
	 *
	 */
	public VersionedProductList getVersionedProdList() {
		return versionedProdList;
	}

	/**
	 * Sets the value of the versionedProdList property.
	 *
	 * @param value
	 *            allowed object is {@link VersionedProductList }
	 *
	 */
	public void setVersionedProdList(VersionedProductList value) {
		this.versionedProdList = value;
	}

	/**
	 * Gets the value of the surveyQuestionInfoList property.
	 *
	 * @return possible object is {@link SurveyQuestionInfoList }
	 *
	 */
	public SurveyQuestionInfoList getSurveyQuestionInfoList() {
		return surveyQuestionInfoList;
	}

	/**
	 * Sets the value of the surveyQuestionInfoList property.
	 *
	 * @param value
	 *            allowed object is {@link SurveyQuestionInfoList }
	 *
	 */
	public void setSurveyQuestionInfoList(SurveyQuestionInfoList value) {
		this.surveyQuestionInfoList = value;
	}

	/**
	 * Gets the value of the deleted property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isDeleted() {
		// This can return null. Unboxing it directly, as in if (isDeleted()), throws
		// NullPointerException; Boolean.TRUE.equals(isDeleted()) avoids that.
		return deleted;
	}

	/**
	 * Sets the value of the deleted property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setDeleted(Boolean value) {
		this.deleted = value;
	}

	/**
	 * Gets the value of the currentProductVersionId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getCurrentProductVersionId() {
		return currentProductVersionId;
	}

	/**
	 * Sets the value of the currentProductVersionId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setCurrentProductVersionId(Long value) {
		this.currentProductVersionId = value;
	}

	/**
	 * Gets the value of the targetActivationInfoList property.
	 *
	 * @return possible object is {@link TargetActivationInfoList }
	 *
	 */
	public TargetActivationInfoList getTargetActivationInfoList() {
		return targetActivationInfoList;
	}

	/**
	 * Sets the value of the targetActivationInfoList property.
	 *
	 * @param value
	 *            allowed object is {@link TargetActivationInfoList }
	 *
	 */
	public void setTargetActivationInfoList(TargetActivationInfoList value) {
		this.targetActivationInfoList = value;
	}

}
