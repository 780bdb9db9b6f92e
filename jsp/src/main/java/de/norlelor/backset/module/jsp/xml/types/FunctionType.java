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
 * Type for function element
 * 
 * <p>
 * Java class for functionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="functionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://java.sun.com/xml/ns/javaee}descriptionGroup"/>
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/javaee}tld-canonical-nameType"/>
 *         &lt;element name="function-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="function-signature" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element name="example" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *         &lt;element name="function-extension" type="{http://java.sun.com/xml/ns/javaee}tld-extensionType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "functionType", propOrder = {
    "description",
    "displayName",
    "icon",
    "name",
    "functionClass",
    "functionSignature",
    "example",
    "functionExtension"
})
public class FunctionType {

    // Fields are bound directly under FIELD access, so each name must match its propOrder entry. A
    // rename here without the same rename in propOrder breaks the JAXB context.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // required only shapes the schema. Without schema validation on the unmarshaller, a missing
    // element leaves this null.
    @XmlElement(required = true)
    protected TldCanonicalNameType name;
    @XmlElement(name = "function-class", required = true)
    protected FullyQualifiedClassType functionClass;
    // This String is the same-package type, which shadows java.lang.String. It is not a plain Java
    // string.
    @XmlElement(name = "function-signature", required = true)
    protected String functionSignature;
    protected XsdStringType example;
    @XmlElement(name = "function-extension")
    protected List<TldExtensionType> functionExtension;
    // The whitespace of id is collapsed on read, so " f1 " becomes "f1". As an XmlID it must be
    // unique in the document for IDREF lookups to resolve.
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
        // Created on first access, so this getter never returns null. Callers get the live list,
        // and additions here are what gets marshalled.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        // Same lazy rule: never null, live list, no setter.
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IconType }
     * 
     * 
     */
    public List<IconType> getIcon() {
        // Same lazy rule: never null, live list, no setter.
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Defines a programmatic name to be used to access the function
     * 
     * @return possible object is {@link TldCanonicalNameType }
     * 
     */
    public TldCanonicalNameType getName() {
        // Null when the element was absent and no schema check ran.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link TldCanonicalNameType }
     * 
     */
    public void setName(TldCanonicalNameType value) {
        this.name = value;
    }

    /**
     * Fully qualified name of the java class that contains the code
     * implementing the function
     * 
     * @return possible object is {@link FullyQualifiedClassType }
     * 
     */
    public FullyQualifiedClassType getFunctionClass() {
        return functionClass;
    }

    /**
     * Sets the value of the functionClass property.
     * 
     * @param value
     *            allowed object is {@link FullyQualifiedClassType }
     * 
     */
    public void setFunctionClass(FullyQualifiedClassType value) {
        this.functionClass = value;
    }

    /**
     * Signature of the function
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFunctionSignature() {
        // Returns the package String type. Code expecting java.lang.String needs a conversion.
        return functionSignature;
    }

    /**
     * Sets the value of the functionSignature property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFunctionSignature(String value) {
        this.functionSignature = value;
    }

    /**
     * an example of how this function can be used
     * 
     * @return possible object is {@link XsdStringType }
     * 
     */
    public XsdStringType getExample() {
        // Optional element; null when absent.
        return example;
    }

    /**
     * Sets the value of the example property.
     * 
     * @param value
     *            allowed object is {@link XsdStringType }
     * 
     */
    public void setExample(XsdStringType value) {
        this.example = value;
    }

    /**
     * Gets the value of the functionExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the functionExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFunctionExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TldExtensionType }
     * 
     * 
     */
    public List<TldExtensionType> getFunctionExtension() {
        // Never null; empty when the document has no function-extension elements.
        if (functionExtension == null) {
            functionExtension = new ArrayList<TldExtensionType>();
        }
        return this.functionExtension;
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
