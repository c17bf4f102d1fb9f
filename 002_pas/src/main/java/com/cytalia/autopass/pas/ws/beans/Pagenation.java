package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pagenation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagenation", propOrder = { "deleted", "sortBy", "sortOrder", "pageNumber", "pageSize", "totalCount" })
public class Pagenation {
    // The schema type name is the lowercase "pagenation", unlike the class name, and renaming it
    // changes the schema. This boolean is primitive, so it is always marshalled and reads false
    // both when unset and when the element is absent. defaultValue only matters for an empty
    // element.
    @XmlElement(defaultValue = "false")
    protected boolean deleted;
    protected String sortBy;
    protected String sortOrder;
    // pageNumber, pageSize and totalCount use wrapper types. A null value is left out of the XML
    // rather than sent as 0, so a receiver can tell unset from zero.
    protected Integer pageNumber;
    protected Integer pageSize;
    protected Long totalCount;

    /**
     * Gets the value of the deleted property.
     *
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     */
    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the sortBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSortBy(String value) {
        this.sortBy = value;
    }

    /**
     * Gets the value of the sortOrder property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the pageNumber property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the pageSize property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the totalCount property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setTotalCount(Long value) {
        this.totalCount = value;
    }

}
