/*
 * Gives Java code an XMLBeans binding for a transaction-level response. The response carries a
 * payment-transaction return-value element, a Messages element, a success attribute and a
 * messageID attribute. The nested Factory creates empty instances or parses XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and library event streams, and it always
 * passes the shared static type so the loader binds the result to this schema type. Once an
 * instance exists, callers use paired accessors: get and set for plain values, xget and xset for
 * typed XML values, and isSet and unset where a part may be absent, which here means both elements
 * and messageID but not success. Success and MessageID are nested string-based attribute types
 * with their own factories.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML updateFreeFormEventFeePaymentTransactionResponseType.
 *
 * This is a complex type.
 */
public interface UpdateFreeFormEventFeePaymentTransactionResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this response's SchemaType once, at interface initialization. It loads the named
     * compiled type system through this interface's class loader and resolves the handle for this
     * type. The handle differs from the one the sibling non-transaction response uses, so the two
     * bindings are not interchangeable even though their accessors look alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateFreeFormEventFeePaymentTransactionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatefreeformeventfeepaymenttransactionresponsetype2590type");
    
    /**
     * Gets the "FreeFormEventFeePaymentTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType getFreeFormEventFeePaymentTransactionAsReturnValue();
    
    /**
     * True if has "FreeFormEventFeePaymentTransactionAsReturnValue" element
     */
    boolean isSetFreeFormEventFeePaymentTransactionAsReturnValue();
    
    /**
     * Sets the "FreeFormEventFeePaymentTransactionAsReturnValue" element
     */
    void setFreeFormEventFeePaymentTransactionAsReturnValue(com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType freeFormEventFeePaymentTransactionAsReturnValue);
    
    /**
     * Appends and returns a new empty "FreeFormEventFeePaymentTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType addNewFreeFormEventFeePaymentTransactionAsReturnValue();
    
    /**
     * Unsets the "FreeFormEventFeePaymentTransactionAsReturnValue" element
     */
    void unsetFreeFormEventFeePaymentTransactionAsReturnValue();
    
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
    com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success attribute.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed form of the success attribute, resolved under its own handle in the shared type
         * system. It is what xgetSuccess returns and xsetSuccess accepts, while getSuccess and
         * setSuccess use java.lang.String instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success0a7battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into a Success by delegating to the attribute's schema type. The
             * result is cast to this interface, so the call depends on the type system producing a
             * Success.
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType.Success) type.newValue( obj ); }
            
            /**
             * Makes an empty Success value from the context type loader, with null meaning no
             * special options.
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-aware counterpart of the method above; a null options argument makes the two
             * behave the same.
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed form of the messageID attribute, resolved under a handle distinct from the success
         * attribute's. The enclosing interface offers isSetMessageID and unsetMessageID for it, so
         * this attribute can be absent from a response.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid075aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a MessageID value from an arbitrary object through its schema type, suitable
             * for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Fresh, empty MessageID from the context type loader using default options.
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's XmlOptions to the loader when creating the empty MessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a response with no content, to be filled through the setters or addNew methods.
         * For example, addNewFreeFormEventFeePaymentTransactionAsReturnValue appends the element
         * and returns it for population.
         */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with caller options; passing null is equivalent to the no-argument newInstance.
         */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string as this schema type; XmlException signals that the loader
          // could not parse it, for example because it is not well-formed.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options handed unchanged to the loader.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; read failures surface as IOException and parse
          // failures as XmlException.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, which may mean network access for a remote
          // location, then parses it as this type.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load the document from */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream to load the document from */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through to the loader.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load the document from */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the bytes-to-characters step
          // happens outside this call.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader to load the document from */
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader; only XmlException is declared, with no IOException as
          // in the stream forms.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed to the loader.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an in-memory DOM node rather than from serialized text.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream, which adds that package's XMLStreamException
          // to the declared exceptions.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a new event stream that checks the incoming events against this response's
          // schema type; no response object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options given to the loader together with
          // the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static, so its private constructor leaves callers nothing to
         * construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
