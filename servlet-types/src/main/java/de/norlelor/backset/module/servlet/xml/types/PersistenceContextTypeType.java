package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The persistence-context-typeType determines whether
 *         a transactional persistence context will be used.
 *         The value of the element must be one of the following:
 *
 *         &lt;persistence-context-type&gt;Transaction
 *         &lt;/persistence-context-type&gt;
 *         &lt;persistence-context-type&gt;Extended
 *         &lt;/persistence-context-type&gt;
 *       
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-context-typeType")
public class PersistenceContextTypeType extends String {


}
