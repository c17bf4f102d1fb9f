package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseLicenseEntitlementInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseLicenseEntitlementInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element ref="{}errorDetails" minOccurs="0"/>
 *         &lt;element name="licEntitlementInfolist" type="{}LicenseEntitlementInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}failedItemList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseLicenseEntitlementInfo", propOrder = {
    "success",
    "errorDetails",
    "licEntitlementInfolist",
    "failedItemList"
})
@XmlRootElement(name = "ResponseLicenseEntitlementInfo")
public class ResponseLicenseEntitlementInfo {

    // Fields are bound directly. success is always written. The list and the two references are
    // optional.
    @XmlElement(defaultValue = "false")
    protected boolean success;
    protected ErrorDetails errorDetails;
    // There is no setter. Callers change the list returned by the getter. Each entry is written as
    // its own licEntitlementInfolist element with no wrapper around them, so an empty list
    // produces no elements at all.
    protected List<LicenseEntitlementInfo> licEntitlementInfolist;
    // failedItemList is independent of success. Both may be set at once, because nothing here
    // enforces either one.
    protected FailedItemList failedItemList;

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorDetails }
     *     
     */
    public ErrorDetails getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorDetails }
     *     
     */
    public void setErrorDetails(ErrorDetails value) {
        this.errorDetails = value;
    }

    /**
     * Gets the value of the licEntitlementInfolist property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licEntitlementInfolist property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLicEntitlementInfolist().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LicenseEntitlementInfo }
     * 
     * 
     */
    public List<LicenseEntitlementInfo> getLicEntitlementInfolist() {
        // Creating the list on first use means the getter never returns null. A list created empty
        // and never filled writes nothing, so calling the getter does not change the output.
        if (licEntitlementInfolist == null) {
            licEntitlementInfolist = new ArrayList<LicenseEntitlementInfo>();
        }
        return this.licEntitlementInfolist;
    }

    /**
     * Gets the value of the failedItemList property.
     * 
     * @return
     *     possible object is
     *     {@link FailedItemList }
     *     
     */
    public FailedItemList getFailedItemList() {
        return failedItemList;
    }

    /**
     * Sets the value of the failedItemList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailedItemList }
     *     
     */
    public void setFailedItemList(FailedItemList value) {
        this.failedItemList = value;
    }

}
