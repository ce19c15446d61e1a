package com.oblatro.liq.ws.api;

/**
 * An XML DealInterestPricingWizardType.
 *
 * This is a complex type.
 */
public interface DealInterestPricingWizardType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealInterestPricingWizardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealinterestpricingwizardtype6545type");
    
    /**
     * Gets array of all "AllInRateCapHistory" elements
     */
    AllInRateCapHistoryWizardType[] getAllInRateCapHistoryArray();
    
    /**
     * Gets ith "AllInRateCapHistory" element
     */
    AllInRateCapHistoryWizardType getAllInRateCapHistoryArray(int i);
    
    /**
     * Returns number of "AllInRateCapHistory" element
     */
    int sizeOfAllInRateCapHistoryArray();
    
    /**
     * Sets array of all "AllInRateCapHistory" element
     */
    void setAllInRateCapHistoryArray(AllInRateCapHistoryWizardType[] allInRateCapHistoryArray);
    
    /**
     * Sets ith "AllInRateCapHistory" element
     */
    void setAllInRateCapHistoryArray(int i, AllInRateCapHistoryWizardType allInRateCapHistory);
    
    /**
     * Inserts and returns a new ith "AllInRateCapHistory" element
     */
    AllInRateCapHistoryWizardType insertNewAllInRateCapHistory(int i);
    
    /**
     * Appends and returns a new empty "AllInRateCapHistory" element
     */
    AllInRateCapHistoryWizardType addNewAllInRateCapHistory();
    
    /**
     * Removes the ith "AllInRateCapHistory" element
     */
    void removeAllInRateCapHistory(int i);
    
    /**
     * Gets array of all "AllInRateFloorHistory" elements
     */
    AllInRateFloorHistoryWizardType[] getAllInRateFloorHistoryArray();
    
    /**
     * Gets ith "AllInRateFloorHistory" element
     */
    AllInRateFloorHistoryWizardType getAllInRateFloorHistoryArray(int i);
    
    /**
     * Returns number of "AllInRateFloorHistory" element
     */
    int sizeOfAllInRateFloorHistoryArray();
    
    /**
     * Sets array of all "AllInRateFloorHistory" element
     */
    void setAllInRateFloorHistoryArray(AllInRateFloorHistoryWizardType[] allInRateFloorHistoryArray);
    
    /**
     * Sets ith "AllInRateFloorHistory" element
     */
    void setAllInRateFloorHistoryArray(int i, AllInRateFloorHistoryWizardType allInRateFloorHistory);
    
    /**
     * Inserts and returns a new ith "AllInRateFloorHistory" element
     */
    AllInRateFloorHistoryWizardType insertNewAllInRateFloorHistory(int i);
    
    /**
     * Appends and returns a new empty "AllInRateFloorHistory" element
     */
    AllInRateFloorHistoryWizardType addNewAllInRateFloorHistory();
    
    /**
     * Removes the ith "AllInRateFloorHistory" element
     */
    void removeAllInRateFloorHistory(int i);
    
    /**
     * Gets array of all "RepricingFrequencySelections" elements
     */
    RepricingFrequencySelectionsWizardType[] getRepricingFrequencySelectionsArray();
    
    /**
     * Gets ith "RepricingFrequencySelections" element
     */
    RepricingFrequencySelectionsWizardType getRepricingFrequencySelectionsArray(int i);
    
    /**
     * Returns number of "RepricingFrequencySelections" element
     */
    int sizeOfRepricingFrequencySelectionsArray();
    
    /**
     * Sets array of all "RepricingFrequencySelections" element
     */
    void setRepricingFrequencySelectionsArray(RepricingFrequencySelectionsWizardType[] repricingFrequencySelectionsArray);
    
    /**
     * Sets ith "RepricingFrequencySelections" element
     */
    void setRepricingFrequencySelectionsArray(int i, RepricingFrequencySelectionsWizardType repricingFrequencySelections);
    
    /**
     * Inserts and returns a new ith "RepricingFrequencySelections" element
     */
    RepricingFrequencySelectionsWizardType insertNewRepricingFrequencySelections(int i);
    
    /**
     * Appends and returns a new empty "RepricingFrequencySelections" element
     */
    RepricingFrequencySelectionsWizardType addNewRepricingFrequencySelections();
    
    /**
     * Removes the ith "RepricingFrequencySelections" element
     */
    void removeRepricingFrequencySelections(int i);
    
    /**
     * Gets the "adjustedDueDateRule" attribute
     */
    java.lang.String getAdjustedDueDateRule();
    
    /**
     * Gets (as xml) the "adjustedDueDateRule" attribute
     */
    AdjustedDueDateRule xgetAdjustedDueDateRule();
    
    /**
     * True if has "adjustedDueDateRule" attribute
     */
    boolean isSetAdjustedDueDateRule();
    
    /**
     * Sets the "adjustedDueDateRule" attribute
     */
    void setAdjustedDueDateRule(java.lang.String adjustedDueDateRule);
    
    /**
     * Sets (as xml) the "adjustedDueDateRule" attribute
     */
    void xsetAdjustedDueDateRule(AdjustedDueDateRule adjustedDueDateRule);
    
    /**
     * Unsets the "adjustedDueDateRule" attribute
     */
    void unsetAdjustedDueDateRule();
    
    /**
     * Gets the "baseRate" attribute
     */
    java.lang.String getBaseRate();
    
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
    void setBaseRate(java.lang.String baseRate);
    
    /**
     * Sets (as xml) the "baseRate" attribute
     */
    void xsetBaseRate(BaseRate baseRate);
    
    /**
     * Unsets the "baseRate" attribute
     */
    void unsetBaseRate();
    
    /**
     * Gets the "baseRate2" attribute
     */
    java.lang.String getBaseRate2();
    
    /**
     * Gets (as xml) the "baseRate2" attribute
     */
    BaseRate2 xgetBaseRate2();
    
    /**
     * True if has "baseRate2" attribute
     */
    boolean isSetBaseRate2();
    
    /**
     * Sets the "baseRate2" attribute
     */
    void setBaseRate2(java.lang.String baseRate2);
    
    /**
     * Sets (as xml) the "baseRate2" attribute
     */
    void xsetBaseRate2(BaseRate2 baseRate2);
    
    /**
     * Unsets the "baseRate2" attribute
     */
    void unsetBaseRate2();
    
    /**
     * Gets the "billBorrower" attribute
     */
    java.lang.String getBillBorrower();
    
    /**
     * Gets (as xml) the "billBorrower" attribute
     */
    BillBorrower xgetBillBorrower();
    
    /**
     * True if has "billBorrower" attribute
     */
    boolean isSetBillBorrower();
    
    /**
     * Sets the "billBorrower" attribute
     */
    void setBillBorrower(java.lang.String billBorrower);
    
    /**
     * Sets (as xml) the "billBorrower" attribute
     */
    void xsetBillBorrower(BillBorrower billBorrower);
    
    /**
     * Unsets the "billBorrower" attribute
     */
    void unsetBillBorrower();
    
    /**
     * Gets the "billingNumberOfDays" attribute
     */
    java.lang.String getBillingNumberOfDays();
    
    /**
     * Gets (as xml) the "billingNumberOfDays" attribute
     */
    BillingNumberOfDays xgetBillingNumberOfDays();
    
    /**
     * True if has "billingNumberOfDays" attribute
     */
    boolean isSetBillingNumberOfDays();
    
    /**
     * Sets the "billingNumberOfDays" attribute
     */
    void setBillingNumberOfDays(java.lang.String billingNumberOfDays);
    
    /**
     * Sets (as xml) the "billingNumberOfDays" attribute
     */
    void xsetBillingNumberOfDays(BillingNumberOfDays billingNumberOfDays);
    
    /**
     * Unsets the "billingNumberOfDays" attribute
     */
    void unsetBillingNumberOfDays();
    
    /**
     * Gets the "capAndFloorRateChangeMethod" attribute
     */
    java.lang.String getCapAndFloorRateChangeMethod();
    
    /**
     * Gets (as xml) the "capAndFloorRateChangeMethod" attribute
     */
    CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod();
    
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
    void xsetCapAndFloorRateChangeMethod(CapAndFloorRateChangeMethod capAndFloorRateChangeMethod);
    
    /**
     * Unsets the "capAndFloorRateChangeMethod" attribute
     */
    void unsetCapAndFloorRateChangeMethod();
    
    /**
     * Gets the "compoundInterestIndicator" attribute
     */
    java.lang.String getCompoundInterestIndicator();
    
    /**
     * Gets (as xml) the "compoundInterestIndicator" attribute
     */
    CompoundInterestIndicator xgetCompoundInterestIndicator();
    
    /**
     * True if has "compoundInterestIndicator" attribute
     */
    boolean isSetCompoundInterestIndicator();
    
    /**
     * Sets the "compoundInterestIndicator" attribute
     */
    void setCompoundInterestIndicator(java.lang.String compoundInterestIndicator);
    
    /**
     * Sets (as xml) the "compoundInterestIndicator" attribute
     */
    void xsetCompoundInterestIndicator(CompoundInterestIndicator compoundInterestIndicator);
    
    /**
     * Unsets the "compoundInterestIndicator" attribute
     */
    void unsetCompoundInterestIndicator();
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    ElementId xgetElementId();
    
    /**
     * True if has "elementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "elementId" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    void xsetElementId(ElementId elementId);
    
    /**
     * Unsets the "elementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "errorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "errorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "errorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    void xsetErrorMessage(ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "formulaType" attribute
     */
    java.lang.String getFormulaType();
    
    /**
     * Gets (as xml) the "formulaType" attribute
     */
    FormulaType xgetFormulaType();
    
    /**
     * True if has "formulaType" attribute
     */
    boolean isSetFormulaType();
    
    /**
     * Sets the "formulaType" attribute
     */
    void setFormulaType(java.lang.String formulaType);
    
    /**
     * Sets (as xml) the "formulaType" attribute
     */
    void xsetFormulaType(FormulaType formulaType);
    
    /**
     * Unsets the "formulaType" attribute
     */
    void unsetFormulaType();
    
    /**
     * Gets the "fxRateSettingNoticeDays" attribute
     */
    java.lang.String getFxRateSettingNoticeDays();
    
    /**
     * Gets (as xml) the "fxRateSettingNoticeDays" attribute
     */
    FxRateSettingNoticeDays xgetFxRateSettingNoticeDays();
    
    /**
     * True if has "fxRateSettingNoticeDays" attribute
     */
    boolean isSetFxRateSettingNoticeDays();
    
    /**
     * Sets the "fxRateSettingNoticeDays" attribute
     */
    void setFxRateSettingNoticeDays(java.lang.String fxRateSettingNoticeDays);
    
    /**
     * Sets (as xml) the "fxRateSettingNoticeDays" attribute
     */
    void xsetFxRateSettingNoticeDays(FxRateSettingNoticeDays fxRateSettingNoticeDays);
    
    /**
     * Unsets the "fxRateSettingNoticeDays" attribute
     */
    void unsetFxRateSettingNoticeDays();
    
    /**
     * Gets the "fxRevaluationFrequency" attribute
     */
    java.lang.String getFxRevaluationFrequency();
    
    /**
     * Gets (as xml) the "fxRevaluationFrequency" attribute
     */
    FxRevaluationFrequency xgetFxRevaluationFrequency();
    
    /**
     * True if has "fxRevaluationFrequency" attribute
     */
    boolean isSetFxRevaluationFrequency();
    
    /**
     * Sets the "fxRevaluationFrequency" attribute
     */
    void setFxRevaluationFrequency(java.lang.String fxRevaluationFrequency);
    
    /**
     * Sets (as xml) the "fxRevaluationFrequency" attribute
     */
    void xsetFxRevaluationFrequency(FxRevaluationFrequency fxRevaluationFrequency);
    
    /**
     * Unsets the "fxRevaluationFrequency" attribute
     */
    void unsetFxRevaluationFrequency();
    
    /**
     * Gets the "initialNoticeAdvanceDays" attribute
     */
    java.lang.String getInitialNoticeAdvanceDays();
    
    /**
     * Gets (as xml) the "initialNoticeAdvanceDays" attribute
     */
    InitialNoticeAdvanceDays xgetInitialNoticeAdvanceDays();
    
    /**
     * True if has "initialNoticeAdvanceDays" attribute
     */
    boolean isSetInitialNoticeAdvanceDays();
    
    /**
     * Sets the "initialNoticeAdvanceDays" attribute
     */
    void setInitialNoticeAdvanceDays(java.lang.String initialNoticeAdvanceDays);
    
    /**
     * Sets (as xml) the "initialNoticeAdvanceDays" attribute
     */
    void xsetInitialNoticeAdvanceDays(InitialNoticeAdvanceDays initialNoticeAdvanceDays);
    
    /**
     * Unsets the "initialNoticeAdvanceDays" attribute
     */
    void unsetInitialNoticeAdvanceDays();
    
    /**
     * Gets the "initialNoticeAmPm" attribute
     */
    java.lang.String getInitialNoticeAmPm();
    
    /**
     * Gets (as xml) the "initialNoticeAmPm" attribute
     */
    InitialNoticeAmPm xgetInitialNoticeAmPm();
    
    /**
     * True if has "initialNoticeAmPm" attribute
     */
    boolean isSetInitialNoticeAmPm();
    
    /**
     * Sets the "initialNoticeAmPm" attribute
     */
    void setInitialNoticeAmPm(java.lang.String initialNoticeAmPm);
    
    /**
     * Sets (as xml) the "initialNoticeAmPm" attribute
     */
    void xsetInitialNoticeAmPm(InitialNoticeAmPm initialNoticeAmPm);
    
    /**
     * Unsets the "initialNoticeAmPm" attribute
     */
    void unsetInitialNoticeAmPm();
    
    /**
     * Gets the "initialNoticeHour" attribute
     */
    java.lang.String getInitialNoticeHour();
    
    /**
     * Gets (as xml) the "initialNoticeHour" attribute
     */
    InitialNoticeHour xgetInitialNoticeHour();
    
    /**
     * True if has "initialNoticeHour" attribute
     */
    boolean isSetInitialNoticeHour();
    
    /**
     * Sets the "initialNoticeHour" attribute
     */
    void setInitialNoticeHour(java.lang.String initialNoticeHour);
    
    /**
     * Sets (as xml) the "initialNoticeHour" attribute
     */
    void xsetInitialNoticeHour(InitialNoticeHour initialNoticeHour);
    
    /**
     * Unsets the "initialNoticeHour" attribute
     */
    void unsetInitialNoticeHour();
    
    /**
     * Gets the "interestDueUponPrincipalPayment" attribute
     */
    java.lang.String getInterestDueUponPrincipalPayment();
    
    /**
     * Gets (as xml) the "interestDueUponPrincipalPayment" attribute
     */
    InterestDueUponPrincipalPayment xgetInterestDueUponPrincipalPayment();
    
    /**
     * True if has "interestDueUponPrincipalPayment" attribute
     */
    boolean isSetInterestDueUponPrincipalPayment();
    
    /**
     * Sets the "interestDueUponPrincipalPayment" attribute
     */
    void setInterestDueUponPrincipalPayment(java.lang.String interestDueUponPrincipalPayment);
    
    /**
     * Sets (as xml) the "interestDueUponPrincipalPayment" attribute
     */
    void xsetInterestDueUponPrincipalPayment(InterestDueUponPrincipalPayment interestDueUponPrincipalPayment);
    
    /**
     * Unsets the "interestDueUponPrincipalPayment" attribute
     */
    void unsetInterestDueUponPrincipalPayment();
    
    /**
     * Gets the "interestDueUponRepricing" attribute
     */
    java.lang.String getInterestDueUponRepricing();
    
    /**
     * Gets (as xml) the "interestDueUponRepricing" attribute
     */
    InterestDueUponRepricing xgetInterestDueUponRepricing();
    
    /**
     * True if has "interestDueUponRepricing" attribute
     */
    boolean isSetInterestDueUponRepricing();
    
    /**
     * Sets the "interestDueUponRepricing" attribute
     */
    void setInterestDueUponRepricing(java.lang.String interestDueUponRepricing);
    
    /**
     * Sets (as xml) the "interestDueUponRepricing" attribute
     */
    void xsetInterestDueUponRepricing(InterestDueUponRepricing interestDueUponRepricing);
    
    /**
     * Unsets the "interestDueUponRepricing" attribute
     */
    void unsetInterestDueUponRepricing();
    
    /**
     * Gets the "issuanceFeeDueAtLCFunding" attribute
     */
    java.lang.String getIssuanceFeeDueAtLCFunding();
    
    /**
     * Gets (as xml) the "issuanceFeeDueAtLCFunding" attribute
     */
    IssuanceFeeDueAtLCFunding xgetIssuanceFeeDueAtLCFunding();
    
    /**
     * True if has "issuanceFeeDueAtLCFunding" attribute
     */
    boolean isSetIssuanceFeeDueAtLCFunding();
    
    /**
     * Sets the "issuanceFeeDueAtLCFunding" attribute
     */
    void setIssuanceFeeDueAtLCFunding(java.lang.String issuanceFeeDueAtLCFunding);
    
    /**
     * Sets (as xml) the "issuanceFeeDueAtLCFunding" attribute
     */
    void xsetIssuanceFeeDueAtLCFunding(IssuanceFeeDueAtLCFunding issuanceFeeDueAtLCFunding);
    
    /**
     * Unsets the "issuanceFeeDueAtLCFunding" attribute
     */
    void unsetIssuanceFeeDueAtLCFunding();
    
    /**
     * Gets the "matrixChangeMethod" attribute
     */
    java.lang.String getMatrixChangeMethod();
    
    /**
     * Gets (as xml) the "matrixChangeMethod" attribute
     */
    MatrixChangeMethod xgetMatrixChangeMethod();
    
    /**
     * True if has "matrixChangeMethod" attribute
     */
    boolean isSetMatrixChangeMethod();
    
    /**
     * Sets the "matrixChangeMethod" attribute
     */
    void setMatrixChangeMethod(java.lang.String matrixChangeMethod);
    
    /**
     * Sets (as xml) the "matrixChangeMethod" attribute
     */
    void xsetMatrixChangeMethod(MatrixChangeMethod matrixChangeMethod);
    
    /**
     * Unsets the "matrixChangeMethod" attribute
     */
    void unsetMatrixChangeMethod();
    
    /**
     * Gets the "maximumDrawdownAmount" attribute
     */
    java.math.BigDecimal getMaximumDrawdownAmount();
    
    /**
     * Gets (as xml) the "maximumDrawdownAmount" attribute
     */
    MaximumDrawdownAmount xgetMaximumDrawdownAmount();
    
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
    void xsetMaximumDrawdownAmount(MaximumDrawdownAmount maximumDrawdownAmount);
    
    /**
     * Unsets the "maximumDrawdownAmount" attribute
     */
    void unsetMaximumDrawdownAmount();
    
    /**
     * Gets the "minimumAmountMultiples" attribute
     */
    java.math.BigDecimal getMinimumAmountMultiples();
    
    /**
     * Gets (as xml) the "minimumAmountMultiples" attribute
     */
    MinimumAmountMultiples xgetMinimumAmountMultiples();
    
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
    void xsetMinimumAmountMultiples(MinimumAmountMultiples minimumAmountMultiples);
    
    /**
     * Unsets the "minimumAmountMultiples" attribute
     */
    void unsetMinimumAmountMultiples();
    
    /**
     * Gets the "minimumDrawdownAmount" attribute
     */
    java.math.BigDecimal getMinimumDrawdownAmount();
    
    /**
     * Gets (as xml) the "minimumDrawdownAmount" attribute
     */
    MinimumDrawdownAmount xgetMinimumDrawdownAmount();
    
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
    void xsetMinimumDrawdownAmount(MinimumDrawdownAmount minimumDrawdownAmount);
    
    /**
     * Unsets the "minimumDrawdownAmount" attribute
     */
    void unsetMinimumDrawdownAmount();
    
    /**
     * Gets the "minimumLenderShareMultiples" attribute
     */
    java.math.BigDecimal getMinimumLenderShareMultiples();
    
    /**
     * Gets (as xml) the "minimumLenderShareMultiples" attribute
     */
    MinimumLenderShareMultiples xgetMinimumLenderShareMultiples();
    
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
    void xsetMinimumLenderShareMultiples(MinimumLenderShareMultiples minimumLenderShareMultiples);
    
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
    MinimumPaymentAmount xgetMinimumPaymentAmount();
    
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
    void xsetMinimumPaymentAmount(MinimumPaymentAmount minimumPaymentAmount);
    
    /**
     * Unsets the "minimumPaymentAmount" attribute
     */
    void unsetMinimumPaymentAmount();
    
    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    java.lang.String getNonBusinessDayRule();
    
    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    NonBusinessDayRule xgetNonBusinessDayRule();
    
    /**
     * True if has "nonBusinessDayRule" attribute
     */
    boolean isSetNonBusinessDayRule();
    
    /**
     * Sets the "nonBusinessDayRule" attribute
     */
    void setNonBusinessDayRule(java.lang.String nonBusinessDayRule);
    
    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    void xsetNonBusinessDayRule(NonBusinessDayRule nonBusinessDayRule);
    
    /**
     * Unsets the "nonBusinessDayRule" attribute
     */
    void unsetNonBusinessDayRule();
    
    /**
     * Gets the "nonBusinessDayRuleForRepricing" attribute
     */
    java.lang.String getNonBusinessDayRuleForRepricing();
    
    /**
     * Gets (as xml) the "nonBusinessDayRuleForRepricing" attribute
     */
    NonBusinessDayRuleForRepricing xgetNonBusinessDayRuleForRepricing();
    
    /**
     * True if has "nonBusinessDayRuleForRepricing" attribute
     */
    boolean isSetNonBusinessDayRuleForRepricing();
    
    /**
     * Sets the "nonBusinessDayRuleForRepricing" attribute
     */
    void setNonBusinessDayRuleForRepricing(java.lang.String nonBusinessDayRuleForRepricing);
    
    /**
     * Sets (as xml) the "nonBusinessDayRuleForRepricing" attribute
     */
    void xsetNonBusinessDayRuleForRepricing(NonBusinessDayRuleForRepricing nonBusinessDayRuleForRepricing);
    
    /**
     * Unsets the "nonBusinessDayRuleForRepricing" attribute
     */
    void unsetNonBusinessDayRuleForRepricing();
    
    /**
     * Gets the "numberOfDaysToTreasuryReview" attribute
     */
    java.lang.String getNumberOfDaysToTreasuryReview();
    
    /**
     * Gets (as xml) the "numberOfDaysToTreasuryReview" attribute
     */
    NumberOfDaysToTreasuryReview xgetNumberOfDaysToTreasuryReview();
    
    /**
     * True if has "numberOfDaysToTreasuryReview" attribute
     */
    boolean isSetNumberOfDaysToTreasuryReview();
    
    /**
     * Sets the "numberOfDaysToTreasuryReview" attribute
     */
    void setNumberOfDaysToTreasuryReview(java.lang.String numberOfDaysToTreasuryReview);
    
    /**
     * Sets (as xml) the "numberOfDaysToTreasuryReview" attribute
     */
    void xsetNumberOfDaysToTreasuryReview(NumberOfDaysToTreasuryReview numberOfDaysToTreasuryReview);
    
    /**
     * Unsets the "numberOfDaysToTreasuryReview" attribute
     */
    void unsetNumberOfDaysToTreasuryReview();
    
    /**
     * Gets the "optionName" attribute
     */
    java.lang.String getOptionName();
    
    /**
     * Gets (as xml) the "optionName" attribute
     */
    OptionName xgetOptionName();
    
    /**
     * Sets the "optionName" attribute
     */
    void setOptionName(java.lang.String optionName);
    
    /**
     * Sets (as xml) the "optionName" attribute
     */
    void xsetOptionName(OptionName optionName);
    
    /**
     * Gets the "owner" attribute
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    Owner xgetOwner();
    
    /**
     * True if has "owner" attribute
     */
    boolean isSetOwner();
    
    /**
     * Sets the "owner" attribute
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    void xsetOwner(Owner owner);
    
    /**
     * Unsets the "owner" attribute
     */
    void unsetOwner();
    
    /**
     * Gets the "paymentMode" attribute
     */
    java.lang.String getPaymentMode();
    
    /**
     * Gets (as xml) the "paymentMode" attribute
     */
    PaymentMode xgetPaymentMode();
    
    /**
     * True if has "paymentMode" attribute
     */
    boolean isSetPaymentMode();
    
    /**
     * Sets the "paymentMode" attribute
     */
    void setPaymentMode(java.lang.String paymentMode);
    
    /**
     * Sets (as xml) the "paymentMode" attribute
     */
    void xsetPaymentMode(PaymentMode paymentMode);
    
    /**
     * Unsets the "paymentMode" attribute
     */
    void unsetPaymentMode();
    
    /**
     * Gets the "pct" attribute
     */
    java.math.BigDecimal getPct();
    
    /**
     * Gets (as xml) the "pct" attribute
     */
    Pct xgetPct();
    
    /**
     * True if has "pct" attribute
     */
    boolean isSetPct();
    
    /**
     * Sets the "pct" attribute
     */
    void setPct(java.math.BigDecimal pct);
    
    /**
     * Sets (as xml) the "pct" attribute
     */
    void xsetPct(Pct pct);
    
    /**
     * Unsets the "pct" attribute
     */
    void unsetPct();
    
    /**
     * Gets the "pctOffset" attribute
     */
    java.math.BigDecimal getPctOffset();
    
    /**
     * Gets (as xml) the "pctOffset" attribute
     */
    PctOffset xgetPctOffset();
    
    /**
     * True if has "pctOffset" attribute
     */
    boolean isSetPctOffset();
    
    /**
     * Sets the "pctOffset" attribute
     */
    void setPctOffset(java.math.BigDecimal pctOffset);
    
    /**
     * Sets (as xml) the "pctOffset" attribute
     */
    void xsetPctOffset(PctOffset pctOffset);
    
    /**
     * Unsets the "pctOffset" attribute
     */
    void unsetPctOffset();
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "pendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    void xsetPendingIndicator(PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "percentOfRateFormula" attribute
     */
    java.math.BigDecimal getPercentOfRateFormula();
    
    /**
     * Gets (as xml) the "percentOfRateFormula" attribute
     */
    PercentOfRateFormula xgetPercentOfRateFormula();
    
    /**
     * True if has "percentOfRateFormula" attribute
     */
    boolean isSetPercentOfRateFormula();
    
    /**
     * Sets the "percentOfRateFormula" attribute
     */
    void setPercentOfRateFormula(java.math.BigDecimal percentOfRateFormula);
    
    /**
     * Sets (as xml) the "percentOfRateFormula" attribute
     */
    void xsetPercentOfRateFormula(PercentOfRateFormula percentOfRateFormula);
    
    /**
     * Unsets the "percentOfRateFormula" attribute
     */
    void unsetPercentOfRateFormula();
    
    /**
     * Gets the "percentOfRateFormulaUsage" attribute
     */
    java.lang.String getPercentOfRateFormulaUsage();
    
    /**
     * Gets (as xml) the "percentOfRateFormulaUsage" attribute
     */
    PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage();
    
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
    void xsetPercentOfRateFormulaUsage(PercentOfRateFormulaUsage percentOfRateFormulaUsage);
    
    /**
     * Unsets the "percentOfRateFormulaUsage" attribute
     */
    void unsetPercentOfRateFormulaUsage();
    
    /**
     * Gets the "pricingCurrency" attribute
     */
    java.lang.String getPricingCurrency();
    
    /**
     * Gets (as xml) the "pricingCurrency" attribute
     */
    PricingCurrency xgetPricingCurrency();
    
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
    void xsetPricingCurrency(PricingCurrency pricingCurrency);
    
    /**
     * Unsets the "pricingCurrency" attribute
     */
    void unsetPricingCurrency();
    
    /**
     * Gets the "pricingLevelOwner" attribute
     */
    java.lang.String getPricingLevelOwner();
    
    /**
     * Gets (as xml) the "pricingLevelOwner" attribute
     */
    PricingLevelOwner xgetPricingLevelOwner();
    
    /**
     * True if has "pricingLevelOwner" attribute
     */
    boolean isSetPricingLevelOwner();
    
    /**
     * Sets the "pricingLevelOwner" attribute
     */
    void setPricingLevelOwner(java.lang.String pricingLevelOwner);
    
    /**
     * Sets (as xml) the "pricingLevelOwner" attribute
     */
    void xsetPricingLevelOwner(PricingLevelOwner pricingLevelOwner);
    
    /**
     * Unsets the "pricingLevelOwner" attribute
     */
    void unsetPricingLevelOwner();
    
    /**
     * Gets the "racReferenceBanksApplyIndicator" attribute
     */
    java.lang.String getRacReferenceBanksApplyIndicator();
    
    /**
     * Gets (as xml) the "racReferenceBanksApplyIndicator" attribute
     */
    RacReferenceBanksApplyIndicator xgetRacReferenceBanksApplyIndicator();
    
    /**
     * True if has "racReferenceBanksApplyIndicator" attribute
     */
    boolean isSetRacReferenceBanksApplyIndicator();
    
    /**
     * Sets the "racReferenceBanksApplyIndicator" attribute
     */
    void setRacReferenceBanksApplyIndicator(java.lang.String racReferenceBanksApplyIndicator);
    
    /**
     * Sets (as xml) the "racReferenceBanksApplyIndicator" attribute
     */
    void xsetRacReferenceBanksApplyIndicator(RacReferenceBanksApplyIndicator racReferenceBanksApplyIndicator);
    
    /**
     * Unsets the "racReferenceBanksApplyIndicator" attribute
     */
    void unsetRacReferenceBanksApplyIndicator();
    
    /**
     * Gets the "racRepricingFrequencyMaximum" attribute
     */
    java.lang.String getRacRepricingFrequencyMaximum();
    
    /**
     * Gets (as xml) the "racRepricingFrequencyMaximum" attribute
     */
    RacRepricingFrequencyMaximum xgetRacRepricingFrequencyMaximum();
    
    /**
     * True if has "racRepricingFrequencyMaximum" attribute
     */
    boolean isSetRacRepricingFrequencyMaximum();
    
    /**
     * Sets the "racRepricingFrequencyMaximum" attribute
     */
    void setRacRepricingFrequencyMaximum(java.lang.String racRepricingFrequencyMaximum);
    
    /**
     * Sets (as xml) the "racRepricingFrequencyMaximum" attribute
     */
    void xsetRacRepricingFrequencyMaximum(RacRepricingFrequencyMaximum racRepricingFrequencyMaximum);
    
    /**
     * Unsets the "racRepricingFrequencyMaximum" attribute
     */
    void unsetRacRepricingFrequencyMaximum();
    
    /**
     * Gets the "racRoundingRulesDecimalPrecision" attribute
     */
    java.lang.String getRacRoundingRulesDecimalPrecision();
    
    /**
     * Gets (as xml) the "racRoundingRulesDecimalPrecision" attribute
     */
    RacRoundingRulesDecimalPrecision xgetRacRoundingRulesDecimalPrecision();
    
    /**
     * True if has "racRoundingRulesDecimalPrecision" attribute
     */
    boolean isSetRacRoundingRulesDecimalPrecision();
    
    /**
     * Sets the "racRoundingRulesDecimalPrecision" attribute
     */
    void setRacRoundingRulesDecimalPrecision(java.lang.String racRoundingRulesDecimalPrecision);
    
    /**
     * Sets (as xml) the "racRoundingRulesDecimalPrecision" attribute
     */
    void xsetRacRoundingRulesDecimalPrecision(RacRoundingRulesDecimalPrecision racRoundingRulesDecimalPrecision);
    
    /**
     * Unsets the "racRoundingRulesDecimalPrecision" attribute
     */
    void unsetRacRoundingRulesDecimalPrecision();
    
    /**
     * Gets the "racRoundingRulesDecimalRounding" attribute
     */
    java.lang.String getRacRoundingRulesDecimalRounding();
    
    /**
     * Gets (as xml) the "racRoundingRulesDecimalRounding" attribute
     */
    RacRoundingRulesDecimalRounding xgetRacRoundingRulesDecimalRounding();
    
    /**
     * True if has "racRoundingRulesDecimalRounding" attribute
     */
    boolean isSetRacRoundingRulesDecimalRounding();
    
    /**
     * Sets the "racRoundingRulesDecimalRounding" attribute
     */
    void setRacRoundingRulesDecimalRounding(java.lang.String racRoundingRulesDecimalRounding);
    
    /**
     * Sets (as xml) the "racRoundingRulesDecimalRounding" attribute
     */
    void xsetRacRoundingRulesDecimalRounding(RacRoundingRulesDecimalRounding racRoundingRulesDecimalRounding);
    
    /**
     * Unsets the "racRoundingRulesDecimalRounding" attribute
     */
    void unsetRacRoundingRulesDecimalRounding();
    
    /**
     * Gets the "racRoundingRulesFractionInitialRate" attribute
     */
    java.lang.String getRacRoundingRulesFractionInitialRate();
    
    /**
     * Gets (as xml) the "racRoundingRulesFractionInitialRate" attribute
     */
    RacRoundingRulesFractionInitialRate xgetRacRoundingRulesFractionInitialRate();
    
    /**
     * True if has "racRoundingRulesFractionInitialRate" attribute
     */
    boolean isSetRacRoundingRulesFractionInitialRate();
    
    /**
     * Sets the "racRoundingRulesFractionInitialRate" attribute
     */
    void setRacRoundingRulesFractionInitialRate(java.lang.String racRoundingRulesFractionInitialRate);
    
    /**
     * Sets (as xml) the "racRoundingRulesFractionInitialRate" attribute
     */
    void xsetRacRoundingRulesFractionInitialRate(RacRoundingRulesFractionInitialRate racRoundingRulesFractionInitialRate);
    
    /**
     * Unsets the "racRoundingRulesFractionInitialRate" attribute
     */
    void unsetRacRoundingRulesFractionInitialRate();
    
    /**
     * Gets the "racRoundingRulesFractionRounding" attribute
     */
    java.lang.String getRacRoundingRulesFractionRounding();
    
    /**
     * Gets (as xml) the "racRoundingRulesFractionRounding" attribute
     */
    RacRoundingRulesFractionRounding xgetRacRoundingRulesFractionRounding();
    
    /**
     * True if has "racRoundingRulesFractionRounding" attribute
     */
    boolean isSetRacRoundingRulesFractionRounding();
    
    /**
     * Sets the "racRoundingRulesFractionRounding" attribute
     */
    void setRacRoundingRulesFractionRounding(java.lang.String racRoundingRulesFractionRounding);
    
    /**
     * Sets (as xml) the "racRoundingRulesFractionRounding" attribute
     */
    void xsetRacRoundingRulesFractionRounding(RacRoundingRulesFractionRounding racRoundingRulesFractionRounding);
    
    /**
     * Unsets the "racRoundingRulesFractionRounding" attribute
     */
    void unsetRacRoundingRulesFractionRounding();
    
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
     * Gets the "rateChangeAutoNoticeIndicator" attribute
     */
    java.lang.String getRateChangeAutoNoticeIndicator();
    
    /**
     * Gets (as xml) the "rateChangeAutoNoticeIndicator" attribute
     */
    RateChangeAutoNoticeIndicator xgetRateChangeAutoNoticeIndicator();
    
    /**
     * True if has "rateChangeAutoNoticeIndicator" attribute
     */
    boolean isSetRateChangeAutoNoticeIndicator();
    
    /**
     * Sets the "rateChangeAutoNoticeIndicator" attribute
     */
    void setRateChangeAutoNoticeIndicator(java.lang.String rateChangeAutoNoticeIndicator);
    
    /**
     * Sets (as xml) the "rateChangeAutoNoticeIndicator" attribute
     */
    void xsetRateChangeAutoNoticeIndicator(RateChangeAutoNoticeIndicator rateChangeAutoNoticeIndicator);
    
    /**
     * Unsets the "rateChangeAutoNoticeIndicator" attribute
     */
    void unsetRateChangeAutoNoticeIndicator();
    
    /**
     * Gets the "rateChangeMethod" attribute
     */
    java.lang.String getRateChangeMethod();
    
    /**
     * Gets (as xml) the "rateChangeMethod" attribute
     */
    RateChangeMethod xgetRateChangeMethod();
    
    /**
     * True if has "rateChangeMethod" attribute
     */
    boolean isSetRateChangeMethod();
    
    /**
     * Sets the "rateChangeMethod" attribute
     */
    void setRateChangeMethod(java.lang.String rateChangeMethod);
    
    /**
     * Sets (as xml) the "rateChangeMethod" attribute
     */
    void xsetRateChangeMethod(RateChangeMethod rateChangeMethod);
    
    /**
     * Unsets the "rateChangeMethod" attribute
     */
    void unsetRateChangeMethod();
    
    /**
     * Gets the "rateSettingAdvanceDays" attribute
     */
    java.lang.String getRateSettingAdvanceDays();
    
    /**
     * Gets (as xml) the "rateSettingAdvanceDays" attribute
     */
    RateSettingAdvanceDays xgetRateSettingAdvanceDays();
    
    /**
     * True if has "rateSettingAdvanceDays" attribute
     */
    boolean isSetRateSettingAdvanceDays();
    
    /**
     * Sets the "rateSettingAdvanceDays" attribute
     */
    void setRateSettingAdvanceDays(java.lang.String rateSettingAdvanceDays);
    
    /**
     * Sets (as xml) the "rateSettingAdvanceDays" attribute
     */
    void xsetRateSettingAdvanceDays(RateSettingAdvanceDays rateSettingAdvanceDays);
    
    /**
     * Unsets the "rateSettingAdvanceDays" attribute
     */
    void unsetRateSettingAdvanceDays();
    
    /**
     * Gets the "rateSettingAmPm" attribute
     */
    java.lang.String getRateSettingAmPm();
    
    /**
     * Gets (as xml) the "rateSettingAmPm" attribute
     */
    RateSettingAmPm xgetRateSettingAmPm();
    
    /**
     * True if has "rateSettingAmPm" attribute
     */
    boolean isSetRateSettingAmPm();
    
    /**
     * Sets the "rateSettingAmPm" attribute
     */
    void setRateSettingAmPm(java.lang.String rateSettingAmPm);
    
    /**
     * Sets (as xml) the "rateSettingAmPm" attribute
     */
    void xsetRateSettingAmPm(RateSettingAmPm rateSettingAmPm);
    
    /**
     * Unsets the "rateSettingAmPm" attribute
     */
    void unsetRateSettingAmPm();
    
    /**
     * Gets the "rateSettingAutoNoticeIndicator" attribute
     */
    java.lang.String getRateSettingAutoNoticeIndicator();
    
    /**
     * Gets (as xml) the "rateSettingAutoNoticeIndicator" attribute
     */
    RateSettingAutoNoticeIndicator xgetRateSettingAutoNoticeIndicator();
    
    /**
     * True if has "rateSettingAutoNoticeIndicator" attribute
     */
    boolean isSetRateSettingAutoNoticeIndicator();
    
    /**
     * Sets the "rateSettingAutoNoticeIndicator" attribute
     */
    void setRateSettingAutoNoticeIndicator(java.lang.String rateSettingAutoNoticeIndicator);
    
    /**
     * Sets (as xml) the "rateSettingAutoNoticeIndicator" attribute
     */
    void xsetRateSettingAutoNoticeIndicator(RateSettingAutoNoticeIndicator rateSettingAutoNoticeIndicator);
    
    /**
     * Unsets the "rateSettingAutoNoticeIndicator" attribute
     */
    void unsetRateSettingAutoNoticeIndicator();
    
    /**
     * Gets the "rateSettingHour" attribute
     */
    java.lang.String getRateSettingHour();
    
    /**
     * Gets (as xml) the "rateSettingHour" attribute
     */
    RateSettingHour xgetRateSettingHour();
    
    /**
     * True if has "rateSettingHour" attribute
     */
    boolean isSetRateSettingHour();
    
    /**
     * Sets the "rateSettingHour" attribute
     */
    void setRateSettingHour(java.lang.String rateSettingHour);
    
    /**
     * Sets (as xml) the "rateSettingHour" attribute
     */
    void xsetRateSettingHour(RateSettingHour rateSettingHour);
    
    /**
     * Unsets the "rateSettingHour" attribute
     */
    void unsetRateSettingHour();
    
    /**
     * Gets the "rateSpread" attribute
     */
    java.math.BigDecimal getRateSpread();
    
    /**
     * Gets (as xml) the "rateSpread" attribute
     */
    RateSpread xgetRateSpread();
    
    /**
     * True if has "rateSpread" attribute
     */
    boolean isSetRateSpread();
    
    /**
     * Sets the "rateSpread" attribute
     */
    void setRateSpread(java.math.BigDecimal rateSpread);
    
    /**
     * Sets (as xml) the "rateSpread" attribute
     */
    void xsetRateSpread(RateSpread rateSpread);
    
    /**
     * Unsets the "rateSpread" attribute
     */
    void unsetRateSpread();
    
    /**
     * Gets the "referenceBanksApplyIndicator" attribute
     */
    java.lang.String getReferenceBanksApplyIndicator();
    
    /**
     * Gets (as xml) the "referenceBanksApplyIndicator" attribute
     */
    ReferenceBanksApplyIndicator xgetReferenceBanksApplyIndicator();
    
    /**
     * True if has "referenceBanksApplyIndicator" attribute
     */
    boolean isSetReferenceBanksApplyIndicator();
    
    /**
     * Sets the "referenceBanksApplyIndicator" attribute
     */
    void setReferenceBanksApplyIndicator(java.lang.String referenceBanksApplyIndicator);
    
    /**
     * Sets (as xml) the "referenceBanksApplyIndicator" attribute
     */
    void xsetReferenceBanksApplyIndicator(ReferenceBanksApplyIndicator referenceBanksApplyIndicator);
    
    /**
     * Unsets the "referenceBanksApplyIndicator" attribute
     */
    void unsetReferenceBanksApplyIndicator();
    
    /**
     * Gets the "repricingAnniversaryDateApplies" attribute
     */
    java.lang.String getRepricingAnniversaryDateApplies();
    
    /**
     * Gets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies();
    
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
    void xsetRepricingAnniversaryDateApplies(RepricingAnniversaryDateApplies repricingAnniversaryDateApplies);
    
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
    RoundingApplicationMethod xgetRoundingApplicationMethod();
    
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
    void xsetRoundingApplicationMethod(RoundingApplicationMethod roundingApplicationMethod);
    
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
    RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision();
    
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
    void xsetRoundingRulesDecimalPrecision(RoundingRulesDecimalPrecision roundingRulesDecimalPrecision);
    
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
    RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding();
    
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
    void xsetRoundingRulesDecimalRounding(RoundingRulesDecimalRounding roundingRulesDecimalRounding);
    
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
    RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate();
    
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
    void xsetRoundingRulesFractionInitialRate(RoundingRulesFractionInitialRate roundingRulesFractionInitialRate);
    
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
    RoundingRulesFractionRounding xgetRoundingRulesFractionRounding();
    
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
    void xsetRoundingRulesFractionRounding(RoundingRulesFractionRounding roundingRulesFractionRounding);
    
    /**
     * Unsets the "roundingRulesFractionRounding" attribute
     */
    void unsetRoundingRulesFractionRounding();
    
    /**
     * Gets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    java.lang.String getScheduleChangeAutoNoticeIndicator();
    
    /**
     * Gets (as xml) the "scheduleChangeAutoNoticeIndicator" attribute
     */
    ScheduleChangeAutoNoticeIndicator xgetScheduleChangeAutoNoticeIndicator();
    
    /**
     * True if has "scheduleChangeAutoNoticeIndicator" attribute
     */
    boolean isSetScheduleChangeAutoNoticeIndicator();
    
    /**
     * Sets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    void setScheduleChangeAutoNoticeIndicator(java.lang.String scheduleChangeAutoNoticeIndicator);
    
    /**
     * Sets (as xml) the "scheduleChangeAutoNoticeIndicator" attribute
     */
    void xsetScheduleChangeAutoNoticeIndicator(ScheduleChangeAutoNoticeIndicator scheduleChangeAutoNoticeIndicator);
    
    /**
     * Unsets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    void unsetScheduleChangeAutoNoticeIndicator();
    
    /**
     * Gets the "unusedPostingUtilizationImpact" attribute
     */
    java.lang.String getUnusedPostingUtilizationImpact();
    
    /**
     * Gets (as xml) the "unusedPostingUtilizationImpact" attribute
     */
    UnusedPostingUtilizationImpact xgetUnusedPostingUtilizationImpact();
    
    /**
     * True if has "unusedPostingUtilizationImpact" attribute
     */
    boolean isSetUnusedPostingUtilizationImpact();
    
    /**
     * Sets the "unusedPostingUtilizationImpact" attribute
     */
    void setUnusedPostingUtilizationImpact(java.lang.String unusedPostingUtilizationImpact);
    
    /**
     * Sets (as xml) the "unusedPostingUtilizationImpact" attribute
     */
    void xsetUnusedPostingUtilizationImpact(UnusedPostingUtilizationImpact unusedPostingUtilizationImpact);
    
    /**
     * Unsets the "unusedPostingUtilizationImpact" attribute
     */
    void unsetUnusedPostingUtilizationImpact();
    
    /**
     * Gets the "utilizationImpact" attribute
     */
    java.lang.String getUtilizationImpact();
    
    /**
     * Gets (as xml) the "utilizationImpact" attribute
     */
    UtilizationImpact xgetUtilizationImpact();
    
    /**
     * True if has "utilizationImpact" attribute
     */
    boolean isSetUtilizationImpact();
    
    /**
     * Sets the "utilizationImpact" attribute
     */
    void setUtilizationImpact(java.lang.String utilizationImpact);
    
    /**
     * Sets (as xml) the "utilizationImpact" attribute
     */
    void xsetUtilizationImpact(UtilizationImpact utilizationImpact);
    
    /**
     * Unsets the "utilizationImpact" attribute
     */
    void unsetUtilizationImpact();
    
    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);
    
    /**
     * An XML adjustedDueDateRule(@).
     */
    public interface AdjustedDueDateRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the adjustedDueDateRule attribute, held as text. Because it derives from
         * XmlString, getAdjustedDueDateRule returns the raw lexical value and no parsing happens
         * on the Java side. The handle string must match the compiled type system exactly,
         * otherwise resolveHandle cannot find the type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustedDueDateRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedaterule194dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a stand-alone adjustedDueDateRule value from a Java object, normally a
             * String. The result belongs to no document; to put it on a pricing element, pass it
             * to xsetAdjustedDueDateRule.
             */
            public static AdjustedDueDateRule newValue(java.lang.Object obj) {
              return (AdjustedDueDateRule) type.newValue(obj); }
            
            /**
             * Creates an empty adjustedDueDateRule instance through the thread's context type
             * loader with default options. Passing `type` fixes the schema type, whichever loader
             * happens to be current.
             */
            public static AdjustedDueDateRule newInstance() {
              return (AdjustedDueDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions control how the
             * new store behaves. Passing null gives the same result as the no-argument form.
             */
            public static AdjustedDueDateRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AdjustedDueDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML baseRate(@).
     */
    public interface BaseRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the baseRate attribute. Despite the name, it derives from XmlString, not
         * XmlDecimal, so getBaseRate returns text and arithmetic on it needs an explicit
         * conversion by the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserate6774attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached baseRate value, ready for
             * xsetBaseRate.
             */
            public static BaseRate newValue(java.lang.Object obj) {
              return (BaseRate) type.newValue(obj); }
            
            public static BaseRate newInstance() {
              return (BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static BaseRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML baseRate2(@).
     */
    public interface BaseRate2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the baseRate2 attribute. It is separate from baseRate and can be set or
         * unset on its own, so code reading one must not assume the other is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRate2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserate2237cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached baseRate2 value, ready for
             * xsetBaseRate2.
             */
            public static BaseRate2 newValue(java.lang.Object obj) {
              return (BaseRate2) type.newValue(obj); }
            
            public static BaseRate2 newInstance() {
              return (BaseRate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static BaseRate2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BaseRate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML billBorrower(@).
     */
    public interface BillBorrower extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the billBorrower attribute. It is string-typed rather than xs:boolean, so
         * getBillBorrower returns whatever text the document carries, and no Boolean conversion is
         * applied.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillBorrower.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billborrower393cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached billBorrower value, ready for
             * xsetBillBorrower.
             */
            public static BillBorrower newValue(java.lang.Object obj) {
              return (BillBorrower) type.newValue(obj); }
            
            public static BillBorrower newInstance() {
              return (BillBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static BillBorrower newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BillBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML billingNumberOfDays(@).
     */
    public interface BillingNumberOfDays extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the billingNumberOfDays attribute. Although the name suggests a count, it
         * derives from XmlString, so the value travels as text and is not converted to a number
         * here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingNumberOfDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billingnumberofdays2b8battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached billingNumberOfDays value.
             * Passing a number does not turn the attribute into a numeric type.
             */
            public static BillingNumberOfDays newValue(java.lang.Object obj) {
              return (BillingNumberOfDays) type.newValue(obj); }
            
            public static BillingNumberOfDays newInstance() {
              return (BillingNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static BillingNumberOfDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (BillingNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML capAndFloorRateChangeMethod(@).
     */
    public interface CapAndFloorRateChangeMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the capAndFloorRateChangeMethod attribute, held as text. It is
         * independent of the rateChangeMethod and matrixChangeMethod attributes; each is set and
         * unset separately.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapAndFloorRateChangeMethod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("capandfloorratechangemethod74a5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached capAndFloorRateChangeMethod
             * value, ready for xsetCapAndFloorRateChangeMethod.
             */
            public static CapAndFloorRateChangeMethod newValue(java.lang.Object obj) {
              return (CapAndFloorRateChangeMethod) type.newValue(obj); }
            
            public static CapAndFloorRateChangeMethod newInstance() {
              return (CapAndFloorRateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static CapAndFloorRateChangeMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CapAndFloorRateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML compoundInterestIndicator(@).
     */
    public interface CompoundInterestIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the compoundInterestIndicator attribute. It is string-typed rather than
         * xs:boolean, so callers compare raw text, and an absent attribute reads as null, not
         * false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompoundInterestIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("compoundinterestindicator4d83attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached compoundInterestIndicator
             * value, ready for xsetCompoundInterestIndicator.
             */
            public static CompoundInterestIndicator newValue(java.lang.Object obj) {
              return (CompoundInterestIndicator) type.newValue(obj); }
            
            public static CompoundInterestIndicator newInstance() {
              return (CompoundInterestIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static CompoundInterestIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CompoundInterestIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML elementId(@).
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the elementId attribute, held as text. It derives from XmlString, not
         * xs:ID, so nothing here enforces uniqueness across a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid0906attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached elementId value, ready for
             * xsetElementId.
             */
            public static ElementId newValue(java.lang.Object obj) {
              return (ElementId) type.newValue(obj); }
            
            public static ElementId newInstance() {
              return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage(@).
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the errorMessage attribute, held as text. It is optional like most
         * attributes here, so a missing message reads as null from getErrorMessage.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage2aa6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached errorMessage value, ready for
             * xsetErrorMessage.
             */
            public static ErrorMessage newValue(java.lang.Object obj) {
              return (ErrorMessage) type.newValue(obj); }
            
            public static ErrorMessage newInstance() {
              return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML formulaType(@).
     */
    public interface FormulaType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the formulaType attribute, held as text. It is a plain XmlString subtype,
         * not an enumeration, so this interface defines no fixed set of constants for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormulaType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("formulatype961dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached formulaType value, ready for
             * xsetFormulaType.
             */
            public static FormulaType newValue(java.lang.Object obj) {
              return (FormulaType) type.newValue(obj); }
            
            public static FormulaType newInstance() {
              return (FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static FormulaType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fxRateSettingNoticeDays(@).
     */
    public interface FxRateSettingNoticeDays extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the fxRateSettingNoticeDays attribute. It is string-typed even though the
         * name suggests a day count, so the value is never converted to a number here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxRateSettingNoticeDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxratesettingnoticedaysf1f0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached fxRateSettingNoticeDays value,
             * ready for xsetFxRateSettingNoticeDays.
             */
            public static FxRateSettingNoticeDays newValue(java.lang.Object obj) {
              return (FxRateSettingNoticeDays) type.newValue(obj); }
            
            public static FxRateSettingNoticeDays newInstance() {
              return (FxRateSettingNoticeDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static FxRateSettingNoticeDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FxRateSettingNoticeDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fxRevaluationFrequency(@).
     */
    public interface FxRevaluationFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the fxRevaluationFrequency attribute, held as text. Its format is
         * whatever the schema and the consuming service accept; nothing in this interface parses
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxRevaluationFrequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxrevaluationfrequencyea65attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached fxRevaluationFrequency value,
             * ready for xsetFxRevaluationFrequency.
             */
            public static FxRevaluationFrequency newValue(java.lang.Object obj) {
              return (FxRevaluationFrequency) type.newValue(obj); }
            
            public static FxRevaluationFrequency newInstance() {
              return (FxRevaluationFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static FxRevaluationFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FxRevaluationFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML initialNoticeAdvanceDays(@).
     */
    public interface InitialNoticeAdvanceDays extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the initialNoticeAdvanceDays attribute, string-typed even though the name
         * suggests a count. It can be set or unset apart from initialNoticeHour and
         * initialNoticeAmPm.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialNoticeAdvanceDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("initialnoticeadvancedaysbb28attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached initialNoticeAdvanceDays
             * value, ready for xsetInitialNoticeAdvanceDays.
             */
            public static InitialNoticeAdvanceDays newValue(java.lang.Object obj) {
              return (InitialNoticeAdvanceDays) type.newValue(obj); }
            
            public static InitialNoticeAdvanceDays newInstance() {
              return (InitialNoticeAdvanceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static InitialNoticeAdvanceDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InitialNoticeAdvanceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML initialNoticeAmPm(@).
     */
    public interface InitialNoticeAmPm extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the initialNoticeAmPm attribute, held as text and separate from
         * initialNoticeHour. Each can be present without the other, so a reader must check both
         * with isSet.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialNoticeAmPm.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("initialnoticeampm5458attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached initialNoticeAmPm value, ready
             * for xsetInitialNoticeAmPm.
             */
            public static InitialNoticeAmPm newValue(java.lang.Object obj) {
              return (InitialNoticeAmPm) type.newValue(obj); }
            
            public static InitialNoticeAmPm newInstance() {
              return (InitialNoticeAmPm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static InitialNoticeAmPm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InitialNoticeAmPm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML initialNoticeHour(@).
     */
    public interface InitialNoticeHour extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the initialNoticeHour attribute. It derives from XmlString, so the hour
         * is carried as text and no numeric range is checked on the Java side.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialNoticeHour.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("initialnoticehouref9dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached initialNoticeHour value, ready
             * for xsetInitialNoticeHour.
             */
            public static InitialNoticeHour newValue(java.lang.Object obj) {
              return (InitialNoticeHour) type.newValue(obj); }
            
            public static InitialNoticeHour newInstance() {
              return (InitialNoticeHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static InitialNoticeHour newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InitialNoticeHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML interestDueUponPrincipalPayment(@).
     */
    public interface InterestDueUponPrincipalPayment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the interestDueUponPrincipalPayment attribute. It is string-typed rather
         * than xs:boolean, so get returns raw text, and null when the attribute is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestDueUponPrincipalPayment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestdueuponprincipalpaymentb201attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached
             * interestDueUponPrincipalPayment value, ready for
             * xsetInterestDueUponPrincipalPayment.
             */
            public static InterestDueUponPrincipalPayment newValue(java.lang.Object obj) {
              return (InterestDueUponPrincipalPayment) type.newValue(obj); }
            
            public static InterestDueUponPrincipalPayment newInstance() {
              return (InterestDueUponPrincipalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static InterestDueUponPrincipalPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InterestDueUponPrincipalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML interestDueUponRepricing(@).
     */
    public interface InterestDueUponRepricing extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the interestDueUponRepricing attribute. It is string-typed rather than
         * xs:boolean and independent of interestDueUponPrincipalPayment.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestDueUponRepricing.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestdueuponrepricing9836attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached interestDueUponRepricing
             * value, ready for xsetInterestDueUponRepricing.
             */
            public static InterestDueUponRepricing newValue(java.lang.Object obj) {
              return (InterestDueUponRepricing) type.newValue(obj); }
            
            public static InterestDueUponRepricing newInstance() {
              return (InterestDueUponRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static InterestDueUponRepricing newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InterestDueUponRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML issuanceFeeDueAtLCFunding(@).
     */
    public interface IssuanceFeeDueAtLCFunding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the issuanceFeeDueAtLCFunding attribute. It is string-typed rather than
         * xs:boolean, so the raw text is what gets compared.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuanceFeeDueAtLCFunding.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuancefeedueatlcfunding70f3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached issuanceFeeDueAtLCFunding
             * value, ready for xsetIssuanceFeeDueAtLCFunding.
             */
            public static IssuanceFeeDueAtLCFunding newValue(java.lang.Object obj) {
              return (IssuanceFeeDueAtLCFunding) type.newValue(obj); }
            
            public static IssuanceFeeDueAtLCFunding newInstance() {
              return (IssuanceFeeDueAtLCFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static IssuanceFeeDueAtLCFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IssuanceFeeDueAtLCFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML matrixChangeMethod(@).
     */
    public interface MatrixChangeMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the matrixChangeMethod attribute, held as text and set independently of
         * the other change-method attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatrixChangeMethod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matrixchangemethodda53attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached matrixChangeMethod value,
             * ready for xsetMatrixChangeMethod.
             */
            public static MatrixChangeMethod newValue(java.lang.Object obj) {
              return (MatrixChangeMethod) type.newValue(obj); }
            
            public static MatrixChangeMethod newInstance() {
              return (MatrixChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static MatrixChangeMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MatrixChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML maximumDrawdownAmount(@).
     */
    public interface MaximumDrawdownAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the maximumDrawdownAmount attribute. Unlike most attributes here, it
         * derives from XmlDecimal, so the getter returns a BigDecimal and keeps the exact decimal
         * digits instead of rounding through double. For example, "1000000.50" stays 1000000.50.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumDrawdownAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumdrawdownamountbf7fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, typically a BigDecimal, as a detached maximumDrawdownAmount
             * value, ready for xsetMaximumDrawdownAmount.
             */
            public static MaximumDrawdownAmount newValue(java.lang.Object obj) {
              return (MaximumDrawdownAmount) type.newValue(obj); }
            
            public static MaximumDrawdownAmount newInstance() {
              return (MaximumDrawdownAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static MaximumDrawdownAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MaximumDrawdownAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML minimumAmountMultiples(@).
     */
    public interface MinimumAmountMultiples extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the minimumAmountMultiples attribute, decimal-typed. Values are exact
         * BigDecimals, so a multiple such as 0.01 is held without binary floating-point error.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumAmountMultiples.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumamountmultiplesa648attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, typically a BigDecimal, as a detached minimumAmountMultiples
             * value, ready for xsetMinimumAmountMultiples.
             */
            public static MinimumAmountMultiples newValue(java.lang.Object obj) {
              return (MinimumAmountMultiples) type.newValue(obj); }
            
            public static MinimumAmountMultiples newInstance() {
              return (MinimumAmountMultiples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static MinimumAmountMultiples newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MinimumAmountMultiples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML minimumDrawdownAmount(@).
     */
    public interface MinimumDrawdownAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the minimumDrawdownAmount attribute, decimal-typed. Nothing on this
         * interface checks it against maximumDrawdownAmount; the two are set and unset
         * independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumDrawdownAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumdrawdownamount74d1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, typically a BigDecimal, as a detached minimumDrawdownAmount
             * value, ready for xsetMinimumDrawdownAmount.
             */
            public static MinimumDrawdownAmount newValue(java.lang.Object obj) {
              return (MinimumDrawdownAmount) type.newValue(obj); }
            
            public static MinimumDrawdownAmount newInstance() {
              return (MinimumDrawdownAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static MinimumDrawdownAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MinimumDrawdownAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML minimumLenderShareMultiples(@).
     */
    public interface MinimumLenderShareMultiples extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the minimumLenderShareMultiples attribute, decimal-typed and read as a
         * BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumLenderShareMultiples.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumlendersharemultiples3d2fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, typically a BigDecimal, as a detached
             * minimumLenderShareMultiples value, ready for xsetMinimumLenderShareMultiples.
             */
            public static MinimumLenderShareMultiples newValue(java.lang.Object obj) {
              return (MinimumLenderShareMultiples) type.newValue(obj); }
            
            public static MinimumLenderShareMultiples newInstance() {
              return (MinimumLenderShareMultiples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static MinimumLenderShareMultiples newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MinimumLenderShareMultiples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML minimumPaymentAmount(@).
     */
    public interface MinimumPaymentAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the minimumPaymentAmount attribute, decimal-typed. An absent attribute
         * reads as null, not zero, so a null check comes before any comparison.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumPaymentAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumpaymentamount8895attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, typically a BigDecimal, as a detached minimumPaymentAmount
             * value, ready for xsetMinimumPaymentAmount.
             */
            public static MinimumPaymentAmount newValue(java.lang.Object obj) {
              return (MinimumPaymentAmount) type.newValue(obj); }
            
            public static MinimumPaymentAmount newInstance() {
              return (MinimumPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static MinimumPaymentAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MinimumPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nonBusinessDayRule(@).
     */
    public interface NonBusinessDayRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the nonBusinessDayRule attribute, held as text. It is distinct from
         * nonBusinessDayRuleForRepricing; setting one leaves the other untouched.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonBusinessDayRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonbusinessdayruleb9baattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached nonBusinessDayRule value,
             * ready for xsetNonBusinessDayRule.
             */
            public static NonBusinessDayRule newValue(java.lang.Object obj) {
              return (NonBusinessDayRule) type.newValue(obj); }
            
            public static NonBusinessDayRule newInstance() {
              return (NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static NonBusinessDayRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nonBusinessDayRuleForRepricing(@).
     */
    public interface NonBusinessDayRuleForRepricing extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the nonBusinessDayRuleForRepricing attribute, held as text and
         * independent of nonBusinessDayRule.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonBusinessDayRuleForRepricing.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonbusinessdayruleforrepricing9cf0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached nonBusinessDayRuleForRepricing
             * value, ready for xsetNonBusinessDayRuleForRepricing.
             */
            public static NonBusinessDayRuleForRepricing newValue(java.lang.Object obj) {
              return (NonBusinessDayRuleForRepricing) type.newValue(obj); }
            
            public static NonBusinessDayRuleForRepricing newInstance() {
              return (NonBusinessDayRuleForRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static NonBusinessDayRuleForRepricing newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NonBusinessDayRuleForRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML numberOfDaysToTreasuryReview(@).
     */
    public interface NumberOfDaysToTreasuryReview extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the numberOfDaysToTreasuryReview attribute. It is string-typed even
         * though the name suggests a count, so no numeric conversion happens here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfDaysToTreasuryReview.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("numberofdaystotreasuryreviewc958attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached numberOfDaysToTreasuryReview
             * value, ready for xsetNumberOfDaysToTreasuryReview.
             */
            public static NumberOfDaysToTreasuryReview newValue(java.lang.Object obj) {
              return (NumberOfDaysToTreasuryReview) type.newValue(obj); }
            
            public static NumberOfDaysToTreasuryReview newInstance() {
              return (NumberOfDaysToTreasuryReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static NumberOfDaysToTreasuryReview newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NumberOfDaysToTreasuryReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML optionName(@).
     */
    public interface OptionName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optionName attribute, held as text. It is one of only two attributes
         * on the parent with no isSet or unset accessor, so a conforming pricing element always
         * carries it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("optionnamef385attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached optionName value, ready for
             * xsetOptionName.
             */
            public static OptionName newValue(java.lang.Object obj) {
              return (OptionName) type.newValue(obj); }
            
            public static OptionName newInstance() {
              return (OptionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static OptionName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OptionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML owner(@).
     */
    public interface Owner extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the owner attribute, held as text. It is separate from pricingLevelOwner;
         * the two are set and unset independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("owner0f0aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached owner value, ready for
             * xsetOwner.
             */
            public static Owner newValue(java.lang.Object obj) {
              return (Owner) type.newValue(obj); }
            
            public static Owner newInstance() {
              return (Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static Owner newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML paymentMode(@).
     */
    public interface PaymentMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the paymentMode attribute, held as text. It is a plain XmlString subtype,
         * so no enum constants are defined for it here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentMode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentmode27b4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached paymentMode value, ready for
             * xsetPaymentMode.
             */
            public static PaymentMode newValue(java.lang.Object obj) {
              return (PaymentMode) type.newValue(obj); }
            
            public static PaymentMode newInstance() {
              return (PaymentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static PaymentMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PaymentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pct(@).
     */
    public interface Pct extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the pct attribute, decimal-typed. Whether it holds 5 or 0.05 for five
         * percent is not fixed by this interface, so callers must agree on the scale with the
         * schema's consumers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pct.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pctb69cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, typically a BigDecimal, as a detached pct value, ready for
             * xsetPct.
             */
            public static Pct newValue(java.lang.Object obj) {
              return (Pct) type.newValue(obj); }
            
            public static Pct newInstance() {
              return (Pct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static Pct newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Pct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pctOffset(@).
     */
    public interface PctOffset extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the pctOffset attribute, decimal-typed and set independently of pct.
         * Reading one gives no guarantee that the other is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PctOffset.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pctoffseta289attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, typically a BigDecimal, as a detached pctOffset value, ready
             * for xsetPctOffset.
             */
            public static PctOffset newValue(java.lang.Object obj) {
              return (PctOffset) type.newValue(obj); }
            
            public static PctOffset newInstance() {
              return (PctOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static PctOffset newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PctOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator(@).
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the pendingIndicator attribute. It is string-typed rather than
         * xs:boolean, so the raw text is what callers test.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator05edattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached pendingIndicator value, ready
             * for xsetPendingIndicator.
             */
            public static PendingIndicator newValue(java.lang.Object obj) {
              return (PendingIndicator) type.newValue(obj); }
            
            public static PendingIndicator newInstance() {
              return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML percentOfRateFormula(@).
     */
    public interface PercentOfRateFormula extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the percentOfRateFormula attribute, decimal-typed. It is paired in name
         * with the string-typed percentOfRateFormulaUsage, but the two are set and unset
         * separately.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentOfRateFormula.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentofrateformula099battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, typically a BigDecimal, as a detached percentOfRateFormula
             * value, ready for xsetPercentOfRateFormula.
             */
            public static PercentOfRateFormula newValue(java.lang.Object obj) {
              return (PercentOfRateFormula) type.newValue(obj); }
            
            public static PercentOfRateFormula newInstance() {
              return (PercentOfRateFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static PercentOfRateFormula newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PercentOfRateFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML percentOfRateFormulaUsage(@).
     */
    public interface PercentOfRateFormulaUsage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the percentOfRateFormulaUsage attribute, held as text, not as a decimal
         * like percentOfRateFormula.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentOfRateFormulaUsage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentofrateformulausagea846attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached percentOfRateFormulaUsage
             * value, ready for xsetPercentOfRateFormulaUsage.
             */
            public static PercentOfRateFormulaUsage newValue(java.lang.Object obj) {
              return (PercentOfRateFormulaUsage) type.newValue(obj); }
            
            public static PercentOfRateFormulaUsage newInstance() {
              return (PercentOfRateFormulaUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static PercentOfRateFormulaUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PercentOfRateFormulaUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pricingCurrency(@).
     */
    public interface PricingCurrency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the pricingCurrency attribute, held as text. No currency-code check is
         * made on the Java side.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingCurrency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingcurrency0746attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached pricingCurrency value, ready
             * for xsetPricingCurrency.
             */
            public static PricingCurrency newValue(java.lang.Object obj) {
              return (PricingCurrency) type.newValue(obj); }
            
            public static PricingCurrency newInstance() {
              return (PricingCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static PricingCurrency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PricingCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pricingLevelOwner(@).
     */
    public interface PricingLevelOwner extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the pricingLevelOwner attribute, held as text and independent of owner.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingLevelOwner.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricinglevelownere908attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached pricingLevelOwner value, ready
             * for xsetPricingLevelOwner.
             */
            public static PricingLevelOwner newValue(java.lang.Object obj) {
              return (PricingLevelOwner) type.newValue(obj); }
            
            public static PricingLevelOwner newInstance() {
              return (PricingLevelOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static PricingLevelOwner newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PricingLevelOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML racReferenceBanksApplyIndicator(@).
     */
    public interface RacReferenceBanksApplyIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the racReferenceBanksApplyIndicator attribute. It is string-typed, and
         * separate from referenceBanksApplyIndicator even though the names match apart from the
         * prefix.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacReferenceBanksApplyIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racreferencebanksapplyindicator3cbcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached
             * racReferenceBanksApplyIndicator value, ready for
             * xsetRacReferenceBanksApplyIndicator.
             */
            public static RacReferenceBanksApplyIndicator newValue(java.lang.Object obj) {
              return (RacReferenceBanksApplyIndicator) type.newValue(obj); }
            
            public static RacReferenceBanksApplyIndicator newInstance() {
              return (RacReferenceBanksApplyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RacReferenceBanksApplyIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RacReferenceBanksApplyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML racRepricingFrequencyMaximum(@).
     */
    public interface RacRepricingFrequencyMaximum extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the racRepricingFrequencyMaximum attribute, held as text. It is not
         * compared with the RepricingFrequencySelections entries anywhere on this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRepricingFrequencyMaximum.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racrepricingfrequencymaximumca42attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached racRepricingFrequencyMaximum
             * value, ready for xsetRacRepricingFrequencyMaximum.
             */
            public static RacRepricingFrequencyMaximum newValue(java.lang.Object obj) {
              return (RacRepricingFrequencyMaximum) type.newValue(obj); }
            
            public static RacRepricingFrequencyMaximum newInstance() {
              return (RacRepricingFrequencyMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RacRepricingFrequencyMaximum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RacRepricingFrequencyMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML racRoundingRulesDecimalPrecision(@).
     */
    public interface RacRoundingRulesDecimalPrecision extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the racRoundingRulesDecimalPrecision attribute. It is string-typed even
         * though the name suggests a digit count. It is one of four rac-prefixed rounding
         * attributes that mirror the four roundingRules attributes, and each of the eight is set
         * independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRoundingRulesDecimalPrecision.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racroundingrulesdecimalprecisiond249attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached
             * racRoundingRulesDecimalPrecision value, ready for
             * xsetRacRoundingRulesDecimalPrecision.
             */
            public static RacRoundingRulesDecimalPrecision newValue(java.lang.Object obj) {
              return (RacRoundingRulesDecimalPrecision) type.newValue(obj); }
            
            public static RacRoundingRulesDecimalPrecision newInstance() {
              return (RacRoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RacRoundingRulesDecimalPrecision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RacRoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML racRoundingRulesDecimalRounding(@).
     */
    public interface RacRoundingRulesDecimalRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the racRoundingRulesDecimalRounding attribute, held as text. It is
         * separate from roundingRulesDecimalRounding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRoundingRulesDecimalRounding.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racroundingrulesdecimalroundinge5a7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached
             * racRoundingRulesDecimalRounding value, ready for
             * xsetRacRoundingRulesDecimalRounding.
             */
            public static RacRoundingRulesDecimalRounding newValue(java.lang.Object obj) {
              return (RacRoundingRulesDecimalRounding) type.newValue(obj); }
            
            public static RacRoundingRulesDecimalRounding newInstance() {
              return (RacRoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RacRoundingRulesDecimalRounding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RacRoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML racRoundingRulesFractionInitialRate(@).
     */
    public interface RacRoundingRulesFractionInitialRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the racRoundingRulesFractionInitialRate attribute, held as text. It is
         * separate from roundingRulesFractionInitialRate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRoundingRulesFractionInitialRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racroundingrulesfractioninitialrate886aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached
             * racRoundingRulesFractionInitialRate value, ready for
             * xsetRacRoundingRulesFractionInitialRate.
             */
            public static RacRoundingRulesFractionInitialRate newValue(java.lang.Object obj) {
              return (RacRoundingRulesFractionInitialRate) type.newValue(obj); }
            
            public static RacRoundingRulesFractionInitialRate newInstance() {
              return (RacRoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RacRoundingRulesFractionInitialRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RacRoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML racRoundingRulesFractionRounding(@).
     */
    public interface RacRoundingRulesFractionRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the racRoundingRulesFractionRounding attribute, held as text. It is
         * separate from roundingRulesFractionRounding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRoundingRulesFractionRounding.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racroundingrulesfractionrounding0360attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached
             * racRoundingRulesFractionRounding value, ready for
             * xsetRacRoundingRulesFractionRounding.
             */
            public static RacRoundingRulesFractionRounding newValue(java.lang.Object obj) {
              return (RacRoundingRulesFractionRounding) type.newValue(obj); }
            
            public static RacRoundingRulesFractionRounding newInstance() {
              return (RacRoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RacRoundingRulesFractionRounding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RacRoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rateBasis(@).
     */
    public interface RateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the rateBasis attribute, held as text. No day-count parsing happens on
         * this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasis0c5fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached rateBasis value, ready for
             * xsetRateBasis.
             */
            public static RateBasis newValue(java.lang.Object obj) {
              return (RateBasis) type.newValue(obj); }
            
            public static RateBasis newInstance() {
              return (RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rateChangeAutoNoticeIndicator(@).
     */
    public interface RateChangeAutoNoticeIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the rateChangeAutoNoticeIndicator attribute. It is string-typed rather
         * than xs:boolean, and independent of the rate-setting and schedule-change indicators.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateChangeAutoNoticeIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratechangeautonoticeindicatora245attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached rateChangeAutoNoticeIndicator
             * value, ready for xsetRateChangeAutoNoticeIndicator.
             */
            public static RateChangeAutoNoticeIndicator newValue(java.lang.Object obj) {
              return (RateChangeAutoNoticeIndicator) type.newValue(obj); }
            
            public static RateChangeAutoNoticeIndicator newInstance() {
              return (RateChangeAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RateChangeAutoNoticeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RateChangeAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rateChangeMethod(@).
     */
    public interface RateChangeMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the rateChangeMethod attribute, held as text and separate from
         * capAndFloorRateChangeMethod.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateChangeMethod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratechangemethodb914attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached rateChangeMethod value, ready
             * for xsetRateChangeMethod.
             */
            public static RateChangeMethod newValue(java.lang.Object obj) {
              return (RateChangeMethod) type.newValue(obj); }
            
            public static RateChangeMethod newInstance() {
              return (RateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RateChangeMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rateSettingAdvanceDays(@).
     */
    public interface RateSettingAdvanceDays extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the rateSettingAdvanceDays attribute. It is string-typed even though the
         * name suggests a count, and it is set apart from rateSettingHour and rateSettingAmPm.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateSettingAdvanceDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratesettingadvancedays963cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached rateSettingAdvanceDays value,
             * ready for xsetRateSettingAdvanceDays.
             */
            public static RateSettingAdvanceDays newValue(java.lang.Object obj) {
              return (RateSettingAdvanceDays) type.newValue(obj); }
            
            public static RateSettingAdvanceDays newInstance() {
              return (RateSettingAdvanceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RateSettingAdvanceDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RateSettingAdvanceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rateSettingAmPm(@).
     */
    public interface RateSettingAmPm extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the rateSettingAmPm attribute, held as text apart from rateSettingHour.
         * Either can be present alone, so check both with isSet before reading them together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateSettingAmPm.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratesettingampm07c4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached rateSettingAmPm value, ready
             * for xsetRateSettingAmPm.
             */
            public static RateSettingAmPm newValue(java.lang.Object obj) {
              return (RateSettingAmPm) type.newValue(obj); }
            
            public static RateSettingAmPm newInstance() {
              return (RateSettingAmPm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RateSettingAmPm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RateSettingAmPm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rateSettingAutoNoticeIndicator(@).
     */
    public interface RateSettingAutoNoticeIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the rateSettingAutoNoticeIndicator attribute. It is string-typed rather
         * than xs:boolean, so an absent attribute reads as null, not false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateSettingAutoNoticeIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratesettingautonoticeindicator042dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached rateSettingAutoNoticeIndicator
             * value, ready for xsetRateSettingAutoNoticeIndicator.
             */
            public static RateSettingAutoNoticeIndicator newValue(java.lang.Object obj) {
              return (RateSettingAutoNoticeIndicator) type.newValue(obj); }
            
            public static RateSettingAutoNoticeIndicator newInstance() {
              return (RateSettingAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RateSettingAutoNoticeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RateSettingAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rateSettingHour(@).
     */
    public interface RateSettingHour extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the rateSettingHour attribute. It derives from XmlString, so the hour is
         * text and no numeric range is enforced on the Java side.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateSettingHour.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratesettinghoura309attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached rateSettingHour value, ready
             * for xsetRateSettingHour.
             */
            public static RateSettingHour newValue(java.lang.Object obj) {
              return (RateSettingHour) type.newValue(obj); }
            
            public static RateSettingHour newInstance() {
              return (RateSettingHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RateSettingHour newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RateSettingHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rateSpread(@).
     */
    public interface RateSpread extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the rateSpread attribute, decimal-typed. It is read as a BigDecimal so
         * that a spread such as 0.0125 keeps all its digits exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateSpread.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratespread4692attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, typically a BigDecimal, as a detached rateSpread value, ready
             * for xsetRateSpread.
             */
            public static RateSpread newValue(java.lang.Object obj) {
              return (RateSpread) type.newValue(obj); }
            
            public static RateSpread newInstance() {
              return (RateSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RateSpread newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RateSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML referenceBanksApplyIndicator(@).
     */
    public interface ReferenceBanksApplyIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the referenceBanksApplyIndicator attribute. It is string-typed and
         * independent of racReferenceBanksApplyIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceBanksApplyIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("referencebanksapplyindicator3fb8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached referenceBanksApplyIndicator
             * value, ready for xsetReferenceBanksApplyIndicator.
             */
            public static ReferenceBanksApplyIndicator newValue(java.lang.Object obj) {
              return (ReferenceBanksApplyIndicator) type.newValue(obj); }
            
            public static ReferenceBanksApplyIndicator newInstance() {
              return (ReferenceBanksApplyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static ReferenceBanksApplyIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ReferenceBanksApplyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML repricingAnniversaryDateApplies(@).
     */
    public interface RepricingAnniversaryDateApplies extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the repricingAnniversaryDateApplies attribute. It is string-typed rather
         * than xs:boolean, so raw text is compared.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDateApplies.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydateappliese81cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached
             * repricingAnniversaryDateApplies value, ready for
             * xsetRepricingAnniversaryDateApplies.
             */
            public static RepricingAnniversaryDateApplies newValue(java.lang.Object obj) {
              return (RepricingAnniversaryDateApplies) type.newValue(obj); }
            
            public static RepricingAnniversaryDateApplies newInstance() {
              return (RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RepricingAnniversaryDateApplies newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML roundingApplicationMethod(@).
     */
    public interface RoundingApplicationMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the roundingApplicationMethod attribute, held as text. It has no
         * rac-prefixed counterpart on this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingApplicationMethod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingapplicationmethodc6e0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached roundingApplicationMethod
             * value, ready for xsetRoundingApplicationMethod.
             */
            public static RoundingApplicationMethod newValue(java.lang.Object obj) {
              return (RoundingApplicationMethod) type.newValue(obj); }
            
            public static RoundingApplicationMethod newInstance() {
              return (RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RoundingApplicationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML roundingRulesDecimalPrecision(@).
     */
    public interface RoundingRulesDecimalPrecision extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the roundingRulesDecimalPrecision attribute. It is string-typed even
         * though the name suggests a digit count, and it is independent of
         * racRoundingRulesDecimalPrecision.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalPrecision.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalprecision2ecdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached roundingRulesDecimalPrecision
             * value, ready for xsetRoundingRulesDecimalPrecision.
             */
            public static RoundingRulesDecimalPrecision newValue(java.lang.Object obj) {
              return (RoundingRulesDecimalPrecision) type.newValue(obj); }
            
            public static RoundingRulesDecimalPrecision newInstance() {
              return (RoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RoundingRulesDecimalPrecision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML roundingRulesDecimalRounding(@).
     */
    public interface RoundingRulesDecimalRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the roundingRulesDecimalRounding attribute, held as text and independent
         * of the rac-prefixed variant.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalRounding.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalroundinge8a3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached roundingRulesDecimalRounding
             * value, ready for xsetRoundingRulesDecimalRounding.
             */
            public static RoundingRulesDecimalRounding newValue(java.lang.Object obj) {
              return (RoundingRulesDecimalRounding) type.newValue(obj); }
            
            public static RoundingRulesDecimalRounding newInstance() {
              return (RoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RoundingRulesDecimalRounding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML roundingRulesFractionInitialRate(@).
     */
    public interface RoundingRulesFractionInitialRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the roundingRulesFractionInitialRate attribute, held as text and
         * independent of the rac-prefixed variant.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesFractionInitialRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractioninitialratead66attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached
             * roundingRulesFractionInitialRate value, ready for
             * xsetRoundingRulesFractionInitialRate.
             */
            public static RoundingRulesFractionInitialRate newValue(java.lang.Object obj) {
              return (RoundingRulesFractionInitialRate) type.newValue(obj); }
            
            public static RoundingRulesFractionInitialRate newInstance() {
              return (RoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RoundingRulesFractionInitialRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML roundingRulesFractionRounding(@).
     */
    public interface RoundingRulesFractionRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the roundingRulesFractionRounding attribute, held as text and independent
         * of the rac-prefixed variant.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesFractionRounding.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractionrounding5fe4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached roundingRulesFractionRounding
             * value, ready for xsetRoundingRulesFractionRounding.
             */
            public static RoundingRulesFractionRounding newValue(java.lang.Object obj) {
              return (RoundingRulesFractionRounding) type.newValue(obj); }
            
            public static RoundingRulesFractionRounding newInstance() {
              return (RoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static RoundingRulesFractionRounding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML scheduleChangeAutoNoticeIndicator(@).
     */
    public interface ScheduleChangeAutoNoticeIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the scheduleChangeAutoNoticeIndicator attribute. It is string-typed
         * rather than xs:boolean and independent of the other auto-notice indicators.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleChangeAutoNoticeIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("schedulechangeautonoticeindicator8ebcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached
             * scheduleChangeAutoNoticeIndicator value, ready for
             * xsetScheduleChangeAutoNoticeIndicator.
             */
            public static ScheduleChangeAutoNoticeIndicator newValue(java.lang.Object obj) {
              return (ScheduleChangeAutoNoticeIndicator) type.newValue(obj); }
            
            public static ScheduleChangeAutoNoticeIndicator newInstance() {
              return (ScheduleChangeAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static ScheduleChangeAutoNoticeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ScheduleChangeAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unusedPostingUtilizationImpact(@).
     */
    public interface UnusedPostingUtilizationImpact extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the unusedPostingUtilizationImpact attribute, held as text and set
         * separately from utilizationImpact.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnusedPostingUtilizationImpact.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unusedpostingutilizationimpact08c9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached unusedPostingUtilizationImpact
             * value, ready for xsetUnusedPostingUtilizationImpact.
             */
            public static UnusedPostingUtilizationImpact newValue(java.lang.Object obj) {
              return (UnusedPostingUtilizationImpact) type.newValue(obj); }
            
            public static UnusedPostingUtilizationImpact newInstance() {
              return (UnusedPostingUtilizationImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static UnusedPostingUtilizationImpact newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UnusedPostingUtilizationImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML utilizationImpact(@).
     */
    public interface UtilizationImpact extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the utilizationImpact attribute, held as text and independent of
         * unusedPostingUtilizationImpact.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UtilizationImpact.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("utilizationimpact71d5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as a detached utilizationImpact value, ready
             * for xsetUtilizationImpact.
             */
            public static UtilizationImpact newValue(java.lang.Object obj) {
              return (UtilizationImpact) type.newValue(obj); }
            
            public static UtilizationImpact newInstance() {
              return (UtilizationImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static UtilizationImpact newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UtilizationImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty pricing element through the thread's context type loader. None of its
         * attributes are set yet, including optionName and version, so it does not validate until
         * both are given values.
         */
        public static DealInterestPricingWizardType newInstance() {
          return (DealInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions apply to the new store.
         * Passing null gives default behaviour.
         */
        public static DealInterestPricingWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DealInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DealInterestPricingWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or URL. Malformed XML raises XmlException.
          // Schema validity is not checked while parsing, so call validate() on the result when
          // that matters.
          return (DealInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DealInterestPricingWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with the caller's XmlOptions, which can change load behaviour.
          // Validity is still not checked unless it is asked for separately.
          return (DealInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DealInterestPricingWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers malformed content.
          return (DealInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that applies the caller's XmlOptions while loading.
         */
        public static DealInterestPricingWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DealInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static DealInterestPricingWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DealInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that applies the caller's XmlOptions while loading.
         */
        public static DealInterestPricingWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DealInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding comes from the document itself rather than
         * from the caller.
         */
        public static DealInterestPricingWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DealInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant that applies the caller's XmlOptions while loading.
         */
        public static DealInterestPricingWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DealInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so byte-encoding detection plays no part
         * here.
         */
        public static DealInterestPricingWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DealInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that applies the caller's XmlOptions while loading.
         */
        public static DealInterestPricingWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DealInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position, and leaves the
         * reader advanced past what was consumed.
         */
        public static DealInterestPricingWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DealInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that applies the caller's XmlOptions while loading.
         */
        public static DealInterestPricingWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DealInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the pricing element from an existing DOM node, starting at that node, not at the
         * owning document's root.
         */
        public static DealInterestPricingWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DealInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that applies the caller's XmlOptions while loading.
         */
        public static DealInterestPricingWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DealInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type. Its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream, so callers must catch that
         * class.
         */
        public static DealInterestPricingWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DealInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that applies the caller's XmlOptions while loading.
         */
        public static DealInterestPricingWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DealInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, so
         * schema errors appear during reading instead of after a full object tree has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that applies the caller's XmlOptions to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
