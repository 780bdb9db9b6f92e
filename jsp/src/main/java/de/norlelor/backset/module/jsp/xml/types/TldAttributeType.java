package de.norlelor.backset.module.jsp.xml.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type for attribute element.
 * 
 * <p>
 * Java class for tld-attributeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tld-attributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://java.sun.com/xml/ns/javaee}descriptionGroup"/>
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/>
 *         &lt;element name="required" type="{http://java.sun.com/xml/ns/javaee}generic-booleanType" minOccurs="0"/>
 *         &lt;element name="rtexprvalue" type="{http://java.sun.com/xml/ns/javaee}generic-booleanType" minOccurs="0"/>
 *         &lt;element name="type" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *         &lt;element name="deferred-value" type="{http://java.sun.com/xml/ns/javaee}tld-deferred-valueType" minOccurs="0"/>
 *         &lt;element name="deferred-method" type="{http://java.sun.com/xml/ns/javaee}tld-deferred-methodType" minOccurs="0"/>
 *         &lt;element name="fragment" type="{http://java.sun.com/xml/ns/javaee}generic-booleanType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-attributeType", propOrder = {
    "description",
    "name",
    "required",
    "rtexprvalue",
    "type",
    "deferredValue",
    "deferredMethod",
    "fragment"
})
public class TldAttributeType {

    // Unlike FunctionType, there are no display-name or icon lists here. propOrder lists exactly
    // these fields, and each entry must match a field name.
    protected List<DescriptionType> description;
    // Marked required for the schema only. If unvalidated input omits the element, this stays
    // null.
    @XmlElement(required = true)
    protected JavaIdentifierType name;
    // required, rtexprvalue and fragment keep the raw text. Any of "true", "false", "yes", "no",
    // "1" or "0" may appear, so callers must accept all six spellings. Null means the element was
    // absent.
    protected GenericBooleanType required;
    protected GenericBooleanType rtexprvalue;
    // Optional class name; null when not declared.
    protected FullyQualifiedClassType type;
    // The hyphenated XML names map to camel-case fields. Both names must stay in step with
    // propOrder.
    @XmlElement(name = "deferred-value")
    protected TldDeferredValueType deferredValue;
    @XmlElement(name = "deferred-method")
    protected TldDeferredMethodType deferredMethod;
    protected GenericBooleanType fragment;
    // Whitespace is collapsed on read. As an XmlID it must be unique across the whole document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Created on first access, so this never returns null. The returned list is live, and
        // changes are marshalled.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link JavaIdentifierType }
     * 
     */
    public JavaIdentifierType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link JavaIdentifierType }
     * 
     */
    public void setName(JavaIdentifierType value) {
        this.name = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return possible object is {@link GenericBooleanType }
     * 
     */
    public GenericBooleanType getRequired() {
        // Text form, not a boolean. Compare against all accepted spellings rather than using
        // equals with "true".
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *            allowed object is {@link GenericBooleanType }
     * 
     */
    public void setRequired(GenericBooleanType value) {
        this.required = value;
    }

    /**
     * If true the attribute can have a JSP runtime expression as its value.
     * 
     * @return possible object is {@link GenericBooleanType }
     * 
     */
    public GenericBooleanType getRtexprvalue() {
        return rtexprvalue;
    }

    /**
     * Sets the value of the rtexprvalue property.
     * 
     * @param value
     *            allowed object is {@link GenericBooleanType }
     * 
     */
    public void setRtexprvalue(GenericBooleanType value) {
        this.rtexprvalue = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link FullyQualifiedClassType }
     * 
     */
    public FullyQualifiedClassType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link FullyQualifiedClassType }
     * 
     */
    public void setType(FullyQualifiedClassType value) {
        this.type = value;
    }

    /**
     * Gets the value of the deferredValue property.
     * 
     * @return possible object is {@link TldDeferredValueType }
     * 
     */
    public TldDeferredValueType getDeferredValue() {
        return deferredValue;
    }

    /**
     * Sets the value of the deferredValue property.
     * 
     * @param value
     *            allowed object is {@link TldDeferredValueType }
     * 
     */
    public void setDeferredValue(TldDeferredValueType value) {
        this.deferredValue = value;
    }

    /**
     * Gets the value of the deferredMethod property.
     * 
     * @return possible object is {@link TldDeferredMethodType }
     * 
     */
    public TldDeferredMethodType getDeferredMethod() {
        return deferredMethod;
    }

    /**
     * Sets the value of the deferredMethod property.
     * 
     * @param value
     *            allowed object is {@link TldDeferredMethodType }
     * 
     */
    public void setDeferredMethod(TldDeferredMethodType value) {
        this.deferredMethod = value;
    }

    /**
     * Gets the value of the fragment property.
     * 
     * @return possible object is {@link GenericBooleanType }
     * 
     */
    public GenericBooleanType getFragment() {
        // Null when absent. Same six spellings as required.
        return fragment;
    }

    /**
     * Sets the value of the fragment property.
     * 
     * @param value
     *            allowed object is {@link GenericBooleanType }
     * 
     */
    public void setFragment(GenericBooleanType value) {
        this.fragment = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

}
