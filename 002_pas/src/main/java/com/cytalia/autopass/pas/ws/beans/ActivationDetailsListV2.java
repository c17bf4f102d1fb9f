package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivationDetailsListV2 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationDetailsListV2", propOrder = { "activationDetail" })
public class ActivationDetailsListV2 {

    // The element name is the same as in ActivationDetailsList, but the items are
    // ActivationDetailV2. required only sets minOccurs in the schema and is not checked on
    // unmarshal by itself.
    @XmlElement(required = true)
    protected List<ActivationDetailV2> activationDetail;

    /**
     * Gets the value of the activationDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the activationDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActivationDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivationDetailV2 }
     * 
     * 
     */
    public List<ActivationDetailV2> getActivationDetail() {
        // The first call stores an empty list in the field, so later calls and adds all use that
        // same list.
        if (activationDetail == null) {
            activationDetail = new ArrayList<ActivationDetailV2>();
        }
        return this.activationDetail;
    }

}
