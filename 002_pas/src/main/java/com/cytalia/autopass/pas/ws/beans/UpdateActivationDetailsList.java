package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class Update Activation Details List.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateActivationDetailsList", propOrder = { "updateActivationDetail" })
public class UpdateActivationDetailsList {

    /** The update activation detail. */
    @XmlElement(required = true)
    protected List<UpdateActivationDetail> updateActivationDetail;

    /**
     * Gets the value of the updateActivationDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the updateActivationDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUpdateActivationDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UpdateActivationDetail }
     * 
     * 
     */
    public List<UpdateActivationDetail> getUpdateActivationDetail() {
        // Required in the schema, but an empty or untouched list writes no updateActivationDetail
        // elements. The getter creates the list on first call and never returns null.
        if (this.updateActivationDetail == null) {
            this.updateActivationDetail = new ArrayList<UpdateActivationDetail>();
        }
        return this.updateActivationDetail;
    }

}
