/*
 * Defines an XML schema type that wraps one GetMappedExampleCalls child, typed as
 * GetMappedExampleCallsType, and gives a get, set and add-new accessor for that child. Instances
 * are obtained through the nested Factory, which either builds an empty instance or parses XML
 * from one of several sources. Every Factory method hands the static type field to the XMLBeans
 * context type loader, so that field must resolve before any instance can exist.
 * ExecuteGetMappedExampleCallsDocument returns objects of this type from its own getter, which
 * puts this type one level below the document root.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML type holding one GetMappedExampleCalls element.
 */
public interface ExecuteGetMappedExampleCalls extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader loads the named
     * schema type system through this interface's own class loader, and resolveHandle picks this
     * type out of it. Every Factory method passes this value, so if that loader cannot find the
     * type system, no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteGetMappedExampleCalls.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executegetmappedexamplecallsaaa9type");
    
    /**
     * Gets the "GetMappedExampleCalls" element
     */
    com.oblatro.liq.ws.api.GetMappedExampleCallsType getGetMappedExampleCalls();
    
    /**
     * Sets the "GetMappedExampleCalls" element
     */
    void setGetMappedExampleCalls(com.oblatro.liq.ws.api.GetMappedExampleCallsType getMappedExampleCalls);
    
    /**
     * Appends and returns a new empty "GetMappedExampleCalls" element
     */
    com.oblatro.liq.ws.api.GetMappedExampleCallsType addNewGetMappedExampleCalls();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. getContextTypeLoader resolves types
         * through the current thread's context class loader. The cast holds because the loader
         * instantiates the implementation bound to type.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions steer creation; passing null
         * gives the same result as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type; malformed text raises
          // XmlException rather than returning null. Parsing alone does not check the content
          // against the schema, so call validate() on the result when that matters.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader; null behaves like the one-argument parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a missing or unreadable file surfaces as IOException and
          // bad XML as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls.type, null );
        }
        
        /**
         * File variant with options; null options match parse(File).
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, so fetch failures surface as IOException before any
          // XML is bound.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls.type, null );
        }
        
        /**
         * URL variant; the options go to the loader as given.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself rather
          // than supplied by the caller.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls.type, null );
        }
        
        /**
         * InputStream variant with options; null options match parse(InputStream).
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration inside the XML
          // cannot change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls.type, null );
        }
        
        /**
         * Reader variant with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX reader; unlike the stream, reader, file and URL
          // forms, it declares no IOException.
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls.type, options );
        }
        
        /**
         * Builds the object from an in-memory DOM node rather than from text, so only XmlException
         * is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API; errors from that stream come out as
         * XMLStreamException, alongside XmlException for binding problems.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a bound object. Events read through it are checked
         * against this type, and the caller still drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls.type, null );
        }
        
        /**
         * Validating-stream variant with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteGetMappedExampleCalls.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it only groups the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
