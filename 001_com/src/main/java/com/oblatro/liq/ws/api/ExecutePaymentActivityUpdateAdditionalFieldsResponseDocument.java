/*
 * Gives typed access, through Apache XMLBeans, to a document whose root is one
 * ExecutePaymentActivityUpdateAdditionalFieldsResponse element. The static type field is resolved
 * when the interface is initialized, and every Factory method hands that same SchemaType to the
 * context type loader, so each created or parsed object is typed as this document. A caller gets
 * an instance from Factory and then reads the root element with the getter, replaces it with the
 * setter, or adds an empty one with addNew and fills it in. The parse overloads differ only in
 * their input source and in whether XmlOptions are given; each one-argument form passes null
 * options.
 */
package com.oblatro.liq.ws.api;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validation,
 * cursors and saving, and the methods below add typed access to the single root element.
 */
public interface ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * typeSystemForClassLoader finds the compiled schema type system named by the string through
     * this interface's own class loader, and resolveHandle picks this document's type out of it,
     * so that schema resource has to be reachable from the loader that loaded this interface
     * before any Factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executepaymentactivityupdateadditionalfieldsresponsebc2edoctype");
    
    /**
     * Gets the "ExecutePaymentActivityUpdateAdditionalFieldsResponse" element
     */
    com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponse getExecutePaymentActivityUpdateAdditionalFieldsResponse();
    
    /**
     * Sets the "ExecutePaymentActivityUpdateAdditionalFieldsResponse" element
     */
    void setExecutePaymentActivityUpdateAdditionalFieldsResponse(com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponse executePaymentActivityUpdateAdditionalFieldsResponse);
    
    /**
     * Appends and returns a new empty "ExecutePaymentActivityUpdateAdditionalFieldsResponse" element
     */
    com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponse addNewExecutePaymentActivityUpdateAdditionalFieldsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which returns a
         * plain XmlObject; the cast narrows it to this interface.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument newInstance() {
          // Passing null options leaves creation to the loader's default settings.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged to the
         * loader.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is passed through as given, so any setting it carries applies to
          // this one creation only.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument.type, null ); }
        /**
         * Parses XML text held in a string against this document type with the given options; text
         * that is not well-formed XML raises XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument.type, null ); }
        /**
         * Reads and parses a file with options; a failure to read the file surfaces as
         * IOException, while bad content surfaces as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so an access or transfer failure reaches the
         * caller as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument.type, null ); }
        /**
         * URL form with options, which are forwarded to the loader along with the URL and this
         * type.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser, unlike the Reader
         * forms, which receive characters already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument.type, null ); }
        /**
         * Byte-stream form with options; the stream is passed straight to the loader with this
         * document's type.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so any decoding has already happened before the parser
         * sees the input.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument.type, null ); }
        /**
         * Reader form with options, handled the same way as the other option-taking overloads.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; unlike the File, URL,
         * stream and Reader forms, it declares no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument.type, null ); }
        /**
         * StAX form with options, forwarded to the loader together with this type.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument.type, null ); }
        /**
         * DOM form with options, forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise XMLStreamException in
         * addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument.type, null ); }
        /**
         * XMLInputStream form with options, forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument.type, options ); }
        
        /**
         * Returns a stream rather than a parsed object: the loader wraps the given stream so that
         * its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument.type, null ); }
        /**
         * Validating wrapper with options, which are forwarded to the loader along with the stream
         * and this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateAdditionalFieldsResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
