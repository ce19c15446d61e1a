/*
 * Declares the XmlBeans type for the content of the executeUpdateLoanInterestPaymentResponse
 * element, which holds one updateLoanInterestPaymentResponse child of type
 * UpdateLoanInterestPaymentResponseType. It describes the element's content rather than a whole
 * document. ExecuteUpdateLoanInterestPaymentResponseDocument exposes an instance of it as that
 * document's root payload. The static type field is resolved once from the shared schema type
 * system. Every Factory method hands that field to the context type loader to create or parse
 * values of this type. Overloads without options pass null, so the loader uses its default
 * behaviour.
 */
package com.oblatro.liq.ws.api;

/**
 * Instances are XmlObjects backed by an XML tree, so the accessors read and change that tree. The
 * child is read with getUpdateLoanInterestPaymentResponse, replaced with
 * setUpdateLoanInterestPaymentResponse, or created in place with
 * addNewUpdateLoanInterestPaymentResponse.
 */
public interface ExecuteUpdateLoanInterestPaymentResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the two document interfaces but a different handle. All
     * three therefore resolve from one set of schema resources found through this interface's
     * class loader, and the handle must match an entry in that set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanInterestPaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloaninterestpaymentresponse46b9type");
    
    /**
     * Gets the "updateLoanInterestPaymentResponse" element
     */
    com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType getUpdateLoanInterestPaymentResponse();
    
    /**
     * Sets the "updateLoanInterestPaymentResponse" element
     */
    void setUpdateLoanInterestPaymentResponse(com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType updateLoanInterestPaymentResponse);
    
    /**
     * Appends and returns a new empty "updateLoanInterestPaymentResponse" element
     */
    com.oblatro.liq.ws.api.UpdateLoanInterestPaymentResponseType addNewUpdateLoanInterestPaymentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type, not inside a response document. To place it in
         * one, pass it to setExecuteUpdateLoanInterestPaymentResponse on an
         * ExecuteUpdateLoanInterestPaymentResponseDocument.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse newInstance() {
          // The cast matches the type the loader is asked for. The null argument keeps default
          // loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation as the no-argument form, with the caller's XmlOptions forwarded in place
          // of null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the text to this content type. The response document interface has its own parse
          // methods for binding a full document rooted at the response element. Malformed XML is
          // reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before binding. Failures to open or read the file arrive as
          // IOException, kept apart from XmlException, which covers content problems.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so connection or read failures surface as
          // IOException before any XML is checked.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX reader events. No IOException is declared, so reading problems reach
          // the caller only as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory, with no text parsing or decoding step.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, which may throw its own XMLStreamException as
          // well as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given one whose events are validated against this content
          // type as they are consumed, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
