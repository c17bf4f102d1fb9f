package com.cytalia.autopass.pas.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestJobSchedule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestJobSchedule", propOrder = {
    "requestUserInfo",
    "pagenation",
    "jobID"
})
@XmlRootElement(name="RequestJobSchedule")
public class RequestJobSchedule {

    // Fields are bound directly by JAXB, and each must remain listed in propOrder, which sets the
    // element order.
    protected RequestUserInfo requestUserInfo;
    protected Pagenation pagenation;
    // jobID is a primitive, so it is always written and is 0 when never set. A missing element on
    // input also leaves 0.
    protected long jobID;

    /**
     * Gets the value of the requestUserInfo property.
     * 
     * @return possible object is {@link RequestUserInfo }
     * 
     */
    public RequestUserInfo getRequestUserInfo() {
        return requestUserInfo;
    }

    /**
     * Sets the value of the requestUserInfo property.
     * 
     * @param value allowed object is {@link RequestUserInfo }
     * 
     */
    public void setRequestUserInfo(RequestUserInfo value) {
        this.requestUserInfo = value;
    }

    /**
     * Gets the value of the pagenation property.
     * 
     * @return possible object is {@link Pagenation }
     * 
     */
    public Pagenation getPagenation() {
        return pagenation;
    }

    /**
     * Sets the value of the pagenation property.
     * 
     * @param value allowed object is {@link Pagenation }
     * 
     */
    public void setPagenation(Pagenation value) {
        this.pagenation = value;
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

}
