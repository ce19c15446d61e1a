package com.oblatro.liq.ws.api;

/**
 * An XML OutstandingTransactionAsReturnValueType.
 *
 * This is a complex type.
 */
public interface OutstandingTransactionAsReturnValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this complex type. It is resolved once, when the interface is first
     * initialized. The type-system name and the handle must match the compiled schema resources
     * that this interface's class loader can see. If the lookup fails, the error surfaces on first
     * use of the interface, not at a later call. Every Factory method below passes this value, so
     * created and parsed objects take their type from it. alias and version are the only
     * attributes with no isSet/unset pair, so callers cannot remove them through this interface.
     * getTimeout returns a primitive int that cannot show absence, so check isSetTimeout before
     * treating the value as present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingTransactionAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingtransactionasreturnvaluetype84b5type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "objectId" attribute
     */
    java.lang.String getObjectId();
    
    /**
     * Gets (as xml) the "objectId" attribute
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ObjectId xgetObjectId();
    
    /**
     * True if has "objectId" attribute
     */
    boolean isSetObjectId();
    
    /**
     * Sets the "objectId" attribute
     */
    void setObjectId(java.lang.String objectId);
    
    /**
     * Sets (as xml) the "objectId" attribute
     */
    void xsetObjectId(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ObjectId objectId);
    
    /**
     * Unsets the "objectId" attribute
     */
    void unsetObjectId();
    
    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Alias xgetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Alias alias);
    
    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Status xgetStatus();
    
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
    void xsetStatus(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Status status);
    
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
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Id xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Id id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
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
         * Simple type of the messageID attribute, a restriction of XmlString. It is resolved from
         * the same type-system name as the enclosing type, so the two strings must stay in step.
         * This is a separate nested interface, so a failed lookup here stops only its own
         * initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid82abattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an instance of this attribute type, for use with
             * xsetMessageID. The conversion is done by the schema type, and the cast holds because
             * the type is this attribute's.
             */
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached instance through the context type loader with default
             * options. Passing the type explicitly is what makes the cast to MessageID hold.
             */
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options reach the loader. Passing null
             * matches what the no-argument form does.
             */
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Simple type of the apiUserId attribute, a restriction of XmlString. It is resolved from
         * the same type-system name as the enclosing type, and a failed lookup stops only this
         * nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8f4dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an apiUserId value, for use with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached apiUserId value with default options. The explicit type
             * is what makes the cast hold.
             */
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Simple type of the timeout attribute, a restriction of XmlInt. A restriction can only
         * narrow the xs:int range of -2147483648 to 2147483647. For example, 30 can fit, but
         * 3000000000 never can, because it exceeds the int maximum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutbaccattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a timeout value, for use with xsetTimeout. Only values inside
             * the int range can be represented; see the example at the type.
             */
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached timeout value with default options. It holds no number
             * until one is set.
             */
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Simple type of the apiOwnerId attribute, a restriction of XmlString. It is resolved from
         * the same type-system name as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridb161attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an apiOwnerId value, for use with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Simple type of the apiOwnerType attribute, a restriction of XmlString. It is resolved
         * from the same type-system name as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertyped7a2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an apiOwnerType value, for use with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML objectId(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ObjectId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the objectId attribute, a restriction of XmlString. It is resolved from
         * the same type-system name as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objectid069battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an objectId value, for use with xsetObjectId.
             */
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ObjectId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ObjectId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ObjectId newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ObjectId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.ObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML alias(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the alias attribute. This interface has no unsetAlias, so once alias is
         * set it can only be replaced, never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias65fdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an alias value, for use with xsetAlias.
             */
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Alias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Alias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Alias newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML status(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the status attribute, a restriction of XmlString. It is resolved from the
         * same type-system name as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("status8963attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a status value, for use with xsetStatus.
             */
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Status newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Status) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Status newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML id(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the id attribute, a restriction of XmlString. It is resolved from the
         * same type-system name as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("idf61aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an id value, for use with xsetId.
             */
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Id newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Id) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Id newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance with no attributes set. alias and version also start unset,
         * even though this interface offers no way to unset them afterwards.
         */
        public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options passed to the loader. Passing null
         * gives the same result.
         */
        public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema, so call validate() on the result when
          // conformance matters. Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader and can change how the text is parsed. Passing null behaves
          // like the one-argument form.
          return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Connection or read failures raise
          // IOException.
          return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML declaration.
          return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any encoding in the XML
          // declaration plays no part in decoding.
          return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures from the stream reader arrive as that or as
          // unchecked exceptions.
          return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O takes place, so only XmlException is declared.
          return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures from the XMLBeans input stream itself raise XMLStreamException, separate from
          // XmlException.
          return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read. Validation
          // errors surface while the stream is consumed, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options passed to the validating loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
