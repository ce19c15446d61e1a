/*
 * Gives a typed XML view of a complex type that holds one createLoggedExceptionResponse child
 * element, typed as CreateLoggedExceptionResponseType, and a Factory that creates or parses
 * instances of it. The static type field resolves the schema type once, and every Factory method
 * hands that same field to the thread's context type loader, so anything created or parsed here
 * targets this one schema type. A caller gets an instance from Factory, then reads the child
 * through the getter, replaces it through the setter, or builds it in place through addNew.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeCreateLoggedExceptionResponse type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoggedExceptionResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized, which the Factory methods trigger by reading
     * it. The type system is found through this interface's own class loader, while the Factory
     * methods load instances through the thread context loader. If the two loaders resolve
     * different copies of these classes, the casts in Factory fail with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateLoggedExceptionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloggedexceptionresponse420btype");
    
    /**
     * Gets the "createLoggedExceptionResponse" element
     */
    com.oblatro.liq.ws.api.CreateLoggedExceptionResponseType getCreateLoggedExceptionResponse();
    
    /**
     * Sets the "createLoggedExceptionResponse" element
     */
    void setCreateLoggedExceptionResponse(com.oblatro.liq.ws.api.CreateLoggedExceptionResponseType createLoggedExceptionResponse);
    
    /**
     * Appends and returns a new empty "createLoggedExceptionResponse" element
     */
    com.oblatro.liq.ws.api.CreateLoggedExceptionResponseType addNewCreateLoggedExceptionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance with default options, because the options argument is
         * null. No child element exists yet, so a caller sets or adds
         * createLoggedExceptionResponse before reading it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader. Every pair
         * of overloads in this Factory follows this pattern: the short form passes null options
         * and the long form passes them through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole argument is XML text, not a path or URL. Malformed XML ends in XmlException,
          // and a loader result of another Java type would fail the cast with ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options go unchanged to the loader, so parsing behaviour can differ from the
         * one-argument form that passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the named file itself, so the caller handles IOException for a missing or
         * unreadable file as well as XmlException for bad content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL itself; access or network failures arrive as IOException, kept apart
         * from XmlException for content that does not parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser. The Reader overloads below
         * receive characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration cannot
         * change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader the caller has already opened, so unlike the file, URL and stream
         * forms it declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from a DOM node the caller already holds, without first writing
         * the tree out as text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than an instance; events read through it are checked
         * against this schema type, so the caller must still consume the result to get any
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
