/*
 * Binds a document whose single root element is executeExampleXmlResponse, and offers a nested
 * Factory that creates such documents or parses them from many input forms. The static type field
 * is resolved once per interface initialization, from the same type system resource that
 * ExecuteExampleXmlResponse uses. Each Factory method passes that field to the context type
 * loader, and the result is cast back to this interface. A typical path runs from here to
 * getExecuteExampleXmlResponse, which gives an ExecuteExampleXmlResponse. Its
 * getExampleXmlResponse then reaches the payload. To build output, create a document, call
 * addNewExecuteExampleXmlResponse, then fill in the returned element.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeExampleXmlResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteExampleXmlResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type's SchemaType from the compiled type system found through this
     * interface's class loader. The resource name is shared with the other types here, and only
     * the handle differs, which must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteExampleXmlResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeexamplexmlresponse8307doctype");
    
    /**
     * Gets the "executeExampleXmlResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteExampleXmlResponse getExecuteExampleXmlResponse();
    
    /**
     * Sets the "executeExampleXmlResponse" element
     */
    void setExecuteExampleXmlResponse(com.oblatro.liq.ws.api.ExecuteExampleXmlResponse executeExampleXmlResponse);
    
    /**
     * Appends and returns a new empty "executeExampleXmlResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteExampleXmlResponse addNewExecuteExampleXmlResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. addNewExecuteExampleXmlResponse or
         * setExecuteExampleXmlResponse must be called before it holds any content.
         */
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument newInstance() {
          // The context type loader works through the current thread's context class loader. The
          // cast is to the same type that is passed in.
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards XmlOptions. A null value reproduces the no-argument
         * behaviour exactly, since that form passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this document type. Malformed text, or a root element that
          // is not executeExampleXmlResponse, is rejected with XmlException.
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument.type, null );
        }
        
        /**
         * The options form lets callers adjust loading through XmlOptions. Schema validation still
         * does not happen here, so call validate() on the returned document when it matters.
         */
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the given file. Failures to read it appear as IOException and XML problems as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions. Null options behave like the one-argument form above.
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so network or access errors come
          // back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration or
          // byte order mark of the content.
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with XmlOptions forwarded unchanged to the loader.
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared for this input
          // form.
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM tree, for example a Document node, instead of serialized XML.
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event API and also declares that API's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this document type while they are
          // consumed. It returns a stream rather than a document, so the caller reads or parses
          // the events afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions. A null value matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteExampleXmlResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
