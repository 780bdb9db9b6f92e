package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The home element contains the fully-qualified name of the
 *         enterprise bean's home interface.
 *
 *         Example:
 *
 *             &lt;home&gt;com.wombat.empl.EmployeeServiceHome&lt;/home&gt;
 *       
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "homeType")
public class HomeType extends FullyQualifiedClassType {


}
