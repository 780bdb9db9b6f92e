/**
 * Binds this package's types to the Java EE XML namespace and qualifies their element names with
 * it.
 */
@XmlSchema(namespace = "http://xmlns.jcp.org/xml/ns/javaee", elementFormDefault = XmlNsForm.QUALIFIED)
package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
