/*
 * Gives typed XMLBeans access to a document whose single root is the
 * executeReleaseSBLCIncreaseDecreaseResponse element. The interface reads, replaces or adds that
 * root element, and the nested Factory creates or parses instances. The schema type is resolved
 * once into the static type field. Every Factory method passes that field, with optional
 * XmlOptions, to the current thread's context type loader, so the first factory call also starts
 * the interface's initialization. The newInstance and parse methods cast the loader's result to
 * this interface, while the two validating-stream methods return the wrapped stream uncast.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: executeReleaseSBLCIncreaseDecreaseResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument
 */
public interface ExecuteReleaseSBLCIncreaseDecreaseResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is looked
     * up by name through this interface's own class loader, and the handle selects this document
     * type from it. The Factory methods use the thread's context class loader instead, so where
     * the two loaders differ, both must reach the same compiled schema or the cast on each factory
     * result can fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteReleaseSBLCIncreaseDecreaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereleasesblcincreasedecreaseresponse331fdoctype");
    
    /**
     * Gets the "executeReleaseSBLCIncreaseDecreaseResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponse getExecuteReleaseSBLCIncreaseDecreaseResponse();
    
    /**
     * Sets the "executeReleaseSBLCIncreaseDecreaseResponse" element
     */
    void setExecuteReleaseSBLCIncreaseDecreaseResponse(com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponse executeReleaseSBLCIncreaseDecreaseResponse);
    
    /**
     * Appends and returns a new empty "executeReleaseSBLCIncreaseDecreaseResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponse addNewExecuteReleaseSBLCIncreaseDecreaseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default loading behaviour, since null
         * options are passed. The document holds no root element until one is set or added through
         * this interface's methods.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument.type, null );
        } 
        
        /**
         * Forwards the caller's XmlOptions to the loader; passing null gives exactly the
         * no-argument form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed text surfaces as XmlException, and the
          // result is cast to this interface, so the loader must return an object of this document
          // type.
          return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument.type, null );
        }
        
        /**
         * Options form of the string parser. For example, options with setLoadLineNumbers turned
         * on keep source positions on the parsed tree, which can help locate problems in the text.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failure to read the file is reported as IOException,
          // separately from XmlException for content that cannot be parsed as this type.
          return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document from a URL, so failure to open or read the resource
          // arrives as IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser decodes the characters. With the Reader form
          // below, the caller has already done that decoding.
          return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the caller's Reader has already decoded. Otherwise this is
          // the same as the byte-stream form.
          return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. Only XmlException is
          // declared, because nothing is opened here that could raise IOException.
          return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed view. As with the StAX form, no IOException
          // is declared, because the input is already a parsed tree.
          return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream. Failures in that stream come back as its own
          // XMLStreamException, alongside XmlException for content that does not fit this type.
          return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read. A stream is returned rather than a document, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. A null argument matches the one-argument form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseSBLCIncreaseDecreaseResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
