package com.oblatro.liq.ws.api;

/**
 * An XML createOutstandingPayoffPaperClipTransactionType.
 *
 * This is a complex type.
 */
public interface CreateOutstandingPayoffPaperClipTransactionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system tied to this
     * interface's own class loader. The schema metadata must be loadable through that same loader,
     * or initialization fails and every later use of this interface fails with it. The handle
     * string is an opaque lookup key; keep it exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOutstandingPayoffPaperClipTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createoutstandingpayoffpapercliptransactiontypea4f9type");
    
    /**
     * Plain getters return the attribute's text converted to a Java value. An absent attribute
     * reads as null for String getters unless the schema gives a default. getTimeout returns a
     * primitive int and cannot signal absence, so check isSetTimeout first when absence matters.
     * The x-prefixed variants read and write the typed XML value instead of the Java value.
     * effectiveDate and version have no isSet or unset methods, so this interface offers no way to
     * test for or remove those two attributes.
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerType apiOwnerType);
    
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
    com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.StatusCode xgetStatusCode();
    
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
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "transactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.TransactionDescription xgetTransactionDescription();
    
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
    void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.TransactionDescription transactionDescription);
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "smeSystemSourceId" attribute
     */
    java.lang.String getSmeSystemSourceId();
    
    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.SmeSystemSourceId xgetSmeSystemSourceId();
    
    /**
     * True if has "smeSystemSourceId" attribute
     */
    boolean isSetSmeSystemSourceId();
    
    /**
     * Sets the "smeSystemSourceId" attribute
     */
    void setSmeSystemSourceId(java.lang.String smeSystemSourceId);
    
    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.SmeSystemSourceId smeSystemSourceId);
    
    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    void unsetSmeSystemSourceId();
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    java.lang.String getSourceRefNum();
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.SourceRefNum xgetSourceRefNum();
    
    /**
     * True if has "sourceRefNum" attribute
     */
    boolean isSetSourceRefNum();
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    void setSourceRefNum(java.lang.String sourceRefNum);
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.SourceRefNum sourceRefNum);
    
    /**
     * Unsets the "sourceRefNum" attribute
     */
    void unsetSourceRefNum();
    
    /**
     * Gets the "ownerId" attribute
     */
    java.lang.String getOwnerId();
    
    /**
     * Gets (as xml) the "ownerId" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.OwnerId xgetOwnerId();
    
    /**
     * True if has "ownerId" attribute
     */
    boolean isSetOwnerId();
    
    /**
     * Sets the "ownerId" attribute
     */
    void setOwnerId(java.lang.String ownerId);
    
    /**
     * Sets (as xml) the "ownerId" attribute
     */
    void xsetOwnerId(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.OwnerId ownerId);
    
    /**
     * Unsets the "ownerId" attribute
     */
    void unsetOwnerId();
    
    /**
     * Gets the "loanAlias" attribute
     */
    java.lang.String getLoanAlias();
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.LoanAlias xgetLoanAlias();
    
    /**
     * True if has "loanAlias" attribute
     */
    boolean isSetLoanAlias();
    
    /**
     * Sets the "loanAlias" attribute
     */
    void setLoanAlias(java.lang.String loanAlias);
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    void xsetLoanAlias(com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.LoanAlias loanAlias);
    
    /**
     * Unsets the "loanAlias" attribute
     */
    void unsetLoanAlias();
    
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
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetMessageID and xsetMessageID, resolved from the same type system
         * as the outer type field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4cefattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone value of this simple type from the given object, attached to no
             * document. Store it on an element with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.MessageID) type.newValue( obj ); }
            
            /**
             * Uses the current thread's context type loader, not the class loader that resolved
             * the type field above. Both must see the same schema metadata, or the result may not
             * match this type. Null options means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so this holder of static creation methods is never instantiated.
             */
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
         * Schema type behind xgetApiUserId and xsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9791attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ApiUserId value for use with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The only attribute here typed as an int restriction rather than a string. setTimeout(30)
         * stores the text "30", and getTimeout() then returns 30. Values must fit a Java int, from
         * -2147483648 to 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutd410attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Timeout value. For example, newValue(Integer.valueOf(30)) gives a
             * value whose int reading is 30, ready for xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Schema type behind xgetApiOwnerId and xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid65a5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Schema type behind xgetApiOwnerType and xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypebae6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetStatusCode and xsetStatusCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodefcfaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.StatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetTransactionDescription and xsetTransactionDescription.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription1fdbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.TransactionDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.TransactionDescription) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.TransactionDescription newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed as a string restriction, not as an XML date, so getEffectiveDate and
         * setEffectiveDate pass the text through as a String and do no date conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate5ffcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached EffectiveDate value holding the given text, for use with
             * xsetEffectiveDate.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML smeSystemSourceId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SmeSystemSourceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetSmeSystemSourceId and xsetSmeSystemSourceId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceid5a81attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.SmeSystemSourceId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.SmeSystemSourceId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.SmeSystemSourceId newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.SmeSystemSourceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sourceRefNum(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SourceRefNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetSourceRefNum and xsetSourceRefNum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnum972battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.SourceRefNum newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.SourceRefNum) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.SourceRefNum newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.SourceRefNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ownerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetOwnerId and xsetOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("owneridfaa3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.OwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.OwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.OwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.OwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.OwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.OwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LoanAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetLoanAlias and xsetLoanAlias.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanaliasf151attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.LoanAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.LoanAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.LoanAlias newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.LoanAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A fresh instance has no attributes set. Because effectiveDate and version have no isSet
         * check, set both before relying on their getters.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType newInstance() {
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. A successful parse is not a
          // full schema check; call validate() on the result when conformance matters.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, with options that control parsing.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and parse
          // failures as XmlException.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL. Network or access failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the byte stream and its XML declaration.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not affect how they are read.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the events the stream reader supplies. Only XmlException is
          // declared for this source.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node rather than from text.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which can also fail with that library's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while they are read.
          // Validation errors surface during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType.type, options ); }
        
        /**
         * Private so this holder of static creation and parse methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
