/*
 * Carries the filters for a product number lookup: product number and name strings, a numeric
 * product number id, a deleted flag and paging, after the caller's user info. The fields
 * themselves are the JAXB properties, written in propOrder order.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestRetrieveProductNumber complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRetrieveProductNumber", propOrder = {
		"requestUserInfo",
	    "productNumber",
	    "productName",
	    "productNumberId",
	    "deleted",
	    "pagenation"
	})
@XmlRootElement(name = "RequestRetrieveProductNumber")
public class RequestRetrieveProductNumber{

	
	    protected RequestUserInfo requestUserInfo;
	    protected String productNumber;
	    protected String productName;
	    // long rather than Long, so an absent element leaves 0; callers comparing against an id
	    // must treat 0 as possibly unset.
	    protected long productNumberId;
	 	// The false default affects only the schema and empty elements; an absent element keeps
	 	// this null.
	 	@XmlElement(defaultValue = "false")
	    protected Boolean deleted;
	 	// Required in the schema only; a document without it still unmarshals, with this field
	 	// null.
	 	@XmlElement(required = true)
	    protected Pagenation pagenation;

	
		public RequestUserInfo getRequestUserInfo() {
			return requestUserInfo;
		}
		public void setRequestUserInfo(RequestUserInfo requestUserInfo) {
			this.requestUserInfo = requestUserInfo;
		}
		public String getProductNumber() {
			return productNumber;
		}
		public void setProductNumber(String productNumber) {
			this.productNumber = productNumber;
		}
		public String getProductName() {
			return productName;
		}
		public void setProductName(String productName) {
			this.productName = productName;
		}
		public long getProductNumberId() {
			return productNumberId;
		}
		public void setProductNumberId(long productNumberId) {
			this.productNumberId = productNumberId;
		}
		// May return null; compare with Boolean.TRUE.equals(...) rather than unboxing.
		public Boolean isDeleted() {
			return deleted;
		}
		public void setDeleted(Boolean deleted) {
			this.deleted = deleted;
		}
		public Pagenation getPagenation() {
			return pagenation;
		}
		public void setPagenation(Pagenation pagenation) {
			this.pagenation = pagenation;
		}

}
