package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivationDetailsList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationDetailsList", propOrder = { "activationDetail" })
public class ActivationDetailsList {

    // required sets at least one activationDetail in the schema, but an empty or absent list is
    // still accepted unless a schema validates the input.
    @XmlElement(required = true)
    protected List<ActivationDetail> activationDetail;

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
     * {@link ActivationDetail }
     * 
     * 
     */
    public List<ActivationDetail> getActivationDetail() {
        // This never returns null. The first call stores an empty list, and later adds go into it.
        if (activationDetail == null) {
            activationDetail = new ArrayList<ActivationDetail>();
        }
        return this.activationDetail;
    }

}
