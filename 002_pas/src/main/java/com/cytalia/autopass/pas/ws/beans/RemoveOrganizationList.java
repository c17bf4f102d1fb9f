package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveOrganizationList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveOrganizationList", propOrder = { "removedOrganization" })
public class RemoveOrganizationList {

    // A null entry marshals as an xsi:nil element, so the list keeps its positions. Under field
    // access, the field name is the repeated element name.
    @XmlElement(nillable = true)
    protected List<RemovedOrganization> removedOrganization;

    /**
     * Gets the value of the removedOrganization property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the removedOrganization property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRemovedOrganization().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemovedOrganization }
     *
     *
     */
    public List<RemovedOrganization> getRemovedOrganization() {
        // Never returns null. A missing list is replaced by a stored empty one that later calls
        // return again.
        if (removedOrganization == null) {
            removedOrganization = new ArrayList<RemovedOrganization>();
        }
        return this.removedOrganization;
    }

}
