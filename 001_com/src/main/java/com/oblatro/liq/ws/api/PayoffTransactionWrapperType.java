package com.oblatro.liq.ws.api;

public interface PayoffTransactionWrapperType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up through this interface's own class loader, in the compiled type
     * system named by the first string. That type system must be reachable from that loader when
     * this interface is first initialized. The handle must match the name the type system recorded
     * for this type, and both strings must agree with what the compiled type system contains.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayoffTransactionWrapperType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("payofftransactionwrappertypeaa72type");
    
    /**
     * Gets array of all "payoffTransaction" elements
     */
    com.oblatro.liq.ws.api.PayoffTransactionType[] getPayoffTransactionArray();
    
    /**
     * Gets ith "payoffTransaction" element
     */
    com.oblatro.liq.ws.api.PayoffTransactionType getPayoffTransactionArray(int i);
    
    /**
     * Returns number of "payoffTransaction" element
     */
    int sizeOfPayoffTransactionArray();
    
    /**
     * Sets array of all "payoffTransaction" element
     */
    void setPayoffTransactionArray(com.oblatro.liq.ws.api.PayoffTransactionType[] payoffTransactionArray);
    
    /**
     * Sets ith "payoffTransaction" element
     */
    void setPayoffTransactionArray(int i, com.oblatro.liq.ws.api.PayoffTransactionType payoffTransaction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "payoffTransaction" element
     */
    com.oblatro.liq.ws.api.PayoffTransactionType insertNewPayoffTransaction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "payoffTransaction" element
     */
    com.oblatro.liq.ws.api.PayoffTransactionType addNewPayoffTransaction();
    
    /**
     * Removes the ith "payoffTransaction" element
     */
    void removePayoffTransaction(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.PayoffTransactionWrapperType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.PayoffTransactionWrapperType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.PayoffTransactionWrapperType.Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.PayoffTransactionWrapperType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the messageID attribute value, resolved from the same type system under
         * its own handle. It is a different Java type from PerformReclassResponseType.MessageID
         * even though both restrict XmlString and share a name. A value of one therefore cannot be
         * passed to the other's xsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidca3cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType.MessageID newValue(java.lang.Object obj) {
              // Builds a value of this attribute type from obj without an enclosing document,
              // ready to pass to xsetMessageID.
              return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType.MessageID newInstance() {
              // Resolves through the calling thread's context class loader, not the loader that
              // produced the type field. The context loader must therefore also be able to see
              // this type system.
              return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the form without arguments, but forwards options to creation. Passing
              // null, as the form above does, means default options.
              return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the apiUserId attribute value, resolved under its own handle from the
         * same type system as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid4edaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiUserId newInstance() {
              // Uses the thread's context class loader, so that loader must see this type system
              // as well.
              return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout restricts XmlInt rather than XmlString, so its values stay within the 32-bit
         * range of the int returned by getTimeout, from -2147483648 to 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5cbbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType.Timeout newValue(java.lang.Object obj) {
              // Builds a Timeout value from obj, the way to get an argument for xsetTimeout
              // without an enclosing document.
              return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the apiOwnerId attribute value, resolved from the same type system under
         * its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridb146attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the apiOwnerType attribute value. It is a string restriction, like
         * apiOwnerId, and is resolved under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypee9a5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType newInstance() {
          // Creates an empty wrapper with no payoffTransaction children and no attributes. Like
          // the nested factories, it resolves through the thread's context class loader.
          return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PayoffTransactionWrapperType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PayoffTransactionWrapperType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // The argument is the XML text itself, not a file name. Malformed text raises
            // XmlException.
            return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PayoffTransactionWrapperType.type, null ); }
        public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PayoffTransactionWrapperType.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // IOException covers failures to read the file, and XmlException covers content that
            // does not parse.
            return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PayoffTransactionWrapperType.type, null ); }
        public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PayoffTransactionWrapperType.type, options ); }
        public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The URL is opened and read here, so network or resource errors surface as
            // IOException.
            return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PayoffTransactionWrapperType.type, null ); }
        public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PayoffTransactionWrapperType.type, options ); }
        public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // A byte stream lets the parser find the character encoding from the XML declaration.
            // The Reader form below receives characters that the caller has already decoded.
            return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PayoffTransactionWrapperType.type, null ); }
        public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PayoffTransactionWrapperType.type, options ); }
        public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Characters are taken as already decoded, so any encoding named in the XML
            // declaration has no effect on how they are read.
            return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PayoffTransactionWrapperType.type, null ); }
        public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PayoffTransactionWrapperType.type, options ); }
        public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {
            // Reads from a standard StAX reader and returns the content typed as this interface.
            return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PayoffTransactionWrapperType.type, null ); }
        public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PayoffTransactionWrapperType.type, options ); }
        public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
            // Builds the typed object from an existing DOM node instead of from text.
            return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PayoffTransactionWrapperType.type, null ); }
        public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PayoffTransactionWrapperType.type, options ); }
        public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, not the javax.xml.stream reader accepted above. The
          // two overload sets are not interchangeable.
          return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PayoffTransactionWrapperType.type, null ); }
        public static com.oblatro.liq.ws.api.PayoffTransactionWrapperType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PayoffTransactionWrapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PayoffTransactionWrapperType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks what is read from xis against this type. Passing null
          // options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PayoffTransactionWrapperType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PayoffTransactionWrapperType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
