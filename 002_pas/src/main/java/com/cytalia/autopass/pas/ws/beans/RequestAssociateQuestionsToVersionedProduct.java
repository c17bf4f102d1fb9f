/*
 * Root request that attaches a list of question associations to a versioned product, given by
 * productVersionId, for the requesting user. The list has no setter; entries are added through the
 * list the getter returns.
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
@XmlType(name = "RequestAssociateQuestionsToVersionedProduct", propOrder = {
    "requestUserInfo",
    "productVersionId",
    "associateQuestionsToVersionedProduct"
})
@XmlRootElement(name = "RequestAssociateQuestionsToVersionedProduct")
public class RequestAssociateQuestionsToVersionedProduct {

    protected RequestUserInfo requestUserInfo;
    protected String productVersionId;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<AssociateQuestionsToVersionedProduct> associateQuestionsToVersionedProduct;

    public RequestUserInfo getRequestUserInfo() {
        return requestUserInfo;
    }

    public void setRequestUserInfo(RequestUserInfo value) {
        this.requestUserInfo = value;
    }

    public String getProductVersionId() {
        return productVersionId;
    }

    public void setProductVersionId(String value) {
        this.productVersionId = value;
    }

    // Lazily creates an empty ArrayList on first access, so callers never get null, and every
    // later call returns the same live list.
    public List<AssociateQuestionsToVersionedProduct> getAssociateQuestionsToVersionedProduct() {
        if (associateQuestionsToVersionedProduct == null) {
            associateQuestionsToVersionedProduct = new ArrayList<AssociateQuestionsToVersionedProduct>();
        }
        return this.associateQuestionsToVersionedProduct;
    }

}
