package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveProductList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveProductList", propOrder = { "removedProduct" })
public class RemoveProductList {

    // Null entries become xsi:nil elements on marshal instead of vanishing. Renaming this field
    // changes the element name.
    @XmlElement(nillable = true)
    protected List<RemovedProduct> removedProduct;

    /**
     * Gets the value of the removedProduct property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the removedProduct property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRemovedProduct().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemovedProduct }
     *
     *
     */
    public List<RemovedProduct> getRemovedProduct() {
        // Lazily stores an empty list, so callers can add to the result without a null check.
        if (removedProduct == null) {
            removedProduct = new ArrayList<RemovedProduct>();
        }
        return this.removedProduct;
    }

}
