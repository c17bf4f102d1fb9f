package com.cytalia.autopass.pas.ws.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuestionAndAnswer complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionAndAnswer", propOrder = { "key", "value" })
public class QuestionAndAnswer {

    // required marks key and value mandatory in the generated schema only. Without validation, an
    // unmarshalled pair can still lack key, and value may be empty.
    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected List<String> value;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setKey(String value) {
        // Inside this setter, value is the String parameter, which shadows the list field of the
        // same name. Only key is assigned.
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getValue() {
        // A missing value list becomes a stored empty list, so callers can always add to the
        // result.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
