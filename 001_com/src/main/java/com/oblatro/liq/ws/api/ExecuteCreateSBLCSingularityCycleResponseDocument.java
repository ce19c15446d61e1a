/*
 * Represents a whole XML document whose root is a single ExecuteCreateSBLCSingularityCycleResponse
 * element, the content type declared in the sibling interface of that name. After parsing,
 * getExecuteCreateSBLCSingularityCycleResponse reaches the root's content. When building a
 * message, start from Factory.newInstance, call addNew to create the empty root element, then fill
 * it or replace it through the setter. The Factory methods resolve this document type, not the
 * bare content type, so they expect the input to carry the matching root element. All Factory
 * calls go through the context type loader and cast its result to this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteCreateSBLCSingularityCycleResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateSBLCSingularityCycleResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, during interface initialisation, from the same compiled type system as the
     * content interface, using this interface's class loader. The handle selects the
     * document-level type, which is distinct from the content type's handle. If the packaged
     * schema resources do not match these strings, the type cannot be resolved and no Factory
     * method works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSBLCSingularityCycleResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesblcsingularitycycleresponsee6c3doctype");
    
    /**
     * Gets the "ExecuteCreateSBLCSingularityCycleResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse getExecuteCreateSBLCSingularityCycleResponse();
    
    /**
     * Sets the "ExecuteCreateSBLCSingularityCycleResponse" element
     */
    void setExecuteCreateSBLCSingularityCycleResponse(com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse executeCreateSBLCSingularityCycleResponse);
    
    /**
     * Appends and returns a new empty "ExecuteCreateSBLCSingularityCycleResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponse addNewExecuteCreateSBLCSingularityCycleResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. The root has to be created with addNew or
         * set before the document can be serialised as a complete message.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller options; null means the library defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full text as a document of this type. A root element that does not match,
          // and is not a valid substitution for it, makes the loader raise XmlException, as
          // malformed XML does. Beyond that root check, the schema content is not validated unless
          // validate() is called.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded unchanged to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A read failure shows up as IOException, and a bad or
          // wrongly rooted document shows up as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; with null it matches the one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL by the loader. Fetch failures arrive as
          // IOException, separate from document errors.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the XML parser detect the encoding from the document. The
          // whole document, including its root element, must come from this stream.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; null falls back to the defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the declared encoding plays no
          // part in reading them.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the source from which to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an open StAX reader; only XmlException is declared, since no I/O is opened
          // here.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader specifying the source from which to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options handed to the loader unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument.type, options );
        }
        
        /** @param node the Node from which to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text. The node must
          // correspond to the expected root, or the root check fails with XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument.type, null );
        }
        
        /** @param node the Node from which to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null gives the defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream instead of a javax StAX reader, and so also
         * declares that interface's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream whose events are checked against the document type while the
         * caller consumes them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCSingularityCycleResponseDocument.type, options );
        }
        
        /**
         * The class is only a holder for static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
