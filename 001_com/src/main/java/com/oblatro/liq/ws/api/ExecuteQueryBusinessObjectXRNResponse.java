/*
 * Defines an XML-bound type holding one QueryBusinessObjectXRNResponse element, which callers can
 * read, replace or create in place through the three accessors. The static type field ties this
 * interface to a schema type found by handle in a compiled type system. Every Factory method
 * passes that same SchemaType to the context type loader, so each object created or parsed comes
 * back cast to this interface. The document interface in this package returns an instance of this
 * type as its root element, so a full response is usually reached through that wrapper first.
 */
package com.oblatro.liq.ws.api;

/**
 * Because it extends XmlObject, each instance also carries the general XmlBeans operations, such
 * as serialising, copying and validating against type, besides the element accessors below.
 */
public interface ExecuteQueryBusinessObjectXRNResponse
    extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is first initialised. The type system is loaded through
     * this interface's own class loader, and the handle picks this one type out of it. The cast is
     * needed because resolveHandle returns a general schema component rather than a SchemaType. A
     * failure in this lookup surfaces at that first initialisation, before any Factory method can
     * run.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ExecuteQueryBusinessObjectXRNResponse.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executequerybusinessobjectxrnresponse6817type");

    /**
     * Gets the "QueryBusinessObjectXRNResponse" element
     * 
     * @return queryBusinessObjectXRNResponse
     */
    QueryBusinessObjectXRNResponseType getQueryBusinessObjectXRNResponse();

    /**
     * Sets the "QueryBusinessObjectXRNResponse" element
     */
    void setQueryBusinessObjectXRNResponse(QueryBusinessObjectXRNResponseType queryBusinessObjectXRNResponse);

    /**
     * Appends and returns a new empty "QueryBusinessObjectXRNResponse" element
     */
    QueryBusinessObjectXRNResponseType addNewQueryBusinessObjectXRNResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty instance with default options. The loader comes from the current
         * thread's context class loader, which can differ from the class loader that resolved type
         * above; the result is cast to this interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse.type, null);
        }

        /**
         * Same call as newInstance() but with the caller's options; passing null here makes it
         * identical to the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text and binds it to type. Malformed text, or content
            // the loader cannot bind to this type, raises XmlException.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse.type,
                    null);
        }

        /**
         * With null options this issues exactly the same loader call as parse(String), so only
         * non-null options change the behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse parse(
            final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; a missing or unreadable file surfaces as IOException,
            // while content that fails to parse or bind surfaces as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse parse(
            final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged; for example, parse(f, null) and parse(f) make the
            // identical loader call.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource the URL names, so connection or protocol failures come
            // back as IOException rather than XmlException.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse parse(
            final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse parse(
            final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which then has to work out the character encoding
            // from the XML itself.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse parse(
            final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant that forwards the caller's options; null behaves as in
            // parse(InputStream).
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse parse(
            final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, unlike the InputStream form,
            // which passes bytes.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse parse(
            final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options; parse(r) and parse(r, null) issue the identical call.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse parse(
            final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled from a StAX reader. Only XmlException is
            // declared, so any failure the loader reports has to arrive in that form.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse parse(
            final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of text, so the input is already a tree when it
            // reaches the loader.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse parse(
            final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant that passes the caller's options through to the loader.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream type; unlike the StAX form, this overload also
            // declares that stream's XMLStreamException.
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse.type,
                    null);
        }

        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse.type,
                    options);
        }

        /**
         * Returns a stream rather than a bound object: reading from it checks the events of xis
         * against type as they pass, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse.type,
                    null);
        }

        /**
         * Validating-stream variant with options; giving null matches the single-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRNResponse.type,
                    options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
