package com.oblatro.liq.ws.api;

/**
 * An XML DealEventFeesType.
 *
 * This is a complex type.
 */
public interface DealEventFeesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, the first time this field is read, by looking up the named type system
     * through this interface's own class loader, so the schema resources must be visible to that
     * loader. The same system name is repeated in every nested type below, and each handle string
     * must match an entry in those resources. Every Factory method binds to this field. Note the
     * accessor sets above: eventFeeType, isFlatAmountIndicator and version declare no isSet or
     * unset method, so through this interface they can be read and replaced but never removed.
     * Every other attribute can be tested with isSet and removed with unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealEventFeesType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealeventfeestypee325type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.DealEventFeesType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.DealEventFeesType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserID" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserID" attribute
     */
    com.oblatro.liq.ws.api.DealEventFeesType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserID" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserID" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserID" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.DealEventFeesType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserID" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.DealEventFeesType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.DealEventFeesType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerID" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerID" attribute
     */
    com.oblatro.liq.ws.api.DealEventFeesType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerID" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerID" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerID" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.DealEventFeesType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerID" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.DealEventFeesType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.DealEventFeesType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "eventFeeType" attribute
     */
    java.lang.String getEventFeeType();
    
    /**
     * Gets (as xml) the "eventFeeType" attribute
     */
    com.oblatro.liq.ws.api.DealEventFeesType.EventFeeType xgetEventFeeType();
    
    /**
     * Sets the "eventFeeType" attribute
     */
    void setEventFeeType(java.lang.String eventFeeType);
    
    /**
     * Sets (as xml) the "eventFeeType" attribute
     */
    void xsetEventFeeType(com.oblatro.liq.ws.api.DealEventFeesType.EventFeeType eventFeeType);
    
    /**
     * Gets the "distributeToAllLendersIndicator" attribute
     */
    java.lang.String getDistributeToAllLendersIndicator();
    
    /**
     * Gets (as xml) the "distributeToAllLendersIndicator" attribute
     */
    com.oblatro.liq.ws.api.DealEventFeesType.DistributeToAllLendersIndicator xgetDistributeToAllLendersIndicator();
    
    /**
     * True if has "distributeToAllLendersIndicator" attribute
     */
    boolean isSetDistributeToAllLendersIndicator();
    
    /**
     * Sets the "distributeToAllLendersIndicator" attribute
     */
    void setDistributeToAllLendersIndicator(java.lang.String distributeToAllLendersIndicator);
    
    /**
     * Sets (as xml) the "distributeToAllLendersIndicator" attribute
     */
    void xsetDistributeToAllLendersIndicator(com.oblatro.liq.ws.api.DealEventFeesType.DistributeToAllLendersIndicator distributeToAllLendersIndicator);
    
    /**
     * Unsets the "distributeToAllLendersIndicator" attribute
     */
    void unsetDistributeToAllLendersIndicator();
    
    /**
     * Gets the "isFlatAmountIndicator" attribute
     */
    java.lang.String getIsFlatAmountIndicator();
    
    /**
     * Gets (as xml) the "isFlatAmountIndicator" attribute
     */
    com.oblatro.liq.ws.api.DealEventFeesType.IsFlatAmountIndicator xgetIsFlatAmountIndicator();
    
    /**
     * Sets the "isFlatAmountIndicator" attribute
     */
    void setIsFlatAmountIndicator(java.lang.String isFlatAmountIndicator);
    
    /**
     * Sets (as xml) the "isFlatAmountIndicator" attribute
     */
    void xsetIsFlatAmountIndicator(com.oblatro.liq.ws.api.DealEventFeesType.IsFlatAmountIndicator isFlatAmountIndicator);
    
    /**
     * Gets the "flatAmount" attribute
     */
    java.math.BigDecimal getFlatAmount();
    
    /**
     * Gets (as xml) the "flatAmount" attribute
     */
    com.oblatro.liq.ws.api.DealEventFeesType.FlatAmount xgetFlatAmount();
    
    /**
     * True if has "flatAmount" attribute
     */
    boolean isSetFlatAmount();
    
    /**
     * Sets the "flatAmount" attribute
     */
    void setFlatAmount(java.math.BigDecimal flatAmount);
    
    /**
     * Sets (as xml) the "flatAmount" attribute
     */
    void xsetFlatAmount(com.oblatro.liq.ws.api.DealEventFeesType.FlatAmount flatAmount);
    
    /**
     * Unsets the "flatAmount" attribute
     */
    void unsetFlatAmount();
    
    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    com.oblatro.liq.ws.api.DealEventFeesType.Currency xgetCurrency();
    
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
    void xsetCurrency(com.oblatro.liq.ws.api.DealEventFeesType.Currency currency);
    
    /**
     * Unsets the "currency" attribute
     */
    void unsetCurrency();
    
    /**
     * Gets the "percentageRate" attribute
     */
    java.math.BigDecimal getPercentageRate();
    
    /**
     * Gets (as xml) the "percentageRate" attribute
     */
    com.oblatro.liq.ws.api.DealEventFeesType.PercentageRate xgetPercentageRate();
    
    /**
     * True if has "percentageRate" attribute
     */
    boolean isSetPercentageRate();
    
    /**
     * Sets the "percentageRate" attribute
     */
    void setPercentageRate(java.math.BigDecimal percentageRate);
    
    /**
     * Sets (as xml) the "percentageRate" attribute
     */
    void xsetPercentageRate(com.oblatro.liq.ws.api.DealEventFeesType.PercentageRate percentageRate);
    
    /**
     * Unsets the "percentageRate" attribute
     */
    void unsetPercentageRate();
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.DealEventFeesType.DeleteIndicator xgetDeleteIndicator();
    
    /**
     * True if has "deleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.DealEventFeesType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
    /**
     * Gets the "prepaymentFormulaCode" attribute
     */
    java.lang.String getPrepaymentFormulaCode();
    
    /**
     * Gets (as xml) the "prepaymentFormulaCode" attribute
     */
    com.oblatro.liq.ws.api.DealEventFeesType.PrepaymentFormulaCode xgetPrepaymentFormulaCode();
    
    /**
     * True if has "prepaymentFormulaCode" attribute
     */
    boolean isSetPrepaymentFormulaCode();
    
    /**
     * Sets the "prepaymentFormulaCode" attribute
     */
    void setPrepaymentFormulaCode(java.lang.String prepaymentFormulaCode);
    
    /**
     * Sets (as xml) the "prepaymentFormulaCode" attribute
     */
    void xsetPrepaymentFormulaCode(com.oblatro.liq.ws.api.DealEventFeesType.PrepaymentFormulaCode prepaymentFormulaCode);
    
    /**
     * Unsets the "prepaymentFormulaCode" attribute
     */
    void unsetPrepaymentFormulaCode();
    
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
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, but by its own handle. This is the
         * simple type of the messageID attribute value and restricts XmlString, so xgetMessageID
         * and xsetMessageID exchange values of this type, while the plain accessors exchange
         * java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidbd9battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * type.newValue builds a value of this attribute's simple type from obj, standing on
             * its own rather than inside a document. The cast holds because type is this
             * attribute's own schema type, resolved just above.
             */
            public static com.oblatro.liq.ws.api.DealEventFeesType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.MessageID) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, not the class loader that resolved type above; null
             * selects default options. The result is a fresh value of this type, not attached to
             * any DealEventFeesType instance until passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.DealEventFeesType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.DealEventFeesType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options passed through unchanged.
             */
            public static com.oblatro.liq.ws.api.DealEventFeesType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserID.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the apiUserID attribute, a restriction of XmlString, resolved from the
         * same type system by its own handle. Note the Java accessors spell it ApiUserId while the
         * attribute itself is "apiUserID".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridefbdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this simple type from obj; the cast relies on type
             * being this attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.DealEventFeesType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.DealEventFeesType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout restricts XmlInt, so its values stay within the 32-bit int range used by
         * getTimeout and setTimeout. Because getTimeout returns a primitive int, it cannot express
         * absence, and isSetTimeout is the only way to tell a missing timeout from one set to
         * zero.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc47cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealEventFeesType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.DealEventFeesType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerID.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the apiOwnerID attribute, a restriction of XmlString. As with apiUserID,
         * the Java names use ApiOwnerId while the attribute keeps "apiOwnerID".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd8d1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealEventFeesType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.DealEventFeesType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the apiOwnerType attribute, a restriction of XmlString. It is an
         * attribute value type nested here, unrelated to the outer DealEventFeesType.type field
         * despite the similar name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype25d2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealEventFeesType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.DealEventFeesType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML eventFeeType.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface EventFeeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the eventFeeType attribute, a restriction of XmlString. The outer
         * interface offers no isSet or unset for this attribute, so values built here can only
         * replace it through xsetEventFeeType, never remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventFeeType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventfeetype89dfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealEventFeesType.EventFeeType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.EventFeeType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.EventFeeType newInstance() {
              return (com.oblatro.liq.ws.api.DealEventFeesType.EventFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.EventFeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.EventFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML distributeToAllLendersIndicator.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DistributeToAllLendersIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The indicator is typed as a string restriction, not a boolean.
         * getDistributeToAllLendersIndicator therefore returns a String, and which strings are
         * acceptable is decided by this schema type, not by any Java check.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributeToAllLendersIndicator.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("distributetoalllendersindicatorcdc0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealEventFeesType.DistributeToAllLendersIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.DistributeToAllLendersIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.DistributeToAllLendersIndicator newInstance() {
              return (com.oblatro.liq.ws.api.DealEventFeesType.DistributeToAllLendersIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.DistributeToAllLendersIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.DistributeToAllLendersIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML isFlatAmountIndicator.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface IsFlatAmountIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Another string-typed indicator rather than a boolean. The outer interface has no isSet
         * or unset for isFlatAmountIndicator, so it can be replaced but not removed; nothing here
         * ties its value to whether flatAmount or percentageRate is set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsFlatAmountIndicator.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("isflatamountindicator72e9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealEventFeesType.IsFlatAmountIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.IsFlatAmountIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.IsFlatAmountIndicator newInstance() {
              return (com.oblatro.liq.ws.api.DealEventFeesType.IsFlatAmountIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.IsFlatAmountIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.IsFlatAmountIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML flatAmount.
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface FlatAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * FlatAmount restricts XmlDecimal and is exchanged as BigDecimal, so amounts keep their
         * exact digits and scale instead of being rounded through a binary floating type. A null
         * from getFlatAmount can only be told apart from a present value by checking
         * isSetFlatAmount first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatAmount.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flatamount20f4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealEventFeesType.FlatAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.FlatAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.FlatAmount newInstance() {
              return (com.oblatro.liq.ws.api.DealEventFeesType.FlatAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.FlatAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.FlatAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML currency.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the currency attribute, a restriction of XmlString. No format is checked
         * on the Java side; setCurrency passes the string through to the schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency1314attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealEventFeesType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.Currency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.DealEventFeesType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML percentageRate.
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface PercentageRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * PercentageRate, like FlatAmount, restricts XmlDecimal and is exchanged as BigDecimal, so
         * the exact digits and scale of the rate are kept. Whether the number is a fraction or a
         * percentage is not fixed by anything in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentageRate.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentagerateb8abattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealEventFeesType.PercentageRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.PercentageRate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.PercentageRate newInstance() {
              return (com.oblatro.liq.ws.api.DealEventFeesType.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.PercentageRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML deleteIndicator.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-typed indicator, like the others, not a boolean. Setting or clearing it only
         * changes this attribute; nothing in this interface acts on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator8799attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealEventFeesType.DeleteIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.DeleteIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.DeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.DealEventFeesType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML prepaymentFormulaCode.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PrepaymentFormulaCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the prepaymentFormulaCode attribute, a restriction of XmlString, resolved
         * by its own handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaymentFormulaCode.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prepaymentformulacodeb64dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealEventFeesType.PrepaymentFormulaCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.PrepaymentFormulaCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.PrepaymentFormulaCode newInstance() {
              return (com.oblatro.liq.ws.api.DealEventFeesType.PrepaymentFormulaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealEventFeesType.PrepaymentFormulaCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealEventFeesType.PrepaymentFormulaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new instance of the outer type through the context type loader, with null
         * meaning default options. Attributes are then filled in through the set and xset methods.
         */
        public static com.oblatro.liq.ws.api.DealEventFeesType newInstance() {
          return (com.oblatro.liq.ws.api.DealEventFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DealEventFeesType.type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.DealEventFeesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.DealEventFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DealEventFeesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DealEventFeesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes DealEventFeesType.type, so the loader binds the parsed
          // content to this type. Input that cannot be parsed is reported as XmlException. Each
          // overload without options is the same call with null options.
          return (com.oblatro.liq.ws.api.DealEventFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DealEventFeesType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DealEventFeesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String overload above, with the caller's options passed through unchanged.
          return (com.oblatro.liq.ws.api.DealEventFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DealEventFeesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealEventFeesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, separate from XmlException for bad
          // content.
          return (com.oblatro.liq.ws.api.DealEventFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DealEventFeesType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealEventFeesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealEventFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DealEventFeesType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealEventFeesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL itself, so fetch failures surface as
          // IOException, and parse failures as XmlException.
          return (com.oblatro.liq.ws.api.DealEventFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DealEventFeesType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealEventFeesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealEventFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DealEventFeesType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealEventFeesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the stream; nothing in this method closes it. IOException covers
          // read failures, XmlException covers bad content.
          return (com.oblatro.liq.ws.api.DealEventFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DealEventFeesType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealEventFeesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealEventFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DealEventFeesType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealEventFeesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads characters from the Reader, so no byte encoding has to be detected.
          // Nothing in this method closes the Reader.
          return (com.oblatro.liq.ws.api.DealEventFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DealEventFeesType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealEventFeesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealEventFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DealEventFeesType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealEventFeesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader from javax.xml.stream. Unlike the stream and file overloads, only
          // XmlException is declared, not IOException.
          return (com.oblatro.liq.ws.api.DealEventFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DealEventFeesType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealEventFeesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealEventFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DealEventFeesType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealEventFeesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type. No I/O is involved, so only
          // XmlException is declared.
          return (com.oblatro.liq.ws.api.DealEventFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DealEventFeesType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealEventFeesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealEventFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DealEventFeesType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealEventFeesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the library's own org.apache.xmlbeans.xml.stream type, distinct
          // from javax.xml.stream. Its XMLStreamException comes from that same package.
          return (com.oblatro.liq.ws.api.DealEventFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DealEventFeesType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealEventFeesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DealEventFeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DealEventFeesType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps rather than parses. The returned stream checks its content against
          // DealEventFeesType.type as it is read, so nothing is validated until it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DealEventFeesType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with the caller's options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DealEventFeesType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
