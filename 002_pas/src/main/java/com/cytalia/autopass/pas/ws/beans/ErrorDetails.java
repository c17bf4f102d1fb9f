package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorDetails", propOrder = { "customMessage", "errorCode",
		"errorMessage", "type" })
public class ErrorDetails {

	// Elements are written in propOrder sequence: customMessage, errorCode, errorMessage, type.
	protected String customMessage;
	// errorCode is a primitive int. It is always written and reads 0 when the element is missing,
	// so 0 cannot be told apart from "no code sent".
	protected int errorCode;
	protected String errorMessage;
	protected String type;

	/**
	 * Gets the value of the customMessage property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCustomMessage() {
		return customMessage;
	}

	/**
	 * Sets the value of the customMessage property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCustomMessage(String value) {
		this.customMessage = value;
	}

	/**
	 * Gets the value of the errorCode property.
	 *
	 */
	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 *
	 */
	public void setErrorCode(int value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the errorMessage property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setType(String value) {
		this.type = value;
	}

}
