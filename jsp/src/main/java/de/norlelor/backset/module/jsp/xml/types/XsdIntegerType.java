/*
 * Holds an element's text as an arbitrary-precision integer, so a value beyond long range, such as
 * 99999999999999999999, is kept exactly.
 */
package de.norlelor.backset.module.jsp.xml.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An integer.
 * 
 * <p>
 * Java class for xsdIntegerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdIntegerType", propOrder = {
    "value"
})
public class XsdIntegerType {

    // This is null until it is set or unmarshalled; as a BigInteger it carries a sign and cannot
    // overflow.
    @XmlValue
    protected BigInteger value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

}
