package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseRetrieveActivationDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseRetrieveActivationDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element ref="{}errorDetails" minOccurs="0"/>
 *         &lt;element ref="{}activationList" maxOccurs="unbounded"/>
 *         &lt;element ref="{}pagenation" minOccurs="0"/>
 *         &lt;element ref="{}failedItemList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseRetrieveActivationDetails", propOrder = { "success", "errorDetails", "activationList",
		"pagenation", "failedItemList" })
@XmlRootElement(name = "ResponseRetrieveActivationDetails")
public class ResponseRetrieveActivationDetails {

	// Fields are bound directly and written in propOrder order. success is always present because
	// it is a primitive. Only activationList is marked required, and pagenation is optional here,
	// unlike in ResponseRetrieveActivation.
	@XmlElement(defaultValue = "false")
	protected boolean success;
	protected ErrorDetails errorDetails;
	// The list holds ActivationInfo, not Activation, even though the element name activationList
	// is the same as in ResponseRetrieveActivation. Each entry becomes its own activationList
	// element, and an empty list writes none.
	@XmlElement(required = true)
	protected List<ActivationInfo> activationList;
	// Optional, so null writes no pagenation element.
	protected Pagenation pagenation;
	// failedItemList is independent of success and of activationList. Any combination may be set.
	protected FailedItemList failedItemList;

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
	 * Gets the value of the activationList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the activationList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivationList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActivationInfo }
	 * 
	 * 
	 */
	public List<ActivationInfo> getActivationList() {
		// Creating the list on first use means the getter never returns null. Changes go through
		// the returned list, because there is no setter.
		if (activationList == null) {
			activationList = new ArrayList<ActivationInfo>();
		}
		return this.activationList;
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

	/**
	 * Gets the value of the failedItemList property.
	 * 
	 * @return possible object is {@link FailedItemList }
	 * 
	 */
	public FailedItemList getFailedItemList() {
		return failedItemList;
	}

	/**
	 * Sets the value of the failedItemList property.
	 * 
	 * @param value
	 *            allowed object is {@link FailedItemList }
	 * 
	 */
	public void setFailedItemList(FailedItemList value) {
		this.failedItemList = value;
	}

}
