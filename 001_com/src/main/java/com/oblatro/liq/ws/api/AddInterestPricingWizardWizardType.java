package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 */
public interface AddInterestPricingWizardWizardType extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined it, so the named type system must be reachable from that loader. Every nested type
     * below names the same type system and its own handle. A lookup that fails escapes static
     * initialization, and the interface with all its accessors and factories becomes unusable;
     * later touches give NoClassDefFoundError. Of the attributes, only OptionName and version have
     * no isSet or unset accessors. The three repeating elements are read, replaced, inserted and
     * removed by index.
     */
    public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddInterestPricingWizardWizardType.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addinterestpricingwizardwizardtype5b1dtype");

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
     * Inserts and returns a new empty value (as xml) as the ith "AllInRateCapHistory" element
     */
    AllInRateCapHistoryWizardType insertNewAllInRateCapHistory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AllInRateCapHistory" element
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
     * Inserts and returns a new empty value (as xml) as the ith "AllInRateFloorHistory" element
     */
    AllInRateFloorHistoryWizardType insertNewAllInRateFloorHistory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AllInRateFloorHistory" element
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
     * Inserts and returns a new empty value (as xml) as the ith "RepricingFrequencySelections" element
     */
    RepricingFrequencySelectionsWizardType insertNewRepricingFrequencySelections(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RepricingFrequencySelections" element
     */
    RepricingFrequencySelectionsWizardType addNewRepricingFrequencySelections();

    /**
     * Removes the ith "RepricingFrequencySelections" element
     */
    void removeRepricingFrequencySelections(int i);

    /**
     * Gets the "AdjustedDueDateRule" attribute
     */
    String getAdjustedDueDateRule();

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
    void setAdjustedDueDateRule(String adjustedDueDateRule);

    /**
     * Sets (as xml) the "AdjustedDueDateRule" attribute
     */
    void xsetAdjustedDueDateRule(AdjustedDueDateRule adjustedDueDateRule);

    /**
     * Unsets the "AdjustedDueDateRule" attribute
     */
    void unsetAdjustedDueDateRule();

    /**
     * Gets the "BaseRate" attribute
     */
    String getBaseRate();

    /**
     * Gets (as xml) the "BaseRate" attribute
     */
    BaseRate xgetBaseRate();

    /**
     * True if has "BaseRate" attribute
     */
    boolean isSetBaseRate();

    /**
     * Sets the "BaseRate" attribute
     */
    void setBaseRate(String baseRate);

    /**
     * Sets (as xml) the "BaseRate" attribute
     */
    void xsetBaseRate(BaseRate baseRate);

    /**
     * Unsets the "BaseRate" attribute
     */
    void unsetBaseRate();

    /**
     * Gets the "BaseRate2" attribute
     */
    String getBaseRate2();

    /**
     * Gets (as xml) the "BaseRate2" attribute
     */
    BaseRate2 xgetBaseRate2();

    /**
     * True if has "BaseRate2" attribute
     */
    boolean isSetBaseRate2();

    /**
     * Sets the "BaseRate2" attribute
     */
    void setBaseRate2(String baseRate2);

    /**
     * Sets (as xml) the "BaseRate2" attribute
     */
    void xsetBaseRate2(BaseRate2 baseRate2);

    /**
     * Unsets the "BaseRate2" attribute
     */
    void unsetBaseRate2();

    /**
     * Gets the "BillBorrower" attribute
     */
    String getBillBorrower();

    /**
     * Gets (as xml) the "BillBorrower" attribute
     */
    BillBorrower xgetBillBorrower();

    /**
     * True if has "BillBorrower" attribute
     */
    boolean isSetBillBorrower();

    /**
     * Sets the "BillBorrower" attribute
     */
    void setBillBorrower(String billBorrower);

    /**
     * Sets (as xml) the "BillBorrower" attribute
     */
    void xsetBillBorrower(BillBorrower billBorrower);

    /**
     * Unsets the "BillBorrower" attribute
     */
    void unsetBillBorrower();

    /**
     * Gets the "BillingNumberOfDays" attribute
     */
    String getBillingNumberOfDays();

    /**
     * Gets (as xml) the "BillingNumberOfDays" attribute
     */
    BillingNumberOfDays xgetBillingNumberOfDays();

    /**
     * True if has "BillingNumberOfDays" attribute
     */
    boolean isSetBillingNumberOfDays();

    /**
     * Sets the "BillingNumberOfDays" attribute
     */
    void setBillingNumberOfDays(String billingNumberOfDays);

    /**
     * Sets (as xml) the "BillingNumberOfDays" attribute
     */
    void xsetBillingNumberOfDays(BillingNumberOfDays billingNumberOfDays);

    /**
     * Unsets the "BillingNumberOfDays" attribute
     */
    void unsetBillingNumberOfDays();

    /**
     * Gets the "CapAndFloorRateChangeMethod" attribute
     */
    String getCapAndFloorRateChangeMethod();

    /**
     * Gets (as xml) the "CapAndFloorRateChangeMethod" attribute
     */
    CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod();

    /**
     * True if has "CapAndFloorRateChangeMethod" attribute
     */
    boolean isSetCapAndFloorRateChangeMethod();

    /**
     * Sets the "CapAndFloorRateChangeMethod" attribute
     */
    void setCapAndFloorRateChangeMethod(String capAndFloorRateChangeMethod);

    /**
     * Sets (as xml) the "CapAndFloorRateChangeMethod" attribute
     */
    void xsetCapAndFloorRateChangeMethod(CapAndFloorRateChangeMethod capAndFloorRateChangeMethod);

    /**
     * Unsets the "CapAndFloorRateChangeMethod" attribute
     */
    void unsetCapAndFloorRateChangeMethod();

    /**
     * Gets the "CompoundInterestIndicator" attribute
     */
    String getCompoundInterestIndicator();

    /**
     * Gets (as xml) the "CompoundInterestIndicator" attribute
     */
    CompoundInterestIndicator xgetCompoundInterestIndicator();

    /**
     * True if has "CompoundInterestIndicator" attribute
     */
    boolean isSetCompoundInterestIndicator();

    /**
     * Sets the "CompoundInterestIndicator" attribute
     */
    void setCompoundInterestIndicator(String compoundInterestIndicator);

    /**
     * Sets (as xml) the "CompoundInterestIndicator" attribute
     */
    void xsetCompoundInterestIndicator(CompoundInterestIndicator compoundInterestIndicator);

    /**
     * Unsets the "CompoundInterestIndicator" attribute
     */
    void unsetCompoundInterestIndicator();

    /**
     * Gets the "ElementId" attribute
     */
    String getElementId();

    /**
     * Gets (as xml) the "ElementId" attribute
     */
    ElementId xgetElementId();

    /**
     * True if has "ElementId" attribute
     */
    boolean isSetElementId();

    /**
     * Sets the "ElementId" attribute
     */
    void setElementId(String elementId);

    /**
     * Sets (as xml) the "ElementId" attribute
     */
    void xsetElementId(ElementId elementId);

    /**
     * Unsets the "ElementId" attribute
     */
    void unsetElementId();

    /**
     * Gets the "ErrorMessage" attribute
     */
    String getErrorMessage();

    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    ErrorMessage xgetErrorMessage();

    /**
     * True if has "ErrorMessage" attribute
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "ErrorMessage" attribute
     */
    void setErrorMessage(String errorMessage);

    /**
     * Sets (as xml) the "ErrorMessage" attribute
     */
    void xsetErrorMessage(ErrorMessage errorMessage);

    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();

    /**
     * Gets the "FormulaType" attribute
     */
    String getFormulaType();

    /**
     * Gets (as xml) the "FormulaType" attribute
     */
    FormulaType xgetFormulaType();

    /**
     * True if has "FormulaType" attribute
     */
    boolean isSetFormulaType();

    /**
     * Sets the "FormulaType" attribute
     */
    void setFormulaType(String formulaType);

    /**
     * Sets (as xml) the "FormulaType" attribute
     */
    void xsetFormulaType(FormulaType formulaType);

    /**
     * Unsets the "FormulaType" attribute
     */
    void unsetFormulaType();

    /**
     * Gets the "FxRateSettingNoticeDays" attribute
     */
    String getFxRateSettingNoticeDays();

    /**
     * Gets (as xml) the "FxRateSettingNoticeDays" attribute
     */
    FxRateSettingNoticeDays xgetFxRateSettingNoticeDays();

    /**
     * True if has "FxRateSettingNoticeDays" attribute
     */
    boolean isSetFxRateSettingNoticeDays();

    /**
     * Sets the "FxRateSettingNoticeDays" attribute
     */
    void setFxRateSettingNoticeDays(String fxRateSettingNoticeDays);

    /**
     * Sets (as xml) the "FxRateSettingNoticeDays" attribute
     */
    void xsetFxRateSettingNoticeDays(FxRateSettingNoticeDays fxRateSettingNoticeDays);

    /**
     * Unsets the "FxRateSettingNoticeDays" attribute
     */
    void unsetFxRateSettingNoticeDays();

    /**
     * Gets the "FxRevaluationFrequency" attribute
     */
    String getFxRevaluationFrequency();

    /**
     * Gets (as xml) the "FxRevaluationFrequency" attribute
     */
    FxRevaluationFrequency xgetFxRevaluationFrequency();

    /**
     * True if has "FxRevaluationFrequency" attribute
     */
    boolean isSetFxRevaluationFrequency();

    /**
     * Sets the "FxRevaluationFrequency" attribute
     */
    void setFxRevaluationFrequency(String fxRevaluationFrequency);

    /**
     * Sets (as xml) the "FxRevaluationFrequency" attribute
     */
    void xsetFxRevaluationFrequency(FxRevaluationFrequency fxRevaluationFrequency);

    /**
     * Unsets the "FxRevaluationFrequency" attribute
     */
    void unsetFxRevaluationFrequency();

    /**
     * Gets the "InitialNoticeAdvanceDays" attribute
     */
    String getInitialNoticeAdvanceDays();

    /**
     * Gets (as xml) the "InitialNoticeAdvanceDays" attribute
     */
    InitialNoticeAdvanceDays xgetInitialNoticeAdvanceDays();

    /**
     * True if has "InitialNoticeAdvanceDays" attribute
     */
    boolean isSetInitialNoticeAdvanceDays();

    /**
     * Sets the "InitialNoticeAdvanceDays" attribute
     */
    void setInitialNoticeAdvanceDays(String initialNoticeAdvanceDays);

    /**
     * Sets (as xml) the "InitialNoticeAdvanceDays" attribute
     */
    void xsetInitialNoticeAdvanceDays(InitialNoticeAdvanceDays initialNoticeAdvanceDays);

    /**
     * Unsets the "InitialNoticeAdvanceDays" attribute
     */
    void unsetInitialNoticeAdvanceDays();

    /**
     * Gets the "InitialNoticeAmPm" attribute
     */
    String getInitialNoticeAmPm();

    /**
     * Gets (as xml) the "InitialNoticeAmPm" attribute
     */
    InitialNoticeAmPm xgetInitialNoticeAmPm();

    /**
     * True if has "InitialNoticeAmPm" attribute
     */
    boolean isSetInitialNoticeAmPm();

    /**
     * Sets the "InitialNoticeAmPm" attribute
     */
    void setInitialNoticeAmPm(String initialNoticeAmPm);

    /**
     * Sets (as xml) the "InitialNoticeAmPm" attribute
     */
    void xsetInitialNoticeAmPm(InitialNoticeAmPm initialNoticeAmPm);

    /**
     * Unsets the "InitialNoticeAmPm" attribute
     */
    void unsetInitialNoticeAmPm();

    /**
     * Gets the "InitialNoticeHour" attribute
     */
    String getInitialNoticeHour();

    /**
     * Gets (as xml) the "InitialNoticeHour" attribute
     */
    InitialNoticeHour xgetInitialNoticeHour();

    /**
     * True if has "InitialNoticeHour" attribute
     */
    boolean isSetInitialNoticeHour();

    /**
     * Sets the "InitialNoticeHour" attribute
     */
    void setInitialNoticeHour(String initialNoticeHour);

    /**
     * Sets (as xml) the "InitialNoticeHour" attribute
     */
    void xsetInitialNoticeHour(InitialNoticeHour initialNoticeHour);

    /**
     * Unsets the "InitialNoticeHour" attribute
     */
    void unsetInitialNoticeHour();

    /**
     * Gets the "InterestDueUponPrincipalPayment" attribute
     */
    String getInterestDueUponPrincipalPayment();

    /**
     * Gets (as xml) the "InterestDueUponPrincipalPayment" attribute
     */
    InterestDueUponPrincipalPayment xgetInterestDueUponPrincipalPayment();

    /**
     * True if has "InterestDueUponPrincipalPayment" attribute
     */
    boolean isSetInterestDueUponPrincipalPayment();

    /**
     * Sets the "InterestDueUponPrincipalPayment" attribute
     */
    void setInterestDueUponPrincipalPayment(String interestDueUponPrincipalPayment);

    /**
     * Sets (as xml) the "InterestDueUponPrincipalPayment" attribute
     */
    void xsetInterestDueUponPrincipalPayment(InterestDueUponPrincipalPayment interestDueUponPrincipalPayment);

    /**
     * Unsets the "InterestDueUponPrincipalPayment" attribute
     */
    void unsetInterestDueUponPrincipalPayment();

    /**
     * Gets the "InterestDueUponRepricing" attribute
     */
    String getInterestDueUponRepricing();

    /**
     * Gets (as xml) the "InterestDueUponRepricing" attribute
     */
    InterestDueUponRepricing xgetInterestDueUponRepricing();

    /**
     * True if has "InterestDueUponRepricing" attribute
     */
    boolean isSetInterestDueUponRepricing();

    /**
     * Sets the "InterestDueUponRepricing" attribute
     */
    void setInterestDueUponRepricing(String interestDueUponRepricing);

    /**
     * Sets (as xml) the "InterestDueUponRepricing" attribute
     */
    void xsetInterestDueUponRepricing(InterestDueUponRepricing interestDueUponRepricing);

    /**
     * Unsets the "InterestDueUponRepricing" attribute
     */
    void unsetInterestDueUponRepricing();

    /**
     * Gets the "IssuanceFeeDueAtLCFunding" attribute
     */
    String getIssuanceFeeDueAtLCFunding();

    /**
     * Gets (as xml) the "IssuanceFeeDueAtLCFunding" attribute
     */
    IssuanceFeeDueAtLCFunding xgetIssuanceFeeDueAtLCFunding();

    /**
     * True if has "IssuanceFeeDueAtLCFunding" attribute
     */
    boolean isSetIssuanceFeeDueAtLCFunding();

    /**
     * Sets the "IssuanceFeeDueAtLCFunding" attribute
     */
    void setIssuanceFeeDueAtLCFunding(String issuanceFeeDueAtLCFunding);

    /**
     * Sets (as xml) the "IssuanceFeeDueAtLCFunding" attribute
     */
    void xsetIssuanceFeeDueAtLCFunding(IssuanceFeeDueAtLCFunding issuanceFeeDueAtLCFunding);

    /**
     * Unsets the "IssuanceFeeDueAtLCFunding" attribute
     */
    void unsetIssuanceFeeDueAtLCFunding();

    /**
     * Gets the "MatrixChangeMethod" attribute
     */
    String getMatrixChangeMethod();

    /**
     * Gets (as xml) the "MatrixChangeMethod" attribute
     */
    MatrixChangeMethod xgetMatrixChangeMethod();

    /**
     * True if has "MatrixChangeMethod" attribute
     */
    boolean isSetMatrixChangeMethod();

    /**
     * Sets the "MatrixChangeMethod" attribute
     */
    void setMatrixChangeMethod(String matrixChangeMethod);

    /**
     * Sets (as xml) the "MatrixChangeMethod" attribute
     */
    void xsetMatrixChangeMethod(MatrixChangeMethod matrixChangeMethod);

    /**
     * Unsets the "MatrixChangeMethod" attribute
     */
    void unsetMatrixChangeMethod();

    /**
     * Gets the "MaximumDrawdownAmount" attribute
     */
    BigDecimal getMaximumDrawdownAmount();

    /**
     * Gets (as xml) the "MaximumDrawdownAmount" attribute
     */
    MaximumDrawdownAmount xgetMaximumDrawdownAmount();

    /**
     * True if has "MaximumDrawdownAmount" attribute
     */
    boolean isSetMaximumDrawdownAmount();

    /**
     * Sets the "MaximumDrawdownAmount" attribute
     */
    void setMaximumDrawdownAmount(BigDecimal maximumDrawdownAmount);

    /**
     * Sets (as xml) the "MaximumDrawdownAmount" attribute
     */
    void xsetMaximumDrawdownAmount(MaximumDrawdownAmount maximumDrawdownAmount);

    /**
     * Unsets the "MaximumDrawdownAmount" attribute
     */
    void unsetMaximumDrawdownAmount();

    /**
     * Gets the "MinimumAmountMultiples" attribute
     */
    BigDecimal getMinimumAmountMultiples();

    /**
     * Gets (as xml) the "MinimumAmountMultiples" attribute
     */
    MinimumAmountMultiples xgetMinimumAmountMultiples();

    /**
     * True if has "MinimumAmountMultiples" attribute
     */
    boolean isSetMinimumAmountMultiples();

    /**
     * Sets the "MinimumAmountMultiples" attribute
     */
    void setMinimumAmountMultiples(BigDecimal minimumAmountMultiples);

    /**
     * Sets (as xml) the "MinimumAmountMultiples" attribute
     */
    void xsetMinimumAmountMultiples(MinimumAmountMultiples minimumAmountMultiples);

    /**
     * Unsets the "MinimumAmountMultiples" attribute
     */
    void unsetMinimumAmountMultiples();

    /**
     * Gets the "MinimumDrawdownAmount" attribute
     */
    BigDecimal getMinimumDrawdownAmount();

    /**
     * Gets (as xml) the "MinimumDrawdownAmount" attribute
     */
    MinimumDrawdownAmount xgetMinimumDrawdownAmount();

    /**
     * True if has "MinimumDrawdownAmount" attribute
     */
    boolean isSetMinimumDrawdownAmount();

    /**
     * Sets the "MinimumDrawdownAmount" attribute
     */
    void setMinimumDrawdownAmount(BigDecimal minimumDrawdownAmount);

    /**
     * Sets (as xml) the "MinimumDrawdownAmount" attribute
     */
    void xsetMinimumDrawdownAmount(MinimumDrawdownAmount minimumDrawdownAmount);

    /**
     * Unsets the "MinimumDrawdownAmount" attribute
     */
    void unsetMinimumDrawdownAmount();

    /**
     * Gets the "MinimumLenderShareMultiples" attribute
     */
    BigDecimal getMinimumLenderShareMultiples();

    /**
     * Gets (as xml) the "MinimumLenderShareMultiples" attribute
     */
    MinimumLenderShareMultiples xgetMinimumLenderShareMultiples();

    /**
     * True if has "MinimumLenderShareMultiples" attribute
     */
    boolean isSetMinimumLenderShareMultiples();

    /**
     * Sets the "MinimumLenderShareMultiples" attribute
     */
    void setMinimumLenderShareMultiples(BigDecimal minimumLenderShareMultiples);

    /**
     * Sets (as xml) the "MinimumLenderShareMultiples" attribute
     */
    void xsetMinimumLenderShareMultiples(MinimumLenderShareMultiples minimumLenderShareMultiples);

    /**
     * Unsets the "MinimumLenderShareMultiples" attribute
     */
    void unsetMinimumLenderShareMultiples();

    /**
     * Gets the "MinimumPaymentAmount" attribute
     */
    BigDecimal getMinimumPaymentAmount();

    /**
     * Gets (as xml) the "MinimumPaymentAmount" attribute
     */
    MinimumPaymentAmount xgetMinimumPaymentAmount();

    /**
     * True if has "MinimumPaymentAmount" attribute
     */
    boolean isSetMinimumPaymentAmount();

    /**
     * Sets the "MinimumPaymentAmount" attribute
     */
    void setMinimumPaymentAmount(BigDecimal minimumPaymentAmount);

    /**
     * Sets (as xml) the "MinimumPaymentAmount" attribute
     */
    void xsetMinimumPaymentAmount(MinimumPaymentAmount minimumPaymentAmount);

    /**
     * Unsets the "MinimumPaymentAmount" attribute
     */
    void unsetMinimumPaymentAmount();

    /**
     * Gets the "NonBusinessDayRule" attribute
     */
    String getNonBusinessDayRule();

    /**
     * Gets (as xml) the "NonBusinessDayRule" attribute
     */
    NonBusinessDayRule xgetNonBusinessDayRule();

    /**
     * True if has "NonBusinessDayRule" attribute
     */
    boolean isSetNonBusinessDayRule();

    /**
     * Sets the "NonBusinessDayRule" attribute
     */
    void setNonBusinessDayRule(String nonBusinessDayRule);

    /**
     * Sets (as xml) the "NonBusinessDayRule" attribute
     */
    void xsetNonBusinessDayRule(NonBusinessDayRule nonBusinessDayRule);

    /**
     * Unsets the "NonBusinessDayRule" attribute
     */
    void unsetNonBusinessDayRule();

    /**
     * Gets the "NonBusinessDayRuleForRepricing" attribute
     */
    String getNonBusinessDayRuleForRepricing();

    /**
     * Gets (as xml) the "NonBusinessDayRuleForRepricing" attribute
     */
    NonBusinessDayRuleForRepricing xgetNonBusinessDayRuleForRepricing();

    /**
     * True if has "NonBusinessDayRuleForRepricing" attribute
     */
    boolean isSetNonBusinessDayRuleForRepricing();

    /**
     * Sets the "NonBusinessDayRuleForRepricing" attribute
     */
    void setNonBusinessDayRuleForRepricing(String nonBusinessDayRuleForRepricing);

    /**
     * Sets (as xml) the "NonBusinessDayRuleForRepricing" attribute
     */
    void xsetNonBusinessDayRuleForRepricing(NonBusinessDayRuleForRepricing nonBusinessDayRuleForRepricing);

    /**
     * Unsets the "NonBusinessDayRuleForRepricing" attribute
     */
    void unsetNonBusinessDayRuleForRepricing();

    /**
     * Gets the "NumberOfDaysToTreasuryReview" attribute
     */
    String getNumberOfDaysToTreasuryReview();

    /**
     * Gets (as xml) the "NumberOfDaysToTreasuryReview" attribute
     */
    NumberOfDaysToTreasuryReview xgetNumberOfDaysToTreasuryReview();

    /**
     * True if has "NumberOfDaysToTreasuryReview" attribute
     */
    boolean isSetNumberOfDaysToTreasuryReview();

    /**
     * Sets the "NumberOfDaysToTreasuryReview" attribute
     */
    void setNumberOfDaysToTreasuryReview(String numberOfDaysToTreasuryReview);

    /**
     * Sets (as xml) the "NumberOfDaysToTreasuryReview" attribute
     */
    void xsetNumberOfDaysToTreasuryReview(NumberOfDaysToTreasuryReview numberOfDaysToTreasuryReview);

    /**
     * Unsets the "NumberOfDaysToTreasuryReview" attribute
     */
    void unsetNumberOfDaysToTreasuryReview();

    /**
     * Gets the "OptionName" attribute
     */
    String getOptionName();

    /**
     * Gets (as xml) the "OptionName" attribute
     */
    OptionName xgetOptionName();

    /**
     * Sets the "OptionName" attribute
     */
    void setOptionName(String optionName);

    /**
     * Sets (as xml) the "OptionName" attribute
     */
    void xsetOptionName(OptionName optionName);

    /**
     * Gets the "Owner" attribute
     */
    String getOwner();

    /**
     * Gets (as xml) the "Owner" attribute
     */
    Owner xgetOwner();

    /**
     * True if has "Owner" attribute
     */
    boolean isSetOwner();

    /**
     * Sets the "Owner" attribute
     */
    void setOwner(String owner);

    /**
     * Sets (as xml) the "Owner" attribute
     */
    void xsetOwner(Owner owner);

    /**
     * Unsets the "Owner" attribute
     */
    void unsetOwner();

    /**
     * Gets the "PaymentMode" attribute
     */
    String getPaymentMode();

    /**
     * Gets (as xml) the "PaymentMode" attribute
     */
    PaymentMode xgetPaymentMode();

    /**
     * True if has "PaymentMode" attribute
     */
    boolean isSetPaymentMode();

    /**
     * Sets the "PaymentMode" attribute
     */
    void setPaymentMode(String paymentMode);

    /**
     * Sets (as xml) the "PaymentMode" attribute
     */
    void xsetPaymentMode(PaymentMode paymentMode);

    /**
     * Unsets the "PaymentMode" attribute
     */
    void unsetPaymentMode();

    /**
     * Gets the "Pct" attribute
     */
    BigDecimal getPct();

    /**
     * Gets (as xml) the "Pct" attribute
     */
    Pct xgetPct();

    /**
     * True if has "Pct" attribute
     */
    boolean isSetPct();

    /**
     * Sets the "Pct" attribute
     */
    void setPct(BigDecimal pct);

    /**
     * Sets (as xml) the "Pct" attribute
     */
    void xsetPct(Pct pct);

    /**
     * Unsets the "Pct" attribute
     */
    void unsetPct();

    /**
     * Gets the "PctOffset" attribute
     */
    BigDecimal getPctOffset();

    /**
     * Gets (as xml) the "PctOffset" attribute
     */
    PctOffset xgetPctOffset();

    /**
     * True if has "PctOffset" attribute
     */
    boolean isSetPctOffset();

    /**
     * Sets the "PctOffset" attribute
     */
    void setPctOffset(BigDecimal pctOffset);

    /**
     * Sets (as xml) the "PctOffset" attribute
     */
    void xsetPctOffset(PctOffset pctOffset);

    /**
     * Unsets the "PctOffset" attribute
     */
    void unsetPctOffset();

    /**
     * Gets the "PendingIndicator" attribute
     */
    String getPendingIndicator();

    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    PendingIndicator xgetPendingIndicator();

    /**
     * True if has "PendingIndicator" attribute
     */
    boolean isSetPendingIndicator();

    /**
     * Sets the "PendingIndicator" attribute
     */
    void setPendingIndicator(String pendingIndicator);

    /**
     * Sets (as xml) the "PendingIndicator" attribute
     */
    void xsetPendingIndicator(PendingIndicator pendingIndicator);

    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "PercentOfRateFormula" attribute
     */
    BigDecimal getPercentOfRateFormula();

    /**
     * Gets (as xml) the "PercentOfRateFormula" attribute
     */
    PercentOfRateFormula xgetPercentOfRateFormula();

    /**
     * True if has "PercentOfRateFormula" attribute
     */
    boolean isSetPercentOfRateFormula();

    /**
     * Sets the "PercentOfRateFormula" attribute
     */
    void setPercentOfRateFormula(BigDecimal percentOfRateFormula);

    /**
     * Sets (as xml) the "PercentOfRateFormula" attribute
     */
    void xsetPercentOfRateFormula(PercentOfRateFormula percentOfRateFormula);

    /**
     * Unsets the "PercentOfRateFormula" attribute
     */
    void unsetPercentOfRateFormula();

    /**
     * Gets the "PercentOfRateFormulaUsage" attribute
     */
    String getPercentOfRateFormulaUsage();

    /**
     * Gets (as xml) the "PercentOfRateFormulaUsage" attribute
     */
    PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage();

    /**
     * True if has "PercentOfRateFormulaUsage" attribute
     */
    boolean isSetPercentOfRateFormulaUsage();

    /**
     * Sets the "PercentOfRateFormulaUsage" attribute
     */
    void setPercentOfRateFormulaUsage(String percentOfRateFormulaUsage);

    /**
     * Sets (as xml) the "PercentOfRateFormulaUsage" attribute
     */
    void xsetPercentOfRateFormulaUsage(PercentOfRateFormulaUsage percentOfRateFormulaUsage);

    /**
     * Unsets the "PercentOfRateFormulaUsage" attribute
     */
    void unsetPercentOfRateFormulaUsage();

    /**
     * Gets the "PricingCurrency" attribute
     */
    String getPricingCurrency();

    /**
     * Gets (as xml) the "PricingCurrency" attribute
     */
    PricingCurrency xgetPricingCurrency();

    /**
     * True if has "PricingCurrency" attribute
     */
    boolean isSetPricingCurrency();

    /**
     * Sets the "PricingCurrency" attribute
     */
    void setPricingCurrency(String pricingCurrency);

    /**
     * Sets (as xml) the "PricingCurrency" attribute
     */
    void xsetPricingCurrency(PricingCurrency pricingCurrency);

    /**
     * Unsets the "PricingCurrency" attribute
     */
    void unsetPricingCurrency();

    /**
     * Gets the "PricingLevelOwner" attribute
     */
    String getPricingLevelOwner();

    /**
     * Gets (as xml) the "PricingLevelOwner" attribute
     */
    PricingLevelOwner xgetPricingLevelOwner();

    /**
     * True if has "PricingLevelOwner" attribute
     */
    boolean isSetPricingLevelOwner();

    /**
     * Sets the "PricingLevelOwner" attribute
     */
    void setPricingLevelOwner(String pricingLevelOwner);

    /**
     * Sets (as xml) the "PricingLevelOwner" attribute
     */
    void xsetPricingLevelOwner(PricingLevelOwner pricingLevelOwner);

    /**
     * Unsets the "PricingLevelOwner" attribute
     */
    void unsetPricingLevelOwner();

    /**
     * Gets the "RacReferenceBanksApplyIndicator" attribute
     */
    String getRacReferenceBanksApplyIndicator();

    /**
     * Gets (as xml) the "RacReferenceBanksApplyIndicator" attribute
     */
    RacReferenceBanksApplyIndicator xgetRacReferenceBanksApplyIndicator();

    /**
     * True if has "RacReferenceBanksApplyIndicator" attribute
     */
    boolean isSetRacReferenceBanksApplyIndicator();

    /**
     * Sets the "RacReferenceBanksApplyIndicator" attribute
     */
    void setRacReferenceBanksApplyIndicator(String racReferenceBanksApplyIndicator);

    /**
     * Sets (as xml) the "RacReferenceBanksApplyIndicator" attribute
     */
    void xsetRacReferenceBanksApplyIndicator(RacReferenceBanksApplyIndicator racReferenceBanksApplyIndicator);

    /**
     * Unsets the "RacReferenceBanksApplyIndicator" attribute
     */
    void unsetRacReferenceBanksApplyIndicator();

    /**
     * Gets the "RacRepricingFrequencyMaximum" attribute
     */
    String getRacRepricingFrequencyMaximum();

    /**
     * Gets (as xml) the "RacRepricingFrequencyMaximum" attribute
     */
    RacRepricingFrequencyMaximum xgetRacRepricingFrequencyMaximum();

    /**
     * True if has "RacRepricingFrequencyMaximum" attribute
     */
    boolean isSetRacRepricingFrequencyMaximum();

    /**
     * Sets the "RacRepricingFrequencyMaximum" attribute
     */
    void setRacRepricingFrequencyMaximum(String racRepricingFrequencyMaximum);

    /**
     * Sets (as xml) the "RacRepricingFrequencyMaximum" attribute
     */
    void xsetRacRepricingFrequencyMaximum(RacRepricingFrequencyMaximum racRepricingFrequencyMaximum);

    /**
     * Unsets the "RacRepricingFrequencyMaximum" attribute
     */
    void unsetRacRepricingFrequencyMaximum();

    /**
     * Gets the "RacRoundingRulesDecimalPrecision" attribute
     */
    String getRacRoundingRulesDecimalPrecision();

    /**
     * Gets (as xml) the "RacRoundingRulesDecimalPrecision" attribute
     */
    RacRoundingRulesDecimalPrecision xgetRacRoundingRulesDecimalPrecision();

    /**
     * True if has "RacRoundingRulesDecimalPrecision" attribute
     */
    boolean isSetRacRoundingRulesDecimalPrecision();

    /**
     * Sets the "RacRoundingRulesDecimalPrecision" attribute
     */
    void setRacRoundingRulesDecimalPrecision(String racRoundingRulesDecimalPrecision);

    /**
     * Sets (as xml) the "RacRoundingRulesDecimalPrecision" attribute
     */
    void xsetRacRoundingRulesDecimalPrecision(RacRoundingRulesDecimalPrecision racRoundingRulesDecimalPrecision);

    /**
     * Unsets the "RacRoundingRulesDecimalPrecision" attribute
     */
    void unsetRacRoundingRulesDecimalPrecision();

    /**
     * Gets the "RacRoundingRulesDecimalRounding" attribute
     */
    String getRacRoundingRulesDecimalRounding();

    /**
     * Gets (as xml) the "RacRoundingRulesDecimalRounding" attribute
     */
    RacRoundingRulesDecimalRounding xgetRacRoundingRulesDecimalRounding();

    /**
     * True if has "RacRoundingRulesDecimalRounding" attribute
     */
    boolean isSetRacRoundingRulesDecimalRounding();

    /**
     * Sets the "RacRoundingRulesDecimalRounding" attribute
     */
    void setRacRoundingRulesDecimalRounding(String racRoundingRulesDecimalRounding);

    /**
     * Sets (as xml) the "RacRoundingRulesDecimalRounding" attribute
     */
    void xsetRacRoundingRulesDecimalRounding(RacRoundingRulesDecimalRounding racRoundingRulesDecimalRounding);

    /**
     * Unsets the "RacRoundingRulesDecimalRounding" attribute
     */
    void unsetRacRoundingRulesDecimalRounding();

    /**
     * Gets the "RacRoundingRulesFractionInitialRate" attribute
     */
    String getRacRoundingRulesFractionInitialRate();

    /**
     * Gets (as xml) the "RacRoundingRulesFractionInitialRate" attribute
     */
    RacRoundingRulesFractionInitialRate xgetRacRoundingRulesFractionInitialRate();

    /**
     * True if has "RacRoundingRulesFractionInitialRate" attribute
     */
    boolean isSetRacRoundingRulesFractionInitialRate();

    /**
     * Sets the "RacRoundingRulesFractionInitialRate" attribute
     */
    void setRacRoundingRulesFractionInitialRate(String racRoundingRulesFractionInitialRate);

    /**
     * Sets (as xml) the "RacRoundingRulesFractionInitialRate" attribute
     */
    void xsetRacRoundingRulesFractionInitialRate(RacRoundingRulesFractionInitialRate racRoundingRulesFractionInitialRate);

    /**
     * Unsets the "RacRoundingRulesFractionInitialRate" attribute
     */
    void unsetRacRoundingRulesFractionInitialRate();

    /**
     * Gets the "RacRoundingRulesFractionRounding" attribute
     */
    String getRacRoundingRulesFractionRounding();

    /**
     * Gets (as xml) the "RacRoundingRulesFractionRounding" attribute
     */
    RacRoundingRulesFractionRounding xgetRacRoundingRulesFractionRounding();

    /**
     * True if has "RacRoundingRulesFractionRounding" attribute
     */
    boolean isSetRacRoundingRulesFractionRounding();

    /**
     * Sets the "RacRoundingRulesFractionRounding" attribute
     */
    void setRacRoundingRulesFractionRounding(String racRoundingRulesFractionRounding);

    /**
     * Sets (as xml) the "RacRoundingRulesFractionRounding" attribute
     */
    void xsetRacRoundingRulesFractionRounding(RacRoundingRulesFractionRounding racRoundingRulesFractionRounding);

    /**
     * Unsets the "RacRoundingRulesFractionRounding" attribute
     */
    void unsetRacRoundingRulesFractionRounding();

    /**
     * Gets the "RateBasis" attribute
     */
    String getRateBasis();

    /**
     * Gets (as xml) the "RateBasis" attribute
     */
    RateBasis xgetRateBasis();

    /**
     * True if has "RateBasis" attribute
     */
    boolean isSetRateBasis();

    /**
     * Sets the "RateBasis" attribute
     */
    void setRateBasis(String rateBasis);

    /**
     * Sets (as xml) the "RateBasis" attribute
     */
    void xsetRateBasis(RateBasis rateBasis);

    /**
     * Unsets the "RateBasis" attribute
     */
    void unsetRateBasis();

    /**
     * Gets the "RateChangeAutoNoticeIndicator" attribute
     */
    String getRateChangeAutoNoticeIndicator();

    /**
     * Gets (as xml) the "RateChangeAutoNoticeIndicator" attribute
     */
    RateChangeAutoNoticeIndicator xgetRateChangeAutoNoticeIndicator();

    /**
     * True if has "RateChangeAutoNoticeIndicator" attribute
     */
    boolean isSetRateChangeAutoNoticeIndicator();

    /**
     * Sets the "RateChangeAutoNoticeIndicator" attribute
     */
    void setRateChangeAutoNoticeIndicator(String rateChangeAutoNoticeIndicator);

    /**
     * Sets (as xml) the "RateChangeAutoNoticeIndicator" attribute
     */
    void xsetRateChangeAutoNoticeIndicator(RateChangeAutoNoticeIndicator rateChangeAutoNoticeIndicator);

    /**
     * Unsets the "RateChangeAutoNoticeIndicator" attribute
     */
    void unsetRateChangeAutoNoticeIndicator();

    /**
     * Gets the "RateChangeMethod" attribute
     */
    String getRateChangeMethod();

    /**
     * Gets (as xml) the "RateChangeMethod" attribute
     */
    RateChangeMethod xgetRateChangeMethod();

    /**
     * True if has "RateChangeMethod" attribute
     */
    boolean isSetRateChangeMethod();

    /**
     * Sets the "RateChangeMethod" attribute
     */
    void setRateChangeMethod(String rateChangeMethod);

    /**
     * Sets (as xml) the "RateChangeMethod" attribute
     */
    void xsetRateChangeMethod(RateChangeMethod rateChangeMethod);

    /**
     * Unsets the "RateChangeMethod" attribute
     */
    void unsetRateChangeMethod();

    /**
     * Gets the "RateSettingAdvanceDays" attribute
     */
    String getRateSettingAdvanceDays();

    /**
     * Gets (as xml) the "RateSettingAdvanceDays" attribute
     */
    RateSettingAdvanceDays xgetRateSettingAdvanceDays();

    /**
     * True if has "RateSettingAdvanceDays" attribute
     */
    boolean isSetRateSettingAdvanceDays();

    /**
     * Sets the "RateSettingAdvanceDays" attribute
     */
    void setRateSettingAdvanceDays(String rateSettingAdvanceDays);

    /**
     * Sets (as xml) the "RateSettingAdvanceDays" attribute
     */
    void xsetRateSettingAdvanceDays(RateSettingAdvanceDays rateSettingAdvanceDays);

    /**
     * Unsets the "RateSettingAdvanceDays" attribute
     */
    void unsetRateSettingAdvanceDays();

    /**
     * Gets the "RateSettingAmPm" attribute
     */
    String getRateSettingAmPm();

    /**
     * Gets (as xml) the "RateSettingAmPm" attribute
     */
    RateSettingAmPm xgetRateSettingAmPm();

    /**
     * True if has "RateSettingAmPm" attribute
     */
    boolean isSetRateSettingAmPm();

    /**
     * Sets the "RateSettingAmPm" attribute
     */
    void setRateSettingAmPm(String rateSettingAmPm);

    /**
     * Sets (as xml) the "RateSettingAmPm" attribute
     */
    void xsetRateSettingAmPm(RateSettingAmPm rateSettingAmPm);

    /**
     * Unsets the "RateSettingAmPm" attribute
     */
    void unsetRateSettingAmPm();

    /**
     * Gets the "RateSettingAutoNoticeIndicator" attribute
     */
    String getRateSettingAutoNoticeIndicator();

    /**
     * Gets (as xml) the "RateSettingAutoNoticeIndicator" attribute
     */
    RateSettingAutoNoticeIndicator xgetRateSettingAutoNoticeIndicator();

    /**
     * True if has "RateSettingAutoNoticeIndicator" attribute
     */
    boolean isSetRateSettingAutoNoticeIndicator();

    /**
     * Sets the "RateSettingAutoNoticeIndicator" attribute
     */
    void setRateSettingAutoNoticeIndicator(String rateSettingAutoNoticeIndicator);

    /**
     * Sets (as xml) the "RateSettingAutoNoticeIndicator" attribute
     */
    void xsetRateSettingAutoNoticeIndicator(RateSettingAutoNoticeIndicator rateSettingAutoNoticeIndicator);

    /**
     * Unsets the "RateSettingAutoNoticeIndicator" attribute
     */
    void unsetRateSettingAutoNoticeIndicator();

    /**
     * Gets the "RateSettingHour" attribute
     */
    String getRateSettingHour();

    /**
     * Gets (as xml) the "RateSettingHour" attribute
     */
    RateSettingHour xgetRateSettingHour();

    /**
     * True if has "RateSettingHour" attribute
     */
    boolean isSetRateSettingHour();

    /**
     * Sets the "RateSettingHour" attribute
     */
    void setRateSettingHour(String rateSettingHour);

    /**
     * Sets (as xml) the "RateSettingHour" attribute
     */
    void xsetRateSettingHour(RateSettingHour rateSettingHour);

    /**
     * Unsets the "RateSettingHour" attribute
     */
    void unsetRateSettingHour();

    /**
     * Gets the "RateSpread" attribute
     */
    BigDecimal getRateSpread();

    /**
     * Gets (as xml) the "RateSpread" attribute
     */
    RateSpread xgetRateSpread();

    /**
     * True if has "RateSpread" attribute
     */
    boolean isSetRateSpread();

    /**
     * Sets the "RateSpread" attribute
     */
    void setRateSpread(BigDecimal rateSpread);

    /**
     * Sets (as xml) the "RateSpread" attribute
     */
    void xsetRateSpread(RateSpread rateSpread);

    /**
     * Unsets the "RateSpread" attribute
     */
    void unsetRateSpread();

    /**
     * Gets the "ReferenceBanksApplyIndicator" attribute
     */
    String getReferenceBanksApplyIndicator();

    /**
     * Gets (as xml) the "ReferenceBanksApplyIndicator" attribute
     */
    ReferenceBanksApplyIndicator xgetReferenceBanksApplyIndicator();

    /**
     * True if has "ReferenceBanksApplyIndicator" attribute
     */
    boolean isSetReferenceBanksApplyIndicator();

    /**
     * Sets the "ReferenceBanksApplyIndicator" attribute
     */
    void setReferenceBanksApplyIndicator(String referenceBanksApplyIndicator);

    /**
     * Sets (as xml) the "ReferenceBanksApplyIndicator" attribute
     */
    void xsetReferenceBanksApplyIndicator(ReferenceBanksApplyIndicator referenceBanksApplyIndicator);

    /**
     * Unsets the "ReferenceBanksApplyIndicator" attribute
     */
    void unsetReferenceBanksApplyIndicator();

    /**
     * Gets the "RepricingAnniversaryDateApplies" attribute
     */
    String getRepricingAnniversaryDateApplies();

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
    void setRepricingAnniversaryDateApplies(String repricingAnniversaryDateApplies);

    /**
     * Sets (as xml) the "RepricingAnniversaryDateApplies" attribute
     */
    void xsetRepricingAnniversaryDateApplies(RepricingAnniversaryDateApplies repricingAnniversaryDateApplies);

    /**
     * Unsets the "RepricingAnniversaryDateApplies" attribute
     */
    void unsetRepricingAnniversaryDateApplies();

    /**
     * Gets the "RoundingApplicationMethod" attribute
     */
    String getRoundingApplicationMethod();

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
    void setRoundingApplicationMethod(String roundingApplicationMethod);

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
    String getRoundingRulesDecimalPrecision();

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
    void setRoundingRulesDecimalPrecision(String roundingRulesDecimalPrecision);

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
    String getRoundingRulesDecimalRounding();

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
    void setRoundingRulesDecimalRounding(String roundingRulesDecimalRounding);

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
    String getRoundingRulesFractionInitialRate();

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
    void setRoundingRulesFractionInitialRate(String roundingRulesFractionInitialRate);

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
    String getRoundingRulesFractionRounding();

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
    void setRoundingRulesFractionRounding(String roundingRulesFractionRounding);

    /**
     * Sets (as xml) the "RoundingRulesFractionRounding" attribute
     */
    void xsetRoundingRulesFractionRounding(RoundingRulesFractionRounding roundingRulesFractionRounding);

    /**
     * Unsets the "RoundingRulesFractionRounding" attribute
     */
    void unsetRoundingRulesFractionRounding();

    /**
     * Gets the "ScheduleChangeAutoNoticeIndicator" attribute
     */
    String getScheduleChangeAutoNoticeIndicator();

    /**
     * Gets (as xml) the "ScheduleChangeAutoNoticeIndicator" attribute
     */
    ScheduleChangeAutoNoticeIndicator xgetScheduleChangeAutoNoticeIndicator();

    /**
     * True if has "ScheduleChangeAutoNoticeIndicator" attribute
     */
    boolean isSetScheduleChangeAutoNoticeIndicator();

    /**
     * Sets the "ScheduleChangeAutoNoticeIndicator" attribute
     */
    void setScheduleChangeAutoNoticeIndicator(String scheduleChangeAutoNoticeIndicator);

    /**
     * Sets (as xml) the "ScheduleChangeAutoNoticeIndicator" attribute
     */
    void xsetScheduleChangeAutoNoticeIndicator(ScheduleChangeAutoNoticeIndicator scheduleChangeAutoNoticeIndicator);

    /**
     * Unsets the "ScheduleChangeAutoNoticeIndicator" attribute
     */
    void unsetScheduleChangeAutoNoticeIndicator();

    /**
     * Gets the "UnusedPostingUtilizationImpact" attribute
     */
    String getUnusedPostingUtilizationImpact();

    /**
     * Gets (as xml) the "UnusedPostingUtilizationImpact" attribute
     */
    UnusedPostingUtilizationImpact xgetUnusedPostingUtilizationImpact();

    /**
     * True if has "UnusedPostingUtilizationImpact" attribute
     */
    boolean isSetUnusedPostingUtilizationImpact();

    /**
     * Sets the "UnusedPostingUtilizationImpact" attribute
     */
    void setUnusedPostingUtilizationImpact(String unusedPostingUtilizationImpact);

    /**
     * Sets (as xml) the "UnusedPostingUtilizationImpact" attribute
     */
    void xsetUnusedPostingUtilizationImpact(UnusedPostingUtilizationImpact unusedPostingUtilizationImpact);

    /**
     * Unsets the "UnusedPostingUtilizationImpact" attribute
     */
    void unsetUnusedPostingUtilizationImpact();

    /**
     * Gets the "UtilizationImpact" attribute
     */
    String getUtilizationImpact();

    /**
     * Gets (as xml) the "UtilizationImpact" attribute
     */
    UtilizationImpact xgetUtilizationImpact();

    /**
     * True if has "UtilizationImpact" attribute
     */
    boolean isSetUtilizationImpact();

    /**
     * Sets the "UtilizationImpact" attribute
     */
    void setUtilizationImpact(String utilizationImpact);

    /**
     * Sets (as xml) the "UtilizationImpact" attribute
     */
    void xsetUtilizationImpact(UtilizationImpact utilizationImpact);

    /**
     * Unsets the "UtilizationImpact" attribute
     */
    void unsetUtilizationImpact();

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
     * Value type for the AdjustedDueDateRule attribute, held as text. xgetAdjustedDueDateRule
     * returns it and xsetAdjustedDueDateRule takes it, while the plain getter and setter use
     * String.
     */
    public interface AdjustedDueDateRule extends XmlString {
        /**
         * The handle must name this attribute's own type. A handle for any other type makes the
         * casts in Factory throw ClassCastException.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdjustedDueDateRule.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedduedateruleec15attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a new standalone value from obj, normally a String. The outer object is
             * unchanged until the value is passed to xsetAdjustedDueDateRule.
             */
            public static AdjustedDueDateRule newValue(final Object obj) {
                return (AdjustedDueDateRule) AdjustedDueDateRule.type.newValue(obj); }

            /**
             * The instance is unattached and holds no text until one is set.
             */
            public static AdjustedDueDateRule newInstance() {  return (AdjustedDueDateRule) XmlBeans.getContextTypeLoader().newInstance(AdjustedDueDateRule.type, null); }

            public static AdjustedDueDateRule newInstance(final XmlOptions options) {
                return (AdjustedDueDateRule) XmlBeans.getContextTypeLoader().newInstance( AdjustedDueDateRule.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute whose accessors are distinct from those of BaseRate2.
     */
    public interface BaseRate extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserate5e4eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value; store it with xsetBaseRate.
             */
            public static BaseRate newValue(final Object obj) {
                return (BaseRate) BaseRate.type.newValue(obj); }

            public static BaseRate newInstance() {  return (BaseRate) XmlBeans.getContextTypeLoader().newInstance(BaseRate.type, null); }

            public static BaseRate newInstance(final XmlOptions options) {
                return (BaseRate) XmlBeans.getContextTypeLoader().newInstance( BaseRate.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Separate from BaseRate. A value built here is accepted only by xsetBaseRate2, since each
     * setter takes its own interface type.
     */
    public interface BaseRate2 extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BaseRate2.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserate2e746attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for xsetBaseRate2.
             */
            public static BaseRate2 newValue(final Object obj) {
                return (BaseRate2) BaseRate2.type.newValue(obj); }

            public static BaseRate2 newInstance() {  return (BaseRate2) XmlBeans.getContextTypeLoader().newInstance(BaseRate2.type, null); }

            public static BaseRate2 newInstance(final XmlOptions options) {
                return (BaseRate2) XmlBeans.getContextTypeLoader().newInstance( BaseRate2.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text, not a boolean, so getBillBorrower returns whatever string was stored, and its
     * meaning is up to the caller.
     */
    public interface BillBorrower extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BillBorrower.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billborrower6986attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value; the String setter on the outer type does the same
             * without this step.
             */
            public static BillBorrower newValue(final Object obj) {
                return (BillBorrower) BillBorrower.type.newValue(obj); }

            public static BillBorrower newInstance() {  return (BillBorrower) XmlBeans.getContextTypeLoader().newInstance(BillBorrower.type, null); }

            public static BillBorrower newInstance(final XmlOptions options) {
                return (BillBorrower) XmlBeans.getContextTypeLoader().newInstance( BillBorrower.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Extends XmlString, not a numeric type, so getBillingNumberOfDays returns a String. Callers
     * must parse it themselves and must handle text that is not a number.
     */
    public interface BillingNumberOfDays extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BillingNumberOfDays.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("billingnumberofdays9097attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value; no numeric check is made by this
             * factory.
             */
            public static BillingNumberOfDays newValue(final Object obj) {
                return (BillingNumberOfDays) BillingNumberOfDays.type.newValue(obj); }

            public static BillingNumberOfDays newInstance() {  return (BillingNumberOfDays) XmlBeans.getContextTypeLoader().newInstance(BillingNumberOfDays.type, null); }

            public static BillingNumberOfDays newInstance(final XmlOptions options) {
                return (BillingNumberOfDays) XmlBeans.getContextTypeLoader().newInstance( BillingNumberOfDays.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute, distinct from RateChangeMethod; each method attribute has its own accessors
     * and value type.
     */
    public interface CapAndFloorRateChangeMethod extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CapAndFloorRateChangeMethod.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("capandfloorratechangemethode7bdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for xsetCapAndFloorRateChangeMethod.
             */
            public static CapAndFloorRateChangeMethod newValue(final Object obj) {
                return (CapAndFloorRateChangeMethod) CapAndFloorRateChangeMethod.type.newValue(obj); }

            public static CapAndFloorRateChangeMethod newInstance() {  return (CapAndFloorRateChangeMethod) XmlBeans.getContextTypeLoader().newInstance(CapAndFloorRateChangeMethod.type, null); }

            public static CapAndFloorRateChangeMethod newInstance(final XmlOptions options) {
                return (CapAndFloorRateChangeMethod) XmlBeans.getContextTypeLoader().newInstance( CapAndFloorRateChangeMethod.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text rather than a boolean; getCompoundInterestIndicator returns the stored string
     * unchanged.
     */
    public interface CompoundInterestIndicator extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CompoundInterestIndicator.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("compoundinterestindicatore99fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value; nothing is written until
             * xsetCompoundInterestIndicator is called.
             */
            public static CompoundInterestIndicator newValue(final Object obj) {
                return (CompoundInterestIndicator) CompoundInterestIndicator.type.newValue(obj); }

            public static CompoundInterestIndicator newInstance() {  return (CompoundInterestIndicator) XmlBeans.getContextTypeLoader().newInstance(CompoundInterestIndicator.type, null); }

            public static CompoundInterestIndicator newInstance(final XmlOptions options) {
                return (CompoundInterestIndicator) XmlBeans.getContextTypeLoader().newInstance( CompoundInterestIndicator.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute. This interface does not check uniqueness of the value across elements.
     */
    public interface ElementId extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementide7fcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for xsetElementId.
             */
            public static ElementId newValue(final Object obj) {
                return (ElementId) ElementId.type.newValue(obj); }

            public static ElementId newInstance() {  return (ElementId) XmlBeans.getContextTypeLoader().newInstance(ElementId.type, null); }

            public static ElementId newInstance(final XmlOptions options) {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance( ElementId.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute. Use isSetErrorMessage to tell whether a message is present rather than
     * reading the getter alone.
     */
    public interface ErrorMessage extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessageca5cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value; it reaches the outer object only through
             * xsetErrorMessage.
             */
            public static ErrorMessage newValue(final Object obj) {
                return (ErrorMessage) ErrorMessage.type.newValue(obj); }

            public static ErrorMessage newInstance() {  return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, null); }

            public static ErrorMessage newInstance(final XmlOptions options) {
                return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( ErrorMessage.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute; the String setter accepts any text, and only schema validation can reject a
     * value outside what the schema allows.
     */
    public interface FormulaType extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FormulaType.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("formulatypef145attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for xsetFormulaType.
             */
            public static FormulaType newValue(final Object obj) {
                return (FormulaType) FormulaType.type.newValue(obj); }

            public static FormulaType newInstance() {  return (FormulaType) XmlBeans.getContextTypeLoader().newInstance(FormulaType.type, null); }

            public static FormulaType newInstance(final XmlOptions options) {
                return (FormulaType) XmlBeans.getContextTypeLoader().newInstance( FormulaType.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text, so getFxRateSettingNoticeDays returns a String and any day count must be
     * parsed by the caller.
     */
    public interface FxRateSettingNoticeDays extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FxRateSettingNoticeDays.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxratesettingnoticedays0152attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value; it changes nothing until passed to
             * xsetFxRateSettingNoticeDays.
             */
            public static FxRateSettingNoticeDays newValue(final Object obj) {
                return (FxRateSettingNoticeDays) FxRateSettingNoticeDays.type.newValue(obj); }

            public static FxRateSettingNoticeDays newInstance() {  return (FxRateSettingNoticeDays) XmlBeans.getContextTypeLoader().newInstance(FxRateSettingNoticeDays.type, null); }

            public static FxRateSettingNoticeDays newInstance(final XmlOptions options) {
                return (FxRateSettingNoticeDays) XmlBeans.getContextTypeLoader().newInstance( FxRateSettingNoticeDays.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text, not a number or period type; the caller interprets getFxRevaluationFrequency.
     */
    public interface FxRevaluationFrequency extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FxRevaluationFrequency.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxrevaluationfrequency09fdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value for xsetFxRevaluationFrequency.
             */
            public static FxRevaluationFrequency newValue(final Object obj) {
                return (FxRevaluationFrequency) FxRevaluationFrequency.type.newValue(obj); }

            public static FxRevaluationFrequency newInstance() {  return (FxRevaluationFrequency) XmlBeans.getContextTypeLoader().newInstance(FxRevaluationFrequency.type, null); }

            public static FxRevaluationFrequency newInstance(final XmlOptions options) {
                return (FxRevaluationFrequency) XmlBeans.getContextTypeLoader().newInstance( FxRevaluationFrequency.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text rather than a number; the String setter accepts any text at compile time, and
     * only schema validation can reject a bad value.
     */
    public interface InitialNoticeAdvanceDays extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InitialNoticeAdvanceDays.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("initialnoticeadvancedays3b1aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for xsetInitialNoticeAdvanceDays.
             */
            public static InitialNoticeAdvanceDays newValue(final Object obj) {
                return (InitialNoticeAdvanceDays) InitialNoticeAdvanceDays.type.newValue(obj); }

            public static InitialNoticeAdvanceDays newInstance() {  return (InitialNoticeAdvanceDays) XmlBeans.getContextTypeLoader().newInstance(InitialNoticeAdvanceDays.type, null); }

            public static InitialNoticeAdvanceDays newInstance(final XmlOptions options) {
                return (InitialNoticeAdvanceDays) XmlBeans.getContextTypeLoader().newInstance( InitialNoticeAdvanceDays.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Kept apart from InitialNoticeHour: each attribute has its own isSet, set and unset, so one
     * can be present without the other.
     */
    public interface InitialNoticeAmPm extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InitialNoticeAmPm.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("initialnoticeampmdfeaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value, accepted only by
             * xsetInitialNoticeAmPm.
             */
            public static InitialNoticeAmPm newValue(final Object obj) {
                return (InitialNoticeAmPm) InitialNoticeAmPm.type.newValue(obj); }

            public static InitialNoticeAmPm newInstance() {  return (InitialNoticeAmPm) XmlBeans.getContextTypeLoader().newInstance(InitialNoticeAmPm.type, null); }

            public static InitialNoticeAmPm newInstance(final XmlOptions options) {
                return (InitialNoticeAmPm) XmlBeans.getContextTypeLoader().newInstance( InitialNoticeAmPm.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text, not a number. The AM/PM marker is the separate InitialNoticeAmPm attribute,
     * with its own set and unset.
     */
    public interface InitialNoticeHour extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InitialNoticeHour.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("initialnoticehour87c5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value; setting the hour this way leaves InitialNoticeAmPm
             * untouched.
             */
            public static InitialNoticeHour newValue(final Object obj) {
                return (InitialNoticeHour) InitialNoticeHour.type.newValue(obj); }

            public static InitialNoticeHour newInstance() {  return (InitialNoticeHour) XmlBeans.getContextTypeLoader().newInstance(InitialNoticeHour.type, null); }

            public static InitialNoticeHour newInstance(final XmlOptions options) {
                return (InitialNoticeHour) XmlBeans.getContextTypeLoader().newInstance( InitialNoticeHour.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text rather than a boolean; getInterestDueUponPrincipalPayment returns the stored
     * string as is.
     */
    public interface InterestDueUponPrincipalPayment extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InterestDueUponPrincipalPayment.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestdueuponprincipalpaymenta3e1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for
             * xsetInterestDueUponPrincipalPayment.
             */
            public static InterestDueUponPrincipalPayment newValue(final Object obj) {
                return (InterestDueUponPrincipalPayment) InterestDueUponPrincipalPayment.type.newValue(obj); }

            public static InterestDueUponPrincipalPayment newInstance() {  return (InterestDueUponPrincipalPayment) XmlBeans.getContextTypeLoader().newInstance(InterestDueUponPrincipalPayment.type, null); }

            public static InterestDueUponPrincipalPayment newInstance(final XmlOptions options) {
                return (InterestDueUponPrincipalPayment) XmlBeans.getContextTypeLoader().newInstance( InterestDueUponPrincipalPayment.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute, separate from InterestDueUponPrincipalPayment, with its own accessors.
     */
    public interface InterestDueUponRepricing extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InterestDueUponRepricing.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("interestdueuponrepricing56ccattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value; nothing changes until xsetInterestDueUponRepricing
             * is called.
             */
            public static InterestDueUponRepricing newValue(final Object obj) {
                return (InterestDueUponRepricing) InterestDueUponRepricing.type.newValue(obj); }

            public static InterestDueUponRepricing newInstance() {  return (InterestDueUponRepricing) XmlBeans.getContextTypeLoader().newInstance(InterestDueUponRepricing.type, null); }

            public static InterestDueUponRepricing newInstance(final XmlOptions options) {
                return (InterestDueUponRepricing) XmlBeans.getContextTypeLoader().newInstance( InterestDueUponRepricing.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text; isSetIssuanceFeeDueAtLCFunding reports whether the attribute is present at
     * all.
     */
    public interface IssuanceFeeDueAtLCFunding extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IssuanceFeeDueAtLCFunding.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuancefeedueatlcfunding6c2fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for xsetIssuanceFeeDueAtLCFunding.
             */
            public static IssuanceFeeDueAtLCFunding newValue(final Object obj) {
                return (IssuanceFeeDueAtLCFunding) IssuanceFeeDueAtLCFunding.type.newValue(obj); }

            public static IssuanceFeeDueAtLCFunding newInstance() {  return (IssuanceFeeDueAtLCFunding) XmlBeans.getContextTypeLoader().newInstance(IssuanceFeeDueAtLCFunding.type, null); }

            public static IssuanceFeeDueAtLCFunding newInstance(final XmlOptions options) {
                return (IssuanceFeeDueAtLCFunding) XmlBeans.getContextTypeLoader().newInstance( IssuanceFeeDueAtLCFunding.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute with its own accessors, separate from RateChangeMethod and
     * CapAndFloorRateChangeMethod.
     */
    public interface MatrixChangeMethod extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MatrixChangeMethod.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("matrixchangemethoddecfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value for xsetMatrixChangeMethod.
             */
            public static MatrixChangeMethod newValue(final Object obj) {
                return (MatrixChangeMethod) MatrixChangeMethod.type.newValue(obj); }

            public static MatrixChangeMethod newInstance() {  return (MatrixChangeMethod) XmlBeans.getContextTypeLoader().newInstance(MatrixChangeMethod.type, null); }

            public static MatrixChangeMethod newInstance(final XmlOptions options) {
                return (MatrixChangeMethod) XmlBeans.getContextTypeLoader().newInstance( MatrixChangeMethod.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * One of the decimal attributes: getMaximumDrawdownAmount returns a BigDecimal. With
     * BigDecimal, 1.5 and 1.50 are unequal under equals but compareTo gives 0, so compare amounts
     * with compareTo.
     */
    public interface MaximumDrawdownAmount extends XmlDecimal {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MaximumDrawdownAmount.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumdrawdownamount5523attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj should be a BigDecimal or text in decimal form. Text that is not a decimal
             * number fails in the conversion instead of being stored.
             */
            public static MaximumDrawdownAmount newValue(final Object obj) {
                return (MaximumDrawdownAmount) MaximumDrawdownAmount.type.newValue(obj); }

            public static MaximumDrawdownAmount newInstance() {  return (MaximumDrawdownAmount) XmlBeans.getContextTypeLoader().newInstance(MaximumDrawdownAmount.type, null); }

            public static MaximumDrawdownAmount newInstance(final XmlOptions options) {
                return (MaximumDrawdownAmount) XmlBeans.getContextTypeLoader().newInstance( MaximumDrawdownAmount.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Decimal attribute, so getMinimumAmountMultiples returns a BigDecimal. Nothing in this
     * interface checks its sign or relates it to the drawdown amounts.
     */
    public interface MinimumAmountMultiples extends XmlDecimal {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MinimumAmountMultiples.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumamountmultiples43faattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a new standalone decimal value. The outer object keeps its old value until
             * this one is passed to xsetMinimumAmountMultiples.
             */
            public static MinimumAmountMultiples newValue(final Object obj) {
                return (MinimumAmountMultiples) MinimumAmountMultiples.type.newValue(obj); }

            public static MinimumAmountMultiples newInstance() {  return (MinimumAmountMultiples) XmlBeans.getContextTypeLoader().newInstance(MinimumAmountMultiples.type, null); }

            public static MinimumAmountMultiples newInstance(final XmlOptions options) {
                return (MinimumAmountMultiples) XmlBeans.getContextTypeLoader().newInstance( MinimumAmountMultiples.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Decimal attribute. Nothing in this interface checks it against MaximumDrawdownAmount, so a
     * minimum above the maximum is accepted until something else rejects it.
     */
    public interface MinimumDrawdownAmount extends XmlDecimal {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MinimumDrawdownAmount.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumdrawdownamount2311attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj is converted to the decimal type. A value built here is accepted only by
             * xsetMinimumDrawdownAmount, because each setter takes its own interface type.
             */
            public static MinimumDrawdownAmount newValue(final Object obj) {
                return (MinimumDrawdownAmount) MinimumDrawdownAmount.type.newValue(obj); }

            public static MinimumDrawdownAmount newInstance() {  return (MinimumDrawdownAmount) XmlBeans.getContextTypeLoader().newInstance(MinimumDrawdownAmount.type, null); }

            public static MinimumDrawdownAmount newInstance(final XmlOptions options) {
                return (MinimumDrawdownAmount) XmlBeans.getContextTypeLoader().newInstance( MinimumDrawdownAmount.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Decimal attribute read as BigDecimal. Scale is part of a BigDecimal, so 10 and 10.00 compare
     * equal only with compareTo.
     */
    public interface MinimumLenderShareMultiples extends XmlDecimal {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MinimumLenderShareMultiples.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumlendersharemultiplese573attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone decimal value; storing it takes a call to
             * xsetMinimumLenderShareMultiples.
             */
            public static MinimumLenderShareMultiples newValue(final Object obj) {
                return (MinimumLenderShareMultiples) MinimumLenderShareMultiples.type.newValue(obj); }

            public static MinimumLenderShareMultiples newInstance() {  return (MinimumLenderShareMultiples) XmlBeans.getContextTypeLoader().newInstance(MinimumLenderShareMultiples.type, null); }

            public static MinimumLenderShareMultiples newInstance(final XmlOptions options) {
                return (MinimumLenderShareMultiples) XmlBeans.getContextTypeLoader().newInstance( MinimumLenderShareMultiples.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Decimal attribute read as BigDecimal. The type itself places no limit on precision, unlike
     * double, so 0.1 is held exactly.
     */
    public interface MinimumPaymentAmount extends XmlDecimal {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MinimumPaymentAmount.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumpaymentamountc9cdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj is converted to the decimal type; a non-numeric string fails here rather than at
             * storage time.
             */
            public static MinimumPaymentAmount newValue(final Object obj) {
                return (MinimumPaymentAmount) MinimumPaymentAmount.type.newValue(obj); }

            public static MinimumPaymentAmount newInstance() {  return (MinimumPaymentAmount) XmlBeans.getContextTypeLoader().newInstance(MinimumPaymentAmount.type, null); }

            public static MinimumPaymentAmount newInstance(final XmlOptions options) {
                return (MinimumPaymentAmount) XmlBeans.getContextTypeLoader().newInstance( MinimumPaymentAmount.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute, distinct from NonBusinessDayRuleForRepricing; setting one does not set the
     * other.
     */
    public interface NonBusinessDayRule extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NonBusinessDayRule.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonbusinessdayrule87c8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for xsetNonBusinessDayRule.
             */
            public static NonBusinessDayRule newValue(final Object obj) {
                return (NonBusinessDayRule) NonBusinessDayRule.type.newValue(obj); }

            public static NonBusinessDayRule newInstance() {  return (NonBusinessDayRule) XmlBeans.getContextTypeLoader().newInstance(NonBusinessDayRule.type, null); }

            public static NonBusinessDayRule newInstance(final XmlOptions options) {
                return (NonBusinessDayRule) XmlBeans.getContextTypeLoader().newInstance( NonBusinessDayRule.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Separate from NonBusinessDayRule, with its own value type, so values of the two cannot be
     * interchanged in the xset methods.
     */
    public interface NonBusinessDayRuleForRepricing extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NonBusinessDayRuleForRepricing.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nonbusinessdayruleforrepricing3652attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value for xsetNonBusinessDayRuleForRepricing.
             */
            public static NonBusinessDayRuleForRepricing newValue(final Object obj) {
                return (NonBusinessDayRuleForRepricing) NonBusinessDayRuleForRepricing.type.newValue(obj); }

            public static NonBusinessDayRuleForRepricing newInstance() {  return (NonBusinessDayRuleForRepricing) XmlBeans.getContextTypeLoader().newInstance(NonBusinessDayRuleForRepricing.type, null); }

            public static NonBusinessDayRuleForRepricing newInstance(final XmlOptions options) {
                return (NonBusinessDayRuleForRepricing) XmlBeans.getContextTypeLoader().newInstance( NonBusinessDayRuleForRepricing.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text although it counts days, so getNumberOfDaysToTreasuryReview returns a String
     * for the caller to parse.
     */
    public interface NumberOfDaysToTreasuryReview extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NumberOfDaysToTreasuryReview.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("numberofdaystotreasuryreview8aeaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value; no numeric conversion takes place.
             */
            public static NumberOfDaysToTreasuryReview newValue(final Object obj) {
                return (NumberOfDaysToTreasuryReview) NumberOfDaysToTreasuryReview.type.newValue(obj); }

            public static NumberOfDaysToTreasuryReview newInstance() {  return (NumberOfDaysToTreasuryReview) XmlBeans.getContextTypeLoader().newInstance(NumberOfDaysToTreasuryReview.type, null); }

            public static NumberOfDaysToTreasuryReview newInstance(final XmlOptions options) {
                return (NumberOfDaysToTreasuryReview) XmlBeans.getContextTypeLoader().newInstance( NumberOfDaysToTreasuryReview.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Unlike most attributes here, OptionName has no isSet or unset accessor on the outer type.
     * Through this interface it can only be read and overwritten, never removed.
     */
    public interface OptionName extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OptionName.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("optionnameb4ddattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value. Because there is no unset, writing a value through
             * xsetOptionName is the only way to change it.
             */
            public static OptionName newValue(final Object obj) {
                return (OptionName) OptionName.type.newValue(obj); }

            public static OptionName newInstance() {  return (OptionName) XmlBeans.getContextTypeLoader().newInstance(OptionName.type, null); }

            public static OptionName newInstance(final XmlOptions options) {
                return (OptionName) XmlBeans.getContextTypeLoader().newInstance( OptionName.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute, distinct from PricingLevelOwner; each has its own accessors.
     */
    public interface Owner extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("owner0478attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for xsetOwner.
             */
            public static Owner newValue(final Object obj) {
                return (Owner) Owner.type.newValue(obj); }

            public static Owner newInstance() {  return (Owner) XmlBeans.getContextTypeLoader().newInstance(Owner.type, null); }

            public static Owner newInstance(final XmlOptions options) {
                return (Owner) XmlBeans.getContextTypeLoader().newInstance( Owner.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text; getPaymentMode returns the stored string and leaves its meaning to the caller.
     */
    public interface PaymentMode extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PaymentMode.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentmodec60eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value for xsetPaymentMode.
             */
            public static PaymentMode newValue(final Object obj) {
                return (PaymentMode) PaymentMode.type.newValue(obj); }

            public static PaymentMode newInstance() {  return (PaymentMode) XmlBeans.getContextTypeLoader().newInstance(PaymentMode.type, null); }

            public static PaymentMode newInstance(final XmlOptions options) {
                return (PaymentMode) XmlBeans.getContextTypeLoader().newInstance( PaymentMode.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Pct is a decimal attribute returned as BigDecimal. This interface does not fix whether 5 or
     * 0.05 is meant; the stored number is returned as given.
     */
    public interface Pct extends XmlDecimal {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Pct.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pct4826attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone decimal value for xsetPct. Until that call the outer object
             * keeps whatever Pct it had.
             */
            public static Pct newValue(final Object obj) {
                return (Pct) Pct.type.newValue(obj); }

            public static Pct newInstance() {  return (Pct) XmlBeans.getContextTypeLoader().newInstance(Pct.type, null); }

            public static Pct newInstance(final XmlOptions options) {
                return (Pct) XmlBeans.getContextTypeLoader().newInstance( Pct.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Decimal attribute, separate from Pct, with its own accessors and its own value type. A Pct
     * value cannot be passed to xsetPctOffset because the parameter types differ.
     */
    public interface PctOffset extends XmlDecimal {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PctOffset.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pctoffsetc859attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj is converted to the decimal type; pass a BigDecimal to keep the exact scale.
             */
            public static PctOffset newValue(final Object obj) {
                return (PctOffset) PctOffset.type.newValue(obj); }

            public static PctOffset newInstance() {  return (PctOffset) XmlBeans.getContextTypeLoader().newInstance(PctOffset.type, null); }

            public static PctOffset newInstance(final XmlOptions options) {
                return (PctOffset) XmlBeans.getContextTypeLoader().newInstance( PctOffset.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text rather than a boolean; isSetPendingIndicator tells whether it is present.
     */
    public interface PendingIndicator extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatore375attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for xsetPendingIndicator.
             */
            public static PendingIndicator newValue(final Object obj) {
                return (PendingIndicator) PendingIndicator.type.newValue(obj); }

            public static PendingIndicator newInstance() {  return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, null); }

            public static PendingIndicator newInstance(final XmlOptions options) {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( PendingIndicator.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Decimal attribute returned as BigDecimal. The companion PercentOfRateFormulaUsage is a
     * separate text attribute and is not set by setting this one.
     */
    public interface PercentOfRateFormula extends XmlDecimal {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PercentOfRateFormula.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentofrateformulafc87attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone decimal value; text that is not a decimal number fails in the
             * conversion.
             */
            public static PercentOfRateFormula newValue(final Object obj) {
                return (PercentOfRateFormula) PercentOfRateFormula.type.newValue(obj); }

            public static PercentOfRateFormula newInstance() {  return (PercentOfRateFormula) XmlBeans.getContextTypeLoader().newInstance(PercentOfRateFormula.type, null); }

            public static PercentOfRateFormula newInstance(final XmlOptions options) {
                return (PercentOfRateFormula) XmlBeans.getContextTypeLoader().newInstance( PercentOfRateFormula.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute. It is set on its own and is not filled in by setting PercentOfRateFormula.
     */
    public interface PercentOfRateFormulaUsage extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PercentOfRateFormulaUsage.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentofrateformulausaged0bcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value for xsetPercentOfRateFormulaUsage.
             */
            public static PercentOfRateFormulaUsage newValue(final Object obj) {
                return (PercentOfRateFormulaUsage) PercentOfRateFormulaUsage.type.newValue(obj); }

            public static PercentOfRateFormulaUsage newInstance() {  return (PercentOfRateFormulaUsage) XmlBeans.getContextTypeLoader().newInstance(PercentOfRateFormulaUsage.type, null); }

            public static PercentOfRateFormulaUsage newInstance(final XmlOptions options) {
                return (PercentOfRateFormulaUsage) XmlBeans.getContextTypeLoader().newInstance( PercentOfRateFormulaUsage.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text. This interface enforces no currency code format; only schema validation can
     * reject a value.
     */
    public interface PricingCurrency extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PricingCurrency.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingcurrencyd1bcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for xsetPricingCurrency.
             */
            public static PricingCurrency newValue(final Object obj) {
                return (PricingCurrency) PricingCurrency.type.newValue(obj); }

            public static PricingCurrency newInstance() {  return (PricingCurrency) XmlBeans.getContextTypeLoader().newInstance(PricingCurrency.type, null); }

            public static PricingCurrency newInstance(final XmlOptions options) {
                return (PricingCurrency) XmlBeans.getContextTypeLoader().newInstance( PricingCurrency.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute, separate from Owner, with its own accessors and value type.
     */
    public interface PricingLevelOwner extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PricingLevelOwner.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricinglevelownerb93aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value for xsetPricingLevelOwner.
             */
            public static PricingLevelOwner newValue(final Object obj) {
                return (PricingLevelOwner) PricingLevelOwner.type.newValue(obj); }

            public static PricingLevelOwner newInstance() {  return (PricingLevelOwner) XmlBeans.getContextTypeLoader().newInstance(PricingLevelOwner.type, null); }

            public static PricingLevelOwner newInstance(final XmlOptions options) {
                return (PricingLevelOwner) XmlBeans.getContextTypeLoader().newInstance( PricingLevelOwner.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute, distinct from ReferenceBanksApplyIndicator; each is read and written through
     * its own accessors.
     */
    public interface RacReferenceBanksApplyIndicator extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RacReferenceBanksApplyIndicator.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racreferencebanksapplyindicator9606attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for
             * xsetRacReferenceBanksApplyIndicator.
             */
            public static RacReferenceBanksApplyIndicator newValue(final Object obj) {
                return (RacReferenceBanksApplyIndicator) RacReferenceBanksApplyIndicator.type.newValue(obj); }

            public static RacReferenceBanksApplyIndicator newInstance() {  return (RacReferenceBanksApplyIndicator) XmlBeans.getContextTypeLoader().newInstance(RacReferenceBanksApplyIndicator.type, null); }

            public static RacReferenceBanksApplyIndicator newInstance(final XmlOptions options) {
                return (RacReferenceBanksApplyIndicator) XmlBeans.getContextTypeLoader().newInstance( RacReferenceBanksApplyIndicator.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text; getRacRepricingFrequencyMaximum returns a String and any comparison with other
     * frequencies is up to the caller.
     */
    public interface RacRepricingFrequencyMaximum extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RacRepricingFrequencyMaximum.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racrepricingfrequencymaximum8c40attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value for xsetRacRepricingFrequencyMaximum.
             */
            public static RacRepricingFrequencyMaximum newValue(final Object obj) {
                return (RacRepricingFrequencyMaximum) RacRepricingFrequencyMaximum.type.newValue(obj); }

            public static RacRepricingFrequencyMaximum newInstance() {  return (RacRepricingFrequencyMaximum) XmlBeans.getContextTypeLoader().newInstance(RacRepricingFrequencyMaximum.type, null); }

            public static RacRepricingFrequencyMaximum newInstance(final XmlOptions options) {
                return (RacRepricingFrequencyMaximum) XmlBeans.getContextTypeLoader().newInstance( RacRepricingFrequencyMaximum.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text even though it names a precision; getRacRoundingRulesDecimalPrecision returns a
     * String to be parsed by the caller. It is a different attribute from
     * RoundingRulesDecimalPrecision.
     */
    public interface RacRoundingRulesDecimalPrecision extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RacRoundingRulesDecimalPrecision.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racroundingrulesdecimalprecision7099attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value; the value type differs from that of
             * RoundingRulesDecimalPrecision, so the two cannot be swapped.
             */
            public static RacRoundingRulesDecimalPrecision newValue(final Object obj) {
                return (RacRoundingRulesDecimalPrecision) RacRoundingRulesDecimalPrecision.type.newValue(obj); }

            public static RacRoundingRulesDecimalPrecision newInstance() {  return (RacRoundingRulesDecimalPrecision) XmlBeans.getContextTypeLoader().newInstance(RacRoundingRulesDecimalPrecision.type, null); }

            public static RacRoundingRulesDecimalPrecision newInstance(final XmlOptions options) {
                return (RacRoundingRulesDecimalPrecision) XmlBeans.getContextTypeLoader().newInstance( RacRoundingRulesDecimalPrecision.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute, separate from RoundingRulesDecimalRounding.
     */
    public interface RacRoundingRulesDecimalRounding extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RacRoundingRulesDecimalRounding.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racroundingrulesdecimalroundingc7fbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for
             * xsetRacRoundingRulesDecimalRounding.
             */
            public static RacRoundingRulesDecimalRounding newValue(final Object obj) {
                return (RacRoundingRulesDecimalRounding) RacRoundingRulesDecimalRounding.type.newValue(obj); }

            public static RacRoundingRulesDecimalRounding newInstance() {  return (RacRoundingRulesDecimalRounding) XmlBeans.getContextTypeLoader().newInstance(RacRoundingRulesDecimalRounding.type, null); }

            public static RacRoundingRulesDecimalRounding newInstance(final XmlOptions options) {
                return (RacRoundingRulesDecimalRounding) XmlBeans.getContextTypeLoader().newInstance( RacRoundingRulesDecimalRounding.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute, separate from RoundingRulesFractionInitialRate.
     */
    public interface RacRoundingRulesFractionInitialRate extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RacRoundingRulesFractionInitialRate.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racroundingrulesfractioninitialrate6718attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value for xsetRacRoundingRulesFractionInitialRate.
             */
            public static RacRoundingRulesFractionInitialRate newValue(final Object obj) {
                return (RacRoundingRulesFractionInitialRate) RacRoundingRulesFractionInitialRate.type.newValue(obj); }

            public static RacRoundingRulesFractionInitialRate newInstance() {  return (RacRoundingRulesFractionInitialRate) XmlBeans.getContextTypeLoader().newInstance(RacRoundingRulesFractionInitialRate.type, null); }

            public static RacRoundingRulesFractionInitialRate newInstance(final XmlOptions options) {
                return (RacRoundingRulesFractionInitialRate) XmlBeans.getContextTypeLoader().newInstance( RacRoundingRulesFractionInitialRate.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute, separate from RoundingRulesFractionRounding.
     */
    public interface RacRoundingRulesFractionRounding extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RacRoundingRulesFractionRounding.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("racroundingrulesfractionrounding55e2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for
             * xsetRacRoundingRulesFractionRounding.
             */
            public static RacRoundingRulesFractionRounding newValue(final Object obj) {
                return (RacRoundingRulesFractionRounding) RacRoundingRulesFractionRounding.type.newValue(obj); }

            public static RacRoundingRulesFractionRounding newInstance() {  return (RacRoundingRulesFractionRounding) XmlBeans.getContextTypeLoader().newInstance(RacRoundingRulesFractionRounding.type, null); }

            public static RacRoundingRulesFractionRounding newInstance(final XmlOptions options) {
                return (RacRoundingRulesFractionRounding) XmlBeans.getContextTypeLoader().newInstance( RacRoundingRulesFractionRounding.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text; getRateBasis returns the stored string without interpretation.
     */
    public interface RateBasis extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratebasis1443attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value for xsetRateBasis.
             */
            public static RateBasis newValue(final Object obj) {
                return (RateBasis) RateBasis.type.newValue(obj); }

            public static RateBasis newInstance() {  return (RateBasis) XmlBeans.getContextTypeLoader().newInstance(RateBasis.type, null); }

            public static RateBasis newInstance(final XmlOptions options) {
                return (RateBasis) XmlBeans.getContextTypeLoader().newInstance( RateBasis.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text rather than a boolean; it is separate from RateSettingAutoNoticeIndicator and
     * ScheduleChangeAutoNoticeIndicator.
     */
    public interface RateChangeAutoNoticeIndicator extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RateChangeAutoNoticeIndicator.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratechangeautonoticeindicator3e1dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for
             * xsetRateChangeAutoNoticeIndicator.
             */
            public static RateChangeAutoNoticeIndicator newValue(final Object obj) {
                return (RateChangeAutoNoticeIndicator) RateChangeAutoNoticeIndicator.type.newValue(obj); }

            public static RateChangeAutoNoticeIndicator newInstance() {  return (RateChangeAutoNoticeIndicator) XmlBeans.getContextTypeLoader().newInstance(RateChangeAutoNoticeIndicator.type, null); }

            public static RateChangeAutoNoticeIndicator newInstance(final XmlOptions options) {
                return (RateChangeAutoNoticeIndicator) XmlBeans.getContextTypeLoader().newInstance( RateChangeAutoNoticeIndicator.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute, distinct from CapAndFloorRateChangeMethod and MatrixChangeMethod.
     */
    public interface RateChangeMethod extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RateChangeMethod.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratechangemethod10aeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value for xsetRateChangeMethod.
             */
            public static RateChangeMethod newValue(final Object obj) {
                return (RateChangeMethod) RateChangeMethod.type.newValue(obj); }

            public static RateChangeMethod newInstance() {  return (RateChangeMethod) XmlBeans.getContextTypeLoader().newInstance(RateChangeMethod.type, null); }

            public static RateChangeMethod newInstance(final XmlOptions options) {
                return (RateChangeMethod) XmlBeans.getContextTypeLoader().newInstance( RateChangeMethod.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text rather than a number; parse getRateSettingAdvanceDays yourself and expect
     * non-numeric text to be possible.
     */
    public interface RateSettingAdvanceDays extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RateSettingAdvanceDays.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratesettingadvancedays2c86attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for xsetRateSettingAdvanceDays.
             */
            public static RateSettingAdvanceDays newValue(final Object obj) {
                return (RateSettingAdvanceDays) RateSettingAdvanceDays.type.newValue(obj); }

            public static RateSettingAdvanceDays newInstance() {  return (RateSettingAdvanceDays) XmlBeans.getContextTypeLoader().newInstance(RateSettingAdvanceDays.type, null); }

            public static RateSettingAdvanceDays newInstance(final XmlOptions options) {
                return (RateSettingAdvanceDays) XmlBeans.getContextTypeLoader().newInstance( RateSettingAdvanceDays.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Separate from RateSettingHour, with its own accessors, so the two can be out of step if only
     * one is written.
     */
    public interface RateSettingAmPm extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RateSettingAmPm.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratesettingampm6ffeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for xsetRateSettingAmPm.
             */
            public static RateSettingAmPm newValue(final Object obj) {
                return (RateSettingAmPm) RateSettingAmPm.type.newValue(obj); }

            public static RateSettingAmPm newInstance() {  return (RateSettingAmPm) XmlBeans.getContextTypeLoader().newInstance(RateSettingAmPm.type, null); }

            public static RateSettingAmPm newInstance(final XmlOptions options) {
                return (RateSettingAmPm) XmlBeans.getContextTypeLoader().newInstance( RateSettingAmPm.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text rather than a boolean; separate from the other auto-notice indicators.
     */
    public interface RateSettingAutoNoticeIndicator extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RateSettingAutoNoticeIndicator.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratesettingautonoticeindicatorcd35attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for
             * xsetRateSettingAutoNoticeIndicator.
             */
            public static RateSettingAutoNoticeIndicator newValue(final Object obj) {
                return (RateSettingAutoNoticeIndicator) RateSettingAutoNoticeIndicator.type.newValue(obj); }

            public static RateSettingAutoNoticeIndicator newInstance() {  return (RateSettingAutoNoticeIndicator) XmlBeans.getContextTypeLoader().newInstance(RateSettingAutoNoticeIndicator.type, null); }

            public static RateSettingAutoNoticeIndicator newInstance(final XmlOptions options) {
                return (RateSettingAutoNoticeIndicator) XmlBeans.getContextTypeLoader().newInstance( RateSettingAutoNoticeIndicator.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text, paired with the separate RateSettingAmPm attribute; each is set and unset on
     * its own.
     */
    public interface RateSettingHour extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RateSettingHour.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratesettinghour17d9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value; setting it does not touch RateSettingAmPm.
             */
            public static RateSettingHour newValue(final Object obj) {
                return (RateSettingHour) RateSettingHour.type.newValue(obj); }

            public static RateSettingHour newInstance() {  return (RateSettingHour) XmlBeans.getContextTypeLoader().newInstance(RateSettingHour.type, null); }

            public static RateSettingHour newInstance(final XmlOptions options) {
                return (RateSettingHour) XmlBeans.getContextTypeLoader().newInstance( RateSettingHour.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Decimal attribute returned as BigDecimal. 0.25 and 0.250 are equal only under compareTo, so
     * compare spreads that way.
     */
    public interface RateSpread extends XmlDecimal {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RateSpread.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratespread41f0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone decimal value; it reaches the outer object only through
             * xsetRateSpread.
             */
            public static RateSpread newValue(final Object obj) {
                return (RateSpread) RateSpread.type.newValue(obj); }

            public static RateSpread newInstance() {  return (RateSpread) XmlBeans.getContextTypeLoader().newInstance(RateSpread.type, null); }

            public static RateSpread newInstance(final XmlOptions options) {
                return (RateSpread) XmlBeans.getContextTypeLoader().newInstance( RateSpread.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute, separate from RacReferenceBanksApplyIndicator, with its own value type.
     */
    public interface ReferenceBanksApplyIndicator extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReferenceBanksApplyIndicator.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("referencebanksapplyindicator108aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value for xsetReferenceBanksApplyIndicator.
             */
            public static ReferenceBanksApplyIndicator newValue(final Object obj) {
                return (ReferenceBanksApplyIndicator) ReferenceBanksApplyIndicator.type.newValue(obj); }

            public static ReferenceBanksApplyIndicator newInstance() {  return (ReferenceBanksApplyIndicator) XmlBeans.getContextTypeLoader().newInstance(ReferenceBanksApplyIndicator.type, null); }

            public static ReferenceBanksApplyIndicator newInstance(final XmlOptions options) {
                return (ReferenceBanksApplyIndicator) XmlBeans.getContextTypeLoader().newInstance( ReferenceBanksApplyIndicator.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text rather than a boolean; isSetRepricingAnniversaryDateApplies reports presence.
     */
    public interface RepricingAnniversaryDateApplies extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RepricingAnniversaryDateApplies.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricinganniversarydateapplies06a6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for
             * xsetRepricingAnniversaryDateApplies.
             */
            public static RepricingAnniversaryDateApplies newValue(final Object obj) {
                return (RepricingAnniversaryDateApplies) RepricingAnniversaryDateApplies.type.newValue(obj); }

            public static RepricingAnniversaryDateApplies newInstance() {  return (RepricingAnniversaryDateApplies) XmlBeans.getContextTypeLoader().newInstance(RepricingAnniversaryDateApplies.type, null); }

            public static RepricingAnniversaryDateApplies newInstance(final XmlOptions options) {
                return (RepricingAnniversaryDateApplies) XmlBeans.getContextTypeLoader().newInstance( RepricingAnniversaryDateApplies.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute; the String setter accepts any text, and only schema validation can reject
     * it.
     */
    public interface RoundingApplicationMethod extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RoundingApplicationMethod.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingapplicationmethodc262attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value for xsetRoundingApplicationMethod.
             */
            public static RoundingApplicationMethod newValue(final Object obj) {
                return (RoundingApplicationMethod) RoundingApplicationMethod.type.newValue(obj); }

            public static RoundingApplicationMethod newInstance() {  return (RoundingApplicationMethod) XmlBeans.getContextTypeLoader().newInstance(RoundingApplicationMethod.type, null); }

            public static RoundingApplicationMethod newInstance(final XmlOptions options) {
                return (RoundingApplicationMethod) XmlBeans.getContextTypeLoader().newInstance( RoundingApplicationMethod.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text, separate from RacRoundingRulesDecimalPrecision; each has its own accessors and
     * value type.
     */
    public interface RoundingRulesDecimalPrecision extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalPrecision.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalprecision4695attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value for xsetRoundingRulesDecimalPrecision only.
             */
            public static RoundingRulesDecimalPrecision newValue(final Object obj) {
                return (RoundingRulesDecimalPrecision) RoundingRulesDecimalPrecision.type.newValue(obj); }

            public static RoundingRulesDecimalPrecision newInstance() {  return (RoundingRulesDecimalPrecision) XmlBeans.getContextTypeLoader().newInstance(RoundingRulesDecimalPrecision.type, null); }

            public static RoundingRulesDecimalPrecision newInstance(final XmlOptions options) {
                return (RoundingRulesDecimalPrecision) XmlBeans.getContextTypeLoader().newInstance( RoundingRulesDecimalPrecision.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute, separate from RacRoundingRulesDecimalRounding.
     */
    public interface RoundingRulesDecimalRounding extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RoundingRulesDecimalRounding.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesdecimalrounding427fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for xsetRoundingRulesDecimalRounding.
             */
            public static RoundingRulesDecimalRounding newValue(final Object obj) {
                return (RoundingRulesDecimalRounding) RoundingRulesDecimalRounding.type.newValue(obj); }

            public static RoundingRulesDecimalRounding newInstance() {  return (RoundingRulesDecimalRounding) XmlBeans.getContextTypeLoader().newInstance(RoundingRulesDecimalRounding.type, null); }

            public static RoundingRulesDecimalRounding newInstance(final XmlOptions options) {
                return (RoundingRulesDecimalRounding) XmlBeans.getContextTypeLoader().newInstance( RoundingRulesDecimalRounding.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute, separate from RacRoundingRulesFractionInitialRate.
     */
    public interface RoundingRulesFractionInitialRate extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RoundingRulesFractionInitialRate.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractioninitialrateff9cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value for xsetRoundingRulesFractionInitialRate.
             */
            public static RoundingRulesFractionInitialRate newValue(final Object obj) {
                return (RoundingRulesFractionInitialRate) RoundingRulesFractionInitialRate.type.newValue(obj); }

            public static RoundingRulesFractionInitialRate newInstance() {  return (RoundingRulesFractionInitialRate) XmlBeans.getContextTypeLoader().newInstance(RoundingRulesFractionInitialRate.type, null); }

            public static RoundingRulesFractionInitialRate newInstance(final XmlOptions options) {
                return (RoundingRulesFractionInitialRate) XmlBeans.getContextTypeLoader().newInstance( RoundingRulesFractionInitialRate.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute, separate from RacRoundingRulesFractionRounding.
     */
    public interface RoundingRulesFractionRounding extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RoundingRulesFractionRounding.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("roundingrulesfractionrounding2bdeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for
             * xsetRoundingRulesFractionRounding.
             */
            public static RoundingRulesFractionRounding newValue(final Object obj) {
                return (RoundingRulesFractionRounding) RoundingRulesFractionRounding.type.newValue(obj); }

            public static RoundingRulesFractionRounding newInstance() {  return (RoundingRulesFractionRounding) XmlBeans.getContextTypeLoader().newInstance(RoundingRulesFractionRounding.type, null); }

            public static RoundingRulesFractionRounding newInstance(final XmlOptions options) {
                return (RoundingRulesFractionRounding) XmlBeans.getContextTypeLoader().newInstance( RoundingRulesFractionRounding.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Held as text rather than a boolean; separate from the rate-change and rate-setting
     * auto-notice indicators.
     */
    public interface ScheduleChangeAutoNoticeIndicator extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ScheduleChangeAutoNoticeIndicator.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("schedulechangeautonoticeindicator8406attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value for xsetScheduleChangeAutoNoticeIndicator.
             */
            public static ScheduleChangeAutoNoticeIndicator newValue(final Object obj) {
                return (ScheduleChangeAutoNoticeIndicator) ScheduleChangeAutoNoticeIndicator.type.newValue(obj); }

            public static ScheduleChangeAutoNoticeIndicator newInstance() {  return (ScheduleChangeAutoNoticeIndicator) XmlBeans.getContextTypeLoader().newInstance(ScheduleChangeAutoNoticeIndicator.type, null); }

            public static ScheduleChangeAutoNoticeIndicator newInstance(final XmlOptions options) {
                return (ScheduleChangeAutoNoticeIndicator) XmlBeans.getContextTypeLoader().newInstance( ScheduleChangeAutoNoticeIndicator.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute, separate from UtilizationImpact, with its own accessors and value type.
     */
    public interface UnusedPostingUtilizationImpact extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UnusedPostingUtilizationImpact.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unusedpostingutilizationimpact4a19attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj becomes the text of a new standalone value for
             * xsetUnusedPostingUtilizationImpact.
             */
            public static UnusedPostingUtilizationImpact newValue(final Object obj) {
                return (UnusedPostingUtilizationImpact) UnusedPostingUtilizationImpact.type.newValue(obj); }

            public static UnusedPostingUtilizationImpact newInstance() {  return (UnusedPostingUtilizationImpact) XmlBeans.getContextTypeLoader().newInstance(UnusedPostingUtilizationImpact.type, null); }

            public static UnusedPostingUtilizationImpact newInstance(final XmlOptions options) {
                return (UnusedPostingUtilizationImpact) XmlBeans.getContextTypeLoader().newInstance( UnusedPostingUtilizationImpact.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Text attribute, separate from UnusedPostingUtilizationImpact.
     */
    public interface UtilizationImpact extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UtilizationImpact.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("utilizationimpacta88dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone text value for xsetUtilizationImpact.
             */
            public static UtilizationImpact newValue(final Object obj) {
                return (UtilizationImpact) UtilizationImpact.type.newValue(obj); }

            public static UtilizationImpact newInstance() {  return (UtilizationImpact) XmlBeans.getContextTypeLoader().newInstance(UtilizationImpact.type, null); }

            public static UtilizationImpact newInstance(final XmlOptions options) {
                return (UtilizationImpact) XmlBeans.getContextTypeLoader().newInstance( UtilizationImpact.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance that is not attached to any document. It uses the thread's
         * context type loader, whereas the type field was resolved through the defining class
         * loader, so both loaders must be able to see this type system.
         */
        public static AddInterestPricingWizardWizardType newInstance() {
          return (AddInterestPricingWizardWizardType) XmlBeans.getContextTypeLoader().newInstance( AddInterestPricingWizardWizardType.type, null ); }

        public static AddInterestPricingWizardWizardType newInstance(final XmlOptions options) {
          // Passing null options behaves exactly like the no-argument form above, which passes
          // null itself.
          return (AddInterestPricingWizardWizardType) XmlBeans.getContextTypeLoader().newInstance( AddInterestPricingWizardWizardType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AddInterestPricingWizardWizardType parse(final String xmlAsString) throws XmlException {
            // A document that is not well-formed throws XmlException. Values that break the
            // schema's constraints are not rejected by parsing, so call validate() on the result
            // where that matters.
            return (AddInterestPricingWizardWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddInterestPricingWizardWizardType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static AddInterestPricingWizardWizardType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Null options behaves like the one-argument form, which passes null.
            return (AddInterestPricingWizardWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddInterestPricingWizardWizardType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AddInterestPricingWizardWizardType parse(final File file) throws XmlException, IOException {
            // IOException covers failures to read the file before any XML is seen. XmlException
            // covers content that does not parse.
            return (AddInterestPricingWizardWizardType) XmlBeans.getContextTypeLoader().parse( file, AddInterestPricingWizardWizardType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static AddInterestPricingWizardWizardType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Null options behaves like the one-argument form.
            return (AddInterestPricingWizardWizardType) XmlBeans.getContextTypeLoader().parse( file, AddInterestPricingWizardWizardType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static AddInterestPricingWizardWizardType parse(final URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so an unreachable or slow source fails
            // or blocks here rather than later.
            return (AddInterestPricingWizardWizardType) XmlBeans.getContextTypeLoader().parse( u, AddInterestPricingWizardWizardType.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static AddInterestPricingWizardWizardType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // Null options behaves like the one-argument form.
            return (AddInterestPricingWizardWizardType) XmlBeans.getContextTypeLoader().parse( u, AddInterestPricingWizardWizardType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static AddInterestPricingWizardWizardType parse(final InputStream is) throws XmlException, IOException {
            // Byte input leaves the character encoding to the XML declaration or to the parser's
            // own detection.
            return (AddInterestPricingWizardWizardType) XmlBeans.getContextTypeLoader().parse( is, AddInterestPricingWizardWizardType.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static AddInterestPricingWizardWizardType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Null options behaves like the one-argument form.
            return (AddInterestPricingWizardWizardType) XmlBeans.getContextTypeLoader().parse( is, AddInterestPricingWizardWizardType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static AddInterestPricingWizardWizardType parse(final Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (AddInterestPricingWizardWizardType) XmlBeans.getContextTypeLoader().parse( r, AddInterestPricingWizardWizardType.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static AddInterestPricingWizardWizardType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Null options behaves like the one-argument form.
            return (AddInterestPricingWizardWizardType) XmlBeans.getContextTypeLoader().parse( r, AddInterestPricingWizardWizardType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AddInterestPricingWizardWizardType parse(final XMLStreamReader sr) throws XmlException {
            return (AddInterestPricingWizardWizardType) XmlBeans.getContextTypeLoader().parse( sr, AddInterestPricingWizardWizardType.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AddInterestPricingWizardWizardType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // Null options behaves like the one-argument form.
            return (AddInterestPricingWizardWizardType) XmlBeans.getContextTypeLoader().parse( sr, AddInterestPricingWizardWizardType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static AddInterestPricingWizardWizardType parse(final Node node) throws XmlException {
            return (AddInterestPricingWizardWizardType) XmlBeans.getContextTypeLoader().parse( node, AddInterestPricingWizardWizardType.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static AddInterestPricingWizardWizardType parse(final Node node, final XmlOptions options) throws XmlException {
            // Null options behaves like the one-argument form.
            return (AddInterestPricingWizardWizardType) XmlBeans.getContextTypeLoader().parse( node, AddInterestPricingWizardWizardType.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static AddInterestPricingWizardWizardType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form takes the library's own org.apache.xmlbeans.xml.stream types, not
            // javax.xml.stream, and can also throw that package's XMLStreamException.
            return (AddInterestPricingWizardWizardType) XmlBeans.getContextTypeLoader().parse( xis, AddInterestPricingWizardWizardType.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static AddInterestPricingWizardWizardType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Null options behaves like the one-argument form.
            return (AddInterestPricingWizardWizardType) XmlBeans.getContextTypeLoader().parse( xis, AddInterestPricingWizardWizardType.type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as the caller pulls
            // them. Problems therefore appear while the returned stream is read, not when this
            // method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddInterestPricingWizardWizardType.type, null ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Null options behaves like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddInterestPricingWizardWizardType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
