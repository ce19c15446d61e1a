/*
 * Represents a whole XML document whose root is one ExecuteCreateSwapAgreementResponse element, so
 * data flows from this document to that element and on to its CreateSwapAgreementResponseType
 * child. The static type field resolves the document type once, from the same type-system name as
 * the element type but under its own handle. Every Factory method hands that type to the context
 * type loader, so created or parsed objects are built and cast as this document type. Typical use
 * is to parse a full document through one of the Factory overloads and then call
 * getExecuteCreateSwapAgreementResponse. The alternative is to start from newInstance and add the
 * root with addNewExecuteCreateSwapAgreementResponse. Every source has an overload with and
 * without XmlOptions.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteCreateSwapAgreementResponse element.
 */
public interface ExecuteCreateSwapAgreementResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the class loader that loaded this
     * interface. Its handle differs from the element type's handle, which keeps the document type
     * and the element type distinct even though both come from the same type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSwapAgreementResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateswapagreementresponse1971doctype");
    
    /**
     * Gets the "ExecuteCreateSwapAgreementResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse getExecuteCreateSwapAgreementResponse();
    
    /**
     * Sets the "ExecuteCreateSwapAgreementResponse" element
     */
    void setExecuteCreateSwapAgreementResponse(com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse executeCreateSwapAgreementResponse);
    
    /**
     * Appends and returns a new empty "ExecuteCreateSwapAgreementResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponse addNewExecuteCreateSwapAgreementResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default settings. The root element is added afterwards
         * through addNewExecuteCreateSwapAgreementResponse or the setter.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument newInstance() {
          // The context type loader, tied to the current thread's context class loader, builds the
          // object. The cast to the document interface depends on the type field naming this
          // document type.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions passed on in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type, and failures come back as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the same loader call, so null behaves like the overload
         * above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a document from disk: IOException covers reading the file, and XmlException
          // covers its content.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument.type, null );
        }
        
        /**
         * File overload with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads whatever resource the URL names, which may mean network access, before
          // parsing it as this document type.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument.type, null );
        }
        
        /**
         * URL overload forwarding XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the byte stream to the parser, which decodes the characters itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters supplied by the caller's Reader, so decoding has already happened
          // outside this call.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument.type, null );
        }
        
        /**
         * Reader overload with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader and builds the document from them. No
          // IOException is declared for this source.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument.type, null );
        }
        
        /**
         * StAX overload with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as input instead of text.
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument.type, options );
        }
        
        /**
         * The source is an XMLBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument.type, null );
        }
        
        /**
         * Same XMLInputStream source, with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument.type, options );
        }
        
        /**
         * Wraps the input so its events are validated against this document type while being read.
         * Nothing is built, and the caller gets a stream back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument.type, null );
        }
        
        /**
         * Forwards XmlOptions to the validating wrapper instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSwapAgreementResponseDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory exists only for its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
