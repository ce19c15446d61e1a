/*
 * Represents a whole XML document whose root is a single executeEndTranStats element, with content
 * of the ExecuteEndTranStats type from the same package. Outgoing XML is built top down:
 * Factory.newInstance() gives an empty document, addNewExecuteEndTranStats() creates the root, and
 * addNewEndTranStats() on that root adds the stats child. The result is a document with root
 * executeEndTranStats holding one empty endTranStats element. Incoming XML goes through a Factory
 * parse overload, and getExecuteEndTranStats then reaches the root content. Every Factory method
 * binds its result through the static type field, which names the document type, not the inner
 * complex type.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeEndTranStats element.
 *
 * This is a complex type.
 */
public interface ExecuteEndTranStatsDocument extends XmlObject {
    /**
     * This resolves a different handle in the same type system as ExecuteEndTranStats.type. It
     * binds objects to the document that wraps the element, not to the element's content type, so
     * parsing a full document should go through this interface's Factory.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteEndTranStatsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeendtranstats11fcdoctype");

    /**
     * Gets the "executeEndTranStats" element
     */
    ExecuteEndTranStats getExecuteEndTranStats();

    /**
     * Sets the "executeEndTranStats" element
     */
    void setExecuteEndTranStats(ExecuteEndTranStats executeEndTranStats);

    /**
     * Appends and returns a new empty "executeEndTranStats" element
     */
    ExecuteEndTranStats addNewExecuteEndTranStats();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document with no root element; call addNewExecuteEndTranStats or
         * setExecuteEndTranStats before serializing it.
         */
        public static ExecuteEndTranStatsDocument newInstance() {
            return (ExecuteEndTranStatsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteEndTranStatsDocument.type, null);
        }

        /**
         * Forwards the caller's options to the context type loader; the overloads without options
         * pass null, which selects defaults.
         */
        public static ExecuteEndTranStatsDocument newInstance(XmlOptions options) {
            return (ExecuteEndTranStatsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteEndTranStatsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteEndTranStatsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document bound to the document type; malformed XML
            // is reported as XmlException.
            return (ExecuteEndTranStatsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteEndTranStatsDocument.type, null);
        }

        /**
         * Same as the string overload above, but the options can change parsing behavior.
         */
        public static ExecuteEndTranStatsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteEndTranStatsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteEndTranStatsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteEndTranStatsDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the XML from the file; trouble reading the file is reported as IOException,
            // kept apart from XmlException for content problems.
            return (ExecuteEndTranStatsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteEndTranStatsDocument.type, null);
        }

        public static ExecuteEndTranStatsDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteEndTranStatsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteEndTranStatsDocument.type, options);
        }

        /**
         * Loads the document from the URL, which can mean network access depending on the URL's
         * scheme.
         */
        public static ExecuteEndTranStatsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ExecuteEndTranStatsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteEndTranStatsDocument.type, null);
        }

        public static ExecuteEndTranStatsDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteEndTranStatsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteEndTranStatsDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which must work out the character encoding itself, unlike
         * the Reader overload that receives decoded characters.
         */
        public static ExecuteEndTranStatsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExecuteEndTranStatsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteEndTranStatsDocument.type, null);
        }

        public static ExecuteEndTranStatsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteEndTranStatsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteEndTranStatsDocument.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding declaration inside the XML does
         * not change how these characters were decoded.
         */
        public static ExecuteEndTranStatsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ExecuteEndTranStatsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteEndTranStatsDocument.type, null);
        }

        public static ExecuteEndTranStatsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteEndTranStatsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteEndTranStatsDocument.type, options);
        }

        /**
         * Parses from a StAX reader, which owns its underlying source, so this overload declares
         * only XmlException.
         */
        public static ExecuteEndTranStatsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteEndTranStatsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteEndTranStatsDocument.type, null);
        }

        public static ExecuteEndTranStatsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteEndTranStatsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteEndTranStatsDocument.type, options);
        }

        /**
         * Builds a document object from XML that is already in memory as a DOM node.
         */
        public static ExecuteEndTranStatsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteEndTranStatsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteEndTranStatsDocument.type, null);
        }

        public static ExecuteEndTranStatsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecuteEndTranStatsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteEndTranStatsDocument.type, options);
        }

        /**
         * Uses XmlBeans' own stream interface and so may also throw that interface's
         * XMLStreamException.
         */
        public static ExecuteEndTranStatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteEndTranStatsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteEndTranStatsDocument.type, null);
        }

        public static ExecuteEndTranStatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteEndTranStatsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteEndTranStatsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are
         * consumed, instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteEndTranStatsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteEndTranStatsDocument.type, options);
        }

        /**
         * A private constructor means Factory is never instantiated; all access is through its
         * static methods.
         */
        private Factory() {}
    }
}
