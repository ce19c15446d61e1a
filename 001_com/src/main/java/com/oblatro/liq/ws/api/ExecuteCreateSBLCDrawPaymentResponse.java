/*
 * Declares the typed XMLBeans view of an element that carries one CreateSBLCDrawPaymentResponse
 * child, with static factory methods to create or parse it. Each factory method gives the schema
 * type in the type field to the thread's context type loader, which builds or parses the object,
 * and then casts the result to this interface. After parsing, a caller reaches the response
 * content through getCreateSBLCDrawPaymentResponse, which returns a
 * CreateSBLCDrawPaymentResponseType. To build a response, the caller starts from newInstance and
 * calls addNewCreateSBLCDrawPaymentResponse.
 */
package com.oblatro.liq.ws.api;

/**
 * As an XmlObject, an instance can also be validated, copied or saved with the library's generic
 * methods. The members below only give typed access to its one child.
 */
public interface ExecuteCreateSBLCDrawPaymentResponse extends
		org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the response element's schema type from the same named type system as the request
     * types, using its own handle. The interface's class loader has to see that type system; if it
     * cannot, the first use of this interface fails while initializing this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSBLCDrawPaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesblcdrawpaymentresponse1bfctype");
    
    /**
     * Gets the "CreateSBLCDrawPaymentResponse" element
     */
    com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType getCreateSBLCDrawPaymentResponse();
    
    /**
     * Sets the "CreateSBLCDrawPaymentResponse" element
     */
    void setCreateSBLCDrawPaymentResponse(com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType createSBLCDrawPaymentResponse);
    
    /**
     * Appends and returns a new empty "CreateSBLCDrawPaymentResponse" element
     */
    com.oblatro.liq.ws.api.CreateSBLCDrawPaymentResponseType addNewCreateSBLCDrawPaymentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty response with no child element until one is added or set.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse newInstance() {
          // Null options mean the loader's defaults. The cast to the response interface holds only
          // when the loader returns an object of the type requested, and otherwise throws a
          // ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse.type, null );
        }
        
        /**
         * Lets the caller pass options to the loader when creating an empty response.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this response type. Malformed input causes an XmlException
          // rather than a result.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse using the caller's options in place of the defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file and parses it. A file that cannot be opened or read raises
          // IOException, and bad XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse using the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL returns. Connection or read failures arrive as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse using the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser determines the encoding from the stream.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse using the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded from bytes.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse using the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX reader the caller already holds. It declares only
          // XmlException because it opens no file or stream of its own.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse using the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node rather than from serialized text.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse using the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream. XMLStreamException {
          // Parses from the library's own XMLInputStream. That stream's XMLStreamException is
          // declared alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse using the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates content against this response type. No parsed
          // object is produced, so the caller must still read from the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponse.type, options );
        }
        
        /**
         * The private constructor prevents instances, so the factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
