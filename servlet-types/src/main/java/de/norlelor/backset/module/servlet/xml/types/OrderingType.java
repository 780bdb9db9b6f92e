package de.norlelor.backset.module.servlet.xml.types;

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
 * <p>Java class for orderingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="orderingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="after" type="{http://xmlns.jcp.org/xml/ns/javaee}ordering-orderingType" minOccurs="0"/>
 *         &lt;element name="before" type="{http://xmlns.jcp.org/xml/ns/javaee}ordering-orderingType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderingType", propOrder = {
    "after",
    "before"
})
public class OrderingType {

    // Optional; null means the document had no after element. after and before share
    // OrderingOrderingType, so each holds its own name list and others marker.
    protected OrderingOrderingType after;
    // Optional; null means no before element. propOrder always marshals after ahead of before,
    // whatever order they were set in.
    protected OrderingOrderingType before;

    /**
     * Gets the value of the after property.
     *
     * @return
     *     possible object is
     *     {@link OrderingOrderingType }
     *
     */
    public OrderingOrderingType getAfter() {
        return after;
    }

    /**
     * Sets the value of the after property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderingOrderingType }
     *
     */
    public void setAfter(OrderingOrderingType value) {
        this.after = value;
    }

    /**
     * Gets the value of the before property.
     *
     * @return
     *     possible object is
     *     {@link OrderingOrderingType }
     *
     */
    public OrderingOrderingType getBefore() {
        return before;
    }

    /**
     * Sets the value of the before property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderingOrderingType }
     *
     */
    public void setBefore(OrderingOrderingType value) {
        this.before = value;
    }

}
