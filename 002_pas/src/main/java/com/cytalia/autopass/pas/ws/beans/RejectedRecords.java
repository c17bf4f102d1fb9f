package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RejectedRecords complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectedRecords", propOrder = { "rejectedId", "jobID", "firstName", "lastName", "eamilId",
        "fileName", "sheetName", "rowNumber", "rejectDesc" })
public class RejectedRecords {

    // Field access: eamilId and the other field names are the XML element names and appear in
    // propOrder as spelled. Renaming one changes the wire format and must be mirrored there.
    // rejectedId and jobID are primitive and always written, as 0 when unset.
    protected long rejectedId;
    protected long jobID;
    // Only firstName is required, and only in the generated schema. Unmarshalling without
    // validation can still leave it null.
    @XmlElement(required = true)
    protected String firstName;
    protected String lastName;
    // Spelled eamilId in the field, the accessors and propOrder alike. Changing one without the
    // others breaks the mapping.
    protected String eamilId;
    protected String fileName;
    protected String sheetName;
    // An Integer, so a null row number is left out of the XML rather than sent as 0.
    protected Integer rowNumber;
    protected String rejectDesc;

    /**
     * Gets the value of the rejectedId property.
     *
     */
    public long getRejectedId() {
        return rejectedId;
    }

    /**
     * Sets the value of the rejectedId property.
     *
     */
    public void setRejectedId(long value) {
        this.rejectedId = value;
    }

    /**
     * Gets the value of the jobID property.
     *
     */
    public long getJobID() {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     *
     */
    public void setJobID(long value) {
        this.jobID = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the eamilId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEamilId() {
        return eamilId;
    }

    /**
     * Sets the value of the eamilId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEamilId(String value) {
        this.eamilId = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the sheetName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSheetName() {
        return sheetName;
    }

    /**
     * Sets the value of the sheetName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSheetName(String value) {
        this.sheetName = value;
    }

    /**
     * Gets the value of the rowNumber property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getRowNumber() {
        return rowNumber;
    }

    /**
     * Sets the value of the rowNumber property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setRowNumber(Integer value) {
        this.rowNumber = value;
    }

    /**
     * Gets the value of the rejectDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRejectDesc() {
        return rejectDesc;
    }

    /**
     * Sets the value of the rejectDesc property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRejectDesc(String value) {
        this.rejectDesc = value;
    }

}
