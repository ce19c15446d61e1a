/*
 * Models an XML element whose content is one CreateSwapTrade child of type CreateSwapTradeType,
 * with the XMLBeans runtime storing the data behind the interface. Its static type field resolves
 * the schema description once, from the type-system name shared with the two agreement-response
 * types alongside. The nested Factory passes that description to the context type loader for every
 * creation and parse. A caller either starts with newInstance and fills the child through
 * setCreateSwapTrade or addNewCreateSwapTrade, or parses existing XML from one of eight kinds of
 * source, each with and without XmlOptions. Results are cast back to this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML complex type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateSwapTrade
 */
public interface ExecuteCreateSwapTrade extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader when the interface is initialized, then
     * reused by every Factory method. The handle is what selects this type within the shared type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSwapTrade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateswaptrade07a8type");
    
    /**
     * Gets the "CreateSwapTrade" element
     */
    com.oblatro.liq.ws.api.CreateSwapTradeType getCreateSwapTrade();
    
    /**
     * Sets the "CreateSwapTrade" element
     */
    void setCreateSwapTrade(com.oblatro.liq.ws.api.CreateSwapTradeType createSwapTrade);
    
    /**
     * Appends and returns a new empty "CreateSwapTrade" element
     */
    com.oblatro.liq.ws.api.CreateSwapTradeType addNewCreateSwapTrade();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, and passing null selects the loader's default options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapTrade newInstance() {
          // The context type loader uses the current thread's context class loader, and the cast
          // narrows its XmlObject result to this interface.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSwapTrade.type, null );
        }
        
        /**
         * Options-taking counterpart of the method above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapTrade newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSwapTrade.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapTrade parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string into an instance of this type, reporting parse failures as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSwapTrade.type, null );
        }
        
        /**
         * Identical loader call, but with the caller's XmlOptions in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapTrade parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSwapTrade.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapTrade parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file: reading errors raise IOException, and content errors raise
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSwapTrade.type, null );
        }
        
        /**
         * File form with XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapTrade parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSwapTrade.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapTrade parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL, which may involve network I/O, then parses it.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSwapTrade.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapTrade parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSwapTrade.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapTrade parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, so the parser decides the character decoding.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSwapTrade.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapTrade parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSwapTrade.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapTrade parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded through its Reader.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSwapTrade.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapTrade parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSwapTrade.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapTrade parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader, and only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSwapTrade.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapTrade parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSwapTrade.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapTrade parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input instead of text.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSwapTrade.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapTrade parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSwapTrade.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so it also declares that stream's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapTrade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSwapTrade.type, null );
        }
        
        /**
         * Same XMLInputStream source, forwarding options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapTrade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSwapTrade.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSwapTrade.type, null );
        }
        
        /**
         * Validating-stream form that forwards XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSwapTrade.type, options );
        }
        
        /**
         * Private constructor keeps Factory a static-only holder that no caller can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
