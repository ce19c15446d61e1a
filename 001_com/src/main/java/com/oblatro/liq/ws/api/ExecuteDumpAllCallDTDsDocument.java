/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is one
 * executeDumpAllCallDTDs element. Instances are never built directly: the nested Factory either
 * creates an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XmlBeans input stream, and the accessors then read, replace or append the
 * root element. Every Factory method passes the static type field to the thread's context type
 * loader and casts the result back to this interface, so that field has to resolve before any
 * instance can exist.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeDumpAllCallDTDs element.
 */
public interface ExecuteDumpAllCallDTDsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled schema type system through this interface's own class loader, then
     * resolves the handle for this document type inside it. The value is computed once, when the
     * interface is first initialized, and every Factory method below passes it as the expected
     * type. If the lookup throws, the interface fails to initialize and no Factory call can
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDumpAllCallDTDsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedumpallcalldtdsa6e3doctype");
    
    /**
     * Gets the "executeDumpAllCallDTDs" element
     */
    com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDs getExecuteDumpAllCallDTDs();
    
    /**
     * Sets the "executeDumpAllCallDTDs" element
     */
    void setExecuteDumpAllCallDTDs(com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDs executeDumpAllCallDTDs);
    
    /**
     * Appends and returns a new empty "executeDumpAllCallDTDs" element
     */
    com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDs addNewExecuteDumpAllCallDTDs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because null is passed for
         * the options; a caller would then typically call addNewExecuteDumpAllCallDTDs to give it
         * its root element.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // the result depends on which schema types that loader can reach; the cast relies on the
          // loader returning an object of the requested type.
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; passing null here is the same as
         * calling the no-argument form, which forwards null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and expects a document of this type; malformed text,
          // or content the loader cannot accept as this type, is reported as XmlException instead
          // of a wrongly typed result.
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument.type, null );
        }
        
        /**
         * Each two-argument overload in this factory differs from its one-argument sibling only by
         * forwarding its options where the sibling forwards null, so parse(x) and parse(x, null)
         * behave the same.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file is reported as IOException,
          // kept apart from XmlException for content that does not parse.
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so the call can wait on the network and can fail with
         * IOException as well as with XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, which leaves the character encoding for the parser to work out from the
         * content itself, unlike the Reader form.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so how the bytes became text
         * was settled before this call.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller supplies; like the DOM form it
         * declares only XmlException and no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed view, using the same expected type as the
         * text-based forms.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, which is why this pair also declares
         * XMLStreamException from that package.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument.type, options );
        }
        
        /**
         * Builds no object; returns a stream wrapping the given one that checks the events against
         * this document type, so the caller has to read from the returned stream and not from the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallDTDsDocument.type, options );
        }
        
        /**
         * Together with the final modifier this leaves Factory as a holder of static methods only,
         * while the interface itself is implemented by whatever class the loader instantiates.
         */
        private Factory() { } // No instance of this class allowed
    }
}
