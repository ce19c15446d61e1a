/*
 * Models a whole XML document whose top level is the executeAlterGracePeriodResponse element,
 * whereas the get, set and addNew accessors exchange the bare complex type. When reading, a parse
 * call in the nested Factory hands the input and this interface's SchemaType to the thread's
 * context type loader and returns the document object. getExecuteAlterGracePeriodResponse then
 * leads from that document to an ExecuteAlterGracePeriodResponse and on to its
 * AlterGracePeriodResponse child. To build a message, call newInstance, then
 * addNewExecuteAlterGracePeriodResponse, and fill in the element it returns.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeAlterGracePeriodResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteAlterGracePeriodResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as ExecuteAlterGracePeriodResponse.type but through
     * a different handle, so the two fields describe different schema types: this field describes
     * the document, and the other describes the element's content. It is fixed when the interface
     * initializes and shared by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAlterGracePeriodResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtergraceperiodresponse0e71doctype");
    
    /**
     * Gets the "executeAlterGracePeriodResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse getExecuteAlterGracePeriodResponse();
    
    /**
     * Sets the "executeAlterGracePeriodResponse" element
     */
    void setExecuteAlterGracePeriodResponse(com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse executeAlterGracePeriodResponse);
    
    /**
     * Appends and returns a new empty "executeAlterGracePeriodResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponse addNewExecuteAlterGracePeriodResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document using loader defaults; it holds no
         * executeAlterGracePeriodResponse element until one is set or added through the accessors.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument.type, null ); }
        
        /**
         * Options-taking form of the empty-document constructor; the options go straight to the
         * loader's newInstance.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Use this form, not ExecuteAlterGracePeriodResponse.Factory.parse, for text whose root
          // is the executeAlterGracePeriodResponse element. The result is the document level, and
          // the element inside it is reached with getExecuteAlterGracePeriodResponse.
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument.type, null ); }
        
        /**
         * As above, with caller options instead of null, so parsing behaviour can be adjusted per
         * call without changing the target type.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as this document type; I/O problems raise IOException and
          // XML problems raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument.type, null ); }
        
        /**
         * File parse with options; the target SchemaType stays this document's type whatever
         * options are given.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument.type, options ); }
        
        /**
         * Reads the document from the resource the URL points to, so it can fail with IOException
         * on access as well as with XmlException on content.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument.type, null ); }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument.type, options ); }
        
        /**
         * Reads a byte stream and leaves the decoding of characters to the parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument.type, options ); }
        
        /**
         * Reads characters that the caller's reader has already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument.type, null ); }
        
        /**
         * Reader parse that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument.type, options ); }
        
        /**
         * Takes a StAX reader instead of raw input; no IOException is declared for this source.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument.type, null ); }
        
        /**
         * StAX parse with caller options, again targeting the document-level type.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that already exists, with no text parsing step on
         * the caller's side.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument.type, null ); }
        
        /**
         * DOM parse that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument.type, options ); }
        
        /**
         * Reads the library's XMLInputStream event source; stream errors arrive as
         * XMLStreamException, and content errors as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: events from xis are checked against the
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument.type, null ); }
        
        /**
         * Validating-stream form that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAlterGracePeriodResponseDocument.type, options ); }
        
        /**
         * Private, so code can reach Factory only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
