/*
 * Defines the XML binding for a response with an optional OutstandingTransactionAsReturnValue
 * element, an optional Messages element, a success attribute and an optional messageID attribute.
 * Objects come only from the nested Factory classes: the outer one makes an empty response or
 * parses one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream input. The two
 * nested attribute types build detached values for the xset accessors. Every factory and nested
 * type resolves its schema type from the same named type system, so that lookup must succeed
 * first. success cannot be tested or removed through this interface, unlike messageID and both
 * elements.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML createLoanPrincipalPaymentResponseType.
 *
 * This is a complex type.
 */
public interface CreateLoanPrincipalPaymentResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle that every outer factory method gives to the loader, so that created and
     * parsed objects take this response type. It is resolved once, at interface initialization,
     * from the named type system found through this interface's class loader. If that lookup
     * throws, the interface cannot initialize and no factory method works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateLoanPrincipalPaymentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createloanprincipalpaymentresponsetypeb049type");
    
    /**
     * Gets the "OutstandingTransactionAsReturnValue" element.
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();
    
    /**
     * True if has "OutstandingTransactionAsReturnValue" element.
     */
    boolean isSetOutstandingTransactionAsReturnValue();
    
    /**
     * Sets the "OutstandingTransactionAsReturnValue" element.
     */
    void setOutstandingTransactionAsReturnValue(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);
    
    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element.
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();
    
    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element.
     */
    void unsetOutstandingTransactionAsReturnValue();
    
    /**
     * Gets the "Messages" element.
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "Messages" element.
     */
    boolean isSetMessages();
    
    /**
     * Sets the "Messages" element.
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "Messages" element.
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    /**
     * Unsets the "Messages" element.
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute.
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute.
     */
    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute.
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute.
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute.
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute.
     */
    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute.
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute.
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute.
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of this response's success attribute. It is resolved separately from the
         * Success type of other responses sharing the same type system, so the two are not
         * interchangeable. xgetSuccess and xsetSuccess use it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successbc74attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached Success from a Java value, such as a String giving the attribute
             * text, for use with xsetSuccess. The cast assumes the schema type returns this
             * interface.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType.Success) type.newValue( obj ); }
            
            /**
             * Empty Success from the current thread's context type loader. The null argument means
             * default options.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the loader; otherwise identical to the no-argument
             * form.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the messageID attribute, with its own handle distinct from Success and
         * from the messageID types of other responses. xgetMessageID and xsetMessageID exchange
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1b93attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value, for example an identifier String, into a detached MessageID
             * for xsetMessageID. The cast relies on the schema type producing this interface.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty MessageID with default settings, since no options are passed.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with the caller's options applied.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Fresh response with no element and no messageID present, ready to be filled through
         * addNewOutstandingTransactionAsReturnValue, addNewMessages, setSuccess and the other
         * setters. Default options apply.
         */
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty response created under the caller's options.
         */
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this response type. Malformed or mismatched XML leads to
          // XmlException, and the cast depends on the context loader returning an object of this
          // interface rather than one from another class loader.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options forwarded, letting the caller change parse behaviour from
          // the defaults.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read problems come back as IOException and XML problems
          // as XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Opening and reading failures raise
          // IOException.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with the given options forwarded.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with the encoding worked out by the loader from the XML.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller options.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the reader.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with options forwarded.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from StAX events and declares only XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with the caller's options.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node rather than from serialized text.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with options forwarded.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose own XMLStreamException can also be
          // thrown.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller options.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the wrapper are validated against this
          // response type; nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
