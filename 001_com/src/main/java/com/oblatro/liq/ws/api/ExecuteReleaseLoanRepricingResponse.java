/*
 * Defines, as an XMLBeans interface, the wrapper that holds one releaseLoanRepricingResponse child
 * of type ReleaseLoanRepricingResponseType, with a nested Factory for creating or reading
 * instances. The static type field resolves this type once from the compiled type system shared
 * with the other two interfaces, found through this interface's class loader. All Factory methods
 * give that type to the calling thread's context type loader, so each result is bound to it. The
 * get, set and addNew accessors then reach the single child element of such an instance.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeReleaseLoanRepricingResponse.
 *
 * This is a complex type.
 */
public interface ExecuteReleaseLoanRepricingResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the named type system is found through
     * this interface's class loader and the handle selects the response wrapper type in it.
     * Failure to find either shows up as an initialization failure on first use, and the cast
     * requires the resolved component to be a schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteReleaseLoanRepricingResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereleaseloanrepricingresponse3d48type");
    
    /**
     * Gets the "releaseLoanRepricingResponse" element
     */
    com.oblatro.liq.ws.api.ReleaseLoanRepricingResponseType getReleaseLoanRepricingResponse();
    
    /**
     * Sets the "releaseLoanRepricingResponse" element
     */
    void setReleaseLoanRepricingResponse(com.oblatro.liq.ws.api.ReleaseLoanRepricingResponseType releaseLoanRepricingResponse);
    
    /**
     * Appends and returns a new empty "releaseLoanRepricingResponse" element
     */
    com.oblatro.liq.ws.api.ReleaseLoanRepricingResponseType addNewReleaseLoanRepricingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse newInstance() {
          // Creates an empty wrapper through the context type loader, tied to the current thread's
          // context class loader rather than the loader that resolved type; null options means
          // defaults.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only forwards options in addition to what newInstance() does, so a null argument gives
          // the same result as the no-argument form.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against type; malformed input raises XmlException, and the
          // cast requires the loader's result to implement this interface.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options in place of null; nothing else differs between
          // the two.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a read failure raises IOException and bad XML
          // raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse forwarding the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so an unreachable or unreadable
          // resource surfaces as IOException.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed on.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the loader, which does the decoding, whereas the Reader overload
          // receives characters decoded already.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on already-decoded characters, so this call does no byte decoding of its own.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader and declares only XmlException, with no IOException, unlike the
          // overloads that read files, URLs or streams.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the wrapper from an existing DOM node instead of text, declaring only
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, so its failures arrive as that package's
          // XMLStreamException as well as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the loader ties to this response type for validation, not a
          // parsed object, so the caller continues reading from the returned stream instead of
          // xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingResponse.type, options );
        }
        
        /**
         * The Factory holds no state and each static method looks up the context type loader again
         * on every call, so there is nothing an instance could hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
