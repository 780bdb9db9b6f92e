/*
 * Wraps the text content of a URI element in one field. With no adapter, the text is stored as
 * read, so a uri written as "  urn:tags " keeps its spaces until the enricher trims them.
 */
package de.norlelor.backset.module.jsp.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A URI, kept as written.
 * 
 * <p>
 * Java class for xsdAnyURIType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdAnyURIType", propOrder = {
    "value"
})
public class XsdAnyURIType {

    // Unlike String, this field has no CollapsedStringAdapter, so inner runs of whitespace also
    // survive.
    @XmlValue
    protected java.lang.String value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

}
