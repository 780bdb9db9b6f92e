/**
 * Every class here maps to the namespace of the taglib root that ObjectFactory declares. QUALIFIED
 * puts local child elements in it too.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/javaee", elementFormDefault = XmlNsForm.QUALIFIED)
package de.norlelor.backset.module.jsp.xml.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
