package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This type defines the legal boolean
 * values: true and false
 *
 *
 * <p>Java class for true-falseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="true-falseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;simpleContent>
 *         &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *           &lt;attGroup ref="{http://xmlns.jcp.org/xml/ns/javaee}boolean-attrs"/>
 *         &lt;/restriction>
 *       &lt;/simpleContent>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "true-falseType")
public class TrueFalseType extends XsdBooleanType {


}
