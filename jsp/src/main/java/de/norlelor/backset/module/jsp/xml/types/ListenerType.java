/*
 * Binds a listener element to its single listener-class child, whose text arrives
 * whitespace-collapsed through the String base type. JSPDeploymentEnricher reads this class name
 * into the deployment's listeners.
 */
package de.norlelor.backset.module.jsp.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A listener that the web application gets
 * 
 * <p>
 * Java class for listenerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = {
    "listenerClass"
})
public class ListenerType {

    // Filled directly by field access, so the getter returns null until the unmarshaller or
    // setListenerClass assigns it.
    @XmlElement(name = "listener-class", required = true)
    protected FullyQualifiedClassType listenerClass;

    /**
     * Fully qualified name of the listener class
     * 
     * @return possible object is {@link FullyQualifiedClassType }
     * 
     */
    public FullyQualifiedClassType getListenerClass() {
        return listenerClass;
    }

    /**
     * Sets the value of the listenerClass property.
     * 
     * @param value
     *            allowed object is {@link FullyQualifiedClassType }
     * 
     */
    public void setListenerClass(FullyQualifiedClassType value) {
        this.listenerClass = value;
    }

}
