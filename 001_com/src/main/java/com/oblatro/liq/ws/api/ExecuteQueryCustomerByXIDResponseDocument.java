/*
 * Wraps a whole XML document whose root element is ExecuteQueryCustomerByXIDResponse. Data flows
 * from a Factory parse into this document, then through getExecuteQueryCustomerByXIDResponse() to
 * the complex type, and on to its QueryCustomerByXIDResponseType child. Every Factory method works
 * through the thread context type loader, passes this interface's static type and casts the
 * result. Reading type initializes the interface before the loader is called. To build a response
 * from scratch, first call newInstance(), then addNewExecuteQueryCustomerByXIDResponse(), then
 * addNewQueryCustomerByXIDResponse() on the element it returns.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: ExecuteQueryCustomerByXIDResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument
 */
public interface ExecuteQueryCustomerByXIDResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no root element. Until
         * addNewExecuteQueryCustomerByXIDResponse() or the setter supplies one, the root is
         * absent. Null options select loader defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; null gives the same result as the no-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one XML document against type. Malformed text, or a root
          // the loader cannot accept as this document type, fails with XmlException, so no partial
          // object is returned.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern only this parse; nothing is kept between calls.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Read errors raise IOException, and bad or
          // unexpected XML raises XmlException, so the two kinds of failure can be handled apart.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is retrieved before parsing, so an unreachable or unreadable source
          // fails with IOException, and XmlException means the content was read but not accepted.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the XML parser, which takes the encoding from the bytes
          // and any XML declaration. Prefer this overload when the response declares its own
          // encoding.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already holds decoded characters, so an encoding named in the XML
          // declaration has no effect on decoding.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, and only XmlException is declared for this
          // input.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already parsed DOM node, so there is no text parsing and no I/O, and
          // XmlException is the only checked failure.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument.type, options );
        }
        
        /**
         * For the XMLBeans stream type, errors raised by the stream itself surface as
         * XMLStreamException, separate from XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against type as the caller reads them,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument.type, null );
        }
        
        /**
         * Like the overload above, but uses the given options, which may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponseDocument.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory can be neither
         * instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ExecuteQueryCustomerByXIDResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse getExecuteQueryCustomerByXIDResponse();
    
    /**
     * Sets the "ExecuteQueryCustomerByXIDResponse" element
     */
    void setExecuteQueryCustomerByXIDResponse(com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse executeQueryCustomerByXIDResponse);
    
    /**
     * Appends and returns a new empty "ExecuteQueryCustomerByXIDResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse addNewExecuteQueryCustomerByXIDResponse();
    
    /**
     * Computed once, during interface initialization: the type system resource is loaded through
     * this interface's own class loader, and the handle for the response document type is then
     * resolved in it. An exception in this lookup fails the static initializer, so the first use
     * of the interface, Factory calls included, fails with an initialization error. Factory itself
     * uses the thread context loader, not this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteQueryCustomerByXIDResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequerycustomerbyxidresponse045edoctype");
}
