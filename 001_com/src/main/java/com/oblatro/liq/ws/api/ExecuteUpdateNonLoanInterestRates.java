/*
 * Binds the execute_update_non_loan_interest_rates XML element type to a Java interface backed by
 * Apache XMLBeans, so callers work with its single update_non_loan_interest_rates child as an
 * UpdateNonLoanInterestRatesType object rather than raw XML. The static type field resolves the
 * schema type once. Every Factory method passes that same type to the XMLBeans context type
 * loader, which either builds an empty instance or parses XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream into one. A typical order is
 * Factory.newInstance(), then addNewUpdateNonLoanInterestRates() to create the child, then filling
 * in that child's own fields.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML execute_update_non_loan_interest_rates element type.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateNonLoanInterestRates extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by all the Factory methods. It is looked up by name in the
     * compiled type system visible to this interface's class loader when the interface is first
     * initialized. Each factory call passes it to the loader, so the returned object is of this
     * type and the cast in each method holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateNonLoanInterestRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatenonloaninterestratese170type");
    
    /**
     * Gets the "update_non_loan_interest_rates" element
     */
    com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType getUpdateNonLoanInterestRates();
    
    /**
     * Sets the "update_non_loan_interest_rates" element
     */
    void setUpdateNonLoanInterestRates(com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType updateNonLoanInterestRates);
    
    /**
     * Appends and returns a new empty "update_non_loan_interest_rates" element
     */
    com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType addNewUpdateNonLoanInterestRates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance using default options (null). The child element is absent
         * until addNewUpdateNonLoanInterestRates or setUpdateNonLoanInterestRates is called on the
         * result.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the type loader so
         * creation can be tuned.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string into this type. Malformed XML raises XmlException. Parsing
          // alone does not check the content against the schema, so call validate() on the result
          // when that matters.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates.type, null );
        }
        
        /**
         * Options let the caller adjust loading, for instance XmlOptions.setLoadLineNumbers to
         * keep source positions for error reporting.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A missing or unreadable file surfaces as IOException;
          // bad XML surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access errors come back as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which works it out
         * from the content, such as its XML declaration.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates.type, null );
        }
        
        /**
         * Byte-stream variant that forwards caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates.type, null );
        }
        
        /**
         * Reader variant that forwards caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Only XmlException is declared
         * because the caller opens and owns the underlying source.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. This lets XML already loaded by a DOM
         * parser be bound to this type without first serialising it to text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Read errors from that stream come back as
         * XMLStreamException rather than IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates.type, options );
        }
        
          /**
           * Wraps the given event stream in one that checks its events against this schema type as
           * they are read. Content that does not fit is reported while streaming instead of after
           * a full parse.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates.type, null );
          }
          /**
           * Validating wrapper that also takes caller options.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates.type, options );
          }
        
        /**
         * Every member is static, so callers use Factory.newInstance() or Factory.parse(...)
         * directly and never need an object of this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
