package com.oblatro.liq.ws.api;

/**
 * An XML UpdateLoanType.
 *
 * This is a complex type.
 */
public interface UpdateLoanType extends org.apache.xmlbeans.XmlObject {
    /**
     * Root schema type for this interface, looked up by handle in the type system visible to
     * UpdateLoanType's own class loader, and passed by every Factory call below, so a handle that
     * stops matching that type system breaks creation and parsing alike. The lookup runs when the
     * interface is initialized, so a missing type system surfaces on first use of UpdateLoanType
     * rather than at compile time. OutstandingSubsidy is a single optional element, while MISCode,
     * OutstandingOngoingFeePricing, OngoingFeeDates and CapitalizationRules are lists addressed by
     * a zero-based index i that is only meaningful below the matching sizeOf count. Timeout comes
     * back as a primitive int, which cannot express absence, so isSetTimeout is the only way to
     * tell a missing attribute from a stored value. Alias and Version are the only attributes with
     * neither isSet nor unset accessors, so once written they can be replaced but not removed
     * through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateLoanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateloantype70f5type");

    /**
     * Gets the "OutstandingSubsidy" element
     */
    com.oblatro.liq.ws.api.OutstandingSubsidyType getOutstandingSubsidy();

    /**
     * True if has "OutstandingSubsidy" element
     */
    boolean isSetOutstandingSubsidy();

    /**
     * Sets the "OutstandingSubsidy" element
     */
    void setOutstandingSubsidy(com.oblatro.liq.ws.api.OutstandingSubsidyType outstandingSubsidy);

    /**
     * Appends and returns a new empty "OutstandingSubsidy" element
     */
    com.oblatro.liq.ws.api.OutstandingSubsidyType addNewOutstandingSubsidy();

    /**
     * Unsets the "OutstandingSubsidy" element
     */
    void unsetOutstandingSubsidy();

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
     * Gets array of all "OutstandingOngoingFeePricing" elements
     */
    com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray();

    /**
     * Gets ith "OutstandingOngoingFeePricing" element
     */
    com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i);

    /**
     * Returns number of "OutstandingOngoingFeePricing" element
     */
    int sizeOfOutstandingOngoingFeePricingArray();

    /**
     * Sets array of all "OutstandingOngoingFeePricing" element
     */
    void setOutstandingOngoingFeePricingArray(com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray);

    /**
     * Sets ith "OutstandingOngoingFeePricing" element
     */
    void setOutstandingOngoingFeePricingArray(int i, com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType outstandingOngoingFeePricing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingOngoingFeePricing" element
     */
    com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OutstandingOngoingFeePricing" element
     */
    com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing();

    /**
     * Removes the ith "OutstandingOngoingFeePricing" element
     */
    void removeOutstandingOngoingFeePricing(int i);

    /**
     * Gets array of all "OngoingFeeDates" elements
     */
    com.oblatro.liq.ws.api.OngoingFeeDatesType[] getOngoingFeeDatesArray();

    /**
     * Gets ith "OngoingFeeDates" element
     */
    com.oblatro.liq.ws.api.OngoingFeeDatesType getOngoingFeeDatesArray(int i);

    /**
     * Returns number of "OngoingFeeDates" element
     */
    int sizeOfOngoingFeeDatesArray();

    /**
     * Sets array of all "OngoingFeeDates" element
     */
    void setOngoingFeeDatesArray(com.oblatro.liq.ws.api.OngoingFeeDatesType[] ongoingFeeDatesArray);

    /**
     * Sets ith "OngoingFeeDates" element
     */
    void setOngoingFeeDatesArray(int i, com.oblatro.liq.ws.api.OngoingFeeDatesType ongoingFeeDates);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OngoingFeeDates" element
     */
    com.oblatro.liq.ws.api.OngoingFeeDatesType insertNewOngoingFeeDates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OngoingFeeDates" element
     */
    com.oblatro.liq.ws.api.OngoingFeeDatesType addNewOngoingFeeDates();

    /**
     * Removes the ith "OngoingFeeDates" element
     */
    void removeOngoingFeeDates(int i);

    /**
     * Gets array of all "CapitalizationRules" elements
     */
    com.oblatro.liq.ws.api.CapitalizationRulesType[] getCapitalizationRulesArray();

    /**
     * Gets ith "CapitalizationRules" element
     */
    com.oblatro.liq.ws.api.CapitalizationRulesType getCapitalizationRulesArray(int i);

    /**
     * Returns number of "CapitalizationRules" element
     */
    int sizeOfCapitalizationRulesArray();

    /**
     * Sets array of all "CapitalizationRules" element
     */
    void setCapitalizationRulesArray(com.oblatro.liq.ws.api.CapitalizationRulesType[] capitalizationRulesArray);

    /**
     * Sets ith "CapitalizationRules" element
     */
    void setCapitalizationRulesArray(int i, com.oblatro.liq.ws.api.CapitalizationRulesType capitalizationRules);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CapitalizationRules" element
     */
    com.oblatro.liq.ws.api.CapitalizationRulesType insertNewCapitalizationRules(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CapitalizationRules" element
     */
    com.oblatro.liq.ws.api.CapitalizationRulesType addNewCapitalizationRules();

    /**
     * Removes the ith "CapitalizationRules" element
     */
    void removeCapitalizationRules(int i);

    /**
     * Gets the "messageId" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageId" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.MessageID xgetMessageID();

    /**
     * True if has "messageId" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageId" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageId" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateLoanType.MessageID messageID);

    /**
     * Unsets the "messageId" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateLoanType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.UpdateLoanType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateLoanType.Timeout timeout);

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
    com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "InterestScheduleForRepricingDates" attribute
     */
    java.lang.String getInterestScheduleForRepricingDates();

    /**
     * Gets (as xml) the "InterestScheduleForRepricingDates" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates();

    /**
     * True if has "InterestScheduleForRepricingDates" attribute
     */
    boolean isSetInterestScheduleForRepricingDates();

    /**
     * Sets the "InterestScheduleForRepricingDates" attribute
     */
    void setInterestScheduleForRepricingDates(java.lang.String interestScheduleForRepricingDates);

    /**
     * Sets (as xml) the "InterestScheduleForRepricingDates" attribute
     */
    void xsetInterestScheduleForRepricingDates(com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates interestScheduleForRepricingDates);

    /**
     * Unsets the "InterestScheduleForRepricingDates" attribute
     */
    void unsetInterestScheduleForRepricingDates();

    /**
     * Gets the "Alias" attribute
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "Alias" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.Alias xgetAlias();

    /**
     * Sets the "Alias" attribute
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the "Alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.UpdateLoanType.Alias alias);

    /**
     * Gets the "newAlias" attribute
     */
    java.lang.String getNewAlias();

    /**
     * Gets (as xml) the "newAlias" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.NewAlias xgetNewAlias();

    /**
     * True if has "newAlias" attribute
     */
    boolean isSetNewAlias();

    /**
     * Sets the "newAlias" attribute
     */
    void setNewAlias(java.lang.String newAlias);

    /**
     * Sets (as xml) the "newAlias" attribute
     */
    void xsetNewAlias(com.oblatro.liq.ws.api.UpdateLoanType.NewAlias newAlias);

    /**
     * Unsets the "newAlias" attribute
     */
    void unsetNewAlias();

    /**
     * Gets the "newEffectiveDate" attribute
     */
    java.lang.String getNewEffectiveDate();

    /**
     * Gets (as xml) the "newEffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate xgetNewEffectiveDate();

    /**
     * True if has "newEffectiveDate" attribute
     */
    boolean isSetNewEffectiveDate();

    /**
     * Sets the "newEffectiveDate" attribute
     */
    void setNewEffectiveDate(java.lang.String newEffectiveDate);

    /**
     * Sets (as xml) the "newEffectiveDate" attribute
     */
    void xsetNewEffectiveDate(com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate newEffectiveDate);

    /**
     * Unsets the "newEffectiveDate" attribute
     */
    void unsetNewEffectiveDate();

    /**
     * Gets the "AccrualPeriod" attribute
     */
    java.lang.String getAccrualPeriod();

    /**
     * Gets (as xml) the "AccrualPeriod" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod xgetAccrualPeriod();

    /**
     * True if has "AccrualPeriod" attribute
     */
    boolean isSetAccrualPeriod();

    /**
     * Sets the "AccrualPeriod" attribute
     */
    void setAccrualPeriod(java.lang.String accrualPeriod);

    /**
     * Sets (as xml) the "AccrualPeriod" attribute
     */
    void xsetAccrualPeriod(com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod accrualPeriod);

    /**
     * Unsets the "AccrualPeriod" attribute
     */
    void unsetAccrualPeriod();

    /**
     * Gets the "ActualDueDate" attribute
     */
    java.lang.String getActualDueDate();

    /**
     * Gets (as xml) the "ActualDueDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate xgetActualDueDate();

    /**
     * True if has "ActualDueDate" attribute
     */
    boolean isSetActualDueDate();

    /**
     * Sets the "ActualDueDate" attribute
     */
    void setActualDueDate(java.lang.String actualDueDate);

    /**
     * Sets (as xml) the "ActualDueDate" attribute
     */
    void xsetActualDueDate(com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate actualDueDate);

    /**
     * Unsets the "ActualDueDate" attribute
     */
    void unsetActualDueDate();

    /**
     * Gets the "AdjustedDueDate" attribute
     */
    java.lang.String getAdjustedDueDate();

    /**
     * Gets (as xml) the "AdjustedDueDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate xgetAdjustedDueDate();

    /**
     * True if has "AdjustedDueDate" attribute
     */
    boolean isSetAdjustedDueDate();

    /**
     * Sets the "AdjustedDueDate" attribute
     */
    void setAdjustedDueDate(java.lang.String adjustedDueDate);

    /**
     * Sets (as xml) the "AdjustedDueDate" attribute
     */
    void xsetAdjustedDueDate(com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate adjustedDueDate);

    /**
     * Unsets the "AdjustedDueDate" attribute
     */
    void unsetAdjustedDueDate();

    /**
     * Gets the "EndOfMonthRule" attribute
     */
    java.lang.String getEndOfMonthRule();

    /**
     * Gets (as xml) the "EndOfMonthRule" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule xgetEndOfMonthRule();

    /**
     * True if has "EndOfMonthRule" attribute
     */
    boolean isSetEndOfMonthRule();

    /**
     * Sets the "EndOfMonthRule" attribute
     */
    void setEndOfMonthRule(java.lang.String endOfMonthRule);

    /**
     * Sets (as xml) the "EndOfMonthRule" attribute
     */
    void xsetEndOfMonthRule(com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule endOfMonthRule);

    /**
     * Unsets the "EndOfMonthRule" attribute
     */
    void unsetEndOfMonthRule();

    /**
     * Gets the "AccrualEndDate" attribute
     */
    java.lang.String getAccrualEndDate();

    /**
     * Gets (as xml) the "AccrualEndDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.AccrualEndDate xgetAccrualEndDate();

    /**
     * True if has "AccrualEndDate" attribute
     */
    boolean isSetAccrualEndDate();

    /**
     * Sets the "AccrualEndDate" attribute
     */
    void setAccrualEndDate(java.lang.String accrualEndDate);

    /**
     * Sets (as xml) the "AccrualEndDate" attribute
     */
    void xsetAccrualEndDate(com.oblatro.liq.ws.api.UpdateLoanType.AccrualEndDate accrualEndDate);

    /**
     * Unsets the "AccrualEndDate" attribute
     */
    void unsetAccrualEndDate();

    /**
     * Gets the "AccrueToThru" attribute
     */
    java.lang.String getAccrueToThru();

    /**
     * Gets (as xml) the "AccrueToThru" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.AccrueToThru xgetAccrueToThru();

    /**
     * True if has "AccrueToThru" attribute
     */
    boolean isSetAccrueToThru();

    /**
     * Sets the "AccrueToThru" attribute
     */
    void setAccrueToThru(java.lang.String accrueToThru);

    /**
     * Sets (as xml) the "AccrueToThru" attribute
     */
    void xsetAccrueToThru(com.oblatro.liq.ws.api.UpdateLoanType.AccrueToThru accrueToThru);

    /**
     * Unsets the "AccrueToThru" attribute
     */
    void unsetAccrueToThru();

    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.EffectiveDate xgetEffectiveDate();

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
    void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateLoanType.EffectiveDate effectiveDate);

    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "BaseRate" attribute
     */
    java.math.BigDecimal getBaseRate();

    /**
     * Gets (as xml) the "BaseRate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.BaseRate xgetBaseRate();

    /**
     * True if has "BaseRate" attribute
     */
    boolean isSetBaseRate();

    /**
     * Sets the "BaseRate" attribute
     */
    void setBaseRate(java.math.BigDecimal baseRate);

    /**
     * Sets (as xml) the "BaseRate" attribute
     */
    void xsetBaseRate(com.oblatro.liq.ws.api.UpdateLoanType.BaseRate baseRate);

    /**
     * Unsets the "BaseRate" attribute
     */
    void unsetBaseRate();

    /**
     * Gets the "RacRate" attribute
     */
    java.math.BigDecimal getRacRate();

    /**
     * Gets (as xml) the "RacRate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.RacRate xgetRacRate();

    /**
     * True if has "RacRate" attribute
     */
    boolean isSetRacRate();

    /**
     * Sets the "RacRate" attribute
     */
    void setRacRate(java.math.BigDecimal racRate);

    /**
     * Sets (as xml) the "RacRate" attribute
     */
    void xsetRacRate(com.oblatro.liq.ws.api.UpdateLoanType.RacRate racRate);

    /**
     * Unsets the "RacRate" attribute
     */
    void unsetRacRate();

    /**
     * Gets the "FloatRateStartDate" attribute
     */
    java.lang.String getFloatRateStartDate();

    /**
     * Gets (as xml) the "FloatRateStartDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.FloatRateStartDate xgetFloatRateStartDate();

    /**
     * True if has "FloatRateStartDate" attribute
     */
    boolean isSetFloatRateStartDate();

    /**
     * Sets the "FloatRateStartDate" attribute
     */
    void setFloatRateStartDate(java.lang.String floatRateStartDate);

    /**
     * Sets (as xml) the "FloatRateStartDate" attribute
     */
    void xsetFloatRateStartDate(com.oblatro.liq.ws.api.UpdateLoanType.FloatRateStartDate floatRateStartDate);

    /**
     * Unsets the "FloatRateStartDate" attribute
     */
    void unsetFloatRateStartDate();

    /**
     * Gets the "FloatSpreadStartDate" attribute
     */
    java.lang.String getFloatSpreadStartDate();

    /**
     * Gets (as xml) the "FloatSpreadStartDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.FloatSpreadStartDate xgetFloatSpreadStartDate();

    /**
     * True if has "FloatSpreadStartDate" attribute
     */
    boolean isSetFloatSpreadStartDate();

    /**
     * Sets the "FloatSpreadStartDate" attribute
     */
    void setFloatSpreadStartDate(java.lang.String floatSpreadStartDate);

    /**
     * Sets (as xml) the "FloatSpreadStartDate" attribute
     */
    void xsetFloatSpreadStartDate(com.oblatro.liq.ws.api.UpdateLoanType.FloatSpreadStartDate floatSpreadStartDate);

    /**
     * Unsets the "FloatSpreadStartDate" attribute
     */
    void unsetFloatSpreadStartDate();

    /**
     * Gets the "MaturityDate" attribute
     */
    java.lang.String getMaturityDate();

    /**
     * Gets (as xml) the "MaturityDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.MaturityDate xgetMaturityDate();

    /**
     * True if has "MaturityDate" attribute
     */
    boolean isSetMaturityDate();

    /**
     * Sets the "MaturityDate" attribute
     */
    void setMaturityDate(java.lang.String maturityDate);

    /**
     * Sets (as xml) the "MaturityDate" attribute
     */
    void xsetMaturityDate(com.oblatro.liq.ws.api.UpdateLoanType.MaturityDate maturityDate);

    /**
     * Unsets the "MaturityDate" attribute
     */
    void unsetMaturityDate();

    /**
     * Gets the "BaseRateIsFixed" attribute
     */
    java.lang.String getBaseRateIsFixed();

    /**
     * Gets (as xml) the "BaseRateIsFixed" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.BaseRateIsFixed xgetBaseRateIsFixed();

    /**
     * True if has "BaseRateIsFixed" attribute
     */
    boolean isSetBaseRateIsFixed();

    /**
     * Sets the "BaseRateIsFixed" attribute
     */
    void setBaseRateIsFixed(java.lang.String baseRateIsFixed);

    /**
     * Sets (as xml) the "BaseRateIsFixed" attribute
     */
    void xsetBaseRateIsFixed(com.oblatro.liq.ws.api.UpdateLoanType.BaseRateIsFixed baseRateIsFixed);

    /**
     * Unsets the "BaseRateIsFixed" attribute
     */
    void unsetBaseRateIsFixed();

    /**
     * Gets the "Purpose" attribute
     */
    java.lang.String getPurpose();

    /**
     * Gets (as xml) the "Purpose" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.Purpose xgetPurpose();

    /**
     * True if has "Purpose" attribute
     */
    boolean isSetPurpose();

    /**
     * Sets the "Purpose" attribute
     */
    void setPurpose(java.lang.String purpose);

    /**
     * Sets (as xml) the "Purpose" attribute
     */
    void xsetPurpose(com.oblatro.liq.ws.api.UpdateLoanType.Purpose purpose);

    /**
     * Unsets the "Purpose" attribute
     */
    void unsetPurpose();

    /**
     * Gets the "RiskType" attribute
     */
    java.lang.String getRiskType();

    /**
     * Gets (as xml) the "RiskType" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.RiskType xgetRiskType();

    /**
     * True if has "RiskType" attribute
     */
    boolean isSetRiskType();

    /**
     * Sets the "RiskType" attribute
     */
    void setRiskType(java.lang.String riskType);

    /**
     * Sets (as xml) the "RiskType" attribute
     */
    void xsetRiskType(com.oblatro.liq.ws.api.UpdateLoanType.RiskType riskType);

    /**
     * Unsets the "RiskType" attribute
     */
    void unsetRiskType();

    /**
     * Gets the "SublimitName" attribute
     */
    java.lang.String getSublimitName();

    /**
     * Gets (as xml) the "SublimitName" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.SublimitName xgetSublimitName();

    /**
     * True if has "SublimitName" attribute
     */
    boolean isSetSublimitName();

    /**
     * Sets the "SublimitName" attribute
     */
    void setSublimitName(java.lang.String sublimitName);

    /**
     * Sets (as xml) the "SublimitName" attribute
     */
    void xsetSublimitName(com.oblatro.liq.ws.api.UpdateLoanType.SublimitName sublimitName);

    /**
     * Unsets the "SublimitName" attribute
     */
    void unsetSublimitName();

    /**
     * Gets the "RateBasis" attribute
     */
    java.lang.String getRateBasis();

    /**
     * Gets (as xml) the "RateBasis" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.RateBasis xgetRateBasis();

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
    void xsetRateBasis(com.oblatro.liq.ws.api.UpdateLoanType.RateBasis rateBasis);

    /**
     * Unsets the "RateBasis" attribute
     */
    void unsetRateBasis();

    /**
     * Gets the "Spread" attribute
     */
    java.math.BigDecimal getSpread();

    /**
     * Gets (as xml) the "Spread" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.Spread xgetSpread();

    /**
     * True if has "Spread" attribute
     */
    boolean isSetSpread();

    /**
     * Sets the "Spread" attribute
     */
    void setSpread(java.math.BigDecimal spread);

    /**
     * Sets (as xml) the "Spread" attribute
     */
    void xsetSpread(com.oblatro.liq.ws.api.UpdateLoanType.Spread spread);

    /**
     * Unsets the "Spread" attribute
     */
    void unsetSpread();

    /**
     * Gets the "FxRate" attribute
     */
    java.math.BigDecimal getFxRate();

    /**
     * Gets (as xml) the "FxRate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.FxRate xgetFxRate();

    /**
     * True if has "FxRate" attribute
     */
    boolean isSetFxRate();

    /**
     * Sets the "FxRate" attribute
     */
    void setFxRate(java.math.BigDecimal fxRate);

    /**
     * Sets (as xml) the "FxRate" attribute
     */
    void xsetFxRate(com.oblatro.liq.ws.api.UpdateLoanType.FxRate fxRate);

    /**
     * Unsets the "FxRate" attribute
     */
    void unsetFxRate();

    /**
     * Gets the "PerformingStatus" attribute
     */
    java.lang.String getPerformingStatus();

    /**
     * Gets (as xml) the "PerformingStatus" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.PerformingStatus xgetPerformingStatus();

    /**
     * True if has "PerformingStatus" attribute
     */
    boolean isSetPerformingStatus();

    /**
     * Sets the "PerformingStatus" attribute
     */
    void setPerformingStatus(java.lang.String performingStatus);

    /**
     * Sets (as xml) the "PerformingStatus" attribute
     */
    void xsetPerformingStatus(com.oblatro.liq.ws.api.UpdateLoanType.PerformingStatus performingStatus);

    /**
     * Unsets the "PerformingStatus" attribute
     */
    void unsetPerformingStatus();

    /**
     * Gets the "CommentText" attribute
     */
    java.lang.String getCommentText();

    /**
     * Gets (as xml) the "CommentText" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.CommentText xgetCommentText();

    /**
     * True if has "CommentText" attribute
     */
    boolean isSetCommentText();

    /**
     * Sets the "CommentText" attribute
     */
    void setCommentText(java.lang.String commentText);

    /**
     * Sets (as xml) the "CommentText" attribute
     */
    void xsetCommentText(com.oblatro.liq.ws.api.UpdateLoanType.CommentText commentText);

    /**
     * Unsets the "CommentText" attribute
     */
    void unsetCommentText();

    /**
     * Gets the "CommentTitle" attribute
     */
    java.lang.String getCommentTitle();

    /**
     * Gets (as xml) the "CommentTitle" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.CommentTitle xgetCommentTitle();

    /**
     * True if has "CommentTitle" attribute
     */
    boolean isSetCommentTitle();

    /**
     * Sets the "CommentTitle" attribute
     */
    void setCommentTitle(java.lang.String commentTitle);

    /**
     * Sets (as xml) the "CommentTitle" attribute
     */
    void xsetCommentTitle(com.oblatro.liq.ws.api.UpdateLoanType.CommentTitle commentTitle);

    /**
     * Unsets the "CommentTitle" attribute
     */
    void unsetCommentTitle();

    /**
     * Gets the "SicCode" attribute
     */
    java.lang.String getSicCode();

    /**
     * Gets (as xml) the "SicCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.SicCode xgetSicCode();

    /**
     * True if has "SicCode" attribute
     */
    boolean isSetSicCode();

    /**
     * Sets the "SicCode" attribute
     */
    void setSicCode(java.lang.String sicCode);

    /**
     * Sets (as xml) the "SicCode" attribute
     */
    void xsetSicCode(com.oblatro.liq.ws.api.UpdateLoanType.SicCode sicCode);

    /**
     * Unsets the "SicCode" attribute
     */
    void unsetSicCode();

    /**
     * Gets the "RepricingAnniversaryDateApplies" attribute
     */
    java.lang.String getRepricingAnniversaryDateApplies();

    /**
     * Gets (as xml) the "RepricingAnniversaryDateApplies" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies();

    /**
     * True if has "RepricingAnniversaryDateApplies" attribute
     */
    boolean isSetRepricingAnniversaryDateApplies();

    /**
     * Sets the "RepricingAnniversaryDateApplies" attribute
     */
    void setRepricingAnniversaryDateApplies(java.lang.String repricingAnniversaryDateApplies);

    /**
     * Sets (as xml) the "RepricingAnniversaryDateApplies" attribute
     */
    void xsetRepricingAnniversaryDateApplies(com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies);

    /**
     * Unsets the "RepricingAnniversaryDateApplies" attribute
     */
    void unsetRepricingAnniversaryDateApplies();

    /**
     * Gets the "RepricingAnniversaryDate" attribute
     */
    java.lang.String getRepricingAnniversaryDate();

    /**
     * Gets (as xml) the "RepricingAnniversaryDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDate xgetRepricingAnniversaryDate();

    /**
     * True if has "RepricingAnniversaryDate" attribute
     */
    boolean isSetRepricingAnniversaryDate();

    /**
     * Sets the "RepricingAnniversaryDate" attribute
     */
    void setRepricingAnniversaryDate(java.lang.String repricingAnniversaryDate);

    /**
     * Sets (as xml) the "RepricingAnniversaryDate" attribute
     */
    void xsetRepricingAnniversaryDate(com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDate repricingAnniversaryDate);

    /**
     * Unsets the "RepricingAnniversaryDate" attribute
     */
    void unsetRepricingAnniversaryDate();

    /**
     * Gets the "RepricingAnniversaryDateEOMRule" attribute
     */
    java.lang.String getRepricingAnniversaryDateEOMRule();

    /**
     * Gets (as xml) the "RepricingAnniversaryDateEOMRule" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDateEOMRule xgetRepricingAnniversaryDateEOMRule();

    /**
     * True if has "RepricingAnniversaryDateEOMRule" attribute
     */
    boolean isSetRepricingAnniversaryDateEOMRule();

    /**
     * Sets the "RepricingAnniversaryDateEOMRule" attribute
     */
    void setRepricingAnniversaryDateEOMRule(java.lang.String repricingAnniversaryDateEOMRule);

    /**
     * Sets (as xml) the "RepricingAnniversaryDateEOMRule" attribute
     */
    void xsetRepricingAnniversaryDateEOMRule(com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDateEOMRule repricingAnniversaryDateEOMRule);

    /**
     * Unsets the "RepricingAnniversaryDateEOMRule" attribute
     */
    void unsetRepricingAnniversaryDateEOMRule();

    /**
     * Gets the "RoundingApplicationMethod" attribute
     */
    java.lang.String getRoundingApplicationMethod();

    /**
     * Gets (as xml) the "RoundingApplicationMethod" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.RoundingApplicationMethod xgetRoundingApplicationMethod();

    /**
     * True if has "RoundingApplicationMethod" attribute
     */
    boolean isSetRoundingApplicationMethod();

    /**
     * Sets the "RoundingApplicationMethod" attribute
     */
    void setRoundingApplicationMethod(java.lang.String roundingApplicationMethod);

    /**
     * Sets (as xml) the "RoundingApplicationMethod" attribute
     */
    void xsetRoundingApplicationMethod(com.oblatro.liq.ws.api.UpdateLoanType.RoundingApplicationMethod roundingApplicationMethod);

    /**
     * Unsets the "RoundingApplicationMethod" attribute
     */
    void unsetRoundingApplicationMethod();

    /**
     * Gets the "RoundingRulesDecimalPrecision" attribute
     */
    java.lang.String getRoundingRulesDecimalPrecision();

    /**
     * Gets (as xml) the "RoundingRulesDecimalPrecision" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision();

    /**
     * True if has "RoundingRulesDecimalPrecision" attribute
     */
    boolean isSetRoundingRulesDecimalPrecision();

    /**
     * Sets the "RoundingRulesDecimalPrecision" attribute
     */
    void setRoundingRulesDecimalPrecision(java.lang.String roundingRulesDecimalPrecision);

    /**
     * Sets (as xml) the "RoundingRulesDecimalPrecision" attribute
     */
    void xsetRoundingRulesDecimalPrecision(com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision);

    /**
     * Unsets the "RoundingRulesDecimalPrecision" attribute
     */
    void unsetRoundingRulesDecimalPrecision();

    /**
     * Gets the "RoundingRulesDecimalRounding" attribute
     */
    java.lang.String getRoundingRulesDecimalRounding();

    /**
     * Gets (as xml) the "RoundingRulesDecimalRounding" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding();

    /**
     * True if has "RoundingRulesDecimalRounding" attribute
     */
    boolean isSetRoundingRulesDecimalRounding();

    /**
     * Sets the "RoundingRulesDecimalRounding" attribute
     */
    void setRoundingRulesDecimalRounding(java.lang.String roundingRulesDecimalRounding);

    /**
     * Sets (as xml) the "RoundingRulesDecimalRounding" attribute
     */
    void xsetRoundingRulesDecimalRounding(com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesDecimalRounding roundingRulesDecimalRounding);

    /**
     * Unsets the "RoundingRulesDecimalRounding" attribute
     */
    void unsetRoundingRulesDecimalRounding();

    /**
     * Gets the "RoundingRulesFractionInitialRate" attribute
     */
    java.lang.String getRoundingRulesFractionInitialRate();

    /**
     * Gets (as xml) the "RoundingRulesFractionInitialRate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate();

    /**
     * True if has "RoundingRulesFractionInitialRate" attribute
     */
    boolean isSetRoundingRulesFractionInitialRate();

    /**
     * Sets the "RoundingRulesFractionInitialRate" attribute
     */
    void setRoundingRulesFractionInitialRate(java.lang.String roundingRulesFractionInitialRate);

    /**
     * Sets (as xml) the "RoundingRulesFractionInitialRate" attribute
     */
    void xsetRoundingRulesFractionInitialRate(com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesFractionInitialRate roundingRulesFractionInitialRate);

    /**
     * Unsets the "RoundingRulesFractionInitialRate" attribute
     */
    void unsetRoundingRulesFractionInitialRate();

    /**
     * Gets the "RoundingRulesFractionRounding" attribute
     */
    java.lang.String getRoundingRulesFractionRounding();

    /**
     * Gets (as xml) the "RoundingRulesFractionRounding" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesFractionRounding xgetRoundingRulesFractionRounding();

    /**
     * True if has "RoundingRulesFractionRounding" attribute
     */
    boolean isSetRoundingRulesFractionRounding();

    /**
     * Sets the "RoundingRulesFractionRounding" attribute
     */
    void setRoundingRulesFractionRounding(java.lang.String roundingRulesFractionRounding);

    /**
     * Sets (as xml) the "RoundingRulesFractionRounding" attribute
     */
    void xsetRoundingRulesFractionRounding(com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesFractionRounding roundingRulesFractionRounding);

    /**
     * Unsets the "RoundingRulesFractionRounding" attribute
     */
    void unsetRoundingRulesFractionRounding();

    /**
     * Gets the "PercentOfRateFormula" attribute
     */
    java.math.BigDecimal getPercentOfRateFormula();

    /**
     * Gets (as xml) the "PercentOfRateFormula" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.PercentOfRateFormula xgetPercentOfRateFormula();

    /**
     * True if has "PercentOfRateFormula" attribute
     */
    boolean isSetPercentOfRateFormula();

    /**
     * Sets the "PercentOfRateFormula" attribute
     */
    void setPercentOfRateFormula(java.math.BigDecimal percentOfRateFormula);

    /**
     * Sets (as xml) the "PercentOfRateFormula" attribute
     */
    void xsetPercentOfRateFormula(com.oblatro.liq.ws.api.UpdateLoanType.PercentOfRateFormula percentOfRateFormula);

    /**
     * Unsets the "PercentOfRateFormula" attribute
     */
    void unsetPercentOfRateFormula();

    /**
     * Gets the "PercentOfRateFormulaUsage" attribute
     */
    java.lang.String getPercentOfRateFormulaUsage();

    /**
     * Gets (as xml) the "PercentOfRateFormulaUsage" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage();

    /**
     * True if has "PercentOfRateFormulaUsage" attribute
     */
    boolean isSetPercentOfRateFormulaUsage();

    /**
     * Sets the "PercentOfRateFormulaUsage" attribute
     */
    void setPercentOfRateFormulaUsage(java.lang.String percentOfRateFormulaUsage);

    /**
     * Sets (as xml) the "PercentOfRateFormulaUsage" attribute
     */
    void xsetPercentOfRateFormulaUsage(com.oblatro.liq.ws.api.UpdateLoanType.PercentOfRateFormulaUsage percentOfRateFormulaUsage);

    /**
     * Unsets the "PercentOfRateFormulaUsage" attribute
     */
    void unsetPercentOfRateFormulaUsage();

    /**
     * Gets the "PledgeCode" attribute
     */
    java.lang.String getPledgeCode();

    /**
     * Gets (as xml) the "PledgeCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.PledgeCode xgetPledgeCode();

    /**
     * True if has "PledgeCode" attribute
     */
    boolean isSetPledgeCode();

    /**
     * Sets the "PledgeCode" attribute
     */
    void setPledgeCode(java.lang.String pledgeCode);

    /**
     * Sets (as xml) the "PledgeCode" attribute
     */
    void xsetPledgeCode(com.oblatro.liq.ws.api.UpdateLoanType.PledgeCode pledgeCode);

    /**
     * Unsets the "PledgeCode" attribute
     */
    void unsetPledgeCode();

    /**
     * Gets the "UseSpotCcyFxRate" attribute
     */
    java.lang.String getUseSpotCcyFxRate();

    /**
     * Gets (as xml) the "UseSpotCcyFxRate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.UseSpotCcyFxRate xgetUseSpotCcyFxRate();

    /**
     * True if has "UseSpotCcyFxRate" attribute
     */
    boolean isSetUseSpotCcyFxRate();

    /**
     * Sets the "UseSpotCcyFxRate" attribute
     */
    void setUseSpotCcyFxRate(java.lang.String useSpotCcyFxRate);

    /**
     * Sets (as xml) the "UseSpotCcyFxRate" attribute
     */
    void xsetUseSpotCcyFxRate(com.oblatro.liq.ws.api.UpdateLoanType.UseSpotCcyFxRate useSpotCcyFxRate);

    /**
     * Unsets the "UseSpotCcyFxRate" attribute
     */
    void unsetUseSpotCcyFxRate();

    /**
     * Gets the "UseFacilityCcyFxRate" attribute
     */
    java.lang.String getUseFacilityCcyFxRate();

    /**
     * Gets (as xml) the "UseFacilityCcyFxRate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate();

    /**
     * True if has "UseFacilityCcyFxRate" attribute
     */
    boolean isSetUseFacilityCcyFxRate();

    /**
     * Sets the "UseFacilityCcyFxRate" attribute
     */
    void setUseFacilityCcyFxRate(java.lang.String useFacilityCcyFxRate);

    /**
     * Sets (as xml) the "UseFacilityCcyFxRate" attribute
     */
    void xsetUseFacilityCcyFxRate(com.oblatro.liq.ws.api.UpdateLoanType.UseFacilityCcyFxRate useFacilityCcyFxRate);

    /**
     * Unsets the "UseFacilityCcyFxRate" attribute
     */
    void unsetUseFacilityCcyFxRate();

    /**
     * Gets the "MissedPrincipalPaymentOption" attribute
     */
    java.lang.String getMissedPrincipalPaymentOption();

    /**
     * Gets (as xml) the "MissedPrincipalPaymentOption" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.MissedPrincipalPaymentOption xgetMissedPrincipalPaymentOption();

    /**
     * True if has "MissedPrincipalPaymentOption" attribute
     */
    boolean isSetMissedPrincipalPaymentOption();

    /**
     * Sets the "MissedPrincipalPaymentOption" attribute
     */
    void setMissedPrincipalPaymentOption(java.lang.String missedPrincipalPaymentOption);

    /**
     * Sets (as xml) the "MissedPrincipalPaymentOption" attribute
     */
    void xsetMissedPrincipalPaymentOption(com.oblatro.liq.ws.api.UpdateLoanType.MissedPrincipalPaymentOption missedPrincipalPaymentOption);

    /**
     * Unsets the "MissedPrincipalPaymentOption" attribute
     */
    void unsetMissedPrincipalPaymentOption();

    /**
     * Gets the "MissedPrincipalPaymentDate" attribute
     */
    java.lang.String getMissedPrincipalPaymentDate();

    /**
     * Gets (as xml) the "MissedPrincipalPaymentDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.MissedPrincipalPaymentDate xgetMissedPrincipalPaymentDate();

    /**
     * True if has "MissedPrincipalPaymentDate" attribute
     */
    boolean isSetMissedPrincipalPaymentDate();

    /**
     * Sets the "MissedPrincipalPaymentDate" attribute
     */
    void setMissedPrincipalPaymentDate(java.lang.String missedPrincipalPaymentDate);

    /**
     * Sets (as xml) the "MissedPrincipalPaymentDate" attribute
     */
    void xsetMissedPrincipalPaymentDate(com.oblatro.liq.ws.api.UpdateLoanType.MissedPrincipalPaymentDate missedPrincipalPaymentDate);

    /**
     * Unsets the "MissedPrincipalPaymentDate" attribute
     */
    void unsetMissedPrincipalPaymentDate();

    /**
     * Gets the "MissedInterestPaymentOption" attribute
     */
    java.lang.String getMissedInterestPaymentOption();

    /**
     * Gets (as xml) the "MissedInterestPaymentOption" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.MissedInterestPaymentOption xgetMissedInterestPaymentOption();

    /**
     * True if has "MissedInterestPaymentOption" attribute
     */
    boolean isSetMissedInterestPaymentOption();

    /**
     * Sets the "MissedInterestPaymentOption" attribute
     */
    void setMissedInterestPaymentOption(java.lang.String missedInterestPaymentOption);

    /**
     * Sets (as xml) the "MissedInterestPaymentOption" attribute
     */
    void xsetMissedInterestPaymentOption(com.oblatro.liq.ws.api.UpdateLoanType.MissedInterestPaymentOption missedInterestPaymentOption);

    /**
     * Unsets the "MissedInterestPaymentOption" attribute
     */
    void unsetMissedInterestPaymentOption();

    /**
     * Gets the "MissedInterestPaymentDate" attribute
     */
    java.lang.String getMissedInterestPaymentDate();

    /**
     * Gets (as xml) the "MissedInterestPaymentDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.MissedInterestPaymentDate xgetMissedInterestPaymentDate();

    /**
     * True if has "MissedInterestPaymentDate" attribute
     */
    boolean isSetMissedInterestPaymentDate();

    /**
     * Sets the "MissedInterestPaymentDate" attribute
     */
    void setMissedInterestPaymentDate(java.lang.String missedInterestPaymentDate);

    /**
     * Sets (as xml) the "MissedInterestPaymentDate" attribute
     */
    void xsetMissedInterestPaymentDate(com.oblatro.liq.ws.api.UpdateLoanType.MissedInterestPaymentDate missedInterestPaymentDate);

    /**
     * Unsets the "MissedInterestPaymentDate" attribute
     */
    void unsetMissedInterestPaymentDate();

    /**
     * Gets the "SpreadAdjRate" attribute
     */
    java.math.BigDecimal getSpreadAdjRate();

    /**
     * Gets (as xml) the "SpreadAdjRate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.SpreadAdjRate xgetSpreadAdjRate();

    /**
     * True if has "SpreadAdjRate" attribute
     */
    boolean isSetSpreadAdjRate();

    /**
     * Sets the "SpreadAdjRate" attribute
     */
    void setSpreadAdjRate(java.math.BigDecimal spreadAdjRate);

    /**
     * Sets (as xml) the "SpreadAdjRate" attribute
     */
    void xsetSpreadAdjRate(com.oblatro.liq.ws.api.UpdateLoanType.SpreadAdjRate spreadAdjRate);

    /**
     * Unsets the "SpreadAdjRate" attribute
     */
    void unsetSpreadAdjRate();

    /**
     * Gets the "BaseRateFloor" attribute
     */
    java.math.BigDecimal getBaseRateFloor();

    /**
     * Gets (as xml) the "BaseRateFloor" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.BaseRateFloor xgetBaseRateFloor();

    /**
     * True if has "BaseRateFloor" attribute
     */
    boolean isSetBaseRateFloor();

    /**
     * Sets the "BaseRateFloor" attribute
     */
    void setBaseRateFloor(java.math.BigDecimal baseRateFloor);

    /**
     * Sets (as xml) the "BaseRateFloor" attribute
     */
    void xsetBaseRateFloor(com.oblatro.liq.ws.api.UpdateLoanType.BaseRateFloor baseRateFloor);

    /**
     * Unsets the "BaseRateFloor" attribute
     */
    void unsetBaseRateFloor();

    /**
     * Gets the "LegacyBaseRateFloor" attribute
     */
    java.math.BigDecimal getLegacyBaseRateFloor();

    /**
     * Gets (as xml) the "LegacyBaseRateFloor" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanType.LegacyBaseRateFloor xgetLegacyBaseRateFloor();

    /**
     * True if has "LegacyBaseRateFloor" attribute
     */
    boolean isSetLegacyBaseRateFloor();

    /**
     * Sets the "LegacyBaseRateFloor" attribute
     */
    void setLegacyBaseRateFloor(java.math.BigDecimal legacyBaseRateFloor);

    /**
     * Sets (as xml) the "LegacyBaseRateFloor" attribute
     */
    void xsetLegacyBaseRateFloor(com.oblatro.liq.ws.api.UpdateLoanType.LegacyBaseRateFloor legacyBaseRateFloor);

    /**
     * Unsets the "LegacyBaseRateFloor" attribute
     */
    void unsetLegacyBaseRateFloor();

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
     * An XML messageId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the messageId attribute, resolved through MessageID's own class loader
         * from the same type system as UpdateLoanType; xgetMessageID hands back values of this
         * type and xsetMessageID expects one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid9a3fattrtype");

        /**
         * Holds only static helpers that build standalone MessageID values, for example to pass to
         * xsetMessageID.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.MessageID newValue(java.lang.Object obj) {
                  // Starts from obj instead of an empty value; how obj is converted, and whether
                  // it is refused, is left to type.newValue, and the cast relies on type mapping
                  // to MessageID.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.MessageID) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.MessageID newInstance() {
                  // Uses the thread's context type loader, not the class loader that resolved
                  // type, and null options leaves the XmlBeans defaults in force.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form except that options reaches the loader unchanged.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the ApiUserId attribute, a restriction of XmlString resolved from the
         * same type system as UpdateLoanType through ApiUserId's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid6b5dattrtype");

        /**
         * Static-only helpers for building ApiUserId values outside any UpdateLoanType, for use
         * with xsetApiUserId.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.ApiUserId newValue(java.lang.Object obj) {
                  // The value is built from obj by the schema type itself, so the accepted Java
                  // types for obj are whatever type.newValue accepts; the cast assumes type maps
                  // to ApiUserId.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.ApiUserId) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.ApiUserId newInstance() {
                  // An empty ApiUserId created through the context type loader; passing null means
                  // no options are applied.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Lets the caller pass XmlOptions through to the context type loader; otherwise
                  // identical to newInstance().
                  return (com.oblatro.liq.ws.api.UpdateLoanType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Schema type of the Timeout attribute, a restriction of XmlInt, so its value range is
         * that of a Java int, -2147483648 to 2147483647, and getTimeout/setTimeout work in plain
         * int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoute6feattrtype");

        /**
         * Static-only helpers that build standalone Timeout values for xsetTimeout.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.Timeout newValue(java.lang.Object obj) {
                  // Converts obj through the XmlInt-based schema type; any range or format rule
                  // from the restriction is applied by type.newValue, not here, and the cast
                  // assumes type maps to Timeout.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.Timeout) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.Timeout newInstance() {
                  // New empty Timeout from the context type loader with default options; being
                  // empty, it carries no int value until one is set.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As newInstance() but with caller-supplied options, which are passed on
                  // unchanged.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the ApiOwnerId attribute, resolved through ApiOwnerId's class loader from
         * the type system that also holds UpdateLoanType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid3ac9attrtype");

        /**
         * Static-only helpers for standalone ApiOwnerId values, the form xsetApiOwnerId accepts.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId newValue(java.lang.Object obj) {
                  // Builds the value from obj rather than empty; conversion and rejection are
                  // decided by type.newValue, and the cast depends on type mapping to ApiOwnerId.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId newInstance() {
                  // Creation goes through the thread's context type loader; null selects default
                  // options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-taking form of newInstance(); options is forwarded as given.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the ApiOwnerType attribute; it is an XmlString restriction, so
         * getApiOwnerType returns plain text and any allowed-value list lives in the schema facets
         * checked by validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef568attrtype");

        /**
         * Static-only helpers producing standalone ApiOwnerType values for xsetApiOwnerType.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType newValue(java.lang.Object obj) {
                  // Creates the value from obj via type.newValue, which owns conversion and
                  // rejection; the cast assumes type maps to ApiOwnerType.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType newInstance() {
                  // Uses the context type loader and default options to create an empty
                  // ApiOwnerType.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Identical to newInstance() except for the caller's options, handed through
                  // unchanged.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML InterestScheduleForRepricingDates(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InterestScheduleForRepricingDates extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the InterestScheduleForRepricingDates attribute, typed as XmlString, so
         * callers read and write it as text rather than as a structured value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestScheduleForRepricingDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestscheduleforrepricingdates6437attrtype");

        /**
         * Static-only helpers for standalone InterestScheduleForRepricingDates values used with
         * the matching xset method.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates newValue(java.lang.Object obj) {
                  // Seeds the value from obj; type.newValue decides how obj is converted and
                  // whether it is refused, and the cast relies on type mapping to
                  // InterestScheduleForRepricingDates.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates newInstance() {
                  // Empty value created through the context type loader; null means default
                  // options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same creation path as newInstance() with options forwarded as given.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Alias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the Alias attribute; Alias is one of the two attributes without isSet or
         * unset accessors, so this type is only ever written over, never removed, through
         * UpdateLoanType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliaseeadattrtype");

        /**
         * Static-only helpers that build standalone Alias values for xsetAlias.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.Alias newValue(java.lang.Object obj) {
                  // Builds the Alias from obj rather than empty, leaving conversion and rejection
                  // to type.newValue; the cast assumes type maps to Alias.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.Alias) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.Alias newInstance() {
                  // Goes through the thread's context type loader with default options, so an
                  // Alias built here is empty until a value is set.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-taking variant of newInstance(); options is passed on unchanged.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NewAlias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NewAlias extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the newAlias attribute, held separately from Alias, so setting NewAlias
         * leaves the Alias attribute untouched and the reverse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("newaliase9a5attrtype");

        /**
         * Static-only helpers for standalone NewAlias values, the type xsetNewAlias expects.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.NewAlias newValue(java.lang.Object obj) {
                  // Value is produced from obj by type.newValue, which owns conversion and
                  // refusal; the cast relies on type mapping to NewAlias.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.NewAlias) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.NewAlias newInstance() {
                  // Creates an empty NewAlias via the context type loader; null keeps default
                  // options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.NewAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.NewAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As newInstance() but with the caller's options forwarded unchanged.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.NewAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NewEffectiveDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NewEffectiveDate extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the newEffectiveDate attribute; despite the name it restricts XmlString,
         * so the Java type carries no date semantics and any format rule comes only from the
         * schema facets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewEffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("neweffectivedate008aattrtype");

        /**
         * Static-only helpers for standalone NewEffectiveDate values used with
         * xsetNewEffectiveDate.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate newValue(java.lang.Object obj) {
                  // Converts obj through the string-based schema type, so no date parsing happens
                  // here unless type.newValue applies a facet; the cast assumes type maps to
                  // NewEffectiveDate.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate newInstance() {
                  // Empty value from the context type loader with default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-taking form; everything except the forwarded options matches
                  // newInstance().
                  return (com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AccrualPeriod(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AccrualPeriod extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the AccrualPeriod attribute, typed as XmlString, so comparisons on
         * getAccrualPeriod are textual.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccrualPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrualperiod3cadattrtype");

        /**
         * Static-only helpers producing standalone AccrualPeriod values for xsetAccrualPeriod.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod newValue(java.lang.Object obj) {
                  // Starts from obj; conversion and rejection belong to type.newValue, and the
                  // cast depends on type mapping to AccrualPeriod.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod newInstance() {
                  // Uses the thread's context type loader, not the one that resolved type; null
                  // options means defaults.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() with options passed straight through.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ActualDueDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ActualDueDate extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the ActualDueDate attribute; it restricts XmlString, so a date written in
         * two spellings is two different values as far as this type is concerned.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actualduedatecfb1attrtype");

        /**
         * Static-only helpers for standalone ActualDueDate values, the form xsetActualDueDate
         * accepts.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate newValue(java.lang.Object obj) {
                  // Builds the value from obj via type.newValue, which decides conversion and
                  // refusal; the cast assumes type maps to ActualDueDate.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate newInstance() {
                  // Empty ActualDueDate from the context type loader with default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Variant of newInstance() that forwards the caller's options unchanged.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AdjustedDueDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AdjustedDueDate extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the AdjustedDueDate attribute, kept apart from ActualDueDate, so setting
         * one never changes the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedatedfd1attrtype");

        /**
         * Static-only helpers that build standalone AdjustedDueDate values for
         * xsetAdjustedDueDate.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate newValue(java.lang.Object obj) {
                  // Seeds the value from obj, leaving conversion and rejection to type.newValue;
                  // the cast relies on type mapping to AdjustedDueDate.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate newInstance() {
                  // Created through the context type loader; null selects default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As newInstance() but with options handed on as given.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EndOfMonthRule(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EndOfMonthRule extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the EndOfMonthRule attribute; it is an XmlString restriction, so
         * getEndOfMonthRule yields text and the set of accepted values is whatever the schema
         * facets allow.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndOfMonthRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("endofmonthrule803fattrtype");

        /**
         * Static-only helpers for standalone EndOfMonthRule values used with xsetEndOfMonthRule.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule newValue(java.lang.Object obj) {
                  // Value is produced from obj by type.newValue, which owns conversion and
                  // refusal; the cast assumes type maps to EndOfMonthRule.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule newInstance() {
                  // Empty value via the thread's context type loader with default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same path as newInstance() with the caller's options forwarded.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AccrualEndDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AccrualEndDate extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the AccrualEndDate attribute, a string restriction rather than a date
         * type, so no date ordering or format is enforced by the Java side.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccrualEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrualenddate210fattrtype");

        /**
         * Static-only helpers for standalone AccrualEndDate values, the type xsetAccrualEndDate
         * expects.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.AccrualEndDate newValue(java.lang.Object obj) {
                  // Converts obj through type.newValue, which decides what is accepted; the cast
                  // depends on type mapping to AccrualEndDate.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.AccrualEndDate) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.AccrualEndDate newInstance() {
                  // Creates an empty AccrualEndDate via the context type loader; null keeps
                  // defaults.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.AccrualEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.AccrualEndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-taking form of newInstance(); options is passed through unchanged.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.AccrualEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AccrueToThru(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AccrueToThru extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the AccrueToThru attribute, typed as XmlString, so the getter returns raw
         * text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccrueToThru.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accruetothrud068attrtype");

        /**
         * Static-only helpers producing standalone AccrueToThru values for xsetAccrueToThru.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.AccrueToThru newValue(java.lang.Object obj) {
                  // Builds from obj rather than empty; type.newValue owns conversion and
                  // rejection, and the cast assumes type maps to AccrueToThru.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.AccrueToThru) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.AccrueToThru newInstance() {
                  // Uses the context type loader with default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.AccrueToThru) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.AccrueToThru newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As newInstance() but with options forwarded as given.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.AccrueToThru) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EffectiveDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the EffectiveDate attribute, held separately from newEffectiveDate, so
         * the two can be set, read and unset independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate7d92attrtype");

        /**
         * Static-only helpers that build standalone EffectiveDate values for xsetEffectiveDate.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.EffectiveDate newValue(java.lang.Object obj) {
                  // Starts from obj; how it is turned into text, or refused, is decided by
                  // type.newValue, and the cast relies on type mapping to EffectiveDate.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.EffectiveDate) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.EffectiveDate newInstance() {
                  // Empty EffectiveDate via the thread's context type loader; null means default
                  // options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() with the caller's options handed through.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BaseRate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface BaseRate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Schema type of the BaseRate attribute, a restriction of XmlDecimal, so getBaseRate
         * returns a BigDecimal whose scale is kept: 0.5 and 0.50 compare equal with compareTo but
         * not with equals.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserate36a6attrtype");

        /**
         * Static-only helpers for standalone BaseRate values used with xsetBaseRate.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.BaseRate newValue(java.lang.Object obj) {
                  // Converts obj through the decimal-based schema type, which decides what obj may
                  // be and applies any restriction; the cast assumes type maps to BaseRate.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.BaseRate) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.BaseRate newInstance() {
                  // Empty BaseRate from the context type loader with default options; it holds no
                  // number until one is set.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.BaseRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-taking variant; options reaches the loader unchanged.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RacRate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface RacRate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Schema type of the RacRate attribute, an XmlDecimal restriction, so values keep full
         * decimal precision with no binary rounding: 0.1 stays exactly 0.1 in the BigDecimal
         * returned by getRacRate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racratee771attrtype");

        /**
         * Static-only helpers that build standalone RacRate values for xsetRacRate.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RacRate newValue(java.lang.Object obj) {
                  // Produces the value from obj via type.newValue, which owns conversion and
                  // rejection; the cast depends on type mapping to RacRate.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RacRate) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RacRate newInstance() {
                  // Created through the thread's context type loader; null selects defaults.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RacRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RacRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As newInstance() with the caller's options passed on.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RacRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FloatRateStartDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FloatRateStartDate extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the FloatRateStartDate attribute; it restricts XmlString, so no date
         * parsing or ordering against other dates is enforced by the Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloatRateStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("floatratestartdate7049attrtype");

        /**
         * Static-only helpers for standalone FloatRateStartDate values, the form the matching xset
         * accepts.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.FloatRateStartDate newValue(java.lang.Object obj) {
                  // Seeds the value from obj, with conversion and refusal left to type.newValue;
                  // the cast assumes type maps to FloatRateStartDate.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.FloatRateStartDate) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.FloatRateStartDate newInstance() {
                  // Empty value from the context type loader with default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.FloatRateStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.FloatRateStartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() except for the forwarded options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.FloatRateStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FloatSpreadStartDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FloatSpreadStartDate extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the FloatSpreadStartDate attribute, separate from FloatRateStartDate, so
         * each start date is kept and cleared independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloatSpreadStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("floatspreadstartdate5a56attrtype");

        /**
         * Static-only helpers producing standalone FloatSpreadStartDate values.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.FloatSpreadStartDate newValue(java.lang.Object obj) {
                  // Builds from obj through type.newValue, which decides what is accepted; the
                  // cast relies on type mapping to FloatSpreadStartDate.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.FloatSpreadStartDate) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.FloatSpreadStartDate newInstance() {
                  // Uses the thread's context type loader; null means default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.FloatSpreadStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.FloatSpreadStartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-taking form of newInstance(); options is forwarded as given.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.FloatSpreadStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MaturityDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MaturityDate extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the MaturityDate attribute, typed as XmlString, so getMaturityDate
         * returns the date as the text it was written with.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maturitydate5bb4attrtype");

        /**
         * Static-only helpers for standalone MaturityDate values used with xsetMaturityDate.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.MaturityDate newValue(java.lang.Object obj) {
                  // Value comes from obj via type.newValue, which owns conversion and rejection;
                  // the cast assumes type maps to MaturityDate.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.MaturityDate) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.MaturityDate newInstance() {
                  // Empty MaturityDate created through the context type loader with defaults.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.MaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.MaturityDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As newInstance() but with options passed straight through.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.MaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BaseRateIsFixed(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BaseRateIsFixed extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the BaseRateIsFixed attribute; it restricts XmlString, not XmlBoolean, so
         * the getter returns text and no boolean conversion happens in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRateIsFixed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserateisfixedeb76attrtype");

        /**
         * Static-only helpers that build standalone BaseRateIsFixed values for
         * xsetBaseRateIsFixed.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.BaseRateIsFixed newValue(java.lang.Object obj) {
                  // Converts obj through the string-based type, so passing a Boolean does not make
                  // this a boolean attribute; what type.newValue accepts decides the outcome, and
                  // the cast assumes type maps to BaseRateIsFixed.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.BaseRateIsFixed) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.BaseRateIsFixed newInstance() {
                  // Empty value via the context type loader; null keeps default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.BaseRateIsFixed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.BaseRateIsFixed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same path as newInstance() with the caller's options forwarded.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.BaseRateIsFixed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Purpose(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Purpose extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the Purpose attribute, an XmlString restriction read and written as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Purpose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("purpose93fbattrtype");

        /**
         * Static-only helpers for standalone Purpose values, the type xsetPurpose expects.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.Purpose newValue(java.lang.Object obj) {
                  // Starts from obj; conversion and refusal are decided by type.newValue, and the
                  // cast relies on type mapping to Purpose.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.Purpose) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.Purpose newInstance() {
                  // Uses the thread's context type loader with default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.Purpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.Purpose newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-taking variant; options is handed on unchanged.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.Purpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RiskType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RiskType extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the RiskType attribute, typed as XmlString, so matching on getRiskType is
         * an exact text comparison.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktype93feattrtype");

        /**
         * Static-only helpers producing standalone RiskType values for xsetRiskType.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RiskType newValue(java.lang.Object obj) {
                  // Builds the value from obj via type.newValue, which owns what is accepted; the
                  // cast assumes type maps to RiskType.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RiskType) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RiskType newInstance() {
                  // Empty RiskType from the context type loader with default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RiskType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As newInstance() with options forwarded as given.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SublimitName(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SublimitName extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the SublimitName attribute, a string restriction; any length or pattern
         * limit comes from the schema facets and is checked by validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SublimitName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimitnamef33battrtype");

        /**
         * Static-only helpers for standalone SublimitName values used with xsetSublimitName.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.SublimitName newValue(java.lang.Object obj) {
                  // Seeds the value from obj, with conversion and rejection left to type.newValue;
                  // the cast depends on type mapping to SublimitName.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.SublimitName) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.SublimitName newInstance() {
                  // Created through the context type loader; null means defaults.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.SublimitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.SublimitName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() except that options is passed through.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.SublimitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RateBasis(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RateBasis extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the RateBasis attribute, typed as XmlString, so the getter returns text
         * rather than a number or enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasisb91battrtype");

        /**
         * Static-only helpers that build standalone RateBasis values for xsetRateBasis.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RateBasis newValue(java.lang.Object obj) {
                  // Produces the value from obj via type.newValue, which decides conversion and
                  // refusal; the cast assumes type maps to RateBasis.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RateBasis) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RateBasis newInstance() {
                  // Empty value via the thread's context type loader with default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-taking form; options reaches the loader unchanged.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Spread(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Spread extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Schema type of the Spread attribute, an XmlDecimal restriction, so setSpread and
         * getSpread work in BigDecimal and a value such as 1.250 keeps its three-digit scale.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreaddc48attrtype");

        /**
         * Static-only helpers for standalone Spread values, the form xsetSpread accepts.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.Spread newValue(java.lang.Object obj) {
                  // Converts obj through the decimal schema type, which applies any restriction
                  // and decides what obj may be; the cast relies on type mapping to Spread.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.Spread) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.Spread newInstance() {
                  // Empty Spread from the context type loader with defaults; no number is present
                  // until one is set.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.Spread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.Spread newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As newInstance() with the caller's options forwarded.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.Spread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FxRate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface FxRate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Schema type of the FxRate attribute, an XmlDecimal restriction, so getFxRate returns an
         * exact BigDecimal rather than a double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxratef167attrtype");

        /**
         * Static-only helpers producing standalone FxRate values for xsetFxRate.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.FxRate newValue(java.lang.Object obj) {
                  // Builds from obj through type.newValue, which owns conversion and rejection;
                  // the cast assumes type maps to FxRate.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.FxRate) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.FxRate newInstance() {
                  // Uses the context type loader with default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.FxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.FxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() with options handed on unchanged.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.FxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PerformingStatus(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PerformingStatus extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the PerformingStatus attribute, typed as XmlString, so values are
         * compared as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("performingstatus6008attrtype");

        /**
         * Static-only helpers for standalone PerformingStatus values used with
         * xsetPerformingStatus.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.PerformingStatus newValue(java.lang.Object obj) {
                  // Value comes from obj via type.newValue, which decides what is accepted; the
                  // cast depends on type mapping to PerformingStatus.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.PerformingStatus) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.PerformingStatus newInstance() {
                  // Empty value through the thread's context type loader; null keeps defaults.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.PerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.PerformingStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-taking variant of newInstance(); options is forwarded as given.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.PerformingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CommentText(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CommentText extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the CommentText attribute; being an attribute value, its text is subject
         * to XML attribute value normalization when parsed, so line breaks written as raw
         * characters do not survive as line breaks.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commenttext7c89attrtype");

        /**
         * Static-only helpers that build standalone CommentText values for xsetCommentText.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.CommentText newValue(java.lang.Object obj) {
                  // Seeds the value from obj, with conversion and refusal left to type.newValue;
                  // the cast assumes type maps to CommentText.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.CommentText) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.CommentText newInstance() {
                  // Created through the context type loader with default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.CommentText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.CommentText newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As newInstance() but with options passed straight through.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.CommentText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CommentTitle(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CommentTitle extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the CommentTitle attribute, kept separate from CommentText, so either can
         * be set or unset without touching the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commenttitle228eattrtype");

        /**
         * Static-only helpers for standalone CommentTitle values, the type xsetCommentTitle
         * expects.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.CommentTitle newValue(java.lang.Object obj) {
                  // Starts from obj; type.newValue owns conversion and rejection, and the cast
                  // relies on type mapping to CommentTitle.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.CommentTitle) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.CommentTitle newInstance() {
                  // Empty CommentTitle via the context type loader; null means defaults.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.CommentTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.CommentTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() except for the forwarded options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.CommentTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SicCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SicCode extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the SicCode attribute, typed as XmlString, so a code with leading zeros
         * keeps them: "0100" and "100" are different values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SicCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("siccodefe37attrtype");

        /**
         * Static-only helpers producing standalone SicCode values for xsetSicCode.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.SicCode newValue(java.lang.Object obj) {
                  // Converts obj through the string-based type, so a numeric obj may lose leading
                  // zeros before it ever reaches the value; the cast assumes type maps to SicCode.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.SicCode) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.SicCode newInstance() {
                  // Empty value from the thread's context type loader with default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.SicCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.SicCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-taking form; options is handed through unchanged.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.SicCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RepricingAnniversaryDateApplies(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RepricingAnniversaryDateApplies extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the RepricingAnniversaryDateApplies attribute; it restricts XmlString
         * rather than XmlBoolean, so the getter returns text and any allowed spellings come from
         * the schema facets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDateApplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydateapplies7afeattrtype");

        /**
         * Static-only helpers for standalone RepricingAnniversaryDateApplies values.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDateApplies newValue(java.lang.Object obj) {
                  // Builds the value from obj via type.newValue, which decides conversion and
                  // refusal; the cast depends on type mapping to RepricingAnniversaryDateApplies.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDateApplies) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDateApplies newInstance() {
                  // Uses the context type loader with default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDateApplies newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As newInstance() with options forwarded as given.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RepricingAnniversaryDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RepricingAnniversaryDate extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the RepricingAnniversaryDate attribute, a string restriction, so no date
         * format is enforced by the Java type; it is set and unset independently of
         * RepricingAnniversaryDateApplies.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydateae80attrtype");

        /**
         * Static-only helpers that build standalone RepricingAnniversaryDate values.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDate newValue(java.lang.Object obj) {
                  // Produces the value from obj through type.newValue, which owns what is
                  // accepted; the cast assumes type maps to RepricingAnniversaryDate.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDate) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDate newInstance() {
                  // Empty value via the context type loader; null keeps defaults.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() but passing the caller's options on.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RepricingAnniversaryDateEOMRule(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RepricingAnniversaryDateEOMRule extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the RepricingAnniversaryDateEOMRule attribute, typed as XmlString and
         * distinct from EndOfMonthRule, so the two are stored and cleared separately.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDateEOMRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydateeomrulef7d1attrtype");

        /**
         * Static-only helpers for standalone RepricingAnniversaryDateEOMRule values.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDateEOMRule newValue(java.lang.Object obj) {
                  // Seeds the value from obj, leaving conversion and rejection to type.newValue;
                  // the cast relies on type mapping to RepricingAnniversaryDateEOMRule.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDateEOMRule) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDateEOMRule newInstance() {
                  // Created through the thread's context type loader with default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDateEOMRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDateEOMRule newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-taking variant; options is forwarded unchanged.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RepricingAnniversaryDateEOMRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RoundingApplicationMethod(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RoundingApplicationMethod extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the RoundingApplicationMethod attribute, an XmlString restriction read
         * and written as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingApplicationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingapplicationmethod6cbaattrtype");

        /**
         * Static-only helpers producing standalone RoundingApplicationMethod values.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RoundingApplicationMethod newValue(java.lang.Object obj) {
                  // Starts from obj; conversion and refusal are decided by type.newValue, and the
                  // cast assumes type maps to RoundingApplicationMethod.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RoundingApplicationMethod) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RoundingApplicationMethod newInstance() {
                  // Empty value from the context type loader; null means default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RoundingApplicationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As newInstance() with options handed on as given.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RoundingRulesDecimalPrecision(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RoundingRulesDecimalPrecision extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the RoundingRulesDecimalPrecision attribute; although the name suggests a
         * number it restricts XmlString, so "2" and "02" are different values unless the schema
         * facets say otherwise.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalprecisionc86dattrtype");

        /**
         * Static-only helpers for standalone RoundingRulesDecimalPrecision values.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesDecimalPrecision newValue(java.lang.Object obj) {
                  // Converts obj through the string-based type, so an Integer 2 becomes the text
                  // form chosen by type.newValue, not a number; the cast depends on type mapping
                  // to RoundingRulesDecimalPrecision.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesDecimalPrecision) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesDecimalPrecision newInstance() {
                  // Uses the context type loader with default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesDecimalPrecision newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() with the caller's options passed through.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RoundingRulesDecimalRounding(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RoundingRulesDecimalRounding extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the RoundingRulesDecimalRounding attribute, typed as XmlString, so the
         * getter returns text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalRounding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalrounding5d57attrtype");

        /**
         * Static-only helpers that build standalone RoundingRulesDecimalRounding values.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesDecimalRounding newValue(java.lang.Object obj) {
                  // Value comes from obj via type.newValue, which owns conversion and rejection;
                  // the cast assumes type maps to RoundingRulesDecimalRounding.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesDecimalRounding) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesDecimalRounding newInstance() {
                  // Empty value through the thread's context type loader; null keeps defaults.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesDecimalRounding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-taking form of newInstance(); options is forwarded unchanged.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RoundingRulesFractionInitialRate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RoundingRulesFractionInitialRate extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the RoundingRulesFractionInitialRate attribute; it is an XmlString
         * restriction, so even a numeric-looking value is kept and compared as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesFractionInitialRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractioninitialrate0af4attrtype");

        /**
         * Static-only helpers for standalone RoundingRulesFractionInitialRate values.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesFractionInitialRate newValue(java.lang.Object obj) {
                  // Builds from obj via type.newValue, which decides what is accepted; the cast
                  // relies on type mapping to RoundingRulesFractionInitialRate.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesFractionInitialRate) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesFractionInitialRate newInstance() {
                  // Empty value from the context type loader with default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesFractionInitialRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As newInstance() but with options passed straight on.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RoundingRulesFractionRounding(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RoundingRulesFractionRounding extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the RoundingRulesFractionRounding attribute, typed as XmlString and read
         * back as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesFractionRounding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractionrounding6c36attrtype");

        /**
         * Static-only helpers producing standalone RoundingRulesFractionRounding values.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesFractionRounding newValue(java.lang.Object obj) {
                  // Seeds the value from obj, with conversion and refusal left to type.newValue;
                  // the cast assumes type maps to RoundingRulesFractionRounding.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesFractionRounding) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesFractionRounding newInstance() {
                  // Created through the context type loader; null means defaults.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesFractionRounding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() except for the forwarded options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.RoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PercentOfRateFormula(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PercentOfRateFormula extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Schema type of the PercentOfRateFormula attribute, an XmlDecimal restriction, so
         * getPercentOfRateFormula returns a BigDecimal and 50 and 50.0 differ under equals though
         * compareTo treats them as equal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentOfRateFormula.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentofrateformula6b5fattrtype");

        /**
         * Static-only helpers for standalone PercentOfRateFormula values used with
         * xsetPercentOfRateFormula.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.PercentOfRateFormula newValue(java.lang.Object obj) {
                  // Converts obj through the decimal schema type, which applies any restriction
                  // and decides what obj may be; the cast relies on type mapping to
                  // PercentOfRateFormula.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.PercentOfRateFormula) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.PercentOfRateFormula newInstance() {
                  // Empty value via the thread's context type loader with defaults; it carries no
                  // number until set.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.PercentOfRateFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.PercentOfRateFormula newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-taking variant; options reaches the loader unchanged.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.PercentOfRateFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PercentOfRateFormulaUsage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PercentOfRateFormulaUsage extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the PercentOfRateFormulaUsage attribute; it is an XmlString restriction
         * stored separately from the decimal PercentOfRateFormula, so setting one does not set the
         * other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentOfRateFormulaUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentofrateformulausageac14attrtype");

        /**
         * Static-only helpers that build standalone PercentOfRateFormulaUsage values.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.PercentOfRateFormulaUsage newValue(java.lang.Object obj) {
                  // Produces the value from obj through type.newValue, which owns conversion and
                  // refusal; the cast assumes type maps to PercentOfRateFormulaUsage.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.PercentOfRateFormulaUsage) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.PercentOfRateFormulaUsage newInstance() {
                  // Uses the context type loader with default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.PercentOfRateFormulaUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.PercentOfRateFormulaUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As newInstance() with the caller's options forwarded.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.PercentOfRateFormulaUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PledgeCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PledgeCode extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the PledgeCode attribute, typed as XmlString, so codes are matched as
         * exact text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PledgeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pledgecodefedbattrtype");

        /**
         * Static-only helpers for standalone PledgeCode values, the form xsetPledgeCode accepts.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.PledgeCode newValue(java.lang.Object obj) {
                  // Starts from obj; type.newValue decides conversion and rejection, and the cast
                  // depends on type mapping to PledgeCode.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.PledgeCode) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.PledgeCode newInstance() {
                  // Empty PledgeCode through the context type loader; null keeps defaults.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.PledgeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.PledgeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() with options handed on unchanged.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.PledgeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML UseSpotCcyFxRate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UseSpotCcyFxRate extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the UseSpotCcyFxRate attribute; it restricts XmlString rather than
         * XmlBoolean, so callers read text and any accepted spellings come from the schema facets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UseSpotCcyFxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usespotccyfxrate2eb7attrtype");

        /**
         * Static-only helpers producing standalone UseSpotCcyFxRate values.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.UseSpotCcyFxRate newValue(java.lang.Object obj) {
                  // Builds the value from obj via type.newValue, which owns what is accepted; the
                  // cast assumes type maps to UseSpotCcyFxRate.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.UseSpotCcyFxRate) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.UseSpotCcyFxRate newInstance() {
                  // Empty value from the thread's context type loader with default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.UseSpotCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.UseSpotCcyFxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-taking form; options is forwarded as given.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.UseSpotCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML UseFacilityCcyFxRate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UseFacilityCcyFxRate extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the UseFacilityCcyFxRate attribute, a string restriction stored
         * independently of UseSpotCcyFxRate; nothing in this interface stops both from being set
         * at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UseFacilityCcyFxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usefacilityccyfxratea576attrtype");

        /**
         * Static-only helpers for standalone UseFacilityCcyFxRate values.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.UseFacilityCcyFxRate newValue(java.lang.Object obj) {
                  // Seeds the value from obj, leaving conversion and refusal to type.newValue; the
                  // cast relies on type mapping to UseFacilityCcyFxRate.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.UseFacilityCcyFxRate) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.UseFacilityCcyFxRate newInstance() {
                  // Uses the context type loader; null means default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.UseFacilityCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.UseFacilityCcyFxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As newInstance() but passing the caller's options through.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.UseFacilityCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MissedPrincipalPaymentOption(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MissedPrincipalPaymentOption extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the MissedPrincipalPaymentOption attribute, typed as XmlString and read
         * back as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissedPrincipalPaymentOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("missedprincipalpaymentoption8e1dattrtype");

        /**
         * Static-only helpers that build standalone MissedPrincipalPaymentOption values.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.MissedPrincipalPaymentOption newValue(java.lang.Object obj) {
                  // Value comes from obj via type.newValue, which decides conversion and
                  // rejection; the cast assumes type maps to MissedPrincipalPaymentOption.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.MissedPrincipalPaymentOption) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.MissedPrincipalPaymentOption newInstance() {
                  // Empty value via the context type loader with default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.MissedPrincipalPaymentOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.MissedPrincipalPaymentOption newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() with options forwarded unchanged.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.MissedPrincipalPaymentOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MissedPrincipalPaymentDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MissedPrincipalPaymentDate extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the MissedPrincipalPaymentDate attribute, a string restriction, so no
         * date format or ordering is enforced by the Java type, and it is kept apart from
         * MissedPrincipalPaymentOption.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissedPrincipalPaymentDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("missedprincipalpaymentdate8956attrtype");

        /**
         * Static-only helpers for standalone MissedPrincipalPaymentDate values.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.MissedPrincipalPaymentDate newValue(java.lang.Object obj) {
                  // Converts obj through type.newValue, which owns what is accepted; the cast
                  // depends on type mapping to MissedPrincipalPaymentDate.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.MissedPrincipalPaymentDate) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.MissedPrincipalPaymentDate newInstance() {
                  // Created through the thread's context type loader; null keeps defaults.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.MissedPrincipalPaymentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.MissedPrincipalPaymentDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-taking variant; options is handed on as given.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.MissedPrincipalPaymentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MissedInterestPaymentOption(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MissedInterestPaymentOption extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the MissedInterestPaymentOption attribute, typed as XmlString and
         * separate from the principal-side option, so each is set and cleared on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissedInterestPaymentOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("missedinterestpaymentoption4613attrtype");

        /**
         * Static-only helpers producing standalone MissedInterestPaymentOption values.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.MissedInterestPaymentOption newValue(java.lang.Object obj) {
                  // Starts from obj; conversion and refusal are decided by type.newValue, and the
                  // cast relies on type mapping to MissedInterestPaymentOption.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.MissedInterestPaymentOption) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.MissedInterestPaymentOption newInstance() {
                  // Empty value from the context type loader with default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.MissedInterestPaymentOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.MissedInterestPaymentOption newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As newInstance() with the caller's options passed straight through.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.MissedInterestPaymentOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MissedInterestPaymentDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MissedInterestPaymentDate extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the MissedInterestPaymentDate attribute; it restricts XmlString, so the
         * date is held as written text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissedInterestPaymentDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("missedinterestpaymentdatec6ccattrtype");

        /**
         * Static-only helpers for standalone MissedInterestPaymentDate values.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.MissedInterestPaymentDate newValue(java.lang.Object obj) {
                  // Builds from obj via type.newValue, which owns conversion and rejection; the
                  // cast assumes type maps to MissedInterestPaymentDate.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.MissedInterestPaymentDate) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.MissedInterestPaymentDate newInstance() {
                  // Uses the context type loader; null means defaults.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.MissedInterestPaymentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.MissedInterestPaymentDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() except for the forwarded options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.MissedInterestPaymentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SpreadAdjRate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface SpreadAdjRate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Schema type of the SpreadAdjRate attribute, an XmlDecimal restriction, so values
         * round-trip as exact BigDecimal text such as 0.0026 without floating-point drift.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpreadAdjRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadadjrate8291attrtype");

        /**
         * Static-only helpers that build standalone SpreadAdjRate values for xsetSpreadAdjRate.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.SpreadAdjRate newValue(java.lang.Object obj) {
                  // Converts obj through the decimal schema type, which applies any restriction;
                  // the cast depends on type mapping to SpreadAdjRate.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.SpreadAdjRate) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.SpreadAdjRate newInstance() {
                  // Empty value through the thread's context type loader with defaults; no number
                  // is present until set.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.SpreadAdjRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.SpreadAdjRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-taking form; options reaches the loader unchanged.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.SpreadAdjRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BaseRateFloor(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface BaseRateFloor extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Schema type of the BaseRateFloor attribute, an XmlDecimal restriction returned as
         * BigDecimal; it is stored separately from LegacyBaseRateFloor, and this interface does
         * not relate the two.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRateFloor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baseratefloorf858attrtype");

        /**
         * Static-only helpers for standalone BaseRateFloor values used with xsetBaseRateFloor.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.BaseRateFloor newValue(java.lang.Object obj) {
                  // Produces the value from obj via type.newValue, which decides what obj may be;
                  // the cast assumes type maps to BaseRateFloor.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.BaseRateFloor) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.BaseRateFloor newInstance() {
                  // Empty value from the context type loader with default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.BaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.BaseRateFloor newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As newInstance() with options forwarded as given.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.BaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LegacyBaseRateFloor(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface LegacyBaseRateFloor extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Schema type of the LegacyBaseRateFloor attribute, also an XmlDecimal restriction, so the
         * same scale rule applies: 1.0 and 1.00 compare equal with compareTo but not with equals.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegacyBaseRateFloor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("legacybaseratefloordfcfattrtype");

        /**
         * Static-only helpers producing standalone LegacyBaseRateFloor values.
         */
        public static final class Factory {
            /**
             * Gets a new value
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.LegacyBaseRateFloor newValue(java.lang.Object obj) {
                  // Seeds the value from obj, with conversion and refusal left to type.newValue;
                  // the cast relies on type mapping to LegacyBaseRateFloor.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.LegacyBaseRateFloor) type.newValue( obj ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.LegacyBaseRateFloor newInstance() {
                  // Uses the context type loader; null keeps default options.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.LegacyBaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Gets a new empty instance
             */
            public static com.oblatro.liq.ws.api.UpdateLoanType.LegacyBaseRateFloor newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance() but passing the caller's options on.
                  return (com.oblatro.liq.ws.api.UpdateLoanType.LegacyBaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty UpdateLoanType through the thread's context type loader with default
         * options; none of its attributes or elements are set, including Alias and Version.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanType.type, null ); }

        /**
         * Same as newInstance() with caller options; every overload in this factory passes options
         * straight to the context type loader.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an UpdateLoanType; malformed XML raises XmlException, and schema
          // conformance is a separate validate() call on the result.
          return (com.oblatro.liq.ws.api.UpdateLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, which can change how the text is read, for example
          // load-time settings from XmlOptions.
          return (com.oblatro.liq.ws.api.UpdateLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and XML errors as
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanType.type, null ); }

        /**
         * File parse with caller options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanType.type, options ); }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanType.type, null ); }

        /**
         * URL parse with caller options passed on.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanType.type, options ); }

        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser and the
         * document's own encoding declaration.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanType.type, null ); }

        /**
         * Stream parse with caller options, which can for example override the encoding handling.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanType.type, options ); }

        /**
         * Parses characters that are already decoded, so any encoding declared in the document
         * does not change how the Reader's text is interpreted.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanType.type, null ); }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanType.type, options ); }

        /**
         * Builds an UpdateLoanType from a StAX reader; only XmlException is declared, so read
         * problems arrive wrapped in it.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanType.type, null ); }

        /**
         * StAX parse with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanType.type, options ); }

        /**
         * Builds an UpdateLoanType from an existing DOM node instead of raw text.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanType.type, null ); }

        /**
         * DOM parse with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanType.type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream API, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanType.type, null ); }

        /**
         * XMLInputStream parse with caller options passed on.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanType.type, options ); }

        /**
         * Wraps xis so that its events are checked against UpdateLoanType as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanType.type, null ); }

        /**
         * Validating wrapper with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
