package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class VersionedProduct List.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionedProductList", propOrder = { "versionedProd" })
public class VersionedProductList {

    /** The versioned product definition. */
    @XmlElement(nillable = true)
    protected List<VersionedProduct> versionedProd;

    /**
     * Gets the value of the versionedProd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the versionedProd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVersionedProd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VersionedProduct }
     * 
     * 
     */
    public List<VersionedProduct> getVersionedProd() {
        // Created on first call and never null. The element is nillable, so a null entry in the
        // list is written as an xsi:nil versionedProd element.
        if (this.versionedProd == null) {
            this.versionedProd = new ArrayList<VersionedProduct>();
        }
        return this.versionedProd;
    }

}
