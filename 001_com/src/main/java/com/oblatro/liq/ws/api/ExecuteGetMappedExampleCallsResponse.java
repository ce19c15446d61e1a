/*
 * Defines the XML type that wraps one GetMappedExampleCallsResponse child, typed as
 * GetMappedExampleCallsResponseType, with get, set and add-new accessors for that child. It has
 * the same shape as ExecuteGetMappedExampleCalls, but holds the response content where that type
 * holds GetMappedExampleCallsType. The nested Factory either creates an empty instance or parses
 * one from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream sources.
 * Every Factory method depends on the static type field, which must resolve through this
 * interface's class loader before any instance can be made.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML type holding one GetMappedExampleCallsResponse element.
 */
public interface ExecuteGetMappedExampleCallsResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, at interface initialization. typeSystemForClassLoader locates the named type
     * system via this interface's class loader, and resolveHandle returns this response wrapper's
     * schema type. All Factory methods pass it on, so they all fail if it cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteGetMappedExampleCallsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executegetmappedexamplecallsresponse81e8type");
    
    /**
     * Gets the "GetMappedExampleCallsResponse" element
     */
    com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType getGetMappedExampleCallsResponse();
    
    /**
     * Sets the "GetMappedExampleCallsResponse" element
     */
    void setGetMappedExampleCallsResponse(com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType getMappedExampleCallsResponse);
    
    /**
     * Appends and returns a new empty "GetMappedExampleCallsResponse" element
     */
    com.oblatro.liq.ws.api.GetMappedExampleCallsResponseType addNewGetMappedExampleCallsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse newInstance() {
          // Returns a new empty wrapper whose response child is absent until set or added. The
          // type loader comes from the current thread's context class loader, and the cast is
          // valid because the loader creates the implementation for type.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options; null is equivalent to the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string into this type; invalid XML throws XmlException and never
          // yields null. The content is not checked against the schema here, so call validate() on
          // the result if that check is needed.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse.type, null );
        }
        
        /**
         * String variant with options forwarded unchanged; null matches parse(String).
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its XML. Read errors raise IOException, and parse errors
          // raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse.type, null );
        }
        
        /**
         * File variant with options; null options give the same result as parse(File).
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves content from the URL before parsing, so retrieval failures arrive as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse.type, null );
        }
        
        /**
         * URL variant with the options passed on as given.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser determines the character encoding from the XML rather
          // than from the caller.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse.type, null );
        }
        
        /**
         * Byte-stream variant with options; null options match parse(InputStream).
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads pre-decoded characters, so any encoding named inside the XML has no effect on
          // how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse.type, null );
        }
        
        /**
         * Reader variant with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content from a StAX XMLStreamReader; unlike the stream and reader forms, only
          // XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text, so XmlException is the only
          // declared failure.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API; stream faults are thrown as
          // XMLStreamException, and binding faults as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper instead of an object, so each event read through it is
          // validated against this type. The caller keeps control of the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCallsResponse.type, options );
        }
        
        /**
         * The private constructor prevents instances of Factory, which only groups the static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
