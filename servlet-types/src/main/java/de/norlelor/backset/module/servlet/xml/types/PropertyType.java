/*
 * Binds a property element with a name child followed by a value child, written in that order.
 * Both children use this package's collapsing String type, so each getter returns a holder whose
 * getValue gives the trimmed text.
 */
package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Specifies a property, by its name and value.
 *
 * <p>Java class for propertyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyType", propOrder = {
    "name",
    "value"
})
public class PropertyType {

    // String here is the package's own class, not java.lang.String, so name text ' size ' yields a
    // holder containing 'size'.
    @XmlElement(required = true)
    protected String name;
    // required=true only marks the element in a schema JAXB generates; unmarshalling alone does
    // not reject a missing child, and the field then stays null. ServletTypesTest reads ' fast '
    // back as 'fast'.
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
