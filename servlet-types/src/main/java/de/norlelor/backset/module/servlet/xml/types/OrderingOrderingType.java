package de.norlelor.backset.module.servlet.xml.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The element orderingType controls the
 * processing order of the Deployment Descriptor
 * files and the annotations which have
 * metadata-complete = false or which don't
 * specify that attribute.
 *
 * The sub-element 'after' can specify that
 * this configuration should be processed AFTER
 * some others. The sub-element 'before' can specify
 * that this configuration must be processed BEFORE
 * others. And the element 'others' is used for
 * specifying that this document must be processed
 * before all documents which have not specified
 * another processing order.  The element 'others'
 * can not be specified more than one time.
 *
 *
 *
 * <p>Java class for ordering-orderingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ordering-orderingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://xmlns.jcp.org/xml/ns/javaee}java-identifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="others" type="{http://xmlns.jcp.org/xml/ns/javaee}ordering-othersType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordering-orderingType", propOrder = {
    "name",
    "others"
})
public class OrderingOrderingType {

    // Zero or more name elements, kept in document order. propOrder puts all of them before
    // others. There is no setter: callers change the list returned by getName.
    protected List<JavaIdentifierType> name;
    // At most one others element; null means it was absent from the document.
    protected OrderingOthersType others;

    /**
     * Gets the value of the name property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JavaIdentifierType }
     *
     *
     */
    public List<JavaIdentifierType> getName() {
        // Created on first access, so getName never returns null. An empty list marshals to no
        // name elements, which is the same as none given.
        if (name == null) {
            name = new ArrayList<JavaIdentifierType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the others property.
     *
     * @return
     *     possible object is
     *     {@link OrderingOthersType }
     *
     */
    public OrderingOthersType getOthers() {
        return others;
    }

    /**
     * Sets the value of the others property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderingOthersType }
     *
     */
    public void setOthers(OrderingOthersType value) {
        this.others = value;
    }

}
