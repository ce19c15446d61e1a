/*
 * Models an XML document whose root is the executeUpdatePaperClipTransactionStatus element. That
 * root is the layer above ExecuteUpdatePaperClipTransactionStatus, which in turn holds the
 * UpdatePaperClipTransactionStatusType value. The static type field ties this interface to a
 * document type in the same compiled type system the element interface uses, and every Factory
 * method passes it to the thread's context type loader. To build a request, create a document with
 * newInstance, call addNewExecuteUpdatePaperClipTransactionStatus and fill the returned element.
 * To read one, parse it from any supported source and walk down through the getters.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. A document containing executeUpdatePaperClipTransactionStatus.
 */
public interface ExecuteUpdatePaperClipTransactionStatusDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, through its own class loader. The
     * type-system name matches the element interface's, but the handle differs and selects the
     * document-level type rather than the element's content type. If loading fails, the failure
     * surfaces as an error initializing this interface on first use of the field or of Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteUpdatePaperClipTransactionStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executeupdatepapercliptransactionstatus4398doctype");

    /**
     * Gets the "executeUpdatePaperClipTransactionStatus" element
     */
    ExecuteUpdatePaperClipTransactionStatus getExecuteUpdatePaperClipTransactionStatus();

    /**
     * Sets the "executeUpdatePaperClipTransactionStatus" element
     */
    void setExecuteUpdatePaperClipTransactionStatus(
            ExecuteUpdatePaperClipTransactionStatus executeUpdatePaperClipTransactionStatus);

    /**
     * Appends and returns a new empty "executeUpdatePaperClipTransactionStatus" element
     */
    ExecuteUpdatePaperClipTransactionStatus addNewExecuteUpdatePaperClipTransactionStatus();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * The new document has no root element yet; add one with
         * addNewExecuteUpdatePaperClipTransactionStatus before filling or saving it.
         */
        public static ExecuteUpdatePaperClipTransactionStatusDocument newInstance() {
            return (ExecuteUpdatePaperClipTransactionStatusDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdatePaperClipTransactionStatusDocument.type, null);
        }

        /**
         * Options reach the loader unchanged; the no-argument form above is the same call with
         * null.
         */
        public static ExecuteUpdatePaperClipTransactionStatusDocument newInstance(XmlOptions options) {
            return (ExecuteUpdatePaperClipTransactionStatusDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdatePaperClipTransactionStatusDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdatePaperClipTransactionStatusDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a document of this type; malformed XML surfaces as XmlException.
            // The cast relies on the loader returning an object built for the type given.
            return (ExecuteUpdatePaperClipTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdatePaperClipTransactionStatusDocument.type, null);
        }

        /**
         * Same parse, but with options that can adjust how the text is read, such as load-time
         * settings from XmlOptions.
         */
        public static ExecuteUpdatePaperClipTransactionStatusDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdatePaperClipTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteUpdatePaperClipTransactionStatusDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdatePaperClipTransactionStatusDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, hence the IOException alongside
            // XmlException.
            return (ExecuteUpdatePaperClipTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdatePaperClipTransactionStatusDocument.type, null);
        }

        /**
         * Options apply only to this load; the file is read the same way as in the form above.
         */
        public static ExecuteUpdatePaperClipTransactionStatusDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdatePaperClipTransactionStatusDocument.type, options);
        }

        /**
         * Content is fetched through the URL, so connection or protocol failures arrive as
         * IOException rather than XmlException.
         */
        public static ExecuteUpdatePaperClipTransactionStatusDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdatePaperClipTransactionStatusDocument.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatusDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdatePaperClipTransactionStatusDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which can follow the document's declared encoding;
         * the Reader forms below take characters the caller has already decoded.
         */
        public static ExecuteUpdatePaperClipTransactionStatusDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdatePaperClipTransactionStatusDocument.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatusDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdatePaperClipTransactionStatusDocument.type, options);
        }

        /**
         * The caller supplies characters already decoded, so any encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static ExecuteUpdatePaperClipTransactionStatusDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdatePaperClipTransactionStatusDocument.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatusDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteUpdatePaperClipTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdatePaperClipTransactionStatusDocument.type, options);
        }

        /**
         * The StAX reader is already open and belongs to the caller, so only XmlException is
         * declared.
         */
        public static ExecuteUpdatePaperClipTransactionStatusDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdatePaperClipTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdatePaperClipTransactionStatusDocument.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatusDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdatePaperClipTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdatePaperClipTransactionStatusDocument.type, options);
        }

        /**
         * Builds the XmlBeans object from an existing DOM node and its descendants, so no text
         * parsing or I/O is involved.
         */
        public static ExecuteUpdatePaperClipTransactionStatusDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdatePaperClipTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdatePaperClipTransactionStatusDocument.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatusDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteUpdatePaperClipTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdatePaperClipTransactionStatusDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, whose read failures arrive as
         * XMLStreamException next to XmlException.
         */
        public static ExecuteUpdatePaperClipTransactionStatusDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdatePaperClipTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdatePaperClipTransactionStatusDocument.type, null);
        }

        public static ExecuteUpdatePaperClipTransactionStatusDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdatePaperClipTransactionStatusDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdatePaperClipTransactionStatusDocument.type, options);
        }

        /**
         * Returns a stream that checks each event pulled through it against this document type.
         * The caller gets validated events instead of a built object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdatePaperClipTransactionStatusDocument.type, null);
        }

        /**
         * The options can carry validation settings, for example an error listener that records
         * problems found as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdatePaperClipTransactionStatusDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
