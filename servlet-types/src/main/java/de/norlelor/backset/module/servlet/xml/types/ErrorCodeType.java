package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The error-codeType contains an HTTP
 * error code, ex: 404
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error-codeType")
public class ErrorCodeType extends XsdPositiveIntegerType {


}
