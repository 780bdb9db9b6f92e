package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The name that can be used to identify the cookie.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cookie-nameType")
public class CookieNameType extends NonEmptyStringType {


}
