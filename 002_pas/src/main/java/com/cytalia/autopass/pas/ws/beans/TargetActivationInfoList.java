package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetActivationInfoList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetActivationInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetActivationInfo" type="TargetActivationInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetActivationInfoList", propOrder = {
    "targetActivationInfo"
})
public class TargetActivationInfoList {

    // This list is not nillable and has minOccurs 0. An empty list is valid and writes no
    // targetActivationInfo elements.
    protected List<TargetActivationInfo> targetActivationInfo;

    /**
     * Gets the value of the targetActivationInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetActivationInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetActivationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetActivationInfo }
     * 
     * 
     */
    public List<TargetActivationInfo> getTargetActivationInfo() {
        // The list is created lazily on first access, so the field stays null until a caller asks
        // for it.
        if (targetActivationInfo == null) {
            targetActivationInfo = new ArrayList<TargetActivationInfo>();
        }
        // Returns the live list, never null. Changes made through it are marshaled, which is why
        // there is no setter.
        return this.targetActivationInfo;
    }

}
