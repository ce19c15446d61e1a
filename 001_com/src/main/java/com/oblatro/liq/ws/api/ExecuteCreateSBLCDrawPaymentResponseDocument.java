/*
 * Gives typed access to an XML document whose single root element is an
 * ExecuteCreateSBLCDrawPaymentResponse, bound to a schema type that is looked up at run time. The
 * static type field resolves that schema type once, when the interface is first initialized. Every
 * Factory method passes it to the context type loader, so all documents built here share one
 * SchemaType. Callers either create an empty document with newInstance and fill it through
 * addNewExecuteCreateSBLCDrawPaymentResponse or setExecuteCreateSBLCDrawPaymentResponse, or parse
 * existing XML from one of several sources and read the root through
 * getExecuteCreateSBLCDrawPaymentResponse. Each Factory method comes as a pair: one form passes
 * null options and the other takes caller-supplied XmlOptions.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteCreateSBLCDrawPaymentResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateSBLCDrawPaymentResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is loaded by name through this interface's own class loader, and the handle
     * string then picks the document type out of it. As a static final field of an interface, it
     * is set once during interface initialization, and every implementing object and every Factory
     * call reads this same SchemaType. Java raises any exception thrown during this lookup when
     * the interface is first initialized, not at each later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSBLCDrawPaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesblcdrawpaymentresponse5fecdoctype");
    
    /**
     * Gets the "ExecuteCreateSBLCDrawPaymentResponse" element
     */
    ExecuteCreateSBLCDrawPaymentResponse getExecuteCreateSBLCDrawPaymentResponse();
    
    /**
     * Sets the "ExecuteCreateSBLCDrawPaymentResponse" element
     */
    void setExecuteCreateSBLCDrawPaymentResponse(ExecuteCreateSBLCDrawPaymentResponse executeCreateSBLCDrawPaymentResponse);
    
    /**
     * Appends and returns a new empty "ExecuteCreateSBLCDrawPaymentResponse" element
     */
    ExecuteCreateSBLCDrawPaymentResponse addNewExecuteCreateSBLCDrawPaymentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document; it has no ExecuteCreateSBLCDrawPaymentResponse root until
         * addNewExecuteCreateSBLCDrawPaymentResponse or setExecuteCreateSBLCDrawPaymentResponse is
         * called on the result.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, so
          // where several class loaders exist the result depends on the calling thread; null
          // selects the default options.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the overload above, except that the caller's XmlOptions reach the loader
          // instead of null.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one well-formed XML document, otherwise XmlException is
          // thrown; the cast relies on the loader returning an object of the requested type.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument.type, null );
        }
        
        /**
         * Each two-argument parse below mirrors its one-argument partner, passing the given
         * options where the partner passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file: failures to open or read it surface as IOException, while
          // content that cannot be parsed raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options applied.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so the call can block on network or
          // file access and reports those failures as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // form below, whose input is already characters.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in an XML
          // declaration does not change how they were decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader; only XmlException is declared here, unlike
          // the byte, character, file and URL sources.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing W3C DOM node rather than from serialized text, so, like the
          // StAX form, it declares no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, whose stream errors are declared
          // separately as XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that wraps xis and checks the events read
         * through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawPaymentResponseDocument.type, options );
        }
        
        /**
         * Factory carries no state, because every method forwards straight to the context type
         * loader with the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
