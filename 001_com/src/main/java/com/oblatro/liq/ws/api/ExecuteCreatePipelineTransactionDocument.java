/*
 * Gives typed access to an XML document whose single root is the executeCreatePipelineTransaction
 * element. The root element's content is an ExecuteCreatePipelineTransaction, which in turn holds
 * the createPipelineTransaction child. The document type is resolved once into the type constant,
 * and each Factory method passes it to the context type loader. The loader creates an empty
 * document or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. A typical path is to parse with Factory, call
 * getExecuteCreatePipelineTransaction, then getCreatePipelineTransaction on its result. To build a
 * document, call newInstance, then addNewExecuteCreatePipelineTransaction, then fill the returned
 * object.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one executeCreatePipelineTransaction element.
 *
 * This is a complex type.
 */
public interface ExecuteCreatePipelineTransactionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded when the interface is first initialized. The compiled type system named here is found
     * through this interface's class loader, and the document type is then resolved from it by
     * handle. The other two interfaces use the same type-system name, so the document type and the
     * content types it refers to come from one type system. An exception during this lookup
     * appears as a class initialization error on first use. Every Factory method reads this
     * constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreatePipelineTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatepipelinetransactiond62ddoctype");
    
    /**
     * Gets the "executeCreatePipelineTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction getExecuteCreatePipelineTransaction();
    
    /**
     * Sets the "executeCreatePipelineTransaction" element
     */
    void setExecuteCreatePipelineTransaction(com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction executeCreatePipelineTransaction);
    
    /**
     * Appends and returns a new empty "executeCreatePipelineTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteCreatePipelineTransaction addNewExecuteCreatePipelineTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options, equal to newInstance(null); its
         * root is added afterwards with addNewExecuteCreatePipelineTransaction or the setter.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteCreatePipelineTransactionDocument.type, null ); }
        
        /**
         * Same, but forwards the given options to the type loader, where null means defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteCreatePipelineTransactionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string's XML text, not a file name, as this document type with default
          // options; parse(s) is the same as parse(s, null). XmlException signals text that is not
          // well-formed XML.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreatePipelineTransactionDocument.type, null ); }
        
        /**
         * String form with options; the other single-argument overloads all pass null options in
         * this way.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreatePipelineTransactionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. IOException comes from reading, and
          // XmlException from content that cannot be parsed.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteCreatePipelineTransactionDocument.type, null ); }
        
        /**
         * File form with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteCreatePipelineTransactionDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns with default options. Access problems give
          // IOException, and content that cannot be parsed gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteCreatePipelineTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteCreatePipelineTransactionDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the parser decides how the bytes become characters.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteCreatePipelineTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteCreatePipelineTransactionDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader of already-decoded characters, so an encoding named in the XML
          // declaration does not alter reading.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteCreatePipelineTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteCreatePipelineTransactionDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader, and the only checked exception it declares is
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreatePipelineTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreatePipelineTransactionDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node in place of raw text.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteCreatePipelineTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteCreatePipelineTransactionDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which can also throw
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreatePipelineTransactionDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreatePipelineTransactionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it returns a stream that wraps the given one and validates its
          // events against this document type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreatePipelineTransactionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreatePipelineTransactionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
