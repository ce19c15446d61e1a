/*
 * Represents a whole XML document whose root is one execute_update_non_loan_interest_rates
 * element, with the ExecuteUpdateNonLoanInterestRates type as its content. The Factory turns text,
 * files, URLs, streams, readers or DOM nodes into a document object, and the three accessors reach
 * the root element's content. A request is built top down: doc = Factory.newInstance(), then req =
 * doc.addNewExecuteUpdateNonLoanInterestRates(), then req.addNewUpdateNonLoanInterestRates()
 * returns the UpdateNonLoanInterestRatesType to fill. After that the document can be written out
 * as XML through the usual XmlObject save and text methods.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one execute_update_non_loan_interest_rates element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateNonLoanInterestRatesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, not the element's content type. Parsing with it expects the
     * execute_update_non_loan_interest_rates element itself as the root, so XML with a differently
     * named root is refused with XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateNonLoanInterestRatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatenonloaninterestratesa380doctype");
    
    /**
     * Gets the "execute_update_non_loan_interest_rates" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates getExecuteUpdateNonLoanInterestRates();
    
    /**
     * Sets the "execute_update_non_loan_interest_rates" element
     */
    void setExecuteUpdateNonLoanInterestRates(com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates executeUpdateNonLoanInterestRates);
    
    /**
     * Appends and returns a new empty "execute_update_non_loan_interest_rates" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRates addNewExecuteUpdateNonLoanInterestRates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element. Call
         * addNewExecuteUpdateNonLoanInterestRates or setExecuteUpdateNonLoanInterestRates before
         * saving so that the output has its root.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument.type, null ); }
        
        /**
         * Empty-document variant that passes caller XmlOptions to the loader instead of defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document held in a string. The root element name must match this
          // document type, but the content below it is not checked against the schema unless
          // validate() is called afterwards.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument.type, null );
        }
        
        /**
         * String variant with caller options, for example XmlOptions.setLoadLineNumbers so that
         * later validation errors can point at source positions.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A missing or unreadable file gives IOException, and
          // XML that is malformed or has the wrong root gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument.type, null );
        }
        
        /**
         * File variant that forwards caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, then parses it. Failure to open or read the URL
          // is reported as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes. The XML parser determines the character encoding from the
          // content, such as its XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that is already decoded, so an encoding named in the XML declaration has
          // no effect on how characters are read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument.type, null );
        }
        
        /**
         * Reader variant that forwards caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. No IOException is declared because
          // the caller supplies the reader and its source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a document parsed elsewhere, to this type without
          // writing it back to text first.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Problems reading the stream come back as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument.type, options );
        }
        
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this document type as they
            // are read, so invalid content is reported during streaming.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument.type, null );
          }
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateNonLoanInterestRatesDocument.type, options );
          }
        
        /**
         * Holds only static methods; callers reach them through the class name, for example
         * ExecuteUpdateNonLoanInterestRatesDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
