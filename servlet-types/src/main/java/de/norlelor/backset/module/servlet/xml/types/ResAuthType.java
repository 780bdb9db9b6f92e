package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The value of the res-auth element must be one of the two
 *         following:
 *
 *             &lt;res-auth&gt;Application&lt;/res-auth&gt;
 *             &lt;res-auth&gt;Container&lt;/res-auth&gt;
 *       
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "res-authType")
public class ResAuthType extends String {


}
