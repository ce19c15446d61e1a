/*
 * Binds a schema complex type whose content is one ExampleXmlResponse child element of type
 * ExampleXmlResponseType, and offers a nested Factory that builds or parses instances of it. The
 * static type field is resolved once, when the interface is first initialized. Every Factory
 * method hands that field to the context type loader, so each object it returns carries this
 * schema type. Callers read the child with getExampleXmlResponse and replace it with
 * setExampleXmlResponse. They can also create the child empty with addNewExampleXmlResponse and
 * fill in the returned object. ExecuteExampleXmlResponseDocument returns this type as the content
 * of its root element.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteExampleXmlResponse.
 *
 * This is a complex type.
 */
public interface ExecuteExampleXmlResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system by its resource name through this interface's own
     * class loader, then resolves the handle string to this type's SchemaType. Both strings are
     * lookup keys into that compiled type system and must stay in step with it. The Factory
     * methods below depend on this field being set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteExampleXmlResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeexamplexmlresponseb0f7type");
    
    /**
     * Gets the "ExampleXmlResponse" element
     */
    com.oblatro.liq.ws.api.ExampleXmlResponseType getExampleXmlResponse();
    
    /**
     * Sets the "ExampleXmlResponse" element
     */
    void setExampleXmlResponse(com.oblatro.liq.ws.api.ExampleXmlResponseType exampleXmlResponse);
    
    /**
     * Appends and returns a new empty "ExampleXmlResponse" element
     */
    com.oblatro.liq.ws.api.ExampleXmlResponseType addNewExampleXmlResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type that is not attached to any document and uses
         * default options. It has no ExampleXmlResponse child until set or addNew is called on it.
         */
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponse newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // The cast matches the type the loader is asked to build.
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteExampleXmlResponse.type, null );
        }
        
        /**
         * Like newInstance() but forwards caller-supplied XmlOptions to the loader. Passing null
         * gives the same result as the no-argument form, because that form passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteExampleXmlResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this type, and malformed text raises XmlException.
          // Parsing does not check the content against the schema, so call validate() on the
          // result when that matters.
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteExampleXmlResponse.type, null );
        }
        
        /**
         * Accepts XmlOptions that tune loading. A null options value makes this the same as the
         * one-argument parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteExampleXmlResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Read failures surface as IOException and XML errors
          // as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteExampleXmlResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteExampleXmlResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL's stream itself before parsing, so connection or access problems arrive
          // as IOException.
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteExampleXmlResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteExampleXmlResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark.
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteExampleXmlResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteExampleXmlResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteExampleXmlResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteExampleXmlResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader. This overload declares
          // only XmlException, unlike the File, URL, stream and Reader forms.
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteExampleXmlResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteExampleXmlResponse.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, such as a Document or an Element,
          // rather than from text.
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteExampleXmlResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteExampleXmlResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream event API. That API's XMLStreamException is
          // declared alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteExampleXmlResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExampleXmlResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteExampleXmlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteExampleXmlResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // read. It yields a stream, not an ExecuteExampleXmlResponse, so the caller still has to
          // parse the result separately.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteExampleXmlResponse.type, null );
        }
        
        /**
         * Same wrapping as above, with XmlOptions passed through. A null value matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteExampleXmlResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
