package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Defines a tracking mode for session tracking.
 *
 * Possible values are:
 *   * COOKIE
 *   * URL
 *   * SSL
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tracking-modeType")
public class TrackingModeType extends String {


}
