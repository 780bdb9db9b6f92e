/*
 * Root binding for a tag library descriptor, and the type JSPDeploymentEnricher casts each
 * unmarshalled file to. Single children are plain fields with getters and setters, while the
 * repeated listener, tag and function children are lists created on first access. The version
 * value comes from an attribute of the root element rather than from a child. The enricher reads
 * only getListener and getUri.
 */
package de.norlelor.backset.module.jsp.xml.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The taglib tag is the document root
 * 
 * <p>
 * Java class for tldTaglibType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tldTaglibType", propOrder = {
    "tlibVersion",
    "shortName",
    "uri",
    "listener",
    "tag",
    "function"
})
public class TldTaglibType {

    // Kept as a raw java.lang.String rather than a collapsed type, so whitespace around the
    // tlib-version text is preserved.
    @XmlElement(name = "tlib-version", required = true)
    protected java.lang.String tlibVersion;
    @XmlElement(name = "short-name", required = true)
    protected TldCanonicalNameType shortName;
    // XsdAnyURIType does no collapsing, so whoever uses this value as a key has to trim it, as the
    // enricher does.
    protected XsdAnyURIType uri;
    // These list fields carry no annotation, so their element names equal the field names, and
    // each repeated element appends one entry in document order.
    protected List<ListenerType> listener;
    protected List<TagType> tag;
    protected List<FunctionType> function;
    // Read from the version attribute of taglib itself, not from a child element; it is null when
    // the attribute is missing.
    @XmlAttribute(name = "version")
    protected java.lang.String version;

    /**
     * The version of this tag library implementation
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getTlibVersion() {
        return tlibVersion;
    }

    /**
     * Sets the value of the tlibVersion property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setTlibVersion(java.lang.String value) {
        this.tlibVersion = value;
    }

    /**
     * A simple default name for the library
     * 
     * @return possible object is {@link TldCanonicalNameType }
     * 
     */
    public TldCanonicalNameType getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *            allowed object is {@link TldCanonicalNameType }
     * 
     */
    public void setShortName(TldCanonicalNameType value) {
        this.shortName = value;
    }

    /**
     * A public URI that uniquely identifies this version of the library; null
     * when the document has none
     * 
     * @return possible object is {@link XsdAnyURIType }
     * 
     */
    public XsdAnyURIType getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *            allowed object is {@link XsdAnyURIType }
     * 
     */
    public void setUri(XsdAnyURIType value) {
        this.uri = value;
    }

    /**
     * Gets the value of the listener property: the live list, never null, so
     * there is no <CODE>set</CODE> method.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListenerType }
     * 
     */
    public List<ListenerType> getListener() {
        // Created on first use, so the enricher can loop over it without a null check even when
        // the descriptor declares no listener. The returned list is the field itself, so additions
        // persist.
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return this.listener;
    }

    /**
     * Gets the value of the tag property: the live list, never null, so there
     * is no <CODE>set</CODE> method.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagType }
     * 
     */
    public List<TagType> getTag() {
        // Uses the same lazy creation as getListener; callers add tags through the returned live
        // list.
        if (tag == null) {
            tag = new ArrayList<TagType>();
        }
        return this.tag;
    }

    /**
     * Gets the value of the function property: the live list, never null, so
     * there is no <CODE>set</CODE> method.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunctionType }
     * 
     */
    public List<FunctionType> getFunction() {
        // Uses the same lazy creation as getListener; callers add functions through the returned
        // live list.
        if (function == null) {
            function = new ArrayList<FunctionType>();
        }
        return this.function;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setVersion(java.lang.String value) {
        this.version = value;
    }

}
