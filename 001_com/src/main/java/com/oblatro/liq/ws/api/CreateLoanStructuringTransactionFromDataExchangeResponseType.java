package com.oblatro.liq.ws.api;

/**
 * XML bean for the CreateLoanStructuringTransactionFromDataExchangeResponseType schema type.
 */
public interface CreateLoanStructuringTransactionFromDataExchangeResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default settings, because the options
         * argument passed on is null. The loader comes from the current thread's context class
         * loader, but the schema type was resolved through this interface's own class loader.
         */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created. Passing null here gives the defaults.
         */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this schema type. Malformed XML, or content the loader
          // cannot read as this type, raises XmlException, so no partly built object is ever
          // returned.
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only. The same options object can be reused for
          // other calls.
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read before parsing. That can fail with IOException as well as
          // XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Access or transfer failures come back as
          // IOException, and content failures as XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as raw bytes, so the parser works out the character encoding from
          // the XML itself, as the XML standard prescribes.
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType.type, null );
        }
        
        /** @param is the inputstream to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters. An encoding named in the XML declaration
          // therefore does not change how this text is decoded.
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType.type, null );
        }
        
        /** @param r the reader to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType.type, options );
        }
        
        /** @param sr the xml stream reader to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the caller's StAX reader does the reading.
          // Read faults from that reader surface through the parse.
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType.type, null );
        }
        
        /** @param sr the xml stream reader to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType.type, options );
        }
        
        /** @param node the dom node to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from the content of an existing DOM node. As with the stream reader
          // form, only XmlException is declared.
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType.type, null );
        }
        
        /** @param node the dom node to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType.type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the XmlBeans XMLInputStream rather than StAX, so faults may also
          // arrive as that stream's XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType.type, null );
        }
        
        /** @param xis the xml input stream to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType.type, options );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given stream against this schema type.
          // Callers must read from the returned stream, not the original, for the check to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType.type, null );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType.type, options );
        }
        
        /**
         * The constructor is private because Factory holds only static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "result" element
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "result" element
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if has "result" element
     */
    boolean isSetResult();
    
    /**
     * Sets the "result" element
     */
    void setResult( final java.lang.String result );
    
    /**
     * Sets (as xml) the "result" element
     */
    void xsetResult( final org.apache.xmlbeans.XmlString result );
    
    /**
     * Unsets the "result" element
     */
    void unsetResult();
    
    /**
     * Gets the "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "Messages" element
     */
    void setMessages( final com.oblatro.liq.ws.api.MessagesType messages );
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "success" attribute
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess( final boolean success );
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess( final org.apache.xmlbeans.XmlBoolean success );
    
    /**
     * Unsets the "success" attribute
     */
    void unsetSuccess();
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID( final java.lang.String messageID );
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID( final org.apache.xmlbeans.XmlString messageID );
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * This handle is resolved once, when the interface is first initialized, from the named type
     * system through this interface's class loader. Every Factory method passes it to the loader,
     * and the casts there rely on it. The system name and handle must therefore match the compiled
     * schema resources visible to that loader. Otherwise no instance of this type can be created
     * or parsed. Unlike the sibling response type, success here is a plain boolean with isSet and
     * unset, so an absent attribute is told apart with isSetSuccess and not with getSuccess.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("createloanstructuringtransactionfromdataexchangeresponsetype367ctype");
    
}
