/*
 * Gives typed access to an XML document whose root element is executeUpdateSBLCFeePayment, and
 * supplies a static Factory that creates or reads such documents. The schema type is resolved once
 * into the type constant. Every Factory method passes that constant to the context type loader, so
 * each result is created or parsed as this document type and then cast to the interface. A caller
 * builds a document either with newInstance followed by addNewExecuteUpdateSBLCFeePayment, then
 * filling the returned element, or with one of the parse overloads. The getter and setter then
 * read or replace the single root element.
 */
package com.oblatro.liq.ws.api;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations such as validate,
 * xmlText and save, so the members declared here only add typed access to the root element.
 */
public interface ExecuteUpdateSBLCFeePaymentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system named by the string
     * is looked up through the class loader that loaded this interface, and the handle picks this
     * document type out of it. If this lookup throws, the interface fails to initialize, and every
     * later use of type fails with it, including each Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateSBLCFeePaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesblcfeepaymentea06doctype");
    
    /**
     * Gets the "executeUpdateSBLCFeePayment" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment getExecuteUpdateSBLCFeePayment();
    
    /**
     * Sets the "executeUpdateSBLCFeePayment" element
     */
    void setExecuteUpdateSBLCFeePayment(com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment executeUpdateSBLCFeePayment);
    
    /**
     * Appends and returns a new empty "executeUpdateSBLCFeePayment" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePayment addNewExecuteUpdateSBLCFeePayment();
    
    /**
     * Holds only static creation and parsing methods. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader. That loader must see the same schema type system that type came from, or the
     * cast on the result can throw ClassCastException.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument newInstance() {
          // Creates an empty document of this type with default options (null). It has no root
          // element until addNewExecuteUpdateSBLCFeePayment or setExecuteUpdateSBLCFeePayment is
          // called.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Returns the same empty document as the no-argument form, but hands the caller's
          // XmlOptions to the loader instead of null. Passing null here behaves exactly like
          // newInstance().
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document, and malformed text
          // raises XmlException. Parsing does not run schema validation, so a well-formed but
          // invalid message is still returned, and only validate() on the result reports it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is loaded, for instance whitespace or comment
          // handling. The one-argument form above passes null for defaults.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. XmlException covers bad XML, and IOException is
          // thrown separately when the file cannot be opened or read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options and the same two exceptions.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A failure to open or read the URL surfaces
          // as IOException, distinct from XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself rather than
          // chosen by the caller. Read failures raise IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration cannot change how they are read. Read failures raise IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. The reader already owns the
          // input, so XmlException is the only checked exception.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of text. As with the StAX form, only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event stream, which adds XMLStreamException for
          // failures inside that stream.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that passes on the events of xis while
          // checking them against this document type, so invalid content is reported as the
          // returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCFeePaymentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
