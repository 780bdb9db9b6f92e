package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This type defines a fully qualified Java type name.
 *          Primitive types are specified by their wrappers such as
 *          "java.lang.Integer" or "java.lang.Boolean".
 *       
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "java-typeType")
public class JavaTypeType extends String {


}
