package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Controls whether the service endpoint
 * respects the enabled or disabled state
 * of a binding for a feature.
 *
 *
 * <p>Java class for respect-bindingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="respect-bindingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://xmlns.jcp.org/xml/ns/javaee}true-falseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respect-bindingType", propOrder = {
    "enabled"
})
public class RespectBindingType {

    // The sole child of respect-binding. Per the schema fragment it appears once, with true or
    // false text. The field stays null until it is set or unmarshalled, so callers should check
    // before reading it.
    protected TrueFalseType enabled;

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *
     */
    public TrueFalseType getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *
     */
    public void setEnabled(TrueFalseType value) {
        this.enabled = value;
    }

}
