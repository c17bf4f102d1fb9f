/*
 * Carries a request to return licenses: a unique product identifier, the list of licenses to
 * return, the caller's user info and a force flag. Unlike the lookup requests, the identifier
 * comes first in propOrder, so the XML element sequence differs from the user-info-first layout.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestReturnLicense complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestReturnLicense", propOrder = {
		"uniqueProductIdentifier",
	    "returnLicenseList",
	    "requestUserInfo",
	    "forceReturn"
	})
@XmlRootElement(name = "RequestReturnLicense")
public class RequestReturnLicense{

	 protected String uniqueProductIdentifier;
	  @XmlElement(required = true)
	 protected ReturnLicenseList returnLicenseList;
	 protected RequestUserInfo requestUserInfo;
	  // forceReturn is a primitive boolean, so an absent element already yields false and the
	  // default only repeats that.
	  @XmlElement(defaultValue = "false")
	 protected boolean forceReturn;


		
		public String getUniqueProductIdentifier() {
			return uniqueProductIdentifier;
		}
		public void setUniqueProductIdentifier(String uniqueProductIdentifier) {
			this.uniqueProductIdentifier = uniqueProductIdentifier;
		}
		public ReturnLicenseList getReturnLicenseList() {
			return returnLicenseList;
		}
		public void setReturnLicenseList(ReturnLicenseList returnLicenseList) {
			this.returnLicenseList = returnLicenseList;
		}
		public RequestUserInfo getRequestUserInfo() {
			return requestUserInfo;
		}
		public void setRequestUserInfo(RequestUserInfo requestUserInfo) {
			this.requestUserInfo = requestUserInfo;
		}
		// Never null, unlike the Boolean deleted flags of the lookup requests.
		public boolean isForceReturn() {
			return forceReturn;
		}
		public void setForceReturn(boolean forceReturn) {
			this.forceReturn = forceReturn;
		}

}
