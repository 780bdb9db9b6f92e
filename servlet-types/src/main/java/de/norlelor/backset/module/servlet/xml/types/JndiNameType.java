package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The jndi-nameType type designates a JNDI name in
 *         the deployment descriptor.
 *       
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndi-nameType")
@XmlSeeAlso({
    // XmlSeeAlso lets a JAXB context built from this class also bind the subclass EjbRefNameType.
    EjbRefNameType.class
})
public class JndiNameType
    extends String
{


}
