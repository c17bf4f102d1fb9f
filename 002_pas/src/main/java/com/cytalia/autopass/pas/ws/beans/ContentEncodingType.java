package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for contentEncodingType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="contentEncodingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TEXT"/>
 *     &lt;enumeration value="BASE64"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "contentEncodingType")
@XmlEnum
public enum ContentEncodingType {

	/**
	 * TEXT binds by its constant name. BASE_64 needs XmlEnumValue because its name differs from
	 * the XML literal BASE64.
	 */
	TEXT("TEXT"),
	@XmlEnumValue("BASE64")
	BASE_64("BASE64");
	private final String value;

	ContentEncodingType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. "base64" or null finds no constant and throws
	 * IllegalArgumentException.
	 */
	public static ContentEncodingType fromValue(String v) {
		for (ContentEncodingType c : ContentEncodingType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
