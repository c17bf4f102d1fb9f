package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class UniqProductIdentifier 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqProductIdentifier", propOrder = { "uniqueProductId", "uniqProductIdentifier" })
public class UniqProductIdentifier {

    /** The unique product id. */
    protected long uniqueProductId;

    /** The uniq product identifier. */
    protected String uniqProductIdentifier;

    /**
     * Gets the value of the uniqueProductId property.
     * 
     */
    public long getUniqueProductId() {
        // This is a primitive long, so it is always written when marshalled. It reads 0 when never
        // set or when the element was absent, so 0 cannot be told apart from unset.
        return this.uniqueProductId;
    }

    /**
     * Sets the value of the uniqueProductId property.
     * 
     */
    public void setUniqueProductId(final long value) {
        this.uniqueProductId = value;
    }

    /**
     * Gets the value of the uniqProductIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUniqProductIdentifier() {
        // This is separate from uniqueProductId and is a nullable String. The two values are not
        // kept in step by this class.
        return this.uniqProductIdentifier;
    }

    /**
     * Sets the value of the uniqProductIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUniqProductIdentifier(final String value) {
        this.uniqProductIdentifier = value;
    }

}
