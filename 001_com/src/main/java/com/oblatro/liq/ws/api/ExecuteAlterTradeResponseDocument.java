/*
 * Provides a typed XMLBeans view of the document whose root is one ExecuteAlterTradeResponse
 * element, plus a static Factory to create or parse such documents. Reading a full response goes
 * from this document to its root element via getExecuteAlterTradeResponse, then to the
 * AlterTradeResponseType via getAlterTradeResponse on that element. Building one goes the other
 * way: newInstance here, then addNewExecuteAlterTradeResponse, then addNewAlterTradeResponse on
 * the returned element. Every Factory method hands its source and options to XmlBeans' context
 * type loader together with the type field, then casts the result to this interface. That field is
 * resolved from the same compiled type system as the request document and the response element.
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

public interface ExecuteAlterTradeResponseDocument extends XmlObject {
    /**
     * Found by looking up a named type system through this interface's class loader and then a
     * document-type handle in it; both strings must exist in the compiled schema resources.
     * Because the Factory parses through the context type loader, that loader must also reach this
     * type. The lookup happens when the interface is initialised, which reading this field
     * triggers.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExecuteAlterTradeResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executealtertraderesponsefb06doctype");

    /**
     * Returns the document's root element as the typed ExecuteAlterTradeResponse view, from which
     * getAlterTradeResponse reaches the payload.
     */
    ExecuteAlterTradeResponse getExecuteAlterTradeResponse();

    /**
     * Puts the given element in as the root; when building a document from scratch,
     * addNewExecuteAlterTradeResponse avoids creating a separate instance first.
     */
    void setExecuteAlterTradeResponse(
            ExecuteAlterTradeResponse executeAlterTradeResponse);

    /**
     * Creates an empty root element in this document and returns it, ready for
     * addNewAlterTradeResponse.
     */
    ExecuteAlterTradeResponse addNewExecuteAlterTradeResponse();

    /**
     * Static-only holder. Overloads come in pairs with and without XmlOptions, and the shorter
     * form passes null for default options.
     */
    public static final class Factory {
        /**
         * Starts an empty response document; the root has to be added before any getter can return
         * content.
         */
        public static ExecuteAlterTradeResponseDocument newInstance() {
            return (ExecuteAlterTradeResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecuteAlterTradeResponseDocument.type, null);
        }

        public static ExecuteAlterTradeResponseDocument newInstance(
                final XmlOptions options) {
            return (ExecuteAlterTradeResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecuteAlterTradeResponseDocument.type, options);
        }

        /**
         * Parses the string as a complete document with this document type given to the loader as
         * the expected type; errors are reported as XmlException.
         */
        public static ExecuteAlterTradeResponseDocument parse(
                final String xmlAsString) throws XmlException {
            return (ExecuteAlterTradeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ExecuteAlterTradeResponseDocument.type, null);
        }

        public static ExecuteAlterTradeResponseDocument parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (ExecuteAlterTradeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ExecuteAlterTradeResponseDocument.type, options);
        }

        /**
         * Reads the file and parses it. IOException covers reading problems, and XmlException
         * covers bad XML or a root that does not fit this type.
         */
        public static ExecuteAlterTradeResponseDocument parse(final File file)
                throws XmlException, IOException {
            return (ExecuteAlterTradeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExecuteAlterTradeResponseDocument.type, null);
        }

        public static ExecuteAlterTradeResponseDocument parse(
                final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteAlterTradeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ExecuteAlterTradeResponseDocument.type, options);
        }

        /**
         * Opens and parses the resource at the URL with the same loader and expected type as the
         * other overloads.
         */
        public static ExecuteAlterTradeResponseDocument parse(final URL u)
                throws XmlException, IOException {
            return (ExecuteAlterTradeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ExecuteAlterTradeResponseDocument.type, null);
        }

        public static ExecuteAlterTradeResponseDocument parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterTradeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ExecuteAlterTradeResponseDocument.type, options);
        }

        /**
         * Parses bytes from the stream; the loader works out the character encoding from the XML
         * itself.
         */
        public static ExecuteAlterTradeResponseDocument parse(
                final InputStream is) throws XmlException, IOException {
            return (ExecuteAlterTradeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ExecuteAlterTradeResponseDocument.type, null);
        }

        public static ExecuteAlterTradeResponseDocument parse(
                final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteAlterTradeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ExecuteAlterTradeResponseDocument.type, options);
        }

        /**
         * Parses already decoded characters from the reader, so no byte encoding is involved.
         */
        public static ExecuteAlterTradeResponseDocument parse(final Reader r)
                throws XmlException, IOException {
            return (ExecuteAlterTradeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ExecuteAlterTradeResponseDocument.type, null);
        }

        public static ExecuteAlterTradeResponseDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterTradeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ExecuteAlterTradeResponseDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader, so only XmlException is declared.
         */
        public static ExecuteAlterTradeResponseDocument parse(
                final XMLStreamReader sr) throws XmlException {
            return (ExecuteAlterTradeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ExecuteAlterTradeResponseDocument.type, null);
        }

        public static ExecuteAlterTradeResponseDocument parse(
                final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (ExecuteAlterTradeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ExecuteAlterTradeResponseDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type instead of reparsing text.
         */
        public static ExecuteAlterTradeResponseDocument parse(final Node node)
                throws XmlException {
            return (ExecuteAlterTradeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ExecuteAlterTradeResponseDocument.type, null);
        }

        public static ExecuteAlterTradeResponseDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (ExecuteAlterTradeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ExecuteAlterTradeResponseDocument.type, options);
        }

        /**
         * Works with the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ExecuteAlterTradeResponseDocument parse(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecuteAlterTradeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExecuteAlterTradeResponseDocument.type, null);
        }

        public static ExecuteAlterTradeResponseDocument parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteAlterTradeResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ExecuteAlterTradeResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass through, for
         * callers that stream the response rather than parse it into objects.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ExecuteAlterTradeResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ExecuteAlterTradeResponseDocument.type, options);
        }

        private Factory() { // No instance
        }

    }

}
