package com.oblatro.liq.ws.api;

/**
 * An XML BusinessObjectIdentifierType.
 *
 * This is a complex type.
 */
public interface BusinessObjectIdentifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type once, when the interface is first initialized. It looks up the
     * named type system through the class loader that loaded this interface, then finds the handle
     * string inside it. Both strings must match the compiled schema resources exactly. If either
     * changes, or the resources cannot be reached from that loader, initialization fails and so
     * does every later use of this interface and its factories.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessObjectIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("businessobjectidentifiertype5ac6type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.BusinessObjectIdentifierType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiUserId apiUserId);
    
    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType.Timeout xgetTimeout();
    
    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.BusinessObjectIdentifierType.Timeout timeout);
    
    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "BusinessObjectClass" attribute
     */
    java.lang.String getBusinessObjectClass();
    
    /**
     * Gets (as xml) the "BusinessObjectClass" attribute
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType.BusinessObjectClass xgetBusinessObjectClass();
    
    /**
     * Sets the "BusinessObjectClass" attribute
     */
    void setBusinessObjectClass(java.lang.String businessObjectClass);
    
    /**
     * Sets (as xml) the "BusinessObjectClass" attribute
     */
    void xsetBusinessObjectClass(com.oblatro.liq.ws.api.BusinessObjectIdentifierType.BusinessObjectClass businessObjectClass);
    
    /**
     * Gets the "IdentifierType" attribute
     */
    java.lang.String getIdentifierType();
    
    /**
     * Gets (as xml) the "IdentifierType" attribute
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType.IdentifierType xgetIdentifierType();
    
    /**
     * Sets the "IdentifierType" attribute
     */
    void setIdentifierType(java.lang.String identifierType);
    
    /**
     * Sets (as xml) the "IdentifierType" attribute
     */
    void xsetIdentifierType(com.oblatro.liq.ws.api.BusinessObjectIdentifierType.IdentifierType identifierType);
    
    /**
     * Gets the "Identifier" attribute
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the "Identifier" attribute
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType.Identifier xgetIdentifier();
    
    /**
     * Sets the "Identifier" attribute
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the "Identifier" attribute
     */
    void xsetIdentifier(com.oblatro.liq.ws.api.BusinessObjectIdentifierType.Identifier identifier);
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * MessageID is an XmlString restriction. xgetMessageID and xsetMessageID use it so callers
         * can work with the typed XML value instead of a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7a90attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps an existing Java value as this type. The result is tied to this type's schema
             * restriction, not to plain XmlString.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this type with default options. Nothing is attached to any
             * BusinessObjectIdentifierType until it is passed to the matching xset method.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the given options handed to the loader. Null matches the
             * no-argument form.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiUserId is an XmlString restriction used by xgetApiUserId and xsetApiUserId. Its
         * factories follow the same rules as MessageID's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridff2eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value as ApiUserId rather than as plain XmlString.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiUserId. It stays detached until passed to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is the only attribute here restricted from XmlInt. Its plain getter and setter
         * therefore use a Java int rather than a String, and its values are bounded by the signed
         * 32-bit range, -2147483648 to 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0d0fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Timeout from a Java object through the schema type, so the argument must be
             * convertible to an xs:int. Text that is not a number, or a number outside the int
             * range, cannot yield a valid Timeout.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout. It stays detached until passed to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerId is an XmlString restriction used by xgetApiOwnerId and xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid619aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value as ApiOwnerId rather than as plain XmlString.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerType is an XmlString restriction used by xgetApiOwnerType and xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype99f9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value as ApiOwnerType rather than as plain XmlString.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BusinessObjectClass.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BusinessObjectClass extends org.apache.xmlbeans.XmlString
    {
        /**
         * BusinessObjectClass is an XmlString restriction. The attribute has no unset method, so
         * its value is replaced, never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessObjectClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("businessobjectclass3b47attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value as BusinessObjectClass for use with xsetBusinessObjectClass.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.BusinessObjectClass newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.BusinessObjectClass) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.BusinessObjectClass newInstance() {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.BusinessObjectClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.BusinessObjectClass newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.BusinessObjectClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IdentifierType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IdentifierType extends org.apache.xmlbeans.XmlString
    {
        /**
         * IdentifierType is an XmlString restriction. Like BusinessObjectClass, it can only be
         * overwritten through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("identifiertype66e9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value as IdentifierType for use with xsetIdentifierType.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.IdentifierType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.IdentifierType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.IdentifierType newInstance() {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.IdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Identifier.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Identifier extends org.apache.xmlbeans.XmlString
    {
        /**
         * Identifier is an XmlString restriction. It can only be overwritten through this
         * interface, never unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("identifier210fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value as Identifier for use with xsetIdentifier.
             */
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.Identifier newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.Identifier) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.Identifier newInstance() {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType.Identifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType.Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance with no attributes written. BusinessObjectClass,
         * IdentifierType, Identifier and Version have no isSet or unset methods on this interface,
         * so callers fill them through their setters and can later only overwrite them, never
         * remove them.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType newInstance() {
          return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BusinessObjectIdentifierType.type, null ); }
        
        /**
         * Same as the no-argument form, with these options handed to the loader unchanged. Null
         * options behave exactly like that form.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.BusinessObjectIdentifierType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the type loader of the current thread's context class loader, not the
          // loader that resolved the type above. Where several class loaders are in play, both
          // must see the same schema resources. Malformed XML, or content the loader cannot read
          // as this type, is reported as XmlException.
          return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.BusinessObjectIdentifierType.type, null ); }
        
        /**
         * Same as the String form above, with options handed through unchanged. Null gives the
         * same result as the one-argument form.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.BusinessObjectIdentifierType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while opening or reading the file arrive as IOException. Failures in the XML
          // content arrive as XmlException.
          return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.BusinessObjectIdentifierType.type, null ); }
        
        /**
         * File form with options passed through. Null options match the one-argument file form.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.BusinessObjectIdentifierType.type, options ); }
        
        /**
         * The URL is opened and read by the loader. Connection or read failures surface as
         * IOException, content failures as XmlException.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.BusinessObjectIdentifierType.type, null ); }
        
        /**
         * URL form with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.BusinessObjectIdentifierType.type, options ); }
        
        /**
         * Reads raw bytes, so decoding is left to the XML parser rather than the caller. I/O
         * failures surface as IOException.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.BusinessObjectIdentifierType.type, null ); }
        
        /**
         * InputStream form with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.BusinessObjectIdentifierType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration is not used to turn bytes into text here.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.BusinessObjectIdentifierType.type, null ); }
        
        /**
         * Reader form with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.BusinessObjectIdentifierType.type, options ); }
        
        /**
         * Only XmlException is declared, so any checked failure from the StAX reader has to arrive
         * wrapped in it.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.BusinessObjectIdentifierType.type, null ); }
        
        /**
         * StAX form with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.BusinessObjectIdentifierType.type, options ); }
        
        /**
         * The node is already parsed, so no I/O exception is declared. Content that does not fit
         * this type still ends in XmlException.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.BusinessObjectIdentifierType.type, null ); }
        
        /**
         * DOM form with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.BusinessObjectIdentifierType.type, options ); }
        
        /**
         * Both XmlException and the library's own XMLStreamException are declared, so callers must
         * handle two checked exception types here.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.BusinessObjectIdentifierType.type, null ); }
        
        /**
         * XMLInputStream form with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.BusinessObjectIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.BusinessObjectIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.BusinessObjectIdentifierType.type, options ); }
        
        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * parsing them into an object. The caller reads from the returned stream, not the one
         * passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.BusinessObjectIdentifierType.type, null ); }
        
        /**
         * Same as the one-argument form. Passing null options here is identical to calling that
         * form, which passes null itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.BusinessObjectIdentifierType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
