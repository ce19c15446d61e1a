package com.oblatro.liq.ws.api;

/**
 * An XML updateDepositAmountAsReturnValueType.
 *
 * This is a complex type.
 */
public interface UpdateDepositAmountAsReturnValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, while this interface is being initialised. It comes from
     * the named type system, found through the class loader that loaded this interface, and the
     * handle picks this complex type out of it. If that type system is not visible to the loader,
     * or the handle is not in it, initialisation fails and every later use of the interface
     * throws. Every cast in the Factory classes below depends on this being the schema type bound
     * to this interface. Alias and version are the only attributes here with no isSet or unset
     * method, so callers cannot test for them or remove them through this interface. Version is
     * read and written as VersionType values, not plain strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateDepositAmountAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatedepositamountasreturnvaluetypeb6ectype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiOwnerType apiOwnerType);
    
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
    com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ObjectId xgetObjectId();
    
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
    void xsetObjectId(com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ObjectId objectId);
    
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
    com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Alias xgetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Alias alias);
    
    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Status xgetStatus();
    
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
    void xsetStatus(com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Status status);
    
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
    com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Id xgetId();
    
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
    void xsetId(com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Id id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "cashflowCompleted" attribute
     */
    java.lang.String getCashflowCompleted();
    
    /**
     * Gets (as xml) the "cashflowCompleted" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.CashflowCompleted xgetCashflowCompleted();
    
    /**
     * True if has "cashflowCompleted" attribute
     */
    boolean isSetCashflowCompleted();
    
    /**
     * Sets the "cashflowCompleted" attribute
     */
    void setCashflowCompleted(java.lang.String cashflowCompleted);
    
    /**
     * Sets (as xml) the "cashflowCompleted" attribute
     */
    void xsetCashflowCompleted(com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.CashflowCompleted cashflowCompleted);
    
    /**
     * Unsets the "cashflowCompleted" attribute
     */
    void unsetCashflowCompleted();
    
    /**
     * Gets the "transactionId" attribute
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.TransactionId xgetTransactionId();
    
    /**
     * True if has "transactionId" attribute
     */
    boolean isSetTransactionId();
    
    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.TransactionId transactionId);
    
    /**
     * Unsets the "transactionId" attribute
     */
    void unsetTransactionId();
    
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
         * Resolved from the same type system name as the outer interface, through this nested
         * interface's class loader. The outer type and all these attribute types must therefore be
         * loadable together. The handle selects the restricted string type of the messageID
         * attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6cb6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * newValue asks the schema type above to turn the given object into a value of this
             * restricted type. The cast holds only because that schema type is the one bound to
             * this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * The thread's context type loader creates the instance, but the schema type is passed
             * explicitly. The new value therefore has the type resolved above, whichever loader is
             * current. Null options means the library defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are handed to the loader unchanged.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With no instances allowed, this factory is used only through its static methods.
             */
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
         * Resolved like MessageID.type, from the same type system, selecting the restricted string
         * type of apiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid7354attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * getTimeout returns a primitive int, which cannot express absence. Call isSetTimeout
         * first to tell a missing attribute from a stored value. The xget and xset forms use this
         * type, a restriction of XmlInt, so the value can be validated against the restricted type
         * rather than handled as a bare int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1035attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The object is converted by this int-based schema type, so the result is an XmlInt
             * restriction rather than a string value.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Resolved from the same type system as the outer type, selecting the restricted string
         * type of apiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida9c0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Resolved from the same type system as the outer type, selecting the restricted string
         * type of apiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype131fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Resolved from the same type system as the outer type, selecting the restricted string
         * type of objectId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objectideec6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ObjectId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ObjectId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ObjectId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ObjectId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.ObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Alias has no isSetAlias or unsetAlias, unlike the other string attributes. Its absence
         * can be neither tested nor cleared through the outer interface, only overwritten through
         * setAlias or xsetAlias.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias9aa4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Alias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Alias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Alias newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Resolved from the same type system as the outer type, selecting the restricted string
         * type of status.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statusa0feattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Status newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Status) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Status newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Resolved from the same type system as the outer type, selecting the restricted string
         * type of id.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("id47a7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Id newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Id) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Id newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cashflowCompleted(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CashflowCompleted extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. cashflowCompleted is kept as a
         * restricted string type, so its getter returns text, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashflowCompleted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cashflowcompletedb9beattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.CashflowCompleted newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.CashflowCompleted) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.CashflowCompleted newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.CashflowCompleted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.CashflowCompleted newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.CashflowCompleted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionId(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, selecting the restricted string
         * type of transactionId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionide86dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.TransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.TransactionId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty instance of this complex type through the context type loader. The
         * schema type from the outer interface is passed explicitly, and attribute values are
         * added afterwards through the setters.
         */
        public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.type, null ); }
        
        /**
         * The options are passed to the loader unchanged. They affect only how the instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object from the XML text and throws XmlException when the text is
          // not well-formed. Schema validity is not enforced by parsing, so call validate() on the
          // result when the content must match the schema. A null options argument leaves the
          // library defaults in place.
          return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, with the given options applied to the parse.
          return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, besides XmlException for content that
          // is not well-formed.
          return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself. Access or transfer failures come out as
          // IOException.
          return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML declaration
          // or the parser's defaults, not from the caller.
          return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the byte, character, file and URL forms,
          // which also declare IOException.
          return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source of the parse. The result is typed as this complex type, not
          // as a document wrapper.
          return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the library's own stream type, so it can also throw that API's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.type, options ); }
        
        /**
         * The returned stream validates what is read through it against this type. Use it when
         * input should be checked while it is consumed instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the given options passed through to the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateDepositAmountAsReturnValueType.type, options ); }
        
        /**
         * With no instances allowed, this factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
