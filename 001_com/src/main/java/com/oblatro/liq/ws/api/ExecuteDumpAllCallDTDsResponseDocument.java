/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is one
 * executeDumpAllCallDTDsResponse element, whose content is the ExecuteDumpAllCallDTDsResponse
 * type. A response is typically read in two steps: a Factory parse method builds this document,
 * getExecuteDumpAllCallDTDsResponse returns the root's content, and that object's
 * getDumpAllCallDTDsResponse reaches the inner element. Building a response runs the other way:
 * newInstance, then addNewExecuteDumpAllCallDTDsResponse, then filling in the returned object.
 * Each Factory method gives the static type field to the thread's context type loader and casts
 * the result back to this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeDumpAllCallDTDsResponse element.
 */
public interface ExecuteDumpAllCallDTDsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the handle for this document type within the compiled schema type system, found
     * through this interface's class loader; it draws on the same type system as the request
     * document and the response type. The value is set once, when the interface is initialized,
     * and every Factory method passes it as the expected type, so a throwing lookup makes
     * initialization and all later Factory calls fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDumpAllCallDTDsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedumpallcalldtdsresponsea422doctype");
    
    /**
     * Gets the "executeDumpAllCallDTDsResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse getExecuteDumpAllCallDTDsResponse();
    
    /**
     * Sets the "executeDumpAllCallDTDsResponse" element
     */
    void setExecuteDumpAllCallDTDsResponse(com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse executeDumpAllCallDTDsResponse);
    
    /**
     * Appends and returns a new empty "executeDumpAllCallDTDsResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponse addNewExecuteDumpAllCallDTDsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document built with default options; the root element is
         * absent until addNewExecuteDumpAllCallDTDsResponse or setExecuteDumpAllCallDTDsResponse
         * supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument newInstance() {
          // The loader comes from the current thread's context class loader, so code on threads
          // with a different context class loader may resolve types differently; the cast assumes
          // an object of the requested type comes back.
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; passing null matches the no-argument form exactly.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a response document; text that is not well-formed, or that
          // the loader cannot accept as this document type, is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument.type, null );
        }
        
        /**
         * Throughout this factory, each options overload differs from its one-argument partner
         * only in forwarding its options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument.type, options );
        }
        
        /**
         * Downloads the document from the URL, which can block on the network and can fail with
         * either checked exception.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument.type, options );
        }
        
        /**
         * Receives raw bytes, so the parser decides the character encoding from the content; the
         * Reader overload skips that step because it gets text.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument.type, options );
        }
        
        /**
         * Takes characters that were decoded before this call, so an encoding named inside the
         * document has no effect on that decoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller has already positioned; only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument.type, options );
        }
        
        /**
         * Views an existing DOM node as a typed response document, checked against the same
         * expected type as the text inputs.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans input stream API, which brings along its own XMLStreamException in the
         * throws clause.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument.type, options );
        }
        
        /**
         * Produces no document object; it returns a stream that validates events against this
         * document type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsResponseDocument.type, options );
        }
        
        /**
         * Private construction, together with the final class, leaves the static methods as the
         * only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
