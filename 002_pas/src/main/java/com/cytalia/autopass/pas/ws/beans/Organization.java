package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Organization complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization", propOrder = { "orgId", "orgIdExternal", "organizationName", "noOfEntitlements",
        "firstName", "lastName", "addressLine1", "addressLine2", "city", "countryName", "region", "phone", "email",
        "postalCode", "userList", "entitlementList", "createdOn", "createdBy", "lastUpdatedBy", "lastUpdatedOn",
        "deleted" })
public class Organization {
    // JAXB binds these fields directly, not through the accessors, so each field name is also its
    // element name. Every field must stay listed in propOrder, which fixes the element order; a
    // field added or renamed without updating propOrder makes JAXB context creation fail. orgId is
    // a wrapper, so null leaves the element out.
    protected Long orgId;
    protected String orgIdExternal;
    // required only marks the element as mandatory in the generated schema. Unmarshalling without
    // schema validation still leaves this null when the element is missing. The same holds for
    // firstName, lastName and email.
    @XmlElement(required = true)
    protected String organizationName;
    // Held separately from entitlementList. No accessor here updates the other, so a count of 3
    // can arrive alongside an empty list.
    protected Integer noOfEntitlements;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    protected String addressLine1;
    protected String addressLine2;
    protected String city;
    protected String countryName;
    protected String region;
    protected String phone;
    @XmlElement(required = true)
    protected String email;
    protected String postalCode;
    // nillable makes a null entry in the list marshal as an element marked xsi:nil instead of
    // being dropped. This keeps list positions across a round trip.
    @XmlElement(nillable = true)
    protected List<User> userList;
    // Null entries get the same nil handling as userList.
    @XmlElement(nillable = true)
    protected List<Entitlement> entitlementList;
    // The audit values use wrapper types, so an unset value is left out of the XML rather than
    // written as 0.
    protected Long createdOn;
    protected String createdBy;
    protected String lastUpdatedBy;
    protected Long lastUpdatedOn;
    // defaultValue is applied only when the element is present but empty on unmarshal. An absent
    // element, or a new instance, leaves this null rather than false.
    @XmlElement(defaultValue = "false")
    protected Boolean deleted;

    /**
     * Gets the value of the orgId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setOrgId(Long value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the orgIdExternal property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrgIdExternal() {
        return orgIdExternal;
    }

    /**
     * Sets the value of the orgIdExternal property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOrgIdExternal(String value) {
        this.orgIdExternal = value;
    }

    /**
     * Gets the value of the organizationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the noOfEntitlements property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNoOfEntitlements() {
        return noOfEntitlements;
    }

    /**
     * Sets the value of the noOfEntitlements property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setNoOfEntitlements(Integer value) {
        this.noOfEntitlements = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the addressLine1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the countryName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the userList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUserList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link User }
     *
     *
     */
    public List<User> getUserList() {
        // The first call stores an empty list, so this never returns null and later calls return
        // that same list. An empty list marshals with no elements, just as a null one does.
        if (userList == null) {
            userList = new ArrayList<User>();
        }
        return this.userList;
    }

    /**
     * Gets the value of the entitlementList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the entitlementList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntitlementList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entitlement }
     *
     *
     */
    public List<Entitlement> getEntitlementList() {
        // Lazy creation works as in getUserList. To replace the contents, use clear and addAll on
        // the returned list.
        if (entitlementList == null) {
            entitlementList = new ArrayList<Entitlement>();
        }
        return this.entitlementList;
    }

    /**
     * Gets the value of the createdOn property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCreatedOn() {
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setCreatedOn(Long value) {
        this.createdOn = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the lastUpdatedOn property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLastUpdatedOn() {
        return lastUpdatedOn;
    }

    /**
     * Sets the value of the lastUpdatedOn property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setLastUpdatedOn(Long value) {
        this.lastUpdatedOn = value;
    }

    /**
     * Gets the value of the deleted property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDeleted() {
        // Returns null when the element was absent or never set. Unboxing that straight into
        // boolean throws NullPointerException.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

}
