package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class Updated Activation List.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatedActivationList", propOrder = { "updatedActivation" })
public class UpdatedActivationList {

    /** The updated activation. */
    @XmlElement(required = true)
    protected List<UpdatedActivationDetail> updatedActivation;

    /**
     * Gets the value of the updatedActivation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the updatedActivation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUpdatedActivation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UpdatedActivationDetail }
     * 
     * 
     */
    public List<UpdatedActivationDetail> getUpdatedActivation() {
        // Created on first call and never null. ArrayList keeps insertion order, so entries
        // marshal in the order they were added.
        if (this.updatedActivation == null) {
            this.updatedActivation = new ArrayList<UpdatedActivationDetail>();
        }
        return this.updatedActivation;
    }

}
