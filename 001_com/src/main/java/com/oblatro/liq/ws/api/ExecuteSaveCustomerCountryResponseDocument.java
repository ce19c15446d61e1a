/*
 * Wraps a whole XML document whose root element is ExecuteSaveCustomerCountryResponse, as opposed
 * to the complex type that gives that element its content. Reaching the inner data takes two
 * steps. First, getExecuteSaveCustomerCountryResponse returns the root's content as
 * ExecuteSaveCustomerCountryResponse, and then that object's own getter returns the
 * SaveCustomerCountryResponse child. The static type field holds the document type, resolved once
 * from the same named type system as the element type. Every Factory method passes it to the
 * context type loader, either to create an empty document or to parse one from a string, file,
 * URL, stream, reader, DOM node or XmlBeans stream.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteSaveCustomerCountryResponse element.
 * 
 * This is a complex type.
 */
public interface ExecuteSaveCustomerCountryResponseDocument extends XmlObject {
    /**
     * Resolved at interface initialization through this interface's class loader, from the same
     * type-system name that ExecuteSaveCustomerCountryResponse uses. The handle differs, so this
     * field and ExecuteSaveCustomerCountryResponse.type are distinct schema types and cannot stand
     * in for each other. A failure to load the type system appears at that first initialization,
     * not inside individual Factory calls.
     */
    static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(ExecuteSaveCustomerCountryResponseDocument.class
                                                                  .getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                            .resolveHandle("executesavecustomercountryresponse40f1doctype");

    /**
     * Gets the "ExecuteSaveCustomerCountryResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse getExecuteSaveCustomerCountryResponse();

    /**
     * Sets the "ExecuteSaveCustomerCountryResponse" element
     */
    void setExecuteSaveCustomerCountryResponse(
            com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse executeSaveCustomerCountryResponse);

    /**
     * Appends and returns a new empty "ExecuteSaveCustomerCountryResponse"
     * element
     */
    com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse addNewExecuteSaveCustomerCountryResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with no root element. Calling
         * addNewExecuteSaveCustomerCountryResponse on it creates the root, and calling
         * addNewSaveCustomerCountryResponse on that root then creates the inner child, so building
         * a response from scratch follows that order.
         */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument newInstance() {
            // Fetches the loader from the current thread's context class loader on every call and
            // asks it for a new instance of the document type with default options.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument) XmlBeans
                                                                                             .getContextTypeLoader()
                                                                                             .newInstance(
                                                                                                          com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument.type,
                                                                                                          null);
        }

        /**
         * Creates the empty document using caller options, which XmlBeans applies to the new
         * store; null options reproduce the no-argument overload exactly, since that overload
         * forwards null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument newInstance(
                XmlOptions options) {
            // Options pass through unchanged, and the cast narrows the returned XmlObject to the
            // document interface.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument) XmlBeans
                                                                                             .getContextTypeLoader()
                                                                                             .newInstance(
                                                                                                          com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument.type,
                                                                                                          options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document from the string and returns the document view. For
            // example, text with ExecuteSaveCustomerCountryResponse as its root element yields a
            // document whose getter returns that element's content, and that content's own getter
            // returns the SaveCustomerCountryResponse child. Malformed text raises XmlException.
            // Schema conformance is not checked here, so call validate() on the result when it
            // matters.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument) XmlBeans
                                                                                             .getContextTypeLoader()
                                                                                             .parse(
                                                                                                    xmlAsString,
                                                                                                    com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument.type,
                                                                                                    null);
        }

        /**
         * String overload with caller options such as line-number loading or a document-type
         * setting; null matches the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options reach the loader as given; this method performs no checks of its own.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument) XmlBeans
                                                                                             .getContextTypeLoader()
                                                                                             .parse(
                                                                                                    xmlAsString,
                                                                                                    com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument.type,
                                                                                                    options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file's bytes and parses them as a full document. IOException reports a
            // missing or unreadable file, and XmlException reports content that is not
            // well-formed. The encoding comes from the XML declaration or byte-order mark.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument) XmlBeans
                                                                                             .getContextTypeLoader()
                                                                                             .parse(
                                                                                                    file,
                                                                                                    com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument.type,
                                                                                                    null);
        }

        /**
         * File overload with caller options, which can, for instance, state the character encoding
         * instead of relying on detection.
         */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The options object is forwarded as given; this method adds no defaults, so any
            // encoding or line-number choice comes only from the caller.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument) XmlBeans
                                                                                             .getContextTypeLoader()
                                                                                             .parse(
                                                                                                    file,
                                                                                                    com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument.type,
                                                                                                    options);
        }

        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the resource the URL names and parses it. IOException covers failures
            // opening or reading it, and the encoding is detected from its bytes just as for a
            // file.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument) XmlBeans
                                                                                             .getContextTypeLoader()
                                                                                             .parse(
                                                                                                    u,
                                                                                                    com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument.type,
                                                                                                    null);
        }

        /**
         * URL overload forwarding caller options; null here equals the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Forwards the URL, the document type and the caller's options to the loader, then
            // narrows the result by cast.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument) XmlBeans
                                                                                             .getContextTypeLoader()
                                                                                             .parse(
                                                                                                    u,
                                                                                                    com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument.type,
                                                                                                    options);
        }

        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes from the caller's InputStream as a full document, detecting the
            // encoding from those bytes. IOException and XmlException are both declared because
            // reading and parsing can fail separately.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument) XmlBeans
                                                                                             .getContextTypeLoader()
                                                                                             .parse(
                                                                                                    is,
                                                                                                    com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument.type,
                                                                                                    null);
        }

        /**
         * InputStream overload with caller options, where an encoding option can take the place of
         * detection.
         */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument) XmlBeans
                                                                                             .getContextTypeLoader()
                                                                                             .parse(
                                                                                                    is,
                                                                                                    com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument.type,
                                                                                                    options);
        }

        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses already decoded characters, so an encoding named in the XML declaration does
            // not change how the text is read; IOException comes from the Reader itself.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument) XmlBeans
                                                                                             .getContextTypeLoader()
                                                                                             .parse(
                                                                                                    r,
                                                                                                    com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument.type,
                                                                                                    null);
        }

        /**
         * Reader overload forwarding caller options; null matches the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument) XmlBeans
                                                                                             .getContextTypeLoader()
                                                                                             .parse(
                                                                                                    r,
                                                                                                    com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument.type,
                                                                                                    options);
        }

        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events of a caller-supplied StAX XMLStreamReader; the
            // signature declares only XmlException.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument) XmlBeans
                                                                                             .getContextTypeLoader()
                                                                                             .parse(
                                                                                                    sr,
                                                                                                    com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument.type,
                                                                                                    null);
        }

        /**
         * StAX overload forwarding caller options; null matches the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument) XmlBeans
                                                                                             .getContextTypeLoader()
                                                                                             .parse(
                                                                                                    sr,
                                                                                                    com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument.type,
                                                                                                    options);
        }

        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node, such as a Document from a DOM parser;
            // no stream is read, so IOException is not declared.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument) XmlBeans
                                                                                             .getContextTypeLoader()
                                                                                             .parse(
                                                                                                    node,
                                                                                                    com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument.type,
                                                                                                    null);
        }

        /**
         * DOM overload forwarding caller options; null matches the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument) XmlBeans
                                                                                             .getContextTypeLoader()
                                                                                             .parse(
                                                                                                    node,
                                                                                                    com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument.type,
                                                                                                    options);
        }

        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which is XmlBeans' own stream interface and
            // distinct from javax.xml.stream. XMLStreamException arises from pulling its events,
            // and XmlException from parsing them into the document type.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument) XmlBeans
                                                                                             .getContextTypeLoader()
                                                                                             .parse(
                                                                                                    xis,
                                                                                                    com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument.type,
                                                                                                    null);
        }

        /**
         * XMLInputStream overload forwarding caller options; null matches the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream, document type and options unchanged before narrowing the result
            // to the document interface.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument) XmlBeans
                                                                                             .getContextTypeLoader()
                                                                                             .parse(
                                                                                                    xis,
                                                                                                    com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument.type,
                                                                                                    options);
        }

        /**
         * Returns a stream rather than a document, and events read through it are checked against
         * the document type as they pass, so nothing is checked until the caller reads from it.
         * Passing the document type means the stream is checked as a full document with this root
         * element, not merely as the element's content type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the loader already returns an XMLInputStream.
            return XmlBeans
                           .getContextTypeLoader()
                           .newValidatingXMLInputStream(
                                                        xis,
                                                        com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument.type,
                                                        null);
        }

        /**
         * Validating wrapper with caller options; null options reproduce the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream, document type and caller options; nothing else happens before
            // the wrapped stream is returned.
            return XmlBeans
                           .getContextTypeLoader()
                           .newValidatingXMLInputStream(
                                                        xis,
                                                        com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponseDocument.type,
                                                        options);
        }

        /**
         * Every Factory member is static, so Factory is reached through the class name, for
         * example ExecuteSaveCustomerCountryResponseDocument.Factory.parse(file) followed by
         * getExecuteSaveCustomerCountryResponse() on the result.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
