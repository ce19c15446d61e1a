/*
 * Defines the document-level type whose single root element is ExecuteGetMappedExampleCalls, with
 * get, set and add-new access to that root. A caller reaches the GetMappedExampleCallsType content
 * by going from this document to its ExecuteGetMappedExampleCalls root and then through that
 * object's own getter. The nested Factory creates an empty document or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each Factory method
 * passes the static type to the context type loader, so that field has to resolve before anything
 * else here works.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteGetMappedExampleCalls element.
 */
public interface ExecuteGetMappedExampleCallsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The type system is found through the
     * class loader that loaded this interface, and resolveHandle selects the document type from
     * it. A failure here leaves every Factory method unusable, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteGetMappedExampleCallsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executegetmappedexamplecallsde99doctype");
    
    /**
     * Gets the "ExecuteGetMappedExampleCalls" element
     */
    com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls getExecuteGetMappedExampleCalls();
    
    /**
     * Sets the "ExecuteGetMappedExampleCalls" element
     */
    void setExecuteGetMappedExampleCalls(com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls executeGetMappedExampleCalls);
    
    /**
     * Appends and returns a new empty "ExecuteGetMappedExampleCalls" element
     */
    com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls addNewExecuteGetMappedExampleCalls();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element is absent until it is
         * set or added through the accessors. The context type loader uses the current thread's
         * context class loader, and the cast is valid because the loader builds the implementation
         * for type.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; null gives identical behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document bound to this type. Malformed XML throws
          // XmlException, and no schema check happens unless validate() is called on the result.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument.type, null );
        }
        
        /**
         * String variant; options pass through to the loader untouched, and null matches the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk; I/O problems throw IOException and malformed content
          // throws XmlException.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument.type, null );
        }
        
        /**
         * File variant with options; null options behave like parse(File).
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or resource errors show up as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument.type, null );
        }
        
        /**
         * URL variant with options handed to the loader as given.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving encoding detection to the XML parser rather than to the caller.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; null behaves like parse(InputStream).
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so the document's own encoding
          // declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument.type, null );
        }
        
        /**
         * Reader variant with options forwarded as given.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds a document from a StAX XMLStreamReader; no IOException is declared, only
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the document from an existing DOM node instead of parsing text, so the only
          // declared failure is XmlException.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API; stream errors come out as
          // XMLStreamException, and binding errors as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that each event read through it is validated against the
          // document type. No object is built here; the caller keeps reading from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
