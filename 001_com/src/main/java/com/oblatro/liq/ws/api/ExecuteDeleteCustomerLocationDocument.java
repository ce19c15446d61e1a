/*
 * Represents an XML document whose root is a single executeDeleteCustomerLocation element and
 * gives typed access to that root as an ExecuteDeleteCustomerLocation, which in turn carries the
 * deleteCustomerLocation child. The static type field names the document type, and every Factory
 * method hands it to the current thread's context type loader to create or parse an instance.
 * Reading a whole XML document usually goes through this Factory's parse methods, after which
 * getExecuteDeleteCustomerLocation returns the root's content. To build one, a caller takes
 * newInstance, calls addNewExecuteDeleteCustomerLocation, and then fills that element's own child.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeDeleteCustomerLocation element.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteCustomerLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same named type system as
     * ExecuteDeleteCustomerLocation but with a document handle. Parsing against it therefore
     * expects a whole document rooted at executeDeleteCustomerLocation rather than a bare
     * complex-type value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomerlocationcb37doctype");
    
    /**
     * Gets the "executeDeleteCustomerLocation" element
     */
    com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation getExecuteDeleteCustomerLocation();
    
    /**
     * Sets the "executeDeleteCustomerLocation" element
     */
    void setExecuteDeleteCustomerLocation(com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation executeDeleteCustomerLocation);
    
    /**
     * Appends and returns a new empty "executeDeleteCustomerLocation" element
     */
    com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocation addNewExecuteDeleteCustomerLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. addNewExecuteDeleteCustomerLocation
         * or setExecuteDeleteCustomerLocation must run before the document carries any request
         * content.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument newInstance() {
          // The thread's context loader does the work, while the type field fixes which schema
          // type the new document has. The cast then exposes it through this interface.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument.type, null ); }
        
        /**
         * Identical to the no-argument form when options is null, because that form passes null
         * itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Malformed XML, or a root element
          // that is not executeDeleteCustomerLocation, is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument.type, null ); }
        /**
         * Same parse with caller-supplied options passed through as given; the null-options form
         * above is its default.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Failing to read it raises IOException, while bad XML or the
          // wrong root raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument.type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing. Connection or read failures come
         * back as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument.type, options ); }
        
        /**
         * Raw bytes let the parser decide the character encoding, for example from the XML
         * declaration. The Reader overload is for text that is already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument.type, options ); }
        
        /**
         * Takes text that is already decoded into characters, so no byte decoding happens during
         * the parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, this one declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node the caller already holds, instead of from serialised
         * text.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument.type, null ); }
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream form. It can also throw that package's XMLStreamException
          // alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that checks the incoming events against this
          // document type as they are read, rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteCustomerLocationDocument.type, options ); }
        
        /**
         * Factory cannot be instantiated and holds no fields. Each static method above is a
         * self-contained call into the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
