/*
 * Binds the complex type that carries the reply side to Java through Apache XmlBeans: an instance
 * holds one createCurrentAccountDrawResponse element of type CreateCurrentAccountDrawResponseType,
 * read with the getter, replaced with the setter or created empty with addNew. The nested Factory
 * creates empty instances, parses them from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XmlBeans input streams, or wraps a stream for validation. Each Factory
 * call reads the static type field, which resolves the schema type on first use, and passes it
 * with the options, or null, to the context type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateCurrentAccountDrawResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCurrentAccountDrawResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface, which the first Factory call triggers by reading this field.
     * XmlBeans finds the compiled type system by name through this interface's class loader and
     * resolves this type from the handle string. The name is the same as in the request types of
     * this package, so all three resolve from one type system; if it is missing from the
     * classpath, every Factory method here fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateCurrentAccountDrawResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecurrentaccountdrawresponsee0b0type");
    
    /**
     * Gets the "createCurrentAccountDrawResponse" element
     */
    com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType getCreateCurrentAccountDrawResponse();
    
    /**
     * Sets the "createCurrentAccountDrawResponse" element
     */
    void setCreateCurrentAccountDrawResponse(com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType createCurrentAccountDrawResponse);
    
    /**
     * Appends and returns a new empty "createCurrentAccountDrawResponse" element
     */
    com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType addNewCreateCurrentAccountDrawResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no createCurrentAccountDrawResponse child;
         * addNewCreateCurrentAccountDrawResponse or the setter must supply one before the content
         * is read back.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse.type, null );
        }
        
        /**
         * Creation as above, steered by the caller's options; null falls back to the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; the cast is reached only if parsing succeeds,
          // since any failure throws XmlException first.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse.type, null );
        }
        /**
         * String parsing with the given options forwarded untouched, so null equals the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a missing or unreadable file gives IOException, invalid XML
          // gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse.type, null );
        }
        /**
         * File parsing with the caller's options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing it, so connection or read problems
          // raise IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse.type, null );
        }
        /**
         * URL parsing with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving detection of the character encoding to the XML parser.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse.type, null );
        }
        /**
         * Byte-stream parsing with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text already decoded by the reader, so encoding is fixed by how the reader was
          // built.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse.type, null );
        }
        /**
         * Reader parsing with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's event sequence; only XmlException is declared
          // because reading goes through that reader.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse.type, null );
        }
        /**
         * StAX parsing with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory instead of from text.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse.type, null );
        }
        /**
         * DOM parsing with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also fail with that package's own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type;
          // no instance of the interface is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse.type, options );
        }
        
        /**
         * Kept private so the Factory serves only as a holder for static methods and has no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
