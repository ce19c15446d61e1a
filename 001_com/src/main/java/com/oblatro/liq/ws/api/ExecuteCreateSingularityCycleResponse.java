/*
 * Binds the content of an ExecuteCreateSingularityCycleResponse element, holding a single
 * CreateSingularityCycleResponse child. It has the same shape as ExecuteCreateSingularityCycle,
 * with a CreateSingularityCycleResponseType child in place of CreateSingularityCycleType. Objects
 * come only from Factory, which passes the static type field to the context type loader for every
 * create, parse or validating-stream call. Once an object is obtained, the child is read with the
 * getter, replaced with the setter, or appended empty with addNewCreateSingularityCycleResponse
 * and then filled in place.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateSingularityCycleResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateSingularityCycleResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system as the
     * request-side interfaces but under its own handle. The lookup goes through this interface's
     * class loader, so that loader must be able to see the compiled schema resources for any
     * Factory method to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSingularityCycleResponse.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesingularitycycleresponse34f9type");

    /**
     * Gets the "CreateSingularityCycleResponse" element
     */
    com.oblatro.liq.ws.api.CreateSingularityCycleResponseType getCreateSingularityCycleResponse();

    /**
     * Sets the "CreateSingularityCycleResponse" element
     */
    void setCreateSingularityCycleResponse(com.oblatro.liq.ws.api.CreateSingularityCycleResponseType createSingularityCycleResponse);

    /**
     * Appends and returns a new empty "CreateSingularityCycleResponse" element
     */
    com.oblatro.liq.ws.api.CreateSingularityCycleResponseType addNewCreateSingularityCycleResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty response content object with default options; the context type loader
         * is taken from the current thread, so the same call can bind differently under different
         * context class loaders.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse.type, null );
        }

        /**
         * Forwards the caller's options to the loader; null options match the behaviour of the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this response type. Text that is not well-formed, or
          // that the loader cannot bind to this type, results in XmlException instead of a
          // returned object.
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse.type, null );
        }

        /**
         * Like the string parse above, but the supplied options govern this parse only.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a response from a file; I/O failures are reported as IOException and content
          // failures as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse.type, options );
        }

        /**
         * The loader opens the URL and reads it completely, so a failing connection or missing
         * resource shows up as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse.type, options );
        }

        /**
         * Byte input leaves encoding detection to the XML parser, while the Reader overloads
         * receive characters that have already been decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse.type, options );
        }

        /**
         * Suited to response text already held as characters; errors from the Reader propagate as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse.type, options );
        }

        /**
         * Binds from a StAX reader. Only XmlException is declared because this method opens no
         * file, URL or byte stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse.type, options );
        }

        /**
         * Binds from an existing DOM node instead of serialized text, so only XmlException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, and so also declares XMLStreamException for
         * failures while events are pulled from it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the response type as they pass
         * through. No response object is built, and validation only covers what the caller
         * actually reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse.type, null );
        }

        /**
         * Validating wrapper with options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSingularityCycleResponse.type, options );
        }

        /**
         * The private constructor and the final class together prevent Factory from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
