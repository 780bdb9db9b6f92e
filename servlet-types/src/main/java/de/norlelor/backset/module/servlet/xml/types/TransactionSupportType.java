package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The transaction-supportType specifies the level of
 *         transaction support provided by the resource adapter
 *         to underlying infrastructure. If defined, the value
 *         for this element must be one of NoTransaction,
 *         LocalTransaction or XATransaction.
 *       
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction-supportType")
public class TransactionSupportType extends String {


}
