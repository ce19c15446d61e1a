/*
 * Defines the XMLBeans document type whose single top-level element, executeReleaseLoanRepricing,
 * carries an ExecuteReleaseLoanRepricing value, together with a Factory for creating or reading
 * such documents. The static type field is resolved once from the same compiled type system used
 * by the other two interfaces, under its own handle. Each Factory method passes that type to the
 * thread's context type loader, so parsing through this interface expects the document form, not
 * the bare inner type. Once a document exists, the get, set and addNew accessors reach its one
 * root element, whose content is described by ExecuteReleaseLoanRepricing.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeReleaseLoanRepricing element.
 *
 * This is a complex type.
 */
public interface ExecuteReleaseLoanRepricingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set at interface initialization by looking up the named type system through this interface's
     * class loader and resolving the document handle in it. A missing type system or handle turns
     * into an initialization failure the first time the interface is touched, and the cast
     * requires the resolved component to be a schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteReleaseLoanRepricingDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereleaseloanrepricing5419doctype");
    
    /**
     * Gets the "executeReleaseLoanRepricing" element
     */
    com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing getExecuteReleaseLoanRepricing();
    
    /**
     * Sets the "executeReleaseLoanRepricing" element
     */
    void setExecuteReleaseLoanRepricing(com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing executeReleaseLoanRepricing);
    
    /**
     * Appends and returns a new empty "executeReleaseLoanRepricing" element
     */
    com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricing addNewExecuteReleaseLoanRepricing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. That loader follows the
         * current thread's context class loader, which may differ from the loader that resolved
         * type, and null options selects the loader's defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding options, so passing null here
         * gives the same result as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type; ill-formed XML raises
          // XmlException, and the cast requires the returned object to implement this interface.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument.type, null );
        }
        
        /**
         * String parse that forwards the caller's options instead of null; the two overloads
         * differ in nothing else.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so an unreadable file raises IOException while bad XML
          // raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument.type, null );
        }
        
        /**
         * File parse with the caller's options in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content first, so a resource that cannot be opened or read
         * fails with IOException before any parsing.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument.type, null );
        }
        
        /**
         * URL parse, forwarding options unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, so the parser, not the caller, turns them into characters, in
          // contrast to the Reader overload below.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters already decoded by the caller, so no byte decoding takes place in
          // this call.
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader and, unlike the overloads taking files, URLs or streams,
         * declares no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from text; only XmlException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument.type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream, so read errors come out as that package's
         * XMLStreamException next to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument.type, options );
        }
        
        /**
         * Returns a stream the loader ties to this document type for validation instead of a
         * document, so the caller keeps reading from the returned stream rather than from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument.type, null );
        }
        
        /**
         * Validating-stream wrapper that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseLoanRepricingDocument.type, options );
        }
        
        /**
         * The Factory methods are static and keep no state, each fetching the context type loader
         * again when called, so creating a Factory would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
