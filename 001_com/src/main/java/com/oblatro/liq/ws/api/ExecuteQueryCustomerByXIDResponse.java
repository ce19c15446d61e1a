/*
 * Models the complex type ExecuteQueryCustomerByXIDResponse, which holds one
 * QueryCustomerByXIDResponse child element of type QueryCustomerByXIDResponseType.
 * ExecuteQueryCustomerByXIDResponseDocument uses this type for its root element. So a whole
 * message is reached through that document's getter, and from here the caller goes on to the child
 * with getQueryCustomerByXIDResponse(). Factory methods create or load a standalone instance
 * through the thread context type loader, always passing this interface's static type, and cast
 * the result. Touching type from Factory initializes the interface first.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteQueryCustomerByXIDResponse.
 *
 * This is a complex type.
 */
public interface ExecuteQueryCustomerByXIDResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with no child element;
         * addNewQueryCustomerByXIDResponse() then adds the child to fill in. Null options mean
         * loader defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse.type, null );
        }
        
        /**
         * The caller's XmlOptions reach the loader in place of the defaults, and null behaves like
         * the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and builds the object against type. Malformed XML, or content
          // the loader cannot map to type, is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here affect only this parse, not later calls.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file itself raise IOException, while problems with its XML raise
          // XmlException. The two are declared separately so a caller can handle them differently.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so network or read errors arrive as
          // IOException before any parsing is tried.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, which takes the encoding from the byte
          // content and the XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding named in the XML text does not
          // change how they are read.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader and builds the typed object from them. Only
          // XmlException is declared for this source.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse.type, options );
        }
        
        /** @param node a node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so no text parsing or I/O takes place; only
          // XmlException can be thrown.
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse.type, null );
        }
        
        /** @param node a node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, so stream failures can also appear as XMLStreamException
         * next to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against type while they are read, instead
         * of materializing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse.type, null );
        }
        
        /**
         * Same as the overload above, with caller options that may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryCustomerByXIDResponse.type, options );
        }
        
        /**
         * The private constructor together with the final class stops both instantiation and
         * subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "QueryCustomerByXIDResponse" element
     */
    com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType getQueryCustomerByXIDResponse();
    
    /**
     * Sets the "QueryCustomerByXIDResponse" element
     */
    void setQueryCustomerByXIDResponse(com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType queryCustomerByXIDResponse);
    
    /**
     * Appends and returns a new empty "QueryCustomerByXIDResponse" element
     */
    com.oblatro.liq.ws.api.QueryCustomerByXIDResponseType addNewQueryCustomerByXIDResponse();
    
    /**
     * Looked up once, when the interface initializes: the type system resource is loaded through
     * this interface's own class loader, and the complex type is then resolved by its handle. An
     * exception here fails the static initializer, so every later use of the interface, including
     * through Factory, fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteQueryCustomerByXIDResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequerycustomerbyxidresponse424etype");
}
