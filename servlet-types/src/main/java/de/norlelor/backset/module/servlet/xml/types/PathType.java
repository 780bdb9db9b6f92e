package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The elements that use this type
 * designate a path starting with a
 * "/" and interpreted relative to the
 * root of a WAR file.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathType")
@XmlSeeAlso({
    // XmlSeeAlso lets a context built from PathType also bind the subclass JspFileType.
    JspFileType.class
})
public class PathType
    extends String
{


}
