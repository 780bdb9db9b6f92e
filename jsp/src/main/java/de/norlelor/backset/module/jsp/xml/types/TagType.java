/*
 * Binds one tag element of a descriptor: name, handler class and body content as single children,
 * then any number of attribute entries. The propOrder fixes the order in which these four are
 * written. Field access means JAXB fills the fields directly without calling the setters.
 */
package de.norlelor.backset.module.jsp.xml.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for tag element
 * 
 * <p>
 * Java class for tagType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagType", propOrder = {
    "name",
    "tagClass",
    "bodyContent",
    "attribute"
})
public class TagType {

    // Required only as declared in the binding; nothing here checks it, so a tag without a name
    // element leaves this null.
    @XmlElement(required = true)
    protected TldCanonicalNameType name;
    @XmlElement(name = "tag-class", required = true)
    protected FullyQualifiedClassType tagClass;
    @XmlElement(name = "body-content", required = true)
    protected BodyContentType bodyContent;
    // Has no annotation, so its element name is the field name, attribute. Each attribute element
    // appends one entry in document order.
    protected List<TldAttributeType> attribute;

    /**
     * The unique action name
     * 
     * @return possible object is {@link TldCanonicalNameType }
     * 
     */
    public TldCanonicalNameType getName() {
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
     * Fully qualified name of the tag handler class
     * 
     * @return possible object is {@link FullyQualifiedClassType }
     * 
     */
    public FullyQualifiedClassType getTagClass() {
        return tagClass;
    }

    /**
     * Sets the value of the tagClass property.
     * 
     * @param value
     *            allowed object is {@link FullyQualifiedClassType }
     * 
     */
    public void setTagClass(FullyQualifiedClassType value) {
        this.tagClass = value;
    }

    /**
     * The body content of the tag
     * 
     * @return possible object is {@link BodyContentType }
     * 
     */
    public BodyContentType getBodyContent() {
        return bodyContent;
    }

    /**
     * Sets the value of the bodyContent property.
     * 
     * @param value
     *            allowed object is {@link BodyContentType }
     * 
     */
    public void setBodyContent(BodyContentType value) {
        this.bodyContent = value;
    }

    /**
     * Gets the value of the attribute property: the live list, never null, so
     * there is no <CODE>set</CODE> method.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TldAttributeType }
     * 
     */
    public List<TldAttributeType> getAttribute() {
        // On an object without attribute elements, the first call creates an empty list, and later
        // calls return that same instance. Adding to the returned list therefore changes this tag,
        // which is why no setter is needed.
        if (attribute == null) {
            attribute = new ArrayList<TldAttributeType>();
        }
        return this.attribute;
    }

}
