package com.oblatro.liq.ws.api;

/**
 * XML bean for an update-loan-drawdown request. It has two optional single child elements, four
 * repeatable child elements and a long list of attributes. Only loanTransactionId and version lack
 * isSet and unset accessors, so they are the required attributes; every other attribute may be
 * absent. Attributes read as a primitive int (timeout, lookbackDays, lockoutDays,
 * ccrRoundingPrecision, paymentLagDays, adjustedDueDateRule) cannot show absence in their return
 * value, so test isSet before trusting one. Dates and the many indicator-named attributes are
 * plain strings, so the Java types enforce no date format and no fixed set of values. Repeated
 * elements are indexed from zero, and each array setter replaces the whole list rather than
 * appending to it.
 */
public interface UpdateLoanDrawdownType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, by type-system
     * name and handle through this interface's own class loader. Both strings must match the
     * type-system resources shipped with these classes. Every factory method below passes this
     * field, so if the lookup fails, none of them can create or parse a drawdown.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateLoanDrawdownType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateloandrawdowntype97aftype");
    
    /**
     * Gets the "PastDuePricingDetail" element
     */
    com.oblatro.liq.ws.api.PastDuePricingDetailType getPastDuePricingDetail();
    
    /**
     * True if has "PastDuePricingDetail" element
     */
    boolean isSetPastDuePricingDetail();
    
    /**
     * Sets the "PastDuePricingDetail" element
     */
    void setPastDuePricingDetail(com.oblatro.liq.ws.api.PastDuePricingDetailType pastDuePricingDetail);
    
    /**
     * Appends and returns a new empty "PastDuePricingDetail" element
     */
    com.oblatro.liq.ws.api.PastDuePricingDetailType addNewPastDuePricingDetail();
    
    /**
     * Unsets the "PastDuePricingDetail" element
     */
    void unsetPastDuePricingDetail();
    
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
    void setMISCodeArray(com.oblatro.liq.ws.api.MISCodeType[] miscCodeArray);
    
    /**
     * Sets ith "MISCode" element
     */
    void setMISCodeArray(int i, com.oblatro.liq.ws.api.MISCodeType miscCode);
    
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
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();
    
    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i);
    
    /**
     * Returns number of "SLMHostBankLenderShare" element
     */
    int sizeOfSLMHostBankLenderShareArray();
    
    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] slmHostBankLenderShareArray);
    
    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    void setSLMHostBankLenderShareArray(int i, com.oblatro.liq.ws.api.SLMHostBankLenderShareType slmHostBankLenderShare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    com.oblatro.liq.ws.api.SLMHostBankLenderShareType addNewSLMHostBankLenderShare();
    
    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    void removeSLMHostBankLenderShare(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "requestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount xgetRequestedAmount();
    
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
    void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount requestedAmount);
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    void unsetRequestedAmount();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate xgetEffectiveDate();
    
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
    void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency xgetCurrency();
    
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
    void xsetCurrency(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency currency);
    
    /**
     * Unsets the "currency" attribute
     */
    void unsetCurrency();
    
    /**
     * Gets the "transactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription xgetTransactionDescription();
    
    /**
     * True if has "transactionDescription" attribute
     */
    boolean isSetTransactionDescription();
    
    /**
     * Sets the "transactionDescription" attribute
     */
    void setTransactionDescription(java.lang.String transactionDescription);
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription transactionDescription);
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "borrowerExternalID" attribute
     */
    java.lang.String getBorrowerExternalID();
    
    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BorrowerExternalID xgetBorrowerExternalID();
    
    /**
     * True if has "borrowerExternalID" attribute
     */
    boolean isSetBorrowerExternalID();
    
    /**
     * Sets the "borrowerExternalID" attribute
     */
    void setBorrowerExternalID(java.lang.String borrowerExternalID);
    
    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    void xsetBorrowerExternalID(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BorrowerExternalID borrowerExternalID);
    
    /**
     * Unsets the "borrowerExternalID" attribute
     */
    void unsetBorrowerExternalID();
    
    /**
     * Gets the "facilityControlNumber" attribute
     */
    java.lang.String getFacilityControlNumber();
    
    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FacilityControlNumber xgetFacilityControlNumber();
    
    /**
     * True if has "facilityControlNumber" attribute
     */
    boolean isSetFacilityControlNumber();
    
    /**
     * Sets the "facilityControlNumber" attribute
     */
    void setFacilityControlNumber(java.lang.String facilityControlNumber);
    
    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    void xsetFacilityControlNumber(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FacilityControlNumber facilityControlNumber);
    
    /**
     * Unsets the "facilityControlNumber" attribute
     */
    void unsetFacilityControlNumber();
    
    /**
     * Gets the "fxRate" attribute
     */
    java.math.BigDecimal getFxRate();
    
    /**
     * Gets (as xml) the "fxRate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FxRate xgetFxRate();
    
    /**
     * True if has "fxRate" attribute
     */
    boolean isSetFxRate();
    
    /**
     * Sets the "fxRate" attribute
     */
    void setFxRate(java.math.BigDecimal fxRate);
    
    /**
     * Sets (as xml) the "fxRate" attribute
     */
    void xsetFxRate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FxRate fxRate);
    
    /**
     * Unsets the "fxRate" attribute
     */
    void unsetFxRate();
    
    /**
     * Gets the "matchFundedIndicator" attribute
     */
    java.lang.String getMatchFundedIndicator();
    
    /**
     * Gets (as xml) the "matchFundedIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedIndicator xgetMatchFundedIndicator();
    
    /**
     * True if has "matchFundedIndicator" attribute
     */
    boolean isSetMatchFundedIndicator();
    
    /**
     * Sets the "matchFundedIndicator" attribute
     */
    void setMatchFundedIndicator(java.lang.String matchFundedIndicator);
    
    /**
     * Sets (as xml) the "matchFundedIndicator" attribute
     */
    void xsetMatchFundedIndicator(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedIndicator matchFundedIndicator);
    
    /**
     * Unsets the "matchFundedIndicator" attribute
     */
    void unsetMatchFundedIndicator();
    
    /**
     * Gets the "pricingOption" attribute
     */
    java.lang.String getPricingOption();
    
    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PricingOption xgetPricingOption();
    
    /**
     * True if has "pricingOption" attribute
     */
    boolean isSetPricingOption();
    
    /**
     * Sets the "pricingOption" attribute
     */
    void setPricingOption(java.lang.String pricingOption);
    
    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    void xsetPricingOption(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PricingOption pricingOption);
    
    /**
     * Unsets the "pricingOption" attribute
     */
    void unsetPricingOption();
    
    /**
     * Gets the "purpose" attribute
     */
    java.lang.String getPurpose();
    
    /**
     * Gets (as xml) the "purpose" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Purpose xgetPurpose();
    
    /**
     * True if has "purpose" attribute
     */
    boolean isSetPurpose();
    
    /**
     * Sets the "purpose" attribute
     */
    void setPurpose(java.lang.String purpose);
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    void xsetPurpose(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Purpose purpose);
    
    /**
     * Unsets the "purpose" attribute
     */
    void unsetPurpose();
    
    /**
     * Gets the "riskType" attribute
     */
    java.lang.String getRiskType();
    
    /**
     * Gets (as xml) the "riskType" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RiskType xgetRiskType();
    
    /**
     * True if has "riskType" attribute
     */
    boolean isSetRiskType();
    
    /**
     * Sets the "riskType" attribute
     */
    void setRiskType(java.lang.String riskType);
    
    /**
     * Sets (as xml) the "riskType" attribute
     */
    void xsetRiskType(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RiskType riskType);
    
    /**
     * Unsets the "riskType" attribute
     */
    void unsetRiskType();
    
    /**
     * Gets the "useFacilityCcyFxRate" attribute
     */
    java.lang.String getUseFacilityCcyFxRate();
    
    /**
     * Gets (as xml) the "useFacilityCcyFxRate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate();
    
    /**
     * True if has "useFacilityCcyFxRate" attribute
     */
    boolean isSetUseFacilityCcyFxRate();
    
    /**
     * Sets the "useFacilityCcyFxRate" attribute
     */
    void setUseFacilityCcyFxRate(java.lang.String useFacilityCcyFxRate);
    
    /**
     * Sets (as xml) the "useFacilityCcyFxRate" attribute
     */
    void xsetUseFacilityCcyFxRate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.UseFacilityCcyFxRate useFacilityCcyFxRate);
    
    /**
     * Unsets the "useFacilityCcyFxRate" attribute
     */
    void unsetUseFacilityCcyFxRate();
    
    /**
     * Gets the "useSpotCcyFxRate" attribute
     */
    java.lang.String getUseSpotCcyFxRate();
    
    /**
     * Gets (as xml) the "useSpotCcyFxRate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.UseSpotCcyFxRate xgetUseSpotCcyFxRate();
    
    /**
     * True if has "useSpotCcyFxRate" attribute
     */
    boolean isSetUseSpotCcyFxRate();
    
    /**
     * Sets the "useSpotCcyFxRate" attribute
     */
    void setUseSpotCcyFxRate(java.lang.String useSpotCcyFxRate);
    
    /**
     * Sets (as xml) the "useSpotCcyFxRate" attribute
     */
    void xsetUseSpotCcyFxRate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.UseSpotCcyFxRate useSpotCcyFxRate);
    
    /**
     * Unsets the "useSpotCcyFxRate" attribute
     */
    void unsetUseSpotCcyFxRate();
    
    /**
     * Gets the "proRata" attribute
     */
    java.lang.String getProRata();
    
    /**
     * Gets (as xml) the "proRata" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ProRata xgetProRata();
    
    /**
     * True if has "proRata" attribute
     */
    boolean isSetProRata();
    
    /**
     * Sets the "proRata" attribute
     */
    void setProRata(java.lang.String proRata);
    
    /**
     * Sets (as xml) the "proRata" attribute
     */
    void xsetProRata(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ProRata proRata);
    
    /**
     * Unsets the "proRata" attribute
     */
    void unsetProRata();
    
    /**
     * Gets the "repaymentScheduleSync" attribute
     */
    java.lang.String getRepaymentScheduleSync();
    
    /**
     * Gets (as xml) the "repaymentScheduleSync" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepaymentScheduleSync xgetRepaymentScheduleSync();
    
    /**
     * True if has "repaymentScheduleSync" attribute
     */
    boolean isSetRepaymentScheduleSync();
    
    /**
     * Sets the "repaymentScheduleSync" attribute
     */
    void setRepaymentScheduleSync(java.lang.String repaymentScheduleSync);
    
    /**
     * Sets (as xml) the "repaymentScheduleSync" attribute
     */
    void xsetRepaymentScheduleSync(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepaymentScheduleSync repaymentScheduleSync);
    
    /**
     * Unsets the "repaymentScheduleSync" attribute
     */
    void unsetRepaymentScheduleSync();
    
    /**
     * Gets the "propertyName" attribute
     */
    java.lang.String getPropertyName();
    
    /**
     * Gets (as xml) the "propertyName" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PropertyName xgetPropertyName();
    
    /**
     * True if has "propertyName" attribute
     */
    boolean isSetPropertyName();
    
    /**
     * Sets the "propertyName" attribute
     */
    void setPropertyName(java.lang.String propertyName);
    
    /**
     * Sets (as xml) the "propertyName" attribute
     */
    void xsetPropertyName(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PropertyName propertyName);
    
    /**
     * Unsets the "propertyName" attribute
     */
    void unsetPropertyName();
    
    /**
     * Gets the "interestScheduleForRepricingDates" attribute
     */
    java.lang.String getInterestScheduleForRepricingDates();
    
    /**
     * Gets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates();
    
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
    void xsetInterestScheduleForRepricingDates(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterestScheduleForRepricingDates interestScheduleForRepricingDates);
    
    /**
     * Unsets the "interestScheduleForRepricingDates" attribute
     */
    void unsetInterestScheduleForRepricingDates();
    
    /**
     * Gets the "netFirstInterestPayment" attribute
     */
    java.lang.String getNetFirstInterestPayment();
    
    /**
     * Gets (as xml) the "netFirstInterestPayment" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NetFirstInterestPayment xgetNetFirstInterestPayment();
    
    /**
     * True if has "netFirstInterestPayment" attribute
     */
    boolean isSetNetFirstInterestPayment();
    
    /**
     * Sets the "netFirstInterestPayment" attribute
     */
    void setNetFirstInterestPayment(java.lang.String netFirstInterestPayment);
    
    /**
     * Sets (as xml) the "netFirstInterestPayment" attribute
     */
    void xsetNetFirstInterestPayment(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NetFirstInterestPayment netFirstInterestPayment);
    
    /**
     * Unsets the "netFirstInterestPayment" attribute
     */
    void unsetNetFirstInterestPayment();
    
    /**
     * Gets the "lookbackDays" attribute
     */
    int getLookbackDays();
    
    /**
     * Gets (as xml) the "lookbackDays" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LookbackDays xgetLookbackDays();
    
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
    void xsetLookbackDays(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LookbackDays lookbackDays);
    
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
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LockoutDays xgetLockoutDays();
    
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
    void xsetLockoutDays(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LockoutDays lockoutDays);
    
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
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis();
    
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
    void xsetAlternateReferenceRatesRateBasis(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis);
    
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
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ObservPeriodShift xgetObservPeriodShift();
    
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
    void xsetObservPeriodShift(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ObservPeriodShift observPeriodShift);
    
    /**
     * Unsets the "observPeriodShift" attribute
     */
    void unsetObservPeriodShift();
    
    /**
     * Gets the "spreadAdjApplies" attribute
     */
    java.lang.String getSpreadAdjApplies();
    
    /**
     * Gets (as xml) the "spreadAdjApplies" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies xgetSpreadAdjApplies();
    
    /**
     * True if has "spreadAdjApplies" attribute
     */
    boolean isSetSpreadAdjApplies();
    
    /**
     * Sets the "spreadAdjApplies" attribute
     */
    void setSpreadAdjApplies(java.lang.String spreadAdjApplies);
    
    /**
     * Sets (as xml) the "spreadAdjApplies" attribute
     */
    void xsetSpreadAdjApplies(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies spreadAdjApplies);
    
    /**
     * Unsets the "spreadAdjApplies" attribute
     */
    void unsetSpreadAdjApplies();
    
    /**
     * Gets the "spreadAdjRate" attribute
     */
    java.math.BigDecimal getSpreadAdjRate();
    
    /**
     * Gets (as xml) the "spreadAdjRate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate xgetSpreadAdjRate();
    
    /**
     * True if has "spreadAdjRate" attribute
     */
    boolean isSetSpreadAdjRate();
    
    /**
     * Sets the "spreadAdjRate" attribute
     */
    void setSpreadAdjRate(java.math.BigDecimal spreadAdjRate);
    
    /**
     * Sets (as xml) the "spreadAdjRate" attribute
     */
    void xsetSpreadAdjRate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate spreadAdjRate);
    
    /**
     * Unsets the "spreadAdjRate" attribute
     */
    void unsetSpreadAdjRate();
    
    /**
     * Gets the "baseRateFloor" attribute
     */
    java.math.BigDecimal getBaseRateFloor();
    
    /**
     * Gets (as xml) the "baseRateFloor" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor xgetBaseRateFloor();
    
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
    void xsetBaseRateFloor(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor baseRateFloor);
    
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
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor xgetLegacyBaseRateFloor();
    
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
    void xsetLegacyBaseRateFloor(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor legacyBaseRateFloor);
    
    /**
     * Unsets the "legacyBaseRateFloor" attribute
     */
    void unsetLegacyBaseRateFloor();
    
    /**
     * Gets the "ccrRoundingPrecision" attribute
     */
    int getCcrRoundingPrecision();
    
    /**
     * Gets (as xml) the "ccrRoundingPrecision" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision xgetCcrRoundingPrecision();
    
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
    void xsetCcrRoundingPrecision(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision ccrRoundingPrecision);
    
    /**
     * Unsets the "ccrRoundingPrecision" attribute
     */
    void unsetCcrRoundingPrecision();
    
    /**
     * Gets the "paymentLagDays" attribute
     */
    int getPaymentLagDays();
    
    /**
     * Gets (as xml) the "paymentLagDays" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays xgetPaymentLagDays();
    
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
    void xsetPaymentLagDays(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays paymentLagDays);
    
    /**
     * Unsets the "paymentLagDays" attribute
     */
    void unsetPaymentLagDays();
    
    /**
     * Gets the "clearCcr" attribute
     */
    java.lang.String getClearCcr();
    
    /**
     * Gets (as xml) the "clearCcr" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr xgetClearCcr();
    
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
    void xsetClearCcr(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr clearCcr);
    
    /**
     * Unsets the "clearCcr" attribute
     */
    void unsetClearCcr();
    
    /**
     * Gets the "accrualPeriod" attribute
     */
    java.lang.String getAccrualPeriod();
    
    /**
     * Gets (as xml) the "accrualPeriod" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod xgetAccrualPeriod();
    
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
    void xsetAccrualPeriod(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod accrualPeriod);
    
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
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate xgetActualDueDate();
    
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
    void xsetActualDueDate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate actualDueDate);
    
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
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDate xgetAdjustedDueDate();
    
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
    void xsetAdjustedDueDate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDate adjustedDueDate);
    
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
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EndOfMonthRule xgetEndOfMonthRule();
    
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
    void xsetEndOfMonthRule(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EndOfMonthRule endOfMonthRule);
    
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
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueToThru xgetAccrueToThru();
    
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
    void xsetAccrueToThru(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueToThru accrueToThru);
    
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
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRate xgetBaseRate();
    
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
    void xsetBaseRate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRate baseRate);
    
    /**
     * Unsets the "baseRate" attribute
     */
    void unsetBaseRate();
    
    /**
     * Gets the "nonAccrualCOFIndex" attribute
     */
    java.lang.String getNonAccrualCOFIndex();
    
    /**
     * Gets (as xml) the "nonAccrualCOFIndex" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrualCOFIndex xgetNonAccrualCOFIndex();
    
    /**
     * True if has "nonAccrualCOFIndex" attribute
     */
    boolean isSetNonAccrualCOFIndex();
    
    /**
     * Sets the "nonAccrualCOFIndex" attribute
     */
    void setNonAccrualCOFIndex(java.lang.String nonAccrualCOFIndex);
    
    /**
     * Sets (as xml) the "nonAccrualCOFIndex" attribute
     */
    void xsetNonAccrualCOFIndex(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrualCOFIndex nonAccrualCOFIndex);
    
    /**
     * Unsets the "nonAccrualCOFIndex" attribute
     */
    void unsetNonAccrualCOFIndex();
    
    /**
     * Gets the "nonMatchFundedCOFIndex" attribute
     */
    java.lang.String getNonMatchFundedCOFIndex();
    
    /**
     * Gets (as xml) the "nonMatchFundedCOFIndex" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonMatchFundedCOFIndex xgetNonMatchFundedCOFIndex();
    
    /**
     * True if has "nonMatchFundedCOFIndex" attribute
     */
    boolean isSetNonMatchFundedCOFIndex();
    
    /**
     * Sets the "nonMatchFundedCOFIndex" attribute
     */
    void setNonMatchFundedCOFIndex(java.lang.String nonMatchFundedCOFIndex);
    
    /**
     * Sets (as xml) the "nonMatchFundedCOFIndex" attribute
     */
    void xsetNonMatchFundedCOFIndex(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonMatchFundedCOFIndex nonMatchFundedCOFIndex);
    
    /**
     * Unsets the "nonMatchFundedCOFIndex" attribute
     */
    void unsetNonMatchFundedCOFIndex();
    
    /**
     * Gets the "cofRate" attribute
     */
    java.math.BigDecimal getCofRate();
    
    /**
     * Gets (as xml) the "cofRate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofRate xgetCofRate();
    
    /**
     * True if has "cofRate" attribute
     */
    boolean isSetCofRate();
    
    /**
     * Sets the "cofRate" attribute
     */
    void setCofRate(java.math.BigDecimal cofRate);
    
    /**
     * Sets (as xml) the "cofRate" attribute
     */
    void xsetCofRate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofRate cofRate);
    
    /**
     * Unsets the "cofRate" attribute
     */
    void unsetCofRate();
    
    /**
     * Gets the "cofSpread" attribute
     */
    java.math.BigDecimal getCofSpread();
    
    /**
     * Gets (as xml) the "cofSpread" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofSpread xgetCofSpread();
    
    /**
     * True if has "cofSpread" attribute
     */
    boolean isSetCofSpread();
    
    /**
     * Sets the "cofSpread" attribute
     */
    void setCofSpread(java.math.BigDecimal cofSpread);
    
    /**
     * Sets (as xml) the "cofSpread" attribute
     */
    void xsetCofSpread(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofSpread cofSpread);
    
    /**
     * Unsets the "cofSpread" attribute
     */
    void unsetCofSpread();
    
    /**
     * Gets the "floatSpreadStartDate" attribute
     */
    java.lang.String getFloatSpreadStartDate();
    
    /**
     * Gets (as xml) the "floatSpreadStartDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FloatSpreadStartDate xgetFloatSpreadStartDate();
    
    /**
     * True if has "floatSpreadStartDate" attribute
     */
    boolean isSetFloatSpreadStartDate();
    
    /**
     * Sets the "floatSpreadStartDate" attribute
     */
    void setFloatSpreadStartDate(java.lang.String floatSpreadStartDate);
    
    /**
     * Sets (as xml) the "floatSpreadStartDate" attribute
     */
    void xsetFloatSpreadStartDate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FloatSpreadStartDate floatSpreadStartDate);
    
    /**
     * Unsets the "floatSpreadStartDate" attribute
     */
    void unsetFloatSpreadStartDate();
    
    /**
     * Gets the "matchFundedCOFRateBasis" attribute
     */
    java.lang.String getMatchFundedCOFRateBasis();
    
    /**
     * Gets (as xml) the "matchFundedCOFRateBasis" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis();
    
    /**
     * True if has "matchFundedCOFRateBasis" attribute
     */
    boolean isSetMatchFundedCOFRateBasis();
    
    /**
     * Sets the "matchFundedCOFRateBasis" attribute
     */
    void setMatchFundedCOFRateBasis(java.lang.String matchFundedCOFRateBasis);
    
    /**
     * Sets (as xml) the "matchFundedCOFRateBasis" attribute
     */
    void xsetMatchFundedCOFRateBasis(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedCOFRateBasis matchFundedCOFRateBasis);
    
    /**
     * Unsets the "matchFundedCOFRateBasis" attribute
     */
    void unsetMatchFundedCOFRateBasis();
    
    /**
     * Gets the "maturityDate" attribute
     */
    java.lang.String getMaturityDate();
    
    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MaturityDate xgetMaturityDate();
    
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
    void xsetMaturityDate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MaturityDate maturityDate);
    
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
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrual xgetNonAccrual();
    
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
    void xsetNonAccrual(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrual nonAccrual);
    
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
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadIsFixed xgetSpreadIsFixed();
    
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
    void xsetSpreadIsFixed(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadIsFixed spreadIsFixed);
    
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
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RateBasis xgetRateBasis();
    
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
    void xsetRateBasis(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RateBasis rateBasis);
    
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
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingDate xgetRepricingDate();
    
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
    void xsetRepricingDate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingDate repricingDate);
    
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
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingFrequency xgetRepricingFrequency();
    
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
    void xsetRepricingFrequency(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingFrequency repricingFrequency);
    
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
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Spread xgetSpread();
    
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
    void xsetSpread(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Spread spread);
    
    /**
     * Unsets the "spread" attribute
     */
    void unsetSpread();
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.StatusCode xgetStatusCode();
    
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
    void xsetStatusCode(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "loanTransactionId" attribute
     */
    java.lang.String getLoanTransactionId();
    
    /**
     * Gets (as xml) the "loanTransactionId" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LoanTransactionId xgetLoanTransactionId();
    
    /**
     * Sets the "loanTransactionId" attribute
     */
    void setLoanTransactionId(java.lang.String loanTransactionId);
    
    /**
     * Sets (as xml) the "loanTransactionId" attribute
     */
    void xsetLoanTransactionId(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LoanTransactionId loanTransactionId);
    
    /**
     * Gets the "repricingAnniversaryDateApplies" attribute
     */
    java.lang.String getRepricingAnniversaryDateApplies();
    
    /**
     * Gets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies();
    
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
    void xsetRepricingAnniversaryDateApplies(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies);
    
    /**
     * Unsets the "repricingAnniversaryDateApplies" attribute
     */
    void unsetRepricingAnniversaryDateApplies();
    
    /**
     * Gets the "repricingAnniversaryDate" attribute
     */
    java.lang.String getRepricingAnniversaryDate();
    
    /**
     * Gets (as xml) the "repricingAnniversaryDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate xgetRepricingAnniversaryDate();
    
    /**
     * True if has "repricingAnniversaryDate" attribute
     */
    boolean isSetRepricingAnniversaryDate();
    
    /**
     * Sets the "repricingAnniversaryDate" attribute
     */
    void setRepricingAnniversaryDate(java.lang.String repricingAnniversaryDate);
    
    /**
     * Sets (as xml) the "repricingAnniversaryDate" attribute
     */
    void xsetRepricingAnniversaryDate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate repricingAnniversaryDate);
    
    /**
     * Unsets the "repricingAnniversaryDate" attribute
     */
    void unsetRepricingAnniversaryDate();
    
    /**
     * Gets the "repricingAnniversaryDateEOMRule" attribute
     */
    java.lang.String getRepricingAnniversaryDateEOMRule();
    
    /**
     * Gets (as xml) the "repricingAnniversaryDateEOMRule" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule xgetRepricingAnniversaryDateEOMRule();
    
    /**
     * True if has "repricingAnniversaryDateEOMRule" attribute
     */
    boolean isSetRepricingAnniversaryDateEOMRule();
    
    /**
     * Sets the "repricingAnniversaryDateEOMRule" attribute
     */
    void setRepricingAnniversaryDateEOMRule(java.lang.String repricingAnniversaryDateEOMRule);
    
    /**
     * Sets (as xml) the "repricingAnniversaryDateEOMRule" attribute
     */
    void xsetRepricingAnniversaryDateEOMRule(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule repricingAnniversaryDateEOMRule);
    
    /**
     * Unsets the "repricingAnniversaryDateEOMRule" attribute
     */
    void unsetRepricingAnniversaryDateEOMRule();
    
    /**
     * Gets the "nmfSpread" attribute
     */
    java.math.BigDecimal getNmfSpread();
    
    /**
     * Gets (as xml) the "nmfSpread" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread xgetNmfSpread();
    
    /**
     * True if has "nmfSpread" attribute
     */
    boolean isSetNmfSpread();
    
    /**
     * Sets the "nmfSpread" attribute
     */
    void setNmfSpread(java.math.BigDecimal nmfSpread);
    
    /**
     * Sets (as xml) the "nmfSpread" attribute
     */
    void xsetNmfSpread(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread nmfSpread);
    
    /**
     * Unsets the "nmfSpread" attribute
     */
    void unsetNmfSpread();
    
    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status status);
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "roundingApplicationMethod" attribute
     */
    java.lang.String getRoundingApplicationMethod();
    
    /**
     * Gets (as xml) the "roundingApplicationMethod" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod xgetRoundingApplicationMethod();
    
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
    void xsetRoundingApplicationMethod(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod roundingApplicationMethod);
    
    /**
     * Unsets the "roundingApplicationMethod" attribute
     */
    void unsetRoundingApplicationMethod();
    
    /**
     * Gets the "roundingRulesDecimalPrecision" attribute
     */
    java.lang.String getRoundingRulesDecimalPrecision();
    
    /**
     * Gets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision();
    
    /**
     * True if has "roundingRulesDecimalPrecision" attribute
     */
    boolean isSetRoundingRulesDecimalPrecision();
    
    /**
     * Sets the "roundingRulesDecimalPrecision" attribute
     */
    void setRoundingRulesDecimalPrecision(java.lang.String roundingRulesDecimalPrecision);
    
    /**
     * Sets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    void xsetRoundingRulesDecimalPrecision(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision);
    
    /**
     * Unsets the "roundingRulesDecimalPrecision" attribute
     */
    void unsetRoundingRulesDecimalPrecision();
    
    /**
     * Gets the "roundingRulesDecimalRounding" attribute
     */
    java.lang.String getRoundingRulesDecimalRounding();
    
    /**
     * Gets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding();
    
    /**
     * True if has "roundingRulesDecimalRounding" attribute
     */
    boolean isSetRoundingRulesDecimalRounding();
    
    /**
     * Sets the "roundingRulesDecimalRounding" attribute
     */
    void setRoundingRulesDecimalRounding(java.lang.String roundingRulesDecimalRounding);
    
    /**
     * Sets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    void xsetRoundingRulesDecimalRounding(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding roundingRulesDecimalRounding);
    
    /**
     * Unsets the "roundingRulesDecimalRounding" attribute
     */
    void unsetRoundingRulesDecimalRounding();
    
    /**
     * Gets the "roundingRulesFractionInitialRate" attribute
     */
    java.lang.String getRoundingRulesFractionInitialRate();
    
    /**
     * Gets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate();
    
    /**
     * True if has "roundingRulesFractionInitialRate" attribute
     */
    boolean isSetRoundingRulesFractionInitialRate();
    
    /**
     * Sets the "roundingRulesFractionInitialRate" attribute
     */
    void setRoundingRulesFractionInitialRate(java.lang.String roundingRulesFractionInitialRate);
    
    /**
     * Sets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    void xsetRoundingRulesFractionInitialRate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate roundingRulesFractionInitialRate);
    
    /**
     * Unsets the "roundingRulesFractionInitialRate" attribute
     */
    void unsetRoundingRulesFractionInitialRate();
    
    /**
     * Gets the "roundingRulesFractionRounding" attribute
     */
    java.lang.String getRoundingRulesFractionRounding();
    
    /**
     * Gets (as xml) the "roundingRulesFractionRounding" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding xgetRoundingRulesFractionRounding();
    
    /**
     * True if has "roundingRulesFractionRounding" attribute
     */
    boolean isSetRoundingRulesFractionRounding();
    
    /**
     * Sets the "roundingRulesFractionRounding" attribute
     */
    void setRoundingRulesFractionRounding(java.lang.String roundingRulesFractionRounding);
    
    /**
     * Sets (as xml) the "roundingRulesFractionRounding" attribute
     */
    void xsetRoundingRulesFractionRounding(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding roundingRulesFractionRounding);
    
    /**
     * Unsets the "roundingRulesFractionRounding" attribute
     */
    void unsetRoundingRulesFractionRounding();
    
    /**
     * Gets the "allInRateCap" attribute
     */
    java.math.BigDecimal getAllInRateCap();
    
    /**
     * Gets (as xml) the "allInRateCap" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap xgetAllInRateCap();
    
    /**
     * True if has "allInRateCap" attribute
     */
    boolean isSetAllInRateCap();
    
    /**
     * Sets the "allInRateCap" attribute
     */
    void setAllInRateCap(java.math.BigDecimal allInRateCap);
    
    /**
     * Sets (as xml) the "allInRateCap" attribute
     */
    void xsetAllInRateCap(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap allInRateCap);
    
    /**
     * Unsets the "allInRateCap" attribute
     */
    void unsetAllInRateCap();
    
    /**
     * Gets the "allInRateFloor" attribute
     */
    java.math.BigDecimal getAllInRateFloor();
    
    /**
     * Gets (as xml) the "allInRateFloor" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor xgetAllInRateFloor();
    
    /**
     * True if has "allInRateFloor" attribute
     */
    boolean isSetAllInRateFloor();
    
    /**
     * Sets the "allInRateFloor" attribute
     */
    void setAllInRateFloor(java.math.BigDecimal allInRateFloor);
    
    /**
     * Sets (as xml) the "allInRateFloor" attribute
     */
    void xsetAllInRateFloor(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor allInRateFloor);
    
    /**
     * Unsets the "allInRateFloor" attribute
     */
    void unsetAllInRateFloor();
    
    /**
     * Gets the "accrueOnScheduleBalanceIndicator" attribute
     */
    java.lang.String getAccrueOnScheduleBalanceIndicator();
    
    /**
     * Gets (as xml) the "accrueOnScheduleBalanceIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator xgetAccrueOnScheduleBalanceIndicator();
    
    /**
     * True if has "accrueOnScheduleBalanceIndicator" attribute
     */
    boolean isSetAccrueOnScheduleBalanceIndicator();
    
    /**
     * Sets the "accrueOnScheduleBalanceIndicator" attribute
     */
    void setAccrueOnScheduleBalanceIndicator(java.lang.String accrueOnScheduleBalanceIndicator);
    
    /**
     * Sets (as xml) the "accrueOnScheduleBalanceIndicator" attribute
     */
    void xsetAccrueOnScheduleBalanceIndicator(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator accrueOnScheduleBalanceIndicator);
    
    /**
     * Unsets the "accrueOnScheduleBalanceIndicator" attribute
     */
    void unsetAccrueOnScheduleBalanceIndicator();
    
    /**
     * Gets the "lateChargeRuleId" attribute
     */
    java.lang.String getLateChargeRuleId();
    
    /**
     * Gets (as xml) the "lateChargeRuleId" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId xgetLateChargeRuleId();
    
    /**
     * True if has "lateChargeRuleId" attribute
     */
    boolean isSetLateChargeRuleId();
    
    /**
     * Sets the "lateChargeRuleId" attribute
     */
    void setLateChargeRuleId(java.lang.String lateChargeRuleId);
    
    /**
     * Sets (as xml) the "lateChargeRuleId" attribute
     */
    void xsetLateChargeRuleId(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId lateChargeRuleId);
    
    /**
     * Unsets the "lateChargeRuleId" attribute
     */
    void unsetLateChargeRuleId();
    
    /**
     * Gets the "adjustedDueDateRule" attribute
     */
    int getAdjustedDueDateRule();
    
    /**
     * Gets (as xml) the "adjustedDueDateRule" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule xgetAdjustedDueDateRule();
    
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
    void xsetAdjustedDueDateRule(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule adjustedDueDateRule);
    
    /**
     * Unsets the "adjustedDueDateRule" attribute
     */
    void unsetAdjustedDueDateRule();
    
    /**
     * Gets the "interpolatedRateApplies" attribute
     */
    java.lang.String getInterpolatedRateApplies();
    
    /**
     * Gets (as xml) the "interpolatedRateApplies" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterpolatedRateApplies xgetInterpolatedRateApplies();
    
    /**
     * True if has "interpolatedRateApplies" attribute
     */
    boolean isSetInterpolatedRateApplies();
    
    /**
     * Sets the "interpolatedRateApplies" attribute
     */
    void setInterpolatedRateApplies(java.lang.String interpolatedRateApplies);
    
    /**
     * Sets (as xml) the "interpolatedRateApplies" attribute
     */
    void xsetInterpolatedRateApplies(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterpolatedRateApplies interpolatedRateApplies);
    
    /**
     * Unsets the "interpolatedRateApplies" attribute
     */
    void unsetInterpolatedRateApplies();
    
    /**
     * Gets the "missedPrincipalPaymentOption" attribute
     */
    java.lang.String getMissedPrincipalPaymentOption();
    
    /**
     * Gets (as xml) the "missedPrincipalPaymentOption" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentOption xgetMissedPrincipalPaymentOption();
    
    /**
     * True if has "missedPrincipalPaymentOption" attribute
     */
    boolean isSetMissedPrincipalPaymentOption();
    
    /**
     * Sets the "missedPrincipalPaymentOption" attribute
     */
    void setMissedPrincipalPaymentOption(java.lang.String missedPrincipalPaymentOption);
    
    /**
     * Sets (as xml) the "missedPrincipalPaymentOption" attribute
     */
    void xsetMissedPrincipalPaymentOption(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentOption missedPrincipalPaymentOption);
    
    /**
     * Unsets the "missedPrincipalPaymentOption" attribute
     */
    void unsetMissedPrincipalPaymentOption();
    
    /**
     * Gets the "missedPrincipalPaymentDate" attribute
     */
    java.lang.String getMissedPrincipalPaymentDate();
    
    /**
     * Gets (as xml) the "missedPrincipalPaymentDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentDate xgetMissedPrincipalPaymentDate();
    
    /**
     * True if has "missedPrincipalPaymentDate" attribute
     */
    boolean isSetMissedPrincipalPaymentDate();
    
    /**
     * Sets the "missedPrincipalPaymentDate" attribute
     */
    void setMissedPrincipalPaymentDate(java.lang.String missedPrincipalPaymentDate);
    
    /**
     * Sets (as xml) the "missedPrincipalPaymentDate" attribute
     */
    void xsetMissedPrincipalPaymentDate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentDate missedPrincipalPaymentDate);
    
    /**
     * Unsets the "missedPrincipalPaymentDate" attribute
     */
    void unsetMissedPrincipalPaymentDate();
    
    /**
     * Gets the "missedInterestPaymentOption" attribute
     */
    java.lang.String getMissedInterestPaymentOption();
    
    /**
     * Gets (as xml) the "missedInterestPaymentOption" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentOption xgetMissedInterestPaymentOption();
    
    /**
     * True if has "missedInterestPaymentOption" attribute
     */
    boolean isSetMissedInterestPaymentOption();
    
    /**
     * Sets the "missedInterestPaymentOption" attribute
     */
    void setMissedInterestPaymentOption(java.lang.String missedInterestPaymentOption);
    
    /**
     * Sets (as xml) the "missedInterestPaymentOption" attribute
     */
    void xsetMissedInterestPaymentOption(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentOption missedInterestPaymentOption);
    
    /**
     * Unsets the "missedInterestPaymentOption" attribute
     */
    void unsetMissedInterestPaymentOption();
    
    /**
     * Gets the "missedInterestPaymentDate" attribute
     */
    java.lang.String getMissedInterestPaymentDate();
    
    /**
     * Gets (as xml) the "missedInterestPaymentDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentDate xgetMissedInterestPaymentDate();
    
    /**
     * True if has "missedInterestPaymentDate" attribute
     */
    boolean isSetMissedInterestPaymentDate();
    
    /**
     * Sets the "missedInterestPaymentDate" attribute
     */
    void setMissedInterestPaymentDate(java.lang.String missedInterestPaymentDate);
    
    /**
     * Sets (as xml) the "missedInterestPaymentDate" attribute
     */
    void xsetMissedInterestPaymentDate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentDate missedInterestPaymentDate);
    
    /**
     * Unsets the "missedInterestPaymentDate" attribute
     */
    void unsetMissedInterestPaymentDate();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty drawdown with no children and no attributes. The required
         * loanTransactionId and version are not filled in, so set both before the document is sent
         * or validated.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with options for the new document. Passing null
         * behaves exactly like newInstance(), which passes null itself.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or a URL. Malformed XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanDrawdownType.type, null );
        }
        
        /**
         * Options tune parsing, for example where errors are collected. Null gives the same result
         * as the single-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateLoanDrawdownType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. A read failure raises IOException, and malformed content
          // raises XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanDrawdownType.type, null );
        }
        
        /**
         * File variant with parse options. Null options match parse(File).
         */
        public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateLoanDrawdownType.type, options );
        }
        
        /**
         * The content is fetched from the URL, so this can open a network connection. Fetch
         * failures raise IOException, and bad XML raises XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanDrawdownType.type, null );
        }
        
        /**
         * URL variant with parse options. Null options match parse(URL).
         */
        public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateLoanDrawdownType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the document rather than
         * supplied by the caller.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanDrawdownType.type, null );
        }
        
        /**
         * InputStream variant with parse options. Null options match parse(InputStream).
         */
        public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateLoanDrawdownType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanDrawdownType.type, null );
        }
        
        /**
         * Reader variant with parse options. Null options match parse(Reader).
         */
        public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateLoanDrawdownType.type, options );
        }
        
        /**
         * Parses from a javax.xml.stream reader. Only XmlException is declared here, with no
         * IOException, unlike the byte and character sources.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanDrawdownType.type, null );
        }
        
        /**
         * StAX variant with parse options. Null options match the single-argument form.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateLoanDrawdownType.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of serialized text. Only XmlException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanDrawdownType.type, null );
        }
        
        /**
         * DOM variant with parse options. Null options match parse(Node).
         */
        public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateLoanDrawdownType.type, options );
        }
        
        /**
         * Uses the library's own org.apache.xmlbeans.xml.stream types, not javax.xml.stream. It
         * can also raise that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanDrawdownType.type, null );
        }
        
        /**
         * Same as the previous method, with parse options. Null options match the single-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateLoanDrawdownType.type, options );
        }
        
        /**
         * Returns a stream rather than a loaded drawdown. Checking against this type applies to
         * the events read from that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanDrawdownType.type, null );
        }
        
        /**
         * Validating-stream variant with options. Null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateLoanDrawdownType.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed value of the messageID attribute, used by xgetMessageID and xsetMessageID. It extends
     * XmlString, so getMessageID and setMessageID already cover plain text use; this form is
     * needed only to handle the value as an XML object.
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through MessageID's own class loader, from the same type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd6f9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone MessageID from a Java value such as a String. It is attached to
             * no drawdown until passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID. Give it a value before storing it with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID.type, null ); }
            
            /**
             * Same as newInstance(), with options. Null behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of the optional apiUserId attribute. As an XmlString it adds no Java-side format
     * check, so any text passes at this level.
     */
    public static interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through ApiUserId's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridaa17attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ApiUserId from a Java value such as a String. Store it with
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiUserId. Set its value before passing it to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of timeout. It extends XmlInt, whose range of -2147483648 to 2147483647 equals
     * Java int, so getTimeout and setTimeout lose nothing. Because getTimeout returns a primitive,
     * use isSetTimeout to tell an absent attribute from any explicit number.
     */
    public static interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved through Timeout's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutf4b8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Timeout from a Java number, for example Integer.valueOf(30). Store
             * it with xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout. Give it a number before storing it with xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of the optional apiOwnerId attribute, read and written as a plain String through
     * getApiOwnerId and setApiOwnerId. It is a separate attribute from apiOwnerType.
     */
    public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through ApiOwnerId's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4d83attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ApiOwnerId from a Java value such as a String. Store it with
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerId. Set its value before passing it to xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of the optional apiOwnerType attribute. It is a string type, so the Java side
     * does not restrict it to a fixed list of owner types.
     */
    public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through ApiOwnerType's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef922attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ApiOwnerType from a Java value such as a String. Store it with
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerType. Set its value before passing it to xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of requestedAmount. It extends XmlDecimal, matching the BigDecimal used by
     * getRequestedAmount and setRequestedAmount, so an amount such as 1000.10 keeps its exact
     * decimal digits instead of being rounded through a double.
     */
    public static interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved through RequestedAmount's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamountb6fdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RequestedAmount from a Java value, for example new
             * BigDecimal("1000.10"). Store it with xsetRequestedAmount.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount) type.newValue( obj ); }
            
            /**
             * Creates an empty RequestedAmount. Give it a value before storing it with
             * xsetRequestedAmount.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of effectiveDate. It is a string type, not a date type, so no date is parsed or
     * checked here. String order matches date order only for some formats, so parse before
     * comparing.
     */
    public static interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through EffectiveDate's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedateb74cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached EffectiveDate from a String. The text is stored as given, with no
             * date conversion at this level.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Creates an empty EffectiveDate. Set its text before passing it to xsetEffectiveDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of the optional currency attribute. As a plain XmlString it carries no Java-side
     * check on length or letters.
     */
    public static interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through Currency's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency0520attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Currency from a String. Store it with xsetCurrency.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency) type.newValue( obj ); }
            
            /**
             * Creates an empty Currency. Set its value before passing it to xsetCurrency.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of the optional transactionDescription attribute, free text at the Java level.
     * Being an attribute, it is written as one attribute value, not as element content.
     */
    public static interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through TransactionDescription's own class loader when the interface is first
         * used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription728dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached TransactionDescription from a String. Store it with
             * xsetTransactionDescription.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription) type.newValue( obj ); }
            
            /**
             * Creates an empty TransactionDescription. Set its text before passing it to
             * xsetTransactionDescription.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of the optional borrowerExternalID attribute. It is kept as text, so identifiers
     * with leading zeros or letters pass through unchanged.
     */
    public static interface BorrowerExternalID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through BorrowerExternalID's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerExternalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalid87f7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached BorrowerExternalID from a String. Store it with
             * xsetBorrowerExternalID.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BorrowerExternalID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BorrowerExternalID) type.newValue( obj ); }
            
            /**
             * Creates an empty BorrowerExternalID. Set its value before passing it to
             * xsetBorrowerExternalID.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BorrowerExternalID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BorrowerExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BorrowerExternalID.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BorrowerExternalID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BorrowerExternalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BorrowerExternalID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of facilityControlNumber. Despite the name it is a string type, so it is never
     * read as a number and leading zeros are kept.
     */
    public static interface FacilityControlNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through FacilityControlNumber's own class loader when the interface is first
         * used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycontrolnumber97faattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached FacilityControlNumber from a String. Store it with
             * xsetFacilityControlNumber.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FacilityControlNumber newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FacilityControlNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty FacilityControlNumber. Set its value before passing it to
             * xsetFacilityControlNumber.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FacilityControlNumber newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FacilityControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FacilityControlNumber.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FacilityControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FacilityControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FacilityControlNumber.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of fxRate. It extends XmlDecimal and pairs with the BigDecimal in getFxRate and
     * setFxRate, so a rate such as 1.0825 is carried exactly.
     */
    public static interface FxRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved through FxRate's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxrate8621attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached FxRate from a Java value, for example new BigDecimal("1.0825").
             * Store it with xsetFxRate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FxRate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FxRate) type.newValue( obj ); }
            
            /**
             * Creates an empty FxRate. Give it a value before storing it with xsetFxRate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FxRate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FxRate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FxRate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of matchFundedIndicator. It is a string, not a boolean, so the Java type accepts
     * any text and does not limit it to two values.
     */
    public static interface MatchFundedIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through MatchFundedIndicator's own class loader when the interface is first
         * used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchFundedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundedindicator4115attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached MatchFundedIndicator from a String. Store it with
             * xsetMatchFundedIndicator.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedIndicator newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty MatchFundedIndicator. Set its value before passing it to
             * xsetMatchFundedIndicator.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of the optional pricingOption attribute. As an XmlString it has no Java-side
     * list of allowed options.
     */
    public static interface PricingOption extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through PricingOption's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoptiond4b2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached PricingOption from a String. Store it with xsetPricingOption.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PricingOption newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PricingOption) type.newValue( obj ); }
            
            /**
             * Creates an empty PricingOption. Set its value before passing it to
             * xsetPricingOption.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PricingOption newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PricingOption.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PricingOption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PricingOption.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of the optional purpose attribute. It is a string type, with no Java-side check
     * on its content.
     */
    public static interface Purpose extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through Purpose's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Purpose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("purpose54b5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Purpose from a String. Store it with xsetPurpose.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Purpose newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Purpose) type.newValue( obj ); }
            
            /**
             * Creates an empty Purpose. Set its value before passing it to xsetPurpose.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Purpose newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Purpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Purpose.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Purpose newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Purpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Purpose.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of the optional riskType attribute. It is a string type, so the Java side
     * accepts any text.
     */
    public static interface RiskType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through RiskType's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktypea1b8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RiskType from a String. Store it with xsetRiskType.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RiskType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RiskType) type.newValue( obj ); }
            
            /**
             * Creates an empty RiskType. Set its value before passing it to xsetRiskType.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RiskType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RiskType.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RiskType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RiskType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of useFacilityCcyFxRate. It is independent of useSpotCcyFxRate and fxRate at the
     * Java level: setting one changes neither of the others.
     */
    public static interface UseFacilityCcyFxRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through UseFacilityCcyFxRate's own class loader when the interface is first
         * used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UseFacilityCcyFxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usefacilityccyfxratebb30attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached UseFacilityCcyFxRate from a String. Store it with
             * xsetUseFacilityCcyFxRate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.UseFacilityCcyFxRate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.UseFacilityCcyFxRate) type.newValue( obj ); }
            
            /**
             * Creates an empty UseFacilityCcyFxRate. Set its value before passing it to
             * xsetUseFacilityCcyFxRate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.UseFacilityCcyFxRate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.UseFacilityCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.UseFacilityCcyFxRate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.UseFacilityCcyFxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.UseFacilityCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.UseFacilityCcyFxRate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of useSpotCcyFxRate, a string attribute. Nothing in these Java types stops it
     * from being set together with useFacilityCcyFxRate.
     */
    public static interface UseSpotCcyFxRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through UseSpotCcyFxRate's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UseSpotCcyFxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usespotccyfxrate7371attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached UseSpotCcyFxRate from a String. Store it with
             * xsetUseSpotCcyFxRate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.UseSpotCcyFxRate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.UseSpotCcyFxRate) type.newValue( obj ); }
            
            /**
             * Creates an empty UseSpotCcyFxRate. Set its value before passing it to
             * xsetUseSpotCcyFxRate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.UseSpotCcyFxRate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.UseSpotCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.UseSpotCcyFxRate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.UseSpotCcyFxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.UseSpotCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.UseSpotCcyFxRate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of the optional proRata attribute. It is a string, not a boolean, so the Java
     * type places no limit on its values.
     */
    public static interface ProRata extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through ProRata's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProRata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prorata5680attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ProRata from a String. Store it with xsetProRata.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ProRata newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ProRata) type.newValue( obj ); }
            
            /**
             * Creates an empty ProRata. Set its value before passing it to xsetProRata.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ProRata newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ProRata.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ProRata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ProRata.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of the optional repaymentScheduleSync attribute, held as text with no Java-side
     * value list.
     */
    public static interface RepaymentScheduleSync extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through RepaymentScheduleSync's own class loader when the interface is first
         * used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepaymentScheduleSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repaymentschedulesyncef3cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RepaymentScheduleSync from a String. Store it with
             * xsetRepaymentScheduleSync.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepaymentScheduleSync newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepaymentScheduleSync) type.newValue( obj ); }
            
            /**
             * Creates an empty RepaymentScheduleSync. Set its value before passing it to
             * xsetRepaymentScheduleSync.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepaymentScheduleSync newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepaymentScheduleSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepaymentScheduleSync.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepaymentScheduleSync newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepaymentScheduleSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepaymentScheduleSync.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of the optional propertyName attribute. It is a string type, with no Java-side
     * check on its content.
     */
    public static interface PropertyName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through PropertyName's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("propertynamed7cfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached PropertyName from a String. Store it with xsetPropertyName.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PropertyName newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PropertyName) type.newValue( obj ); }
            
            /**
             * Creates an empty PropertyName. Set its value before passing it to xsetPropertyName.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PropertyName newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PropertyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PropertyName.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PropertyName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PropertyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PropertyName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of interestScheduleForRepricingDates. It is a single string attribute, not a
     * list of dates, so any structure inside it is not parsed here.
     */
    public static interface InterestScheduleForRepricingDates extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through InterestScheduleForRepricingDates' own class loader when the interface
         * is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestScheduleForRepricingDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestscheduleforrepricingdates28f1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached InterestScheduleForRepricingDates from a String. Store it with
             * xsetInterestScheduleForRepricingDates.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterestScheduleForRepricingDates newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterestScheduleForRepricingDates) type.newValue( obj ); }
            
            /**
             * Creates an empty InterestScheduleForRepricingDates. Set its value before passing it
             * to xsetInterestScheduleForRepricingDates.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterestScheduleForRepricingDates newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterestScheduleForRepricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterestScheduleForRepricingDates.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterestScheduleForRepricingDates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterestScheduleForRepricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterestScheduleForRepricingDates.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of the optional netFirstInterestPayment attribute. It is a string, so it is not
     * limited to two values at the Java level.
     */
    public static interface NetFirstInterestPayment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through NetFirstInterestPayment's own class loader when the interface is first
         * used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetFirstInterestPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("netfirstinterestpaymente540attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached NetFirstInterestPayment from a String. Store it with
             * xsetNetFirstInterestPayment.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NetFirstInterestPayment newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NetFirstInterestPayment) type.newValue( obj ); }
            
            /**
             * Creates an empty NetFirstInterestPayment. Set its value before passing it to
             * xsetNetFirstInterestPayment.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NetFirstInterestPayment newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NetFirstInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NetFirstInterestPayment.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NetFirstInterestPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NetFirstInterestPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NetFirstInterestPayment.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of lookbackDays, an XmlInt covering the full Java int range, so negative counts
     * are not rejected by the type itself. Use isSetLookbackDays to tell absence from any explicit
     * number.
     */
    public static interface LookbackDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved through LookbackDays' own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookbackDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lookbackdaysb38cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached LookbackDays from a Java number, for example Integer.valueOf(5).
             * Store it with xsetLookbackDays.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LookbackDays newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LookbackDays) type.newValue( obj ); }
            
            /**
             * Creates an empty LookbackDays. Give it a number before storing it with
             * xsetLookbackDays.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LookbackDays newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LookbackDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LookbackDays.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LookbackDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LookbackDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LookbackDays.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of lockoutDays, an XmlInt paired with the int in getLockoutDays and
     * setLockoutDays. It is a separate count from lookbackDays, and nothing here relates the two.
     */
    public static interface LockoutDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved through LockoutDays' own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockoutDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lockoutdays39d1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached LockoutDays from a Java number, for example Integer.valueOf(2).
             * Store it with xsetLockoutDays.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LockoutDays newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LockoutDays) type.newValue( obj ); }
            
            /**
             * Creates an empty LockoutDays. Give it a number before storing it with
             * xsetLockoutDays.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LockoutDays newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LockoutDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LockoutDays.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LockoutDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LockoutDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LockoutDays.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of alternateReferenceRatesRateBasis. It is a different attribute from rateBasis
     * and matchFundedCOFRateBasis, and setting one leaves the others untouched.
     */
    public static interface AlternateReferenceRatesRateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through AlternateReferenceRatesRateBasis' own class loader when the interface
         * is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternateReferenceRatesRateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alternatereferenceratesratebasis760battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached AlternateReferenceRatesRateBasis from a String. Store it with
             * xsetAlternateReferenceRatesRateBasis.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis) type.newValue( obj ); }
            
            /**
             * Creates an empty AlternateReferenceRatesRateBasis. Set its value before passing it
             * to xsetAlternateReferenceRatesRateBasis.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of observPeriodShift. It is a string, not a number or a boolean, so the Java
     * type checks nothing about its content.
     */
    public static interface ObservPeriodShift extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through ObservPeriodShift's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservPeriodShift.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("observperiodshift222fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ObservPeriodShift from a String. Store it with
             * xsetObservPeriodShift.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ObservPeriodShift newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ObservPeriodShift) type.newValue( obj ); }
            
            /**
             * Creates an empty ObservPeriodShift. Set its value before passing it to
             * xsetObservPeriodShift.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ObservPeriodShift newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ObservPeriodShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ObservPeriodShift.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ObservPeriodShift newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ObservPeriodShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ObservPeriodShift.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of spreadAdjApplies, a string attribute. It is independent of spreadAdjRate:
     * setting a rate does not set this, and the reverse is also true.
     */
    public static interface SpreadAdjApplies extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through SpreadAdjApplies' own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpreadAdjApplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadadjapplies0587attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached SpreadAdjApplies from a String. Store it with
             * xsetSpreadAdjApplies.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies) type.newValue( obj ); }
            
            /**
             * Creates an empty SpreadAdjApplies. Set its value before passing it to
             * xsetSpreadAdjApplies.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of spreadAdjRate. As an XmlDecimal paired with BigDecimal, a value such as
     * 0.0125 stays exact, which a double cannot hold.
     */
    public static interface SpreadAdjRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved through SpreadAdjRate's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpreadAdjRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadadjrate4d4battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached SpreadAdjRate from a Java value, for example new
             * BigDecimal("0.0125"). Store it with xsetSpreadAdjRate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate) type.newValue( obj ); }
            
            /**
             * Creates an empty SpreadAdjRate. Give it a value before storing it with
             * xsetSpreadAdjRate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of baseRateFloor, a decimal attribute. It is a separate attribute from
     * legacyBaseRateFloor, and setting one leaves the other as it was.
     */
    public static interface BaseRateFloor extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved through BaseRateFloor's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRateFloor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baseratefloor0c12attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached BaseRateFloor from a BigDecimal or other Java value. Store it with
             * xsetBaseRateFloor.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor) type.newValue( obj ); }
            
            /**
             * Creates an empty BaseRateFloor. Give it a value before storing it with
             * xsetBaseRateFloor.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of legacyBaseRateFloor, an XmlDecimal held apart from baseRateFloor. Each must
     * be set on its own.
     */
    public static interface LegacyBaseRateFloor extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved through LegacyBaseRateFloor's own class loader when the interface is first
         * used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegacyBaseRateFloor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("legacybaseratefloor8c89attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached LegacyBaseRateFloor from a BigDecimal or other Java value. Store
             * it with xsetLegacyBaseRateFloor.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor) type.newValue( obj ); }
            
            /**
             * Creates an empty LegacyBaseRateFloor. Give it a value before storing it with
             * xsetLegacyBaseRateFloor.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of ccrRoundingPrecision, an XmlInt. Unlike roundingRulesDecimalPrecision, which
     * is a string, this one is read and written as an int, and absence shows only through
     * isSetCcrRoundingPrecision.
     */
    public static interface CcrRoundingPrecision extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved through CcrRoundingPrecision's own class loader when the interface is first
         * used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CcrRoundingPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ccrroundingprecision1d27attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached CcrRoundingPrecision from a Java number, for example
             * Integer.valueOf(4). Store it with xsetCcrRoundingPrecision.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision) type.newValue( obj ); }
            
            /**
             * Creates an empty CcrRoundingPrecision. Give it a number before storing it with
             * xsetCcrRoundingPrecision.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of paymentLagDays, an XmlInt covering the full int range. The type itself does
     * not forbid negative values.
     */
    public static interface PaymentLagDays extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved through PaymentLagDays' own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentLagDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentlagdays6eb2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached PaymentLagDays from a Java number, for example Integer.valueOf(2).
             * Store it with xsetPaymentLagDays.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays) type.newValue( obj ); }
            
            /**
             * Creates an empty PaymentLagDays. Give it a number before storing it with
             * xsetPaymentLagDays.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of clearCcr, a string attribute. Setting it does not itself unset
     * ccrRoundingPrecision or any other attribute.
     */
    public static interface ClearCcr extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through ClearCcr's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearCcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("clearccrc894attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ClearCcr from a String. Store it with xsetClearCcr.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr) type.newValue( obj ); }
            
            /**
             * Creates an empty ClearCcr. Set its value before passing it to xsetClearCcr.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of the optional accrualPeriod attribute. It is a string, so no period length is
     * parsed or checked here.
     */
    public static interface AccrualPeriod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through AccrualPeriod's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccrualPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrualperiod2b67attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached AccrualPeriod from a String. Store it with xsetAccrualPeriod.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod) type.newValue( obj ); }
            
            /**
             * Creates an empty AccrualPeriod. Set its value before passing it to
             * xsetAccrualPeriod.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of actualDueDate, held as a string with no date parsing. It is stored separately
     * from adjustedDueDate, and changing one does not recompute the other.
     */
    public static interface ActualDueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through ActualDueDate's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actualduedate7a6battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ActualDueDate from a String, with no date conversion. Store it
             * with xsetActualDueDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate) type.newValue( obj ); }
            
            /**
             * Creates an empty ActualDueDate. Set its text before passing it to xsetActualDueDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of adjustedDueDate, a string date. Nothing in this type applies
     * adjustedDueDateRule to derive it from actualDueDate.
     */
    public static interface AdjustedDueDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through AdjustedDueDate's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedate6a8battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached AdjustedDueDate from a String, with no date conversion. Store it
             * with xsetAdjustedDueDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDate) type.newValue( obj ); }
            
            /**
             * Creates an empty AdjustedDueDate. Set its text before passing it to
             * xsetAdjustedDueDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of endOfMonthRule, a string attribute. It is distinct from
     * repricingAnniversaryDateEOMRule, which must be set on its own.
     */
    public static interface EndOfMonthRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through EndOfMonthRule's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndOfMonthRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("endofmonthrulebcf9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached EndOfMonthRule from a String. Store it with xsetEndOfMonthRule.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EndOfMonthRule newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EndOfMonthRule) type.newValue( obj ); }
            
            /**
             * Creates an empty EndOfMonthRule. Set its value before passing it to
             * xsetEndOfMonthRule.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EndOfMonthRule newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EndOfMonthRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EndOfMonthRule.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EndOfMonthRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EndOfMonthRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EndOfMonthRule.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of the optional accrueToThru attribute. It is a string, so the Java type does
     * not limit it to a fixed choice.
     */
    public static interface AccrueToThru extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through AccrueToThru's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccrueToThru.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accruetothrud422attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached AccrueToThru from a String. Store it with xsetAccrueToThru.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueToThru newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueToThru) type.newValue( obj ); }
            
            /**
             * Creates an empty AccrueToThru. Set its value before passing it to xsetAccrueToThru.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueToThru newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueToThru) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueToThru.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueToThru newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueToThru) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueToThru.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of baseRate, an XmlDecimal paired with BigDecimal. A value such as 5.3125 keeps
     * every digit.
     */
    public static interface BaseRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved through BaseRate's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserate1c60attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached BaseRate from a Java value, for example new BigDecimal("5.3125").
             * Store it with xsetBaseRate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRate) type.newValue( obj ); }
            
            /**
             * Creates an empty BaseRate. Give it a value before storing it with xsetBaseRate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of nonAccrualCOFIndex, a string attribute. It is separate from
     * nonMatchFundedCOFIndex even though the names are alike.
     */
    public static interface NonAccrualCOFIndex extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through NonAccrualCOFIndex's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonAccrualCOFIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrualcofindexa509attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached NonAccrualCOFIndex from a String. Store it with
             * xsetNonAccrualCOFIndex.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrualCOFIndex newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrualCOFIndex) type.newValue( obj ); }
            
            /**
             * Creates an empty NonAccrualCOFIndex. Set its value before passing it to
             * xsetNonAccrualCOFIndex.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrualCOFIndex newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrualCOFIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrualCOFIndex.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrualCOFIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrualCOFIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrualCOFIndex.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of nonMatchFundedCOFIndex, a string attribute. It is held apart from
     * nonAccrualCOFIndex and matchFundedCOFRateBasis.
     */
    public static interface NonMatchFundedCOFIndex extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through NonMatchFundedCOFIndex's own class loader when the interface is first
         * used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonMatchFundedCOFIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonmatchfundedcofindexbea3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached NonMatchFundedCOFIndex from a String. Store it with
             * xsetNonMatchFundedCOFIndex.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonMatchFundedCOFIndex newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonMatchFundedCOFIndex) type.newValue( obj ); }
            
            /**
             * Creates an empty NonMatchFundedCOFIndex. Set its value before passing it to
             * xsetNonMatchFundedCOFIndex.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonMatchFundedCOFIndex newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonMatchFundedCOFIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonMatchFundedCOFIndex.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonMatchFundedCOFIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonMatchFundedCOFIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonMatchFundedCOFIndex.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of cofRate, an XmlDecimal. It is stored independently of cofSpread, and nothing
     * here adds the two together.
     */
    public static interface CofRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved through CofRate's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CofRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofratef011attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached CofRate from a BigDecimal or other Java value. Store it with
             * xsetCofRate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofRate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofRate) type.newValue( obj ); }
            
            /**
             * Creates an empty CofRate. Give it a value before storing it with xsetCofRate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofRate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofRate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofRate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of cofSpread, an XmlDecimal. It is separate from spread and nmfSpread, and each
     * keeps its own value.
     */
    public static interface CofSpread extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved through CofSpread's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CofSpread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofspreade0e4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached CofSpread from a BigDecimal or other Java value. Store it with
             * xsetCofSpread.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofSpread newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofSpread) type.newValue( obj ); }
            
            /**
             * Creates an empty CofSpread. Give it a value before storing it with xsetCofSpread.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofSpread newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofSpread.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofSpread newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofSpread.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of floatSpreadStartDate, a string with no date parsing. Validate the format
     * before relying on it.
     */
    public static interface FloatSpreadStartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through FloatSpreadStartDate's own class loader when the interface is first
         * used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloatSpreadStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("floatspreadstartdate9010attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached FloatSpreadStartDate from a String. Store it with
             * xsetFloatSpreadStartDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FloatSpreadStartDate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FloatSpreadStartDate) type.newValue( obj ); }
            
            /**
             * Creates an empty FloatSpreadStartDate. Set its text before passing it to
             * xsetFloatSpreadStartDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FloatSpreadStartDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FloatSpreadStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FloatSpreadStartDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FloatSpreadStartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FloatSpreadStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FloatSpreadStartDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of matchFundedCOFRateBasis, a string attribute. It is not tied to
     * matchFundedIndicator by these types.
     */
    public static interface MatchFundedCOFRateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through MatchFundedCOFRateBasis' own class loader when the interface is first
         * used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchFundedCOFRateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matchfundedcofratebasis8424attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached MatchFundedCOFRateBasis from a String. Store it with
             * xsetMatchFundedCOFRateBasis.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedCOFRateBasis newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedCOFRateBasis) type.newValue( obj ); }
            
            /**
             * Creates an empty MatchFundedCOFRateBasis. Set its value before passing it to
             * xsetMatchFundedCOFRateBasis.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedCOFRateBasis newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedCOFRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedCOFRateBasis.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedCOFRateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedCOFRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedCOFRateBasis.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of maturityDate, a string rather than a date type. Ordering against
     * effectiveDate is not checked here.
     */
    public static interface MaturityDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through MaturityDate's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maturitydate536eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached MaturityDate from a String, with no date conversion. Store it with
             * xsetMaturityDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MaturityDate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MaturityDate) type.newValue( obj ); }
            
            /**
             * Creates an empty MaturityDate. Set its text before passing it to xsetMaturityDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MaturityDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MaturityDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MaturityDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MaturityDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of the optional nonAccrual attribute. It is a string, so the Java type does not
     * restrict it to two values.
     */
    public static interface NonAccrual extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through NonAccrual's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonAccrual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrual6971attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached NonAccrual from a String. Store it with xsetNonAccrual.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrual newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrual) type.newValue( obj ); }
            
            /**
             * Creates an empty NonAccrual. Set its value before passing it to xsetNonAccrual.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrual newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrual.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrual newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrual.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of spreadIsFixed, a string attribute. It does not lock the spread attribute,
     * which can still be set freely.
     */
    public static interface SpreadIsFixed extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through SpreadIsFixed's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpreadIsFixed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadisfixed234eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached SpreadIsFixed from a String. Store it with xsetSpreadIsFixed.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadIsFixed newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadIsFixed) type.newValue( obj ); }
            
            /**
             * Creates an empty SpreadIsFixed. Set its value before passing it to
             * xsetSpreadIsFixed.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadIsFixed newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadIsFixed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadIsFixed.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadIsFixed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadIsFixed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadIsFixed.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of the optional rateBasis attribute, held as text with no Java-side value list.
     */
    public static interface RateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through RateBasis' own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasis59d5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RateBasis from a String. Store it with xsetRateBasis.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RateBasis newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RateBasis) type.newValue( obj ); }
            
            /**
             * Creates an empty RateBasis. Set its value before passing it to xsetRateBasis.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RateBasis newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RateBasis.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RateBasis.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of repricingDate, a string date. It is not derived from repricingFrequency by
     * these types.
     */
    public static interface RepricingDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through RepricingDate's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingdate48d8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RepricingDate from a String, with no date conversion. Store it
             * with xsetRepricingDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingDate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingDate) type.newValue( obj ); }
            
            /**
             * Creates an empty RepricingDate. Set its text before passing it to xsetRepricingDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of repricingFrequency, a string. No period is parsed from it at the Java level.
     */
    public static interface RepricingFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through RepricingFrequency's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingfrequencydc78attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RepricingFrequency from a String. Store it with
             * xsetRepricingFrequency.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingFrequency newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingFrequency) type.newValue( obj ); }
            
            /**
             * Creates an empty RepricingFrequency. Set its value before passing it to
             * xsetRepricingFrequency.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingFrequency newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingFrequency.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingFrequency.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of spread, an XmlDecimal paired with BigDecimal. It is separate from cofSpread,
     * nmfSpread and spreadAdjRate.
     */
    public static interface Spread extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved through Spread's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spread0002attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Spread from a Java value, for example new BigDecimal("0.0175").
             * Store it with xsetSpread.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Spread newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Spread) type.newValue( obj ); }
            
            /**
             * Creates an empty Spread. Give it a value before storing it with xsetSpread.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Spread newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Spread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Spread.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Spread newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Spread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Spread.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of statusCode. It is a different attribute from status; writing one leaves the
     * other unchanged.
     */
    public static interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through StatusCode's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodea88eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached StatusCode from a String. Store it with xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.StatusCode newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.StatusCode) type.newValue( obj ); }
            
            /**
             * Creates an empty StatusCode. Set its value before passing it to xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.StatusCode.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.StatusCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of loanTransactionId, one of the two required attributes. There is no isSet or
     * unset for it, so it cannot be removed through this interface, and a new drawdown lacks it
     * until setLoanTransactionId or xsetLoanTransactionId is called.
     */
    public static interface LoanTransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through LoanTransactionId's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanTransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loantransactionid19e0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached LoanTransactionId from a String. Store it with
             * xsetLoanTransactionId.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LoanTransactionId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LoanTransactionId) type.newValue( obj ); }
            
            /**
             * Creates an empty LoanTransactionId. Set its value before passing it to
             * xsetLoanTransactionId, because the attribute is required.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LoanTransactionId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LoanTransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LoanTransactionId.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LoanTransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LoanTransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LoanTransactionId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of repricingAnniversaryDateApplies, a string attribute. It is set independently
     * of repricingAnniversaryDate.
     */
    public static interface RepricingAnniversaryDateApplies extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through RepricingAnniversaryDateApplies' own class loader when the interface is
         * first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDateApplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydateapplies88b8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RepricingAnniversaryDateApplies from a String. Store it with
             * xsetRepricingAnniversaryDateApplies.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies) type.newValue( obj ); }
            
            /**
             * Creates an empty RepricingAnniversaryDateApplies. Set its value before passing it to
             * xsetRepricingAnniversaryDateApplies.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of repricingAnniversaryDate, a string date with no parsing at this level.
     */
    public static interface RepricingAnniversaryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through RepricingAnniversaryDate's own class loader when the interface is first
         * used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydate1a3aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RepricingAnniversaryDate from a String. Store it with
             * xsetRepricingAnniversaryDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate) type.newValue( obj ); }
            
            /**
             * Creates an empty RepricingAnniversaryDate. Set its text before passing it to
             * xsetRepricingAnniversaryDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of repricingAnniversaryDateEOMRule, a string attribute. It is separate from
     * endOfMonthRule.
     */
    public static interface RepricingAnniversaryDateEOMRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through RepricingAnniversaryDateEOMRule's own class loader when the interface
         * is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDateEOMRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydateeomrule828battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RepricingAnniversaryDateEOMRule from a String. Store it with
             * xsetRepricingAnniversaryDateEOMRule.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule) type.newValue( obj ); }
            
            /**
             * Creates an empty RepricingAnniversaryDateEOMRule. Set its value before passing it to
             * xsetRepricingAnniversaryDateEOMRule.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of nmfSpread, an XmlDecimal. It keeps its own value apart from spread and
     * cofSpread.
     */
    public static interface NmfSpread extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved through NmfSpread's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NmfSpread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nmfspreadb071attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached NmfSpread from a BigDecimal or other Java value. Store it with
             * xsetNmfSpread.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread) type.newValue( obj ); }
            
            /**
             * Creates an empty NmfSpread. Give it a value before storing it with xsetNmfSpread.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of status. It is a different attribute from statusCode, so take care which of
     * the two a caller means.
     */
    public static interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through Status' own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statusa941attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Status from a String. Store it with xsetStatus.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status) type.newValue( obj ); }
            
            /**
             * Creates an empty Status. Set its value before passing it to xsetStatus.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of the optional roundingApplicationMethod attribute, held as text.
     */
    public static interface RoundingApplicationMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through RoundingApplicationMethod's own class loader when the interface is
         * first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingApplicationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingapplicationmethodfe74attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RoundingApplicationMethod from a String. Store it with
             * xsetRoundingApplicationMethod.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod) type.newValue( obj ); }
            
            /**
             * Creates an empty RoundingApplicationMethod. Set its value before passing it to
             * xsetRoundingApplicationMethod.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of roundingRulesDecimalPrecision. Although it names a precision, it is an
     * XmlString, not an XmlInt like ccrRoundingPrecision, so "4" and "four" both pass the Java
     * type.
     */
    public static interface RoundingRulesDecimalPrecision extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through RoundingRulesDecimalPrecision's own class loader when the interface is
         * first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalprecisionf727attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RoundingRulesDecimalPrecision from a String. Store it with
             * xsetRoundingRulesDecimalPrecision.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision) type.newValue( obj ); }
            
            /**
             * Creates an empty RoundingRulesDecimalPrecision. Set its value before passing it to
             * xsetRoundingRulesDecimalPrecision.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of the optional roundingRulesDecimalRounding attribute, a string with no
     * Java-side value list.
     */
    public static interface RoundingRulesDecimalRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through RoundingRulesDecimalRounding's own class loader when the interface is
         * first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalRounding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalrounding0211attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RoundingRulesDecimalRounding from a String. Store it with
             * xsetRoundingRulesDecimalRounding.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding) type.newValue( obj ); }
            
            /**
             * Creates an empty RoundingRulesDecimalRounding. Set its value before passing it to
             * xsetRoundingRulesDecimalRounding.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of roundingRulesFractionInitialRate. It is a string even though the name
     * mentions a rate, so no decimal parsing happens here.
     */
    public static interface RoundingRulesFractionInitialRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through RoundingRulesFractionInitialRate's own class loader when the interface
         * is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesFractionInitialRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractioninitialratec2aeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RoundingRulesFractionInitialRate from a String. Store it with
             * xsetRoundingRulesFractionInitialRate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate) type.newValue( obj ); }
            
            /**
             * Creates an empty RoundingRulesFractionInitialRate. Set its value before passing it
             * to xsetRoundingRulesFractionInitialRate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of the optional roundingRulesFractionRounding attribute, held as text.
     */
    public static interface RoundingRulesFractionRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through RoundingRulesFractionRounding's own class loader when the interface is
         * first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesFractionRounding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractionroundingc1f0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached RoundingRulesFractionRounding from a String. Store it with
             * xsetRoundingRulesFractionRounding.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding) type.newValue( obj ); }
            
            /**
             * Creates an empty RoundingRulesFractionRounding. Set its value before passing it to
             * xsetRoundingRulesFractionRounding.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of allInRateCap, an XmlDecimal. Nothing in these Java types requires it to be at
     * least allInRateFloor.
     */
    public static interface AllInRateCap extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved through AllInRateCap's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllInRateCap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("allinratecap6e1battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached AllInRateCap from a BigDecimal or other Java value. Store it with
             * xsetAllInRateCap.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap) type.newValue( obj ); }
            
            /**
             * Creates an empty AllInRateCap. Give it a value before storing it with
             * xsetAllInRateCap.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of allInRateFloor, an XmlDecimal set independently of allInRateCap. Any ordering
     * between them is left to the caller.
     */
    public static interface AllInRateFloor extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved through AllInRateFloor's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllInRateFloor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("allinratefloorf555attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached AllInRateFloor from a BigDecimal or other Java value. Store it
             * with xsetAllInRateFloor.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor) type.newValue( obj ); }
            
            /**
             * Creates an empty AllInRateFloor. Give it a value before storing it with
             * xsetAllInRateFloor.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of accrueOnScheduleBalanceIndicator. It is a string, not a boolean, so any text
     * passes the Java type.
     */
    public static interface AccrueOnScheduleBalanceIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through AccrueOnScheduleBalanceIndicator's own class loader when the interface
         * is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccrueOnScheduleBalanceIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrueonschedulebalanceindicator5bd9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached AccrueOnScheduleBalanceIndicator from a String. Store it with
             * xsetAccrueOnScheduleBalanceIndicator.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty AccrueOnScheduleBalanceIndicator. Set its value before passing it
             * to xsetAccrueOnScheduleBalanceIndicator.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of lateChargeRuleId. It is an identifier kept as text, so leading zeros survive.
     */
    public static interface LateChargeRuleId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through LateChargeRuleId's own class loader when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LateChargeRuleId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("latechargeruleidcfe0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached LateChargeRuleId from a String. Store it with
             * xsetLateChargeRuleId.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId) type.newValue( obj ); }
            
            /**
             * Creates an empty LateChargeRuleId. Set its value before passing it to
             * xsetLateChargeRuleId.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of adjustedDueDateRule, an XmlInt, while adjustedDueDate itself is a string.
     * Because getAdjustedDueDateRule returns a primitive, check isSetAdjustedDueDateRule to tell
     * absence from any explicit number.
     */
    public static interface AdjustedDueDateRule extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved through AdjustedDueDateRule's own class loader when the interface is first
         * used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustedDueDateRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedateruledca7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached AdjustedDueDateRule from a Java number, for example
             * Integer.valueOf(1). Store it with xsetAdjustedDueDateRule.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule) type.newValue( obj ); }
            
            /**
             * Creates an empty AdjustedDueDateRule. Give it a number before storing it with
             * xsetAdjustedDueDateRule.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of the optional interpolatedRateApplies attribute. It is a string, so the Java
     * type does not limit its values.
     */
    public static interface InterpolatedRateApplies extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through InterpolatedRateApplies' own class loader when the interface is first
         * used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterpolatedRateApplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interpolatedrateappliesb160attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached InterpolatedRateApplies from a String. Store it with
             * xsetInterpolatedRateApplies.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterpolatedRateApplies newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterpolatedRateApplies) type.newValue( obj ); }
            
            /**
             * Creates an empty InterpolatedRateApplies. Set its value before passing it to
             * xsetInterpolatedRateApplies.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterpolatedRateApplies newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterpolatedRateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterpolatedRateApplies.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterpolatedRateApplies newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterpolatedRateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterpolatedRateApplies.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of missedPrincipalPaymentOption. It is set independently of
     * missedPrincipalPaymentDate; neither requires the other at the Java level.
     */
    public static interface MissedPrincipalPaymentOption extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through MissedPrincipalPaymentOption's own class loader when the interface is
         * first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissedPrincipalPaymentOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("missedprincipalpaymentoption0cd7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached MissedPrincipalPaymentOption from a String. Store it with
             * xsetMissedPrincipalPaymentOption.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentOption newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentOption) type.newValue( obj ); }
            
            /**
             * Creates an empty MissedPrincipalPaymentOption. Set its value before passing it to
             * xsetMissedPrincipalPaymentOption.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentOption newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentOption.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentOption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentOption.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of missedPrincipalPaymentDate, a string date with no parsing at this level.
     */
    public static interface MissedPrincipalPaymentDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through MissedPrincipalPaymentDate's own class loader when the interface is
         * first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissedPrincipalPaymentDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("missedprincipalpaymentdatebf10attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached MissedPrincipalPaymentDate from a String. Store it with
             * xsetMissedPrincipalPaymentDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentDate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentDate) type.newValue( obj ); }
            
            /**
             * Creates an empty MissedPrincipalPaymentDate. Set its text before passing it to
             * xsetMissedPrincipalPaymentDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of missedInterestPaymentOption. It is separate from the principal option, so
     * each must be set on its own.
     */
    public static interface MissedInterestPaymentOption extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through MissedInterestPaymentOption's own class loader when the interface is
         * first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissedInterestPaymentOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("missedinterestpaymentoption6ecdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached MissedInterestPaymentOption from a String. Store it with
             * xsetMissedInterestPaymentOption.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentOption newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentOption) type.newValue( obj ); }
            
            /**
             * Creates an empty MissedInterestPaymentOption. Set its value before passing it to
             * xsetMissedInterestPaymentOption.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentOption newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentOption.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentOption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentOption.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value of missedInterestPaymentDate, a string date. It is not checked against
     * missedPrincipalPaymentDate or any other date here.
     */
    public static interface MissedInterestPaymentDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through MissedInterestPaymentDate's own class loader when the interface is
         * first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissedInterestPaymentDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("missedinterestpaymentdate2686attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached MissedInterestPaymentDate from a String. Store it with
             * xsetMissedInterestPaymentDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentDate newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentDate) type.newValue( obj ); }
            
            /**
             * Creates an empty MissedInterestPaymentDate. Set its text before passing it to
             * xsetMissedInterestPaymentDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
