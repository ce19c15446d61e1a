/*
 * Defines the XMLBeans binding for the ExecuteCreateSBLCIssuanceResponse complex type, whose one
 * child element holds a CreateSBLCIssuanceResponseType result. Callers read that result with get,
 * replace it with set, or create it empty in place with addNew. The static type field fixes the
 * schema type used throughout, and each Factory method passes it to the context type loader when
 * creating or parsing. Typical use is to parse a received reply with one of the parse overloads,
 * then call getCreateSBLCIssuanceResponse to reach the result. newInstance serves callers that
 * need to build a response themselves.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateSBLCIssuanceResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateSBLCIssuanceResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system resource found
     * through this interface's class loader. The Factory methods depend on it, so those schema
     * resources must be on the same class loader as this interface, even though the Factory uses
     * the thread context loader to create objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSBLCIssuanceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesblcissuanceresponsefbc7type");
    
    /**
     * Gets the "CreateSBLCIssuanceResponse" element
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceResponseType getCreateSBLCIssuanceResponse();
    
    /**
     * Sets the "CreateSBLCIssuanceResponse" element
     */
    void setCreateSBLCIssuanceResponse(com.oblatro.liq.ws.api.CreateSBLCIssuanceResponseType createSBLCIssuanceResponse);
    
    /**
     * Appends and returns a new empty "CreateSBLCIssuanceResponse" element
     */
    com.oblatro.liq.ws.api.CreateSBLCIssuanceResponseType addNewCreateSBLCIssuanceResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response built with default options. The CreateSBLCIssuanceResponse
         * child does not exist until addNewCreateSBLCIssuanceResponse or
         * setCreateSBLCIssuanceResponse supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader. A null argument behaves the same as the
         * no-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it cast to this interface. Content that cannot be
          // loaded as this type raises XmlException. The cast expects the loader to return an
          // object of the requested type.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse.type, null );
        }
        
        /**
         * String parse with caller XmlOptions, which can for instance route load errors into a
         * caller-provided list for inspection.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response from a file. Read failures raise IOException, which is separate
          // from XmlException for content that does not fit this type.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse.type, null );
        }
        
        /**
         * File source with caller XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse.type, options );
        }
        
        /**
         * Loads from the URL's target, so unreachable resources surface as IOException and bad
         * content as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse.type, null );
        }
        
        /**
         * URL source with caller XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, letting the parser take the encoding from the document, which suits
          // bodies received straight from a connection.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse.type, null );
        }
        
        /**
         * Byte stream source with caller XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the XML declaration's encoding
          // does not alter how the text is interpreted.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse.type, null );
        }
        
        /**
         * Reader source with caller XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from StAX events on the given reader. No IOException is declared
          // for this source.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse.type, null );
        }
        
        /**
         * StAX source with caller XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a response that is already held as a DOM node, with no need to turn it into text
          // beforehand.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse.type, null );
        }
        
        /**
         * DOM source with caller XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event API. Stream faults raise XMLStreamException
          // and content problems raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse.type, null );
        }
        
        /**
         * XMLInputStream source with caller XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object. Events read through it are checked
          // against the response type, so a reply can be validated while it is still being passed
          // along.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller XmlOptions handed to the loader together with the
          // response type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCIssuanceResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
