/*
 * Models a whole XML document whose root element holds one ExecuteUpdateConfirmTradeResponse,
 * which in turn holds the UpdateConfirmTradeResponseType payload. Input that is a complete
 * document is parsed through this type, and the caller then walks down two levels:
 * getExecuteUpdateConfirmTradeResponse, then getUpdateConfirmTradeResponse on the result. To build
 * a document the same chain runs the other way: newInstance, then
 * addNewExecuteUpdateConfirmTradeResponse, then addNewUpdateConfirmTradeResponse on the returned
 * element. The static type handle is the only shared state, and every Factory method passes it to
 * the XmlBeans context type loader with optional XmlOptions before casting the result.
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

public interface ExecuteUpdateConfirmTradeResponseDocument extends XmlObject {
    /**
     * Resolved from the same type system as ExecuteUpdateConfirmTradeResponse.type but through a
     * different handle, so the document type and the element type stay distinct; both lookups
     * happen once, at static initialization of their interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ExecuteUpdateConfirmTradeResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "executeupdateconfirmtraderesponse5f67doctype");

    /**
     * Returns the root element's content as the element interface, the step between this document
     * and the payload.
     */
    public ExecuteUpdateConfirmTradeResponse getExecuteUpdateConfirmTradeResponse();

    /**
     * Replaces the root element's content with the given value.
     */
    public void setExecuteUpdateConfirmTradeResponse(
            ExecuteUpdateConfirmTradeResponse executeUpdateConfirmTradeResponse);

    /**
     * Creates an empty root element and returns it; a new document built with newInstance gets its
     * root element through this call or the setter.
     */
    public ExecuteUpdateConfirmTradeResponse addNewExecuteUpdateConfirmTradeResponse();

    /**
     * Static creation and parsing entry points for the document type; each one uses the thread's
     * context class loader through XmlBeans.getContextTypeLoader().
     */
    public static final class Factory {
        /**
         * Starts an empty document; no root element exists until
         * addNewExecuteUpdateConfirmTradeResponse or setExecuteUpdateConfirmTradeResponse is
         * called.
         */
        public static ExecuteUpdateConfirmTradeResponseDocument newInstance() {
            return (ExecuteUpdateConfirmTradeResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdateConfirmTradeResponseDocument.type, null);
        }

        /**
         * A null options argument matches the no-argument form, which passes null itself.
         */
        public static ExecuteUpdateConfirmTradeResponseDocument newInstance(XmlOptions options) {
            return (ExecuteUpdateConfirmTradeResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdateConfirmTradeResponseDocument.type, options);
        }

        /**
         * Parses XML text as a whole document of this type; malformed text raises XmlException.
         */
        public static ExecuteUpdateConfirmTradeResponseDocument parse(String xmlAsString)
                throws XmlException {
            return (ExecuteUpdateConfirmTradeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteUpdateConfirmTradeResponseDocument.type, null);
        }

        public static ExecuteUpdateConfirmTradeResponseDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ExecuteUpdateConfirmTradeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteUpdateConfirmTradeResponseDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, separate from XmlException for bad content.
         */
        public static ExecuteUpdateConfirmTradeResponseDocument parse(File file)
                throws XmlException, IOException {
            return (ExecuteUpdateConfirmTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ExecuteUpdateConfirmTradeResponseDocument.type, null);
        }

        public static ExecuteUpdateConfirmTradeResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateConfirmTradeResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ExecuteUpdateConfirmTradeResponseDocument.type, options);
        }

        /**
         * The resource at the URL is fetched before parsing, and fetch failures surface as
         * IOException.
         */
        public static ExecuteUpdateConfirmTradeResponseDocument parse(URL u) throws XmlException,
                IOException {
            return (ExecuteUpdateConfirmTradeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteUpdateConfirmTradeResponseDocument.type, null);
        }

        public static ExecuteUpdateConfirmTradeResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateConfirmTradeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteUpdateConfirmTradeResponseDocument.type, options);
        }

        /**
         * Bytes go to the XML parser, so the document's own encoding governs decoding.
         */
        public static ExecuteUpdateConfirmTradeResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ExecuteUpdateConfirmTradeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteUpdateConfirmTradeResponseDocument.type, null);
        }

        public static ExecuteUpdateConfirmTradeResponseDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateConfirmTradeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteUpdateConfirmTradeResponseDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the document's encoding declaration does not
         * change how they are read.
         */
        public static ExecuteUpdateConfirmTradeResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (ExecuteUpdateConfirmTradeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteUpdateConfirmTradeResponseDocument.type, null);
        }

        public static ExecuteUpdateConfirmTradeResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateConfirmTradeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteUpdateConfirmTradeResponseDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader as the source of the document.
         */
        public static ExecuteUpdateConfirmTradeResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ExecuteUpdateConfirmTradeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteUpdateConfirmTradeResponseDocument.type, null);
        }

        public static ExecuteUpdateConfirmTradeResponseDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ExecuteUpdateConfirmTradeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteUpdateConfirmTradeResponseDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static ExecuteUpdateConfirmTradeResponseDocument parse(Node node)
                throws XmlException {
            return (ExecuteUpdateConfirmTradeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteUpdateConfirmTradeResponseDocument.type, null);
        }

        public static ExecuteUpdateConfirmTradeResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateConfirmTradeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteUpdateConfirmTradeResponseDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event API instead of StAX; its errors surface as
         * XMLStreamException.
         */
        public static ExecuteUpdateConfirmTradeResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExecuteUpdateConfirmTradeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteUpdateConfirmTradeResponseDocument.type, null);
        }

        public static ExecuteUpdateConfirmTradeResponseDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteUpdateConfirmTradeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteUpdateConfirmTradeResponseDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against the document type while they are read,
         * with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateConfirmTradeResponseDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options reaching the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateConfirmTradeResponseDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since its members are all static.
         */
        private Factory() {
        } // No instance
    }
}
