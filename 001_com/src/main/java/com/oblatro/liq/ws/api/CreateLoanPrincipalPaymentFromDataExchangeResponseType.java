/*
 * Defines the XML binding for a response with an optional Data element, an optional Messages
 * element, a success attribute and an optional messageID attribute, all read and changed through
 * the accessors declared here. Callers get instances only through the nested Factory classes: the
 * outer Factory makes an empty response or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Every factory method and both nested attribute
 * types resolve their schema type from the same named type system, so that lookup must succeed
 * before any object can be made. Success has no isSet or unset accessor, while messageID, Data and
 * Messages each have both.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML createLoanPrincipalPaymentFromDataExchangeResponseType.
 *
 * This is a complex type.
 */
public interface CreateLoanPrincipalPaymentFromDataExchangeResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle passed to the loader by every outer factory method, so that new or parsed
     * objects take this type. It is resolved once, when the interface is first initialized, by
     * finding the named type system through this interface's class loader and then resolving the
     * handle inside it. If that lookup throws, the interface fails to initialize and no factory
     * method below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateLoanPrincipalPaymentFromDataExchangeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createloanprincipalpaymentfromdataexchangeresponsetype6f52type");
    
    /**
     * Gets the "Data" element.
     */
    com.oblatro.liq.ws.api.DataType getData();
    
    /**
     * True if has "Data" element.
     */
    boolean isSetData();
    
    /**
     * Sets the "Data" element.
     */
    void setData(com.oblatro.liq.ws.api.DataType data);
    
    /**
     * Appends and returns a new empty "Data" element.
     */
    com.oblatro.liq.ws.api.DataType addNewData();
    
    /**
     * Unsets the "Data" element.
     */
    void unsetData();
    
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
    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute.
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute.
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute.
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute.
     */
    com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.MessageID messageID);
    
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
         * The simple type of the success attribute, resolved from the same type system as the
         * outer response. xgetSuccess and xsetSuccess exchange values of this type, while
         * getSuccess and setSuccess work with the plain string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successc57dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Success from an arbitrary Java value by delegating to the schema
             * type. For example, a String argument becomes the attribute text, and the result can
             * then be handed to xsetSuccess. The cast assumes the schema type yields an object of
             * this interface.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached Success through the context type loader of the current
             * thread. Passing null in place of XmlOptions means the loader's default settings
             * apply.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader and
             * govern how the value is created.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The simple type of the messageID attribute, which is looked up apart from Success. The
         * two therefore stay separate types even though both restrict XmlString. xgetMessageID and
         * xsetMessageID use it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid069cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a detached MessageID, for example a String holding the
             * identifier text, ready for xsetMessageID. The cast relies on the schema type
             * producing this interface.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty MessageID with default loader settings, because the options argument is null.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options through to the loader; otherwise this matches the
             * no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starting point for building a response from scratch. The result has no Data, Messages or
         * messageID set, and it is filled through setData or addNewData, addNewMessages,
         * setSuccess and the rest. Default options apply because null is passed.
         */
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the given options control how the empty response is
         * created.
         */
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns its content as this response type. Malformed XML,
          // or content the loader cannot take as this type, ends in XmlException. The cast relies
          // on the context loader returning an object of this interface; a loader built from
          // another class loader would instead cause a ClassCastException.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options forwarded to the loader, so parse settings can
          // differ from the defaults used by the one-argument form.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A read failure shows up as IOException, while bad
          // or mismatched XML shows up as XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with the given options passed on unchanged.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Failure to open or read it is
          // reported as IOException, and parse problems as XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller options forwarded.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving the loader to work out the character
          // encoding from the XML itself.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with the given options forwarded to the loader.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the text has already been decoded before the
          // loader sees it.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from events pulled from the StAX reader; only XmlException is
          // declared here, not IOException.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options forwarded.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node instead of from text.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with the given options.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Stream errors are reported as that package's
          // XMLStreamException, alongside XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller options forwarded.
          return (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream, not a parsed object. The wrapper checks
          // events against this response type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose checks follow the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
