/*
 * Models an XML element whose content is a single CreateSwapAgreementResponse child of type
 * CreateSwapAgreementResponseType, with the XMLBeans runtime holding the data behind this
 * interface. The static type field resolves the schema description once, when the interface is
 * initialized. Every Factory method passes that same description to the context type loader, so
 * whatever is created or parsed is built as this type and cast back to it. Callers either start
 * from newInstance and fill the child with the setter or addNewCreateSwapAgreementResponse, or
 * parse existing XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream. Each source has a twin overload taking XmlOptions, and the
 * single-argument form passes null for them.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML complex type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse
 */
public interface ExecuteCreateSwapAgreementResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the named schema type system through the class loader that loaded this interface,
     * then resolves this type inside it by its handle. Because the field is static final, the
     * lookup happens once, at interface initialization, and all Factory methods below share the
     * result. The two sibling types alongside use the same type-system name, each with its own
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSwapAgreementResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateswapagreementresponse9981type");
    
    /**
     * Gets the "CreateSwapAgreementResponse" element
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementResponseType getCreateSwapAgreementResponse();
    
    /**
     * Sets the "CreateSwapAgreementResponse" element
     */
    void setCreateSwapAgreementResponse(com.oblatro.liq.ws.api.CreateSwapAgreementResponseType createSwapAgreementResponse);
    
    /**
     * Appends and returns a new empty "CreateSwapAgreementResponse" element
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementResponseType addNewCreateSwapAgreementResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, which passing null as the options
         * selects. It goes through the loader for the current thread's context class loader, not
         * through the one used to resolve the type field.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse newInstance() {
          // The loader returns a general XmlObject, and the cast narrows it to this interface,
          // relying on the type field naming this same type.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML into an instance of this type. Any parse failure is
          // reported as XmlException, the only checked exception this source declares.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse.type, null );
        }
        
        /**
         * Calling this with null options gives exactly the one-argument overload, since both end
         * in the same loader call.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A failure to read the file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse.type, null );
        }
        
        /**
         * File variant that also forwards the caller's options to the parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from wherever the URL points, so the call may do file or network
          // I/O and can fail with IOException as well as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overloads, which receive characters the caller has already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse.type, null );
        }
        
        /**
         * InputStream variant that forwards XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller's Reader has already decoded, so the caller's choice of
          // charset governs how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse.type, null );
        }
        
        /**
         * Reader variant with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from the caller's StAX reader. As with the
          // string and node sources, only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse.type, null );
        }
        
        /**
         * StAX variant that forwards XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream interface, so besides XmlException this overload also
         * declares that interface's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an instance. Events read through it are checked
         * against this type as they pass, with default options since null is passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
