/*
 * Holds the inputs for a license-info lookup keyed by product activation code, unique product
 * identifier and lock information, plus the caller's user info. JAXB reads and writes the fields
 * directly in propOrder order, and three of the four elements are marked required.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestRetrieveLicenseInfo complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRetrieveLicenseInfo", propOrder = {
		"requestUserInfo",
	    "productActivationCode",
	    "uniqueProductIdentifier",
	    "lockInfo",
	})
@XmlRootElement(name = "RequestRetrieveLicenseInfo")
public class RequestRetrieveLicenseInfo {

	    protected RequestUserInfo requestUserInfo;
	 // required = true sets minOccurs to 1 in a generated schema. JAXB does not enforce it when
	 // unmarshalling without a schema, so these fields can still arrive null.
	 @XmlElement(required = true)
	    protected String productActivationCode;
	 @XmlElement(required = true)
	    protected String uniqueProductIdentifier;
	 // A single LockList object, unlike the trial requests, which hold a List of them.
	 @XmlElement(required = true)
	 protected LockList lockInfo;


	public RequestUserInfo getRequestUserInfo() {
		return requestUserInfo;
	}


	public void setRequestUserInfo(RequestUserInfo requestUserInfo) {
		this.requestUserInfo = requestUserInfo;
	}


	public String getProductActivationCode() {
		return productActivationCode;
	}


	public void setProductActivationCode(String productActivationCode) {
		this.productActivationCode = productActivationCode;
	}


	public String getUniqueProductIdentifier() {
		return uniqueProductIdentifier;
	}


	public void setUniqueProductIdentifier(String uniqueProductIdentifier) {
		this.uniqueProductIdentifier = uniqueProductIdentifier;
	}


	public LockList getLockInfo() {
		return lockInfo;
	}


	public void setLockInfo(LockList lockInfo) {
		this.lockInfo = lockInfo;
	}

}
