package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This type indicates whether or not the endpoint requires a
 *                     WS-Addressing response message validation through pipes.
 * If the implicit value "ANONYMOUS" is
 * specified, then only WS-Addressing 
 * anonymous response endpoint reference is
 * allowed. If the value "NON_ANONYMOUS"
 * is specified, then only WS-Addressing 
 * non-anonymous response endpoint reference
 * is allowed. If the value "ALL" is specified,
 * then both WS-Addressing anonymous and
 * non-anonymous response endpoint references
 * are allowed.
 *
 * Possible values are:
 * * ANONYMOUS
 * * NON_ANONYMOUS
 * * ALL
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressing-responsesType")
public class AddressingResponsesType extends String {


}
