/*
 * Backs the OutstandingInterestPricingWizardType interface with an XMLBeans complex-content object
 * whose data lives only in the store reached through get_store(); static QName keys name each
 * child element and attribute. Three repeating child elements get index-based read, count,
 * replace, insert, append and remove methods, and every other property is an unqualified attribute
 * found or created by its QName. Each direct store access runs under synchronized(monitor()) after
 * check_orphaned(), so threads sharing one tree take turns. Plain accessors convert to String,
 * BigDecimal or an enum; x-prefixed ones pass typed holders, implemented by the nested classes at
 * the end.
 */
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
import com.oblatro.liq.ws.api.VersionType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OutstandingInterestPricingWizardTypeImpl extends XmlComplexContentImpl
        implements OutstandingInterestPricingWizardType {
    /**
     * Pinned to 1L so the serialization id stays the same when members are added or reordered,
     * instead of being computed by the JVM from the class shape.
     */
    private static final long serialVersionUID         = 1L;
    /**
     * Keys for the three repeating child elements. The empty namespace URI means lookups match
     * only elements with no namespace, so an element of the same local name in some namespace
     * would not be found by these accessors.
     */
    private static final QName ALLINRATECAPHISTORY$0   = new QName("", "AllInRateCapHistory");
    private static final QName ALLINRATEFLOORHISTORY$2 =
            new QName("", "AllInRateFloorHistory");
    private static final QName REPRICINGFREQUENCYSELECTIONS$4 =
            new QName("", "RepricingFrequencySelections");
    /**
     * From here on the keys name attributes rather than elements; each key is used only by the
     * accessors of its own property, so renaming an attribute in the XML means changing just its
     * string here.
     */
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
    /**
     * The drawdown, multiples and payment amounts, along with pct, pctOffset, percentOfRateFormula
     * and rateSpread further down, are the keys whose plain accessors convert through
     * getBigDecimalValue and setBigDecimalValue instead of text.
     */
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
    /**
     * Key for version, the one attribute whose plain accessors go through getEnumValue and
     * setEnumValue to VersionType.Enum rather than a String or BigDecimal.
     */
    private static final QName VERSION$128     = new QName("", "version");

    /**
     * The SchemaType is handed straight to XmlComplexContentImpl, which binds this instance to its
     * schema definition; nothing else is initialised because every value is kept in the store, not
     * in fields of this class.
     */
    public OutstandingInterestPricingWizardTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Retrieve the list of nested {@link AllInRateCapHistoryWizardType} elements.
     */
    @Override
    public AllInRateCapHistoryWizardType[] getAllInRateCapHistoryArray() {
        // Collects every AllInRateCapHistory child into a fresh list and then copies it into an
        // array sized from that list, so a record with no such children yields a zero-length
        // array, never null. A new array is built on each call, so later inserts or removals do
        // not change an array already handed out.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(OutstandingInterestPricingWizardTypeImpl.ALLINRATECAPHISTORY$0,
                                               targetList);
            final AllInRateCapHistoryWizardType[] result =
                    new AllInRateCapHistoryWizardType[targetList.size()];
            // toArray fills the pre-sized array in the order the store listed the matches; because
            // the array length equals the list size, no trailing null slot is left.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Retrieve the nth {@link AllInRateCapHistoryWizardType} element.
     */
    @Override
    public AllInRateCapHistoryWizardType getAllInRateCapHistoryArray(final int i) {
        // Looks up the child at zero-based position i, counting only AllInRateCapHistory children.
        // The store returns null rather than throwing when i is past the end, and the null check
        // turns that into IndexOutOfBoundsException: with two entries, i = 2 finds nothing and
        // throws.
        synchronized (monitor()) {
            check_orphaned();
            AllInRateCapHistoryWizardType target = null;
            target =
                    (AllInRateCapHistoryWizardType) get_store().find_element_user(OutstandingInterestPricingWizardTypeImpl.ALLINRATECAPHISTORY$0,
                                                                                  i);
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
        // Counts matching children directly in the store without building the array that
        // getAllInRateCapHistoryArray makes; use it as the bound when looping over the index
        // getter.
        synchronized (monitor()) {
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
        // Replaces the whole set of AllInRateCapHistory children with the given array through
        // arraySetterHelper. check_orphaned runs first so a detached object fails before the
        // helper touches the store; no monitor is taken in this method itself.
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
        // Writes the given value into the existing child at position i by passing the element key,
        // the index and a short mode value to generatedSetterHelperImpl; the call goes straight to
        // the helper with no check_orphaned or monitor in this method.
        generatedSetterHelperImpl(allInRateCapHistory,
                                  OutstandingInterestPricingWizardTypeImpl.ALLINRATECAPHISTORY$0, i,
                                  (short) 2);
    }

    /**
     * Insert a new {@link AllInRateCapHistoryWizardType} element.
     */
    @Override
    public AllInRateCapHistoryWizardType insertNewAllInRateCapHistory(final int i) {
        // Creates an empty AllInRateCapHistory child so that it becomes the ith child of that name
        // and returns it for the caller to fill. Children from i onward move up one place:
        // inserting at 0 into [A, B] gives [new, A, B].
        synchronized (monitor()) {
            check_orphaned();
            AllInRateCapHistoryWizardType target = null;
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
        // Appends a new empty child after all existing AllInRateCapHistory entries and returns it;
        // there is no index to get wrong, so this is the simpler way to build the list in order.
        synchronized (monitor()) {
            check_orphaned();
            AllInRateCapHistoryWizardType target = null;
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
        // Deletes the child at position i, and later children shift down one: removing index 0
        // from [A, B, C] leaves [B, C] with B now at 0. A loop removing by ascending index
        // therefore skips entries unless it runs from the end.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OutstandingInterestPricingWizardTypeImpl.ALLINRATECAPHISTORY$0, i);
        }
    }

    /**
     * Retrieve the list of nested {@link AllInRateFloorHistoryWizardType} elements.
     */
    @Override
    public AllInRateFloorHistoryWizardType[] getAllInRateFloorHistoryArray() {
        // Same snapshot approach as the cap history getter but keyed by ALLINRATEFLOORHISTORY$2;
        // the returned AllInRateFloorHistoryWizardType array is newly allocated and has length
        // zero when no floor history children exist.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(OutstandingInterestPricingWizardTypeImpl.ALLINRATEFLOORHISTORY$2,
                                               targetList);
            final AllInRateFloorHistoryWizardType[] result =
                    new AllInRateFloorHistoryWizardType[targetList.size()];
            // Copies the found floor history objects into the exactly sized array; the list itself
            // is discarded after the call.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Retrieve the nth {@link AllInRateFloorHistoryWizardType} element.
     */
    @Override
    public AllInRateFloorHistoryWizardType getAllInRateFloorHistoryArray(final int i) {
        // Index lookup among AllInRateFloorHistory children only, so cap history entries do not
        // shift the count. A null from the store means i is outside 0 to size minus one, which the
        // check reports as IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            AllInRateFloorHistoryWizardType target = null;
            target =
                    (AllInRateFloorHistoryWizardType) get_store().find_element_user(OutstandingInterestPricingWizardTypeImpl.ALLINRATEFLOORHISTORY$2,
                                                                                    i);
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
        // Number of AllInRateFloorHistory children, read from the store each time rather than
        // cached, so it reflects inserts and removals made since the last call.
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
        // Bulk replacement of the floor history children through arraySetterHelper; the array's
        // order becomes the children's order, and an empty array leaves no floor history children.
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
        // Overwrites the floor history child at position i through generatedSetterHelperImpl with
        // the floor key, the index and the same short mode value the cap history setter passes.
        generatedSetterHelperImpl(allInRateFloorHistory,
                                  OutstandingInterestPricingWizardTypeImpl.ALLINRATEFLOORHISTORY$2,
                                  i, (short) 2);
    }

    /**
     * Insert a new {@link AllInRateFloorHistoryWizardType} element.
     */
    @Override
    public AllInRateFloorHistoryWizardType insertNewAllInRateFloorHistory(final int i) {
        // Inserts a fresh floor history child that becomes the ith of its name; for example
        // inserting at 1 into [A, B] yields [A, new, B], and the new element is returned empty.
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
        // Adds an empty floor history child at the end and returns it, so a sequence of calls
        // builds entries in call order.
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
        // Removes the floor history child at index i; remaining children are renumbered from zero,
        // so cached indices taken before the call may point to a different entry afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OutstandingInterestPricingWizardTypeImpl.ALLINRATEFLOORHISTORY$2,
                                       i);
        }
    }

    /**
     * Retrieve the list of nested {@link RepricingFrequencySelectionsWizardType} elements.
     */
    @Override
    public RepricingFrequencySelectionsWizardType[] getRepricingFrequencySelectionsArray() {
        // Gathers every RepricingFrequencySelections child through find_all_element_users and
        // copies them into a new array of the list's size; no children gives a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(OutstandingInterestPricingWizardTypeImpl.REPRICINGFREQUENCYSELECTIONS$4,
                                               targetList);
            final RepricingFrequencySelectionsWizardType[] result =
                    new RepricingFrequencySelectionsWizardType[targetList.size()];
            // The array passed to toArray already has the right length, so it is filled in place
            // and returned as is.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Retrieve the nth {@link RepricingFrequencySelectionsWizardType} element.
     */
    @Override
    public RepricingFrequencySelectionsWizardType getRepricingFrequencySelectionsArray(final int i) {
        // Returns the RepricingFrequencySelections child at zero-based index i, or throws
        // IndexOutOfBoundsException when the store finds none there; with three entries, valid
        // indices are 0, 1 and 2.
        synchronized (monitor()) {
            check_orphaned();
            RepricingFrequencySelectionsWizardType target = null;
            target =
                    (RepricingFrequencySelectionsWizardType) get_store().find_element_user(OutstandingInterestPricingWizardTypeImpl.REPRICINGFREQUENCYSELECTIONS$4,
                                                                                           i);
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
        // Counts RepricingFrequencySelections children in the store without materialising them.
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
        // Replaces all RepricingFrequencySelections children with the given array in one step
        // through arraySetterHelper, after check_orphaned confirms this object is still attached.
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
        // Sets the repricing selection at position i through generatedSetterHelperImpl, passing
        // the key, index and short mode value in the same pattern as the other two element lists.
        generatedSetterHelperImpl(repricingFrequencySelections,
                                  OutstandingInterestPricingWizardTypeImpl.REPRICINGFREQUENCYSELECTIONS$4,
                                  i, (short) 2);
    }

    /**
     * Insert a new {@link RepricingFrequencySelectionsWizardType} element.
     */
    @Override
    public RepricingFrequencySelectionsWizardType insertNewRepricingFrequencySelections(final int i) {
        // Inserts an empty RepricingFrequencySelections child so it sits at index i among its
        // siblings, pushing the previous occupant and later ones up by one, and returns it.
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
        // Appends an empty RepricingFrequencySelections child and returns it for the caller to
        // fill in.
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
        // Removes the repricing selection at index i; entries after it move down one position.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OutstandingInterestPricingWizardTypeImpl.REPRICINGFREQUENCYSELECTIONS$4,
                                       i);
        }
    }

    /**
     * Retrieve the value of the adjustedDueDateRule attribute.
     */
    @Override
    public String getAdjustedDueDateRule() {
        // Reads the attribute as plain text through SimpleValue. A missing attribute gives null
        // rather than an exception, which is how callers tell an absent rule from a present one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(OutstandingInterestPricingWizardTypeImpl.ADJUSTEDDUEDATERULE$6);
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
        // Returns the store's object for the attribute cast to AdjustedDueDateRule, or null when
        // absent; AdjustedDueDateRuleImpl near the end of the class implements that interface.
        synchronized (monitor()) {
            check_orphaned();
            AdjustedDueDateRule target = null;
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
        // Presence test only: the value is never read or converted, just whether the store holds
        // an attribute under this key.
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
        // Looks the attribute up first and adds it only when missing, so repeated calls overwrite
        // one attribute instead of creating duplicates.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(OutstandingInterestPricingWizardTypeImpl.ADJUSTEDDUEDATERULE$6);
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
        // Same find-or-add step as setAdjustedDueDateRule, but the value comes from another typed
        // XML object; target.set copies that object's value into this attribute.
        synchronized (monitor()) {
            check_orphaned();
            AdjustedDueDateRule target = null;
            target =
                    (AdjustedDueDateRule) get_store().find_attribute_user(OutstandingInterestPricingWizardTypeImpl.ADJUSTEDDUEDATERULE$6);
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
        // Drops the attribute from the store; afterwards getAdjustedDueDateRule and
        // xgetAdjustedDueDateRule return null and isSetAdjustedDueDateRule returns false until a
        // setter adds it again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OutstandingInterestPricingWizardTypeImpl.ADJUSTEDDUEDATERULE$6);
        }
    }

    /**
     * Retrieve the value of the baseRate attribute.
     */
    @Override
    public String getBaseRate() {
        // Returns the baseRate text, or null when the attribute is missing; nothing parses it
        // here, so callers that need a number must convert the String themselves.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(OutstandingInterestPricingWizardTypeImpl.BASERATE$8);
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
        // Typed view of baseRate as the BaseRate holder, null when absent; useful when the caller
        // needs the XmlObject, for example to validate it against its schema type, instead of the
        // plain string.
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
        // Distinguishes never set from set: getBaseRate alone returns null in the first case,
        // while this returns false without reading any text.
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
        // Creates the baseRate attribute on first use and then writes the string; the find step
        // before it keeps a single attribute however many times this runs.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(OutstandingInterestPricingWizardTypeImpl.BASERATE$8);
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
        // Copies the value of the given BaseRate holder into this record's baseRate attribute,
        // creating the attribute first when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            BaseRate target = null;
            target =
                    (BaseRate) get_store().find_attribute_user(OutstandingInterestPricingWizardTypeImpl.BASERATE$8);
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
        // Removes baseRate entirely rather than blanking it, so the serialised XML no longer
        // carries the attribute at all.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OutstandingInterestPricingWizardTypeImpl.BASERATE$8);
        }
    }


    /**
     * Reads baseRate2 by the same path as getBaseRate but keyed by BASERATE2$10; the constant is
     * written without the class prefix here, which names the same static field.
     */
    @Override
    public String getBaseRate2() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASERATE2$10);
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's holder cast to BaseRate2, the interface BaseRate2Impl implements; null
     * signals that no baseRate2 attribute is present.
     */
    @Override
    public BaseRate2 xgetBaseRate2() {
        synchronized ( monitor() ) {
            check_orphaned();
            BaseRate2 target = null;
            target = (BaseRate2)get_store().find_attribute_user(BASERATE2$10);
            return target;
        }
    }

    /**
     * True when a baseRate2 attribute exists; it has its own key, so it is present or absent
     * independently of baseRate.
     */
    @Override
    public boolean isSetBaseRate2() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(BASERATE2$10) != null;
        }
    }

    /**
     * The find-then-add step keeps one baseRate2 attribute, and setStringValue then replaces
     * whatever text it held.
     */
    @Override
    public void setBaseRate2(String baseRate2) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASERATE2$10);
            if ( target == null ) {
                target = (SimpleValue)get_store().add_attribute_user(BASERATE2$10);
            }
            target.setStringValue(baseRate2);
        }
    }

    /**
     * Writes baseRate2 from a typed holder: the attribute is added first when absent, then
     * target.set copies the holder's value in.
     */
    @Override
    public void xsetBaseRate2(BaseRate2 baseRate2) {
        synchronized ( monitor() ) {
            check_orphaned();
            BaseRate2 target = null;
            target = (BaseRate2)get_store().find_attribute_user(BASERATE2$10);
            if ( target == null ) {
                target = (BaseRate2)get_store().add_attribute_user(BASERATE2$10);
            }
            target.set(baseRate2);
        }
    }

    /**
     * Removes only baseRate2; baseRate is untouched because each uses its own key.
     */
    @Override
    public void unsetBaseRate2() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(BASERATE2$10);
        }
    }

    /**
     * Text of billBorrower, or null when the store has no such attribute; the value stays a String
     * and nothing here maps it to another type.
     */
    @Override
    public String getBillBorrower() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BILLBORROWER$12);
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Holder view of billBorrower; the cast to BillBorrower matches BillBorrowerImpl at the end of
     * the class, and the result is null when the attribute is absent.
     */
    @Override
    public BillBorrower xgetBillBorrower() {
        synchronized ( monitor() ) {
            check_orphaned();
            BillBorrower target = null;
            target = (BillBorrower)get_store().find_attribute_user(BILLBORROWER$12);
            return target;
        }
    }

    /**
     * Existence check for billBorrower that skips reading the value.
     */
    @Override
    public boolean isSetBillBorrower() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(BILLBORROWER$12) != null;
        }
    }

    /**
     * Adds billBorrower when missing and then overwrites its text, so the attribute appears at
     * most once on the record.
     */
    @Override
    public void setBillBorrower(String billBorrower) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BILLBORROWER$12);
            if ( target == null ) {
                target = (SimpleValue)get_store().add_attribute_user(BILLBORROWER$12);
            }
            target.setStringValue(billBorrower);
        }
    }

    /**
     * Typed counterpart of setBillBorrower: the given BillBorrower's value is copied into the
     * found or newly added attribute.
     */
    @Override
    public void xsetBillBorrower(BillBorrower billBorrower) {
        synchronized ( monitor() ) {
            check_orphaned();
            BillBorrower target = null;
            target = (BillBorrower)get_store().find_attribute_user(BILLBORROWER$12);
            if ( target == null ) {
                target = (BillBorrower)get_store().add_attribute_user(BILLBORROWER$12);
            }
            target.set(billBorrower);
        }
    }

    /**
     * Removes billBorrower, so a later getBillBorrower yields null and isSetBillBorrower yields
     * false.
     */
    @Override
    public void unsetBillBorrower() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(BILLBORROWER$12);
        }
    }

    /**
     * Although it holds a day count, the value is read as text with getStringValue, so callers
     * must parse it; an attribute written as 30 comes back as the String "30".
     */
    @Override
    public String getBillingNumberOfDays() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * BillingNumberOfDays holder for the attribute, or null when absent; its Impl extends the
     * string holder, matching the String plain accessor rather than a numeric one.
     */
    @Override
    public BillingNumberOfDays xgetBillingNumberOfDays() {
        synchronized ( monitor() ) {
            check_orphaned();
            BillingNumberOfDays target = null;
            target = (BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            return target;
        }
    }

    /**
     * Presence of billingNumberOfDays, checked without reading its text.
     */
    @Override
    public boolean isSetBillingNumberOfDays() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14) != null;
        }
    }

    /**
     * Stores the day count as a String after the usual find-or-add step, so callers pass digits as
     * text, for example "30".
     */
    @Override
    public void setBillingNumberOfDays(String billingNumberOfDays) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            if ( target == null ) {
                target = (SimpleValue)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$14);
            }
            target.setStringValue(billingNumberOfDays);
        }
    }

    /**
     * Copies a BillingNumberOfDays holder's value into the attribute, adding the attribute if it
     * was missing.
     */
    @Override
    public void xsetBillingNumberOfDays(BillingNumberOfDays billingNumberOfDays) {
        synchronized ( monitor() ) {
            check_orphaned();
            BillingNumberOfDays target = null;
            target = (BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            if ( target == null ) {
                target = (BillingNumberOfDays)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$14);
            }
            target.set(billingNumberOfDays);
        }
    }

    /**
     * Takes billingNumberOfDays out of the XML so isSetBillingNumberOfDays then reports false.
     */
    @Override
    public void unsetBillingNumberOfDays() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(BILLINGNUMBEROFDAYS$14);
        }
    }

    /**
     * String value of capAndFloorRateChangeMethod, or null when absent; the lookup runs under the
     * shared monitor so a concurrent setter cannot interleave with it.
     */
    @Override
    public String getCapAndFloorRateChangeMethod() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Cast of the stored attribute to CapAndFloorRateChangeMethod, the interface
     * CapAndFloorRateChangeMethodImpl implements; null when absent.
     */
    @Override
    public CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod() {
        synchronized ( monitor() ) {
            check_orphaned();
            CapAndFloorRateChangeMethod target = null;
            target = (CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            return target;
        }
    }

    /**
     * Whether capAndFloorRateChangeMethod is present in the store, answered without converting its
     * value.
     */
    @Override
    public boolean isSetCapAndFloorRateChangeMethod() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16) != null;
        }
    }

    /**
     * The first call creates capAndFloorRateChangeMethod and later calls reuse it; either way the
     * previous text is replaced.
     */
    @Override
    public void setCapAndFloorRateChangeMethod(String capAndFloorRateChangeMethod) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            if ( target == null ) {
                target = (SimpleValue)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            }
            target.setStringValue(capAndFloorRateChangeMethod);
        }
    }

    /**
     * Sets capAndFloorRateChangeMethod from a typed holder by copying its value into the existing
     * or newly added attribute.
     */
    @Override
    public void xsetCapAndFloorRateChangeMethod(CapAndFloorRateChangeMethod capAndFloorRateChangeMethod) {
        synchronized ( monitor() ) {
            check_orphaned();
            CapAndFloorRateChangeMethod target = null;
            target = (CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            if ( target == null ) {
                target = (CapAndFloorRateChangeMethod)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            }
            target.set(capAndFloorRateChangeMethod);
        }
    }

    /**
     * Deletes capAndFloorRateChangeMethod from this record's XML; the cap and floor history
     * elements are separate and stay as they are.
     */
    @Override
    public void unsetCapAndFloorRateChangeMethod() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(CAPANDFLOORRATECHANGEMETHOD$16);
        }
    }

    /**
     * Reads compoundInterestIndicator as text; the indicator is not converted to a boolean, so
     * compare the returned String, and expect null when the attribute is absent.
     */
    @Override
    public String getCompoundInterestIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed CompoundInterestIndicator holder, or null; CompoundInterestIndicatorImpl is the string
     * holder class implementing that interface.
     */
    @Override
    public CompoundInterestIndicator xgetCompoundInterestIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            CompoundInterestIndicator target = null;
            target = (CompoundInterestIndicator)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            return target;
        }
    }

    /**
     * Answers whether compoundInterestIndicator exists; null from the getter and false here
     * describe the same missing attribute.
     */
    @Override
    public boolean isSetCompoundInterestIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18) != null;
        }
    }

    /**
     * Writes the indicator text, adding the attribute on first use; existing text is overwritten,
     * not appended to.
     */
    @Override
    public void setCompoundInterestIndicator(String compoundInterestIndicator) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            if ( target == null ) {
                target = (SimpleValue)get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            }
            target.setStringValue(compoundInterestIndicator);
        }
    }

    /**
     * Holder-based setter: copies the given CompoundInterestIndicator's value after the same
     * find-or-add lookup the string setter uses.
     */
    @Override
    public void xsetCompoundInterestIndicator(CompoundInterestIndicator compoundInterestIndicator) {
        synchronized ( monitor() ) {
            check_orphaned();
            CompoundInterestIndicator target = null;
            target = (CompoundInterestIndicator)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            if ( target == null ) {
                target = (CompoundInterestIndicator)get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            }
            target.set(compoundInterestIndicator);
        }
    }

    /**
     * Removes compoundInterestIndicator; both getters return null afterwards.
     */
    @Override
    public void unsetCompoundInterestIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(COMPOUNDINTERESTINDICATOR$18);
        }
    }

    /**
     * Identifier text from the elementId attribute, or null when none is stored; nothing here
     * checks that it is unique across records.
     */
    @Override
    public String getElementId() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$20);
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ElementId holder the store keeps for the attribute; null when the attribute is
     * absent.
     */
    @Override
    public ElementId xgetElementId() {
        synchronized ( monitor() ) {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$20);
            return target;
        }
    }

    /**
     * Tests for an elementId attribute without reading it.
     */
    @Override
    public boolean isSetElementId() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$20) != null;
        }
    }

    /**
     * Assigns elementId text; the lookup before add_attribute_user keeps exactly one elementId
     * attribute on the record.
     */
    @Override
    public void setElementId(String elementId) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$20);
            if ( target == null ) {
                target = (SimpleValue)get_store().add_attribute_user(ELEMENTID$20);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Typed assignment of elementId: the given holder's value is copied into the found or created
     * attribute.
     */
    @Override
    public void xsetElementId(ElementId elementId) {
        synchronized ( monitor() ) {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$20);
            if ( target == null ) {
                target = (ElementId)get_store().add_attribute_user(ELEMENTID$20);
            }
            target.set(elementId);
        }
    }

    /**
     * Removes elementId from the XML and leaves the other attributes as they are.
     */
    @Override
    public void unsetElementId() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$20);
        }
    }

    /**
     * Message text from errorMessage, or null when the record carries none, so a null result means
     * no message attribute is present.
     */
    @Override
    public String getErrorMessage() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$22);
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * ErrorMessage holder for the attribute, null when absent; ErrorMessageImpl below provides the
     * string-based implementation.
     */
    @Override
    public ErrorMessage xgetErrorMessage() {
        synchronized ( monitor() ) {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$22);
            return target;
        }
    }

    /**
     * Whether an errorMessage attribute is present, checked without reading the text.
     */
    @Override
    public boolean isSetErrorMessage() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$22) != null;
        }
    }

    /**
     * Writes the message, creating errorMessage if needed; a second call replaces the first
     * message rather than adding another attribute.
     */
    @Override
    public void setErrorMessage(String errorMessage) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$22);
            if ( target == null ) {
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$22);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Copies an ErrorMessage holder's value into errorMessage, adding the attribute first if it is
     * absent.
     */
    @Override
    public void xsetErrorMessage(ErrorMessage errorMessage) {
        synchronized ( monitor() ) {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$22);
            if ( target == null ) {
                target = (ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$22);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Clears any errorMessage by removing the attribute, so isSetErrorMessage then returns false.
     */
    @Override
    public void unsetErrorMessage() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$22);
        }
    }

    /**
     * formulaType as a String, looked up by FORMULATYPE$24, or null when the attribute is missing.
     */
    @Override
    public String getFormulaType() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMULATYPE$24);
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * FormulaType holder for the attribute, null when absent; the cast matches FormulaTypeImpl
     * declared near the end of the class.
     */
    @Override
    public FormulaType xgetFormulaType() {
        synchronized ( monitor() ) {
            check_orphaned();
            FormulaType target = null;
            target = (FormulaType)get_store().find_attribute_user(FORMULATYPE$24);
            return target;
        }
    }

    /**
     * Presence check for formulaType that does not read the value.
     */
    @Override
    public boolean isSetFormulaType() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(FORMULATYPE$24) != null;
        }
    }

    /**
     * Creates formulaType if absent and then writes the text over any existing value.
     */
    @Override
    public void setFormulaType(String formulaType) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMULATYPE$24);
            if ( target == null ) {
                target = (SimpleValue)get_store().add_attribute_user(FORMULATYPE$24);
            }
            target.setStringValue(formulaType);
        }
    }

    /**
     * Holder setter for formulaType; the value of the given FormulaType is copied into the found
     * or added attribute.
     */
    @Override
    public void xsetFormulaType(FormulaType formulaType) {
        synchronized ( monitor() ) {
            check_orphaned();
            FormulaType target = null;
            target = (FormulaType)get_store().find_attribute_user(FORMULATYPE$24);
            if ( target == null ) {
                target = (FormulaType)get_store().add_attribute_user(FORMULATYPE$24);
            }
            target.set(formulaType);
        }
    }

    /**
     * Removes formulaType from the record.
     */
    @Override
    public void unsetFormulaType() {
        synchronized ( monitor() ) {
            check_orphaned();
            get_store().remove_attribute(FORMULATYPE$24);
        }
    }

    /**
     * Notice-day count read as text; like billingNumberOfDays it is not parsed, so null means
     * absent and anything else is the raw String.
     */
    @Override
    public String getFxRateSettingNoticeDays() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the FxRateSettingNoticeDays holder, or null; FxRateSettingNoticeDaysImpl further
     * down implements it over a string holder.
     */
    @Override
    public FxRateSettingNoticeDays xgetFxRateSettingNoticeDays() {
        synchronized ( monitor() ) {
            check_orphaned();
            FxRateSettingNoticeDays target = null;
            target = (FxRateSettingNoticeDays)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            return target;
        }
    }

    /**
     * True only when the store holds an fxRateSettingNoticeDays attribute.
     */
    @Override
    public boolean isSetFxRateSettingNoticeDays() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26) != null;
        }
    }

    /**
     * Sets the "fxRateSettingNoticeDays" attribute
     */
    public void setFxRateSettingNoticeDays(java.lang.String fxRateSettingNoticeDays)
    {
        // From here several methods spell out org.apache.xmlbeans.SimpleValue and the nested
        // interface types in full; they are the same types the shorter names refer to elsewhere.
        // The setter adds the attribute if missing, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            }
            target.setStringValue(fxRateSettingNoticeDays);
        }
    }
    
    /**
     * Sets (as xml) the "fxRateSettingNoticeDays" attribute
     */
    public void xsetFxRateSettingNoticeDays(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRateSettingNoticeDays fxRateSettingNoticeDays)
    {
        // Copies the value of the given holder, named by its full path through
        // OutstandingInterestPricingWizardType, into the found or added attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRateSettingNoticeDays target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRateSettingNoticeDays)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRateSettingNoticeDays)get_store().add_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            }
            target.set(fxRateSettingNoticeDays);
        }
    }
    
    /**
     * Unsets the "fxRateSettingNoticeDays" attribute
     */
    public void unsetFxRateSettingNoticeDays()
    {
        // Removes fxRateSettingNoticeDays, after which getFxRateSettingNoticeDays returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FXRATESETTINGNOTICEDAYS$26);
        }
    }
    
    /**
     * Gets the "fxRevaluationFrequency" attribute
     */
    public java.lang.String getFxRevaluationFrequency()
    {
        // Returns the revaluation frequency as a String, or null when absent; no mapping to a
        // period or enum happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fxRevaluationFrequency" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency xgetFxRevaluationFrequency()
    {
        // FxRevaluationFrequency holder for the attribute, or null when it is not present.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            return target;
        }
    }
    
    /**
     * True if has "fxRevaluationFrequency" attribute
     */
    public boolean isSetFxRevaluationFrequency()
    {
        // Checks for fxRevaluationFrequency without reading its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28) != null;
        }
    }
    
    /**
     * Sets the "fxRevaluationFrequency" attribute
     */
    public void setFxRevaluationFrequency(java.lang.String fxRevaluationFrequency)
    {
        // Sets the frequency text after making sure exactly one such attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXREVALUATIONFREQUENCY$28);
            }
            target.setStringValue(fxRevaluationFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "fxRevaluationFrequency" attribute
     */
    public void xsetFxRevaluationFrequency(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency fxRevaluationFrequency)
    {
        // Typed setter copying an FxRevaluationFrequency value into the attribute, which is
        // created first if absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.FxRevaluationFrequency)get_store().add_attribute_user(FXREVALUATIONFREQUENCY$28);
            }
            target.set(fxRevaluationFrequency);
        }
    }
    
    /**
     * Unsets the "fxRevaluationFrequency" attribute
     */
    public void unsetFxRevaluationFrequency()
    {
        // Removes fxRevaluationFrequency from the XML.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FXREVALUATIONFREQUENCY$28);
        }
    }
    
    /**
     * Gets the "initialNoticeAdvanceDays" attribute
     */
    public java.lang.String getInitialNoticeAdvanceDays()
    {
        // Advance-day count kept as text; callers parse it themselves, and null means the
        // attribute was never set or has been unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialNoticeAdvanceDays" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays xgetInitialNoticeAdvanceDays()
    {
        // InitialNoticeAdvanceDays holder view of the attribute, null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            return target;
        }
    }
    
    /**
     * True if has "initialNoticeAdvanceDays" attribute
     */
    public boolean isSetInitialNoticeAdvanceDays()
    {
        // Reports whether initialNoticeAdvanceDays is stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30) != null;
        }
    }
    
    /**
     * Sets the "initialNoticeAdvanceDays" attribute
     */
    public void setInitialNoticeAdvanceDays(java.lang.String initialNoticeAdvanceDays)
    {
        // Writes the day count as a String, for example "2", creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            }
            target.setStringValue(initialNoticeAdvanceDays);
        }
    }
    
    /**
     * Sets (as xml) the "initialNoticeAdvanceDays" attribute
     */
    public void xsetInitialNoticeAdvanceDays(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays initialNoticeAdvanceDays)
    {
        // Copies a typed InitialNoticeAdvanceDays value into the attribute after the find-or-add
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAdvanceDays)get_store().add_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            }
            target.set(initialNoticeAdvanceDays);
        }
    }
    
    /**
     * Unsets the "initialNoticeAdvanceDays" attribute
     */
    public void unsetInitialNoticeAdvanceDays()
    {
        // Removes initialNoticeAdvanceDays; the notice hour and AM/PM attributes are separate and
        // stay set.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALNOTICEADVANCEDAYS$30);
        }
    }
    
    /**
     * Gets the "initialNoticeAmPm" attribute
     */
    public java.lang.String getInitialNoticeAmPm()
    {
        // Returns initialNoticeAmPm as plain text, or null; it is stored apart from
        // initialNoticeHour, so reading a full notice time needs both getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialNoticeAmPm" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm xgetInitialNoticeAmPm()
    {
        // Holder for initialNoticeAmPm cast to InitialNoticeAmPm; null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            return target;
        }
    }
    
    /**
     * True if has "initialNoticeAmPm" attribute
     */
    public boolean isSetInitialNoticeAmPm()
    {
        // Presence test for initialNoticeAmPm, independent of whether initialNoticeHour is set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALNOTICEAMPM$32) != null;
        }
    }
    
    /**
     * Sets the "initialNoticeAmPm" attribute
     */
    public void setInitialNoticeAmPm(java.lang.String initialNoticeAmPm)
    {
        // Sets the AM/PM text; nothing here keeps it consistent with initialNoticeHour, so callers
        // set both.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALNOTICEAMPM$32);
            }
            target.setStringValue(initialNoticeAmPm);
        }
    }
    
    /**
     * Sets (as xml) the "initialNoticeAmPm" attribute
     */
    public void xsetInitialNoticeAmPm(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm initialNoticeAmPm)
    {
        // Typed setter for initialNoticeAmPm that copies the holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeAmPm)get_store().add_attribute_user(INITIALNOTICEAMPM$32);
            }
            target.set(initialNoticeAmPm);
        }
    }
    
    /**
     * Unsets the "initialNoticeAmPm" attribute
     */
    public void unsetInitialNoticeAmPm()
    {
        // Removes initialNoticeAmPm while leaving initialNoticeHour in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALNOTICEAMPM$32);
        }
    }
    
    /**
     * Gets the "initialNoticeHour" attribute
     */
    public java.lang.String getInitialNoticeHour()
    {
        // Hour of the initial notice as text, or null; it pairs with initialNoticeAmPm, which
        // lives in its own attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialNoticeHour" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour xgetInitialNoticeHour()
    {
        // InitialNoticeHour holder, null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            return target;
        }
    }
    
    /**
     * True if has "initialNoticeHour" attribute
     */
    public boolean isSetInitialNoticeHour()
    {
        // Whether initialNoticeHour is present, checked without reading it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALNOTICEHOUR$34) != null;
        }
    }
    
    /**
     * Sets the "initialNoticeHour" attribute
     */
    public void setInitialNoticeHour(java.lang.String initialNoticeHour)
    {
        // Writes the hour as a String, for example "10", adding the attribute if missing; no range
        // check on the hour runs in this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALNOTICEHOUR$34);
            }
            target.setStringValue(initialNoticeHour);
        }
    }
    
    /**
     * Sets (as xml) the "initialNoticeHour" attribute
     */
    public void xsetInitialNoticeHour(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour initialNoticeHour)
    {
        // Copies a typed InitialNoticeHour value into the attribute, created first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InitialNoticeHour)get_store().add_attribute_user(INITIALNOTICEHOUR$34);
            }
            target.set(initialNoticeHour);
        }
    }
    
    /**
     * Unsets the "initialNoticeHour" attribute
     */
    public void unsetInitialNoticeHour()
    {
        // Removes initialNoticeHour; initialNoticeAmPm stays as it was.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALNOTICEHOUR$34);
        }
    }
    
    /**
     * Gets the "interestDueUponPrincipalPayment" attribute
     */
    public java.lang.String getInterestDueUponPrincipalPayment()
    {
        // Text of interestDueUponPrincipalPayment, returned as a String, or null when the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestDueUponPrincipalPayment" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment xgetInterestDueUponPrincipalPayment()
    {
        // Holder view cast to InterestDueUponPrincipalPayment, implemented below by a string
        // holder class; null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            return target;
        }
    }
    
    /**
     * True if has "interestDueUponPrincipalPayment" attribute
     */
    public boolean isSetInterestDueUponPrincipalPayment()
    {
        // Checks whether interestDueUponPrincipalPayment exists in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36) != null;
        }
    }
    
    /**
     * Sets the "interestDueUponPrincipalPayment" attribute
     */
    public void setInterestDueUponPrincipalPayment(java.lang.String interestDueUponPrincipalPayment)
    {
        // Finds or adds the attribute, then replaces its text with the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            }
            target.setStringValue(interestDueUponPrincipalPayment);
        }
    }
    
    /**
     * Sets (as xml) the "interestDueUponPrincipalPayment" attribute
     */
    public void xsetInterestDueUponPrincipalPayment(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment interestDueUponPrincipalPayment)
    {
        // Copies a typed InterestDueUponPrincipalPayment value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponPrincipalPayment)get_store().add_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            }
            target.set(interestDueUponPrincipalPayment);
        }
    }
    
    /**
     * Unsets the "interestDueUponPrincipalPayment" attribute
     */
    public void unsetInterestDueUponPrincipalPayment()
    {
        // Removes interestDueUponPrincipalPayment; the separate interestDueUponRepricing attribute
        // is not affected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTDUEUPONPRINCIPALPAYMENT$36);
        }
    }
    
    /**
     * Gets the "interestDueUponRepricing" attribute
     */
    public java.lang.String getInterestDueUponRepricing()
    {
        // Text of interestDueUponRepricing, or null when missing; it is read from its own key, not
        // derived from the principal-payment attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestDueUponRepricing" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing xgetInterestDueUponRepricing()
    {
        // Returns the InterestDueUponRepricing holder, or null when no such attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            return target;
        }
    }
    
    /**
     * True if has "interestDueUponRepricing" attribute
     */
    public boolean isSetInterestDueUponRepricing()
    {
        // True when interestDueUponRepricing has been stored on this record.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38) != null;
        }
    }
    
    /**
     * Sets the "interestDueUponRepricing" attribute
     */
    public void setInterestDueUponRepricing(java.lang.String interestDueUponRepricing)
    {
        // Writes the text after the find-or-add step, so one attribute holds the latest value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTDUEUPONREPRICING$38);
            }
            target.setStringValue(interestDueUponRepricing);
        }
    }
    
    /**
     * Sets (as xml) the "interestDueUponRepricing" attribute
     */
    public void xsetInterestDueUponRepricing(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing interestDueUponRepricing)
    {
        // Copies the given InterestDueUponRepricing holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.InterestDueUponRepricing)get_store().add_attribute_user(INTERESTDUEUPONREPRICING$38);
            }
            target.set(interestDueUponRepricing);
        }
    }
    
    /**
     * Unsets the "interestDueUponRepricing" attribute
     */
    public void unsetInterestDueUponRepricing()
    {
        // Removes interestDueUponRepricing from the XML.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTDUEUPONREPRICING$38);
        }
    }
    
    /**
     * Gets the "issuanceFeeDueAtLCFunding" attribute
     */
    public java.lang.String getIssuanceFeeDueAtLCFunding()
    {
        // Text of issuanceFeeDueAtLCFunding, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "issuanceFeeDueAtLCFunding" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding xgetIssuanceFeeDueAtLCFunding()
    {
        // IssuanceFeeDueAtLCFunding holder for the attribute, or null;
        // IssuanceFeeDueAtLCFundingImpl supplies the implementation.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            return target;
        }
    }
    
    /**
     * True if has "issuanceFeeDueAtLCFunding" attribute
     */
    public boolean isSetIssuanceFeeDueAtLCFunding()
    {
        // Presence check for issuanceFeeDueAtLCFunding that reads no text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40) != null;
        }
    }
    
    /**
     * Sets the "issuanceFeeDueAtLCFunding" attribute
     */
    public void setIssuanceFeeDueAtLCFunding(java.lang.String issuanceFeeDueAtLCFunding)
    {
        // Adds issuanceFeeDueAtLCFunding if needed and writes the given String over any earlier
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            }
            target.setStringValue(issuanceFeeDueAtLCFunding);
        }
    }
    
    /**
     * Sets (as xml) the "issuanceFeeDueAtLCFunding" attribute
     */
    public void xsetIssuanceFeeDueAtLCFunding(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding issuanceFeeDueAtLCFunding)
    {
        // Holder setter for issuanceFeeDueAtLCFunding; the argument's value is copied in, and the
        // argument itself is not attached to this record.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.IssuanceFeeDueAtLCFunding)get_store().add_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            }
            target.set(issuanceFeeDueAtLCFunding);
        }
    }
    
    /**
     * Unsets the "issuanceFeeDueAtLCFunding" attribute
     */
    public void unsetIssuanceFeeDueAtLCFunding()
    {
        // Removes issuanceFeeDueAtLCFunding.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUANCEFEEDUEATLCFUNDING$40);
        }
    }
    
    /**
     * Gets the "matrixChangeMethod" attribute
     */
    public java.lang.String getMatrixChangeMethod()
    {
        // Returns matrixChangeMethod as text, or null; distinct from rateChangeMethod and
        // capAndFloorRateChangeMethod, which have their own keys.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matrixChangeMethod" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod xgetMatrixChangeMethod()
    {
        // MatrixChangeMethod holder cast from the store's object, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            return target;
        }
    }
    
    /**
     * True if has "matrixChangeMethod" attribute
     */
    public boolean isSetMatrixChangeMethod()
    {
        // Whether matrixChangeMethod is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATRIXCHANGEMETHOD$42) != null;
        }
    }
    
    /**
     * Sets the "matrixChangeMethod" attribute
     */
    public void setMatrixChangeMethod(java.lang.String matrixChangeMethod)
    {
        // Creates matrixChangeMethod on first use and overwrites its text on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATRIXCHANGEMETHOD$42);
            }
            target.setStringValue(matrixChangeMethod);
        }
    }
    
    /**
     * Sets (as xml) the "matrixChangeMethod" attribute
     */
    public void xsetMatrixChangeMethod(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod matrixChangeMethod)
    {
        // Copies a MatrixChangeMethod holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MatrixChangeMethod)get_store().add_attribute_user(MATRIXCHANGEMETHOD$42);
            }
            target.set(matrixChangeMethod);
        }
    }
    
    /**
     * Unsets the "matrixChangeMethod" attribute
     */
    public void unsetMatrixChangeMethod()
    {
        // Removes matrixChangeMethod from the record.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATRIXCHANGEMETHOD$42);
        }
    }
    
    /**
     * Gets the "maximumDrawdownAmount" attribute
     */
    public java.math.BigDecimal getMaximumDrawdownAmount()
    {
        // First of the decimal attributes: the text is read through getBigDecimalValue and
        // returned as a BigDecimal, or null when the attribute is absent, so zero and missing stay
        // distinguishable.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumDrawdownAmount" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount xgetMaximumDrawdownAmount()
    {
        // MaximumDrawdownAmount holder for the attribute, or null; MaximumDrawdownAmountImpl
        // extends the decimal holder rather than the string one.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            return target;
        }
    }
    
    /**
     * True if has "maximumDrawdownAmount" attribute
     */
    public boolean isSetMaximumDrawdownAmount()
    {
        // Checks for maximumDrawdownAmount without converting it to a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44) != null;
        }
    }
    
    /**
     * Sets the "maximumDrawdownAmount" attribute
     */
    public void setMaximumDrawdownAmount(java.math.BigDecimal maximumDrawdownAmount)
    {
        // Writes the amount with setBigDecimalValue after the find-or-add step; a caller passes
        // for example new BigDecimal("1000000.00") rather than a String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            }
            target.setBigDecimalValue(maximumDrawdownAmount);
        }
    }
    
    /**
     * Sets (as xml) the "maximumDrawdownAmount" attribute
     */
    public void xsetMaximumDrawdownAmount(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount maximumDrawdownAmount)
    {
        // Copies a typed MaximumDrawdownAmount value into the attribute, creating it first when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MaximumDrawdownAmount)get_store().add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            }
            target.set(maximumDrawdownAmount);
        }
    }
    
    /**
     * Unsets the "maximumDrawdownAmount" attribute
     */
    public void unsetMaximumDrawdownAmount()
    {
        // Removes maximumDrawdownAmount; getMaximumDrawdownAmount then returns null rather than
        // zero.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMDRAWDOWNAMOUNT$44);
        }
    }
    
    /**
     * Gets the "minimumAmountMultiples" attribute
     */
    public java.math.BigDecimal getMinimumAmountMultiples()
    {
        // Reads minimumAmountMultiples as a BigDecimal through getBigDecimalValue, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumAmountMultiples" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples xgetMinimumAmountMultiples()
    {
        // MinimumAmountMultiples holder, backed by a decimal holder class, or null when the
        // attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            return target;
        }
    }
    
    /**
     * True if has "minimumAmountMultiples" attribute
     */
    public boolean isSetMinimumAmountMultiples()
    {
        // Whether minimumAmountMultiples is present, tested without converting the value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46) != null;
        }
    }
    
    /**
     * Sets the "minimumAmountMultiples" attribute
     */
    public void setMinimumAmountMultiples(java.math.BigDecimal minimumAmountMultiples)
    {
        // Stores the multiple as a decimal through setBigDecimalValue, adding the attribute if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            }
            target.setBigDecimalValue(minimumAmountMultiples);
        }
    }
    
    /**
     * Sets (as xml) the "minimumAmountMultiples" attribute
     */
    public void xsetMinimumAmountMultiples(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples minimumAmountMultiples)
    {
        // Copies a MinimumAmountMultiples holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumAmountMultiples)get_store().add_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            }
            target.set(minimumAmountMultiples);
        }
    }
    
    /**
     * Unsets the "minimumAmountMultiples" attribute
     */
    public void unsetMinimumAmountMultiples()
    {
        // Removes minimumAmountMultiples from the XML.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMAMOUNTMULTIPLES$46);
        }
    }
    
    /**
     * Gets the "minimumDrawdownAmount" attribute
     */
    public java.math.BigDecimal getMinimumDrawdownAmount()
    {
        // Minimum drawdown as a BigDecimal, or null when absent; nothing here compares it against
        // maximumDrawdownAmount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumDrawdownAmount" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount xgetMinimumDrawdownAmount()
    {
        // MinimumDrawdownAmount holder view; null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            return target;
        }
    }
    
    /**
     * True if has "minimumDrawdownAmount" attribute
     */
    public boolean isSetMinimumDrawdownAmount()
    {
        // Reports whether minimumDrawdownAmount exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48) != null;
        }
    }
    
    /**
     * Sets the "minimumDrawdownAmount" attribute
     */
    public void setMinimumDrawdownAmount(java.math.BigDecimal minimumDrawdownAmount)
    {
        // Writes the minimum as a decimal, adding the attribute first if needed; no ordering check
        // against the maximum runs here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            }
            target.setBigDecimalValue(minimumDrawdownAmount);
        }
    }
    
    /**
     * Sets (as xml) the "minimumDrawdownAmount" attribute
     */
    public void xsetMinimumDrawdownAmount(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount minimumDrawdownAmount)
    {
        // Copies a typed MinimumDrawdownAmount value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumDrawdownAmount)get_store().add_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            }
            target.set(minimumDrawdownAmount);
        }
    }
    
    /**
     * Unsets the "minimumDrawdownAmount" attribute
     */
    public void unsetMinimumDrawdownAmount()
    {
        // Removes minimumDrawdownAmount; maximumDrawdownAmount is unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMDRAWDOWNAMOUNT$48);
        }
    }
    
    /**
     * Gets the "minimumLenderShareMultiples" attribute
     */
    public java.math.BigDecimal getMinimumLenderShareMultiples()
    {
        // Reads minimumLenderShareMultiples as a BigDecimal, or returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumLenderShareMultiples" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples xgetMinimumLenderShareMultiples()
    {
        // MinimumLenderShareMultiples holder, or null; its Impl extends the decimal holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            return target;
        }
    }
    
    /**
     * True if has "minimumLenderShareMultiples" attribute
     */
    public boolean isSetMinimumLenderShareMultiples()
    {
        // Presence check for minimumLenderShareMultiples.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50) != null;
        }
    }
    
    /**
     * Sets the "minimumLenderShareMultiples" attribute
     */
    public void setMinimumLenderShareMultiples(java.math.BigDecimal minimumLenderShareMultiples)
    {
        // Sets the value through setBigDecimalValue after ensuring a single attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            }
            target.setBigDecimalValue(minimumLenderShareMultiples);
        }
    }
    
    /**
     * Sets (as xml) the "minimumLenderShareMultiples" attribute
     */
    public void xsetMinimumLenderShareMultiples(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples minimumLenderShareMultiples)
    {
        // Copies a MinimumLenderShareMultiples holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumLenderShareMultiples)get_store().add_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            }
            target.set(minimumLenderShareMultiples);
        }
    }
    
    /**
     * Unsets the "minimumLenderShareMultiples" attribute
     */
    public void unsetMinimumLenderShareMultiples()
    {
        // Removes minimumLenderShareMultiples.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMLENDERSHAREMULTIPLES$50);
        }
    }
    
    /**
     * Gets the "minimumPaymentAmount" attribute
     */
    public java.math.BigDecimal getMinimumPaymentAmount()
    {
        // Minimum payment as a BigDecimal from getBigDecimalValue, or null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumPaymentAmount" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount xgetMinimumPaymentAmount()
    {
        // MinimumPaymentAmount holder cast from the store's object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            return target;
        }
    }
    
    /**
     * True if has "minimumPaymentAmount" attribute
     */
    public boolean isSetMinimumPaymentAmount()
    {
        // Whether minimumPaymentAmount is stored, checked without reading the decimal.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52) != null;
        }
    }
    
    /**
     * Sets the "minimumPaymentAmount" attribute
     */
    public void setMinimumPaymentAmount(java.math.BigDecimal minimumPaymentAmount)
    {
        // Writes the payment amount as a decimal after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            }
            target.setBigDecimalValue(minimumPaymentAmount);
        }
    }
    
    /**
     * Sets (as xml) the "minimumPaymentAmount" attribute
     */
    public void xsetMinimumPaymentAmount(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount minimumPaymentAmount)
    {
        // Copies a typed MinimumPaymentAmount value into the attribute, adding it first when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.MinimumPaymentAmount)get_store().add_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            }
            target.set(minimumPaymentAmount);
        }
    }
    
    /**
     * Unsets the "minimumPaymentAmount" attribute
     */
    public void unsetMinimumPaymentAmount()
    {
        // Removes minimumPaymentAmount from the XML.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMPAYMENTAMOUNT$52);
        }
    }
    
    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    public java.lang.String getNonBusinessDayRule()
    {
        // Back to text attributes: nonBusinessDayRule is returned as a String, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule xgetNonBusinessDayRule()
    {
        // NonBusinessDayRule holder, null when the attribute is missing; NonBusinessDayRuleImpl is
        // its string holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            return target;
        }
    }
    
    /**
     * True if has "nonBusinessDayRule" attribute
     */
    public boolean isSetNonBusinessDayRule()
    {
        // Whether nonBusinessDayRule is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONBUSINESSDAYRULE$54) != null;
        }
    }
    
    /**
     * Sets the "nonBusinessDayRule" attribute
     */
    public void setNonBusinessDayRule(java.lang.String nonBusinessDayRule)
    {
        // Finds or adds nonBusinessDayRule and replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULE$54);
            }
            target.setStringValue(nonBusinessDayRule);
        }
    }
    
    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    public void xsetNonBusinessDayRule(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule nonBusinessDayRule)
    {
        // Copies a NonBusinessDayRule holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRule)get_store().add_attribute_user(NONBUSINESSDAYRULE$54);
            }
            target.set(nonBusinessDayRule);
        }
    }
    
    /**
     * Unsets the "nonBusinessDayRule" attribute
     */
    public void unsetNonBusinessDayRule()
    {
        // Removes nonBusinessDayRule; the repricing variant keeps its own value.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONBUSINESSDAYRULE$54);
        }
    }
    
    /**
     * Gets the "nonBusinessDayRuleForRepricing" attribute
     */
    public java.lang.String getNonBusinessDayRuleForRepricing()
    {
        // Text of nonBusinessDayRuleForRepricing, or null; it is read from its own key and does
        // not fall back to nonBusinessDayRule when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonBusinessDayRuleForRepricing" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRuleForRepricing xgetNonBusinessDayRuleForRepricing()
    {
        // NonBusinessDayRuleForRepricing holder for the attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRuleForRepricing target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.NonBusinessDayRuleForRepricing)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            return target;
        }
    }
    
    /**
     * True if has "nonBusinessDayRuleForRepricing" attribute
     */
    public boolean isSetNonBusinessDayRuleForRepricing()
    {
        // True when nonBusinessDayRuleForRepricing is present, regardless of nonBusinessDayRule.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56) != null;
        }
    }


  /**
   * Sets the "nonBusinessDayRuleForRepricing" attribute
   */
  @Override
  public void setNonBusinessDayRuleForRepricing(final String nonBusinessDayRuleForRepricing)
  {
    // Writes the repricing rule text, adding the attribute on first use so only one instance ever
    // exists.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
      }
      target.setStringValue(nonBusinessDayRuleForRepricing);
    }
  }

  /**
   * Sets (as xml) the "nonBusinessDayRuleForRepricing" attribute
   */
  @Override
  public void xsetNonBusinessDayRuleForRepricing(final NonBusinessDayRuleForRepricing nonBusinessDayRuleForRepricing)
  {
    // Copies a NonBusinessDayRuleForRepricing holder's value into the attribute.
    synchronized (monitor())
    {
      check_orphaned();
      NonBusinessDayRuleForRepricing target = null;
      target = (NonBusinessDayRuleForRepricing)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
      if (target == null)
      {
        target = (NonBusinessDayRuleForRepricing)get_store().add_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
      }
      target.set(nonBusinessDayRuleForRepricing);
    }
  }

  /**
   * Unsets the "nonBusinessDayRuleForRepricing" attribute
   */
  @Override
  public void unsetNonBusinessDayRuleForRepricing()
  {
    // Removes nonBusinessDayRuleForRepricing without touching nonBusinessDayRule.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(NONBUSINESSDAYRULEFORREPRICING$56);
    }
  }

  /**
   * Gets the "numberOfDaysToTreasuryReview" attribute
   */
  @Override
  public String getNumberOfDaysToTreasuryReview()
  {
    // Day count for treasury review held as text; callers parse it, and null means the attribute
    // is absent.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "numberOfDaysToTreasuryReview" attribute
   */
  @Override
  public NumberOfDaysToTreasuryReview xgetNumberOfDaysToTreasuryReview()
  {
    // NumberOfDaysToTreasuryReview holder, null when missing; backed by a string holder despite
    // the numeric meaning.
    synchronized (monitor())
    {
      check_orphaned();
      NumberOfDaysToTreasuryReview target = null;
      target = (NumberOfDaysToTreasuryReview)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
      return target;
    }
  }

  /**
   * True if has "numberOfDaysToTreasuryReview" attribute
   */
  @Override
  public boolean isSetNumberOfDaysToTreasuryReview()
  {
    // Whether numberOfDaysToTreasuryReview is present.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58) != null;
    }
  }

  /**
   * Sets the "numberOfDaysToTreasuryReview" attribute
   */
  @Override
  public void setNumberOfDaysToTreasuryReview(final String numberOfDaysToTreasuryReview)
  {
    // Stores the day count as a String, for example "5", creating the attribute if needed.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
      }
      target.setStringValue(numberOfDaysToTreasuryReview);
    }
  }

  /**
   * Sets (as xml) the "numberOfDaysToTreasuryReview" attribute
   */
  @Override
  public void xsetNumberOfDaysToTreasuryReview(final NumberOfDaysToTreasuryReview numberOfDaysToTreasuryReview)
  {
    // Copies a NumberOfDaysToTreasuryReview holder's value into the attribute.
    synchronized (monitor())
    {
      check_orphaned();
      NumberOfDaysToTreasuryReview target = null;
      target = (NumberOfDaysToTreasuryReview)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
      if (target == null)
      {
        target = (NumberOfDaysToTreasuryReview)get_store().add_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
      }
      target.set(numberOfDaysToTreasuryReview);
    }
  }

  /**
   * Unsets the "numberOfDaysToTreasuryReview" attribute
   */
  @Override
  public void unsetNumberOfDaysToTreasuryReview()
  {
    // Removes numberOfDaysToTreasuryReview.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(NUMBEROFDAYSTOTREASURYREVIEW$58);
    }
  }

  /**
   * Gets the "optionName" attribute
   */
  @Override
  public String getOptionName()
  {
    // Returns optionName as text, or null when the record has none.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OPTIONNAME$60);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "optionName" attribute
   */
  @Override
  public OptionName xgetOptionName()
  {
    // OptionName holder for the attribute, or null; OptionNameImpl provides the implementation.
    synchronized (monitor())
    {
      check_orphaned();
      OptionName target = null;
      target = (OptionName)get_store().find_attribute_user(OPTIONNAME$60);
      return target;
    }
  }

  /**
   * True if has "optionName" attribute
   */
  @Override
  public boolean isSetOptionName()
  {
    // Presence test for optionName.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(OPTIONNAME$60) != null;
    }
  }

  /**
   * Sets the "optionName" attribute
   */
  @Override
  public void setOptionName(final String optionName)
  {
    // Sets optionName text after the find-or-add step, replacing any previous name.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OPTIONNAME$60);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(OPTIONNAME$60);
      }
      target.setStringValue(optionName);
    }
  }

  /**
   * Sets (as xml) the "optionName" attribute
   */
  @Override
  public void xsetOptionName(final OptionName optionName)
  {
    // Copies an OptionName holder's value into the attribute.
    synchronized (monitor())
    {
      check_orphaned();
      OptionName target = null;
      target = (OptionName)get_store().find_attribute_user(OPTIONNAME$60);
      if (target == null)
      {
        target = (OptionName)get_store().add_attribute_user(OPTIONNAME$60);
      }
      target.set(optionName);
    }
  }

  /**
   * Unsets the "optionName" attribute
   */
  @Override
  public void unsetOptionName()
  {
    // Removes optionName from the XML.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(OPTIONNAME$60);
    }
  }

  /**
   * Gets the "owner" attribute
   */
  @Override
  public String getOwner()
  {
    // Returns the owner attribute as text, or null; it is separate from pricingLevelOwner, which
    // has its own key.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OWNER$62);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "owner" attribute
   */
  @Override
  public Owner xgetOwner()
  {
    // Owner holder cast from the store's object, or null when absent.
    synchronized (monitor())
    {
      check_orphaned();
      Owner target = null;
      target = (Owner)get_store().find_attribute_user(OWNER$62);
      return target;
    }
  }

  /**
   * True if has "owner" attribute
   */
  @Override
  public boolean isSetOwner()
  {
    // Whether the owner attribute is present.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(OWNER$62) != null;
    }
  }

  /**
   * Sets the "owner" attribute
   */
  @Override
  public void setOwner(final String owner)
  {
    // Writes owner text, adding the attribute if it is not there yet.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OWNER$62);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(OWNER$62);
      }
      target.setStringValue(owner);
    }
  }

  /**
   * Sets (as xml) the "owner" attribute
   */
  @Override
  public void xsetOwner(final Owner owner)
  {
    // Copies an Owner holder's value into the attribute.
    synchronized (monitor())
    {
      check_orphaned();
      Owner target = null;
      target = (Owner)get_store().find_attribute_user(OWNER$62);
      if (target == null)
      {
        target = (Owner)get_store().add_attribute_user(OWNER$62);
      }
      target.set(owner);
    }
  }

  /**
   * Unsets the "owner" attribute
   */
  @Override
  public void unsetOwner()
  {
    // Removes owner; pricingLevelOwner is not touched.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(OWNER$62);
    }
  }

  /**
   * Gets the "paymentMode" attribute
   */
  @Override
  public String getPaymentMode()
  {
    // Returns paymentMode as a String, or null when absent.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PAYMENTMODE$64);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "paymentMode" attribute
   */
  @Override
  public PaymentMode xgetPaymentMode()
  {
    // PaymentMode holder view of the attribute, or null.
    synchronized (monitor())
    {
      check_orphaned();
      PaymentMode target = null;
      target = (PaymentMode)get_store().find_attribute_user(PAYMENTMODE$64);
      return target;
    }
  }

  /**
   * True if has "paymentMode" attribute
   */
  @Override
  public boolean isSetPaymentMode()
  {
    // Presence check for paymentMode.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PAYMENTMODE$64) != null;
    }
  }

  /**
   * Sets the "paymentMode" attribute
   */
  @Override
  public void setPaymentMode(final String paymentMode)
  {
    // Finds or adds paymentMode and writes the given text.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PAYMENTMODE$64);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PAYMENTMODE$64);
      }
      target.setStringValue(paymentMode);
    }
  }

  /**
   * Sets (as xml) the "paymentMode" attribute
   */
  @Override
  public void xsetPaymentMode(final PaymentMode paymentMode)
  {
    // Copies a PaymentMode holder's value into the attribute.
    synchronized (monitor())
    {
      check_orphaned();
      PaymentMode target = null;
      target = (PaymentMode)get_store().find_attribute_user(PAYMENTMODE$64);
      if (target == null)
      {
        target = (PaymentMode)get_store().add_attribute_user(PAYMENTMODE$64);
      }
      target.set(paymentMode);
    }
  }

  /**
   * Unsets the "paymentMode" attribute
   */
  @Override
  public void unsetPaymentMode()
  {
    // Removes paymentMode from the record.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PAYMENTMODE$64);
    }
  }

  /**
   * Gets the "pct" attribute
   */
  @Override
  public java.math.BigDecimal getPct()
  {
    // Returns pct as a BigDecimal through getBigDecimalValue, or null when absent; whatever scale
    // the value uses is left to the caller to interpret.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PCT$66);
      if (target == null)
      {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "pct" attribute
   */
  @Override
  public Pct xgetPct()
  {
    // Pct holder, backed by the decimal holder PctImpl, or null when missing.
    synchronized (monitor())
    {
      check_orphaned();
      Pct target = null;
      target = (Pct)get_store().find_attribute_user(PCT$66);
      return target;
    }
  }

  /**
   * True if has "pct" attribute
   */
  @Override
  public boolean isSetPct()
  {
    // Whether pct is present, tested without converting it.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PCT$66) != null;
    }
  }

  /**
   * Sets the "pct" attribute
   */
  @Override
  public void setPct(final java.math.BigDecimal pct)
  {
    // Writes pct through setBigDecimalValue after the find-or-add step, for example new
    // BigDecimal("2.5").
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PCT$66);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PCT$66);
      }
      target.setBigDecimalValue(pct);
    }
  }

  /**
   * Sets (as xml) the "pct" attribute
   */
  @Override
  public void xsetPct(final Pct pct)
  {
    // Copies a Pct holder's value into the attribute.
    synchronized (monitor())
    {
      check_orphaned();
      Pct target = null;
      target = (Pct)get_store().find_attribute_user(PCT$66);
      if (target == null)
      {
        target = (Pct)get_store().add_attribute_user(PCT$66);
      }
      target.set(pct);
    }
  }

  /**
   * Unsets the "pct" attribute
   */
  @Override
  public void unsetPct()
  {
    // Removes pct; pctOffset keeps its own value.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PCT$66);
    }
  }

  /**
   * Gets the "pctOffset" attribute
   */
  @Override
  public java.math.BigDecimal getPctOffset()
  {
    // Returns pctOffset as a BigDecimal, or null; it is read independently of pct and not combined
    // with it here.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PCTOFFSET$68);
      if (target == null)
      {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "pctOffset" attribute
   */
  @Override
  public PctOffset xgetPctOffset()
  {
    // PctOffset holder, or null when the attribute is absent.
    synchronized (monitor())
    {
      check_orphaned();
      PctOffset target = null;
      target = (PctOffset)get_store().find_attribute_user(PCTOFFSET$68);
      return target;
    }
  }

  /**
   * True if has "pctOffset" attribute
   */
  @Override
  public boolean isSetPctOffset()
  {
    // Presence check for pctOffset.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PCTOFFSET$68) != null;
    }
  }

  /**
   * Sets the "pctOffset" attribute
   */
  @Override
  public void setPctOffset(final java.math.BigDecimal pctOffset)
  {
    // Stores pctOffset as a decimal, adding the attribute first if needed.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PCTOFFSET$68);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PCTOFFSET$68);
      }
      target.setBigDecimalValue(pctOffset);
    }
  }

  /**
   * Sets (as xml) the "pctOffset" attribute
   */
  @Override
  public void xsetPctOffset(final PctOffset pctOffset)
  {
    // Copies a PctOffset holder's value into the attribute.
    synchronized (monitor())
    {
      check_orphaned();
      PctOffset target = null;
      target = (PctOffset)get_store().find_attribute_user(PCTOFFSET$68);
      if (target == null)
      {
        target = (PctOffset)get_store().add_attribute_user(PCTOFFSET$68);
      }
      target.set(pctOffset);
    }
  }

  /**
   * Unsets the "pctOffset" attribute
   */
  @Override
  public void unsetPctOffset()
  {
    // Removes pctOffset without changing pct.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PCTOFFSET$68);
    }
  }

  /**
   * Gets the "pendingIndicator" attribute
   */
  @Override
  public String getPendingIndicator()
  {
    // Returns pendingIndicator as text, or null when absent; compare the String rather than
    // expecting a boolean.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$70);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "pendingIndicator" attribute
   */
  @Override
  public PendingIndicator xgetPendingIndicator()
  {
    // PendingIndicator holder for the attribute, or null.
    synchronized (monitor())
    {
      check_orphaned();
      PendingIndicator target = null;
      target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$70);
      return target;
    }
  }

  /**
   * True if has "pendingIndicator" attribute
   */
  @Override
  public boolean isSetPendingIndicator()
  {
    // Whether pendingIndicator is present.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PENDINGINDICATOR$70) != null;
    }
  }

  /**
   * Sets the "pendingIndicator" attribute
   */
  @Override
  public void setPendingIndicator(final String pendingIndicator)
  {
    // Writes pendingIndicator text after the find-or-add step.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$70);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$70);
      }
      target.setStringValue(pendingIndicator);
    }
  }

  /**
   * Sets (as xml) the "pendingIndicator" attribute
   */
  @Override
  public void xsetPendingIndicator(final PendingIndicator pendingIndicator)
  {
    // Copies a PendingIndicator holder's value into the attribute.
    synchronized (monitor())
    {
      check_orphaned();
      PendingIndicator target = null;
      target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$70);
      if (target == null)
      {
        target = (PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$70);
      }
      target.set(pendingIndicator);
    }
  }

  /**
   * Unsets the "pendingIndicator" attribute
   */
  @Override
  public void unsetPendingIndicator()
  {
    // Removes pendingIndicator from the XML.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PENDINGINDICATOR$70);
    }
  }

  /**
   * Gets the "percentOfRateFormula" attribute
   */
  @Override
  public java.math.BigDecimal getPercentOfRateFormula()
  {
    // Returns percentOfRateFormula as a BigDecimal, or null when absent; the related
    // percentOfRateFormulaUsage is a separate text attribute.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULA$72);
      if (target == null)
      {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "percentOfRateFormula" attribute
   */
  @Override
  public PercentOfRateFormula xgetPercentOfRateFormula()
  {
    // PercentOfRateFormula holder, backed by a decimal holder class, or null.
    synchronized (monitor())
    {
      check_orphaned();
      PercentOfRateFormula target = null;
      target = (PercentOfRateFormula)get_store().find_attribute_user(PERCENTOFRATEFORMULA$72);
      return target;
    }
  }

  /**
   * True if has "percentOfRateFormula" attribute
   */
  @Override
  public boolean isSetPercentOfRateFormula()
  {
    // Presence check for percentOfRateFormula.
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PERCENTOFRATEFORMULA$72) != null;
    }
  }

  /**
   * Sets the "percentOfRateFormula" attribute
   */
  @Override
  public void setPercentOfRateFormula(final java.math.BigDecimal percentOfRateFormula)
  {
    // Writes the formula percentage with setBigDecimalValue, adding the attribute if missing.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULA$72);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PERCENTOFRATEFORMULA$72);
      }
      target.setBigDecimalValue(percentOfRateFormula);
    }
  }

  /**
   * Sets (as xml) the "percentOfRateFormula" attribute
   */
  @Override
  public void xsetPercentOfRateFormula(final PercentOfRateFormula percentOfRateFormula)
  {
    // Copies a PercentOfRateFormula holder's value into the attribute.
    synchronized (monitor())
    {
      check_orphaned();
      PercentOfRateFormula target = null;
      target = (PercentOfRateFormula)get_store().find_attribute_user(PERCENTOFRATEFORMULA$72);
      if (target == null)
      {
        target = (PercentOfRateFormula)get_store().add_attribute_user(PERCENTOFRATEFORMULA$72);
      }
      target.set(percentOfRateFormula);
    }
  }

  /**
   * Unsets the "percentOfRateFormula" attribute
   */
  @Override
  public void unsetPercentOfRateFormula()
  {
    // Removes percentOfRateFormula; percentOfRateFormulaUsage is left as is.
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PERCENTOFRATEFORMULA$72);
    }
  }

  /**
   * Gets the "percentOfRateFormulaUsage" attribute
   */
  @Override
  public String getPercentOfRateFormulaUsage()
  {
    // Returns percentOfRateFormulaUsage as text, or null when the attribute is absent.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }


    /**
     * Gets the "percentOfRateFormulaUsage" attribute
     */
    public PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage()
    {
        // PercentOfRateFormulaUsage holder cast from the store's object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            PercentOfRateFormulaUsage target = null;
            target = (PercentOfRateFormulaUsage)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            return target;
        }
    }

    /**
     * True if has "percentOfRateFormulaUsage" attribute
     */
    public boolean isSetPercentOfRateFormulaUsage()
    {
        // Whether percentOfRateFormulaUsage is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74) != null;
        }
    }

    /**
     * Sets the "percentOfRateFormulaUsage" attribute
     */
    public void setPercentOfRateFormulaUsage(java.lang.String percentOfRateFormulaUsage)
    {
        // Sets the usage text after ensuring a single attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            }
            target.setStringValue(percentOfRateFormulaUsage);
        }
    }

    /**
     * Sets (as xml) the "percentOfRateFormulaUsage" attribute
     */
    public void xsetPercentOfRateFormulaUsage(PercentOfRateFormulaUsage percentOfRateFormulaUsage)
    {
        // Copies a PercentOfRateFormulaUsage holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            PercentOfRateFormulaUsage target = null;
            target = (PercentOfRateFormulaUsage)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            if (target == null)
            {
                target = (PercentOfRateFormulaUsage)get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            }
            target.set(percentOfRateFormulaUsage);
        }
    }

    /**
     * Unsets the "percentOfRateFormulaUsage" attribute
     */
    public void unsetPercentOfRateFormulaUsage()
    {
        // Removes percentOfRateFormulaUsage.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERCENTOFRATEFORMULAUSAGE$74);
        }
    }

    /**
     * Gets the "pricingCurrency" attribute
     */
    public java.lang.String getPricingCurrency()
    {
        // Returns pricingCurrency as a String, or null; no currency code check happens here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRICINGCURRENCY$76);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pricingCurrency" attribute
     */
    public PricingCurrency xgetPricingCurrency()
    {
        // PricingCurrency holder for the attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            PricingCurrency target = null;
            target = (PricingCurrency)get_store().find_attribute_user(PRICINGCURRENCY$76);
            return target;
        }
    }

    /**
     * True if has "pricingCurrency" attribute
     */
    public boolean isSetPricingCurrency()
    {
        // Presence check for pricingCurrency.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGCURRENCY$76) != null;
        }
    }

    /**
     * Sets the "pricingCurrency" attribute
     */
    public void setPricingCurrency(java.lang.String pricingCurrency)
    {
        // Writes the currency text after the find-or-add step; a code such as "USD" is stored as
        // given.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRICINGCURRENCY$76);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRICINGCURRENCY$76);
            }
            target.setStringValue(pricingCurrency);
        }
    }

    /**
     * Sets (as xml) the "pricingCurrency" attribute
     */
    public void xsetPricingCurrency(PricingCurrency pricingCurrency)
    {
        // Copies a PricingCurrency holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            PricingCurrency target = null;
            target = (PricingCurrency)get_store().find_attribute_user(PRICINGCURRENCY$76);
            if (target == null)
            {
                target = (PricingCurrency)get_store().add_attribute_user(PRICINGCURRENCY$76);
            }
            target.set(pricingCurrency);
        }
    }

    /**
     * Unsets the "pricingCurrency" attribute
     */
    public void unsetPricingCurrency()
    {
        // Removes pricingCurrency from the record.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICINGCURRENCY$76);
        }
    }

    /**
     * Gets the "pricingLevelOwner" attribute
     */
    public java.lang.String getPricingLevelOwner()
    {
        // Returns pricingLevelOwner as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRICINGLEVELOWNER$78);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pricingLevelOwner" attribute
     */
    public PricingLevelOwner xgetPricingLevelOwner()
    {
        // PricingLevelOwner holder, or null; PricingLevelOwnerImpl is its string holder.
        synchronized (monitor())
        {
            check_orphaned();
            PricingLevelOwner target = null;
            target = (PricingLevelOwner)get_store().find_attribute_user(PRICINGLEVELOWNER$78);
            return target;
        }
    }

    /**
     * True if has "pricingLevelOwner" attribute
     */
    public boolean isSetPricingLevelOwner()
    {
        // Whether pricingLevelOwner is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGLEVELOWNER$78) != null;
        }
    }

    /**
     * Sets the "pricingLevelOwner" attribute
     */
    public void setPricingLevelOwner(java.lang.String pricingLevelOwner)
    {
        // Finds or adds pricingLevelOwner and writes the given text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRICINGLEVELOWNER$78);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRICINGLEVELOWNER$78);
            }
            target.setStringValue(pricingLevelOwner);
        }
    }

    /**
     * Sets (as xml) the "pricingLevelOwner" attribute
     */
    public void xsetPricingLevelOwner(PricingLevelOwner pricingLevelOwner)
    {
        // Copies a PricingLevelOwner holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            PricingLevelOwner target = null;
            target = (PricingLevelOwner)get_store().find_attribute_user(PRICINGLEVELOWNER$78);
            if (target == null)
            {
                target = (PricingLevelOwner)get_store().add_attribute_user(PRICINGLEVELOWNER$78);
            }
            target.set(pricingLevelOwner);
        }
    }

    /**
     * Unsets the "pricingLevelOwner" attribute
     */
    public void unsetPricingLevelOwner()
    {
        // Removes pricingLevelOwner; the plain owner attribute is unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICINGLEVELOWNER$78);
        }
    }

    /**
     * Gets the "racReferenceBanksApplyIndicator" attribute
     */
    public java.lang.String getRacReferenceBanksApplyIndicator()
    {
        // Returns racReferenceBanksApplyIndicator as text, or null; it is a separate key from
        // referenceBanksApplyIndicator, so the two can differ.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "racReferenceBanksApplyIndicator" attribute
     */
    public RacReferenceBanksApplyIndicator xgetRacReferenceBanksApplyIndicator()
    {
        // RacReferenceBanksApplyIndicator holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            RacReferenceBanksApplyIndicator target = null;
            target = (RacReferenceBanksApplyIndicator)get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            return target;
        }
    }

    /**
     * True if has "racReferenceBanksApplyIndicator" attribute
     */
    public boolean isSetRacReferenceBanksApplyIndicator()
    {
        // Presence check for racReferenceBanksApplyIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80) != null;
        }
    }

    /**
     * Sets the "racReferenceBanksApplyIndicator" attribute
     */
    public void setRacReferenceBanksApplyIndicator(java.lang.String racReferenceBanksApplyIndicator)
    {
        // Writes the indicator text, adding the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            }
            target.setStringValue(racReferenceBanksApplyIndicator);
        }
    }

    /**
     * Sets (as xml) the "racReferenceBanksApplyIndicator" attribute
     */
    public void xsetRacReferenceBanksApplyIndicator(RacReferenceBanksApplyIndicator racReferenceBanksApplyIndicator)
    {
        // Copies a RacReferenceBanksApplyIndicator holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            RacReferenceBanksApplyIndicator target = null;
            target = (RacReferenceBanksApplyIndicator)get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null)
            {
                target = (RacReferenceBanksApplyIndicator)get_store().add_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            }
            target.set(racReferenceBanksApplyIndicator);
        }
    }

    /**
     * Unsets the "racReferenceBanksApplyIndicator" attribute
     */
    public void unsetRacReferenceBanksApplyIndicator()
    {
        // Removes racReferenceBanksApplyIndicator without touching referenceBanksApplyIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACREFERENCEBANKSAPPLYINDICATOR$80);
        }
    }

    /**
     * Gets the "racRepricingFrequencyMaximum" attribute
     */
    public java.lang.String getRacRepricingFrequencyMaximum()
    {
        // Returns racRepricingFrequencyMaximum as text, or null when absent; the repricing
        // frequency selection elements are stored separately.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "racRepricingFrequencyMaximum" attribute
     */
    public RacRepricingFrequencyMaximum xgetRacRepricingFrequencyMaximum()
    {
        // RacRepricingFrequencyMaximum holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            RacRepricingFrequencyMaximum target = null;
            target = (RacRepricingFrequencyMaximum)get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            return target;
        }
    }

    /**
     * True if has "racRepricingFrequencyMaximum" attribute
     */
    public boolean isSetRacRepricingFrequencyMaximum()
    {
        // Whether racRepricingFrequencyMaximum is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82) != null;
        }
    }

    /**
     * Sets the "racRepricingFrequencyMaximum" attribute
     */
    public void setRacRepricingFrequencyMaximum(java.lang.String racRepricingFrequencyMaximum)
    {
        // Writes the maximum as text after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            }
            target.setStringValue(racRepricingFrequencyMaximum);
        }
    }

    /**
     * Sets (as xml) the "racRepricingFrequencyMaximum" attribute
     */
    public void xsetRacRepricingFrequencyMaximum(RacRepricingFrequencyMaximum racRepricingFrequencyMaximum)
    {
        // Copies a RacRepricingFrequencyMaximum holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            RacRepricingFrequencyMaximum target = null;
            target = (RacRepricingFrequencyMaximum)get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            if (target == null)
            {
                target = (RacRepricingFrequencyMaximum)get_store().add_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            }
            target.set(racRepricingFrequencyMaximum);
        }
    }

    /**
     * Unsets the "racRepricingFrequencyMaximum" attribute
     */
    public void unsetRacRepricingFrequencyMaximum()
    {
        // Removes racRepricingFrequencyMaximum.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACREPRICINGFREQUENCYMAXIMUM$82);
        }
    }

    /**
     * Gets the "racRoundingRulesDecimalPrecision" attribute
     */
    public java.lang.String getRacRoundingRulesDecimalPrecision()
    {
        // Returns racRoundingRulesDecimalPrecision as text rather than a number, or null; a
        // precision written as 4 comes back as "4".
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "racRoundingRulesDecimalPrecision" attribute
     */
    public RacRoundingRulesDecimalPrecision xgetRacRoundingRulesDecimalPrecision()
    {
        // RacRoundingRulesDecimalPrecision holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            RacRoundingRulesDecimalPrecision target = null;
            target = (RacRoundingRulesDecimalPrecision)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            return target;
        }
    }

    /**
     * True if has "racRoundingRulesDecimalPrecision" attribute
     */
    public boolean isSetRacRoundingRulesDecimalPrecision()
    {
        // Presence check for racRoundingRulesDecimalPrecision.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84) != null;
        }
    }

    /**
     * Sets the "racRoundingRulesDecimalPrecision" attribute
     */
    public void setRacRoundingRulesDecimalPrecision(java.lang.String racRoundingRulesDecimalPrecision)
    {
        // Stores the precision as a String after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            }
            target.setStringValue(racRoundingRulesDecimalPrecision);
        }
    }

    /**
     * Sets (as xml) the "racRoundingRulesDecimalPrecision" attribute
     */
    public void xsetRacRoundingRulesDecimalPrecision(RacRoundingRulesDecimalPrecision racRoundingRulesDecimalPrecision)
    {
        // Copies a RacRoundingRulesDecimalPrecision holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            RacRoundingRulesDecimalPrecision target = null;
            target = (RacRoundingRulesDecimalPrecision)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            if (target == null)
            {
                target = (RacRoundingRulesDecimalPrecision)get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            }
            target.set(racRoundingRulesDecimalPrecision);
        }
    }

    /**
     * Unsets the "racRoundingRulesDecimalPrecision" attribute
     */
    public void unsetRacRoundingRulesDecimalPrecision()
    {
        // Removes racRoundingRulesDecimalPrecision; the unprefixed roundingRulesDecimalPrecision
        // is separate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACROUNDINGRULESDECIMALPRECISION$84);
        }
    }

    /**
     * Gets the "racRoundingRulesDecimalRounding" attribute
     */
    public java.lang.String getRacRoundingRulesDecimalRounding()
    {
        // Returns racRoundingRulesDecimalRounding as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "racRoundingRulesDecimalRounding" attribute
     */
    public RacRoundingRulesDecimalRounding xgetRacRoundingRulesDecimalRounding()
    {
        // RacRoundingRulesDecimalRounding holder for the attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            RacRoundingRulesDecimalRounding target = null;
            target = (RacRoundingRulesDecimalRounding)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            return target;
        }
    }

    /**
     * True if has "racRoundingRulesDecimalRounding" attribute
     */
    public boolean isSetRacRoundingRulesDecimalRounding()
    {
        // Whether racRoundingRulesDecimalRounding is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86) != null;
        }
    }

    /**
     * Sets the "racRoundingRulesDecimalRounding" attribute
     */
    public void setRacRoundingRulesDecimalRounding(java.lang.String racRoundingRulesDecimalRounding)
    {
        // Writes the rounding text, adding the attribute if missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            }
            target.setStringValue(racRoundingRulesDecimalRounding);
        }
    }

    /**
     * Sets (as xml) the "racRoundingRulesDecimalRounding" attribute
     */
    public void xsetRacRoundingRulesDecimalRounding(RacRoundingRulesDecimalRounding racRoundingRulesDecimalRounding)
    {
        // Copies a RacRoundingRulesDecimalRounding holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            RacRoundingRulesDecimalRounding target = null;
            target = (RacRoundingRulesDecimalRounding)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            if (target == null)
            {
                target = (RacRoundingRulesDecimalRounding)get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            }
            target.set(racRoundingRulesDecimalRounding);
        }
    }

    /**
     * Unsets the "racRoundingRulesDecimalRounding" attribute
     */
    public void unsetRacRoundingRulesDecimalRounding()
    {
        // Removes racRoundingRulesDecimalRounding.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACROUNDINGRULESDECIMALROUNDING$86);
        }
    }

    /**
     * Gets the "racRoundingRulesFractionInitialRate" attribute
     */
    public java.lang.String getRacRoundingRulesFractionInitialRate()
    {
        // Returns racRoundingRulesFractionInitialRate as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "racRoundingRulesFractionInitialRate" attribute
     */
    public RacRoundingRulesFractionInitialRate xgetRacRoundingRulesFractionInitialRate()
    {
        // RacRoundingRulesFractionInitialRate holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            RacRoundingRulesFractionInitialRate target = null;
            target = (RacRoundingRulesFractionInitialRate)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            return target;
        }
    }

    /**
     * True if has "racRoundingRulesFractionInitialRate" attribute
     */
    @Override
	public boolean isSetRacRoundingRulesFractionInitialRate()
    {
        // Presence check for racRoundingRulesFractionInitialRate; from here the accessors carry
        // @Override again.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88) != null;
        }
    }
    
    /**
     * Sets the "racRoundingRulesFractionInitialRate" attribute
     */
    @Override
	public void setRacRoundingRulesFractionInitialRate(String racRoundingRulesFractionInitialRate)
    {
        // Writes the text after the find-or-add step, keeping one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            }
            target.setStringValue(racRoundingRulesFractionInitialRate);
        }
    }

    /**
     * Sets (as xml) the "racRoundingRulesFractionInitialRate" attribute
     */
    @Override
	public void xsetRacRoundingRulesFractionInitialRate(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionInitialRate racRoundingRulesFractionInitialRate)
    {
        // Copies a RacRoundingRulesFractionInitialRate holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionInitialRate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionInitialRate)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionInitialRate)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            }
            target.set(racRoundingRulesFractionInitialRate);
        }
    }

    /**
     * Unsets the "racRoundingRulesFractionInitialRate" attribute
     */
    @Override
	public void unsetRacRoundingRulesFractionInitialRate()
    {
        // Removes racRoundingRulesFractionInitialRate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACROUNDINGRULESFRACTIONINITIALRATE$88);
        }
    }

    /**
     * Gets the "racRoundingRulesFractionRounding" attribute
     */
    @Override
	public String getRacRoundingRulesFractionRounding()
    {
        // Returns racRoundingRulesFractionRounding as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "racRoundingRulesFractionRounding" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding xgetRacRoundingRulesFractionRounding()
    {
        // RacRoundingRulesFractionRounding holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            return target;
        }
    }

    /**
     * True if has "racRoundingRulesFractionRounding" attribute
     */
    @Override
	public boolean isSetRacRoundingRulesFractionRounding()
    {
        // Whether racRoundingRulesFractionRounding is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90) != null;
        }
    }

    /**
     * Sets the "racRoundingRulesFractionRounding" attribute
     */
    @Override
	public void setRacRoundingRulesFractionRounding(String racRoundingRulesFractionRounding)
    {
        // Writes the rounding text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            }
            target.setStringValue(racRoundingRulesFractionRounding);
        }
    }

    /**
     * Sets (as xml) the "racRoundingRulesFractionRounding" attribute
     */
    @Override
	public void xsetRacRoundingRulesFractionRounding(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding racRoundingRulesFractionRounding)
    {
        // Copies a RacRoundingRulesFractionRounding holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RacRoundingRulesFractionRounding)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            }
            target.set(racRoundingRulesFractionRounding);
        }
    }

    /**
     * Unsets the "racRoundingRulesFractionRounding" attribute
     */
    @Override
	public void unsetRacRoundingRulesFractionRounding()
    {
        // Removes racRoundingRulesFractionRounding.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACROUNDINGRULESFRACTIONROUNDING$90);
        }
    }

    /**
     * Gets the "rateBasis" attribute
     */
    @Override
	public String getRateBasis()
    {
        // Returns rateBasis as a String, or null when absent; no day-count interpretation happens
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATEBASIS$92);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis xgetRateBasis()
    {
        // RateBasis holder cast from the store's object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis)get_store().find_attribute_user(RATEBASIS$92);
            return target;
        }
    }

    /**
     * True if has "rateBasis" attribute
     */
    @Override
	public boolean isSetRateBasis()
    {
        // Presence check for rateBasis.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEBASIS$92) != null;
        }
    }

    /**
     * Sets the "rateBasis" attribute
     */
    @Override
	public void setRateBasis(String rateBasis)
    {
        // Finds or adds rateBasis and writes the given text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATEBASIS$92);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATEBASIS$92);
            }
            target.setStringValue(rateBasis);
        }
    }

    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    @Override
	public void xsetRateBasis(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis rateBasis)
    {
        // Copies a RateBasis holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis)get_store().find_attribute_user(RATEBASIS$92);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateBasis)get_store().add_attribute_user(RATEBASIS$92);
            }
            target.set(rateBasis);
        }
    }

    /**
     * Unsets the "rateBasis" attribute
     */
    @Override
	public void unsetRateBasis()
    {
        // Removes rateBasis from the XML.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEBASIS$92);
        }
    }

    /**
     * Gets the "rateChangeAutoNoticeIndicator" attribute
     */
    @Override
	public String getRateChangeAutoNoticeIndicator()
    {
        // Returns rateChangeAutoNoticeIndicator as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateChangeAutoNoticeIndicator" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator xgetRateChangeAutoNoticeIndicator()
    {
        // RateChangeAutoNoticeIndicator holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator)get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            return target;
        }
    }

    /**
     * True if has "rateChangeAutoNoticeIndicator" attribute
     */
    @Override
	public boolean isSetRateChangeAutoNoticeIndicator()
    {
        // Whether rateChangeAutoNoticeIndicator is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94) != null;
        }
    }

    /**
     * Sets the "rateChangeAutoNoticeIndicator" attribute
     */
    @Override
	public void setRateChangeAutoNoticeIndicator(String rateChangeAutoNoticeIndicator)
    {
        // Writes the indicator text after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            }
            target.setStringValue(rateChangeAutoNoticeIndicator);
        }
    }

    /**
     * Sets (as xml) the "rateChangeAutoNoticeIndicator" attribute
     */
    @Override
	public void xsetRateChangeAutoNoticeIndicator(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator rateChangeAutoNoticeIndicator)
    {
        // Copies a RateChangeAutoNoticeIndicator holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator)get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeAutoNoticeIndicator)get_store().add_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            }
            target.set(rateChangeAutoNoticeIndicator);
        }
    }

    /**
     * Unsets the "rateChangeAutoNoticeIndicator" attribute
     */
    @Override
	public void unsetRateChangeAutoNoticeIndicator()
    {
        // Removes rateChangeAutoNoticeIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATECHANGEAUTONOTICEINDICATOR$94);
        }
    }

    /**
     * Gets the "rateChangeMethod" attribute
     */
    @Override
	public String getRateChangeMethod()
    {
        // Returns rateChangeMethod as text, or null; independent of matrixChangeMethod and
        // capAndFloorRateChangeMethod.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATECHANGEMETHOD$96);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateChangeMethod" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod xgetRateChangeMethod()
    {
        // RateChangeMethod holder for the attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod)get_store().find_attribute_user(RATECHANGEMETHOD$96);
            return target;
        }
    }

    /**
     * True if has "rateChangeMethod" attribute
     */
    @Override
	public boolean isSetRateChangeMethod()
    {
        // Presence check for rateChangeMethod.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATECHANGEMETHOD$96) != null;
        }
    }

    /**
     * Sets the "rateChangeMethod" attribute
     */
    @Override
	public void setRateChangeMethod(String rateChangeMethod)
    {
        // Writes rateChangeMethod text, adding the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATECHANGEMETHOD$96);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATECHANGEMETHOD$96);
            }
            target.setStringValue(rateChangeMethod);
        }
    }

    /**
     * Sets (as xml) the "rateChangeMethod" attribute
     */
    @Override
	public void xsetRateChangeMethod(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod rateChangeMethod)
    {
        // Copies a RateChangeMethod holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod)get_store().find_attribute_user(RATECHANGEMETHOD$96);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateChangeMethod)get_store().add_attribute_user(RATECHANGEMETHOD$96);
            }
            target.set(rateChangeMethod);
        }
    }

    /**
     * Unsets the "rateChangeMethod" attribute
     */
    @Override
	public void unsetRateChangeMethod()
    {
        // Removes rateChangeMethod.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATECHANGEMETHOD$96);
        }
    }

    /**
     * Gets the "rateSettingAdvanceDays" attribute
     */
    @Override
	public String getRateSettingAdvanceDays()
    {
        // Rate-setting advance days read as text, or null; callers parse the count themselves.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateSettingAdvanceDays" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays xgetRateSettingAdvanceDays()
    {
        // RateSettingAdvanceDays holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays)get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            return target;
        }
    }

    /**
     * True if has "rateSettingAdvanceDays" attribute
     */
    @Override
	public boolean isSetRateSettingAdvanceDays()
    {
        // Whether rateSettingAdvanceDays is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98) != null;
        }
    }

    /**
     * Sets the "rateSettingAdvanceDays" attribute
     */
    @Override
	public void setRateSettingAdvanceDays(String rateSettingAdvanceDays)
    {
        // Stores the day count as a String, for example "2", after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATESETTINGADVANCEDAYS$98);
            }
            target.setStringValue(rateSettingAdvanceDays);
        }
    }

    /**
     * Sets (as xml) the "rateSettingAdvanceDays" attribute
     */
    @Override
	public void xsetRateSettingAdvanceDays(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays rateSettingAdvanceDays)
    {
        // Copies a RateSettingAdvanceDays holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays)get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAdvanceDays)get_store().add_attribute_user(RATESETTINGADVANCEDAYS$98);
            }
            target.set(rateSettingAdvanceDays);
        }
    }

    /**
     * Unsets the "rateSettingAdvanceDays" attribute
     */
    @Override
	public void unsetRateSettingAdvanceDays()
    {
        // Removes rateSettingAdvanceDays.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATESETTINGADVANCEDAYS$98);
        }
    }

    /**
     * Gets the "rateSettingAmPm" attribute
     */
    @Override
	public String getRateSettingAmPm()
    {
        // Returns rateSettingAmPm as text, or null; like the initial notice pair it is stored
        // apart from its hour, rateSettingHour.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGAMPM$100);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateSettingAmPm" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm xgetRateSettingAmPm()
    {
        // RateSettingAmPm holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm)get_store().find_attribute_user(RATESETTINGAMPM$100);
            return target;
        }
    }

    /**
     * True if has "rateSettingAmPm" attribute
     */
    @Override
	public boolean isSetRateSettingAmPm()
    {
        // Presence check for rateSettingAmPm, independent of rateSettingHour.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATESETTINGAMPM$100) != null;
        }
    }

    /**
     * Sets the "rateSettingAmPm" attribute
     */
    @Override
	public void setRateSettingAmPm(String rateSettingAmPm)
    {
        // Writes the AM/PM text; callers set rateSettingHour separately.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGAMPM$100);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATESETTINGAMPM$100);
            }
            target.setStringValue(rateSettingAmPm);
        }
    }

    /**
     * Sets (as xml) the "rateSettingAmPm" attribute
     */
    @Override
	public void xsetRateSettingAmPm(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm rateSettingAmPm)
    {
        // Copies a RateSettingAmPm holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm)get_store().find_attribute_user(RATESETTINGAMPM$100);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAmPm)get_store().add_attribute_user(RATESETTINGAMPM$100);
            }
            target.set(rateSettingAmPm);
        }
    }

    /**
     * Unsets the "rateSettingAmPm" attribute
     */
    @Override
	public void unsetRateSettingAmPm()
    {
        // Removes rateSettingAmPm while rateSettingHour keeps its value.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATESETTINGAMPM$100);
        }
    }

    /**
     * Gets the "rateSettingAutoNoticeIndicator" attribute
     */
    @Override
	public String getRateSettingAutoNoticeIndicator()
    {
        // Returns rateSettingAutoNoticeIndicator as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateSettingAutoNoticeIndicator" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator xgetRateSettingAutoNoticeIndicator()
    {
        // RateSettingAutoNoticeIndicator holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator)get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            return target;
        }
    }

    /**
     * True if has "rateSettingAutoNoticeIndicator" attribute
     */
    @Override
	public boolean isSetRateSettingAutoNoticeIndicator()
    {
        // Whether rateSettingAutoNoticeIndicator is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102) != null;
        }
    }

    /**
     * Sets the "rateSettingAutoNoticeIndicator" attribute
     */
    @Override
	public void setRateSettingAutoNoticeIndicator(String rateSettingAutoNoticeIndicator)
    {
        // Writes the indicator text after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            }
            target.setStringValue(rateSettingAutoNoticeIndicator);
        }
    }

    /**
     * Sets (as xml) the "rateSettingAutoNoticeIndicator" attribute
     */
    @Override
	public void xsetRateSettingAutoNoticeIndicator(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator rateSettingAutoNoticeIndicator)
    {
        // Copies a RateSettingAutoNoticeIndicator holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator)get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingAutoNoticeIndicator)get_store().add_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            }
            target.set(rateSettingAutoNoticeIndicator);
        }
    }

    /**
     * Unsets the "rateSettingAutoNoticeIndicator" attribute
     */
    @Override
	public void unsetRateSettingAutoNoticeIndicator()
    {
        // Removes rateSettingAutoNoticeIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATESETTINGAUTONOTICEINDICATOR$102);
        }
    }

    
    /**
     * Gets the "rateSettingHour" attribute
     */
    public java.lang.String getRateSettingHour()
    {
        // Returns rateSettingHour as text, or null; the hour is not parsed here, so "9" and "09"
        // stay different Strings.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATESETTINGHOUR$104);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    


    /**
     * Gets (as xml) the "rateSettingHour" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour xgetRateSettingHour()
    {
        // RateSettingHour holder, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour)get_store().find_attribute_user(RATESETTINGHOUR$104);
            return target;
        }
    }
    


    /**
     * True if has "rateSettingHour" attribute
     */
    public boolean isSetRateSettingHour()
    {
        // Presence check for rateSettingHour.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATESETTINGHOUR$104) != null;
        }
    }
    

    /**
     * Sets the "rateSettingHour" attribute
     */
    public void setRateSettingHour(java.lang.String rateSettingHour)
    {
        // Writes the hour text, adding the attribute on first use; no range check happens in this
        // method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATESETTINGHOUR$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATESETTINGHOUR$104);
            }
            target.setStringValue(rateSettingHour);
        }
    }
    

    /**
     * Sets (as xml) the "rateSettingHour" attribute
     */
    public void xsetRateSettingHour(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour rateSettingHour)
    {
        // Copies a RateSettingHour holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour)get_store().find_attribute_user(RATESETTINGHOUR$104);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSettingHour)get_store().add_attribute_user(RATESETTINGHOUR$104);
            }
            target.set(rateSettingHour);
        }
    }
    

    /**
     * Unsets the "rateSettingHour" attribute
     */
    public void unsetRateSettingHour()
    {
        // Removes rateSettingHour; rateSettingAmPm is untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATESETTINGHOUR$104);
        }
    }
    
    /**
     * Gets the "rateSpread" attribute
     */
    public java.math.BigDecimal getRateSpread()
    {
        // Returns rateSpread as a BigDecimal through getBigDecimalValue, or null when absent, so a
        // spread of zero differs from no spread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATESPREAD$106);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateSpread" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread xgetRateSpread()
    {
        // RateSpread holder, backed by the decimal holder RateSpreadImpl, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread)get_store().find_attribute_user(RATESPREAD$106);
            return target;
        }
    }
    
    /**
     * True if has "rateSpread" attribute
     */
    public boolean isSetRateSpread()
    {
        // Whether rateSpread is present, tested without converting it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATESPREAD$106) != null;
        }
    }
    
    /**
     * Sets the "rateSpread" attribute
     */
    public void setRateSpread(java.math.BigDecimal rateSpread)
    {
        // Writes the spread with setBigDecimalValue after the find-or-add step, for example new
        // BigDecimal("0.75").
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATESPREAD$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATESPREAD$106);
            }
            target.setBigDecimalValue(rateSpread);
        }
    }
    
    /**
     * Sets (as xml) the "rateSpread" attribute
     */
    public void xsetRateSpread(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread rateSpread)
    {
        // Copies a RateSpread holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread)get_store().find_attribute_user(RATESPREAD$106);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RateSpread)get_store().add_attribute_user(RATESPREAD$106);
            }
            target.set(rateSpread);
        }
    }
    
    /**
     * Unsets the "rateSpread" attribute
     */
    public void unsetRateSpread()
    {
        // Removes rateSpread; getRateSpread then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATESPREAD$106);
        }
    }
    
    /**
     * Gets the "referenceBanksApplyIndicator" attribute
     */
    public java.lang.String getReferenceBanksApplyIndicator()
    {
        // Returns referenceBanksApplyIndicator as text, or null; the rac-prefixed indicator is
        // stored under another key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceBanksApplyIndicator" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator xgetReferenceBanksApplyIndicator()
    {
        // ReferenceBanksApplyIndicator holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator)get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            return target;
        }
    }
    
    /**
     * True if has "referenceBanksApplyIndicator" attribute
     */
    public boolean isSetReferenceBanksApplyIndicator()
    {
        // Presence check for referenceBanksApplyIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108) != null;
        }
    }
    
    /**
     * Sets the "referenceBanksApplyIndicator" attribute
     */
    public void setReferenceBanksApplyIndicator(java.lang.String referenceBanksApplyIndicator)
    {
        // Writes the indicator text, adding the attribute when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            }
            target.setStringValue(referenceBanksApplyIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "referenceBanksApplyIndicator" attribute
     */
    public void xsetReferenceBanksApplyIndicator(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator referenceBanksApplyIndicator)
    {
        // Copies a ReferenceBanksApplyIndicator holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator)get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.ReferenceBanksApplyIndicator)get_store().add_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            }
            target.set(referenceBanksApplyIndicator);
        }
    }
    
    /**
     * Unsets the "referenceBanksApplyIndicator" attribute
     */
    public void unsetReferenceBanksApplyIndicator()
    {
        // Removes referenceBanksApplyIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFERENCEBANKSAPPLYINDICATOR$108);
        }
    }
    
    /**
     * Gets the "repricingAnniversaryDateApplies" attribute
     */
    public java.lang.String getRepricingAnniversaryDateApplies()
    {
        // Returns repricingAnniversaryDateApplies as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies()
    {
        // RepricingAnniversaryDateApplies holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            return target;
        }
    }
    
    /**
     * True if has "repricingAnniversaryDateApplies" attribute
     */
    public boolean isSetRepricingAnniversaryDateApplies()
    {
        // Whether repricingAnniversaryDateApplies is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110) != null;
        }
    }
    
    /**
     * Sets the "repricingAnniversaryDateApplies" attribute
     */
    public void setRepricingAnniversaryDateApplies(java.lang.String repricingAnniversaryDateApplies)
    {
        // Writes the text after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }
    
    /**
     * Sets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    public void xsetRepricingAnniversaryDateApplies(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies)
    {
        // Copies a RepricingAnniversaryDateApplies holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RepricingAnniversaryDateApplies)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            }
            target.set(repricingAnniversaryDateApplies);
        }
    }
    
    /**
     * Unsets the "repricingAnniversaryDateApplies" attribute
     */
    public void unsetRepricingAnniversaryDateApplies()
    {
        // Removes repricingAnniversaryDateApplies.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$110);
        }
    }
    
    /**
     * Gets the "roundingApplicationMethod" attribute
     */
    public java.lang.String getRoundingApplicationMethod()
    {
        // Returns roundingApplicationMethod as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingApplicationMethod" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod xgetRoundingApplicationMethod()
    {
        // RoundingApplicationMethod holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            return target;
        }
    }
    
    /**
     * True if has "roundingApplicationMethod" attribute
     */
    public boolean isSetRoundingApplicationMethod()
    {
        // Presence check for roundingApplicationMethod.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112) != null;
        }
    }
    
    /**
     * Sets the "roundingApplicationMethod" attribute
     */
    public void setRoundingApplicationMethod(java.lang.String roundingApplicationMethod)
    {
        // Writes the method text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            }
            target.setStringValue(roundingApplicationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "roundingApplicationMethod" attribute
     */
    public void xsetRoundingApplicationMethod(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod roundingApplicationMethod)
    {
        // Copies a RoundingApplicationMethod holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingApplicationMethod)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            }
            target.set(roundingApplicationMethod);
        }
    }
    
    /**
     * Unsets the "roundingApplicationMethod" attribute
     */
    public void unsetRoundingApplicationMethod()
    {
        // Removes roundingApplicationMethod.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$112);
        }
    }
    
    /**
     * Gets the "roundingRulesDecimalPrecision" attribute
     */
    public java.lang.String getRoundingRulesDecimalPrecision()
    {
        // Returns roundingRulesDecimalPrecision as a String, or null; the rac-prefixed precision
        // is a separate attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision()
    {
        // RoundingRulesDecimalPrecision holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesDecimalPrecision" attribute
     */
    public boolean isSetRoundingRulesDecimalPrecision()
    {
        // Whether roundingRulesDecimalPrecision is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesDecimalPrecision" attribute
     */
    public void setRoundingRulesDecimalPrecision(java.lang.String roundingRulesDecimalPrecision)
    {
        // Stores the precision text after ensuring one attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            }
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    public void xsetRoundingRulesDecimalPrecision(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision)
    {
        // Copies a RoundingRulesDecimalPrecision holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalPrecision)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            }
            target.set(roundingRulesDecimalPrecision);
        }
    }
    
    /**
     * Unsets the "roundingRulesDecimalPrecision" attribute
     */
    public void unsetRoundingRulesDecimalPrecision()
    {
        // Removes roundingRulesDecimalPrecision without affecting the rac-prefixed one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$114);
        }
    }
    
    /**
     * Gets the "roundingRulesDecimalRounding" attribute
     */
    public java.lang.String getRoundingRulesDecimalRounding()
    {
        // Returns roundingRulesDecimalRounding as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding()
    {
        // RoundingRulesDecimalRounding holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesDecimalRounding" attribute
     */
    public boolean isSetRoundingRulesDecimalRounding()
    {
        // Presence check for roundingRulesDecimalRounding.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesDecimalRounding" attribute
     */
    public void setRoundingRulesDecimalRounding(java.lang.String roundingRulesDecimalRounding)
    {
        // Writes the rounding text, adding the attribute if missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            }
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    public void xsetRoundingRulesDecimalRounding(com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding roundingRulesDecimalRounding)
    {
        // Copies a RoundingRulesDecimalRounding holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesDecimalRounding)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            }
            target.set(roundingRulesDecimalRounding);
        }
    }
    
    /**
     * Unsets the "roundingRulesDecimalRounding" attribute
     */
    public void unsetRoundingRulesDecimalRounding()
    {
        // Removes roundingRulesDecimalRounding.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$116);
        }
    }
    
    /**
     * Gets the "roundingRulesFractionInitialRate" attribute
     */
    public java.lang.String getRoundingRulesFractionInitialRate()
    {
        // Returns roundingRulesFractionInitialRate as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate()
    {
        // RoundingRulesFractionInitialRate holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionInitialRate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesFractionInitialRate" attribute
     */
    public boolean isSetRoundingRulesFractionInitialRate()
    {
        // Whether roundingRulesFractionInitialRate is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesFractionInitialRate" attribute
     */
    public void setRoundingRulesFractionInitialRate(String roundingRulesFractionInitialRate)
    {
        // Writes the text after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            }
            target.setStringValue(roundingRulesFractionInitialRate);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    public void xsetRoundingRulesFractionInitialRate(RoundingRulesFractionInitialRate roundingRulesFractionInitialRate)
    {
        // Copies a RoundingRulesFractionInitialRate holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesFractionInitialRate target = null;
            target = (RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            if (target == null)
            {
                target = (RoundingRulesFractionInitialRate)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            }
            target.set(roundingRulesFractionInitialRate);
        }
    }
    
    /**
     * Unsets the "roundingRulesFractionInitialRate" attribute
     */
    public void unsetRoundingRulesFractionInitialRate()
    {
        // Removes roundingRulesFractionInitialRate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$118);
        }
    }
    
    /**
     * Gets the "roundingRulesFractionRounding" attribute
     */
    public String getRoundingRulesFractionRounding()
    {
        // Returns roundingRulesFractionRounding as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesFractionRounding" attribute
     */
    public RoundingRulesFractionRounding xgetRoundingRulesFractionRounding()
    {
        // RoundingRulesFractionRounding holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesFractionRounding target = null;
            target = (RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesFractionRounding" attribute
     */
    public boolean isSetRoundingRulesFractionRounding()
    {
        // Presence check for roundingRulesFractionRounding.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesFractionRounding" attribute
     */
    public void setRoundingRulesFractionRounding(String roundingRulesFractionRounding)
    {
        // Writes the rounding text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            }
            target.setStringValue(roundingRulesFractionRounding);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesFractionRounding" attribute
     */
    public void xsetRoundingRulesFractionRounding(RoundingRulesFractionRounding roundingRulesFractionRounding)
    {
        // Copies a RoundingRulesFractionRounding holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesFractionRounding target = null;
            target = (RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            if (target == null)
            {
                target = (RoundingRulesFractionRounding)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            }
            target.set(roundingRulesFractionRounding);
        }
    }
    
    /**
     * Unsets the "roundingRulesFractionRounding" attribute
     */
    public void unsetRoundingRulesFractionRounding()
    {
        // Removes roundingRulesFractionRounding.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$120);
        }
    }
    
    /**
     * Gets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    public String getScheduleChangeAutoNoticeIndicator()
    {
        // Returns scheduleChangeAutoNoticeIndicator as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduleChangeAutoNoticeIndicator" attribute
     */
    public ScheduleChangeAutoNoticeIndicator xgetScheduleChangeAutoNoticeIndicator()
    {
        // ScheduleChangeAutoNoticeIndicator holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleChangeAutoNoticeIndicator target = null;
            target = (ScheduleChangeAutoNoticeIndicator)get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            return target;
        }
    }
    
    /**
     * True if has "scheduleChangeAutoNoticeIndicator" attribute
     */
    public boolean isSetScheduleChangeAutoNoticeIndicator()
    {
        // Whether scheduleChangeAutoNoticeIndicator is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122) != null;
        }
    }
    
    /**
     * Sets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    public void setScheduleChangeAutoNoticeIndicator(String scheduleChangeAutoNoticeIndicator)
    {
        // Writes the indicator text after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            }
            target.setStringValue(scheduleChangeAutoNoticeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleChangeAutoNoticeIndicator" attribute
     */
    public void xsetScheduleChangeAutoNoticeIndicator(ScheduleChangeAutoNoticeIndicator scheduleChangeAutoNoticeIndicator)
    {
        // Copies a ScheduleChangeAutoNoticeIndicator holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleChangeAutoNoticeIndicator target = null;
            target = (ScheduleChangeAutoNoticeIndicator)get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            if (target == null)
            {
                target = (ScheduleChangeAutoNoticeIndicator)get_store().add_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            }
            target.set(scheduleChangeAutoNoticeIndicator);
        }
    }
    
    /**
     * Unsets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    public void unsetScheduleChangeAutoNoticeIndicator()
    {
        // Removes scheduleChangeAutoNoticeIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
        }
    }
    
    /**
     * Gets the "unusedPostingUtilizationImpact" attribute
     */
    public String getUnusedPostingUtilizationImpact()
    {
        // Returns unusedPostingUtilizationImpact as text, or null; it is independent of
        // utilizationImpact.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unusedPostingUtilizationImpact" attribute
     */
    public UnusedPostingUtilizationImpact xgetUnusedPostingUtilizationImpact()
    {
        // UnusedPostingUtilizationImpact holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            UnusedPostingUtilizationImpact target = null;
            target = (UnusedPostingUtilizationImpact)get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            return target;
        }
    }
    
    /**
     * True if has "unusedPostingUtilizationImpact" attribute
     */
    public boolean isSetUnusedPostingUtilizationImpact()
    {
        // Presence check for unusedPostingUtilizationImpact.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124) != null;
        }
    }
    
    /**
     * Sets the "unusedPostingUtilizationImpact" attribute
     */
    public void setUnusedPostingUtilizationImpact(String unusedPostingUtilizationImpact)
    {
        // Writes the text, adding the attribute if missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            }
            target.setStringValue(unusedPostingUtilizationImpact);
        }
    }
    
    /**
     * Sets (as xml) the "unusedPostingUtilizationImpact" attribute
     */
    public void xsetUnusedPostingUtilizationImpact(UnusedPostingUtilizationImpact unusedPostingUtilizationImpact)
    {
        // Copies an UnusedPostingUtilizationImpact holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            UnusedPostingUtilizationImpact target = null;
            target = (UnusedPostingUtilizationImpact)get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            if (target == null)
            {
                target = (UnusedPostingUtilizationImpact)get_store().add_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            }
            target.set(unusedPostingUtilizationImpact);
        }
    }
    
    /**
     * Unsets the "unusedPostingUtilizationImpact" attribute
     */
    public void unsetUnusedPostingUtilizationImpact()
    {
        // Removes unusedPostingUtilizationImpact; utilizationImpact is not touched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
        }
    }
    
    /**
     * Gets the "utilizationImpact" attribute
     */
    public String getUtilizationImpact()
    {
        // Returns utilizationImpact as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UTILIZATIONIMPACT$126);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "utilizationImpact" attribute
     */
    public UtilizationImpact xgetUtilizationImpact()
    {
        // UtilizationImpact holder, or null; UtilizationImpactImpl is the last nested holder
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            UtilizationImpact target = null;
            target = (UtilizationImpact)get_store().find_attribute_user(UTILIZATIONIMPACT$126);
            return target;
        }
    }
    
    /**
     * True if has "utilizationImpact" attribute
     */
    public boolean isSetUtilizationImpact()
    {
        // Whether utilizationImpact is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UTILIZATIONIMPACT$126) != null;
        }
    }
    
    /**
     * Sets the "utilizationImpact" attribute
     */
    public void setUtilizationImpact(String utilizationImpact)
    {
        // Writes utilizationImpact text after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UTILIZATIONIMPACT$126);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UTILIZATIONIMPACT$126);
            }
            target.setStringValue(utilizationImpact);
        }
    }
    
    /**
     * Sets (as xml) the "utilizationImpact" attribute
     */
    public void xsetUtilizationImpact(UtilizationImpact utilizationImpact)
    {
        // Copies a UtilizationImpact holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            UtilizationImpact target = null;
            target = (UtilizationImpact)get_store().find_attribute_user(UTILIZATIONIMPACT$126);
            if (target == null)
            {
                target = (UtilizationImpact)get_store().add_attribute_user(UTILIZATIONIMPACT$126);
            }
            target.set(utilizationImpact);
        }
    }
    
    /**
     * Unsets the "utilizationImpact" attribute
     */
    public void unsetUtilizationImpact()
    {
        // Removes utilizationImpact.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UTILIZATIONIMPACT$126);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // Reads version with getEnumValue and casts the result to VersionType.Enum; null means the
        // attribute is absent rather than an unknown version.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$128);
            if (target == null)
            {
                return null;
            }
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        // Returns the stored object cast to VersionType, the shared type imported from the api
        // package rather than a nested holder of this class; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$128);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        // Writes the version through setEnumValue after the find-or-add step, so callers pass a
        // VersionType.Enum constant instead of free text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$128);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$128);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        // Copies a VersionType holder's value into the version attribute, adding the attribute
        // first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$128);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$128);
            }
            target.set(version);
        }
    }
    /**
     * An XML AdjustedDueDateRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$AdjustedDueDateRule.
     */
    public static class AdjustedDueDateRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AdjustedDueDateRule
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's boolean flag to false; the protected overload
         * below forwards a caller-chosen flag so subclasses can pick it. Every nested holder class
         * here follows this same two-constructor pattern.
         */
        public AdjustedDueDateRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so only subclasses and this package can choose the flag; it passes the
         * SchemaType and flag straight to JavaStringHolderEx.
         */
        protected AdjustedDueDateRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML BaseRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$BaseRate.
     */
    public static class BaseRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BaseRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * BaseRate values are held as strings bound to the SchemaType given here, which carries
         * the restriction of the baseRate attribute.
         */
        public BaseRateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BaseRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML BaseRate2(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$BaseRate2.
     */
    public static class BaseRate2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BaseRate2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for baseRate2, separate from BaseRateImpl so each attribute keeps its own
         * SchemaType.
         */
        public BaseRate2Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BaseRate2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML BillBorrower(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$BillBorrower.
     */
    public static class BillBorrowerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BillBorrower
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for billBorrower; the flag is fixed to false as in the other public
         * constructors.
         */
        public BillBorrowerImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BillBorrowerImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML BillingNumberOfDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$BillingNumberOfDays.
     */
    public static class BillingNumberOfDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BillingNumberOfDays
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds billingNumberOfDays as a string, which is why getBillingNumberOfDays returns text
         * rather than a number.
         */
        public BillingNumberOfDaysImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BillingNumberOfDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CapAndFloorRateChangeMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$CapAndFloorRateChangeMethod.
     */
    public static class CapAndFloorRateChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CapAndFloorRateChangeMethod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for capAndFloorRateChangeMethod built on the given SchemaType.
         */
        public CapAndFloorRateChangeMethodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CapAndFloorRateChangeMethodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CompoundInterestIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$CompoundInterestIndicator.
     */
    public static class CompoundInterestIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CompoundInterestIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetCompoundInterestIndicator; the indicator is text, not a boolean
         * holder.
         */
        public CompoundInterestIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CompoundInterestIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ElementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for elementId bound to the supplied SchemaType.
         */
        public ElementIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ErrorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for errorMessage.
         */
        public ErrorMessageImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FormulaType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$FormulaType.
     */
    public static class FormulaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FormulaType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for formulaType.
         */
        public FormulaTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FormulaTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FxRateSettingNoticeDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$FxRateSettingNoticeDays.
     */
    public static class FxRateSettingNoticeDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FxRateSettingNoticeDays
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds fxRateSettingNoticeDays as a string, matching the String plain accessor.
         */
        public FxRateSettingNoticeDaysImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FxRateSettingNoticeDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FxRevaluationFrequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$FxRevaluationFrequency.
     */
    public static class FxRevaluationFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FxRevaluationFrequency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for fxRevaluationFrequency.
         */
        public FxRevaluationFrequencyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FxRevaluationFrequencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML InitialNoticeAdvanceDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$InitialNoticeAdvanceDays.
     */
    public static class InitialNoticeAdvanceDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InitialNoticeAdvanceDays
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for initialNoticeAdvanceDays; the day count stays text.
         */
        public InitialNoticeAdvanceDaysImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InitialNoticeAdvanceDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML InitialNoticeAmPm(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$InitialNoticeAmPm.
     */
    public static class InitialNoticeAmPmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InitialNoticeAmPm
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for initialNoticeAmPm.
         */
        public InitialNoticeAmPmImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InitialNoticeAmPmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML InitialNoticeHour(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingInterestPricingWizardType$InitialNoticeHour.
     */
    public static class InitialNoticeHourImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InitialNoticeHour
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for initialNoticeHour; the hour is stored as text.
         */
        public InitialNoticeHourImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InitialNoticeHourImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for interestDueUponPrincipalPayment; the public constructor passes false as
     * the flag, the protected one passes the caller's.
     */
    public static class InterestDueUponPrincipalPaymentImpl extends JavaStringHolderEx implements InterestDueUponPrincipalPayment
    {
        private static final long serialVersionUID = 1L;

        public InterestDueUponPrincipalPaymentImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected InterestDueUponPrincipalPaymentImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * String holder for interestDueUponRepricing with the same pair of constructors.
     */
    public static class InterestDueUponRepricingImpl extends JavaStringHolderEx implements InterestDueUponRepricing
    {
        private static final long serialVersionUID = 1L;

        public InterestDueUponRepricingImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected InterestDueUponRepricingImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * String holder for issuanceFeeDueAtLCFunding.
     */
    public static class IssuanceFeeDueAtLCFundingImpl extends JavaStringHolderEx implements IssuanceFeeDueAtLCFunding
    {
        private static final long serialVersionUID = 1L;

        public IssuanceFeeDueAtLCFundingImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected IssuanceFeeDueAtLCFundingImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * String holder for matrixChangeMethod.
     */
    public static class MatrixChangeMethodImpl extends JavaStringHolderEx implements MatrixChangeMethod
    {
        private static final long serialVersionUID = 1L;

        public MatrixChangeMethodImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected MatrixChangeMethodImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * First decimal holder: extends JavaDecimalHolderEx, which is why maximumDrawdownAmount's
     * plain accessors use BigDecimal.
     */
    public static class MaximumDrawdownAmountImpl extends JavaDecimalHolderEx implements MaximumDrawdownAmount
    {
        private static final long serialVersionUID = 1L;

        public MaximumDrawdownAmountImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected MaximumDrawdownAmountImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * Decimal holder for minimumAmountMultiples, pairing with its BigDecimal getter and setter.
     */
    public static class MinimumAmountMultiplesImpl extends JavaDecimalHolderEx implements MinimumAmountMultiples
    {
        private static final long serialVersionUID = 1L;

        public MinimumAmountMultiplesImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected MinimumAmountMultiplesImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * Decimal holder for minimumDrawdownAmount.
     */
    public static class MinimumDrawdownAmountImpl extends JavaDecimalHolderEx implements MinimumDrawdownAmount
    {
        private static final long serialVersionUID = 1L;

        public MinimumDrawdownAmountImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected MinimumDrawdownAmountImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * Decimal holder for minimumLenderShareMultiples.
     */
    public static class MinimumLenderShareMultiplesImpl extends JavaDecimalHolderEx implements MinimumLenderShareMultiples
    {
        private static final long serialVersionUID = 1L;

        public MinimumLenderShareMultiplesImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected MinimumLenderShareMultiplesImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * Decimal holder for minimumPaymentAmount.
     */
    public static class MinimumPaymentAmountImpl extends JavaDecimalHolderEx implements MinimumPaymentAmount
    {
        private static final long serialVersionUID = 1L;

        public MinimumPaymentAmountImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected MinimumPaymentAmountImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * Back to string holders: nonBusinessDayRule is stored as text.
     */
    public static class NonBusinessDayRuleImpl extends JavaStringHolderEx implements NonBusinessDayRule
    {
        private static final long serialVersionUID = 1L;

        public NonBusinessDayRuleImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected NonBusinessDayRuleImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * String holder for nonBusinessDayRuleForRepricing, separate from NonBusinessDayRuleImpl.
     */
    public static class NonBusinessDayRuleForRepricingImpl extends JavaStringHolderEx implements NonBusinessDayRuleForRepricing
    {
        private static final long serialVersionUID = 1L;

        public NonBusinessDayRuleForRepricingImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected NonBusinessDayRuleForRepricingImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * String holder for numberOfDaysToTreasuryReview, so the day count stays text.
     */
    public static class NumberOfDaysToTreasuryReviewImpl extends JavaStringHolderEx implements NumberOfDaysToTreasuryReview
    {
        private static final long serialVersionUID = 1L;

        public NumberOfDaysToTreasuryReviewImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected NumberOfDaysToTreasuryReviewImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * String holder for optionName.
     */
    public static class OptionNameImpl extends JavaStringHolderEx implements OptionName
    {
        private static final long serialVersionUID = 1L;

        public OptionNameImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected OptionNameImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * String holder for owner.
     */
    public static class OwnerImpl extends JavaStringHolderEx implements Owner
    {
        private static final long serialVersionUID = 1L;

        public OwnerImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected OwnerImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * String holder for paymentMode.
     */
    public static class PaymentModeImpl extends JavaStringHolderEx implements PaymentMode
    {
        private static final long serialVersionUID = 1L;

        public PaymentModeImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected PaymentModeImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * Decimal holder for pct, matching getPct and setPct using BigDecimal.
     */
    public static class PctImpl extends JavaDecimalHolderEx implements Pct
    {
        private static final long serialVersionUID = 1L;

        public PctImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected PctImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * Decimal holder for pctOffset.
     */
    public static class PctOffsetImpl extends JavaDecimalHolderEx implements PctOffset
    {
        private static final long serialVersionUID = 1L;

        public PctOffsetImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected PctOffsetImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * String holder for pendingIndicator.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected PendingIndicatorImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * Decimal holder for percentOfRateFormula.
     */
    public static class PercentOfRateFormulaImpl extends JavaDecimalHolderEx implements PercentOfRateFormula
    {
        private static final long serialVersionUID = 1L;

        public PercentOfRateFormulaImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected PercentOfRateFormulaImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * String holder for percentOfRateFormulaUsage, the text companion of the decimal
     * percentOfRateFormula.
     */
    public static class PercentOfRateFormulaUsageImpl extends JavaStringHolderEx implements PercentOfRateFormulaUsage
    {
        private static final long serialVersionUID = 1L;

        public PercentOfRateFormulaUsageImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected PercentOfRateFormulaUsageImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * String holder for pricingCurrency.
     */
    public static class PricingCurrencyImpl extends JavaStringHolderEx implements PricingCurrency
    {
        private static final long serialVersionUID = 1L;

        public PricingCurrencyImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected PricingCurrencyImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * String holder for pricingLevelOwner.
     */
    public static class PricingLevelOwnerImpl extends JavaStringHolderEx implements PricingLevelOwner
    {
        private static final long serialVersionUID = 1L;

        public PricingLevelOwnerImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected PricingLevelOwnerImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * String holder for racReferenceBanksApplyIndicator.
     */
    public static class RacReferenceBanksApplyIndicatorImpl extends JavaStringHolderEx implements RacReferenceBanksApplyIndicator
    {
        private static final long serialVersionUID = 1L;

        public RacReferenceBanksApplyIndicatorImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RacReferenceBanksApplyIndicatorImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * String holder for racRepricingFrequencyMaximum.
     */
    public static class RacRepricingFrequencyMaximumImpl extends JavaStringHolderEx implements RacRepricingFrequencyMaximum
    {
        private static final long serialVersionUID = 1L;

        public RacRepricingFrequencyMaximumImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RacRepricingFrequencyMaximumImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * String holder for racRoundingRulesDecimalPrecision; the precision stays text.
     */
    public static class RacRoundingRulesDecimalPrecisionImpl extends JavaStringHolderEx implements RacRoundingRulesDecimalPrecision
    {
        private static final long serialVersionUID = 1L;

        public RacRoundingRulesDecimalPrecisionImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RacRoundingRulesDecimalPrecisionImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * String holder for racRoundingRulesDecimalRounding.
     */
    public static class RacRoundingRulesDecimalRoundingImpl extends JavaStringHolderEx implements RacRoundingRulesDecimalRounding
    {
        private static final long serialVersionUID = 1L;

        public RacRoundingRulesDecimalRoundingImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RacRoundingRulesDecimalRoundingImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * String holder for racRoundingRulesFractionInitialRate.
     */
    public static class RacRoundingRulesFractionInitialRateImpl extends JavaStringHolderEx implements RacRoundingRulesFractionInitialRate
    {
        private static final long serialVersionUID = 1L;

        public RacRoundingRulesFractionInitialRateImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RacRoundingRulesFractionInitialRateImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * String holder for racRoundingRulesFractionRounding.
     */
    public static class RacRoundingRulesFractionRoundingImpl extends JavaStringHolderEx implements RacRoundingRulesFractionRounding
    {
        private static final long serialVersionUID = 1L;

        public RacRoundingRulesFractionRoundingImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RacRoundingRulesFractionRoundingImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * String holder for rateBasis.
     */
    public static class RateBasisImpl extends JavaStringHolderEx implements RateBasis
    {
        private static final long serialVersionUID = 1L;

        public RateBasisImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RateBasisImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * String holder for rateChangeAutoNoticeIndicator.
     */
    public static class RateChangeAutoNoticeIndicatorImpl extends JavaStringHolderEx implements RateChangeAutoNoticeIndicator
    {
        private static final long serialVersionUID = 1L;

        public RateChangeAutoNoticeIndicatorImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RateChangeAutoNoticeIndicatorImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * String holder for rateChangeMethod.
     */
    public static class RateChangeMethodImpl extends JavaStringHolderEx implements RateChangeMethod
    {
        private static final long serialVersionUID = 1L;

        public RateChangeMethodImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RateChangeMethodImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * String holder for rateSettingAdvanceDays.
     */
    public static class RateSettingAdvanceDaysImpl extends JavaStringHolderEx implements RateSettingAdvanceDays
    {
        private static final long serialVersionUID = 1L;

        public RateSettingAdvanceDaysImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RateSettingAdvanceDaysImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * String holder for rateSettingAmPm.
     */
    public static class RateSettingAmPmImpl extends JavaStringHolderEx implements RateSettingAmPm
    {
        private static final long serialVersionUID = 1L;

        public RateSettingAmPmImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RateSettingAmPmImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * String holder for rateSettingAutoNoticeIndicator.
     */
    public static class RateSettingAutoNoticeIndicatorImpl extends JavaStringHolderEx implements RateSettingAutoNoticeIndicator
    {
        private static final long serialVersionUID = 1L;

        public RateSettingAutoNoticeIndicatorImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RateSettingAutoNoticeIndicatorImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * String holder for rateSettingHour.
     */
    public static class RateSettingHourImpl extends JavaStringHolderEx implements RateSettingHour
    {
        private static final long serialVersionUID = 1L;

        public RateSettingHourImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RateSettingHourImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * Decimal holder for rateSpread, the last of the decimal holders.
     */
    public static class RateSpreadImpl extends JavaDecimalHolderEx implements RateSpread
    {
        private static final long serialVersionUID = 1L;

        public RateSpreadImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RateSpreadImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * String holder for referenceBanksApplyIndicator.
     */
    public static class ReferenceBanksApplyIndicatorImpl extends JavaStringHolderEx implements ReferenceBanksApplyIndicator
    {
        private static final long serialVersionUID = 1L;

        public ReferenceBanksApplyIndicatorImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected ReferenceBanksApplyIndicatorImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * String holder for repricingAnniversaryDateApplies.
     */
    public static class RepricingAnniversaryDateAppliesImpl extends JavaStringHolderEx implements RepricingAnniversaryDateApplies
    {
        private static final long serialVersionUID = 1L;

        public RepricingAnniversaryDateAppliesImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RepricingAnniversaryDateAppliesImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * String holder for roundingApplicationMethod.
     */
    public static class RoundingApplicationMethodImpl extends JavaStringHolderEx implements RoundingApplicationMethod
    {
        private static final long serialVersionUID = 1L;

        public RoundingApplicationMethodImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RoundingApplicationMethodImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * String holder for roundingRulesDecimalPrecision.
     */
    public static class RoundingRulesDecimalPrecisionImpl extends JavaStringHolderEx implements RoundingRulesDecimalPrecision
    {
        private static final long serialVersionUID = 1L;

        public RoundingRulesDecimalPrecisionImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RoundingRulesDecimalPrecisionImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * String holder for roundingRulesDecimalRounding.
     */
    public static class RoundingRulesDecimalRoundingImpl extends JavaStringHolderEx implements RoundingRulesDecimalRounding
    {
        private static final long serialVersionUID = 1L;

        public RoundingRulesDecimalRoundingImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RoundingRulesDecimalRoundingImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * String holder for roundingRulesFractionInitialRate.
     */
    public static class RoundingRulesFractionInitialRateImpl extends JavaStringHolderEx implements RoundingRulesFractionInitialRate
    {
        private static final long serialVersionUID = 1L;

        public RoundingRulesFractionInitialRateImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RoundingRulesFractionInitialRateImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * String holder for roundingRulesFractionRounding.
     */
    public static class RoundingRulesFractionRoundingImpl extends JavaStringHolderEx implements RoundingRulesFractionRounding
    {
        private static final long serialVersionUID = 1L;

        public RoundingRulesFractionRoundingImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected RoundingRulesFractionRoundingImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * String holder for scheduleChangeAutoNoticeIndicator.
     */
    public static class ScheduleChangeAutoNoticeIndicatorImpl extends JavaStringHolderEx implements ScheduleChangeAutoNoticeIndicator
    {
        private static final long serialVersionUID = 1L;

        public ScheduleChangeAutoNoticeIndicatorImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected ScheduleChangeAutoNoticeIndicatorImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * String holder for unusedPostingUtilizationImpact.
     */
    public static class UnusedPostingUtilizationImpactImpl extends JavaStringHolderEx implements UnusedPostingUtilizationImpact
    {
        private static final long serialVersionUID = 1L;

        public UnusedPostingUtilizationImpactImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected UnusedPostingUtilizationImpactImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }

    /**
     * String holder for utilizationImpact, using the same two constructors as every other nested
     * holder.
     */
    public static class UtilizationImpactImpl extends JavaStringHolderEx implements UtilizationImpact
    {
        private static final long serialVersionUID = 1L;

        public UtilizationImpactImpl( SchemaType sType )
        {
            super( sType, false );
        }


        protected UtilizationImpactImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }

    }
}
