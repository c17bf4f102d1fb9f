package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductNumberList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductNumberList", propOrder = { "productNumber" })
public class ProductNumberList {
    // The field name productNumber is the repeated element name. There is no nillable setting, so
    // the schema does not allow nil entries here.
    protected List<ProductNumber> productNumber;

    /**
     * Gets the value of the productNumber property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the productNumber property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProductNumber().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductNumber }
     *
     *
     */
    public List<ProductNumber> getProductNumber() {
        // Lazily stores an empty list, so this never returns null. Repeated calls return that same
        // list.
        if (productNumber == null) {
            productNumber = new ArrayList<ProductNumber>();
        }
        return this.productNumber;
    }

}
