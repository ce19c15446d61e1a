package com.oblatro.liq.ws.api;

/**
 * Success has no isSet or unset methods, while MessageID, Messages and InsertCustomerSecondarySIC
 * do. Success is the one part of this response that is always expected. The other three may be
 * absent, and their getters then return null.
 */
public interface InsertCustomerSecondarySICResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must name an entry in the compiled type system loaded through this
     * interface's own class loader. Every factory call below passes this field, so a handle that
     * no longer matches the schema build breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertCustomerSecondarySICResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("insertcustomersecondarysicresponsetype59ddtype");
    
    /**
     * Gets the "InsertCustomerSecondarySIC" element
     */
    com.oblatro.liq.ws.api.InsertCustomerSecondarySICType getInsertCustomerSecondarySIC();
    
    /**
     * True if has "InsertCustomerSecondarySIC" element
     */
    boolean isSetInsertCustomerSecondarySIC();
    
    /**
     * Sets the "InsertCustomerSecondarySIC" element
     */
    void setInsertCustomerSecondarySIC(com.oblatro.liq.ws.api.InsertCustomerSecondarySICType insertCustomerSecondarySIC);
    
    /**
     * Appends and returns a new empty "InsertCustomerSecondarySIC" element
     */
    com.oblatro.liq.ws.api.InsertCustomerSecondarySICType addNewInsertCustomerSecondarySIC();
    
    /**
     * Unsets the "InsertCustomerSecondarySIC" element
     */
    void unsetInsertCustomerSecondarySIC();
    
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
    com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.Success xgetSuccess();
    
    /**
     * Sets the "Success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML Success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Success is typed as a restricted string. setSuccess accepts any Java String, while
         * xsetSuccess takes an instance of this type, built through the Factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success6608attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into this restricted string type. The
             * cast holds because the value is built from this interface's own type.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates a detached instance that has no value yet, resolved through the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * MessageID is optional. isSetMessageID tells an absent attribute apart from an empty one,
         * and unsetMessageID removes it entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc527attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a MessageID instance. The cast relies on type being
             * MessageID's own schema type.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
             */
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
         * Instances are created through the thread's context type loader, not the class loader
         * used to resolve type above. Both must see the same compiled schema for the cast to hold.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType newInstance() {
          return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.type, null ); }
        
        /**
         * Options given here apply only to creating this one instance.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as this response type. Malformed XML raises XmlException, and
          // null options leave every parse setting at the library default.
          return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also raise IOException before any XML is checked.
          return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.type, options ); }
        
        /** @param sr an xml stream reader that is assumed to be at the start of an xml document*/
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.type, null ); }
        
        /** @param sr an xml stream reader that is assumed to be at the start of an xml document*/
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XmlBeans XMLInputStream rather than the javax.xml.stream
          // reader. They can also raise that package's own XMLStreamException.
          return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.type, options ); }
        
        /**
         * Wraps the input stream so its events are checked against this response type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.type, null ); }
        
        /**
         * Same as the overload above, with options controlling how validation is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InsertCustomerSecondarySICResponseType.type, options ); }
        
        /**
         * The private constructor keeps this holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
