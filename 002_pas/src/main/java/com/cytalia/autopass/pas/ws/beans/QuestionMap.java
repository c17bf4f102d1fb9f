package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuestionMap complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionMap", propOrder = { "mapId", "displaySequence", "versionedProductId" })
public class QuestionMap {
    // All three fields are strings, and null omits an element. displaySequence is also a String,
    // so comparing it as text puts "10" before "9"; convert it to a number before ordering by it.
    protected String mapId;
    protected String displaySequence;
    protected String versionedProductId;

    /**
     * Gets the value of the mapId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMapId() {
        return mapId;
    }

    /**
     * Sets the value of the mapId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMapId(String value) {
        this.mapId = value;
    }

    /**
     * Gets the value of the displaySequence property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisplaySequence() {
        return displaySequence;
    }

    /**
     * Sets the value of the displaySequence property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDisplaySequence(String value) {
        this.displaySequence = value;
    }

    /**
     * Gets the value of the versionedProductId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersionedProductId() {
        return versionedProductId;
    }

    /**
     * Sets the value of the versionedProductId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVersionedProductId(String value) {
        this.versionedProductId = value;
    }

}
