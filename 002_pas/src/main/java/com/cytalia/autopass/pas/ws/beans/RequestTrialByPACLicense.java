/*
 * Carries a trial license request keyed by product activation code, with lock information and a
 * unique product identifier, bound by field in propOrder order. The lock entries form a list that
 * Java callers reach only through its getter.
 */
package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestTrialByPACLicense complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTrialByPACLicense", propOrder = {
		"productActivationCode",
	    "lockInfo",
	    "uniqueProductIdentifier",
	})
@XmlRootElement(name = "RequestTrialByPACLicense")
public class RequestTrialByPACLicense {

	protected String productActivationCode;
	 // There is no setter, so JAXB fills this field directly and Java callers add entries to the
	 // list returned by getLockInfo().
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


		// Creates an empty ArrayList on first call when the field is null and returns the live
		// list. Changes made to it are kept in this object, and repeated calls return the same
		// list.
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
