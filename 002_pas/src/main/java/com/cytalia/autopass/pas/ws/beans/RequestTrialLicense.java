/*
 * Holds a trial license request in the same shape as the by-activation-code trial request: an
 * activation code, a list of lock entries and a unique product identifier. It is bound by field in
 * propOrder order as root element RequestTrialLicense.
 */
package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTrialLicense", propOrder = {
		"productActivationCode",
	    "lockInfo",
	    "uniqueProductIdentifier",
	})
@XmlRootElement(name = "RequestTrialLicense")
public class RequestTrialLicense {

	protected String productActivationCode;
	 // No setter exists; populate this by adding to the list from getLockInfo(), while JAXB sets
	 // the field directly.
	 @XmlElement(required = true)
	protected List<LockList> lockInfo;
	 @XmlElement(required = true)
	 protected String uniqueProductIdentifier;


		public String getProductActivationCode() {
			return productActivationCode;
		}


		public void setProductActivationCode(String productActivationCode) {
			this.productActivationCode = productActivationCode;
		}


		// Replaces a null field with an empty ArrayList on first call, so the result is never null
		// and repeated calls hand back the same live list.
		public List<LockList> getLockInfo() {
			if(lockInfo == null)
			{
				lockInfo = new ArrayList<>();
			}
			return lockInfo;
		}


		public String getUniqueProductIdentifier() {
			return uniqueProductIdentifier;
		}


		public void setUniqueProductIdentifier(String uniqueProductIdentifier) {
			this.uniqueProductIdentifier = uniqueProductIdentifier;
		}

}
