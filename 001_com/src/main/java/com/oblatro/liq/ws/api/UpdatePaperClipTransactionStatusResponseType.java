/*
 * Defines the XML-bound view of the reply to a paper clip transaction status update. The reply can
 * hold a nested UpdatePaperClipTransactionStatus element, a Messages element, a success string
 * attribute and a MessageID attribute. Implementations come from the XmlBeans runtime, which finds
 * them through the static type field; every outer factory method passes that field to the context
 * type loader, so created or parsed objects are bound to this schema type. The nested Success and
 * MessageID interfaces wrap the two attributes as typed XmlString values for the xget and xset
 * accessors, and each has its own factory for building standalone values. Success has no isSet or
 * unset accessor, so callers can only replace it, while the other three members can also be tested
 * for and removed.
 */
package com.oblatro.liq.ws.api;

/**
 * Extending XmlObject gives each instance the library's general operations, such as validation,
 * copying, cursor access and serialization, on top of the accessors declared here. Each attribute
 * has a plain get and set pair working with a Java String, and an x-prefixed pair working with the
 * typed nested wrapper instead.
 */
public interface UpdatePaperClipTransactionStatusResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up this type's handle in it. It
     * therefore depends on the compiled schema resources being reachable from that loader. Every
     * outer factory method passes this object so that created and parsed objects are typed as this
     * response.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatePaperClipTransactionStatusResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatepapercliptransactionstatusresponsetypebcd0type");
    
    /**
     * Gets the "UpdatePaperClipTransactionStatus" element
     */
    com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType getUpdatePaperClipTransactionStatus();
    
    /**
     * True if has "UpdatePaperClipTransactionStatus" element
     */
    boolean isSetUpdatePaperClipTransactionStatus();
    
    /**
     * Sets the "UpdatePaperClipTransactionStatus" element
     */
    void setUpdatePaperClipTransactionStatus(com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType updatePaperClipTransactionStatus);
    
    /**
     * Appends and returns a new empty "UpdatePaperClipTransactionStatus" element
     */
    com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType addNewUpdatePaperClipTransactionStatus();
    
    /**
     * Unsets the "UpdatePaperClipTransactionStatus" element
     */
    void unsetUpdatePaperClipTransactionStatus();
    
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
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the success attribute's own simple type, looked up in the same type system.
         * Declaring it here hides the type field inherited from XmlString, so code inside Success,
         * including its Factory, sees this handle under the plain name type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successbcbbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an ordinary Java value, for example a String holding the attribute text,
             * into a detached Success through the schema type's own conversion, ready to pass to
             * xsetSuccess on a response.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.Success newValue(java.lang.Object obj) {
              // The unqualified name type resolves to Success.type, not to the outer response
              // type, because the nearest enclosing declaration is found first.
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success with library default options, which the null argument below
             * selects.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument version, except that the caller's XmlOptions steer how the
             * new value is created.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the response's MessageID attribute type. Its handle differs from that of the
         * MessageID nested in UpdatePaperClipTransactionStatusType, so values built by one factory
         * are typed differently from values built by the other, even though both wrap strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid089aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a MessageID of this response, again resolving type to the
             * nested MessageID.type. The result suits xsetMessageID on the response.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Returns an empty, detached MessageID using the default options.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Lets the caller pass XmlOptions when creating the empty MessageID.
             */
            public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new empty response bound to the outer type, with none of its elements or
         * attributes set yet; callers fill it with the set or addNew methods. Unlike the attribute
         * factories, this one has no newValue, since a response is built from elements and
         * attributes rather than from a single simple value.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.type, null ); }
        
        /**
         * Options variant of the empty-response factory above.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and returns its content typed as this response. Text that
          // is not well-formed, or that the loader cannot treat as this type, raises XmlException
          // instead of returning a partial object.
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.type, null ); }
        
        /**
         * Same parse with caller options, for example to control how the parser treats the input.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to read the file surface as IOException, kept
          // apart from the XmlException raised for malformed or mistyped content.
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.type, options ); }
        
        /**
         * Fetches the document from the given URL before parsing, so errors in reaching or reading
         * the URL surface as IOException.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.type, options ); }
        
        /**
         * Reads raw bytes from the stream, leaving character decoding to the XML parser and the
         * document's own encoding declaration.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding declared inside the document
         * does not change how the text is decoded.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.type, options ); }
        
        /**
         * Binds from a StAX reader. The signature carries no IOException, so read problems reach
         * the caller as XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.type, options ); }
        
        /**
         * Binds an existing DOM node as this response, without reading any text.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream API, whose stream errors arrive as that
         * API's XMLStreamException rather than the StAX one.
         */
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.type, options ); }
        
        /**
         * Wraps the incoming stream so that its events are checked against this response type as
         * they are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
