package com.oblatro.liq.ws.api;

/**
 * An XML OutstandingInterestPricingWizardType.
 *
 * This is a complex type.
 */
public interface OutstandingInterestPricingWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is first initialized, through this interface's own class
     * loader, not the thread's context loader. The named type system must be loadable from that
     * loader. If it cannot be loaded, the lookup throws, initialization fails, and Java refuses
     * every later use of the interface in that loader. The handle must match an entry in that
     * system exactly. Every nested attribute type below names the same type system, so any rename
     * has to change all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingInterestPricingWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandinginterestpricingwizardtype2141type");
    
    /**
     * Gets array of all "allInRateCapHistory" elements
     */
    AllInRateCapHistoryWizardType[] getAllInRateCapHistoryArray();
    
    /**
     * Gets ith "allInRateCapHistory" element
     */
    AllInRateCapHistoryWizardType getAllInRateCapHistoryArray(int i);
    
    /**
     * Returns number of "allInRateCapHistory" element
     */
    int sizeOfAllInRateCapHistoryArray();
    
    /**
     * Sets array of all "allInRateCapHistory" element
     */
    void setAllInRateCapHistoryArray(AllInRateCapHistoryWizardType[] allInRateCapHistoryArray);
    
    /**
     * Sets ith "allInRateCapHistory" element
     */
    void setAllInRateCapHistoryArray(int i, AllInRateCapHistoryWizardType allInRateCapHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allInRateCapHistory" element
     */
    AllInRateCapHistoryWizardType insertNewAllInRateCapHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allInRateCapHistory" element
     */
    AllInRateCapHistoryWizardType addNewAllInRateCapHistory();
    
    /**
     * Removes the ith "allInRateCapHistory" element
     */
    void removeAllInRateCapHistory(int i);
    
    /**
     * Gets array of all "allInRateFloorHistory" elements
     */
    AllInRateFloorHistoryWizardType[] getAllInRateFloorHistoryArray();
    
    /**
     * Gets ith "allInRateFloorHistory" element
     */
    AllInRateFloorHistoryWizardType getAllInRateFloorHistoryArray(int i);
    
    /**
     * Returns number of "allInRateFloorHistory" element
     */
    int sizeOfAllInRateFloorHistoryArray();
    
    /**
     * Sets array of all "allInRateFloorHistory" element
     */
    void setAllInRateFloorHistoryArray(AllInRateFloorHistoryWizardType[] allInRateFloorHistoryArray);
    
    /**
     * Sets ith "allInRateFloorHistory" element
     */
    void setAllInRateFloorHistoryArray(int i, AllInRateFloorHistoryWizardType allInRateFloorHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allInRateFloorHistory" element
     */
    AllInRateFloorHistoryWizardType insertNewAllInRateFloorHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allInRateFloorHistory" element
     */
    AllInRateFloorHistoryWizardType addNewAllInRateFloorHistory();
    
    /**
     * Removes the ith "allInRateFloorHistory" element
     */
    void removeAllInRateFloorHistory(int i);
    
    /**
     * Gets array of all "repricingFrequencySelections" elements
     */
    RepricingFrequencySelectionsWizardType[] getRepricingFrequencySelectionsArray();
    
    /**
     * Gets ith "repricingFrequencySelections" element
     */
    RepricingFrequencySelectionsWizardType getRepricingFrequencySelectionsArray(int i);
    
    /**
     * Returns number of "repricingFrequencySelections" element
     */
    int sizeOfRepricingFrequencySelectionsArray();
    
    /**
     * Sets array of all "repricingFrequencySelections" element
     */
    void setRepricingFrequencySelectionsArray(RepricingFrequencySelectionsWizardType[] repricingFrequencySelectionsArray);
    
    /**
     * Sets ith "repricingFrequencySelections" element
     */
    void setRepricingFrequencySelectionsArray(int i, RepricingFrequencySelectionsWizardType repricingFrequencySelections);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repricingFrequencySelections" element
     */
    RepricingFrequencySelectionsWizardType insertNewRepricingFrequencySelections(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repricingFrequencySelections" element
     */
    RepricingFrequencySelectionsWizardType addNewRepricingFrequencySelections();
    
    /**
     * Removes the ith "repricingFrequencySelections" element
     */
    void removeRepricingFrequencySelections(int i);
    
    /**
     * Gets the "adjustedDueDateRule" attribute
     */
    java.lang.String getAdjustedDueDateRule();
    
    /**
     * Gets (as xml) the "adjustedDueDateRule" attribute
     */
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.AdjustedDueDateRule xgetAdjustedDueDateRule();
    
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
    void xsetAdjustedDueDateRule(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.AdjustedDueDateRule adjustedDueDateRule);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BaseRate xgetBaseRate();
    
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
    void xsetBaseRate(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BaseRate baseRate);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BaseRate2 xgetBaseRate2();
    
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
    void xsetBaseRate2(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BaseRate2 baseRate2);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BillBorrower xgetBillBorrower();
    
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
    void xsetBillBorrower(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BillBorrower billBorrower);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BillingNumberOfDays xgetBillingNumberOfDays();
    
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
    void xsetBillingNumberOfDays(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BillingNumberOfDays billingNumberOfDays);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod();
    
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
    void xsetCapAndFloorRateChangeMethod(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.CapAndFloorRateChangeMethod capAndFloorRateChangeMethod);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.CompoundInterestIndicator xgetCompoundInterestIndicator();
    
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
    void xsetCompoundInterestIndicator(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.CompoundInterestIndicator compoundInterestIndicator);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ElementId xgetElementId();
    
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
    void xsetElementId(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ElementId elementId);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ErrorMessage errorMessage);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FormulaType xgetFormulaType();
    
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
    void xsetFormulaType(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FormulaType formulaType);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRateSettingNoticeDays xgetFxRateSettingNoticeDays();
    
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
    void xsetFxRateSettingNoticeDays(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRateSettingNoticeDays fxRateSettingNoticeDays);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency xgetFxRevaluationFrequency();
    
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
    void xsetFxRevaluationFrequency(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency fxRevaluationFrequency);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays xgetInitialNoticeAdvanceDays();
    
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
    void xsetInitialNoticeAdvanceDays(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays initialNoticeAdvanceDays);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm xgetInitialNoticeAmPm();
    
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
    void xsetInitialNoticeAmPm(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm initialNoticeAmPm);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour xgetInitialNoticeHour();
    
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
    void xsetInitialNoticeHour(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour initialNoticeHour);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment xgetInterestDueUponPrincipalPayment();
    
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
    void xsetInterestDueUponPrincipalPayment(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment interestDueUponPrincipalPayment);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing xgetInterestDueUponRepricing();
    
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
    void xsetInterestDueUponRepricing(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing interestDueUponRepricing);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding xgetIssuanceFeeDueAtLCFunding();
    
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
    void xsetIssuanceFeeDueAtLCFunding(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding issuanceFeeDueAtLCFunding);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod xgetMatrixChangeMethod();
    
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
    void xsetMatrixChangeMethod(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod matrixChangeMethod);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount xgetMaximumDrawdownAmount();
    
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
    void xsetMaximumDrawdownAmount(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount maximumDrawdownAmount);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples xgetMinimumAmountMultiples();
    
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
    void xsetMinimumAmountMultiples(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples minimumAmountMultiples);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount xgetMinimumDrawdownAmount();
    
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
    void xsetMinimumDrawdownAmount(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount minimumDrawdownAmount);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples xgetMinimumLenderShareMultiples();
    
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
    void xsetMinimumLenderShareMultiples(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples minimumLenderShareMultiples);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount xgetMinimumPaymentAmount();
    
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
    void xsetMinimumPaymentAmount(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount minimumPaymentAmount);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule xgetNonBusinessDayRule();
    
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
    void xsetNonBusinessDayRule(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule nonBusinessDayRule);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRuleForRepricing xgetNonBusinessDayRuleForRepricing();
    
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
    void xsetNonBusinessDayRuleForRepricing(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRuleForRepricing nonBusinessDayRuleForRepricing);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NumberOfDaysToTreasuryReview xgetNumberOfDaysToTreasuryReview();
    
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
    void xsetNumberOfDaysToTreasuryReview(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NumberOfDaysToTreasuryReview numberOfDaysToTreasuryReview);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.OptionName xgetOptionName();
    
    /**
     * True if has "optionName" attribute
     */
    boolean isSetOptionName();
    
    /**
     * Sets the "optionName" attribute
     */
    void setOptionName(java.lang.String optionName);
    
    /**
     * Sets (as xml) the "optionName" attribute
     */
    void xsetOptionName(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.OptionName optionName);
    
    /**
     * Unsets the "optionName" attribute
     */
    void unsetOptionName();
    
    /**
     * Gets the "owner" attribute
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.Owner xgetOwner();
    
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
    void xsetOwner(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.Owner owner);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PaymentMode xgetPaymentMode();
    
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
    void xsetPaymentMode(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PaymentMode paymentMode);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.Pct xgetPct();
    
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
    void xsetPct(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.Pct pct);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PctOffset xgetPctOffset();
    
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
    void xsetPctOffset(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PctOffset pctOffset);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PendingIndicator pendingIndicator);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PercentOfRateFormula xgetPercentOfRateFormula();
    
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
    void xsetPercentOfRateFormula(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PercentOfRateFormula percentOfRateFormula);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage();
    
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
    void xsetPercentOfRateFormulaUsage(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PercentOfRateFormulaUsage percentOfRateFormulaUsage);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PricingCurrency xgetPricingCurrency();
    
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
    void xsetPricingCurrency(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PricingCurrency pricingCurrency);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PricingLevelOwner xgetPricingLevelOwner();
    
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
    void xsetPricingLevelOwner(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PricingLevelOwner pricingLevelOwner);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacReferenceBanksApplyIndicator xgetRacReferenceBanksApplyIndicator();
    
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
    void xsetRacReferenceBanksApplyIndicator(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacReferenceBanksApplyIndicator racReferenceBanksApplyIndicator);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRepricingFrequencyMaximum xgetRacRepricingFrequencyMaximum();
    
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
    void xsetRacRepricingFrequencyMaximum(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRepricingFrequencyMaximum racRepricingFrequencyMaximum);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesDecimalPrecision xgetRacRoundingRulesDecimalPrecision();
    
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
    void xsetRacRoundingRulesDecimalPrecision(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesDecimalPrecision racRoundingRulesDecimalPrecision);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesDecimalRounding xgetRacRoundingRulesDecimalRounding();
    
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
    void xsetRacRoundingRulesDecimalRounding(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesDecimalRounding racRoundingRulesDecimalRounding);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionInitialRate xgetRacRoundingRulesFractionInitialRate();
    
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
    void xsetRacRoundingRulesFractionInitialRate(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionInitialRate racRoundingRulesFractionInitialRate);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding xgetRacRoundingRulesFractionRounding();
    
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
    void xsetRacRoundingRulesFractionRounding(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding racRoundingRulesFractionRounding);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis xgetRateBasis();
    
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
    void xsetRateBasis(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis rateBasis);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator xgetRateChangeAutoNoticeIndicator();
    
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
    void xsetRateChangeAutoNoticeIndicator(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator rateChangeAutoNoticeIndicator);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod xgetRateChangeMethod();
    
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
    void xsetRateChangeMethod(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod rateChangeMethod);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays xgetRateSettingAdvanceDays();
    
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
    void xsetRateSettingAdvanceDays(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays rateSettingAdvanceDays);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm xgetRateSettingAmPm();
    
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
    void xsetRateSettingAmPm(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm rateSettingAmPm);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator xgetRateSettingAutoNoticeIndicator();
    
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
    void xsetRateSettingAutoNoticeIndicator(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator rateSettingAutoNoticeIndicator);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour xgetRateSettingHour();
    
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
    void xsetRateSettingHour(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour rateSettingHour);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread xgetRateSpread();
    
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
    void xsetRateSpread(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread rateSpread);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator xgetReferenceBanksApplyIndicator();
    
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
    void xsetReferenceBanksApplyIndicator(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator referenceBanksApplyIndicator);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies();
    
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
    void xsetRepricingAnniversaryDateApplies(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod xgetRoundingApplicationMethod();
    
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
    void xsetRoundingApplicationMethod(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod roundingApplicationMethod);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision();
    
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
    void xsetRoundingRulesDecimalPrecision(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding();
    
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
    void xsetRoundingRulesDecimalRounding(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding roundingRulesDecimalRounding);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate();
    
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
    void xsetRoundingRulesFractionInitialRate(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionInitialRate roundingRulesFractionInitialRate);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionRounding xgetRoundingRulesFractionRounding();
    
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
    void xsetRoundingRulesFractionRounding(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionRounding roundingRulesFractionRounding);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ScheduleChangeAutoNoticeIndicator xgetScheduleChangeAutoNoticeIndicator();
    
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
    void xsetScheduleChangeAutoNoticeIndicator(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ScheduleChangeAutoNoticeIndicator scheduleChangeAutoNoticeIndicator);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.UnusedPostingUtilizationImpact xgetUnusedPostingUtilizationImpact();
    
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
    void xsetUnusedPostingUtilizationImpact(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.UnusedPostingUtilizationImpact unusedPostingUtilizationImpact);
    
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
    com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.UtilizationImpact xgetUtilizationImpact();
    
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
    void xsetUtilizationImpact(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.UtilizationImpact utilizationImpact);
    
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
         * Creates an empty instance of this type. Every optional attribute starts absent and all
         * three repeated element lists have size zero. The version attribute has no isSet or unset
         * method, which marks it as required, so set it before calling validate(). The library's
         * default options are used.
         */
        public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType newInstance() {
          return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         * Passing null behaves exactly like the no-argument form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a complete XML text as this type. Text that is not well-formed XML throws
          // XmlException. Parsing does not run full schema validation, so call validate() on the
          // result when schema rules such as the required version attribute must hold.
          return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.type, null );
        }
        
        /**
         * Same as the plain String parse, with the caller's options passed through. Null means
         * default options.
         */
        public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.type, options );
        }
        
        /**
         * Reads the file's bytes. The character encoding comes from the XML content itself under
         * normal XML rules, not from the platform default. A missing or unreadable file throws
         * IOException, while bad XML content throws XmlException, so callers can tell the two
         * apart.
         */
        public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.type, null );
        }
        
        /**
         * Same as the File parse, with the caller's options passed through. Null means default
         * options.
         */
        public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.type, options );
        }
        
        /**
         * Fetches the URL when this method is called, so network or resource failures surface here
         * as IOException. Malformed content still throws XmlException.
         */
        public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.type, null );
        }
        
        /**
         * Same as the URL parse, with the caller's options passed through. Null means default
         * options.
         */
        public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.type, options );
        }
        
        /**
         * Takes raw bytes, so the encoding is worked out from the XML declaration or byte order
         * mark, as with a file. I/O failures from the stream throw IOException.
         */
        public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.type, null );
        }
        
        /**
         * Same as the InputStream parse, with the caller's options passed through. Null means
         * default options.
         */
        public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so any encoding named in the XML
         * declaration plays no part. If the Reader was opened with the wrong charset, the mistake
         * cannot be detected here and produces wrong characters, not an exception.
         */
        public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.type, null );
        }
        
        /**
         * Same as the Reader parse, with the caller's options passed through. Null means default
         * options.
         */
        public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.type, options );
        }
        
        /**
         * Reads from a StAX reader. The signature declares no IOException, so failures in the
         * underlying source can only come out as XmlException or as an unchecked exception.
         */
        public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.type, null );
        }
        
        /**
         * Same as the StAX parse, with the caller's options passed through. Null means default
         * options.
         */
        public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.type, options );
        }
        
        /**
         * Reads from a DOM node that is already in memory, so no I/O takes place. Content that
         * does not fit this type still throws XmlException.
         */
        public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.type, null );
        }
        
        /**
         * Same as the DOM parse, with the caller's options passed through. Null means default
         * options.
         */
        public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream. The declared XMLStreamException is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class, so
         * catch blocks must name this package.
         */
        public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse, with the caller's options passed through. Null means
         * default options.
         */
        public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks events against this type as they are
         * read. The declared exception types are the library's own, as in the XMLInputStream
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with the caller's options passed through. Null
         * means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML adjustedDueDateRule.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AdjustedDueDateRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, through this nested interface's
         * own class loader. It restricts XmlString, so getAdjustedDueDateRule() returns the raw
         * text. setAdjustedDueDateRule(String) does not check schema restrictions unless
         * validate-on-set is enabled in the options.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustedDueDateRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedaterule5439attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value of this type directly from type, without going through the
             * context type loader. Pass the result to xsetAdjustedDueDateRule rather than trying
             * to modify it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.AdjustedDueDateRule newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.AdjustedDueDateRule) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.AdjustedDueDateRule newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.AdjustedDueDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through. Null
             * means default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.AdjustedDueDateRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.AdjustedDueDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML baseRate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BaseRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, so
         * getBaseRate() returns text. This is a separate Java type from BaseRate2, so xsetBaseRate
         * cannot take a BaseRate2 value without converting it first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserate1c32attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetBaseRate rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BaseRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BaseRate) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BaseRate newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BaseRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML baseRate2.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BaseRate2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under its own handle. It is
         * distinct from BaseRate even though both restrict XmlString, and nothing in this
         * interface ties baseRate2 to baseRate. Each one is set and unset on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRate2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserate2472aattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetBaseRate2 rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BaseRate2 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BaseRate2) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BaseRate2 newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BaseRate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BaseRate2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BaseRate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML billBorrower.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BillBorrower extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, so
         * getBillBorrower() returns the attribute text as it stands, with no conversion to
         * boolean. Any allowed spellings come from the schema and are checked only by validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillBorrower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billborrower396aattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetBillBorrower rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BillBorrower newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BillBorrower) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BillBorrower newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BillBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BillBorrower newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BillBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML billingNumberOfDays.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BillingNumberOfDays extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. Although the name counts days, the
         * type restricts XmlString, so getBillingNumberOfDays() returns text. Callers needing a
         * number must parse it and handle failure: Integer.parseInt("30") gives 30, but
         * Integer.parseInt(" 30") throws NumberFormatException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingNumberOfDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billingnumberofdayse03battrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetBillingNumberOfDays rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BillingNumberOfDays newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BillingNumberOfDays) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BillingNumberOfDays newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BillingNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BillingNumberOfDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.BillingNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML capAndFloorRateChangeMethod.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CapAndFloorRateChangeMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, and it is
         * a separate attribute from rateChangeMethod and matrixChangeMethod. Setting one does not
         * change the others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapAndFloorRateChangeMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("capandfloorratechangemethod05e1attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetCapAndFloorRateChangeMethod rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.CapAndFloorRateChangeMethod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.CapAndFloorRateChangeMethod) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.CapAndFloorRateChangeMethod newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.CapAndFloorRateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.CapAndFloorRateChangeMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.CapAndFloorRateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML compoundInterestIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CompoundInterestIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, so the
         * indicator comes back as text, not as a boolean. Compare it against the exact strings the
         * schema allows.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompoundInterestIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("compoundinterestindicator1743attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetCompoundInterestIndicator rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.CompoundInterestIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.CompoundInterestIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.CompoundInterestIndicator newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.CompoundInterestIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.CompoundInterestIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.CompoundInterestIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML elementId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString. Nothing in
         * this interface checks that elementId values are unique across instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidf260attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetElementId rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString.
         * errorMessage is an ordinary optional attribute here, so isSetErrorMessage() only reports
         * whether it is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagebcc0attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetErrorMessage rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ErrorMessage) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML formulaType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FormulaType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, so
         * getFormulaType() returns text. Any allowed values are enforced only by validation or
         * validate-on-set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormulaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("formulatypecd69attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetFormulaType rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FormulaType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FormulaType) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FormulaType newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FormulaType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fxRateSettingNoticeDays.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FxRateSettingNoticeDays extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. Despite the day count in its name,
         * it restricts XmlString, so the value is text. Parse it before doing arithmetic, and
         * handle text that is not a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxRateSettingNoticeDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxratesettingnoticedays0e36attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetFxRateSettingNoticeDays rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRateSettingNoticeDays newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRateSettingNoticeDays) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRateSettingNoticeDays newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRateSettingNoticeDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRateSettingNoticeDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRateSettingNoticeDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fxRevaluationFrequency.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FxRevaluationFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, so the
         * frequency is carried as text, not as a duration or a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxRevaluationFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxrevaluationfrequency9821attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetFxRevaluationFrequency rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML initialNoticeAdvanceDays.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InitialNoticeAdvanceDays extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, so the day
         * count is text. Integer.parseInt("2") gives 2, but a value with surrounding spaces throws
         * NumberFormatException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialNoticeAdvanceDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("initialnoticeadvancedaysf5feattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetInitialNoticeAdvanceDays rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML initialNoticeAmPm.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InitialNoticeAmPm extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString. Nothing in
         * this interface keeps initialNoticeAmPm consistent with initialNoticeHour, since each has
         * its own setter and unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialNoticeAmPm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("initialnoticeampma6ceattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetInitialNoticeAmPm rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML initialNoticeHour.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InitialNoticeHour extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. The hour is text, because the type
         * restricts XmlString. It is read together with initialNoticeAmPm, but this interface does
         * not check the pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialNoticeHour.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("initialnoticehourc3e9attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetInitialNoticeHour rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML interestDueUponPrincipalPayment.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InterestDueUponPrincipalPayment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, so the
         * value is text, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestDueUponPrincipalPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestdueuponprincipalpayment4905attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetInterestDueUponPrincipalPayment rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML interestDueUponRepricing.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface InterestDueUponRepricing extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, and it is
         * independent of interestDueUponPrincipalPayment.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestDueUponRepricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestdueuponrepricinged30attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetInterestDueUponRepricing rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML issuanceFeeDueAtLCFunding.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IssuanceFeeDueAtLCFunding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, so the
         * value is text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuanceFeeDueAtLCFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuancefeedueatlcfunding35d3attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetIssuanceFeeDueAtLCFunding rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML matrixChangeMethod.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MatrixChangeMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, and it is
         * set independently of rateChangeMethod and capAndFloorRateChangeMethod.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatrixChangeMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matrixchangemethod8073attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetMatrixChangeMethod rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML maximumDrawdownAmount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface MaximumDrawdownAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlDecimal, so
         * getMaximumDrawdownAmount() returns a BigDecimal, which holds 0.1 exactly, where a double
         * holds 0.1000000000000000055511151231257827. Compare values with compareTo, because
         * BigDecimal.equals treats 1.0 and 1.00 as different. Nothing here checks it against
         * minimumDrawdownAmount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumDrawdownAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumdrawdownamountb1c7attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetMaximumDrawdownAmount rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML minimumAmountMultiples.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface MinimumAmountMultiples extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlDecimal, so the
         * value is an exact BigDecimal. Use compareTo, not equals, when the scale may differ, as
         * with 5 and 5.00.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumAmountMultiples.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumamountmultiples46deattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetMinimumAmountMultiples rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML minimumDrawdownAmount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface MinimumDrawdownAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlDecimal and is
         * returned as an exact BigDecimal. This interface does not check that it stays at or below
         * maximumDrawdownAmount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumDrawdownAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumdrawdownamountbc35attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetMinimumDrawdownAmount rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML minimumLenderShareMultiples.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface MinimumLenderShareMultiples extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlDecimal, so the
         * value is an exact BigDecimal. Use compareTo when comparing it with other amounts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumLenderShareMultiples.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumlendersharemultiples6e17attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetMinimumLenderShareMultiples rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML minimumPaymentAmount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface MinimumPaymentAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlDecimal and is
         * returned as an exact BigDecimal, so the amount has no floating-point rounding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumPaymentAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumpaymentamounta3f1attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetMinimumPaymentAmount rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nonBusinessDayRule.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NonBusinessDayRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString. This is a
         * different Java type from NonBusinessDayRuleForRepricing, so an xget value from one
         * cannot be passed to the other's xset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonBusinessDayRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonbusinessdayrulecf2cattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetNonBusinessDayRule rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nonBusinessDayRuleForRepricing.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NonBusinessDayRuleForRepricing extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under its own handle. It is kept
         * apart from nonBusinessDayRule, and setting one leaves the other unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonBusinessDayRuleForRepricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonbusinessdayruleforrepricing0336attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetNonBusinessDayRuleForRepricing rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRuleForRepricing newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRuleForRepricing) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRuleForRepricing newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRuleForRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRuleForRepricing newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRuleForRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML numberOfDaysToTreasuryReview.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NumberOfDaysToTreasuryReview extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. Although it names a number of
         * days, the type restricts XmlString, so callers must parse the text themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfDaysToTreasuryReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("numberofdaystotreasuryreview91ceattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetNumberOfDaysToTreasuryReview rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NumberOfDaysToTreasuryReview newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NumberOfDaysToTreasuryReview) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NumberOfDaysToTreasuryReview newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NumberOfDaysToTreasuryReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NumberOfDaysToTreasuryReview newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NumberOfDaysToTreasuryReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML optionName.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OptionName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, so the
         * option name is returned as plain text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("optionname0b01attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetOptionName rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.OptionName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.OptionName) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.OptionName newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.OptionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.OptionName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.OptionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML owner.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Owner extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, and it is
         * separate from pricingLevelOwner.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ownerdfdcattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetOwner rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.Owner newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.Owner) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.Owner newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.Owner newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML paymentMode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PaymentMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, so the
         * mode is returned as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentmode93f2attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetPaymentMode rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PaymentMode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PaymentMode) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PaymentMode newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PaymentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PaymentMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PaymentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pct.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Pct extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlDecimal, so
         * getPct() returns an exact BigDecimal. Nothing in this interface combines it with
         * pctOffset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pctf00aattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetPct rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.Pct newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.Pct) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.Pct newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.Pct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.Pct newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.Pct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pctOffset.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PctOffset extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlDecimal and is
         * returned as an exact BigDecimal. It is set independently of pct.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PctOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pctoffset2f7dattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetPctOffset rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PctOffset newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PctOffset) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PctOffset newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PctOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PctOffset newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PctOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, so the
         * indicator is text, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatorf399attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetPendingIndicator rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PendingIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML percentOfRateFormula.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PercentOfRateFormula extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlDecimal, so the
         * value is an exact BigDecimal. Its companion percentOfRateFormulaUsage is a separate text
         * attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentOfRateFormula.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentofrateformula102battrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetPercentOfRateFormula rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PercentOfRateFormula newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PercentOfRateFormula) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PercentOfRateFormula newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PercentOfRateFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PercentOfRateFormula newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PercentOfRateFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML percentOfRateFormulaUsage.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PercentOfRateFormulaUsage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. Unlike percentOfRateFormula, this
         * type restricts XmlString, so it is text, not a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentOfRateFormulaUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentofrateformulausageab20attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetPercentOfRateFormulaUsage rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PercentOfRateFormulaUsage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PercentOfRateFormulaUsage) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PercentOfRateFormulaUsage newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PercentOfRateFormulaUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PercentOfRateFormulaUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PercentOfRateFormulaUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pricingCurrency.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PricingCurrency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, so the
         * currency is text. It is not converted to java.util.Currency.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingcurrency6c20attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetPricingCurrency rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PricingCurrency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PricingCurrency) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PricingCurrency newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PricingCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PricingCurrency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PricingCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pricingLevelOwner.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PricingLevelOwner extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, and it is
         * independent of owner.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingLevelOwner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricinglevelowner6c1eattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetPricingLevelOwner rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PricingLevelOwner newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PricingLevelOwner) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PricingLevelOwner newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PricingLevelOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PricingLevelOwner newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.PricingLevelOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML racReferenceBanksApplyIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RacReferenceBanksApplyIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString. This is a
         * different Java type from ReferenceBanksApplyIndicator, so values cannot be passed
         * between their xset methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacReferenceBanksApplyIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racreferencebanksapplyindicator45eaattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetRacReferenceBanksApplyIndicator rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacReferenceBanksApplyIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacReferenceBanksApplyIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacReferenceBanksApplyIndicator newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacReferenceBanksApplyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacReferenceBanksApplyIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacReferenceBanksApplyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML racRepricingFrequencyMaximum.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RacRepricingFrequencyMaximum extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, so this
         * maximum is text and cannot be compared numerically without parsing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRepricingFrequencyMaximum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racrepricingfrequencymaximum95a4attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetRacRepricingFrequencyMaximum rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRepricingFrequencyMaximum newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRepricingFrequencyMaximum) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRepricingFrequencyMaximum newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRepricingFrequencyMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRepricingFrequencyMaximum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRepricingFrequencyMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML racRoundingRulesDecimalPrecision.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RacRoundingRulesDecimalPrecision extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. The precision is text, because the
         * type restricts XmlString. It is a separate attribute from roundingRulesDecimalPrecision.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRoundingRulesDecimalPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racroundingrulesdecimalprecisionc7bdattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetRacRoundingRulesDecimalPrecision rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesDecimalPrecision newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesDecimalPrecision) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesDecimalPrecision newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesDecimalPrecision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML racRoundingRulesDecimalRounding.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RacRoundingRulesDecimalRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString. It is set
         * independently of roundingRulesDecimalRounding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRoundingRulesDecimalRounding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racroundingrulesdecimalroundingce9fattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetRacRoundingRulesDecimalRounding rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesDecimalRounding newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesDecimalRounding) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesDecimalRounding newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesDecimalRounding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML racRoundingRulesFractionInitialRate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RacRoundingRulesFractionInitialRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, so the
         * value is text, not a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRoundingRulesFractionInitialRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racroundingrulesfractioninitialrate1a7cattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetRacRoundingRulesFractionInitialRate rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionInitialRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionInitialRate) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionInitialRate newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionInitialRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML racRoundingRulesFractionRounding.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RacRoundingRulesFractionRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString. It is
         * separate from roundingRulesFractionRounding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRoundingRulesFractionRounding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racroundingrulesfractionrounding7ec6attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetRacRoundingRulesFractionRounding rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rateBasis.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, so the
         * basis is carried as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasis28e7attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetRateBasis rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rateChangeAutoNoticeIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RateChangeAutoNoticeIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, so the
         * indicator is text, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateChangeAutoNoticeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratechangeautonoticeindicator4441attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetRateChangeAutoNoticeIndicator rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rateChangeMethod.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RateChangeMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, and it is
         * independent of matrixChangeMethod and capAndFloorRateChangeMethod.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateChangeMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratechangemethodb692attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetRateChangeMethod rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rateSettingAdvanceDays.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RateSettingAdvanceDays extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. The day count is text, because the
         * type restricts XmlString. Parse it and handle text that is not a number before using it
         * in date arithmetic.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateSettingAdvanceDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratesettingadvancedays3c6aattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetRateSettingAdvanceDays rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rateSettingAmPm.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RateSettingAmPm extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString. Nothing in
         * this interface keeps it consistent with rateSettingHour.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateSettingAmPm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratesettingampm81e2attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetRateSettingAmPm rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rateSettingAutoNoticeIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RateSettingAutoNoticeIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, so the
         * indicator is text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateSettingAutoNoticeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratesettingautonoticeindicator6d59attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetRateSettingAutoNoticeIndicator rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rateSettingHour.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RateSettingHour extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. The hour is text, because the type
         * restricts XmlString. It pairs with rateSettingAmPm, but this interface does not check
         * the pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateSettingHour.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratesettinghour9efdattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetRateSettingHour rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rateSpread.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface RateSpread extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlDecimal, so
         * getRateSpread() returns an exact BigDecimal: a spread of 0.125 stays exactly 0.125. Use
         * compareTo, because BigDecimal.equals treats 0.125 and 0.1250 as different.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateSpread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratespread9f54attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetRateSpread rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML referenceBanksApplyIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ReferenceBanksApplyIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, and it is
         * a separate type from RacReferenceBanksApplyIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceBanksApplyIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("referencebanksapplyindicator2f6eattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetReferenceBanksApplyIndicator rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML repricingAnniversaryDateApplies.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RepricingAnniversaryDateApplies extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, so the
         * flag is text, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDateApplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydateapplies0e8aattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetRepricingAnniversaryDateApplies rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML roundingApplicationMethod.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RoundingApplicationMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, so the
         * method is carried as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingApplicationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingapplicationmethodcb46attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetRoundingApplicationMethod rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML roundingRulesDecimalPrecision.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RoundingRulesDecimalPrecision extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. The precision is text, because the
         * type restricts XmlString. It is independent of racRoundingRulesDecimalPrecision.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalprecision0eb9attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetRoundingRulesDecimalPrecision rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML roundingRulesDecimalRounding.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RoundingRulesDecimalRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString. It is set
         * independently of racRoundingRulesDecimalRounding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalRounding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalroundingb823attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetRoundingRulesDecimalRounding rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML roundingRulesFractionInitialRate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RoundingRulesFractionInitialRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, so the
         * value is text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesFractionInitialRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractioninitialratea200attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetRoundingRulesFractionInitialRate rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionInitialRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionInitialRate) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionInitialRate newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionInitialRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML roundingRulesFractionRounding.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RoundingRulesFractionRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString. It is
         * separate from racRoundingRulesFractionRounding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesFractionRounding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractionroundingc5c2attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetRoundingRulesFractionRounding rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionRounding newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionRounding) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionRounding newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionRounding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML scheduleChangeAutoNoticeIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ScheduleChangeAutoNoticeIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, so the
         * indicator is text, not a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleChangeAutoNoticeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("schedulechangeautonoticeindicatorb3eaattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetScheduleChangeAutoNoticeIndicator rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ScheduleChangeAutoNoticeIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ScheduleChangeAutoNoticeIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ScheduleChangeAutoNoticeIndicator newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ScheduleChangeAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ScheduleChangeAutoNoticeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ScheduleChangeAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML unusedPostingUtilizationImpact.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UnusedPostingUtilizationImpact extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, and it is
         * independent of utilizationImpact.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnusedPostingUtilizationImpact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unusedpostingutilizationimpact413dattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetUnusedPostingUtilizationImpact rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.UnusedPostingUtilizationImpact newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.UnusedPostingUtilizationImpact) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.UnusedPostingUtilizationImpact newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.UnusedPostingUtilizationImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.UnusedPostingUtilizationImpact newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.UnusedPostingUtilizationImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML utilizationImpact.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface UtilizationImpact extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. It restricts XmlString, and it is
         * set independently of unusedPostingUtilizationImpact.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UtilizationImpact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("utilizationimpactd2b1attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an immutable value directly from type, without the context loader. Pass it to
             * xsetUtilizationImpact rather than modifying it.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.UtilizationImpact newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.UtilizationImpact) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value through the thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.UtilizationImpact newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.UtilizationImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.UtilizationImpact newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.UtilizationImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
