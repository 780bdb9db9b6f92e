/*
 * Reads small XML fragments into single servlet descriptor types and checks what each field holds,
 * mainly which texts are collapsed and which are kept. Each fragment goes through read, which
 * builds a JAXBContext for just the requested class and unmarshals by that declared type. Every
 * fragment declares the same namespace by appending NS to its root element name.
 */
package de.norlelor.backset.module.servlet.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import de.norlelor.backset.module.servlet.xml.types.AdministeredObjectType;
import de.norlelor.backset.module.servlet.xml.types.ErrorCodeType;
import de.norlelor.backset.module.servlet.xml.types.JspFileType;
import de.norlelor.backset.module.servlet.xml.types.OrderingType;
import de.norlelor.backset.module.servlet.xml.types.PropertyType;
import de.norlelor.backset.module.servlet.xml.types.RespectBindingType;
import de.norlelor.backset.module.servlet.xml.types.ServletNameType;

class ServletTypesTest {

    /**
     * Starts with a space so it can be appended straight after an element name, as in '<ordering'
     * + NS + '>'.
     */
    private static final String NS = " xmlns='http://xmlns.jcp.org/xml/ns/javaee'";

    /**
     * Unmarshalling with a declared type binds the root to type whatever the root element is
     * called, so these types need no registered root element. A new context per call limits it to
     * the classes reachable from type.
     */
    private static <T> T read(String xml, Class<T> type) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    void ordering() throws Exception {
        OrderingType ordering = read("<ordering" + NS + "><after><name>a</name><name>b</name></after>"
                + "<before><others/></before></ordering>", OrderingType.class);

        assertEquals(List.of("a", "b"),
                ordering.getAfter().getName().stream().map(name -> name.getValue()).collect(Collectors.toList()));
        // An absent others element leaves the field null.
        assertNull(ordering.getAfter().getOthers());
        assertTrue(ordering.getBefore().getName().isEmpty());
        // An empty others element still yields an OrderingOthersType, so its presence, not its
        // content, is what is checked.
        assertNotNull(ordering.getBefore().getOthers());
    }

    @Test
    void respectBinding() throws Exception {
        RespectBindingType respectBinding = read("<respect-binding" + NS + "><enabled>true</enabled></respect-binding>",
                RespectBindingType.class);

        assertEquals(Boolean.TRUE, respectBinding.getEnabled().getValue());
    }

    @Test
    void administeredObject() throws Exception {
        // The id attribute ' q1 ' is expected back as 'q1'.
        AdministeredObjectType object = read("<administered-object" + NS + " id=' q1 '>"
                + "<description>The  queue</description><name>jms/Queue</name>"
                + "<interface-name>javax.jms.Queue</interface-name><class-name>org.example.QueueImpl</class-name>"
                + "<resource-adapter>ra</resource-adapter>"
                + "<property><name>size</name><value>10</value></property>"
                + "<property><name>mode</name><value> fast </value></property>"
                + "</administered-object>", AdministeredObjectType.class);

        assertEquals("q1", object.getId());
        // The description keeps its double space because DescriptionType has no collapsing
        // adapter.
        assertEquals("The  queue", object.getDescription().getValue());
        assertEquals("jms/Queue", object.getName().getValue());
        assertEquals("javax.jms.Queue", object.getInterfaceName().getValue());
        assertEquals("org.example.QueueImpl", object.getClassName().getValue());
        assertEquals("ra", object.getResourceAdapter().getValue());
        List<PropertyType> properties = object.getProperty();
        assertEquals(2, properties.size());
        assertEquals("size", properties.get(0).getName().getValue());
        // Properties keep document order. Each getValue returns a holder, and that holder's
        // getValue gives the text.
        assertEquals("10", properties.get(0).getValue().getValue());
        assertEquals("mode", properties.get(1).getName().getValue());
        // ' fast ' is trimmed because PropertyType's value uses the collapsing String type.
        assertEquals("fast", properties.get(1).getValue().getValue());
    }

    @Test
    void stringTypes() throws Exception {
        // The newline and spaces between the words fold into one space, and the ends are trimmed.
        assertEquals("catalog servlet",
                read("<servlet-name" + NS + "> catalog \n servlet </servlet-name>", ServletNameType.class).getValue());
        assertEquals("/index.jsp", read("<jsp-file" + NS + ">/index.jsp</jsp-file>", JspFileType.class).getValue());
        // Error code text becomes a BigInteger, so it is compared with BigInteger.valueOf(404),
        // not an int.
        assertEquals(BigInteger.valueOf(404),
                read("<error-code" + NS + ">404</error-code>", ErrorCodeType.class).getValue());
    }

}
