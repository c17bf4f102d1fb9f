package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseRetrieveBaseProduct complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseRetrieveBaseProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element ref="{}errorDetails" minOccurs="0"/>
 *         &lt;element name="baseProductList" type="{}BaseProductList" minOccurs="0"/>
 *         &lt;element ref="{}pagenation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseRetrieveBaseProduct", propOrder = { "success", "errorDetails", "baseProductList",
		"pagenation" })
@XmlRootElement(name = "ResponseRetrieveBaseProduct")
public class ResponseRetrieveBaseProduct {

	// Fields are bound directly and written in propOrder order. success, a primitive, is always
	// present. pagenation is the only field marked required.
	@XmlElement(defaultValue = "false")
	protected boolean success;
	protected ErrorDetails errorDetails;
	// The field name must match both the element name and the propOrder entry. It is optional, so
	// null omits the element.
	protected BaseProductList baseProductList;
	// pagenation is required in the schema even when baseProductList is absent. JAXB does not
	// enforce this without a validation schema, and a null value writes no element.
	@XmlElement(required = true)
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
	 * Gets the value of the baseProductList property.
	 * 
	 * @return possible object is {@link BaseProductList }
	 * 
	 */
	public BaseProductList getBaseProductList() {
		return baseProductList;
	}

	/**
	 * Sets the value of the baseProductList property.
	 * 
	 * @param value
	 *            allowed object is {@link BaseProductList }
	 * 
	 */
	public void setBaseProductList(BaseProductList value) {
		this.baseProductList = value;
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
