package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType;
import com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType;
import com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType;
import com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Represents one OutstandingInterestPricingWizardType in an XML document. It has three repeatable
 * child element lists and a set of attributes, all read and written through the underlying store
 * instead of being held in fields.
 */
public class OutstandingInterestPricingWizardTypeImpl extends XmlComplexContentImpl
        implements OutstandingInterestPricingWizardType {
    /**
     * Kept fixed so serialized instances stay readable by later builds of this class.
     */
    private static final long serialVersionUID         = 1L;
    /**
     * The namespace is empty, so these names match unqualified elements and attributes only. A
     * local name that differs from the schema makes lookups find nothing, so getters return null
     * or empty arrays instead of failing.
     */
    private static final QName ALLINRATECAPHISTORY$0   = new QName("", "AllInRateCapHistory");
    private static final QName ALLINRATEFLOORHISTORY$2 =
            new QName("", "AllInRateFloorHistory");
    private static final QName REPRICINGFREQUENCYSELECTIONS$4 =
            new QName("", "RepricingFrequencySelections");
    private static final QName ADJUSTEDDUEDATERULE$6 =
            new QName("", "adjustedDueDateRule");
    private static final QName BASERATE$8  = new QName("", "baseRate");
    private static final QName BASERATE2$10 = new QName("", "baseRate2");
    private static final QName BILLBORROWER$12 =
            new QName("", "billBorrower");
    private static final QName BILLINGNUMBEROFDAYS$14 =
            new QName("", "billingNumberOfDays");
    private static final QName CAPANDFLOORRATECHANGEMETHOD$16 =
            new QName("", "capAndFloorRateChangeMethod");
    private static final QName COMPOUNDINTERESTINDICATOR$18 =
            new QName("", "compoundInterestIndicator");
    private static final QName ELEMENTID$20 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$22 =
            new QName("", "errorMessage");
    private static final QName FORMULATYPE$24 =
            new QName("", "formulaType");
    private static final QName FXRATESETTINGNOTICEDAYS$26 =
            new QName("", "fxRateSettingNoticeDays");
    private static final QName FXREVALUATIONFREQUENCY$28 =
            new QName("", "fxRevaluationFrequency");
    private static final QName INITIALNOTICEADVANCEDAYS$30 =
            new QName("", "initialNoticeAdvanceDays");
    private static final QName INITIALNOTICEAMPM$32 =
            new QName("", "initialNoticeAmPm");
    private static final QName INITIALNOTICEHOUR$34 =
            new QName("", "initialNoticeHour");
    private static final QName INTERESTDUEUPONPRINCIPALPAYMENT$36 =
            new QName("", "interestDueUponPrincipalPayment");
    private static final QName INTERESTDUEUPONREPRICING$38 =
            new QName("", "interestDueUponRepricing");
    private static final QName ISSUANCEFEEDUEATLCFUNDING$40 =
            new QName("", "issuanceFeeDueAtLCFunding");
    private static final QName MATRIXCHANGEMETHOD$42 =
            new QName("", "matrixChangeMethod");
    private static final QName MAXIMUMDRAWDOWNAMOUNT$44 =
            new QName("", "maximumDrawdownAmount");
    private static final QName MINIMUMAMOUNTMULTIPLES$46 =
            new QName("", "minimumAmountMultiples");
    private static final QName MINIMUMDRAWDOWNAMOUNT$48 =
            new QName("", "minimumDrawdownAmount");
    private static final QName MINIMUMLENDERSHAREMULTIPLES$50 =
            new QName("", "minimumLenderShareMultiples");
    private static final QName MINIMUMPAYMENTAMOUNT$52 =
            new QName("", "minimumPaymentAmount");
    private static final QName NONBUSINESSDAYRULE$54 =
            new QName("", "nonBusinessDayRule");
    private static final QName NONBUSINESSDAYRULEFORREPRICING$56 =
            new QName("", "nonBusinessDayRuleForRepricing");
    private static final QName NUMBEROFDAYSTOTREASURYREVIEW$58 =
            new QName("", "numberOfDaysToTreasuryReview");
    private static final QName OPTIONNAME$60 =
            new QName("", "optionName");
    private static final QName OWNER$62     = new QName("", "owner");
    private static final QName PAYMENTMODE$64 =
            new QName("", "paymentMode");
    private static final QName PCT$66       = new QName("", "pct");
    private static final QName PCTOFFSET$68 = new QName("", "pctOffset");
    private static final QName PENDINGINDICATOR$70 =
            new QName("", "pendingIndicator");
    private static final QName PERCENTOFRATEFORMULA$72 =
            new QName("", "percentOfRateFormula");
    private static final QName PERCENTOFRATEFORMULAUSAGE$74 =
            new QName("", "percentOfRateFormulaUsage");
    private static final QName PRICINGCURRENCY$76 =
            new QName("", "pricingCurrency");
    private static final QName PRICINGLEVELOWNER$78 =
            new QName("", "pricingLevelOwner");
    private static final QName RACREFERENCEBANKSAPPLYINDICATOR$80 =
            new QName("", "racReferenceBanksApplyIndicator");
    private static final QName RACREPRICINGFREQUENCYMAXIMUM$82 =
            new QName("", "racRepricingFrequencyMaximum");
    private static final QName RACROUNDINGRULESDECIMALPRECISION$84 =
            new QName("", "racRoundingRulesDecimalPrecision");
    private static final QName RACROUNDINGRULESDECIMALROUNDING$86 =
            new QName("", "racRoundingRulesDecimalRounding");
    private static final QName RACROUNDINGRULESFRACTIONINITIALRATE$88 =
            new QName("", "racRoundingRulesFractionInitialRate");
    private static final QName RACROUNDINGRULESFRACTIONROUNDING$90 =
            new QName("", "racRoundingRulesFractionRounding");
    private static final QName RATEBASIS$92 = new QName("", "rateBasis");
    private static final QName RATECHANGEAUTONOTICEINDICATOR$94 =
            new QName("", "rateChangeAutoNoticeIndicator");
    private static final QName RATECHANGEMETHOD$96 =
            new QName("", "rateChangeMethod");
    private static final QName RATESETTINGADVANCEDAYS$98 =
            new QName("", "rateSettingAdvanceDays");
    private static final QName RATESETTINGAMPM$100 =
            new QName("", "rateSettingAmPm");
    private static final QName RATESETTINGAUTONOTICEINDICATOR$102 =
            new QName("", "rateSettingAutoNoticeIndicator");
    private static final QName RATESETTINGHOUR$104 =
            new QName("", "rateSettingHour");
    private static final QName RATESPREAD$106 = new QName("", "rateSpread");
    private static final QName REFERENCEBANKSAPPLYINDICATOR$108 =
            new QName("", "referenceBanksApplyIndicator");
    private static final QName REPRICINGANNIVERSARYDATEAPPLIES$110 =
            new QName("", "repricingAnniversaryDateApplies");
    private static final QName ROUNDINGAPPLICATIONMETHOD$112 =
            new QName("", "roundingApplicationMethod");
    private static final QName ROUNDINGRULESDECIMALPRECISION$114 =
            new QName("", "roundingRulesDecimalPrecision");
    private static final QName ROUNDINGRULESDECIMALROUNDING$116 =
            new QName("", "roundingRulesDecimalRounding");
    private static final QName ROUNDINGRULESFRACTIONINITIALRATE$118 =
            new QName("", "roundingRulesFractionInitialRate");
    private static final QName ROUNDINGRULESFRACTIONROUNDING$120 =
            new QName("", "roundingRulesFractionRounding");
    private static final QName SCHEDULECHANGEAUTONOTICEINDICATOR$122 =
            new QName("", "scheduleChangeAutoNoticeIndicator");
    private static final QName UNUSEDPOSTINGUTILIZATIONIMPACT$124 =
            new QName("", "unusedPostingUtilizationImpact");
    private static final QName UTILIZATIONIMPACT$126 =
            new QName("", "utilizationImpact");
    private static final QName VERSION$128     = new QName("", "version");

    /**
     * sType is the schema type this instance is bound to, passed unchanged to the superclass.
     */
    public OutstandingInterestPricingWizardTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Retrieve the list of nested {@link AllInRateCapHistoryWizardType} elements.
     */
    @Override
    public AllInRateCapHistoryWizardType[] getAllInRateCapHistoryArray() {
        // All store access here runs under the monitor shared by the whole document, so a reader
        // never sees a child list or attribute half-changed by another thread working on the same
        // document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document. It runs before any store
            // call, so a detached object cannot read stale data or write into a tree it no longer
            // belongs to.
            check_orphaned();
            // Collects the live child objects. The returned array is a snapshot, so adding or
            // removing children later does not change it, but edits made through its elements do
            // change the document.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(OutstandingInterestPricingWizardTypeImpl.ALLINRATECAPHISTORY$0,
                                               targetList);
            final AllInRateCapHistoryWizardType[] result =
                    new AllInRateCapHistoryWizardType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills result itself. Three
            // AllInRateCapHistory children give a result of length 3, and none gives length 0,
            // never null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Retrieve the nth {@link AllInRateCapHistoryWizardType} element.
     */
    @Override
    public AllInRateCapHistoryWizardType getAllInRateCapHistoryArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInRateCapHistoryWizardType target = null;
            target =
                    (AllInRateCapHistoryWizardType) get_store().find_element_user(OutstandingInterestPricingWizardTypeImpl.ALLINRATECAPHISTORY$0,
                                                                                  i);
            // The store returns null when no element sits at index i, so i at or above
            // sizeOfAllInRateCapHistoryArray() ends here as IndexOutOfBoundsException instead of a
            // null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count the number of nested {@link AllInRateCapHistoryWizardType} elements.
     */
    @Override
    public int sizeOfAllInRateCapHistoryArray() {
        synchronized (monitor()) {
            // Counts only AllInRateCapHistory children. The result is the exclusive upper bound
            // for the index taken by the get, set and remove methods of this list.
            check_orphaned();
            return get_store().count_elements(OutstandingInterestPricingWizardTypeImpl.ALLINRATECAPHISTORY$0);
        }
    }

    /**
     * Set the list of nested {@link AllInRateCapHistoryWizardType} elements.
     */
    @Override
    public void setAllInRateCapHistoryArray(
                                            final AllInRateCapHistoryWizardType[] allInRateCapHistoryArray) {
        // Checked first so a detached object fails before any existing children are touched. The
        // helper replaces the whole AllInRateCapHistory list with the contents of the given array.
        check_orphaned();
        arraySetterHelper(allInRateCapHistoryArray,
                          OutstandingInterestPricingWizardTypeImpl.ALLINRATECAPHISTORY$0);
    }

    /**
     * Set the nth {@link AllInRateCapHistoryWizardType} element.
     */
    @Override
    public void setAllInRateCapHistoryArray(
                                            final int i,
                                            final AllInRateCapHistoryWizardType allInRateCapHistory) {
        // Replaces the child at index i in place. The last argument is the same in the three
        // indexed setters of this class.
        generatedSetterHelperImpl(allInRateCapHistory,
                                  OutstandingInterestPricingWizardTypeImpl.ALLINRATECAPHISTORY$0, i,
                                  (short) 2);
    }

    /**
     * Insert a new {@link AllInRateCapHistoryWizardType} element.
     */
    @Override
    public AllInRateCapHistoryWizardType insertNewAllInRateCapHistory(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInRateCapHistoryWizardType target = null;
            // The new element takes position i and the children from i onward move up by one. With
            // two children, inserting at 1 moves the old second child to index 2.
            target =
                    (AllInRateCapHistoryWizardType) get_store().insert_element_user(OutstandingInterestPricingWizardTypeImpl.ALLINRATECAPHISTORY$0,
                                                                                    i);
            return target;
        }
    }

    /**
     * Append an {@link AllInRateCapHistoryWizardType}.
     */
    @Override
    public AllInRateCapHistoryWizardType addNewAllInRateCapHistory() {
        synchronized (monitor()) {
            check_orphaned();
            AllInRateCapHistoryWizardType target = null;
            // Appends after the last AllInRateCapHistory child and returns the new, empty element
            // for the caller to fill in.
            target =
                    (AllInRateCapHistoryWizardType) get_store().add_element_user(OutstandingInterestPricingWizardTypeImpl.ALLINRATECAPHISTORY$0);
            return target;
        }
    }

    /**
     * Remove the nth {@link AllInRateCapHistoryWizardType} element.
     */
    @Override
    public void removeAllInRateCapHistory(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one. When removing several by index, go from the highest
            // index to the lowest, or the remaining indexes point at the wrong elements.
            get_store().remove_element(OutstandingInterestPricingWizardTypeImpl.ALLINRATECAPHISTORY$0, i);
        }
    }

    /**
     * Retrieve the list of nested {@link AllInRateFloorHistoryWizardType} elements.
     */
    @Override
    public AllInRateFloorHistoryWizardType[] getAllInRateFloorHistoryArray() {
        // Same snapshot rules as getAllInRateCapHistoryArray, applied to the AllInRateFloorHistory
        // children.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(OutstandingInterestPricingWizardTypeImpl.ALLINRATEFLOORHISTORY$2,
                                               targetList);
            final AllInRateFloorHistoryWizardType[] result =
                    new AllInRateFloorHistoryWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Retrieve the nth {@link AllInRateFloorHistoryWizardType} element.
     */
    @Override
    public AllInRateFloorHistoryWizardType getAllInRateFloorHistoryArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInRateFloorHistoryWizardType target = null;
            target =
                    (AllInRateFloorHistoryWizardType) get_store().find_element_user(OutstandingInterestPricingWizardTypeImpl.ALLINRATEFLOORHISTORY$2,
                                                                                    i);
            // An index with no AllInRateFloorHistory child becomes IndexOutOfBoundsException,
            // never a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count the number of nested {@link AllInRateFloorHistoryWizardType} elements.
     */
    @Override
    public int sizeOfAllInRateFloorHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OutstandingInterestPricingWizardTypeImpl.ALLINRATEFLOORHISTORY$2);
        }
    }

    /**
     * Set the list of nested {@link AllInRateFloorHistoryWizardType} elements.
     */
    @Override
    public void setAllInRateFloorHistoryArray(
                                              final AllInRateFloorHistoryWizardType[] allInRateFloorHistoryArray) {
        check_orphaned();
        arraySetterHelper(allInRateFloorHistoryArray,
                          OutstandingInterestPricingWizardTypeImpl.ALLINRATEFLOORHISTORY$2);
    }

    /**
     * Set the nth {@link AllInRateFloorHistoryWizardType} element.
     */
    @Override
    public void setAllInRateFloorHistoryArray(
                                              final int i,
                                              final AllInRateFloorHistoryWizardType allInRateFloorHistory) {
        // Replaces the AllInRateFloorHistory child at index i in place, with the same last
        // argument as the other indexed setters.
        generatedSetterHelperImpl(allInRateFloorHistory,
                                  OutstandingInterestPricingWizardTypeImpl.ALLINRATEFLOORHISTORY$2,
                                  i, (short) 2);
    }

    /**
     * Insert a new {@link AllInRateFloorHistoryWizardType} element.
     */
    @Override
    public AllInRateFloorHistoryWizardType insertNewAllInRateFloorHistory(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllInRateFloorHistoryWizardType target = null;
            target =
                    (AllInRateFloorHistoryWizardType) get_store().insert_element_user(OutstandingInterestPricingWizardTypeImpl.ALLINRATEFLOORHISTORY$2,
                                                                                      i);
            return target;
        }
    }

    /**
     * Append an {@link AllInRateFloorHistoryWizardType}.
     */
    @Override
    public AllInRateFloorHistoryWizardType addNewAllInRateFloorHistory() {
        synchronized (monitor()) {
            check_orphaned();
            AllInRateFloorHistoryWizardType target = null;
            target =
                    (AllInRateFloorHistoryWizardType) get_store().add_element_user(OutstandingInterestPricingWizardTypeImpl.ALLINRATEFLOORHISTORY$2);
            return target;
        }
    }

    /**
     * Remove the nth {@link AllInRateFloorHistoryWizardType} element.
     */
    @Override
    public void removeAllInRateFloorHistory(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later floor history children shift down by one, so remove several from the highest
            // index first.
            get_store().remove_element(OutstandingInterestPricingWizardTypeImpl.ALLINRATEFLOORHISTORY$2,
                                       i);
        }
    }

    /**
     * Retrieve the list of nested {@link RepricingFrequencySelectionsWizardType} elements.
     */
    @Override
    public RepricingFrequencySelectionsWizardType[] getRepricingFrequencySelectionsArray() {
        // Snapshot of the RepricingFrequencySelections children. The array has length 0 when there
        // are none.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(OutstandingInterestPricingWizardTypeImpl.REPRICINGFREQUENCYSELECTIONS$4,
                                               targetList);
            final RepricingFrequencySelectionsWizardType[] result =
                    new RepricingFrequencySelectionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Retrieve the nth {@link RepricingFrequencySelectionsWizardType} element.
     */
    @Override
    public RepricingFrequencySelectionsWizardType getRepricingFrequencySelectionsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RepricingFrequencySelectionsWizardType target = null;
            target =
                    (RepricingFrequencySelectionsWizardType) get_store().find_element_user(OutstandingInterestPricingWizardTypeImpl.REPRICINGFREQUENCYSELECTIONS$4,
                                                                                           i);
            // An index with no RepricingFrequencySelections child becomes
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count the number of nested {@link RepricingFrequencySelectionsWizardType} elements.
     */
    @Override
    public int sizeOfRepricingFrequencySelectionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OutstandingInterestPricingWizardTypeImpl.REPRICINGFREQUENCYSELECTIONS$4);
        }
    }

    /**
     * Set the list of nested {@link RepricingFrequencySelectionsWizardType} elements.
     */
    @Override
    public void setRepricingFrequencySelectionsArray(
                                                     final RepricingFrequencySelectionsWizardType[] repricingFrequencySelectionsArray) {
        check_orphaned();
        arraySetterHelper(repricingFrequencySelectionsArray,
                          OutstandingInterestPricingWizardTypeImpl.REPRICINGFREQUENCYSELECTIONS$4);
    }

    /**
     * Set the nth {@link RepricingFrequencySelectionsWizardType} element.
     */
    @Override
    public void setRepricingFrequencySelectionsArray(
                                                     final int i,
                                                     final RepricingFrequencySelectionsWizardType repricingFrequencySelections) {
        generatedSetterHelperImpl(repricingFrequencySelections,
                                  OutstandingInterestPricingWizardTypeImpl.REPRICINGFREQUENCYSELECTIONS$4,
                                  i, (short) 2);
    }

    /**
     * Insert a new {@link RepricingFrequencySelectionsWizardType} element.
     */
    @Override
    public RepricingFrequencySelectionsWizardType insertNewRepricingFrequencySelections(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RepricingFrequencySelectionsWizardType target = null;
            target =
                    (RepricingFrequencySelectionsWizardType) get_store().insert_element_user(OutstandingInterestPricingWizardTypeImpl.REPRICINGFREQUENCYSELECTIONS$4,
                                                                                             i);
            return target;
        }
    }

    /**
     * Append an {@link RepricingFrequencySelectionsWizardType}.
     */
    @Override
    public RepricingFrequencySelectionsWizardType addNewRepricingFrequencySelections() {
        synchronized (monitor()) {
            check_orphaned();
            RepricingFrequencySelectionsWizardType target = null;
            target =
                    (RepricingFrequencySelectionsWizardType) get_store().add_element_user(OutstandingInterestPricingWizardTypeImpl.REPRICINGFREQUENCYSELECTIONS$4);
            return target;
        }
    }

    /**
     * Remove the nth {@link RepricingFrequencySelectionsWizardType} element.
     */
    @Override
    public void removeRepricingFrequencySelections(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RepricingFrequencySelections children shift down by one after this removal.
            get_store().remove_element(OutstandingInterestPricingWizardTypeImpl.REPRICINGFREQUENCYSELECTIONS$4,
                                       i);
        }
    }

    /**
     * Retrieve the value of the adjustedDueDateRule attribute.
     */
    @Override
    public String getAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(OutstandingInterestPricingWizardTypeImpl.ADJUSTEDDUEDATERULE$6);
            // An absent attribute reads as null. isSetAdjustedDueDateRule() gives the same test
            // without converting the value to a string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Retrieve the adjustedDueDateRule attribute.
     */
    @Override
    public AdjustedDueDateRule xgetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustedDueDateRule target = null;
            // Returns the typed attribute object itself, or null when it is absent. Unlike the
            // setters, nothing is added here.
            target =
                    (AdjustedDueDateRule) get_store().find_attribute_user(OutstandingInterestPricingWizardTypeImpl.ADJUSTEDDUEDATERULE$6);
            return target;
        }
    }

    /**
     * True if the adjustedDueDateRule attribute is set.
     */
    @Override
    public boolean isSetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OutstandingInterestPricingWizardTypeImpl.ADJUSTEDDUEDATERULE$6) != null;
        }
    }

    /**
     * Set the adjustedDueDateRule attribute.
     */
    @Override
    public void setAdjustedDueDateRule(final String adjustedDueDateRule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(OutstandingInterestPricingWizardTypeImpl.ADJUSTEDDUEDATERULE$6);
            // Find-or-add keeps at most one adjustedDueDateRule attribute, so a second call
            // overwrites the value instead of adding another.
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_attribute_user(OutstandingInterestPricingWizardTypeImpl.ADJUSTEDDUEDATERULE$6);
            }
            target.setStringValue(adjustedDueDateRule);
        }
    }

    /**
     * Set the adjustedDueDateRule attribute.
     */
    @Override
    public void xsetAdjustedDueDateRule(final AdjustedDueDateRule adjustedDueDateRule) {
        synchronized (monitor()) {
            check_orphaned();
            AdjustedDueDateRule target = null;
            target =
                    (AdjustedDueDateRule) get_store().find_attribute_user(OutstandingInterestPricingWizardTypeImpl.ADJUSTEDDUEDATERULE$6);
            // Same find-or-add as setAdjustedDueDateRule, but the value comes from a typed object
            // instead of its string form.
            if (target == null) {
                target =
                        (AdjustedDueDateRule) get_store().add_attribute_user(OutstandingInterestPricingWizardTypeImpl.ADJUSTEDDUEDATERULE$6);
            }
            target.set(adjustedDueDateRule);
        }
    }

    /**
     * Unset the adjustedDueDateRule attribute.
     */
    @Override
    public void unsetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAdjustedDueDateRule() and xgetAdjustedDueDateRule() return null
            // and isSetAdjustedDueDateRule() is false.
            get_store().remove_attribute(OutstandingInterestPricingWizardTypeImpl.ADJUSTEDDUEDATERULE$6);
        }
    }

    /**
     * Retrieve the value of the baseRate attribute.
     */
    @Override
    public String getBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(OutstandingInterestPricingWizardTypeImpl.BASERATE$8);
            // An absent baseRate reads as null, the same case in which isSetBaseRate() is false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Retrieve the baseRate attribute.
     */
    @Override
    public BaseRate xgetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            BaseRate target = null;
            target =
                    (BaseRate) get_store().find_attribute_user(OutstandingInterestPricingWizardTypeImpl.BASERATE$8);
            return target;
        }
    }

    /**
     * True if the baseRate attribute is set.
     */
    @Override
    public boolean isSetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OutstandingInterestPricingWizardTypeImpl.BASERATE$8) != null;
        }
    }

    /**
     * Set the baseRate attribute.
     */
    @Override
    public void setBaseRate(final String baseRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(OutstandingInterestPricingWizardTypeImpl.BASERATE$8);
            // Reuses an existing baseRate attribute, so repeated calls overwrite the value in
            // place.
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_attribute_user(OutstandingInterestPricingWizardTypeImpl.BASERATE$8);
            }
            target.setStringValue(baseRate);
        }
    }

    /**
     * Set the baseRate attribute.
     */
    @Override
    public void xsetBaseRate(final BaseRate baseRate) {
        synchronized (monitor()) {
            check_orphaned();
            BaseRate target = null;
            target =
                    (BaseRate) get_store().find_attribute_user(OutstandingInterestPricingWizardTypeImpl.BASERATE$8);
            // Same find-or-add as setBaseRate, taking the typed value instead of a string.
            if (target == null) {
                target =
                        (BaseRate) get_store().add_attribute_user(OutstandingInterestPricingWizardTypeImpl.BASERATE$8);
            }
            target.set(baseRate);
        }
    }

    /**
     * Unset the baseRate attribute.
     */
    @Override
    public void unsetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getBaseRate() and xgetBaseRate() return null until one of the setters
            // adds the attribute again.
            get_store().remove_attribute(OutstandingInterestPricingWizardTypeImpl.BASERATE$8);
        }
    }

}
