/*
 * Wraps the executeCancelTransaction element as an entire XML document. Reading goes top-down:
 * Factory.parse turns the input into this document, getExecuteCancelTransaction reaches the
 * element content, and getCancelTransaction on that content reaches the CancelTransactionType
 * child. Building goes the same way: newInstance gives an empty document, then
 * addNewExecuteCancelTransaction and addNewCancelTransaction create each level in place. The
 * static type field is the compiled document type that every Factory method hands to the XMLBeans
 * context type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one "executeCancelTransaction" element.
 */
public interface ExecuteCancelTransactionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, distinct from the type of the ExecuteCancelTransaction
     * content it holds; it is resolved from the same compiled type system through this interface's
     * class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCancelTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executecanceltransaction60e9doctype");
    
    /**
     * Gets the "executeCancelTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteCancelTransaction getExecuteCancelTransaction();
    
    /**
     * Sets the "executeCancelTransaction" element
     */
    void setExecuteCancelTransaction(com.oblatro.liq.ws.api.ExecuteCancelTransaction executeCancelTransaction);
    
    /**
     * Appends and returns a new empty "executeCancelTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteCancelTransaction addNewExecuteCancelTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no executeCancelTransaction element;
         * addNewExecuteCancelTransaction is then needed before any content can be set beneath it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument newInstance() {
          // The loader is asked for the document type itself, so the returned object can be cast
          // straight to this interface; null options keep the defaults.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions when creating the empty document.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from the string with default options; text that is not
          // well-formed raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument.type, null );
        }
        
        /**
         * Same parse, with the caller's options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file as a document; file access errors raise IOException, and XML
          // errors raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and parses it with default options.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving detection of the character encoding to the XML parser.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding declared inside the
          // XML does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, for callers that already hold the message as a DOM.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream; read failures surface as XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it wraps xis so its events are checked against this document
          // type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelTransactionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
