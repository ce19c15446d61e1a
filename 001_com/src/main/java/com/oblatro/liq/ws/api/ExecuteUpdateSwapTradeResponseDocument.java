/*
 * Gives an XML document whose root is the ExecuteUpdateSwapTradeResponse element a typed Java view
 * built on Apache XMLBeans. The type constant resolves the document's schema type once, when the
 * interface is first initialized. Every Factory method passes that constant to the context type
 * loader, which creates or parses an XmlObject of that type, and the result is cast to this
 * interface. Callers get instances through Factory, then read, replace or append the root element
 * with the accessors declared after it. Factory methods come in pairs: one passes null options,
 * meaning the loader's defaults, and the other forwards caller-supplied XmlOptions.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding an ExecuteUpdateSwapTradeResponse element.
 */
public interface ExecuteUpdateSwapTradeResponseDocument extends XmlObject {
    /**
     * Looked up once, during interface initialization, in the schema type system found through
     * this interface's own class loader. Every Factory method passes this constant, so they all
     * create or parse exactly this document type. A failure to load the type system appears on
     * first use of the interface rather than on each call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateswaptraderesponse60e4doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until one is set or added through the accessors below, so reading the root right after
         * creation returns null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but hands options to the loader; passing null is
         * equivalent to newInstance(), since that form passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as one XML document and types it as this document.
            // Malformed XML, or a root element this document type does not accept, is reported as
            // XmlException rather than as a null return. Parsing alone does not run full schema
            // validation, so call validate() on the result when the content must be checked.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument.type, null);
        }

        /**
         * Forwards options to the parser, which is where settings such as an error listener or
         * load behaviour go; the one-argument form is this call with null options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents. Problems opening or reading the file come back
            // as IOException, while XML or type errors come back as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL's content, with the same split as the File form:
            // IOException for access failures and XmlException for content failures.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream, leaving the choice of character encoding to the
            // parser.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events and, unlike the File, URL, stream and Reader
            // forms, declares only XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node, so content already held in a DOM tree
            // can be typed without the caller turning it back into text first.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event stream. Errors raised by the stream
            // itself surface as XMLStreamException, alongside XmlException for content problems.
            return (com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that passes on the events of the given
            // stream while checking them against this document type, so validation happens as the
            // caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ExecuteUpdateSwapTradeResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponse getExecuteUpdateSwapTradeResponse();

    /**
     * Sets the "ExecuteUpdateSwapTradeResponse" element
     */
    void setExecuteUpdateSwapTradeResponse(com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponse executeUpdateSwapTradeResponse);

    /**
     * Appends and returns a new empty "ExecuteUpdateSwapTradeResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateSwapTradeResponse addNewExecuteUpdateSwapTradeResponse();

}
