/*
 * Root request for creating or updating versioned products: the requesting user plus one
 * VersionedProductList, written by JAXB in propOrder from the fields.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestCreateUpdateVersionedProduct", propOrder = {
    "requestUserInfo",
    "versionedProdList"
})
@XmlRootElement(name = "RequestCreateUpdateVersionedProduct")
public class RequestCreateUpdateVersionedProduct {

    protected RequestUserInfo requestUserInfo;
    // The XML element is named versionedProdList after this field, since field access takes
    // element names from field names when none is given.
    protected VersionedProductList versionedProdList;

    public RequestUserInfo getRequestUserInfo() {
        return requestUserInfo;
    }

    public void setRequestUserInfo(RequestUserInfo value) {
        this.requestUserInfo = value;
    }

    public VersionedProductList getVersionedProdList() {
        return versionedProdList;
    }

    public void setVersionedProdList(VersionedProductList value) {
        this.versionedProdList = value;
    }

}
