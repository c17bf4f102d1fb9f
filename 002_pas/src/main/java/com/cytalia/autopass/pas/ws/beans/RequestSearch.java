/*
 * Holds a free-text search request: the caller's user info, a search key and paging. It is
 * marshalled by field in propOrder order, with both the key and the paging marked required in the
 * schema.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestSearch complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSearch", propOrder = {
    "requestUserInfo",
    "searchKey",
    "pagenation"
})
@XmlRootElement(name = "RequestSearch")
public class RequestSearch {

    protected RequestUserInfo requestUserInfo;
    // required shapes the schema only; a missing element leaves searchKey null, so code that uses
    // it must check.
    @XmlElement(required = true)
    protected String searchKey;
    @XmlElement(required = true)
    protected Pagenation pagenation;
	public RequestUserInfo getRequestUserInfo() {
		return requestUserInfo;
	}
	public void setRequestUserInfo(RequestUserInfo requestUserInfo) {
		this.requestUserInfo = requestUserInfo;
	}
	public String getSearchKey() {
		return searchKey;
	}
	public void setSearchKey(String searchKey) {
		this.searchKey = searchKey;
	}
	public Pagenation getPagenation() {
		return pagenation;
	}
	public void setPagenation(Pagenation pagenation) {
		this.pagenation = pagenation;
	}

}
