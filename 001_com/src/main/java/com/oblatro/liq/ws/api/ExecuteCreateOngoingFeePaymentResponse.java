/*
 * Gives a typed view of an XML value that holds one createOngoingFeePaymentResponse child element
 * of type CreateOngoingFeePaymentResponseType. The static type field is resolved once, by name,
 * from a schema type system. Every Factory method hands that type to the context type loader,
 * which builds or parses the object, and the result is cast to this interface. A caller gets an
 * object from Factory.newInstance or Factory.parse, then reads the child with get, replaces it
 * with set, or creates it in place with addNew. Parsing does not check the content against the
 * schema; that needs a separate validate call on the result.
 */
package com.oblatro.liq.ws.api;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validate,
 * save, xmlText and copy, on top of the element accessors declared here.
 */
public interface ExecuteCreateOngoingFeePaymentResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader and
     * a named type system. Every Factory method passes this same value to the loader, so each
     * object it creates or parses is bound to this schema type and can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateOngoingFeePaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateongoingfeepaymentresponse643dtype");
    
    /**
     * Gets the "createOngoingFeePaymentResponse" element
     */
    com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType getCreateOngoingFeePaymentResponse();
    
    /**
     * Sets the "createOngoingFeePaymentResponse" element
     */
    void setCreateOngoingFeePaymentResponse(com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType createOngoingFeePaymentResponse);
    
    /**
     * Appends and returns a new empty "createOngoingFeePaymentResponse" element
     */
    com.oblatro.liq.ws.api.CreateOngoingFeePaymentResponseType addNewCreateOngoingFeePaymentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child element yet. Call
         * addNewCreateOngoingFeePaymentResponse or setCreateOngoingFeePaymentResponse before
         * reading the child.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse newInstance() {
          // The context type loader is fetched on each call from the current thread's context
          // class loader, and null options mean the loader's defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options steer how the new object
         * is built; passing null gives the same result as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as this interface. Text that is not
          // well formed raises XmlException, but schema rules are not enforced here.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse.type, null );
        }
        /**
         * Options tune loading, for example how whitespace or comments are kept. The one-argument
         * overload is this call with null options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A read failure surfaces as IOException and
          // bad XML as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse.type, null );
        }
        /**
         * File variant that takes load options; null options give the same result as the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so failures in fetching appear as
         * IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse.type, null );
        }
        /**
         * URL variant that takes load options; null options fall back to the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse.type, options );
        }
        
        /**
         * Reads raw bytes. No encoding is passed in, so the parser works out the character
         * encoding from the XML content itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse.type, null );
        }
        /**
         * Byte-stream variant whose options go straight to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse.type, null );
        }
        /**
         * Reader variant that differs from its partner only by passing the caller's options
         * instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse.type, options );
        }
        
        /**
         * Builds the object from the StAX events the reader supplies, for callers that already
         * hold a streaming parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse.type, null );
        }
        /**
         * StAX variant that takes load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no character-level
         * parsing takes place.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse.type, null );
        }
        /**
         * DOM variant that takes load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream instead of StAX, and so also declares
         * XMLStreamException, which reading that stream can raise.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse.type, null );
        }
        /**
         * XMLInputStream variant that takes load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that the events read through the wrapper
         * are checked against this schema type, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse.type, null );
        }
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse.type, options );
        }
        
        /**
         * Factory holds only static methods whose one shared input is the type field, so an
         * instance would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
