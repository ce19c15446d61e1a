/*
 * Binds the execute_update_non_loan_interest_rates_response XML element type to a Java interface
 * backed by Apache XMLBeans. Callers read or write its single
 * update_non_loan_interest_rates_response child as an UpdateNonLoanInterestRatesResponseType
 * object. The static type field resolves the schema type once per class loader. Every Factory
 * method hands that type to the XMLBeans context type loader, which creates an empty instance or
 * parses XML from one of several sources into this type. To build one, call Factory.newInstance(),
 * then addNewUpdateNonLoanInterestRatesResponse() to create the child, then fill in that child's
 * fields. To read one, call a Factory.parse overload, then
 * getUpdateNonLoanInterestRatesResponse().
 */
package com.oblatro.liq.ws.api;

/**
 * An XML execute_update_non_loan_interest_rates_response element type.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateNonLoanInterestRatesResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle used by every Factory method. It is resolved by name from the compiled
     * type system reachable through this interface's class loader when the interface is
     * initialized. Passing it to the loader makes each result an instance of this interface, which
     * is why the casts below succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateNonLoanInterestRatesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatenonloaninterestratesresponse01aftype");
    
    /**
     * Gets the "update_non_loan_interest_rates_response" element
     */
    com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType getUpdateNonLoanInterestRatesResponse();
    
    /**
     * Sets the "update_non_loan_interest_rates_response" element
     */
    void setUpdateNonLoanInterestRatesResponse(com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType updateNonLoanInterestRatesResponse);
    
    /**
     * Appends and returns a new empty "update_non_loan_interest_rates_response" element
     */
    com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType addNewUpdateNonLoanInterestRatesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse newInstance() {
          // Creates an empty instance with default options (null). The response child does not
          // exist until addNewUpdateNonLoanInterestRatesResponse or
          // setUpdateNonLoanInterestRatesResponse is called.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-instance variant that forwards the caller's XmlOptions to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Malformed input raises XmlException, while schema
          // rules are only checked by a later validate() call on the result.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse.type, null );
        }
        
        /**
         * String variant with caller options, for instance XmlOptions.setLoadLineNumbers to keep
         * positions for error messages.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file. Reading failures raise IOException, and XML errors raise
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse.type, null );
        }
        
        /**
         * File variant that forwards caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Errors reaching or reading the resource come
          // back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse.type, null );
        }
        
        /**
         * URL variant that forwards caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and lets the XML parser detect the character encoding from the
          // content, such as its XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse.type, null );
        }
        
        /**
         * Byte-stream variant that forwards caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so an encoding named in the XML declaration plays
          // no part in reading the text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse.type, null );
        }
        
        /**
         * Reader variant that forwards caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Only XmlException is declared
          // because the caller controls the reader's source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type, which avoids a round trip through text when
          // the XML is already in DOM form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream read problems arrive as
          // XMLStreamException rather than IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse.type, options );
        }
        
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against this response type while they
            // are read, so content that does not fit is reported during streaming rather than
            // after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse.type, null );
          }
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesResponse.type, options );
          }
        
        /**
         * All members are static, so the class is only used through calls such as
         * ExecuteUpdateNonLoanInterestRatesResponse.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
