/*
 * Gives a typed XMLBeans view of the ExecutePerformReclassResponse element, which carries a single
 * PerformReclassResponseType child. ExecutePerformReclassResponseDocument returns this type from
 * its getter, so a reply is read by going from the document to this element and then to its
 * PerformReclassResponseType. The type constant selects the schema type, and every Factory method
 * hands it to the context type loader, so results come back already typed as this interface. The
 * element can be created empty and filled with addNewPerformReclassResponse, or parsed from any of
 * the supported XML sources.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExecutePerformReclassResponse extends XmlObject {
    /**
     * Resolves this element's schema type from the same named type system as the request and
     * document types, using this interface's class loader. The handle string must match an entry
     * in that type system, because each Factory call passes the resolved type to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutePerformReclassResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeperformreclassresponsebf20type");

    /**
     * Returns the PerformReclassResponseType child, which holds the reply content of the reclass
     * call.
     */
    PerformReclassResponseType getPerformReclassResponse();

    /**
     * Replaces the PerformReclassResponseType child with one the caller has already built.
     */
    void setPerformReclassResponse(PerformReclassResponseType performReclassResponse);

    /**
     * Creates an empty PerformReclassResponseType child and returns it for in-place filling, which
     * avoids building a separate object and setting it.
     */
    PerformReclassResponseType addNewPerformReclassResponse();

    /**
     * Collects the ways to obtain an instance of this type; each pair of overloads differs only in
     * whether caller options are passed or null is used for defaults.
     */
    public static final class Factory {
        public static ExecutePerformReclassResponse newInstance() {
            // Builds an empty element of this type with no PerformReclassResponseType child yet.
            return (ExecutePerformReclassResponse) XmlBeans.getContextTypeLoader().newInstance(ExecutePerformReclassResponse.type, null);
        }

        public static ExecutePerformReclassResponse newInstance(XmlOptions options) {
            return (ExecutePerformReclassResponse) XmlBeans.getContextTypeLoader().newInstance(ExecutePerformReclassResponse.type, options);
        }

        /**
         * Parses the string as XML for this type and casts the loader's result to this interface;
         * syntax errors raise XmlException.
         */
        public static ExecutePerformReclassResponse parse(java.lang.String xmlAsString) throws XmlException {
            return (ExecutePerformReclassResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutePerformReclassResponse.type, null);
        }

        public static ExecutePerformReclassResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecutePerformReclassResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutePerformReclassResponse.type, options);
        }

        /**
         * Reads the file before parsing, so file access errors surface as IOException, apart from
         * XML errors.
         */
        public static ExecutePerformReclassResponse parse(java.io.File file) throws XmlException, IOException {
            return (ExecutePerformReclassResponse) XmlBeans.getContextTypeLoader().parse(file, ExecutePerformReclassResponse.type, null);
        }

        public static ExecutePerformReclassResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExecutePerformReclassResponse) XmlBeans.getContextTypeLoader().parse(file, ExecutePerformReclassResponse.type, options);
        }

        /**
         * Loads the content from the URL and parses it, so connection problems surface as
         * IOException.
         */
        public static ExecutePerformReclassResponse parse(java.net.URL u) throws XmlException, IOException {
            return (ExecutePerformReclassResponse) XmlBeans.getContextTypeLoader().parse(u, ExecutePerformReclassResponse.type, null);
        }

        public static ExecutePerformReclassResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecutePerformReclassResponse) XmlBeans.getContextTypeLoader().parse(u, ExecutePerformReclassResponse.type, options);
        }

        /**
         * Parses a byte stream, and the parser works out the character encoding.
         */
        public static ExecutePerformReclassResponse parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExecutePerformReclassResponse) XmlBeans.getContextTypeLoader().parse(is, ExecutePerformReclassResponse.type, null);
        }

        public static ExecutePerformReclassResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecutePerformReclassResponse) XmlBeans.getContextTypeLoader().parse(is, ExecutePerformReclassResponse.type, options);
        }

        /**
         * Parses a character stream that is already decoded by the Reader.
         */
        public static ExecutePerformReclassResponse parse(java.io.Reader r) throws XmlException, IOException {
            return (ExecutePerformReclassResponse) XmlBeans.getContextTypeLoader().parse(r, ExecutePerformReclassResponse.type, null);
        }

        public static ExecutePerformReclassResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecutePerformReclassResponse) XmlBeans.getContextTypeLoader().parse(r, ExecutePerformReclassResponse.type, options);
        }

        /**
         * Builds the element from a StAX stream reader.
         */
        public static ExecutePerformReclassResponse parse(XMLStreamReader sr) throws XmlException {
            return (ExecutePerformReclassResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecutePerformReclassResponse.type, null);
        }

        public static ExecutePerformReclassResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecutePerformReclassResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecutePerformReclassResponse.type, options);
        }

        /**
         * Converts an existing DOM node into this typed view instead of reparsing text.
         */
        public static ExecutePerformReclassResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecutePerformReclassResponse) XmlBeans.getContextTypeLoader().parse(node, ExecutePerformReclassResponse.type, null);
        }

        public static ExecutePerformReclassResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecutePerformReclassResponse) XmlBeans.getContextTypeLoader().parse(node, ExecutePerformReclassResponse.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose own stream errors arrive as
         * XMLStreamException.
         */
        public static ExecutePerformReclassResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecutePerformReclassResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecutePerformReclassResponse.type, null);
        }

        public static ExecutePerformReclassResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecutePerformReclassResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecutePerformReclassResponse.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this type as they are read; no
         * element object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutePerformReclassResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutePerformReclassResponse.type, options);
        }

        /**
         * The private constructor prevents instances, since Factory only offers static methods.
         */
        private Factory() {
        }
    }
}
