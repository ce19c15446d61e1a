/*
 * Wraps the XML document whose root is an ExecuteCreateSwapTradeResponse element in a typed
 * XMLBeans interface, with a Factory for creating and parsing such documents. Reading a response
 * goes doc.getExecuteCreateSwapTradeResponse().getCreateSwapTradeResponse(), which descends from
 * the document to its root and then to the CreateSwapTradeResponseType child. Building one runs
 * the same path with Factory.newInstance(), addNewExecuteCreateSwapTradeResponse() and then
 * addNewCreateSwapTradeResponse(). Every Factory method gives the XMLBeans context type loader the
 * same static type, so input is parsed or validated against this document type only.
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

public interface ExecuteCreateSwapTradeResponseDocument extends XmlObject {
    /**
     * Set once, at interface initialization, by resolving the handle in the named type system
     * through this interface's class loader. The other response files use that same type system
     * name, so all of these types come from one schema type system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateSwapTradeResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreateswaptraderesponse67d7doctype");

    /**
     * Gives the root element, or null if the document is still empty after newInstance.
     */
    ExecuteCreateSwapTradeResponse getExecuteCreateSwapTradeResponse();

    /**
     * Installs the given element as the document root, displacing any root that was there.
     */
    void setExecuteCreateSwapTradeResponse(ExecuteCreateSwapTradeResponse executeCreateSwapTradeResponse);

    /**
     * Adds an empty root element and returns it. Call this before filling in the nested
     * CreateSwapTradeResponse child with that element's own addNew method.
     */
    ExecuteCreateSwapTradeResponse addNewExecuteCreateSwapTradeResponse();

    /**
     * Static creators and parsers for the response document. The overloads come in pairs, and the
     * forms without options pass null so the loader's defaults apply.
     */
    public static final class Factory {
        public static ExecuteCreateSwapTradeResponseDocument newInstance() {
            // The cast assumes the loader builds an instance of the type it receives. The new
            // document has no root until one is added.
            return (ExecuteCreateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponseDocument.type,
                    null);
        }

        /**
         * Creates an empty document in the same way, but lets the caller's options steer how the
         * loader builds it.
         */
        public static ExecuteCreateSwapTradeResponseDocument newInstance(XmlOptions options) {
            return (ExecuteCreateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponseDocument.type,
                    options);
        }

        /**
         * Parses the string and expects a document of this type. Malformed XML, or a root that
         * does not match, is reported as XmlException.
         */
        public static ExecuteCreateSwapTradeResponseDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteCreateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponseDocument.type,
                    null);
        }

        /**
         * Parses the string as above, with the caller's options steering the parse.
         */
        public static ExecuteCreateSwapTradeResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteCreateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponseDocument.type, options);
        }

        /**
         * Reading from a file can also raise IOException, which is kept apart from XmlException
         * for bad content.
         */
        public static ExecuteCreateSwapTradeResponseDocument parse(File file) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponseDocument.type,
                    null);
        }

        public static ExecuteCreateSwapTradeResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponseDocument.type,
                    options);
        }

        /**
         * The loader itself retrieves the content behind the URL, so connection or access failures
         * come back as IOException.
         */
        public static ExecuteCreateSwapTradeResponseDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponseDocument.type,
                    null);
        }

        public static ExecuteCreateSwapTradeResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponseDocument.type,
                    options);
        }

        /**
         * Parses XML bytes from a stream that the caller provides.
         */
        public static ExecuteCreateSwapTradeResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponseDocument.type,
                    null);
        }

        public static ExecuteCreateSwapTradeResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponseDocument.type,
                    options);
        }

        /**
         * Reads already decoded characters, so no byte encoding has to be detected.
         */
        public static ExecuteCreateSwapTradeResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponseDocument.type,
                    null);
        }

        public static ExecuteCreateSwapTradeResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponseDocument.type,
                    options);
        }

        /**
         * Takes StAX events from the given reader, and only XmlException is declared.
         */
        public static ExecuteCreateSwapTradeResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteCreateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponseDocument.type,
                    null);
        }

        public static ExecuteCreateSwapTradeResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteCreateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponseDocument.type,
                    options);
        }

        /**
         * Builds the typed document from a DOM node, without parsing any text.
         */
        public static ExecuteCreateSwapTradeResponseDocument parse(Node node) throws XmlException {
            return (ExecuteCreateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponseDocument.type,
                    null);
        }

        public static ExecuteCreateSwapTradeResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCreateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponseDocument.type,
                    options);
        }

        /**
         * Both XMLInputStream forms add XMLStreamException, which covers failures of the stream
         * itself.
         */
        public static ExecuteCreateSwapTradeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteCreateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponseDocument.type,
                    null);
        }

        public static ExecuteCreateSwapTradeResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteCreateSwapTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponseDocument.type,
                    options);
        }

        /**
         * Does not build a document. It returns a stream that wraps xis and checks each event
         * against this document type as the caller pulls it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponseDocument.type, null);
        }

        /**
         * Works like the form above, with the given options passed on to the loader's validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
