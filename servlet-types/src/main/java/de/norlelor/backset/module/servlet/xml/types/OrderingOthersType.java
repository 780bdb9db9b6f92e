package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This element stands for all documents that have not
 * specified another processing order. It has no content.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordering-othersType")
public class OrderingOthersType {
}
