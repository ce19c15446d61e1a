/*
 * Wraps a whole XML document whose root element is ExecuteCreateOngoingFeePayment and exposes that
 * root as the typed ExecuteCreateOngoingFeePayment object. Callers build a request by calling
 * Factory.newInstance, then addNewExecuteCreateOngoingFeePayment, then
 * addNewCreateOngoingFeePayment on the returned root. To read one, they parse it and walk down
 * through the getters. Each Factory method gives the static type field and the caller's input to
 * the context class loader's XMLBeans type loader, then casts the returned XmlObject to this
 * interface. The type field is resolved once, from this interface's own class loader, and shared
 * by all calls.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Localname: ExecuteCreateOngoingFeePayment
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument
 */
public interface ExecuteCreateOngoingFeePaymentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory for instances of the document type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element. Code that fills it must call
         * addNewExecuteCreateOngoingFeePayment first, since the document holds nothing to read
         * until then.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument newInstance() {
          // Null options mean default settings. The cast matches the loader's result because the
          // instance is created from this interface's type constant.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the loader receives the caller's XmlOptions for
         * creating the document.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Malformed XML, or a root
          // element this document type does not accept, raises XmlException instead of returning a
          // partial result. No schema validation happens here; calling validate on the returned
          // document performs it.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument.type, null );
        }
        
        /**
         * The options form passes the caller's load settings through to the loader. The plain form
         * passes null and so uses defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from disk adds IOException, for files that cannot be opened or read, to the
          // XmlException raised for bad content.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Connection or read failures arrive as IOException and
          // are kept apart from XML errors.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and decodes them itself, unlike the Reader form.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the caller's charset choice for that
          // Reader, not the parser, decides how bytes became text.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Pulls input from an existing StAX XMLStreamReader. Only XmlException is declared, so
          // read errors are reported through it.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node the caller already holds into a typed document without writing it
          // to text first.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream source. It can also throw that API's
          // XMLStreamException when the stream itself fails.
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper rather than a document. Events read through it are
          // checked against this document type while the caller consumes the stream, so errors
          // appear during reading instead of afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options are passed to the validating wrapper unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ExecuteCreateOngoingFeePayment" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment getExecuteCreateOngoingFeePayment();
    
    /**
     * Sets the "ExecuteCreateOngoingFeePayment" element
     */
    void setExecuteCreateOngoingFeePayment(com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment executeCreateOngoingFeePayment);
    
    /**
     * Appends and returns a new empty "ExecuteCreateOngoingFeePayment" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePayment addNewExecuteCreateOngoingFeePayment();
    
    /**
     * Computed once as the interface initializes: the named type system is found through this
     * interface's class loader, and resolveHandle picks out this document type. Every Factory
     * method and every cast depends on it. If the lookup throws, the interface cannot initialize,
     * and later uses fail with NoClassDefFoundError. Factory instances come from the thread's
     * context loader, so that loader and this one must reach the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteCreateOngoingFeePaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("executecreateongoingfeepaymenta9eedoctype");
}
