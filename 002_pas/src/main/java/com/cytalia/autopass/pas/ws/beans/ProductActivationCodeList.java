package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductActivationCodeList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductActivationCodeList", propOrder = { "productActivationCode" })
public class ProductActivationCodeList {

    // Unlike most lists in this package, the entries are not marked nillable in the schema. Under
    // field access, this field name is the repeated element name.
    protected List<String> productActivationCode;

    /**
     * Gets the value of the productActivationCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the productActivationCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProductActivationCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getProductActivationCode() {
        // Never returns null. A missing field becomes a stored empty list, and later calls return
        // the same list.
        if (productActivationCode == null) {
            productActivationCode = new ArrayList<String>();
        }
        return this.productActivationCode;
    }

}
