/*
 * Gives typed access to an XML document whose root element is an ExecuteCreateSBLCDrawResponse,
 * the element type that the ExecuteCreateSBLCDrawResponse interface describes. A parsed document
 * therefore leads through getExecuteCreateSBLCDrawResponse to that element, and then through its
 * getCreateSBLCDrawResponse to the CreateSBLCDrawResponseType child. The static type field
 * resolves the document type once from the same named type system as that interface, and every
 * Factory method hands it to the context type loader to create or parse a document. New documents
 * start empty and get their root from addNewExecuteCreateSBLCDrawResponse or
 * setExecuteCreateSBLCDrawResponse. Each Factory method exists in a null-options form and a
 * caller-options form.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteCreateSBLCDrawResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateSBLCDrawResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization: the type system is loaded by name through
     * this interface's class loader, and the handle then selects the document type, as distinct
     * from the element's content type held by ExecuteCreateSBLCDrawResponse.type. All implementing
     * objects and Factory calls read this one field, and Java raises any exception thrown during
     * the lookup when the interface first initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSBLCDrawResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesblcdrawresponse138edoctype");
    
    /**
     * Gets the "ExecuteCreateSBLCDrawResponse" element
     */
    ExecuteCreateSBLCDrawResponse getExecuteCreateSBLCDrawResponse();
    
    /**
     * Sets the "ExecuteCreateSBLCDrawResponse" element
     */
    void setExecuteCreateSBLCDrawResponse(ExecuteCreateSBLCDrawResponse executeCreateSBLCDrawResponse);
    
    /**
     * Appends and returns a new empty "ExecuteCreateSBLCDrawResponse" element
     */
    ExecuteCreateSBLCDrawResponse addNewExecuteCreateSBLCDrawResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ExecuteCreateSBLCDrawResponse root; one must be added
         * or set before the document carries a response.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // calling thread decides which classes are visible; null selects the default options.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions are handed to the
          // loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be one well-formed XML document or XmlException is thrown; the cast
          // relies on the loader returning an object of the requested document type.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument.type, null );
        }
        
        /**
         * Each two-argument parse below differs from its partner only in passing the caller's
         * options rather than null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file fails with IOException, while content that cannot be
          // parsed fails with XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the given options applied.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is read before binding, so the call may block on access
          // and reports those failures as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser performs character decoding here, unlike the Reader overload,
          // which receives already decoded characters.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given, so an encoding named in the XML
          // declaration does not change how they were decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, declaring only XmlException because no file, URL
          // or stream access happens in this call.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing W3C DOM node rather than from serialized text, so, like the
          // StAX form, it declares no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, which declares its own
          // XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps xis so that the events read through it
         * are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDrawResponseDocument.type, options );
        }
        
        /**
         * Factory holds no fields; each method combines the shared type field with the context
         * type loader, so nothing is kept between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
