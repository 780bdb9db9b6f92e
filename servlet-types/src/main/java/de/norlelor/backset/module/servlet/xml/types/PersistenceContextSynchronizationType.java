package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The persistence-context-synchronizationType determines if a
 *         persistence context is automatically synchronized with the current
 *         transaction.  The value can be one of Synchronized or Unsynchronized.
 *       
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-context-synchronizationType")
public class PersistenceContextSynchronizationType extends String {


}
