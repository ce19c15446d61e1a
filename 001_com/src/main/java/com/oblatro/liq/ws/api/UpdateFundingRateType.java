package com.oblatro.liq.ws.api;

/**
 * An XML updatefundingrateType.
 *
 * This is a complex type.
 */
public interface UpdateFundingRateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader, so that type system must be reachable from the same
     * loader. Timeout is returned as a primitive int, which cannot be null, so only isSetTimeout
     * tells an absent attribute from one holding zero. BaseRate, Currency, Rate and version have
     * no isSet or unset method, so callers cannot test for them or remove them through this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateFundingRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatefundingratetyped52ctype");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateFundingRateType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateFundingRateType.MessageID messageID);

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
    com.oblatro.liq.ws.api.UpdateFundingRateType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateFundingRateType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.UpdateFundingRateType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateFundingRateType.Timeout timeout);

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
    com.oblatro.liq.ws.api.UpdateFundingRateType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateFundingRateType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.UpdateFundingRateType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateFundingRateType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "BaseRate" attribute
     */
    java.lang.String getBaseRate();

    /**
     * Gets (as xml) the "BaseRate" attribute
     */
    com.oblatro.liq.ws.api.UpdateFundingRateType.BaseRate xgetBaseRate();

    /**
     * Sets the "BaseRate" attribute
     */
    void setBaseRate(java.lang.String baseRate);

    /**
     * Sets (as xml) the "BaseRate" attribute
     */
    void xsetBaseRate(com.oblatro.liq.ws.api.UpdateFundingRateType.BaseRate baseRate);

    /**
     * Gets the "Currency" attribute
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "Currency" attribute
     */
    com.oblatro.liq.ws.api.UpdateFundingRateType.Currency xgetCurrency();

    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.UpdateFundingRateType.Currency currency);

    /**
     * Gets the "RepricingFrequency" attribute
     */
    java.lang.String getRepricingFrequency();

    /**
     * Gets (as xml) the "RepricingFrequency" attribute
     */
    com.oblatro.liq.ws.api.UpdateFundingRateType.RepricingFrequency xgetRepricingFrequency();

    /**
     * True if has "RepricingFrequency" attribute
     */
    boolean isSetRepricingFrequency();

    /**
     * Sets the "RepricingFrequency" attribute
     */
    void setRepricingFrequency(java.lang.String repricingFrequency);

    /**
     * Sets (as xml) the "RepricingFrequency" attribute
     */
    void xsetRepricingFrequency(com.oblatro.liq.ws.api.UpdateFundingRateType.RepricingFrequency repricingFrequency);

    /**
     * Unsets the "RepricingFrequency" attribute
     */
    void unsetRepricingFrequency();

    /**
     * Gets the "FundingDesk" attribute
     */
    java.lang.String getFundingDesk();

    /**
     * Gets (as xml) the "FundingDesk" attribute
     */
    com.oblatro.liq.ws.api.UpdateFundingRateType.FundingDesk xgetFundingDesk();

    /**
     * True if has "FundingDesk" attribute
     */
    boolean isSetFundingDesk();

    /**
     * Sets the "FundingDesk" attribute
     */
    void setFundingDesk(java.lang.String fundingDesk);

    /**
     * Sets (as xml) the "FundingDesk" attribute
     */
    void xsetFundingDesk(com.oblatro.liq.ws.api.UpdateFundingRateType.FundingDesk fundingDesk);

    /**
     * Unsets the "FundingDesk" attribute
     */
    void unsetFundingDesk();

    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateFundingRateType.EffectiveDate xgetEffectiveDate();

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
    void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateFundingRateType.EffectiveDate effectiveDate);

    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "Rate" attribute
     */
    java.math.BigDecimal getRate();

    /**
     * Gets (as xml) the "Rate" attribute
     */
    com.oblatro.liq.ws.api.UpdateFundingRateType.Rate xgetRate();

    /**
     * Sets the "Rate" attribute
     */
    void setRate(java.math.BigDecimal rate);

    /**
     * Sets (as xml) the "Rate" attribute
     */
    void xsetRate(com.oblatro.liq.ws.api.UpdateFundingRateType.Rate rate);

    /**
     * Gets the "SpreadEffectiveDate" attribute
     */
    java.lang.String getSpreadEffectiveDate();

    /**
     * Gets (as xml) the "SpreadEffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateFundingRateType.SpreadEffectiveDate xgetSpreadEffectiveDate();

    /**
     * True if has "SpreadEffectiveDate" attribute
     */
    boolean isSetSpreadEffectiveDate();

    /**
     * Sets the "SpreadEffectiveDate" attribute
     */
    void setSpreadEffectiveDate(java.lang.String spreadEffectiveDate);

    /**
     * Sets (as xml) the "SpreadEffectiveDate" attribute
     */
    void xsetSpreadEffectiveDate(com.oblatro.liq.ws.api.UpdateFundingRateType.SpreadEffectiveDate spreadEffectiveDate);

    /**
     * Unsets the "SpreadEffectiveDate" attribute
     */
    void unsetSpreadEffectiveDate();

    /**
     * Gets the "SpreadRate" attribute
     */
    java.math.BigDecimal getSpreadRate();

    /**
     * Gets (as xml) the "SpreadRate" attribute
     */
    com.oblatro.liq.ws.api.UpdateFundingRateType.SpreadRate xgetSpreadRate();

    /**
     * True if has "SpreadRate" attribute
     */
    boolean isSetSpreadRate();

    /**
     * Sets the "SpreadRate" attribute
     */
    void setSpreadRate(java.math.BigDecimal spreadRate);

    /**
     * Sets (as xml) the "SpreadRate" attribute
     */
    void xsetSpreadRate(com.oblatro.liq.ws.api.UpdateFundingRateType.SpreadRate spreadRate);

    /**
     * Unsets the "SpreadRate" attribute
     */
    void unsetSpreadRate();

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
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFundingRateType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the outer type. The handle must name an entry in that
         * system, or MessageID cannot be used at all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid84a2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj through the schema type. The cast assumes the type system yields this
             * interface, so a type system that does not match surfaces here as ClassCastException.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.MessageID) type.newValue( obj ); }

            /**
             * Created through the thread's context type loader, not the class loader that resolved
             * type. Null options means library defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, with the caller's options applied to the new value.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFundingRateType$ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system name as the outer type. ApiUserId is text on the Java side, and any
         * further restriction is only checked when the value is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd5c4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to an ApiUserId. A value of the wrong kind shows up as
             * ClassCastException from the cast, not as a null result.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.ApiUserId) type.newValue( obj ); }

            /**
             * Uses the context type loader with null options, so library defaults apply.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Caller options are passed straight through to the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFundingRateType$Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is based on XmlInt, so values are limited to the Java int range. This differs
         * from the outer getTimeout, which returns int and cannot report absence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3303attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to a Timeout. The result must fit an int, since the base type is
             * XmlInt.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.Timeout) type.newValue( obj ); }

            /**
             * New empty Timeout from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * New Timeout with caller options applied.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFundingRateType$ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system name as the outer type. ApiOwnerId is carried as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid14d8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to an ApiOwnerId. The cast fails with ClassCastException if the type
             * system does not match this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.ApiOwnerId) type.newValue( obj ); }

            /**
             * Context type loader, null options.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Context type loader, caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFundingRateType$ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system name as the outer type. ApiOwnerType is a string restriction, and its
         * allowed values are enforced only on validation, not by the Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef959attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to an ApiOwnerType through the schema type, then casts.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.ApiOwnerType) type.newValue( obj ); }

            /**
             * New empty ApiOwnerType with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * New ApiOwnerType with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BaseRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFundingRateType$BaseRate.
     */
    public interface BaseRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * BaseRate is text, not a number. Unlike Rate and SpreadRate, no decimal handling applies
         * to it on the Java side.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserate765battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to a BaseRate. The outer type has no unset for BaseRate, so a value
             * built here can replace BaseRate but not remove it.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.BaseRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.BaseRate) type.newValue( obj ); }

            /**
             * New empty BaseRate from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.BaseRate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * New BaseRate with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.BaseRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFundingRateType$Currency.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Currency is carried as text. Any code list or length rule lives in the schema
         * restriction and is checked only on validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency759battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to a Currency, then casts it to this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.Currency) type.newValue( obj ); }

            /**
             * New empty Currency with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * New Currency with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RepricingFrequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFundingRateType$RepricingFrequency.
     */
    public interface RepricingFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * RepricingFrequency is a string restriction, so the Java side sees it as plain text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingfrequency5343attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to a RepricingFrequency through the schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.RepricingFrequency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.RepricingFrequency) type.newValue( obj ); }

            /**
             * New empty RepricingFrequency from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.RepricingFrequency newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.RepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * New RepricingFrequency with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.RepricingFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.RepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FundingDesk(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFundingRateType$FundingDesk.
     */
    public interface FundingDesk extends org.apache.xmlbeans.XmlString
    {
        /**
         * FundingDesk is carried as text and can be unset on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingDesk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fundingdesk9e4eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to a FundingDesk, then casts it.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.FundingDesk newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.FundingDesk) type.newValue( obj ); }

            /**
             * New empty FundingDesk with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.FundingDesk newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.FundingDesk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * New FundingDesk with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.FundingDesk newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.FundingDesk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EffectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFundingRateType$EffectiveDate.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * EffectiveDate is based on XmlString, not a date type, so the Java side does no date
         * parsing. Any date format rule is checked only on validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatecdefattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to an EffectiveDate. A date object is not turned into text in any
             * particular format by this interface's own code.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.EffectiveDate) type.newValue( obj ); }

            /**
             * New empty EffectiveDate from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * New EffectiveDate with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Rate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFundingRateType$Rate.
     */
    public interface Rate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Rate is based on XmlDecimal, matching the BigDecimal used by getRate and setRate, so no
         * rounding through double takes place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rate4e2cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to a Rate. The outer type has no unset for Rate, so a Rate can be
             * replaced but not removed.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.Rate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.Rate) type.newValue( obj ); }

            /**
             * New empty Rate with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.Rate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * New Rate with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SpreadEffectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFundingRateType$SpreadEffectiveDate.
     */
    public interface SpreadEffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * SpreadEffectiveDate is text like EffectiveDate, with no date parsing on the Java side.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpreadEffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadeffectivedatecdc2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to a SpreadEffectiveDate, then casts it.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.SpreadEffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.SpreadEffectiveDate) type.newValue( obj ); }

            /**
             * New empty SpreadEffectiveDate from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.SpreadEffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.SpreadEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * New SpreadEffectiveDate with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.SpreadEffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.SpreadEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SpreadRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFundingRateType$SpreadRate.
     */
    public interface SpreadRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * SpreadRate is based on XmlDecimal and maps to BigDecimal. Unlike Rate, the outer type
         * lets it be tested with isSet and removed with unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpreadRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadratea4f9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to a SpreadRate through the schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.SpreadRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.SpreadRate) type.newValue( obj ); }

            /**
             * New empty SpreadRate with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.SpreadRate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.SpreadRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * New SpreadRate with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateFundingRateType.SpreadRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFundingRateType.SpreadRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Nothing is set on the new instance. BaseRate, Currency, Rate and version must be set
         * explicitly, because this interface offers no isSet test for them.
         */
        public static com.oblatro.liq.ws.api.UpdateFundingRateType newInstance()
        {
          return (com.oblatro.liq.ws.api.UpdateFundingRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with caller options such as a document element or character
         * encoding settings.
         */
        public static com.oblatro.liq.ws.api.UpdateFundingRateType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.oblatro.liq.ws.api.UpdateFundingRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateFundingRateType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text as this type. Malformed XML raises XmlException. Parsing alone does not
          // check schema rules, so call validate() on the result when that matters.
          return (com.oblatro.liq.ws.api.UpdateFundingRateType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateFundingRateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(String), with caller options applied to the load.
          return (com.oblatro.liq.ws.api.UpdateFundingRateType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFundingRateType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Read failures raise IOException, and malformed content raises
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateFundingRateType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFundingRateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller options.
          return (com.oblatro.liq.ws.api.UpdateFundingRateType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFundingRateType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so network or access failures arrive as IOException.
          return (com.oblatro.liq.ws.api.UpdateFundingRateType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFundingRateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with caller options.
          return (com.oblatro.liq.ws.api.UpdateFundingRateType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFundingRateType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream, so the character encoding comes from the XML declaration or the XML
          // default, not from the platform.
          return (com.oblatro.liq.ws.api.UpdateFundingRateType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFundingRateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream form with caller options.
          return (com.oblatro.liq.ws.api.UpdateFundingRateType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFundingRateType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (com.oblatro.liq.ws.api.UpdateFundingRateType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFundingRateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with caller options.
          return (com.oblatro.liq.ws.api.UpdateFundingRateType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFundingRateType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared for this overload, so stream failures reach the caller as
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateFundingRateType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFundingRateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX reader form with caller options.
          return (com.oblatro.liq.ws.api.UpdateFundingRateType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFundingRateType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node is already in memory, so only XmlException can be raised.
          return (com.oblatro.liq.ws.api.UpdateFundingRateType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFundingRateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM node form with caller options.
          return (com.oblatro.liq.ws.api.UpdateFundingRateType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFundingRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Besides XmlException, failures of the input stream itself surface as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.UpdateFundingRateType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFundingRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller options.
          return (com.oblatro.liq.ws.api.UpdateFundingRateType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks content against this type as it is read, so
          // errors appear while reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with caller options, for example an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
