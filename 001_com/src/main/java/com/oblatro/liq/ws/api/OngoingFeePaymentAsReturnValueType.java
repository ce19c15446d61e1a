package com.oblatro.liq.ws.api;

/**
 * This is a complex type.
 */
public interface OngoingFeePaymentAsReturnValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface rather than the thread context loader. Both the type
     * system name and the handle must match the compiled schema resources shipped beside this
     * class. If either is changed without rebuilding those resources, initialization fails, and
     * every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OngoingFeePaymentAsReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ongoingfeepaymentasreturnvaluetype075atype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Status xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Status status);
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Id xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Id id);
    
    /**
     * Gets the "version" property
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" property
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" property
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" property
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system and class loader as the outer type, so the messageID
         * attribute type and its owner always agree. The handle is matched by exact text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida7a4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into the messageID attribute type. The cast holds
             * because the value is created from this nested type's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds a standalone messageID value, not attached to any
             * OngoingFeePaymentAsReturnValueType. Pass it to xsetMessageID to use it.
             */
            public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As the no-argument form, with creation options; null behaves like the no-argument
             * form.
             */
            public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the other attribute types; only the handle differs, and it must stay in
         * step with the compiled schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridbdc2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into the apiUserId attribute type; the cast holds
             * because the value comes from this nested type.
             */
            public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Builds a standalone apiUserId value for use with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The timeout attribute type restricts XmlInt, whose range is the Java int range. This is
         * why getTimeout and setTimeout on the outer type use a plain int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1ee3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The argument must be something XmlInt can take as an int value. The conversion is
             * done by the library, not here.
             */
            public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Timeout) type.newValue( obj ); }
            
            /**
             * Builds a standalone timeout value for use with xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the other attribute types; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid9f2eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into the apiOwnerId attribute type; the cast holds
             * because the value comes from this nested type.
             */
            public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Builds a standalone apiOwnerId value for use with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the other attribute types; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertyped44dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into the apiOwnerType attribute type; the cast holds
             * because the value comes from this nested type.
             */
            public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Builds a standalone apiOwnerType value for use with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the other attribute types; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("status4decattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into the status attribute type; the cast holds because
             * the value comes from this nested type.
             */
            public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Status newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Status) type.newValue( obj ); }
            
            /**
             * Builds a standalone status value for use with xsetStatus.
             */
            public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Status newInstance() {
              return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the other attribute types. Unlike the other attributes, id has no isSet
         * or unset methods on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("id8ad5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into the id attribute type; the cast holds because the
             * value comes from this nested type.
             */
            public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Id newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Id) type.newValue( obj ); }
            
            /**
             * Builds a standalone id value for use with xsetId.
             */
            public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Id newInstance() {
              return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Instances are made through the thread context class loader's type loader, not the class
         * loader used for the type field, so both loaders must be able to see the same schema
         * resources. Null options mean library defaults. The new object starts with none of its
         * attributes set.
         */
        public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.type, null ); }
        
        /**
         * As the no-argument form, with creation options; null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and casts the result. Malformed input, or content
          // that cannot be read as this type, raises XmlException rather than returning null.
          return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.type, null ); }
        
        /**
         * The options govern parsing. Null gives the same result as the single-argument form.
         */
        public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException. Content that cannot be read as
          // this type surfaces as XmlException.
          return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network and access failures come back as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.type, options ); }
        
        /**
         * Bytes are decoded using the encoding declared or detected in the XML itself, unlike the
         * Reader form.
         */
        public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.type, options ); }
        
        /**
         * A Reader already supplies characters, so an encoding declaration inside the document
         * does not change how the text is decoded.
         */
        public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.type, options ); }
        
        /**
         * Parsing reads from the reader's current event, so the caller positions it at the content
         * to be parsed.
         */
        public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.type, options ); }
        
        /**
         * The node's content is parsed as this type; only XmlException is declared because no
         * stream or file is opened.
         */
        public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream rather than javax.xml.stream, so it also declares
         * that library's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.type, options ); }
        
        /**
         * This does not parse into an object. It wraps the given stream so that its events are
         * checked against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.type, null ); }
        
        /**
         * Same wrapping as the single-argument form, with options applied to the validation. Null
         * options behave like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OngoingFeePaymentAsReturnValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
