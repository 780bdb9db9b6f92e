package de.norlelor.backset.module.jsp.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This type defines a an NMTOKEN type that has a "canonical" representation.
 * The canonical represtentation is the one used in the URI and is case
 * sensitive.
 * 
 * 
 * <p>
 * Java class for tld-canonical-nameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-canonical-nameType")
public class TldCanonicalNameType extends XsdNMTOKENType {

}
