/*
 * Gives typed XMLBeans access to an executeDeleteCustomerLocationResponse value, a complex type
 * whose accessors concern one deleteCustomerLocationResponse child of type
 * DeleteCustomerLocationResponseType. Its shape mirrors ExecuteDeleteCustomerLocation, with the
 * response child in place of the request child. The static type field resolves the schema type
 * once, and every Factory method passes it to the current thread's context type loader to create
 * an empty instance or to parse one from a string, file, URL, stream, reader, StAX reader, DOM
 * node or legacy XMLInputStream. After parsing, getDeleteCustomerLocationResponse reads the child.
 * When building, addNewDeleteCustomerLocationResponse or setDeleteCustomerLocationResponse
 * supplies it.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeDeleteCustomerLocationResponse.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteCustomerLocationResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader and
     * the same named type system the request types use. The handle then selects this response
     * complex type, and the Factory reuses the result on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerLocationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomerlocationresponsefa66type");
    
    /**
     * Gets the "deleteCustomerLocationResponse" element
     */
    com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType getDeleteCustomerLocationResponse();
    
    /**
     * Sets the "deleteCustomerLocationResponse" element
     */
    void setDeleteCustomerLocationResponse(com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType deleteCustomerLocationResponse);
    
    /**
     * Appends and returns a new empty "deleteCustomerLocationResponse" element
     */
    com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType addNewDeleteCustomerLocationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response value with default options. Its deleteCustomerLocationResponse
         * child is absent until a caller adds or sets it.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse newInstance() {
          // The context type loader of the current thread builds the object, but it is built for
          // the fixed type field, which is why the cast to this interface is expected to match.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse.type, null ); }
        
        /**
         * Passes the caller's options to the loader. Passing null gives exactly the no-argument
         * behaviour, since that form passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this response type using default options. Malformed XML
          // is reported through XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse.type, null ); }
        /**
         * Same parse, with the caller's options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure is an IOException, kept apart from
          // XmlException for content that fails to parse.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse.type, options ); }
        
        /**
         * Downloads the content from the URL before parsing. Transport failures are reported as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which then determines the character encoding, for example
         * from the XML declaration.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader decides how the bytes
         * were turned into text.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse.type, options ); }
        
        /**
         * Builds the value from a StAX XMLStreamReader. It declares only XmlException, unlike the
         * file, URL and stream overloads, which also declare IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse.type, options ); }
        
        /**
         * Builds the value from an existing DOM node, for callers that already have the response
         * as a W3C tree.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream form. Its XMLStreamException comes from the XMLBeans stream
          // package, not from javax.xml.stream.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no response object. It wraps the given stream in a new XMLInputStream that
          // validates events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationResponse.type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only and no shared state
         * between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
