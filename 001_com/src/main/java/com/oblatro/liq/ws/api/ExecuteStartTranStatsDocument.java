/*
 * Represents the outer XML document whose single child is an ExecuteStartTranStats, which in turn
 * wraps a StartTranStatsType, giving a three-level chain from document to payload. The type
 * constant ties this interface to its entry in a compiled XmlBeans type system, and every Factory
 * method passes it to the thread's context type loader so new or parsed content comes back typed
 * as this document. Callers usually start here by parsing or creating a document, then move down
 * through getExecuteStartTranStats or addNewExecuteStartTranStats to reach the payload.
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

/**
 * As an XmlObject, the document supports the library's generic operations, such as validation,
 * cursors and saving to text, in addition to the typed accessor trio declared here.
 */
public interface ExecuteStartTranStatsDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the same type system name as
     * ExecuteStartTranStats but under a different handle, so the two interfaces describe distinct
     * types that share one loaded type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteStartTranStatsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executestarttranstatsdf43doctype");

    /**
     * Returns the ExecuteStartTranStats child. Its own getStartTranStats then leads to the
     * StartTranStatsType content.
     */
    ExecuteStartTranStats getExecuteStartTranStats();

    /**
     * Takes an ExecuteStartTranStats built elsewhere, for example through
     * ExecuteStartTranStats.Factory, as this document's child.
     */
    void setExecuteStartTranStats(ExecuteStartTranStats executeStartTranStats);

    /**
     * Returns a fresh ExecuteStartTranStats for in-place building. A typical build sequence is
     * Factory.newInstance, then this method, then addNewStartTranStats on the result.
     */
    ExecuteStartTranStats addNewExecuteStartTranStats();

    /**
     * Creation and parsing methods for the document type. Each source kind has a pair of
     * overloads, and the form without options passes null so the loader falls back to its
     * defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty document from the context type loader. This loader follows the current
         * thread's context class loader, so the result can depend on which thread calls it.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed input is reported as XmlException, and
         * the cast depends on the loader returning an object of this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument parse(String xmlAsString)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument.type, options);
        }

        /**
         * Sources that involve I/O (File, URL, InputStream, Reader) add IOException to the
         * declared failures, because reading can fail independently of the XML content.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument parse(File file) throws XmlException,
                IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument parse(URL u) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument parse(InputStream is) throws XmlException,
                IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument parse(Reader r) throws XmlException,
                IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument.type, options);
        }

        /**
         * Accepts a StAX XMLStreamReader supplied by the caller. No I/O exception is declared
         * here, only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument parse(Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream abstraction rather than StAX, so the signature
         * also declares XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of the given XMLInputStream against the
         * document type as they are consumed, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.oblatro.liq.ws.api.ExecuteStartTranStatsDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and acts only as a namespace for its static
         * methods.
         */
        private Factory() {
        }
    }
}
