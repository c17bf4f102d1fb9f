/*
 * Wraps a mandatory ActivationIdList in a request type that has no XmlRootElement, so it is
 * marshalled as part of an enclosing element or through a JAXBElement.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForUpdateUI", propOrder = {
    "activationsList"
})
public class RequestForUpdateUI {

    // Required only in the schema; nothing in this class checks it.
    @XmlElement(required = true)
    protected ActivationIdList activationsList;

    public ActivationIdList getActivationsList() {
        return activationsList;
    }

    public void setActivationsList(ActivationIdList value) {
        this.activationsList = value;
    }

}
