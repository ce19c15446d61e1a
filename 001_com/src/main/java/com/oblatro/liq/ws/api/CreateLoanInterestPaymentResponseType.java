/*
 * Gives typed access to an XML response that holds an outstandingTransactionAsReturnValue element,
 * a messages element, a success attribute and a messageID attribute, bound to schema types looked
 * up by handle when first used. The outer type and the nested Success and MessageID types each
 * resolve from the same named type system through this interface's class loader. Every Factory
 * method passes its SchemaType to the thread's context type loader, so created or parsed objects
 * carry that type. A response is obtained from Factory.newInstance or a parse overload and then
 * read or filled through the accessors, where addNew methods return an empty child to populate in
 * place.
 */
package com.oblatro.liq.ws.api;

/**
 * The outstandingTransactionAsReturnValue and messages elements each have get, isSet, set, addNew
 * and unset. The success attribute lacks isSet and unset, so unlike messageID its presence cannot
 * be tested or removed here.
 */
public interface CreateLoanInterestPaymentResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, by finding the type system through this
     * interface's class loader and picking one type by handle. Each outer Factory method depends
     * on this field, so editing the handle changes what they all create, parse and validate
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateLoanInterestPaymentResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createloaninterestpaymentresponsetype998ftype");
    
    /**
     * Gets the "outstandingTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();
    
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
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();
    
    /**
     * Unsets the "outstandingTransactionAsReturnValue" element
     */
    void unsetOutstandingTransactionAsReturnValue();
    
    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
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
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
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
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of this response's success attribute. It shares the type system with the
         * outer type but uses a different handle from the success type of the other response
         * interface, so values from the two are not the same schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successdc04attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns any Java value into a Success by asking the schema type directly. For example,
             * newValue("false") gives a Success whose string value is "false", suitable for
             * xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant taking XmlOptions; null makes the same call as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of messageID values. The outer interface pairs it with isSetMessageID and
         * unsetMessageID, so a value set here can later be checked for or cleared.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid9d05attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MessageID from any Java object via the schema type; for example,
             * newValue("m-2") gives a MessageID holding "m-2".
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above with the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a response with no content; the outstandingTransactionAsReturnValue and messages
         * elements and both attributes have to be set afterwards.
         */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.type, null ); }
        
        /**
         * As newInstance() but with the caller's XmlOptions applied.
         */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this response type with default options;
          // malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.type, null ); }
        
        /**
         * String parse with caller options; null options give the same call as the form above.
         */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException and bad content raises
          // XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content, so access problems come out as
          // IOException.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the character encoding to be worked out from the
          // XML content.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.type, null ); }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so decoding has already happened in the caller's
          // Reader.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from events pulled from a StAX reader; only XmlException is
          // declared since no java.io source is opened.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node, skipping character-level parsing.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream failures come out as XMLStreamException
          // and content errors as XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this response's schema type
          // while they are read, instead of building a response.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.type, null ); }
        
        /**
         * Validating wrapper as above, applying the caller's options to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
