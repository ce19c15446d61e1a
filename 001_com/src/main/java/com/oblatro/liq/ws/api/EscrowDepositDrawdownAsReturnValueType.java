package com.oblatro.liq.ws.api;

/**
 * An XML EscrowDepositDrawdownAsReturnValueType.
 *
 * This is a complex type.
 */
public interface EscrowDepositDrawdownAsReturnValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This schema type is looked up once, when the interface is first initialised. The type system
     * is loaded through this interface's own class loader, and the handle is then resolved inside
     * it. If that lookup throws, initialisation fails and every later use of the interface fails
     * as well. The factories below pass this constant as the expected type, so parsed and created
     * instances are bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EscrowDepositDrawdownAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("escrowdepositdrawdownasreturnvaluetype94fetype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "includeInMassDisbursementIndicator" attribute
     */
    java.lang.String getIncludeInMassDisbursementIndicator();
    
    /**
     * Gets (as xml) the "includeInMassDisbursementIndicator" attribute
     */
    com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.IncludeInMassDisbursementIndicator xgetIncludeInMassDisbursementIndicator();
    
    /**
     * True if has "includeInMassDisbursementIndicator" attribute
     */
    boolean isSetIncludeInMassDisbursementIndicator();
    
    /**
     * Sets the "includeInMassDisbursementIndicator" attribute
     */
    void setIncludeInMassDisbursementIndicator(java.lang.String includeInMassDisbursementIndicator);
    
    /**
     * Sets (as xml) the "includeInMassDisbursementIndicator" attribute
     */
    void xsetIncludeInMassDisbursementIndicator(com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.IncludeInMassDisbursementIndicator includeInMassDisbursementIndicator);
    
    /**
     * Unsets the "includeInMassDisbursementIndicator" attribute
     */
    void unsetIncludeInMassDisbursementIndicator();
    
    /**
     * Gets the "outstandingAlias" attribute
     */
    java.lang.String getOutstandingAlias();
    
    /**
     * Gets (as xml) the "outstandingAlias" attribute
     */
    com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.OutstandingAlias xgetOutstandingAlias();
    
    /**
     * Sets the "outstandingAlias" attribute
     */
    void setOutstandingAlias(java.lang.String outstandingAlias);
    
    /**
     * Sets (as xml) the "outstandingAlias" attribute
     */
    void xsetOutstandingAlias(com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.OutstandingAlias outstandingAlias);
    
    /**
     * Gets the "escrowAccountId" attribute
     */
    java.lang.String getEscrowAccountId();
    
    /**
     * Gets (as xml) the "escrowAccountId" attribute
     */
    com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowAccountId xgetEscrowAccountId();
    
    /**
     * Sets the "escrowAccountId" attribute
     */
    void setEscrowAccountId(java.lang.String escrowAccountId);
    
    /**
     * Sets (as xml) the "escrowAccountId" attribute
     */
    void xsetEscrowAccountId(com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowAccountId escrowAccountId);
    
    /**
     * Gets the "escrowItemId" attribute
     */
    java.lang.String getEscrowItemId();
    
    /**
     * Gets (as xml) the "escrowItemId" attribute
     */
    com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowItemId xgetEscrowItemId();
    
    /**
     * True if has "escrowItemId" attribute
     */
    boolean isSetEscrowItemId();
    
    /**
     * Sets the "escrowItemId" attribute
     */
    void setEscrowItemId(java.lang.String escrowItemId);
    
    /**
     * Sets (as xml) the "escrowItemId" attribute
     */
    void xsetEscrowItemId(com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowItemId escrowItemId);
    
    /**
     * Unsets the "escrowItemId" attribute
     */
    void unsetEscrowItemId();
    
    /**
     * Gets the "escrowItemType" attribute
     */
    java.lang.String getEscrowItemType();
    
    /**
     * Gets (as xml) the "escrowItemType" attribute
     */
    com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowItemType xgetEscrowItemType();
    
    /**
     * Sets the "escrowItemType" attribute
     */
    void setEscrowItemType(java.lang.String escrowItemType);
    
    /**
     * Sets (as xml) the "escrowItemType" attribute
     */
    void xsetEscrowItemType(com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowItemType escrowItemType);
    
    /**
     * Gets the "escrowDepositStatus" attribute
     */
    java.lang.String getEscrowDepositStatus();
    
    /**
     * Gets (as xml) the "escrowDepositStatus" attribute
     */
    com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowDepositStatus xgetEscrowDepositStatus();
    
    /**
     * True if has "escrowDepositStatus" attribute
     */
    boolean isSetEscrowDepositStatus();
    
    /**
     * Sets the "escrowDepositStatus" attribute
     */
    void setEscrowDepositStatus(java.lang.String escrowDepositStatus);
    
    /**
     * Sets (as xml) the "escrowDepositStatus" attribute
     */
    void xsetEscrowDepositStatus(com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowDepositStatus escrowDepositStatus);
    
    /**
     * Unsets the "escrowDepositStatus" attribute
     */
    void unsetEscrowDepositStatus();
    
    /**
     * Gets the "escrowDepositAlias" attribute
     */
    java.lang.String getEscrowDepositAlias();
    
    /**
     * Gets (as xml) the "escrowDepositAlias" attribute
     */
    com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowDepositAlias xgetEscrowDepositAlias();
    
    /**
     * Sets the "escrowDepositAlias" attribute
     */
    void setEscrowDepositAlias(java.lang.String escrowDepositAlias);
    
    /**
     * Sets (as xml) the "escrowDepositAlias" attribute
     */
    void xsetEscrowDepositAlias(com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowDepositAlias escrowDepositAlias);
    
    /**
     * Gets the "escrowAccountAlias" attribute
     */
    java.lang.String getEscrowAccountAlias();
    
    /**
     * Gets (as xml) the "escrowAccountAlias" attribute
     */
    com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowAccountAlias xgetEscrowAccountAlias();
    
    /**
     * True if has "escrowAccountAlias" attribute
     */
    boolean isSetEscrowAccountAlias();
    
    /**
     * Sets the "escrowAccountAlias" attribute
     */
    void setEscrowAccountAlias(java.lang.String escrowAccountAlias);
    
    /**
     * Sets (as xml) the "escrowAccountAlias" attribute
     */
    void xsetEscrowAccountAlias(com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowAccountAlias escrowAccountAlias);
    
    /**
     * Unsets the "escrowAccountAlias" attribute
     */
    void unsetEscrowAccountAlias();
    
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
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Types the messageID attribute; xgetMessageID returns this and xsetMessageID accepts it.
         * The attribute has isSet and unset accessors, so it may be missing. Check isSetMessageID
         * before relying on getMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0048attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a value of this attribute type through the schema
             * type, not through a constructor. The cast assumes the loader binds the result to
             * this interface, which holds because the handle resolved above names this attribute
             * type.
             */
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * The instance comes from the context type loader, which resolves through the current
             * thread's context class loader. The type constant above was found through this
             * interface's own loader. If the two loaders see different type systems, the result
             * may not be what callers expect.
             */
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the options through unchanged. The no-argument form passes null here, so null
             * options behave exactly like that form.
             */
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Types the apiUserId attribute, which is optional and can be unset. getApiUserId gives
         * the plain string, and xgetApiUserId gives this typed value for validation or copying.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd766attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              // Same conversion as the other newValue factories. The object is turned into an
              // apiUserId value through the schema type, then cast to this interface.
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiUserId newInstance() {
              // Creates an empty apiUserId value through the context type loader, with default
              // options.
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Holds the timeout attribute as an XmlInt restriction. getTimeout returns a primitive
         * int, which cannot say that the attribute is missing. Use isSetTimeout to tell an absent
         * timeout from a stored value. Use xgetTimeout when the schema-typed value is needed
         * rather than the bare number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc007attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.Timeout newValue(java.lang.Object obj) {
              // Converts the object into a timeout value through the schema type. A value that
              // cannot be read as this int type makes the conversion fail instead of returning a
              // partial result.
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.Timeout newInstance() {
              // Creates an empty timeout value. Read it through the XmlInt accessors only after a
              // value has been stored.
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Types the apiOwnerId attribute, which is optional. It has isSet and unset accessors,
         * independent of apiOwnerType, so either one can be present without the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid22d2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiOwnerId newInstance() {
              // Creates an empty apiOwnerId value through the context type loader.
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Types the apiOwnerType attribute, which is optional and set or unset separately from
         * apiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeb071attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiOwnerType newInstance() {
              // Creates an empty apiOwnerType value through the context type loader.
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML includeInMassDisbursementIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IncludeInMassDisbursementIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The indicator is typed as a string restriction, not a boolean. Compare and set it as
         * text, using the values the schema permits for this attribute type. It is optional, so
         * check isSetIncludeInMassDisbursementIndicator before reading.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludeInMassDisbursementIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("includeinmassdisbursementindicator844battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.IncludeInMassDisbursementIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.IncludeInMassDisbursementIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.IncludeInMassDisbursementIndicator newInstance() {
              // Creates an empty indicator value. The indicator is text, so any value it is given
              // must be a string form allowed by the schema.
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.IncludeInMassDisbursementIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.IncludeInMassDisbursementIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.IncludeInMassDisbursementIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML outstandingAlias.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OutstandingAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Types the outstandingAlias attribute. This interface declares no isSet or unset for
         * outstandingAlias, so callers can read and replace it but cannot test for it or remove
         * it. The same holds for escrowAccountId, escrowItemType, escrowDepositAlias and version.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingalias7d74attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.OutstandingAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.OutstandingAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.OutstandingAlias newInstance() {
              // Creates an empty outstandingAlias value for use with xsetOutstandingAlias.
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.OutstandingAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.OutstandingAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.OutstandingAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML escrowAccountId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EscrowAccountId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Types the escrowAccountId attribute. Like outstandingAlias, it has no isSet or unset
         * here, so it can only be read or replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EscrowAccountId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("escrowaccountidce89attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowAccountId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowAccountId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowAccountId newInstance() {
              // Creates an empty escrowAccountId value for use with xsetEscrowAccountId.
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowAccountId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowAccountId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowAccountId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML escrowItemId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EscrowItemId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Types the escrowItemId attribute, which is optional and can be unset. The related
         * escrowItemType has no unset accessor. Removing the item id therefore leaves the item
         * type in place, and the two have to be kept consistent by the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EscrowItemId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("escrowitemida111attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowItemId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowItemId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowItemId newInstance() {
              // Creates an empty escrowItemId value for use with xsetEscrowItemId.
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowItemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowItemId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowItemId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML escrowItemType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EscrowItemType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Types the escrowItemType attribute. It offers no isSet or unset, even though
         * escrowItemId, which it sits beside, is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EscrowItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("escrowitemtype9af0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowItemType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowItemType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowItemType newInstance() {
              // Creates an empty escrowItemType value for use with xsetEscrowItemType.
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML escrowDepositStatus.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EscrowDepositStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Types the escrowDepositStatus attribute as a string restriction. version is read and
         * written through VersionType.Enum, but getEscrowDepositStatus returns a plain String. No
         * fixed set of status values is visible from this interface. The attribute is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EscrowDepositStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("escrowdepositstatus4911attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowDepositStatus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowDepositStatus) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowDepositStatus newInstance() {
              // Creates an empty escrowDepositStatus value for use with xsetEscrowDepositStatus.
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowDepositStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowDepositStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowDepositStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML escrowDepositAlias.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EscrowDepositAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Types the escrowDepositAlias attribute, which can be read and replaced but not tested
         * for or removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EscrowDepositAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("escrowdepositalias1015attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowDepositAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowDepositAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowDepositAlias newInstance() {
              // Creates an empty escrowDepositAlias value for use with xsetEscrowDepositAlias.
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowDepositAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowDepositAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowDepositAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML escrowAccountAlias.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EscrowAccountAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Types the escrowAccountAlias attribute. Unlike escrowAccountId and escrowDepositAlias,
         * it is optional, with isSet and unset accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EscrowAccountAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("escrowaccountalias1526attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowAccountAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowAccountAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowAccountAlias newInstance() {
              // Creates an empty escrowAccountAlias value for use with xsetEscrowAccountAlias.
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowAccountAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowAccountAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.EscrowAccountAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of this complex type with no attribute values stored.
         * Attributes that lack an unset accessor still start out absent. They must be set
         * explicitly before the instance holds them.
         */
        public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the options through. The no-argument form above passes null, so null options
          // behave the same as that form.
          return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
          // type. Null options mean the loader defaults. Parsing does not run full schema
          // validation on its own. Call validate() on the result when the content must conform.
          return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the given options applied while loading. Null
          // options give the loader defaults.
          return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be opened or read. Throws XmlException when
          // its content is not well-formed or cannot be loaded as this type.
          return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Applies the options while loading the file. The file and content failure cases are the
          // same as in the form without options.
          return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or access failures surface as
          // IOException. Malformed content raises XmlException.
          return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML content itself. Use
          // the Reader form when the text has already been decoded.
          return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Applies the options while reading the byte stream. The encoding is still taken from
          // the content.
          return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Applies the options while reading the already-decoded character stream.
          return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader. Only XmlException is declared here, unlike the file,
          // URL, stream and reader forms, which also declare IOException.
          return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Applies the options while reading from the StAX reader. Only XmlException is declared.
          return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. No I/O exception is declared, since the content is
          // already in memory.
          return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Applies the options while loading from the DOM node.
          return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads from the older XMLBeans stream interface. Besides XmlException, it can
          // throw that interface's XMLStreamException.
          return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Applies the options while reading from the older XMLBeans stream interface.
          return (com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an instance. Problems are reported while the caller consumes the stream, not
          // when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Applies the options to the validating stream. Validation still happens as the caller
          // consumes events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
