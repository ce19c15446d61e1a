package com.oblatro.liq.ws.api;

/**
 * An XML updatequickrepricingtype.
 *
 * This is a complex type.
 */
public interface UpdateQuickRepricingType extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(UpdateQuickRepricingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatequickrepricingtyped85ftype");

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
     * Gets the "UpdateQuickRepricingInterestPayment" element
     */
    UpdateQuickRepricingInterestPaymentType getUpdateQuickRepricingInterestPayment();

    /**
     * True if has "UpdateQuickRepricingInterestPayment" element
     */
    boolean isSetUpdateQuickRepricingInterestPayment();

    /**
     * Sets the "UpdateQuickRepricingInterestPayment" element
     */
    void setUpdateQuickRepricingInterestPayment(UpdateQuickRepricingInterestPaymentType updateQuickRepricingInterestPayment);

    /**
     * Appends and returns a new empty "UpdateQuickRepricingInterestPayment" element
     */
    UpdateQuickRepricingInterestPaymentType addNewUpdateQuickRepricingInterestPayment();

    /**
     * Unsets the "UpdateQuickRepricingInterestPayment" element
     */
    void unsetUpdateQuickRepricingInterestPayment();

    /**
     * Gets array of all "CashflowRemittanceInstruction" elements
     */
    CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray();

    /**
     * Gets ith "CashflowRemittanceInstruction" element
     */
    CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i);

    /**
     * Returns number of "CashflowRemittanceInstruction" element
     */
    int sizeOfCashflowRemittanceInstructionArray();

    /**
     * Sets array of all "CashflowRemittanceInstruction" element
     */
    void setCashflowRemittanceInstructionArray(CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray);

    /**
     * Sets ith "CashflowRemittanceInstruction" element
     */
    void setCashflowRemittanceInstructionArray(int i, CashflowRemittanceInstructionType cashflowRemittanceInstruction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CashflowRemittanceInstruction" element
     */
    CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CashflowRemittanceInstruction" element
     */
    CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction();

    /**
     * Removes the ith "CashflowRemittanceInstruction" element
     */
    void removeCashflowRemittanceInstruction(int i);

    /**
     * Gets the "messageId" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageId" attribute
     */
    MessageID xgetMessageID();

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
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageId" attribute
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
     * Gets the "pricingOption" attribute
     */
    java.lang.String getPricingOption();

    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    PricingOption xgetPricingOption();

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
    void xsetPricingOption(PricingOption pricingOption);

    /**
     * Unsets the "pricingOption" attribute
     */
    void unsetPricingOption();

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
     * Gets the "cofRate" attribute
     */
    java.math.BigDecimal getCofRate();

    /**
     * Gets (as xml) the "cofRate" attribute
     */
    CofRate xgetCofRate();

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
    void xsetCofRate(CofRate cofRate);

    /**
     * Unsets the "cofRate" attribute
     */
    void unsetCofRate();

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
     * Gets the "settleLendersNetIndicator" attribute
     */
    java.lang.String getSettleLendersNetIndicator();

    /**
     * Gets (as xml) the "settleLendersNetIndicator" attribute
     */
    SettleLendersNetIndicator xgetSettleLendersNetIndicator();

    /**
     * True if has "settleLendersNetIndicator" attribute
     */
    boolean isSetSettleLendersNetIndicator();

    /**
     * Sets the "settleLendersNetIndicator" attribute
     */
    void setSettleLendersNetIndicator(java.lang.String settleLendersNetIndicator);

    /**
     * Sets (as xml) the "settleLendersNetIndicator" attribute
     */
    void xsetSettleLendersNetIndicator(SettleLendersNetIndicator settleLendersNetIndicator);

    /**
     * Unsets the "settleLendersNetIndicator" attribute
     */
    void unsetSettleLendersNetIndicator();

    /**
     * Gets the "settleBorrowerNetIndicator" attribute
     */
    java.lang.String getSettleBorrowerNetIndicator();

    /**
     * Gets (as xml) the "settleBorrowerNetIndicator" attribute
     */
    SettleBorrowerNetIndicator xgetSettleBorrowerNetIndicator();

    /**
     * True if has "settleBorrowerNetIndicator" attribute
     */
    boolean isSetSettleBorrowerNetIndicator();

    /**
     * Sets the "settleBorrowerNetIndicator" attribute
     */
    void setSettleBorrowerNetIndicator(java.lang.String settleBorrowerNetIndicator);

    /**
     * Sets (as xml) the "settleBorrowerNetIndicator" attribute
     */
    void xsetSettleBorrowerNetIndicator(SettleBorrowerNetIndicator settleBorrowerNetIndicator);

    /**
     * Unsets the "settleBorrowerNetIndicator" attribute
     */
    void unsetSettleBorrowerNetIndicator();

    /**
     * Gets the "makeSharesProRata" attribute
     */
    java.lang.String getMakeSharesProRata();

    /**
     * Gets (as xml) the "makeSharesProRata" attribute
     */
    MakeSharesProRata xgetMakeSharesProRata();

    /**
     * True if has "makeSharesProRata" attribute
     */
    boolean isSetMakeSharesProRata();

    /**
     * Sets the "makeSharesProRata" attribute
     */
    void setMakeSharesProRata(java.lang.String makeSharesProRata);

    /**
     * Sets (as xml) the "makeSharesProRata" attribute
     */
    void xsetMakeSharesProRata(MakeSharesProRata makeSharesProRata);

    /**
     * Unsets the "makeSharesProRata" attribute
     */
    void unsetMakeSharesProRata();

    /**
     * Gets the "accrualEndDate" attribute
     */
    java.lang.String getAccrualEndDate();

    /**
     * Gets (as xml) the "accrualEndDate" attribute
     */
    AccrualEndDate xgetAccrualEndDate();

    /**
     * True if has "accrualEndDate" attribute
     */
    boolean isSetAccrualEndDate();

    /**
     * Sets the "accrualEndDate" attribute
     */
    void setAccrualEndDate(java.lang.String accrualEndDate);

    /**
     * Sets (as xml) the "accrualEndDate" attribute
     */
    void xsetAccrualEndDate(AccrualEndDate accrualEndDate);

    /**
     * Unsets the "accrualEndDate" attribute
     */
    void unsetAccrualEndDate();

    /**
     * Gets the "synchronizedBillingIndicator" attribute
     */
    java.lang.String getSynchronizedBillingIndicator();

    /**
     * Gets (as xml) the "synchronizedBillingIndicator" attribute
     */
    SynchronizedBillingIndicator xgetSynchronizedBillingIndicator();

    /**
     * True if has "synchronizedBillingIndicator" attribute
     */
    boolean isSetSynchronizedBillingIndicator();

    /**
     * Sets the "synchronizedBillingIndicator" attribute
     */
    void setSynchronizedBillingIndicator(java.lang.String synchronizedBillingIndicator);

    /**
     * Sets (as xml) the "synchronizedBillingIndicator" attribute
     */
    void xsetSynchronizedBillingIndicator(SynchronizedBillingIndicator synchronizedBillingIndicator);

    /**
     * Unsets the "synchronizedBillingIndicator" attribute
     */
    void unsetSynchronizedBillingIndicator();

    /**
     * Gets the "autoReduceFacilityIndicator" attribute
     */
    java.lang.String getAutoReduceFacilityIndicator();

    /**
     * Gets (as xml) the "autoReduceFacilityIndicator" attribute
     */
    AutoReduceFacilityIndicator xgetAutoReduceFacilityIndicator();

    /**
     * True if has "autoReduceFacilityIndicator" attribute
     */
    boolean isSetAutoReduceFacilityIndicator();

    /**
     * Sets the "autoReduceFacilityIndicator" attribute
     */
    void setAutoReduceFacilityIndicator(java.lang.String autoReduceFacilityIndicator);

    /**
     * Sets (as xml) the "autoReduceFacilityIndicator" attribute
     */
    void xsetAutoReduceFacilityIndicator(AutoReduceFacilityIndicator autoReduceFacilityIndicator);

    /**
     * Unsets the "autoReduceFacilityIndicator" attribute
     */
    void unsetAutoReduceFacilityIndicator();

    /**
     * Gets the "requestedChangeAmount" attribute
     */
    java.math.BigDecimal getRequestedChangeAmount();

    /**
     * Gets (as xml) the "requestedChangeAmount" attribute
     */
    RequestedChangeAmount xgetRequestedChangeAmount();

    /**
     * Sets the "requestedChangeAmount" attribute
     */
    void setRequestedChangeAmount(java.math.BigDecimal requestedChangeAmount);

    /**
     * Sets (as xml) the "requestedChangeAmount" attribute
     */
    void xsetRequestedChangeAmount(RequestedChangeAmount requestedChangeAmount);

    /**
     * Gets the "fxRate" attribute
     */
    java.math.BigDecimal getFxRate();

    /**
     * Gets (as xml) the "fxRate" attribute
     */
    FxRate xgetFxRate();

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
    void xsetFxRate(FxRate fxRate);

    /**
     * Unsets the "fxRate" attribute
     */
    void unsetFxRate();

    /**
     * Gets the "useFacilityCcyFxRate" attribute
     */
    java.lang.String getUseFacilityCcyFxRate();

    /**
     * Gets (as xml) the "useFacilityCcyFxRate" attribute
     */
    UseFacilityCcyFxRate xgetUseFacilityCcyFxRate();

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
    void xsetUseFacilityCcyFxRate(UseFacilityCcyFxRate useFacilityCcyFxRate);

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
    UseSpotCcyFxRate xgetUseSpotCcyFxRate();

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
    void xsetUseSpotCcyFxRate(UseSpotCcyFxRate useSpotCcyFxRate);

    /**
     * Unsets the "useSpotCcyFxRate" attribute
     */
    void unsetUseSpotCcyFxRate();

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
     * Gets the "nonAccrualCOFIndex" attribute
     */
    java.lang.String getNonAccrualCOFIndex();

    /**
     * Gets (as xml) the "nonAccrualCOFIndex" attribute
     */
    NonAccrualCOFIndex xgetNonAccrualCOFIndex();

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
    void xsetNonAccrualCOFIndex(NonAccrualCOFIndex nonAccrualCOFIndex);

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
    NonMatchFundedCOFIndex xgetNonMatchFundedCOFIndex();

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
    void xsetNonMatchFundedCOFIndex(NonMatchFundedCOFIndex nonMatchFundedCOFIndex);

    /**
     * Unsets the "nonMatchFundedCOFIndex" attribute
     */
    void unsetNonMatchFundedCOFIndex();

    /**
     * Gets the "transactionDescription" attribute
     */
    java.lang.String getTransactionDescription();

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    TransactionDescription xgetTransactionDescription();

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
    void xsetTransactionDescription(TransactionDescription transactionDescription);

    /**
     * Unsets the "transactionDescription" attribute
     */
    void unsetTransactionDescription();

    /**
     * Gets the "specificDayRule" attribute
     */
    int getSpecificDayRule();

    /**
     * Gets (as xml) the "specificDayRule" attribute
     */
    SpecificDayRule xgetSpecificDayRule();

    /**
     * True if has "specificDayRule" attribute
     */
    boolean isSetSpecificDayRule();

    /**
     * Sets the "specificDayRule" attribute
     */
    void setSpecificDayRule(int specificDayRule);

    /**
     * Sets (as xml) the "specificDayRule" attribute
     */
    void xsetSpecificDayRule(SpecificDayRule specificDayRule);

    /**
     * Unsets the "specificDayRule" attribute
     */
    void unsetSpecificDayRule();

    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    java.lang.String getFailOnPartialSuccessMode();

    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    boolean isSetFailOnPartialSuccessMode();

    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode);

    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    void xsetFailOnPartialSuccessMode(FailOnPartialSuccessMode failOnPartialSuccessMode);

    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    void unsetFailOnPartialSuccessMode();

    /**
     * Gets the "suppressBreakfunding" attribute
     */
    java.lang.String getSuppressBreakfunding();

    /**
     * Gets (as xml) the "suppressBreakfunding" attribute
     */
    SuppressBreakfunding xgetSuppressBreakfunding();

    /**
     * True if has "suppressBreakfunding" attribute
     */
    boolean isSetSuppressBreakfunding();

    /**
     * Sets the "suppressBreakfunding" attribute
     */
    void setSuppressBreakfunding(java.lang.String suppressBreakfunding);

    /**
     * Sets (as xml) the "suppressBreakfunding" attribute
     */
    void xsetSuppressBreakfunding(SuppressBreakfunding suppressBreakfunding);

    /**
     * Unsets the "suppressBreakfunding" attribute
     */
    void unsetSuppressBreakfunding();

    /**
     * Gets the "cofTicketNumber" attribute
     */
    java.lang.String getCofTicketNumber();

    /**
     * Gets (as xml) the "cofTicketNumber" attribute
     */
    CofTicketNumber xgetCofTicketNumber();

    /**
     * True if has "cofTicketNumber" attribute
     */
    boolean isSetCofTicketNumber();

    /**
     * Sets the "cofTicketNumber" attribute
     */
    void setCofTicketNumber(java.lang.String cofTicketNumber);

    /**
     * Sets (as xml) the "cofTicketNumber" attribute
     */
    void xsetCofTicketNumber(CofTicketNumber cofTicketNumber);

    /**
     * Unsets the "cofTicketNumber" attribute
     */
    void unsetCofTicketNumber();

    /**
     * Gets the "netRepaymentAmount" attribute
     */
    java.lang.String getNetRepaymentAmount();

    /**
     * Gets (as xml) the "netRepaymentAmount" attribute
     */
    NetRepaymentAmount xgetNetRepaymentAmount();

    /**
     * True if has "netRepaymentAmount" attribute
     */
    boolean isSetNetRepaymentAmount();

    /**
     * Sets the "netRepaymentAmount" attribute
     */
    void setNetRepaymentAmount(java.lang.String netRepaymentAmount);

    /**
     * Sets (as xml) the "netRepaymentAmount" attribute
     */
    void xsetNetRepaymentAmount(NetRepaymentAmount netRepaymentAmount);

    /**
     * Unsets the "netRepaymentAmount" attribute
     */
    void unsetNetRepaymentAmount();

    /**
     * Gets the "interpolatedRateApplies" attribute
     */
    java.lang.String getInterpolatedRateApplies();

    /**
     * Gets (as xml) the "interpolatedRateApplies" attribute
     */
    InterpolatedRateApplies xgetInterpolatedRateApplies();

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
    void xsetInterpolatedRateApplies(InterpolatedRateApplies interpolatedRateApplies);

    /**
     * Unsets the "interpolatedRateApplies" attribute
     */
    void unsetInterpolatedRateApplies();

    /**
     * Gets the "spreadAdjApplies" attribute
     */
    java.lang.String getSpreadAdjApplies();

    /**
     * Gets (as xml) the "spreadAdjApplies" attribute
     */
    SpreadAdjApplies xgetSpreadAdjApplies();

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
    void xsetSpreadAdjApplies(SpreadAdjApplies spreadAdjApplies);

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
    SpreadAdjRate xgetSpreadAdjRate();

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
    void xsetSpreadAdjRate(SpreadAdjRate spreadAdjRate);

    /**
     * Unsets the "spreadAdjRate" attribute
     */
    void unsetSpreadAdjRate();

    /**
     * Gets the "lookbackDays" attribute
     */
    int getLookbackDays();

    /**
     * Gets (as xml) the "lookbackDays" attribute
     */
    LookbackDays xgetLookbackDays();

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
    void xsetLookbackDays(LookbackDays lookbackDays);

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
    LockoutDays xgetLockoutDays();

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
    void xsetLockoutDays(LockoutDays lockoutDays);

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
    AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis();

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
    void xsetAlternateReferenceRatesRateBasis(AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis);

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
    ObservPeriodShift xgetObservPeriodShift();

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
    void xsetObservPeriodShift(ObservPeriodShift observPeriodShift);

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
    PaymentLagDays xgetPaymentLagDays();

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
    void xsetPaymentLagDays(PaymentLagDays paymentLagDays);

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
    CcrRoundingPrecision xgetCcrRoundingPrecision();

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
    void xsetCcrRoundingPrecision(CcrRoundingPrecision ccrRoundingPrecision);

    /**
     * Unsets the "ccrRoundingPrecision" attribute
     */
    void unsetCcrRoundingPrecision();

    /**
     * Gets the "clearCcr" attribute
     */
    java.lang.String getClearCcr();

    /**
     * Gets (as xml) the "clearCcr" attribute
     */
    ClearCcr xgetClearCcr();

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
    void xsetClearCcr(ClearCcr clearCcr);

    /**
     * Unsets the "clearCcr" attribute
     */
    void unsetClearCcr();

    /**
     * Gets the "transactionId" attribute
     */
    java.lang.String getTransactionId();

    /**
     * Gets (as xml) the "transactionId" attribute
     */
    TransactionId xgetTransactionId();

    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);

    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(TransactionId transactionId);

    /**
     * Gets the "objectIdentifier" attribute
     */
    java.lang.String getObjectIdentifier();

    /**
     * Gets (as xml) the "objectIdentifier" attribute
     */
    ObjectIdentifier xgetObjectIdentifier();

    /**
     * True if has "objectIdentifier" attribute
     */
    boolean isSetObjectIdentifier();

    /**
     * Sets the "objectIdentifier" attribute
     */
    void setObjectIdentifier(java.lang.String objectIdentifier);

    /**
     * Sets (as xml) the "objectIdentifier" attribute
     */
    void xsetObjectIdentifier(ObjectIdentifier objectIdentifier);

    /**
     * Unsets the "objectIdentifier" attribute
     */
    void unsetObjectIdentifier();

    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML messageId attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * The XML attribute is spelled messageId while the Java accessors use MessageID. Searches
         * across XML samples and Java code need both spellings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6d29attrtype");

        /**
         * This holder only offers static creation methods for the attribute type; it keeps no
         * state.
         */
        public static final class Factory {
            /**
             * The result is a standalone, immutable value of the messageId attribute type, built
             * from obj through the type resolved above. It is meant to be handed to xsetMessageID,
             * not edited in place.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * The loader comes from the current thread's context class loader, not from the class
             * loader that resolved type above. Because type is passed explicitly, the new value
             * still has this attribute's schema type.
             */
            public static MessageID newInstance() {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options is the same as calling the no-argument newInstance.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId attribute type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * apiUserId is carried as a String. Any length or pattern limits come from the schema, not
         * from the Java type, so the setter's parameter type alone does not show them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridf0c7attrtype2");

        public static final class Factory {
            /**
             * The value built here is detached from any document until it is passed to
             * xsetApiUserId.
             */
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout attribute type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * timeout is read back as a primitive int, so an absent attribute cannot be told apart
         * from a real value by the getter alone. Call isSetTimeout before trusting getTimeout. The
         * value must fit the 32-bit int range, -2147483648 to 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1728attrtype");

        public static final class Factory {
            /**
             * obj is converted to this int-based type, so it has to be something the library can
             * turn into an int value.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId attribute type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * apiOwnerId is plain text. getApiOwnerId returns the String value and xgetApiOwnerId
         * returns this typed wrapper, which can be handed to xsetApiOwnerId on another document
         * without converting it through a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6933attrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType attribute type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * apiOwnerType is carried as text, not as a Java enum. Allowed values, if the schema
         * restricts them, are checked only on validation, not by the setter's signature.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea912attrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML accrualPeriod attribute type.
     */
    public interface AccrualPeriod extends org.apache.xmlbeans.XmlString {
        /**
         * accrualPeriod is a String at the Java level. Any unit or format it uses is not expressed
         * by the Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AccrualPeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrualperiod5e17attrtype");

        public static final class Factory {
            public static AccrualPeriod newValue(Object obj) {
                return (AccrualPeriod) type.newValue(obj);
            }

            public static AccrualPeriod newInstance() {
                return (AccrualPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AccrualPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AccrualPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML pricingOption attribute type.
     */
    public interface PricingOption extends org.apache.xmlbeans.XmlString {
        /**
         * pricingOption is a String. Code comparing it should treat it as text, with exact case
         * and whitespace.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PricingOption.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoptione0a2attrtype");

        public static final class Factory {
            public static PricingOption newValue(Object obj) {
                return (PricingOption) type.newValue(obj);
            }

            public static PricingOption newInstance() {
                return (PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PricingOption newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PricingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML actualDueDate attribute type.
     */
    public interface ActualDueDate extends org.apache.xmlbeans.XmlString {
        /**
         * actualDueDate is held as a String, not as a date type, so the Java side does no calendar
         * parsing. Ordering two such values with compareTo matches date order only when the format
         * is fixed-width and year first, zero-padded throughout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ActualDueDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actualduedatefc1battrtype");

        public static final class Factory {
            public static ActualDueDate newValue(Object obj) {
                return (ActualDueDate) type.newValue(obj);
            }

            public static ActualDueDate newInstance() {
                return (ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ActualDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ActualDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML adjustedDueDate attribute type.
     */
    public interface AdjustedDueDate extends org.apache.xmlbeans.XmlString {
        /**
         * adjustedDueDate is text like actualDueDate. Both are set and unset independently, so
         * having one never implies having the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AdjustedDueDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedate643battrtype");

        public static final class Factory {
            public static AdjustedDueDate newValue(Object obj) {
                return (AdjustedDueDate) type.newValue(obj);
            }

            public static AdjustedDueDate newInstance() {
                return (AdjustedDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AdjustedDueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AdjustedDueDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML accrueToThru attribute type.
     */
    public interface AccrueToThru extends org.apache.xmlbeans.XmlString {
        /**
         * accrueToThru is carried as a String. An absent attribute is detected through
         * isSetAccrueToThru.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AccrueToThru.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accruetothruc412attrtype");

        public static final class Factory {
            public static AccrueToThru newValue(Object obj) {
                return (AccrueToThru) type.newValue(obj);
            }

            public static AccrueToThru newInstance() {
                return (AccrueToThru) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AccrueToThru newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AccrueToThru) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML baseRate attribute type.
     */
    public interface BaseRate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * baseRate is a decimal, read and written as BigDecimal so its digits stay exact. For
         * example, "4.125" keeps all three fractional digits, which a double cannot guarantee for
         * every value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(BaseRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baseratef4d0attrtype");

        public static final class Factory {
            /**
             * The value carries the decimal type of baseRate and can be passed to xsetBaseRate.
             */
            public static BaseRate newValue(Object obj) {
                return (BaseRate) type.newValue(obj);
            }

            public static BaseRate newInstance() {
                return (BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BaseRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML cofRate attribute type.
     */
    public interface CofRate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * cofRate is a decimal with BigDecimal access, like baseRate. The two are set and unset
         * separately.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CofRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofratea041attrtype");

        public static final class Factory {
            public static CofRate newValue(Object obj) {
                return (CofRate) type.newValue(obj);
            }

            public static CofRate newInstance() {
                return (CofRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CofRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CofRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML maturityDate attribute type.
     */
    public interface MaturityDate extends org.apache.xmlbeans.XmlString {
        /**
         * maturityDate is a String, so the format rule given for actualDueDate applies here too
         * before any textual comparison.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MaturityDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maturitydatea05eattrtype");

        public static final class Factory {
            public static MaturityDate newValue(Object obj) {
                return (MaturityDate) type.newValue(obj);
            }

            public static MaturityDate newInstance() {
                return (MaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MaturityDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML rateBasis attribute type.
     */
    public interface RateBasis extends org.apache.xmlbeans.XmlString {
        /**
         * rateBasis is text. It is separate from alternateReferenceRatesRateBasis, and setting one
         * leaves the other untouched.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(RateBasis.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasisa905attrtype");

        public static final class Factory {
            public static RateBasis newValue(Object obj) {
                return (RateBasis) type.newValue(obj);
            }

            public static RateBasis newInstance() {
                return (RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML repricingDate attribute type.
     */
    public interface RepricingDate extends org.apache.xmlbeans.XmlString {
        /**
         * repricingDate is a String at the Java level. No date check happens in the setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(RepricingDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingdatee348attrtype");

        public static final class Factory {
            public static RepricingDate newValue(Object obj) {
                return (RepricingDate) type.newValue(obj);
            }

            public static RepricingDate newInstance() {
                return (RepricingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RepricingDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RepricingDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML repricingFrequency attribute type.
     */
    public interface RepricingFrequency extends org.apache.xmlbeans.XmlString {
        /**
         * repricingFrequency is text, not a number of days or months. Callers must not do
         * arithmetic on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(RepricingFrequency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingfrequency0ee8attrtype");

        public static final class Factory {
            public static RepricingFrequency newValue(Object obj) {
                return (RepricingFrequency) type.newValue(obj);
            }

            public static RepricingFrequency newInstance() {
                return (RepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RepricingFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RepricingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML statusCode attribute type.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString {
        /**
         * statusCode is a String and is compared as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode2d7eattrtype");

        public static final class Factory {
            public static StatusCode newValue(Object obj) {
                return (StatusCode) type.newValue(obj);
            }

            public static StatusCode newInstance() {
                return (StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML effectiveDate attribute type.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString {
        /**
         * effectiveDate is a String like the other dates on this type. Its format is the caller's
         * responsibility.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate84bcattrtype");

        public static final class Factory {
            public static EffectiveDate newValue(Object obj) {
                return (EffectiveDate) type.newValue(obj);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML settleLendersNetIndicator attribute type.
     */
    public interface SettleLendersNetIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * settleLendersNetIndicator is a text flag, not a Java boolean. The spellings the schema
         * accepts decide its meaning.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SettleLendersNetIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("settlelendersnetindicatoref25attrtype");

        public static final class Factory {
            public static SettleLendersNetIndicator newValue(Object obj) {
                return (SettleLendersNetIndicator) type.newValue(obj);
            }

            public static SettleLendersNetIndicator newInstance() {
                return (SettleLendersNetIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SettleLendersNetIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SettleLendersNetIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML settleBorrowerNetIndicator attribute type.
     */
    public interface SettleBorrowerNetIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * settleBorrowerNetIndicator is a text flag, independent of settleLendersNetIndicator.
         * Each has its own isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SettleBorrowerNetIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("settleborrowernetindicatorf1deattrtype");

        public static final class Factory {
            public static SettleBorrowerNetIndicator newValue(Object obj) {
                return (SettleBorrowerNetIndicator) type.newValue(obj);
            }

            public static SettleBorrowerNetIndicator newInstance() {
                return (SettleBorrowerNetIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SettleBorrowerNetIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SettleBorrowerNetIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML makeSharesProRata attribute type.
     */
    public interface MakeSharesProRata extends org.apache.xmlbeans.XmlString {
        /**
         * makeSharesProRata is carried as text. A missing attribute and any particular string
         * value are different states; test with isSetMakeSharesProRata.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MakeSharesProRata.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("makesharesprorata058eattrtype");

        public static final class Factory {
            public static MakeSharesProRata newValue(Object obj) {
                return (MakeSharesProRata) type.newValue(obj);
            }

            public static MakeSharesProRata newInstance() {
                return (MakeSharesProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MakeSharesProRata newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MakeSharesProRata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML accrualEndDate attribute type.
     */
    public interface AccrualEndDate extends org.apache.xmlbeans.XmlString {
        /**
         * accrualEndDate is a String and is not tied to any other date attribute on this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AccrualEndDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accrualenddateaff9attrtype");

        public static final class Factory {
            public static AccrualEndDate newValue(Object obj) {
                return (AccrualEndDate) type.newValue(obj);
            }

            public static AccrualEndDate newInstance() {
                return (AccrualEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AccrualEndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AccrualEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML synchronizedBillingIndicator attribute type.
     */
    public interface SynchronizedBillingIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * synchronizedBillingIndicator is a text flag. Absent and present are told apart only
         * through isSetSynchronizedBillingIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SynchronizedBillingIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("synchronizedbillingindicatorbd87attrtype");

        public static final class Factory {
            public static SynchronizedBillingIndicator newValue(Object obj) {
                return (SynchronizedBillingIndicator) type.newValue(obj);
            }

            public static SynchronizedBillingIndicator newInstance() {
                return (SynchronizedBillingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SynchronizedBillingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SynchronizedBillingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML autoReduceFacilityIndicator attribute type.
     */
    public interface AutoReduceFacilityIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * autoReduceFacilityIndicator is a text flag, not a boolean. Its accepted values come from
         * the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AutoReduceFacilityIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("autoreducefacilityindicator74feattrtype");

        public static final class Factory {
            public static AutoReduceFacilityIndicator newValue(Object obj) {
                return (AutoReduceFacilityIndicator) type.newValue(obj);
            }

            public static AutoReduceFacilityIndicator newInstance() {
                return (AutoReduceFacilityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AutoReduceFacilityIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AutoReduceFacilityIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML requestedChangeAmount attribute type.
     */
    public interface RequestedChangeAmount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * requestedChangeAmount is the only decimal attribute with no isSet or unset on the outer
         * interface. Callers cannot test for it or remove it there, only overwrite it. Build the
         * BigDecimal from a String such as "1500.00" rather than from a double. new
         * BigDecimal(0.1) carries the binary approximation
         * 0.1000000000000000055511151231257827..., not 0.1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(RequestedChangeAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("requestedchangeamount4a7dattrtype");

        public static final class Factory {
            /**
             * Use this to build a typed requestedChangeAmount for xsetRequestedChangeAmount. That
             * call overwrites any earlier value, because there is no unset.
             */
            public static RequestedChangeAmount newValue(Object obj) {
                return (RequestedChangeAmount) type.newValue(obj);
            }

            public static RequestedChangeAmount newInstance() {
                return (RequestedChangeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RequestedChangeAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RequestedChangeAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML fxRate attribute type.
     */
    public interface FxRate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * fxRate is a decimal with BigDecimal access. Build values from strings, not doubles, to
         * keep the exact digits. It is independent of the useFacilityCcyFxRate and
         * useSpotCcyFxRate flags, which are set and unset on their own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(FxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("fxratef251attrtype");

        public static final class Factory {
            public static FxRate newValue(Object obj) {
                return (FxRate) type.newValue(obj);
            }

            public static FxRate newInstance() {
                return (FxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML useFacilityCcyFxRate attribute type.
     */
    public interface UseFacilityCcyFxRate extends org.apache.xmlbeans.XmlString {
        /**
         * useFacilityCcyFxRate is a text flag. Setting it does not change fxRate or
         * useSpotCcyFxRate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(UseFacilityCcyFxRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("usefacilityccyfxrate1fa0attrtype");

        public static final class Factory {
            public static UseFacilityCcyFxRate newValue(Object obj) {
                return (UseFacilityCcyFxRate) type.newValue(obj);
            }

            public static UseFacilityCcyFxRate newInstance() {
                return (UseFacilityCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UseFacilityCcyFxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UseFacilityCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML useSpotCcyFxRate attribute type.
     */
    public interface UseSpotCcyFxRate extends org.apache.xmlbeans.XmlString {
        /**
         * useSpotCcyFxRate is a text flag with its own isSet and unset, separate from
         * useFacilityCcyFxRate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(UseSpotCcyFxRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usespotccyfxratecba1attrtype");

        public static final class Factory {
            public static UseSpotCcyFxRate newValue(Object obj) {
                return (UseSpotCcyFxRate) type.newValue(obj);
            }

            public static UseSpotCcyFxRate newInstance() {
                return (UseSpotCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static UseSpotCcyFxRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UseSpotCcyFxRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML endOfMonthRule attribute type.
     */
    public interface EndOfMonthRule extends org.apache.xmlbeans.XmlString {
        /**
         * endOfMonthRule is a String. Its values are whatever the schema allows, not a Java enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(EndOfMonthRule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("endofmonthruled329attrtype");

        public static final class Factory {
            public static EndOfMonthRule newValue(Object obj) {
                return (EndOfMonthRule) type.newValue(obj);
            }

            public static EndOfMonthRule newInstance() {
                return (EndOfMonthRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EndOfMonthRule newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EndOfMonthRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML nonAccrualCOFIndex attribute type.
     */
    public interface NonAccrualCOFIndex extends org.apache.xmlbeans.XmlString {
        /**
         * nonAccrualCOFIndex is text. Any digits in it are not parsed as a number on the Java
         * side.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(NonAccrualCOFIndex.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonaccrualcofindexf739attrtype");

        public static final class Factory {
            public static NonAccrualCOFIndex newValue(Object obj) {
                return (NonAccrualCOFIndex) type.newValue(obj);
            }

            public static NonAccrualCOFIndex newInstance() {
                return (NonAccrualCOFIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NonAccrualCOFIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NonAccrualCOFIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML nonMatchFundedCOFIndex attribute type.
     */
    public interface NonMatchFundedCOFIndex extends org.apache.xmlbeans.XmlString {
        /**
         * nonMatchFundedCOFIndex is text, separate from nonAccrualCOFIndex.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(NonMatchFundedCOFIndex.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("nonmatchfundedcofindex1253attrtype");

        public static final class Factory {
            public static NonMatchFundedCOFIndex newValue(Object obj) {
                return (NonMatchFundedCOFIndex) type.newValue(obj);
            }

            public static NonMatchFundedCOFIndex newInstance() {
                return (NonMatchFundedCOFIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NonMatchFundedCOFIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NonMatchFundedCOFIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML transactionDescription attribute type.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString {
        /**
         * transactionDescription is free text at the Java level. Any length limit lives in the
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TransactionDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transactiondescription73bdattrtype");

        public static final class Factory {
            public static TransactionDescription newValue(Object obj) {
                return (TransactionDescription) type.newValue(obj);
            }

            public static TransactionDescription newInstance() {
                return (TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML specificDayRule attribute type.
     */
    public interface SpecificDayRule extends org.apache.xmlbeans.XmlInt {
        /**
         * specificDayRule is read as a primitive int. An absent attribute is only detectable
         * through isSetSpecificDayRule, since the getter has no way to return "none".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SpecificDayRule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("specificdayrulec5edattrtype");

        public static final class Factory {
            public static SpecificDayRule newValue(Object obj) {
                return (SpecificDayRule) type.newValue(obj);
            }

            public static SpecificDayRule newInstance() {
                return (SpecificDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SpecificDayRule newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SpecificDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML failOnPartialSuccessMode attribute type.
     */
    public interface FailOnPartialSuccessMode extends org.apache.xmlbeans.XmlString {
        /**
         * failOnPartialSuccessMode is a String, not a boolean. Its effect depends on the text the
         * schema accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(FailOnPartialSuccessMode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("failonpartialsuccessmodec701attrtype");

        public static final class Factory {
            public static FailOnPartialSuccessMode newValue(Object obj) {
                return (FailOnPartialSuccessMode) type.newValue(obj);
            }

            public static FailOnPartialSuccessMode newInstance() {
                return (FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FailOnPartialSuccessMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML suppressBreakfunding attribute type.
     */
    public interface SuppressBreakfunding extends org.apache.xmlbeans.XmlString {
        /**
         * suppressBreakfunding is a text flag with its own isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SuppressBreakfunding.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("suppressbreakfunding95f2attrtype");

        public static final class Factory {
            public static SuppressBreakfunding newValue(Object obj) {
                return (SuppressBreakfunding) type.newValue(obj);
            }

            public static SuppressBreakfunding newInstance() {
                return (SuppressBreakfunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SuppressBreakfunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SuppressBreakfunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML cofTicketNumber attribute type.
     */
    public interface CofTicketNumber extends org.apache.xmlbeans.XmlString {
        /**
         * cofTicketNumber is held as a String. Leading zeros and any letters survive unchanged,
         * which a numeric type would not keep.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CofTicketNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofticketnumber6bd6attrtype");

        public static final class Factory {
            public static CofTicketNumber newValue(Object obj) {
                return (CofTicketNumber) type.newValue(obj);
            }

            public static CofTicketNumber newInstance() {
                return (CofTicketNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CofTicketNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CofTicketNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML netRepaymentAmount attribute type.
     */
    public interface NetRepaymentAmount extends org.apache.xmlbeans.XmlString {
        /**
         * Unlike baseRate, fxRate or requestedChangeAmount, this amount is carried as a String,
         * not a BigDecimal. The caller chooses its textual form, and two values compare as text
         * rather than as numbers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(NetRepaymentAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("netrepaymentamount9ecdattrtype");

        public static final class Factory {
            public static NetRepaymentAmount newValue(Object obj) {
                return (NetRepaymentAmount) type.newValue(obj);
            }

            public static NetRepaymentAmount newInstance() {
                return (NetRepaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NetRepaymentAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NetRepaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML interpolatedRateApplies attribute type.
     */
    public interface InterpolatedRateApplies extends org.apache.xmlbeans.XmlString {
        /**
         * interpolatedRateApplies is a text flag.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(InterpolatedRateApplies.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("interpolatedrateapplies49d0attrtype");

        public static final class Factory {
            public static InterpolatedRateApplies newValue(Object obj) {
                return (InterpolatedRateApplies) type.newValue(obj);
            }

            public static InterpolatedRateApplies newInstance() {
                return (InterpolatedRateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InterpolatedRateApplies newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InterpolatedRateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML spreadAdjApplies attribute type.
     */
    public interface SpreadAdjApplies extends org.apache.xmlbeans.XmlString {
        /**
         * spreadAdjApplies is a text flag. It is set and unset independently of spreadAdjRate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SpreadAdjApplies.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadadjapplies3037attrtype");

        public static final class Factory {
            public static SpreadAdjApplies newValue(Object obj) {
                return (SpreadAdjApplies) type.newValue(obj);
            }

            public static SpreadAdjApplies newInstance() {
                return (SpreadAdjApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SpreadAdjApplies newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SpreadAdjApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML spreadAdjRate attribute type.
     */
    public interface SpreadAdjRate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * spreadAdjRate is a decimal with BigDecimal access. Build it from a String so its digits
         * stay exact.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SpreadAdjRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadadjrate96fbattrtype");

        public static final class Factory {
            public static SpreadAdjRate newValue(Object obj) {
                return (SpreadAdjRate) type.newValue(obj);
            }

            public static SpreadAdjRate newInstance() {
                return (SpreadAdjRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SpreadAdjRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SpreadAdjRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML lookbackDays attribute type.
     */
    public interface LookbackDays extends org.apache.xmlbeans.XmlInt {
        /**
         * lookbackDays is a primitive int. Check isSetLookbackDays before reading, because the
         * getter alone cannot signal absence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(LookbackDays.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lookbackdays70fcattrtype");

        public static final class Factory {
            public static LookbackDays newValue(Object obj) {
                return (LookbackDays) type.newValue(obj);
            }

            public static LookbackDays newInstance() {
                return (LookbackDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LookbackDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (LookbackDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML lockoutDays attribute type.
     */
    public interface LockoutDays extends org.apache.xmlbeans.XmlInt {
        /**
         * lockoutDays is a primitive int, like lookbackDays, and has the same rule: test
         * isSetLockoutDays first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(LockoutDays.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lockoutdays7a01attrtype");

        public static final class Factory {
            public static LockoutDays newValue(Object obj) {
                return (LockoutDays) type.newValue(obj);
            }

            public static LockoutDays newInstance() {
                return (LockoutDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LockoutDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (LockoutDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML alternateReferenceRatesRateBasis attribute type.
     */
    public interface AlternateReferenceRatesRateBasis extends org.apache.xmlbeans.XmlString {
        /**
         * alternateReferenceRatesRateBasis is text and is separate from rateBasis.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AlternateReferenceRatesRateBasis.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("alternatereferenceratesratebasis8fbbattrtype");

        public static final class Factory {
            public static AlternateReferenceRatesRateBasis newValue(Object obj) {
                return (AlternateReferenceRatesRateBasis) type.newValue(obj);
            }

            public static AlternateReferenceRatesRateBasis newInstance() {
                return (AlternateReferenceRatesRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AlternateReferenceRatesRateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AlternateReferenceRatesRateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML observPeriodShift attribute type.
     */
    public interface ObservPeriodShift extends org.apache.xmlbeans.XmlString {
        /**
         * observPeriodShift is carried as text even though the other day-like values nearby are
         * ints. Read it as a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ObservPeriodShift.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("observperiodshiftc2dfattrtype");

        public static final class Factory {
            public static ObservPeriodShift newValue(Object obj) {
                return (ObservPeriodShift) type.newValue(obj);
            }

            public static ObservPeriodShift newInstance() {
                return (ObservPeriodShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ObservPeriodShift newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ObservPeriodShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML paymentLagDays attribute type.
     */
    public interface PaymentLagDays extends org.apache.xmlbeans.XmlInt {
        /**
         * paymentLagDays is a primitive int within the 32-bit range. Use isSetPaymentLagDays to
         * detect absence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PaymentLagDays.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentlagdaysfaa2attrtype");

        public static final class Factory {
            public static PaymentLagDays newValue(Object obj) {
                return (PaymentLagDays) type.newValue(obj);
            }

            public static PaymentLagDays newInstance() {
                return (PaymentLagDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PaymentLagDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PaymentLagDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ccrRoundingPrecision attribute type.
     */
    public interface CcrRoundingPrecision extends org.apache.xmlbeans.XmlInt {
        /**
         * ccrRoundingPrecision is a primitive int. As with the other int attributes, the getter
         * cannot show absence, so test isSetCcrRoundingPrecision first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CcrRoundingPrecision.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ccrroundingprecisiondfd7attrtype");

        public static final class Factory {
            public static CcrRoundingPrecision newValue(Object obj) {
                return (CcrRoundingPrecision) type.newValue(obj);
            }

            public static CcrRoundingPrecision newInstance() {
                return (CcrRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CcrRoundingPrecision newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CcrRoundingPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML clearCcr attribute type.
     */
    public interface ClearCcr extends org.apache.xmlbeans.XmlString {
        /**
         * clearCcr is a text flag, independent of ccrRoundingPrecision.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ClearCcr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("clearccr6404attrtype");

        public static final class Factory {
            public static ClearCcr newValue(Object obj) {
                return (ClearCcr) type.newValue(obj);
            }

            public static ClearCcr newInstance() {
                return (ClearCcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ClearCcr newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ClearCcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML transactionId attribute type.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString {
        /**
         * transactionId has a getter and setter on the outer interface but no isSet or unset. Once
         * written it can only be replaced with another string, never removed through that
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TransactionId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid8360attrtype");

        public static final class Factory {
            /**
             * Builds a typed transactionId for xsetTransactionId. Like the plain setter, this only
             * replaces the value.
             */
            public static TransactionId newValue(Object obj) {
                return (TransactionId) type.newValue(obj);
            }

            public static TransactionId newInstance() {
                return (TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML objectIdentifier attribute type.
     */
    public interface ObjectIdentifier extends org.apache.xmlbeans.XmlString {
        /**
         * objectIdentifier is a String with its own isSet and unset, unlike transactionId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ObjectIdentifier.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objectidentifier39c7attrtype");

        public static final class Factory {
            public static ObjectIdentifier newValue(Object obj) {
                return (ObjectIdentifier) type.newValue(obj);
            }

            public static ObjectIdentifier newInstance() {
                return (ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ObjectIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ObjectIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance has no elements and no attributes set. Every isSet method returns false
         * until a setter or addNew call fills the value in, including for the three attributes
         * that lack isSet on this interface.
         */
        public static UpdateQuickRepricingType newInstance() {
            return (UpdateQuickRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options behaves the same as the no-argument overload above, which passes null
         * itself.
         */
        public static UpdateQuickRepricingType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UpdateQuickRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateQuickRepricingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The String is the XML text itself, not a file name or path. A path passed here is
            // read as a document and fails with XmlException; use the File overload for files.
            return (UpdateQuickRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null options gives the same result as the single-argument overload above, which
         * passes null itself.
         */
        public static UpdateQuickRepricingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options can change parsing behavior. The result type is still fixed by the type
            // argument.
            return (UpdateQuickRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateQuickRepricingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are kept apart: IOException when the file cannot be read,
            // XmlException when its content is not well-formed XML.
            return (UpdateQuickRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Null options behaves the same as the single-argument File overload.
         */
        public static UpdateQuickRepricingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateQuickRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched by opening the URL, so parsing an http URL makes a network
         * request on the calling thread and can block until it answers.
         */
        public static UpdateQuickRepricingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateQuickRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Null options matches the single-argument URL overload. The URL is still opened and read
         * in full on the calling thread.
         */
        public static UpdateQuickRepricingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UpdateQuickRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The bytes are decoded by the XML parser, which takes the encoding from the byte order
         * mark or the XML declaration. Wrapping the stream in a Reader first would bypass that
         * detection.
         */
        public static UpdateQuickRepricingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateQuickRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The options apply on top of the byte-stream decoding described for the overload above.
         */
        public static UpdateQuickRepricingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateQuickRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration has no
         * effect here. The caller's choice of charset when building the Reader decides how the
         * bytes were read.
         */
        public static UpdateQuickRepricingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateQuickRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * As with the one-argument Reader overload, the characters are taken as already decoded.
         */
        public static UpdateQuickRepricingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UpdateQuickRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the caller must position the
         * reader before the call. Events consumed here are not available to the caller afterwards.
         */
        public static UpdateQuickRepricingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UpdateQuickRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Reading still begins at the reader's current position. The options only adjust parsing.
         */
        public static UpdateQuickRepricingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateQuickRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The node may be a whole Document or a single Element. The result is typed as
         * UpdateQuickRepricingType because type is passed explicitly.
         */
        public static UpdateQuickRepricingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UpdateQuickRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The node is read as this type whether it is a Document or an Element.
         */
        public static UpdateQuickRepricingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateQuickRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload works with the xmlbeans XMLInputStream API instead of StAX. It can also
         * throw that API's XMLStreamException when the underlying stream fails.
         */
        public static UpdateQuickRepricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateQuickRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Adds options to the XMLInputStream overload. Both exception kinds can still be thrown.
         */
        public static UpdateQuickRepricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateQuickRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream wraps xis and checks its events against this type as they are
         * pulled. Validation problems therefore appear while the returned stream is read, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options gives the same validating stream as the overload above. Errors still
            // surface only while the returned stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
