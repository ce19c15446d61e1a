package com.oblatro.liq.ws.api;

/**
 * An XML facilityInterestPricingOption.
 *
 * This is a complex type.
 */
public interface FacilityInterestPricingOptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this complex type in the schema type system named here, using the class loader that
     * loaded this interface. The system name and the handle must match the schema resources
     * packaged with these classes. If they are missing or renamed, the lookup fails when this
     * interface is first initialised, and every later use of the interface fails with it. Every
     * nested attribute type below uses the same system name, so all of them only work when shipped
     * together. Of all the attributes, only pricingOption and version have no isSet or unset
     * method here, so this interface offers no way to remove them once set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityInterestPricingOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityinterestpricingoptiontypea1f2type");
    
    /**
     * Gets array of all "pricingOptionRepricingFrequency" elements
     */
    com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType[] getPricingOptionRepricingFrequencyArray();
    
    /**
     * Gets ith "pricingOptionRepricingFrequency" element
     */
    com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType getPricingOptionRepricingFrequencyArray(int i);
    
    /**
     * Returns number of "pricingOptionRepricingFrequency" element
     */
    int sizeOfPricingOptionRepricingFrequencyArray();
    
    /**
     * Sets array of all "pricingOptionRepricingFrequency" element
     */
    void setPricingOptionRepricingFrequencyArray(com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType[] pricingOptionRepricingFrequencyArray);
    
    /**
     * Sets ith "pricingOptionRepricingFrequency" element
     */
    void setPricingOptionRepricingFrequencyArray(int i, com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType pricingOptionRepricingFrequency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pricingOptionRepricingFrequency" element
     */
    com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType insertNewPricingOptionRepricingFrequency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pricingOptionRepricingFrequency" element
     */
    com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType addNewPricingOptionRepricingFrequency();
    
    /**
     * Removes the ith "pricingOptionRepricingFrequency" element
     */
    void removePricingOptionRepricingFrequency(int i);
    
    /**
     * Gets array of all "facilityInterestPricingCapHistory" elements
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType[] getFacilityInterestPricingCapHistoryArray();
    
    /**
     * Gets ith "facilityInterestPricingCapHistory" element
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType getFacilityInterestPricingCapHistoryArray(int i);
    
    /**
     * Returns number of "facilityInterestPricingCapHistory" element
     */
    int sizeOfFacilityInterestPricingCapHistoryArray();
    
    /**
     * Sets array of all "facilityInterestPricingCapHistory" element
     */
    void setFacilityInterestPricingCapHistoryArray(com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType[] facilityInterestPricingCapHistoryArray);
    
    /**
     * Sets ith "facilityInterestPricingCapHistory" element
     */
    void setFacilityInterestPricingCapHistoryArray(int i, com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType facilityInterestPricingCapHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityInterestPricingCapHistory" element
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType insertNewFacilityInterestPricingCapHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facilityInterestPricingCapHistory" element
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType addNewFacilityInterestPricingCapHistory();
    
    /**
     * Removes the ith "facilityInterestPricingCapHistory" element
     */
    void removeFacilityInterestPricingCapHistory(int i);
    
    /**
     * Gets array of all "facilityInterestPricingFloorHistory" elements
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType[] getFacilityInterestPricingFloorHistoryArray();
    
    /**
     * Gets ith "facilityInterestPricingFloorHistory" element
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType getFacilityInterestPricingFloorHistoryArray(int i);
    
    /**
     * Returns number of "facilityInterestPricingFloorHistory" element
     */
    int sizeOfFacilityInterestPricingFloorHistoryArray();
    
    /**
     * Sets array of all "facilityInterestPricingFloorHistory" element
     */
    void setFacilityInterestPricingFloorHistoryArray(com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType[] facilityInterestPricingFloorHistoryArray);
    
    /**
     * Sets ith "facilityInterestPricingFloorHistory" element
     */
    void setFacilityInterestPricingFloorHistoryArray(int i, com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType facilityInterestPricingFloorHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityInterestPricingFloorHistory" element
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType insertNewFacilityInterestPricingFloorHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facilityInterestPricingFloorHistory" element
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType addNewFacilityInterestPricingFloorHistory();
    
    /**
     * Removes the ith "facilityInterestPricingFloorHistory" element
     */
    void removeFacilityInterestPricingFloorHistory(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "adjustedDueDateRule" attribute
     */
    int getAdjustedDueDateRule();
    
    /**
     * Gets (as xml) the "adjustedDueDateRule" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.AdjustedDueDateRule xgetAdjustedDueDateRule();
    
    /**
     * True if has "adjustedDueDateRule" attribute
     */
    boolean isSetAdjustedDueDateRule();
    
    /**
     * Sets the "adjustedDueDateRule" attribute
     */
    void setAdjustedDueDateRule(int adjustedDueDateRule);
    
    /**
     * Sets (as xml) the "adjustedDueDateRule" attribute
     */
    void xsetAdjustedDueDateRule(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.AdjustedDueDateRule adjustedDueDateRule);
    
    /**
     * Unsets the "adjustedDueDateRule" attribute
     */
    void unsetAdjustedDueDateRule();
    
    /**
     * Gets the "pricingOption" attribute
     */
    java.lang.String getPricingOption();
    
    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PricingOption xgetPricingOption();
    
    /**
     * Sets the "pricingOption" attribute
     */
    void setPricingOption(java.lang.String pricingOption);
    
    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    void xsetPricingOption(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PricingOption pricingOption);
    
    /**
     * Gets the "maximumDrawdownAmount" attribute
     */
    java.math.BigDecimal getMaximumDrawdownAmount();
    
    /**
     * Gets (as xml) the "maximumDrawdownAmount" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MaximumDrawdownAmount xgetMaximumDrawdownAmount();
    
    /**
     * True if has "maximumDrawdownAmount" attribute
     */
    boolean isSetMaximumDrawdownAmount();
    
    /**
     * Sets the "maximumDrawdownAmount" attribute
     */
    void setMaximumDrawdownAmount(java.math.BigDecimal maximumDrawdownAmount);
    
    /**
     * Sets (as xml) the "maximumDrawdownAmount" attribute
     */
    void xsetMaximumDrawdownAmount(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MaximumDrawdownAmount maximumDrawdownAmount);
    
    /**
     * Unsets the "maximumDrawdownAmount" attribute
     */
    void unsetMaximumDrawdownAmount();
    
    /**
     * Gets the "repricingAnniversaryDateApplies" attribute
     */
    java.lang.String getRepricingAnniversaryDateApplies();
    
    /**
     * Gets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies();
    
    /**
     * True if has "repricingAnniversaryDateApplies" attribute
     */
    boolean isSetRepricingAnniversaryDateApplies();
    
    /**
     * Sets the "repricingAnniversaryDateApplies" attribute
     */
    void setRepricingAnniversaryDateApplies(java.lang.String repricingAnniversaryDateApplies);
    
    /**
     * Sets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    void xsetRepricingAnniversaryDateApplies(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies);
    
    /**
     * Unsets the "repricingAnniversaryDateApplies" attribute
     */
    void unsetRepricingAnniversaryDateApplies();
    
    /**
     * Gets the "roundingApplicationMethod" attribute
     */
    java.lang.String getRoundingApplicationMethod();
    
    /**
     * Gets (as xml) the "roundingApplicationMethod" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RoundingApplicationMethod xgetRoundingApplicationMethod();
    
    /**
     * True if has "roundingApplicationMethod" attribute
     */
    boolean isSetRoundingApplicationMethod();
    
    /**
     * Sets the "roundingApplicationMethod" attribute
     */
    void setRoundingApplicationMethod(java.lang.String roundingApplicationMethod);
    
    /**
     * Sets (as xml) the "roundingApplicationMethod" attribute
     */
    void xsetRoundingApplicationMethod(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RoundingApplicationMethod roundingApplicationMethod);
    
    /**
     * Unsets the "roundingApplicationMethod" attribute
     */
    void unsetRoundingApplicationMethod();
    
    /**
     * Gets the "percentOfRateFormulaUsage" attribute
     */
    java.lang.String getPercentOfRateFormulaUsage();
    
    /**
     * Gets (as xml) the "percentOfRateFormulaUsage" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage();
    
    /**
     * True if has "percentOfRateFormulaUsage" attribute
     */
    boolean isSetPercentOfRateFormulaUsage();
    
    /**
     * Sets the "percentOfRateFormulaUsage" attribute
     */
    void setPercentOfRateFormulaUsage(java.lang.String percentOfRateFormulaUsage);
    
    /**
     * Sets (as xml) the "percentOfRateFormulaUsage" attribute
     */
    void xsetPercentOfRateFormulaUsage(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PercentOfRateFormulaUsage percentOfRateFormulaUsage);
    
    /**
     * Unsets the "percentOfRateFormulaUsage" attribute
     */
    void unsetPercentOfRateFormulaUsage();
    
    /**
     * Gets the "capAndFloorRateChangeMethod" attribute
     */
    java.lang.String getCapAndFloorRateChangeMethod();
    
    /**
     * Gets (as xml) the "capAndFloorRateChangeMethod" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod();
    
    /**
     * True if has "capAndFloorRateChangeMethod" attribute
     */
    boolean isSetCapAndFloorRateChangeMethod();
    
    /**
     * Sets the "capAndFloorRateChangeMethod" attribute
     */
    void setCapAndFloorRateChangeMethod(java.lang.String capAndFloorRateChangeMethod);
    
    /**
     * Sets (as xml) the "capAndFloorRateChangeMethod" attribute
     */
    void xsetCapAndFloorRateChangeMethod(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.CapAndFloorRateChangeMethod capAndFloorRateChangeMethod);
    
    /**
     * Unsets the "capAndFloorRateChangeMethod" attribute
     */
    void unsetCapAndFloorRateChangeMethod();
    
    /**
     * Gets the "lookbackDays" attribute
     */
    int getLookbackDays();
    
    /**
     * Gets (as xml) the "lookbackDays" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LookbackDays xgetLookbackDays();
    
    /**
     * True if has "lookbackDays" attribute
     */
    boolean isSetLookbackDays();
    
    /**
     * Sets the "lookbackDays" attribute
     */
    void setLookbackDays(int lookbackDays);
    
    /**
     * Sets (as xml) the "lookbackDays" attribute
     */
    void xsetLookbackDays(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LookbackDays lookbackDays);
    
    /**
     * Unsets the "lookbackDays" attribute
     */
    void unsetLookbackDays();
    
    /**
     * Gets the "lockoutDays" attribute
     */
    int getLockoutDays();
    
    /**
     * Gets (as xml) the "lockoutDays" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LockoutDays xgetLockoutDays();
    
    /**
     * True if has "lockoutDays" attribute
     */
    boolean isSetLockoutDays();
    
    /**
     * Sets the "lockoutDays" attribute
     */
    void setLockoutDays(int lockoutDays);
    
    /**
     * Sets (as xml) the "lockoutDays" attribute
     */
    void xsetLockoutDays(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LockoutDays lockoutDays);
    
    /**
     * Unsets the "lockoutDays" attribute
     */
    void unsetLockoutDays();
    
    /**
     * Gets the "alternateReferenceRatesRateBasis" attribute
     */
    java.lang.String getAlternateReferenceRatesRateBasis();
    
    /**
     * Gets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis();
    
    /**
     * True if has "alternateReferenceRatesRateBasis" attribute
     */
    boolean isSetAlternateReferenceRatesRateBasis();
    
    /**
     * Sets the "alternateReferenceRatesRateBasis" attribute
     */
    void setAlternateReferenceRatesRateBasis(java.lang.String alternateReferenceRatesRateBasis);
    
    /**
     * Sets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    void xsetAlternateReferenceRatesRateBasis(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis);
    
    /**
     * Unsets the "alternateReferenceRatesRateBasis" attribute
     */
    void unsetAlternateReferenceRatesRateBasis();
    
    /**
     * Gets the "observPeriodShift" attribute
     */
    java.lang.String getObservPeriodShift();
    
    /**
     * Gets (as xml) the "observPeriodShift" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ObservPeriodShift xgetObservPeriodShift();
    
    /**
     * True if has "observPeriodShift" attribute
     */
    boolean isSetObservPeriodShift();
    
    /**
     * Sets the "observPeriodShift" attribute
     */
    void setObservPeriodShift(java.lang.String observPeriodShift);
    
    /**
     * Sets (as xml) the "observPeriodShift" attribute
     */
    void xsetObservPeriodShift(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ObservPeriodShift observPeriodShift);
    
    /**
     * Unsets the "observPeriodShift" attribute
     */
    void unsetObservPeriodShift();
    
    /**
     * Gets the "paymentLagDays" attribute
     */
    int getPaymentLagDays();
    
    /**
     * Gets (as xml) the "paymentLagDays" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PaymentLagDays xgetPaymentLagDays();
    
    /**
     * True if has "paymentLagDays" attribute
     */
    boolean isSetPaymentLagDays();
    
    /**
     * Sets the "paymentLagDays" attribute
     */
    void setPaymentLagDays(int paymentLagDays);
    
    /**
     * Sets (as xml) the "paymentLagDays" attribute
     */
    void xsetPaymentLagDays(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PaymentLagDays paymentLagDays);
    
    /**
     * Unsets the "paymentLagDays" attribute
     */
    void unsetPaymentLagDays();
    
    /**
     * Gets the "ccrRoundingPrecision" attribute
     */
    int getCcrRoundingPrecision();
    
    /**
     * Gets (as xml) the "ccrRoundingPrecision" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.CcrRoundingPrecision xgetCcrRoundingPrecision();
    
    /**
     * True if has "ccrRoundingPrecision" attribute
     */
    boolean isSetCcrRoundingPrecision();
    
    /**
     * Sets the "ccrRoundingPrecision" attribute
     */
    void setCcrRoundingPrecision(int ccrRoundingPrecision);
    
    /**
     * Sets (as xml) the "ccrRoundingPrecision" attribute
     */
    void xsetCcrRoundingPrecision(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.CcrRoundingPrecision ccrRoundingPrecision);
    
    /**
     * Unsets the "ccrRoundingPrecision" attribute
     */
    void unsetCcrRoundingPrecision();
    
    /**
     * Gets the "baseRateFloor" attribute
     */
    java.math.BigDecimal getBaseRateFloor();
    
    /**
     * Gets (as xml) the "baseRateFloor" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.BaseRateFloor xgetBaseRateFloor();
    
    /**
     * True if has "baseRateFloor" attribute
     */
    boolean isSetBaseRateFloor();
    
    /**
     * Sets the "baseRateFloor" attribute
     */
    void setBaseRateFloor(java.math.BigDecimal baseRateFloor);
    
    /**
     * Sets (as xml) the "baseRateFloor" attribute
     */
    void xsetBaseRateFloor(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.BaseRateFloor baseRateFloor);
    
    /**
     * Unsets the "baseRateFloor" attribute
     */
    void unsetBaseRateFloor();
    
    /**
     * Gets the "legacyBaseRateFloor" attribute
     */
    java.math.BigDecimal getLegacyBaseRateFloor();
    
    /**
     * Gets (as xml) the "legacyBaseRateFloor" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LegacyBaseRateFloor xgetLegacyBaseRateFloor();
    
    /**
     * True if has "legacyBaseRateFloor" attribute
     */
    boolean isSetLegacyBaseRateFloor();
    
    /**
     * Sets the "legacyBaseRateFloor" attribute
     */
    void setLegacyBaseRateFloor(java.math.BigDecimal legacyBaseRateFloor);
    
    /**
     * Sets (as xml) the "legacyBaseRateFloor" attribute
     */
    void xsetLegacyBaseRateFloor(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LegacyBaseRateFloor legacyBaseRateFloor);
    
    /**
     * Unsets the "legacyBaseRateFloor" attribute
     */
    void unsetLegacyBaseRateFloor();
    
    /**
     * Gets the "clearCcr" attribute
     */
    java.lang.String getClearCcr();
    
    /**
     * Gets (as xml) the "clearCcr" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ClearCcr xgetClearCcr();
    
    /**
     * True if has "clearCcr" attribute
     */
    boolean isSetClearCcr();
    
    /**
     * Sets the "clearCcr" attribute
     */
    void setClearCcr(java.lang.String clearCcr);
    
    /**
     * Sets (as xml) the "clearCcr" attribute
     */
    void xsetClearCcr(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ClearCcr clearCcr);
    
    /**
     * Unsets the "clearCcr" attribute
     */
    void unsetClearCcr();
    
    /**
     * Gets the "minimumDrawdownAmount" attribute
     */
    java.math.BigDecimal getMinimumDrawdownAmount();
    
    /**
     * Gets (as xml) the "minimumDrawdownAmount" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumDrawdownAmount xgetMinimumDrawdownAmount();
    
    /**
     * True if has "minimumDrawdownAmount" attribute
     */
    boolean isSetMinimumDrawdownAmount();
    
    /**
     * Sets the "minimumDrawdownAmount" attribute
     */
    void setMinimumDrawdownAmount(java.math.BigDecimal minimumDrawdownAmount);
    
    /**
     * Sets (as xml) the "minimumDrawdownAmount" attribute
     */
    void xsetMinimumDrawdownAmount(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumDrawdownAmount minimumDrawdownAmount);
    
    /**
     * Unsets the "minimumDrawdownAmount" attribute
     */
    void unsetMinimumDrawdownAmount();
    
    /**
     * Gets the "minimumAmountMultiples" attribute
     */
    java.math.BigDecimal getMinimumAmountMultiples();
    
    /**
     * Gets (as xml) the "minimumAmountMultiples" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumAmountMultiples xgetMinimumAmountMultiples();
    
    /**
     * True if has "minimumAmountMultiples" attribute
     */
    boolean isSetMinimumAmountMultiples();
    
    /**
     * Sets the "minimumAmountMultiples" attribute
     */
    void setMinimumAmountMultiples(java.math.BigDecimal minimumAmountMultiples);
    
    /**
     * Sets (as xml) the "minimumAmountMultiples" attribute
     */
    void xsetMinimumAmountMultiples(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumAmountMultiples minimumAmountMultiples);
    
    /**
     * Unsets the "minimumAmountMultiples" attribute
     */
    void unsetMinimumAmountMultiples();
    
    /**
     * Gets the "minimumLenderShareMultiples" attribute
     */
    java.math.BigDecimal getMinimumLenderShareMultiples();
    
    /**
     * Gets (as xml) the "minimumLenderShareMultiples" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumLenderShareMultiples xgetMinimumLenderShareMultiples();
    
    /**
     * True if has "minimumLenderShareMultiples" attribute
     */
    boolean isSetMinimumLenderShareMultiples();
    
    /**
     * Sets the "minimumLenderShareMultiples" attribute
     */
    void setMinimumLenderShareMultiples(java.math.BigDecimal minimumLenderShareMultiples);
    
    /**
     * Sets (as xml) the "minimumLenderShareMultiples" attribute
     */
    void xsetMinimumLenderShareMultiples(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumLenderShareMultiples minimumLenderShareMultiples);
    
    /**
     * Unsets the "minimumLenderShareMultiples" attribute
     */
    void unsetMinimumLenderShareMultiples();
    
    /**
     * Gets the "minimumPaymentAmount" attribute
     */
    java.math.BigDecimal getMinimumPaymentAmount();
    
    /**
     * Gets (as xml) the "minimumPaymentAmount" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumPaymentAmount xgetMinimumPaymentAmount();
    
    /**
     * True if has "minimumPaymentAmount" attribute
     */
    boolean isSetMinimumPaymentAmount();
    
    /**
     * Sets the "minimumPaymentAmount" attribute
     */
    void setMinimumPaymentAmount(java.math.BigDecimal minimumPaymentAmount);
    
    /**
     * Sets (as xml) the "minimumPaymentAmount" attribute
     */
    void xsetMinimumPaymentAmount(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumPaymentAmount minimumPaymentAmount);
    
    /**
     * Unsets the "minimumPaymentAmount" attribute
     */
    void unsetMinimumPaymentAmount();
    
    /**
     * Gets the "removeOverrides" attribute
     */
    java.lang.String getRemoveOverrides();
    
    /**
     * Gets (as xml) the "removeOverrides" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RemoveOverrides xgetRemoveOverrides();
    
    /**
     * True if has "removeOverrides" attribute
     */
    boolean isSetRemoveOverrides();
    
    /**
     * Sets the "removeOverrides" attribute
     */
    void setRemoveOverrides(java.lang.String removeOverrides);
    
    /**
     * Sets (as xml) the "removeOverrides" attribute
     */
    void xsetRemoveOverrides(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RemoveOverrides removeOverrides);
    
    /**
     * Unsets the "removeOverrides" attribute
     */
    void unsetRemoveOverrides();
    
    /**
     * Gets the "interestScheduleForRepricingDates" attribute
     */
    java.lang.String getInterestScheduleForRepricingDates();
    
    /**
     * Gets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates();
    
    /**
     * True if has "interestScheduleForRepricingDates" attribute
     */
    boolean isSetInterestScheduleForRepricingDates();
    
    /**
     * Sets the "interestScheduleForRepricingDates" attribute
     */
    void setInterestScheduleForRepricingDates(java.lang.String interestScheduleForRepricingDates);
    
    /**
     * Sets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    void xsetInterestScheduleForRepricingDates(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.InterestScheduleForRepricingDates interestScheduleForRepricingDates);
    
    /**
     * Unsets the "interestScheduleForRepricingDates" attribute
     */
    void unsetInterestScheduleForRepricingDates();
    
    /**
     * Gets the "synchronizeBillingIndicator" attribute
     */
    java.lang.String getSynchronizeBillingIndicator();
    
    /**
     * Gets (as xml) the "synchronizeBillingIndicator" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.SynchronizeBillingIndicator xgetSynchronizeBillingIndicator();
    
    /**
     * True if has "synchronizeBillingIndicator" attribute
     */
    boolean isSetSynchronizeBillingIndicator();
    
    /**
     * Sets the "synchronizeBillingIndicator" attribute
     */
    void setSynchronizeBillingIndicator(java.lang.String synchronizeBillingIndicator);
    
    /**
     * Sets (as xml) the "synchronizeBillingIndicator" attribute
     */
    void xsetSynchronizeBillingIndicator(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.SynchronizeBillingIndicator synchronizeBillingIndicator);
    
    /**
     * Unsets the "synchronizeBillingIndicator" attribute
     */
    void unsetSynchronizeBillingIndicator();
    
    /**
     * Gets the "pricingCurrency" attribute
     */
    java.lang.String getPricingCurrency();
    
    /**
     * Gets (as xml) the "pricingCurrency" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PricingCurrency xgetPricingCurrency();
    
    /**
     * True if has "pricingCurrency" attribute
     */
    boolean isSetPricingCurrency();
    
    /**
     * Sets the "pricingCurrency" attribute
     */
    void setPricingCurrency(java.lang.String pricingCurrency);
    
    /**
     * Sets (as xml) the "pricingCurrency" attribute
     */
    void xsetPricingCurrency(com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PricingCurrency pricingCurrency);
    
    /**
     * Unsets the "pricingCurrency" attribute
     */
    void unsetPricingCurrency();
    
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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * String attribute type, resolved from the same type system as the enclosing type.
         * getMessageID returns null when the attribute is absent, so isSetMessageID is the way to
         * tell absence apart from a value. Any restrictions the schema puts on this type live in
         * the type system, not in this interface. A plain setter accepts any string unless
         * validate-on-set is enabled, and otherwise only validate() reports a breach.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd068attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached MessageID value from a Java object, typically a String, for use
             * with xsetMessageID. An object that cannot be turned into this type makes the call
             * throw instead of producing a value.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty detached value created through the thread's context type loader; it holds no
             * text until one is set.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant. With validate-on-set among the options, later sets on this value
             * are checked against the schema type.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static members are used; the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String attribute type. The getter returns null when the attribute is absent, so check
         * isSetApiUserId before treating null as a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid7e8aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ApiUserId from a Java object, usually a String, for xsetApiUserId.
             * An unsuitable object throws here.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * xs:int attribute type, holding values from −2,147,483,648 to 2,147,483,647. The text
         * "2147483648" is therefore not a valid value. getTimeout returns 0 when the attribute is
         * absent, which cannot be told apart from an explicit 0, so read isSetTimeout first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutf549attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Timeout from a Java object, such as an Integer or a numeric
             * String, for xsetTimeout. A value outside the int range, or text that is not a
             * number, throws here.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String attribute type. The getter returns null when the attribute is absent, so check
         * isSetApiOwnerId before treating null as a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridbf9eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ApiOwnerId from a Java object, usually a String, for
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * String attribute type. The getter returns null when the attribute is absent, so check
         * isSetApiOwnerType before treating null as a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeea9fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ApiOwnerType from a Java object, usually a String, for
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML adjustedDueDateRule(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface AdjustedDueDateRule extends org.apache.xmlbeans.XmlInt
    {
        /**
         * xs:int attribute type with the full int range. getAdjustedDueDateRule returns 0 when the
         * attribute is absent, so an explicit rule of 0 and a missing attribute look the same
         * unless isSetAdjustedDueDateRule is checked.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustedDueDateRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedaterule11faattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached AdjustedDueDateRule from a Java object, such as an Integer or a
             * numeric String. Non-numeric or out-of-range input throws here.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.AdjustedDueDateRule newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.AdjustedDueDateRule) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.AdjustedDueDateRule newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.AdjustedDueDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.AdjustedDueDateRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.AdjustedDueDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pricingOption(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PricingOption extends org.apache.xmlbeans.XmlString
    {
        /**
         * String attribute type for pricingOption. The enclosing interface has no isSet or unset
         * for this attribute, so a fresh instance lacks it until setPricingOption or
         * xsetPricingOption is called, and there is no way to remove it afterwards.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoption350fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached PricingOption from a Java object, usually a String, for
             * xsetPricingOption.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PricingOption newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PricingOption) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PricingOption newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PricingOption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML maximumDrawdownAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface MaximumDrawdownAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * xs:decimal attribute type, read and written as BigDecimal with no fixed precision. The
         * getter returns null when absent. BigDecimal equality depends on scale: 100.00 and 100
         * are not equal under equals but compare as 0 under compareTo, so amounts are better
         * compared with compareTo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumDrawdownAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumdrawdownamount4f2cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached MaximumDrawdownAmount from a Java object, such as a BigDecimal or
             * a numeric String. Non-numeric input throws here.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MaximumDrawdownAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MaximumDrawdownAmount) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MaximumDrawdownAmount newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MaximumDrawdownAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MaximumDrawdownAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MaximumDrawdownAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML repricingAnniversaryDateApplies(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RepricingAnniversaryDateApplies extends org.apache.xmlbeans.XmlString
    {
        /**
         * String attribute type. The getter returns null when the attribute is absent, so check
         * isSetRepricingAnniversaryDateApplies to tell absence from a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDateApplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydateappliese149attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RepricingAnniversaryDateApplies from a Java object, usually a
             * String.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RepricingAnniversaryDateApplies newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RepricingAnniversaryDateApplies) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RepricingAnniversaryDateApplies newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RepricingAnniversaryDateApplies newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML roundingApplicationMethod(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RoundingApplicationMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * String attribute type. The getter returns null when the attribute is absent;
         * isSetRoundingApplicationMethod tells absence apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingApplicationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingapplicationmethodbe0dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RoundingApplicationMethod from a Java object, usually a String.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RoundingApplicationMethod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RoundingApplicationMethod) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RoundingApplicationMethod newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RoundingApplicationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML percentOfRateFormulaUsage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PercentOfRateFormulaUsage extends org.apache.xmlbeans.XmlString
    {
        /**
         * String attribute type. The getter returns null when the attribute is absent;
         * isSetPercentOfRateFormulaUsage tells absence apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentOfRateFormulaUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentofrateformulausage7c73attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached PercentOfRateFormulaUsage from a Java object, usually a String.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PercentOfRateFormulaUsage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PercentOfRateFormulaUsage) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PercentOfRateFormulaUsage newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PercentOfRateFormulaUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PercentOfRateFormulaUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PercentOfRateFormulaUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML capAndFloorRateChangeMethod(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CapAndFloorRateChangeMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * String attribute type. The getter returns null when the attribute is absent;
         * isSetCapAndFloorRateChangeMethod tells absence apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapAndFloorRateChangeMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("capandfloorratechangemethod0152attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached CapAndFloorRateChangeMethod from a Java object, usually a String.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.CapAndFloorRateChangeMethod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.CapAndFloorRateChangeMethod) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.CapAndFloorRateChangeMethod newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.CapAndFloorRateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.CapAndFloorRateChangeMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.CapAndFloorRateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML lookbackDays(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface LookbackDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * xs:int attribute type. getLookbackDays returns 0 when the attribute is absent, so 0 days
         * and a missing attribute differ only through isSetLookbackDays.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookbackDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lookbackdays69f5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached LookbackDays from a Java object, such as an Integer or a numeric
             * String. Out-of-range or non-numeric input throws here.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LookbackDays newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LookbackDays) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LookbackDays newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LookbackDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LookbackDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LookbackDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML lockoutDays(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface LockoutDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * xs:int attribute type. getLockoutDays returns 0 when the attribute is absent, so check
         * isSetLockoutDays before relying on a 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockoutDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lockoutdaysb690attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached LockoutDays from a Java object, such as an Integer or a numeric
             * String. Out-of-range or non-numeric input throws here.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LockoutDays newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LockoutDays) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LockoutDays newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LockoutDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LockoutDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LockoutDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML alternateReferenceRatesRateBasis(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AlternateReferenceRatesRateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * String attribute type. The getter returns null when the attribute is absent;
         * isSetAlternateReferenceRatesRateBasis tells absence apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternateReferenceRatesRateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alternatereferenceratesratebasis7216attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached AlternateReferenceRatesRateBasis from a Java object, usually a
             * String.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.AlternateReferenceRatesRateBasis newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.AlternateReferenceRatesRateBasis) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.AlternateReferenceRatesRateBasis newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.AlternateReferenceRatesRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.AlternateReferenceRatesRateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.AlternateReferenceRatesRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML observPeriodShift(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ObservPeriodShift extends org.apache.xmlbeans.XmlString
    {
        /**
         * String attribute type. The getter returns null when the attribute is absent;
         * isSetObservPeriodShift tells absence apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservPeriodShift.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("observperiodshift8772attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ObservPeriodShift from a Java object, usually a String.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ObservPeriodShift newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ObservPeriodShift) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ObservPeriodShift newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ObservPeriodShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ObservPeriodShift newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ObservPeriodShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML paymentLagDays(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface PaymentLagDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * xs:int attribute type. getPaymentLagDays returns 0 when the attribute is absent, so a
         * lag of 0 and a missing attribute differ only through isSetPaymentLagDays.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentLagDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentlagdays5b0fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached PaymentLagDays from a Java object, such as an Integer or a numeric
             * String. Out-of-range or non-numeric input throws here.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PaymentLagDays newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PaymentLagDays) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PaymentLagDays newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PaymentLagDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PaymentLagDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PaymentLagDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ccrRoundingPrecision(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface CcrRoundingPrecision extends org.apache.xmlbeans.XmlInt
    {
        /**
         * xs:int attribute type. getCcrRoundingPrecision returns 0 when the attribute is absent,
         * which looks the same as an explicit precision of 0 unless isSetCcrRoundingPrecision is
         * checked.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CcrRoundingPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ccrroundingprecision817aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached CcrRoundingPrecision from a Java object, such as an Integer or a
             * numeric String. Out-of-range or non-numeric input throws here.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.CcrRoundingPrecision newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.CcrRoundingPrecision) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.CcrRoundingPrecision newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.CcrRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.CcrRoundingPrecision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.CcrRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML baseRateFloor(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface BaseRateFloor extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * xs:decimal attribute type, held as BigDecimal; the getter returns null when absent. As
         * with the amount attributes, 0.50 and 0.5 differ under equals but not under compareTo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRateFloor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baseratefloora1afattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached BaseRateFloor from a Java object, such as a BigDecimal or a
             * numeric String. Non-numeric input throws here.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.BaseRateFloor newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.BaseRateFloor) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.BaseRateFloor newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.BaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.BaseRateFloor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.BaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML legacyBaseRateFloor(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface LegacyBaseRateFloor extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * xs:decimal attribute type, held as BigDecimal and independent of baseRateFloor. Each has
         * its own setter and unset, so changing one leaves the other as it was. The getter returns
         * null when absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegacyBaseRateFloor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("legacybaseratefloor00d8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached LegacyBaseRateFloor from a Java object, such as a BigDecimal or a
             * numeric String.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LegacyBaseRateFloor newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LegacyBaseRateFloor) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LegacyBaseRateFloor newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LegacyBaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LegacyBaseRateFloor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.LegacyBaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML clearCcr(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ClearCcr extends org.apache.xmlbeans.XmlString
    {
        /**
         * String attribute type. The getter returns null when the attribute is absent;
         * isSetClearCcr tells absence apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearCcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("clearccr5fedattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ClearCcr from a Java object, usually a String.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ClearCcr newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ClearCcr) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ClearCcr newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ClearCcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ClearCcr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.ClearCcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML minimumDrawdownAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface MinimumDrawdownAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * xs:decimal attribute type, held as BigDecimal; the getter returns null when absent.
         * Nothing in this interface ties it to maximumDrawdownAmount, so any check that the
         * minimum does not exceed the maximum rests with the schema or the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumDrawdownAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumdrawdownamount0b7eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached MinimumDrawdownAmount from a Java object, such as a BigDecimal or
             * a numeric String.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumDrawdownAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumDrawdownAmount) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumDrawdownAmount newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumDrawdownAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumDrawdownAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumDrawdownAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML minimumAmountMultiples(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface MinimumAmountMultiples extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * xs:decimal attribute type, held as BigDecimal; the getter returns null when absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumAmountMultiples.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumamountmultiplesa975attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached MinimumAmountMultiples from a Java object, such as a BigDecimal or
             * a numeric String.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumAmountMultiples newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumAmountMultiples) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumAmountMultiples newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumAmountMultiples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumAmountMultiples newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumAmountMultiples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML minimumLenderShareMultiples(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface MinimumLenderShareMultiples extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * xs:decimal attribute type, held as BigDecimal; the getter returns null when absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumLenderShareMultiples.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumlendersharemultiples74dcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached MinimumLenderShareMultiples from a Java object, such as a
             * BigDecimal or a numeric String.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumLenderShareMultiples newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumLenderShareMultiples) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumLenderShareMultiples newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumLenderShareMultiples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumLenderShareMultiples newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumLenderShareMultiples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML minimumPaymentAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface MinimumPaymentAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * xs:decimal attribute type, held as BigDecimal; the getter returns null when absent.
         * Compare amounts with compareTo, since 10.0 and 10 are not equal under equals.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumPaymentAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumpaymentamount9d42attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached MinimumPaymentAmount from a Java object, such as a BigDecimal or a
             * numeric String.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumPaymentAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumPaymentAmount) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumPaymentAmount newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumPaymentAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.MinimumPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML removeOverrides(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RemoveOverrides extends org.apache.xmlbeans.XmlString
    {
        /**
         * String attribute type. The getter returns null when the attribute is absent;
         * isSetRemoveOverrides tells absence apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveOverrides.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("removeoverrides30e7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RemoveOverrides from a Java object, usually a String.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RemoveOverrides newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RemoveOverrides) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RemoveOverrides newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RemoveOverrides) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RemoveOverrides newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.RemoveOverrides) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML interestScheduleForRepricingDates(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InterestScheduleForRepricingDates extends org.apache.xmlbeans.XmlString
    {
        /**
         * String attribute type. The getter returns null when the attribute is absent;
         * isSetInterestScheduleForRepricingDates tells absence apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestScheduleForRepricingDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestscheduleforrepricingdates1370attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached InterestScheduleForRepricingDates from a Java object, usually a
             * String.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.InterestScheduleForRepricingDates newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.InterestScheduleForRepricingDates) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.InterestScheduleForRepricingDates newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.InterestScheduleForRepricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.InterestScheduleForRepricingDates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.InterestScheduleForRepricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML synchronizeBillingIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SynchronizeBillingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String attribute type. The getter returns null when the attribute is absent;
         * isSetSynchronizeBillingIndicator tells absence apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SynchronizeBillingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("synchronizebillingindicatord1c6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached SynchronizeBillingIndicator from a Java object, usually a String.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.SynchronizeBillingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.SynchronizeBillingIndicator) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.SynchronizeBillingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.SynchronizeBillingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.SynchronizeBillingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.SynchronizeBillingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pricingCurrency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PricingCurrency extends org.apache.xmlbeans.XmlString
    {
        /**
         * String attribute type, read and written as plain text. Nothing here checks the value
         * against any currency list, so any such restriction comes from the schema and is enforced
         * only on validation or with validate-on-set. The getter returns null when absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingcurrency5b73attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached PricingCurrency from a Java object, usually a String.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PricingCurrency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PricingCurrency) type.newValue( obj ); }
            
            /**
             * Empty detached value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PricingCurrency newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PricingCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PricingCurrency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.PricingCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty, unattached instance with no elements and no attributes. The lookup
         * goes through the thread's context type loader, not the loader used for the type field
         * above. Where several class loaders are in play, the context loader must also see this
         * schema and these classes, or the lookup or the cast fails.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType newInstance() {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.type, null ); }
        
        /**
         * Same as the no-argument overload, which passes null to get default behaviour. Options
         * such as XmlOptions.setValidateOnSet make the setters check each value against the schema
         * when it is set, instead of leaving that to an explicit validate() call.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this type. Loading checks that the text is well-formed XML, not
          // that it meets the schema. A missing or out-of-range attribute still loads, and only
          // validate() on the result reports it. Text that is not well-formed throws XmlException.
          // The cast throws ClassCastException if the context loader hands back a class that does
          // not implement this interface as loaded here, for example a second copy of these
          // classes under another loader.
          return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.type, null ); }
        /**
         * Same as the single-argument form, with load options such as stripping comments or
         * whitespace. Null gives the defaults, as the single-argument overload does.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a whole file. File access problems surface as IOException and parse
          // problems as XmlException, so callers have to handle both.
          return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.type, null ); }
        /**
         * File overload with load options; null means defaults.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the whole document before returning, so this call blocks for
          // as long as the fetch takes. Connection failures surface as IOException, malformed
          // content as XmlException.
          return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.type, null ); }
        /**
         * URL overload with load options; null means defaults.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream's current position. The character encoding comes from the
          // bytes and the XML declaration, unlike the Reader overload, where the caller has
          // already decoded the characters.
          return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.type, null ); }
        /**
         * InputStream overload with load options; null means defaults.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration therefore plays no part in decoding, and a Reader built with the wrong
          // charset yields wrong text rather than an error.
          return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.type, null ); }
        /**
         * Reader overload with load options; null means defaults.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an already open StAX reader, starting at its current event, so the caller
          // positions the reader first. No stream is opened here, which is why only XmlException
          // is declared.
          return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.type, null ); }
        /**
         * XMLStreamReader overload with load options; null means defaults.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, such as a Document or an Element. No I/O happens, so
          // only XmlException is declared.
          return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.type, null ); }
        /**
         * DOM overload with load options; null means defaults.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for callers of the deprecated XMLInputStream API. New callers can use the
          // XMLStreamReader overload, which takes the same options.
          return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream overload with load options; null means defaults.
          return (com.oblatro.liq.ws.api.FacilityInterestPricingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this type while they are read.
          // Schema errors therefore surface as the returned stream is consumed, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityInterestPricingOptionType.type, options ); }
        
        /**
         * The class only holds static factory methods; being final with a private constructor, it
         * cannot be instantiated or extended from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
