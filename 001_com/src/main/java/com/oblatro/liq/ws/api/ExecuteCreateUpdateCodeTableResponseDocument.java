/*
 * Binds the document-level XML type whose root is one ExecuteCreateUpdateCodeTableResponse
 * element, so an instance stands for a whole document rather than only that element's content.
 * Data runs from a Factory parse into this document object, then through
 * getExecuteCreateUpdateCodeTableResponse to the response object, and on through its own getter to
 * the CreateUpdateCodeTableResponseType child. The static type field is resolved once, at
 * interface initialization, from the same type-system name the sibling interfaces use, and each
 * Factory method passes it to the XmlBeans context type loader. To build a document from scratch,
 * call newInstance, then addNewExecuteCreateUpdateCodeTableResponse, then add the inner child on
 * the object that call returns.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteCreateUpdateCodeTableResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateUpdateCodeTableResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader, by a type-system name shared with the
     * non-document response interface and the profile interface, so all three types come from one
     * compiled schema. The handle differs from the one the response interface resolves, which is
     * how the document type and the element's content type stay separate. Being a static interface
     * field, the lookup happens on first initialization, so any failure to find the type system
     * appears there, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateUpdateCodeTableResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateupdatecodetableresponse9eb0doctype");
    
    /**
     * Gets the "ExecuteCreateUpdateCodeTableResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse getExecuteCreateUpdateCodeTableResponse();
    
    /**
     * Sets the "ExecuteCreateUpdateCodeTableResponse" element
     */
    void setExecuteCreateUpdateCodeTableResponse(com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse executeCreateUpdateCodeTableResponse);
    
    /**
     * Appends and returns a new empty "ExecuteCreateUpdateCodeTableResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponse addNewExecuteCreateUpdateCodeTableResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is not yet
         * present, so call the add-new or set accessor before reading or serializing the content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument.type, null ); }
        
        /**
         * Passes the given options to the loader; the no-argument newInstance is this call with
         * options fixed at null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type; malformed text raises XmlException.
          // The result is the document, so step down through
          // getExecuteCreateUpdateCodeTableResponse to reach the response element.
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-supplied options; null options make it identical to the
          // one-argument form, which forwards null itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. XmlException covers bad XML, and IOException covers
          // failures opening or reading the file.
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the one-argument file overload is this call with null.
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; transfer or access problems arrive as IOException,
          // separate from XmlException for parse errors.
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character encoding for the XML parser to determine,
          // unlike the Reader overload below.
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded; read failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader; only XmlException is declared, with no
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose stream errors come through the separate
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the XML under an existing DOM node as this document type.
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object. It wraps the given XMLInputStream so that events read from it are
          // checked against this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument.type, null ); }       
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the overload above is this call with null
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableResponseDocument.type, options ); }       
        
        private Factory() { } // No instance of this class allowed
    }
}
