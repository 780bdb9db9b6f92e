package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The res-sharing-scope element specifies whether
 *         connections obtained through the given resource
 *         manager connection factory reference can be
 *         shared. The value of this element, if specified,
 *         must be one of the two following:
 *
 *             &lt;res-sharing-scope&gt;Shareable&lt;/res-sharing-scope&gt;
 *             &lt;res-sharing-scope&gt;Unshareable&lt;/res-sharing-scope&gt;
 *
 *         The default value is Shareable.
 *       
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "res-sharing-scopeType")
public class ResSharingScopeType extends String {


}
