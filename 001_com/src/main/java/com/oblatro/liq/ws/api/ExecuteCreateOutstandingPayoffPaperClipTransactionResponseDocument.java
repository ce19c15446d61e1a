/*
 * Binds a whole XML document whose root is one
 * ExecuteCreateOutstandingPayoffPaperClipTransactionResponse element, whose content is the complex
 * type of the same name declared alongside. A full response message is parsed through this
 * document type's Factory, and the root's content is then reached with
 * getExecuteCreateOutstandingPayoffPaperClipTransactionResponse. A new message is built by
 * newInstance followed by addNewExecuteCreateOutstandingPayoffPaperClipTransactionResponse, which
 * creates the root element before its content is filled in. Each Factory method passes this
 * interface's static type to the context type loader, with null options in the shorter form of
 * each pair. The type resolves through the interface's class loader from the same type system as
 * the complex type, but under a different handle.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ExecuteCreateOutstandingPayoffPaperClipTransactionResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; callers add the root with addNew or
         * set before filling in the response.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument newInstance() {
            // The cast relies on the loader building an object of the document type passed in,
            // whose Java interface is this one.
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument.type,
                            null);
        }

        /**
         * Accepts XmlOptions for building the empty document; with null it does the same as the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // The type argument is fixed, so options can influence construction but never change
            // the resulting document type.
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument parse(
                final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory string as a complete document; a root element other than the one
            // this type expects is rejected with XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument.type,
                            null);
        }

        /**
         * String input with options; null options reproduce the one-argument string parse exactly.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument parse(
                final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the same document type as the plain string form, so root element checking is
            // unchanged by options.
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument parse(
                final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as a full document; I/O failures arrive as IOException, and bad XML
            // or a wrong root as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    file,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument.type,
                    null);
        }

        /**
         * File input with loader options; otherwise it behaves like the plain file parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument parse(
                final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Differs from the plain file parse only in forwarding options instead of null.
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    file,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument.type,
                    options);
        }

        /**
         * Retrieves the document from the URL; access or network errors surface as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument parse(
                final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document type is passed rather than inferred, so the content at the URL must
            // have the expected root element.
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument.type,
                            null);
        }

        /**
         * URL input with options; null here matches the one-argument URL parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument parse(
                final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    u,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument.type,
                    options);
        }

        /**
         * Consumes bytes and leaves character decoding to the XML parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument parse(
                final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with the other sources, the document type is fixed by the argument passed to the
            // loader.
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument.type,
                            null);
        }

        /**
         * Byte stream with loader options, otherwise identical to the plain stream parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument parse(
                final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    is,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument.type,
                    options);
        }

        /**
         * Reads characters the Reader has already decoded, so the Reader's charset governs
         * decoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument parse(
                final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same loader parse as the other sources; only the input kind differs.
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    r,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument.type,
                    null);
        }

        /**
         * Character stream with options; null options give the plain Reader result.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument parse(
                final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    r,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument.type,
                    options);
        }

        /**
         * Builds the document from StAX events; since the reader performs the I/O, only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    sr,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument.type,
                    null);
        }

        /**
         * StAX input with loader options, otherwise the same as the plain StAX parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    sr,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument.type,
                    options);
        }

        /**
         * Binds an existing DOM node as the document rather than parsing text, so no IOException
         * is possible.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument parse(
                final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    node,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument.type,
                    null);
        }

        /**
         * DOM input with options; with null it matches the one-argument DOM form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument parse(
                final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    node,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument.type,
                    options);
        }

        /**
         * Reads from XmlBeans' XMLInputStream, whose own XMLStreamException can be thrown besides
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    xis,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument.type,
                    null);
        }

        /**
         * XMLInputStream source with options; the declared exceptions match the plain form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                    xis,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument.type,
                    options);
        }

        /**
         * Wraps the event stream so events read through the result are validated against this
         * document type; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation targets the document type, so a stream whose root differs from the
            // expected element fails where the complex-type wrapper would not apply the same root
            // check.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument.type,
                            null);
        }

        /**
         * Validating wrapper with loader options; null options give the same wrapper as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument.type,
                            options);
        }

        /**
         * Private constructor leaves Factory as static methods only, with no instances created
         * outside it.
         */
        private Factory() {} // no instance
    }

    /**
     * Gets the "ExecuteCreateOutstandingPayoffPaperClipTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse getExecuteCreateOutstandingPayoffPaperClipTransactionResponse();

    /**
     * Sets the "ExecuteCreateOutstandingPayoffPaperClipTransactionResponse" element
     */
    void setExecuteCreateOutstandingPayoffPaperClipTransactionResponse(
            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse executeCreateOutstandingPayoffPaperClipTransactionResponse);

    /**
     * Appends and returns a new empty "ExecuteCreateOutstandingPayoffPaperClipTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse addNewExecuteCreateOutstandingPayoffPaperClipTransactionResponse();

    /**
     * A static reference to the type loaded through this interface's class loader
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ExecuteCreateOutstandingPayoffPaperClipTransactionResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "executecreateoutstandingpayoffpapercliptransactionresponse1cc5doctype");
}
