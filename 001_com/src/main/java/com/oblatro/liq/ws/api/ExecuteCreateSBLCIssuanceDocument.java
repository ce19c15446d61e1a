/*
 * Defines the document-level XMLBeans binding whose root element is ExecuteCreateSBLCIssuance, the
 * type declared alongside it, which in turn holds the CreateSBLCIssuanceType payload. To build a
 * request from scratch, first call newInstance to get an empty document. Then call
 * addNewExecuteCreateSBLCIssuance to create the root, and addNewCreateSBLCIssuance on that root to
 * create the payload. Reading goes the other way: parse a whole XML document, then step down
 * through the getters. Every Factory method hands the static type field to the context type
 * loader, and each shorter overload passes null options.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteCreateSBLCIssuance element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateSBLCIssuanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system resource visible to this
     * interface's class loader. The handle names the document type, not the element's content
     * type, so objects created or parsed with it expect ExecuteCreateSBLCIssuance as the root
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSBLCIssuanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesblcissuance4598doctype");
    
    /**
     * Gets the "ExecuteCreateSBLCIssuance" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance getExecuteCreateSBLCIssuance();
    
    /**
     * Sets the "ExecuteCreateSBLCIssuance" element
     */
    void setExecuteCreateSBLCIssuance(com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance executeCreateSBLCIssuance);
    
    /**
     * Appends and returns a new empty "ExecuteCreateSBLCIssuance" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuance addNewExecuteCreateSBLCIssuance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root element yet. Call
         * addNewExecuteCreateSBLCIssuance or setExecuteCreateSBLCIssuance before navigating into
         * it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader. With null, the result matches the
         * no-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Content that does not load
          // as this type is reported as XmlException. The cast relies on the loader returning an
          // instance of the requested document type.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions, for example to collect errors in a list or
         * to substitute namespaces while loading.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a complete document from a file. Being unable to read the file raises
          // IOException, which is kept apart from XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument.type, null );
        }
        
        /**
         * File source with caller XmlOptions passed through unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument.type, options );
        }
        
        /**
         * Loads from whatever the URL resolves to. Access failures raise IOException and content
         * failures raise XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument.type, null );
        }
        
        /**
         * URL source with caller XmlOptions, for callers that need non-default loading behaviour
         * when the document comes from a remote or packaged resource.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the encoding from the document. Prefer this
         * over the Reader overload when the bytes have not been decoded yet.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument.type, null );
        }
        
        /**
         * Byte stream source with caller XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the encoding in the XML
         * declaration does not affect how the text is interpreted.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument.type, null );
        }
        
        /**
         * Reader source with caller XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument.type, options );
        }
        
        /**
         * Builds the document from events on a StAX reader. This overload declares no IOException,
         * only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument.type, null );
        }
        
        /**
         * StAX source with caller XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument.type, options );
        }
        
        /**
         * Binds a DOM node already held in memory, so the caller does not have to serialize it to
         * text before binding.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument.type, null );
        }
        
        /**
         * DOM source with caller XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream event API. Stream-level faults arrive as
         * XMLStreamException, separately from XmlException for content that cannot be loaded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument.type, null );
        }
        
        /**
         * XMLInputStream source with caller XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object. Events read through the wrapper are
         * checked against this document type, so a whole request can be validated as it streams
         * past.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller XmlOptions passed to the loader together with the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
