package com.oblatro.liq.ws.api;

/**
 * Schema-bound view of one create-swap-agreement request. Child element lists are edited in place
 * through their accessors, and attributes through get/set pairs. Indexed element accessors count
 * only elements of that one name, from zero up to the matching sizeOf minus one. A whole-array
 * setter replaces every element of that name. Optional attributes come with isSet and unset. Name,
 * AgreementId, OwningBranch, FinalStatusCode and Version have neither, so this interface gives no
 * way to test for them or remove them. Primitive int getters cannot signal absence, so check isSet
 * before trusting their result. Dates and indicators are plain strings, and amounts are
 * BigDecimal. The x-prefixed accessors work on the schema-typed value rather than the Java value.
 */
public interface CreateSwapAgreementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, through the class loader that loaded this
     * interface. That loader must be able to reach the named type system. Both the system name and
     * the handle are looked up, not computed, so they must match the compiled schema resources
     * exactly. An exception thrown here surfaces as an ExceptionInInitializerError, and every
     * later use of the interface in that loader then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSwapAgreementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createswapagreementtypeeea5type");
    
    /**
     * Gets array of all "SwapParty" elements
     */
    com.oblatro.liq.ws.api.SwapPartyType[] getSwapPartyArray();
    
    /**
     * Gets ith "SwapParty" element
     */
    com.oblatro.liq.ws.api.SwapPartyType getSwapPartyArray(int i);
    
    /**
     * Returns number of "SwapParty" element
     */
    int sizeOfSwapPartyArray();
    
    /**
     * Sets array of all "SwapParty" element
     */
    void setSwapPartyArray(com.oblatro.liq.ws.api.SwapPartyType[] swapPartyArray);
    
    /**
     * Sets ith "SwapParty" element
     */
    void setSwapPartyArray(int i, com.oblatro.liq.ws.api.SwapPartyType swapParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SwapParty" element
     */
    com.oblatro.liq.ws.api.SwapPartyType insertNewSwapParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SwapParty" element
     */
    com.oblatro.liq.ws.api.SwapPartyType addNewSwapParty();
    
    /**
     * Removes the ith "SwapParty" element
     */
    void removeSwapParty(int i);
    
    /**
     * Gets array of all "SwapInterestPricing" elements
     */
    com.oblatro.liq.ws.api.SwapInterestPricingType[] getSwapInterestPricingArray();
    
    /**
     * Gets ith "SwapInterestPricing" element
     */
    com.oblatro.liq.ws.api.SwapInterestPricingType getSwapInterestPricingArray(int i);
    
    /**
     * Returns number of "SwapInterestPricing" element
     */
    int sizeOfSwapInterestPricingArray();
    
    /**
     * Sets array of all "SwapInterestPricing" element
     */
    void setSwapInterestPricingArray(com.oblatro.liq.ws.api.SwapInterestPricingType[] swapInterestPricingArray);
    
    /**
     * Sets ith "SwapInterestPricing" element
     */
    void setSwapInterestPricingArray(int i, com.oblatro.liq.ws.api.SwapInterestPricingType swapInterestPricing);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SwapInterestPricing" element
     */
    com.oblatro.liq.ws.api.SwapInterestPricingType insertNewSwapInterestPricing(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SwapInterestPricing" element
     */
    com.oblatro.liq.ws.api.SwapInterestPricingType addNewSwapInterestPricing();
    
    /**
     * Removes the ith "SwapInterestPricing" element
     */
    void removeSwapInterestPricing(int i);
    
    /**
     * Gets array of all "SwapEventFeePricing" elements
     */
    com.oblatro.liq.ws.api.SwapEventFeePricingType[] getSwapEventFeePricingArray();
    
    /**
     * Gets ith "SwapEventFeePricing" element
     */
    com.oblatro.liq.ws.api.SwapEventFeePricingType getSwapEventFeePricingArray(int i);
    
    /**
     * Returns number of "SwapEventFeePricing" element
     */
    int sizeOfSwapEventFeePricingArray();
    
    /**
     * Sets array of all "SwapEventFeePricing" element
     */
    void setSwapEventFeePricingArray(com.oblatro.liq.ws.api.SwapEventFeePricingType[] swapEventFeePricingArray);
    
    /**
     * Sets ith "SwapEventFeePricing" element
     */
    void setSwapEventFeePricingArray(int i, com.oblatro.liq.ws.api.SwapEventFeePricingType swapEventFeePricing);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SwapEventFeePricing" element
     */
    com.oblatro.liq.ws.api.SwapEventFeePricingType insertNewSwapEventFeePricing(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SwapEventFeePricing" element
     */
    com.oblatro.liq.ws.api.SwapEventFeePricingType addNewSwapEventFeePricing();
    
    /**
     * Removes the ith "SwapEventFeePricing" element
     */
    void removeSwapEventFeePricing(int i);
    
    /**
     * Gets array of all "SwapOngoingFeePricing" elements
     */
    com.oblatro.liq.ws.api.SwapOngoingFeePricingType[] getSwapOngoingFeePricingArray();
    
    /**
     * Gets ith "SwapOngoingFeePricing" element
     */
    com.oblatro.liq.ws.api.SwapOngoingFeePricingType getSwapOngoingFeePricingArray(int i);
    
    /**
     * Returns number of "SwapOngoingFeePricing" element
     */
    int sizeOfSwapOngoingFeePricingArray();
    
    /**
     * Sets array of all "SwapOngoingFeePricing" element
     */
    void setSwapOngoingFeePricingArray(com.oblatro.liq.ws.api.SwapOngoingFeePricingType[] swapOngoingFeePricingArray);
    
    /**
     * Sets ith "SwapOngoingFeePricing" element
     */
    void setSwapOngoingFeePricingArray(int i, com.oblatro.liq.ws.api.SwapOngoingFeePricingType swapOngoingFeePricing);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SwapOngoingFeePricing" element
     */
    com.oblatro.liq.ws.api.SwapOngoingFeePricingType insertNewSwapOngoingFeePricing(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SwapOngoingFeePricing" element
     */
    com.oblatro.liq.ws.api.SwapOngoingFeePricingType addNewSwapOngoingFeePricing();
    
    /**
     * Removes the ith "SwapOngoingFeePricing" element
     */
    void removeSwapOngoingFeePricing(int i);
    
    /**
     * Gets array of all "SwapRisk" elements
     */
    com.oblatro.liq.ws.api.SwapRiskType[] getSwapRiskArray();
    
    /**
     * Gets ith "SwapRisk" element
     */
    com.oblatro.liq.ws.api.SwapRiskType getSwapRiskArray(int i);
    
    /**
     * Returns number of "SwapRisk" element
     */
    int sizeOfSwapRiskArray();
    
    /**
     * Sets array of all "SwapRisk" element
     */
    void setSwapRiskArray(com.oblatro.liq.ws.api.SwapRiskType[] swapRiskArray);
    
    /**
     * Sets ith "SwapRisk" element
     */
    void setSwapRiskArray(int i, com.oblatro.liq.ws.api.SwapRiskType swapRisk);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SwapRisk" element
     */
    com.oblatro.liq.ws.api.SwapRiskType insertNewSwapRisk(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SwapRisk" element
     */
    com.oblatro.liq.ws.api.SwapRiskType addNewSwapRisk();
    
    /**
     * Removes the ith "SwapRisk" element
     */
    void removeSwapRisk(int i);
    
    /**
     * Gets array of all "HolidayCalendar" elements
     */
    com.oblatro.liq.ws.api.HolidayCalendarType[] getHolidayCalendarArray();
    
    /**
     * Gets ith "HolidayCalendar" element
     */
    com.oblatro.liq.ws.api.HolidayCalendarType getHolidayCalendarArray(int i);
    
    /**
     * Returns number of "HolidayCalendar" element
     */
    int sizeOfHolidayCalendarArray();
    
    /**
     * Sets array of all "HolidayCalendar" element
     */
    void setHolidayCalendarArray(com.oblatro.liq.ws.api.HolidayCalendarType[] holidayCalendarArray);
    
    /**
     * Sets ith "HolidayCalendar" element
     */
    void setHolidayCalendarArray(int i, com.oblatro.liq.ws.api.HolidayCalendarType holidayCalendar);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendar" element
     */
    com.oblatro.liq.ws.api.HolidayCalendarType insertNewHolidayCalendar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayCalendar" element
     */
    com.oblatro.liq.ws.api.HolidayCalendarType addNewHolidayCalendar();
    
    /**
     * Removes the ith "HolidayCalendar" element
     */
    void removeHolidayCalendar(int i);
    
    /**
     * Gets array of all "MISCode" elements
     */
    com.oblatro.liq.ws.api.MISCodeType[] getMISCodeArray();
    
    /**
     * Gets ith "MISCode" element
     */
    com.oblatro.liq.ws.api.MISCodeType getMISCodeArray(int i);
    
    /**
     * Returns number of "MISCode" element
     */
    int sizeOfMISCodeArray();
    
    /**
     * Sets array of all "MISCode" element
     */
    void setMISCodeArray(com.oblatro.liq.ws.api.MISCodeType[] misCodeArray);
    
    /**
     * Sets ith "MISCode" element
     */
    void setMISCodeArray(int i, com.oblatro.liq.ws.api.MISCodeType misCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    com.oblatro.liq.ws.api.MISCodeType insertNewMISCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    com.oblatro.liq.ws.api.MISCodeType addNewMISCode();
    
    /**
     * Removes the ith "MISCode" element
     */
    void removeMISCode(int i);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateSwapAgreementType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateSwapAgreementType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateSwapAgreementType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "ProgramType" attribute
     */
    java.lang.String getProgramType();
    
    /**
     * Gets (as xml) the "ProgramType" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.ProgramType xgetProgramType();
    
    /**
     * True if has "ProgramType" attribute
     */
    boolean isSetProgramType();
    
    /**
     * Sets the "ProgramType" attribute
     */
    void setProgramType(java.lang.String programType);
    
    /**
     * Sets (as xml) the "ProgramType" attribute
     */
    void xsetProgramType(com.oblatro.liq.ws.api.CreateSwapAgreementType.ProgramType programType);
    
    /**
     * Unsets the "ProgramType" attribute
     */
    void unsetProgramType();
    
    /**
     * Gets the "NonBusinessDayRule" attribute
     */
    java.lang.String getNonBusinessDayRule();
    
    /**
     * Gets (as xml) the "NonBusinessDayRule" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.NonBusinessDayRule xgetNonBusinessDayRule();
    
    /**
     * True if has "NonBusinessDayRule" attribute
     */
    boolean isSetNonBusinessDayRule();
    
    /**
     * Sets the "NonBusinessDayRule" attribute
     */
    void setNonBusinessDayRule(java.lang.String nonBusinessDayRule);
    
    /**
     * Sets (as xml) the "NonBusinessDayRule" attribute
     */
    void xsetNonBusinessDayRule(com.oblatro.liq.ws.api.CreateSwapAgreementType.NonBusinessDayRule nonBusinessDayRule);
    
    /**
     * Unsets the "NonBusinessDayRule" attribute
     */
    void unsetNonBusinessDayRule();
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.EffectiveDate xgetEffectiveDate();
    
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
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateSwapAgreementType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "LimitCurrency" attribute
     */
    java.lang.String getLimitCurrency();
    
    /**
     * Gets (as xml) the "LimitCurrency" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency xgetLimitCurrency();
    
    /**
     * True if has "LimitCurrency" attribute
     */
    boolean isSetLimitCurrency();
    
    /**
     * Sets the "LimitCurrency" attribute
     */
    void setLimitCurrency(java.lang.String limitCurrency);
    
    /**
     * Sets (as xml) the "LimitCurrency" attribute
     */
    void xsetLimitCurrency(com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency limitCurrency);
    
    /**
     * Unsets the "LimitCurrency" attribute
     */
    void unsetLimitCurrency();
    
    /**
     * Gets the "LimitPriceType" attribute
     */
    java.lang.String getLimitPriceType();
    
    /**
     * Gets (as xml) the "LimitPriceType" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType xgetLimitPriceType();
    
    /**
     * True if has "LimitPriceType" attribute
     */
    boolean isSetLimitPriceType();
    
    /**
     * Sets the "LimitPriceType" attribute
     */
    void setLimitPriceType(java.lang.String limitPriceType);
    
    /**
     * Sets (as xml) the "LimitPriceType" attribute
     */
    void xsetLimitPriceType(com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType limitPriceType);
    
    /**
     * Unsets the "LimitPriceType" attribute
     */
    void unsetLimitPriceType();
    
    /**
     * Gets the "NotionalLimit" attribute
     */
    java.math.BigDecimal getNotionalLimit();
    
    /**
     * Gets (as xml) the "NotionalLimit" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit xgetNotionalLimit();
    
    /**
     * True if has "NotionalLimit" attribute
     */
    boolean isSetNotionalLimit();
    
    /**
     * Sets the "NotionalLimit" attribute
     */
    void setNotionalLimit(java.math.BigDecimal notionalLimit);
    
    /**
     * Sets (as xml) the "NotionalLimit" attribute
     */
    void xsetNotionalLimit(com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit notionalLimit);
    
    /**
     * Unsets the "NotionalLimit" attribute
     */
    void unsetNotionalLimit();
    
    /**
     * Gets the "CollateralRequiredIndicator" attribute
     */
    java.lang.String getCollateralRequiredIndicator();
    
    /**
     * Gets (as xml) the "CollateralRequiredIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator xgetCollateralRequiredIndicator();
    
    /**
     * True if has "CollateralRequiredIndicator" attribute
     */
    boolean isSetCollateralRequiredIndicator();
    
    /**
     * Sets the "CollateralRequiredIndicator" attribute
     */
    void setCollateralRequiredIndicator(java.lang.String collateralRequiredIndicator);
    
    /**
     * Sets (as xml) the "CollateralRequiredIndicator" attribute
     */
    void xsetCollateralRequiredIndicator(com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator collateralRequiredIndicator);
    
    /**
     * Unsets the "CollateralRequiredIndicator" attribute
     */
    void unsetCollateralRequiredIndicator();
    
    /**
     * Gets the "CollateralBasedOnNotionalIndicator" attribute
     */
    java.lang.String getCollateralBasedOnNotionalIndicator();
    
    /**
     * Gets (as xml) the "CollateralBasedOnNotionalIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator xgetCollateralBasedOnNotionalIndicator();
    
    /**
     * True if has "CollateralBasedOnNotionalIndicator" attribute
     */
    boolean isSetCollateralBasedOnNotionalIndicator();
    
    /**
     * Sets the "CollateralBasedOnNotionalIndicator" attribute
     */
    void setCollateralBasedOnNotionalIndicator(java.lang.String collateralBasedOnNotionalIndicator);
    
    /**
     * Sets (as xml) the "CollateralBasedOnNotionalIndicator" attribute
     */
    void xsetCollateralBasedOnNotionalIndicator(com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator collateralBasedOnNotionalIndicator);
    
    /**
     * Unsets the "CollateralBasedOnNotionalIndicator" attribute
     */
    void unsetCollateralBasedOnNotionalIndicator();
    
    /**
     * Gets the "CollateralPriceType" attribute
     */
    java.lang.String getCollateralPriceType();
    
    /**
     * Gets (as xml) the "CollateralPriceType" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType xgetCollateralPriceType();
    
    /**
     * True if has "CollateralPriceType" attribute
     */
    boolean isSetCollateralPriceType();
    
    /**
     * Sets the "CollateralPriceType" attribute
     */
    void setCollateralPriceType(java.lang.String collateralPriceType);
    
    /**
     * Sets (as xml) the "CollateralPriceType" attribute
     */
    void xsetCollateralPriceType(com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType collateralPriceType);
    
    /**
     * Unsets the "CollateralPriceType" attribute
     */
    void unsetCollateralPriceType();
    
    /**
     * Gets the "CollateralPercentage" attribute
     */
    java.math.BigDecimal getCollateralPercentage();
    
    /**
     * Gets (as xml) the "CollateralPercentage" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage xgetCollateralPercentage();
    
    /**
     * True if has "CollateralPercentage" attribute
     */
    boolean isSetCollateralPercentage();
    
    /**
     * Sets the "CollateralPercentage" attribute
     */
    void setCollateralPercentage(java.math.BigDecimal collateralPercentage);
    
    /**
     * Sets (as xml) the "CollateralPercentage" attribute
     */
    void xsetCollateralPercentage(com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage collateralPercentage);
    
    /**
     * Unsets the "CollateralPercentage" attribute
     */
    void unsetCollateralPercentage();
    
    /**
     * Gets the "MinimumCollateralTransferAmount" attribute
     */
    java.math.BigDecimal getMinimumCollateralTransferAmount();
    
    /**
     * Gets (as xml) the "MinimumCollateralTransferAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount xgetMinimumCollateralTransferAmount();
    
    /**
     * True if has "MinimumCollateralTransferAmount" attribute
     */
    boolean isSetMinimumCollateralTransferAmount();
    
    /**
     * Sets the "MinimumCollateralTransferAmount" attribute
     */
    void setMinimumCollateralTransferAmount(java.math.BigDecimal minimumCollateralTransferAmount);
    
    /**
     * Sets (as xml) the "MinimumCollateralTransferAmount" attribute
     */
    void xsetMinimumCollateralTransferAmount(com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount minimumCollateralTransferAmount);
    
    /**
     * Unsets the "MinimumCollateralTransferAmount" attribute
     */
    void unsetMinimumCollateralTransferAmount();
    
    /**
     * Gets the "CollateralThresholdAmount" attribute
     */
    java.math.BigDecimal getCollateralThresholdAmount();
    
    /**
     * Gets (as xml) the "CollateralThresholdAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount xgetCollateralThresholdAmount();
    
    /**
     * True if has "CollateralThresholdAmount" attribute
     */
    boolean isSetCollateralThresholdAmount();
    
    /**
     * Sets the "CollateralThresholdAmount" attribute
     */
    void setCollateralThresholdAmount(java.math.BigDecimal collateralThresholdAmount);
    
    /**
     * Sets (as xml) the "CollateralThresholdAmount" attribute
     */
    void xsetCollateralThresholdAmount(com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount collateralThresholdAmount);
    
    /**
     * Unsets the "CollateralThresholdAmount" attribute
     */
    void unsetCollateralThresholdAmount();
    
    /**
     * Gets the "IndependentAmountPaidByReceiverIndicator" attribute
     */
    java.lang.String getIndependentAmountPaidByReceiverIndicator();
    
    /**
     * Gets (as xml) the "IndependentAmountPaidByReceiverIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator xgetIndependentAmountPaidByReceiverIndicator();
    
    /**
     * True if has "IndependentAmountPaidByReceiverIndicator" attribute
     */
    boolean isSetIndependentAmountPaidByReceiverIndicator();
    
    /**
     * Sets the "IndependentAmountPaidByReceiverIndicator" attribute
     */
    void setIndependentAmountPaidByReceiverIndicator(java.lang.String independentAmountPaidByReceiverIndicator);
    
    /**
     * Sets (as xml) the "IndependentAmountPaidByReceiverIndicator" attribute
     */
    void xsetIndependentAmountPaidByReceiverIndicator(com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator independentAmountPaidByReceiverIndicator);
    
    /**
     * Unsets the "IndependentAmountPaidByReceiverIndicator" attribute
     */
    void unsetIndependentAmountPaidByReceiverIndicator();
    
    /**
     * Gets the "IndependentAmountBasedOnSettledPositionIndicator" attribute
     */
    java.lang.String getIndependentAmountBasedOnSettledPositionIndicator();
    
    /**
     * Gets (as xml) the "IndependentAmountBasedOnSettledPositionIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator xgetIndependentAmountBasedOnSettledPositionIndicator();
    
    /**
     * True if has "IndependentAmountBasedOnSettledPositionIndicator" attribute
     */
    boolean isSetIndependentAmountBasedOnSettledPositionIndicator();
    
    /**
     * Sets the "IndependentAmountBasedOnSettledPositionIndicator" attribute
     */
    void setIndependentAmountBasedOnSettledPositionIndicator(java.lang.String independentAmountBasedOnSettledPositionIndicator);
    
    /**
     * Sets (as xml) the "IndependentAmountBasedOnSettledPositionIndicator" attribute
     */
    void xsetIndependentAmountBasedOnSettledPositionIndicator(com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator independentAmountBasedOnSettledPositionIndicator);
    
    /**
     * Unsets the "IndependentAmountBasedOnSettledPositionIndicator" attribute
     */
    void unsetIndependentAmountBasedOnSettledPositionIndicator();
    
    /**
     * Gets the "InterestReceivePriceType" attribute
     */
    java.lang.String getInterestReceivePriceType();
    
    /**
     * Gets (as xml) the "InterestReceivePriceType" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType xgetInterestReceivePriceType();
    
    /**
     * True if has "InterestReceivePriceType" attribute
     */
    boolean isSetInterestReceivePriceType();
    
    /**
     * Sets the "InterestReceivePriceType" attribute
     */
    void setInterestReceivePriceType(java.lang.String interestReceivePriceType);
    
    /**
     * Sets (as xml) the "InterestReceivePriceType" attribute
     */
    void xsetInterestReceivePriceType(com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType interestReceivePriceType);
    
    /**
     * Unsets the "InterestReceivePriceType" attribute
     */
    void unsetInterestReceivePriceType();
    
    /**
     * Gets the "OngoingFeeReceivePriceType" attribute
     */
    java.lang.String getOngoingFeeReceivePriceType();
    
    /**
     * Gets (as xml) the "OngoingFeeReceivePriceType" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType xgetOngoingFeeReceivePriceType();
    
    /**
     * True if has "OngoingFeeReceivePriceType" attribute
     */
    boolean isSetOngoingFeeReceivePriceType();
    
    /**
     * Sets the "OngoingFeeReceivePriceType" attribute
     */
    void setOngoingFeeReceivePriceType(java.lang.String ongoingFeeReceivePriceType);
    
    /**
     * Sets (as xml) the "OngoingFeeReceivePriceType" attribute
     */
    void xsetOngoingFeeReceivePriceType(com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType ongoingFeeReceivePriceType);
    
    /**
     * Unsets the "OngoingFeeReceivePriceType" attribute
     */
    void unsetOngoingFeeReceivePriceType();
    
    /**
     * Gets the "ReceiveRateResetFrequency" attribute
     */
    java.lang.String getReceiveRateResetFrequency();
    
    /**
     * Gets (as xml) the "ReceiveRateResetFrequency" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency xgetReceiveRateResetFrequency();
    
    /**
     * True if has "ReceiveRateResetFrequency" attribute
     */
    boolean isSetReceiveRateResetFrequency();
    
    /**
     * Sets the "ReceiveRateResetFrequency" attribute
     */
    void setReceiveRateResetFrequency(java.lang.String receiveRateResetFrequency);
    
    /**
     * Sets (as xml) the "ReceiveRateResetFrequency" attribute
     */
    void xsetReceiveRateResetFrequency(com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency receiveRateResetFrequency);
    
    /**
     * Unsets the "ReceiveRateResetFrequency" attribute
     */
    void unsetReceiveRateResetFrequency();
    
    /**
     * Gets the "RateResetEndOfMonthRule" attribute
     */
    java.lang.String getRateResetEndOfMonthRule();
    
    /**
     * Gets (as xml) the "RateResetEndOfMonthRule" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule xgetRateResetEndOfMonthRule();
    
    /**
     * True if has "RateResetEndOfMonthRule" attribute
     */
    boolean isSetRateResetEndOfMonthRule();
    
    /**
     * Sets the "RateResetEndOfMonthRule" attribute
     */
    void setRateResetEndOfMonthRule(java.lang.String rateResetEndOfMonthRule);
    
    /**
     * Sets (as xml) the "RateResetEndOfMonthRule" attribute
     */
    void xsetRateResetEndOfMonthRule(com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule rateResetEndOfMonthRule);
    
    /**
     * Unsets the "RateResetEndOfMonthRule" attribute
     */
    void unsetRateResetEndOfMonthRule();
    
    /**
     * Gets the "NextRateResetDate" attribute
     */
    java.lang.String getNextRateResetDate();
    
    /**
     * Gets (as xml) the "NextRateResetDate" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.NextRateResetDate xgetNextRateResetDate();
    
    /**
     * True if has "NextRateResetDate" attribute
     */
    boolean isSetNextRateResetDate();
    
    /**
     * Sets the "NextRateResetDate" attribute
     */
    void setNextRateResetDate(java.lang.String nextRateResetDate);
    
    /**
     * Sets (as xml) the "NextRateResetDate" attribute
     */
    void xsetNextRateResetDate(com.oblatro.liq.ws.api.CreateSwapAgreementType.NextRateResetDate nextRateResetDate);
    
    /**
     * Unsets the "NextRateResetDate" attribute
     */
    void unsetNextRateResetDate();
    
    /**
     * Gets the "AdjustedNextRateResetDate" attribute
     */
    java.lang.String getAdjustedNextRateResetDate();
    
    /**
     * Gets (as xml) the "AdjustedNextRateResetDate" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.AdjustedNextRateResetDate xgetAdjustedNextRateResetDate();
    
    /**
     * True if has "AdjustedNextRateResetDate" attribute
     */
    boolean isSetAdjustedNextRateResetDate();
    
    /**
     * Sets the "AdjustedNextRateResetDate" attribute
     */
    void setAdjustedNextRateResetDate(java.lang.String adjustedNextRateResetDate);
    
    /**
     * Sets (as xml) the "AdjustedNextRateResetDate" attribute
     */
    void xsetAdjustedNextRateResetDate(com.oblatro.liq.ws.api.CreateSwapAgreementType.AdjustedNextRateResetDate adjustedNextRateResetDate);
    
    /**
     * Unsets the "AdjustedNextRateResetDate" attribute
     */
    void unsetAdjustedNextRateResetDate();
    
    /**
     * Gets the "SettlementCurrency" attribute
     */
    java.lang.String getSettlementCurrency();
    
    /**
     * Gets (as xml) the "SettlementCurrency" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.SettlementCurrency xgetSettlementCurrency();
    
    /**
     * True if has "SettlementCurrency" attribute
     */
    boolean isSetSettlementCurrency();
    
    /**
     * Sets the "SettlementCurrency" attribute
     */
    void setSettlementCurrency(java.lang.String settlementCurrency);
    
    /**
     * Sets (as xml) the "SettlementCurrency" attribute
     */
    void xsetSettlementCurrency(com.oblatro.liq.ws.api.CreateSwapAgreementType.SettlementCurrency settlementCurrency);
    
    /**
     * Unsets the "SettlementCurrency" attribute
     */
    void unsetSettlementCurrency();
    
    /**
     * Gets the "SpotSettlementIndicator" attribute
     */
    java.lang.String getSpotSettlementIndicator();
    
    /**
     * Gets (as xml) the "SpotSettlementIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.SpotSettlementIndicator xgetSpotSettlementIndicator();
    
    /**
     * True if has "SpotSettlementIndicator" attribute
     */
    boolean isSetSpotSettlementIndicator();
    
    /**
     * Sets the "SpotSettlementIndicator" attribute
     */
    void setSpotSettlementIndicator(java.lang.String spotSettlementIndicator);
    
    /**
     * Sets (as xml) the "SpotSettlementIndicator" attribute
     */
    void xsetSpotSettlementIndicator(com.oblatro.liq.ws.api.CreateSwapAgreementType.SpotSettlementIndicator spotSettlementIndicator);
    
    /**
     * Unsets the "SpotSettlementIndicator" attribute
     */
    void unsetSpotSettlementIndicator();
    
    /**
     * Gets the "CashSettlementFrequency" attribute
     */
    java.lang.String getCashSettlementFrequency();
    
    /**
     * Gets (as xml) the "CashSettlementFrequency" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementFrequency xgetCashSettlementFrequency();
    
    /**
     * True if has "CashSettlementFrequency" attribute
     */
    boolean isSetCashSettlementFrequency();
    
    /**
     * Sets the "CashSettlementFrequency" attribute
     */
    void setCashSettlementFrequency(java.lang.String cashSettlementFrequency);
    
    /**
     * Sets (as xml) the "CashSettlementFrequency" attribute
     */
    void xsetCashSettlementFrequency(com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementFrequency cashSettlementFrequency);
    
    /**
     * Unsets the "CashSettlementFrequency" attribute
     */
    void unsetCashSettlementFrequency();
    
    /**
     * Gets the "CashSettlementDate" attribute
     */
    java.lang.String getCashSettlementDate();
    
    /**
     * Gets (as xml) the "CashSettlementDate" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementDate xgetCashSettlementDate();
    
    /**
     * True if has "CashSettlementDate" attribute
     */
    boolean isSetCashSettlementDate();
    
    /**
     * Sets the "CashSettlementDate" attribute
     */
    void setCashSettlementDate(java.lang.String cashSettlementDate);
    
    /**
     * Sets (as xml) the "CashSettlementDate" attribute
     */
    void xsetCashSettlementDate(com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementDate cashSettlementDate);
    
    /**
     * Unsets the "CashSettlementDate" attribute
     */
    void unsetCashSettlementDate();
    
    /**
     * Gets the "AdjustedCashSettlementDate" attribute
     */
    java.lang.String getAdjustedCashSettlementDate();
    
    /**
     * Gets (as xml) the "AdjustedCashSettlementDate" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.AdjustedCashSettlementDate xgetAdjustedCashSettlementDate();
    
    /**
     * True if has "AdjustedCashSettlementDate" attribute
     */
    boolean isSetAdjustedCashSettlementDate();
    
    /**
     * Sets the "AdjustedCashSettlementDate" attribute
     */
    void setAdjustedCashSettlementDate(java.lang.String adjustedCashSettlementDate);
    
    /**
     * Sets (as xml) the "AdjustedCashSettlementDate" attribute
     */
    void xsetAdjustedCashSettlementDate(com.oblatro.liq.ws.api.CreateSwapAgreementType.AdjustedCashSettlementDate adjustedCashSettlementDate);
    
    /**
     * Unsets the "AdjustedCashSettlementDate" attribute
     */
    void unsetAdjustedCashSettlementDate();
    
    /**
     * Gets the "SettlementNumberOfDaysIndicator" attribute
     */
    java.lang.String getSettlementNumberOfDaysIndicator();
    
    /**
     * Gets (as xml) the "SettlementNumberOfDaysIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.SettlementNumberOfDaysIndicator xgetSettlementNumberOfDaysIndicator();
    
    /**
     * True if has "SettlementNumberOfDaysIndicator" attribute
     */
    boolean isSetSettlementNumberOfDaysIndicator();
    
    /**
     * Sets the "SettlementNumberOfDaysIndicator" attribute
     */
    void setSettlementNumberOfDaysIndicator(java.lang.String settlementNumberOfDaysIndicator);
    
    /**
     * Sets (as xml) the "SettlementNumberOfDaysIndicator" attribute
     */
    void xsetSettlementNumberOfDaysIndicator(com.oblatro.liq.ws.api.CreateSwapAgreementType.SettlementNumberOfDaysIndicator settlementNumberOfDaysIndicator);
    
    /**
     * Unsets the "SettlementNumberOfDaysIndicator" attribute
     */
    void unsetSettlementNumberOfDaysIndicator();
    
    /**
     * Gets the "CashSettlementNumberOfDays" attribute
     */
    int getCashSettlementNumberOfDays();
    
    /**
     * Gets (as xml) the "CashSettlementNumberOfDays" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementNumberOfDays xgetCashSettlementNumberOfDays();
    
    /**
     * True if has "CashSettlementNumberOfDays" attribute
     */
    boolean isSetCashSettlementNumberOfDays();
    
    /**
     * Sets the "CashSettlementNumberOfDays" attribute
     */
    void setCashSettlementNumberOfDays(int cashSettlementNumberOfDays);
    
    /**
     * Sets (as xml) the "CashSettlementNumberOfDays" attribute
     */
    void xsetCashSettlementNumberOfDays(com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementNumberOfDays cashSettlementNumberOfDays);
    
    /**
     * Unsets the "CashSettlementNumberOfDays" attribute
     */
    void unsetCashSettlementNumberOfDays();
    
    /**
     * Gets the "CashPaymentNumberOfDays" attribute
     */
    int getCashPaymentNumberOfDays();
    
    /**
     * Gets (as xml) the "CashPaymentNumberOfDays" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.CashPaymentNumberOfDays xgetCashPaymentNumberOfDays();
    
    /**
     * True if has "CashPaymentNumberOfDays" attribute
     */
    boolean isSetCashPaymentNumberOfDays();
    
    /**
     * Sets the "CashPaymentNumberOfDays" attribute
     */
    void setCashPaymentNumberOfDays(int cashPaymentNumberOfDays);
    
    /**
     * Sets (as xml) the "CashPaymentNumberOfDays" attribute
     */
    void xsetCashPaymentNumberOfDays(com.oblatro.liq.ws.api.CreateSwapAgreementType.CashPaymentNumberOfDays cashPaymentNumberOfDays);
    
    /**
     * Unsets the "CashPaymentNumberOfDays" attribute
     */
    void unsetCashPaymentNumberOfDays();
    
    /**
     * Gets the "PeriodicSettlementBasis" attribute
     */
    java.lang.String getPeriodicSettlementBasis();
    
    /**
     * Gets (as xml) the "PeriodicSettlementBasis" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.PeriodicSettlementBasis xgetPeriodicSettlementBasis();
    
    /**
     * True if has "PeriodicSettlementBasis" attribute
     */
    boolean isSetPeriodicSettlementBasis();
    
    /**
     * Sets the "PeriodicSettlementBasis" attribute
     */
    void setPeriodicSettlementBasis(java.lang.String periodicSettlementBasis);
    
    /**
     * Sets (as xml) the "PeriodicSettlementBasis" attribute
     */
    void xsetPeriodicSettlementBasis(com.oblatro.liq.ws.api.CreateSwapAgreementType.PeriodicSettlementBasis periodicSettlementBasis);
    
    /**
     * Unsets the "PeriodicSettlementBasis" attribute
     */
    void unsetPeriodicSettlementBasis();
    
    /**
     * Gets the "ExpenseCode" attribute
     */
    java.lang.String getExpenseCode();
    
    /**
     * Gets (as xml) the "ExpenseCode" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.ExpenseCode xgetExpenseCode();
    
    /**
     * True if has "ExpenseCode" attribute
     */
    boolean isSetExpenseCode();
    
    /**
     * Sets the "ExpenseCode" attribute
     */
    void setExpenseCode(java.lang.String expenseCode);
    
    /**
     * Sets (as xml) the "ExpenseCode" attribute
     */
    void xsetExpenseCode(com.oblatro.liq.ws.api.CreateSwapAgreementType.ExpenseCode expenseCode);
    
    /**
     * Unsets the "ExpenseCode" attribute
     */
    void unsetExpenseCode();
    
    /**
     * Gets the "TerminationSettlementBasis" attribute
     */
    java.lang.String getTerminationSettlementBasis();
    
    /**
     * Gets (as xml) the "TerminationSettlementBasis" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationSettlementBasis xgetTerminationSettlementBasis();
    
    /**
     * True if has "TerminationSettlementBasis" attribute
     */
    boolean isSetTerminationSettlementBasis();
    
    /**
     * Sets the "TerminationSettlementBasis" attribute
     */
    void setTerminationSettlementBasis(java.lang.String terminationSettlementBasis);
    
    /**
     * Sets (as xml) the "TerminationSettlementBasis" attribute
     */
    void xsetTerminationSettlementBasis(com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationSettlementBasis terminationSettlementBasis);
    
    /**
     * Unsets the "TerminationSettlementBasis" attribute
     */
    void unsetTerminationSettlementBasis();
    
    /**
     * Gets the "TerminationDate" attribute
     */
    java.lang.String getTerminationDate();
    
    /**
     * Gets (as xml) the "TerminationDate" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationDate xgetTerminationDate();
    
    /**
     * True if has "TerminationDate" attribute
     */
    boolean isSetTerminationDate();
    
    /**
     * Sets the "TerminationDate" attribute
     */
    void setTerminationDate(java.lang.String terminationDate);
    
    /**
     * Sets (as xml) the "TerminationDate" attribute
     */
    void xsetTerminationDate(com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationDate terminationDate);
    
    /**
     * Unsets the "TerminationDate" attribute
     */
    void unsetTerminationDate();
    
    /**
     * Gets the "EarlyTerminationByPayerIndicator" attribute
     */
    java.lang.String getEarlyTerminationByPayerIndicator();
    
    /**
     * Gets (as xml) the "EarlyTerminationByPayerIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationByPayerIndicator xgetEarlyTerminationByPayerIndicator();
    
    /**
     * True if has "EarlyTerminationByPayerIndicator" attribute
     */
    boolean isSetEarlyTerminationByPayerIndicator();
    
    /**
     * Sets the "EarlyTerminationByPayerIndicator" attribute
     */
    void setEarlyTerminationByPayerIndicator(java.lang.String earlyTerminationByPayerIndicator);
    
    /**
     * Sets (as xml) the "EarlyTerminationByPayerIndicator" attribute
     */
    void xsetEarlyTerminationByPayerIndicator(com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationByPayerIndicator earlyTerminationByPayerIndicator);
    
    /**
     * Unsets the "EarlyTerminationByPayerIndicator" attribute
     */
    void unsetEarlyTerminationByPayerIndicator();
    
    /**
     * Gets the "EarlyTerminationByReceiverIndicator" attribute
     */
    java.lang.String getEarlyTerminationByReceiverIndicator();
    
    /**
     * Gets (as xml) the "EarlyTerminationByReceiverIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationByReceiverIndicator xgetEarlyTerminationByReceiverIndicator();
    
    /**
     * True if has "EarlyTerminationByReceiverIndicator" attribute
     */
    boolean isSetEarlyTerminationByReceiverIndicator();
    
    /**
     * Sets the "EarlyTerminationByReceiverIndicator" attribute
     */
    void setEarlyTerminationByReceiverIndicator(java.lang.String earlyTerminationByReceiverIndicator);
    
    /**
     * Sets (as xml) the "EarlyTerminationByReceiverIndicator" attribute
     */
    void xsetEarlyTerminationByReceiverIndicator(com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationByReceiverIndicator earlyTerminationByReceiverIndicator);
    
    /**
     * Unsets the "EarlyTerminationByReceiverIndicator" attribute
     */
    void unsetEarlyTerminationByReceiverIndicator();
    
    /**
     * Gets the "EarlyTerminationFloatIndicator" attribute
     */
    java.lang.String getEarlyTerminationFloatIndicator();
    
    /**
     * Gets (as xml) the "EarlyTerminationFloatIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatIndicator xgetEarlyTerminationFloatIndicator();
    
    /**
     * True if has "EarlyTerminationFloatIndicator" attribute
     */
    boolean isSetEarlyTerminationFloatIndicator();
    
    /**
     * Sets the "EarlyTerminationFloatIndicator" attribute
     */
    void setEarlyTerminationFloatIndicator(java.lang.String earlyTerminationFloatIndicator);
    
    /**
     * Sets (as xml) the "EarlyTerminationFloatIndicator" attribute
     */
    void xsetEarlyTerminationFloatIndicator(com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatIndicator earlyTerminationFloatIndicator);
    
    /**
     * Unsets the "EarlyTerminationFloatIndicator" attribute
     */
    void unsetEarlyTerminationFloatIndicator();
    
    /**
     * Gets the "EarlyTerminationDate" attribute
     */
    java.lang.String getEarlyTerminationDate();
    
    /**
     * Gets (as xml) the "EarlyTerminationDate" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationDate xgetEarlyTerminationDate();
    
    /**
     * True if has "EarlyTerminationDate" attribute
     */
    boolean isSetEarlyTerminationDate();
    
    /**
     * Sets the "EarlyTerminationDate" attribute
     */
    void setEarlyTerminationDate(java.lang.String earlyTerminationDate);
    
    /**
     * Sets (as xml) the "EarlyTerminationDate" attribute
     */
    void xsetEarlyTerminationDate(com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationDate earlyTerminationDate);
    
    /**
     * Unsets the "EarlyTerminationDate" attribute
     */
    void unsetEarlyTerminationDate();
    
    /**
     * Gets the "EarlyTerminationFloatNumberOfPeriods" attribute
     */
    int getEarlyTerminationFloatNumberOfPeriods();
    
    /**
     * Gets (as xml) the "EarlyTerminationFloatNumberOfPeriods" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods xgetEarlyTerminationFloatNumberOfPeriods();
    
    /**
     * True if has "EarlyTerminationFloatNumberOfPeriods" attribute
     */
    boolean isSetEarlyTerminationFloatNumberOfPeriods();
    
    /**
     * Sets the "EarlyTerminationFloatNumberOfPeriods" attribute
     */
    void setEarlyTerminationFloatNumberOfPeriods(int earlyTerminationFloatNumberOfPeriods);
    
    /**
     * Sets (as xml) the "EarlyTerminationFloatNumberOfPeriods" attribute
     */
    void xsetEarlyTerminationFloatNumberOfPeriods(com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods earlyTerminationFloatNumberOfPeriods);
    
    /**
     * Unsets the "EarlyTerminationFloatNumberOfPeriods" attribute
     */
    void unsetEarlyTerminationFloatNumberOfPeriods();
    
    /**
     * Gets the "EarlyTerminationFloatPeriod" attribute
     */
    java.lang.String getEarlyTerminationFloatPeriod();
    
    /**
     * Gets (as xml) the "EarlyTerminationFloatPeriod" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatPeriod xgetEarlyTerminationFloatPeriod();
    
    /**
     * True if has "EarlyTerminationFloatPeriod" attribute
     */
    boolean isSetEarlyTerminationFloatPeriod();
    
    /**
     * Sets the "EarlyTerminationFloatPeriod" attribute
     */
    void setEarlyTerminationFloatPeriod(java.lang.String earlyTerminationFloatPeriod);
    
    /**
     * Sets (as xml) the "EarlyTerminationFloatPeriod" attribute
     */
    void xsetEarlyTerminationFloatPeriod(com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatPeriod earlyTerminationFloatPeriod);
    
    /**
     * Unsets the "EarlyTerminationFloatPeriod" attribute
     */
    void unsetEarlyTerminationFloatPeriod();
    
    /**
     * Gets the "EarlyFeeTerminationFloatIndicator" attribute
     */
    java.lang.String getEarlyFeeTerminationFloatIndicator();
    
    /**
     * Gets (as xml) the "EarlyFeeTerminationFloatIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator xgetEarlyFeeTerminationFloatIndicator();
    
    /**
     * True if has "EarlyFeeTerminationFloatIndicator" attribute
     */
    boolean isSetEarlyFeeTerminationFloatIndicator();
    
    /**
     * Sets the "EarlyFeeTerminationFloatIndicator" attribute
     */
    void setEarlyFeeTerminationFloatIndicator(java.lang.String earlyFeeTerminationFloatIndicator);
    
    /**
     * Sets (as xml) the "EarlyFeeTerminationFloatIndicator" attribute
     */
    void xsetEarlyFeeTerminationFloatIndicator(com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator earlyFeeTerminationFloatIndicator);
    
    /**
     * Unsets the "EarlyFeeTerminationFloatIndicator" attribute
     */
    void unsetEarlyFeeTerminationFloatIndicator();
    
    /**
     * Gets the "EarlyFeeTerminationDate" attribute
     */
    java.lang.String getEarlyFeeTerminationDate();
    
    /**
     * Gets (as xml) the "EarlyFeeTerminationDate" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationDate xgetEarlyFeeTerminationDate();
    
    /**
     * True if has "EarlyFeeTerminationDate" attribute
     */
    boolean isSetEarlyFeeTerminationDate();
    
    /**
     * Sets the "EarlyFeeTerminationDate" attribute
     */
    void setEarlyFeeTerminationDate(java.lang.String earlyFeeTerminationDate);
    
    /**
     * Sets (as xml) the "EarlyFeeTerminationDate" attribute
     */
    void xsetEarlyFeeTerminationDate(com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationDate earlyFeeTerminationDate);
    
    /**
     * Unsets the "EarlyFeeTerminationDate" attribute
     */
    void unsetEarlyFeeTerminationDate();
    
    /**
     * Gets the "EarlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    int getEarlyFeeTerminationFloatNumberOfPeriods();
    
    /**
     * Gets (as xml) the "EarlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods xgetEarlyFeeTerminationFloatNumberOfPeriods();
    
    /**
     * True if has "EarlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    boolean isSetEarlyFeeTerminationFloatNumberOfPeriods();
    
    /**
     * Sets the "EarlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    void setEarlyFeeTerminationFloatNumberOfPeriods(int earlyFeeTerminationFloatNumberOfPeriods);
    
    /**
     * Sets (as xml) the "EarlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    void xsetEarlyFeeTerminationFloatNumberOfPeriods(com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods earlyFeeTerminationFloatNumberOfPeriods);
    
    /**
     * Unsets the "EarlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    void unsetEarlyFeeTerminationFloatNumberOfPeriods();
    
    /**
     * Gets the "EarlyFeeTerminationFloatPeriod" attribute
     */
    java.lang.String getEarlyFeeTerminationFloatPeriod();
    
    /**
     * Gets (as xml) the "EarlyFeeTerminationFloatPeriod" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatPeriod xgetEarlyFeeTerminationFloatPeriod();
    
    /**
     * True if has "EarlyFeeTerminationFloatPeriod" attribute
     */
    boolean isSetEarlyFeeTerminationFloatPeriod();
    
    /**
     * Sets the "EarlyFeeTerminationFloatPeriod" attribute
     */
    void setEarlyFeeTerminationFloatPeriod(java.lang.String earlyFeeTerminationFloatPeriod);
    
    /**
     * Sets (as xml) the "EarlyFeeTerminationFloatPeriod" attribute
     */
    void xsetEarlyFeeTerminationFloatPeriod(com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatPeriod earlyFeeTerminationFloatPeriod);
    
    /**
     * Unsets the "EarlyFeeTerminationFloatPeriod" attribute
     */
    void unsetEarlyFeeTerminationFloatPeriod();
    
    /**
     * Gets the "TerminationOnSaleOfAssetIndicator" attribute
     */
    java.lang.String getTerminationOnSaleOfAssetIndicator();
    
    /**
     * Gets (as xml) the "TerminationOnSaleOfAssetIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationOnSaleOfAssetIndicator xgetTerminationOnSaleOfAssetIndicator();
    
    /**
     * True if has "TerminationOnSaleOfAssetIndicator" attribute
     */
    boolean isSetTerminationOnSaleOfAssetIndicator();
    
    /**
     * Sets the "TerminationOnSaleOfAssetIndicator" attribute
     */
    void setTerminationOnSaleOfAssetIndicator(java.lang.String terminationOnSaleOfAssetIndicator);
    
    /**
     * Sets (as xml) the "TerminationOnSaleOfAssetIndicator" attribute
     */
    void xsetTerminationOnSaleOfAssetIndicator(com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationOnSaleOfAssetIndicator terminationOnSaleOfAssetIndicator);
    
    /**
     * Unsets the "TerminationOnSaleOfAssetIndicator" attribute
     */
    void unsetTerminationOnSaleOfAssetIndicator();
    
    /**
     * Gets the "TerminationNumberOfDays" attribute
     */
    int getTerminationNumberOfDays();
    
    /**
     * Gets (as xml) the "TerminationNumberOfDays" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationNumberOfDays xgetTerminationNumberOfDays();
    
    /**
     * True if has "TerminationNumberOfDays" attribute
     */
    boolean isSetTerminationNumberOfDays();
    
    /**
     * Sets the "TerminationNumberOfDays" attribute
     */
    void setTerminationNumberOfDays(int terminationNumberOfDays);
    
    /**
     * Sets (as xml) the "TerminationNumberOfDays" attribute
     */
    void xsetTerminationNumberOfDays(com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationNumberOfDays terminationNumberOfDays);
    
    /**
     * Unsets the "TerminationNumberOfDays" attribute
     */
    void unsetTerminationNumberOfDays();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.Name xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(com.oblatro.liq.ws.api.CreateSwapAgreementType.Name name);
    
    /**
     * Gets the "AgreementId" attribute
     */
    java.lang.String getAgreementId();
    
    /**
     * Gets (as xml) the "AgreementId" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.AgreementId xgetAgreementId();
    
    /**
     * Sets the "AgreementId" attribute
     */
    void setAgreementId(java.lang.String agreementId);
    
    /**
     * Sets (as xml) the "AgreementId" attribute
     */
    void xsetAgreementId(com.oblatro.liq.ws.api.CreateSwapAgreementType.AgreementId agreementId);
    
    /**
     * Gets the "OwningBranch" attribute
     */
    java.lang.String getOwningBranch();
    
    /**
     * Gets (as xml) the "OwningBranch" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.OwningBranch xgetOwningBranch();
    
    /**
     * Sets the "OwningBranch" attribute
     */
    void setOwningBranch(java.lang.String owningBranch);
    
    /**
     * Sets (as xml) the "OwningBranch" attribute
     */
    void xsetOwningBranch(com.oblatro.liq.ws.api.CreateSwapAgreementType.OwningBranch owningBranch);
    
    /**
     * Gets the "FinalStatusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode.Enum getFinalStatusCode();
    
    /**
     * Gets (as xml) the "FinalStatusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode xgetFinalStatusCode();
    
    /**
     * Sets the "FinalStatusCode" attribute
     */
    void setFinalStatusCode(com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode.Enum finalStatusCode);
    
    /**
     * Sets (as xml) the "FinalStatusCode" attribute
     */
    void xsetFinalStatusCode(com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode finalStatusCode);
    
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
     * An XML attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved with the same type system and loader as the outer type. Each attribute type has
         * its own handle, and renaming this interface does not change what the handle must be. The
         * value is free text to the Java type; any restriction on it is checked only by schema
         * validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid989battrtype");
        
        /**
         * Static entry points for making MessageID values. The private constructor below means no
         * instance of this holder exists.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as this schema type. The cast holds because the value is
             * built from this interface's own type.
             */
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.MessageID) type.newValue( obj ); }
            
            /**
             * Goes through the thread context type loader, unlike the type field, which uses this
             * interface's loader. Because the type is passed explicitly, the new instance is still
             * of this exact type. Null options means library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options govern only the creation of
             * this one instance.
             */
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation; the class is only a holder for static factory methods.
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
         * Attribute type for ApiUserId. It is plain string content with no length or pattern limit
         * in the Java type. It is optional on the outer type, so a caller must check
         * isSetApiUserId before relying on getApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid293dattrtype");
        
        /**
         * Static factory for ApiUserId values; same creation rules as the MessageID factory.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into an ApiUserId value.
             */
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiUserId through the context type loader, using default options.
             */
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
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
         * Attribute type for Timeout, based on XmlInt. Its range is exactly that of a Java int,
         * from -2147483648 to 2147483647, and the Java type itself allows negative values.
         * getTimeout returns a primitive, so an absent attribute must be detected with
         * isSetTimeout, not by the returned number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout32bcattrtype");
        
        /**
         * Static factory for Timeout values.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a Timeout value. The result must fit a 32-bit
             * signed int to be a valid XmlInt.
             */
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for ApiOwnerId; free string content as far as Java is concerned.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridf351attrtype");
        
        /**
         * Static factory for ApiOwnerId values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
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
         * Attribute type for ApiOwnerType. Although the name suggests a fixed set of kinds, it is
         * an XmlString, not an enumeration. Any code is accepted on set, and only schema
         * validation can reject one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypebb92attrtype");
        
        /**
         * Static factory for ApiOwnerType values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface ProgramType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for ProgramType. Like ApiOwnerType, it is an unrestricted string at the
         * Java level, so no constant set of program types exists here to compare against.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("programtype899fattrtype");
        
        /**
         * Static factory for ProgramType values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.ProgramType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.ProgramType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.ProgramType newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.ProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.ProgramType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.ProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface NonBusinessDayRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for NonBusinessDayRule. It is a string rather than an enumeration, so the
         * accepted rule codes are not visible in Java. A mistyped code compiles and is only caught
         * by validation or by the receiving service.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonBusinessDayRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonbusinessdayrulefedaattrtype");
        
        /**
         * Static factory for NonBusinessDayRule values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.NonBusinessDayRule newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.NonBusinessDayRule) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.NonBusinessDayRule newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.NonBusinessDayRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for EffectiveDate, kept as XmlString rather than a schema date type.
         * Setting it does no date parsing or calendar check. Comparing two of these values
         * compares text unless the caller parses them first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatec2a8attrtype");
        
        /**
         * Static factory for EffectiveDate values.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into an EffectiveDate value. The result is string
             * content, not a calendar object.
             */
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface LimitCurrency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for LimitCurrency; a plain string, so no currency-code check happens in
         * the Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("limitcurrency25d1attrtype");
        
        /**
         * Static factory for LimitCurrency values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface LimitPriceType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for LimitPriceType; a plain string with no fixed set of values at the
         * Java level.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitPriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("limitpricetypea7ddattrtype");
        
        /**
         * Static factory for LimitPriceType values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.LimitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface NotionalLimit extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Attribute type for NotionalLimit, based on XmlDecimal and read as BigDecimal. Amounts
         * stay exact decimals. For example, new BigDecimal("0.1").add(new BigDecimal("0.2")) is
         * exactly 0.3, where double arithmetic gives 0.30000000000000004. Build values from
         * strings rather than doubles to keep that exactness.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotionalLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("notionallimite982attrtype");
        
        /**
         * Static factory for NotionalLimit values.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a NotionalLimit value. Passing a BigDecimal avoids
             * any detour through binary floating point.
             */
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.NotionalLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface CollateralRequiredIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for CollateralRequiredIndicator. It is a string, not a boolean, so the
         * flag must be sent in whatever literal form the service expects. No true/false conversion
         * happens here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralRequiredIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralrequiredindicatord764attrtype");
        
        /**
         * Static factory for CollateralRequiredIndicator values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralRequiredIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface CollateralBasedOnNotionalIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for CollateralBasedOnNotionalIndicator. Like the other indicators it is
         * string content, and any value passes the Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralBasedOnNotionalIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralbasedonnotionalindicator9dd1attrtype");
        
        /**
         * Static factory for CollateralBasedOnNotionalIndicator values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralBasedOnNotionalIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface CollateralPriceType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for CollateralPriceType; a plain string with no Java-level value set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralPriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralpricetyped211attrtype");
        
        /**
         * Static factory for CollateralPriceType values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface CollateralPercentage extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Attribute type for CollateralPercentage, based on XmlDecimal. The Java type imposes no
         * range, so a negative value or one above 100 is not rejected here. Any bound comes from
         * schema facets checked during validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralPercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralpercentage2534attrtype");
        
        /**
         * Static factory for CollateralPercentage values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface MinimumCollateralTransferAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Attribute type for MinimumCollateralTransferAmount; an exact decimal read as BigDecimal,
         * with no sign restriction in the Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumCollateralTransferAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumcollateraltransferamount03d5attrtype");
        
        /**
         * Static factory for MinimumCollateralTransferAmount values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.MinimumCollateralTransferAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface CollateralThresholdAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Attribute type for CollateralThresholdAmount; an exact decimal read as BigDecimal, so
         * repeated additions do not pick up binary rounding error.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralThresholdAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralthresholdamount2351attrtype");
        
        /**
         * Static factory for CollateralThresholdAmount values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CollateralThresholdAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface IndependentAmountPaidByReceiverIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for IndependentAmountPaidByReceiverIndicator; string-typed flag content
         * with no boolean conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndependentAmountPaidByReceiverIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("independentamountpaidbyreceiverindicatore01aattrtype");
        
        /**
         * Static factory for IndependentAmountPaidByReceiverIndicator values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountPaidByReceiverIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface IndependentAmountBasedOnSettledPositionIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for IndependentAmountBasedOnSettledPositionIndicator; string-typed flag
         * content with no boolean conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndependentAmountBasedOnSettledPositionIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("independentamountbasedonsettledpositionindicator9c38attrtype");
        
        /**
         * Static factory for IndependentAmountBasedOnSettledPositionIndicator values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.IndependentAmountBasedOnSettledPositionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface InterestReceivePriceType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for InterestReceivePriceType; a plain string with no Java-level value
         * set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestReceivePriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestreceivepricetypedf7battrtype");
        
        /**
         * Static factory for InterestReceivePriceType values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.InterestReceivePriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface OngoingFeeReceivePriceType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for OngoingFeeReceivePriceType; a plain string with no Java-level value
         * set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OngoingFeeReceivePriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ongoingfeereceivepricetypee07aattrtype");
        
        /**
         * Static factory for OngoingFeeReceivePriceType values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.OngoingFeeReceivePriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface ReceiveRateResetFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for ReceiveRateResetFrequency. The frequency is carried as a string code,
         * not a number or duration, so nothing here checks that the code means a valid period.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiveRateResetFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("receiverateresetfrequency9a2dattrtype");
        
        /**
         * Static factory for ReceiveRateResetFrequency values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.ReceiveRateResetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface RateResetEndOfMonthRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for RateResetEndOfMonthRule; a string code with no Java-level value set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateResetEndOfMonthRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rateresetendofmonthrule2544attrtype");
        
        /**
         * Static factory for RateResetEndOfMonthRule values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.RateResetEndOfMonthRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface NextRateResetDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for NextRateResetDate. It is string content with no date parsing on set.
         * Nothing here checks that it falls after EffectiveDate or relates to
         * AdjustedNextRateResetDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NextRateResetDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nextrateresetdatefe93attrtype");
        
        /**
         * Static factory for NextRateResetDate values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.NextRateResetDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.NextRateResetDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.NextRateResetDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.NextRateResetDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.NextRateResetDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.NextRateResetDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface AdjustedNextRateResetDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for AdjustedNextRateResetDate. It is stored independently as a string, so
         * setting NextRateResetDate does not update it. A caller that changes one must set the
         * other too if both are sent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustedNextRateResetDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustednextrateresetdate6521attrtype");
        
        /**
         * Static factory for AdjustedNextRateResetDate values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.AdjustedNextRateResetDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.AdjustedNextRateResetDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.AdjustedNextRateResetDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.AdjustedNextRateResetDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.AdjustedNextRateResetDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.AdjustedNextRateResetDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface SettlementCurrency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for SettlementCurrency. It is a plain string and is not tied to
         * LimitCurrency; the two can be set to different values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettlementCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("settlementcurrency6febattrtype");
        
        /**
         * Static factory for SettlementCurrency values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.SettlementCurrency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.SettlementCurrency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.SettlementCurrency newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.SettlementCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.SettlementCurrency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.SettlementCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface SpotSettlementIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for SpotSettlementIndicator; string-typed flag content with no boolean
         * conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpotSettlementIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spotsettlementindicator8e39attrtype");
        
        /**
         * Static factory for SpotSettlementIndicator values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.SpotSettlementIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.SpotSettlementIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.SpotSettlementIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.SpotSettlementIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.SpotSettlementIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.SpotSettlementIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface CashSettlementFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for CashSettlementFrequency; a string code, so the period it denotes is
         * not checked here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashSettlementFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cashsettlementfrequency053dattrtype");
        
        /**
         * Static factory for CashSettlementFrequency values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementFrequency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementFrequency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementFrequency newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface CashSettlementDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for CashSettlementDate; string content with no date parsing on set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashSettlementDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cashsettlementdate7bbbattrtype");
        
        /**
         * Static factory for CashSettlementDate values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface AdjustedCashSettlementDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for AdjustedCashSettlementDate. It is stored separately from
         * CashSettlementDate, and changing one leaves the other as it was.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustedCashSettlementDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedcashsettlementdatee6edattrtype");
        
        /**
         * Static factory for AdjustedCashSettlementDate values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.AdjustedCashSettlementDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.AdjustedCashSettlementDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.AdjustedCashSettlementDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.AdjustedCashSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.AdjustedCashSettlementDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.AdjustedCashSettlementDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface SettlementNumberOfDaysIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for SettlementNumberOfDaysIndicator. It is a string flag kept apart from
         * the int day counts that follow, and setting one does not set or clear the others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettlementNumberOfDaysIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("settlementnumberofdaysindicator89aeattrtype");
        
        /**
         * Static factory for SettlementNumberOfDaysIndicator values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.SettlementNumberOfDaysIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.SettlementNumberOfDaysIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.SettlementNumberOfDaysIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.SettlementNumberOfDaysIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.SettlementNumberOfDaysIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.SettlementNumberOfDaysIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface CashSettlementNumberOfDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Attribute type for CashSettlementNumberOfDays, based on XmlInt. The getter returns a
         * primitive, so absence is only visible through isSetCashSettlementNumberOfDays. Negative
         * counts are not excluded by the Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashSettlementNumberOfDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cashsettlementnumberofdays79d2attrtype");
        
        /**
         * Static factory for CashSettlementNumberOfDays values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementNumberOfDays newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementNumberOfDays) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementNumberOfDays newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementNumberOfDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CashSettlementNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface CashPaymentNumberOfDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Attribute type for CashPaymentNumberOfDays, based on XmlInt. Check
         * isSetCashPaymentNumberOfDays before reading, since the primitive getter cannot report a
         * missing value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashPaymentNumberOfDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cashpaymentnumberofdays2793attrtype");
        
        /**
         * Static factory for CashPaymentNumberOfDays values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CashPaymentNumberOfDays newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CashPaymentNumberOfDays) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CashPaymentNumberOfDays newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CashPaymentNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.CashPaymentNumberOfDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.CashPaymentNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface PeriodicSettlementBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for PeriodicSettlementBasis; a plain string code with no Java-level value
         * set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeriodicSettlementBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("periodicsettlementbasis1b83attrtype");
        
        /**
         * Static factory for PeriodicSettlementBasis values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.PeriodicSettlementBasis newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.PeriodicSettlementBasis) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.PeriodicSettlementBasis newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.PeriodicSettlementBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.PeriodicSettlementBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.PeriodicSettlementBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface ExpenseCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for ExpenseCode; a plain string code with no Java-level value set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecodebf38attrtype");
        
        /**
         * Static factory for ExpenseCode values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.ExpenseCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.ExpenseCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.ExpenseCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.ExpenseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface TerminationSettlementBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for TerminationSettlementBasis. It is a plain string and is independent
         * of PeriodicSettlementBasis.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminationSettlementBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("terminationsettlementbasis1d74attrtype");
        
        /**
         * Static factory for TerminationSettlementBasis values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationSettlementBasis newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationSettlementBasis) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationSettlementBasis newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationSettlementBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationSettlementBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationSettlementBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface TerminationDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for TerminationDate. It is string content, and nothing here orders it
         * against EffectiveDate or the early-termination dates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("terminationdated02battrtype");
        
        /**
         * Static factory for TerminationDate values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface EarlyTerminationByPayerIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for EarlyTerminationByPayerIndicator; string-typed flag content with no
         * boolean conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarlyTerminationByPayerIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("earlyterminationbypayerindicator0613attrtype");
        
        /**
         * Static factory for EarlyTerminationByPayerIndicator values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationByPayerIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationByPayerIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationByPayerIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationByPayerIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationByPayerIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationByPayerIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface EarlyTerminationByReceiverIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for EarlyTerminationByReceiverIndicator. It is string-typed and set
         * separately from the payer indicator, so both can be present at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarlyTerminationByReceiverIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("earlyterminationbyreceiverindicatore655attrtype");
        
        /**
         * Static factory for EarlyTerminationByReceiverIndicator values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationByReceiverIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationByReceiverIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationByReceiverIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationByReceiverIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationByReceiverIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationByReceiverIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface EarlyTerminationFloatIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for EarlyTerminationFloatIndicator. It is a string flag, and it is not
         * linked in Java to EarlyTerminationDate or to the float period fields; each must be set
         * on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarlyTerminationFloatIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("earlyterminationfloatindicator67f1attrtype");
        
        /**
         * Static factory for EarlyTerminationFloatIndicator values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface EarlyTerminationDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for EarlyTerminationDate; string content with no date parsing on set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarlyTerminationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("earlyterminationdate30b6attrtype");
        
        /**
         * Static factory for EarlyTerminationDate values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface EarlyTerminationFloatNumberOfPeriods extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Attribute type for EarlyTerminationFloatNumberOfPeriods, based on XmlInt. The count
         * pairs in meaning with EarlyTerminationFloatPeriod, but the two are set separately, so
         * one can be present without the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarlyTerminationFloatNumberOfPeriods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("earlyterminationfloatnumberofperiodsbbaeattrtype");
        
        /**
         * Static factory for EarlyTerminationFloatNumberOfPeriods values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface EarlyTerminationFloatPeriod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for EarlyTerminationFloatPeriod; the period unit is a string code with no
         * Java-level value set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarlyTerminationFloatPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("earlyterminationfloatperiod9ee1attrtype");
        
        /**
         * Static factory for EarlyTerminationFloatPeriod values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatPeriod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatPeriod) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatPeriod newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyTerminationFloatPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface EarlyFeeTerminationFloatIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for EarlyFeeTerminationFloatIndicator. This is the fee counterpart of
         * EarlyTerminationFloatIndicator, and the two are stored and set independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarlyFeeTerminationFloatIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("earlyfeeterminationfloatindicatorc069attrtype");
        
        /**
         * Static factory for EarlyFeeTerminationFloatIndicator values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface EarlyFeeTerminationDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for EarlyFeeTerminationDate; string content, independent of
         * EarlyTerminationDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarlyFeeTerminationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("earlyfeeterminationdate3f2eattrtype");
        
        /**
         * Static factory for EarlyFeeTerminationDate values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface EarlyFeeTerminationFloatNumberOfPeriods extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Attribute type for EarlyFeeTerminationFloatNumberOfPeriods, based on XmlInt. Read it
         * only after isSetEarlyFeeTerminationFloatNumberOfPeriods, since the getter is primitive.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarlyFeeTerminationFloatNumberOfPeriods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("earlyfeeterminationfloatnumberofperiodsda26attrtype");
        
        /**
         * Static factory for EarlyFeeTerminationFloatNumberOfPeriods values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface EarlyFeeTerminationFloatPeriod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for EarlyFeeTerminationFloatPeriod; a string code with no Java-level
         * value set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarlyFeeTerminationFloatPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("earlyfeeterminationfloatperiodd969attrtype");
        
        /**
         * Static factory for EarlyFeeTerminationFloatPeriod values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatPeriod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatPeriod) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatPeriod newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.EarlyFeeTerminationFloatPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface TerminationOnSaleOfAssetIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for TerminationOnSaleOfAssetIndicator; string-typed flag content with no
         * boolean conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminationOnSaleOfAssetIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("terminationonsaleofassetindicator747dattrtype");
        
        /**
         * Static factory for TerminationOnSaleOfAssetIndicator values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationOnSaleOfAssetIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationOnSaleOfAssetIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationOnSaleOfAssetIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationOnSaleOfAssetIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationOnSaleOfAssetIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationOnSaleOfAssetIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface TerminationNumberOfDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Attribute type for TerminationNumberOfDays, based on XmlInt. The primitive getter cannot
         * signal absence, so check isSetTerminationNumberOfDays first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminationNumberOfDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("terminationnumberofdays5e42attrtype");
        
        /**
         * Static factory for TerminationNumberOfDays values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationNumberOfDays newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationNumberOfDays) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationNumberOfDays newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationNumberOfDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.TerminationNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for Name. The outer interface has no isSet or unset for it, so once an
         * instance exists the attribute can be changed but not removed through these accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nameb59aattrtype");
        
        /**
         * Static factory for Name values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.Name newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.Name) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.Name newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface AgreementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for AgreementId. Like Name, it has no isSet or unset on the outer
         * interface, and it is a plain string whose format the Java type does not check.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgreementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agreementid90d8attrtype");
        
        /**
         * Static factory for AgreementId values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.AgreementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.AgreementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.AgreementId newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.AgreementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.AgreementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.AgreementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface OwningBranch extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for OwningBranch; a plain string with no isSet or unset on the outer
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwningBranch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("owningbranch3b67attrtype");
        
        /**
         * Static factory for OwningBranch values.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.OwningBranch newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.OwningBranch) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.OwningBranch newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.OwningBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.OwningBranch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.OwningBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     */
    public interface FinalStatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Attribute type for FinalStatusCode, a string restricted to the four values declared
         * below. Unlike the other string attributes, its Java getter and setter work with the Enum
         * singletons rather than free text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinalStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("finalstatuscodede88attrtype");
        
        /**
         * Returns the current value as one of the Enum singletons, so the result can be compared
         * with == against RELSD, AWA, LWREL or PEND.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the shared enum base class, but only the FinalStatusCode.Enum constants below
         * belong to this type; pass one of those.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Built by looking up the table, which forces Enum to initialize, and so build its table,
         * before these constants are read. forString returns null for an unknown string, so a
         * misspelled literal here would give a null constant with no compile error.
         */
        static final Enum RELSD = Enum.forString("RELSD");
        static final Enum AWA = Enum.forString("AWA");
        static final Enum LWREL = Enum.forString("LWREL");
        static final Enum PEND = Enum.forString("PEND");
        
        /**
         * These are compile-time constants and are copied into callers' switch statements when
         * they compile. Changing a number therefore requires recompiling every caller, or old code
         * will match the wrong value.
         */
        static final int INT_RELSD = Enum.INT_RELSD;
        static final int INT_AWA = Enum.INT_AWA;
        static final int INT_LWREL = Enum.INT_LWREL;
        static final int INT_PEND = Enum.INT_PEND;
        
        /**
         * Enumeration value class for com.oblatro.liq.ws.api.CreateSwapAgreementType$FinalStatusCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_RELSD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the only instances are the four built in the table; that is what makes
             * == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering starts at 1 and runs without gaps to 4, so 0 and any value above 4 name no
             * status, and forInt returns null for them. Each value needs a distinct int.
             */
            static final int INT_RELSD = 1;
            static final int INT_AWA = 2;
            static final int INT_LWREL = 3;
            static final int INT_PEND = 4;
            
            /**
             * One table serves both lookups: forString by text and forInt by number. A new status
             * needs a constant here, an INT_ number, an entry in this array and matching copies in
             * the outer interface. The comma after the last entry is legal Java.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("RELSD", INT_RELSD),
                  new Enum("AWA", INT_AWA),
                  new Enum("LWREL", INT_LWREL),
                  new Enum("PEND", INT_PEND),
                }
            );
            /**
             * Kept fixed so serialized values stay readable after the class changes.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object with the same text and
             * number. Returning the table's instance keeps == comparisons correct after a round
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
             * Wraps a plain Java value as a FinalStatusCode value. A string for it should be one
             * of the four declared codes to pass validation.
             */
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode) type.newValue( obj ); }
            
            /**
             * Creates an empty FinalStatusCode through the context type loader, with default
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory holder.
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
         * Creates an empty request: no child elements and no attributes set, including Name,
         * AgreementId, OwningBranch, FinalStatusCode and Version. Those five have no unset, but
         * they still start absent, so they must be set explicitly. Creation uses the thread
         * context type loader with default options.
         */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementType newInstance() {
          return (com.oblatro.liq.ws.api.CreateSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with caller options that apply to this creation only.
         */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this type. Text that is not
          // well-formed XML, or that cannot be bound to this type, raises XmlException. Parsing is
          // not full schema validation; call validate on the result for that.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous form, with caller parse options such as entity or whitespace
          // handling.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Failure to read raises IOException, while bad content raises
          // XmlException, so callers can tell the two apart.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the previous form, with caller parse options.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL's own protocol. Network or access failures arrive
          // as IOException, not XmlException.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the previous form, with caller parse options.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself, such as its
          // declaration.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the previous form, with caller parse options.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the previous form, with caller parse options.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds XML read from a standard StAX reader.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous form, with caller parse options.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node as this type; the node must hold content that fits the request type,
          // or XmlException is thrown.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous form, with caller parse options.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, a separate interface from the javax.xml.stream
          // reader above. Its stream errors raise that library's XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous form, with caller parse options.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this type, instead
          // of binding them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous form, with caller options for the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation; the outer Factory only holds static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
