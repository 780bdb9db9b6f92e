package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The ejb-ref-typeType contains the expected type
 *         of the referenced enterprise bean.
 *
 *         The ejb-ref-type element must be one of the following:
 *
 *         &lt;ejb-ref-type&gt;Entity&lt;/ejb-ref-type&gt;
 *         &lt;ejb-ref-type&gt;Session&lt;/ejb-ref-type&gt;
 *       
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-typeType")
public class EjbRefTypeType extends String {


}
