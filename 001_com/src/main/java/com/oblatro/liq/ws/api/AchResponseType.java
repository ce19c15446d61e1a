package com.oblatro.liq.ws.api;

/**
 * An XML achResponseType.
 *
 * This is a complex type.
 */
public interface AchResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface is looked up once, when the interface is first
     * initialized, through this interface's own class loader and the named compiled type system.
     * Every factory method below depends on this lookup, so the type system must be loadable from
     * the same class loader as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AchResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("achresponsetype4459type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.AchResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AchResponseType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.AchResponseType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.AchResponseType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.AchResponseType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.AchResponseType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.AchResponseType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.AchResponseType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.AchResponseType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.AchResponseType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "CashflowId" attribute
     */
    java.lang.String getCashflowId();
    
    /**
     * Gets (as xml) the "CashflowId" attribute
     */
    com.oblatro.liq.ws.api.AchResponseType.CashflowId xgetCashflowId();
    
    /**
     * Sets the "CashflowId" attribute
     */
    void setCashflowId(java.lang.String cashflowId);
    
    /**
     * Sets (as xml) the "CashflowId" attribute
     */
    void xsetCashflowId(com.oblatro.liq.ws.api.AchResponseType.CashflowId cashflowId);
    
    /**
     * Gets the "RejectReasonCode" attribute
     */
    java.lang.String getRejectReasonCode();
    
    /**
     * Gets (as xml) the "RejectReasonCode" attribute
     */
    com.oblatro.liq.ws.api.AchResponseType.RejectReasonCode xgetRejectReasonCode();
    
    /**
     * Sets the "RejectReasonCode" attribute
     */
    void setRejectReasonCode(java.lang.String rejectReasonCode);
    
    /**
     * Sets (as xml) the "RejectReasonCode" attribute
     */
    void xsetRejectReasonCode(com.oblatro.liq.ws.api.AchResponseType.RejectReasonCode rejectReasonCode);
    
    /**
     * Gets the "Currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" attribute
     */
    com.oblatro.liq.ws.api.AchResponseType.Currency xgetCurrency();
    
    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.AchResponseType.Currency currency);
    
    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    com.oblatro.liq.ws.api.AchResponseType.Amount xgetAmount();
    
    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(com.oblatro.liq.ws.api.AchResponseType.Amount amount);
    
    /**
     * Gets the "RejectReasonText" attribute
     */
    java.lang.String getRejectReasonText();
    
    /**
     * Gets (as xml) the "RejectReasonText" attribute
     */
    com.oblatro.liq.ws.api.AchResponseType.RejectReasonText xgetRejectReasonText();
    
    /**
     * True if has "RejectReasonText" attribute
     */
    boolean isSetRejectReasonText();
    
    /**
     * Sets the "RejectReasonText" attribute
     */
    void setRejectReasonText(java.lang.String rejectReasonText);
    
    /**
     * Sets (as xml) the "RejectReasonText" attribute
     */
    void xsetRejectReasonText(com.oblatro.liq.ws.api.AchResponseType.RejectReasonText rejectReasonText);
    
    /**
     * Unsets the "RejectReasonText" attribute
     */
    void unsetRejectReasonText();
    
    /**
     * Gets the "AbaNumber" attribute
     */
    java.lang.String getAbaNumber();
    
    /**
     * Gets (as xml) the "AbaNumber" attribute
     */
    com.oblatro.liq.ws.api.AchResponseType.AbaNumber xgetAbaNumber();
    
    /**
     * True if has "AbaNumber" attribute
     */
    boolean isSetAbaNumber();
    
    /**
     * Sets the "AbaNumber" attribute
     */
    void setAbaNumber(java.lang.String abaNumber);
    
    /**
     * Sets (as xml) the "AbaNumber" attribute
     */
    void xsetAbaNumber(com.oblatro.liq.ws.api.AchResponseType.AbaNumber abaNumber);
    
    /**
     * Unsets the "AbaNumber" attribute
     */
    void unsetAbaNumber();
    
    /**
     * Gets the "AccountingOperationCode" attribute
     */
    java.lang.String getAccountingOperationCode();
    
    /**
     * Gets (as xml) the "AccountingOperationCode" attribute
     */
    com.oblatro.liq.ws.api.AchResponseType.AccountingOperationCode xgetAccountingOperationCode();
    
    /**
     * Sets the "AccountingOperationCode" attribute
     */
    void setAccountingOperationCode(java.lang.String accountingOperationCode);
    
    /**
     * Sets (as xml) the "AccountingOperationCode" attribute
     */
    void xsetAccountingOperationCode(com.oblatro.liq.ws.api.AchResponseType.AccountingOperationCode accountingOperationCode);
    
    /**
     * Gets the "AccountName" attribute
     */
    java.lang.String getAccountName();
    
    /**
     * Gets (as xml) the "AccountName" attribute
     */
    com.oblatro.liq.ws.api.AchResponseType.AccountName xgetAccountName();
    
    /**
     * True if has "AccountName" attribute
     */
    boolean isSetAccountName();
    
    /**
     * Sets the "AccountName" attribute
     */
    void setAccountName(java.lang.String accountName);
    
    /**
     * Sets (as xml) the "AccountName" attribute
     */
    void xsetAccountName(com.oblatro.liq.ws.api.AchResponseType.AccountName accountName);
    
    /**
     * Unsets the "AccountName" attribute
     */
    void unsetAccountName();
    
    /**
     * Gets the "AccountNumber" attribute
     */
    java.lang.String getAccountNumber();
    
    /**
     * Gets (as xml) the "AccountNumber" attribute
     */
    com.oblatro.liq.ws.api.AchResponseType.AccountNumber xgetAccountNumber();
    
    /**
     * Sets the "AccountNumber" attribute
     */
    void setAccountNumber(java.lang.String accountNumber);
    
    /**
     * Sets (as xml) the "AccountNumber" attribute
     */
    void xsetAccountNumber(com.oblatro.liq.ws.api.AchResponseType.AccountNumber accountNumber);
    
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
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * MessageID is an optional attribute, since the outer interface offers isSetMessageID and
         * unsetMessageID for it. Its type is resolved from the same compiled type system as the
         * outer type, so the two must be generated from one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid444fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion is done by the attribute's own schema type. The cast holds because
             * type is this interface's own schema type.
             */
            public static com.oblatro.liq.ws.api.AchResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AchResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Null options give the library's default behaviour; the overload below accepts
             * explicit options.
             */
            public static com.oblatro.liq.ws.api.AchResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AchResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AchResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory holds only static methods; the private constructor stops anyone from making
             * an instance.
             */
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
         * ApiUserId is optional on the outer type, like MessageID, and is resolved from the same
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid96f1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an ApiUserId value from obj through the attribute's schema type; the cast
             * matches type.
             */
            public static com.oblatro.liq.ws.api.AchResponseType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AchResponseType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.AchResponseType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AchResponseType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Timeout restricts XmlInt, so its values are limited to the 32-bit range of a Java int,
         * which is also what getTimeout and setTimeout use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8f70attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Timeout value from obj. The result must fit the XmlInt restriction, because
             * the outer accessors exchange it as an int.
             */
            public static com.oblatro.liq.ws.api.AchResponseType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AchResponseType.Timeout) type.newValue( obj ); }
            
            /**
             * The new value starts empty; set it before passing it to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.AchResponseType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.AchResponseType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AchResponseType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * ApiOwnerId is optional on the outer type and is resolved from the same type system as
         * the other attribute types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridb505attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerId value from obj through this attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.AchResponseType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AchResponseType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.AchResponseType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AchResponseType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * ApiOwnerType is optional on the outer type. Its Java form is a plain String, so any
         * restriction on its content is carried only by this XML type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4e46attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerType value from obj through this attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.AchResponseType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AchResponseType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.AchResponseType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AchResponseType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CashflowId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CashflowId extends org.apache.xmlbeans.XmlString
    {
        /**
         * CashflowId has no isSet or unset method on the outer type, so callers can only replace
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashflowId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cashflowid07ddattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CashflowId value from obj through this attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.AchResponseType.CashflowId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AchResponseType.CashflowId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.CashflowId newInstance() {
              return (com.oblatro.liq.ws.api.AchResponseType.CashflowId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.CashflowId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AchResponseType.CashflowId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RejectReasonCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RejectReasonCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * RejectReasonCode, like CashflowId, can only be replaced through the outer interface,
         * never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RejectReasonCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rejectreasoncode5ee9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a RejectReasonCode value from obj through this attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.AchResponseType.RejectReasonCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AchResponseType.RejectReasonCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.RejectReasonCode newInstance() {
              return (com.oblatro.liq.ws.api.AchResponseType.RejectReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.RejectReasonCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AchResponseType.RejectReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Currency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Currency is handled as a plain String by the outer accessors; this type is what
         * xsetCurrency accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencya408attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Currency value from obj through this attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.AchResponseType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AchResponseType.Currency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.AchResponseType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AchResponseType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Amount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Amount restricts XmlDecimal and maps to java.math.BigDecimal, so values keep their exact
         * decimal digits with no binary floating-point rounding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amountf1e1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an Amount value from obj through this attribute's schema type. A BigDecimal
             * keeps its scale, for example 12.50 stays 12.50 rather than becoming 12.5.
             */
            public static com.oblatro.liq.ws.api.AchResponseType.Amount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AchResponseType.Amount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.Amount newInstance() {
              return (com.oblatro.liq.ws.api.AchResponseType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AchResponseType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RejectReasonText(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RejectReasonText extends org.apache.xmlbeans.XmlString
    {
        /**
         * RejectReasonText is optional on the outer type, unlike RejectReasonCode, which has no
         * unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RejectReasonText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rejectreasontext5fa9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a RejectReasonText value from obj through this attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.AchResponseType.RejectReasonText newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AchResponseType.RejectReasonText) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.RejectReasonText newInstance() {
              return (com.oblatro.liq.ws.api.AchResponseType.RejectReasonText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.RejectReasonText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AchResponseType.RejectReasonText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AbaNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AbaNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * AbaNumber is optional on the outer type and is kept as a String, so leading zeros in the
         * value are preserved.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbaNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("abanumber9108attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an AbaNumber value from obj through this attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.AchResponseType.AbaNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AchResponseType.AbaNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.AbaNumber newInstance() {
              return (com.oblatro.liq.ws.api.AchResponseType.AbaNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.AbaNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AchResponseType.AbaNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AccountingOperationCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AccountingOperationCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * AccountingOperationCode has no isSet or unset method on the outer type, so callers can
         * only replace it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingOperationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accountingoperationcodeadb2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an AccountingOperationCode value from obj through this attribute's schema
             * type.
             */
            public static com.oblatro.liq.ws.api.AchResponseType.AccountingOperationCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AchResponseType.AccountingOperationCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.AccountingOperationCode newInstance() {
              return (com.oblatro.liq.ws.api.AchResponseType.AccountingOperationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.AccountingOperationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AchResponseType.AccountingOperationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AccountName(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AccountName extends org.apache.xmlbeans.XmlString
    {
        /**
         * AccountName is optional on the outer type, while AccountNumber below is not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accountname0399attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an AccountName value from obj through this attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.AchResponseType.AccountName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AchResponseType.AccountName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.AccountName newInstance() {
              return (com.oblatro.liq.ws.api.AchResponseType.AccountName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.AccountName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AchResponseType.AccountName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AccountNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AccountNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * AccountNumber offers only get and set on the outer type and is kept as a String, so
         * leading zeros in the value are preserved.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accountnumber175battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an AccountNumber value from obj through this attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.AchResponseType.AccountNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AchResponseType.AccountNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.AccountNumber newInstance() {
              return (com.oblatro.liq.ws.api.AchResponseType.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AchResponseType.AccountNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AchResponseType.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new instance has no attributes set, including those that have no unset method. Fill
         * them in before the response is treated as complete.
         */
        public static com.oblatro.liq.ws.api.AchResponseType newInstance() {
          return (com.oblatro.liq.ws.api.AchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AchResponseType.type, null ); }
        
        /**
         * Use this overload to pass creation options; the one above passes null for the defaults.
         */
        public static com.oblatro.liq.ws.api.AchResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AchResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AchResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Parsing alone does not check the content against the
          // schema, so call validate() on the result when the attribute rules matter.
          return (com.oblatro.liq.ws.api.AchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AchResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AchResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the text is parsed; null behaves like the overload above.
          return (com.oblatro.liq.ws.api.AchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AchResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AchResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as this type. IOException covers failures reading the file, and
          // XmlException covers content that cannot be parsed.
          return (com.oblatro.liq.ws.api.AchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AchResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AchResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AchResponseType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.AchResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so failures opening or reading it surface as
          // IOException.
          return (com.oblatro.liq.ws.api.AchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AchResponseType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.AchResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AchResponseType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AchResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the XML parser decodes characters itself, using the encoding the
          // document declares.
          return (com.oblatro.liq.ws.api.AchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AchResponseType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AchResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AchResponseType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AchResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the document does not change how its bytes are read.
          return (com.oblatro.liq.ws.api.AchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AchResponseType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AchResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AchResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AchResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because reading is done by the given StAX reader
          // rather than by this method.
          return (com.oblatro.liq.ws.api.AchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AchResponseType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AchResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AchResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AchResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of from text, so no IOException can
          // occur.
          return (com.oblatro.liq.ws.api.AchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AchResponseType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AchResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AchResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AchResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses XMLBeans' own XMLInputStream API, which is separate from the
          // javax.xml.stream reader above and declares its own XMLStreamException.
          return (com.oblatro.liq.ws.api.AchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AchResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AchResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with explicit parse options.
          return (com.oblatro.liq.ws.api.AchResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AchResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AchResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with explicit options for the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AchResponseType.type, options ); }
        
        /**
         * Factory holds only static methods; the private constructor stops anyone from making an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
