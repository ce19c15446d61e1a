/*
 * Represents a whole XML document whose single root element is
 * executeCreateLoggedExceptionResponse, with that element typed through the
 * ExecuteCreateLoggedExceptionResponse interface. Parsing starts at this document level when the
 * input is a complete message. Data is then reached in two steps:
 * getExecuteCreateLoggedExceptionResponse returns the response wrapper, and that wrapper's
 * getCreateLoggedExceptionResponse returns the body. The Factory mirrors the wrapper's Factory,
 * but it resolves a different schema handle, so the same XML text parsed through the two factories
 * gives objects of different types.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * A document containing one executeCreateLoggedExceptionResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoggedExceptionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same type system as the response
     * wrapper but under a separate handle for the document type. Changing either argument points
     * every Factory method and cast below at a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateLoggedExceptionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloggedexceptionresponse85fbdoctype");
    
    /**
     * Gets the "executeCreateLoggedExceptionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse getExecuteCreateLoggedExceptionResponse();
    
    /**
     * Sets the "executeCreateLoggedExceptionResponse" element
     */
    void setExecuteCreateLoggedExceptionResponse(com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse executeCreateLoggedExceptionResponse);
    
    /**
     * Appends and returns a new empty "executeCreateLoggedExceptionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponse addNewExecuteCreateLoggedExceptionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * setExecuteCreateLoggedExceptionResponse or addNewExecuteCreateLoggedExceptionResponse is
         * called, so the getter has nothing to return before then.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through, whereas the no-argument form sends null. Apart from
         * that the two forms behave the same, and each later pair of overloads follows this
         * pattern.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the full document text. Malformed XML raises XmlException. If the loader hands
          // back an object that is not this document type, the cast raises ClassCastException
          // instead.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options reach the loader unchanged, which lets one call site tune parsing without
         * affecting the null-options overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so I/O errors come back as IOException, while
          // problems with the XML itself come back as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file handling as the overload above, with the caller's options forwarded to the
         * loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches from the URL directly. A failed connection or missing resource is an
         * IOException, not an XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes let the parser choose the character decoding. The Reader form below gets text
         * that is already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Text is already decoded by the Reader, so the parser reads characters as given and does
         * not re-decode them.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Works from an open StAX reader. Because the caller owns the opening of the source, only
         * XmlException is declared here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into this typed document directly, so a tree already in
         * memory needs no round trip through text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, so the caller must handle that stream's
         * XMLStreamException as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoggedExceptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document; it wraps the stream so that reading through it checks events
         * against this document type. Nothing is validated until the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping with caller options, for example to change how validation is set up for
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
