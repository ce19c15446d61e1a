package com.oblatro.liq.ws.api;

/**
 * The SwapInterestPricingType complex type.
 */
public interface SwapInterestPricingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. The schema resources must therefore be visible to that
     * loader even if the thread context loader differs. The handle must match the entry recorded
     * in that type system, and every factory and parse method below passes this object along, so a
     * wrong name here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwapInterestPricingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("swapinterestpricingtypecb57type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.SwapInterestPricingType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.SwapInterestPricingType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.SwapInterestPricingType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.SwapInterestPricingType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.SwapInterestPricingType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.SwapInterestPricingType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.SwapInterestPricingType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.SwapInterestPricingType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.SwapInterestPricingType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.SwapInterestPricingType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "PricingOption" attribute
     */
    java.lang.String getPricingOption();
    
    /**
     * Gets (as xml) the "PricingOption" attribute
     */
    com.oblatro.liq.ws.api.SwapInterestPricingType.PricingOption xgetPricingOption();
    
    /**
     * Sets the "PricingOption" attribute
     */
    void setPricingOption(java.lang.String pricingOption);
    
    /**
     * Sets (as xml) the "PricingOption" attribute
     */
    void xsetPricingOption(com.oblatro.liq.ws.api.SwapInterestPricingType.PricingOption pricingOption);
    
    /**
     * Gets the "Currency" attribute
     */
    com.oblatro.liq.ws.api.SwapInterestPricingType.Currency.Enum getCurrency();
    
    /**
     * Gets (as xml) the "Currency" attribute
     */
    com.oblatro.liq.ws.api.SwapInterestPricingType.Currency xgetCurrency();
    
    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(com.oblatro.liq.ws.api.SwapInterestPricingType.Currency.Enum currency);
    
    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.SwapInterestPricingType.Currency currency);
    
    /**
     * Gets the "PayIndicator" attribute
     */
    java.lang.String getPayIndicator();
    
    /**
     * Gets (as xml) the "PayIndicator" attribute
     */
    com.oblatro.liq.ws.api.SwapInterestPricingType.PayIndicator xgetPayIndicator();
    
    /**
     * True if has "PayIndicator" attribute
     */
    boolean isSetPayIndicator();
    
    /**
     * Sets the "PayIndicator" attribute
     */
    void setPayIndicator(java.lang.String payIndicator);
    
    /**
     * Sets (as xml) the "PayIndicator" attribute
     */
    void xsetPayIndicator(com.oblatro.liq.ws.api.SwapInterestPricingType.PayIndicator payIndicator);
    
    /**
     * Unsets the "PayIndicator" attribute
     */
    void unsetPayIndicator();
    
    /**
     * Gets the "ReceiveIndexFrequency" attribute
     */
    java.lang.String getReceiveIndexFrequency();
    
    /**
     * Gets (as xml) the "ReceiveIndexFrequency" attribute
     */
    com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndexFrequency xgetReceiveIndexFrequency();
    
    /**
     * True if has "ReceiveIndexFrequency" attribute
     */
    boolean isSetReceiveIndexFrequency();
    
    /**
     * Sets the "ReceiveIndexFrequency" attribute
     */
    void setReceiveIndexFrequency(java.lang.String receiveIndexFrequency);
    
    /**
     * Sets (as xml) the "ReceiveIndexFrequency" attribute
     */
    void xsetReceiveIndexFrequency(com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndexFrequency receiveIndexFrequency);
    
    /**
     * Unsets the "ReceiveIndexFrequency" attribute
     */
    void unsetReceiveIndexFrequency();
    
    /**
     * Gets the "ReceiveIndicator" attribute
     */
    java.lang.String getReceiveIndicator();
    
    /**
     * Gets (as xml) the "ReceiveIndicator" attribute
     */
    com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndicator xgetReceiveIndicator();
    
    /**
     * True if has "ReceiveIndicator" attribute
     */
    boolean isSetReceiveIndicator();
    
    /**
     * Sets the "ReceiveIndicator" attribute
     */
    void setReceiveIndicator(java.lang.String receiveIndicator);
    
    /**
     * Sets (as xml) the "ReceiveIndicator" attribute
     */
    void xsetReceiveIndicator(com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndicator receiveIndicator);
    
    /**
     * Unsets the "ReceiveIndicator" attribute
     */
    void unsetReceiveIndicator();
    
    /**
     * Gets the "FixedReceiveRateIndicator" attribute
     */
    java.lang.String getFixedReceiveRateIndicator();
    
    /**
     * Gets (as xml) the "FixedReceiveRateIndicator" attribute
     */
    com.oblatro.liq.ws.api.SwapInterestPricingType.FixedReceiveRateIndicator xgetFixedReceiveRateIndicator();
    
    /**
     * True if has "FixedReceiveRateIndicator" attribute
     */
    boolean isSetFixedReceiveRateIndicator();
    
    /**
     * Sets the "FixedReceiveRateIndicator" attribute
     */
    void setFixedReceiveRateIndicator(java.lang.String fixedReceiveRateIndicator);
    
    /**
     * Sets (as xml) the "FixedReceiveRateIndicator" attribute
     */
    void xsetFixedReceiveRateIndicator(com.oblatro.liq.ws.api.SwapInterestPricingType.FixedReceiveRateIndicator fixedReceiveRateIndicator);
    
    /**
     * Unsets the "FixedReceiveRateIndicator" attribute
     */
    void unsetFixedReceiveRateIndicator();
    
    /**
     * Gets the "ReceiveSpread" attribute
     */
    java.math.BigDecimal getReceiveSpread();
    
    /**
     * Gets (as xml) the "ReceiveSpread" attribute
     */
    com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveSpread xgetReceiveSpread();
    
    /**
     * True if has "ReceiveSpread" attribute
     */
    boolean isSetReceiveSpread();
    
    /**
     * Sets the "ReceiveSpread" attribute
     */
    void setReceiveSpread(java.math.BigDecimal receiveSpread);
    
    /**
     * Sets (as xml) the "ReceiveSpread" attribute
     */
    void xsetReceiveSpread(com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveSpread receiveSpread);
    
    /**
     * Unsets the "ReceiveSpread" attribute
     */
    void unsetReceiveSpread();
    
    /**
     * Gets the "ReceiveIndex" attribute
     */
    java.lang.String getReceiveIndex();
    
    /**
     * Gets (as xml) the "ReceiveIndex" attribute
     */
    com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndex xgetReceiveIndex();
    
    /**
     * True if has "ReceiveIndex" attribute
     */
    boolean isSetReceiveIndex();
    
    /**
     * Sets the "ReceiveIndex" attribute
     */
    void setReceiveIndex(java.lang.String receiveIndex);
    
    /**
     * Sets (as xml) the "ReceiveIndex" attribute
     */
    void xsetReceiveIndex(com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndex receiveIndex);
    
    /**
     * Unsets the "ReceiveIndex" attribute
     */
    void unsetReceiveIndex();
    
    /**
     * Gets the "RateSetScheduleIndicator" attribute
     */
    java.lang.String getRateSetScheduleIndicator();
    
    /**
     * Gets (as xml) the "RateSetScheduleIndicator" attribute
     */
    com.oblatro.liq.ws.api.SwapInterestPricingType.RateSetScheduleIndicator xgetRateSetScheduleIndicator();
    
    /**
     * True if has "RateSetScheduleIndicator" attribute
     */
    boolean isSetRateSetScheduleIndicator();
    
    /**
     * Sets the "RateSetScheduleIndicator" attribute
     */
    void setRateSetScheduleIndicator(java.lang.String rateSetScheduleIndicator);
    
    /**
     * Sets (as xml) the "RateSetScheduleIndicator" attribute
     */
    void xsetRateSetScheduleIndicator(com.oblatro.liq.ws.api.SwapInterestPricingType.RateSetScheduleIndicator rateSetScheduleIndicator);
    
    /**
     * Unsets the "RateSetScheduleIndicator" attribute
     */
    void unsetRateSetScheduleIndicator();
    
    /**
     * Gets the "StubRateIndicator" attribute
     */
    java.lang.String getStubRateIndicator();
    
    /**
     * Gets (as xml) the "StubRateIndicator" attribute
     */
    com.oblatro.liq.ws.api.SwapInterestPricingType.StubRateIndicator xgetStubRateIndicator();
    
    /**
     * True if has "StubRateIndicator" attribute
     */
    boolean isSetStubRateIndicator();
    
    /**
     * Sets the "StubRateIndicator" attribute
     */
    void setStubRateIndicator(java.lang.String stubRateIndicator);
    
    /**
     * Sets (as xml) the "StubRateIndicator" attribute
     */
    void xsetStubRateIndicator(com.oblatro.liq.ws.api.SwapInterestPricingType.StubRateIndicator stubRateIndicator);
    
    /**
     * Unsets the "StubRateIndicator" attribute
     */
    void unsetStubRateIndicator();
    
    /**
     * Gets the "DeleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "DeleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.SwapInterestPricingType.DeleteIndicator xgetDeleteIndicator();
    
    /**
     * True if has "DeleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();
    
    /**
     * Sets the "DeleteIndicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);
    
    /**
     * Sets (as xml) the "DeleteIndicator" attribute
     */
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.SwapInterestPricingType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "DeleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
    /**
     * Gets the "RateBasis" attribute
     */
    java.lang.String getRateBasis();
    
    /**
     * Gets (as xml) the "RateBasis" attribute
     */
    com.oblatro.liq.ws.api.SwapInterestPricingType.RateBasis xgetRateBasis();
    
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
    void xsetRateBasis(com.oblatro.liq.ws.api.SwapInterestPricingType.RateBasis rateBasis);
    
    /**
     * Unsets the "RateBasis" attribute
     */
    void unsetRateBasis();
    
    /**
     * Gets the "ReceiveRate" attribute
     */
    java.math.BigDecimal getReceiveRate();
    
    /**
     * Gets (as xml) the "ReceiveRate" attribute
     */
    com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveRate xgetReceiveRate();
    
    /**
     * True if has "ReceiveRate" attribute
     */
    boolean isSetReceiveRate();
    
    /**
     * Sets the "ReceiveRate" attribute
     */
    void setReceiveRate(java.math.BigDecimal receiveRate);
    
    /**
     * Sets (as xml) the "ReceiveRate" attribute
     */
    void xsetReceiveRate(com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveRate receiveRate);
    
    /**
     * Unsets the "ReceiveRate" attribute
     */
    void unsetReceiveRate();
    
    /**
     * Gets the version
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the version
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the version
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the version
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * Type of the "MessageID" attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued type of the MessageID attribute, resolved from the same type system as
         * SwapInterestPricingType.type; xgetMessageID and xsetMessageID exchange values of this
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid754dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing MessageID from a Java value such as a String; the result
             * belongs to no document until passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.MessageID) type.newValue( obj ); }
            
            /**
             * The result has no value until one is set; the context type loader supplies the
             * store, while the type itself comes from the field above.
             */
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "ApiUserId" attribute.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued type of the ApiUserId attribute, from the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid05efattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ApiUserId from a Java value, for use with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "Timeout" attribute.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Holds an xs:int, so the Java int range applies: "2147483647" is accepted, "2147483648"
         * is not. setTimeout takes a primitive, so an absent Timeout is expressed with
         * unsetTimeout rather than a null value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0f6eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A String such as "30" or an Integer both work; text outside the int range cannot
             * form a Timeout.
             */
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "ApiOwnerId" attribute.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued type of the ApiOwnerId attribute, from the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd003attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ApiOwnerId from a Java value, for use with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "ApiOwnerType" attribute.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued type of the ApiOwnerType attribute, from the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype9844attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ApiOwnerType from a Java value, for use with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "PricingOption" attribute.
     */
    public interface PricingOption extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued type of the PricingOption attribute. The outer interface offers no unset
         * for it, so once set it can only be replaced, not removed, through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoption2eb4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached PricingOption from a Java value, for use with xsetPricingOption.
             */
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.PricingOption newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.PricingOption) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.PricingOption newInstance() {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.PricingOption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "Currency" attribute, an enumeration of strings.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued type restricted to the enumeration below; like PricingOption, the outer
         * interface gives it no isSet or unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency0c06attrtype");
        
        /**
         * Returns the table entry for the current text, so callers can compare against X or switch
         * on intValue instead of comparing strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Expects a Currency.Enum such as X; the attribute text becomes that entry's string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the table rather than constructed here, so X is the very object the table
         * returns. forString("*") therefore yields X and == against X is valid. Any other text,
         * such as "USD", gives null from forString because the table holds no other entry.
         */
        static final Enum X = Enum.forString("*");
        
        /**
         * A compile-time constant, so it can serve as a case label when switching on
         * enumValue().intValue() without reaching into the nested Enum class.
         */
        static final int INT_X = Enum.INT_X;
        
        /**
         * Enumeration of the strings Currency may carry. It has one entry, "*", with int code 1,
         * so getCurrency can only return X or null.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so the table above holds the only instances; readResolve and identity
             * comparison against X both rely on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so 0 never names a value and forInt(0) returns null. A new code
             * added here also needs a table entry below and a matching constant in Currency, or
             * forInt and forString will not know it.
             */
            static final int INT_X = 1;
            
            /**
             * The only place Enum instances are created, since the constructor is private. It
             * fixes "*" as the sole permitted Currency string, looked up exactly as written, so
             * padded or differently cased text is not a member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("*", INT_X),
                }
            );
            /**
             * Kept fixed so serialized Currency values stay readable; changing it makes previously
             * serialized streams fail to deserialize with an InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object for "*". Mapping back
             * through forInt by its int code returns the single table instance, so identity
             * comparison against X and switches on intValue still hold after a serialization round
             * trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only "*" is a member of this enumeration; other text does not form a valid Currency.
             */
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.Currency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "PayIndicator" attribute.
     */
    public interface PayIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued type of the PayIndicator attribute, from the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("payindicatorfb10attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached PayIndicator from a Java value, for use with xsetPayIndicator.
             */
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.PayIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.PayIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.PayIndicator newInstance() {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.PayIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.PayIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.PayIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "ReceiveIndexFrequency" attribute.
     */
    public interface ReceiveIndexFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued type of the ReceiveIndexFrequency attribute; nothing in this interface
         * ties it to ReceiveIndex, so each must be set separately.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiveIndexFrequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("receiveindexfrequency3fe2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ReceiveIndexFrequency from a Java value, for use with
             * xsetReceiveIndexFrequency.
             */
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndexFrequency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndexFrequency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndexFrequency newInstance() {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndexFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndexFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndexFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "ReceiveIndicator" attribute.
     */
    public interface ReceiveIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued type of the ReceiveIndicator attribute, from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiveIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("receiveindicator934battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ReceiveIndicator from a Java value, for use with
             * xsetReceiveIndicator.
             */
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndicator newInstance() {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "FixedReceiveRateIndicator" attribute.
     */
    public interface FixedReceiveRateIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued type of the FixedReceiveRateIndicator attribute; setting it does not set
         * or clear ReceiveRate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixedReceiveRateIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fixedreceiverateindicatorca6fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached FixedReceiveRateIndicator from a Java value, for use with
             * xsetFixedReceiveRateIndicator.
             */
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.FixedReceiveRateIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.FixedReceiveRateIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.FixedReceiveRateIndicator newInstance() {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.FixedReceiveRateIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.FixedReceiveRateIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.FixedReceiveRateIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "ReceiveSpread" attribute.
     */
    public interface ReceiveSpread extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal type of the ReceiveSpread attribute, read and written as BigDecimal so no binary
         * floating-point rounding enters the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiveSpread.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("receivespreadb1f9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Pass a BigDecimal built from a string or a decimal string itself: new
             * BigDecimal("0.0125") stays exactly 0.0125, while new BigDecimal(0.0125) carries the
             * binary expansion of the double.
             */
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveSpread newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveSpread) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveSpread newInstance() {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveSpread newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "ReceiveIndex" attribute.
     */
    public interface ReceiveIndex extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued type of the ReceiveIndex attribute, from the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiveIndex.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("receiveindexd4a8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ReceiveIndex from a Java value, for use with xsetReceiveIndex.
             */
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndex newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndex) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndex newInstance() {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "RateSetScheduleIndicator" attribute.
     */
    public interface RateSetScheduleIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued type of the RateSetScheduleIndicator attribute, from the same type system
         * as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateSetScheduleIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratesetscheduleindicator8c81attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RateSetScheduleIndicator from a Java value, for use with
             * xsetRateSetScheduleIndicator.
             */
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.RateSetScheduleIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.RateSetScheduleIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.RateSetScheduleIndicator newInstance() {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.RateSetScheduleIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.RateSetScheduleIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.RateSetScheduleIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "StubRateIndicator" attribute.
     */
    public interface StubRateIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued type of the StubRateIndicator attribute, from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StubRateIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("stubrateindicator96ceattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached StubRateIndicator from a Java value, for use with
             * xsetStubRateIndicator.
             */
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.StubRateIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.StubRateIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.StubRateIndicator newInstance() {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.StubRateIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.StubRateIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.StubRateIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "DeleteIndicator" attribute.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued type of the DeleteIndicator attribute, from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator48cbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached DeleteIndicator from a Java value, for use with
             * xsetDeleteIndicator.
             */
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.DeleteIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.DeleteIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.DeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "RateBasis" attribute.
     */
    public interface RateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued type of the RateBasis attribute, from the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasis4df1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RateBasis from a Java value, for use with xsetRateBasis.
             */
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.RateBasis newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.RateBasis) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.RateBasis newInstance() {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.RateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "ReceiveRate" attribute.
     */
    public interface ReceiveRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal type of the ReceiveRate attribute. Compare values from getReceiveRate with
         * compareTo, because BigDecimal equals treats 4.25 and 4.250 as different.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiveRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("receiverate6a2cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Pass a BigDecimal or decimal string so the rate stays exact; a double such as 0.1
             * would bring its binary approximation with it.
             */
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveRate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveRate newInstance() {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SwapInterestPricingType.ReceiveRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new instance starts with no attributes, and nothing here sets PricingOption,
         * Currency or the version. The interface gives those three no isSet or unset methods, so a
         * caller that needs them has to set them explicitly. getTimeout returns a primitive int
         * and cannot signal absence with null, so check isSetTimeout before trusting its result.
         */
        public static com.oblatro.liq.ws.api.SwapInterestPricingType newInstance() {
          return (com.oblatro.liq.ws.api.SwapInterestPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapInterestPricingType.type, null ); }
        
        /**
         * Same as the no-argument form, but the options govern the new instance; passing null
         * behaves as that form.
         */
        public static com.oblatro.liq.ws.api.SwapInterestPricingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.SwapInterestPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapInterestPricingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SwapInterestPricingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object without checking schema rules by default, so a document
          // lacking Currency still parses. Call validate() on the result when conformance matters.
          // Text that is not well-formed XML throws XmlException.
          return (com.oblatro.liq.ws.api.SwapInterestPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SwapInterestPricingType.type, null ); }
        
        /**
         * The options apply to this parse only; passing null behaves as the single-argument form.
         */
        public static com.oblatro.liq.ws.api.SwapInterestPricingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SwapInterestPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SwapInterestPricingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SwapInterestPricingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, kept apart from XmlException, which
          // reports content that is not well-formed XML.
          return (com.oblatro.liq.ws.api.SwapInterestPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SwapInterestPricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapInterestPricingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapInterestPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SwapInterestPricingType.type, options ); }
        
        /**
         * The document is fetched from the URL at call time, so network or access failures surface
         * as IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.SwapInterestPricingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapInterestPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SwapInterestPricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapInterestPricingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapInterestPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SwapInterestPricingType.type, options ); }
        
        /**
         * The encoding is worked out from the bytes and the XML declaration, unlike the Reader
         * form where the characters are already decoded.
         */
        public static com.oblatro.liq.ws.api.SwapInterestPricingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapInterestPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SwapInterestPricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapInterestPricingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapInterestPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SwapInterestPricingType.type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static com.oblatro.liq.ws.api.SwapInterestPricingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapInterestPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SwapInterestPricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapInterestPricingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapInterestPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SwapInterestPricingType.type, options ); }
        
        /**
         * Declares only XmlException, since no file or network access happens here.
         */
        public static com.oblatro.liq.ws.api.SwapInterestPricingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SwapInterestPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SwapInterestPricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapInterestPricingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SwapInterestPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SwapInterestPricingType.type, options ); }
        
        /**
         * Declares only XmlException; the DOM node is already in memory, so no I/O is involved.
         */
        public static com.oblatro.liq.ws.api.SwapInterestPricingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SwapInterestPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SwapInterestPricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapInterestPricingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SwapInterestPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SwapInterestPricingType.type, options ); }
        
        /**
         * Uses the XMLBeans stream interface, whose own read failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.SwapInterestPricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.SwapInterestPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SwapInterestPricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapInterestPricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.SwapInterestPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SwapInterestPricingType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, so a
         * validation problem surfaces while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SwapInterestPricingType.type, null ); }
        
        /**
         * Same as the single-argument form, with options steering the check; null behaves as that
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SwapInterestPricingType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
