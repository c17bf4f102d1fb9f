package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * BaseProductDetail complex type carries information about the product.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BaseProductDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productIdExt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productReleaseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productLine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitofMeasure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productFamily" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenseOwner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" defaultValue="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseProductDetail", propOrder = { "productId", "productName",
		"productType", "productIdExt", "productDescription",
		"productReleaseName", "productLine", "productCenter",
		"unitofMeasure", "productFamily", "status", "licenseOwner", "deleted" })
public class BaseProductDetail {

	// With field access, JAXB reads and writes these fields directly and uses each field name as
	// its XML element name. Renaming a field therefore changes the wire format. Every field must
	// also stay listed in propOrder, or the JAXB context fails to build. productId is optional and
	// stays null when its element is absent.
	protected Long productId;
	// required only shapes the generated schema. Without schema validation, an incoming document
	// can still leave productName or productType null.
	@XmlElement(required = true)
	protected String productName;
	@XmlElement(required = true)
	protected String productType;
	protected String productIdExt;
	protected String productDescription;
	protected String productReleaseName;
	protected String productLine;
	protected String productCenter;
	// The spelling unitofMeasure is the XML element name, so it must stay as is to match the
	// schema.
	protected String unitofMeasure;
	protected String productFamily;
	protected String status;
	protected String licenseOwner;
	// A missing deleted element leaves this field null rather than false, because it is a Boolean
	// wrapper.
	@XmlElement(defaultValue = "false")
	protected Boolean deleted;

	/**
	 * Gets the value of the productId property.
	 */
	public Long getProductId() {
		// Returns null when the element was not sent. Unboxing the result into a long throws
		// NullPointerException.
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 */
	public void setProductId(Long value) {
		this.productId = value;
	}

	/**
	 * Gets the value of the productName property.
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the productType property.
	 */
	public String getProductType() {
		return productType;
	}

	/**
	 * Sets the value of the productType property.
	 */
	public void setProductType(String value) {
		this.productType = value;
	}

	/**
	 * Gets the value of the productIdExt property.
	 */
	public String getProductIdExt() {
		return productIdExt;
	}

	/**
	 * Sets the value of the productIdExt property.
	 */
	public void setProductIdExt(String value) {
		this.productIdExt = value;
	}

	/**
	 * Gets the value of the productDescription property.
	 */
	public String getProductDescription() {
		return productDescription;
	}

	/**
	 * Sets the value of the productDescription property.
	 */
	public void setProductDescription(String value) {
		this.productDescription = value;
	}

	/**
	 * Gets the value of the productReleaseName property.
	 */
	public String getProductReleaseName() {
		return productReleaseName;
	}

	/**
	 * Sets the value of the productReleaseName property.
	 */
	public void setProductReleaseName(String value) {
		this.productReleaseName = value;
	}

	/**
	 * Gets the value of the productLine property.
	 */
	public String getProductLine() {
		return productLine;
	}

	/**
	 * Sets the value of the productLine property.
	 */
	public void setProductLine(String value) {
		this.productLine = value;
	}

	/**
	 * Gets the value of the productCenter property.
	 */
	public String getProductCenter() {
		return productCenter;
	}

	/**
	 * Sets the value of the productCenter property.
	 */
	public void setProductCenter(String value) {
		this.productCenter = value;
	}

	/**
	 * Gets the value of the unitofMeasure property.
	 */
	public String getUnitofMeasure() {
		return unitofMeasure;
	}

	/**
	 * Sets the value of the unitofMeasure property.
	 */
	public void setUnitofMeasure(String value) {
		this.unitofMeasure = value;
	}

	/**
	 * Gets the value of the productFamily property.
	 */
	public String getProductFamily() {
		return productFamily;
	}

	/**
	 * Sets the value of the productFamily property.
	 */
	public void setProductFamily(String value) {
		this.productFamily = value;
	}

	/**
	 * Gets the value of the status property.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the licenseOwner property.
	 */
	public String getLicenseOwner() {
		return licenseOwner;
	}

	/**
	 * Sets the value of the licenseOwner property.
	 */
	public void setLicenseOwner(String value) {
		this.licenseOwner = value;
	}

	/**
	 * Gets the value of the deleted property.
	 */
	public Boolean isDeleted() {
		// May return null. Test it with Boolean.TRUE.equals(...) rather than unboxing. JavaBeans
		// introspection only recognises "is" getters for primitive boolean, so bean tools may not
		// see this property.
		return deleted;
	}

	/**
	 * Sets the value of the deleted property.
	 */
	public void setDeleted(Boolean value) {
		this.deleted = value;
	}

}
