package com.oblatro.liq.ws.api;

/**
 * An XML updateLoanConversionToType.
 *
 * This is a complex type.
 */
public interface UpdateLoanConversionToType extends org.apache.xmlbeans.XmlObject 
{
    /**
     * Resolves this complex type from the schema type system stored under the given name. The
     * lookup goes through the class loader that loaded this interface, not the thread's context
     * loader, so the schema resources must be visible to that same loader. It runs once, when the
     * interface is first initialized. If the type system or the handle cannot be found,
     * initialization fails and every later use of the interface fails with it. All nested
     * attribute types below resolve from the same type-system name, so that name has to stay
     * identical across them. LoanTransactionId, Alias and Version have only get and set here, with
     * no isSet or unset. That marks them as required attributes, so they cannot be removed once
     * present and must be set before the document can validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateLoanConversionToType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateloanconversiontotype0bc4type");
    
    /**
     * Gets the "pastDuePricingDetail" element
     */
    PastDuePricingDetailType getPastDuePricingDetail();
    
    /**
     * True if has "pastDuePricingDetail" element
     */
    boolean isSetPastDuePricingDetail();
    
    /**
     * Sets the "pastDuePricingDetail" element
     */
    void setPastDuePricingDetail(PastDuePricingDetailType pastDuePricingDetail);
    
    /**
     * Appends and returns a new empty "pastDuePricingDetail" element
     */
    PastDuePricingDetailType addNewPastDuePricingDetail();
    
    /**
     * Unsets the "pastDuePricingDetail" element
     */
    void unsetPastDuePricingDetail();
    
    /**
     * Gets the "OutstandingSubsidy" element
     */
    OutstandingSubsidyType getOutstandingSubsidy();
    
    /**
     * True if has "OutstandingSubsidy" element
     */
    boolean isSetOutstandingSubsidy();
    
    /**
     * Sets the "OutstandingSubsidy" element
     */
    void setOutstandingSubsidy(OutstandingSubsidyType outstandingSubsidy);
    
    /**
     * Appends and returns a new empty "OutstandingSubsidy" element
     */
    OutstandingSubsidyType addNewOutstandingSubsidy();
    
    /**
     * Unsets the "OutstandingSubsidy" element
     */
    void unsetOutstandingSubsidy();
    
    /**
     * Gets array of all "OutstandingOngoingFeePricing" elements
     */
    OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray();
    
    /**
     * Gets ith "OutstandingOngoingFeePricing" element
     */
    OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i);
    
    /**
     * Returns number of "OutstandingOngoingFeePricing" element
     */
    int sizeOfOutstandingOngoingFeePricingArray();
    
    /**
     * Sets array of all "OutstandingOngoingFeePricing" element
     */
    void setOutstandingOngoingFeePricingArray(OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray);
    
    /**
     * Sets ith "OutstandingOngoingFeePricing" element
     */
    void setOutstandingOngoingFeePricingArray(int i, OutstandingOngoingFeePricingType outstandingOngoingFeePricing);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingOngoingFeePricing" element
     */
    OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutstandingOngoingFeePricing" element
     */
    OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing();
    
    /**
     * Removes the ith "OutstandingOngoingFeePricing" element
     */
    void removeOutstandingOngoingFeePricing(int i);
    
    /**
     * Gets array of all "OngoingFeeDates" elements
     */
    OngoingFeeDatesType[] getOngoingFeeDatesArray();
    
    /**
     * Gets ith "OngoingFeeDates" element
     */
    OngoingFeeDatesType getOngoingFeeDatesArray(int i);
    
    /**
     * Returns number of "OngoingFeeDates" element
     */
    int sizeOfOngoingFeeDatesArray();
    
    /**
     * Sets array of all "OngoingFeeDates" element
     */
    void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray);
    
    /**
     * Sets ith "OngoingFeeDates" element
     */
    void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OngoingFeeDates" element
     */
    OngoingFeeDatesType insertNewOngoingFeeDates(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OngoingFeeDates" element
     */
    OngoingFeeDatesType addNewOngoingFeeDates();
    
    /**
     * Removes the ith "OngoingFeeDates" element
     */
    void removeOngoingFeeDates(int i);
    
    /**
     * Gets array of all "MISCode" elements
     */
    MISCodeType[] getMISCodeArray();
    
    /**
     * Gets ith "MISCode" element
     */
    MISCodeType getMISCodeArray(int i);
    
    /**
     * Returns number of "MISCode" element
     */
    int sizeOfMISCodeArray();
    
    /**
     * Sets array of all "MISCode" element
     */
    void setMISCodeArray(MISCodeType[] misCodeArray);
    
    /**
     * Sets ith "MISCode" element
     */
    void setMISCodeArray(int i, MISCodeType misCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    MISCodeType insertNewMISCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    MISCodeType addNewMISCode();
    
    /**
     * Removes the ith "MISCode" element
     */
    void removeMISCode(int i);
    
    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();
    
    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i);
    
    /**
     * Returns number of "SLMHostBankLenderShare" element
     */
    int sizeOfSLMHostBankLenderShareArray();
    
    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray);
    
    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    SLMHostBankLenderShareType addNewSLMHostBankLenderShare();
    
    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    void removeSLMHostBankLenderShare(int i);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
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
    void setMessageID(java.lang.String messageID);
    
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
    java.lang.String getApiUserId();
    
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
    void setApiUserId(java.lang.String apiUserId);
    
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
    java.lang.String getApiOwnerId();
    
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
    void setApiOwnerId(java.lang.String apiOwnerId);
    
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
    java.lang.String getApiOwnerType();
    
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
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "RequestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "RequestedAmount" attribute
     */
    RequestedAmount xgetRequestedAmount();
    
    /**
     * True if has "RequestedAmount" attribute
     */
    boolean isSetRequestedAmount();
    
    /**
     * Sets the "RequestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "RequestedAmount" attribute
     */
    void xsetRequestedAmount(RequestedAmount requestedAmount);
    
    /**
     * Unsets the "RequestedAmount" attribute
     */
    void unsetRequestedAmount();
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();
    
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
    void xsetEffectiveDate(EffectiveDate effectiveDate);
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "Currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" attribute
     */
    Currency xgetCurrency();
    
    /**
     * True if has "Currency" attribute
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(Currency currency);
    
    /**
     * Unsets the "Currency" attribute
     */
    void unsetCurrency();
    
    /**
     * Gets the "TransactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "TransactionDescription" attribute
     */
    TransactionDescription xgetTransactionDescription();
    
    /**
     * True if has "TransactionDescription" attribute
     */
    boolean isSetTransactionDescription();
    
    /**
     * Sets the "TransactionDescription" attribute
     */
    void setTransactionDescription(java.lang.String transactionDescription);
    
    /**
     * Sets (as xml) the "TransactionDescription" attribute
     */
    void xsetTransactionDescription(TransactionDescription transactionDescription);
    
    /**
     * Unsets the "TransactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "BorrowerExternalID" attribute
     */
    java.lang.String getBorrowerExternalID();
    
    /**
     * Gets (as xml) the "BorrowerExternalID" attribute
     */
    BorrowerExternalID xgetBorrowerExternalID();
    
    /**
     * True if has "BorrowerExternalID" attribute
     */
    boolean isSetBorrowerExternalID();
    
    /**
     * Sets the "BorrowerExternalID" attribute
     */
    void setBorrowerExternalID(java.lang.String borrowerExternalID);
    
    /**
     * Sets (as xml) the "BorrowerExternalID" attribute
     */
    void xsetBorrowerExternalID(BorrowerExternalID borrowerExternalID);
    
    /**
     * Unsets the "BorrowerExternalID" attribute
     */
    void unsetBorrowerExternalID();
    
    /**
     * Gets the "FacilityControlNumber" attribute
     */
    java.lang.String getFacilityControlNumber();
    
    /**
     * Gets (as xml) the "FacilityControlNumber" attribute
     */
    FacilityControlNumber xgetFacilityControlNumber();
    
    /**
     * True if has "FacilityControlNumber" attribute
     */
    boolean isSetFacilityControlNumber();
    
    /**
     * Sets the "FacilityControlNumber" attribute
     */
    void setFacilityControlNumber(java.lang.String facilityControlNumber);
    
    /**
     * Sets (as xml) the "FacilityControlNumber" attribute
     */
    void xsetFacilityControlNumber(FacilityControlNumber facilityControlNumber);
    
    /**
     * Unsets the "FacilityControlNumber" attribute
     */
    void unsetFacilityControlNumber();
    
    /**
     * Gets the "FxRate" attribute
     */
    java.math.BigDecimal getFxRate();
    
    /**
     * Gets (as xml) the "FxRate" attribute
     */
    FxRate xgetFxRate();
    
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
    void xsetFxRate(FxRate fxRate);
    
    /**
     * Unsets the "FxRate" attribute
     */
    void unsetFxRate();
    
    /**
     * Gets the "MatchFundedIndicator" attribute
     */
    java.lang.String getMatchFundedIndicator();
    
    /**
     * Gets (as xml) the "MatchFundedIndicator" attribute
     */
    MatchFundedIndicator xgetMatchFundedIndicator();
    
    /**
     * True if has "MatchFundedIndicator" attribute
     */
    boolean isSetMatchFundedIndicator();
    
    /**
     * Sets the "MatchFundedIndicator" attribute
     */
    void setMatchFundedIndicator(java.lang.String matchFundedIndicator);
    
    /**
     * Sets (as xml) the "MatchFundedIndicator" attribute
     */
    void xsetMatchFundedIndicator(MatchFundedIndicator matchFundedIndicator);
    
    /**
     * Unsets the "MatchFundedIndicator" attribute
     */
    void unsetMatchFundedIndicator();
    
    /**
     * Gets the "PricingOption" attribute
     */
    java.lang.String getPricingOption();
    
    /**
     * Gets (as xml) the "PricingOption" attribute
     */
    PricingOption xgetPricingOption();
    
    /**
     * True if has "PricingOption" attribute
     */
    boolean isSetPricingOption();
    
    /**
     * Sets the "PricingOption" attribute
     */
    void setPricingOption(java.lang.String pricingOption);
    
    /**
     * Sets (as xml) the "PricingOption" attribute
     */
    void xsetPricingOption(PricingOption pricingOption);
    
    /**
     * Unsets the "PricingOption" attribute
     */
    void unsetPricingOption();
    
    /**
     * Gets the "Purpose" attribute
     */
    java.lang.String getPurpose();
    
    /**
     * Gets (as xml) the "Purpose" attribute
     */
    Purpose xgetPurpose();
    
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
    void xsetPurpose(Purpose purpose);
    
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
    RiskType xgetRiskType();
    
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
    void xsetRiskType(RiskType riskType);
    
    /**
     * Unsets the "RiskType" attribute
     */
    void unsetRiskType();
    
    /**
     * Gets the "UseFacilityCcyFxRate" attribute
     */
    java.lang.String getUseFacilityCcyFxRate();
    
    /**
     * Gets (as xml) the "UseFacilityCcyFxRate" attribute
     */
    UseFacilityCcyFxRate xgetUseFacilityCcyFxRate();
    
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
    void xsetUseFacilityCcyFxRate(UseFacilityCcyFxRate useFacilityCcyFxRate);
    
    /**
     * Unsets the "UseFacilityCcyFxRate" attribute
     */
    void unsetUseFacilityCcyFxRate();
    
    /**
     * Gets the "UseSpotCcyFxRate" attribute
     */
    java.lang.String getUseSpotCcyFxRate();
    
    /**
     * Gets (as xml) the "UseSpotCcyFxRate" attribute
     */
    UseSpotCcyFxRate xgetUseSpotCcyFxRate();
    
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
    void xsetUseSpotCcyFxRate(UseSpotCcyFxRate useSpotCcyFxRate);
    
    /**
     * Unsets the "UseSpotCcyFxRate" attribute
     */
    void unsetUseSpotCcyFxRate();
    
    /**
     * Gets the "ProRata" attribute
     */
    java.lang.String getProRata();
    
    /**
     * Gets (as xml) the "ProRata" attribute
     */
    ProRata xgetProRata();
    
    /**
     * True if has "ProRata" attribute
     */
    boolean isSetProRata();
    
    /**
     * Sets the "ProRata" attribute
     */
    void setProRata(java.lang.String proRata);
    
    /**
     * Sets (as xml) the "ProRata" attribute
     */
    void xsetProRata(ProRata proRata);
    
    /**
     * Unsets the "ProRata" attribute
     */
    void unsetProRata();
    
    /**
     * Gets the "RepaymentScheduleSync" attribute
     */
    java.lang.String getRepaymentScheduleSync();
    
    /**
     * Gets (as xml) the "RepaymentScheduleSync" attribute
     */
    RepaymentScheduleSync xgetRepaymentScheduleSync();
    
    /**
     * True if has "RepaymentScheduleSync" attribute
     */
    boolean isSetRepaymentScheduleSync();
    
    /**
     * Sets the "RepaymentScheduleSync" attribute
     */
    void setRepaymentScheduleSync(java.lang.String repaymentScheduleSync);
    
    /**
     * Sets (as xml) the "RepaymentScheduleSync" attribute
     */
    void xsetRepaymentScheduleSync(RepaymentScheduleSync repaymentScheduleSync);
    
    /**
     * Unsets the "RepaymentScheduleSync" attribute
     */
    void unsetRepaymentScheduleSync();
    
    /**
     * Gets the "InterestScheduleForRepricingDates" attribute
     */
    java.lang.String getInterestScheduleForRepricingDates();
    
    /**
     * Gets (as xml) the "InterestScheduleForRepricingDates" attribute
     */
    InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates();
    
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
    void xsetInterestScheduleForRepricingDates(InterestScheduleForRepricingDates interestScheduleForRepricingDates);
    
    /**
     * Unsets the "InterestScheduleForRepricingDates" attribute
     */
    void unsetInterestScheduleForRepricingDates();
    
    /**
     * Gets the "NetFirstInterestPayment" attribute
     */
    java.lang.String getNetFirstInterestPayment();
    
    /**
     * Gets (as xml) the "NetFirstInterestPayment" attribute
     */
    NetFirstInterestPayment xgetNetFirstInterestPayment();
    
    /**
     * True if has "NetFirstInterestPayment" attribute
     */
    boolean isSetNetFirstInterestPayment();
    
    /**
     * Sets the "NetFirstInterestPayment" attribute
     */
    void setNetFirstInterestPayment(java.lang.String netFirstInterestPayment);
    
    /**
     * Sets (as xml) the "NetFirstInterestPayment" attribute
     */
    void xsetNetFirstInterestPayment(NetFirstInterestPayment netFirstInterestPayment);
    
    /**
     * Unsets the "NetFirstInterestPayment" attribute
     */
    void unsetNetFirstInterestPayment();
    
    /**
     * Gets the "LookbackDays" attribute
     */
    int getLookbackDays();
    
    /**
     * Gets (as xml) the "LookbackDays" attribute
     */
    LookbackDays xgetLookbackDays();
    
    /**
     * True if has "LookbackDays" attribute
     */
    boolean isSetLookbackDays();
    
    /**
     * Sets the "LookbackDays" attribute
     */
    void setLookbackDays(int lookbackDays);
    
    /**
     * Sets (as xml) the "LookbackDays" attribute
     */
    void xsetLookbackDays(LookbackDays lookbackDays);
    
    /**
     * Unsets the "LookbackDays" attribute
     */
    void unsetLookbackDays();
    
    /**
     * Gets the "LockoutDays" attribute
     */
    int getLockoutDays();
    
    /**
     * Gets (as xml) the "LockoutDays" attribute
     */
    LockoutDays xgetLockoutDays();
    
    /**
     * True if has "LockoutDays" attribute
     */
    boolean isSetLockoutDays();
    
    /**
     * Sets the "LockoutDays" attribute
     */
    void setLockoutDays(int lockoutDays);
    
    /**
     * Sets (as xml) the "LockoutDays" attribute
     */
    void xsetLockoutDays(LockoutDays lockoutDays);
    
    /**
     * Unsets the "LockoutDays" attribute
     */
    void unsetLockoutDays();
    
    /**
     * Gets the "AlternateReferenceRatesRateBasis" attribute
     */
    java.lang.String getAlternateReferenceRatesRateBasis();
    
    /**
     * Gets (as xml) the "AlternateReferenceRatesRateBasis" attribute
     */
    AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis();
    
    /**
     * True if has "AlternateReferenceRatesRateBasis" attribute
     */
    boolean isSetAlternateReferenceRatesRateBasis();
    
    /**
     * Sets the "AlternateReferenceRatesRateBasis" attribute
     */
    void setAlternateReferenceRatesRateBasis(java.lang.String alternateReferenceRatesRateBasis);
    
    /**
     * Sets (as xml) the "AlternateReferenceRatesRateBasis" attribute
     */
    void xsetAlternateReferenceRatesRateBasis(AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis);
    
    /**
     * Unsets the "AlternateReferenceRatesRateBasis" attribute
     */
    void unsetAlternateReferenceRatesRateBasis();
    
    /**
     * Gets the "ObservPeriodShift" attribute
     */
    java.lang.String getObservPeriodShift();
    
    /**
     * Gets (as xml) the "ObservPeriodShift" attribute
     */
    ObservPeriodShift xgetObservPeriodShift();
    
    /**
     * True if has "ObservPeriodShift" attribute
     */
    boolean isSetObservPeriodShift();
    
    /**
     * Sets the "ObservPeriodShift" attribute
     */
    void setObservPeriodShift(java.lang.String observPeriodShift);
    
    /**
     * Sets (as xml) the "ObservPeriodShift" attribute
     */
    void xsetObservPeriodShift(ObservPeriodShift observPeriodShift);
    
    /**
     * Unsets the "ObservPeriodShift" attribute
     */
    void unsetObservPeriodShift();
    
    /**
     * Gets the "SpreadAdjApplies" attribute
     */
    java.lang.String getSpreadAdjApplies();
    
    /**
     * Gets (as xml) the "SpreadAdjApplies" attribute
     */
    SpreadAdjApplies xgetSpreadAdjApplies();
    
    /**
     * True if has "SpreadAdjApplies" attribute
     */
    boolean isSetSpreadAdjApplies();
    
    /**
     * Sets the "SpreadAdjApplies" attribute
     */
    void setSpreadAdjApplies(java.lang.String spreadAdjApplies);
    
    /**
     * Sets (as xml) the "SpreadAdjApplies" attribute
     */
    void xsetSpreadAdjApplies(SpreadAdjApplies spreadAdjApplies);
    
    /**
     * Unsets the "SpreadAdjApplies" attribute
     */
    void unsetSpreadAdjApplies();
    
    /**
     * Gets the "SpreadAdjRate" attribute
     */
    java.math.BigDecimal getSpreadAdjRate();
    
    /**
     * Gets (as xml) the "SpreadAdjRate" attribute
     */
    SpreadAdjRate xgetSpreadAdjRate();
    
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
    void xsetSpreadAdjRate(SpreadAdjRate spreadAdjRate);
    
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
    BaseRateFloor xgetBaseRateFloor();
    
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
    void xsetBaseRateFloor(BaseRateFloor baseRateFloor);
    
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
    LegacyBaseRateFloor xgetLegacyBaseRateFloor();
    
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
    void xsetLegacyBaseRateFloor(LegacyBaseRateFloor legacyBaseRateFloor);
    
    /**
     * Unsets the "LegacyBaseRateFloor" attribute
     */
    void unsetLegacyBaseRateFloor();
    
    /**
     * Gets the "CcrRoundingPrecision" attribute
     */
    int getCcrRoundingPrecision();
    
    /**
     * Gets (as xml) the "CcrRoundingPrecision" attribute
     */
    CcrRoundingPrecision xgetCcrRoundingPrecision();
    
    /**
     * True if has "CcrRoundingPrecision" attribute
     */
    boolean isSetCcrRoundingPrecision();
    
    /**
     * Sets the "CcrRoundingPrecision" attribute
     */
    void setCcrRoundingPrecision(int ccrRoundingPrecision);
    
    /**
     * Sets (as xml) the "CcrRoundingPrecision" attribute
     */
    void xsetCcrRoundingPrecision(CcrRoundingPrecision ccrRoundingPrecision);
    
    /**
     * Unsets the "CcrRoundingPrecision" attribute
     */
    void unsetCcrRoundingPrecision();
    
    /**
     * Gets the "PaymentLagDays" attribute
     */
    int getPaymentLagDays();
    
    /**
     * Gets (as xml) the "PaymentLagDays" attribute
     */
    PaymentLagDays xgetPaymentLagDays();
    
    /**
     * True if has "PaymentLagDays" attribute
     */
    boolean isSetPaymentLagDays();
    
    /**
     * Sets the "PaymentLagDays" attribute
     */
    void setPaymentLagDays(int paymentLagDays);
    
    /**
     * Sets (as xml) the "PaymentLagDays" attribute
     */
    void xsetPaymentLagDays(PaymentLagDays paymentLagDays);
    
    /**
     * Unsets the "PaymentLagDays" attribute
     */
    void unsetPaymentLagDays();
    
    /**
     * Gets the "ClearCcr" attribute
     */
    java.lang.String getClearCcr();
    
    /**
     * Gets (as xml) the "ClearCcr" attribute
     */
    ClearCcr xgetClearCcr();
    
    /**
     * True if has "ClearCcr" attribute
     */
    boolean isSetClearCcr();
    
    /**
     * Sets the "ClearCcr" attribute
     */
    void setClearCcr(java.lang.String clearCcr);
    
    /**
     * Sets (as xml) the "ClearCcr" attribute
     */
    void xsetClearCcr(ClearCcr clearCcr);
    
    /**
     * Unsets the "ClearCcr" attribute
     */
    void unsetClearCcr();
    
    /**
     * Gets the "accrualPeriod" attribute
     */
    java.lang.String getAccrualPeriod();
    
    /**
     * Gets (as xml) the "accrualPeriod" attribute
     */
    AccrualPeriod xgetAccrualPeriod();
    
    /**
     * True if has "accrualPeriod" attribute
     */
    boolean isSetAccrualPeriod();
    
    /**
     * Sets the "accrualPeriod" attribute
     */
    void setAccrualPeriod(java.lang.String accrualPeriod);
    
    /**
     * Sets (as xml) the "accrualPeriod" attribute
     */
    void xsetAccrualPeriod(AccrualPeriod accrualPeriod);
    
    /**
     * Unsets the "accrualPeriod" attribute
     */
    void unsetAccrualPeriod();
    
    /**
     * Gets the "actualDueDate" attribute
     */
    java.lang.String getActualDueDate();
    
    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    ActualDueDate xgetActualDueDate();
    
    /**
     * True if has "actualDueDate" attribute
     */
    boolean isSetActualDueDate();
    
    /**
     * Sets the "actualDueDate" attribute
     */
    void setActualDueDate(java.lang.String actualDueDate);
    
    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    void xsetActualDueDate(ActualDueDate actualDueDate);
    
    /**
     * Unsets the "actualDueDate" attribute
     */
    void unsetActualDueDate();
    
    /**
     * Gets the "adjustedDueDate" attribute
     */
    java.lang.String getAdjustedDueDate();
    
    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    AdjustedDueDate xgetAdjustedDueDate();
    
    /**
     * True if has "adjustedDueDate" attribute
     */
    boolean isSetAdjustedDueDate();
    
    /**
     * Sets the "adjustedDueDate" attribute
     */
    void setAdjustedDueDate(java.lang.String adjustedDueDate);
    
    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate);
    
    /**
     * Unsets the "adjustedDueDate" attribute
     */
    void unsetAdjustedDueDate();
    
    /**
     * Gets the "endOfMonthRule" attribute
     */
    java.lang.String getEndOfMonthRule();
    
    /**
     * Gets (as xml) the "endOfMonthRule" attribute
     */
    EndOfMonthRule xgetEndOfMonthRule();
    
    /**
     * True if has "endOfMonthRule" attribute
     */
    boolean isSetEndOfMonthRule();
    
    /**
     * Sets the "endOfMonthRule" attribute
     */
    void setEndOfMonthRule(java.lang.String endOfMonthRule);
    
    /**
     * Sets (as xml) the "endOfMonthRule" attribute
     */
    void xsetEndOfMonthRule(EndOfMonthRule endOfMonthRule);
    
    /**
     * Unsets the "endOfMonthRule" attribute
     */
    void unsetEndOfMonthRule();
    
    /**
     * Gets the "accrueToThru" attribute
     */
    java.lang.String getAccrueToThru();
    
    /**
     * Gets (as xml) the "accrueToThru" attribute
     */
    AccrueToThru xgetAccrueToThru();
    
    /**
     * True if has "accrueToThru" attribute
     */
    boolean isSetAccrueToThru();
    
    /**
     * Sets the "accrueToThru" attribute
     */
    void setAccrueToThru(java.lang.String accrueToThru);
    
    /**
     * Sets (as xml) the "accrueToThru" attribute
     */
    void xsetAccrueToThru(AccrueToThru accrueToThru);
    
    /**
     * Unsets the "accrueToThru" attribute
     */
    void unsetAccrueToThru();
    
    /**
     * Gets the "baseRate" attribute
     */
    java.math.BigDecimal getBaseRate();
    
    /**
     * Gets (as xml) the "baseRate" attribute
     */
    BaseRate xgetBaseRate();
    
    /**
     * True if has "baseRate" attribute
     */
    boolean isSetBaseRate();
    
    /**
     * Sets the "baseRate" attribute
     */
    void setBaseRate(java.math.BigDecimal baseRate);
    
    /**
     * Sets (as xml) the "baseRate" attribute
     */
    void xsetBaseRate(BaseRate baseRate);
    
    /**
     * Unsets the "baseRate" attribute
     */
    void unsetBaseRate();
    
    /**
     * Gets the "NonAccrualCOFIndex" attribute
     */
    java.lang.String getNonAccrualCOFIndex();
    
    /**
     * Gets (as xml) the "NonAccrualCOFIndex" attribute
     */
    NonAccrualCOFIndex xgetNonAccrualCOFIndex();
    
    /**
     * True if has "NonAccrualCOFIndex" attribute
     */
    boolean isSetNonAccrualCOFIndex();
    
    /**
     * Sets the "NonAccrualCOFIndex" attribute
     */
    void setNonAccrualCOFIndex(java.lang.String nonAccrualCOFIndex);
    
    /**
     * Sets (as xml) the "NonAccrualCOFIndex" attribute
     */
    void xsetNonAccrualCOFIndex(NonAccrualCOFIndex nonAccrualCOFIndex);
    
    /**
     * Unsets the "NonAccrualCOFIndex" attribute
     */
    void unsetNonAccrualCOFIndex();
    
    /**
     * Gets the "NonMatchFundedCOFIndex" attribute
     */
    java.lang.String getNonMatchFundedCOFIndex();
    
    /**
     * Gets (as xml) the "NonMatchFundedCOFIndex" attribute
     */
    NonMatchFundedCOFIndex xgetNonMatchFundedCOFIndex();
    
    /**
     * True if has "NonMatchFundedCOFIndex" attribute
     */
    boolean isSetNonMatchFundedCOFIndex();
    
    /**
     * Sets the "NonMatchFundedCOFIndex" attribute
     */
    void setNonMatchFundedCOFIndex(java.lang.String nonMatchFundedCOFIndex);
    
    /**
     * Sets (as xml) the "NonMatchFundedCOFIndex" attribute
     */
    void xsetNonMatchFundedCOFIndex(NonMatchFundedCOFIndex nonMatchFundedCOFIndex);
    
    /**
     * Unsets the "NonMatchFundedCOFIndex" attribute
     */
    void unsetNonMatchFundedCOFIndex();
    
    /**
     * Gets the "CofRate" attribute
     */
    java.math.BigDecimal getCofRate();
    
    /**
     * Gets (as xml) the "CofRate" attribute
     */
    CofRate xgetCofRate();
    
    /**
     * True if has "CofRate" attribute
     */
    boolean isSetCofRate();
    
    /**
     * Sets the "CofRate" attribute
     */
    void setCofRate(java.math.BigDecimal cofRate);
    
    /**
     * Sets (as xml) the "CofRate" attribute
     */
    void xsetCofRate(CofRate cofRate);
    
    /**
     * Unsets the "CofRate" attribute
     */
    void unsetCofRate();
    
    /**
     * Gets the "CofSpread" attribute
     */
    java.math.BigDecimal getCofSpread();
    
    /**
     * Gets (as xml) the "CofSpread" attribute
     */
    CofSpread xgetCofSpread();
    
    /**
     * True if has "CofSpread" attribute
     */
    boolean isSetCofSpread();
    
    /**
     * Sets the "CofSpread" attribute
     */
    void setCofSpread(java.math.BigDecimal cofSpread);
    
    /**
     * Sets (as xml) the "CofSpread" attribute
     */
    void xsetCofSpread(CofSpread cofSpread);
    
    /**
     * Unsets the "CofSpread" attribute
     */
    void unsetCofSpread();
    
    /**
     * Gets the "FloatSpreadStartDate" attribute
     */
    java.lang.String getFloatSpreadStartDate();
    
    /**
     * Gets (as xml) the "FloatSpreadStartDate" attribute
     */
    FloatSpreadStartDate xgetFloatSpreadStartDate();
    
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
    void xsetFloatSpreadStartDate(FloatSpreadStartDate floatSpreadStartDate);
    
    /**
     * Unsets the "FloatSpreadStartDate" attribute
     */
    void unsetFloatSpreadStartDate();
    
    /**
     * Gets the "MatchFundedCOFRateBasis" attribute
     */
    java.lang.String getMatchFundedCOFRateBasis();
    
    /**
     * Gets (as xml) the "MatchFundedCOFRateBasis" attribute
     */
    MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis();
    
    /**
     * True if has "MatchFundedCOFRateBasis" attribute
     */
    boolean isSetMatchFundedCOFRateBasis();
    
    /**
     * Sets the "MatchFundedCOFRateBasis" attribute
     */
    void setMatchFundedCOFRateBasis(java.lang.String matchFundedCOFRateBasis);
    
    /**
     * Sets (as xml) the "MatchFundedCOFRateBasis" attribute
     */
    void xsetMatchFundedCOFRateBasis(MatchFundedCOFRateBasis matchFundedCOFRateBasis);
    
    /**
     * Unsets the "MatchFundedCOFRateBasis" attribute
     */
    void unsetMatchFundedCOFRateBasis();
    
    /**
     * Gets the "maturityDate" attribute
     */
    java.lang.String getMaturityDate();
    
    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    MaturityDate xgetMaturityDate();
    
    /**
     * True if has "maturityDate" attribute
     */
    boolean isSetMaturityDate();
    
    /**
     * Sets the "maturityDate" attribute
     */
    void setMaturityDate(java.lang.String maturityDate);
    
    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    void xsetMaturityDate(MaturityDate maturityDate);
    
    /**
     * Unsets the "maturityDate" attribute
     */
    void unsetMaturityDate();
    
    /**
     * Gets the "nonAccrual" attribute
     */
    java.lang.String getNonAccrual();
    
    /**
     * Gets (as xml) the "nonAccrual" attribute
     */
    NonAccrual xgetNonAccrual();
    
    /**
     * True if has "nonAccrual" attribute
     */
    boolean isSetNonAccrual();
    
    /**
     * Sets the "nonAccrual" attribute
     */
    void setNonAccrual(java.lang.String nonAccrual);
    
    /**
     * Sets (as xml) the "nonAccrual" attribute
     */
    void xsetNonAccrual(NonAccrual nonAccrual);
    
    /**
     * Unsets the "nonAccrual" attribute
     */
    void unsetNonAccrual();
    
    /**
     * Gets the "spreadIsFixed" attribute
     */
    java.lang.String getSpreadIsFixed();
    
    /**
     * Gets (as xml) the "spreadIsFixed" attribute
     */
    SpreadIsFixed xgetSpreadIsFixed();
    
    /**
     * True if has "spreadIsFixed" attribute
     */
    boolean isSetSpreadIsFixed();
    
    /**
     * Sets the "spreadIsFixed" attribute
     */
    void setSpreadIsFixed(java.lang.String spreadIsFixed);
    
    /**
     * Sets (as xml) the "spreadIsFixed" attribute
     */
    void xsetSpreadIsFixed(SpreadIsFixed spreadIsFixed);
    
    /**
     * Unsets the "spreadIsFixed" attribute
     */
    void unsetSpreadIsFixed();
    
    /**
     * Gets the "rateBasis" attribute
     */
    java.lang.String getRateBasis();
    
    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    RateBasis xgetRateBasis();
    
    /**
     * True if has "rateBasis" attribute
     */
    boolean isSetRateBasis();
    
    /**
     * Sets the "rateBasis" attribute
     */
    void setRateBasis(java.lang.String rateBasis);
    
    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    void xsetRateBasis(RateBasis rateBasis);
    
    /**
     * Unsets the "rateBasis" attribute
     */
    void unsetRateBasis();
    
    /**
     * Gets the "repricingDate" attribute
     */
    java.lang.String getRepricingDate();
    
    /**
     * Gets (as xml) the "repricingDate" attribute
     */
    RepricingDate xgetRepricingDate();
    
    /**
     * True if has "repricingDate" attribute
     */
    boolean isSetRepricingDate();
    
    /**
     * Sets the "repricingDate" attribute
     */
    void setRepricingDate(java.lang.String repricingDate);
    
    /**
     * Sets (as xml) the "repricingDate" attribute
     */
    void xsetRepricingDate(RepricingDate repricingDate);
    
    /**
     * Unsets the "repricingDate" attribute
     */
    void unsetRepricingDate();
    
    /**
     * Gets the "repricingFrequency" attribute
     */
    java.lang.String getRepricingFrequency();
    
    /**
     * Gets (as xml) the "repricingFrequency" attribute
     */
    RepricingFrequency xgetRepricingFrequency();
    
    /**
     * True if has "repricingFrequency" attribute
     */
    boolean isSetRepricingFrequency();
    
    /**
     * Sets the "repricingFrequency" attribute
     */
    void setRepricingFrequency(java.lang.String repricingFrequency);
    
    /**
     * Sets (as xml) the "repricingFrequency" attribute
     */
    void xsetRepricingFrequency(RepricingFrequency repricingFrequency);
    
    /**
     * Unsets the "repricingFrequency" attribute
     */
    void unsetRepricingFrequency();
    
    /**
     * Gets the "spread" attribute
     */
    java.math.BigDecimal getSpread();
    
    /**
     * Gets (as xml) the "spread" attribute
     */
    Spread xgetSpread();
    
    /**
     * True if has "spread" attribute
     */
    boolean isSetSpread();
    
    /**
     * Sets the "spread" attribute
     */
    void setSpread(java.math.BigDecimal spread);
    
    /**
     * Sets (as xml) the "spread" attribute
     */
    void xsetSpread(Spread spread);
    
    /**
     * Unsets the "spread" attribute
     */
    void unsetSpread();
    
    /**
     * Gets the "LoanTransactionId" attribute
     */
    java.lang.String getLoanTransactionId();
    
    /**
     * Gets (as xml) the "LoanTransactionId" attribute
     */
    LoanTransactionId xgetLoanTransactionId();
    
    /**
     * Sets the "LoanTransactionId" attribute
     */
    void setLoanTransactionId(java.lang.String loanTransactionId);
    
    /**
     * Sets (as xml) the "LoanTransactionId" attribute
     */
    void xsetLoanTransactionId(LoanTransactionId loanTransactionId);
    
    /**
     * Gets the "RepricingAnniversaryDateApplies" attribute
     */
    java.lang.String getRepricingAnniversaryDateApplies();
    
    /**
     * Gets (as xml) the "RepricingAnniversaryDateApplies" attribute
     */
    RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies();
    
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
    void xsetRepricingAnniversaryDateApplies(RepricingAnniversaryDateApplies repricingAnniversaryDateApplies);
    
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
    RepricingAnniversaryDate xgetRepricingAnniversaryDate();
    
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
    void xsetRepricingAnniversaryDate(RepricingAnniversaryDate repricingAnniversaryDate);
    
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
    RepricingAnniversaryDateEOMRule xgetRepricingAnniversaryDateEOMRule();
    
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
    void xsetRepricingAnniversaryDateEOMRule(RepricingAnniversaryDateEOMRule repricingAnniversaryDateEOMRule);
    
    /**
     * Unsets the "RepricingAnniversaryDateEOMRule" attribute
     */
    void unsetRepricingAnniversaryDateEOMRule();
    
    /**
     * Gets the "NmfSpread" attribute
     */
    java.math.BigDecimal getNmfSpread();
    
    /**
     * Gets (as xml) the "NmfSpread" attribute
     */
    NmfSpread xgetNmfSpread();
    
    /**
     * True if has "NmfSpread" attribute
     */
    boolean isSetNmfSpread();
    
    /**
     * Sets the "NmfSpread" attribute
     */
    void setNmfSpread(java.math.BigDecimal nmfSpread);
    
    /**
     * Sets (as xml) the "NmfSpread" attribute
     */
    void xsetNmfSpread(NmfSpread nmfSpread);
    
    /**
     * Unsets the "NmfSpread" attribute
     */
    void unsetNmfSpread();
    
    /**
     * Gets the "RoundingApplicationMethod" attribute
     */
    java.lang.String getRoundingApplicationMethod();
    
    /**
     * Gets (as xml) the "RoundingApplicationMethod" attribute
     */
    RoundingApplicationMethod xgetRoundingApplicationMethod();
    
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
    void xsetRoundingApplicationMethod(RoundingApplicationMethod roundingApplicationMethod);
    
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
    RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision();
    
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
    void xsetRoundingRulesDecimalPrecision(RoundingRulesDecimalPrecision roundingRulesDecimalPrecision);
    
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
    RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding();
    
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
    void xsetRoundingRulesDecimalRounding(RoundingRulesDecimalRounding roundingRulesDecimalRounding);
    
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
    RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate();
    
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
    void xsetRoundingRulesFractionInitialRate(RoundingRulesFractionInitialRate roundingRulesFractionInitialRate);
    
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
    RoundingRulesFractionRounding xgetRoundingRulesFractionRounding();
    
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
    void xsetRoundingRulesFractionRounding(RoundingRulesFractionRounding roundingRulesFractionRounding);
    
    /**
     * Unsets the "RoundingRulesFractionRounding" attribute
     */
    void unsetRoundingRulesFractionRounding();
    
    /**
     * Gets the "AllInRateCap" attribute
     */
    java.math.BigDecimal getAllInRateCap();
    
    /**
     * Gets (as xml) the "AllInRateCap" attribute
     */
    AllInRateCap xgetAllInRateCap();
    
    /**
     * True if has "AllInRateCap" attribute
     */
    boolean isSetAllInRateCap();
    
    /**
     * Sets the "AllInRateCap" attribute
     */
    void setAllInRateCap(java.math.BigDecimal allInRateCap);
    
    /**
     * Sets (as xml) the "AllInRateCap" attribute
     */
    void xsetAllInRateCap(AllInRateCap allInRateCap);
    
    /**
     * Unsets the "AllInRateCap" attribute
     */
    void unsetAllInRateCap();
    
    /**
     * Gets the "AllInRateFloor" attribute
     */
    java.math.BigDecimal getAllInRateFloor();
    
    /**
     * Gets (as xml) the "AllInRateFloor" attribute
     */
    AllInRateFloor xgetAllInRateFloor();
    
    /**
     * True if has "AllInRateFloor" attribute
     */
    boolean isSetAllInRateFloor();
    
    /**
     * Sets the "AllInRateFloor" attribute
     */
    void setAllInRateFloor(java.math.BigDecimal allInRateFloor);
    
    /**
     * Sets (as xml) the "AllInRateFloor" attribute
     */
    void xsetAllInRateFloor(AllInRateFloor allInRateFloor);
    
    /**
     * Unsets the "AllInRateFloor" attribute
     */
    void unsetAllInRateFloor();
    
    /**
     * Gets the "AccrueOnScheduleBalanceIndicator" attribute
     */
    java.lang.String getAccrueOnScheduleBalanceIndicator();
    
    /**
     * Gets (as xml) the "AccrueOnScheduleBalanceIndicator" attribute
     */
    AccrueOnScheduleBalanceIndicator xgetAccrueOnScheduleBalanceIndicator();
    
    /**
     * True if has "AccrueOnScheduleBalanceIndicator" attribute
     */
    boolean isSetAccrueOnScheduleBalanceIndicator();
    
    /**
     * Sets the "AccrueOnScheduleBalanceIndicator" attribute
     */
    void setAccrueOnScheduleBalanceIndicator(java.lang.String accrueOnScheduleBalanceIndicator);
    
    /**
     * Sets (as xml) the "AccrueOnScheduleBalanceIndicator" attribute
     */
    void xsetAccrueOnScheduleBalanceIndicator(AccrueOnScheduleBalanceIndicator accrueOnScheduleBalanceIndicator);
    
    /**
     * Unsets the "AccrueOnScheduleBalanceIndicator" attribute
     */
    void unsetAccrueOnScheduleBalanceIndicator();
    
    /**
     * Gets the "LateChargeRuleId" attribute
     */
    java.lang.String getLateChargeRuleId();
    
    /**
     * Gets (as xml) the "LateChargeRuleId" attribute
     */
    LateChargeRuleId xgetLateChargeRuleId();
    
    /**
     * True if has "LateChargeRuleId" attribute
     */
    boolean isSetLateChargeRuleId();
    
    /**
     * Sets the "LateChargeRuleId" attribute
     */
    void setLateChargeRuleId(java.lang.String lateChargeRuleId);
    
    /**
     * Sets (as xml) the "LateChargeRuleId" attribute
     */
    void xsetLateChargeRuleId(LateChargeRuleId lateChargeRuleId);
    
    /**
     * Unsets the "LateChargeRuleId" attribute
     */
    void unsetLateChargeRuleId();
    
    /**
     * Gets the "AdjustedDueDateRule" attribute
     */
    int getAdjustedDueDateRule();
    
    /**
     * Gets (as xml) the "AdjustedDueDateRule" attribute
     */
    AdjustedDueDateRule xgetAdjustedDueDateRule();
    
    /**
     * True if has "AdjustedDueDateRule" attribute
     */
    boolean isSetAdjustedDueDateRule();
    
    /**
     * Sets the "AdjustedDueDateRule" attribute
     */
    void setAdjustedDueDateRule(int adjustedDueDateRule);
    
    /**
     * Sets (as xml) the "AdjustedDueDateRule" attribute
     */
    void xsetAdjustedDueDateRule(AdjustedDueDateRule adjustedDueDateRule);
    
    /**
     * Unsets the "AdjustedDueDateRule" attribute
     */
    void unsetAdjustedDueDateRule();
    
    /**
     * Gets the "InterpolatedRateApplies" attribute
     */
    java.lang.String getInterpolatedRateApplies();
    
    /**
     * Gets (as xml) the "InterpolatedRateApplies" attribute
     */
    InterpolatedRateApplies xgetInterpolatedRateApplies();
    
    /**
     * True if has "InterpolatedRateApplies" attribute
     */
    boolean isSetInterpolatedRateApplies();
    
    /**
     * Sets the "InterpolatedRateApplies" attribute
     */
    void setInterpolatedRateApplies(java.lang.String interpolatedRateApplies);
    
    /**
     * Sets (as xml) the "InterpolatedRateApplies" attribute
     */
    void xsetInterpolatedRateApplies(InterpolatedRateApplies interpolatedRateApplies);
    
    /**
     * Unsets the "InterpolatedRateApplies" attribute
     */
    void unsetInterpolatedRateApplies();
    
    /**
     * Gets the "MissedPrincipalPaymentOption" attribute
     */
    java.lang.String getMissedPrincipalPaymentOption();
    
    /**
     * Gets (as xml) the "MissedPrincipalPaymentOption" attribute
     */
    MissedPrincipalPaymentOption xgetMissedPrincipalPaymentOption();
    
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
    void xsetMissedPrincipalPaymentOption(MissedPrincipalPaymentOption missedPrincipalPaymentOption);
    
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
    MissedPrincipalPaymentDate xgetMissedPrincipalPaymentDate();
    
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
    void xsetMissedPrincipalPaymentDate(MissedPrincipalPaymentDate missedPrincipalPaymentDate);
    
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
    MissedInterestPaymentOption xgetMissedInterestPaymentOption();
    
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
    void xsetMissedInterestPaymentOption(MissedInterestPaymentOption missedInterestPaymentOption);
    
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
    MissedInterestPaymentDate xgetMissedInterestPaymentDate();
    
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
    void xsetMissedInterestPaymentDate(MissedInterestPaymentDate missedInterestPaymentDate);
    
    /**
     * Unsets the "MissedInterestPaymentDate" attribute
     */
    void unsetMissedInterestPaymentDate();
    
    /**
     * Gets the "Alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "Alias" attribute
     */
    Alias xgetAlias();
    
    /**
     * Sets the "Alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "Alias" attribute
     */
    void xsetAlias(Alias alias);
    
    /**
     * Gets the "DeleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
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
    void setDeleteIndicator(java.lang.String deleteIndicator);
    
    /**
     * Sets (as xml) the "DeleteIndicator" attribute
     */
    void xsetDeleteIndicator(DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "DeleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(VersionType version);
    
    /**
     * An XML MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the anonymous string type of the MessageID attribute from the same type system
         * as the outer type. Each attribute has its own Java type, so xsetMessageID only compiles
         * with a MessageID, never with a value built for another attribute's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid960eattrtype");
        
        /**
         * Holds static helpers only; the private constructor keeps anyone from creating a Factory.
         */
        public static final class Factory
        {
            /**
             * Builds an immutable value of this type from a Java object. The value belongs to no
             * document, so it is meant to be passed to xsetMessageID rather than edited in place.
             */
            public static MessageID newValue(Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, editable MessageID in a new document of its own through the
             * current thread's context type loader. The null options mean default behaviour.
             */
            public static MessageID newInstance() {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but applies the given options; passing null behaves
             * exactly like the no-argument form.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the class stays a holder of static methods.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the ApiUserId attribute. It is a different Java type from ApiOwnerId even
         * though both hold text, so their x-setters do not accept each other's values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridaa2cattrtype2");
        
        /**
         * Static helpers only, same shape as the MessageID factory.
         */
        public static final class Factory
        {
            public static ApiUserId newValue(Object obj) {
              return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance() {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Type of the Timeout attribute, an xs:int: a 32-bit signed whole number from -2147483648
         * to 2147483647. getTimeout returns a Java int, which cannot express absence, so call
         * isSetTimeout first whenever 0 and "no attribute" must be told apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutbc4dattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable int value of this type from a Java object; the result is for
             * xsetTimeout and is not attached to any document.
             */
            public static Timeout newValue(Object obj) {
              return (Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty, editable Timeout in its own document via the thread's context type
             * loader.
             */
            public static Timeout newInstance() {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the ApiOwnerId attribute; setApiOwnerId accepts any Java String at
         * compile time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridb798attrtype");
        
        public static final class Factory
        {
            public static ApiOwnerId newValue(Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Despite the name, this is the string type of the ApiOwnerType attribute and not a schema
         * type object. The schema type object is its static field named type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype7bb7attrtype");
        
        public static final class Factory
        {
            public static ApiOwnerType newValue(Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML RequestedAmount.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Type of the RequestedAmount attribute, an xs:decimal mapped to java.math.BigDecimal, so
         * digits are kept exactly. Example: "1500000.25" is a valid lexical form, but "1.5E6" is
         * not, because xs:decimal has no exponent notation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamountd412attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable decimal value of this type for use with xsetRequestedAmount; it
             * is not part of any document.
             */
            public static RequestedAmount newValue(Object obj) {
              return (RequestedAmount) type.newValue( obj ); }
            
            public static RequestedAmount newInstance() {
              return (RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML EffectiveDate.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the EffectiveDate attribute. getEffectiveDate returns the text as written
         * and no date parsing happens in this type, so any date arithmetic or ordering needs an
         * explicit parse first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate14e1attrtype");
        
        public static final class Factory
        {
            public static EffectiveDate newValue(Object obj) {
              return (EffectiveDate) type.newValue( obj ); }
            
            public static EffectiveDate newInstance() {
              return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML Currency.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the Currency attribute; setCurrency takes any Java String at compile
         * time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency58b5attrtype");
        
        public static final class Factory
        {
            public static Currency newValue(Object obj) {
              return (Currency) type.newValue( obj ); }
            
            public static Currency newInstance() {
              return (Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML TransactionDescription.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the TransactionDescription attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription47a2attrtype");
        
        public static final class Factory
        {
            public static TransactionDescription newValue(Object obj) {
              return (TransactionDescription) type.newValue( obj ); }
            
            public static TransactionDescription newInstance() {
              return (TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML BorrowerExternalID.
     */
    public interface BorrowerExternalID extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the BorrowerExternalID attribute, distinct from the other identifier
         * types here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerExternalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalid980cattrtype");
        
        public static final class Factory
        {
            public static BorrowerExternalID newValue(Object obj) {
              return (BorrowerExternalID) type.newValue( obj ); }
            
            public static BorrowerExternalID newInstance() {
              return (BorrowerExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static BorrowerExternalID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BorrowerExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML FacilityControlNumber.
     */
    public interface FacilityControlNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Named a number but typed as a string, so getFacilityControlNumber returns text. Leading
         * zeros, for example in "00042", are kept rather than lost to numeric conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycontrolnumberee8fattrtype");
        
        public static final class Factory
        {
            public static FacilityControlNumber newValue(Object obj) {
              return (FacilityControlNumber) type.newValue( obj ); }
            
            public static FacilityControlNumber newInstance() {
              return (FacilityControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FacilityControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FacilityControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML FxRate.
     */
    public interface FxRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal type of the FxRate attribute, returned as BigDecimal. Compare rates with
         * compareTo, because BigDecimal.equals treats 1.2 and 1.20 as different (their scale is 1
         * and 2).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxrate7136attrtype");
        
        public static final class Factory
        {
            public static FxRate newValue(Object obj) {
              return (FxRate) type.newValue( obj ); }
            
            public static FxRate newInstance() {
              return (FxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML MatchFundedIndicator.
     */
    public interface MatchFundedIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the MatchFundedIndicator attribute. It is not xs:boolean, so the Java
         * side gets text and no true or false conversion happens here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchFundedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundedindicator922aattrtype");
        
        public static final class Factory
        {
            public static MatchFundedIndicator newValue(Object obj) {
              return (MatchFundedIndicator) type.newValue( obj ); }
            
            public static MatchFundedIndicator newInstance() {
              return (MatchFundedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MatchFundedIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MatchFundedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML PricingOption.
     */
    public interface PricingOption extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the PricingOption attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoption0f47attrtype");
        
        public static final class Factory
        {
            public static PricingOption newValue(Object obj) {
              return (PricingOption) type.newValue( obj ); }
            
            public static PricingOption newInstance() {
              return (PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PricingOption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML Purpose.
     */
    public interface Purpose extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the Purpose attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Purpose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("purposed5caattrtype");
        
        public static final class Factory
        {
            public static Purpose newValue(Object obj) {
              return (Purpose) type.newValue( obj ); }
            
            public static Purpose newInstance() {
              return (Purpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Purpose newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Purpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML RiskType.
     */
    public interface RiskType extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the RiskType attribute. It is an attribute value type, unrelated to the
         * static SchemaType field also called type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktypee94dattrtype");
        
        public static final class Factory
        {
            public static RiskType newValue(Object obj) {
              return (RiskType) type.newValue( obj ); }
            
            public static RiskType newInstance() {
              return (RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RiskType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML UseFacilityCcyFxRate.
     */
    public interface UseFacilityCcyFxRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the UseFacilityCcyFxRate attribute. The getter returns a String, so
         * checks must compare text rather than test a Java boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UseFacilityCcyFxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usefacilityccyfxrate86c5attrtype");
        
        public static final class Factory
        {
            public static UseFacilityCcyFxRate newValue(Object obj) {
              return (UseFacilityCcyFxRate) type.newValue( obj ); }
            
            public static UseFacilityCcyFxRate newInstance() {
              return (UseFacilityCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static UseFacilityCcyFxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UseFacilityCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML UseSpotCcyFxRate.
     */
    public interface UseSpotCcyFxRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the UseSpotCcyFxRate attribute. It is set and unset independently of
         * UseFacilityCcyFxRate, and nothing in this interface keeps the two consistent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UseSpotCcyFxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usespotccyfxrate3686attrtype");
        
        public static final class Factory
        {
            public static UseSpotCcyFxRate newValue(Object obj) {
              return (UseSpotCcyFxRate) type.newValue( obj ); }
            
            public static UseSpotCcyFxRate newInstance() {
              return (UseSpotCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static UseSpotCcyFxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UseSpotCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ProRata.
     */
    public interface ProRata extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the ProRata attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProRata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("proratafa15attrtype");
        
        public static final class Factory
        {
            public static ProRata newValue(Object obj) {
              return (ProRata) type.newValue( obj ); }
            
            public static ProRata newInstance() {
              return (ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ProRata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML RepaymentScheduleSync.
     */
    public interface RepaymentScheduleSync extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the RepaymentScheduleSync attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepaymentScheduleSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repaymentschedulesyncd4d1attrtype");
        
        public static final class Factory
        {
            public static RepaymentScheduleSync newValue(Object obj) {
              return (RepaymentScheduleSync) type.newValue( obj ); }
            
            public static RepaymentScheduleSync newInstance() {
              return (RepaymentScheduleSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RepaymentScheduleSync newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RepaymentScheduleSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML InterestScheduleForRepricingDates.
     */
    public interface InterestScheduleForRepricingDates extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the InterestScheduleForRepricingDates attribute. It is independent of the
         * repricingDate attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestScheduleForRepricingDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestscheduleforrepricingdates2c06attrtype");
        
        public static final class Factory
        {
            public static InterestScheduleForRepricingDates newValue(Object obj) {
              return (InterestScheduleForRepricingDates) type.newValue( obj ); }
            
            public static InterestScheduleForRepricingDates newInstance() {
              return (InterestScheduleForRepricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static InterestScheduleForRepricingDates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InterestScheduleForRepricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML NetFirstInterestPayment.
     */
    public interface NetFirstInterestPayment extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the NetFirstInterestPayment attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetFirstInterestPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("netfirstinterestpayment28d5attrtype");
        
        public static final class Factory
        {
            public static NetFirstInterestPayment newValue(Object obj) {
              return (NetFirstInterestPayment) type.newValue( obj ); }
            
            public static NetFirstInterestPayment newInstance() {
              return (NetFirstInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NetFirstInterestPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NetFirstInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML LookbackDays.
     */
    public interface LookbackDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * xs:int type of the LookbackDays attribute, in the range -2147483648 to 2147483647. No
         * sign restriction is visible at this level, so do not assume the Java int is
         * non-negative. Use isSetLookbackDays to tell 0 from absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookbackDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lookbackdaysf121attrtype");
        
        public static final class Factory
        {
            public static LookbackDays newValue(Object obj) {
              return (LookbackDays) type.newValue( obj ); }
            
            public static LookbackDays newInstance() {
              return (LookbackDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static LookbackDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LookbackDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML LockoutDays.
     */
    public interface LockoutDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * xs:int type of the LockoutDays attribute. As with LookbackDays, getLockoutDays cannot
         * show absence, so check isSetLockoutDays first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockoutDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lockoutdayscce6attrtype");
        
        public static final class Factory
        {
            public static LockoutDays newValue(Object obj) {
              return (LockoutDays) type.newValue( obj ); }
            
            public static LockoutDays newInstance() {
              return (LockoutDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static LockoutDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LockoutDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML AlternateReferenceRatesRateBasis.
     */
    public interface AlternateReferenceRatesRateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the AlternateReferenceRatesRateBasis attribute. It is separate from
         * rateBasis and MatchFundedCOFRateBasis, and setting one leaves the others unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternateReferenceRatesRateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alternatereferenceratesratebasis5c20attrtype");
        
        public static final class Factory
        {
            public static AlternateReferenceRatesRateBasis newValue(Object obj) {
              return (AlternateReferenceRatesRateBasis) type.newValue( obj ); }
            
            public static AlternateReferenceRatesRateBasis newInstance() {
              return (AlternateReferenceRatesRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AlternateReferenceRatesRateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AlternateReferenceRatesRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ObservPeriodShift.
     */
    public interface ObservPeriodShift extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the ObservPeriodShift attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservPeriodShift.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("observperiodshift5644attrtype");
        
        public static final class Factory
        {
            public static ObservPeriodShift newValue(Object obj) {
              return (ObservPeriodShift) type.newValue( obj ); }
            
            public static ObservPeriodShift newInstance() {
              return (ObservPeriodShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ObservPeriodShift newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ObservPeriodShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML SpreadAdjApplies.
     */
    public interface SpreadAdjApplies extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the SpreadAdjApplies attribute. It is set on its own, and nothing here
         * ties it to SpreadAdjRate being present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpreadAdjApplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadadjappliescd9cattrtype");
        
        public static final class Factory
        {
            public static SpreadAdjApplies newValue(Object obj) {
              return (SpreadAdjApplies) type.newValue( obj ); }
            
            public static SpreadAdjApplies newInstance() {
              return (SpreadAdjApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SpreadAdjApplies newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SpreadAdjApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML SpreadAdjRate.
     */
    public interface SpreadAdjRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal type of the SpreadAdjRate attribute. Example: "0.26161" is valid xs:decimal
         * text, while "2.6161E-1" is rejected for lack of exponent notation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpreadAdjRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadadjrate9360attrtype");
        
        public static final class Factory
        {
            public static SpreadAdjRate newValue(Object obj) {
              return (SpreadAdjRate) type.newValue( obj ); }
            
            public static SpreadAdjRate newInstance() {
              return (SpreadAdjRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SpreadAdjRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SpreadAdjRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML BaseRateFloor.
     */
    public interface BaseRateFloor extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal type of the BaseRateFloor attribute, returned as BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRateFloor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baseratefloor96a7attrtype");
        
        public static final class Factory
        {
            public static BaseRateFloor newValue(Object obj) {
              return (BaseRateFloor) type.newValue( obj ); }
            
            public static BaseRateFloor newInstance() {
              return (BaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static BaseRateFloor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML LegacyBaseRateFloor.
     */
    public interface LegacyBaseRateFloor extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal type of the LegacyBaseRateFloor attribute. It is a separate attribute from
         * BaseRateFloor, so setting or unsetting one leaves the other as it was.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegacyBaseRateFloor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("legacybaseratefloor039eattrtype");
        
        public static final class Factory
        {
            public static LegacyBaseRateFloor newValue(Object obj) {
              return (LegacyBaseRateFloor) type.newValue( obj ); }
            
            public static LegacyBaseRateFloor newInstance() {
              return (LegacyBaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static LegacyBaseRateFloor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LegacyBaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML CcrRoundingPrecision.
     */
    public interface CcrRoundingPrecision extends org.apache.xmlbeans.XmlInt
    {
        /**
         * xs:int type of the CcrRoundingPrecision attribute. Unlike RoundingRulesDecimalPrecision,
         * which is text, this one is read as a Java int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CcrRoundingPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ccrroundingprecision153cattrtype");
        
        public static final class Factory
        {
            public static CcrRoundingPrecision newValue(Object obj) {
              return (CcrRoundingPrecision) type.newValue( obj ); }
            
            public static CcrRoundingPrecision newInstance() {
              return (CcrRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CcrRoundingPrecision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CcrRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML PaymentLagDays.
     */
    public interface PaymentLagDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * xs:int type of the PaymentLagDays attribute. getPaymentLagDays returns 0-capable int
         * with no absent state, so pair it with isSetPaymentLagDays.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentLagDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentlagdaysa947attrtype");
        
        public static final class Factory
        {
            public static PaymentLagDays newValue(Object obj) {
              return (PaymentLagDays) type.newValue( obj ); }
            
            public static PaymentLagDays newInstance() {
              return (PaymentLagDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PaymentLagDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PaymentLagDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ClearCcr.
     */
    public interface ClearCcr extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the ClearCcr attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearCcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("clearccr4229attrtype");
        
        public static final class Factory
        {
            public static ClearCcr newValue(Object obj) {
              return (ClearCcr) type.newValue( obj ); }
            
            public static ClearCcr newInstance() {
              return (ClearCcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ClearCcr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ClearCcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML accrualPeriod.
     */
    public interface AccrualPeriod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the lower-case accrualPeriod attribute. XML names are case-sensitive, so the
         * attribute stays "accrualPeriod" even though the Java type is AccrualPeriod.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccrualPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrualperiod037cattrtype");
        
        public static final class Factory
        {
            public static AccrualPeriod newValue(Object obj) {
              return (AccrualPeriod) type.newValue( obj ); }
            
            public static AccrualPeriod newInstance() {
              return (AccrualPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AccrualPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AccrualPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML actualDueDate.
     */
    public interface ActualDueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the actualDueDate attribute, also lower-case in the XML; no date parsing
         * happens here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actualduedate3080attrtype");
        
        public static final class Factory
        {
            public static ActualDueDate newValue(Object obj) {
              return (ActualDueDate) type.newValue( obj ); }
            
            public static ActualDueDate newInstance() {
              return (ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ActualDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML adjustedDueDate.
     */
    public interface AdjustedDueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the adjustedDueDate attribute. It is text, while AdjustedDueDateRule is
         * an int, and the two are set independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedate10a0attrtype");
        
        public static final class Factory
        {
            public static AdjustedDueDate newValue(Object obj) {
              return (AdjustedDueDate) type.newValue( obj ); }
            
            public static AdjustedDueDate newInstance() {
              return (AdjustedDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AdjustedDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AdjustedDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML endOfMonthRule.
     */
    public interface EndOfMonthRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the endOfMonthRule attribute. It is separate from
         * RepricingAnniversaryDateEOMRule.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndOfMonthRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("endofmonthrule7c0eattrtype");
        
        public static final class Factory
        {
            public static EndOfMonthRule newValue(Object obj) {
              return (EndOfMonthRule) type.newValue( obj ); }
            
            public static EndOfMonthRule newInstance() {
              return (EndOfMonthRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EndOfMonthRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EndOfMonthRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML accrueToThru.
     */
    public interface AccrueToThru extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the accrueToThru attribute, lower-case in the XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccrueToThru.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accruetothrud6b7attrtype");
        
        public static final class Factory
        {
            public static AccrueToThru newValue(Object obj) {
              return (AccrueToThru) type.newValue( obj ); }
            
            public static AccrueToThru newInstance() {
              return (AccrueToThru) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AccrueToThru newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AccrueToThru) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML baseRate.
     */
    public interface BaseRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal type of the lower-case baseRate attribute. It is a different attribute from
         * BaseRateFloor and LegacyBaseRateFloor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baseratecff5attrtype");
        
        public static final class Factory
        {
            public static BaseRate newValue(Object obj) {
              return (BaseRate) type.newValue( obj ); }
            
            public static BaseRate newInstance() {
              return (BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static BaseRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML NonAccrualCOFIndex.
     */
    public interface NonAccrualCOFIndex extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the NonAccrualCOFIndex attribute. It is independent of the nonAccrual
         * attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonAccrualCOFIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrualcofindexdc1eattrtype");
        
        public static final class Factory
        {
            public static NonAccrualCOFIndex newValue(Object obj) {
              return (NonAccrualCOFIndex) type.newValue( obj ); }
            
            public static NonAccrualCOFIndex newInstance() {
              return (NonAccrualCOFIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NonAccrualCOFIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NonAccrualCOFIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML NonMatchFundedCOFIndex.
     */
    public interface NonMatchFundedCOFIndex extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the NonMatchFundedCOFIndex attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonMatchFundedCOFIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonmatchfundedcofindex98b8attrtype");
        
        public static final class Factory
        {
            public static NonMatchFundedCOFIndex newValue(Object obj) {
              return (NonMatchFundedCOFIndex) type.newValue( obj ); }
            
            public static NonMatchFundedCOFIndex newInstance() {
              return (NonMatchFundedCOFIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NonMatchFundedCOFIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NonMatchFundedCOFIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML CofRate.
     */
    public interface CofRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal type of the CofRate attribute, returned as BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CofRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofrate6326attrtype");
        
        public static final class Factory
        {
            public static CofRate newValue(Object obj) {
              return (CofRate) type.newValue( obj ); }
            
            public static CofRate newInstance() {
              return (CofRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CofRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CofRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML CofSpread.
     */
    public interface CofSpread extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal type of the CofSpread attribute. It is separate from spread and NmfSpread.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CofSpread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofspreadb279attrtype");
        
        public static final class Factory
        {
            public static CofSpread newValue(Object obj) {
              return (CofSpread) type.newValue( obj ); }
            
            public static CofSpread newInstance() {
              return (CofSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CofSpread newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CofSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML FloatSpreadStartDate.
     */
    public interface FloatSpreadStartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the FloatSpreadStartDate attribute; the getter returns unparsed text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloatSpreadStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("floatspreadstartdateeba5attrtype");
        
        public static final class Factory
        {
            public static FloatSpreadStartDate newValue(Object obj) {
              return (FloatSpreadStartDate) type.newValue( obj ); }
            
            public static FloatSpreadStartDate newInstance() {
              return (FloatSpreadStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FloatSpreadStartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FloatSpreadStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML MatchFundedCOFRateBasis.
     */
    public interface MatchFundedCOFRateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the MatchFundedCOFRateBasis attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchFundedCOFRateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundedcofratebasisb5b9attrtype");
        
        public static final class Factory
        {
            public static MatchFundedCOFRateBasis newValue(Object obj) {
              return (MatchFundedCOFRateBasis) type.newValue( obj ); }
            
            public static MatchFundedCOFRateBasis newInstance() {
              return (MatchFundedCOFRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MatchFundedCOFRateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MatchFundedCOFRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML maturityDate.
     */
    public interface MaturityDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the lower-case maturityDate attribute; no date conversion happens in this
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maturitydated003attrtype");
        
        public static final class Factory
        {
            public static MaturityDate newValue(Object obj) {
              return (MaturityDate) type.newValue( obj ); }
            
            public static MaturityDate newInstance() {
              return (MaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MaturityDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML nonAccrual.
     */
    public interface NonAccrual extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the nonAccrual attribute. It is a text value, not a Java boolean, and is
         * unrelated in code to NonAccrualCOFIndex.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonAccrual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrual2c86attrtype");
        
        public static final class Factory
        {
            public static NonAccrual newValue(Object obj) {
              return (NonAccrual) type.newValue( obj ); }
            
            public static NonAccrual newInstance() {
              return (NonAccrual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NonAccrual newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NonAccrual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML spreadIsFixed.
     */
    public interface SpreadIsFixed extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the spreadIsFixed attribute. Tests on it compare text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpreadIsFixed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadisfixedafe3attrtype");
        
        public static final class Factory
        {
            public static SpreadIsFixed newValue(Object obj) {
              return (SpreadIsFixed) type.newValue( obj ); }
            
            public static SpreadIsFixed newInstance() {
              return (SpreadIsFixed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SpreadIsFixed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SpreadIsFixed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML rateBasis.
     */
    public interface RateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the lower-case rateBasis attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasis4aeaattrtype");
        
        public static final class Factory
        {
            public static RateBasis newValue(Object obj) {
              return (RateBasis) type.newValue( obj ); }
            
            public static RateBasis newInstance() {
              return (RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML repricingDate.
     */
    public interface RepricingDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the repricingDate attribute. It is separate from
         * RepricingAnniversaryDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingdate006dattrtype");
        
        public static final class Factory
        {
            public static RepricingDate newValue(Object obj) {
              return (RepricingDate) type.newValue( obj ); }
            
            public static RepricingDate newInstance() {
              return (RepricingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RepricingDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RepricingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML repricingFrequency.
     */
    public interface RepricingFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the repricingFrequency attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingfrequencyc40dattrtype");
        
        public static final class Factory
        {
            public static RepricingFrequency newValue(Object obj) {
              return (RepricingFrequency) type.newValue( obj ); }
            
            public static RepricingFrequency newInstance() {
              return (RepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RepricingFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML spread.
     */
    public interface Spread extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal type of the lower-case spread attribute. It is distinct from CofSpread,
         * NmfSpread and SpreadAdjRate, each set on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spread1297attrtype");
        
        public static final class Factory
        {
            public static Spread newValue(Object obj) {
              return (Spread) type.newValue( obj ); }
            
            public static Spread newInstance() {
              return (Spread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Spread newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Spread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML LoanTransactionId.
     */
    public interface LoanTransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the LoanTransactionId attribute. The outer interface gives it only get
         * and set, which marks it as required: it cannot be unset, and a document lacking it does
         * not validate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanTransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loantransactionid0d75attrtype");
        
        public static final class Factory
        {
            public static LoanTransactionId newValue(Object obj) {
              return (LoanTransactionId) type.newValue( obj ); }
            
            public static LoanTransactionId newInstance() {
              return (LoanTransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static LoanTransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LoanTransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML RepricingAnniversaryDateApplies.
     */
    public interface RepricingAnniversaryDateApplies extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the RepricingAnniversaryDateApplies attribute. Nothing here requires
         * RepricingAnniversaryDate to be set alongside it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDateApplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydateapplies504dattrtype");
        
        public static final class Factory
        {
            public static RepricingAnniversaryDateApplies newValue(Object obj) {
              return (RepricingAnniversaryDateApplies) type.newValue( obj ); }
            
            public static RepricingAnniversaryDateApplies newInstance() {
              return (RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RepricingAnniversaryDateApplies newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML RepricingAnniversaryDate.
     */
    public interface RepricingAnniversaryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the RepricingAnniversaryDate attribute; the getter returns text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydate50cfattrtype");
        
        public static final class Factory
        {
            public static RepricingAnniversaryDate newValue(Object obj) {
              return (RepricingAnniversaryDate) type.newValue( obj ); }
            
            public static RepricingAnniversaryDate newInstance() {
              return (RepricingAnniversaryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RepricingAnniversaryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RepricingAnniversaryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML RepricingAnniversaryDateEOMRule.
     */
    public interface RepricingAnniversaryDateEOMRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the RepricingAnniversaryDateEOMRule attribute. It is independent of
         * endOfMonthRule.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDateEOMRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydateeomrule28a0attrtype");
        
        public static final class Factory
        {
            public static RepricingAnniversaryDateEOMRule newValue(Object obj) {
              return (RepricingAnniversaryDateEOMRule) type.newValue( obj ); }
            
            public static RepricingAnniversaryDateEOMRule newInstance() {
              return (RepricingAnniversaryDateEOMRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RepricingAnniversaryDateEOMRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RepricingAnniversaryDateEOMRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML NmfSpread.
     */
    public interface NmfSpread extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal type of the NmfSpread attribute, returned as BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NmfSpread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nmfspreadf386attrtype");
        
        public static final class Factory
        {
            public static NmfSpread newValue(Object obj) {
              return (NmfSpread) type.newValue( obj ); }
            
            public static NmfSpread newInstance() {
              return (NmfSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NmfSpread newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NmfSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML RoundingApplicationMethod.
     */
    public interface RoundingApplicationMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the RoundingApplicationMethod attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingApplicationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingapplicationmethod8809attrtype");
        
        public static final class Factory
        {
            public static RoundingApplicationMethod newValue(Object obj) {
              return (RoundingApplicationMethod) type.newValue( obj ); }
            
            public static RoundingApplicationMethod newInstance() {
              return (RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RoundingApplicationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML RoundingRulesDecimalPrecision.
     */
    public interface RoundingRulesDecimalPrecision extends org.apache.xmlbeans.XmlString
    {
        /**
         * Text, not an int, even though it names a precision. Turning it into a number needs an
         * explicit parse such as Integer.parseInt, which throws NumberFormatException on text like
         * "two".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalprecisionef3cattrtype");
        
        public static final class Factory
        {
            public static RoundingRulesDecimalPrecision newValue(Object obj) {
              return (RoundingRulesDecimalPrecision) type.newValue( obj ); }
            
            public static RoundingRulesDecimalPrecision newInstance() {
              return (RoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RoundingRulesDecimalPrecision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML RoundingRulesDecimalRounding.
     */
    public interface RoundingRulesDecimalRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the RoundingRulesDecimalRounding attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalRounding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalrounding7526attrtype");
        
        public static final class Factory
        {
            public static RoundingRulesDecimalRounding newValue(Object obj) {
              return (RoundingRulesDecimalRounding) type.newValue( obj ); }
            
            public static RoundingRulesDecimalRounding newInstance() {
              return (RoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RoundingRulesDecimalRounding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML RoundingRulesFractionInitialRate.
     */
    public interface RoundingRulesFractionInitialRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed as a string although it names a rate, so the getter gives text rather than
         * BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesFractionInitialRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractioninitialrate9f43attrtype");
        
        public static final class Factory
        {
            public static RoundingRulesFractionInitialRate newValue(Object obj) {
              return (RoundingRulesFractionInitialRate) type.newValue( obj ); }
            
            public static RoundingRulesFractionInitialRate newInstance() {
              return (RoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RoundingRulesFractionInitialRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML RoundingRulesFractionRounding.
     */
    public interface RoundingRulesFractionRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the RoundingRulesFractionRounding attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesFractionRounding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractionrounding2d85attrtype");
        
        public static final class Factory
        {
            public static RoundingRulesFractionRounding newValue(Object obj) {
              return (RoundingRulesFractionRounding) type.newValue( obj ); }
            
            public static RoundingRulesFractionRounding newInstance() {
              return (RoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RoundingRulesFractionRounding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML AllInRateCap.
     */
    public interface AllInRateCap extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal type of the AllInRateCap attribute. Nothing in this interface checks it against
         * AllInRateFloor, so a cap below the floor can be set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllInRateCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("allinratecapcc30attrtype");
        
        public static final class Factory
        {
            public static AllInRateCap newValue(Object obj) {
              return (AllInRateCap) type.newValue( obj ); }
            
            public static AllInRateCap newInstance() {
              return (AllInRateCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AllInRateCap newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AllInRateCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML AllInRateFloor.
     */
    public interface AllInRateFloor extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal type of the AllInRateFloor attribute, returned as BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllInRateFloor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("allinratefloor266aattrtype");
        
        public static final class Factory
        {
            public static AllInRateFloor newValue(Object obj) {
              return (AllInRateFloor) type.newValue( obj ); }
            
            public static AllInRateFloor newInstance() {
              return (AllInRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AllInRateFloor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AllInRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML AccrueOnScheduleBalanceIndicator.
     */
    public interface AccrueOnScheduleBalanceIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the AccrueOnScheduleBalanceIndicator attribute; checks compare text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccrueOnScheduleBalanceIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrueonschedulebalanceindicatoraaeeattrtype");
        
        public static final class Factory
        {
            public static AccrueOnScheduleBalanceIndicator newValue(Object obj) {
              return (AccrueOnScheduleBalanceIndicator) type.newValue( obj ); }
            
            public static AccrueOnScheduleBalanceIndicator newInstance() {
              return (AccrueOnScheduleBalanceIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AccrueOnScheduleBalanceIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AccrueOnScheduleBalanceIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML LateChargeRuleId.
     */
    public interface LateChargeRuleId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the LateChargeRuleId attribute, held as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LateChargeRuleId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("latechargeruleidc375attrtype");
        
        public static final class Factory
        {
            public static LateChargeRuleId newValue(Object obj) {
              return (LateChargeRuleId) type.newValue( obj ); }
            
            public static LateChargeRuleId newInstance() {
              return (LateChargeRuleId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static LateChargeRuleId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LateChargeRuleId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML AdjustedDueDateRule.
     */
    public interface AdjustedDueDateRule extends org.apache.xmlbeans.XmlInt
    {
        /**
         * xs:int type of the AdjustedDueDateRule attribute. It is read as a Java int, while
         * adjustedDueDate is text. Use isSetAdjustedDueDateRule to tell 0 from absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustedDueDateRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedaterule14bcattrtype");
        
        public static final class Factory
        {
            public static AdjustedDueDateRule newValue(Object obj) {
              return (AdjustedDueDateRule) type.newValue( obj ); }
            
            public static AdjustedDueDateRule newInstance() {
              return (AdjustedDueDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AdjustedDueDateRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AdjustedDueDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML InterpolatedRateApplies.
     */
    public interface InterpolatedRateApplies extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the InterpolatedRateApplies attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterpolatedRateApplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interpolatedrateappliese4f5attrtype");
        
        public static final class Factory
        {
            public static InterpolatedRateApplies newValue(Object obj) {
              return (InterpolatedRateApplies) type.newValue( obj ); }
            
            public static InterpolatedRateApplies newInstance() {
              return (InterpolatedRateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static InterpolatedRateApplies newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InterpolatedRateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML MissedPrincipalPaymentOption.
     */
    public interface MissedPrincipalPaymentOption extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the MissedPrincipalPaymentOption attribute. It is set independently of
         * MissedPrincipalPaymentDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissedPrincipalPaymentOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("missedprincipalpaymentoptionacecattrtype");
        
        public static final class Factory
        {
            public static MissedPrincipalPaymentOption newValue(Object obj) {
              return (MissedPrincipalPaymentOption) type.newValue( obj ); }
            
            public static MissedPrincipalPaymentOption newInstance() {
              return (MissedPrincipalPaymentOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MissedPrincipalPaymentOption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MissedPrincipalPaymentOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML MissedPrincipalPaymentDate.
     */
    public interface MissedPrincipalPaymentDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the MissedPrincipalPaymentDate attribute; no date parsing happens here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissedPrincipalPaymentDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("missedprincipalpaymentdate9aa5attrtype");
        
        public static final class Factory
        {
            public static MissedPrincipalPaymentDate newValue(Object obj) {
              return (MissedPrincipalPaymentDate) type.newValue( obj ); }
            
            public static MissedPrincipalPaymentDate newInstance() {
              return (MissedPrincipalPaymentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MissedPrincipalPaymentDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MissedPrincipalPaymentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML MissedInterestPaymentOption.
     */
    public interface MissedInterestPaymentOption extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the MissedInterestPaymentOption attribute. It is set independently of
         * MissedInterestPaymentDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissedInterestPaymentOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("missedinterestpaymentoption23e2attrtype");
        
        public static final class Factory
        {
            public static MissedInterestPaymentOption newValue(Object obj) {
              return (MissedInterestPaymentOption) type.newValue( obj ); }
            
            public static MissedInterestPaymentOption newInstance() {
              return (MissedInterestPaymentOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MissedInterestPaymentOption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MissedInterestPaymentOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML MissedInterestPaymentDate.
     */
    public interface MissedInterestPaymentDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the MissedInterestPaymentDate attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissedInterestPaymentDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("missedinterestpaymentdate571battrtype");
        
        public static final class Factory
        {
            public static MissedInterestPaymentDate newValue(Object obj) {
              return (MissedInterestPaymentDate) type.newValue( obj ); }
            
            public static MissedInterestPaymentDate newInstance() {
              return (MissedInterestPaymentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MissedInterestPaymentDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MissedInterestPaymentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML Alias.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the Alias attribute. The outer interface offers only get and set for it,
         * so it is required and cannot be unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliasb57cattrtype");
        
        public static final class Factory
        {
            public static Alias newValue(Object obj) {
              return (Alias) type.newValue( obj ); }
            
            public static Alias newInstance() {
              return (Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML DeleteIndicator.
     */
    public interface DeleteIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the DeleteIndicator attribute. It has isSet and unset in the outer
         * interface, so it is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator29d0attrtype");
        
        public static final class Factory
        {
            public static DeleteIndicator newValue(Object obj) {
              return (DeleteIndicator) type.newValue( obj ); }
            
            public static DeleteIndicator newInstance() {
              return (DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DeleteIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DeleteIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of this complex type in a new document via the thread's
         * context type loader. The required LoanTransactionId, Alias and Version are not set yet,
         * so the result only validates after they are filled in.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionToType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanConversionToType.type, null ); }
        
        /**
         * Same as above with the given options applied to the new document; null behaves like the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionToType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateLoanConversionToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanConversionToType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionToType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Throws XmlException when the text is not well-formed or
          // cannot be loaded as this type. Parsing by itself does not check the schema's rules, so
          // call validate() on the result when the content must be checked.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanConversionToType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionToType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of XML text, with options applying to this load only.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanConversionToType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionToType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read it raises IOException, while bad content
          // raises XmlException. Reading bytes lets the parser take the encoding from the XML
          // declaration.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanConversionToType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionToType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with load options.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanConversionToType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionToType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failure to reach or read it surfaces as
          // IOException, and bad content as XmlException.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanConversionToType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionToType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with load options.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanConversionToType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionToType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the encoding named in the XML declaration is used
          // to decode them.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanConversionToType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionToType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with load options.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanConversionToType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionToType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanConversionToType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionToType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with load options.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanConversionToType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionToType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads this type from a StAX reader's events. Only XmlException is declared, so read
          // failures arrive wrapped in it.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanConversionToType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionToType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with load options.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanConversionToType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionToType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads this type from a DOM node.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanConversionToType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionToType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanConversionToType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionToType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the library's own XMLInputStream. Besides XmlException, this form can throw
          // that API's XMLStreamException.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanConversionToType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanConversionToType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with options.
          return (com.oblatro.liq.ws.api.UpdateLoanConversionToType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanConversionToType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the XML events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanConversionToType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanConversionToType.type, options ); }
        
        /**
         * Private so this Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
