/*
 * Root request asking for the activation codes of one organization, optionally narrowed by a
 * license status filter.
 */
package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestActivationCodesForOrganization", propOrder = {
    "organizationId",
    "statusFilter"
})
@XmlRootElement(name = "RequestActivationCodesForOrganization")
public class RequestActivationCodesForOrganization {

    // Primitive long: if it is never set, or is absent from the XML, it stays 0, so a zero ID
    // cannot be told apart from a missing one.
    protected long organizationId;
    protected LicenseStatusFilter statusFilter;

    public long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(long value) {
        this.organizationId = value;
    }

    public LicenseStatusFilter getStatusFilter() {
        return statusFilter;
    }

    public void setStatusFilter(LicenseStatusFilter value) {
        this.statusFilter = value;
    }

}
