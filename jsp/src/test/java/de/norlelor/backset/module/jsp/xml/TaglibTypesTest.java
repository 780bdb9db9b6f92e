/*
 * Checks the JAXB binding of taglib descriptors in both directions. One sample descriptor is read
 * into TldTaglibType and checked field by field by assertDemo. It is then written back to a DOM
 * through ObjectFactory.createTaglib and read again from that DOM to be checked the same way. Each
 * test builds its context from ObjectFactory, which knows the taglib root element, so a different
 * root is refused.
 */
package de.norlelor.backset.module.jsp.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import de.norlelor.backset.module.jsp.xml.types.FunctionType;
import de.norlelor.backset.module.jsp.xml.types.ObjectFactory;
import de.norlelor.backset.module.jsp.xml.types.TagType;
import de.norlelor.backset.module.jsp.xml.types.TldAttributeType;
import de.norlelor.backset.module.jsp.xml.types.TldTaglibType;

class TaglibTypesTest {

    private static final String NS = "http://java.sun.com/xml/ns/javaee";

    /**
     * The sample carries whitespace on purpose: around the short-name, inside the id attribute,
     * around the description, and as a run of spaces in the function signature. This lets
     * assertDemo tell which values are collapsed and which are kept.
     */
    private static final String TLD = "<taglib xmlns='" + NS + "' version='2.1'>"
            + "<tlib-version>1.2</tlib-version><short-name> demo </short-name><uri>http://example.org/demo</uri>"
            + "<listener><listener-class>org.example.DemoListener</listener-class></listener>"
            + "<tag><name>hello</name><tag-class>org.example.HelloTag</tag-class><body-content>empty</body-content>"
            + "<attribute id=' a1 '><name>to</name><required>yes</required></attribute></tag>"
            + "<function><description> Shouts. </description><name>shout</name>"
            + "<function-class>org.example.Functions</function-class>"
            + "<function-signature>java.lang.String   shout(java.lang.String)</function-signature></function>"
            + "</taglib>";

    private final JAXBContext context;

    /**
     * Built from ObjectFactory so the context knows the root element declarations it holds. JUnit
     * makes a new instance per test method, so each test gets its own context.
     */
    TaglibTypesTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static void assertDemo(TldTaglibType taglib) {
        assertEquals("2.1", taglib.getVersion());
        assertEquals("1.2", taglib.getTlibVersion());
        // ' demo ' comes back as 'demo', so short-name text is collapsed.
        assertEquals("demo", taglib.getShortName().getValue());
        assertEquals("http://example.org/demo", taglib.getUri().getValue());
        assertEquals("org.example.DemoListener", taglib.getListener().get(0).getListenerClass().getValue());
        TagType tag = taglib.getTag().get(0);
        assertEquals("hello", tag.getName().getValue());
        assertEquals("org.example.HelloTag", tag.getTagClass().getValue());
        assertEquals("empty", tag.getBodyContent().getValue());
        TldAttributeType attribute = tag.getAttribute().get(0);
        assertEquals("to", attribute.getName().getValue());
        assertEquals("yes", attribute.getRequired().getValue());
        // The id attribute ' a1 ' is collapsed too.
        assertEquals("a1", attribute.getId());
        FunctionType function = taglib.getFunction().get(0);
        // The description keeps its surrounding spaces, unlike the other texts checked here.
        assertEquals(" Shouts. ", function.getDescription().get(0).getValue());
        assertEquals("shout", function.getName().getValue());
        assertEquals("org.example.Functions", function.getFunctionClass().getValue());
        // The three spaces in the signature fold into one.
        assertEquals("java.lang.String shout(java.lang.String)", function.getFunctionSignature().getValue());
    }

    @Test
    void taglibRoundTrip() throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // unmarshal returns Object, and the cast to a generic JAXBElement cannot be checked at run
        // time, hence the suppression.
        @SuppressWarnings("unchecked")
        JAXBElement<TldTaglibType> read = (JAXBElement<TldTaglibType>) unmarshaller
                .unmarshal(new StreamSource(new StringReader(TLD)));
        assertDemo(read.getValue());

        DOMResult written = new DOMResult();
        Marshaller marshaller = context.createMarshaller();
        // createTaglib wraps the value in a JAXBElement that supplies the taglib element name to
        // write.
        marshaller.marshal(new ObjectFactory().createTaglib(read.getValue()), written);
        // A DOMResult given no node creates a Document to write into, so its node can be cast to
        // one.
        Element root = ((Document) written.getNode()).getDocumentElement();
        // The written root must use the namespace declared for the types package.
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("taglib", root.getLocalName());
        // Reading the written element back must give the same values, including the already
        // collapsed ones, so writing loses nothing that assertDemo checks.
        assertDemo((TldTaglibType) ((JAXBElement<?>) unmarshaller.unmarshal(root)).getValue());
    }

    @Test
    void otherRootIsRefused() throws Exception {
        // A web-app root in the same namespace as taglib.
        String webApp = "<web-app xmlns='" + NS + "'/>";

        // The context knows no element named web-app, and this unmarshal call names no declared
        // type, so it throws UnmarshalException instead of returning an element.
        assertThrows(UnmarshalException.class,
                () -> context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(webApp))));
    }

}
