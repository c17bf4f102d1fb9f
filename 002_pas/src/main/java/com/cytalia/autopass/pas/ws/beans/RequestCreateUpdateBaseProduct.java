/*
 * Root request carrying a base product list for creation or update, with the requesting user's
 * details; JAXB binds both fields directly and writes them in propOrder.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestCreateUpdateBaseProduct", propOrder = {
    "requestUserInfo",
    "baseProductList"
})
@XmlRootElement(name = "RequestCreateUpdateBaseProduct")
public class RequestCreateUpdateBaseProduct {

    // Neither element is marked required, so either may be null after unmarshalling, and callers
    // must check before use.
    protected RequestUserInfo requestUserInfo;
    protected BaseProductList baseProductList;

    public RequestUserInfo getRequestUserInfo() {
        return requestUserInfo;
    }

    public void setRequestUserInfo(RequestUserInfo value) {
        this.requestUserInfo = value;
    }

    public BaseProductList getBaseProductList() {
        return baseProductList;
    }

    public void setBaseProductList(BaseProductList value) {
        this.baseProductList = value;
    }

}
