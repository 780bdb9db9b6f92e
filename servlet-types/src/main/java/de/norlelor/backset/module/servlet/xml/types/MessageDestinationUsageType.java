package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The message-destination-usageType specifies the use of the
 *         message destination indicated by the reference.  The value
 *         indicates whether messages are consumed from the message
 *         destination, produced for the destination, or both.
 *         The Assembler makes use of this information in linking
 *         producers of a destination with its consumers.
 *
 *         The value of the element must be one of the two following:
 *
 *              &lt;message-destination-usage&gt;Consumes&lt;/message-destination-usage&gt;
 *              &lt;message-destination-usage&gt;Produces&lt;/message-destination-usage&gt;
 *
 *             or
 *
 *              &lt;message-destination-usage&gt;ConsumesProduces&lt;/message-destination-usage&gt;
 *       
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-usageType")
public class MessageDestinationUsageType extends String {


}
