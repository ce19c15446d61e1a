/*
 * Declares the XMLBeans binding for the document level that wraps an
 * ExecuteCreateSettledDiscountChangeResponse, so a whole XML message can be parsed or created as
 * one object and the response reached through getExecuteCreateSettledDiscountChangeResponse. Its
 * type field is resolved from the same named type system as the response interface, so both
 * bindings come from one set of schema types. Every Factory method passes that type to the context
 * type loader, and overloads without options pass null. To build a message, call newInstance, then
 * addNewExecuteCreateSettledDiscountChangeResponse, whose result in turn holds the
 * CreateSettledDiscountChangeResponseType content.
 */
package com.oblatro.liq.ws.api;

public interface ExecuteCreateSettledDiscountChangeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the type system shared with
     * ExecuteCreateSettledDiscountChangeResponse, using this interface's class loader; the handle
     * differs from that interface's, so the document type and the response type stay distinct
     * although both come from one system. An exception here is raised as
     * ExceptionInInitializerError on first initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSettledDiscountChangeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesettleddiscountchangeresponsed5dedoctype");
    
    /**
     * Returns the wrapped response; after newInstance it is absent until
     * addNewExecuteCreateSettledDiscountChangeResponse or the setter supplies it, so check it
     * before reading its content.
     */
    com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse getExecuteCreateSettledDiscountChangeResponse();
    
    /**
     * Stores the given response as the document's content, replacing any that was there.
     */
    void setExecuteCreateSettledDiscountChangeResponse(com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse executeCreateSettledDiscountChangeResponse);
    
    /**
     * Creates the document's response element empty and returns it; the inner content can then be
     * added through addNewCreateSettledDiscountChangeResponse on the returned object.
     */
    com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponse addNewExecuteCreateSettledDiscountChangeResponse();
    
    /**
     * Static entry points for this document type; each delegates to
     * XmlBeans.getContextTypeLoader() with this interface's type, so results are typed as the
     * document rather than as the bare response.
     */
    public static final class Factory
    {
        /**
         * Empty document with default options, the same as the options overload given null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument.type, null );
        }
        
        /**
         * Creates the empty document, passing the caller's options through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into this document type; any checked failure from the loader
          // arrives as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument.type, null );
        }
        
        /**
         * String parse with caller options; null behaves as in the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; access problems come back as IOException and XML problems
          // as XmlException, so callers can tell them apart.
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument.type, null );
        }
        
        /**
         * File parse with the given options passed through instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument.type, options );
        }
        
        /**
         * Fetches and parses the URL's content, declaring the same two exceptions as the File
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument.type, null );
        }
        
        /**
         * URL parse with the given options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character-set detection to the XML parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument.type, null );
        }
        
        /**
         * InputStream parse with the given options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not choose the charset.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument.type, null );
        }
        
        /**
         * Reader parse with the given options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument.type, options );
        }
        
        /**
         * Parses from a StAX cursor; no IOException is declared for this source.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument.type, null );
        }
        
        /**
         * StAX parse with the given options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument.type, null );
        }
        
        /**
         * DOM parse with the given options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the given options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against the document type as they are
         * read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument.type, null );
        }
        
        /**
         * Validating-stream form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
