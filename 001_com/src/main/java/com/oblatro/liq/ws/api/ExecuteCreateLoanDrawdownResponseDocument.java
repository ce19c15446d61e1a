/*
 * Binds the document-level type whose single root element is ExecuteCreateLoanDrawdownResponse,
 * holding the complex type of that name. Input can be text, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XMLInputStreams. Each source goes through the context type
 * loader, which binds it against the static type and returns the result cast to this interface.
 * newInstance instead yields an empty document: set or add the root element, then populate that
 * element's own CreateLoanDrawdownResponse child. All Factory methods share the one type field, so
 * the schema lookup happens only at interface initialization.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteCreateLoanDrawdownResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanDrawdownResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader in the same named type system used by the
     * inner response type; the handle selects the document type rather than the element's complex
     * type. An exception thrown here prevents the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanDrawdownResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloandrawdownresponse9862doctype");
    
    /**
     * Gets the "ExecuteCreateLoanDrawdownResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse getExecuteCreateLoanDrawdownResponse();
    
    /**
     * Sets the "ExecuteCreateLoanDrawdownResponse" element
     */
    void setExecuteCreateLoanDrawdownResponse(com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse executeCreateLoanDrawdownResponse);
    
    /**
     * Appends and returns a new empty "ExecuteCreateLoanDrawdownResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponse addNewExecuteCreateLoanDrawdownResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet; add one by calling
         * addNewExecuteCreateLoanDrawdownResponse before reading or writing the response content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument newInstance() {
          // Uses the thread context class loader's type loader at call time, paired with the fixed
          // document type; null means default options.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument.type, null ); }
        
        /**
         * Options variant of the empty-document constructor; the caller's XmlOptions go to the
         * loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document bound to the document type, so the root element
          // is expected to be the ExecuteCreateLoanDrawdownResponse element. Parse failures raise
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument.type, null ); }
        
        /**
         * Options are passed straight to the loader, so any parse settings the caller chooses take
         * effect here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds it as this document type; I/O problems raise IOException,
          // while XML or binding problems raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument.type, null ); }
        
        /**
         * The file overload, plus caller-supplied options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument.type, options ); }
        
        /**
         * Retrieves the content from the URL before binding; retrieval failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument.type, null ); }
        
        /**
         * The URL overload, with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument.type, options ); }
        
        /**
         * Parses a byte stream; decoding the bytes into characters is left to the parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument.type, null ); }
        
        /**
         * The byte-stream overload, with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so the caller's Reader decides the character set.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument.type, null ); }
        
        /**
         * The character-stream overload, with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a caller-owned StAX reader; only XmlException
         * is declared, as for the other in-memory sources.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument.type, options ); }
        
        /**
         * Binds from a DOM node that is already in memory, skipping text parsing.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument.type, options ); }
        
        /**
         * Reads the library's XMLInputStream; stream errors are reported as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against the document type while they are
         * read; no bound document is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanDrawdownResponseDocument.type, options ); }
        
        /**
         * Declared private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
