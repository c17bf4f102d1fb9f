package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseUIUpdate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseUIUpdate", propOrder = {
        "uiUpdateList",
        "errorDetails",
        "success"
})
public class ResponseUIUpdate {

    // Each UiUpdate is written as a repeated uiUpdateList element with no wrapper. success comes
    // last in propOrder here, after errorDetails. Without @XmlRootElement, this type is marshalled
    // only when nested or wrapped in a JAXBElement.
    protected List<UiUpdate> uiUpdateList;
    protected ErrorDetails errorDetails;
    @XmlElement(defaultValue = "false")
    protected boolean success;

    /**
     * Gets the value of the uiUpdateList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uiUpdateList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUiUpdateList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UiUpdate }
     */
    public List<UiUpdate> getUiUpdateList() {
        // Created on first access so the getter never returns null and callers can add entries
        // directly. An empty list marshals to nothing.
        if (uiUpdateList == null) {
            uiUpdateList = new ArrayList<>();
        }
        return this.uiUpdateList;
    }

    /**
     * Gets the value of the errorDetails property.
     *
     * @return possible object is {@link ErrorDetails }
     */
    public ErrorDetails getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     */
    public void setErrorDetails(ErrorDetails value) {
        this.errorDetails = value;
    }

    /**
     * Gets the value of the success property.
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
