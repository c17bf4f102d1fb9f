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
 * Java class for ResponseRetrieveActivation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseRetrieveActivation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element ref="{}errorDetails" minOccurs="0"/>
 *         &lt;element ref="{}activationList" maxOccurs="unbounded"/>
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
@XmlType(name = "ResponseRetrieveActivation", propOrder = { "success", "errorDetails", "activationList", "pagenation" })
@XmlRootElement(name = "ResponseRetrieveActivation")
public class ResponseRetrieveActivation {

	// Fields are bound directly and written in propOrder order. success is a primitive and is
	// always written. activationList and pagenation are marked required in the schema.
	@XmlElement(defaultValue = "false")
	protected boolean success;
	protected ErrorDetails errorDetails;
	// Each Activation is written as its own activationList element with no wrapper. required=true
	// is only a schema rule, so an empty list writes no element, and JAXB does not object unless a
	// validation schema is set.
	@XmlElement(required = true)
	protected List<Activation> activationList;
	// pagenation is required in the schema, but the setter accepts null, and null leaves the
	// element out.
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
	 * {@link Activation }
	 * 
	 * 
	 */
	public List<Activation> getActivationList() {
		// The list is created on first access, so the getter never returns null. There is no
		// setter, so callers fill the list through the returned reference.
		if (activationList == null) {
			activationList = new ArrayList<Activation>();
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

}
