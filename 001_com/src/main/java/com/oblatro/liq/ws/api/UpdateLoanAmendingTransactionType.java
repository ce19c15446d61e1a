package com.oblatro.liq.ws.api;

/**
 * An XML UpdateLoanAmendingTransactionType(@).
 *
 * This is a complex type.
 */
public interface UpdateLoanAmendingTransactionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method below passes this handle, so the lookup runs once, when the interface
     * is first initialized. The type system is found through the loader that defined this
     * interface, but the Factory methods create and parse through the thread's context type
     * loader. If the two loaders see different copies of these classes, the casts in Factory fail
     * with ClassCastException. If the name or handle cannot be resolved, initialization throws,
     * and every later use of the interface in that class loader fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateLoanAmendingTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("updateloanamendingtransactiontype51eetype");
    
    /**
     * Gets array of all "OutstandingOngoingFeePricing" elements
     */
    com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray();
    
    /**
     * Gets ith "OutstandingOngoingFeePricing" element
     */
    com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i);
    
    /**
     * Returns number of "OutstandingOngoingFeePricing" element
     */
    int sizeOfOutstandingOngoingFeePricingArray();
    
    /**
     * Sets array of all "OutstandingOngoingFeePricing" element
     */
    void setOutstandingOngoingFeePricingArray(com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray);
    
    /**
     * Sets ith "OutstandingOngoingFeePricing" element
     */
    void setOutstandingOngoingFeePricingArray(int i, com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType outstandingOngoingFeePricing);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingOngoingFeePricing" element
     */
    com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutstandingOngoingFeePricing" element
     */
    com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing();
    
    /**
     * Removes the ith "OutstandingOngoingFeePricing" element
     */
    void removeOutstandingOngoingFeePricing(int i);
    
    /**
     * Gets array of all "OngoingFeeDates" elements
     */
    com.oblatro.liq.ws.api.OngoingFeeDatesType[] getOngoingFeeDatesArray();
    
    /**
     * Gets ith "OngoingFeeDates" element
     */
    com.oblatro.liq.ws.api.OngoingFeeDatesType getOngoingFeeDatesArray(int i);
    
    /**
     * Returns number of "OngoingFeeDates" element
     */
    int sizeOfOngoingFeeDatesArray();
    
    /**
     * Sets array of all "OngoingFeeDates" element
     */
    void setOngoingFeeDatesArray(com.oblatro.liq.ws.api.OngoingFeeDatesType[] ongoingFeeDatesArray);
    
    /**
     * Sets ith "OngoingFeeDates" element
     */
    void setOngoingFeeDatesArray(int i, com.oblatro.liq.ws.api.OngoingFeeDatesType ongoingFeeDates);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OngoingFeeDates" element
     */
    com.oblatro.liq.ws.api.OngoingFeeDatesType insertNewOngoingFeeDates(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OngoingFeeDates" element
     */
    com.oblatro.liq.ws.api.OngoingFeeDatesType addNewOngoingFeeDates();
    
    /**
     * Removes the ith "OngoingFeeDates" element
     */
    void removeOngoingFeeDates(int i);
    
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
    com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "RequestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "RequestedAmount" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.RequestedAmount xgetRequestedAmount();
    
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
    void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.RequestedAmount requestedAmount);
    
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
    com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.EffectiveDate xgetEffectiveDate();
    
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
    void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "Currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.Currency xgetCurrency();
    
    /**
     * True if has "Currency" attribute
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.Currency currency);
    
    /**
     * Unsets the "Currency" attribute
     */
    void unsetCurrency();
    
    /**
     * Gets the "TransactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "TransactionDescription" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.TransactionDescription xgetTransactionDescription();
    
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
    void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.TransactionDescription transactionDescription);
    
    /**
     * Unsets the "TransactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "LoanTransactionId" attribute
     */
    java.lang.String getLoanTransactionId();
    
    /**
     * Gets (as xml) the "LoanTransactionId" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.LoanTransactionId xgetLoanTransactionId();
    
    /**
     * Sets the "LoanTransactionId" attribute
     */
    void setLoanTransactionId(java.lang.String loanTransactionId);
    
    /**
     * Sets (as xml) the "LoanTransactionId" attribute
     */
    void xsetLoanTransactionId(com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.LoanTransactionId loanTransactionId);
    
    /**
     * Gets the "StatusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.StatusCode xgetStatusCode();
    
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
    void xsetStatusCode(com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.StatusCode statusCode);
    
    /**
     * Unsets the "StatusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "ProRata" attribute
     */
    java.lang.String getProRata();
    
    /**
     * Gets (as xml) the "ProRata" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.ProRata xgetProRata();
    
    /**
     * True if has "ProRata" attribute
     */
    boolean isSetProRata();
    
    /**
     * Sets the "ProRata" attribute
     */
    void setProRata(java.lang.String proRata);
    
    /**
     * Sets (as xml) the "ProRata" attribute
     */
    void xsetProRata(com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.ProRata proRata);
    
    /**
     * Unsets the "ProRata" attribute
     */
    void unsetProRata();
    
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested attribute type has its own initialization, separate from the outer
         * interface. A handle that does not resolve here breaks only MessageID and the members
         * that use it. The outer type's Factory keeps working until a MessageID is touched.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("messageid8064attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a MessageID value. The signature declares no checked exception, so
             * an object that cannot be converted surfaces as an unchecked exception. The cast
             * succeeds only if the loader's result implements MessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.MessageID newInstance() {
              // Creates a MessageID with no text, not yet attached to any
              // UpdateLoanAmendingTransactionType; pass it to xsetMessageID to place it. Null
              // options means defaults.
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied options instead of the defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RequestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType$RequestedAmount.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved from the same type system as the outer interface. A handle mismatch here fails
         * initialization of RequestedAmount alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("requestedamount35e0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a RequestedAmount decimal. A double such as 0.1 has no exact
             * binary form, so pass a java.math.BigDecimal or a decimal string when the exact
             * amount matters. Conversion failures are unchecked, since no exception is declared.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.RequestedAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.RequestedAmount newInstance() {
              // Creates a RequestedAmount with no value; attach it with xsetRequestedAmount. Null
              // options means defaults.
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EffectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType$EffectiveDate.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved separately from the outer type. A failure here surfaces only on first use of
         * EffectiveDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("effectivedate3e31attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * EffectiveDate is a string type, not an XML date type, so the value is handled as
             * text and never as a java.util.Calendar. Any format rule comes only from the schema
             * restriction. Failures are unchecked.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.EffectiveDate newInstance() {
              // Creates an EffectiveDate with no text; attach it with xsetEffectiveDate.
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType$Currency.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved separately from the outer type; a failing handle affects Currency alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("currencyc3ddattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Currency is a string type, so the value is kept as text. Any restriction on length
             * or pattern comes from the schema, not from this factory. Conversion failures are
             * unchecked.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.Currency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.Currency newInstance() {
              // Creates a Currency with no text; attach it with xsetCurrency.
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType$TransactionDescription.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved separately from the outer type; a failing handle affects TransactionDescription
         * alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("transactiondescriptiona050attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a TransactionDescription string value. The cast requires the
             * loader's result to implement TransactionDescription, and failures are unchecked.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.TransactionDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.TransactionDescription) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.TransactionDescription newInstance() {
              // Creates a TransactionDescription with no text; attach it with
              // xsetTransactionDescription.
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LoanTransactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType$LoanTransactionId.
     */
    public interface LoanTransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved separately from the outer type; a failing handle affects LoanTransactionId
         * alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanTransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("loantransactionid371dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a LoanTransactionId value. Unlike most attributes here,
             * LoanTransactionId has no isSet or unset accessor on the outer type. A value made
             * here is placed with xsetLoanTransactionId.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.LoanTransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.LoanTransactionId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.LoanTransactionId newInstance() {
              // Creates a LoanTransactionId with no text; attach it with xsetLoanTransactionId.
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.LoanTransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.LoanTransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.LoanTransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StatusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType$StatusCode.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved separately from the outer type; a failing handle affects StatusCode alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("statuscode4fafattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a StatusCode string value. Failures are unchecked, as no exception
             * is declared.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.StatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.StatusCode newInstance() {
              // Creates a StatusCode with no text; attach it with xsetStatusCode.
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProRata(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType$ProRata.
     */
    public interface ProRata extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved separately from the outer type; a failing handle affects ProRata alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProRata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("proratad67dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * ProRata is a string type, so a Boolean-like value is carried as text, not as a Java
             * boolean. Conversion failures are unchecked.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.ProRata newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.ProRata) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.ProRata newInstance() {
              // Creates a ProRata with no text; attach it with xsetProRata.
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.ProRata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType newInstance() {
          // Null options means the loader's defaults. The new instance has no attributes and no
          // child elements set, so each of the three sizeOf...Array() counts starts at 0.
          return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied options; newInstance() passes null here.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL; use the File or URL
          // overloads for those. Text that is not well-formed raises XmlException. Parsing does
          // not check the content against the schema, so call validate() on the result when
          // conformance matters.
          return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with caller-supplied options; null options gives the
          // one-argument behavior.
          return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException and XML that is not well-formed raises XmlException.
          // The caller must handle both.
          return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.type, options ); }
        
        /**
         * The document is fetched from u, so connection and read failures surface as IOException,
         * separately from XmlException for bad content.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document's own
         * declaration or byte order mark, not from the platform default.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, so stream errors reach
         * the caller wrapped in it.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node, such as an element taken from a larger
         * document.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, not the StAX reader above. Stream failures raise
         * XMLStreamException in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read. This
         * is the streaming alternative to parsing the whole document and then calling validate().
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.type, null ); }
        
        /**
         * Same validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
