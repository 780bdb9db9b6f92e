package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The message-destination-linkType is used to link a message
 *         destination reference or message-driven bean to a message
 *         destination.
 *
 *         The Assembler sets the value to reflect the flow of messages
 *         between producers and consumers in the application.
 *
 *         The value must be the message-destination-name of a message
 *         destination in the same ejb-jar file or in another ejb-jar
 *         file in the same Java EE application unit.
 *
 *         Alternatively, the value may be composed of a path name
 *         specifying a ejb-jar containing the referenced message
 *         destination with the message-destination-name of the
 *         destination appended and separated from the path name by
 *         "#". The path name is relative to the ear file containing
 *         the referring application client.  This allows multiple
 *         ejb-jar files having the same message-destination-name to
 *         be uniquely identified.
 *       
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-linkType")
public class MessageDestinationLinkType extends String {


}
