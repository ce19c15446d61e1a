package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML updateGoodFaithDepositType.
 *
 * This is a complex type.
 */
public interface UpdateGoodFaithDepositType extends XmlObject
{
    /**
     * The interface's own class loader is used so the schema type system is looked up alongside
     * this class, whatever the thread context loader is. resolveHandle yields a general schema
     * component, and the cast narrows it to a type. Any exception from this lookup surfaces as
     * ExceptionInInitializerError the first time the interface is touched. goodFaithDepositRID and
     * Version have no isSet or unset methods here, so once set they can only be replaced, never
     * removed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateGoodFaithDepositType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updategoodfaithdeposittype2e6ctype");
    
    /**
     * Gets array of all "updateNonCashComponent" elements
     */
    UpdateNonCashComponentType[] getUpdateNonCashComponentArray();
    
    /**
     * Gets ith "updateNonCashComponent" element
     */
    UpdateNonCashComponentType getUpdateNonCashComponentArray(int i);
    
    /**
     * Returns number of "updateNonCashComponent" element
     */
    int sizeOfUpdateNonCashComponentArray();
    
    /**
     * Sets array of all "updateNonCashComponent" element
     */
    void setUpdateNonCashComponentArray(UpdateNonCashComponentType[] updateNonCashComponentArray);
    
    /**
     * Sets ith "updateNonCashComponent" element
     */
    void setUpdateNonCashComponentArray(int i, UpdateNonCashComponentType updateNonCashComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateNonCashComponent" element
     */
    UpdateNonCashComponentType insertNewUpdateNonCashComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateNonCashComponent" element
     */
    UpdateNonCashComponentType addNewUpdateNonCashComponent();
    
    /**
     * Removes the ith "updateNonCashComponent" element
     */
    void removeUpdateNonCashComponent(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();
    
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
    void xsetMessageID(MessageID messageID);
    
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
    ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(ApiUserId apiUserId);
    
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
    Timeout xgetTimeout();
    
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
    void xsetTimeout(Timeout timeout);
    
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
    ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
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
    ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "goodFaithDepositRID" attribute
     */
    java.lang.String getGoodFaithDepositRID();
    
    /**
     * Gets (as xml) the "goodFaithDepositRID" attribute
     */
    GoodFaithDepositRID xgetGoodFaithDepositRID();
    
    /**
     * Sets the "goodFaithDepositRID" attribute
     */
    void setGoodFaithDepositRID(java.lang.String goodFaithDepositRID);
    
    /**
     * Sets (as xml) the "goodFaithDepositRID" attribute
     */
    void xsetGoodFaithDepositRID(GoodFaithDepositRID goodFaithDepositRID);
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();
    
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
    void xsetEffectiveDate(EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "depositProvidedByThirdPartyInd" attribute
     */
    java.lang.String getDepositProvidedByThirdPartyInd();
    
    /**
     * Gets (as xml) the "depositProvidedByThirdPartyInd" attribute
     */
    DepositProvidedByThirdPartyInd xgetDepositProvidedByThirdPartyInd();
    
    /**
     * True if has "depositProvidedByThirdPartyInd" attribute
     */
    boolean isSetDepositProvidedByThirdPartyInd();
    
    /**
     * Sets the "depositProvidedByThirdPartyInd" attribute
     */
    void setDepositProvidedByThirdPartyInd(java.lang.String depositProvidedByThirdPartyInd);
    
    /**
     * Sets (as xml) the "depositProvidedByThirdPartyInd" attribute
     */
    void xsetDepositProvidedByThirdPartyInd(DepositProvidedByThirdPartyInd depositProvidedByThirdPartyInd);
    
    /**
     * Unsets the "depositProvidedByThirdPartyInd" attribute
     */
    void unsetDepositProvidedByThirdPartyInd();
    
    /**
     * Gets the "depositorExternalId" attribute
     */
    java.lang.String getDepositorExternalId();
    
    /**
     * Gets (as xml) the "depositorExternalId" attribute
     */
    DepositorExternalId xgetDepositorExternalId();
    
    /**
     * True if has "depositorExternalId" attribute
     */
    boolean isSetDepositorExternalId();
    
    /**
     * Sets the "depositorExternalId" attribute
     */
    void setDepositorExternalId(java.lang.String depositorExternalId);
    
    /**
     * Sets (as xml) the "depositorExternalId" attribute
     */
    void xsetDepositorExternalId(DepositorExternalId depositorExternalId);
    
    /**
     * Unsets the "depositorExternalId" attribute
     */
    void unsetDepositorExternalId();
    
    /**
     * Gets the "servicingGroupAlias" attribute
     */
    java.lang.String getServicingGroupAlias();
    
    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    ServicingGroupAlias xgetServicingGroupAlias();
    
    /**
     * True if has "servicingGroupAlias" attribute
     */
    boolean isSetServicingGroupAlias();
    
    /**
     * Sets the "servicingGroupAlias" attribute
     */
    void setServicingGroupAlias(java.lang.String servicingGroupAlias);
    
    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    void xsetServicingGroupAlias(ServicingGroupAlias servicingGroupAlias);
    
    /**
     * Unsets the "servicingGroupAlias" attribute
     */
    void unsetServicingGroupAlias();
    
    /**
     * Gets the "componentType" attribute
     */
    java.lang.String getComponentType();
    
    /**
     * Gets (as xml) the "componentType" attribute
     */
    ComponentType xgetComponentType();
    
    /**
     * True if has "componentType" attribute
     */
    boolean isSetComponentType();
    
    /**
     * Sets the "componentType" attribute
     */
    void setComponentType(java.lang.String componentType);
    
    /**
     * Sets (as xml) the "componentType" attribute
     */
    void xsetComponentType(ComponentType componentType);
    
    /**
     * Unsets the "componentType" attribute
     */
    void unsetComponentType();
    
    /**
     * Gets the "currencyCode" attribute
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "currencyCode" attribute
     */
    CurrencyCode xgetCurrencyCode();
    
    /**
     * True if has "currencyCode" attribute
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "currencyCode" attribute
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "currencyCode" attribute
     */
    void xsetCurrencyCode(CurrencyCode currencyCode);
    
    /**
     * Unsets the "currencyCode" attribute
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "cashAmount" attribute
     */
    java.math.BigDecimal getCashAmount();
    
    /**
     * Gets (as xml) the "cashAmount" attribute
     */
    CashAmount xgetCashAmount();
    
    /**
     * True if has "cashAmount" attribute
     */
    boolean isSetCashAmount();
    
    /**
     * Sets the "cashAmount" attribute
     */
    void setCashAmount(java.math.BigDecimal cashAmount);
    
    /**
     * Sets (as xml) the "cashAmount" attribute
     */
    void xsetCashAmount(CashAmount cashAmount);
    
    /**
     * Unsets the "cashAmount" attribute
     */
    void unsetCashAmount();
    
    /**
     * Gets the "expenseCode" attribute
     */
    java.lang.String getExpenseCode();
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    ExpenseCode xgetExpenseCode();
    
    /**
     * True if has "expenseCode" attribute
     */
    boolean isSetExpenseCode();
    
    /**
     * Sets the "expenseCode" attribute
     */
    void setExpenseCode(java.lang.String expenseCode);
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    void xsetExpenseCode(ExpenseCode expenseCode);
    
    /**
     * Unsets the "expenseCode" attribute
     */
    void unsetExpenseCode();
    
    /**
     * Gets the "portfolioCode" attribute
     */
    java.lang.String getPortfolioCode();
    
    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    PortfolioCode xgetPortfolioCode();
    
    /**
     * True if has "portfolioCode" attribute
     */
    boolean isSetPortfolioCode();
    
    /**
     * Sets the "portfolioCode" attribute
     */
    void setPortfolioCode(java.lang.String portfolioCode);
    
    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    void xsetPortfolioCode(PortfolioCode portfolioCode);
    
    /**
     * Unsets the "portfolioCode" attribute
     */
    void unsetPortfolioCode();
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    StatusCode xgetStatusCode();
    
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
    void xsetStatusCode(StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Every nested attribute type names the same type system string as the outer type. If they
         * pointed at different systems, attribute values and the element holding them would come
         * from separate sets of types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb8b6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, normally a String here, into this attribute type
             * without attaching it to any document. The result can then go to xsetMessageID.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * The type argument, not the context loader, decides which schema type is built. Null
             * options means library defaults.
             */
            public static MessageID newInstance() {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods are meant to be used, so the constructor is private and the
             * class is final.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, so an ApiUserId built here is
         * accepted by xsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridccd4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a String as an ApiUserId that is not yet part of a document. Use it with
             * xsetApiUserId to keep the typed form.
             */
            public static ApiUserId newValue(java.lang.Object obj) {
              return (ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiUserId with default options. It has no text until a value is
             * set.
             */
            public static ApiUserId newInstance() {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout restricts XmlInt, so its text must read as a 32-bit integer. The outer
         * getTimeout and setTimeout work with a plain int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutdef5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Accepts a numeric value, for example Integer.valueOf(30), and returns it as a
             * Timeout. Values outside the int range cannot be held by this type.
             */
            public static Timeout newValue(java.lang.Object obj) {
              return (Timeout) type.newValue( obj ); }
            
            /**
             * An empty Timeout has no number yet. Reading it as an int before a value is set does
             * not give a meaningful timeout.
             */
            public static Timeout newInstance() {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system handle string as its siblings. Only the resolved handle differs, and it
         * selects this attribute's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridda40attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a String as an ApiOwnerId for use with xsetApiOwnerId.
             */
            public static ApiOwnerId newValue(java.lang.Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerType is a nested attribute type that restricts XmlString. It is distinct from
         * the outer UpdateGoodFaithDepositType despite the similar name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype9e5fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a String as an ApiOwnerType value for xsetApiOwnerType.
             */
            public static ApiOwnerType newValue(java.lang.Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML goodFaithDepositRID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface GoodFaithDepositRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer interface has no isSet or unset pair for this attribute. Set it through
         * setGoodFaithDepositRID or xsetGoodFaithDepositRID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GoodFaithDepositRID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("goodfaithdepositridcc88attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a String as a GoodFaithDepositRID for xsetGoodFaithDepositRID.
             */
            public static GoodFaithDepositRID newValue(java.lang.Object obj) {
              return (GoodFaithDepositRID) type.newValue( obj ); }
            
            public static GoodFaithDepositRID newInstance() {
              return (GoodFaithDepositRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static GoodFaithDepositRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GoodFaithDepositRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * EffectiveDate restricts XmlString, not a date type. The date text is carried and
         * returned as a String, and no calendar parsing happens in these accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate3789attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Takes the date as text and returns it unchanged as an EffectiveDate value.
             */
            public static EffectiveDate newValue(java.lang.Object obj) {
              return (EffectiveDate) type.newValue( obj ); }
            
            public static EffectiveDate newInstance() {
              return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML depositProvidedByThirdPartyInd(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DepositProvidedByThirdPartyInd extends org.apache.xmlbeans.XmlString
    {
        /**
         * The indicator is typed as a string, not a boolean. getDepositProvidedByThirdPartyInd
         * returns whatever text the attribute holds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepositProvidedByThirdPartyInd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("depositprovidedbythirdpartyind2134attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps indicator text as a DepositProvidedByThirdPartyInd for
             * xsetDepositProvidedByThirdPartyInd.
             */
            public static DepositProvidedByThirdPartyInd newValue(java.lang.Object obj) {
              return (DepositProvidedByThirdPartyInd) type.newValue( obj ); }
            
            public static DepositProvidedByThirdPartyInd newInstance() {
              return (DepositProvidedByThirdPartyInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DepositProvidedByThirdPartyInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DepositProvidedByThirdPartyInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML depositorExternalId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DepositorExternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-typed external identifier, kept apart from the other string attributes so each
         * has its own schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepositorExternalId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("depositorexternalide23battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a String as a DepositorExternalId for xsetDepositorExternalId.
             */
            public static DepositorExternalId newValue(java.lang.Object obj) {
              return (DepositorExternalId) type.newValue( obj ); }
            
            public static DepositorExternalId newInstance() {
              return (DepositorExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DepositorExternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DepositorExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML servicingGroupAlias(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ServicingGroupAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based attribute type, resolved from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicingGroupAlias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroupalias8bf7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a String as a ServicingGroupAlias for xsetServicingGroupAlias.
             */
            public static ServicingGroupAlias newValue(java.lang.Object obj) {
              return (ServicingGroupAlias) type.newValue( obj ); }
            
            public static ServicingGroupAlias newInstance() {
              return (ServicingGroupAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ServicingGroupAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ServicingGroupAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML componentType(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ComponentType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer getComponentType and setComponentType work with plain Strings, and
         * xgetComponentType returns this typed form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("componenttype30ebattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a String as a ComponentType for xsetComponentType.
             */
            public static ComponentType newValue(java.lang.Object obj) {
              return (ComponentType) type.newValue( obj ); }
            
            public static ComponentType newInstance() {
              return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML currencyCode(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CurrencyCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Currency code carried as a string. Any format rules come from the schema type resolved
         * here, not from Java checks in these accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencycodec4aaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a String as a CurrencyCode for xsetCurrencyCode.
             */
            public static CurrencyCode newValue(java.lang.Object obj) {
              return (CurrencyCode) type.newValue( obj ); }
            
            public static CurrencyCode newInstance() {
              return (CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CurrencyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cashAmount(@).
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface CashAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * CashAmount restricts XmlDecimal, and the outer getCashAmount and setCashAmount use
         * java.math.BigDecimal. Binary floating point is not involved when the amount is set
         * through these methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cashamountb537attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Accepts a decimal value, for example new BigDecimal("1250.00"), and returns it as a
             * CashAmount not yet attached to a document.
             */
            public static CashAmount newValue(java.lang.Object obj) {
              return (CashAmount) type.newValue( obj ); }
            
            /**
             * An empty CashAmount holds no number until one is set.
             */
            public static CashAmount newInstance() {
              return (CashAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CashAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CashAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ExpenseCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-typed code attribute resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecode30f9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a String as an ExpenseCode for xsetExpenseCode.
             */
            public static ExpenseCode newValue(java.lang.Object obj) {
              return (ExpenseCode) type.newValue( obj ); }
            
            public static ExpenseCode newInstance() {
              return (ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ExpenseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML portfolioCode(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PortfolioCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-typed code attribute resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliocodea0e9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a String as a PortfolioCode for xsetPortfolioCode.
             */
            public static PortfolioCode newValue(java.lang.Object obj) {
              return (PortfolioCode) type.newValue( obj ); }
            
            public static PortfolioCode newInstance() {
              return (PortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PortfolioCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-typed status attribute. It has no relation to the Version enumeration on the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodeb7cbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a String as a StatusCode for xsetStatusCode.
             */
            public static StatusCode newValue(java.lang.Object obj) {
              return (StatusCode) type.newValue( obj ); }
            
            public static StatusCode newInstance() {
              return (StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A fresh instance has no updateNonCashComponent elements and no attributes.
         * goodFaithDepositRID and Version stay absent until they are set explicitly.
         */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateGoodFaithDepositType.type, null ); }
        
        /**
         * Options given here apply only to creating this one instance.
         */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateGoodFaithDepositType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type. Parsing alone does not check schema rules, so call
          // validate() on the result when they must hold. Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateGoodFaithDepositType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change parsing behaviour, for example enabling line numbers or
          // substituting the document element. Null is treated like the overload without options.
          return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateGoodFaithDepositType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateGoodFaithDepositType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with options passed through to the loader.
          return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateGoodFaithDepositType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access errors surface as IOException.
          return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateGoodFaithDepositType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateGoodFaithDepositType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, and the XML declaration or default decides the
          // encoding.
          return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateGoodFaithDepositType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with options such as a character encoding passed
          // through.
          return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateGoodFaithDepositType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding in the XML declaration does not change
          // how the text is read.
          return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateGoodFaithDepositType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateGoodFaithDepositType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. Only XmlException is declared because the
          // caller owns the stream reader.
          return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateGoodFaithDepositType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateGoodFaithDepositType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from the DOM node into a new XmlBeans store. Later changes to the node
          // are not seen by the result.
          return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateGoodFaithDepositType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateGoodFaithDepositType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface rather than javax.xml.stream. Its own
          // XMLStreamException is declared alongside XmlException.
          return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateGoodFaithDepositType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateGoodFaithDepositType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes on against this type as
          // they are read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateGoodFaithDepositType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateGoodFaithDepositType.type, options ); }
        
        /**
         * Holds only static helpers, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
