package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseJobSchedule complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseJobSchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="hasRejectedRecords" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element ref="{}jobStatus" minOccurs="0"/>
 *         &lt;element ref="{}errorDetails" minOccurs="0"/>
 *         &lt;element ref="{}RejectedRecordsInfoList" minOccurs="0"/>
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
@XmlType(name = "ResponseJobSchedule", propOrder = { "success", "hasRejectedRecords", "jobStatus", "errorDetails",
		"rejectedRecordsInfoList", "pagenation" })
@XmlRootElement(name = "ResponseJobSchedule")
public class ResponseJobSchedule {

	// Fields are bound directly and written in propOrder order. The two primitive flags are always
	// present, and the references are omitted when null.
	@XmlElement(defaultValue = "false")
	protected boolean success;
	// This flag is set on its own. Nothing in this class keeps it in step with
	// rejectedRecordsInfoList, so it can be true while that list is null, or false while it is
	// set.
	@XmlElement(defaultValue = "false")
	protected boolean hasRejectedRecords;
	// jobStatus is a free String with no fixed set of values here.
	protected String jobStatus;
	protected ErrorDetails errorDetails;
	// The element name starts with a capital letter and differs from the field name. propOrder
	// must still use the field name rejectedRecordsInfoList, not the element name.
	@XmlElement(name = "RejectedRecordsInfoList")
	protected RejectedRecordsInfoList rejectedRecordsInfoList;
	// The spelling pagenation is part of the element and propOrder names. Changing it changes the
	// XML contract.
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
	 * Gets the value of the hasRejectedRecords property.
	 * 
	 */
	public boolean isHasRejectedRecords() {
		return hasRejectedRecords;
	}

	/**
	 * Sets the value of the hasRejectedRecords property.
	 * 
	 */
	public void setHasRejectedRecords(boolean value) {
		this.hasRejectedRecords = value;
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
	 * Gets the value of the rejectedRecordsInfoList property.
	 * 
	 * @return possible object is {@link RejectedRecordsInfoList }
	 * 
	 */
	public RejectedRecordsInfoList getRejectedRecordsInfoList() {
		return rejectedRecordsInfoList;
	}

	/**
	 * Sets the value of the rejectedRecordsInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link RejectedRecordsInfoList }
	 * 
	 */
	public void setRejectedRecordsInfoList(RejectedRecordsInfoList value) {
		this.rejectedRecordsInfoList = value;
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
