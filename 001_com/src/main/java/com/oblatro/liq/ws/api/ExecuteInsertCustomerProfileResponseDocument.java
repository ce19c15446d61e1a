/*
 * Holds one child of type ExecuteInsertCustomerProfileResponse, giving a chain of access from this
 * object to that value and on to its InsertCustomerProfileResponseType. The child is read with
 * getExecuteInsertCustomerProfileResponse, replaced with setExecuteInsertCustomerProfileResponse
 * or created empty with addNewExecuteInsertCustomerProfileResponse. The nested Factory creates
 * empty instances, parses them from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams, and wraps XMLInputStreams for validation. Each Factory method passes
 * the static type field to the XMLBeans context type loader, which ties every one of them to that
 * field resolving.
 */
package com.oblatro.liq.ws.api;

public interface ExecuteInsertCustomerProfileResponseDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized, from the same type-system name as
     * ExecuteInsertCustomerProfileResponse but with a different handle, so the two interfaces
     * share one loaded type system while naming separate types in it.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerProfileResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomerprofileresponsebafadoctype");
    
    /**
     * Returns the wrapped ExecuteInsertCustomerProfileResponse; from it,
     * getInsertCustomerProfileResponse reaches the innermost InsertCustomerProfileResponseType.
     */
    ExecuteInsertCustomerProfileResponse getExecuteInsertCustomerProfileResponse();
    
    /**
     * Installs an existing ExecuteInsertCustomerProfileResponse as the child; when the value still
     * has to be built, addNewExecuteInsertCustomerProfileResponse below avoids creating it
     * separately first.
     */
    void setExecuteInsertCustomerProfileResponse(ExecuteInsertCustomerProfileResponse executeInsertCustomerProfileResponse);
    
    /**
     * Creates an empty child and returns it for filling in, for example by calling
     * addNewInsertCustomerProfileResponse on the result to build the whole chain from the top
     * down.
     */
    ExecuteInsertCustomerProfileResponse addNewExecuteInsertCustomerProfileResponse();
    
    /**
     * Static entry points only; each one goes through XmlBeans.getContextTypeLoader(), so type
     * lookup uses the calling thread's context class loader, and each casts the loader's result to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with null options, meaning library defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument.type, null ); }
        
        /**
         * Creates an empty instance with the caller's XmlOptions applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument.type, options ); }
        
        /**
         * Parses the complete string against this type; content that is not well-formed or cannot
         * be read as this type raises XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument.type, null ); }
        
        /**
         * Options variant of the string parse; the options are passed to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument.type, options ); }
        
        /**
         * Reads and parses the file; I/O failures surface as IOException and parse failures as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument.type, options ); }
        
        /**
         * The loader fetches the URL itself, so connection or access problems appear as
         * IOException before any XML is checked.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument.type, options ); }
        
        /**
         * Byte input is decoded by the parser, whereas the Reader overloads below take characters
         * that are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument.type, options ); }
        
        /**
         * Parses from a character Reader; IOException covers failures while reading from it.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument.type, options ); }
        
        /**
         * Reads from a StAX reader that is already positioned in a document, so only XmlException
         * is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument.type, options ); }
        
        /**
         * Builds the value from an existing DOM node; no I/O is involved, hence no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose XMLStreamException is a different class from
         * the StAX exception family.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument.type, options ); }
        
        /**
         * Rather than returning a parsed object, this wraps the stream so events read through it
         * are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's XmlOptions passed on instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerProfileResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
