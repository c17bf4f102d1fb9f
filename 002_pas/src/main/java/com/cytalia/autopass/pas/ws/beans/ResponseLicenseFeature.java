package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseLicenseFeature complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseLicenseFeature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element ref="{}errorDetails" minOccurs="0"/>
 *         &lt;element ref="{}licenseFeatureAttributeInfoList" minOccurs="0"/>
 *         &lt;element ref="{}pagenation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseLicenseFeature", propOrder = { "success", "errorDetails", "licenseFeatureAttributeInfoList",
		"pagenation" })
@XmlRootElement(name = "ResponseLicenseFeature")
public class ResponseLicenseFeature {

	// Fields are bound directly and written in propOrder order. success, a primitive, is always
	// present. The other three fields are omitted when null.
	@XmlElement(defaultValue = "false")
	protected boolean success;
	protected ErrorDetails errorDetails;
	// The field name must equal both the element name and the propOrder entry. A mismatch makes
	// building the JAXB context fail.
	protected LicenseFeatureAttributeInfoList licenseFeatureAttributeInfoList;
	// Paging data is optional here, so null writes no pagenation element.
	protected Pagenation pagenation;

	/**
	 * Gets the value of the success property.
	 * 
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 * 
	 */
	public void setSuccess(boolean value) {
		this.success = value;
	}

	/**
	 * Gets the value of the errorDetails property.
	 * 
	 * @return possible object is {@link ErrorDetails }
	 * 
	 */
	public ErrorDetails getErrorDetails() {
		return errorDetails;
	}

	/**
	 * Sets the value of the errorDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link ErrorDetails }
	 * 
	 */
	public void setErrorDetails(ErrorDetails value) {
		this.errorDetails = value;
	}

	/**
	 * Gets the value of the licenseFeatureAttributeInfoList property.
	 * 
	 * @return possible object is {@link LicenseFeatureAttributeInfoList }
	 * 
	 */
	public LicenseFeatureAttributeInfoList getLicenseFeatureAttributeInfoList() {
		return licenseFeatureAttributeInfoList;
	}

	/**
	 * Sets the value of the licenseFeatureAttributeInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link LicenseFeatureAttributeInfoList }
	 * 
	 */
	public void setLicenseFeatureAttributeInfoList(LicenseFeatureAttributeInfoList value) {
		this.licenseFeatureAttributeInfoList = value;
	}

	/**
	 * Gets the value of the pagenation property.
	 * 
	 * @return possible object is {@link Pagenation }
	 * 
	 */
	public Pagenation getPagenation() {
		return pagenation;
	}

	/**
	 * Sets the value of the pagenation property.
	 * 
	 * @param value
	 *            allowed object is {@link Pagenation }
	 * 
	 */
	public void setPagenation(Pagenation value) {
		this.pagenation = value;
	}

}
