package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML productCurrencyType(@).
 *
 * This is a complex type.
 */
public interface ProductCurrencyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. If that type system or the handle cannot be found there,
     * the interface fails to initialize, and every Factory method below uses this field. The int
     * getters return a primitive that cannot show absence, so check isSetTimeout or
     * isSetPaymentAdviceAdvanceDays before trusting a value read from them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductCurrencyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "productcurrencytype6bc0type");

    /**
     * Gets the "MessageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     */
    String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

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
    Timeout xgetTimeout();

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
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     */
    String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     */
    String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "Currency" attribute
     */
    String getCurrency();

    /**
     * Gets (as xml) the "Currency" attribute
     */
    Currency xgetCurrency();

    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(String currency);

    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(Currency currency);

    /**
     * Gets the "DrawLimitCurrency" attribute
     */
    String getDrawLimitCurrency();

    /**
     * Gets (as xml) the "DrawLimitCurrency" attribute
     */
    DrawLimitCurrency xgetDrawLimitCurrency();

    /**
     * True if has "DrawLimitCurrency" attribute
     */
    boolean isSetDrawLimitCurrency();

    /**
     * Sets the "DrawLimitCurrency" attribute
     */
    void setDrawLimitCurrency(String drawLimitCurrency);

    /**
     * Sets (as xml) the "DrawLimitCurrency" attribute
     */
    void xsetDrawLimitCurrency(DrawLimitCurrency drawLimitCurrency);

    /**
     * Unsets the "DrawLimitCurrency" attribute
     */
    void unsetDrawLimitCurrency();

    /**
     * Gets the "DrawLimitAmount" attribute
     */
    java.math.BigDecimal getDrawLimitAmount();

    /**
     * Gets (as xml) the "DrawLimitAmount" attribute
     */
    DrawLimitAmount xgetDrawLimitAmount();

    /**
     * True if has "DrawLimitAmount" attribute
     */
    boolean isSetDrawLimitAmount();

    /**
     * Sets the "DrawLimitAmount" attribute
     */
    void setDrawLimitAmount(java.math.BigDecimal drawLimitAmount);

    /**
     * Sets (as xml) the "DrawLimitAmount" attribute
     */
    void xsetDrawLimitAmount(DrawLimitAmount drawLimitAmount);

    /**
     * Unsets the "DrawLimitAmount" attribute
     */
    void unsetDrawLimitAmount();

    /**
     * Gets the "OverrideFXRate" attribute
     */
    java.math.BigDecimal getOverrideFXRate();

    /**
     * Gets (as xml) the "OverrideFXRate" attribute
     */
    OverrideFXRate xgetOverrideFXRate();

    /**
     * True if has "OverrideFXRate" attribute
     */
    boolean isSetOverrideFXRate();

    /**
     * Sets the "OverrideFXRate" attribute
     */
    void setOverrideFXRate(java.math.BigDecimal overrideFXRate);

    /**
     * Sets (as xml) the "OverrideFXRate" attribute
     */
    void xsetOverrideFXRate(OverrideFXRate overrideFXRate);

    /**
     * Unsets the "OverrideFXRate" attribute
     */
    void unsetOverrideFXRate();

    /**
     * Gets the "DeleteIndicator" attribute
     */
    String getDeleteIndicator();

    /**
     * Gets (as xml) the "DeleteIndicator" attribute
     */
    DeleteIndicator xgetDeleteIndicator();

    /**
     * True if has "DeleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();

    /**
     * Sets the "DeleteIndicator" attribute
     */
    void setDeleteIndicator(String deleteIndicator);

    /**
     * Sets (as xml) the "DeleteIndicator" attribute
     */
    void xsetDeleteIndicator(DeleteIndicator deleteIndicator);

    /**
     * Unsets the "DeleteIndicator" attribute
     */
    void unsetDeleteIndicator();

    /**
     * Gets the "OptionalToFund" attribute
     */
    String getOptionalToFund();

    /**
     * Gets (as xml) the "OptionalToFund" attribute
     */
    OptionalToFund xgetOptionalToFund();

    /**
     * True if has "OptionalToFund" attribute
     */
    boolean isSetOptionalToFund();

    /**
     * Sets the "OptionalToFund" attribute
     */
    void setOptionalToFund(String optionalToFund);

    /**
     * Sets (as xml) the "OptionalToFund" attribute
     */
    void xsetOptionalToFund(OptionalToFund optionalToFund);

    /**
     * Unsets the "OptionalToFund" attribute
     */
    void unsetOptionalToFund();

    /**
     * Gets the "RacApplies" attribute
     */
    String getRacApplies();

    /**
     * Gets (as xml) the "RacApplies" attribute
     */
    RacApplies xgetRacApplies();

    /**
     * True if has "RacApplies" attribute
     */
    boolean isSetRacApplies();

    /**
     * Sets the "RacApplies" attribute
     */
    void setRacApplies(String racApplies);

    /**
     * Sets (as xml) the "RacApplies" attribute
     */
    void xsetRacApplies(RacApplies racApplies);

    /**
     * Unsets the "RacApplies" attribute
     */
    void unsetRacApplies();

    /**
     * Gets the "PaymentAdviceAdvanceDays" attribute
     */
    int getPaymentAdviceAdvanceDays();

    /**
     * Gets (as xml) the "PaymentAdviceAdvanceDays" attribute
     */
    PaymentAdviceAdvanceDays xgetPaymentAdviceAdvanceDays();

    /**
     * True if has "PaymentAdviceAdvanceDays" attribute
     */
    boolean isSetPaymentAdviceAdvanceDays();

    /**
     * Sets the "PaymentAdviceAdvanceDays" attribute
     */
    void setPaymentAdviceAdvanceDays(int paymentAdviceAdvanceDays);

    /**
     * Sets (as xml) the "PaymentAdviceAdvanceDays" attribute
     */
    void xsetPaymentAdviceAdvanceDays(PaymentAdviceAdvanceDays paymentAdviceAdvanceDays);

    /**
     * Unsets the "PaymentAdviceAdvanceDays" attribute
     */
    void unsetPaymentAdviceAdvanceDays();

    /**
     * Gets the "ServicingGroupId" attribute
     */
    String getServicingGroupId();

    /**
     * Gets (as xml) the "ServicingGroupId" attribute
     */
    ServicingGroupId xgetServicingGroupId();

    /**
     * True if has "ServicingGroupId" attribute
     */
    boolean isSetServicingGroupId();

    /**
     * Sets the "ServicingGroupId" attribute
     */
    void setServicingGroupId(String servicingGroupId);

    /**
     * Sets (as xml) the "ServicingGroupId" attribute
     */
    void xsetServicingGroupId(ServicingGroupId servicingGroupId);

    /**
     * Unsets the "ServicingGroupId" attribute
     */
    void unsetServicingGroupId();

    /**
     * Gets the "RemittanceInstructionsId" attribute
     */
    String getRemittanceInstructionsId();

    /**
     * Gets (as xml) the "RemittanceInstructionsId" attribute
     */
    RemittanceInstructionsId xgetRemittanceInstructionsId();

    /**
     * True if has "RemittanceInstructionsId" attribute
     */
    boolean isSetRemittanceInstructionsId();

    /**
     * Sets the "RemittanceInstructionsId" attribute
     */
    void setRemittanceInstructionsId(String remittanceInstructionsId);

    /**
     * Sets (as xml) the "RemittanceInstructionsId" attribute
     */
    void xsetRemittanceInstructionsId(RemittanceInstructionsId remittanceInstructionsId);

    /**
     * Unsets the "RemittanceInstructionsId" attribute
     */
    void unsetRemittanceInstructionsId();

    /**
     * Gets the "AutoDoItIndicator" attribute
     */
    String getAutoDoItIndicator();

    /**
     * Gets (as xml) the "AutoDoItIndicator" attribute
     */
    AutoDoItIndicator xgetAutoDoItIndicator();

    /**
     * True if has "AutoDoItIndicator" attribute
     */
    boolean isSetAutoDoItIndicator();

    /**
     * Sets the "AutoDoItIndicator" attribute
     */
    void setAutoDoItIndicator(String autoDoItIndicator);

    /**
     * Sets (as xml) the "AutoDoItIndicator" attribute
     */
    void xsetAutoDoItIndicator(AutoDoItIndicator autoDoItIndicator);

    /**
     * Unsets the "AutoDoItIndicator" attribute
     */
    void unsetAutoDoItIndicator();

    /**
     * Gets the "HostBankCorrespondentIndicator" attribute
     */
    String getHostBankCorrespondentIndicator();

    /**
     * Gets (as xml) the "HostBankCorrespondentIndicator" attribute
     */
    HostBankCorrespondentIndicator xgetHostBankCorrespondentIndicator();

    /**
     * True if has "HostBankCorrespondentIndicator" attribute
     */
    boolean isSetHostBankCorrespondentIndicator();

    /**
     * Sets the "HostBankCorrespondentIndicator" attribute
     */
    void setHostBankCorrespondentIndicator(String hostBankCorrespondentIndicator);

    /**
     * Sets (as xml) the "HostBankCorrespondentIndicator" attribute
     */
    void xsetHostBankCorrespondentIndicator(HostBankCorrespondentIndicator hostBankCorrespondentIndicator);

    /**
     * Unsets the "HostBankCorrespondentIndicator" attribute
     */
    void unsetHostBankCorrespondentIndicator();

    /**
     * Gets the "Version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute gets its own simple type from the same type system as the outer type. A
         * value built here carries this attribute's schema type, with whatever facets the schema
         * declares for it, rather than a bare xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid80b6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj using this schema type's own conversion. The cast relies on that
             * conversion returning an instance of this interface.
             */
            public static MessageID newValue(java.lang.Object obj)
            {
                return (MessageID) type.newValue( obj ); }

            /**
             * Creates an empty value that is not attached to any ProductCurrencyType. It goes
             * through the thread's context type loader and uses default options, because null is
             * passed.
             */
            public static MessageID newInstance()
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but the caller's options control creation.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * All members are static, and the private constructor keeps this class from being
             * instantiated.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * An XML ApiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The API user attribute type is resolved from the same type system as MessageID and the
         * outer type. Keep the system name identical across all of them so that they resolve
         * together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridb258attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone ApiUserId from obj. The result still has to be passed to
             * xsetApiUserId to appear on a ProductCurrencyType.
             */
            public static ApiUserId newValue(java.lang.Object obj)
            {
                return (ApiUserId) type.newValue( obj ); }

            public static ApiUserId newInstance()
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only holder; there are never any instances.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * An XML Timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is an xs:int, so it holds 32-bit values from -2147483648 to 2147483647. A value
         * such as 3000000000 cannot be passed through setTimeout's int parameter at all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5357attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this xs:int-based type. The result must fit the 32-bit range given
             * above.
             */
            public static Timeout newValue(java.lang.Object obj)
            {
                return (Timeout) type.newValue( obj ); }

            /**
             * Empty Timeout value, not attached to any outer element until it is passed to
             * xsetTimeout.
             */
            public static Timeout newInstance()
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML ApiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The owner id attribute type is resolved separately from ApiOwnerType, even though both
         * are string-based. Each keeps its own schema facets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida66cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone ApiOwnerId from obj. It is used with xsetApiOwnerId when the
             * typed value, not just the text, is needed.
             */
            public static ApiOwnerId newValue(java.lang.Object obj)
            {
                return (ApiOwnerId) type.newValue( obj ); }

            public static ApiOwnerId newInstance()
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML ApiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type for the owner type attribute. Its allowed values are those the schema
         * declares for this handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeb72dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone ApiOwnerType from obj for use with xsetApiOwnerType.
             */
            public static ApiOwnerType newValue(java.lang.Object obj)
            {
                return (ApiOwnerType) type.newValue( obj ); }

            public static ApiOwnerType newInstance()
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML Currency(@).
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Currency has no isSet or unset method on the outer interface. Once present, it can be
         * replaced through setCurrency or xsetCurrency but not removed through this interface.
         * Version behaves the same way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency5befattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone Currency from obj. Assign it with xsetCurrency, since
             * setCurrency takes only the text.
             */
            public static Currency newValue(java.lang.Object obj)
            {
                return (Currency) type.newValue( obj ); }

            public static Currency newInstance()
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Currency newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML DrawLimitCurrency(@).
     */
    public interface DrawLimitCurrency extends org.apache.xmlbeans.XmlString
    {
        /**
         * DrawLimitCurrency is optional on the outer type, unlike Currency. It can be tested with
         * isSetDrawLimitCurrency and removed with unsetDrawLimitCurrency.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrawLimitCurrency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("drawlimitcurrency3c50attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone DrawLimitCurrency from obj for use with xsetDrawLimitCurrency.
             */
            public static DrawLimitCurrency newValue(java.lang.Object obj)
            {
                return (DrawLimitCurrency) type.newValue( obj ); }

            public static DrawLimitCurrency newInstance()
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.DrawLimitCurrency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static DrawLimitCurrency newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.DrawLimitCurrency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML DrawLimitAmount(@).
     */
    public interface DrawLimitAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * DrawLimitAmount is an xs:decimal, read and written as BigDecimal. A value like
         * 1000000.01 keeps exactly those digits instead of being rounded to the nearest binary
         * double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrawLimitAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("drawlimitamount99e9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this decimal-based type. Passing a BigDecimal rather than a double
             * avoids bringing in binary rounding before the value reaches the schema type.
             */
            public static DrawLimitAmount newValue(java.lang.Object obj)
            {
                return (DrawLimitAmount) type.newValue( obj ); }

            /**
             * Empty DrawLimitAmount value, not attached to any outer element until it is passed to
             * xsetDrawLimitAmount.
             */
            public static DrawLimitAmount newInstance()
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.DrawLimitAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static DrawLimitAmount newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.DrawLimitAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML OverrideFXRate(@).
     */
    public interface OverrideFXRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * OverrideFXRate is also an xs:decimal held as BigDecimal. A rate such as 1.2345 stays
         * exact, where a double would store only an approximation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverrideFXRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("overridefxratef442attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this decimal-based type. As with DrawLimitAmount, a BigDecimal
             * argument keeps the exact digits.
             */
            public static OverrideFXRate newValue(java.lang.Object obj)
            {
                return (OverrideFXRate) type.newValue( obj ); }

            public static OverrideFXRate newInstance()
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.OverrideFXRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static OverrideFXRate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.OverrideFXRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML DeleteIndicator(@).
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type for the DeleteIndicator attribute. The schema type, not this
         * interface, decides which strings are accepted.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicatorc334attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone DeleteIndicator from obj for use with xsetDeleteIndicator.
             */
            public static DeleteIndicator newValue(java.lang.Object obj)
            {
                return (DeleteIndicator) type.newValue( obj ); }

            public static DeleteIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML OptionalToFund(@).
     */
    public interface OptionalToFund extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type for OptionalToFund, resolved from the same type system as the other
         * attribute types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalToFund.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("optionaltofund1540attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone OptionalToFund from obj for use with xsetOptionalToFund.
             */
            public static OptionalToFund newValue(java.lang.Object obj)
            {
                return (OptionalToFund) type.newValue( obj ); }

            public static OptionalToFund newInstance()
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.OptionalToFund) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static OptionalToFund newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.OptionalToFund) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML RacApplies(@).
     */
    public interface RacApplies extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type for RacApplies. Its facets come from the schema handle resolved here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacApplies.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racapplies11c8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone RacApplies from obj for use with xsetRacApplies.
             */
            public static RacApplies newValue(java.lang.Object obj)
            {
                return (RacApplies) type.newValue( obj ); }

            public static RacApplies newInstance()
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.RacApplies) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static RacApplies newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.RacApplies) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML PaymentAdviceAdvanceDays(@).
     */
    public interface PaymentAdviceAdvanceDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * PaymentAdviceAdvanceDays is an xs:int, with the same 32-bit range as Timeout. Because
         * getPaymentAdviceAdvanceDays returns a primitive, use isSetPaymentAdviceAdvanceDays to
         * tell an absent attribute from one that holds a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentAdviceAdvanceDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentadviceadvancedaysb945attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this xs:int-based type. The result must fit between -2147483648 and
             * 2147483647.
             */
            public static PaymentAdviceAdvanceDays newValue(java.lang.Object obj)
            {
                return (PaymentAdviceAdvanceDays) type.newValue( obj ); }

            public static PaymentAdviceAdvanceDays newInstance()
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.PaymentAdviceAdvanceDays) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static PaymentAdviceAdvanceDays newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.PaymentAdviceAdvanceDays) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML ServicingGroupId(@).
     */
    public interface ServicingGroupId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type for ServicingGroupId, resolved from the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicingGroupId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroupid9138attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone ServicingGroupId from obj for use with xsetServicingGroupId.
             */
            public static ServicingGroupId newValue(java.lang.Object obj)
            {
                return (ServicingGroupId) type.newValue( obj ); }

            public static ServicingGroupId newInstance()
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.ServicingGroupId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ServicingGroupId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.ServicingGroupId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML RemittanceInstructionsId(@).
     */
    public interface RemittanceInstructionsId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type for RemittanceInstructionsId, resolved from the same type system as
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceInstructionsId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remittanceinstructionsid0602attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone RemittanceInstructionsId from obj for use with
             * xsetRemittanceInstructionsId.
             */
            public static RemittanceInstructionsId newValue(java.lang.Object obj)
            {
                return (RemittanceInstructionsId) type.newValue( obj ); }

            public static RemittanceInstructionsId newInstance()
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.RemittanceInstructionsId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static RemittanceInstructionsId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.RemittanceInstructionsId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML AutoDoItIndicator(@).
     */
    public interface AutoDoItIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type for AutoDoItIndicator. Accepted values follow the schema facets for
         * this handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoDoItIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autodoitindicator84eeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone AutoDoItIndicator from obj for use with xsetAutoDoItIndicator.
             */
            public static AutoDoItIndicator newValue(java.lang.Object obj)
            {
                return (AutoDoItIndicator) type.newValue( obj ); }

            public static AutoDoItIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.AutoDoItIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static AutoDoItIndicator newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.AutoDoItIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML HostBankCorrespondentIndicator(@).
     */
    public interface HostBankCorrespondentIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type for HostBankCorrespondentIndicator, resolved from the same type system
         * as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HostBankCorrespondentIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("hostbankcorrespondentindicator66e9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone HostBankCorrespondentIndicator from obj for use with
             * xsetHostBankCorrespondentIndicator.
             */
            public static HostBankCorrespondentIndicator newValue(java.lang.Object obj)
            {
                return (HostBankCorrespondentIndicator) type.newValue( obj ); }

            public static HostBankCorrespondentIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.HostBankCorrespondentIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static HostBankCorrespondentIndicator newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.ProductCurrencyType.HostBankCorrespondentIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only holder, like every other Factory in this interface.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ProductCurrencyType through the thread's context type loader. No
         * attributes are set, including Currency and Version, so they must be filled in before the
         * document is meant to be complete.
         */
        public static ProductCurrencyType newInstance() { return (ProductCurrencyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static ProductCurrencyType newInstance( XmlOptions options ) { return (ProductCurrencyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses against this type, so the text must hold an instance of ProductCurrencyType.
         * Malformed XML or a document of an incompatible type raises XmlException rather than
         * returning null.
         */
        public static ProductCurrencyType parse( java.lang.String xmlAsString ) throws XmlException {
            return (ProductCurrencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the string form, but the options can change parsing behaviour.
         */
        public static ProductCurrencyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ProductCurrencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Reads the whole file. A read failure surfaces as IOException, and a content or type
         * mismatch surfaces as XmlException.
         */
        public static ProductCurrencyType parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (ProductCurrencyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File form with caller-supplied options.
         */
        public static ProductCurrencyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ProductCurrencyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Opens and reads the URL. Connection or read failures surface as IOException.
         */
        public static ProductCurrencyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (ProductCurrencyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form with caller-supplied options.
         */
        public static ProductCurrencyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ProductCurrencyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Reads bytes from the stream, so the character encoding is taken from the document
         * itself.
         */
        public static ProductCurrencyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (ProductCurrencyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * InputStream form with caller-supplied options.
         */
        public static ProductCurrencyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ProductCurrencyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Reads characters that the caller's Reader has already decoded, so any encoding declared
         * inside the document does not change the decoding.
         */
        public static ProductCurrencyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (ProductCurrencyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader form with caller-supplied options.
         */
        public static ProductCurrencyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ProductCurrencyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Parses from the reader's current position. The events read from there must form an
         * instance of this type.
         */
        public static ProductCurrencyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (ProductCurrencyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * XMLStreamReader form with caller-supplied options.
         */
        public static ProductCurrencyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ProductCurrencyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Parses from an existing DOM node, which must hold content matching this type.
         */
        public static ProductCurrencyType parse( org.w3c.dom.Node node ) throws XmlException {
            return (ProductCurrencyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM form with caller-supplied options.
         */
        public static ProductCurrencyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ProductCurrencyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Parses from the XMLBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException, alongside XmlException for content that does not match this type.
         */
        public static ProductCurrencyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductCurrencyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static ProductCurrencyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductCurrencyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that the events read through the returned stream are validated
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same as the validating wrapper above, but the options can change validation behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * All Factory members are static, and the private constructor keeps this class from being
         * instantiated.
         */
        private Factory() { } // No instance
    }
}
