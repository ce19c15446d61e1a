package com.oblatro.liq.ws.api;

/**
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType
 *
 * Automatically generated - do not modify.
 */
public interface CreateOutstandingTransactionFromDataExchangeResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same type system name as CreateOutstandingShareAdjustmentTransactionType, so
     * both resolve from the same compiled schema resources; only the handle differs. A missing
     * resource fails initialization of this interface. The lookup uses this interface's class
     * loader, while the factories below use the thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOutstandingTransactionFromDataExchangeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createoutstandingtransactionfromdataexchangeresponsetype8636type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no Success attribute. Because getSuccess returns a primitive boolean,
         * which cannot express absence, check isSetSuccess before relying on its value. Result,
         * Messages and MessageID all start unset as well.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType.type, null );
        }
        
        /**
         * With null options this is the same call as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate, so a response without Success, Result or Messages parses
          // without error. Use the isSet accessors, or validate() on the result, to detect that.
          // Badly formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged. With null options this is identical to the
          // one-argument form.
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separate from XmlException for
          // malformed content.
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Connection or read failures surface as IOException.
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from the stream. Read failures surface as IOException.
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType.type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType.type, options );
        }
        
        /** @param r the reader to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the reader has already decoded.
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType.type, null );
        }
        
        /** @param r the reader to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this form.
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType.type, options );
        }
        
        /** @param node the Node to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed response from an existing DOM node instead of from text.
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType.type, null );
        }
        
        /** @param node the Node to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans streaming interface, which declares its own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this response type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Result" element
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "Result" element
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if has "Result" element
     */
    boolean isSetResult();
    
    /**
     * Sets the "Result" element
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "Result" element
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Unsets the "Result" element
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
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "Success" attribute
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "Success" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "Success" attribute
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "Success" attribute
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "Success" attribute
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
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
}
