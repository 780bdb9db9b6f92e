package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The servlet-name element contains the canonical
 * name of the servlet.  Each servlet name is unique
 * within the web application.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servlet-nameType")
public class ServletNameType extends NonEmptyStringType {


}
