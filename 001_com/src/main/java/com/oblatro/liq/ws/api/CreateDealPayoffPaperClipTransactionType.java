package com.oblatro.liq.ws.api;

/**
 * Schema-bound view of a create-deal-payoff paper clip transaction, made of attributes only. Each
 * attribute has a plain getter and setter, plus an xget/xset pair that works on its nested schema
 * type. Most also have an isSet/unset pair. EffectiveDate and Version have neither, so once
 * written they can be replaced but not removed through this interface. Version uses the shared
 * VersionType enum rather than a nested type, so it has no Factory here.
 */
public interface CreateDealPayoffPaperClipTransactionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here on
     * this interface's own class loader. Every Factory method below passes this handle, so an
     * exception here fails initialization of the whole interface. Each nested attribute type names
     * the same type system and must keep doing so, or it would resolve against a different schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDealPayoffPaperClipTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createdealpayoffpapercliptransactiontypec83dtype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();
    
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
    void xsetMessageID(MessageID messageID);
    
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
    ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(ApiUserId apiUserId);
    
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
    Timeout xgetTimeout();
    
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
    void xsetTimeout(Timeout timeout);
    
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
    ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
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
    ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "StatusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    StatusCode xgetStatusCode();
    
    /**
     * True if has "StatusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "StatusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    void xsetStatusCode(StatusCode statusCode);
    
    /**
     * Unsets the "StatusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "TransactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "TransactionDescription" attribute
     */
    TransactionDescription xgetTransactionDescription();
    
    /**
     * True if has "TransactionDescription" attribute
     */
    boolean isSetTransactionDescription();
    
    /**
     * Sets the "TransactionDescription" attribute
     */
    void setTransactionDescription(java.lang.String transactionDescription);
    
    /**
     * Sets (as xml) the "TransactionDescription" attribute
     */
    void xsetTransactionDescription(TransactionDescription transactionDescription);
    
    /**
     * Unsets the "TransactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);
    
    /**
     * Gets the "SmeSystemSourceId" attribute
     */
    java.lang.String getSmeSystemSourceId();
    
    /**
     * Gets (as xml) the "SmeSystemSourceId" attribute
     */
    SmeSystemSourceId xgetSmeSystemSourceId();
    
    /**
     * True if has "SmeSystemSourceId" attribute
     */
    boolean isSetSmeSystemSourceId();
    
    /**
     * Sets the "SmeSystemSourceId" attribute
     */
    void setSmeSystemSourceId(java.lang.String smeSystemSourceId);
    
    /**
     * Sets (as xml) the "SmeSystemSourceId" attribute
     */
    void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId);
    
    /**
     * Unsets the "SmeSystemSourceId" attribute
     */
    void unsetSmeSystemSourceId();
    
    /**
     * Gets the "SourceRefNum" attribute
     */
    java.lang.String getSourceRefNum();
    
    /**
     * Gets (as xml) the "SourceRefNum" attribute
     */
    SourceRefNum xgetSourceRefNum();
    
    /**
     * True if has "SourceRefNum" attribute
     */
    boolean isSetSourceRefNum();
    
    /**
     * Sets the "SourceRefNum" attribute
     */
    void setSourceRefNum(java.lang.String sourceRefNum);
    
    /**
     * Sets (as xml) the "SourceRefNum" attribute
     */
    void xsetSourceRefNum(SourceRefNum sourceRefNum);
    
    /**
     * Unsets the "SourceRefNum" attribute
     */
    void unsetSourceRefNum();
    
    /**
     * Gets the "DealName" attribute
     */
    java.lang.String getDealName();
    
    /**
     * Gets (as xml) the "DealName" attribute
     */
    DealName xgetDealName();
    
    /**
     * True if has "DealName" attribute
     */
    boolean isSetDealName();
    
    /**
     * Sets the "DealName" attribute
     */
    void setDealName(java.lang.String dealName);
    
    /**
     * Sets (as xml) the "DealName" attribute
     */
    void xsetDealName(DealName dealName);
    
    /**
     * Unsets the "DealName" attribute
     */
    void unsetDealName();
    
    /**
     * Gets the "DealAlias" attribute
     */
    java.lang.String getDealAlias();
    
    /**
     * Gets (as xml) the "DealAlias" attribute
     */
    DealAlias xgetDealAlias();
    
    /**
     * True if has "DealAlias" attribute
     */
    boolean isSetDealAlias();
    
    /**
     * Sets the "DealAlias" attribute
     */
    void setDealAlias(java.lang.String dealAlias);
    
    /**
     * Sets (as xml) the "DealAlias" attribute
     */
    void xsetDealAlias(DealAlias dealAlias);
    
    /**
     * Unsets the "DealAlias" attribute
     */
    void unsetDealAlias();
    
    /**
     * Gets the "AlternateDealId" attribute
     */
    java.lang.String getAlternateDealId();
    
    /**
     * Gets (as xml) the "AlternateDealId" attribute
     */
    AlternateDealId xgetAlternateDealId();
    
    /**
     * True if has "AlternateDealId" attribute
     */
    boolean isSetAlternateDealId();
    
    /**
     * Sets the "AlternateDealId" attribute
     */
    void setAlternateDealId(java.lang.String alternateDealId);
    
    /**
     * Sets (as xml) the "AlternateDealId" attribute
     */
    void xsetAlternateDealId(AlternateDealId alternateDealId);
    
    /**
     * Unsets the "AlternateDealId" attribute
     */
    void unsetAlternateDealId();
    
    /**
     * Gets the "AnsiId" attribute
     */
    java.lang.String getAnsiId();
    
    /**
     * Gets (as xml) the "AnsiId" attribute
     */
    AnsiId xgetAnsiId();
    
    /**
     * True if has "AnsiId" attribute
     */
    boolean isSetAnsiId();
    
    /**
     * Sets the "AnsiId" attribute
     */
    void setAnsiId(java.lang.String ansiId);
    
    /**
     * Sets (as xml) the "AnsiId" attribute
     */
    void xsetAnsiId(AnsiId ansiId);
    
    /**
     * Unsets the "AnsiId" attribute
     */
    void unsetAnsiId();
    
    /**
     * Gets the "DealIsin" attribute
     */
    java.lang.String getDealIsin();
    
    /**
     * Gets (as xml) the "DealIsin" attribute
     */
    DealIsin xgetDealIsin();
    
    /**
     * True if has "DealIsin" attribute
     */
    boolean isSetDealIsin();
    
    /**
     * Sets the "DealIsin" attribute
     */
    void setDealIsin(java.lang.String dealIsin);
    
    /**
     * Sets (as xml) the "DealIsin" attribute
     */
    void xsetDealIsin(DealIsin dealIsin);
    
    /**
     * Unsets the "DealIsin" attribute
     */
    void unsetDealIsin();
    
    /**
     * Gets the "DealCusip" attribute
     */
    java.lang.String getDealCusip();
    
    /**
     * Gets (as xml) the "DealCusip" attribute
     */
    DealCusip xgetDealCusip();
    
    /**
     * True if has "DealCusip" attribute
     */
    boolean isSetDealCusip();
    
    /**
     * Sets the "DealCusip" attribute
     */
    void setDealCusip(java.lang.String dealCusip);
    
    /**
     * Sets (as xml) the "DealCusip" attribute
     */
    void xsetDealCusip(DealCusip dealCusip);
    
    /**
     * Unsets the "DealCusip" attribute
     */
    void unsetDealCusip();
    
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
     * String schema type for the MessageID attribute. xgetMessageID returns it so the raw XML
     * value can be inspected or validated, and xsetMessageID stores one.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type system name must stay the same as in the outer type. The handle is specific to
         * this attribute and must match an entry in that system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8907attrtype");
        
        /**
         * Static helpers only. Each returns a new standalone object of this attribute type, not
         * attached to any transaction. Pass it to the matching xset method to store it.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this attribute type from obj through the schema type itself rather
             * than through the context loader.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            public static MessageID newInstance() {
              // Goes through the context type loader of the current thread, so the instance comes
              // from whatever type system that loader sees for this type. Null options means
              // defaults.
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go to the loader unchanged; the result is still cast to this attribute
              // type.
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String schema type for ApiUserId, used by its xget and xset accessors. It is built the same
     * way as MessageID.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid10a5attrtype");
        
        public static final class Factory
        {
            public static ApiUserId newValue(java.lang.Object obj) {
              return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance() {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Timeout is the only numeric attribute and is backed by XmlInt. getTimeout returns a
     * primitive int, which cannot say the attribute is absent. Call isSetTimeout first when a
     * missing attribute must be told apart from a real value.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5506attrtype");
        
        public static final class Factory
        {
            public static Timeout newValue(java.lang.Object obj) {
              return (Timeout) type.newValue( obj ); }
            
            public static Timeout newInstance() {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String schema type for ApiOwnerId, used by its xget and xset accessors.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid3111attrtype");
        
        public static final class Factory
        {
            public static ApiOwnerId newValue(java.lang.Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String schema type for ApiOwnerType. The Java side takes any string; no fixed set of values
     * is enforced in this interface.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertyped2f0attrtype");
        
        public static final class Factory
        {
            public static ApiOwnerType newValue(java.lang.Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String schema type for StatusCode. Any string is accepted by the setter; there is no
     * enumeration as there is for Version.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodeff5cattrtype");
        
        public static final class Factory
        {
            public static StatusCode newValue(java.lang.Object obj) {
              return (StatusCode) type.newValue( obj ); }
            
            public static StatusCode newInstance() {
              return (StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String schema type for TransactionDescription, used by its xget and xset accessors.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescriptione79battrtype");
        
        public static final class Factory
        {
            public static TransactionDescription newValue(java.lang.Object obj) {
              return (TransactionDescription) type.newValue( obj ); }
            
            public static TransactionDescription newInstance() {
              return (TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * EffectiveDate extends XmlString, not a date type, so getEffectiveDate returns the text as
     * stored and no date conversion happens on the Java side. Unlike most attributes here it has
     * no isSet or unset accessor.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate1a9aattrtype");
        
        public static final class Factory
        {
            public static EffectiveDate newValue(java.lang.Object obj) {
              return (EffectiveDate) type.newValue( obj ); }
            
            public static EffectiveDate newInstance() {
              return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String schema type for SmeSystemSourceId, used by its xget and xset accessors.
     */
    public interface SmeSystemSourceId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceidbbb5attrtype");
        
        public static final class Factory
        {
            public static SmeSystemSourceId newValue(java.lang.Object obj) {
              return (SmeSystemSourceId) type.newValue( obj ); }
            
            public static SmeSystemSourceId newInstance() {
              return (SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SmeSystemSourceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String schema type for SourceRefNum. Despite the name it is an XmlString, and
     * getSourceRefNum returns text, not a number.
     */
    public interface SourceRefNum extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnum0a4battrtype");
        
        public static final class Factory
        {
            public static SourceRefNum newValue(java.lang.Object obj) {
              return (SourceRefNum) type.newValue( obj ); }
            
            public static SourceRefNum newInstance() {
              return (SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SourceRefNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String schema type for DealName, used by its xget and xset accessors.
     */
    public interface DealName extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealname6a74attrtype");
        
        public static final class Factory
        {
            public static DealName newValue(java.lang.Object obj) {
              return (DealName) type.newValue( obj ); }
            
            public static DealName newInstance() {
              return (DealName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DealName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DealName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String schema type for DealAlias, used by its xget and xset accessors.
     */
    public interface DealAlias extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealaliase0e9attrtype");
        
        public static final class Factory
        {
            public static DealAlias newValue(java.lang.Object obj) {
              return (DealAlias) type.newValue( obj ); }
            
            public static DealAlias newInstance() {
              return (DealAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DealAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DealAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String schema type for AlternateDealId, used by its xget and xset accessors.
     */
    public interface AlternateDealId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternateDealId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alternatedealid0766attrtype");
        
        public static final class Factory
        {
            public static AlternateDealId newValue(java.lang.Object obj) {
              return (AlternateDealId) type.newValue( obj ); }
            
            public static AlternateDealId newInstance() {
              return (AlternateDealId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AlternateDealId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AlternateDealId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String schema type for AnsiId, used by its xget and xset accessors.
     */
    public interface AnsiId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnsiId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ansiida51battrtype");
        
        public static final class Factory
        {
            public static AnsiId newValue(java.lang.Object obj) {
              return (AnsiId) type.newValue( obj ); }
            
            public static AnsiId newInstance() {
              return (AnsiId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AnsiId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AnsiId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String schema type for DealIsin. No length or check-digit rule is applied by the Java
     * accessors.
     */
    public interface DealIsin extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealIsin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealisinc3b8attrtype");
        
        public static final class Factory
        {
            public static DealIsin newValue(java.lang.Object obj) {
              return (DealIsin) type.newValue( obj ); }
            
            public static DealIsin newInstance() {
              return (DealIsin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DealIsin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DealIsin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String schema type for DealCusip. No length or check-digit rule is applied by the Java
     * accessors.
     */
    public interface DealCusip extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealCusip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealcusip35c1attrtype");
        
        public static final class Factory
        {
            public static DealCusip newValue(java.lang.Object obj) {
              return (DealCusip) type.newValue( obj ); }
            
            public static DealCusip newInstance() {
              return (DealCusip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DealCusip newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DealCusip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new instance has none of the attributes present. EffectiveDate and Version cannot be
         * checked with isSet through this interface, so set them explicitly rather than relying on
         * their presence.
         */
        public static com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType newInstance() {
          return (com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with options passed to the loader.
          return (com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type, and malformed XML raises XmlException. Parsing
          // alone does not check the content against the schema, so call validate() on the result
          // when that matters. The overloads below follow the same rules and differ only in the
          // source they read and whether options are passed.
          return (com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options is the same as calling the overload without options.
          return (com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures come out as IOException, and bad XML comes out
          // as XmlException.
          return (com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Connection or read failures come out as IOException.
          return (com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the stream as bytes, so the character encoding is worked out from
          // the document itself.
          return (com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding declared in the XML
          // prolog does not change how the text is read.
          return (com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the supplied StAX reader; only XmlException is declared, with no
          // IOException.
          return (com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of serialized text.
          return (com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream type from the org.apache.xmlbeans.xml.stream package, which is
          // separate from the javax StAX reader taken at 874.
          return (com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its content is checked against this type while it is read. Problems
          // show up as the returned stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed to the loader; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
