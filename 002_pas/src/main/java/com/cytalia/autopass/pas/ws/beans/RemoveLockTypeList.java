package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveLockTypeList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveLockTypeList", propOrder = { "removedLockType" })
public class RemoveLockTypeList {
    // Null entries are written as xsi:nil elements rather than dropped. Renaming this field
    // changes the element name.
    @XmlElement(nillable = true)
    protected List<RemovedLockType> removedLockType;

    /**
     * Gets the value of the removedLockType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the removedLockType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRemovedLockType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemovedLockType }
     *
     *
     */
    public List<RemovedLockType> getRemovedLockType() {
        // Creates and keeps an empty list on first use, so the result is never null.
        if (removedLockType == null) {
            removedLockType = new ArrayList<RemovedLockType>();
        }
        return this.removedLockType;
    }

}
