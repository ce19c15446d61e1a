package com.oblatro.liq.ws.api;

/**
 * An XML updateCreditLineType.
 *
 * This is a complex type.
 */
public interface UpdateCreditLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and then the handle is looked up inside it. Both
     * strings must stay matched to the type system resources that sit beside these classes,
     * because every factory call and parse below depends on this value. Of all the attributes,
     * only creditLineRID and version have no isSet or unset method, so through this interface they
     * can be replaced but never removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCreditLineType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecreditlinetyped078type");

    /**
     * Gets array of all "creditLineFacility" elements
     */
    com.oblatro.liq.ws.api.CreditLineFacilityType[] getCreditLineFacilityArray();
    
    /**
     * Gets ith "creditLineFacility" element
     */
    com.oblatro.liq.ws.api.CreditLineFacilityType getCreditLineFacilityArray(int i);
    
    /**
     * Returns number of "creditLineFacility" element
     */
    int sizeOfCreditLineFacilityArray();
    
    /**
     * Sets array of all "creditLineFacility" element
     */
    void setCreditLineFacilityArray(com.oblatro.liq.ws.api.CreditLineFacilityType[] creditLineFacilityArray);
    
    /**
     * Sets ith "creditLineFacility" element
     */
    void setCreditLineFacilityArray(int i, com.oblatro.liq.ws.api.CreditLineFacilityType creditLineFacility);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "creditLineFacility" element
     */
    com.oblatro.liq.ws.api.CreditLineFacilityType insertNewCreditLineFacility(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "creditLineFacility" element
     */
    com.oblatro.liq.ws.api.CreditLineFacilityType addNewCreditLineFacility();
    
    /**
     * Removes the ith "creditLineFacility" element
     */
    void removeCreditLineFacility(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateCreditLineType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateCreditLineType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateCreditLineType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateCreditLineType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateCreditLineType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateCreditLineType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateCreditLineType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateCreditLineType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateCreditLineType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateCreditLineType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "creditLineRID" attribute
     */
    java.lang.String getCreditLineRID();
    
    /**
     * Gets (as xml) the "creditLineRID" attribute
     */
    com.oblatro.liq.ws.api.UpdateCreditLineType.CreditLineRID xgetCreditLineRID();
    
    /**
     * Sets the "creditLineRID" attribute
     */
    void setCreditLineRID(java.lang.String creditLineRID);
    
    /**
     * Sets (as xml) the "creditLineRID" attribute
     */
    void xsetCreditLineRID(com.oblatro.liq.ws.api.UpdateCreditLineType.CreditLineRID creditLineRID);
    
    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    com.oblatro.liq.ws.api.UpdateCreditLineType.Currency xgetCurrency();
    
    /**
     * True if has "currency" attribute
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.UpdateCreditLineType.Currency currency);
    
    /**
     * Unsets the "currency" attribute
     */
    void unsetCurrency();
    
    /**
     * Gets the "requestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    com.oblatro.liq.ws.api.UpdateCreditLineType.RequestedAmount xgetRequestedAmount();
    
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
    void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateCreditLineType.RequestedAmount requestedAmount);
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    void unsetRequestedAmount();
    
    /**
     * Gets the "approvedAmount" attribute
     */
    java.math.BigDecimal getApprovedAmount();
    
    /**
     * Gets (as xml) the "approvedAmount" attribute
     */
    com.oblatro.liq.ws.api.UpdateCreditLineType.ApprovedAmount xgetApprovedAmount();
    
    /**
     * True if has "approvedAmount" attribute
     */
    boolean isSetApprovedAmount();
    
    /**
     * Sets the "approvedAmount" attribute
     */
    void setApprovedAmount(java.math.BigDecimal approvedAmount);
    
    /**
     * Sets (as xml) the "approvedAmount" attribute
     */
    void xsetApprovedAmount(com.oblatro.liq.ws.api.UpdateCreditLineType.ApprovedAmount approvedAmount);
    
    /**
     * Unsets the "approvedAmount" attribute
     */
    void unsetApprovedAmount();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateCreditLineType.EffectiveDate xgetEffectiveDate();
    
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
    void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateCreditLineType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "expiryDate" attribute
     */
    java.lang.String getExpiryDate();
    
    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateCreditLineType.ExpiryDate xgetExpiryDate();
    
    /**
     * True if has "expiryDate" attribute
     */
    boolean isSetExpiryDate();
    
    /**
     * Sets the "expiryDate" attribute
     */
    void setExpiryDate(java.lang.String expiryDate);
    
    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    void xsetExpiryDate(com.oblatro.liq.ws.api.UpdateCreditLineType.ExpiryDate expiryDate);
    
    /**
     * Unsets the "expiryDate" attribute
     */
    void unsetExpiryDate();
    
    /**
     * Gets the "newTradeExpiryDate" attribute
     */
    java.lang.String getNewTradeExpiryDate();
    
    /**
     * Gets (as xml) the "newTradeExpiryDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateCreditLineType.NewTradeExpiryDate xgetNewTradeExpiryDate();
    
    /**
     * True if has "newTradeExpiryDate" attribute
     */
    boolean isSetNewTradeExpiryDate();
    
    /**
     * Sets the "newTradeExpiryDate" attribute
     */
    void setNewTradeExpiryDate(java.lang.String newTradeExpiryDate);
    
    /**
     * Sets (as xml) the "newTradeExpiryDate" attribute
     */
    void xsetNewTradeExpiryDate(com.oblatro.liq.ws.api.UpdateCreditLineType.NewTradeExpiryDate newTradeExpiryDate);
    
    /**
     * Unsets the "newTradeExpiryDate" attribute
     */
    void unsetNewTradeExpiryDate();
    
    /**
     * Gets the "graceDaysAfterFirstTrade" attribute
     */
    int getGraceDaysAfterFirstTrade();
    
    /**
     * Gets (as xml) the "graceDaysAfterFirstTrade" attribute
     */
    com.oblatro.liq.ws.api.UpdateCreditLineType.GraceDaysAfterFirstTrade xgetGraceDaysAfterFirstTrade();
    
    /**
     * True if has "graceDaysAfterFirstTrade" attribute
     */
    boolean isSetGraceDaysAfterFirstTrade();
    
    /**
     * Sets the "graceDaysAfterFirstTrade" attribute
     */
    void setGraceDaysAfterFirstTrade(int graceDaysAfterFirstTrade);
    
    /**
     * Sets (as xml) the "graceDaysAfterFirstTrade" attribute
     */
    void xsetGraceDaysAfterFirstTrade(com.oblatro.liq.ws.api.UpdateCreditLineType.GraceDaysAfterFirstTrade graceDaysAfterFirstTrade);
    
    /**
     * Unsets the "graceDaysAfterFirstTrade" attribute
     */
    void unsetGraceDaysAfterFirstTrade();
    
    /**
     * Gets the "dealRID" attribute
     */
    java.lang.String getDealRID();
    
    /**
     * Gets (as xml) the "dealRID" attribute
     */
    com.oblatro.liq.ws.api.UpdateCreditLineType.DealRID xgetDealRID();
    
    /**
     * True if has "dealRID" attribute
     */
    boolean isSetDealRID();
    
    /**
     * Sets the "dealRID" attribute
     */
    void setDealRID(java.lang.String dealRID);
    
    /**
     * Sets (as xml) the "dealRID" attribute
     */
    void xsetDealRID(com.oblatro.liq.ws.api.UpdateCreditLineType.DealRID dealRID);
    
    /**
     * Unsets the "dealRID" attribute
     */
    void unsetDealRID();
    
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
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * A restriction of XmlString with its own schema type, so xsetMessageID takes a value
         * typed to this attribute rather than a plain string. The handle must stay paired with the
         * same type system name as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5a42attrtype");
        
        /**
         * Factory for com.oblatro.liq.ws.api.UpdateCreditLineType$MessageID
         */
        public static final class Factory
        {
            /**
             * Builds a value of this attribute type from obj. The cast holds because type is this
             * interface's own schema type, so both must change together.
             */
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a standalone value that has no parent. It becomes the messageID attribute
             * only once it is passed to xsetMessageID on an UpdateCreditLineType.
             */
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options given to the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed string for apiUserId, used by xgetApiUserId and xsetApiUserId. Any restriction
         * beyond XmlString comes from this type's schema facets, if it has any.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid5ce0attrtype");
        
        /**
         * Factory for com.oblatro.liq.ws.api.UpdateCreditLineType$ApiUserId
         */
        public static final class Factory
        {
            /**
             * Converts obj into this attribute type; the result is intended for xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Backed by XmlInt, so the value must fit the 32-bit int range. getTimeout returns a
         * primitive int and cannot signal absence, so isSetTimeout is the way to tell a missing
         * attribute from a stored value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutdbc1attrtype");
        
        /**
         * Factory for com.oblatro.liq.ws.api.UpdateCreditLineType$Timeout
         */
        public static final class Factory
        {
            /**
             * Converts obj into this int-based type. A value outside the int range can't be held
             * by it, and what happens to one is left to the type.
             */
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed string for apiOwnerId; it is independent of apiOwnerType, and nothing here
         * requires the two to be set together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerideb4cattrtype");
        
        /**
         * Factory for com.oblatro.liq.ws.api.UpdateCreditLineType$ApiOwnerId
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed string for apiOwnerType; it is set and unset apart from apiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef2abattrtype");
        
        /**
         * Factory for com.oblatro.liq.ws.api.UpdateCreditLineType$ApiOwnerType
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML creditLineRID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CreditLineRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed string for creditLineRID. The outer interface offers get and set for this
         * attribute but no isSet or unset, unlike most others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditLineRID.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("creditlineridbd20attrtype");
        
        /**
         * Factory for com.oblatro.liq.ws.api.UpdateCreditLineType$CreditLineRID
         */
        public static final class Factory
        {
            /**
             * Converts obj into this attribute type for use with xsetCreditLineRID.
             */
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.CreditLineRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.CreditLineRID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.CreditLineRID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.CreditLineRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.CreditLineRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.CreditLineRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML currency.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Currency is held as a typed string, not as a java.util.Currency. The code text goes
         * through as given, and any check on it comes only from this type's own schema facets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencye629attrtype");
        
        /**
         * Factory for com.oblatro.liq.ws.api.UpdateCreditLineType$Currency
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.Currency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML requestedAmount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Backed by XmlDecimal, which maps to BigDecimal, so amounts keep their exact decimal
         * digits with no binary floating-point rounding. Keep them in BigDecimal on the Java side
         * to preserve that.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount6b46attrtype");
        
        /**
         * Factory for com.oblatro.liq.ws.api.UpdateCreditLineType$RequestedAmount
         */
        public static final class Factory
        {
            /**
             * Converts obj into this decimal type. Passing a BigDecimal keeps the exact digits,
             * for example 1250000.50 stays 1250000.50.
             */
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.RequestedAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML approvedAmount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface ApprovedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Also backed by XmlDecimal and BigDecimal. requestedAmount and approvedAmount are
         * separate attributes, and nothing in this type ties one value to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovedAmount.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("approvedamountdc07attrtype");
        
        /**
         * Factory for com.oblatro.liq.ws.api.UpdateCreditLineType$ApprovedAmount
         */
        public static final class Factory
        {
            /**
             * Converts obj into this decimal type for xsetApprovedAmount.
             */
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.ApprovedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.ApprovedAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.ApprovedAmount newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.ApprovedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.ApprovedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.ApprovedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based rather than a date type, so the Java API neither parses nor checks the
         * date. Ordering or comparing it against expiryDate has to be done by the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate3355attrtype");
        
        /**
         * Factory for com.oblatro.liq.ws.api.UpdateCreditLineType$EffectiveDate
         */
        public static final class Factory
        {
            /**
             * Converts obj into this string type; the text is kept as given, with no date
             * conversion.
             */
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML expiryDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Plain string type as well, so no date parsing happens here. It is a separate attribute
         * from newTradeExpiryDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpiryDate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirydate9699attrtype");
        
        /**
         * Factory for com.oblatro.liq.ws.api.UpdateCreditLineType$ExpiryDate
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.ExpiryDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.ExpiryDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.ExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.ExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.ExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.ExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML newTradeExpiryDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NewTradeExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Another string-based date attribute. It is set and unset apart from expiryDate, and
         * nothing here relates the two.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTradeExpiryDate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("newtradeexpirydate9b5dattrtype");
        
        /**
         * Factory for com.oblatro.liq.ws.api.UpdateCreditLineType$NewTradeExpiryDate
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.NewTradeExpiryDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.NewTradeExpiryDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.NewTradeExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.NewTradeExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.NewTradeExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.NewTradeExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML graceDaysAfterFirstTrade.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface GraceDaysAfterFirstTrade extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Backed by XmlInt, so it must fit the 32-bit int range. getGraceDaysAfterFirstTrade
         * returns a primitive, so check isSetGraceDaysAfterFirstTrade to tell an absent attribute
         * from a stored count.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraceDaysAfterFirstTrade.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("gracedaysafterfirsttradebd79attrtype");
        
        /**
         * Factory for com.oblatro.liq.ws.api.UpdateCreditLineType$GraceDaysAfterFirstTrade
         */
        public static final class Factory
        {
            /**
             * Converts obj into this int-based type for xsetGraceDaysAfterFirstTrade.
             */
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.GraceDaysAfterFirstTrade newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.GraceDaysAfterFirstTrade) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.GraceDaysAfterFirstTrade newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.GraceDaysAfterFirstTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.GraceDaysAfterFirstTrade newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.GraceDaysAfterFirstTrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealRID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DealRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed string for dealRID. Unlike creditLineRID, this attribute can be unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealRID.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealridd761attrtype");
        
        /**
         * Factory for com.oblatro.liq.ws.api.UpdateCreditLineType$DealRID
         */
        public static final class Factory
        {
            /**
             * Converts obj into this attribute type for use with xsetDealRID.
             */
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.DealRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.DealRID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.DealRID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.DealRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateCreditLineType.DealRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCreditLineType.DealRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Goes through the loader for the current thread's context class loader, while type was
         * found through this interface's own class loader. Where the two differ, as in some
         * containers, the context loader must also reach the type system, or the cast to this
         * interface can fail. The null options ask the loader for its defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateCreditLineType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateCreditLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCreditLineType.type, null ); }
        
        /**
         * Behaves like the no-argument form, with the caller's options passed straight through; a
         * null here behaves the same as the overload above.
         */
        public static com.oblatro.liq.ws.api.UpdateCreditLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateCreditLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCreditLineType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateCreditLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type, and malformed XML comes back as XmlException
          // rather than as a null result. The cast relies on the loader returning an object of
          // this interface, and nothing in this method checks that beyond the cast itself.
          return (com.oblatro.liq.ws.api.UpdateCreditLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCreditLineType.type, null ); }
        
        /**
         * Same as the overload above, with the caller's options handed to the loader; a null
         * options value behaves as the one-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateCreditLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCreditLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCreditLineType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCreditLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader inside this call. An unreadable file raises
          // IOException and content that doesn't parse raises XmlException, so callers handle
          // both.
          return (com.oblatro.liq.ws.api.UpdateCreditLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCreditLineType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCreditLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCreditLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCreditLineType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCreditLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL contents during the call, so network or access errors arrive as
          // IOException on the calling thread and the call lasts as long as the fetch.
          return (com.oblatro.liq.ws.api.UpdateCreditLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCreditLineType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCreditLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCreditLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCreditLineType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCreditLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is worked out from the document itself under the
          // usual XML rules rather than chosen by the caller.
          return (com.oblatro.liq.ws.api.UpdateCreditLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCreditLineType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCreditLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCreditLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCreditLineType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCreditLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding was already done by the Reader. An encoding declaration
          // inside the document does not change how these characters were read.
          return (com.oblatro.liq.ws.api.UpdateCreditLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCreditLineType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCreditLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCreditLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCreditLineType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCreditLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller supplies. The events consumed here are no longer
          // available to the caller afterward, and only XmlException is declared, since no stream
          // is opened here.
          return (com.oblatro.liq.ws.api.UpdateCreditLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCreditLineType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCreditLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCreditLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCreditLineType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCreditLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes input that is already held as DOM, so no IOException can arise. Only content
          // that doesn't fit type is reported, as XmlException.
          return (com.oblatro.liq.ws.api.UpdateCreditLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCreditLineType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCreditLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCreditLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCreditLineType.type, options ); }
        
        /**
         * Takes the XMLBeans stream type rather than a StAX reader, and it declares the
         * XMLStreamException of the XMLBeans package, not the one in javax.xml.stream.
         */
        public static com.oblatro.liq.ws.api.UpdateCreditLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateCreditLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCreditLineType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCreditLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateCreditLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCreditLineType.type, options ); }
        
        /**
         * Returns a wrapper over xis that checks events against type as they are pulled, instead
         * of building an object. Any validation error therefore shows up while the returned stream
         * is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCreditLineType.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCreditLineType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
