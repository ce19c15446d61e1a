package com.oblatro.liq.ws.api;

/**
 * An XML UpdateSBLCFeePaymentType(@).
 *
 * This is a complex type.
 */
public interface UpdateSBLCFeePaymentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface, so the compiled schema type system must be reachable from that same
     * loader. If the lookup throws, the first use of this interface fails with
     * ExceptionInInitializerError and every later use fails with NoClassDefFoundError. Every
     * method of Factory below passes this object, so it decides which schema type a new or parsed
     * instance is bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateSBLCFeePaymentType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatesblcfeepaymenttype42fftype");
    
    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();
    
    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i);
    
    /**
     * Returns number of "SLMHostBankLenderShare" element
     */
    int sizeOfSLMHostBankLenderShareArray();
    
    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] slmHostBankLenderShareArray);
    
    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(int i, com.oblatro.liq.ws.api.SLMHostBankLenderShareType slmHostBankLenderShare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType addNewSLMHostBankLenderShare();
    
    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    void removeSLMHostBankLenderShare(int i);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiOwnerType apiOwnerType);
    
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
    com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.StatusCode xgetStatusCode();
    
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
    void xsetStatusCode(com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.StatusCode statusCode);
    
    /**
     * Unsets the "StatusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "ProrationTypeCode" attribute
     */
    java.lang.String getProrationTypeCode();
    
    /**
     * Gets (as xml) the "ProrationTypeCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ProrationTypeCode xgetProrationTypeCode();
    
    /**
     * True if has "ProrationTypeCode" attribute
     */
    boolean isSetProrationTypeCode();
    
    /**
     * Sets the "ProrationTypeCode" attribute
     */
    void setProrationTypeCode(java.lang.String prorationTypeCode);
    
    /**
     * Sets (as xml) the "ProrationTypeCode" attribute
     */
    void xsetProrationTypeCode(com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ProrationTypeCode prorationTypeCode);
    
    /**
     * Unsets the "ProrationTypeCode" attribute
     */
    void unsetProrationTypeCode();
    
    /**
     * Gets the "RequestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "RequestedAmount" attribute
     */
    com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.RequestedAmount xgetRequestedAmount();
    
    /**
     * True if has "RequestedAmount" attribute
     */
    boolean isSetRequestedAmount();
    
    /**
     * Sets the "RequestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "RequestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.RequestedAmount requestedAmount);
    
    /**
     * Unsets the "RequestedAmount" attribute
     */
    void unsetRequestedAmount();
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "TransactionId" attribute
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "TransactionId" attribute
     */
    com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.TransactionId xgetTransactionId();
    
    /**
     * Sets the "TransactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "TransactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.TransactionId transactionId);
    
    /**
     * Gets the "BorrowerRemittanceInstruction" attribute
     */
    java.lang.String getBorrowerRemittanceInstruction();
    
    /**
     * Gets (as xml) the "BorrowerRemittanceInstruction" attribute
     */
    com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();
    
    /**
     * True if has "BorrowerRemittanceInstruction" attribute
     */
    boolean isSetBorrowerRemittanceInstruction();
    
    /**
     * Sets the "BorrowerRemittanceInstruction" attribute
     */
    void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction);
    
    /**
     * Sets (as xml) the "BorrowerRemittanceInstruction" attribute
     */
    void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.BorrowerRemittanceInstruction borrowerRemittanceInstruction);
    
    /**
     * Unsets the "BorrowerRemittanceInstruction" attribute
     */
    void unsetBorrowerRemittanceInstruction();
    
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
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type, under its own handle. Each
         * nested attribute type below follows this pattern, and each one initializes separately,
         * so a bad handle only breaks the interface that holds it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd7c9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone MessageID from a Java value, a String for this type. The result
             * belongs to no document until it is passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a MessageID with no text. A null options argument means XmlBeans defaults
             * apply.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() above, except that the caller's options apply.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricts XmlString. Any facets the schema declares for ApiUserId are checked by
         * validate(), and getApiUserId only ever sees a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid5b67attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value stays detached until it is given to xsetApiUserId. Conversion of obj
             * follows this type's rules.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiUserId using the default options.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Restricts XmlInt, so the value space is bounded by a Java int, from -2147483648 to
         * 2147483647. Because getTimeout returns a primitive, callers should check isSetTimeout
         * before treating its result as a real setting.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout81c8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * For example, Timeout.Factory.newValue(Integer.valueOf(30)) gives a detached XmlInt
             * holding 30, ready for xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.Timeout) type.newValue( obj ); }
            
            /**
             * The new Timeout holds no number until one is set on it.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricts XmlString. The enclosing type reads and writes ApiOwnerId as a plain String,
         * so schema rules for it are enforced only through validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd3d3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached until it is passed to xsetApiOwnerId. Creating it does not change any
             * UpdateSBLCFeePaymentType.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricts XmlString for the ApiOwnerType attribute. Its handle is separate from
         * ApiOwnerId, so the two can carry different schema facets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype13b2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached until it is passed to xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StatusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricts XmlString. StatusCode is exposed as free text on the Java side, and any
         * allowed set of codes comes only from schema facets checked by validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode981eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached until it is passed to xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.StatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProrationTypeCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProrationTypeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricts XmlString. ProrationTypeCode is not a Java enum here, so nothing at compile
         * time limits which codes a caller can set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProrationTypeCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prorationtypecode947eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached until it is passed to xsetProrationTypeCode.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ProrationTypeCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ProrationTypeCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ProrationTypeCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ProrationTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ProrationTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.ProrationTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RequestedAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Restricts XmlDecimal, so the value maps to BigDecimal and keeps its exact digits. For
         * example, 1250.50 stays 1250.50 rather than picking up binary rounding as a double would.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamountc6cdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * For example, newValue(new BigDecimal("1250.50")) gives a detached decimal value for
             * xsetRequestedAmount.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.RequestedAmount) type.newValue( obj ); }
            
            /**
             * The new RequestedAmount holds no number until one is set on it.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EffectiveDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricts XmlString, not a schema date type, so EffectiveDate is neither parsed nor
         * range-checked as a date on the Java side. Format rules come only from schema facets
         * through validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedateef5cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached until it is passed to xsetEffectiveDate. The text is kept as given, with no
             * date conversion.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricts XmlString for the TransactionId attribute, resolved under its own handle in
         * the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionidee00attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached until it is passed to xsetTransactionId.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.TransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.TransactionId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BorrowerRemittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BorrowerRemittanceInstruction extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricts XmlString. BorrowerRemittanceInstruction is carried as a single attribute
         * string, and any length or pattern limits come from the schema through validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerRemittanceInstruction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerremittanceinstruction5c35attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached until it is passed to xsetBorrowerRemittanceInstruction.
             */
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.BorrowerRemittanceInstruction newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.BorrowerRemittanceInstruction) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.BorrowerRemittanceInstruction newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.BorrowerRemittanceInstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new instance has no attributes and no SLMHostBankLenderShare children, so every
         * isSet method returns false until a setter runs on it.
         */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType newInstance() {
          // Creation goes through the current thread's context type loader, while type was
          // resolved through this interface's own loader. Passing type explicitly fixes the schema
          // type of the result whichever loader does the work.
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, except that the caller's options apply when the
          // empty instance is created.
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed and binds it to this type. It does not
          // validate against the schema, so call validate() on the result wherever schema rules
          // must hold. Malformed input raises XmlException.
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options passed here control parsing. As with the overload above, schema validation
          // is a separate step.
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file raise IOException, and bad content raises XmlException. The
          // file is read as bytes, so the character encoding comes from the document itself.
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input parsed with the caller's options. I/O failures still arrive as IOException.
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so a failed connection or read
          // arrives as IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser takes the character encoding from the
          // document, for example from its XML declaration.
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream input parsed with the caller's options. The encoding is still taken from
          // the document's bytes.
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode this input.
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Content is taken from the events the reader delivers. Problems in those events are
          // reported as XmlException.
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans stream API. Stream failures arrive as
          // XMLStreamException and content errors as XmlException.
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read. Schema errors therefore surface as the returned stream is consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.type, null ); }
        
        /**
         * Same wrapping as the overload above, with the caller's options passed through to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType.type, options ); }
        
        /**
         * With a private constructor and a final class, Factory is only ever used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
