package com.oblatro.liq.ws.api;

/**
 * An XML CreateThirdPartyCustomerResponseType.
 *
 * This is a complex type.
 */
public interface CreateThirdPartyCustomerResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on first use of this interface, from the named schema type system through
     * this interface's class loader. The handle must exist in that system. All factory methods
     * below depend on this field, including the nested Success and MessageID factories' outer
     * type. Only success lacks isSet and unset accessors here. The two elements and MessageID may
     * be absent and can be tested and removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateThirdPartyCustomerResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createthirdpartycustomerresponsetype22f4type");
    
    /**
     * Gets the "thirdPartyCustomerAsReturnValue" element
     */
    com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType getThirdPartyCustomerAsReturnValue();
    
    /**
     * True if has "thirdPartyCustomerAsReturnValue" element
     */
    boolean isSetThirdPartyCustomerAsReturnValue();
    
    /**
     * Sets the "thirdPartyCustomerAsReturnValue" element
     */
    void setThirdPartyCustomerAsReturnValue(com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType thirdPartyCustomerAsReturnValue);
    
    /**
     * Appends and returns a new empty "thirdPartyCustomerAsReturnValue" element
     */
    com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType addNewThirdPartyCustomerAsReturnValue();
    
    /**
     * Unsets the "thirdPartyCustomerAsReturnValue" element
     */
    void unsetThirdPartyCustomerAsReturnValue();
    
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
    com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success attribute.
     *
     * This is an atomic type that is a restriction of a string.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Hides the outer response type within Success. The unqualified type used by the nested
         * factory therefore resolves to this attribute's string restriction. Qualify it explicitly
         * if the outer type is ever wanted there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success3ddfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java value into a Success value of this restricted string type. The cast is
             * valid only because type is Success.type at this point.
             */
            public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success value through the context type loader, which relies on the
             * current thread's context class loader. Null options mean default behaviour.
             */
            public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID attribute.
     *
     * This is an atomic type that is a restriction of a string.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Hides the outer type within MessageID, as Success does. The nested factory's unqualified
         * type therefore means the MessageID attribute type, not the response type or Success.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd8beattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java value into a MessageID value. The cast depends on type resolving to
             * MessageID.type here.
             */
            public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID value through the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Produces a response of this type with neither element nor either attribute set. Callers
         * add content through the accessors before use.
         */
        public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options passed to the type loader.
         */
        public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the string as this type and throws XmlException when it cannot be loaded as it.
          // Loading alone does not replace a call to validate() for schema checks.
          return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload with options behaves like its one-argument partner. The
          // one-argument partner simply passes null.
          return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file or URL can fail on I/O, so IOException is declared beside XmlException.
          return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream and reader sources may fail mid-read, so IOException is declared as well.
          return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A stream reader or DOM node is supplied ready to walk, so only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLInputStream source. Both load failures and stream failures are
          // declared.
          return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so events pulled through the returned stream are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateThirdPartyCustomerResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
