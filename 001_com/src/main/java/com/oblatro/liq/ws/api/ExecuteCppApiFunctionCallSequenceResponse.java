/*
 * Binds the executeCppApiFunctionCallSequenceResponse schema type to Java. Its single child
 * element is a CppApiFunctionCallSequenceResponseType. The static type handle is resolved once,
 * when the interface is initialised. Every Factory method hands that handle to the XmlBeans
 * context type loader, so new or parsed objects are bound to this schema type. Callers get an
 * instance from newInstance or a parse overload, then read, replace or append the child element
 * through the accessors. ExecuteCppApiFunctionCallSequenceResponseDocument wraps this type as the
 * root element of a whole XML document.
 */
package com.oblatro.liq.ws.api;

/**
 * XML type holding a "CppApiFunctionCallSequenceResponse" element.
 */
public interface ExecuteCppApiFunctionCallSequenceResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, in the compiled schema type
     * system named by the string; the handle then selects this one type from that system. Every
     * Factory method passes this same SchemaType, so changing the handle would rebind every create
     * and parse path below at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCppApiFunctionCallSequenceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecppapifunctioncallsequenceresponse5396type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no child element yet; passing null options makes the
         * loader use its default settings.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse newInstance() {
          // The context type loader is fetched on every call, so it follows the current thread's
          // context class loader, not the loader used to resolve type above.
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with default options; text that is not
          // well-formed XML is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse.type, null );
        }

        /**
         * Options let the caller adjust loading, for example keeping line numbers or substituting
         * namespaces, without changing the bound type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader: an unreadable file raises IOException, while bad
          // XML content raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse.type, null );
        }

        /**
         * File overload that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse.type, options );
        }

        /**
         * Loads the resource behind the URL; failures to open or read it are reported as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse.type, null );
        }

        /**
         * URL overload that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out during parsing; the Reader
         * overloads instead take characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse.type, null );
        }

        /**
         * Byte-stream overload that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse.type, options );
        }

        /**
         * Reader input is already character data, so no byte encoding has to be detected here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse.type, null );
        }

        /**
         * Reader overload that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse.type, options );
        }

        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared, so
         * problems reading the stream also come back through it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse.type, null );
        }

        /**
         * StAX overload that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse.type, options );
        }

        /**
         * Binds content from an existing DOM node instead of from text or a stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse.type, null );
        }

        /**
         * DOM overload that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read failures are declared separately as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse.type, null );
        }

        /**
         * XMLInputStream overload that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse.type, options );
        }

        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * type as they are read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse.type, null );
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallSequenceResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CppApiFunctionCallSequenceResponse" element
     */
    com.oblatro.liq.ws.api.CppApiFunctionCallSequenceResponseType getCppApiFunctionCallSequenceResponse();

    /**
     * Sets the "CppApiFunctionCallSequenceResponse" element
     */
    void setCppApiFunctionCallSequenceResponse(com.oblatro.liq.ws.api.CppApiFunctionCallSequenceResponseType cppApiFunctionCallSequenceResponse);

    /**
     * Appends and returns a new empty "CppApiFunctionCallSequenceResponse" element
     */
    com.oblatro.liq.ws.api.CppApiFunctionCallSequenceResponseType addNewCppApiFunctionCallSequenceResponse();
}
