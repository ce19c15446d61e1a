package com.oblatro.liq.ws.api;

/**
 * An XML invoicePaymentType.
 * 
 * This is a complex type.
 */
public interface InvoicePaymentType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. If the named type system cannot be loaded there, the failure happens on first use of
     * any member of the interface, not at a later call. The cast is needed because resolveHandle
     * returns a general schema component. Every factory below passes this value, so it decides
     * what they create and parse. Only customRI, transactionId, the two logic rules, statusCode
     * and borrowerRemittanceInstruction declare isSet and unset. The presence of invoiceID,
     * effectiveDate, paymentAmount, currency and version cannot be tested or cleared through this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoicePaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("invoicepaymenttype20b5type");
    
    /**
     * Gets the "customRI" element
     */
    com.oblatro.liq.ws.api.CustomRIType getCustomRI();
    
    /**
     * True if has "customRI" element
     */
    boolean isSetCustomRI();
    
    /**
     * Sets the "customRI" element
     */
    void setCustomRI(com.oblatro.liq.ws.api.CustomRIType customRI);
    
    /**
     * Appends and returns a new empty "customRI" element
     */
    com.oblatro.liq.ws.api.CustomRIType addNewCustomRI();
    
    /**
     * Unsets the "customRI" element
     */
    void unsetCustomRI();
    
    /**
     * Gets the "invoiceID" attribute
     */
    java.lang.String getInvoiceID();
    
    /**
     * Gets (as xml) the "invoiceID" attribute
     */
    com.oblatro.liq.ws.api.InvoicePaymentType.InvoiceID xgetInvoiceID();
    
    /**
     * Sets the "invoiceID" attribute
     */
    void setInvoiceID(java.lang.String invoiceID);
    
    /**
     * Sets (as xml) the "invoiceID" attribute
     */
    void xsetInvoiceID(com.oblatro.liq.ws.api.InvoicePaymentType.InvoiceID invoiceID);
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.InvoicePaymentType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.InvoicePaymentType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "paymentAmount" attribute
     */
    java.math.BigDecimal getPaymentAmount();
    
    /**
     * Gets (as xml) the "paymentAmount" attribute
     */
    com.oblatro.liq.ws.api.InvoicePaymentType.PaymentAmount xgetPaymentAmount();
    
    /**
     * Sets the "paymentAmount" attribute
     */
    void setPaymentAmount(java.math.BigDecimal paymentAmount);
    
    /**
     * Sets (as xml) the "paymentAmount" attribute
     */
    void xsetPaymentAmount(com.oblatro.liq.ws.api.InvoicePaymentType.PaymentAmount paymentAmount);
    
    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    com.oblatro.liq.ws.api.InvoicePaymentType.Currency xgetCurrency();
    
    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.InvoicePaymentType.Currency currency);
    
    /**
     * Gets the "transactionId" attribute
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    com.oblatro.liq.ws.api.InvoicePaymentType.TransactionId xgetTransactionId();
    
    /**
     * True if has "transactionId" attribute
     */
    boolean isSetTransactionId();
    
    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.InvoicePaymentType.TransactionId transactionId);
    
    /**
     * Unsets the "transactionId" attribute
     */
    void unsetTransactionId();
    
    /**
     * Gets the "invoicePaymentApplicationLogicRule" attribute
     */
    java.lang.String getInvoicePaymentApplicationLogicRule();
    
    /**
     * Gets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    com.oblatro.liq.ws.api.InvoicePaymentType.InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule();
    
    /**
     * True if has "invoicePaymentApplicationLogicRule" attribute
     */
    boolean isSetInvoicePaymentApplicationLogicRule();
    
    /**
     * Sets the "invoicePaymentApplicationLogicRule" attribute
     */
    void setInvoicePaymentApplicationLogicRule(java.lang.String invoicePaymentApplicationLogicRule);
    
    /**
     * Sets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    void xsetInvoicePaymentApplicationLogicRule(com.oblatro.liq.ws.api.InvoicePaymentType.InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule);
    
    /**
     * Unsets the "invoicePaymentApplicationLogicRule" attribute
     */
    void unsetInvoicePaymentApplicationLogicRule();
    
    /**
     * Gets the "pastDueBillApplicationLogicRule" attribute
     */
    java.lang.String getPastDueBillApplicationLogicRule();
    
    /**
     * Gets (as xml) the "pastDueBillApplicationLogicRule" attribute
     */
    com.oblatro.liq.ws.api.InvoicePaymentType.PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule();
    
    /**
     * True if has "pastDueBillApplicationLogicRule" attribute
     */
    boolean isSetPastDueBillApplicationLogicRule();
    
    /**
     * Sets the "pastDueBillApplicationLogicRule" attribute
     */
    void setPastDueBillApplicationLogicRule(java.lang.String pastDueBillApplicationLogicRule);
    
    /**
     * Sets (as xml) the "pastDueBillApplicationLogicRule" attribute
     */
    void xsetPastDueBillApplicationLogicRule(com.oblatro.liq.ws.api.InvoicePaymentType.PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule);
    
    /**
     * Unsets the "pastDueBillApplicationLogicRule" attribute
     */
    void unsetPastDueBillApplicationLogicRule();
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.InvoicePaymentType.StatusCode xgetStatusCode();
    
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
    void xsetStatusCode(com.oblatro.liq.ws.api.InvoicePaymentType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    java.lang.String getBorrowerRemittanceInstruction();
    
    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    com.oblatro.liq.ws.api.InvoicePaymentType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();
    
    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    boolean isSetBorrowerRemittanceInstruction();
    
    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction);
    
    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.InvoicePaymentType.BorrowerRemittanceInstruction borrowerRemittanceInstruction);
    
    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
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
     * An XML invoiceID.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InvoiceID extends org.apache.xmlbeans.XmlString {
        /**
         * Restricted string type of the invoiceID attribute, resolved from the same type system as
         * the enclosing type. setInvoiceID takes any Java String, while xsetInvoiceID takes a
         * value of this type. Use the x form when the value must carry this attribute's own schema
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("invoiceidb125attrtype");
        
        public static final class Factory {
            /**
             * Converts a plain Java value into this restricted type. The conversion is done by
             * this attribute's own schema type, which is why the cast holds.
             */
            public static com.oblatro.liq.ws.api.InvoicePaymentType.InvoiceID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InvoicePaymentType.InvoiceID) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the thread's context type loader, not the loader that
             * resolved type. Passing type explicitly is what makes the result this restricted
             * type.
             */
            public static com.oblatro.liq.ws.api.InvoicePaymentType.InvoiceID newInstance() {
              return (com.oblatro.liq.ws.api.InvoicePaymentType.InvoiceID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with options applied to the new value. The no-argument form
             * passes null, meaning library defaults.
             */
            public static com.oblatro.liq.ws.api.InvoicePaymentType.InvoiceID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InvoicePaymentType.InvoiceID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString {
        /**
         * The effectiveDate attribute is a restriction of string, not a schema date.
         * getEffectiveDate returns text, and no Java date type checks its format. Any format rule
         * lives only in this type's schema facets. Like invoiceID, it has no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("effectivedate96d2attrtype");
        
        public static final class Factory {
            public static com.oblatro.liq.ws.api.InvoicePaymentType.EffectiveDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InvoicePaymentType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InvoicePaymentType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.InvoicePaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InvoicePaymentType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InvoicePaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML paymentAmount.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PaymentAmount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * The paymentAmount attribute restricts decimal and maps to BigDecimal, so amounts keep
         * exact digits with no floating-point rounding. BigDecimal equality counts scale: new
         * BigDecimal("100.50") does not equal new BigDecimal("100.5"), though compareTo returns 0.
         * Compare amounts with compareTo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("paymentamount929battrtype");
        
        public static final class Factory {
            public static com.oblatro.liq.ws.api.InvoicePaymentType.PaymentAmount newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InvoicePaymentType.PaymentAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InvoicePaymentType.PaymentAmount newInstance() {
              return (com.oblatro.liq.ws.api.InvoicePaymentType.PaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InvoicePaymentType.PaymentAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InvoicePaymentType.PaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML currency.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString {
        /**
         * The currency attribute is a restricted string with no isSet or unset. No Java type
         * limits the length or case of the value. Only the schema facets of this type can.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("currencyeea6attrtype");
        
        public static final class Factory {
            public static com.oblatro.liq.ws.api.InvoicePaymentType.Currency newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InvoicePaymentType.Currency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InvoicePaymentType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.InvoicePaymentType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InvoicePaymentType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InvoicePaymentType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionId.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString {
        /**
         * The transactionId attribute is optional and has isSetTransactionId and
         * unsetTransactionId. Test presence with isSet rather than by inspecting the value read
         * back.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("transactionid6076attrtype");
        
        public static final class Factory {
            public static com.oblatro.liq.ws.api.InvoicePaymentType.TransactionId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InvoicePaymentType.TransactionId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InvoicePaymentType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.InvoicePaymentType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InvoicePaymentType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InvoicePaymentType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML invoicePaymentApplicationLogicRule.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InvoicePaymentApplicationLogicRule extends org.apache.xmlbeans.XmlString {
        /**
         * Optional attribute, with isSet and unset, held as text of this restricted type. This
         * interface gives no list of accepted rule values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoicePaymentApplicationLogicRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("invoicepaymentapplicationlogicruleead8attrtype");
        
        public static final class Factory {
            public static com.oblatro.liq.ws.api.InvoicePaymentType.InvoicePaymentApplicationLogicRule newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InvoicePaymentType.InvoicePaymentApplicationLogicRule) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InvoicePaymentType.InvoicePaymentApplicationLogicRule newInstance() {
              return (com.oblatro.liq.ws.api.InvoicePaymentType.InvoicePaymentApplicationLogicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InvoicePaymentType.InvoicePaymentApplicationLogicRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InvoicePaymentType.InvoicePaymentApplicationLogicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pastDueBillApplicationLogicRule.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PastDueBillApplicationLogicRule extends org.apache.xmlbeans.XmlString {
        /**
         * Same shape as invoicePaymentApplicationLogicRule, but a separate schema type with its
         * own handle. The two xset methods take different Java interfaces, so values built for one
         * do not compile against the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PastDueBillApplicationLogicRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("pastduebillapplicationlogicrule65b0attrtype");
        
        public static final class Factory {
            public static com.oblatro.liq.ws.api.InvoicePaymentType.PastDueBillApplicationLogicRule newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InvoicePaymentType.PastDueBillApplicationLogicRule) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InvoicePaymentType.PastDueBillApplicationLogicRule newInstance() {
              return (com.oblatro.liq.ws.api.InvoicePaymentType.PastDueBillApplicationLogicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InvoicePaymentType.PastDueBillApplicationLogicRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InvoicePaymentType.PastDueBillApplicationLogicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString {
        /**
         * Optional statusCode attribute with isSet and unset. It is held as text with no Java enum
         * limiting its values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("statuscode7914attrtype");
        
        public static final class Factory {
            public static com.oblatro.liq.ws.api.InvoicePaymentType.StatusCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InvoicePaymentType.StatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InvoicePaymentType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.InvoicePaymentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InvoicePaymentType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InvoicePaymentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML borrowerRemittanceInstruction.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BorrowerRemittanceInstruction extends org.apache.xmlbeans.XmlString {
        /**
         * Optional attribute, separate from the customRI child element. Setting or unsetting one
         * does not touch the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerRemittanceInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("borrowerremittanceinstructionda6battrtype");
        
        public static final class Factory {
            public static com.oblatro.liq.ws.api.InvoicePaymentType.BorrowerRemittanceInstruction newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.InvoicePaymentType.BorrowerRemittanceInstruction) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InvoicePaymentType.BorrowerRemittanceInstruction newInstance() {
              return (com.oblatro.liq.ws.api.InvoicePaymentType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InvoicePaymentType.BorrowerRemittanceInstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InvoicePaymentType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new instance starts with no attributes and no customRI element. Callers set each
         * value before use. version accepts only VersionType.Enum constants through setVersion, or
         * a VersionType through xsetVersion.
         */
        public static com.oblatro.liq.ws.api.InvoicePaymentType newInstance() {
          return (com.oblatro.liq.ws.api.InvoicePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.InvoicePaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.InvoicePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InvoicePaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this type with library defaults, since options is null. Malformed XML
          // is reported as XmlException.
          return (com.oblatro.liq.ws.api.InvoicePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InvoicePaymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Use this overload to pass parse options. The one-argument forms always pass null.
          return (com.oblatro.liq.ws.api.InvoicePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InvoicePaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also throw IOException for read failures,
          // separately from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.InvoicePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.InvoicePaymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InvoicePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.InvoicePaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InvoicePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.InvoicePaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InvoicePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.InvoicePaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser takes the character encoding from the document itself.
          // The Reader form receives characters that are already decoded.
          return (com.oblatro.liq.ws.api.InvoicePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.InvoicePaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InvoicePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InvoicePaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InvoicePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.InvoicePaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InvoicePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.InvoicePaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InvoicePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.InvoicePaymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InvoicePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.InvoicePaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InvoicePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.InvoicePaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InvoicePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, a different interface from javax.xml.stream. That
         * is why this form throws the library's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.InvoicePaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InvoicePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.InvoicePaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InvoicePaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against type as they pass through, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
