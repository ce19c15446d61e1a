/*
 * Gives a typed XMLBeans view of the XML document whose root is a single ExecuteCreateSwapTrade
 * element: the interface reads and replaces that root, and its Factory creates or parses whole
 * documents. Every Factory method passes the same static type to the XMLBeans context type loader,
 * so parsing and validation check input against this one schema type rather than accepting any
 * XML. A caller either parses incoming XML with a parse overload, or calls newInstance and then
 * addNewExecuteCreateSwapTrade to build the tree from nothing.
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

public interface ExecuteCreateSwapTradeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named type system found
     * through this interface's own class loader. If that lookup throws, the interface cannot
     * initialize, and every Factory method fails with it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateSwapTradeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreateswaptradeef98doctype");

    /**
     * Returns the root element, or null for a document made by newInstance whose root has not been
     * added yet.
     */
    ExecuteCreateSwapTrade getExecuteCreateSwapTrade();

    /**
     * Puts the given element in the root position, replacing any root already there.
     */
    void setExecuteCreateSwapTrade(ExecuteCreateSwapTrade executeCreateSwapTrade);

    /**
     * Creates an empty root element inside this document and returns it for the caller to fill in.
     * This is the way to start a tree after newInstance, when the getter would still return null.
     */
    ExecuteCreateSwapTrade addNewExecuteCreateSwapTrade();

    /**
     * Static entry points for this document type. Each overload has a twin that takes XmlOptions,
     * and the one-argument forms pass null options, which gives the loader's defaults.
     */
    public static final class Factory {
        public static ExecuteCreateSwapTradeDocument newInstance() {
            // The cast relies on the loader building an instance of the type it is given. The
            // result holds no root element until one is added.
            return (ExecuteCreateSwapTradeDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateSwapTradeDocument.type, null);
        }

        public static ExecuteCreateSwapTradeDocument newInstance(XmlOptions options) {
            return (ExecuteCreateSwapTradeDocument) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateSwapTradeDocument.type, options);
        }

        /**
         * Parses the whole string as XML against this document type. Malformed XML, or a root that
         * does not fit the type, ends in XmlException instead of a returned document.
         */
        public static ExecuteCreateSwapTradeDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteCreateSwapTradeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeDocument.type, null);
        }

        public static ExecuteCreateSwapTradeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteCreateSwapTradeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeDocument.type, options);
        }

        /**
         * Reading the file can also fail with IOException, separate from XmlException for bad
         * content.
         */
        public static ExecuteCreateSwapTradeDocument parse(File file) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeDocument.type, null);
        }

        public static ExecuteCreateSwapTradeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so network or access failures surface as
         * IOException.
         */
        public static ExecuteCreateSwapTradeDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeDocument.type, null);
        }

        public static ExecuteCreateSwapTradeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeDocument.type, options);
        }

        /**
         * Parses from a byte stream that the caller opened and passes in.
         */
        public static ExecuteCreateSwapTradeDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeDocument.type, null);
        }

        public static ExecuteCreateSwapTradeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeDocument.type, options);
        }

        /**
         * The character reader form skips byte decoding, because the caller supplies text that is
         * already decoded.
         */
        public static ExecuteCreateSwapTradeDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeDocument.type, null);
        }

        public static ExecuteCreateSwapTradeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader, and declares only XmlException.
         */
        public static ExecuteCreateSwapTradeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteCreateSwapTradeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeDocument.type, null);
        }

        public static ExecuteCreateSwapTradeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteCreateSwapTradeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for XML that was already parsed into a
         * DOM tree.
         */
        public static ExecuteCreateSwapTradeDocument parse(Node node) throws XmlException {
            return (ExecuteCreateSwapTradeDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeDocument.type, null);
        }

        public static ExecuteCreateSwapTradeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCreateSwapTradeDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeDocument.type, options);
        }

        /**
         * The XMLInputStream forms may also throw XMLStreamException, which comes from the stream
         * itself.
         */
        public static ExecuteCreateSwapTradeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteCreateSwapTradeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeDocument.type, null);
        }

        public static ExecuteCreateSwapTradeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteCreateSwapTradeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeDocument.type, options);
        }

        /**
         * Unlike parse, this returns a stream and not a document. It wraps xis so that its events
         * are checked against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeDocument.type, null);
        }

        /**
         * Validates in the same way as the one-argument form, with the given options passed to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
