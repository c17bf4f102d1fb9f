package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveEntitlementList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveEntitlementList", propOrder = { "removedEntitlement" })
public class RemoveEntitlementList {

    // A null entry marshals as an xsi:nil element, so the list keeps its positions. The field name
    // is the repeated element name under field access.
    @XmlElement(nillable = true)
    protected List<RemovedEntitlement> removedEntitlement;

    /**
     * Gets the value of the removedEntitlement property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the removedEntitlement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRemovedEntitlement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemovedEntitlement }
     *
     *
     */
    public List<RemovedEntitlement> getRemovedEntitlement() {
        // The first call stores an empty list, and later calls return that same list. This getter
        // never returns null.
        if (removedEntitlement == null) {
            removedEntitlement = new ArrayList<RemovedEntitlement>();
        }
        return this.removedEntitlement;
    }

}
