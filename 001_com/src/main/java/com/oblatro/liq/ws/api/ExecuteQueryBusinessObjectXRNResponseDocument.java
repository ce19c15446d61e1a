/*
 * Wraps an ExecuteQueryBusinessObjectXRNResponse root element in an XML document object, so
 * callers can load a whole response document and then step down into its content. On input, data
 * flows from a Factory parse method, which binds the input to the document type, through
 * getExecuteQueryBusinessObjectXRNResponse to the response object, and from there to its
 * QueryBusinessObjectXRNResponse element. Building a document runs the other way: call
 * newInstance, then addNewExecuteQueryBusinessObjectXRNResponse to create the root, then fill that
 * root in. The static type field is the one schema type that every Factory method hands to the
 * context type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteQueryBusinessObjectXRNResponse element.
 */
public interface ExecuteQueryBusinessObjectXRNResponseDocument
    extends org.apache.xmlbeans.XmlObject
{

    /**
     * Uses the same type system resource as ExecuteQueryBusinessObjectXRNResponse.type but a
     * different handle. The document and its root element are therefore separate schema types,
     * reached through separate interfaces. The cast is needed because resolveHandle returns a
     * general schema component.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ExecuteQueryBusinessObjectXRNResponseDocument.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executequerybusinessobjectxrnresponsea227doctype");

    /**
     * Gets the "ExecuteQueryBusinessObjectXRNResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse getExecuteQueryBusinessObjectXRNResponse();

    /**
     * Sets the "ExecuteQueryBusinessObjectXRNResponse" element
     */
    void setExecuteQueryBusinessObjectXRNResponse(
        com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse executeQueryBusinessObjectXRNResponse);

    /**
     * Appends and returns a new empty "ExecuteQueryBusinessObjectXRNResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse addNewExecuteQueryBusinessObjectXRNResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument newInstance() {
            // Starts an empty document with no root element yet; calling
            // addNewExecuteQueryBusinessObjectXRNResponse on the result is the step that creates
            // the root.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument.type,
                    null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            // Creates the same empty document, but lets the caller's options reach the context
            // type loader; null gives the same result as newInstance().
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument parse(
            final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document and binds it to the document type. Text
            // that cannot be parsed or bound raises XmlException.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument.type,
                    null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument parse(
            final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Identical to parse(String) when options is null; otherwise the options go unchanged
            // to the loader.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file; I/O problems such as a missing file raise
            // IOException, and problems with the content raise XmlException.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument.type,
                    null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument parse(
            final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards options, so parse(f, null) and parse(f) make the same
            // loader call.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument.type,
                    options);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before binding it, so network or protocol errors
            // appear as IOException.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    u,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument.type,
                    null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument parse(
            final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that passes the caller's options through to the loader.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    u,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument.type,
                    options);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument parse(
            final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser determines the character encoding from the document
            // itself.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    is,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument.type,
                    null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument parse(
            final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options; a null argument behaves exactly like
            // parse(InputStream).
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    is,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument.type,
                    options);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument parse(
            final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, which is the difference from
            // the byte-stream form.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    r,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument.type,
                    null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument parse(
            final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that forwards options unchanged to the loader.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    r,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument.type,
                    options);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument parse(
            final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events; only XmlException is declared for
            // failures.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument.type,
                    null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument parse(
            final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant with options, equal to the one-argument form when options is null.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument.type,
                    options);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node that is already in memory, so the input is a tree rather than text.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument.type,
                    null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument parse(
            final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant that passes the caller's options through.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument.type,
                    options);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type and also declares that stream's
            // XMLStreamException, which the StAX overloads do not.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument.type,
                    null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that forwards options; null matches the single-argument form.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against the document type as they are
            // read, instead of returning a bound object.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant whose options reach the loader; the null form above is the
            // same call.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponseDocument.type,
                    options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
