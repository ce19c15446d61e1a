/*
 * Declares the Apache XmlBeans document type whose single root element is
 * executeUpdateLoanInterestPayment, with an ExecuteUpdateLoanInterestPayment value as that
 * element's content. The static type field is resolved once, when the interface is initialised.
 * Every Factory method passes it to the context type loader, so each new or parsed object is bound
 * to this schema type. Callers get a document from Factory.newInstance or one of the parse
 * overloads. They then read the payload with getExecuteUpdateLoanInterestPayment, or build it with
 * addNewExecuteUpdateLoanInterestPayment or setExecuteUpdateLoanInterestPayment. Each overload
 * without an options argument passes null, so the loader uses its default behaviour.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument
 */
public interface ExecuteUpdateLoanInterestPaymentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation in two steps: first the compiled schema type system
     * of the given name is loaded through this interface's own class loader, then the handle
     * string is looked up in it. The name and the handle must both match the schema resources
     * shipped beside this class. Every Factory method relies on this field, so it has to resolve
     * before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanInterestPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloaninterestpayment8c6adoctype");
    
    /**
     * Gets the "executeUpdateLoanInterestPayment" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment getExecuteUpdateLoanInterestPayment();
    
    /**
     * Sets the "executeUpdateLoanInterestPayment" element
     */
    void setExecuteUpdateLoanInterestPayment(com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment executeUpdateLoanInterestPayment);
    
    /**
     * Appends and returns a new empty "executeUpdateLoanInterestPayment" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPayment addNewExecuteUpdateLoanInterestPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without its root element. The payload has to be created with
         * addNewExecuteUpdateLoanInterestPayment, or supplied with
         * setExecuteUpdateLoanInterestPayment, before there is anything for the getter to return.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument newInstance() {
          // The cast is sound because the loader is asked for an instance of exactly this document
          // type. The null argument leaves every loader option at its default.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except that the caller's XmlOptions reach the
          // loader in place of null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds it to this document type.
          // Malformed XML is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the string overload above, with the caller's options forwarded to the
          // loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to open or read the file arrives as
          // IOException, kept apart from XmlException, which covers content problems.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points, so a failure to connect or read
          // surfaces as IOException before any XML is checked.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so decoding the characters is left to the parser rather than to the
          // caller.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding them.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the events of a StAX reader instead of from raw text. Only XmlException is
          // declared here, with no IOException, so problems during reading reach the caller as
          // that type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from serialized text, so no character
          // decoding takes place.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which can throw its own XMLStreamException
          // alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied loader options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document at all. It returns a stream over the given one whose events are
          // checked against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanInterestPaymentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
