package com.oblatro.liq.ws.api;

/**
 * Java view of the interest pricing wizard schema type: three repeatable child elements plus a
 * long list of attributes. Each attribute has get/set for the plain Java value and xget/xset for
 * the matching nested restricted type declared below. Every attribute except optionName and
 * version also has isSet and unset, so those two cannot be removed through this interface.
 * Amounts, multiples, pct, pctOffset, percentOfRateFormula and rateSpread are BigDecimal. Every
 * other attribute is a String, including the day counts, hours and precisions, so no numeric
 * conversion happens here. Indexed element methods take a zero-based position. insertNew at i
 * places the new entry before the one previously at i.
 */
public interface InterestPricingWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every instance of this interface reports, and that the Factory methods
     * below pass to the loader. It is looked up through this interface's own class loader, so the
     * compiled type system named in the string must be visible to that loader. The handle must
     * name an entry in that type system. Anything this initializer throws surfaces as an
     * ExceptionInInitializerError the first time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestPricingWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestpricingwizardtype5239type");
    
    /**
     * Gets array of all "AllInRateCapHistory" elements
     */
    public AllInRateCapHistoryWizardType[] getAllInRateCapHistoryArray();
    
    /**
     * Gets ith "AllInRateCapHistory" element
     */
    public AllInRateCapHistoryWizardType getAllInRateCapHistoryArray(int i);
    
    /**
     * Returns number of "AllInRateCapHistory" element
     */
    public int sizeOfAllInRateCapHistoryArray();
    
    /**
     * Sets array of all "AllInRateCapHistory" element
     */
    public void setAllInRateCapHistoryArray(AllInRateCapHistoryWizardType[] allInRateCapHistoryArray);
    
    /**
     * Sets ith "AllInRateCapHistory" element
     */
    public void setAllInRateCapHistoryArray(int i, AllInRateCapHistoryWizardType allInRateCapHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllInRateCapHistory" element
     */
    public AllInRateCapHistoryWizardType insertNewAllInRateCapHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllInRateCapHistory" element
     */
    public AllInRateCapHistoryWizardType addNewAllInRateCapHistory();
    
    /**
     * Removes the ith "AllInRateCapHistory" element
     */
    public void removeAllInRateCapHistory(int i);
    
    /**
     * Gets array of all "AllInRateFloorHistory" elements
     */
    public AllInRateFloorHistoryWizardType[] getAllInRateFloorHistoryArray();
    
    /**
     * Gets ith "AllInRateFloorHistory" element
     */
    public AllInRateFloorHistoryWizardType getAllInRateFloorHistoryArray(int i);
    
    /**
     * Returns number of "AllInRateFloorHistory" element
     */
    public int sizeOfAllInRateFloorHistoryArray();
    
    /**
     * Sets array of all "AllInRateFloorHistory" element
     */
    public void setAllInRateFloorHistoryArray(AllInRateFloorHistoryWizardType[] allInRateFloorHistoryArray);
    
    /**
     * Sets ith "AllInRateFloorHistory" element
     */
    public void setAllInRateFloorHistoryArray(int i, AllInRateFloorHistoryWizardType allInRateFloorHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllInRateFloorHistory" element
     */
    public AllInRateFloorHistoryWizardType insertNewAllInRateFloorHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllInRateFloorHistory" element
     */
    public AllInRateFloorHistoryWizardType addNewAllInRateFloorHistory();
    
    /**
     * Removes the ith "AllInRateFloorHistory" element
     */
    public void removeAllInRateFloorHistory(int i);
    
    /**
     * Gets array of all "RepricingFrequencySelections" elements
     */
    public RepricingFrequencySelectionsWizardType[] getRepricingFrequencySelectionsArray();
    
    /**
     * Gets ith "RepricingFrequencySelections" element
     */
    public RepricingFrequencySelectionsWizardType getRepricingFrequencySelectionsArray(int i);
    
    /**
     * Returns number of "RepricingFrequencySelections" element
     */
    public int sizeOfRepricingFrequencySelectionsArray();
    
    /**
     * Sets array of all "RepricingFrequencySelections" element
     */
    public void setRepricingFrequencySelectionsArray(RepricingFrequencySelectionsWizardType[] repricingFrequencySelectionsArray);
    
    /**
     * Sets ith "RepricingFrequencySelections" element
     */
    public void setRepricingFrequencySelectionsArray(int i, RepricingFrequencySelectionsWizardType repricingFrequencySelections);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepricingFrequencySelections" element
     */
    public RepricingFrequencySelectionsWizardType insertNewRepricingFrequencySelections(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepricingFrequencySelections" element
     */
    public RepricingFrequencySelectionsWizardType addNewRepricingFrequencySelections();
    
    /**
     * Removes the ith "RepricingFrequencySelections" element
     */
    public void removeRepricingFrequencySelections(int i);
    
    /**
     * Gets the "adjustedDueDateRule" attribute
     */
    public java.lang.String getAdjustedDueDateRule();
    
    /**
     * Gets (as xml) the "adjustedDueDateRule" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.AdjustedDueDateRule xgetAdjustedDueDateRule();
    
    /**
     * True if has "adjustedDueDateRule" attribute
     */
    public boolean isSetAdjustedDueDateRule();
    
    /**
     * Sets the "adjustedDueDateRule" attribute
     */
    public void setAdjustedDueDateRule(java.lang.String adjustedDueDateRule);
    
    /**
     * Sets (as xml) the "adjustedDueDateRule" attribute
     */
    public void xsetAdjustedDueDateRule(com.oblatro.liq.ws.api.InterestPricingWizardType.AdjustedDueDateRule adjustedDueDateRule);
    
    /**
     * Unsets the "adjustedDueDateRule" attribute
     */
    public void unsetAdjustedDueDateRule();
    
    /**
     * Gets the "baseRate" attribute
     */
    public java.lang.String getBaseRate();
    
    /**
     * Gets (as xml) the "baseRate" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.BaseRate xgetBaseRate();
    
    /**
     * True if has "baseRate" attribute
     */
    public boolean isSetBaseRate();
    
    /**
     * Sets the "baseRate" attribute
     */
    public void setBaseRate(java.lang.String baseRate);
    
    /**
     * Sets (as xml) the "baseRate" attribute
     */
    public void xsetBaseRate(com.oblatro.liq.ws.api.InterestPricingWizardType.BaseRate baseRate);
    
    /**
     * Unsets the "baseRate" attribute
     */
    public void unsetBaseRate();
    
    /**
     * Gets the "baseRate2" attribute
     */
    public java.lang.String getBaseRate2();
    
    /**
     * Gets (as xml) the "baseRate2" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.BaseRate2 xgetBaseRate2();
    
    /**
     * True if has "baseRate2" attribute
     */
    public boolean isSetBaseRate2();
    
    /**
     * Sets the "baseRate2" attribute
     */
    public void setBaseRate2(java.lang.String baseRate2);
    
    /**
     * Sets (as xml) the "baseRate2" attribute
     */
    public void xsetBaseRate2(com.oblatro.liq.ws.api.InterestPricingWizardType.BaseRate2 baseRate2);
    
    /**
     * Unsets the "baseRate2" attribute
     */
    public void unsetBaseRate2();
    
    /**
     * Gets the "billBorrower" attribute
     */
    public java.lang.String getBillBorrower();
    
    /**
     * Gets (as xml) the "billBorrower" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.BillBorrower xgetBillBorrower();
    
    /**
     * True if has "billBorrower" attribute
     */
    public boolean isSetBillBorrower();
    
    /**
     * Sets the "billBorrower" attribute
     */
    public void setBillBorrower(java.lang.String billBorrower);
    
    /**
     * Sets (as xml) the "billBorrower" attribute
     */
    public void xsetBillBorrower(com.oblatro.liq.ws.api.InterestPricingWizardType.BillBorrower billBorrower);
    
    /**
     * Unsets the "billBorrower" attribute
     */
    public void unsetBillBorrower();
    
    /**
     * Gets the "billingNumberOfDays" attribute
     */
    public java.lang.String getBillingNumberOfDays();
    
    /**
     * Gets (as xml) the "billingNumberOfDays" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.BillingNumberOfDays xgetBillingNumberOfDays();
    
    /**
     * True if has "billingNumberOfDays" attribute
     */
    public boolean isSetBillingNumberOfDays();
    
    /**
     * Sets the "billingNumberOfDays" attribute
     */
    public void setBillingNumberOfDays(java.lang.String billingNumberOfDays);
    
    /**
     * Sets (as xml) the "billingNumberOfDays" attribute
     */
    public void xsetBillingNumberOfDays(com.oblatro.liq.ws.api.InterestPricingWizardType.BillingNumberOfDays billingNumberOfDays);
    
    /**
     * Unsets the "billingNumberOfDays" attribute
     */
    public void unsetBillingNumberOfDays();
    
    /**
     * Gets the "capAndFloorRateChangeMethod" attribute
     */
    public java.lang.String getCapAndFloorRateChangeMethod();
    
    /**
     * Gets (as xml) the "capAndFloorRateChangeMethod" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod();
    
    /**
     * True if has "capAndFloorRateChangeMethod" attribute
     */
    public boolean isSetCapAndFloorRateChangeMethod();
    
    /**
     * Sets the "capAndFloorRateChangeMethod" attribute
     */
    public void setCapAndFloorRateChangeMethod(java.lang.String capAndFloorRateChangeMethod);
    
    /**
     * Sets (as xml) the "capAndFloorRateChangeMethod" attribute
     */
    public void xsetCapAndFloorRateChangeMethod(com.oblatro.liq.ws.api.InterestPricingWizardType.CapAndFloorRateChangeMethod capAndFloorRateChangeMethod);
    
    /**
     * Unsets the "capAndFloorRateChangeMethod" attribute
     */
    public void unsetCapAndFloorRateChangeMethod();
    
    /**
     * Gets the "compoundInterestIndicator" attribute
     */
    public java.lang.String getCompoundInterestIndicator();
    
    /**
     * Gets (as xml) the "compoundInterestIndicator" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.CompoundInterestIndicator xgetCompoundInterestIndicator();
    
    /**
     * True if has "compoundInterestIndicator" attribute
     */
    public boolean isSetCompoundInterestIndicator();
    
    /**
     * Sets the "compoundInterestIndicator" attribute
     */
    public void setCompoundInterestIndicator(java.lang.String compoundInterestIndicator);
    
    /**
     * Sets (as xml) the "compoundInterestIndicator" attribute
     */
    public void xsetCompoundInterestIndicator(com.oblatro.liq.ws.api.InterestPricingWizardType.CompoundInterestIndicator compoundInterestIndicator);
    
    /**
     * Unsets the "compoundInterestIndicator" attribute
     */
    public void unsetCompoundInterestIndicator();
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.ElementId xgetElementId();
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId();
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.InterestPricingWizardType.ElementId elementId);
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId();
    
    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage();
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.InterestPricingWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage();
    
    /**
     * Gets the "formulaType" attribute
     */
    public java.lang.String getFormulaType();
    
    /**
     * Gets (as xml) the "formulaType" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.FormulaType xgetFormulaType();
    
    /**
     * True if has "formulaType" attribute
     */
    public boolean isSetFormulaType();
    
    /**
     * Sets the "formulaType" attribute
     */
    public void setFormulaType(java.lang.String formulaType);
    
    /**
     * Sets (as xml) the "formulaType" attribute
     */
    public void xsetFormulaType(com.oblatro.liq.ws.api.InterestPricingWizardType.FormulaType formulaType);
    
    /**
     * Unsets the "formulaType" attribute
     */
    public void unsetFormulaType();
    
    /**
     * Gets the "fxRateSettingNoticeDays" attribute
     */
    public java.lang.String getFxRateSettingNoticeDays();
    
    /**
     * Gets (as xml) the "fxRateSettingNoticeDays" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.FxRateSettingNoticeDays xgetFxRateSettingNoticeDays();
    
    /**
     * True if has "fxRateSettingNoticeDays" attribute
     */
    public boolean isSetFxRateSettingNoticeDays();
    
    /**
     * Sets the "fxRateSettingNoticeDays" attribute
     */
    public void setFxRateSettingNoticeDays(java.lang.String fxRateSettingNoticeDays);
    
    /**
     * Sets (as xml) the "fxRateSettingNoticeDays" attribute
     */
    public void xsetFxRateSettingNoticeDays(com.oblatro.liq.ws.api.InterestPricingWizardType.FxRateSettingNoticeDays fxRateSettingNoticeDays);
    
    /**
     * Unsets the "fxRateSettingNoticeDays" attribute
     */
    public void unsetFxRateSettingNoticeDays();
    
    /**
     * Gets the "fxRevaluationFrequency" attribute
     */
    public java.lang.String getFxRevaluationFrequency();
    
    /**
     * Gets (as xml) the "fxRevaluationFrequency" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.FxRevaluationFrequency xgetFxRevaluationFrequency();
    
    /**
     * True if has "fxRevaluationFrequency" attribute
     */
    public boolean isSetFxRevaluationFrequency();
    
    /**
     * Sets the "fxRevaluationFrequency" attribute
     */
    public void setFxRevaluationFrequency(java.lang.String fxRevaluationFrequency);
    
    /**
     * Sets (as xml) the "fxRevaluationFrequency" attribute
     */
    public void xsetFxRevaluationFrequency(com.oblatro.liq.ws.api.InterestPricingWizardType.FxRevaluationFrequency fxRevaluationFrequency);
    
    /**
     * Unsets the "fxRevaluationFrequency" attribute
     */
    public void unsetFxRevaluationFrequency();
    
    /**
     * Gets the "initialNoticeAdvanceDays" attribute
     */
    public java.lang.String getInitialNoticeAdvanceDays();
    
    /**
     * Gets (as xml) the "initialNoticeAdvanceDays" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.InitialNoticeAdvanceDays xgetInitialNoticeAdvanceDays();
    
    /**
     * True if has "initialNoticeAdvanceDays" attribute
     */
    public boolean isSetInitialNoticeAdvanceDays();
    
    /**
     * Sets the "initialNoticeAdvanceDays" attribute
     */
    public void setInitialNoticeAdvanceDays(java.lang.String initialNoticeAdvanceDays);
    
    /**
     * Sets (as xml) the "initialNoticeAdvanceDays" attribute
     */
    public void xsetInitialNoticeAdvanceDays(com.oblatro.liq.ws.api.InterestPricingWizardType.InitialNoticeAdvanceDays initialNoticeAdvanceDays);
    
    /**
     * Unsets the "initialNoticeAdvanceDays" attribute
     */
    public void unsetInitialNoticeAdvanceDays();
    
    /**
     * Gets the "initialNoticeAmPm" attribute
     */
    public java.lang.String getInitialNoticeAmPm();
    
    /**
     * Gets (as xml) the "initialNoticeAmPm" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.InitialNoticeAmPm xgetInitialNoticeAmPm();
    
    /**
     * True if has "initialNoticeAmPm" attribute
     */
    public boolean isSetInitialNoticeAmPm();
    
    /**
     * Sets the "initialNoticeAmPm" attribute
     */
    public void setInitialNoticeAmPm(java.lang.String initialNoticeAmPm);
    
    /**
     * Sets (as xml) the "initialNoticeAmPm" attribute
     */
    public void xsetInitialNoticeAmPm(com.oblatro.liq.ws.api.InterestPricingWizardType.InitialNoticeAmPm initialNoticeAmPm);
    
    /**
     * Unsets the "initialNoticeAmPm" attribute
     */
    public void unsetInitialNoticeAmPm();
    
    /**
     * Gets the "initialNoticeHour" attribute
     */
    public java.lang.String getInitialNoticeHour();
    
    /**
     * Gets (as xml) the "initialNoticeHour" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.InitialNoticeHour xgetInitialNoticeHour();
    
    /**
     * True if has "initialNoticeHour" attribute
     */
    public boolean isSetInitialNoticeHour();
    
    /**
     * Sets the "initialNoticeHour" attribute
     */
    public void setInitialNoticeHour(java.lang.String initialNoticeHour);
    
    /**
     * Sets (as xml) the "initialNoticeHour" attribute
     */
    public void xsetInitialNoticeHour(com.oblatro.liq.ws.api.InterestPricingWizardType.InitialNoticeHour initialNoticeHour);
    
    /**
     * Unsets the "initialNoticeHour" attribute
     */
    public void unsetInitialNoticeHour();
    
    /**
     * Gets the "interestDueUponPrincipalPayment" attribute
     */
    public java.lang.String getInterestDueUponPrincipalPayment();
    
    /**
     * Gets (as xml) the "interestDueUponPrincipalPayment" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.InterestDueUponPrincipalPayment xgetInterestDueUponPrincipalPayment();
    
    /**
     * True if has "interestDueUponPrincipalPayment" attribute
     */
    public boolean isSetInterestDueUponPrincipalPayment();
    
    /**
     * Sets the "interestDueUponPrincipalPayment" attribute
     */
    public void setInterestDueUponPrincipalPayment(java.lang.String interestDueUponPrincipalPayment);
    
    /**
     * Sets (as xml) the "interestDueUponPrincipalPayment" attribute
     */
    public void xsetInterestDueUponPrincipalPayment(com.oblatro.liq.ws.api.InterestPricingWizardType.InterestDueUponPrincipalPayment interestDueUponPrincipalPayment);
    
    /**
     * Unsets the "interestDueUponPrincipalPayment" attribute
     */
    public void unsetInterestDueUponPrincipalPayment();
    
    /**
     * Gets the "interestDueUponRepricing" attribute
     */
    public java.lang.String getInterestDueUponRepricing();
    
    /**
     * Gets (as xml) the "interestDueUponRepricing" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.InterestDueUponRepricing xgetInterestDueUponRepricing();
    
    /**
     * True if has "interestDueUponRepricing" attribute
     */
    public boolean isSetInterestDueUponRepricing();
    
    /**
     * Sets the "interestDueUponRepricing" attribute
     */
    public void setInterestDueUponRepricing(java.lang.String interestDueUponRepricing);
    
    /**
     * Sets (as xml) the "interestDueUponRepricing" attribute
     */
    public void xsetInterestDueUponRepricing(com.oblatro.liq.ws.api.InterestPricingWizardType.InterestDueUponRepricing interestDueUponRepricing);
    
    /**
     * Unsets the "interestDueUponRepricing" attribute
     */
    public void unsetInterestDueUponRepricing();
    
    /**
     * Gets the "issuanceFeeDueAtLCFunding" attribute
     */
    public java.lang.String getIssuanceFeeDueAtLCFunding();
    
    /**
     * Gets (as xml) the "issuanceFeeDueAtLCFunding" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.IssuanceFeeDueAtLCFunding xgetIssuanceFeeDueAtLCFunding();
    
    /**
     * True if has "issuanceFeeDueAtLCFunding" attribute
     */
    public boolean isSetIssuanceFeeDueAtLCFunding();
    
    /**
     * Sets the "issuanceFeeDueAtLCFunding" attribute
     */
    public void setIssuanceFeeDueAtLCFunding(java.lang.String issuanceFeeDueAtLCFunding);
    
    /**
     * Sets (as xml) the "issuanceFeeDueAtLCFunding" attribute
     */
    public void xsetIssuanceFeeDueAtLCFunding(com.oblatro.liq.ws.api.InterestPricingWizardType.IssuanceFeeDueAtLCFunding issuanceFeeDueAtLCFunding);
    
    /**
     * Unsets the "issuanceFeeDueAtLCFunding" attribute
     */
    public void unsetIssuanceFeeDueAtLCFunding();
    
    /**
     * Gets the "matrixChangeMethod" attribute
     */
    public java.lang.String getMatrixChangeMethod();
    
    /**
     * Gets (as xml) the "matrixChangeMethod" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.MatrixChangeMethod xgetMatrixChangeMethod();
    
    /**
     * True if has "matrixChangeMethod" attribute
     */
    public boolean isSetMatrixChangeMethod();
    
    /**
     * Sets the "matrixChangeMethod" attribute
     */
    public void setMatrixChangeMethod(java.lang.String matrixChangeMethod);
    
    /**
     * Sets (as xml) the "matrixChangeMethod" attribute
     */
    public void xsetMatrixChangeMethod(com.oblatro.liq.ws.api.InterestPricingWizardType.MatrixChangeMethod matrixChangeMethod);
    
    /**
     * Unsets the "matrixChangeMethod" attribute
     */
    public void unsetMatrixChangeMethod();
    
    /**
     * Gets the "maximumDrawdownAmount" attribute
     */
    public java.math.BigDecimal getMaximumDrawdownAmount();
    
    /**
     * Gets (as xml) the "maximumDrawdownAmount" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.MaximumDrawdownAmount xgetMaximumDrawdownAmount();
    
    /**
     * True if has "maximumDrawdownAmount" attribute
     */
    public boolean isSetMaximumDrawdownAmount();
    
    /**
     * Sets the "maximumDrawdownAmount" attribute
     */
    public void setMaximumDrawdownAmount(java.math.BigDecimal maximumDrawdownAmount);
    
    /**
     * Sets (as xml) the "maximumDrawdownAmount" attribute
     */
    public void xsetMaximumDrawdownAmount(com.oblatro.liq.ws.api.InterestPricingWizardType.MaximumDrawdownAmount maximumDrawdownAmount);
    
    /**
     * Unsets the "maximumDrawdownAmount" attribute
     */
    public void unsetMaximumDrawdownAmount();
    
    /**
     * Gets the "minimumAmountMultiples" attribute
     */
    public java.math.BigDecimal getMinimumAmountMultiples();
    
    /**
     * Gets (as xml) the "minimumAmountMultiples" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumAmountMultiples xgetMinimumAmountMultiples();
    
    /**
     * True if has "minimumAmountMultiples" attribute
     */
    public boolean isSetMinimumAmountMultiples();
    
    /**
     * Sets the "minimumAmountMultiples" attribute
     */
    public void setMinimumAmountMultiples(java.math.BigDecimal minimumAmountMultiples);
    
    /**
     * Sets (as xml) the "minimumAmountMultiples" attribute
     */
    public void xsetMinimumAmountMultiples(com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumAmountMultiples minimumAmountMultiples);
    
    /**
     * Unsets the "minimumAmountMultiples" attribute
     */
    public void unsetMinimumAmountMultiples();
    
    /**
     * Gets the "minimumDrawdownAmount" attribute
     */
    public java.math.BigDecimal getMinimumDrawdownAmount();
    
    /**
     * Gets (as xml) the "minimumDrawdownAmount" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumDrawdownAmount xgetMinimumDrawdownAmount();
    
    /**
     * True if has "minimumDrawdownAmount" attribute
     */
    public boolean isSetMinimumDrawdownAmount();
    
    /**
     * Sets the "minimumDrawdownAmount" attribute
     */
    public void setMinimumDrawdownAmount(java.math.BigDecimal minimumDrawdownAmount);
    
    /**
     * Sets (as xml) the "minimumDrawdownAmount" attribute
     */
    public void xsetMinimumDrawdownAmount(com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumDrawdownAmount minimumDrawdownAmount);
    
    /**
     * Unsets the "minimumDrawdownAmount" attribute
     */
    public void unsetMinimumDrawdownAmount();
    
    /**
     * Gets the "minimumLenderShareMultiples" attribute
     */
    public java.math.BigDecimal getMinimumLenderShareMultiples();
    
    /**
     * Gets (as xml) the "minimumLenderShareMultiples" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumLenderShareMultiples xgetMinimumLenderShareMultiples();
    
    /**
     * True if has "minimumLenderShareMultiples" attribute
     */
    public boolean isSetMinimumLenderShareMultiples();
    
    /**
     * Sets the "minimumLenderShareMultiples" attribute
     */
    public void setMinimumLenderShareMultiples(java.math.BigDecimal minimumLenderShareMultiples);
    
    /**
     * Sets (as xml) the "minimumLenderShareMultiples" attribute
     */
    public void xsetMinimumLenderShareMultiples(com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumLenderShareMultiples minimumLenderShareMultiples);
    
    /**
     * Unsets the "minimumLenderShareMultiples" attribute
     */
    public void unsetMinimumLenderShareMultiples();
    
    /**
     * Gets the "minimumPaymentAmount" attribute
     */
    public java.math.BigDecimal getMinimumPaymentAmount();
    
    /**
     * Gets (as xml) the "minimumPaymentAmount" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumPaymentAmount xgetMinimumPaymentAmount();
    
    /**
     * True if has "minimumPaymentAmount" attribute
     */
    public boolean isSetMinimumPaymentAmount();
    
    /**
     * Sets the "minimumPaymentAmount" attribute
     */
    public void setMinimumPaymentAmount(java.math.BigDecimal minimumPaymentAmount);
    
    /**
     * Sets (as xml) the "minimumPaymentAmount" attribute
     */
    public void xsetMinimumPaymentAmount(com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumPaymentAmount minimumPaymentAmount);
    
    /**
     * Unsets the "minimumPaymentAmount" attribute
     */
    public void unsetMinimumPaymentAmount();
    
    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    public java.lang.String getNonBusinessDayRule();
    
    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRule xgetNonBusinessDayRule();
    
    /**
     * True if has "nonBusinessDayRule" attribute
     */
    public boolean isSetNonBusinessDayRule();
    
    /**
     * Sets the "nonBusinessDayRule" attribute
     */
    public void setNonBusinessDayRule(java.lang.String nonBusinessDayRule);
    
    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    public void xsetNonBusinessDayRule(com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRule nonBusinessDayRule);
    
    /**
     * Unsets the "nonBusinessDayRule" attribute
     */
    public void unsetNonBusinessDayRule();
    
    /**
     * Gets the "nonBusinessDayRuleForRepricing" attribute
     */
    public java.lang.String getNonBusinessDayRuleForRepricing();
    
    /**
     * Gets (as xml) the "nonBusinessDayRuleForRepricing" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRuleForRepricing xgetNonBusinessDayRuleForRepricing();
    
    /**
     * True if has "nonBusinessDayRuleForRepricing" attribute
     */
    public boolean isSetNonBusinessDayRuleForRepricing();
    
    /**
     * Sets the "nonBusinessDayRuleForRepricing" attribute
     */
    public void setNonBusinessDayRuleForRepricing(java.lang.String nonBusinessDayRuleForRepricing);
    
    /**
     * Sets (as xml) the "nonBusinessDayRuleForRepricing" attribute
     */
    public void xsetNonBusinessDayRuleForRepricing(com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRuleForRepricing nonBusinessDayRuleForRepricing);
    
    /**
     * Unsets the "nonBusinessDayRuleForRepricing" attribute
     */
    public void unsetNonBusinessDayRuleForRepricing();
    
    /**
     * Gets the "numberOfDaysToTreasuryReview" attribute
     */
    public java.lang.String getNumberOfDaysToTreasuryReview();
    
    /**
     * Gets (as xml) the "numberOfDaysToTreasuryReview" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.NumberOfDaysToTreasuryReview xgetNumberOfDaysToTreasuryReview();
    
    /**
     * True if has "numberOfDaysToTreasuryReview" attribute
     */
    public boolean isSetNumberOfDaysToTreasuryReview();
    
    /**
     * Sets the "numberOfDaysToTreasuryReview" attribute
     */
    public void setNumberOfDaysToTreasuryReview(java.lang.String numberOfDaysToTreasuryReview);
    
    /**
     * Sets (as xml) the "numberOfDaysToTreasuryReview" attribute
     */
    public void xsetNumberOfDaysToTreasuryReview(com.oblatro.liq.ws.api.InterestPricingWizardType.NumberOfDaysToTreasuryReview numberOfDaysToTreasuryReview);
    
    /**
     * Unsets the "numberOfDaysToTreasuryReview" attribute
     */
    public void unsetNumberOfDaysToTreasuryReview();
    
    /**
     * Gets the "optionName" attribute
     */
    public java.lang.String getOptionName();
    
    /**
     * Gets (as xml) the "optionName" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.OptionName xgetOptionName();
    
    /**
     * Sets the "optionName" attribute
     */
    public void setOptionName(java.lang.String optionName);
    
    /**
     * Sets (as xml) the "optionName" attribute
     */
    public void xsetOptionName(com.oblatro.liq.ws.api.InterestPricingWizardType.OptionName optionName);
    
    /**
     * Gets the "owner" attribute
     */
    public java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.Owner xgetOwner();
    
    /**
     * True if has "owner" attribute
     */
    public boolean isSetOwner();
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(com.oblatro.liq.ws.api.InterestPricingWizardType.Owner owner);
    
    /**
     * Unsets the "owner" attribute
     */
    public void unsetOwner();
    
    /**
     * Gets the "paymentMode" attribute
     */
    public java.lang.String getPaymentMode();
    
    /**
     * Gets (as xml) the "paymentMode" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.PaymentMode xgetPaymentMode();
    
    /**
     * True if has "paymentMode" attribute
     */
    public boolean isSetPaymentMode();
    
    /**
     * Sets the "paymentMode" attribute
     */
    public void setPaymentMode(java.lang.String paymentMode);
    
    /**
     * Sets (as xml) the "paymentMode" attribute
     */
    public void xsetPaymentMode(com.oblatro.liq.ws.api.InterestPricingWizardType.PaymentMode paymentMode);
    
    /**
     * Unsets the "paymentMode" attribute
     */
    public void unsetPaymentMode();
    
    /**
     * Gets the "pct" attribute
     */
    public java.math.BigDecimal getPct();
    
    /**
     * Gets (as xml) the "pct" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.Pct xgetPct();
    
    /**
     * True if has "pct" attribute
     */
    public boolean isSetPct();
    
    /**
     * Sets the "pct" attribute
     */
    public void setPct(java.math.BigDecimal pct);
    
    /**
     * Sets (as xml) the "pct" attribute
     */
    public void xsetPct(com.oblatro.liq.ws.api.InterestPricingWizardType.Pct pct);
    
    /**
     * Unsets the "pct" attribute
     */
    public void unsetPct();
    
    /**
     * Gets the "pctOffset" attribute
     */
    public java.math.BigDecimal getPctOffset();
    
    /**
     * Gets (as xml) the "pctOffset" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.PctOffset xgetPctOffset();
    
    /**
     * True if has "pctOffset" attribute
     */
    public boolean isSetPctOffset();
    
    /**
     * Sets the "pctOffset" attribute
     */
    public void setPctOffset(java.math.BigDecimal pctOffset);
    
    /**
     * Sets (as xml) the "pctOffset" attribute
     */
    public void xsetPctOffset(com.oblatro.liq.ws.api.InterestPricingWizardType.PctOffset pctOffset);
    
    /**
     * Unsets the "pctOffset" attribute
     */
    public void unsetPctOffset();
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator();
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.InterestPricingWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator();
    
    /**
     * Gets the "percentOfRateFormula" attribute
     */
    public java.math.BigDecimal getPercentOfRateFormula();
    
    /**
     * Gets (as xml) the "percentOfRateFormula" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.PercentOfRateFormula xgetPercentOfRateFormula();
    
    /**
     * True if has "percentOfRateFormula" attribute
     */
    public boolean isSetPercentOfRateFormula();
    
    /**
     * Sets the "percentOfRateFormula" attribute
     */
    public void setPercentOfRateFormula(java.math.BigDecimal percentOfRateFormula);
    
    /**
     * Sets (as xml) the "percentOfRateFormula" attribute
     */
    public void xsetPercentOfRateFormula(com.oblatro.liq.ws.api.InterestPricingWizardType.PercentOfRateFormula percentOfRateFormula);
    
    /**
     * Unsets the "percentOfRateFormula" attribute
     */
    public void unsetPercentOfRateFormula();
    
    /**
     * Gets the "percentOfRateFormulaUsage" attribute
     */
    public java.lang.String getPercentOfRateFormulaUsage();
    
    /**
     * Gets (as xml) the "percentOfRateFormulaUsage" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage();
    
    /**
     * True if has "percentOfRateFormulaUsage" attribute
     */
    public boolean isSetPercentOfRateFormulaUsage();
    
    /**
     * Sets the "percentOfRateFormulaUsage" attribute
     */
    public void setPercentOfRateFormulaUsage(java.lang.String percentOfRateFormulaUsage);
    
    /**
     * Sets (as xml) the "percentOfRateFormulaUsage" attribute
     */
    public void xsetPercentOfRateFormulaUsage(com.oblatro.liq.ws.api.InterestPricingWizardType.PercentOfRateFormulaUsage percentOfRateFormulaUsage);
    
    /**
     * Unsets the "percentOfRateFormulaUsage" attribute
     */
    public void unsetPercentOfRateFormulaUsage();
    
    /**
     * Gets the "pricingCurrency" attribute
     */
    public java.lang.String getPricingCurrency();
    
    /**
     * Gets (as xml) the "pricingCurrency" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.PricingCurrency xgetPricingCurrency();
    
    /**
     * True if has "pricingCurrency" attribute
     */
    public boolean isSetPricingCurrency();
    
    /**
     * Sets the "pricingCurrency" attribute
     */
    public void setPricingCurrency(java.lang.String pricingCurrency);
    
    /**
     * Sets (as xml) the "pricingCurrency" attribute
     */
    public void xsetPricingCurrency(com.oblatro.liq.ws.api.InterestPricingWizardType.PricingCurrency pricingCurrency);
    
    /**
     * Unsets the "pricingCurrency" attribute
     */
    public void unsetPricingCurrency();
    
    /**
     * Gets the "pricingLevelOwner" attribute
     */
    public java.lang.String getPricingLevelOwner();
    
    /**
     * Gets (as xml) the "pricingLevelOwner" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.PricingLevelOwner xgetPricingLevelOwner();
    
    /**
     * True if has "pricingLevelOwner" attribute
     */
    public boolean isSetPricingLevelOwner();
    
    /**
     * Sets the "pricingLevelOwner" attribute
     */
    public void setPricingLevelOwner(java.lang.String pricingLevelOwner);
    
    /**
     * Sets (as xml) the "pricingLevelOwner" attribute
     */
    public void xsetPricingLevelOwner(com.oblatro.liq.ws.api.InterestPricingWizardType.PricingLevelOwner pricingLevelOwner);
    
    /**
     * Unsets the "pricingLevelOwner" attribute
     */
    public void unsetPricingLevelOwner();
    
    /**
     * Gets the "racReferenceBanksApplyIndicator" attribute
     */
    public java.lang.String getRacReferenceBanksApplyIndicator();
    
    /**
     * Gets (as xml) the "racReferenceBanksApplyIndicator" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.RacReferenceBanksApplyIndicator xgetRacReferenceBanksApplyIndicator();
    
    /**
     * True if has "racReferenceBanksApplyIndicator" attribute
     */
    public boolean isSetRacReferenceBanksApplyIndicator();
    
    /**
     * Sets the "racReferenceBanksApplyIndicator" attribute
     */
    public void setRacReferenceBanksApplyIndicator(java.lang.String racReferenceBanksApplyIndicator);
    
    /**
     * Sets (as xml) the "racReferenceBanksApplyIndicator" attribute
     */
    public void xsetRacReferenceBanksApplyIndicator(com.oblatro.liq.ws.api.InterestPricingWizardType.RacReferenceBanksApplyIndicator racReferenceBanksApplyIndicator);
    
    /**
     * Unsets the "racReferenceBanksApplyIndicator" attribute
     */
    public void unsetRacReferenceBanksApplyIndicator();
    
    /**
     * Gets the "racRepricingFrequencyMaximum" attribute
     */
    public java.lang.String getRacRepricingFrequencyMaximum();
    
    /**
     * Gets (as xml) the "racRepricingFrequencyMaximum" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.RacRepricingFrequencyMaximum xgetRacRepricingFrequencyMaximum();
    
    /**
     * True if has "racRepricingFrequencyMaximum" attribute
     */
    public boolean isSetRacRepricingFrequencyMaximum();
    
    /**
     * Sets the "racRepricingFrequencyMaximum" attribute
     */
    public void setRacRepricingFrequencyMaximum(java.lang.String racRepricingFrequencyMaximum);
    
    /**
     * Sets (as xml) the "racRepricingFrequencyMaximum" attribute
     */
    public void xsetRacRepricingFrequencyMaximum(com.oblatro.liq.ws.api.InterestPricingWizardType.RacRepricingFrequencyMaximum racRepricingFrequencyMaximum);
    
    /**
     * Unsets the "racRepricingFrequencyMaximum" attribute
     */
    public void unsetRacRepricingFrequencyMaximum();
    
    /**
     * Gets the "racRoundingRulesDecimalPrecision" attribute
     */
    public java.lang.String getRacRoundingRulesDecimalPrecision();
    
    /**
     * Gets (as xml) the "racRoundingRulesDecimalPrecision" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.RacRoundingRulesDecimalPrecision xgetRacRoundingRulesDecimalPrecision();
    
    /**
     * True if has "racRoundingRulesDecimalPrecision" attribute
     */
    public boolean isSetRacRoundingRulesDecimalPrecision();
    
    /**
     * Sets the "racRoundingRulesDecimalPrecision" attribute
     */
    public void setRacRoundingRulesDecimalPrecision(java.lang.String racRoundingRulesDecimalPrecision);
    
    /**
     * Sets (as xml) the "racRoundingRulesDecimalPrecision" attribute
     */
    public void xsetRacRoundingRulesDecimalPrecision(com.oblatro.liq.ws.api.InterestPricingWizardType.RacRoundingRulesDecimalPrecision racRoundingRulesDecimalPrecision);
    
    /**
     * Unsets the "racRoundingRulesDecimalPrecision" attribute
     */
    public void unsetRacRoundingRulesDecimalPrecision();
    
    /**
     * Gets the "racRoundingRulesDecimalRounding" attribute
     */
    public java.lang.String getRacRoundingRulesDecimalRounding();
    
    /**
     * Gets (as xml) the "racRoundingRulesDecimalRounding" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.RacRoundingRulesDecimalRounding xgetRacRoundingRulesDecimalRounding();
    
    /**
     * True if has "racRoundingRulesDecimalRounding" attribute
     */
    public boolean isSetRacRoundingRulesDecimalRounding();
    
    /**
     * Sets the "racRoundingRulesDecimalRounding" attribute
     */
    public void setRacRoundingRulesDecimalRounding(java.lang.String racRoundingRulesDecimalRounding);
    
    /**
     * Sets (as xml) the "racRoundingRulesDecimalRounding" attribute
     */
    public void xsetRacRoundingRulesDecimalRounding(com.oblatro.liq.ws.api.InterestPricingWizardType.RacRoundingRulesDecimalRounding racRoundingRulesDecimalRounding);
    
    /**
     * Unsets the "racRoundingRulesDecimalRounding" attribute
     */
    public void unsetRacRoundingRulesDecimalRounding();
    
    /**
     * Gets the "racRoundingRulesFractionInitialRate" attribute
     */
    public java.lang.String getRacRoundingRulesFractionInitialRate();
    
    /**
     * Gets (as xml) the "racRoundingRulesFractionInitialRate" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.RacRoundingRulesFractionInitialRate xgetRacRoundingRulesFractionInitialRate();
    
    /**
     * True if has "racRoundingRulesFractionInitialRate" attribute
     */
    public boolean isSetRacRoundingRulesFractionInitialRate();
    
    /**
     * Sets the "racRoundingRulesFractionInitialRate" attribute
     */
    public void setRacRoundingRulesFractionInitialRate(java.lang.String racRoundingRulesFractionInitialRate);
    
    /**
     * Sets (as xml) the "racRoundingRulesFractionInitialRate" attribute
     */
    public void xsetRacRoundingRulesFractionInitialRate(com.oblatro.liq.ws.api.InterestPricingWizardType.RacRoundingRulesFractionInitialRate racRoundingRulesFractionInitialRate);
    
    /**
     * Unsets the "racRoundingRulesFractionInitialRate" attribute
     */
    public void unsetRacRoundingRulesFractionInitialRate();
    
    /**
     * Gets the "racRoundingRulesFractionRounding" attribute
     */
    public java.lang.String getRacRoundingRulesFractionRounding();
    
    /**
     * Gets (as xml) the "racRoundingRulesFractionRounding" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.RacRoundingRulesFractionRounding xgetRacRoundingRulesFractionRounding();
    
    /**
     * True if has "racRoundingRulesFractionRounding" attribute
     */
    public boolean isSetRacRoundingRulesFractionRounding();
    
    /**
     * Sets the "racRoundingRulesFractionRounding" attribute
     */
    public void setRacRoundingRulesFractionRounding(java.lang.String racRoundingRulesFractionRounding);
    
    /**
     * Sets (as xml) the "racRoundingRulesFractionRounding" attribute
     */
    public void xsetRacRoundingRulesFractionRounding(com.oblatro.liq.ws.api.InterestPricingWizardType.RacRoundingRulesFractionRounding racRoundingRulesFractionRounding);
    
    /**
     * Unsets the "racRoundingRulesFractionRounding" attribute
     */
    public void unsetRacRoundingRulesFractionRounding();
    
    /**
     * Gets the "rateBasis" attribute
     */
    public java.lang.String getRateBasis();
    
    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.RateBasis xgetRateBasis();
    
    /**
     * True if has "rateBasis" attribute
     */
    public boolean isSetRateBasis();
    
    /**
     * Sets the "rateBasis" attribute
     */
    public void setRateBasis(java.lang.String rateBasis);
    
    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    public void xsetRateBasis(com.oblatro.liq.ws.api.InterestPricingWizardType.RateBasis rateBasis);
    
    /**
     * Unsets the "rateBasis" attribute
     */
    public void unsetRateBasis();
    
    /**
     * Gets the "rateChangeAutoNoticeIndicator" attribute
     */
    public java.lang.String getRateChangeAutoNoticeIndicator();
    
    /**
     * Gets (as xml) the "rateChangeAutoNoticeIndicator" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.RateChangeAutoNoticeIndicator xgetRateChangeAutoNoticeIndicator();
    
    /**
     * True if has "rateChangeAutoNoticeIndicator" attribute
     */
    public boolean isSetRateChangeAutoNoticeIndicator();
    
    /**
     * Sets the "rateChangeAutoNoticeIndicator" attribute
     */
    public void setRateChangeAutoNoticeIndicator(java.lang.String rateChangeAutoNoticeIndicator);
    
    /**
     * Sets (as xml) the "rateChangeAutoNoticeIndicator" attribute
     */
    public void xsetRateChangeAutoNoticeIndicator(com.oblatro.liq.ws.api.InterestPricingWizardType.RateChangeAutoNoticeIndicator rateChangeAutoNoticeIndicator);
    
    /**
     * Unsets the "rateChangeAutoNoticeIndicator" attribute
     */
    public void unsetRateChangeAutoNoticeIndicator();
    
    /**
     * Gets the "rateChangeMethod" attribute
     */
    public java.lang.String getRateChangeMethod();
    
    /**
     * Gets (as xml) the "rateChangeMethod" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.RateChangeMethod xgetRateChangeMethod();
    
    /**
     * True if has "rateChangeMethod" attribute
     */
    public boolean isSetRateChangeMethod();
    
    /**
     * Sets the "rateChangeMethod" attribute
     */
    public void setRateChangeMethod(java.lang.String rateChangeMethod);
    
    /**
     * Sets (as xml) the "rateChangeMethod" attribute
     */
    public void xsetRateChangeMethod(com.oblatro.liq.ws.api.InterestPricingWizardType.RateChangeMethod rateChangeMethod);
    
    /**
     * Unsets the "rateChangeMethod" attribute
     */
    public void unsetRateChangeMethod();
    
    /**
     * Gets the "rateSettingAdvanceDays" attribute
     */
    public java.lang.String getRateSettingAdvanceDays();
    
    /**
     * Gets (as xml) the "rateSettingAdvanceDays" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.RateSettingAdvanceDays xgetRateSettingAdvanceDays();
    
    /**
     * True if has "rateSettingAdvanceDays" attribute
     */
    public boolean isSetRateSettingAdvanceDays();
    
    /**
     * Sets the "rateSettingAdvanceDays" attribute
     */
    public void setRateSettingAdvanceDays(java.lang.String rateSettingAdvanceDays);
    
    /**
     * Sets (as xml) the "rateSettingAdvanceDays" attribute
     */
    public void xsetRateSettingAdvanceDays(com.oblatro.liq.ws.api.InterestPricingWizardType.RateSettingAdvanceDays rateSettingAdvanceDays);
    
    /**
     * Unsets the "rateSettingAdvanceDays" attribute
     */
    public void unsetRateSettingAdvanceDays();
    
    /**
     * Gets the "rateSettingAmPm" attribute
     */
    public java.lang.String getRateSettingAmPm();
    
    /**
     * Gets (as xml) the "rateSettingAmPm" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.RateSettingAmPm xgetRateSettingAmPm();
    
    /**
     * True if has "rateSettingAmPm" attribute
     */
    public boolean isSetRateSettingAmPm();
    
    /**
     * Sets the "rateSettingAmPm" attribute
     */
    public void setRateSettingAmPm(java.lang.String rateSettingAmPm);
    
    /**
     * Sets (as xml) the "rateSettingAmPm" attribute
     */
    public void xsetRateSettingAmPm(com.oblatro.liq.ws.api.InterestPricingWizardType.RateSettingAmPm rateSettingAmPm);
    
    /**
     * Unsets the "rateSettingAmPm" attribute
     */
    public void unsetRateSettingAmPm();
    
    /**
     * Gets the "rateSettingAutoNoticeIndicator" attribute
     */
    public java.lang.String getRateSettingAutoNoticeIndicator();
    
    /**
     * Gets (as xml) the "rateSettingAutoNoticeIndicator" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.RateSettingAutoNoticeIndicator xgetRateSettingAutoNoticeIndicator();
    
    /**
     * True if has "rateSettingAutoNoticeIndicator" attribute
     */
    public boolean isSetRateSettingAutoNoticeIndicator();
    
    /**
     * Sets the "rateSettingAutoNoticeIndicator" attribute
     */
    public void setRateSettingAutoNoticeIndicator(java.lang.String rateSettingAutoNoticeIndicator);
    
    /**
     * Sets (as xml) the "rateSettingAutoNoticeIndicator" attribute
     */
    public void xsetRateSettingAutoNoticeIndicator(com.oblatro.liq.ws.api.InterestPricingWizardType.RateSettingAutoNoticeIndicator rateSettingAutoNoticeIndicator);
    
    /**
     * Unsets the "rateSettingAutoNoticeIndicator" attribute
     */
    public void unsetRateSettingAutoNoticeIndicator();
    
    /**
     * Gets the "rateSettingHour" attribute
     */
    public java.lang.String getRateSettingHour();
    
    /**
     * Gets (as xml) the "rateSettingHour" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.RateSettingHour xgetRateSettingHour();
    
    /**
     * True if has "rateSettingHour" attribute
     */
    public boolean isSetRateSettingHour();
    
    /**
     * Sets the "rateSettingHour" attribute
     */
    public void setRateSettingHour(java.lang.String rateSettingHour);
    
    /**
     * Sets (as xml) the "rateSettingHour" attribute
     */
    public void xsetRateSettingHour(com.oblatro.liq.ws.api.InterestPricingWizardType.RateSettingHour rateSettingHour);
    
    /**
     * Unsets the "rateSettingHour" attribute
     */
    public void unsetRateSettingHour();
    
    /**
     * Gets the "rateSpread" attribute
     */
    public java.math.BigDecimal getRateSpread();
    
    /**
     * Gets (as xml) the "rateSpread" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.RateSpread xgetRateSpread();
    
    /**
     * True if has "rateSpread" attribute
     */
    public boolean isSetRateSpread();
    
    /**
     * Sets the "rateSpread" attribute
     */
    public void setRateSpread(java.math.BigDecimal rateSpread);
    
    /**
     * Sets (as xml) the "rateSpread" attribute
     */
    public void xsetRateSpread(com.oblatro.liq.ws.api.InterestPricingWizardType.RateSpread rateSpread);
    
    /**
     * Unsets the "rateSpread" attribute
     */
    public void unsetRateSpread();
    
    /**
     * Gets the "referenceBanksApplyIndicator" attribute
     */
    public java.lang.String getReferenceBanksApplyIndicator();
    
    /**
     * Gets (as xml) the "referenceBanksApplyIndicator" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.ReferenceBanksApplyIndicator xgetReferenceBanksApplyIndicator();
    
    /**
     * True if has "referenceBanksApplyIndicator" attribute
     */
    public boolean isSetReferenceBanksApplyIndicator();
    
    /**
     * Sets the "referenceBanksApplyIndicator" attribute
     */
    public void setReferenceBanksApplyIndicator(java.lang.String referenceBanksApplyIndicator);
    
    /**
     * Sets (as xml) the "referenceBanksApplyIndicator" attribute
     */
    public void xsetReferenceBanksApplyIndicator(com.oblatro.liq.ws.api.InterestPricingWizardType.ReferenceBanksApplyIndicator referenceBanksApplyIndicator);
    
    /**
     * Unsets the "referenceBanksApplyIndicator" attribute
     */
    public void unsetReferenceBanksApplyIndicator();
    
    /**
     * Gets the "repricingAnniversaryDateApplies" attribute
     */
    public java.lang.String getRepricingAnniversaryDateApplies();
    
    /**
     * Gets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies();
    
    /**
     * True if has "repricingAnniversaryDateApplies" attribute
     */
    public boolean isSetRepricingAnniversaryDateApplies();
    
    /**
     * Sets the "repricingAnniversaryDateApplies" attribute
     */
    public void setRepricingAnniversaryDateApplies(java.lang.String repricingAnniversaryDateApplies);
    
    /**
     * Sets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    public void xsetRepricingAnniversaryDateApplies(com.oblatro.liq.ws.api.InterestPricingWizardType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies);
    
    /**
     * Unsets the "repricingAnniversaryDateApplies" attribute
     */
    public void unsetRepricingAnniversaryDateApplies();
    
    /**
     * Gets the "roundingApplicationMethod" attribute
     */
    public java.lang.String getRoundingApplicationMethod();
    
    /**
     * Gets (as xml) the "roundingApplicationMethod" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.RoundingApplicationMethod xgetRoundingApplicationMethod();
    
    /**
     * True if has "roundingApplicationMethod" attribute
     */
    public boolean isSetRoundingApplicationMethod();
    
    /**
     * Sets the "roundingApplicationMethod" attribute
     */
    public void setRoundingApplicationMethod(java.lang.String roundingApplicationMethod);
    
    /**
     * Sets (as xml) the "roundingApplicationMethod" attribute
     */
    public void xsetRoundingApplicationMethod(com.oblatro.liq.ws.api.InterestPricingWizardType.RoundingApplicationMethod roundingApplicationMethod);
    
    /**
     * Unsets the "roundingApplicationMethod" attribute
     */
    public void unsetRoundingApplicationMethod();
    
    /**
     * Gets the "roundingRulesDecimalPrecision" attribute
     */
    public java.lang.String getRoundingRulesDecimalPrecision();
    
    /**
     * Gets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision();
    
    /**
     * True if has "roundingRulesDecimalPrecision" attribute
     */
    public boolean isSetRoundingRulesDecimalPrecision();
    
    /**
     * Sets the "roundingRulesDecimalPrecision" attribute
     */
    public void setRoundingRulesDecimalPrecision(java.lang.String roundingRulesDecimalPrecision);
    
    /**
     * Sets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    public void xsetRoundingRulesDecimalPrecision(com.oblatro.liq.ws.api.InterestPricingWizardType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision);
    
    /**
     * Unsets the "roundingRulesDecimalPrecision" attribute
     */
    public void unsetRoundingRulesDecimalPrecision();
    
    /**
     * Gets the "roundingRulesDecimalRounding" attribute
     */
    public java.lang.String getRoundingRulesDecimalRounding();
    
    /**
     * Gets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding();
    
    /**
     * True if has "roundingRulesDecimalRounding" attribute
     */
    public boolean isSetRoundingRulesDecimalRounding();
    
    /**
     * Sets the "roundingRulesDecimalRounding" attribute
     */
    public void setRoundingRulesDecimalRounding(java.lang.String roundingRulesDecimalRounding);
    
    /**
     * Sets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    public void xsetRoundingRulesDecimalRounding(com.oblatro.liq.ws.api.InterestPricingWizardType.RoundingRulesDecimalRounding roundingRulesDecimalRounding);
    
    /**
     * Unsets the "roundingRulesDecimalRounding" attribute
     */
    public void unsetRoundingRulesDecimalRounding();
    
    /**
     * Gets the "roundingRulesFractionInitialRate" attribute
     */
    public java.lang.String getRoundingRulesFractionInitialRate();
    
    /**
     * Gets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate();
    
    /**
     * True if has "roundingRulesFractionInitialRate" attribute
     */
    public boolean isSetRoundingRulesFractionInitialRate();
    
    /**
     * Sets the "roundingRulesFractionInitialRate" attribute
     */
    public void setRoundingRulesFractionInitialRate(java.lang.String roundingRulesFractionInitialRate);
    
    /**
     * Sets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    public void xsetRoundingRulesFractionInitialRate(com.oblatro.liq.ws.api.InterestPricingWizardType.RoundingRulesFractionInitialRate roundingRulesFractionInitialRate);
    
    /**
     * Unsets the "roundingRulesFractionInitialRate" attribute
     */
    public void unsetRoundingRulesFractionInitialRate();
    
    /**
     * Gets the "roundingRulesFractionRounding" attribute
     */
    public java.lang.String getRoundingRulesFractionRounding();
    
    /**
     * Gets (as xml) the "roundingRulesFractionRounding" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.RoundingRulesFractionRounding xgetRoundingRulesFractionRounding();
    
    /**
     * True if has "roundingRulesFractionRounding" attribute
     */
    public boolean isSetRoundingRulesFractionRounding();
    
    /**
     * Sets the "roundingRulesFractionRounding" attribute
     */
    public void setRoundingRulesFractionRounding(java.lang.String roundingRulesFractionRounding);
    
    /**
     * Sets (as xml) the "roundingRulesFractionRounding" attribute
     */
    public void xsetRoundingRulesFractionRounding(com.oblatro.liq.ws.api.InterestPricingWizardType.RoundingRulesFractionRounding roundingRulesFractionRounding);
    
    /**
     * Unsets the "roundingRulesFractionRounding" attribute
     */
    public void unsetRoundingRulesFractionRounding();
    
    /**
     * Gets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    public java.lang.String getScheduleChangeAutoNoticeIndicator();
    
    /**
     * Gets (as xml) the "scheduleChangeAutoNoticeIndicator" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.ScheduleChangeAutoNoticeIndicator xgetScheduleChangeAutoNoticeIndicator();
    
    /**
     * True if has "scheduleChangeAutoNoticeIndicator" attribute
     */
    public boolean isSetScheduleChangeAutoNoticeIndicator();
    
    /**
     * Sets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    public void setScheduleChangeAutoNoticeIndicator(java.lang.String scheduleChangeAutoNoticeIndicator);
    
    /**
     * Sets (as xml) the "scheduleChangeAutoNoticeIndicator" attribute
     */
    public void xsetScheduleChangeAutoNoticeIndicator(com.oblatro.liq.ws.api.InterestPricingWizardType.ScheduleChangeAutoNoticeIndicator scheduleChangeAutoNoticeIndicator);
    
    /**
     * Unsets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    public void unsetScheduleChangeAutoNoticeIndicator();
    
    /**
     * Gets the "unusedPostingUtilizationImpact" attribute
     */
    public java.lang.String getUnusedPostingUtilizationImpact();
    
    /**
     * Gets (as xml) the "unusedPostingUtilizationImpact" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.UnusedPostingUtilizationImpact xgetUnusedPostingUtilizationImpact();
    
    /**
     * True if has "unusedPostingUtilizationImpact" attribute
     */
    public boolean isSetUnusedPostingUtilizationImpact();
    
    /**
     * Sets the "unusedPostingUtilizationImpact" attribute
     */
    public void setUnusedPostingUtilizationImpact(java.lang.String unusedPostingUtilizationImpact);
    
    /**
     * Sets (as xml) the "unusedPostingUtilizationImpact" attribute
     */
    public void xsetUnusedPostingUtilizationImpact(com.oblatro.liq.ws.api.InterestPricingWizardType.UnusedPostingUtilizationImpact unusedPostingUtilizationImpact);
    
    /**
     * Unsets the "unusedPostingUtilizationImpact" attribute
     */
    public void unsetUnusedPostingUtilizationImpact();
    
    /**
     * Gets the "utilizationImpact" attribute
     */
    public java.lang.String getUtilizationImpact();
    
    /**
     * Gets (as xml) the "utilizationImpact" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.UtilizationImpact xgetUtilizationImpact();
    
    /**
     * True if has "utilizationImpact" attribute
     */
    public boolean isSetUtilizationImpact();
    
    /**
     * Sets the "utilizationImpact" attribute
     */
    public void setUtilizationImpact(java.lang.String utilizationImpact);
    
    /**
     * Sets (as xml) the "utilizationImpact" attribute
     */
    public void xsetUtilizationImpact(com.oblatro.liq.ws.api.InterestPricingWizardType.UtilizationImpact utilizationImpact);
    
    /**
     * Unsets the "utilizationImpact" attribute
     */
    public void unsetUtilizationImpact();
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML adjustedDueDateRule(@).
     *
     * This is a restricted String type.
     */
    public interface AdjustedDueDateRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string behind xgetAdjustedDueDateRule and
         * xsetAdjustedDueDateRule. The plain getter and setter work with java.lang.String. The
         * restriction's facets are checked when the document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustedDueDateRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedaterule4a41attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static AdjustedDueDateRule newValue(java.lang.Object obj) {
              // Builds the value through the type field directly, while newInstance below goes
              // through the thread's context type loader. The two paths can therefore resolve
              // through different class loaders in a container. If the handle resolved to a type
              // bound to another interface, the cast throws ClassCastException.
              return (AdjustedDueDateRule) AdjustedDueDateRule.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static AdjustedDueDateRule newInstance() {
              // Null options means library defaults. The thread's context type loader is used
              // here, not the loader that resolved the type field.
              return (AdjustedDueDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdjustedDueDateRule.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static AdjustedDueDateRule newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, with the caller's options passed through
                // unchanged.
                return (AdjustedDueDateRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdjustedDueDateRule.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML baseRate(@).
     *
     * This is a restricted String type.
     */
    public interface BaseRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string behind xgetBaseRate and xsetBaseRate. It is
         * resolved from the same type system string as the outer type, through this nested
         * interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baseratec3e8attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static BaseRate newValue(java.lang.Object obj) {
              // Uses the type field directly, like AdjustedDueDateRule, so a handle bound to
              // another interface fails this cast with ClassCastException.
              return (BaseRate) BaseRate.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static BaseRate newInstance() {
              return (BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BaseRate.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static BaseRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BaseRate.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML baseRate2(@).
     *
     * This is a restricted String type.
     */
    public interface BaseRate2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for baseRate2. It is a separate attribute from baseRate with its own handle,
         * so setting one never changes the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRate2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserate2c3f0attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static BaseRate2 newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (BaseRate2) BaseRate2.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static BaseRate2 newInstance() {
              return (BaseRate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BaseRate2.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static BaseRate2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BaseRate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BaseRate2.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML billBorrower(@).
     *
     * This is a restricted String type.
     */
    public interface BillBorrower extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string behind xgetBillBorrower and xsetBillBorrower. The
         * plain accessors exchange an unchecked java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillBorrower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billborrowerb9b0attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static BillBorrower newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (BillBorrower) BillBorrower.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static BillBorrower newInstance() {
              return (BillBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BillBorrower.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static BillBorrower newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BillBorrower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BillBorrower.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML billingNumberOfDays(@).
     *
     * This is a restricted String type.
     */
    public interface BillingNumberOfDays extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for billingNumberOfDays. Although the name suggests a count, the value is a
         * restricted string, and getBillingNumberOfDays returns it as text without numeric
         * parsing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingNumberOfDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billingnumberofdays2b7fattrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static BillingNumberOfDays newValue(java.lang.Object obj) {
              // Produces a restricted string value. Callers that need a number must parse
              // getStringValue themselves.
              return (BillingNumberOfDays) BillingNumberOfDays.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static BillingNumberOfDays newInstance() {
              return (BillingNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BillingNumberOfDays.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static BillingNumberOfDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BillingNumberOfDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BillingNumberOfDays.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML capAndFloorRateChangeMethod(@).
     *
     * This is a restricted String type.
     */
    public interface CapAndFloorRateChangeMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for capAndFloorRateChangeMethod, the attribute kept alongside the cap and
         * floor history elements. It is independent of rateChangeMethod and matrixChangeMethod.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapAndFloorRateChangeMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("capandfloorratechangemethod1199attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static CapAndFloorRateChangeMethod newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (CapAndFloorRateChangeMethod) CapAndFloorRateChangeMethod.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static CapAndFloorRateChangeMethod newInstance() {
              return (CapAndFloorRateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CapAndFloorRateChangeMethod.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static CapAndFloorRateChangeMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CapAndFloorRateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CapAndFloorRateChangeMethod.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML compoundInterestIndicator(@).
     *
     * This is a restricted String type.
     */
    public interface CompoundInterestIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string for compoundInterestIndicator. The value is text,
         * not a Java boolean, so callers compare strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompoundInterestIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("compoundinterestindicator0977attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static CompoundInterestIndicator newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (CompoundInterestIndicator) CompoundInterestIndicator.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static CompoundInterestIndicator newInstance() {
              return (CompoundInterestIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompoundInterestIndicator.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static CompoundInterestIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CompoundInterestIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompoundInterestIndicator.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML elementId(@).
     *
     * This is a restricted String type.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the elementId attribute. Like every attribute but optionName and
         * version, it can be cleared with unsetElementId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidfe7aattrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static ElementId newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (ElementId) ElementId.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static ElementId newInstance() {
              return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ElementId.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ElementId.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML errorMessage(@).
     *
     * This is a restricted String type.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the errorMessage attribute, a restricted string that can be tested with
         * isSetErrorMessage and cleared with unsetErrorMessage.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagef01aattrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static ErrorMessage newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (ErrorMessage) ErrorMessage.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static ErrorMessage newInstance() {
              return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML formulaType(@).
     *
     * This is a restricted String type.
     */
    public interface FormulaType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string behind xgetFormulaType and xsetFormulaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormulaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("formulatypeaf11attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static FormulaType newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (FormulaType) FormulaType.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static FormulaType newInstance() {
              return (FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FormulaType.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static FormulaType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FormulaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FormulaType.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML fxRateSettingNoticeDays(@).
     *
     * This is a restricted String type.
     */
    public interface FxRateSettingNoticeDays extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for fxRateSettingNoticeDays. The day count is carried as a restricted
         * string, so its numeric range is left to the schema facets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxRateSettingNoticeDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxratesettingnoticedaysec64attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static FxRateSettingNoticeDays newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (FxRateSettingNoticeDays) FxRateSettingNoticeDays.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static FxRateSettingNoticeDays newInstance() {
              return (FxRateSettingNoticeDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FxRateSettingNoticeDays.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static FxRateSettingNoticeDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FxRateSettingNoticeDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FxRateSettingNoticeDays.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML fxRevaluationFrequency(@).
     *
     * This is a restricted String type.
     */
    public interface FxRevaluationFrequency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string for fxRevaluationFrequency. It is exchanged as text
         * by the plain accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxRevaluationFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxrevaluationfrequency6759attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static FxRevaluationFrequency newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (FxRevaluationFrequency) FxRevaluationFrequency.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static FxRevaluationFrequency newInstance() {
              return (FxRevaluationFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FxRevaluationFrequency.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static FxRevaluationFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FxRevaluationFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FxRevaluationFrequency.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML initialNoticeAdvanceDays(@).
     *
     * This is a restricted String type.
     */
    public interface InitialNoticeAdvanceDays extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for initialNoticeAdvanceDays. It is a string restriction, not an integer
         * type, so getInitialNoticeAdvanceDays returns text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialNoticeAdvanceDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("initialnoticeadvancedays119cattrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static InitialNoticeAdvanceDays newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (InitialNoticeAdvanceDays) InitialNoticeAdvanceDays.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static InitialNoticeAdvanceDays newInstance() {
              return (InitialNoticeAdvanceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InitialNoticeAdvanceDays.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static InitialNoticeAdvanceDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InitialNoticeAdvanceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InitialNoticeAdvanceDays.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML initialNoticeAmPm(@).
     *
     * This is a restricted String type.
     */
    public interface InitialNoticeAmPm extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for initialNoticeAmPm. It is set and cleared independently of
         * initialNoticeHour, so nothing here keeps the two consistent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialNoticeAmPm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("initialnoticeampmc2ccattrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static InitialNoticeAmPm newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (InitialNoticeAmPm) InitialNoticeAmPm.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static InitialNoticeAmPm newInstance() {
              return (InitialNoticeAmPm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InitialNoticeAmPm.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static InitialNoticeAmPm newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InitialNoticeAmPm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InitialNoticeAmPm.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML initialNoticeHour(@).
     *
     * This is a restricted String type.
     */
    public interface InitialNoticeHour extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for initialNoticeHour. The hour is a restricted string, and nothing here
         * ties it to initialNoticeAmPm.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialNoticeHour.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("initialnoticehourc891attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static InitialNoticeHour newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (InitialNoticeHour) InitialNoticeHour.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static InitialNoticeHour newInstance() {
              return (InitialNoticeHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InitialNoticeHour.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static InitialNoticeHour newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InitialNoticeHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InitialNoticeHour.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML interestDueUponPrincipalPayment(@).
     *
     * This is a restricted String type.
     */
    public interface InterestDueUponPrincipalPayment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string for interestDueUponPrincipalPayment.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestDueUponPrincipalPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestdueuponprincipalpayment5cf5attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static InterestDueUponPrincipalPayment newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (InterestDueUponPrincipalPayment) InterestDueUponPrincipalPayment.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static InterestDueUponPrincipalPayment newInstance() {
              return (InterestDueUponPrincipalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterestDueUponPrincipalPayment.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static InterestDueUponPrincipalPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InterestDueUponPrincipalPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterestDueUponPrincipalPayment.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML interestDueUponRepricing(@).
     *
     * This is a restricted String type.
     */
    public interface InterestDueUponRepricing extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string for interestDueUponRepricing. It is a separate
         * attribute from interestDueUponPrincipalPayment.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestDueUponRepricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestdueuponrepricinga5aaattrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static InterestDueUponRepricing newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (InterestDueUponRepricing) InterestDueUponRepricing.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static InterestDueUponRepricing newInstance() {
              return (InterestDueUponRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterestDueUponRepricing.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static InterestDueUponRepricing newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InterestDueUponRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterestDueUponRepricing.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML issuanceFeeDueAtLCFunding(@).
     *
     * This is a restricted String type.
     */
    public interface IssuanceFeeDueAtLCFunding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string for issuanceFeeDueAtLCFunding, used by
         * xgetIssuanceFeeDueAtLCFunding and xsetIssuanceFeeDueAtLCFunding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuanceFeeDueAtLCFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuancefeedueatlcfunding64e7attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static IssuanceFeeDueAtLCFunding newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (IssuanceFeeDueAtLCFunding) IssuanceFeeDueAtLCFunding.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static IssuanceFeeDueAtLCFunding newInstance() {
              return (IssuanceFeeDueAtLCFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IssuanceFeeDueAtLCFunding.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static IssuanceFeeDueAtLCFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (IssuanceFeeDueAtLCFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IssuanceFeeDueAtLCFunding.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML matrixChangeMethod(@).
     *
     * This is a restricted String type.
     */
    public interface MatrixChangeMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string for matrixChangeMethod.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatrixChangeMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matrixchangemethod7e47attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static MatrixChangeMethod newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (MatrixChangeMethod) MatrixChangeMethod.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static MatrixChangeMethod newInstance() {
              return (MatrixChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MatrixChangeMethod.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static MatrixChangeMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MatrixChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MatrixChangeMethod.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML maximumDrawdownAmount(@).
     *
     * This is a restricted BigDecimal type.
     */
    public interface MaximumDrawdownAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for maximumDrawdownAmount. It is a restricted decimal, so
         * getMaximumDrawdownAmount returns BigDecimal and keeps the exact scale given, with no
         * rounding to double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumDrawdownAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumdrawdownamountd973attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static MaximumDrawdownAmount newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. The result is a decimal value, and a
              // mismatched handle makes the cast throw ClassCastException.
              return (MaximumDrawdownAmount) MaximumDrawdownAmount.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static MaximumDrawdownAmount newInstance() {
              // Empty decimal value from the thread's context type loader, created with default
              // options.
              return (MaximumDrawdownAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaximumDrawdownAmount.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static MaximumDrawdownAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, with the caller's options passed through
                // unchanged.
                return (MaximumDrawdownAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaximumDrawdownAmount.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML minimumAmountMultiples(@).
     *
     * This is a restricted BigDecimal type.
     */
    public interface MinimumAmountMultiples extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for minimumAmountMultiples, a restricted decimal exchanged as BigDecimal by
         * the plain accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumAmountMultiples.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumamountmultiples8cbcattrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static MinimumAmountMultiples newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other decimal nested
              // types.
              return (MinimumAmountMultiples) MinimumAmountMultiples.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static MinimumAmountMultiples newInstance() {
              return (MinimumAmountMultiples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MinimumAmountMultiples.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static MinimumAmountMultiples newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MinimumAmountMultiples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MinimumAmountMultiples.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML minimumDrawdownAmount(@).
     *
     * This is a restricted BigDecimal type.
     */
    public interface MinimumDrawdownAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for minimumDrawdownAmount, a restricted decimal. Nothing in this interface
         * compares it with maximumDrawdownAmount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumDrawdownAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumdrawdownamount07c5attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static MinimumDrawdownAmount newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (MinimumDrawdownAmount) MinimumDrawdownAmount.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static MinimumDrawdownAmount newInstance() {
              return (MinimumDrawdownAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MinimumDrawdownAmount.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static MinimumDrawdownAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MinimumDrawdownAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MinimumDrawdownAmount.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML minimumLenderShareMultiples(@).
     *
     * This is a restricted BigDecimal type.
     */
    public interface MinimumLenderShareMultiples extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for minimumLenderShareMultiples, a restricted decimal exchanged as
         * BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumLenderShareMultiples.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumlendersharemultiplesaf23attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static MinimumLenderShareMultiples newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other decimal nested
              // types.
              return (MinimumLenderShareMultiples) MinimumLenderShareMultiples.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static MinimumLenderShareMultiples newInstance() {
              return (MinimumLenderShareMultiples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MinimumLenderShareMultiples.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static MinimumLenderShareMultiples newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MinimumLenderShareMultiples) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MinimumLenderShareMultiples.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML minimumPaymentAmount(@).
     *
     * This is a restricted BigDecimal type.
     */
    public interface MinimumPaymentAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for minimumPaymentAmount, a restricted decimal exchanged as BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumPaymentAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumpaymentamount9d89attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static MinimumPaymentAmount newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (MinimumPaymentAmount) MinimumPaymentAmount.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static MinimumPaymentAmount newInstance() {
              return (MinimumPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MinimumPaymentAmount.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static MinimumPaymentAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MinimumPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MinimumPaymentAmount.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML nonBusinessDayRule(@).
     *
     * This is a restricted String type.
     */
    public interface NonBusinessDayRule extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for nonBusinessDayRule. It is independent of nonBusinessDayRuleForRepricing,
         * so setting one leaves the other unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonBusinessDayRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonbusinessdayrule292eattrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static NonBusinessDayRule newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (NonBusinessDayRule) NonBusinessDayRule.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static NonBusinessDayRule newInstance() {
              return (NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NonBusinessDayRule.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static NonBusinessDayRule newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NonBusinessDayRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NonBusinessDayRule.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML nonBusinessDayRuleForRepricing(@).
     *
     * This is a restricted String type.
     */
    public interface NonBusinessDayRuleForRepricing extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for nonBusinessDayRuleForRepricing, a separate restricted string from
         * nonBusinessDayRule.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonBusinessDayRuleForRepricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonbusinessdayruleforrepricing1764attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static NonBusinessDayRuleForRepricing newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (NonBusinessDayRuleForRepricing) NonBusinessDayRuleForRepricing.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static NonBusinessDayRuleForRepricing newInstance() {
              return (NonBusinessDayRuleForRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NonBusinessDayRuleForRepricing.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static NonBusinessDayRuleForRepricing newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NonBusinessDayRuleForRepricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NonBusinessDayRuleForRepricing.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML numberOfDaysToTreasuryReview(@).
     *
     * This is a restricted String type.
     */
    public interface NumberOfDaysToTreasuryReview extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for numberOfDaysToTreasuryReview. The count is kept as a restricted string,
         * not a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfDaysToTreasuryReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("numberofdaystotreasuryreviewb7ccattrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static NumberOfDaysToTreasuryReview newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (NumberOfDaysToTreasuryReview) NumberOfDaysToTreasuryReview.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static NumberOfDaysToTreasuryReview newInstance() {
              return (NumberOfDaysToTreasuryReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOfDaysToTreasuryReview.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static NumberOfDaysToTreasuryReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NumberOfDaysToTreasuryReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOfDaysToTreasuryReview.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML optionName(@).
     *
     * This is a restricted String type.
     */
    public interface OptionName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for optionName. This attribute has no isSet or unset accessor in the outer
         * interface, so it can be replaced but not removed through it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("optionname0079attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static OptionName newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (OptionName) OptionName.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static OptionName newInstance() {
              return (OptionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OptionName.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static OptionName newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OptionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OptionName.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML owner(@).
     *
     * This is a restricted String type.
     */
    public interface Owner extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string for the owner attribute. It is distinct from
         * pricingLevelOwner.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ownera67eattrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static Owner newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (Owner) Owner.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static Owner newInstance() {
              return (Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Owner.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static Owner newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Owner.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML paymentMode(@).
     *
     * This is a restricted String type.
     */
    public interface PaymentMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string for paymentMode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentmodea428attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static PaymentMode newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (PaymentMode) PaymentMode.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static PaymentMode newInstance() {
              return (PaymentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaymentMode.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static PaymentMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PaymentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaymentMode.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML pct(@).
     *
     * This is a restricted BigDecimal type.
     */
    public interface Pct extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for pct, a restricted decimal exchanged as BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pcte710attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static Pct newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other decimal nested
              // types.
              return (Pct) Pct.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static Pct newInstance() {
              return (Pct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pct.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static Pct newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Pct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pct.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML pctOffset(@).
     *
     * This is a restricted BigDecimal type.
     */
    public interface PctOffset extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for pctOffset, a restricted decimal that is independent of pct.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PctOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pctoffsetd17dattrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static PctOffset newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (PctOffset) PctOffset.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static PctOffset newInstance() {
              return (PctOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PctOffset.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static PctOffset newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PctOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PctOffset.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML pendingIndicator(@).
     *
     * This is a restricted String type.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string for pendingIndicator. The value is text, not a Java
         * boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator86e1attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static PendingIndicator newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (PendingIndicator) PendingIndicator.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static PendingIndicator newInstance() {
              return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML percentOfRateFormula(@).
     *
     * This is a restricted BigDecimal type.
     */
    public interface PercentOfRateFormula extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for percentOfRateFormula, a restricted decimal. Its companion
         * percentOfRateFormulaUsage is a separate string attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentOfRateFormula.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentofrateformula918fattrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static PercentOfRateFormula newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (PercentOfRateFormula) PercentOfRateFormula.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static PercentOfRateFormula newInstance() {
              return (PercentOfRateFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PercentOfRateFormula.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static PercentOfRateFormula newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PercentOfRateFormula) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PercentOfRateFormula.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML percentOfRateFormulaUsage(@).
     *
     * This is a restricted String type.
     */
    public interface PercentOfRateFormulaUsage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string for percentOfRateFormulaUsage.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentOfRateFormulaUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentofrateformulausage3dbaattrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static PercentOfRateFormulaUsage newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (PercentOfRateFormulaUsage) PercentOfRateFormulaUsage.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static PercentOfRateFormulaUsage newInstance() {
              return (PercentOfRateFormulaUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PercentOfRateFormulaUsage.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static PercentOfRateFormulaUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PercentOfRateFormulaUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PercentOfRateFormulaUsage.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML pricingCurrency(@).
     *
     * This is a restricted String type.
     */
    public interface PricingCurrency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string for pricingCurrency. Any code format is enforced
         * only by the schema facets when validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingcurrency1cbaattrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static PricingCurrency newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (PricingCurrency) PricingCurrency.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static PricingCurrency newInstance() {
              return (PricingCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PricingCurrency.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static PricingCurrency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PricingCurrency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PricingCurrency.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML pricingLevelOwner(@).
     *
     * This is a restricted String type.
     */
    public interface PricingLevelOwner extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string for pricingLevelOwner. It is separate from owner.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingLevelOwner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricinglevelowner2f7cattrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static PricingLevelOwner newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (PricingLevelOwner) PricingLevelOwner.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static PricingLevelOwner newInstance() {
              return (PricingLevelOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PricingLevelOwner.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static PricingLevelOwner newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PricingLevelOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PricingLevelOwner.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML racReferenceBanksApplyIndicator(@).
     *
     * This is a restricted String type.
     */
    public interface RacReferenceBanksApplyIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for racReferenceBanksApplyIndicator. It is independent of
         * referenceBanksApplyIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacReferenceBanksApplyIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racreferencebanksapplyindicator7d30attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static RacReferenceBanksApplyIndicator newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (RacReferenceBanksApplyIndicator) RacReferenceBanksApplyIndicator.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static RacReferenceBanksApplyIndicator newInstance() {
              return (RacReferenceBanksApplyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RacReferenceBanksApplyIndicator.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static RacReferenceBanksApplyIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RacReferenceBanksApplyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RacReferenceBanksApplyIndicator.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML racRepricingFrequencyMaximum(@).
     *
     * This is a restricted String type.
     */
    public interface RacRepricingFrequencyMaximum extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string for racRepricingFrequencyMaximum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRepricingFrequencyMaximum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racrepricingfrequencymaximumbdb6attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static RacRepricingFrequencyMaximum newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (RacRepricingFrequencyMaximum) RacRepricingFrequencyMaximum.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static RacRepricingFrequencyMaximum newInstance() {
              return (RacRepricingFrequencyMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RacRepricingFrequencyMaximum.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static RacRepricingFrequencyMaximum newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RacRepricingFrequencyMaximum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RacRepricingFrequencyMaximum.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML racRoundingRulesDecimalPrecision(@).
     *
     * This is a restricted String type.
     */
    public interface RacRoundingRulesDecimalPrecision extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for racRoundingRulesDecimalPrecision. The precision is a restricted string,
         * and it is independent of roundingRulesDecimalPrecision.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRoundingRulesDecimalPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racroundingrulesdecimalprecisione13dattrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static RacRoundingRulesDecimalPrecision newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (RacRoundingRulesDecimalPrecision) RacRoundingRulesDecimalPrecision.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static RacRoundingRulesDecimalPrecision newInstance() {
              return (RacRoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RacRoundingRulesDecimalPrecision.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static RacRoundingRulesDecimalPrecision newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RacRoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RacRoundingRulesDecimalPrecision.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML racRoundingRulesDecimalRounding(@).
     *
     * This is a restricted String type.
     */
    public interface RacRoundingRulesDecimalRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for racRoundingRulesDecimalRounding. It is separate from
         * roundingRulesDecimalRounding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRoundingRulesDecimalRounding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racroundingrulesdecimalrounding539battrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static RacRoundingRulesDecimalRounding newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (RacRoundingRulesDecimalRounding) RacRoundingRulesDecimalRounding.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static RacRoundingRulesDecimalRounding newInstance() {
              return (RacRoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RacRoundingRulesDecimalRounding.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static RacRoundingRulesDecimalRounding newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RacRoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RacRoundingRulesDecimalRounding.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML racRoundingRulesFractionInitialRate(@).
     *
     * This is a restricted String type.
     */
    public interface RacRoundingRulesFractionInitialRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for racRoundingRulesFractionInitialRate. It is separate from
         * roundingRulesFractionInitialRate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRoundingRulesFractionInitialRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racroundingrulesfractioninitialratecfdeattrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static RacRoundingRulesFractionInitialRate newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (RacRoundingRulesFractionInitialRate) RacRoundingRulesFractionInitialRate.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static RacRoundingRulesFractionInitialRate newInstance() {
              return (RacRoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RacRoundingRulesFractionInitialRate.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static RacRoundingRulesFractionInitialRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RacRoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RacRoundingRulesFractionInitialRate.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML racRoundingRulesFractionRounding(@).
     *
     * This is a restricted String type.
     */
    public interface RacRoundingRulesFractionRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for racRoundingRulesFractionRounding. It is separate from
         * roundingRulesFractionRounding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacRoundingRulesFractionRounding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racroundingrulesfractionrounding35d4attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static RacRoundingRulesFractionRounding newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (RacRoundingRulesFractionRounding) RacRoundingRulesFractionRounding.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static RacRoundingRulesFractionRounding newInstance() {
              return (RacRoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RacRoundingRulesFractionRounding.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static RacRoundingRulesFractionRounding newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RacRoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RacRoundingRulesFractionRounding.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML rateBasis(@).
     *
     * This is a restricted String type.
     */
    public interface RateBasis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string for rateBasis.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasis9653attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static RateBasis newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (RateBasis) RateBasis.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static RateBasis newInstance() {
              return (RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RateBasis.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static RateBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RateBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RateBasis.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML rateChangeAutoNoticeIndicator(@).
     *
     * This is a restricted String type.
     */
    public interface RateChangeAutoNoticeIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string for rateChangeAutoNoticeIndicator. It is set
         * independently of the other auto notice indicators.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateChangeAutoNoticeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratechangeautonoticeindicator0f39attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static RateChangeAutoNoticeIndicator newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (RateChangeAutoNoticeIndicator) RateChangeAutoNoticeIndicator.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static RateChangeAutoNoticeIndicator newInstance() {
              return (RateChangeAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RateChangeAutoNoticeIndicator.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static RateChangeAutoNoticeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RateChangeAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RateChangeAutoNoticeIndicator.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML rateChangeMethod(@).
     *
     * This is a restricted String type.
     */
    public interface RateChangeMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string for rateChangeMethod.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateChangeMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratechangemethode588attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static RateChangeMethod newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (RateChangeMethod) RateChangeMethod.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static RateChangeMethod newInstance() {
              return (RateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RateChangeMethod.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static RateChangeMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RateChangeMethod.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML rateSettingAdvanceDays(@).
     *
     * This is a restricted String type.
     */
    public interface RateSettingAdvanceDays extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for rateSettingAdvanceDays, a day count carried as a restricted string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateSettingAdvanceDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratesettingadvancedays96b0attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static RateSettingAdvanceDays newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (RateSettingAdvanceDays) RateSettingAdvanceDays.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static RateSettingAdvanceDays newInstance() {
              return (RateSettingAdvanceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RateSettingAdvanceDays.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static RateSettingAdvanceDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RateSettingAdvanceDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RateSettingAdvanceDays.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML rateSettingAmPm(@).
     *
     * This is a restricted String type.
     */
    public interface RateSettingAmPm extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for rateSettingAmPm. Nothing here ties it to rateSettingHour.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateSettingAmPm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratesettingampm0c38attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static RateSettingAmPm newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (RateSettingAmPm) RateSettingAmPm.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static RateSettingAmPm newInstance() {
              return (RateSettingAmPm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RateSettingAmPm.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static RateSettingAmPm newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RateSettingAmPm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RateSettingAmPm.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML rateSettingAutoNoticeIndicator(@).
     *
     * This is a restricted String type.
     */
    public interface RateSettingAutoNoticeIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string for rateSettingAutoNoticeIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateSettingAutoNoticeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratesettingautonoticeindicatora521attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static RateSettingAutoNoticeIndicator newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (RateSettingAutoNoticeIndicator) RateSettingAutoNoticeIndicator.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static RateSettingAutoNoticeIndicator newInstance() {
              return (RateSettingAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RateSettingAutoNoticeIndicator.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static RateSettingAutoNoticeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RateSettingAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RateSettingAutoNoticeIndicator.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML rateSettingHour(@).
     *
     * This is a restricted String type.
     */
    public interface RateSettingHour extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for rateSettingHour, a restricted string. It is independent of
         * rateSettingAmPm.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateSettingHour.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratesettinghour11fdattrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static RateSettingHour newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (RateSettingHour) RateSettingHour.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static RateSettingHour newInstance() {
              return (RateSettingHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RateSettingHour.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static RateSettingHour newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RateSettingHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RateSettingHour.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML rateSpread(@).
     *
     * This is a restricted BigDecimal type.
     */
    public interface RateSpread extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for rateSpread, a restricted decimal exchanged as BigDecimal with its scale
         * preserved.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateSpread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratespreade206attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static RateSpread newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other decimal nested
              // types.
              return (RateSpread) RateSpread.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static RateSpread newInstance() {
              return (RateSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RateSpread.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static RateSpread newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RateSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RateSpread.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML referenceBanksApplyIndicator(@).
     *
     * This is a restricted String type.
     */
    public interface ReferenceBanksApplyIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for referenceBanksApplyIndicator. It is independent of
         * racReferenceBanksApplyIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceBanksApplyIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("referencebanksapplyindicator5e2cattrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static ReferenceBanksApplyIndicator newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (ReferenceBanksApplyIndicator) ReferenceBanksApplyIndicator.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static ReferenceBanksApplyIndicator newInstance() {
              return (ReferenceBanksApplyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferenceBanksApplyIndicator.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static ReferenceBanksApplyIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ReferenceBanksApplyIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferenceBanksApplyIndicator.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML repricingAnniversaryDateApplies(@).
     *
     * This is a restricted String type.
     */
    public interface RepricingAnniversaryDateApplies extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string for repricingAnniversaryDateApplies.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDateApplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydateappliesd890attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static RepricingAnniversaryDateApplies newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (RepricingAnniversaryDateApplies) RepricingAnniversaryDateApplies.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static RepricingAnniversaryDateApplies newInstance() {
              return (RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RepricingAnniversaryDateApplies.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static RepricingAnniversaryDateApplies newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RepricingAnniversaryDateApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RepricingAnniversaryDateApplies.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML roundingApplicationMethod(@).
     *
     * This is a restricted String type.
     */
    public interface RoundingApplicationMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string for roundingApplicationMethod.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingApplicationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingapplicationmethodb954attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static RoundingApplicationMethod newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (RoundingApplicationMethod) RoundingApplicationMethod.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static RoundingApplicationMethod newInstance() {
              return (RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoundingApplicationMethod.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static RoundingApplicationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RoundingApplicationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoundingApplicationMethod.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML roundingRulesDecimalPrecision(@).
     *
     * This is a restricted String type.
     */
    public interface RoundingRulesDecimalPrecision extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for roundingRulesDecimalPrecision. The precision is a restricted string,
         * separate from the rac variant.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalPrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalprecision1fc1attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static RoundingRulesDecimalPrecision newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (RoundingRulesDecimalPrecision) RoundingRulesDecimalPrecision.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static RoundingRulesDecimalPrecision newInstance() {
              return (RoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoundingRulesDecimalPrecision.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static RoundingRulesDecimalPrecision newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RoundingRulesDecimalPrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoundingRulesDecimalPrecision.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML roundingRulesDecimalRounding(@).
     *
     * This is a restricted String type.
     */
    public interface RoundingRulesDecimalRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for roundingRulesDecimalRounding, separate from
         * racRoundingRulesDecimalRounding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalRounding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalrounding3497attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static RoundingRulesDecimalRounding newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (RoundingRulesDecimalRounding) RoundingRulesDecimalRounding.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static RoundingRulesDecimalRounding newInstance() {
              return (RoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoundingRulesDecimalRounding.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static RoundingRulesDecimalRounding newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RoundingRulesDecimalRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoundingRulesDecimalRounding.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML roundingRulesFractionInitialRate(@).
     *
     * This is a restricted String type.
     */
    public interface RoundingRulesFractionInitialRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for roundingRulesFractionInitialRate, separate from the rac variant.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesFractionInitialRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractioninitialrated2daattrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static RoundingRulesFractionInitialRate newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (RoundingRulesFractionInitialRate) RoundingRulesFractionInitialRate.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static RoundingRulesFractionInitialRate newInstance() {
              return (RoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoundingRulesFractionInitialRate.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static RoundingRulesFractionInitialRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RoundingRulesFractionInitialRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoundingRulesFractionInitialRate.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML roundingRulesFractionRounding(@).
     *
     * This is a restricted String type.
     */
    public interface RoundingRulesFractionRounding extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for roundingRulesFractionRounding, separate from
         * racRoundingRulesFractionRounding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingRulesFractionRounding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractionrounding7458attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static RoundingRulesFractionRounding newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (RoundingRulesFractionRounding) RoundingRulesFractionRounding.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static RoundingRulesFractionRounding newInstance() {
              return (RoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoundingRulesFractionRounding.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static RoundingRulesFractionRounding newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RoundingRulesFractionRounding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoundingRulesFractionRounding.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML scheduleChangeAutoNoticeIndicator(@).
     *
     * This is a restricted String type.
     */
    public interface ScheduleChangeAutoNoticeIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string for scheduleChangeAutoNoticeIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleChangeAutoNoticeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("schedulechangeautonoticeindicatorcf30attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static ScheduleChangeAutoNoticeIndicator newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (ScheduleChangeAutoNoticeIndicator) ScheduleChangeAutoNoticeIndicator.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static ScheduleChangeAutoNoticeIndicator newInstance() {
              return (ScheduleChangeAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleChangeAutoNoticeIndicator.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static ScheduleChangeAutoNoticeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ScheduleChangeAutoNoticeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleChangeAutoNoticeIndicator.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML unusedPostingUtilizationImpact(@).
     *
     * This is a restricted String type.
     */
    public interface UnusedPostingUtilizationImpact extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for unusedPostingUtilizationImpact. It is independent of utilizationImpact.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnusedPostingUtilizationImpact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unusedpostingutilizationimpact57bdattrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static UnusedPostingUtilizationImpact newValue(java.lang.Object obj) {
              // Converts obj through the type field directly. A mismatched handle makes the cast
              // throw ClassCastException.
              return (UnusedPostingUtilizationImpact) UnusedPostingUtilizationImpact.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static UnusedPostingUtilizationImpact newInstance() {
              return (UnusedPostingUtilizationImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnusedPostingUtilizationImpact.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static UnusedPostingUtilizationImpact newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UnusedPostingUtilizationImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnusedPostingUtilizationImpact.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * An XML utilizationImpact(@).
     *
     * This is a restricted String type.
     */
    public interface UtilizationImpact extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string for utilizationImpact.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UtilizationImpact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("utilizationimpact26c9attrtype");
        
        /**
         * Factory methods for generating instances.
         */
        public static final class Factory {
            /**
             * Creates a new value from the given object.
             */
            public static UtilizationImpact newValue(java.lang.Object obj) {
              // Converts obj through the type field directly, as for the other nested types.
              return (UtilizationImpact) UtilizationImpact.type.newValue(obj);
            }
            
            /**
             * Instantiate an empty value.
             */
            public static UtilizationImpact newInstance() {
              return (UtilizationImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UtilizationImpact.type, null);
            }
            
            /**
             * Instantiate a new empty value, specifying options.
             */
            public static UtilizationImpact newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UtilizationImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UtilizationImpact.type, options);
            }
            
            /** No constructor, no instance */
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds no child elements and no attributes, so optionName and version stay
         * absent until they are set explicitly. Null options means library defaults.
         */
        public static com.oblatro.liq.ws.api.InterestPricingWizardType newInstance() {
          return (com.oblatro.liq.ws.api.InterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InterestPricingWizardType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.InterestPricingWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.InterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InterestPricingWizardType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.InterestPricingWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing does not run full
          // schema validation, so call validate() on the result when the restricted attribute
          // values matter.
          return (com.oblatro.liq.ws.api.InterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InterestPricingWizardType.type, null );
        }
        
        /**
         * Same as the single-argument form. Options such as load-time settings are passed to the
         * loader unchanged.
         */
        public static com.oblatro.liq.ws.api.InterestPricingWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InterestPricingWizardType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.InterestPricingWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Throws IOException when the file cannot be read and XmlException
          // when its content cannot be parsed.
          return (com.oblatro.liq.ws.api.InterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InterestPricingWizardType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through.
         */
        public static com.oblatro.liq.ws.api.InterestPricingWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InterestPricingWizardType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.InterestPricingWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so this call can block on network or file I/O. Connection or
          // read failures surface as IOException.
          return (com.oblatro.liq.ws.api.InterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InterestPricingWizardType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through.
         */
        public static com.oblatro.liq.ws.api.InterestPricingWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InterestPricingWizardType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.InterestPricingWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the parser takes the character encoding from the XML
          // declaration or byte order mark.
          return (com.oblatro.liq.ws.api.InterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InterestPricingWizardType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through.
         */
        public static com.oblatro.liq.ws.api.InterestPricingWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InterestPricingWizardType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InterestPricingWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (com.oblatro.liq.ws.api.InterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InterestPricingWizardType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through.
         */
        public static com.oblatro.liq.ws.api.InterestPricingWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InterestPricingWizardType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.InterestPricingWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller. Malformed content is reported as
          // XmlException.
          return (com.oblatro.liq.ws.api.InterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InterestPricingWizardType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through.
         */
        public static com.oblatro.liq.ws.api.InterestPricingWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InterestPricingWizardType.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source. Content that cannot be read as this type is
         * reported as XmlException.
         */
        public static com.oblatro.liq.ws.api.InterestPricingWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InterestPricingWizardType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through.
         */
        public static com.oblatro.liq.ws.api.InterestPricingWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.InterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InterestPricingWizardType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream. Errors from the stream itself arrive as
         * XMLStreamException, separately from XmlException.
         */
        public static com.oblatro.liq.ws.api.InterestPricingWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InterestPricingWizardType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through.
         */
        public static com.oblatro.liq.ws.api.InterestPricingWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InterestPricingWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InterestPricingWizardType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type. Checking happens while the
         * returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InterestPricingWizardType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InterestPricingWizardType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
