package de.norlelor.backset.module.servlet.xml.types;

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
 * 
 *         The administered-object element specifies an
 *         administered object for a connection factory or
 *         destination supported by this resource adapter.
 *         
 *         Used in: resource-adapter
 *       
 * 
 * <p>Java class for administered-objectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="administered-objectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.jcp.org/xml/ns/javaee}description" minOccurs="0"/>
 *         &lt;element name="name" type="{http://xmlns.jcp.org/xml/ns/javaee}jndi-nameType"/>
 *         &lt;element name="interface-name" type="{http://xmlns.jcp.org/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *         &lt;element name="class-name" type="{http://xmlns.jcp.org/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="resource-adapter" type="{http://xmlns.jcp.org/xml/ns/javaee}string"/>
 *         &lt;element ref="{http://xmlns.jcp.org/xml/ns/javaee}property" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "administered-objectType", propOrder = { "description", "name", "interfaceName", "className", "resourceAdapter", "property" })
public class AdministeredObjectType {

    // Optional description; propOrder on the class fixes the marshalled order as description,
    // name, interface-name, class-name, resource-adapter, property, whatever the field order here.
    protected DescriptionType description;
    // required = true records that the schema demands a name element. The field is still null
    // until it is set or unmarshalled.
    @XmlElement(required = true)
    protected JndiNameType name;
    // The name attribute maps the hyphenated XML tag onto the camel-case field. Renaming the field
    // alone keeps the tag, but propOrder must change with it.
    @XmlElement(name = "interface-name")
    protected FullyQualifiedClassType interfaceName;
    @XmlElement(name = "class-name", required = true)
    protected FullyQualifiedClassType className;
    // Typed with this package's String class, unlike id below, so the text goes through that
    // type's mapping.
    @XmlElement(name = "resource-adapter", required = true)
    protected String resourceAdapter;
    // Zero or more property elements, kept in document order. There is no setter: callers change
    // the list returned by getProperty.
    protected List<PropertyType> property;
    // Spelled java.lang.String because the simple name String in this package names the local type
    // the other fields use. CollapsedStringAdapter trims and collapses whitespace before the value
    // serves as an XmlID, so it must be unique within the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * 
     *                               The description element is used by the
     *                               assembler to describe the enclosing
     *                               element.
     *                             
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    /**
     * 
     *         The name element specifies the JNDI name of the
     *         administered object.
     *       
     * 
     * @return
     *     possible object is
     *     {@link JndiNameType }
     *     
     */
    public JndiNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JndiNameType }
     *     
     */
    public void setName(JndiNameType value) {
        this.name = value;
    }

    /**
     * 
     *         The interface-name element specifies the
     *         interface name of the administered object
     *         implementation.
     *       
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setInterfaceName(FullyQualifiedClassType value) {
        this.interfaceName = value;
    }

    /**
     * 
     *         The class-name element specifies the name
     *         of the administered object class implementation.
     *       
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setClassName(FullyQualifiedClassType value) {
        this.className = value;
    }

    /**
     * 
     *         A required element resource-adapter specifies the
     *         name of the resource-adapter (defined in same
     *         or other deployment descriptor) to which this
     *         administered object belongs.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceAdapter() {
        return resourceAdapter;
    }

    /**
     * Sets the value of the resourceAdapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceAdapter(String value) {
        this.resourceAdapter = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     * 
     */
    public List<PropertyType> getProperty() {
        // Created on first access, so the getter never returns null. An empty list marshals to no
        // property elements, just as an absent one does.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

}
