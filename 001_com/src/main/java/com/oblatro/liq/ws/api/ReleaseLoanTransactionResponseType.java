package com.oblatro.liq.ws.api;

/**
 * An XML releaseLoanTransactionResponseType.
 *
 * This is a complex type.
 */
public interface ReleaseLoanTransactionResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the response type from the same shared type system as the repricing request,
     * through this interface's class loader. An exception here aborts initialization of this
     * interface and of every nested Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReleaseLoanTransactionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("releaseloantransactionresponsetype7886type");
    
    /**
     * Gets the "ReleaseLoanTransaction" element
     */
    com.oblatro.liq.ws.api.ReleaseLoanTransactionType getReleaseLoanTransaction();
    
    /**
     * True if has "ReleaseLoanTransaction" element
     */
    boolean isSetReleaseLoanTransaction();
    
    /**
     * Sets the "ReleaseLoanTransaction" element
     */
    void setReleaseLoanTransaction(com.oblatro.liq.ws.api.ReleaseLoanTransactionType releaseLoanTransaction);
    
    /**
     * Appends and returns a new empty "ReleaseLoanTransaction" element
     */
    com.oblatro.liq.ws.api.ReleaseLoanTransactionType addNewReleaseLoanTransaction();
    
    /**
     * Unsets the "ReleaseLoanTransaction" element
     */
    void unsetReleaseLoanTransaction();
    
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
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "Success" attribute
     */
    com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType.Success xgetSuccess();
    
    /**
     * Sets the "Success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML Success.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Success is based on XmlString, not a boolean, so setSuccess accepts any text. The outer
         * interface has no isSet or unset for it, so once set it can be replaced but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success5231attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a Success value for xsetSuccess. The cast relies on the handle above
             * resolving to this nested interface.
             */
            public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType.Success) type.newValue( obj ); }
            
            /**
             * Empty Success value, made through the calling thread's context type loader with
             * default options.
             */
            public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID.
     *
     * This is an atomic type based on XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This MessageID resolves to a different handle from the one nested in
         * ReleaseLoanRepricingType, so instances of the two are not interchangeable. To carry a
         * value from one to the other, go through the String getMessageID and setMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid18d0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a MessageID value of this response type only, for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty MessageID value, made through the calling thread's context type loader with
             * default options.
             */
            public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New empty response. Neither ReleaseLoanTransaction nor Messages is present until set or
         * created with the addNew methods, and the Success and MessageID attributes start absent
         * too.
         */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType newInstance() {
          return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsed with the calling thread's context type loader. Malformed text raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse with the specified options */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a file containing the xml to parse */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException, separate from XmlException for the content.
          return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file a file containing the xml to parse with the specified options */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u a url containing the xml to parse */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can raise IOException as well as XmlException.
          return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u a url containing the xml to parse with the specified options */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a InputStream containing the xml to parse */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML itself.
          return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a InputStream containing the xml to parse with the specified options */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader containing the xml to parse */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. An encoding declaration in the XML is not used to decode it.
          return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader containing the xml to parse with the specified options */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader containing the xml to parse */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, since the caller supplies an already open StAX reader.
          return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader containing the xml to parse with the specified options */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM node containing the xml to parse */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM node containing the xml to parse with the specified options */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream containing the xml to parse */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream type, so its errors arrive as the XmlBeans XMLStreamException as well
          // as XmlException.
          return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream containing the xml to parse with the specified options */
        public static com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ReleaseLoanTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this response type as they are read. Null
          // options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis an XMLInputStream to wrap with validation using the specified options */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
