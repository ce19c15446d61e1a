/*
 * Declares the XmlBeans document type for a whole response message whose root element is
 * executeUpdateLoanInterestPaymentResponse. Data flows downward through it in three steps. The
 * document gives the root content as an ExecuteUpdateLoanInterestPaymentResponse. That content in
 * turn holds the updateLoanInterestPaymentResponse child as an
 * UpdateLoanInterestPaymentResponseType. The static type field is looked up once from the same
 * schema type system as its sibling interfaces. Every Factory method passes that field to the
 * context type loader, so created or parsed objects are typed as this document. Overloads without
 * options pass null and so run with default loader behaviour.
 */
package com.oblatro.liq.ws.api;

/**
 * The document has one root slot. getExecuteUpdateLoanInterestPaymentResponse reads it,
 * setExecuteUpdateLoanInterestPaymentResponse replaces it, and
 * addNewExecuteUpdateLoanInterestPaymentResponse creates an empty root content to fill in.
 */
public interface ExecuteUpdateLoanInterestPaymentResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation from this interface's class loader. The handle
     * differs from the one used by ExecuteUpdateLoanInterestPaymentResponse, which separates the
     * whole-document type from the type of the root element's content even though both names share
     * a stem.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanInterestPaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloaninterestpaymentresponse12a9doctype");
    
    /**
     * Gets the "executeUpdateLoanInterestPaymentResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse getExecuteUpdateLoanInterestPaymentResponse();
    
    /**
     * Sets the "executeUpdateLoanInterestPaymentResponse" element
     */
    void setExecuteUpdateLoanInterestPaymentResponse(com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse executeUpdateLoanInterestPaymentResponse);
    
    /**
     * Appends and returns a new empty "executeUpdateLoanInterestPaymentResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse addNewExecuteUpdateLoanInterestPaymentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet. The content has to be added or set before
         * the response payload can be read from it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument newInstance() {
          // The cast matches the document type requested from the loader. The null argument leaves
          // options at their defaults.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation as the no-argument form, with the caller's XmlOptions passed in place of
          // null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document and binds it to this document type.
          // Malformed XML is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. An unreadable or missing file gives IOException, while
          // bad content gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL, so connection or read errors arrive as
          // IOException before any parsing of content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes and leaves character decoding to the parser.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters the Reader has already decoded, so an encoding named inside the
          // XML declaration has no effect on how they are read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Because no IOException is declared, reading
          // failures come back to the caller as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a parsed Document, to this type without reparsing
          // any text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, which can throw XMLStreamException in addition
          // to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. The returned stream checks each event from the given stream
          // against this document type as the caller pulls it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied loader options, the last entry point offered
          // by the factory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
