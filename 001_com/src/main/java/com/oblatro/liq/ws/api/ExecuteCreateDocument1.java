/*
 * Gives typed access to the executeCreateDocument complex type, whose one child element carries a
 * CreateDocumentType value, together with a static Factory for obtaining instances. The static
 * type field is resolved once from the named schema type system when the interface initializes.
 * Each Factory method passes it to the thread's context type loader, either to create an empty
 * instance or to parse XML from text, files, URLs, streams, readers, DOM nodes or event streams.
 * Overloads without options pass null for defaults, and results are cast to this interface before
 * they are returned.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeCreateDocument.
 *
 * This is a complex type.
 */
public interface ExecuteCreateDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up at interface initialization through this interface's class loader, using the named
     * type system and the type's handle. Every Factory method depends on it, so a failed lookup
     * prevents the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatedocumentfb0etype");
    
    /**
     * Gets the "CreateDocument" element
     */
    com.oblatro.liq.ws.api.CreateDocumentType getCreateDocument();
    
    /**
     * Sets the "CreateDocument" element
     */
    void setCreateDocument(com.oblatro.liq.ws.api.CreateDocumentType createDocument);
    
    /**
     * Appends and returns a new empty "CreateDocument" element
     */
    com.oblatro.liq.ws.api.CreateDocumentType addNewCreateDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an instance with no CreateDocument child; fill it through setCreateDocument or
         * addNewCreateDocument before use.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDocument1 newInstance() {
          // Null options mean default creation settings; the loader returns an XmlObject that is
          // cast to this interface.
          return (com.oblatro.liq.ws.api.ExecuteCreateDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDocument1.type, null );
        }
        
        /**
         * For callers needing non-default creation settings, which are handed to the loader as
         * given.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type; only well-formedness is enforced, so schema
          // checks need a separate validate() call on the result.
          return (com.oblatro.liq.ws.api.ExecuteCreateDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDocument1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this call only; passing null makes it equal to the one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDocument1.type, options );
        }
        
        /** @param file the file to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: an unreadable file raises IOException, and malformed content raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDocument1.type, null );
        }
        
        /** @param file the file to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDocument1.type, options );
        }
        
        /** @param u the URL to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL inside this call, so it may block, and it throws IOException when
          // the resource cannot be fetched.
          return (com.oblatro.liq.ws.api.ExecuteCreateDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDocument1.type, null );
        }
        
        /** @param u the URL to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDocument1.type, options );
        }
        
        /** @param is the input stream to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the encoding from the XML itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDocument1.type, null );
        }
        
        /** @param is the input stream to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDocument1.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened, so the declared encoding plays no
          // part.
          return (com.oblatro.liq.ws.api.ExecuteCreateDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDocument1.type, null );
        }
        
        /** @param r the reader to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDocument1.type, options );
        }
        
        /** @param sr the stream reader to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr, moving the reader forward.
          return (com.oblatro.liq.ws.api.ExecuteCreateDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDocument1.type, null );
        }
        
        /** @param sr the stream reader to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDocument1.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node, such as a Document or Element, as the source.
          return (com.oblatro.liq.ws.api.ExecuteCreateDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDocument1.type, null );
        }
        
        /** @param node the DOM node to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDocument1.type, options );
        }
        
        /** @param xis the XML input stream to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream; read failures come as XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDocument1.type, null );
        }
        
        /** @param xis the XML input stream to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDocument1.type, options );
        }
        
        /**
         * Returns a checking wrapper instead of a typed object: events from xis are tested against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDocument1.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDocument1.type, options );
        }
        
        /**
         * Hides the only constructor so the Factory is used solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
