/*
 * Binds an XML complex type that holds one CreateLoanDrawdownResponse child of type
 * CreateLoanDrawdownResponseType, which is read, replaced or created through the get, set and
 * addNew accessors. The static type field resolves the schema type once, and every Factory method
 * passes that same field to the context type loader. As a result, each object the Factory creates
 * or parses is bound to this type and cast to this interface. Overloads without an options
 * argument pass null, and the others forward the caller's XmlOptions unchanged.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateLoanDrawdownResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanDrawdownResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, so the compiled schema resources must be visible
     * to that loader. The handle then picks this complex type out of that system. If the lookup
     * throws, the interface fails to initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanDrawdownResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloandrawdownresponsed652type");
    
    /**
     * Gets the "CreateLoanDrawdownResponse" element
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType getCreateLoanDrawdownResponse();
    
    /**
     * Sets the "CreateLoanDrawdownResponse" element
     */
    void setCreateLoanDrawdownResponse(com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType createLoanDrawdownResponse);
    
    /**
     * Appends and returns a new empty "CreateLoanDrawdownResponse" element
     */
    com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType addNewCreateLoanDrawdownResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no child yet; fill it by calling
         * addNewCreateLoanDrawdownResponse or setCreateLoanDrawdownResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse newInstance() {
          // The loader comes from the current thread's context class loader on each call, while
          // the type is fixed at initialization; the null options select library defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader's
         * newInstance.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and bound to this type. Malformed XML surfaces as the
          // declared XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse.type, null ); }
        
        /**
         * The options reach the loader's parse unchanged, so any parser settings the caller
         * chooses apply to this call.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The two declared exceptions separate the failures: a file that cannot be read raises
          // IOException, and content that cannot be parsed or bound raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse.type, null ); }
        
        /**
         * Identical to the file overload above but forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse.type, options ); }
        
        /**
         * The document is fetched from the URL before binding, so access failures arrive as
         * IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse.type, options ); }
        
        /**
         * Consumes raw bytes, so character decoding is left to the parser rather than done by the
         * caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, unlike the InputStream
         * overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse.type, options ); }
        
        /**
         * Binds from a StAX reader supplied by the caller; only XmlException is declared here,
         * with no IOException as in the source-based overloads.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream; its read errors appear as XMLStreamException
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse.type, options ); }
        
        /**
         * Returns a wrapping stream, not a bound object: events read from it are checked against
         * this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse.type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
