package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The ejb-linkType is used by the ejb-ref element in
 *         the deployment descriptor to specify that an EJB
 *         reference is linked to enterprise bean.
 *
 *         The value of the ejb-link element must be the
 *         ejb-name of an enterprise bean in the same ejb-jar
 *         file or in another ejb-jar file in the same Java EE
 *         application unit.
 *
 *         Alternatively, the name in the ejb-link element may
 *         be composed of a path name specifying the ejb-jar
 *         containing the referenced enterprise bean with the
 *         ejb-name of the target bean appended and separated
 *         from the path name by "#". The path name is relative
 *         to the war or ear file. The absolute location of the
 *         referenced enterprise bean may be determined by
 *         augmenting the pathname of the containing application
 *         file with the relative pathname specified in the
 *         ejb-link element.
 *       
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-linkType")
public class EjbLinkType extends String {


}
