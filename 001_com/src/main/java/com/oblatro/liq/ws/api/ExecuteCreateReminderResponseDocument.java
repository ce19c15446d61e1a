/*
 * Wraps an XML document whose single root element is an executeCreateReminderResponse, on top of
 * Apache XMLBeans. The static type field resolves the schema type once, and every Factory method
 * hands that same SchemaType to the thread's context type loader, so each call either builds an
 * empty document of this type or parses input into one. Once a document exists, callers reach its
 * root through the get, set and addNew accessors, which read, replace or append the
 * ExecuteCreateReminderResponse content. Factory has only static methods and cannot be
 * instantiated.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeCreateReminderResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateReminderResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The named type system is looked up
     * through this interface's own class loader, and the document type's handle is then resolved
     * within it. Every Factory method, and any cast to this interface, depends on that type system
     * being reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateReminderResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatereminderresponse9266doctype");
    
    /**
     * Gets the "executeCreateReminderResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateReminderResponse getExecuteCreateReminderResponse();
    
    /**
     * Sets the "executeCreateReminderResponse" element
     */
    void setExecuteCreateReminderResponse(com.oblatro.liq.ws.api.ExecuteCreateReminderResponse executeCreateReminderResponse);
    
    /**
     * Appends and returns a new empty "executeCreateReminderResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateReminderResponse addNewExecuteCreateReminderResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with loader defaults, since null means no options.
         * The new document has no root element until addNewExecuteCreateReminderResponse or
         * setExecuteCreateReminderResponse fills it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument newInstance() {
          // The cast holds because the loader creates an object of the SchemaType passed in, which
          // is this interface's own type field.
          return (com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions are forwarded to
         * the loader in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed text,
          // or content the loader cannot read as this type, is reported as an XmlException and
          // nothing is returned.
          return (com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair like this one: the one-argument form passes null to
         * use loader defaults, and this form passes the caller's options through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers failures to open or read the
          // file, kept separate from XmlException for content that is not usable XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument.type, null );
        }
        
        /**
         * File variant that also forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so any failure to reach or read
          // the resource arrives as an IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the InputStream. This method adds no closing of its own, so the
          // caller keeps ownership of the stream.
          return (com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant, for text that the caller's Reader has already decoded from
          // bytes.
          return (com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the file, URL and stream forms, its
          // signature declares only XmlException and no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text, so
         * no character decoding takes place here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans XMLInputStream. Besides XmlException, it declares that
          // package's own XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps xis and validates its events
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateReminderResponseDocument.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
