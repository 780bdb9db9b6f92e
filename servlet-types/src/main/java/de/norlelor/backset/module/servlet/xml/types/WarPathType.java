package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The war-path element contains the path and filename of a
 *         Connector module in the Java EE application.  The pathname
 *         specifies a relative path within the Java EE application,
 *         such as, "myapp.rar" or "foo/myapp.rar"
 *       
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "war-pathType")
public class WarPathType extends String {


}
