/*
 * Binds jndi-nameType to the package's String type; @XmlSeeAlso makes JAXB also bind the
 * EjbRefNameType subclass whenever this class is bound.
 */
package de.norlelor.backset.module.jsp.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for jndi-nameType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndi-nameType")
@XmlSeeAlso({
    EjbRefNameType.class
})
public class JndiNameType extends String {

}
