/*
 * Gives typed access to an XML document whose root is the ExecuteUpdateDocument element, with
 * content of type ExecuteUpdateDocument1. Callers either build one with Factory.newInstance and
 * then fill the root with addNewExecuteUpdateDocument or setExecuteUpdateDocument, or get one from
 * Factory.parse. Parse accepts text, a file, a URL, a byte stream, a reader, a StAX reader, a DOM
 * node or an XmlBeans input stream. Every factory method hands the shared type constant to the
 * XmlBeans context type loader, so this interface and its Factory work on one schema type.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding the ExecuteUpdateDocument element.
 */
public interface ExecuteUpdateDocumentDocument1 extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * schema type system reached through this interface's own class loader. All factory methods
     * below pass this constant, so they create, parse and validate against exactly this document
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateDocumentDocument1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdatedocument8971doctype");

    /**
     * Gets the "ExecuteUpdateDocument" element
     */
    ExecuteUpdateDocument1 getExecuteUpdateDocument();

    /**
     * Sets the "ExecuteUpdateDocument" element
     */
    void setExecuteUpdateDocument(ExecuteUpdateDocument1 executeUpdateDocument);

    /**
     * Appends and returns a new empty "ExecuteUpdateDocument" element
     */
    ExecuteUpdateDocument1 addNewExecuteUpdateDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element yet, and null options mean the loader's
         * defaults. The loader comes from the thread's context class loader, which can differ from
         * the class loader used to resolve the type constant above.
         */
        public static ExecuteUpdateDocumentDocument1 newInstance() {
            return (ExecuteUpdateDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdateDocumentDocument1.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static ExecuteUpdateDocumentDocument1 newInstance(XmlOptions options) {
            return (ExecuteUpdateDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteUpdateDocumentDocument1.type, options);
        }

        /**
         * Parses the string as XML of this document type and casts the loader's result to this
         * interface. Input that cannot be parsed raises XmlException.
         */
        public static ExecuteUpdateDocumentDocument1 parse(String xmlAsString) throws XmlException {
            return (ExecuteUpdateDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdateDocumentDocument1.type, null);
        }

        public static ExecuteUpdateDocumentDocument1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteUpdateDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdateDocumentDocument1.type, options);
        }

        /**
         * Reads and parses the file, raising IOException for reading problems and XmlException for
         * parsing problems.
         */
        public static ExecuteUpdateDocumentDocument1 parse(java.io.File file) throws XmlException, IOException {
            return (ExecuteUpdateDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdateDocumentDocument1.type, null);
        }

        public static ExecuteUpdateDocumentDocument1 parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdateDocumentDocument1.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, with the same two kinds of failure as the
         * file form.
         */
        public static ExecuteUpdateDocumentDocument1 parse(java.net.URL u) throws XmlException, IOException {
            return (ExecuteUpdateDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdateDocumentDocument1.type, null);
        }

        public static ExecuteUpdateDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdateDocumentDocument1.type, options);
        }

        /**
         * Parses from raw bytes, so the parser must work out the character encoding itself. The
         * Reader form below receives characters that are already decoded.
         */
        public static ExecuteUpdateDocumentDocument1 parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExecuteUpdateDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdateDocumentDocument1.type, null);
        }

        public static ExecuteUpdateDocumentDocument1 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdateDocumentDocument1.type, options);
        }

        public static ExecuteUpdateDocumentDocument1 parse(java.io.Reader r) throws XmlException, IOException {
            return (ExecuteUpdateDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdateDocumentDocument1.type, null);
        }

        public static ExecuteUpdateDocumentDocument1 parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteUpdateDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdateDocumentDocument1.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader, and like the DOM form below it
         * declares only XmlException.
         */
        public static ExecuteUpdateDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteUpdateDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdateDocumentDocument1.type, null);
        }

        public static ExecuteUpdateDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdateDocumentDocument1.type, options);
        }

        /**
         * Parses the given DOM node as this document type.
         */
        public static ExecuteUpdateDocumentDocument1 parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteUpdateDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdateDocumentDocument1.type, null);
        }

        public static ExecuteUpdateDocumentDocument1 parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdateDocumentDocument1.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static ExecuteUpdateDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdateDocumentDocument1.type, null);
        }

        public static ExecuteUpdateDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdateDocumentDocument1.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, rather than building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateDocumentDocument1.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateDocumentDocument1.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
