/*
 * Provides a typed XMLBeans view of a document whose root is one ExecuteAlterTrade element, plus a
 * static Factory that creates or parses such documents. Each Factory method hands the work to
 * XmlBeans' context type loader and passes the schema type held in the type field. The loader
 * therefore builds an object of this interface, and the method casts the result. Callers build a
 * request either with newInstance followed by addNewExecuteAlterTrade, or by parsing existing XML
 * into this type and then calling getExecuteAlterTrade.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

public interface ExecuteAlterTradeDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader: first a compiled type system by its
     * name, then a handle inside it. Both strings must match the compiled schema resources on the
     * class path. The Factory methods instead use the context type loader, so that loader must
     * also be able to see this type. The lookup runs when the interface is first initialised,
     * which reading this field from the Factory triggers.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExecuteAlterTradeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executealtertrade21c7doctype");

    /**
     * Returns the root element of this document as its typed view, so its fields can be read or
     * changed.
     */
    ExecuteAlterTrade getExecuteAlterTrade();

    /**
     * Puts the given element in as this document's root; to build the root in place, use
     * addNewExecuteAlterTrade instead.
     */
    void setExecuteAlterTrade(ExecuteAlterTrade executeAlterTrade);

    /**
     * Creates an empty root element inside this document and returns it so the caller can fill it
     * field by field.
     */
    ExecuteAlterTrade addNewExecuteAlterTrade();

    /**
     * Holds static entry points only. In each pair of overloads, the one without XmlOptions passes
     * null, so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Yields an empty document of this type; add the root with addNewExecuteAlterTrade before
         * reading from it.
         */
        public static ExecuteAlterTradeDocument newInstance() {
            return (ExecuteAlterTradeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecuteAlterTradeDocument.type, null);
        }

        public static ExecuteAlterTradeDocument newInstance(
                final XmlOptions options) {
            return (ExecuteAlterTradeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecuteAlterTradeDocument.type, options);
        }

        /**
         * Parses the whole string with this document type as the expected type; malformed or
         * non-matching XML is reported as XmlException.
         */
        public static ExecuteAlterTradeDocument parse(final String xmlAsString)
                throws XmlException {
            return (ExecuteAlterTradeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ExecuteAlterTradeDocument.type, null);
        }

        public static ExecuteAlterTradeDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (ExecuteAlterTradeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ExecuteAlterTradeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while reading
         * the source, apart from XmlException for bad content.
         */
        public static ExecuteAlterTradeDocument parse(final File file)
                throws XmlException, IOException {
            return (ExecuteAlterTradeDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExecuteAlterTradeDocument.type, null);
        }

        public static ExecuteAlterTradeDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterTradeDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExecuteAlterTradeDocument.type, options);
        }

        public static ExecuteAlterTradeDocument parse(final URL u)
                throws XmlException, IOException {
            return (ExecuteAlterTradeDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ExecuteAlterTradeDocument.type, null);
        }

        public static ExecuteAlterTradeDocument parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterTradeDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ExecuteAlterTradeDocument.type, options);
        }

        public static ExecuteAlterTradeDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (ExecuteAlterTradeDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ExecuteAlterTradeDocument.type, null);
        }

        public static ExecuteAlterTradeDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterTradeDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ExecuteAlterTradeDocument.type, options);
        }

        public static ExecuteAlterTradeDocument parse(final Reader r)
                throws XmlException, IOException {
            return (ExecuteAlterTradeDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ExecuteAlterTradeDocument.type, null);
        }

        public static ExecuteAlterTradeDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterTradeDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ExecuteAlterTradeDocument.type, options);
        }

        /**
         * Takes events from a StAX reader, and declares only XmlException, unlike the byte and
         * character source variants.
         */
        public static ExecuteAlterTradeDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (ExecuteAlterTradeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ExecuteAlterTradeDocument.type, null);
        }

        public static ExecuteAlterTradeDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (ExecuteAlterTradeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ExecuteAlterTradeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text or a stream.
         */
        public static ExecuteAlterTradeDocument parse(final Node node)
                throws XmlException {
            return (ExecuteAlterTradeDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ExecuteAlterTradeDocument.type, null);
        }

        public static ExecuteAlterTradeDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (ExecuteAlterTradeDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ExecuteAlterTradeDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, so errors from that stream come out as
         * XMLStreamException alongside XmlException.
         */
        public static ExecuteAlterTradeDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExecuteAlterTradeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExecuteAlterTradeDocument.type, null);
        }

        public static ExecuteAlterTradeDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExecuteAlterTradeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExecuteAlterTradeDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ExecuteAlterTradeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ExecuteAlterTradeDocument.type, options);
        }

        private Factory() { // No instance
        }

    }

}
