/*
 * Binds an element whose text is an xs:boolean to a Boolean, read and written through the field.
 */
package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *
 * A boolean: true or false.
 *
 * <p>Java class for xsdBooleanType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdBooleanType", propOrder = {
    "value"
})
public class XsdBooleanType {

    // JAXB parses the text as xs:boolean, so 'true' or '1' gives TRUE and 'false' or '0' gives
    // FALSE. The boxed Boolean stays null when nothing was read.
    @XmlValue
    protected Boolean value;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setValue(Boolean value) {
        this.value = value;
    }

}
