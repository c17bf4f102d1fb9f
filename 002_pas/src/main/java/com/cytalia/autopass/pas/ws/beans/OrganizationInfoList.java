package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganizationInfoList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationInfoList", propOrder = { "organization" })
public class OrganizationInfoList {

    // A null entry is written as an xsi:nil element, so an empty slot stays distinct from a
    // missing one. Under field access this field name is the element name, so renaming it changes
    // the XML.
    @XmlElement(nillable = true)
    protected List<Organization> organization;

    /**
     * Gets the value of the organization property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the organization property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOrganization().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Organization }
     *
     *
     */
    public List<Organization> getOrganization() {
        // Never returns null. The first call stores an empty list that later calls and the
        // marshaller share.
        if (organization == null) {
            organization = new ArrayList<Organization>();
        }
        return this.organization;
    }

}
