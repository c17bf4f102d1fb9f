package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LockType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IP Address"/>
 *     &lt;enumeration value="MAC Address"/>
 *     &lt;enumeration value="Hostname"/>
 *     &lt;enumeration value="Device ID"/>
 *     &lt;enumeration value="Cloud ID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LockType")
@XmlEnum
public enum LockType {

    @XmlEnumValue("IP Address")
    IP_ADDRESS("IP Address"),
    @XmlEnumValue("MAC Address")
    MAC_ADDRESS("MAC Address"),
    @XmlEnumValue("Hostname")
    HOSTNAME("Hostname"),
    @XmlEnumValue("Device ID")
    DEVICE_ID("Device ID"),
    @XmlEnumValue("Cloud ID")
    CLOUD_ID("Cloud ID");
    private final String value;

    LockType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LockType fromValue(String v) {
        for (LockType c: LockType.values()) {
            // Exact, case-sensitive match on the XML text, not on the constant name: "Hostname"
            // matches, "HOSTNAME" does not. null matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, null included, and the input is used as the message.
        throw new IllegalArgumentException(v);
    }

}
