/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root holds an
 * ExecutePerformReclass element. The static type constant ties this interface to a schema type in
 * a named type system. Every Factory method passes that constant to the context type loader and
 * casts the result back to this interface. A caller either calls Factory.newInstance and then
 * addNewExecutePerformReclass to build a request, or parses existing XML with one of the parse
 * overloads, then reads or replaces the root child through the three accessors.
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

public interface ExecutePerformReclassDocument extends XmlObject {
    /**
     * Loads the type system through this interface's own class loader and resolves the schema type
     * by its handle string. The same type system name is used by ExecutePerformReclassResponse and
     * ExecutePerformReclassResponseDocument, so all three types must resolve from one type system.
     * The lookup runs once, when the interface is initialized, and every Factory method below
     * relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutePerformReclassDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeperformreclassf9f1doctype");

    /**
     * Returns the ExecutePerformReclass element that this document wraps as its root child.
     */
    ExecutePerformReclass getExecutePerformReclass();

    /**
     * Replaces the root child with an ExecutePerformReclass built elsewhere; to build one in place
     * instead, use addNewExecutePerformReclass.
     */
    void setExecutePerformReclass(ExecutePerformReclass executePerformReclass);

    /**
     * Creates an empty ExecutePerformReclass as the root child and returns it, so the caller fills
     * in its fields directly on the returned object.
     */
    ExecutePerformReclass addNewExecutePerformReclass();

    /**
     * Holds the static creation and parsing entry points for this document type; each overload
     * without XmlOptions passes null, which leaves the loader on its default settings.
     */
    public static final class Factory {
        public static ExecutePerformReclassDocument newInstance() {
            // Builds an empty document of this type, which has no root child until
            // setExecutePerformReclass or addNewExecutePerformReclass adds one.
            return (ExecutePerformReclassDocument) XmlBeans.getContextTypeLoader().newInstance(ExecutePerformReclassDocument.type, null);
        }

        public static ExecutePerformReclassDocument newInstance(XmlOptions options) {
            return (ExecutePerformReclassDocument) XmlBeans.getContextTypeLoader().newInstance(ExecutePerformReclassDocument.type, options);
        }

        /**
         * Parses the whole string as XML for this type; malformed input raises XmlException.
         */
        public static ExecutePerformReclassDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ExecutePerformReclassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutePerformReclassDocument.type, null);
        }

        public static ExecutePerformReclassDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecutePerformReclassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutePerformReclassDocument.type, options);
        }

        /**
         * Reads the file and then parses it; a read failure surfaces as IOException, and bad XML
         * as XmlException.
         */
        public static ExecutePerformReclassDocument parse(java.io.File file) throws XmlException, IOException {
            return (ExecutePerformReclassDocument) XmlBeans.getContextTypeLoader().parse(file, ExecutePerformReclassDocument.type, null);
        }

        public static ExecutePerformReclassDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExecutePerformReclassDocument) XmlBeans.getContextTypeLoader().parse(file, ExecutePerformReclassDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so access failures appear as
         * IOException.
         */
        public static ExecutePerformReclassDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ExecutePerformReclassDocument) XmlBeans.getContextTypeLoader().parse(u, ExecutePerformReclassDocument.type, null);
        }

        public static ExecutePerformReclassDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecutePerformReclassDocument) XmlBeans.getContextTypeLoader().parse(u, ExecutePerformReclassDocument.type, options);
        }

        /**
         * Reads XML from a byte stream, leaving character decoding to the parser.
         */
        public static ExecutePerformReclassDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExecutePerformReclassDocument) XmlBeans.getContextTypeLoader().parse(is, ExecutePerformReclassDocument.type, null);
        }

        public static ExecutePerformReclassDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecutePerformReclassDocument) XmlBeans.getContextTypeLoader().parse(is, ExecutePerformReclassDocument.type, options);
        }

        /**
         * Reads from a character stream, so the Reader has already decoded the text.
         */
        public static ExecutePerformReclassDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ExecutePerformReclassDocument) XmlBeans.getContextTypeLoader().parse(r, ExecutePerformReclassDocument.type, null);
        }

        public static ExecutePerformReclassDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecutePerformReclassDocument) XmlBeans.getContextTypeLoader().parse(r, ExecutePerformReclassDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader instead of raw text.
         */
        public static ExecutePerformReclassDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecutePerformReclassDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecutePerformReclassDocument.type, null);
        }

        public static ExecutePerformReclassDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecutePerformReclassDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecutePerformReclassDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static ExecutePerformReclassDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecutePerformReclassDocument) XmlBeans.getContextTypeLoader().parse(node, ExecutePerformReclassDocument.type, null);
        }

        public static ExecutePerformReclassDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecutePerformReclassDocument) XmlBeans.getContextTypeLoader().parse(node, ExecutePerformReclassDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static ExecutePerformReclassDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecutePerformReclassDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecutePerformReclassDocument.type, null);
        }

        public static ExecutePerformReclassDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecutePerformReclassDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecutePerformReclassDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type; it
         * returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutePerformReclassDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutePerformReclassDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
