package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The dispatcherType element indicates
 * a dispatching scenario under which
 * the filter-mapping element is
 * to be applied.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispatcherType")
public class DispatcherType extends String {


}
