/*
 * Defines, as an XMLBeans interface, the wrapper type that holds one releaseLoanRepricing child of
 * type ReleaseLoanRepricingType, plus a nested Factory for building or reading instances of it.
 * The static type field resolves the schema type once, from a compiled type system found through
 * this interface's own class loader. Every Factory method hands that same type to the context type
 * loader, so creating and parsing are always bound to it. The accessors then work on the child
 * element of an instance obtained this way.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeReleaseLoanRepricing.
 *
 * This is a complex type.
 */
public interface ExecuteReleaseLoanRepricing extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is first initialized: the type system is looked up by name on this
     * interface's class loader, and the handle picks this type out of it. If the lookup fails, the
     * error appears as an initialization failure on first use, and the cast requires the handle to
     * name a schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteReleaseLoanRepricing.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereleaseloanrepricingc609type");
    
    /**
     * Gets the "releaseLoanRepricing" element
     */
    com.oblatro.liq.ws.api.ReleaseLoanRepricingType getReleaseLoanRepricing();
    
    /**
     * Sets the "releaseLoanRepricing" element
     */
    void setReleaseLoanRepricing(com.oblatro.liq.ws.api.ReleaseLoanRepricingType releaseLoanRepricing);
    
    /**
     * Appends and returns a new empty "releaseLoanRepricing" element
     */
    com.oblatro.liq.ws.api.ReleaseLoanRepricingType addNewReleaseLoanRepricing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which follows the calling
         * thread's context class loader, not the loader used to resolve type; null options means
         * the loader's defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's options through, so a
         * null argument behaves exactly like newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type; malformed XML raises XmlException, and the cast
          // requires the loader to return an object implementing this interface.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing.type, null );
        }
        
        /**
         * Options-taking twin of the string parser; the two differ only in what is handed to the
         * loader as options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, IOException is raised when the file cannot be
          // read.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing.type, options );
        }
        
        /**
         * Reads the document from the URL before parsing, so a failure to reach or read the
         * resource comes back as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing.type, null );
        }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing.type, options );
        }
        
        /**
         * Hands raw bytes to the loader, leaving character decoding to the parser, unlike the
         * Reader overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so nothing here depends on byte encoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; unlike the stream-based overloads it declares no
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, declaring only
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so stream errors arrive as that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing.type, options );
        }
        
        /**
         * Produces no instance; it returns a stream that the loader ties to this type for
         * validation, so the caller goes on reading events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing.type, null );
        }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing.type, options );
        }
        
        /**
         * Every Factory method is static and keeps no state, fetching the context type loader
         * again on each call, so no Factory object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
