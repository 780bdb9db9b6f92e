/*
 * Shadows java.lang.String throughout this package, so every plain text field here, including this
 * one, must spell out java.lang.String. Subclasses such as FullyQualifiedClassType inherit the
 * collapsed value.
 */
package de.norlelor.backset.module.jsp.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The base type of collapsed strings: leading and trailing whitespace is
 * removed and inner runs of whitespace become one space.
 * 
 * <p>
 * Java class for string complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string", propOrder = {
    "value"
})
public class String {

    // The adapter collapses the text on unmarshal: "  com.x.Foo \n " is stored as "com.x.Foo", and
    // "a  b" as "a b".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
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
        // Stores the argument exactly as given; collapsing happens only through the adapter when
        // XML is read.
        this.value = value;
    }

}
