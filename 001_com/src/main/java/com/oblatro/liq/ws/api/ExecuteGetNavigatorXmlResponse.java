/*
 * Binds one XML complex type whose content is a single GetNavigatorXmlResponseType child, and
 * gives a static Factory that creates empty instances or parses them from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes. Every Factory method hands the interface's `type`
 * to the thread's context type loader and casts what comes back, so each one depends on `type`
 * resolving first. Once obtained, an instance is read through the child getter or filled through
 * addNew or the setter. ExecuteGetNavigatorXmlResponseDocument holds this type as the content of
 * its root.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate, copy
 * and save, on top of the three child accessors declared here.
 */
public interface ExecuteGetNavigatorXmlResponse
        extends XmlObject {

    /**
     * Evaluated once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader, and the handle then picks this type out of it. If
     * that lookup fails, initialisation fails, and every Factory method that reads `type` fails
     * with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteGetNavigatorXmlResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executegetnavigatorxmlresponse05c6type");

    /**
     * Reads the one navigator-response child; the setter and addNew below write this same element.
     */
    com.oblatro.liq.ws.api.GetNavigatorXmlResponseType getGetNavigatorXmlResponse();

    /**
     * Puts the given value in the child position that the getter reads.
     */
    void setGetNavigatorXmlResponse(com.oblatro.liq.ws.api.GetNavigatorXmlResponseType getNavigatorXmlResponse);

    /**
     * Adds an empty child element to this instance and returns it, so the caller fills it in place
     * rather than building a separate object for the setter.
     */
    com.oblatro.liq.ws.api.GetNavigatorXmlResponseType addNewGetNavigatorXmlResponse();

    /**
     * Each method pairs with an overload taking XmlOptions; the one without options passes null,
     * which leaves the loader's defaults in effect.
     */
    public static final class Factory {

        /**
         * Gives an empty instance with no child yet, a starting point for addNew or the setter.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteGetNavigatorXmlResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteGetNavigatorXmlResponse.type, options);
        }

        /**
         * Parses the whole string as this type; malformed XML is reported as XmlException, and the
         * cast relies on the loader returning the type it was asked for.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse parse(java.lang.String xmlAsString) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteGetNavigatorXmlResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteGetNavigatorXmlResponse.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException because they read
         * from an outside source before parsing.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse parse(File file) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteGetNavigatorXmlResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteGetNavigatorXmlResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse parse(URL u) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteGetNavigatorXmlResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteGetNavigatorXmlResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse parse(InputStream is) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteGetNavigatorXmlResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteGetNavigatorXmlResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse parse(java.io.Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteGetNavigatorXmlResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteGetNavigatorXmlResponse.type, options);
        }

        /**
         * Takes an already open StAX reader and, unlike the source-reading overloads above,
         * declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse parse(XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteGetNavigatorXmlResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteGetNavigatorXmlResponse.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse parse(Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteGetNavigatorXmlResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse parse(Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteGetNavigatorXmlResponse.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteGetNavigatorXmlResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteGetNavigatorXmlResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteGetNavigatorXmlResponse.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteGetNavigatorXmlResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteGetNavigatorXmlResponse.type, options);
        }

        /**
         * A private constructor keeps Factory to static use only.
         */
        private Factory() {
        }
    }

}
