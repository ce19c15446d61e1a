/*
 * Binds one XML Schema complex type to Java through Apache XmlBeans. The interface exposes a
 * single child element, createCurrentAccountDraw, of type CreateCurrentAccountDrawType, through
 * get, set and addNew accessors, and the nested Factory creates or parses instances. Every Factory
 * method reads the static type field, so the first call resolves the schema type from the compiled
 * type system before any instance exists. Each method passes the work to the thread's context type
 * loader, handing it this type and either the caller's XmlOptions or null for defaults, then casts
 * the returned XmlObject to this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateCurrentAccountDraw.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCurrentAccountDraw extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: XmlBeans finds the compiled schema type
     * system by the given name through this interface's class loader, then looks up this type by
     * its handle. The Factory methods pass this value to the loader so it knows which schema type
     * to build, parse into or validate against. Both strings must match the compiled schema
     * resources on the classpath, or every method that reads type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateCurrentAccountDraw.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecurrentaccountdraw5171type");
    
    /**
     * Gets the "createCurrentAccountDraw" element
     */
    com.oblatro.liq.ws.api.CreateCurrentAccountDrawType getCreateCurrentAccountDraw();
    
    /**
     * Sets the "createCurrentAccountDraw" element
     */
    void setCreateCurrentAccountDraw(com.oblatro.liq.ws.api.CreateCurrentAccountDrawType createCurrentAccountDraw);
    
    /**
     * Appends and returns a new empty "createCurrentAccountDraw" element
     */
    com.oblatro.liq.ws.api.CreateCurrentAccountDrawType addNewCreateCurrentAccountDraw();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type with default options; the child element is
         * still absent until it is filled through addNew or set.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options control how the instance is
         * created; passing null gives the same result as the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type; malformed XML
          // raises XmlException before the cast is reached.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw.type, null );
        }
        /**
         * The options go straight to the loader unchanged, so null here behaves like the
         * one-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; reading failures surface as IOException, while XML problems
          // surface as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw.type, null );
        }
        /**
         * Same as the file overload above, with the caller's options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so a failure to open or read it shows up as
          // IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw.type, null );
        }
        /**
         * Same as the URL overload, with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser rather than the caller works out the character
          // encoding.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw.type, null );
        }
        /**
         * Same as the byte-stream overload, with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so any encoding choice was made
          // when the reader was built.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw.type, null );
        }
        /**
         * Same as the reader overload, with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events; no IOException is declared because
          // reading errors arrive through the StAX reader itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw.type, null );
        }
        /**
         * Same as the StAX overload, with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw.type, null );
        }
        /**
         * Same as the DOM overload, with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also fail with that package's
         * own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this type
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDraw.type, options );
        }
        
        /**
         * Private, so the Factory, which has only static methods, cannot be instantiated from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
