/*
 * Binds the complex type that holds one CreateOutstandingPayoffPaperClipTransactionResponse child
 * element, with accessors to read, replace or append that child. The nested Factory creates empty
 * instances, or parses XML from strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XmlBeans input streams into instances. Every Factory method hands the static type
 * field to the context type loader, so each result is bound to this schema type. That field is
 * resolved through the interface's own class loader when the interface initializes, which happens
 * at the latest when a Factory method first reads it. Each public Factory method comes in a pair,
 * and the shorter form passes null options so the loader's defaults apply.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateOutstandingPayoffPaperClipTransactionResponse extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no content, so the caller must set the child element or
         * call addNew before the object carries a response.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse newInstance() {
            // The cast is sound because the loader builds an object of the schema type passed in,
            // and that type's Java interface is this one.
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.type,
                            null);
        }

        /**
         * Takes XmlOptions for the loader; calling it with null behaves exactly like the
         * no-argument form, since that form passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // Uses the same static type as the plain form, so the options can change how the
            // instance is built but not which type it has.
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse) XmlBeans
                    .getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse parse(
                final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is already in memory, so only XmlException is declared; malformed XML is
            // reported through it.
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.type, null);
        }

        /**
         * String input with loader options; passing null options here gives the same result as the
         * one-argument parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse parse(
                final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Delegates to the same loader call as the plain string parse, differing only in the
            // options argument.
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse parse(
                final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file; failures to open or read it surface as IOException,
            // and bad XML as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse) XmlBeans
                    .getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.type, null);
        }

        /**
         * File input with options; both exception kinds can still arise, as in the plain file
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse parse(
                final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse) XmlBeans
                    .getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.type, options);
        }

        /**
         * Fetches the document from the URL; network or access failures arrive as IOException,
         * separate from XmlException for bad content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse parse(
                final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse) XmlBeans
                    .getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.type, null);
        }

        /**
         * URL input with loader options; null options here are equivalent to the one-argument URL
         * parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse parse(
                final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse) XmlBeans
                    .getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser rather than chosen by
         * the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse parse(
                final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse) XmlBeans
                    .getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.type, null);
        }

        /**
         * Byte stream with options; everything else matches the plain InputStream parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse parse(
                final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse) XmlBeans
                    .getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.type, options);
        }

        /**
         * The Reader has already decoded the characters, so the decoding used is the Reader's, not
         * one chosen by the parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse parse(
                final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse) XmlBeans
                    .getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.type, null);
        }

        /**
         * Character stream with loader options; null options make it identical to the one-argument
         * Reader form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse parse(
                final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse) XmlBeans
                    .getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.type, options);
        }

        /**
         * Builds the instance from events read off a StAX reader; only XmlException is declared
         * because the reader does the I/O.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse) XmlBeans
                    .getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.type, null);
        }

        /**
         * StAX input with options, otherwise the same as the plain StAX parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse) XmlBeans
                    .getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text, so no
         * IOException can occur.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse parse(
                final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse) XmlBeans
                    .getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.type, null);
        }

        /**
         * DOM input with loader options; passing null gives the plain DOM result.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse parse(
                final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse) XmlBeans
                    .getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream event source, which can also fail with that API's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse) XmlBeans
                    .getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.type, null);
        }

        /**
         * XMLInputStream source with options; the exception set is the same as in the plain form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse) XmlBeans
                    .getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.type, options);
        }

        /**
         * Returns a stream rather than a parsed object: events read through it are checked against
         * this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.type, null);
        }

        /**
         * Validating wrapper with loader options; null options match the one-argument wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.type, options);
        }

        /**
         * Keeps Factory a holder of static methods; no code outside it can create a Factory
         * object.
         */
        private Factory() {} // no instance
    }

    /**
     * Gets the "CreateOutstandingPayoffPaperClipTransactionResponse" element
     */
    com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType getCreateOutstandingPayoffPaperClipTransactionResponse();

    /**
     * Sets the "CreateOutstandingPayoffPaperClipTransactionResponse" element
     */
    void setCreateOutstandingPayoffPaperClipTransactionResponse(
            com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType createOutstandingPayoffPaperClipTransactionResponse);

    /**
     * Appends and returns a new empty "CreateOutstandingPayoffPaperClipTransactionResponse" element
     */
    com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionResponseType addNewCreateOutstandingPayoffPaperClipTransactionResponse();

    /**
     * A static reference to the type loaded through this interface's class loader
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ExecuteCreateOutstandingPayoffPaperClipTransactionResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "executecreateoutstandingpayoffpapercliptransactionresponse6cd5type");
}
