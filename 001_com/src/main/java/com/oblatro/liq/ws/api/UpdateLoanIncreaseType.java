package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML UpdateLoanIncreaseType.
 *
 * This is a complex type.
 */
public interface UpdateLoanIncreaseType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. If that loader cannot reach the type system,
     * initialization fails, and so does every Factory call on this type. Every nested attribute
     * type below names the same type system, so all of them must be resolvable from one loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateLoanIncreaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateloanincreasetype64d3type");
    
    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();
    
    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i);
    
    /**
     * Returns number of "SLMHostBankLenderShare" element
     */
    int sizeOfSLMHostBankLenderShareArray();
    
    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray);
    
    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    SLMHostBankLenderShareType addNewSLMHostBankLenderShare();
    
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
    com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateLoanIncreaseType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerType apiOwnerType);
    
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
    com.oblatro.liq.ws.api.UpdateLoanIncreaseType.RequestedAmount xgetRequestedAmount();
    
    /**
     * True if has "requestedAmount" attribute
     */
    boolean isSetRequestedAmount();
    
    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.RequestedAmount requestedAmount);
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    void unsetRequestedAmount();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanIncreaseType.EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "effectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "transactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanIncreaseType.TransactionDescription xgetTransactionDescription();
    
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
    void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.TransactionDescription transactionDescription);
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "loanTransactionId" attribute
     */
    java.lang.String getLoanTransactionId();
    
    /**
     * Gets (as xml) the "loanTransactionId" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanIncreaseType.LoanTransactionId xgetLoanTransactionId();
    
    /**
     * Sets the "loanTransactionId" attribute
     */
    void setLoanTransactionId(java.lang.String loanTransactionId);
    
    /**
     * Sets (as xml) the "loanTransactionId" attribute
     */
    void xsetLoanTransactionId(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.LoanTransactionId loanTransactionId);
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanIncreaseType.StatusCode xgetStatusCode();
    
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
    void xsetStatusCode(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "proRata" attribute
     */
    java.lang.String getProRata();
    
    /**
     * Gets (as xml) the "proRata" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ProRata xgetProRata();
    
    /**
     * True if has "proRata" attribute
     */
    boolean isSetProRata();
    
    /**
     * Sets the "proRata" attribute
     */
    void setProRata(java.lang.String proRata);
    
    /**
     * Sets (as xml) the "proRata" attribute
     */
    void xsetProRata(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ProRata proRata);
    
    /**
     * Unsets the "proRata" attribute
     */
    void unsetProRata();
    
    /**
     * Gets the "matchFundedIndicator" attribute
     */
    java.lang.String getMatchFundedIndicator();
    
    /**
     * Gets (as xml) the "matchFundedIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedIndicator xgetMatchFundedIndicator();
    
    /**
     * True if has "matchFundedIndicator" attribute
     */
    boolean isSetMatchFundedIndicator();
    
    /**
     * Sets the "matchFundedIndicator" attribute
     */
    void setMatchFundedIndicator(java.lang.String matchFundedIndicator);
    
    /**
     * Sets (as xml) the "matchFundedIndicator" attribute
     */
    void xsetMatchFundedIndicator(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedIndicator matchFundedIndicator);
    
    /**
     * Unsets the "matchFundedIndicator" attribute
     */
    void unsetMatchFundedIndicator();
    
    /**
     * Gets the "cofRate" attribute
     */
    java.math.BigDecimal getCofRate();
    
    /**
     * Gets (as xml) the "cofRate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanIncreaseType.CofRate xgetCofRate();
    
    /**
     * True if has "cofRate" attribute
     */
    boolean isSetCofRate();
    
    /**
     * Sets the "cofRate" attribute
     */
    void setCofRate(java.math.BigDecimal cofRate);
    
    /**
     * Sets (as xml) the "cofRate" attribute
     */
    void xsetCofRate(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.CofRate cofRate);
    
    /**
     * Unsets the "cofRate" attribute
     */
    void unsetCofRate();
    
    /**
     * Gets the "matchFundedCOFRateBasis" attribute
     */
    java.lang.String getMatchFundedCOFRateBasis();
    
    /**
     * Gets (as xml) the "matchFundedCOFRateBasis" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis();
    
    /**
     * True if has "matchFundedCOFRateBasis" attribute
     */
    boolean isSetMatchFundedCOFRateBasis();
    
    /**
     * Sets the "matchFundedCOFRateBasis" attribute
     */
    void setMatchFundedCOFRateBasis(java.lang.String matchFundedCOFRateBasis);
    
    /**
     * Sets (as xml) the "matchFundedCOFRateBasis" attribute
     */
    void xsetMatchFundedCOFRateBasis(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedCOFRateBasis matchFundedCOFRateBasis);
    
    /**
     * Unsets the "matchFundedCOFRateBasis" attribute
     */
    void unsetMatchFundedCOFRateBasis();
    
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
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed form of the MessageID attribute, returned by xgetMessageID and accepted by
         * xsetMessageID. Its handle resolves in the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida41dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this attribute type through the schema type. The result
             * stands alone and joins an UpdateLoanIncreaseType only when passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the thread context loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with the caller's options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed form of the apiUserId attribute, used by xgetApiUserId and xsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid773battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The converted value stands alone and takes effect only when passed to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty value through the thread context loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with the caller's options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Extends XmlInt, so getTimeout returns a primitive int that cannot show absence. Call
         * isSetTimeout before relying on the value. Values beyond int range cannot be held.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc1dcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The converted value must fit this int-based type. It takes effect only when passed
             * to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty value through the thread context loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with the caller's options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed form of the apiOwnerId attribute, used by xgetApiOwnerId and xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1aa7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The converted value takes effect only when passed to xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty value through the thread context loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with the caller's options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed form of the apiOwnerType attribute, used by xgetApiOwnerType and xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec646attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The converted value takes effect only when passed to xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty value through the thread context loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with the caller's options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML requestedAmount(@).
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Extends XmlDecimal, so getRequestedAmount returns a BigDecimal that keeps the
         * attribute's exact decimal digits. For example, 1000000.01 is not passed through floating
         * point.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount8421attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The converted value must fit this decimal type. It takes effect only when passed to
             * xsetRequestedAmount.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.RequestedAmount) type.newValue( obj ); }
            
            /**
             * Empty value through the thread context loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with the caller's options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Extends XmlString rather than an XML date type, so getEffectiveDate returns text.
         * Turning it into a date is left to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate8470attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The converted value is held as text. It takes effect only when passed to
             * xsetEffectiveDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Empty value through the thread context loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with the caller's options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionDescription(@).
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed form of the transactionDescription attribute, used by xgetTransactionDescription
         * and xsetTransactionDescription.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription3fb1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The converted value takes effect only when passed to xsetTransactionDescription.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.TransactionDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.TransactionDescription) type.newValue( obj ); }
            
            /**
             * Empty value through the thread context loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.TransactionDescription newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with the caller's options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML loanTransactionId(@).
     */
    public interface LoanTransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer interface offers only get and set for this attribute. Once set, it can be
         * replaced through these named accessors but not cleared.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanTransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loantransactionide704attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The converted value takes effect only when passed to xsetLoanTransactionId.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.LoanTransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.LoanTransactionId) type.newValue( obj ); }
            
            /**
             * Empty value through the thread context loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.LoanTransactionId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.LoanTransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with the caller's options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.LoanTransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.LoanTransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode(@).
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed form of the statusCode attribute, used by xgetStatusCode and xsetStatusCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode75b2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The converted value takes effect only when passed to xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.StatusCode) type.newValue( obj ); }
            
            /**
             * Empty value through the thread context loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with the caller's options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML proRata(@).
     */
    public interface ProRata extends org.apache.xmlbeans.XmlString
    {
        /**
         * Extends XmlString, so getProRata returns text rather than a boolean. Any interpretation
         * of the value is left to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProRata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prorata23a4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The converted value takes effect only when passed to xsetProRata.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ProRata newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ProRata) type.newValue( obj ); }
            
            /**
             * Empty value through the thread context loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ProRata newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with the caller's options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ProRata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML matchFundedIndicator(@).
     */
    public interface MatchFundedIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Extends XmlString, so getMatchFundedIndicator returns text rather than a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchFundedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundedindicator0e39attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The converted value takes effect only when passed to xsetMatchFundedIndicator.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedIndicator) type.newValue( obj ); }
            
            /**
             * Empty value through the thread context loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with the caller's options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cofRate(@).
     */
    public interface CofRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Extends XmlDecimal, so getCofRate returns a BigDecimal and keeps every written digit of
         * the rate with no binary rounding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CofRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofratebd35attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The converted value must fit this decimal type. It takes effect only when passed to
             * xsetCofRate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.CofRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.CofRate) type.newValue( obj ); }
            
            /**
             * Empty value through the thread context loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.CofRate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.CofRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with the caller's options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.CofRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.CofRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML matchFundedCOFRateBasis(@).
     */
    public interface MatchFundedCOFRateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed form of the matchFundedCOFRateBasis attribute, held as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchFundedCOFRateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundedcofratebasis5148attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The converted value takes effect only when passed to xsetMatchFundedCOFRateBasis.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedCOFRateBasis newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedCOFRateBasis) type.newValue( obj ); }
            
            /**
             * Empty value through the thread context loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedCOFRateBasis newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedCOFRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with the caller's options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedCOFRateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedCOFRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new, empty instance: every attribute is unset and there are no
         * SLMHostBankLenderShare children until setters or addNewSLMHostBankLenderShare fill them.
         * The thread context loader is used here, while the type field above uses this interface's
         * own loader, so both loaders must see the same schema types for the cast to hold.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanIncreaseType.type, null ); }
        
        /**
         * Same as the form above, except that the caller's options reach the loader instead of
         * null defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanIncreaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as this schema type. Ill-formed XML raises XmlException, but
          // parsing alone does not check the content against the schema, so call validate() on the
          // result when conformance matters.
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanIncreaseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged and apply only to this parse.
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanIncreaseType.type, options ); }
        
        /** @param file contains the document to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for failures reading the file, which keeps read errors apart from
          // XmlException for bad content.
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanIncreaseType.type, null ); }
        
        /** @param file contains the document to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options.
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanIncreaseType.type, options ); }
        
        /** @param u contains the document to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access failures surface as IOException
          // before any object is returned.
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanIncreaseType.type, null ); }
        
        /** @param u contains the document to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options.
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanIncreaseType.type, options ); }
        
        /** @param is contains the stream to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the document's own encoding declaration
          // governs how they are read.
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanIncreaseType.type, null ); }
        
        /** @param is contains the stream to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options.
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanIncreaseType.type, options ); }
        
        /** @param r contains the reader to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not change how they are read.
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanIncreaseType.type, null ); }
        
        /** @param r contains the reader to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with the caller's options.
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanIncreaseType.type, options ); }
        
        /** @param sr contains the xml stream reader to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a standard StAX reader and declares only XmlException, unlike the file, URL,
          // stream and reader forms.
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanIncreaseType.type, null ); }
        
        /** @param sr contains the xml stream reader to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with the caller's options.
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanIncreaseType.type, options ); }
        
        /** @param node contains the node to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node, so no IOException is declared.
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanIncreaseType.type, null ); }
        
        /** @param node contains the node to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with the caller's options.
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanIncreaseType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, a different type from the StAX XMLStreamReader
         * above. Errors from that stream come back as the library's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanIncreaseType.type, null ); }
        
        /**
         * Same as the form above, with the caller's options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanIncreaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateLoanIncreaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanIncreaseType.type, options ); }
        
        /**
         * Does not build an object. It returns a wrapping stream whose events are checked against
         * this type while the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanIncreaseType.type, null ); }
        
        /**
         * Same as the form above, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanIncreaseType.type, options ); }
        
        /**
         * Only the static methods are for use. The class is final, and this private constructor
         * means no instance or subclass can be made. As a member of an interface, the class is
         * implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
