package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The ejb-ref-name element contains the name of an EJB
 *         reference. The EJB reference is an entry in the
 *         application's environment and is relative to the
 *         java:comp/env context.  The name must be unique
 *         within the application.
 *
 *         It is recommended that name is prefixed with "ejb/".
 *       
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-nameType")
public class EjbRefNameType extends JndiNameType {


}
