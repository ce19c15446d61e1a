package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A request holding any number of repeated SLMHostBankLenderShare child elements plus a set of
 * attributes. Every attribute except transactionid and version has isSet and unset methods, so
 * those two are the ones this interface treats as always present. For the others, check isSet
 * before relying on a getter's result.
 */
public interface UpdateOutstandingOngoingFeePaymentType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined this interface rather than the thread's context loader. The type-system name and the
     * handle must both match the compiled schema metadata shipped with these classes. If either
     * changes on its own, the lookup breaks, and so does everything built on this type.
     * resolveHandle returns a general schema component, hence the cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          UpdateOutstandingOngoingFeePaymentType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateoutstandingongoingfeepaymenttypee704type");
    
    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();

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
    void setSLMHostBankLenderShareArray(com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] slmHostBankLenderShareArray);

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
     * Gets the "messageid" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageid" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.MessageID xgetMessageID();

    /**
     * True if has "messageid" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageid" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageid" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.MessageID messageID);

    /**
     * Unsets the "messageid" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiuserid" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiuserid" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiUserId xgetApiUserId();

    /**
     * True if has "apiuserid" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiuserid" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiuserid" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiUserId apiUserId);

    /**
     * Unsets the "apiuserid" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "apiownerid" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiownerid" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiownerid" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiownerid" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiownerid" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiownerid" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiownertype" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiownertype" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiownertype" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiownertype" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiownertype" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiownertype" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "statuscode" attribute
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "statuscode" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.StatusCode xgetStatusCode();

    /**
     * True if has "statuscode" attribute
     */
    boolean isSetStatusCode();

    /**
     * Sets the "statuscode" attribute
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the "statuscode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.StatusCode statusCode);

    /**
     * Unsets the "statuscode" attribute
     */
    void unsetStatusCode();

    /**
     * Gets the "prorationtypecode" attribute
     */
    java.lang.String getProrationTypeCode();

    /**
     * Gets (as xml) the "prorationtypecode" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ProrationTypeCode xgetProrationTypeCode();

    /**
     * True if has "prorationtypecode" attribute
     */
    boolean isSetProrationTypeCode();

    /**
     * Sets the "prorationtypecode" attribute
     */
    void setProrationTypeCode(java.lang.String prorationTypeCode);

    /**
     * Sets (as xml) the "prorationtypecode" attribute
     */
    void xsetProrationTypeCode(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ProrationTypeCode prorationTypeCode);

    /**
     * Unsets the "prorationtypecode" attribute
     */
    void unsetProrationTypeCode();

    /**
     * Gets the "transactionid" attribute
     */
    java.lang.String getTransactionId();

    /**
     * Gets (as xml) the "transactionid" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.TransactionId xgetTransactionId();

    /**
     * Sets the "transactionid" attribute
     */
    void setTransactionId(java.lang.String transactionId);

    /**
     * Sets (as xml) the "transactionid" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.TransactionId transactionId);

    /**
     * Gets the "requestedamount" attribute
     */
    java.math.BigDecimal getRequestedAmount();

    /**
     * Gets (as xml) the "requestedamount" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.RequestedAmount xgetRequestedAmount();

    /**
     * True if has "requestedamount" attribute
     */
    boolean isSetRequestedAmount();

    /**
     * Sets the "requestedamount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);

    /**
     * Sets (as xml) the "requestedamount" attribute
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.RequestedAmount requestedAmount);

    /**
     * Unsets the "requestedamount" attribute
     */
    void unsetRequestedAmount();

    /**
     * Gets the "effectivedate" attribute
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "effectivedate" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.EffectiveDate xgetEffectiveDate();

    /**
     * True if has "effectivedate" attribute
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "effectivedate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "effectivedate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.EffectiveDate effectiveDate);

    /**
     * Unsets the "effectivedate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "borrowerremittanceinstruction" attribute
     */
    java.lang.String getBorrowerRemittanceInstruction();

    /**
     * Gets (as xml) the "borrowerremittanceinstruction" attribute
     */
    com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();

    /**
     * True if has "borrowerremittanceinstruction" attribute
     */
    boolean isSetBorrowerRemittanceInstruction();

    /**
     * Sets the "borrowerremittanceinstruction" attribute
     */
    void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction);

    /**
     * Sets (as xml) the "borrowerremittanceinstruction" attribute
     */
    void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction borrowerRemittanceInstruction);

    /**
     * Unsets the "borrowerremittanceinstruction" attribute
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
     * An XML messageid(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system as the outer type with a different handle. This resolves only
         * the simple type of the messageid attribute, which is what xgetMessageID and
         * xsetMessageID carry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid524eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of the messageid attribute type. The cast holds only
             * because type is that attribute type, so the two must stay in step.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty value. Unlike the type constant above, this goes through
             * the context type loader, so the current thread's context class loader must be able
             * to see this schema.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with options passed through. The no-argument form
             * itself passes null.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this factory is only reached through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiuserid(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType$ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type of the apiuserid attribute, the value carried by xgetApiUserId
         * and xsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid296cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of the apiuserid attribute type. The cast relies on type
             * being that attribute type.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty value through the context type loader, so the thread's
             * context class loader must see this schema.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with options passed through instead of null.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this factory is only reached through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType$Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolves the simple type of the timeout attribute. It extends XmlInt, so values are
         * limited to the Java int range, -2147483648 to 2147483647. getTimeout returns a primitive
         * int and has no null to mark an absent attribute, so use isSetTimeout to tell absence
         * apart from any real value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout120dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a timeout value. The result is bounded by the int range of XmlInt.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty timeout value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiownerid(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType$ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type of the apiownerid attribute, the value carried by
         * xgetApiOwnerId and xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid74d8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of the apiownerid attribute type. The cast relies on type
             * being that attribute type.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiownertype(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType$ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type of the apiownertype attribute, the value carried by
         * xgetApiOwnerType and xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype0277attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of the apiownertype attribute type. The cast relies on
             * type being that attribute type.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML statuscode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType$StatusCode.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type of the statuscode attribute, the value carried by
         * xgetStatusCode and xsetStatusCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode59e3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of the statuscode attribute type. The cast relies on type
             * being that attribute type.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.StatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML prorationtypecode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType$ProrationTypeCode.
     */
    public interface ProrationTypeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type of the prorationtypecode attribute, the value carried by
         * xgetProrationTypeCode and xsetProrationTypeCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProrationTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prorationtypecode2e43attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of the prorationtypecode attribute type. The cast relies
             * on type being that attribute type.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ProrationTypeCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ProrationTypeCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ProrationTypeCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ProrationTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ProrationTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.ProrationTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML transactionid(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType$TransactionId.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type of the transactionid attribute. The outer interface offers no
         * isSet or unset for this attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionidbc45attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of the transactionid attribute type. The cast relies on
             * type being that attribute type.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.TransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.TransactionId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML requestedamount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType$RequestedAmount.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolves the simple type of the requestedamount attribute. It extends XmlDecimal, so the
         * amount is carried as a BigDecimal and a value such as 0.10 is held exactly, without the
         * binary rounding a double would add.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamountaa52attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a requestedamount value held as a decimal.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.RequestedAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML effectivedate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType$EffectiveDate.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type of the effectivedate attribute. It extends XmlString rather
         * than a schema date type, so callers pass and receive text. Any format rule comes only
         * from this restriction, not from Java date handling.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate2ca1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an effectivedate value. This is string-based, so no date parsing
             * happens here.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML borrowerremittanceinstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType$BorrowerRemittanceInstruction.
     */
    public interface BorrowerRemittanceInstruction extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type of the borrowerremittanceinstruction attribute, the value
         * carried by xgetBorrowerRemittanceInstruction and xsetBorrowerRemittanceInstruction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerRemittanceInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerremittanceinstructiona9baattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of the borrowerremittanceinstruction attribute type. The
             * cast relies on type being that attribute type.
             */
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty request of this type with no attributes and no child elements set.
         * Unlike the attribute factories, this factory also offers parsing from many sources.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.type, null ); }
        
        /**
         * Same as the no-argument form, with options passed through instead of null.
         */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result as this request type. Parsing alone does not
          // check the schema's rules, so call validate() on the result when the content must
          // conform. Malformed XML throws XmlException.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing text without options. The options reach the loader unchanged.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so read failures surface as IOException, kept apart from XmlException
          // for malformed content.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource when called, so a failed fetch appears as IOException rather than
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, guided by the XML declaration or a byte-order
          // mark.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException, so problems reading the input surface only as XmlException.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node as this request. No I/O is involved, so only
          // XmlException is declared.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream. Stream failures surface as its
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than building an object, so its events are checked against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping form above, with options passed through instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType.type, options ); }
        
        /**
         * Private, so this factory is only reached through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
