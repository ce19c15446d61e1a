/*
 * Binds one XML complex type to Java: instances are XmlObject trees whose thirteen attributes are
 * read and written through typed accessors instead of by walking the XML. Each attribute can be
 * read as a plain Java value (String, int, BigDecimal or a VersionType enum), or through the
 * x-prefixed pair as a schema-typed wrapper defined by the nested interfaces. Twelve attributes
 * also have isSet and unset, while version has neither. Every schema type here is resolved from
 * one named type-system resource, and the nested and outer Factory classes use those resolved
 * types to create, convert or parse instances through the context type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML complexType.
 */
public interface AssignmentRecordationFeeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType for the complex type itself, resolved once when the interface is initialized.
     * The class loader that loaded this interface is asked for the named type system, and the
     * handle selects this type within it. All Factory methods at the end hand this field to the
     * type loader, so they depend on it being resolved. If the lookup throws, the first use of the
     * interface fails with ExceptionInInitializerError and later uses fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentRecordationFeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assignmentrecordationfeetype8cfftype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.AssignmentRecordationFeeType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AssignmentRecordationFeeType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "Currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" attribute
     */
    com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Currency xgetCurrency();
    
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
    void xsetCurrency(com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Currency currency);
    
    /**
     * Unsets the "Currency" attribute
     */
    void unsetCurrency();
    
    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Amount xgetAmount();
    
    /**
     * True if has "Amount" attribute
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Amount amount);
    
    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();
    
    /**
     * Gets the "PaidByBuyerAmount" attribute
     */
    java.math.BigDecimal getPaidByBuyerAmount();
    
    /**
     * Gets (as xml) the "PaidByBuyerAmount" attribute
     */
    com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidByBuyerAmount xgetPaidByBuyerAmount();
    
    /**
     * True if has "PaidByBuyerAmount" attribute
     */
    boolean isSetPaidByBuyerAmount();
    
    /**
     * Sets the "PaidByBuyerAmount" attribute
     */
    void setPaidByBuyerAmount(java.math.BigDecimal paidByBuyerAmount);
    
    /**
     * Sets (as xml) the "PaidByBuyerAmount" attribute
     */
    void xsetPaidByBuyerAmount(com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidByBuyerAmount paidByBuyerAmount);
    
    /**
     * Unsets the "PaidByBuyerAmount" attribute
     */
    void unsetPaidByBuyerAmount();
    
    /**
     * Gets the "PaidBySellerAmount" attribute
     */
    java.math.BigDecimal getPaidBySellerAmount();
    
    /**
     * Gets (as xml) the "PaidBySellerAmount" attribute
     */
    com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidBySellerAmount xgetPaidBySellerAmount();
    
    /**
     * True if has "PaidBySellerAmount" attribute
     */
    boolean isSetPaidBySellerAmount();
    
    /**
     * Sets the "PaidBySellerAmount" attribute
     */
    void setPaidBySellerAmount(java.math.BigDecimal paidBySellerAmount);
    
    /**
     * Sets (as xml) the "PaidBySellerAmount" attribute
     */
    void xsetPaidBySellerAmount(com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidBySellerAmount paidBySellerAmount);
    
    /**
     * Unsets the "PaidBySellerAmount" attribute
     */
    void unsetPaidBySellerAmount();
    
    /**
     * Gets the "OverrideExpenseCode" attribute
     */
    java.lang.String getOverrideExpenseCode();
    
    /**
     * Gets (as xml) the "OverrideExpenseCode" attribute
     */
    com.oblatro.liq.ws.api.AssignmentRecordationFeeType.OverrideExpenseCode xgetOverrideExpenseCode();
    
    /**
     * True if has "OverrideExpenseCode" attribute
     */
    boolean isSetOverrideExpenseCode();
    
    /**
     * Sets the "OverrideExpenseCode" attribute
     */
    void setOverrideExpenseCode(java.lang.String overrideExpenseCode);
    
    /**
     * Sets (as xml) the "OverrideExpenseCode" attribute
     */
    void xsetOverrideExpenseCode(com.oblatro.liq.ws.api.AssignmentRecordationFeeType.OverrideExpenseCode overrideExpenseCode);
    
    /**
     * Unsets the "OverrideExpenseCode" attribute
     */
    void unsetOverrideExpenseCode();
    
    /**
     * Gets the "PaidByBuyerDirectlyToAgent" attribute
     */
    java.lang.String getPaidByBuyerDirectlyToAgent();
    
    /**
     * Gets (as xml) the "PaidByBuyerDirectlyToAgent" attribute
     */
    com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidByBuyerDirectlyToAgent xgetPaidByBuyerDirectlyToAgent();
    
    /**
     * True if has "PaidByBuyerDirectlyToAgent" attribute
     */
    boolean isSetPaidByBuyerDirectlyToAgent();
    
    /**
     * Sets the "PaidByBuyerDirectlyToAgent" attribute
     */
    void setPaidByBuyerDirectlyToAgent(java.lang.String paidByBuyerDirectlyToAgent);
    
    /**
     * Sets (as xml) the "PaidByBuyerDirectlyToAgent" attribute
     */
    void xsetPaidByBuyerDirectlyToAgent(com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidByBuyerDirectlyToAgent paidByBuyerDirectlyToAgent);
    
    /**
     * Unsets the "PaidByBuyerDirectlyToAgent" attribute
     */
    void unsetPaidByBuyerDirectlyToAgent();
    
    /**
     * Gets the "PaidBySellerDirectlyToBuyer" attribute
     */
    java.lang.String getPaidBySellerDirectlyToBuyer();
    
    /**
     * Gets (as xml) the "PaidBySellerDirectlyToBuyer" attribute
     */
    com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidBySellerDirectlyToBuyer xgetPaidBySellerDirectlyToBuyer();
    
    /**
     * True if has "PaidBySellerDirectlyToBuyer" attribute
     */
    boolean isSetPaidBySellerDirectlyToBuyer();
    
    /**
     * Sets the "PaidBySellerDirectlyToBuyer" attribute
     */
    void setPaidBySellerDirectlyToBuyer(java.lang.String paidBySellerDirectlyToBuyer);
    
    /**
     * Sets (as xml) the "PaidBySellerDirectlyToBuyer" attribute
     */
    void xsetPaidBySellerDirectlyToBuyer(com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidBySellerDirectlyToBuyer paidBySellerDirectlyToBuyer);
    
    /**
     * Unsets the "PaidBySellerDirectlyToBuyer" attribute
     */
    void unsetPaidBySellerDirectlyToBuyer();
    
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
     * An XML attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the MessageID attribute, resolved from the same type system as the outer
         * type but under its own handle. xgetMessageID returns objects of this type and
         * xsetMessageID accepts them, while getMessageID and setMessageID pass a bare String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidacc9attrtype");
        
        /**
         * Static creators for MessageID values; each one is bound to the type field above, so the
         * objects it makes carry that SchemaType.
         */
        public static final class Factory
        {
            /**
             * Builds a MessageID holding obj's value through type.newValue, which converts obj
             * according to this simple type. For an XmlString-based type a String is the plain
             * input, so newValue("A1") yields an object whose getStringValue() returns "A1".
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.MessageID newValue(java.lang.Object obj) {
              // The cast holds because type is this interface's own SchemaType, so the object made
              // from it implements MessageID.
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID with no value yet. The type field used this interface's
             * class loader, but creation goes through the loader bound to the current thread's
             * context class loader.
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.MessageID newInstance() {
              // Passing null options means the loader's default settings apply.
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options reach the loader unchanged, so any parse or creation settings they
              // hold apply to this one instance only.
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods that is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the ApiUserId attribute's own SchemaType from the shared type system.
         * xgetApiUserId and xsetApiUserId use objects of this type, while the plain accessors
         * exchange a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid3167attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an ApiUserId through the attribute's SchemaType; a String such as
             * "u-1" gives a wrapper whose string value is "u-1".
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiUserId through the context type loader with default options; it
             * has no value until one is set on it.
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Not instantiable; only the static creators are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolves the Timeout attribute's SchemaType. Unlike the String-valued attributes, this
         * one extends XmlInt, which is why getTimeout and setTimeout use a Java int while
         * xgetTimeout and xsetTimeout use this wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3f48attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj through the int-based simple type; for example,
             * newValue(Integer.valueOf(30)) yields a Timeout whose getIntValue() returns 30.
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates a Timeout with no value yet, via the context type loader and default
             * options.
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; the given XmlOptions reach the loader unchanged.
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for the ApiOwnerId attribute, resolved under its own handle from the shared
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid93d3attrtype");
        
        public static final class Factory
        {
            /**
             * A String is the plain input because ApiOwnerId extends XmlString; the cast relies on
             * the resolved type belonging to this interface.
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so Factory holds static creators only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested attribute type resolves its own handle, so ApiOwnerType and ApiOwnerId stay
         * distinct types even though both extend XmlString. An ApiOwnerId object is not an
         * ApiOwnerType, so it cannot be passed to xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypecc32attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an ApiOwnerType value via type.newValue; the result suits
             * xsetApiOwnerType directly.
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerType through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Not instantiable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for the Currency attribute. getCurrency and setCurrency exchange a String,
         * while xgetCurrency and xsetCurrency exchange this wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency61b0attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj through the Currency simple type; for example, newValue("USD") gives a
             * Currency whose getStringValue() is "USD".
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Currency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Currency newInstance() {
              // Creates an empty Currency with no value, using default options.
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolves the Amount attribute's SchemaType. It extends XmlDecimal, matching the
         * BigDecimal type of getAmount and setAmount, so amounts keep exact decimal digits instead
         * of binary floating point.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amount1c77attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj through the decimal-based type; for example, newValue(new
             * java.math.BigDecimal("1250.75")) yields an Amount whose getBigDecimalValue() equals
             * 1250.75.
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Amount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Amount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Amount newInstance() {
              // Creates an empty Amount through the context type loader with default options.
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Not instantiable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface PaidByBuyerAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * SchemaType for the buyer's amount, also based on XmlDecimal; the paired accessors
         * exchange either a BigDecimal or this wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaidByBuyerAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paidbybuyeramountbc0fattrtype");
        
        public static final class Factory
        {
            /**
             * Builds a PaidByBuyerAmount from obj via the attribute's SchemaType, so the result
             * can be handed straight to xsetPaidByBuyerAmount.
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidByBuyerAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidByBuyerAmount) type.newValue( obj ); }
            
            /**
             * Creates an empty PaidByBuyerAmount with default options.
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidByBuyerAmount newInstance() {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidByBuyerAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant, passed through to the loader unchanged.
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidByBuyerAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidByBuyerAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface PaidBySellerAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * SchemaType for the seller's amount, a separate XmlDecimal-based type from both Amount
         * and PaidByBuyerAmount. Wrappers of those types are not interchangeable with it in the
         * x-accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaidBySellerAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paidbyselleramount03b9attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj, for example a BigDecimal, into a PaidBySellerAmount through this
             * attribute's SchemaType.
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidBySellerAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidBySellerAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidBySellerAmount newInstance() {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidBySellerAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidBySellerAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidBySellerAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface OverrideExpenseCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for the OverrideExpenseCode attribute, an XmlString-based type resolved under
         * its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverrideExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("overrideexpensecodebae0attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an OverrideExpenseCode; a String is the plain input for this
             * XmlString-based type.
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.OverrideExpenseCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.OverrideExpenseCode) type.newValue( obj ); }
            
            /**
             * Creates an empty OverrideExpenseCode through the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.OverrideExpenseCode newInstance() {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.OverrideExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.OverrideExpenseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.OverrideExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface PaidByBuyerDirectlyToAgent extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for PaidByBuyerDirectlyToAgent. It extends XmlString, so its value is
         * exchanged as a String rather than a boolean, both by the plain accessors and by this
         * wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaidByBuyerDirectlyToAgent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paidbybuyerdirectlytoagentf803attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a PaidByBuyerDirectlyToAgent via type.newValue; the cast relies on
             * type being this interface's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidByBuyerDirectlyToAgent newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidByBuyerDirectlyToAgent) type.newValue( obj ); }
            
            /**
             * Creates an empty PaidByBuyerDirectlyToAgent with default options.
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidByBuyerDirectlyToAgent newInstance() {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidByBuyerDirectlyToAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidByBuyerDirectlyToAgent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidByBuyerDirectlyToAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface PaidBySellerDirectlyToBuyer extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for PaidBySellerDirectlyToBuyer, another XmlString-based attribute type
         * resolved under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaidBySellerDirectlyToBuyer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paidbysellerdirectlytobuyer8547attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a PaidBySellerDirectlyToBuyer suitable for
             * xsetPaidBySellerDirectlyToBuyer.
             */
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidBySellerDirectlyToBuyer newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidBySellerDirectlyToBuyer) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidBySellerDirectlyToBuyer newInstance() {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidBySellerDirectlyToBuyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidBySellerDirectlyToBuyer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType.PaidBySellerDirectlyToBuyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Not instantiable; the creators above are static.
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
         * Creates an empty instance of the complex type, with no attributes present, through the
         * context type loader and default options. The setters above then fill it in.
         */
        public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType newInstance() {
          return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AssignmentRecordationFeeType.type, null ); }
        
        /**
         * Same as above, with caller-supplied XmlOptions applied to the new instance.
         */
        public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AssignmentRecordationFeeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type. Malformed XML raises XmlException, and the cast
          // assumes the loader returns an instance of this type.
          return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AssignmentRecordationFeeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options, handed to the loader's parse unchanged.
          return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AssignmentRecordationFeeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException, separate from
          // the XmlException raised for bad XML.
          return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AssignmentRecordationFeeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AssignmentRecordationFeeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at URL u. Errors while opening or reading it appear as
          // IOException.
          return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AssignmentRecordationFeeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AssignmentRecordationFeeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser itself works out the character encoding of
          // the XML.
          return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AssignmentRecordationFeeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AssignmentRecordationFeeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader; the text is already decoded before the parser sees it.
          return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AssignmentRecordationFeeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AssignmentRecordationFeeType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. No IOException is declared, so failures arrive as
          // XmlException.
          return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AssignmentRecordationFeeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AssignmentRecordationFeeType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AssignmentRecordationFeeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AssignmentRecordationFeeType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, whose read errors are declared as that
          // package's XMLStreamException.
          return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AssignmentRecordationFeeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssignmentRecordationFeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (com.oblatro.liq.ws.api.AssignmentRecordationFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AssignmentRecordationFeeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its events against this type as they are
          // read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AssignmentRecordationFeeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AssignmentRecordationFeeType.type, options ); }
        
        /**
         * Private constructor; this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
