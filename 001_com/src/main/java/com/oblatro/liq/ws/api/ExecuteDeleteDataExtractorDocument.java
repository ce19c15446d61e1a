/*
 * Declares the XMLBeans binding for a whole XML document whose root is the
 * executeDeleteDataExtractor element, with that element's content typed as
 * ExecuteDeleteDataExtractor, plus a static Factory that creates and parses such documents. Use
 * this interface rather than ExecuteDeleteDataExtractor when the input is a complete document with
 * that root. The inner object is then reached through getExecuteDeleteDataExtractor, and the
 * DeleteDataExtractor element through that object. To build a request, create an empty document
 * with newInstance, call addNewExecuteDeleteDataExtractor, and then call addNewDeleteDataExtractor
 * on the result. Every Factory method sends the static type field to the context type loader and
 * casts what it returns.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeDeleteDataExtractor element.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteDataExtractorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same named type system as ExecuteDeleteDataExtractor but a different handle, so it
     * stands for the whole document rather than the element content. Because both interfaces look
     * up the type system through their class loader, both need the same compiled schema metadata
     * reachable from it. It is resolved once, when this interface is initialized, and shared by
     * every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDeleteDataExtractorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletedataextractor7c1edoctype");
    
    /**
     * Gets the "executeDeleteDataExtractor" element
     */
    com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor getExecuteDeleteDataExtractor();
    
    /**
     * Sets the "executeDeleteDataExtractor" element
     */
    void setExecuteDeleteDataExtractor(com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor executeDeleteDataExtractor);
    
    /**
     * Appends and returns a new empty "executeDeleteDataExtractor" element
     */
    com.oblatro.liq.ws.api.ExecuteDeleteDataExtractor addNewExecuteDeleteDataExtractor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet. A later call to
         * addNewExecuteDeleteDataExtractor creates the root, and its content is filled in
         * afterwards. Passing null here means default options.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Empty document, with the caller's options forwarded to the loader unchanged.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from text. Because the type is the document type, the input
          // is expected to carry executeDeleteDataExtractor as its root. Any failure comes back as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Document parse from a string with caller options.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. An unreadable file gives IOException, and unparseable
          // content gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; its failures match the plain file overload.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access problems reach the caller
          // as IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options passed through.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream, with IOException for read faults and
          // XmlException for content faults.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the encoding named in the XML does not control
          // how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options passed to the loader.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. It declares only XmlException and no
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an in-memory DOM node, so nothing is read from I/O and only
          // XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options handed on.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Stream faults arrive as XMLStreamException,
          // and content faults as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events read through the wrapper
          // are validated against the document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteDataExtractorDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as static methods only; no instance can be made
         * outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
