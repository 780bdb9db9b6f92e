package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This type contains the fully qualified Java type of the
 *         environment entry value that is expected by the
 *         application's code.
 *
 *         The following are the legal values of env-entry-type-valuesType:
 *         java.lang.Boolean, java.lang.String, java.lang.Integer,
 *         java.lang.Double, java.lang.Byte, java.lang.Short,
 *         java.lang.Long, and java.lang.Float.
 *       
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "env-entry-type-valuesType")
public class EnvEntryTypeValuesType extends FullyQualifiedClassType {


}
