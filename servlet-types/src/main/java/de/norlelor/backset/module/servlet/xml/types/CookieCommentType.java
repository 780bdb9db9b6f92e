package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The comment to assign to the cookie.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cookie-commentType")
public class CookieCommentType extends NonEmptyStringType {


}
