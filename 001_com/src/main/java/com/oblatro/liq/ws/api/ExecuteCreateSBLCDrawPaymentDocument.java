/*
 * Declares the typed XMLBeans view of a whole XML document whose element is
 * ExecuteCreateSBLCDrawPayment, with static factory methods to create or parse such a document.
 * Each factory method passes the schema type in the type field to the thread's context type loader
 * and casts the returned object to this interface. A request is built by creating a document here
 * and calling addNewExecuteCreateSBLCDrawPayment. Its addNewCreateSBLCDrawPayment method is then
 * called on the object that returns, so data passes from this document down through
 * ExecuteCreateSBLCDrawPayment to a CreateSBLCDrawPaymentType. Parsing works the other way round:
 * the factory returns the document, and the getters walk down the same chain.
 */
package com.oblatro.liq.ws.api;

/**
 * Through XmlObject the document can be validated, copied or saved as a whole. The methods
 * declared here only reach its single typed element.
 */
public interface ExecuteCreateSBLCDrawPaymentDocument extends
		org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type from the same named type system as
     * ExecuteCreateSBLCDrawPayment, but through a different handle, so the element type and the
     * document type stay distinct types. The lookup runs when the interface is first initialized,
     * and a failure there makes the interface unusable for the rest of the class loader's life.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSBLCDrawPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesblcdrawpaymentccaddoctype");
    
    /**
     * Gets the "ExecuteCreateSBLCDrawPayment" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment getExecuteCreateSBLCDrawPayment();
    
    /**
     * Sets the "ExecuteCreateSBLCDrawPayment" element
     */
    void setExecuteCreateSBLCDrawPayment(com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment executeCreateSBLCDrawPayment);
    
    /**
     * Appends and returns a new empty "ExecuteCreateSBLCDrawPayment" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPayment addNewExecuteCreateSBLCDrawPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no element yet. Call addNewExecuteCreateSBLCDrawPayment
         * before filling in any request content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument newInstance() {
          // The null second argument selects the loader's default options. The cast holds only if
          // the loader returns an object of the requested document type, and otherwise fails with
          // a ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options, when given, replace the defaults used by the no-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this document type. Any parse failure is thrown as
          // XmlException, so the method has no partial result to return.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options rather than null.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file before returning the typed document. I/O errors surface as
          // IOException and problems in the XML as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the given URL. A failure to connect or read is reported as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and leaves the detection of the character encoding to the
          // XML parser.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so no byte encoding is involved
          // at this step.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader supplied by the caller. Only XmlException is
          // declared, because there is no file or stream for this method to open.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as this document type rather than parsing
          // text.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream. XMLStreamException {
          // Parses from the library's own XMLInputStream. Errors in that stream come back as its
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming content against this document type, not a
          // parsed document, so the caller still has to consume the stream returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
