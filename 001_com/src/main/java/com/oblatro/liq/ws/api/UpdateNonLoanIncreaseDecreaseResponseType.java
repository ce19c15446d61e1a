package com.oblatro.liq.ws.api;

/**
 * An XML UpdateNonLoanIncreaseDecreaseResponseType.
 *
 * This is a complex type.
 */
public interface UpdateNonLoanIncreaseDecreaseResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Every factory and parse call below passes this type, so the objects they return are typed
     * against it. The cast is needed because resolveHandle returns a general schema component. The
     * type-system name and the handle must match an entry that this class loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateNonLoanIncreaseDecreaseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatenonloanincreasedecreaseresponsetype81ebtype");
    
    /**
     * Gets the "outstandingTransactionAsReturnValue" element
     */
    OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();
    
    /**
     * True if has "outstandingTransactionAsReturnValue" element
     */
    boolean isSetOutstandingTransactionAsReturnValue();
    
    /**
     * Sets the "outstandingTransactionAsReturnValue" element
     */
    void setOutstandingTransactionAsReturnValue(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);
    
    /**
     * Appends and returns a new empty "outstandingTransactionAsReturnValue" element
     */
    OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();
    
    /**
     * Unsets the "outstandingTransactionAsReturnValue" element
     */
    void unsetOutstandingTransactionAsReturnValue();
    
    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();
    
    /**
     * True if has "messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    MessagesType addNewMessages();
    
    /**
     * Unsets the "messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success attribute type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, so both must come from one
         * compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success81e0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Success from a plain value such as a String. Pass the result to xsetSuccess
             * to set the attribute as its schema type rather than as a raw string.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.Success) type.newValue( obj ); }
            
            /**
             * Null options means library defaults. The value is not attached to any response until
             * it is passed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: Factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. messageID is optional, unlike
         * success: the outer type has isSetMessageID and unsetMessageID, but no such pair for
         * success.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidda61attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MessageID from a plain value such as a String, for use with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Null options means library defaults. The value is not attached to any response until
             * it is passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new response is empty, with no elements or attributes. The isSet methods return
         * false, and getters of unset elements return null, until a value is set or added.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType newInstance() {
          // The instance is made through the context type loader, but the type was resolved with
          // the interface's class loader, so both loaders need to see the same schema type system.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException on XML that is not well formed, but it does not check
          // schema rules by default. For example, a response with no success attribute still
          // parses, even though success has no isSet or unset methods here, unlike messageID. Call
          // validate() on the result when those rules matter.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException if the file cannot be read, and XmlException if its content is not
          // well-formed XML.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException if reading the stream fails, and XmlException if its content is not
          // well-formed XML.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.type, null ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.type, options ); }
        
        /** @param sr a stream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position through the standard StAX API. This is
          // distinct from the XMLInputStream overloads below, which take the library's own stream
          // type.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.type, null ); }
        
        /** @param sr a stream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.type, options ); }
        
        /** @param node the xml node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text.
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.type, null ); }
        
        /** @param node the xml node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type, not a javax.xml.stream reader.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Wraps xis so that the events of the returned stream are checked against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Private constructor: Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
