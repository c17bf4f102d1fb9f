package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RejectedRecordsInfoList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectedRecordsInfoList", propOrder = { "rejectedRecords" })
public class RejectedRecordsInfoList {

    // nillable writes a null entry as an xsi:nil element instead of dropping it. This keeps
    // positions in the list across a round trip.
    @XmlElement(nillable = true)
    protected List<RejectedRecords> rejectedRecords;

    /**
     * Gets the value of the rejectedRecords property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rejectedRecords property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRejectedRecords().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RejectedRecords }
     *
     *
     */
    public List<RejectedRecords> getRejectedRecords() {
        // Never returns null. An absent field becomes a stored empty list that later calls and the
        // marshaller share.
        if (rejectedRecords == null) {
            rejectedRecords = new ArrayList<RejectedRecords>();
        }
        return this.rejectedRecords;
    }

}
