package de.norlelor.backset.module.jsp.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The scope of a scripting variable: NESTED, AT_BEGIN or AT_END.
 * 
 * <p>
 * Java class for variable-scopeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variable-scopeType")
public class VariableScopeType extends String {
}
