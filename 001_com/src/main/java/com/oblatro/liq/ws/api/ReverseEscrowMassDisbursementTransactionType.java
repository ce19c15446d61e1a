package com.oblatro.liq.ws.api;

/**
 * An XML reverseEscrowMassDisbursementTransactionType.
 *
 * This is a complex type.
 */
public interface ReverseEscrowMassDisbursementTransactionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The handle string must match an entry in the named schema type system, or resolution
     * fails and every use of the type fails with it. The cast narrows the resolved schema
     * component to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReverseEscrowMassDisbursementTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reverseescrowmassdisbursementtransactiontype8a0ctype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.StatusCode xgetStatusCode();
    
    /**
     * True if has "statusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "reason" attribute
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.Reason xgetReason();
    
    /**
     * True if has "reason" attribute
     */
    boolean isSetReason();
    
    /**
     * Sets the "reason" attribute
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    void xsetReason(com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.Reason reason);
    
    /**
     * Unsets the "reason" attribute
     */
    void unsetReason();
    
    /**
     * Gets the "transactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.TransactionDescription xgetTransactionDescription();
    
    /**
     * Sets the "transactionDescription" attribute
     */
    void setTransactionDescription(java.lang.String transactionDescription);
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    void xsetTransactionDescription(com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.TransactionDescription transactionDescription);
    
    /**
     * Gets the "transactionId" attribute
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.TransactionId xgetTransactionId();
    
    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.TransactionId transactionId);
    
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
         * Resolved from the same type system as the outer type. The handle must match, or loading
         * this nested type fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd5d6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value, usually a String, as a messageID value for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.MessageID newValue(java.lang.Object obj) {
              // Builds a standalone value of this attribute type from a plain Java object, such as
              // a String, with no owning document. It suits xsetMessageID. The cast assumes the
              // schema type yields this interface.
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value with default options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.MessageID newInstance() {
              // Uses the thread's context type loader, not the class loader that resolved the type
              // above. If the two differ, the instance may not come from the same schema classes.
              // A null options argument means the library defaults.
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty messageID value with caller options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory. The private constructor blocks instances.
             */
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
         * Same type system as the outer type. Only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid5e74attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an apiUserId value for xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty apiUserId value with default options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiUserId newInstance() {
              // Uses the context type loader, which can differ from the loader that resolved the
              // type.
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty apiUserId value with caller options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's options straight through.
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory.
             */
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
         * Restricts XmlInt, so values hold a 32-bit Java int. That is why getTimeout returns int
         * rather than a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8a55attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value, such as an Integer, as a timeout value for xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty timeout value with default options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.Timeout newInstance() {
              // Uses the context type loader, not the class loader behind the type.
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty timeout value with caller options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory.
             */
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
         * Same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid68e0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an apiOwnerId value for xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty apiOwnerId value with default options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty apiOwnerId value with caller options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory.
             */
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
         * Same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype033fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as an apiOwnerType value for xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty apiOwnerType value with default options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty apiOwnerType value with caller options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode19abattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as a statusCode value for xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.StatusCode) type.newValue( obj ); }
            
            /**
             * Creates an empty statusCode value with default options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty statusCode value with caller options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML reason.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Reason extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reason8970attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as a reason value for xsetReason.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.Reason newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.Reason) type.newValue( obj ); }
            
            /**
             * Creates an empty reason value with default options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.Reason newInstance() {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty reason value with caller options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionDescription.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as the outer type. Unlike the attributes above, transactionDescription
         * has no isSet or unset accessor on the outer interface. Once set, it can only be
         * replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescriptionca6aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as a transactionDescription value for
             * xsetTransactionDescription.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.TransactionDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.TransactionDescription) type.newValue( obj ); }
            
            /**
             * Creates an empty transactionDescription value with default options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.TransactionDescription newInstance() {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty transactionDescription value with caller options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as the outer type. As with transactionDescription, the outer interface
         * offers no isSet or unset for transactionId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionidaa8dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as a transactionId value for xsetTransactionId.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.TransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.TransactionId) type.newValue( obj ); }
            
            /**
             * Creates an empty transactionId value with default options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty transactionId value with caller options.
             */
            public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory.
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
         * Creates an empty instance of this complex type. Every attribute starts absent until it
         * is set.
         */
        public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType newInstance() {
          return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.type, null ); }
        
        /**
         * Empty instance with caller options. A null options argument behaves like the no-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this complex type, not as a whole-document type, so the result is
          // typed to this interface. Malformed or incompatible input raises XmlException.
          return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, with caller options passed to the context type loader.
          return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader. Read failures surface as IOException,
          // and content failures as XmlException.
          return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The two exception kinds still separate IO errors from
          // XML errors.
          return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this type. IO and XML failures are reported
          // separately.
          return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream. Closing it is not done here.
          return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options. Ownership of the stream stays with the caller.
          return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse, so decoding is left to the Reader the caller supplies.
          return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that is already open. Only XmlException is declared,
          // since no IO happens here.
          return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node. Only XmlException is declared.
          return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific stream type, which adds its own XMLStreamException
          // to the throws clause.
          return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that, as it is read, its content is checked against this complex
          // type. A null options argument means the default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument wrapper, but the caller's options steer validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReverseEscrowMassDisbursementTransactionType.type, options ); }
        
        /**
         * A private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
