package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseLoadProduct complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseLoadProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}message" minOccurs="0"/>
 *         &lt;element ref="{}jobId" minOccurs="0"/>
 *         &lt;element ref="{}jobStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseLoadProduct", propOrder = { "message", "jobId", "jobStatus" })
@XmlRootElement(name = "ResponseLoadProduct")
public class ResponseLoadProduct {

	// This class has no success flag or errorDetails. The outcome is carried only by message,
	// jobId and jobStatus, and each of them is left out when null.
	protected Message message;
	// jobId is a boxed Long, so it can be null and then no jobId element is written. Unboxing the
	// getter result without a null check throws.
	protected Long jobId;
	protected String jobStatus;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link Message }
	 * 
	 */
	public Message getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link Message }
	 * 
	 */
	public void setMessage(Message value) {
		this.message = value;
	}

	/**
	 * Gets the value of the jobId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getJobId() {
		return jobId;
	}

	/**
	 * Sets the value of the jobId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setJobId(Long value) {
		this.jobId = value;
	}

	/**
	 * Gets the value of the jobStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobStatus() {
		return jobStatus;
	}

	/**
	 * Sets the value of the jobStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobStatus(String value) {
		this.jobStatus = value;
	}

}
