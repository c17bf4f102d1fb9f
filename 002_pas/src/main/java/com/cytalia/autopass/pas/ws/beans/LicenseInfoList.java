package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseInfoList complex type: a list of {@link LicenseInfo}.
 * 
 * <pre>
 * &lt;complexType name="LicenseInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="license" type="{}LicenseInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseInfoList", propOrder = {
    "license"
})
public class LicenseInfoList {

    protected List<LicenseInfo> license;

    /**
     * Gets the value of the license property: the live list, to which licenses are added.
     * 
     * @return the license information
     */
    public List<LicenseInfo> getLicense() {
        if (license == null) {
            license = new ArrayList<LicenseInfo>();
        }
        return this.license;
    }

}
