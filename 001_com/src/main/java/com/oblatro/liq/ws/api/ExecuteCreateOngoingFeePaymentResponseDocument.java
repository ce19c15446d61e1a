/*
 * Wraps a whole XML document whose root is the executeCreateOngoingFeePaymentResponse element, so
 * parsing a complete message goes through this type rather than through the element's content
 * type. The document's get, set and addNew accessors return or take
 * ExecuteCreateOngoingFeePaymentResponse, whose own accessors lead on to
 * CreateOngoingFeePaymentResponseType. That gives the path from document, to response wrapper, to
 * response payload. The static type field is resolved once by name from a schema type system, and
 * every Factory method passes it to the context type loader and casts the result to this
 * interface. A document from newInstance has no root element until addNew or set supplies one.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeCreateOngoingFeePaymentResponse element.
 */
public interface ExecuteCreateOngoingFeePaymentResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the same named type system as ExecuteCreateOngoingFeePaymentResponse, but
     * under a different handle. Objects built with it represent the whole document, so the root
     * element is part of the value, not just its content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateOngoingFeePaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateongoingfeepaymentresponse6c2ddoctype");
    
    /**
     * Gets the "executeCreateOngoingFeePaymentResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse getExecuteCreateOngoingFeePaymentResponse();
    
    /**
     * Sets the "executeCreateOngoingFeePaymentResponse" element
     */
    void setExecuteCreateOngoingFeePaymentResponse(com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse executeCreateOngoingFeePaymentResponse);
    
    /**
     * Appends and returns a new empty "executeCreateOngoingFeePaymentResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponse addNewExecuteCreateOngoingFeePaymentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. Call addNewExecuteCreateOngoingFeePaymentResponse to create
         * the root and get the wrapper object to fill in, then save or xmlText it to produce the
         * message.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument newInstance() {
          // The loader is taken from the current thread's context class loader on each call. The
          // cast holds because the loader builds an object for the document type passed to it.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument.type, null );
        }
        
        /**
         * Options change how the empty document is created; null gives the same result as the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a full document rooted at the
          // executeCreateOngoingFeePaymentResponse element. Malformed XML raises XmlException,
          // while schema rules are not checked until validate is called.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument.type, null );
        }
        /**
         * String variant whose options, such as whitespace or comment handling, go to the loader.
         * The one-argument form is this call with null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. I/O problems are reported as IOException
          // and parse problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument.type, null );
        }
        /**
         * File variant that takes load options; null options behave like the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing it, so a fetch failure appears as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument.type, null );
        }
        /**
         * URL variant that takes load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes only, so the character encoding is worked out from the XML
          // content rather than from an argument.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument.type, null );
        }
        /**
         * Byte-stream variant whose options are handed unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded, so the encoding named in the XML declaration plays no
          // part in reading it.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument.type, null );
        }
        /**
         * Reader variant that passes the caller's options where the one-argument form passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from an existing StAX reader, for callers that
          // parse with a streaming API.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument.type, null );
        }
        /**
         * StAX variant that takes load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, so no text has to be parsed.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument.type, null );
        }
        /**
         * DOM variant that takes load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which is why XMLStreamException appears
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument.type, null );
        }
        /**
         * XMLInputStream variant that takes load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events read through it
          // against the document type, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument.type, null );
        }
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Every Factory method works only from the static type field and its arguments, so an
         * instance would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
