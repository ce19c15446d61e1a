/*
 * Gives a typed Java view of the complex type that holds one updateProductExtensionResponse child
 * of type UpdateProductExtensionResponseType. The static type field resolves this complex type
 * from the same type system name as ExecuteUpdateProductExtensionDocument, with a different
 * handle. Factory methods pass that field to the context type loader, so each created or parsed
 * object is an instance of this type. A caller can build an empty value with newInstance and then
 * add the child with addNewUpdateProductExtensionResponse or the setter, or parse XML whose
 * content matches the type and read the child with the getter. Each Factory method has an overload
 * taking XmlOptions; the shorter one passes null for the loader's defaults.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteUpdateProductExtensionResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateProductExtensionResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, during interface initialization: typeSystemForClassLoader loads the named
     * type system through this interface's class loader, resolveHandle returns the component for
     * the handle, and the cast narrows it to SchemaType. An exception at this point fails the
     * static initializer, so it shows up as an initialization error the first time the field is
     * read. All Factory methods below depend on this value to decide what they build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateProductExtensionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateproductextensionresponseddcbtype");
    
    /**
     * Gets the "updateProductExtensionResponse" element
     */
    UpdateProductExtensionResponseType getUpdateProductExtensionResponse();
    
    /**
     * Sets the "updateProductExtensionResponse" element
     */
    void setUpdateProductExtensionResponse(UpdateProductExtensionResponseType updateProductExtensionResponse);
    
    /**
     * Appends and returns a new empty "updateProductExtensionResponse" element
     */
    UpdateProductExtensionResponseType addNewUpdateProductExtensionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this complex type with default options; it holds no
         * updateProductExtensionResponse child until one is added through
         * addNewUpdateProductExtensionResponse or the setter.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse newInstance() {
          // The loader's newInstance is declared to return a general XmlObject; the cast to this
          // interface matches because the instance is built for this interface's own type field.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged, so null here gives the same result as the no-argument
          // overload.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this complex type; unparseable text is reported as
          // XmlException, and no IOException is declared because nothing is read from outside.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse.type, null );
        }
        
        /**
         * String parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the one-argument string parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; IOException signals trouble reading the file,
          // XmlException signals content that does not parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse.type, null );
        }
        
        /**
         * File parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument file parse, with options forwarded instead of
          // null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource named by the URL and parses it, so both I/O failures and XML
          // errors can be thrown.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse.type, null );
        }
        
        /**
         * URL parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given; the URL and type are handled as in the one-argument
          // form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving the XML parser to determine the character
          // encoding.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse.type, null );
        }
        
        /**
         * InputStream parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument stream parse, with options forwarded instead of
          // null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so any encoding choice was made
          // when the Reader was built.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse.type, null );
        }
        
        /**
         * Reader parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given; otherwise identical to the one-argument Reader parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from a StAX XMLStreamReader; only XmlException is
          // declared for this source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse.type, null );
        }
        
        /**
         * XMLStreamReader parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the one-argument StAX parse, with options forwarded instead of
          // null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text, so nothing is parsed from
         * characters and only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse.type, null );
        }
        
        /**
         * DOM parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given; the node and type are handled as in the one-argument
          // form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse.type, options );
        }
        
        /**
         * Builds the value from the XMLInputStream event source of the XmlBeans library; errors of
         * that stream come out as XMLStreamException next to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse.type, null );
        }
        
        /**
         * XMLInputStream parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the one-argument XMLInputStream parse, with options forwarded
          // instead of null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse.type, options );
        }
        
        /**
         * Returns no typed object: it wraps xis in a stream that checks the passing events against
         * this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the same context type loader and type field as the parse methods, so
          // checking and parsing target one schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded as given; otherwise identical to the one-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionResponse.type, options );
        }
        
        /**
         * Since the class is final and its only constructor private, Factory can be neither
         * instantiated nor extended outside this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
