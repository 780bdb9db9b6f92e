/*
 * Declares the JAXB-mapped nonEmptyStringType, which adds no fields of its own and serves as the
 * common base that the cookie, filter and servlet name types extend.
 */
package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This type defines a string which
 * contains at least one character.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonEmptyStringType")
@XmlSeeAlso({
    // Listing these subclasses makes JAXB also bind them whenever a context is built from this
    // type.
    CookieNameType.class,
    CookiePathType.class,
    CookieDomainType.class,
    FilterNameType.class,
    CookieCommentType.class,
    ServletNameType.class
})
public class NonEmptyStringType
    extends String
{


}
