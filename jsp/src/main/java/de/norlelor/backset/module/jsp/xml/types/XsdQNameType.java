/*
 * Binds an element whose whole text is a qualified name to a QName. Because of FIELD access, JAXB
 * reads and writes the field directly, so the getter and setter play no part in XML reading or
 * writing.
 */
package de.norlelor.backset.module.jsp.xml.types;

import javax.xml.namespace.QName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A qualified name.
 * 
 * <p>
 * Java class for xsdQNameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdQNameType", propOrder = {
    "value"
})
public class XsdQNameType {

    // The text is read as a prefix and a local part, and the prefix is resolved against the
    // namespace declarations in scope at that element.
    @XmlValue
    protected QName value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setValue(QName value) {
        this.value = value;
    }

}
