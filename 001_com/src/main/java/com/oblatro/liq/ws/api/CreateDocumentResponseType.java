/*
 * Models, through XMLBeans, a complex XML response type with two child elements,
 * CreateDocumentAsReturnValue holding the CreateDocumentAsReturnValueType and Messages holding a
 * MessagesType, plus a string Success attribute and a string MessageID attribute. Both elements
 * and MessageID have isSet and unset, while Success has neither, so through this interface it can
 * only be read or replaced. A response can be built by calling Factory.newInstance, then
 * setSuccess, then addNewCreateDocumentAsReturnValue and setting attributes on the returned child
 * in place. Instances are created empty or parsed from XML against the schema type in the type
 * field.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML CreateDocumentResponseType.
 *
 * This is a complex type.
 */
public interface CreateDocumentResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of the interface from the same named type system as
     * CreateDocumentAsReturnValueType but under its own handle, via this interface's class loader;
     * every outer Factory method passes it to the type loader so its results are of this response
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDocumentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createdocumentresponsetypee416type");
    
    /**
     * Gets the "CreateDocumentAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType getCreateDocumentAsReturnValue();
    
    /**
     * True if has "CreateDocumentAsReturnValue" element
     */
    boolean isSetCreateDocumentAsReturnValue();
    
    /**
     * Sets the "CreateDocumentAsReturnValue" element
     */
    void setCreateDocumentAsReturnValue(com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType createDocumentAsReturnValue);
    
    /**
     * Appends and returns a new empty "CreateDocumentAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CreateDocumentAsReturnValueType addNewCreateDocumentAsReturnValue();
    
    /**
     * Unsets the "CreateDocumentAsReturnValue" element
     */
    void unsetCreateDocumentAsReturnValue();
    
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
    com.oblatro.liq.ws.api.CreateDocumentResponseType.Success xgetSuccess();
    
    /**
     * Sets the "Success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateDocumentResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateDocumentResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateDocumentResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML Success.
     *
     * This is a string type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the Success attribute, a string type rather than a boolean: getSuccess
         * yields the raw text, so callers compare strings instead of testing a flag, while
         * xgetSuccess and xsetSuccess exchange values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success98c1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Success value from a Java object through the schema type; for example
             * newValue("x") yields a value whose text is "x", which xsetSuccess then stores as the
             * attribute.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDocumentResponseType.Success) type.newValue( obj ); }
            
            /**
             * Empty Success from the context type loader, with default options through the null
             * argument.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateDocumentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with XmlOptions passed to the type loader.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDocumentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Methods here are reached only as Success.Factory calls.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID.
     *
     * This is a string type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the response's MessageID attribute. It is resolved under a different
         * handle from CreateDocumentAsReturnValueType.MessageID and is a different Java interface,
         * so copying a message ID between a response and its return value goes through the String
         * getters and setters, not by passing one xget result to the other xset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6e60attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, such as a String, as a response MessageID through the schema
             * type, for use with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateDocumentResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty response MessageID from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateDocumentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the creation above.
             */
            public static com.oblatro.liq.ws.api.CreateDocumentResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateDocumentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response with no child element and no attribute present; Success stays
         * absent until setSuccess or xsetSuccess gives it a value.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateDocumentResponseType.type, null ); }
        
        /**
         * Same empty response, with the caller's XmlOptions applied by the type loader.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateDocumentResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateDocumentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the response type, so getCreateDocumentAsReturnValue and
          // getMessages on the result expose whichever children were parsed; malformed text gives
          // XmlException.
          return (com.oblatro.liq.ws.api.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateDocumentResponseType.type, null ); }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateDocumentResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDocumentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file; an unreadable file surfaces as IOException, bad XML as
          // XmlException.
          return (com.oblatro.liq.ws.api.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateDocumentResponseType.type, null ); }
        
        /**
         * File parse with options.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateDocumentResponseType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; failing to reach or read it gives IOException.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateDocumentResponseType.type, null ); }
        
        /**
         * URL variant with options.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateDocumentResponseType.type, options ); }
        
        /**
         * Parses from raw bytes, leaving the encoding to be determined from the XML input itself.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateDocumentResponseType.type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateDocumentResponseType.type, options ); }
        
        /**
         * Parses from already-decoded characters, so no byte encoding applies.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateDocumentResponseType.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateDocumentResponseType.type, options ); }
        
        /**
         * Builds the response from a StAX reader; only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateDocumentResponseType.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateDocumentResponseType.type, options ); }
        
        /**
         * Builds the response from an existing DOM node.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateDocumentResponseType.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.oblatro.liq.ws.api.CreateDocumentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateDocumentResponseType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.CreateDocumentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also raise that package's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateDocumentResponseType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.CreateDocumentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.oblatro.liq.ws.api.CreateDocumentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateDocumentResponseType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that is checked against the response type while it is read,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateDocumentResponseType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateDocumentResponseType.type, options ); }
        
        /**
         * Keeps the outer Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
