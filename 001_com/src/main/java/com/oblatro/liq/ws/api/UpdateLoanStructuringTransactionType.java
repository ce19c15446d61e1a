/*
 * Provides a typed XML binding, built on Apache XMLBeans, for a record that carries message and
 * API identifiers, a timeout, a requested amount, an effective date, currency and FX-rate
 * settings, several string indicators and a version. Each property can be read or written in two
 * ways: as a plain Java value (String, int, BigDecimal or VersionType.Enum) or as a typed
 * XmlObject. All properties except version can also be tested for presence and removed. Each
 * property's typed form is a nested interface whose static type comes from the same schema type
 * system, and each has a Factory that creates values of that type. The outer Factory creates empty
 * instances or parses XML from many sources. All creation and parsing go through
 * XmlBeans.getContextTypeLoader() with the matching static type, which is why every result can be
 * cast to the interface.
 */
package com.oblatro.liq.ws.api;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validate,
 * copy, save and XML cursors, alongside the property accessors declared below.
 */
public interface UpdateLoanStructuringTransactionType extends org.apache.xmlbeans.XmlObject
{
/**
 * Schema type that every outer Factory method hands to the loader. It is looked up once, when the
 * interface is initialized, by resolving a handle in the schema type system found through this
 * interface's own class loader. Each nested property type resolves its own handle from that same
 * type system name.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateLoanStructuringTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateloanstructuringtransactiontypec4c7type");

    
    /**
     * Returns the message ID as a plain String. The String alone does not say whether the value
     * was present in the XML, so call isSetMessageID when absence matters.
     */
    java.lang.String getMessageID();
    
    
    /**
     * Returns the same value as a MessageID XmlObject instead of text, so XMLBeans operations such
     * as validation against the property's own schema type can be applied to it.
     */
    com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.MessageID xgetMessageID();
    
    
    /**
     * Reports presence rather than content: true while the message ID exists in the XML and false
     * after unsetMessageID.
     */
    boolean isSetMessageID();
    
    
    /**
     * Writes the value from a Java String. An empty string is still a value, so use
     * unsetMessageID, not an empty string, when the value should be absent.
     */
    void setMessageID(java.lang.String messageID);
    
    
    /**
     * Typed counterpart of setMessageID. The argument can be built with MessageID.Factory, whose
     * methods bind it to the matching schema type.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.MessageID messageID);
    
    
    /**
     * Removes the message ID entirely, after which isSetMessageID reports false.
     */
    void unsetMessageID();
    
    
    /**
     * Plain String read of the API user ID. As with the other String getters here, presence is
     * tested separately with the matching isSet method.
     */
    java.lang.String getApiUserId();
    
    
    /**
     * Typed ApiUserId view, an XmlString subtype. It can be handed to xsetApiUserId on another
     * instance to move the value without going through a Java String.
     */
    com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiUserId xgetApiUserId();
    
    
    /**
     * True only while the API user ID is present in the XML.
     */
    boolean isSetApiUserId();
    
    
    void setApiUserId(java.lang.String apiUserId);
    
    
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiUserId apiUserId);
    
    
    /**
     * Removes the API user ID, so isSetApiUserId turns false.
     */
    void unsetApiUserId();
    
    
    /**
     * Returns a primitive int, which cannot be null, so this call cannot show that the timeout is
     * missing. Check isSetTimeout before trusting the number.
     */
    int getTimeout();
    
    
    /**
     * Typed view based on XmlInt. Use this form when the value must be handled as XML, for example
     * to validate it against its schema type.
     */
    com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Timeout xgetTimeout();
    
    
    /**
     * The only way this interface offers to tell an absent timeout from a present one, because the
     * int getter always yields a number.
     */
    boolean isSetTimeout();
    
    
    /**
     * Because the argument is a primitive, this setter can never clear the timeout. unsetTimeout
     * is the only way to remove it.
     */
    void setTimeout(int timeout);
    
    
    /**
     * Typed setter taking a Timeout, for example one made by Timeout.Factory.newValue or read with
     * xgetTimeout from another instance.
     */
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Timeout timeout);
    
    
    /**
     * After this call getTimeout still returns an int, so callers must rely on isSetTimeout to see
     * that the value is gone.
     */
    void unsetTimeout();
    
    
    /**
     * String read of the API owner ID. It is independent of apiOwnerType: each has its own isSet
     * and unset, so one can be present without the other.
     */
    java.lang.String getApiOwnerId();
    
    
    com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiOwnerId xgetApiOwnerId();
    
    
    /**
     * Presence test for the owner ID alone; it says nothing about apiOwnerType.
     */
    boolean isSetApiOwnerId();
    
    
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiOwnerId apiOwnerId);
    
    
    /**
     * Removes only the owner ID and leaves the owner type as it is.
     */
    void unsetApiOwnerId();
    
    
    /**
     * String read of the API owner type, kept on an XmlString-based typed form like the owner ID.
     */
    java.lang.String getApiOwnerType();
    
    
    com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiOwnerType xgetApiOwnerType();
    
    
    /**
     * Presence test for the owner type alone, separate from isSetApiOwnerId.
     */
    boolean isSetApiOwnerType();
    
    
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiOwnerType apiOwnerType);
    
    
    /**
     * Removes only the owner type; the owner ID keeps its state.
     */
    void unsetApiOwnerType();
    
    
    /**
     * Returns the amount as a BigDecimal, so decimal digits are kept exactly. For example, 0.10 is
     * not turned into the nearest double.
     */
    java.math.BigDecimal getRequestedAmount();
    
    
    /**
     * Typed view based on XmlDecimal, the XML form of the same decimal amount.
     */
    com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.RequestedAmount xgetRequestedAmount();
    
    
    /**
     * Presence test for the amount; the BigDecimal getter gives no separate absence signal of its
     * own.
     */
    boolean isSetRequestedAmount();
    
    
    /**
     * Takes a BigDecimal. Build it from text, such as new BigDecimal("1500.25"), rather than from
     * a double, because new BigDecimal(0.1) already holds the double's binary error.
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    
    void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.RequestedAmount requestedAmount);
    
    
    /**
     * Removes the amount, after which isSetRequestedAmount reports false.
     */
    void unsetRequestedAmount();
    
    
    /**
     * The date is held as a String on an XmlString-based type, not as a date type, so any parsing
     * or formatting of the date is up to the caller.
     */
    java.lang.String getEffectiveDate();
    
    
    com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.EffectiveDate xgetEffectiveDate();
    
    
    boolean isSetEffectiveDate();
    
    
    /**
     * Writes the text as given; this interface applies no date check or conversion of its own.
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    
    void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.EffectiveDate effectiveDate);
    
    
    /**
     * Removes the effective date, so isSetEffectiveDate reports false afterwards.
     */
    void unsetEffectiveDate();
    
    
    /**
     * Read as plain text on an XmlString-based type; this interface applies no currency-code type
     * of its own.
     */
    java.lang.String getCurrency();
    
    
    com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Currency xgetCurrency();
    
    
    /**
     * Presence test for the currency, separate from its String value.
     */
    boolean isSetCurrency();
    
    
    void setCurrency(java.lang.String currency);
    
    
    void xsetCurrency(com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Currency currency);
    
    
    /**
     * Removes the currency text from the XML.
     */
    void unsetCurrency();
    
    
    /**
     * Free text on an XmlString-based type, read and written as a Java String like the other
     * string properties.
     */
    java.lang.String getTransactionDescription();
    
    
    com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.TransactionDescription xgetTransactionDescription();
    
    
    boolean isSetTransactionDescription();
    
    
    /**
     * Writes the description text; use unsetTransactionDescription rather than an empty string to
     * leave it out.
     */
    void setTransactionDescription(java.lang.String transactionDescription);
    
    
    void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.TransactionDescription transactionDescription);
    
    
    /**
     * Removes the description, so isSetTransactionDescription reports false.
     */
    void unsetTransactionDescription();
    
    
    /**
     * String read of the borrower external ID; presence is reported only by
     * isSetBorrowerExternalID.
     */
    java.lang.String getBorrowerExternalID();
    
    
    com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.BorrowerExternalID xgetBorrowerExternalID();
    
    
    boolean isSetBorrowerExternalID();
    
    
    /**
     * Writes the borrower external ID from a Java String.
     */
    void setBorrowerExternalID(java.lang.String borrowerExternalID);
    
    
    void xsetBorrowerExternalID(com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.BorrowerExternalID borrowerExternalID);
    
    
    /**
     * Removes the borrower external ID from the XML.
     */
    void unsetBorrowerExternalID();
    
    
    /**
     * The value is held and returned as a String, because its typed form extends XmlString.
     * Leading zeros and non-digit characters are therefore kept as written and not parsed as a
     * number.
     */
    java.lang.String getFacilityControlNumber();
    
    
    com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.FacilityControlNumber xgetFacilityControlNumber();
    
    
    boolean isSetFacilityControlNumber();
    
    
    /**
     * Writes the control number as text; no numeric conversion takes place here.
     */
    void setFacilityControlNumber(java.lang.String facilityControlNumber);
    
    
    void xsetFacilityControlNumber(com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.FacilityControlNumber facilityControlNumber);
    
    
    /**
     * Removes the control number, so isSetFacilityControlNumber turns false.
     */
    void unsetFacilityControlNumber();
    
    
    /**
     * Returns the rate as a BigDecimal, keeping every decimal digit. For example, 1.2345 stays
     * 1.2345, where a double could hold only a nearby binary value.
     */
    java.math.BigDecimal getFxRate();
    
    
    /**
     * Typed FxRate view based on XmlDecimal, the XML form of the same rate.
     */
    com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.FxRate xgetFxRate();
    
    
    boolean isSetFxRate();
    
    
    /**
     * As with setRequestedAmount, prefer a BigDecimal built from text so the rate is stored
     * without double rounding.
     */
    void setFxRate(java.math.BigDecimal fxRate);
    
    
    void xsetFxRate(com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.FxRate fxRate);
    
    
    /**
     * Removes the FX rate, after which isSetFxRate reports false.
     */
    void unsetFxRate();
    
    
    /**
     * Held as a String, not a boolean, so whatever token the XML carries is returned as text, and
     * any yes or no meaning is left to the caller.
     */
    java.lang.String getMatchFundedIndicator();
    
    
    com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.MatchFundedIndicator xgetMatchFundedIndicator();
    
    
    boolean isSetMatchFundedIndicator();
    
    
    /**
     * Writes any string token; this interface does not restrict the value to a fixed set.
     */
    void setMatchFundedIndicator(java.lang.String matchFundedIndicator);
    
    
    void xsetMatchFundedIndicator(com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.MatchFundedIndicator matchFundedIndicator);
    
    
    /**
     * Removes the indicator, so isSetMatchFundedIndicator reports false.
     */
    void unsetMatchFundedIndicator();
    
    
    /**
     * String read of the pricing option, on an XmlString-based typed form.
     */
    java.lang.String getPricingOption();
    
    
    com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.PricingOption xgetPricingOption();
    
    
    boolean isSetPricingOption();
    
    
    /**
     * Writes the pricing option as free text.
     */
    void setPricingOption(java.lang.String pricingOption);
    
    
    void xsetPricingOption(com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.PricingOption pricingOption);
    
    
    /**
     * Removes the pricing option from the XML.
     */
    void unsetPricingOption();
    
    
    /**
     * String read of the purpose; presence is checked with isSetPurpose.
     */
    java.lang.String getPurpose();
    
    
    com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Purpose xgetPurpose();
    
    
    boolean isSetPurpose();
    
    
    /**
     * Writes the purpose text from a Java String.
     */
    void setPurpose(java.lang.String purpose);
    
    
    void xsetPurpose(com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Purpose purpose);
    
    
    /**
     * Removes the purpose, so isSetPurpose reports false.
     */
    void unsetPurpose();
    
    
    /**
     * String read of the risk type, on an XmlString-based typed form.
     */
    java.lang.String getRiskType();
    
    
    com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.RiskType xgetRiskType();
    
    
    boolean isSetRiskType();
    
    
    /**
     * Writes the risk type as free text; no fixed set of values is enforced by this interface.
     */
    void setRiskType(java.lang.String riskType);
    
    
    void xsetRiskType(com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.RiskType riskType);
    
    
    /**
     * Removes the risk type from the XML.
     */
    void unsetRiskType();
    
    
    /**
     * Another flag-like value kept as a String. It is separate from useSpotCcyFxRate, with its own
     * isSet and unset, so this interface does not stop both from being set at once.
     */
    java.lang.String getUseFacilityCcyFxRate();
    
    
    com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate();
    
    
    boolean isSetUseFacilityCcyFxRate();
    
    
    /**
     * Writes the token as text; interpreting it as on or off is left to the caller.
     */
    void setUseFacilityCcyFxRate(java.lang.String useFacilityCcyFxRate);
    
    
    void xsetUseFacilityCcyFxRate(com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.UseFacilityCcyFxRate useFacilityCcyFxRate);
    
    
    /**
     * Removes this value only; useSpotCcyFxRate is untouched.
     */
    void unsetUseFacilityCcyFxRate();
    
    
    /**
     * String value with its own presence state, set and removed independently of
     * useFacilityCcyFxRate.
     */
    java.lang.String getUseSpotCcyFxRate();
    
    
    com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.UseSpotCcyFxRate xgetUseSpotCcyFxRate();
    
    
    boolean isSetUseSpotCcyFxRate();
    
    
    /**
     * Writes the token as text, with no boolean conversion here.
     */
    void setUseSpotCcyFxRate(java.lang.String useSpotCcyFxRate);
    
    
    void xsetUseSpotCcyFxRate(com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.UseSpotCcyFxRate useSpotCcyFxRate);
    
    
    /**
     * Removes this value only; useFacilityCcyFxRate keeps its state.
     */
    void unsetUseSpotCcyFxRate();
    
    
    /**
     * Held as a String like the other flag-like values here, so interpreting it is left to the
     * caller.
     */
    java.lang.String getProRata();
    
    
    com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ProRata xgetProRata();
    
    
    boolean isSetProRata();
    
    
    /**
     * Writes the pro-rata token as free text.
     */
    void setProRata(java.lang.String proRata);
    
    
    void xsetProRata(com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ProRata proRata);
    
    
    /**
     * Removes the pro-rata value, so isSetProRata reports false.
     */
    void unsetProRata();
    
    
    /**
     * Returns a VersionType.Enum value instead of a String. Unlike every other property here,
     * version has no isSet or unset method, so this interface offers no way to test for it or
     * remove it.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    
    /**
     * Typed VersionType view, the XmlObject form of the same version value.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    
    /**
     * Callers pass a VersionType.Enum value rather than free text, in contrast to the String
     * setters above.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    
    /**
     * Typed setter taking a VersionType, for example one read with xgetVersion from another
     * instance.
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    
    /**
     * Typed form of the message ID, an XmlString subtype returned by xgetMessageID and accepted by
     * xsetMessageID.
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same schema type system name as the outer type, through this
         * interface's own class loader, so values made by its Factory carry the type that
         * xsetMessageID works with.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7a91attrtype");
        
        /**
         * Static-only helper for creating MessageID values; its private constructor keeps it from
         * being instantiated.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a MessageID through the schema type's own newValue, so
             * the conversion rules are those of that simple type; the result is then cast to
             * MessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the thread's context type loader, with no
             * options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but hands the given XmlOptions to the loader; the no-argument
             * form passes null in their place.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the API user ID, an XmlString subtype used by xgetApiUserId and xsetApiUserId.
     */
    public static interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle resolved from the shared schema type system through this interface's class
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid812fattrtype");
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an ApiUserId by delegating to the schema type's newValue and
             * casting the result.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiUserId newInstance() {
                // Empty ApiUserId from the context type loader, with options left null.
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the timeout. It extends XmlInt, so its Java value is an int, matching
     * getTimeout.
     */
    public static interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for the timeout, looked up once from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1e10attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a Timeout from a Java object; how the object becomes an int is decided by the
             * XmlInt-based schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options variant of Timeout creation; the options go straight to the context type
                // loader.
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the API owner ID, an XmlString subtype paired with xgetApiOwnerId and
     * xsetApiOwnerId.
     */
    public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridb79battrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java value to an ApiOwnerId via the schema type's newValue.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the API owner type, another XmlString subtype.
     */
    public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype20faattrtype");
        
        public static final class Factory
        {
            /**
             * Produces an ApiOwnerType from a Java value using the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the requested amount. It extends XmlDecimal, so its Java value is a
     * BigDecimal, like getRequestedAmount.
     */
    public static interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount0395attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a RequestedAmount from a Java object, with the XmlDecimal-based type deciding
             * how the object becomes a decimal.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.RequestedAmount newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.RequestedAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.RequestedAmount newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the effective date; it extends XmlString, not a date type, so its content is
     * text.
     */
    public static interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatecda4attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java value to an EffectiveDate using string rules, not date rules.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.EffectiveDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.EffectiveDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the currency, an XmlString subtype.
     */
    public static interface Currency extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency5878attrtype");
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a Currency through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Currency newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Currency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Currency newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the transaction description, an XmlString subtype.
     */
    public static interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription4325attrtype");
        
        public static final class Factory
        {
            /**
             * Makes a TransactionDescription from a Java value via the schema type's newValue.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.TransactionDescription newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.TransactionDescription) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.TransactionDescription newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the borrower external ID, an XmlString subtype.
     */
    public static interface BorrowerExternalID extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerExternalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalid970fattrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a BorrowerExternalID of the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.BorrowerExternalID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.BorrowerExternalID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.BorrowerExternalID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.BorrowerExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.BorrowerExternalID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.BorrowerExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the facility control number. Like the getter, it is an XmlString subtype
     * rather than a numeric type.
     */
    public static interface FacilityControlNumber extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycontrolnumbere5d2attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a FacilityControlNumber from a Java value, keeping it as string content.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.FacilityControlNumber newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.FacilityControlNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.FacilityControlNumber newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.FacilityControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.FacilityControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.FacilityControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the FX rate. It extends XmlDecimal, so its Java value is a BigDecimal, like
     * getFxRate.
     */
    public static interface FxRate extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxrate83b9attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an FxRate from a Java object, with the XmlDecimal-based type handling the
             * conversion to a decimal.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.FxRate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.FxRate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.FxRate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.FxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.FxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.FxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the match-funded indicator, an XmlString subtype rather than a boolean type.
     */
    public static interface MatchFundedIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchFundedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundedindicator03adattrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a MatchFundedIndicator as string content.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.MatchFundedIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.MatchFundedIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.MatchFundedIndicator newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.MatchFundedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.MatchFundedIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.MatchFundedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the pricing option, an XmlString subtype.
     */
    public static interface PricingOption extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoption808aattrtype");
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a PricingOption through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.PricingOption newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.PricingOption) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.PricingOption newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.PricingOption newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the purpose, an XmlString subtype.
     */
    public static interface Purpose extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Purpose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("purpose3f4dattrtype");
        
        public static final class Factory
        {
            /**
             * Produces a Purpose from a Java value via the schema type's newValue.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Purpose newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Purpose) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Purpose newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Purpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Purpose newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.Purpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the risk type, an XmlString subtype.
     */
    public static interface RiskType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktype0b10attrtype");
        
        public static final class Factory
        {
            /**
             * Makes a RiskType from a Java value using the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.RiskType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.RiskType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.RiskType newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.RiskType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of useFacilityCcyFxRate, an XmlString subtype rather than a boolean type.
     */
    public static interface UseFacilityCcyFxRate extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UseFacilityCcyFxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usefacilityccyfxrate3288attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a UseFacilityCcyFxRate as string content.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.UseFacilityCcyFxRate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.UseFacilityCcyFxRate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.UseFacilityCcyFxRate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.UseFacilityCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.UseFacilityCcyFxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.UseFacilityCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of useSpotCcyFxRate, likewise an XmlString subtype.
     */
    public static interface UseSpotCcyFxRate extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UseSpotCcyFxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usespotccyfxratee509attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a UseSpotCcyFxRate from a Java value through its schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.UseSpotCcyFxRate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.UseSpotCcyFxRate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.UseSpotCcyFxRate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.UseSpotCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.UseSpotCcyFxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.UseSpotCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed form of the pro-rata value, an XmlString subtype.
     */
    public static interface ProRata extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProRata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("proratac1d8attrtype");
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a ProRata through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ProRata newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ProRata) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ProRata newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ProRata newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for creating or parsing whole instances of this interface. Every method passes
     * the outer static type so the loader binds the result to it, and the private constructor
     * stops instantiation.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this interface's type through the thread's context
         * type loader, with no options; values are then added through the setters.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.type, null ); }
        
        /**
         * Same as newInstance() with caller-supplied XmlOptions; the no-argument form passes null
         * here.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. Malformed XML raises XmlException, and no
          // IOException is declared because nothing is read from outside.
          return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.type, null ); }
        
        /**
         * Options-taking variant of the String parse; apart from the options it matches the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: a read failure surfaces as IOException, and malformed
          // content as XmlException.
          return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options handed unchanged to the loader.
          return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so access errors appear as
          // IOException.
          return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; a null options argument is what the shorter form uses.
          return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the character encoding is worked out by the XML parser
          // from the document itself rather than supplied by the caller.
          return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding named in the XML declaration no
          // longer decides how bytes become text.
          return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader supplied by the caller; the signature declares only
          // XmlException, with no IOException.
          return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed to the loader.
          return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node; no IOException is declared because the
          // content is already in memory.
          return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, whose stream failures come back as
          // XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this interface's type as they
          // are read, instead of producing a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType.type, options ); }
        
        /**
         * Every member of this Factory is static, so blocking construction takes nothing away from
         * callers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
