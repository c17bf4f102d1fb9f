package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseFeatureAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LicenseFeatureAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licenseFeatureId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenseFeatureName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenseFeatureDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenseTechnologyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenseFeatureIdExt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue12" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue15" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue16" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue17" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue18" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue19" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue20" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue21" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue22" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue23" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue24" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue25" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue26" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue27" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue28" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue29" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue30" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseFeatureAttribute", propOrder = {
    "licenseFeatureId",
    "licenseFeatureName",
    "licenseFeatureDescription",
    "licenseTechnologyName",
    "licenseFeatureIdExt",
    "attributeValue1",
    "attributeValue2",
    "attributeValue3",
    "attributeValue4",
    "attributeValue5",
    "attributeValue6",
    "attributeValue7",
    "attributeValue8",
    "attributeValue9",
    "attributeValue10",
    "attributeValue11",
    "attributeValue12",
    "attributeValue13",
    "attributeValue14",
    "attributeValue15",
    "attributeValue16",
    "attributeValue17",
    "attributeValue18",
    "attributeValue19",
    "attributeValue20",
    "attributeValue21",
    "attributeValue22",
    "attributeValue23",
    "attributeValue24",
    "attributeValue25",
    "attributeValue26",
    "attributeValue27",
    "attributeValue28",
    "attributeValue29",
    "attributeValue30",
    "deleted"
})
public class LicenseFeatureAttribute {

    // JAXB binds these fields, not the accessors. propOrder above fixes the output order, and each
    // field name is its element name, so a rename changes the XML unless propOrder and readers
    // change with it.
    protected String licenseFeatureId;
    protected String licenseFeatureName;
    protected String licenseFeatureDescription;
    protected String licenseTechnologyName;
    // Held apart from licenseFeatureId. Nothing here links the two or checks one against the
    // other.
    protected String licenseFeatureIdExt;
    // The thirty attributeValue slots are plain optional strings, and no meaning is assigned to
    // any of them in this class. A null slot writes no element, while an empty string writes an
    // empty element, so the two stay distinct after a round trip.
    protected String attributeValue1;
    protected String attributeValue2;
    protected String attributeValue3;
    protected String attributeValue4;
    protected String attributeValue5;
    protected String attributeValue6;
    protected String attributeValue7;
    protected String attributeValue8;
    protected String attributeValue9;
    protected String attributeValue10;
    protected String attributeValue11;
    protected String attributeValue12;
    protected String attributeValue13;
    protected String attributeValue14;
    protected String attributeValue15;
    protected String attributeValue16;
    protected String attributeValue17;
    protected String attributeValue18;
    protected String attributeValue19;
    protected String attributeValue20;
    protected String attributeValue21;
    protected String attributeValue22;
    protected String attributeValue23;
    protected String attributeValue24;
    protected String attributeValue25;
    protected String attributeValue26;
    protected String attributeValue27;
    protected String attributeValue28;
    protected String attributeValue29;
    protected String attributeValue30;
    // The schema default only fills an element that is present but empty when reading. If the
    // element is missing, the field stays null. When writing, null leaves the element out instead
    // of writing false.
    @XmlElement(defaultValue = "false")
    protected Boolean deleted;

    /**
     * Gets the value of the licenseFeatureId property.
     * 
     */
    public String getLicenseFeatureId() {
        return licenseFeatureId;
    }

    /**
     * Sets the value of the licenseFeatureId property.
     * 
     */
    public void setLicenseFeatureId(String value) {
        this.licenseFeatureId = value;
    }

    /**
     * Gets the value of the licenseFeatureName property.
     * 
     */
    public String getLicenseFeatureName() {
        return licenseFeatureName;
    }

    /**
     * Sets the value of the licenseFeatureName property.
     * 
     */
    public void setLicenseFeatureName(String value) {
        this.licenseFeatureName = value;
    }

    /**
     * Gets the value of the licenseFeatureDescription property.
     * 
     */
    public String getLicenseFeatureDescription() {
        return licenseFeatureDescription;
    }

    /**
     * Sets the value of the licenseFeatureDescription property.
     * 
     */
    public void setLicenseFeatureDescription(String value) {
        this.licenseFeatureDescription = value;
    }

    /**
     * Gets the value of the licenseTechnologyName property.
     * 
     */
    public String getLicenseTechnologyName() {
        return licenseTechnologyName;
    }

    /**
     * Sets the value of the licenseTechnologyName property.
     * 
     */
    public void setLicenseTechnologyName(String value) {
        this.licenseTechnologyName = value;
    }

    /**
     * Gets the value of the licenseFeatureIdExt property.
     * 
     */
    public String getLicenseFeatureIdExt() {
        return licenseFeatureIdExt;
    }

    /**
     * Sets the value of the licenseFeatureIdExt property.
     * 
     */
    public void setLicenseFeatureIdExt(String value) {
        this.licenseFeatureIdExt = value;
    }

    /**
     * Gets the value of the attributeValue1 property.
     * 
     */
    public String getAttributeValue1() {
        return attributeValue1;
    }

    /**
     * Sets the value of the attributeValue1 property.
     * 
     */
    public void setAttributeValue1(String value) {
        // Like every setter here, stores the value as given, with no trimming, length check or
        // null check.
        this.attributeValue1 = value;
    }

    /**
     * Gets the value of the attributeValue2 property.
     * 
     */
    public String getAttributeValue2() {
        return attributeValue2;
    }

    /**
     * Sets the value of the attributeValue2 property.
     * 
     */
    public void setAttributeValue2(String value) {
        this.attributeValue2 = value;
    }

    /**
     * Gets the value of the attributeValue3 property.
     * 
     */
    public String getAttributeValue3() {
        return attributeValue3;
    }

    /**
     * Sets the value of the attributeValue3 property.
     * 
     */
    public void setAttributeValue3(String value) {
        this.attributeValue3 = value;
    }

    /**
     * Gets the value of the attributeValue4 property.
     * 
     */
    public String getAttributeValue4() {
        return attributeValue4;
    }

    /**
     * Sets the value of the attributeValue4 property.
     * 
     */
    public void setAttributeValue4(String value) {
        this.attributeValue4 = value;
    }

    /**
     * Gets the value of the attributeValue5 property.
     * 
     */
    public String getAttributeValue5() {
        return attributeValue5;
    }

    /**
     * Sets the value of the attributeValue5 property.
     * 
     */
    public void setAttributeValue5(String value) {
        this.attributeValue5 = value;
    }

    /**
     * Gets the value of the attributeValue6 property.
     * 
     */
    public String getAttributeValue6() {
        return attributeValue6;
    }

    /**
     * Sets the value of the attributeValue6 property.
     * 
     */
    public void setAttributeValue6(String value) {
        this.attributeValue6 = value;
    }

    /**
     * Gets the value of the attributeValue7 property.
     * 
     */
    public String getAttributeValue7() {
        return attributeValue7;
    }

    /**
     * Sets the value of the attributeValue7 property.
     * 
     */
    public void setAttributeValue7(String value) {
        this.attributeValue7 = value;
    }

    /**
     * Gets the value of the attributeValue8 property.
     * 
     */
    public String getAttributeValue8() {
        return attributeValue8;
    }

    /**
     * Sets the value of the attributeValue8 property.
     * 
     */
    public void setAttributeValue8(String value) {
        this.attributeValue8 = value;
    }

    /**
     * Gets the value of the attributeValue9 property.
     * 
     */
    public String getAttributeValue9() {
        return attributeValue9;
    }

    /**
     * Sets the value of the attributeValue9 property.
     * 
     */
    public void setAttributeValue9(String value) {
        this.attributeValue9 = value;
    }

    /**
     * Gets the value of the attributeValue10 property.
     * 
     */
    public String getAttributeValue10() {
        return attributeValue10;
    }

    /**
     * Sets the value of the attributeValue10 property.
     * 
     */
    public void setAttributeValue10(String value) {
        this.attributeValue10 = value;
    }

    /**
     * Gets the value of the attributeValue11 property.
     * 
     */
    public String getAttributeValue11() {
        return attributeValue11;
    }

    /**
     * Sets the value of the attributeValue11 property.
     * 
     */
    public void setAttributeValue11(String value) {
        this.attributeValue11 = value;
    }

    /**
     * Gets the value of the attributeValue12 property.
     * 
     */
    public String getAttributeValue12() {
        return attributeValue12;
    }

    /**
     * Sets the value of the attributeValue12 property.
     * 
     */
    public void setAttributeValue12(String value) {
        this.attributeValue12 = value;
    }

    /**
     * Gets the value of the attributeValue13 property.
     * 
     */
    public String getAttributeValue13() {
        return attributeValue13;
    }

    /**
     * Sets the value of the attributeValue13 property.
     * 
     */
    public void setAttributeValue13(String value) {
        this.attributeValue13 = value;
    }

    /**
     * Gets the value of the attributeValue14 property.
     * 
     */
    public String getAttributeValue14() {
        return attributeValue14;
    }

    /**
     * Sets the value of the attributeValue14 property.
     * 
     */
    public void setAttributeValue14(String value) {
        this.attributeValue14 = value;
    }

    /**
     * Gets the value of the attributeValue15 property.
     * 
     */
    public String getAttributeValue15() {
        return attributeValue15;
    }

    /**
     * Sets the value of the attributeValue15 property.
     * 
     */
    public void setAttributeValue15(String value) {
        this.attributeValue15 = value;
    }

    /**
     * Gets the value of the attributeValue16 property.
     * 
     */
    public String getAttributeValue16() {
        return attributeValue16;
    }

    /**
     * Sets the value of the attributeValue16 property.
     * 
     */
    public void setAttributeValue16(String value) {
        this.attributeValue16 = value;
    }

    /**
     * Gets the value of the attributeValue17 property.
     * 
     */
    public String getAttributeValue17() {
        return attributeValue17;
    }

    /**
     * Sets the value of the attributeValue17 property.
     * 
     */
    public void setAttributeValue17(String value) {
        this.attributeValue17 = value;
    }

    /**
     * Gets the value of the attributeValue18 property.
     * 
     */
    public String getAttributeValue18() {
        return attributeValue18;
    }

    /**
     * Sets the value of the attributeValue18 property.
     * 
     */
    public void setAttributeValue18(String value) {
        this.attributeValue18 = value;
    }

    /**
     * Gets the value of the attributeValue19 property.
     * 
     */
    public String getAttributeValue19() {
        return attributeValue19;
    }

    /**
     * Sets the value of the attributeValue19 property.
     * 
     */
    public void setAttributeValue19(String value) {
        this.attributeValue19 = value;
    }

    /**
     * Gets the value of the attributeValue20 property.
     * 
     */
    public String getAttributeValue20() {
        return attributeValue20;
    }

    /**
     * Sets the value of the attributeValue20 property.
     * 
     */
    public void setAttributeValue20(String value) {
        this.attributeValue20 = value;
    }

    /**
     * Gets the value of the attributeValue21 property.
     * 
     */
    public String getAttributeValue21() {
        return attributeValue21;
    }

    /**
     * Sets the value of the attributeValue21 property.
     * 
     */
    public void setAttributeValue21(String value) {
        this.attributeValue21 = value;
    }

    /**
     * Gets the value of the attributeValue22 property.
     * 
     */
    public String getAttributeValue22() {
        return attributeValue22;
    }

    /**
     * Sets the value of the attributeValue22 property.
     * 
     */
    public void setAttributeValue22(String value) {
        this.attributeValue22 = value;
    }

    /**
     * Gets the value of the attributeValue23 property.
     * 
     */
    public String getAttributeValue23() {
        return attributeValue23;
    }

    /**
     * Sets the value of the attributeValue23 property.
     * 
     */
    public void setAttributeValue23(String value) {
        this.attributeValue23 = value;
    }

    /**
     * Gets the value of the attributeValue24 property.
     * 
     */
    public String getAttributeValue24() {
        return attributeValue24;
    }

    /**
     * Sets the value of the attributeValue24 property.
     * 
     */
    public void setAttributeValue24(String value) {
        this.attributeValue24 = value;
    }

    /**
     * Gets the value of the attributeValue25 property.
     * 
     */
    public String getAttributeValue25() {
        return attributeValue25;
    }

    /**
     * Sets the value of the attributeValue25 property.
     * 
     */
    public void setAttributeValue25(String value) {
        this.attributeValue25 = value;
    }

    /**
     * Gets the value of the attributeValue26 property.
     * 
     */
    public String getAttributeValue26() {
        return attributeValue26;
    }

    /**
     * Sets the value of the attributeValue26 property.
     * 
     */
    public void setAttributeValue26(String value) {
        this.attributeValue26 = value;
    }

    /**
     * Gets the value of the attributeValue27 property.
     * 
     */
    public String getAttributeValue27() {
        return attributeValue27;
    }

    /**
     * Sets the value of the attributeValue27 property.
     * 
     */
    public void setAttributeValue27(String value) {
        this.attributeValue27 = value;
    }

    /**
     * Gets the value of the attributeValue28 property.
     * 
     */
    public String getAttributeValue28() {
        return attributeValue28;
    }

    /**
     * Sets the value of the attributeValue28 property.
     * 
     */
    public void setAttributeValue28(String value) {
        this.attributeValue28 = value;
    }

    /**
     * Gets the value of the attributeValue29 property.
     * 
     */
    public String getAttributeValue29() {
        return attributeValue29;
    }

    /**
     * Sets the value of the attributeValue29 property.
     * 
     */
    public void setAttributeValue29(String value) {
        this.attributeValue29 = value;
    }

    /**
     * Gets the value of the attributeValue30 property.
     * 
     */
    public String getAttributeValue30() {
        return attributeValue30;
    }

    /**
     * Sets the value of the attributeValue30 property.
     * 
     */
    public void setAttributeValue30(String value) {
        // attributeValue30 is the last slot. Another slot would need a field, two accessors and a
        // propOrder entry placed before deleted, since deleted closes the schema sequence.
        this.attributeValue30 = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
        // Returns the Boolean as held, so null is possible. Guard before unboxing:
        // Boolean.TRUE.equals(isDeleted()) treats null as false. JAXB never calls this method,
        // because it reads the field directly.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        // Passing null removes the element on the next marshal; it does not write false.
        this.deleted = value;
    }

}
