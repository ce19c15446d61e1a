package com.oblatro.liq.ws.api;

/**
 * This is a complex type.
 */
public interface CreateCurrentAccountIncreaseDecreaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named type system is looked up
     * through this interface's own class loader, then the handle is resolved inside it. Both
     * strings must match the compiled schema resources shipped with these classes. If either
     * lookup throws, the error surfaces as a class initialization failure at first use of the
     * interface, and every later use fails too. In this interface, requestedAmount, effectiveDate
     * and version have no isSet or unset accessors, so they cannot be tested for or removed
     * through it. Every other attribute can be.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateCurrentAccountIncreaseDecreaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createcurrentaccountincreasedecreasetype62betype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();
    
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
    void xsetMessageID(MessageID messageID);
    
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
    ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(ApiUserId apiUserId);
    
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
    Timeout xgetTimeout();
    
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
    void xsetTimeout(Timeout timeout);
    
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
    ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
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
    ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "requestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    RequestedAmount xgetRequestedAmount();
    
    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(RequestedAmount requestedAmount);
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);
    
    /**
     * Gets the "eventComment" attribute
     */
    java.lang.String getEventComment();
    
    /**
     * Gets (as xml) the "eventComment" attribute
     */
    EventComment xgetEventComment();
    
    /**
     * True if has "eventComment" attribute
     */
    boolean isSetEventComment();
    
    /**
     * Sets the "eventComment" attribute
     */
    void setEventComment(java.lang.String eventComment);
    
    /**
     * Sets (as xml) the "eventComment" attribute
     */
    void xsetEventComment(EventComment eventComment);
    
    /**
     * Unsets the "eventComment" attribute
     */
    void unsetEventComment();
    
    /**
     * Gets the "preventOnlineDeletionIndicator" attribute
     */
    java.lang.String getPreventOnlineDeletionIndicator();
    
    /**
     * Gets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator();
    
    /**
     * True if has "preventOnlineDeletionIndicator" attribute
     */
    boolean isSetPreventOnlineDeletionIndicator();
    
    /**
     * Sets the "preventOnlineDeletionIndicator" attribute
     */
    void setPreventOnlineDeletionIndicator(java.lang.String preventOnlineDeletionIndicator);
    
    /**
     * Sets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    void xsetPreventOnlineDeletionIndicator(PreventOnlineDeletionIndicator preventOnlineDeletionIndicator);
    
    /**
     * Unsets the "preventOnlineDeletionIndicator" attribute
     */
    void unsetPreventOnlineDeletionIndicator();
    
    /**
     * Gets the "transactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    TransactionDescription xgetTransactionDescription();
    
    /**
     * True if has "transactionDescription" attribute
     */
    boolean isSetTransactionDescription();
    
    /**
     * Sets the "transactionDescription" attribute
     */
    void setTransactionDescription(java.lang.String transactionDescription);
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    void xsetTransactionDescription(TransactionDescription transactionDescription);
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "outstandingId" attribute
     */
    java.lang.String getOutstandingId();
    
    /**
     * Gets (as xml) the "outstandingId" attribute
     */
    OutstandingId xgetOutstandingId();
    
    /**
     * True if has "outstandingId" attribute
     */
    boolean isSetOutstandingId();
    
    /**
     * Sets the "outstandingId" attribute
     */
    void setOutstandingId(java.lang.String outstandingId);
    
    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    void xsetOutstandingId(OutstandingId outstandingId);
    
    /**
     * Unsets the "outstandingId" attribute
     */
    void unsetOutstandingId();
    
    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    Alias xgetAlias();
    
    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(Alias alias);
    
    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias();
    
    /**
     * Gets the "contractNumber" attribute
     */
    java.lang.String getContractNumber();
    
    /**
     * Gets (as xml) the "contractNumber" attribute
     */
    ContractNumber xgetContractNumber();
    
    /**
     * True if has "contractNumber" attribute
     */
    boolean isSetContractNumber();
    
    /**
     * Sets the "contractNumber" attribute
     */
    void setContractNumber(java.lang.String contractNumber);
    
    /**
     * Sets (as xml) the "contractNumber" attribute
     */
    void xsetContractNumber(ContractNumber contractNumber);
    
    /**
     * Unsets the "contractNumber" attribute
     */
    void unsetContractNumber();
    
    /**
     * Gets the "sourceSystemID" attribute
     */
    java.lang.String getSourceSystemID();
    
    /**
     * Gets (as xml) the "sourceSystemID" attribute
     */
    SourceSystemID xgetSourceSystemID();
    
    /**
     * True if has "sourceSystemID" attribute
     */
    boolean isSetSourceSystemID();
    
    /**
     * Sets the "sourceSystemID" attribute
     */
    void setSourceSystemID(java.lang.String sourceSystemID);
    
    /**
     * Sets (as xml) the "sourceSystemID" attribute
     */
    void xsetSourceSystemID(SourceSystemID sourceSystemID);
    
    /**
     * Unsets the "sourceSystemID" attribute
     */
    void unsetSourceSystemID();
    
    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved against the same type system as the enclosing type, with this interface's class
         * loader. The handle must name this attribute's type within that type system, or
         * initialization of this interface fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2388attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an instance of this string restriction, for use with
             * xsetMessageID. The cast holds because newValue is called on this type's own
             * SchemaType.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Creates an unattached value through the current thread's context type loader, not
             * the class loader used to resolve type above. Passing null options means library
             * defaults.
             */
            public static MessageID newInstance() {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but with caller options; passing null here behaves
             * exactly like newInstance().
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system and class loader as the other attribute types; only the handle differs,
         * and it has to stay in step with the compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridab26attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed apiUserId value for xsetApiUserId; the cast holds because newValue runs on
             * this type's SchemaType.
             */
            public static ApiUserId newValue(java.lang.Object obj) {
              return (ApiUserId) type.newValue( obj ); }
            
            /**
             * Goes through the thread's context type loader, like every other Factory method in
             * this file.
             */
            public static ApiUserId newInstance() {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * timeout is an XmlInt restriction, so getTimeout returns a primitive int, which cannot
         * express absence. Check isSetTimeout before relying on the number, or use xgetTimeout to
         * work with the XML value itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutef87attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed timeout value for xsetTimeout, built from a Java value on this type's
             * SchemaType.
             */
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
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiOwnerId attribute type; same lookup pattern, only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridcb92attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed apiOwnerId value for xsetApiOwnerId.
             */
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
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * apiOwnerType is a string restriction, not a Java enum, so callers set and compare its
         * text form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6d71attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed apiOwnerType value for xsetApiOwnerType.
             */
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
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of java.math.BigDecimal.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * requestedAmount is an XmlDecimal restriction surfaced as java.math.BigDecimal, so
         * amounts stay decimal without binary floating-point rounding. This interface offers no
         * way to test for the attribute or clear it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount8a8cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed amount for xsetRequestedAmount, built on this type's SchemaType.
             */
            public static RequestedAmount newValue(java.lang.Object obj) {
              return (RequestedAmount) type.newValue( obj ); }
            
            public static RequestedAmount newInstance() {
              return (RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * effectiveDate is a string restriction, not a date type. getEffectiveDate and
         * setEffectiveDate pass text through, and this interface does no date parsing. Like
         * requestedAmount, it has no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedateb51battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed effectiveDate value for xsetEffectiveDate.
             */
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
     * An XML eventComment(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface EventComment extends org.apache.xmlbeans.XmlString
    {
        /**
         * eventComment attribute type; optional, so isSetEventComment tells an absent comment
         * apart from one that is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventComment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventcommentf643attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed eventComment value for xsetEventComment.
             */
            public static EventComment newValue(java.lang.Object obj) {
              return (EventComment) type.newValue( obj ); }
            
            public static EventComment newInstance() {
              return (EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EventComment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML preventOnlineDeletionIndicator(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface PreventOnlineDeletionIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * preventOnlineDeletionIndicator is a string restriction, not a boolean, so callers set
         * and compare its text form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreventOnlineDeletionIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("preventonlinedeletionindicator36b4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed indicator value for xsetPreventOnlineDeletionIndicator.
             */
            public static PreventOnlineDeletionIndicator newValue(java.lang.Object obj) {
              return (PreventOnlineDeletionIndicator) type.newValue( obj ); }
            
            public static PreventOnlineDeletionIndicator newInstance() {
              return (PreventOnlineDeletionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PreventOnlineDeletionIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PreventOnlineDeletionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * transactionDescription attribute type; optional, with isSet and unset in the enclosing
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription821cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed transactionDescription value for xsetTransactionDescription.
             */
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
     * An XML outstandingId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface OutstandingId extends org.apache.xmlbeans.XmlString
    {
        /**
         * outstandingId attribute type; same lookup pattern against the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingidbb7battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed outstandingId value for xsetOutstandingId.
             */
            public static OutstandingId newValue(java.lang.Object obj) {
              return (OutstandingId) type.newValue( obj ); }
            
            public static OutstandingId newInstance() {
              return (OutstandingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OutstandingId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OutstandingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * alias attribute type; same lookup pattern against the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliasaa76attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed alias value for xsetAlias.
             */
            public static Alias newValue(java.lang.Object obj) {
              return (Alias) type.newValue( obj ); }
            
            public static Alias newInstance() {
              return (Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML contractNumber(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ContractNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * contractNumber is a string restriction, so any numeric look of the value is not enforced
         * by the Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contractnumbera9d9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed contractNumber value for xsetContractNumber.
             */
            public static ContractNumber newValue(java.lang.Object obj) {
              return (ContractNumber) type.newValue( obj ); }
            
            public static ContractNumber newInstance() {
              return (ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ContractNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sourceSystemID(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface SourceSystemID extends org.apache.xmlbeans.XmlString
    {
        /**
         * sourceSystemID attribute type; same lookup pattern against the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceSystemID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcesystemidd9a3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Typed sourceSystemID value for xsetSourceSystemID.
             */
            public static SourceSystemID newValue(java.lang.Object obj) {
              return (SourceSystemID) type.newValue( obj ); }
            
            public static SourceSystemID newInstance() {
              return (SourceSystemID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SourceSystemID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SourceSystemID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A fresh instance has none of its attributes set. That includes requestedAmount,
         * effectiveDate and version, which have no isSet check, so set them explicitly before the
         * value is used. Creation goes through the thread's context type loader.
         */
        public static CreateCurrentAccountIncreaseDecreaseType newInstance() {
          return (CreateCurrentAccountIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCurrentAccountIncreaseDecreaseType.type, null ); }
        
        /**
         * Same as the no-argument form; passing null options behaves exactly like it.
         */
        public static CreateCurrentAccountIncreaseDecreaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CreateCurrentAccountIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateCurrentAccountIncreaseDecreaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreateCurrentAccountIncreaseDecreaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type, and malformed text throws XmlException.
          // Parsing alone does not check the schema restrictions; call validate() on the result
          // when they matter.
          return (CreateCurrentAccountIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCurrentAccountIncreaseDecreaseType.type, null ); }
        
        /**
         * String form with caller options; null options matches the single-argument form.
         */
        public static CreateCurrentAccountIncreaseDecreaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreateCurrentAccountIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCurrentAccountIncreaseDecreaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreateCurrentAccountIncreaseDecreaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form. Read failures surface as IOException, and XML problems as XmlException.
          return (CreateCurrentAccountIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateCurrentAccountIncreaseDecreaseType.type, null ); }
        
        public static CreateCurrentAccountIncreaseDecreaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateCurrentAccountIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateCurrentAccountIncreaseDecreaseType.type, options ); }
        
        public static CreateCurrentAccountIncreaseDecreaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form. The content is fetched from the URL, so network or access failures surface
          // as IOException.
          return (CreateCurrentAccountIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateCurrentAccountIncreaseDecreaseType.type, null ); }
        
        public static CreateCurrentAccountIncreaseDecreaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateCurrentAccountIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateCurrentAccountIncreaseDecreaseType.type, options ); }
        
        public static CreateCurrentAccountIncreaseDecreaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form. Read failures surface as IOException, and XML problems as
          // XmlException.
          return (CreateCurrentAccountIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateCurrentAccountIncreaseDecreaseType.type, null ); }
        
        public static CreateCurrentAccountIncreaseDecreaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateCurrentAccountIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateCurrentAccountIncreaseDecreaseType.type, options ); }
        
        public static CreateCurrentAccountIncreaseDecreaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form. The characters are already decoded, so an encoding named in the XML
          // declaration plays no part.
          return (CreateCurrentAccountIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateCurrentAccountIncreaseDecreaseType.type, null ); }
        
        public static CreateCurrentAccountIncreaseDecreaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateCurrentAccountIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateCurrentAccountIncreaseDecreaseType.type, options ); }
        
        public static CreateCurrentAccountIncreaseDecreaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form. Only XmlException is declared, so no IOException reaches the caller from
          // this overload.
          return (CreateCurrentAccountIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateCurrentAccountIncreaseDecreaseType.type, null ); }
        
        public static CreateCurrentAccountIncreaseDecreaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreateCurrentAccountIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateCurrentAccountIncreaseDecreaseType.type, options ); }
        
        public static CreateCurrentAccountIncreaseDecreaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node.
          return (CreateCurrentAccountIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateCurrentAccountIncreaseDecreaseType.type, null ); }
        
        public static CreateCurrentAccountIncreaseDecreaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreateCurrentAccountIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateCurrentAccountIncreaseDecreaseType.type, options ); }
        
        public static CreateCurrentAccountIncreaseDecreaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for XMLBeans' own XMLInputStream API, which adds its XMLStreamException to the
          // declared failures.
          return (CreateCurrentAccountIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateCurrentAccountIncreaseDecreaseType.type, null ); }
        
        public static CreateCurrentAccountIncreaseDecreaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateCurrentAccountIncreaseDecreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateCurrentAccountIncreaseDecreaseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCurrentAccountIncreaseDecreaseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form; passing null options matches it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCurrentAccountIncreaseDecreaseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
