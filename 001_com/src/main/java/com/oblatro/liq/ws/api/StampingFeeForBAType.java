package com.oblatro.liq.ws.api;

/**
 * An XML StampingFeeForBA type.
 *
 * This is a complex type.
 */
public interface StampingFeeForBAType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type behind this interface, resolved once when the interface is initialized. The
     * lookup goes through the class loader that loaded this interface, so the named type system
     * must be reachable from that same loader. The system name and the handle must stay exactly as
     * the type system records them, or the link to the schema is lost. Every factory below builds
     * and parses against this value. SettleGrossIndicator and Version have no isSet or unset
     * accessors. getTimeout returns a primitive int, so only isSetTimeout can tell an absent
     * Timeout from one that is present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StampingFeeForBAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("stampingfeeforbatype58cdtype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.StampingFeeForBAType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.StampingFeeForBAType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.StampingFeeForBAType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.StampingFeeForBAType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.StampingFeeForBAType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.StampingFeeForBAType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.StampingFeeForBAType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.StampingFeeForBAType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.StampingFeeForBAType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.StampingFeeForBAType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "AmortizationExpiryDate" attribute
     */
    java.lang.String getAmortizationExpiryDate();
    
    /**
     * Gets (as xml) the "AmortizationExpiryDate" attribute
     */
    com.oblatro.liq.ws.api.StampingFeeForBAType.AmortizationExpiryDate xgetAmortizationExpiryDate();
    
    /**
     * True if has "AmortizationExpiryDate" attribute
     */
    boolean isSetAmortizationExpiryDate();
    
    /**
     * Sets the "AmortizationExpiryDate" attribute
     */
    void setAmortizationExpiryDate(java.lang.String amortizationExpiryDate);
    
    /**
     * Sets (as xml) the "AmortizationExpiryDate" attribute
     */
    void xsetAmortizationExpiryDate(com.oblatro.liq.ws.api.StampingFeeForBAType.AmortizationExpiryDate amortizationExpiryDate);
    
    /**
     * Unsets the "AmortizationExpiryDate" attribute
     */
    void unsetAmortizationExpiryDate();
    
    /**
     * Gets the "Rate" attribute
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "Rate" attribute
     */
    com.oblatro.liq.ws.api.StampingFeeForBAType.Rate xgetRate();
    
    /**
     * True if has "Rate" attribute
     */
    boolean isSetRate();
    
    /**
     * Sets the "Rate" attribute
     */
    void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "Rate" attribute
     */
    void xsetRate(com.oblatro.liq.ws.api.StampingFeeForBAType.Rate rate);
    
    /**
     * Unsets the "Rate" attribute
     */
    void unsetRate();
    
    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    com.oblatro.liq.ws.api.StampingFeeForBAType.Amount xgetAmount();
    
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
    void xsetAmount(com.oblatro.liq.ws.api.StampingFeeForBAType.Amount amount);
    
    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();
    
    /**
     * Gets the "RateBasis" attribute
     */
    java.lang.String getRateBasis();
    
    /**
     * Gets (as xml) the "RateBasis" attribute
     */
    com.oblatro.liq.ws.api.StampingFeeForBAType.RateBasis xgetRateBasis();
    
    /**
     * True if has "RateBasis" attribute
     */
    boolean isSetRateBasis();
    
    /**
     * Sets the "RateBasis" attribute
     */
    void setRateBasis(java.lang.String rateBasis);
    
    /**
     * Sets (as xml) the "RateBasis" attribute
     */
    void xsetRateBasis(com.oblatro.liq.ws.api.StampingFeeForBAType.RateBasis rateBasis);
    
    /**
     * Unsets the "RateBasis" attribute
     */
    void unsetRateBasis();
    
    /**
     * Gets the "SettleGrossIndicator" attribute
     */
    java.lang.String getSettleGrossIndicator();
    
    /**
     * Gets (as xml) the "SettleGrossIndicator" attribute
     */
    com.oblatro.liq.ws.api.StampingFeeForBAType.SettleGrossIndicator xgetSettleGrossIndicator();
    
    /**
     * Sets the "SettleGrossIndicator" attribute
     */
    void setSettleGrossIndicator(java.lang.String settleGrossIndicator);
    
    /**
     * Sets (as xml) the "SettleGrossIndicator" attribute
     */
    void xsetSettleGrossIndicator(com.oblatro.liq.ws.api.StampingFeeForBAType.SettleGrossIndicator settleGrossIndicator);
    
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
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for MessageID, resolved from the same type system as the outer type.
         * Values must meet whatever restriction the schema places on XmlString here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide297attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this restricted string type by way of the schema
             * type. The cast relies on type.newValue returning an object that implements this
             * interface.
             */
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this type. Unlike the type lookup above, this goes through
             * the context type loader, so it depends on what that loader can see at call time.
             */
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader. A null
             * here behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for ApiUserId, a restriction of XmlString resolved from the same type
         * system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseride535attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this type. The cast relies on type.newValue returning
             * this interface.
             */
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty value built through the context type loader, not through the class loader used
             * for the type lookup.
             */
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Attribute type for Timeout. As a restriction of XmlInt it never holds more than a 32-bit
         * signed integer, from -2147483648 to 2147483647. The schema may narrow that range
         * further.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout6416attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this integer type. The value must fit the restriction,
             * and the cast relies on type.newValue returning this interface.
             */
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty Timeout value built through the context type loader.
             */
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for ApiOwnerId, a restriction of XmlString resolved from the same type
         * system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid73a1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this type. The cast relies on type.newValue returning
             * this interface.
             */
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for ApiOwnerType, a restriction of XmlString resolved from the same type
         * system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype7b00attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this type. The cast relies on type.newValue returning
             * this interface.
             */
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AmortizationExpiryDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AmortizationExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for AmortizationExpiryDate. It is held as a string restriction, not as an
         * XML date type, so no calendar parsing or date checking happens here. The accepted text
         * is whatever the schema restriction allows.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmortizationExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amortizationexpirydate964dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this string type. A date object is not turned into
             * calendar form here, only into the string type's value.
             */
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.AmortizationExpiryDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.AmortizationExpiryDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.AmortizationExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.AmortizationExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.AmortizationExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.AmortizationExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Rate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Rate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Attribute type for Rate, a restriction of XmlDecimal. Backing it with BigDecimal keeps
         * the exact decimal digits: 0.125 stays 0.125, with no binary rounding as a double would
         * apply.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebfcdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this decimal type. The result must meet the schema
             * restriction, and the cast relies on type.newValue returning this interface.
             */
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.Rate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.Rate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.Rate newInstance() {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Amount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Attribute type for Amount, a restriction of XmlDecimal. Amounts such as 1000.10 keep
         * their exact digits through BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amounte045attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this decimal type. The cast relies on type.newValue
             * returning this interface.
             */
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.Amount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.Amount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.Amount newInstance() {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RateBasis.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for RateBasis, a restriction of XmlString resolved from the same type
         * system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasis6c73attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this type. The cast relies on type.newValue returning
             * this interface.
             */
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.RateBasis newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.RateBasis) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.RateBasis newInstance() {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.RateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SettleGrossIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SettleGrossIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for SettleGrossIndicator, a restriction of XmlString. The outer type
         * offers no unset for this attribute, only get and set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettleGrossIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("settlegrossindicatorfe43attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this type. The cast relies on type.newValue returning
             * this interface.
             */
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.SettleGrossIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.SettleGrossIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.SettleGrossIndicator newInstance() {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.SettleGrossIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.StampingFeeForBAType.SettleGrossIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.StampingFeeForBAType.SettleGrossIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty StampingFeeForBAType with no attributes present. The isSet accessors
         * report false until a value is set, and getVersion and getSettleGrossIndicator have
         * nothing to return.
         */
        public static com.oblatro.liq.ws.api.StampingFeeForBAType newInstance() {
          return (com.oblatro.liq.ws.api.StampingFeeForBAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with options passed to the context type loader. Null behaves like the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.StampingFeeForBAType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.StampingFeeForBAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.StampingFeeForBAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Malformed text, or content that cannot be read as this
          // type, raises XmlException instead of returning a partial object.
          return (com.oblatro.liq.ws.api.StampingFeeForBAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.StampingFeeForBAType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with options passed through. Null options give the behaviour of the
          // single-argument form.
          return (com.oblatro.liq.ws.api.StampingFeeForBAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.StampingFeeForBAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read the file comes as IOException, and
          // a failure to parse comes as XmlException.
          return (com.oblatro.liq.ws.api.StampingFeeForBAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.StampingFeeForBAType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.StampingFeeForBAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.StampingFeeForBAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Access or network failures come as
          // IOException.
          return (com.oblatro.liq.ws.api.StampingFeeForBAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.StampingFeeForBAType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.StampingFeeForBAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.StampingFeeForBAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser itself, so the document's own encoding declaration
          // or byte order mark decides the character set.
          return (com.oblatro.liq.ws.api.StampingFeeForBAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.StampingFeeForBAType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.StampingFeeForBAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.StampingFeeForBAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (com.oblatro.liq.ws.api.StampingFeeForBAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.StampingFeeForBAType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.StampingFeeForBAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of the document */
        public static com.oblatro.liq.ws.api.StampingFeeForBAType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds this type from StAX events supplied by the reader. Errors in the event content
          // come as XmlException.
          return (com.oblatro.liq.ws.api.StampingFeeForBAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of the document */
        public static com.oblatro.liq.ws.api.StampingFeeForBAType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.StampingFeeForBAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of the document */
        public static com.oblatro.liq.ws.api.StampingFeeForBAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of from text.
          return (com.oblatro.liq.ws.api.StampingFeeForBAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of the document */
        public static com.oblatro.liq.ws.api.StampingFeeForBAType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.StampingFeeForBAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.StampingFeeForBAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream interface. Stream errors come as XMLStreamException,
          // separate from the XmlException raised for content that is not this type.
          return (com.oblatro.liq.ws.api.StampingFeeForBAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.StampingFeeForBAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.StampingFeeForBAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read. Nothing
          // is parsed into a StampingFeeForBAType here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options passed through. Null options give the behaviour of the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
