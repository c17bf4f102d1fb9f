package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveVersionedProductList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveVersionedProductList", propOrder = { "removedVersionedProduct" })
public class RemoveVersionedProductList {

    // nillable writes a null entry as an xsi:nil element, keeping list positions across a round
    // trip. Under field access, this field name is the repeated element name.
    @XmlElement(nillable = true)
    protected List<RemovedVersionedProduct> removedVersionedProduct;

    /**
     * Gets the value of the removedVersionedProduct property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the removedVersionedProduct property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRemovedVersionedProduct().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemovedVersionedProduct }
     *
     *
     */
    public List<RemovedVersionedProduct> getRemovedVersionedProduct() {
        // The first call stores an empty list, and every later call returns that same list. The
        // result is never null.
        if (removedVersionedProduct == null) {
            removedVersionedProduct = new ArrayList<RemovedVersionedProduct>();
        }
        return this.removedVersionedProduct;
    }

}
