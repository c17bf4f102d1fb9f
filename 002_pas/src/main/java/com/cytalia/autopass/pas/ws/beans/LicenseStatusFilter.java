package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseStatusFilter.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LicenseStatusFilter">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="RETURNED"/>
 *     &lt;enumeration value="DEACTIVATED"/>
 *     &lt;enumeration value="BLACKLISTED"/>
 *     &lt;enumeration value="CONCURRENT"/>
 *     &lt;enumeration value="DORMANT"/>
 *     &lt;enumeration value="INVALID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LicenseStatusFilter")
@XmlEnum
public enum LicenseStatusFilter {

    ALL,
    ACTIVE,
    RETURNED,
    DEACTIVATED,
    BLACKLISTED,
    CONCURRENT,
    DORMANT,
    INVALID;

    /**
     * The XML text equals the constant name, so renaming a constant changes the value on the wire.
     */
    public String value() {
        return name();
    }

    public static LicenseStatusFilter fromValue(String v) {
        // Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
