/*
 * Exposes one complex XML element held in an XMLBeans store as typed Java accessors: three
 * repeatable child elements and a long list of attributes. Every accessor that takes the shared
 * monitor first checks that the object is still attached, then finds, creates or removes the node
 * in the store under one of the static QName keys below. The plain getters return a String,
 * BigDecimal or enum constant, or null when the attribute is absent. The x-prefixed getters return
 * the store's typed attribute object, whose classes are the nested holder types at the end of the
 * file. Attribute setters look the node up before adding it, so repeated calls overwrite one
 * attribute instead of creating a second.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SimpleValue;
import java.math.BigDecimal;
import com.oblatro.liq.ws.api.VersionType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Extends XMLBeans' generic complex-content value, so all data lives in the store reached through
 * get_store() and all locking goes through monitor(); the class keeps no instance fields of its
 * own, only the static QName keys declared below.
 */
public class AddInterestPricingWizardWizardTypeImpl extends XmlComplexContentImpl
    implements AddInterestPricingWizardWizardType {
    /**
     * Fixed serial version for this class; each nested holder class further down declares the same
     * value for itself.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in is the schema type this instance stands for, and it goes unchanged
     * to the base class; no other setup is needed because every value is read from and written to
     * the store on demand.
     */
    public AddInterestPricingWizardWizardTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the repeatable AllInRateCapHistory child elements; every array accessor for that
     * element uses this one constant, so editing its local-name string changes which children all
     * of them see at once.
     */
    private static final QName ALLINRATECAPHISTORY$0 = 
        new QName("", "AllInRateCapHistory");
    /**
     * Key for the repeatable AllInRateFloorHistory children, kept separate from the cap key so the
     * floor and cap lists never share entries.
     */
    private static final QName ALLINRATEFLOORHISTORY$2 = 
        new QName("", "AllInRateFloorHistory");
    /**
     * Key for the repeatable RepricingFrequencySelections children, the last of the three element
     * keys; the accessors that use it follow the same find, count, insert, add and remove pattern
     * as the two history lists.
     */
    private static final QName REPRICINGFREQUENCYSELECTIONS$4 = new QName("",
        "RepricingFrequencySelections");
    /**
     * The keys from here to the end name attributes, not elements: they are only ever passed to
     * find_attribute_user, add_attribute_user and remove_attribute, never to the element calls
     * used by the three lists above.
     */
    private static final QName ADJUSTEDDUEDATERULE$6 = new QName("",
        "adjustedDueDateRule");
    /**
     * baseRate and the next key, baseRate2, are two independent attributes with separate keys;
     * writing or removing one never touches the other.
     */
    private static final QName BASERATE$8 = new QName("", "baseRate");
    private static final QName BASERATE2$10 = new QName("", "baseRate2");
    private static final QName BILLBORROWER$12 = new QName("", "billBorrower");
    private static final QName BILLINGNUMBEROFDAYS$14 = new QName("",
        "billingNumberOfDays");
    private static final QName CAPANDFLOORRATECHANGEMETHOD$16 = new QName("",
        "capAndFloorRateChangeMethod");
    private static final QName COMPOUNDINTERESTINDICATOR$18 = new QName("",
        "compoundInterestIndicator");
    private static final QName ELEMENTID$20 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$22 = new QName("", "errorMessage");
    private static final QName FORMULATYPE$24 = new QName("", "formulaType");
    private static final QName FXRATESETTINGNOTICEDAYS$26 = new QName("",
        "fxRateSettingNoticeDays");
    private static final QName FXREVALUATIONFREQUENCY$28 = new QName("",
        "fxRevaluationFrequency");
    private static final QName INITIALNOTICEADVANCEDAYS$30 = new QName("",
        "initialNoticeAdvanceDays");
    private static final QName INITIALNOTICEAMPM$32 = new QName("",
        "initialNoticeAmPm");
    private static final QName INITIALNOTICEHOUR$34 = new QName("",
        "initialNoticeHour");
    private static final QName INTERESTDUEUPONPRINCIPALPAYMENT$36 = new QName("",
        "interestDueUponPrincipalPayment");
    private static final QName INTERESTDUEUPONREPRICING$38 = new QName("",
        "interestDueUponRepricing");
    private static final QName ISSUANCEFEEDUEATLCFUNDING$40 = new QName("",
        "issuanceFeeDueAtLCFunding");
    private static final QName MATRIXCHANGEMETHOD$42 = new QName("",
        "matrixChangeMethod");
    /**
     * This key and those for minimumAmountMultiples, minimumDrawdownAmount,
     * minimumLenderShareMultiples, minimumPaymentAmount, pct, pctOffset, percentOfRateFormula and
     * rateSpread back attributes read and written as BigDecimal; all other attribute keys except
     * version carry plain strings.
     */
    private static final QName MAXIMUMDRAWDOWNAMOUNT$44 = new QName("",
        "maximumDrawdownAmount");
    private static final QName MINIMUMAMOUNTMULTIPLES$46 = new QName("",
        "minimumAmountMultiples");
    private static final QName MINIMUMDRAWDOWNAMOUNT$48 = new QName("",
        "minimumDrawdownAmount");
    private static final QName MINIMUMLENDERSHAREMULTIPLES$50 = new QName("",
        "minimumLenderShareMultiples");
    private static final QName MINIMUMPAYMENTAMOUNT$52 = new QName("",
        "minimumPaymentAmount");
    private static final QName NONBUSINESSDAYRULE$54 = new QName("",
        "nonBusinessDayRule");
    private static final QName NONBUSINESSDAYRULEFORREPRICING$56 = new QName("",
        "nonBusinessDayRuleForRepricing");
    private static final QName NUMBEROFDAYSTOTREASURYREVIEW$58 = new QName("",
        "numberOfDaysToTreasuryReview");
    private static final QName OPTIONNAME$60 = new QName("", "optionName");
    private static final QName OWNER$62 = new QName("", "owner");
    private static final QName PAYMENTMODE$64 = new QName("", "paymentMode");
    private static final QName PCT$66 = new QName("", "pct");
    private static final QName PCTOFFSET$68 = new QName("", "pctOffset");
    private static final QName PENDINGINDICATOR$70 = new QName("",
        "pendingIndicator");
    private static final QName PERCENTOFRATEFORMULA$72 = new QName("",
        "percentOfRateFormula");
    private static final QName PERCENTOFRATEFORMULAUSAGE$74 = new QName("",
        "percentOfRateFormulaUsage");
    private static final QName PRICINGCURRENCY$76 = new QName("",
        "pricingCurrency");
    private static final QName PRICINGLEVELOWNER$78 = new QName("",
        "pricingLevelOwner");
    private static final QName RACREFERENCEBANKSAPPLYINDICATOR$80 = new QName("",
        "racReferenceBanksApplyIndicator");
    private static final QName RACREPRICINGFREQUENCYMAXIMUM$82 = new QName("",
        "racRepricingFrequencyMaximum");
    private static final QName RACROUNDINGRULESDECIMALPRECISION$84 = new QName("",
        "racRoundingRulesDecimalPrecision");
    private static final QName RACROUNDINGRULESDECIMALROUNDING$86 = new QName("",
        "racRoundingRulesDecimalRounding");
    private static final QName RACROUNDINGRULESFRACTIONINITIALRATE$88 = new QName("",
        "racRoundingRulesFractionInitialRate");
    private static final QName RACROUNDINGRULESFRACTIONROUNDING$90 = new QName("",
        "racRoundingRulesFractionRounding");
    private static final QName RATEBASIS$92 = new QName("", "rateBasis");
    private static final QName RATECHANGEAUTONOTICEINDICATOR$94 = new QName("",
        "rateChangeAutoNoticeIndicator");
    private static final QName RATECHANGEMETHOD$96 = new QName("",
        "rateChangeMethod");
    private static final QName RATESETTINGADVANCEDAYS$98 = new QName("",
        "rateSettingAdvanceDays");
    private static final QName RATESETTINGAMPM$100 = new QName("",
        "rateSettingAmPm");
    private static final QName RATESETTINGAUTONOTICEINDICATOR$102 = new QName("",
        "rateSettingAutoNoticeIndicator");
    private static final QName RATESETTINGHOUR$104 = new QName("",
        "rateSettingHour");
    private static final QName RATESPREAD$106 = new QName("", "rateSpread");
    private static final QName REFERENCEBANKSAPPLYINDICATOR$108 = new QName("",
        "referenceBanksApplyIndicator");
    private static final QName REPRICINGANNIVERSARYDATEAPPLIES$110 = new QName("",
        "repricingAnniversaryDateApplies");
    private static final QName ROUNDINGAPPLICATIONMETHOD$112 = new QName("",
        "roundingApplicationMethod");
    private static final QName ROUNDINGRULESDECIMALPRECISION$114 = new QName("",
        "roundingRulesDecimalPrecision");
    private static final QName ROUNDINGRULESDECIMALROUNDING$116 = new QName("",
        "roundingRulesDecimalRounding");
    private static final QName ROUNDINGRULESFRACTIONINITIALRATE$118 = new QName("",
        "roundingRulesFractionInitialRate");
    private static final QName ROUNDINGRULESFRACTIONROUNDING$120 = new QName("",
        "roundingRulesFractionRounding");
    private static final QName SCHEDULECHANGEAUTONOTICEINDICATOR$122 = new QName("",
        "scheduleChangeAutoNoticeIndicator");
    private static final QName UNUSEDPOSTINGUTILIZATIONIMPACT$124 = new QName("",
        "unusedPostingUtilizationImpact");
    private static final QName UTILIZATIONIMPACT$126 = new QName("",
        "utilizationImpact");
    /**
     * The version attribute is the only one whose value is read and written as an enumeration
     * constant of VersionType rather than as text or a decimal.
     */
    private static final QName VERSION$128 = new QName("", "version");

    /**
     * Gets array of all "AllInRateCapHistory" elements
     */
    public com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType[] getAllInRateCapHistoryArray() {
        // The whole read runs under the shared monitor so the set of children cannot change
        // between collecting them and sizing the result array.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access; the same check opens every accessor below that takes the monitor.
            check_orphaned();

            final List targetList = new ArrayList();
            // find_all_element_users appends each child named AllInRateCapHistory to the list in
            // the order the store holds them; with no such children the list stays empty and the
            // method returns a zero-length array, never null.
            get_store().find_all_element_users(ALLINRATECAPHISTORY$0, targetList);

            // Sizing the typed array from the list lets toArray fill it in place; with three
            // children the array has length 3 and index 0 holds the first child.
            final com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType[] result =
                new com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType[targetList.size()];
            targetList.toArray(result);

            // The array is a fresh container: adding or removing children afterwards does not
            // change its length, although each entry is the store's own child object rather than a
            // copy.
            return result;
        }
    }

    /**
     * Gets ith "AllInRateCapHistory" element
     */
    public com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType getAllInRateCapHistoryArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();

            com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType target = null;
            // find_element_user returns the ith child of this name, or null when i is past the
            // end; with two children, i = 2 yields null.
            target = (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType
                      ) get_store()
                           .find_element_user(ALLINRATECAPHISTORY$0, i);

            // A missing child is turned into IndexOutOfBoundsException, so this getter never
            // returns null; callers that loop should bound i with sizeOfAllInRateCapHistoryArray
            // first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "AllInRateCapHistory" element
     */
    public int sizeOfAllInRateCapHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts the children directly in the store without building the array, which makes it
            // the cheaper way to get the bound for an index loop.
            return get_store().count_elements(ALLINRATECAPHISTORY$0);
        }
    }

    /**
     * Sets array of all "AllInRateCapHistory" element
     */
    public void setAllInRateCapHistoryArray(
        com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType[] allInRateCapHistoryArray) {
        // The detachment check runs before the whole list of AllInRateCapHistory children is
        // replaced.
        check_orphaned();
        // arraySetterHelper in the base class makes the children under this key match the given
        // array, so afterwards sizeOfAllInRateCapHistoryArray returns the array's length and
        // getAllInRateCapHistoryArray(i) reflects entry i.
        arraySetterHelper(allInRateCapHistoryArray, ALLINRATECAPHISTORY$0);
    }

    /**
     * Sets ith "AllInRateCapHistory" element
     */
    public void setAllInRateCapHistoryArray(int i,
        com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType allInRateCapHistory) {
        // Hands the whole write to the base-class helper; the array-item kind tells it to
        // overwrite the child already at index i rather than add a new one, so i should name an
        // existing child.
        generatedSetterHelperImpl(allInRateCapHistory, ALLINRATECAPHISTORY$0,
            i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllInRateCapHistory" element
     */
    public com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType insertNewAllInRateCapHistory(
        int i) {
        synchronized (monitor()) {
            check_orphaned();

            com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType target = null;
            // insert_element_user creates an empty child at position i and moves later ones up;
            // inserting at 1 among three children turns the old index 1 into index 2 and raises
            // the count to four.
            target = (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType
                      ) get_store()
                           .insert_element_user(ALLINRATECAPHISTORY$0, i);

            // The new child is returned so the caller can fill it in; it is already part of the
            // document when this method returns.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AllInRateCapHistory" element
     */
    public com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType addNewAllInRateCapHistory() {
        synchronized (monitor()) {
            check_orphaned();

            com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType target = null;
            // add_element_user places the new child after the last existing one of this name, so
            // its index equals the count before the call: with two children, the new one is at
            // index 2.
            target = (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType
                      ) get_store().add_element_user(ALLINRATECAPHISTORY$0);

            return target;
        }
    }

    /**
     * Removes the ith "AllInRateCapHistory" element
     */
    public void removeAllInRateCapHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element deletes the ith child and later children move down by one; removing
            // index 0 of three leaves the old 1 and 2 at indexes 0 and 1.
            get_store().remove_element(ALLINRATECAPHISTORY$0, i);
        }
    }

    /**
     * Gets array of all "AllInRateFloorHistory" elements
     */
    public com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType[] getAllInRateFloorHistoryArray() {
        // Same snapshot pattern as the cap list, but keyed on AllInRateFloorHistory, so the two
        // lists are read independently even when both are present.
        synchronized (monitor()) {
            check_orphaned();

            final List targetList = new ArrayList();
            // Collects the matching children into the untyped list; an element with no floor
            // history gives an empty list and hence a zero-length array.
            get_store()
                .find_all_element_users(ALLINRATEFLOORHISTORY$2, targetList);

            final com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType[] result =
                new com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType[targetList.size()];
            // toArray fills the pre-sized typed array, so no further cast of individual entries is
            // needed by callers.
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "AllInRateFloorHistory" element
     */
    public com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType getAllInRateFloorHistoryArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();

            com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType target = null;
            // Looks up the ith floor child; i counts only AllInRateFloorHistory children, not cap
            // children or other siblings.
            target = (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType
                      ) get_store()
                           .find_element_user(ALLINRATEFLOORHISTORY$2, i);

            // Past the end of the floor list the lookup is null and becomes
            // IndexOutOfBoundsException; with one floor child only i = 0 succeeds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "AllInRateFloorHistory" element
     */
    public int sizeOfAllInRateFloorHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns how many floor children exist; this is the exclusive upper bound for the
            // indexed getter, setter and remove.
            return get_store().count_elements(ALLINRATEFLOORHISTORY$2);
        }
    }

    /**
     * Sets array of all "AllInRateFloorHistory" element
     */
    public void setAllInRateFloorHistoryArray(
        com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType[] allInRateFloorHistoryArray) {
        check_orphaned();
        // Replaces every AllInRateFloorHistory child in one step through the base-class helper;
        // the cap list and the repricing selections are left as they are.
        arraySetterHelper(allInRateFloorHistoryArray, ALLINRATEFLOORHISTORY$2);
    }

    /**
     * Sets ith "AllInRateFloorHistory" element
     */
    public void setAllInRateFloorHistoryArray(int i,
        com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType allInRateFloorHistory) {
        // Overwrites the floor child at index i via the helper's array-item mode; to grow the list
        // use addNewAllInRateFloorHistory or insertNewAllInRateFloorHistory instead.
        generatedSetterHelperImpl(allInRateFloorHistory, ALLINRATEFLOORHISTORY$2,
            i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllInRateFloorHistory" element
     */
    public com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType insertNewAllInRateFloorHistory(
        int i) {
        synchronized (monitor()) {
            check_orphaned();

            com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType target = null;
            // Inserts an empty floor child at i; inserting at index 0 puts it before all existing
            // floor children.
            target = (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType
                      ) get_store()
                           .insert_element_user(ALLINRATEFLOORHISTORY$2, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AllInRateFloorHistory" element
     */
    public com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType addNewAllInRateFloorHistory() {
        synchronized (monitor()) {
            check_orphaned();

            com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType target = null;
            // Appends an empty floor child after the current last one and returns it for the
            // caller to populate.
            target = (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType
                      ) get_store().add_element_user(ALLINRATEFLOORHISTORY$2);

            return target;
        }
    }

    /**
     * Removes the ith "AllInRateFloorHistory" element
     */
    public void removeAllInRateFloorHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith floor child; indexes of later floor children drop by one, so a loop
            // removing entries should run from the highest index down.
            get_store().remove_element(ALLINRATEFLOORHISTORY$2, i);
        }
    }

    /**
     * Gets array of all "RepricingFrequencySelections" elements
     */
    public com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType[] getRepricingFrequencySelectionsArray() {
        // Reads the RepricingFrequencySelections children under the monitor in the same way as the
        // two history lists.
        synchronized (monitor()) {
            check_orphaned();

            final List targetList = new ArrayList();
            // The store appends each matching child to targetList; nothing else is filtered, so
            // the array holds every child with this name.
            get_store()
                .find_all_element_users(REPRICINGFREQUENCYSELECTIONS$4,
                targetList);

            final com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType[] result =
                new com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType[targetList.size()];
            // Copies the list into a typed array sized to match; an element with four selections
            // yields an array of length 4.
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "RepricingFrequencySelections" element
     */
    public com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType getRepricingFrequencySelectionsArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();

            com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType target = null;
            // Index i counts only RepricingFrequencySelections children; null comes back when i is
            // at or beyond their count.
            target = (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType
                      ) get_store()
                           .find_element_user(REPRICINGFREQUENCYSELECTIONS$4,
                    i);

            // Converts the null into IndexOutOfBoundsException, so the method either returns a
            // live child or throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "RepricingFrequencySelections" element
     */
    public int sizeOfRepricingFrequencySelectionsArray() {
        synchronized (monitor()) {
            check_orphaned();

            // count_elements gives the number of selection children without materialising them.
            return get_store()
                       .count_elements(REPRICINGFREQUENCYSELECTIONS$4);
        }
    }

    /**
     * Sets array of all "RepricingFrequencySelections" element
     */
    public void setRepricingFrequencySelectionsArray(
        com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType[] repricingFrequencySelectionsArray) {
        check_orphaned();
        // Replaces the full list of selection children with the array's contents through the
        // base-class helper.
        arraySetterHelper(repricingFrequencySelectionsArray,
            REPRICINGFREQUENCYSELECTIONS$4);
    }

    /**
     * Sets ith "RepricingFrequencySelections" element
     */
    public void setRepricingFrequencySelectionsArray(int i,
        com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType repricingFrequencySelections) {
        // Overwrites one existing selection child at index i through the helper in array-item
        // mode.
        generatedSetterHelperImpl(repricingFrequencySelections,
            REPRICINGFREQUENCYSELECTIONS$4, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepricingFrequencySelections" element
     */
    public com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType insertNewRepricingFrequencySelections(
        int i) {
        synchronized (monitor()) {
            check_orphaned();

            com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType target = null;
            // Creates an empty selection child at position i and shifts the ones at i and above up
            // by one.
            target = (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType
                      ) get_store()
                           .insert_element_user(REPRICINGFREQUENCYSELECTIONS$4,
                    i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RepricingFrequencySelections" element
     */
    public com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType addNewRepricingFrequencySelections() {
        synchronized (monitor()) {
            check_orphaned();

            com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType target = null;
            // Appends an empty selection child; its index is the count before the call.
            target = (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType
                      ) get_store()
                           .add_element_user(REPRICINGFREQUENCYSELECTIONS$4);

            return target;
        }
    }

    /**
     * Removes the ith "RepricingFrequencySelections" element
     */
    public void removeRepricingFrequencySelections(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the selection child at index i; the remaining ones close the gap.
            get_store().remove_element(REPRICINGFREQUENCYSELECTIONS$4, i);
        }
    }

    /**
     * Gets the "adjustedDueDateRule" attribute
     */
    public java.lang.String getAdjustedDueDateRule() {
        // Reads under the monitor so a concurrent set or unset on the same document cannot
        // interleave with the lookup.
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's store object, or null when
            // adjustedDueDateRule is absent on this element.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                           .find_attribute_user(ADJUSTEDDUEDATERULE$6);

            // An absent attribute yields null rather than a default, which is how callers tell an
            // unset adjustedDueDateRule from a set one.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "adjustedDueDateRule" attribute
     */
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.AdjustedDueDateRule xgetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();

            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.AdjustedDueDateRule target = null;
            // The typed view is the same store object cast to the AdjustedDueDateRule interface,
            // which AdjustedDueDateRuleImpl below implements; null again means absent.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.AdjustedDueDateRule) get_store()
                                                                                                      .find_attribute_user(ADJUSTEDDUEDATERULE$6);

            return target;
        }
    }

    /**
     * True if has "adjustedDueDateRule" attribute
     */
    public boolean isSetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence is tested with the same lookup the getters use, so this is true exactly
            // when getAdjustedDueDateRule would return a non-null value.
            return get_store().find_attribute_user(ADJUSTEDDUEDATERULE$6) != null;
        }
    }

    /**
     * Sets the "adjustedDueDateRule" attribute
     */
    public void setAdjustedDueDateRule(java.lang.String adjustedDueDateRule) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                           .find_attribute_user(ADJUSTEDDUEDATERULE$6);

            // The attribute is looked up first and added only when missing; calling the setter
            // twice leaves a single attribute holding the second value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                               .add_attribute_user(ADJUSTEDDUEDATERULE$6);
            }

            target.setStringValue(adjustedDueDateRule);
        }
    }

    /**
     * Sets (as xml) the "adjustedDueDateRule" attribute
     */
    public void xsetAdjustedDueDateRule(
        com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.AdjustedDueDateRule adjustedDueDateRule) {
        synchronized (monitor()) {
            check_orphaned();

            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.AdjustedDueDateRule target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.AdjustedDueDateRule) get_store()
                                                                                                      .find_attribute_user(ADJUSTEDDUEDATERULE$6);

            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.AdjustedDueDateRule) get_store()
                                                                                                          .add_attribute_user(ADJUSTEDDUEDATERULE$6);
            }

            // Follows the same find-or-add order as the string setter, then copies the given typed
            // value's content into the stored attribute object.
            target.set(adjustedDueDateRule);
        }
    }

    /**
     * Unsets the "adjustedDueDateRule" attribute
     */
    public void unsetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; afterwards isSetAdjustedDueDateRule is false and both getters
            // return null.
            get_store().remove_attribute(ADJUSTEDDUEDATERULE$6);
        }
    }

    /**
     * Gets the "baseRate" attribute
     */
    public java.lang.String getBaseRate() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up baseRate by its own key; a value stored under baseRate2 is never returned
            // here.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                           .find_attribute_user(BASERATE$8);

            // Null signals that baseRate has never been set or was removed with unsetBaseRate.
            if (target == null) {
                return null;
            }

            // The attribute's text is returned exactly as held by the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "baseRate" attribute
     */
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.BaseRate xgetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();

            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.BaseRate target = null;
            // Returns the store's own BaseRate object, not a new value, so edits made through it
            // change this element's attribute directly.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.BaseRate) get_store()
                                                                                            .find_attribute_user(BASERATE$8);

            return target;
        }
    }

    /**
     * True if has "baseRate" attribute
     */
    public boolean isSetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();

            // Only presence is checked; the stored text is neither read nor validated.
            return get_store().find_attribute_user(BASERATE$8) != null;
        }
    }

    /**
     * Sets the "baseRate" attribute
     */
    public void setBaseRate(java.lang.String baseRate) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                           .find_attribute_user(BASERATE$8);

            // On first use this adds the attribute; later calls find it and overwrite, so the
            // element never carries two baseRate attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                               .add_attribute_user(BASERATE$8);
            }

            target.setStringValue(baseRate);
        }
    }

    /**
     * Sets (as xml) the "baseRate" attribute
     */
    public void xsetBaseRate(
        com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.BaseRate baseRate) {
        synchronized (monitor()) {
            check_orphaned();

            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.BaseRate target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.BaseRate) get_store()
                                                                                            .find_attribute_user(BASERATE$8);

            if (target == null) {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.BaseRate) get_store()
                                                                                                .add_attribute_user(BASERATE$8);
            }

            // Copies the content of the given BaseRate into the attribute found or created just
            // above.
            target.set(baseRate);
        }
    }

	
	 @Override
		public void unsetBaseRate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes baseRate alone; baseRate2 and every other attribute stay untouched.
				get_store().remove_attribute(BASERATE$8);
			}
		}
	 
		public String getBaseRate2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the second base-rate attribute through BASERATE2$10; after
				// setBaseRate("A") and setBaseRate2("B"), this getter returns "B" while
				// getBaseRate returns "A".
				target = (SimpleValue) get_store().find_attribute_user(BASERATE2$10);
				// With no baseRate2 on the element the method stops here and returns null.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public AddInterestPricingWizardWizardType.BaseRate2 xgetBaseRate2() {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.BaseRate2 target = null;
				// The typed lookup is cast to BaseRate2, which BaseRate2Impl below implements;
				// null means absent.
				target = (AddInterestPricingWizardWizardType.BaseRate2) get_store().find_attribute_user(BASERATE2$10);
				return target;
			}
		}

		public boolean isSetBaseRate2() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when a baseRate2 attribute exists, whatever baseRate holds.
				return get_store().find_attribute_user(BASERATE2$10) != null;
			}
		}

		public void setBaseRate2(String baseRate2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BASERATE2$10);
				// Creating the attribute only on a null lookup keeps a single baseRate2 however
				// many times the setter runs.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BASERATE2$10);
				}
				target.setStringValue(baseRate2);
			}
		}

		public void xsetBaseRate2(AddInterestPricingWizardWizardType.BaseRate2 baseRate2) {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.BaseRate2 target = null;
				target = (AddInterestPricingWizardWizardType.BaseRate2) get_store().find_attribute_user(BASERATE2$10);
				if (target == null) {
					target = (AddInterestPricingWizardWizardType.BaseRate2) get_store().add_attribute_user(BASERATE2$10);
				}
				// Writes the given typed value's content into the baseRate2 store object.
				target.set(baseRate2);
			}
		}

		public void unsetBaseRate2() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getBaseRate2 returns null and isSetBaseRate2 returns false.
				get_store().remove_attribute(BASERATE2$10);
			}
		}

		public String getBillBorrower() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks up billBorrower; the lookup is the only store access before the null test.
				target = (SimpleValue) get_store().find_attribute_user(BILLBORROWER$12);
				// Absent billBorrower gives null; the caller decides what that means.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public AddInterestPricingWizardWizardType.BillBorrower xgetBillBorrower() {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.BillBorrower target = null;
				// The BillBorrower object returned is the store's own, so it reflects later writes
				// made through setBillBorrower.
				target = (AddInterestPricingWizardWizardType.BillBorrower) get_store().find_attribute_user(BILLBORROWER$12);
				return target;
			}
		}

		public boolean isSetBillBorrower() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for billBorrower alone.
				return get_store().find_attribute_user(BILLBORROWER$12) != null;
			}
		}

		public void setBillBorrower(String billBorrower) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BILLBORROWER$12);
				// Find first, add only on null: two calls with "X" then "Y" leave one attribute
				// reading "Y".
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BILLBORROWER$12);
				}
				target.setStringValue(billBorrower);
			}
		}

		public void xsetBillBorrower(AddInterestPricingWizardWizardType.BillBorrower billBorrower) {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.BillBorrower target = null;
				target = (AddInterestPricingWizardWizardType.BillBorrower) get_store().find_attribute_user(BILLBORROWER$12);
				if (target == null) {
					target = (AddInterestPricingWizardWizardType.BillBorrower) get_store().add_attribute_user(BILLBORROWER$12);
				}
				// Same find-or-add order, then copies the typed value in with set.
				target.set(billBorrower);
			}
		}

		public void unsetBillBorrower() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes billBorrower; a following setBillBorrower adds it again from scratch.
				get_store().remove_attribute(BILLBORROWER$12);
			}
		}

		public String getBillingNumberOfDays() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// billingNumberOfDays is stored and returned as text, not as a number, so no
				// numeric parsing happens here.
				target = (SimpleValue) get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
				// Returns null when the attribute is absent rather than zero or an empty value.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public AddInterestPricingWizardWizardType.BillingNumberOfDays xgetBillingNumberOfDays() {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.BillingNumberOfDays target = null;
				// Casts the store object to BillingNumberOfDays, implemented by the string holder
				// BillingNumberOfDaysImpl below.
				target = (AddInterestPricingWizardWizardType.BillingNumberOfDays) get_store()
						.find_attribute_user(BILLINGNUMBEROFDAYS$14);
				return target;
			}
		}

		public boolean isSetBillingNumberOfDays() {
			synchronized (monitor()) {
				check_orphaned();
				// True once either setter has run and no unset has followed.
				return get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14) != null;
			}
		}

		public void setBillingNumberOfDays(String billingNumberOfDays) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
				// Adds the attribute only if the lookup found nothing, then the next line writes
				// the text.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BILLINGNUMBEROFDAYS$14);
				}
				target.setStringValue(billingNumberOfDays);
			}
		}

		public void xsetBillingNumberOfDays(AddInterestPricingWizardWizardType.BillingNumberOfDays billingNumberOfDays) {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.BillingNumberOfDays target = null;
				target = (AddInterestPricingWizardWizardType.BillingNumberOfDays) get_store()
						.find_attribute_user(BILLINGNUMBEROFDAYS$14);
				if (target == null) {
					target = (AddInterestPricingWizardWizardType.BillingNumberOfDays) get_store()
							.add_attribute_user(BILLINGNUMBEROFDAYS$14);
				}
				// Copies the typed value into the attribute found or created above.
				target.set(billingNumberOfDays);
			}
		}

		public void unsetBillingNumberOfDays() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes billingNumberOfDays; the other attributes are unaffected.
				get_store().remove_attribute(BILLINGNUMBEROFDAYS$14);
			}
		}

		public String getCapAndFloorRateChangeMethod() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks up capAndFloorRateChangeMethod, which is an attribute even though the cap
				// and floor history lists are child elements.
				target = (SimpleValue) get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
				// Null means the attribute is absent; no default is substituted.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public AddInterestPricingWizardWizardType.CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod() {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.CapAndFloorRateChangeMethod target = null;
				// The result can be null and must be checked before use.
				target = (AddInterestPricingWizardWizardType.CapAndFloorRateChangeMethod) get_store()
						.find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
				return target;
			}
		}

		public boolean isSetCapAndFloorRateChangeMethod() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence only; says nothing about the stored text.
				return get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16) != null;
			}
		}

		public void setCapAndFloorRateChangeMethod(String capAndFloorRateChangeMethod) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
				// On a null lookup the attribute is created so the write below always has a
				// target.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
				}
				target.setStringValue(capAndFloorRateChangeMethod);
			}
		}

		public void xsetCapAndFloorRateChangeMethod(
				AddInterestPricingWizardWizardType.CapAndFloorRateChangeMethod capAndFloorRateChangeMethod) {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.CapAndFloorRateChangeMethod target = null;
				target = (AddInterestPricingWizardWizardType.CapAndFloorRateChangeMethod) get_store()
						.find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
				if (target == null) {
					target = (AddInterestPricingWizardWizardType.CapAndFloorRateChangeMethod) get_store()
							.add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
				}
				// Copies the given CapAndFloorRateChangeMethod content into the stored attribute.
				target.set(capAndFloorRateChangeMethod);
			}
		}

		public void unsetCapAndFloorRateChangeMethod() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes capAndFloorRateChangeMethod; the cap and floor history children are not
				// touched.
				get_store().remove_attribute(CAPANDFLOORRATECHANGEMETHOD$16);
			}
		}

		public String getCompoundInterestIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks up compoundInterestIndicator, which is held as text, not as a boolean.
				target = (SimpleValue) get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
				// Absent attribute gives null, so this getter has three outcomes: null, or
				// whatever text was stored.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public AddInterestPricingWizardWizardType.CompoundInterestIndicator xgetCompoundInterestIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.CompoundInterestIndicator target = null;
				// Returns the store's CompoundInterestIndicator object or null, without creating
				// anything.
				target = (AddInterestPricingWizardWizardType.CompoundInterestIndicator) get_store()
						.find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
				return target;
			}
		}

		public boolean isSetCompoundInterestIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when the attribute exists on this element.
				return get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18) != null;
			}
		}

		public void setCompoundInterestIndicator(String compoundInterestIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
				// Creates the attribute on first write; later writes overwrite the same one.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR$18);
				}
				target.setStringValue(compoundInterestIndicator);
			}
		}

		public void xsetCompoundInterestIndicator(
				AddInterestPricingWizardWizardType.CompoundInterestIndicator compoundInterestIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.CompoundInterestIndicator target = null;
				target = (AddInterestPricingWizardWizardType.CompoundInterestIndicator) get_store()
						.find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
				if (target == null) {
					target = (AddInterestPricingWizardWizardType.CompoundInterestIndicator) get_store()
							.add_attribute_user(COMPOUNDINTERESTINDICATOR$18);
				}
				// Copies the typed indicator's content into the attribute.
				target.set(compoundInterestIndicator);
			}
		}

		public void unsetCompoundInterestIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes compoundInterestIndicator if present.
				get_store().remove_attribute(COMPOUNDINTERESTINDICATOR$18);
			}
		}

		public String getElementId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// elementId is an ordinary text attribute; nothing here checks it for uniqueness
				// across the document.
				target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$20);
				// Null when no elementId has been set on this element.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public AddInterestPricingWizardWizardType.ElementId xgetElementId() {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.ElementId target = null;
				// Casts to ElementId, implemented by ElementIdImpl further down.
				target = (AddInterestPricingWizardWizardType.ElementId) get_store().find_attribute_user(ELEMENTID$20);
				return target;
			}
		}

		public boolean isSetElementId() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check for elementId alone.
				return get_store().find_attribute_user(ELEMENTID$20) != null;
			}
		}

		public void setElementId(String elementId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$20);
				// Find-then-add keeps exactly one elementId attribute after any number of set
				// calls.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ELEMENTID$20);
				}
				target.setStringValue(elementId);
			}
		}

		public void xsetElementId(AddInterestPricingWizardWizardType.ElementId elementId) {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.ElementId target = null;
				target = (AddInterestPricingWizardWizardType.ElementId) get_store().find_attribute_user(ELEMENTID$20);
				if (target == null) {
					target = (AddInterestPricingWizardWizardType.ElementId) get_store().add_attribute_user(ELEMENTID$20);
				}
				// Copies the typed value into the found or created attribute.
				target.set(elementId);
			}
		}

		public void unsetElementId() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes elementId; later getElementId calls return null.
				get_store().remove_attribute(ELEMENTID$20);
			}
		}

		public String getErrorMessage() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// errorMessage is read like every other text attribute; nothing in this class
				// writes it on its own.
				target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$22);
				// Null means no errorMessage attribute is present.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public AddInterestPricingWizardWizardType.ErrorMessage xgetErrorMessage() {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.ErrorMessage target = null;
				// Returns the typed ErrorMessage store object or null.
				target = (AddInterestPricingWizardWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$22);
				return target;
			}
		}

		public boolean isSetErrorMessage() {
			synchronized (monitor()) {
				check_orphaned();
				// True when an errorMessage attribute exists, regardless of its text.
				return get_store().find_attribute_user(ERRORMESSAGE$22) != null;
			}
		}

		public void setErrorMessage(String errorMessage) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$22);
				// Adds the attribute only when missing, so repeated writes replace the message
				// instead of adding a second one.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ERRORMESSAGE$22);
				}
				target.setStringValue(errorMessage);
			}
		}

		public void xsetErrorMessage(AddInterestPricingWizardWizardType.ErrorMessage errorMessage) {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.ErrorMessage target = null;
				target = (AddInterestPricingWizardWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$22);
				if (target == null) {
					target = (AddInterestPricingWizardWizardType.ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE$22);
				}
				// Copies the given typed message into the attribute.
				target.set(errorMessage);
			}
		}

		public void unsetErrorMessage() {
			synchronized (monitor()) {
				check_orphaned();
				// Clears errorMessage; isSetErrorMessage is false afterwards.
				get_store().remove_attribute(ERRORMESSAGE$22);
			}
		}

		public String getFormulaType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks up formulaType under its own key.
				target = (SimpleValue) get_store().find_attribute_user(FORMULATYPE$24);
				// An absent formulaType is reported as null.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public AddInterestPricingWizardWizardType.FormulaType xgetFormulaType() {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.FormulaType target = null;
				// The FormulaType view is backed by the string holder FormulaTypeImpl below.
				target = (AddInterestPricingWizardWizardType.FormulaType) get_store().find_attribute_user(FORMULATYPE$24);
				return target;
			}
		}

		public boolean isSetFormulaType() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check only.
				return get_store().find_attribute_user(FORMULATYPE$24) != null;
			}
		}

		public void setFormulaType(String formulaType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FORMULATYPE$24);
				// The attribute is created lazily here on the first write.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FORMULATYPE$24);
				}
				target.setStringValue(formulaType);
			}
		}

		public void xsetFormulaType(AddInterestPricingWizardWizardType.FormulaType formulaType) {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.FormulaType target = null;
				target = (AddInterestPricingWizardWizardType.FormulaType) get_store()
						.find_attribute_user(FORMULATYPE$24);
				if (target == null) {
					target = (AddInterestPricingWizardWizardType.FormulaType) get_store().add_attribute_user(FORMULATYPE$24);
				}
				// Copies the typed FormulaType value in after the find-or-add step.
				target.set(formulaType);
			}
		}

		public void unsetFormulaType() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes formulaType from the element.
				get_store().remove_attribute(FORMULATYPE$24);
			}
		}

		public String getFxRateSettingNoticeDays() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The value is returned as text; any numeric reading of a days count is left to
				// callers.
				target = (SimpleValue) get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
				// Returns null when the attribute is absent.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public AddInterestPricingWizardWizardType.FxRateSettingNoticeDays xgetFxRateSettingNoticeDays() {
			synchronized (monitor()) {
				check_orphaned();
				AddInterestPricingWizardWizardType.FxRateSettingNoticeDays target = null;
				// Typed lookup; may return null.
				target = (AddInterestPricingWizardWizardType.FxRateSettingNoticeDays) get_store()
						.find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
				return target;
			}
		}

		public boolean isSetFxRateSettingNoticeDays() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for fxRateSettingNoticeDays.
				return get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26) != null;
			}
		}

    @Override
    public void setFxRateSettingNoticeDays(String fxRateSettingNoticeDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first step as the other setters; only a missing attribute triggers the add
            // two lines below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            }
            target.setStringValue(fxRateSettingNoticeDays);
        }
    }

    @Override
    public void xsetFxRateSettingNoticeDays(FxRateSettingNoticeDays fxRateSettingNoticeDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The unqualified name FxRateSettingNoticeDays resolves to the nested type of
            // AddInterestPricingWizardWizardType, inherited through the implemented interface, so
            // no import is needed for it.
            FxRateSettingNoticeDays target = null;
            target = (FxRateSettingNoticeDays)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            if (target == null)
            {
                target = (FxRateSettingNoticeDays)get_store().add_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            }
            // Copies the typed value's content into the store object found or created above.
            target.set(fxRateSettingNoticeDays);
        }
    }

    @Override
    public void unsetFxRateSettingNoticeDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fxRateSettingNoticeDays if present.
            get_store().remove_attribute(FXRATESETTINGNOTICEDAYS$26);
        }
    }

    @Override
    public String getFxRevaluationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up fxRevaluationFrequency; its text is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null)
            {
                // Absent attribute, so null is returned.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FxRevaluationFrequency xgetFxRevaluationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FxRevaluationFrequency target = null;
            // FxRevaluationFrequency is again the inherited nested interface type, implemented by
            // FxRevaluationFrequencyImpl below.
            target = (FxRevaluationFrequency)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            return target;
        }
    }

    @Override
    public boolean isSetFxRevaluationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the getter would return non-null.
            return get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28) != null;
        }
    }

    @Override
    public void setFxRevaluationFrequency(String fxRevaluationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first; the add on the next branch runs only when nothing was found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXREVALUATIONFREQUENCY$28);
            }
            target.setStringValue(fxRevaluationFrequency);
        }
    }

    @Override
    public void xsetFxRevaluationFrequency(FxRevaluationFrequency fxRevaluationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FxRevaluationFrequency target = null;
            target = (FxRevaluationFrequency)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null)
            {
                target = (FxRevaluationFrequency)get_store().add_attribute_user(FXREVALUATIONFREQUENCY$28);
            }
            // Copies the typed frequency value into the attribute.
            target.set(fxRevaluationFrequency);
        }
    }

    @Override
    public void unsetFxRevaluationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; isSet then reports false.
            get_store().remove_attribute(FXREVALUATIONFREQUENCY$28);
        }
    }

    @Override
    public String getInitialNoticeAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // initialNoticeAdvanceDays is kept as text, like the other day-count attributes here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            if (target == null)
            {
                // Null when the attribute has not been set.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InitialNoticeAdvanceDays xgetInitialNoticeAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeAdvanceDays target = null;
            // Returns the store's typed InitialNoticeAdvanceDays object or null.
            target = (InitialNoticeAdvanceDays)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            return target;
        }
    }

    @Override
    public boolean isSetInitialNoticeAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for this attribute alone.
            return get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30) != null;
        }
    }

    @Override
    public void setInitialNoticeAdvanceDays(String initialNoticeAdvanceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single attribute after repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            }
            target.setStringValue(initialNoticeAdvanceDays);
        }
    }

    @Override
    public void xsetInitialNoticeAdvanceDays(InitialNoticeAdvanceDays initialNoticeAdvanceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeAdvanceDays target = null;
            target = (InitialNoticeAdvanceDays)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            if (target == null)
            {
                target = (InitialNoticeAdvanceDays)get_store().add_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            }
            // Copies the typed value in after the find-or-add step.
            target.set(initialNoticeAdvanceDays);
        }
    }

    @Override
    public void unsetInitialNoticeAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes initialNoticeAdvanceDays.
            get_store().remove_attribute(INITIALNOTICEADVANCEDAYS$30);
        }
    }

    @Override
    public String getInitialNoticeAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up initialNoticeAmPm; the stored text is returned as is, with no
            // normalisation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
            {
                // Null for an absent attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InitialNoticeAmPm xgetInitialNoticeAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeAmPm target = null;
            // Typed lookup, cast to the inherited InitialNoticeAmPm type.
            target = (InitialNoticeAmPm)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            return target;
        }
    }

    @Override
    public boolean isSetInitialNoticeAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists.
            return get_store().find_attribute_user(INITIALNOTICEAMPM$32) != null;
        }
    }

    @Override
    public void setInitialNoticeAmPm(String initialNoticeAmPm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On null, the attribute is added so the write below always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALNOTICEAMPM$32);
            }
            target.setStringValue(initialNoticeAmPm);
        }
    }

    @Override
    public void xsetInitialNoticeAmPm(InitialNoticeAmPm initialNoticeAmPm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeAmPm target = null;
            target = (InitialNoticeAmPm)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
            {
                target = (InitialNoticeAmPm)get_store().add_attribute_user(INITIALNOTICEAMPM$32);
            }
            // Copies the given typed value into the attribute.
            target.set(initialNoticeAmPm);
        }
    }

    @Override
    public void unsetInitialNoticeAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes initialNoticeAmPm; initialNoticeHour is separate and stays.
            get_store().remove_attribute(INITIALNOTICEAMPM$32);
        }
    }

    @Override
    public String getInitialNoticeHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // initialNoticeHour is held as text and is independent of initialNoticeAmPm; setting
            // one never sets the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
            {
                // Returns null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InitialNoticeHour xgetInitialNoticeHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeHour target = null;
            // Returns the InitialNoticeHour store object or null, creating nothing.
            target = (InitialNoticeHour)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            return target;
        }
    }

    @Override
    public boolean isSetInitialNoticeHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(INITIALNOTICEHOUR$34) != null;
        }
    }

    @Override
    public void setInitialNoticeHour(String initialNoticeHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first step that prevents duplicate attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALNOTICEHOUR$34);
            }
            target.setStringValue(initialNoticeHour);
        }
    }

    @Override
    public void xsetInitialNoticeHour(InitialNoticeHour initialNoticeHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeHour target = null;
            target = (InitialNoticeHour)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
            {
                target = (InitialNoticeHour)get_store().add_attribute_user(INITIALNOTICEHOUR$34);
            }
            // Copies the typed hour value in.
            target.set(initialNoticeHour);
        }
    }

    @Override
    public void unsetInitialNoticeHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes initialNoticeHour.
            get_store().remove_attribute(INITIALNOTICEHOUR$34);
        }
    }

    @Override
    public String getInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up interestDueUponPrincipalPayment, a text attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterestDueUponPrincipalPayment xgetInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestDueUponPrincipalPayment target = null;
            // Typed view of the same store object; may be null.
            target = (InterestDueUponPrincipalPayment)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            return target;
        }
    }

    @Override
    public boolean isSetInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present.
            return get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36) != null;
        }
    }

    @Override
    public void setInterestDueUponPrincipalPayment(String interestDueUponPrincipalPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first; only a null result leads to the add below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            }
            target.setStringValue(interestDueUponPrincipalPayment);
        }
    }

    @Override
    public void xsetInterestDueUponPrincipalPayment(InterestDueUponPrincipalPayment interestDueUponPrincipalPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestDueUponPrincipalPayment target = null;
            target = (InterestDueUponPrincipalPayment)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
            {
                target = (InterestDueUponPrincipalPayment)get_store().add_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            }
            // Copies the typed value into the attribute.
            target.set(interestDueUponPrincipalPayment);
        }
    }

    @Override
    public void unsetInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes interestDueUponPrincipalPayment; interestDueUponRepricing is a separate key
            // and stays.
            get_store().remove_attribute(INTERESTDUEUPONPRINCIPALPAYMENT$36);
        }
    }

    @Override
    public String getInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up interestDueUponRepricing, independent of the principal-payment attribute
            // above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
            {
                // Absent, so null.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterestDueUponRepricing xgetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestDueUponRepricing target = null;
            // Returns the store's InterestDueUponRepricing object or null.
            target = (InterestDueUponRepricing)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            return target;
        }
    }

    @Override
    public boolean isSetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38) != null;
        }
    }

    @Override
    public void setInterestDueUponRepricing(String interestDueUponRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTDUEUPONREPRICING$38);
            }
            target.setStringValue(interestDueUponRepricing);
        }
    }

    @Override
    public void xsetInterestDueUponRepricing(InterestDueUponRepricing interestDueUponRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestDueUponRepricing target = null;
            target = (InterestDueUponRepricing)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
            {
                target = (InterestDueUponRepricing)get_store().add_attribute_user(INTERESTDUEUPONREPRICING$38);
            }
            // Copies the typed value in after the find-or-add step.
            target.set(interestDueUponRepricing);
        }
    }

    @Override
    public void unsetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(INTERESTDUEUPONREPRICING$38);
        }
    }

    @Override
    public String getIssuanceFeeDueAtLCFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up issuanceFeeDueAtLCFunding; its text is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
            {
                // Returns null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public IssuanceFeeDueAtLCFunding xgetIssuanceFeeDueAtLCFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuanceFeeDueAtLCFunding target = null;
            // Typed lookup that creates nothing.
            target = (IssuanceFeeDueAtLCFunding)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            return target;
        }
    }

    @Override
    public boolean isSetIssuanceFeeDueAtLCFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists.
            return get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40) != null;
        }
    }

    @Override
    public void setIssuanceFeeDueAtLCFunding(String issuanceFeeDueAtLCFunding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On the first write the lookup is null and the attribute is created just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            }
            target.setStringValue(issuanceFeeDueAtLCFunding);
        }
    }

    @Override
    public void xsetIssuanceFeeDueAtLCFunding(IssuanceFeeDueAtLCFunding issuanceFeeDueAtLCFunding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuanceFeeDueAtLCFunding target = null;
            target = (IssuanceFeeDueAtLCFunding)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
            {
                target = (IssuanceFeeDueAtLCFunding)get_store().add_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            }
            // Copies the typed value into the attribute found or created above.
            target.set(issuanceFeeDueAtLCFunding);
        }
    }
    
    /**
     * Unsets the "issuanceFeeDueAtLCFunding" attribute
     */
    @Override
    public void unsetIssuanceFeeDueAtLCFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes issuanceFeeDueAtLCFunding.
            get_store().remove_attribute(ISSUANCEFEEDUEATLCFUNDING$40);
        }
    }
    
    
    /**
     * Gets the "matrixChangeMethod" attribute
     */
    @Override
    public java.lang.String getMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up matrixChangeMethod under its own key, distinct from rateChangeMethod and
            // capAndFloorRateChangeMethod.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            if (target == null)
            {
                // Absent attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matrixChangeMethod" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MatrixChangeMethod xgetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MatrixChangeMethod target = null;
            // Returns the MatrixChangeMethod store object or null.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MatrixChangeMethod)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            return target;
        }
    }
    
    /**
     * True if has "matrixChangeMethod" attribute
     */
    @Override
    public boolean isSetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(MATRIXCHANGEMETHOD$42) != null;
        }
    }
    
    /**
     * Sets the "matrixChangeMethod" attribute
     */
    @Override
    public void setMatrixChangeMethod(java.lang.String matrixChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            // Adds the attribute only when the lookup found nothing.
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
    @Override
    public void xsetMatrixChangeMethod(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MatrixChangeMethod matrixChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MatrixChangeMethod target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MatrixChangeMethod)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MatrixChangeMethod)get_store().add_attribute_user(MATRIXCHANGEMETHOD$42);
            }
            // Copies the typed value in.
            target.set(matrixChangeMethod);
        }
    }
    
    /**
     * Unsets the "matrixChangeMethod" attribute
     */
    @Override
    public void unsetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes matrixChangeMethod alone; the other change-method attributes remain.
            get_store().remove_attribute(MATRIXCHANGEMETHOD$42);
        }
    }
    
    /**
     * Gets the "maximumDrawdownAmount" attribute
     */
    @Override
    public java.math.BigDecimal getMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up maximumDrawdownAmount, one of the attributes read as a decimal rather than
            // as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            if (target == null)
            {
                // Absent attribute returns null, not zero, so callers must not assume a numeric
                // default.
                return null;
            }
            // getBigDecimalValue turns the stored lexical value into a BigDecimal; after
            // setMaximumDrawdownAmount(new BigDecimal("1000.50")) this returns a value equal to
            // 1000.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumDrawdownAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MaximumDrawdownAmount xgetMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MaximumDrawdownAmount target = null;
            // The typed view is backed by the decimal holder MaximumDrawdownAmountImpl below.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MaximumDrawdownAmount)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            return target;
        }
    }
    
    /**
     * True if has "maximumDrawdownAmount" attribute
     */
    @Override
    public boolean isSetMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a value has been written and not removed.
            return get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44) != null;
        }
    }
    
    /**
     * Sets the "maximumDrawdownAmount" attribute
     */
    @Override
    public void setMaximumDrawdownAmount(java.math.BigDecimal maximumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            // Creates the attribute only when missing, then the next line writes the decimal.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            }
            // setBigDecimalValue stores the decimal; reading it back with getMaximumDrawdownAmount
            // gives a numerically equal BigDecimal.
            target.setBigDecimalValue(maximumDrawdownAmount);
        }
    }
    
    /**
     * Sets (as xml) the "maximumDrawdownAmount" attribute
     */
    @Override
    public void xsetMaximumDrawdownAmount(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MaximumDrawdownAmount maximumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MaximumDrawdownAmount target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MaximumDrawdownAmount)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MaximumDrawdownAmount)get_store().add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            }
            // Copies the typed decimal value into the stored attribute.
            target.set(maximumDrawdownAmount);
        }
    }
    
    /**
     * Unsets the "maximumDrawdownAmount" attribute
     */
    @Override
    public void unsetMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the amount; the getter then returns null.
            get_store().remove_attribute(MAXIMUMDRAWDOWNAMOUNT$44);
        }
    }
    
    /**
     * Gets the "minimumAmountMultiples" attribute
     */
    @Override
    public java.math.BigDecimal getMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up minimumAmountMultiples, another decimal-valued attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            if (target == null)
            {
                // Null when absent, so an unset value is never reported as zero.
                return null;
            }
            // Converts the stored value to BigDecimal; after writing 25, this returns a BigDecimal
            // equal to 25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumAmountMultiples" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumAmountMultiples xgetMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumAmountMultiples target = null;
            // Returns the decimal holder object or null.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumAmountMultiples)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            return target;
        }
    }
    
    /**
     * True if has "minimumAmountMultiples" attribute
     */
    @Override
    public boolean isSetMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46) != null;
        }
    }
    
    /**
     * Sets the "minimumAmountMultiples" attribute
     */
    @Override
    public void setMinimumAmountMultiples(java.math.BigDecimal minimumAmountMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            // Find-first step; a missing attribute is added before the write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            }
            // Writes the decimal into the found or created attribute.
            target.setBigDecimalValue(minimumAmountMultiples);
        }
    }
    
    /**
     * Sets (as xml) the "minimumAmountMultiples" attribute
     */
    @Override
    public void xsetMinimumAmountMultiples(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumAmountMultiples minimumAmountMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumAmountMultiples target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumAmountMultiples)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumAmountMultiples)get_store().add_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            }
            // Copies the typed MinimumAmountMultiples value in.
            target.set(minimumAmountMultiples);
        }
    }
    
    /**
     * Unsets the "minimumAmountMultiples" attribute
     */
    @Override
    public void unsetMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes minimumAmountMultiples.
            get_store().remove_attribute(MINIMUMAMOUNTMULTIPLES$46);
        }
    }
    
    /**
     * Gets the "minimumDrawdownAmount" attribute
     */
    @Override
    public java.math.BigDecimal getMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up minimumDrawdownAmount; maximumDrawdownAmount has its own key and is read
            // separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            if (target == null)
            {
                // Returns null for an absent attribute.
                return null;
            }
            // Parses the stored value as a BigDecimal; nothing here compares it with the maximum
            // drawdown amount.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumDrawdownAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumDrawdownAmount xgetMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumDrawdownAmount target = null;
            // Typed decimal view, or null.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumDrawdownAmount)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            return target;
        }
    }
    
    /**
     * True if has "minimumDrawdownAmount" attribute
     */
    @Override
    public boolean isSetMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists.
            return get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48) != null;
        }
    }
    
    /**
     * Sets the "minimumDrawdownAmount" attribute
     */
    @Override
    public void setMinimumDrawdownAmount(java.math.BigDecimal minimumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            // Lookup before add keeps a single attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            }
            // Stores the given decimal; a later getter call returns an equal value.
            target.setBigDecimalValue(minimumDrawdownAmount);
        }
    }
    
    /**
     * Sets (as xml) the "minimumDrawdownAmount" attribute
     */
    @Override
    public void xsetMinimumDrawdownAmount(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumDrawdownAmount minimumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumDrawdownAmount target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumDrawdownAmount)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumDrawdownAmount)get_store().add_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            }
            // Copies the typed value into the attribute.
            target.set(minimumDrawdownAmount);
        }
    }
    
    /**
     * Unsets the "minimumDrawdownAmount" attribute
     */
    @Override
    public void unsetMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes minimumDrawdownAmount.
            get_store().remove_attribute(MINIMUMDRAWDOWNAMOUNT$48);
        }
    }
    
    /**
     * Gets the "minimumLenderShareMultiples" attribute
     */
    @Override
    public java.math.BigDecimal getMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up minimumLenderShareMultiples, a decimal attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            if (target == null)
            {
                // Null when the attribute has not been set.
                return null;
            }
            // Converts the stored text to a BigDecimal for the caller.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumLenderShareMultiples" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumLenderShareMultiples xgetMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumLenderShareMultiples target = null;
            // Returns the MinimumLenderShareMultiples store object or null.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumLenderShareMultiples)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            return target;
        }
    }
    
    /**
     * True if has "minimumLenderShareMultiples" attribute
     */
    @Override
    public boolean isSetMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50) != null;
        }
    }
    
    /**
     * Sets the "minimumLenderShareMultiples" attribute
     */
    @Override
    public void setMinimumLenderShareMultiples(java.math.BigDecimal minimumLenderShareMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            // Adds the attribute only on a null lookup.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            }
            // Writes the decimal value.
            target.setBigDecimalValue(minimumLenderShareMultiples);
        }
    }
    
    /**
     * Sets (as xml) the "minimumLenderShareMultiples" attribute
     */
    @Override
    public void xsetMinimumLenderShareMultiples(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumLenderShareMultiples minimumLenderShareMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumLenderShareMultiples target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumLenderShareMultiples)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumLenderShareMultiples)get_store().add_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            }
            // Copies the typed decimal in after the find-or-add step.
            target.set(minimumLenderShareMultiples);
        }
    }
    
    /**
     * Unsets the "minimumLenderShareMultiples" attribute
     */
    @Override
    public void unsetMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(MINIMUMLENDERSHAREMULTIPLES$50);
        }
    }
    
    /**
     * Gets the "minimumPaymentAmount" attribute
     */
    @Override
    public java.math.BigDecimal getMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up minimumPaymentAmount, the last of the decimal amount attributes before the
            // string ones resume.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            if (target == null)
            {
                // Returns null for an absent attribute.
                return null;
            }
            // After setMinimumPaymentAmount(new BigDecimal("0.01")), this returns a BigDecimal
            // equal to 0.01.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumPaymentAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumPaymentAmount xgetMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumPaymentAmount target = null;
            // Typed view backed by MinimumPaymentAmountImpl below.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumPaymentAmount)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            return target;
        }
    }
    
    /**
     * True if has "minimumPaymentAmount" attribute
     */
    @Override
    public boolean isSetMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52) != null;
        }
    }
    
    /**
     * Sets the "minimumPaymentAmount" attribute
     */
    @Override
    public void setMinimumPaymentAmount(java.math.BigDecimal minimumPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            // Find-first step before any add.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            }
            // Writes the decimal into the attribute.
            target.setBigDecimalValue(minimumPaymentAmount);
        }
    }
    
    /**
     * Sets (as xml) the "minimumPaymentAmount" attribute
     */
    @Override
    public void xsetMinimumPaymentAmount(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumPaymentAmount minimumPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumPaymentAmount target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumPaymentAmount)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumPaymentAmount)get_store().add_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            }
            // Copies the typed value in.
            target.set(minimumPaymentAmount);
        }
    }
    
    /**
     * Unsets the "minimumPaymentAmount" attribute
     */
    @Override
    public void unsetMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes minimumPaymentAmount.
            get_store().remove_attribute(MINIMUMPAYMENTAMOUNT$52);
        }
    }
    
    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    @Override
    public java.lang.String getNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up nonBusinessDayRule, a text attribute distinct from
            // nonBusinessDayRuleForRepricing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            if (target == null)
            {
                // Returns null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRule xgetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRule target = null;
            // Typed lookup; may be null.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            return target;
        }
    }
    
    /**
     * True if has "nonBusinessDayRule" attribute
     */
    @Override
    public boolean isSetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when nonBusinessDayRule exists.
            return get_store().find_attribute_user(NONBUSINESSDAYRULE$54) != null;
        }
    }
    
    /**
     * Sets the "nonBusinessDayRule" attribute
     */
    @Override
    public void setNonBusinessDayRule(java.lang.String nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            // Adds the attribute only when missing.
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
    @Override
    public void xsetNonBusinessDayRule(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRule nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRule target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRule)get_store().add_attribute_user(NONBUSINESSDAYRULE$54);
            }
            // Copies the typed rule value in.
            target.set(nonBusinessDayRule);
        }
    }
    
    /**
     * Unsets the "nonBusinessDayRule" attribute
     */
    @Override
    public void unsetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nonBusinessDayRule; the repricing variant keeps its value.
            get_store().remove_attribute(NONBUSINESSDAYRULE$54);
        }
    }
    
    /**
     * Gets the "nonBusinessDayRuleForRepricing" attribute
     */
    @Override
    public java.lang.String getNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the repricing variant through its own key; setNonBusinessDayRule never changes
            // what this returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            if (target == null)
            {
                // Null when this attribute is absent, even if nonBusinessDayRule is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonBusinessDayRuleForRepricing" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRuleForRepricing xgetNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRuleForRepricing target = null;
            // Returns the NonBusinessDayRuleForRepricing object or null.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRuleForRepricing)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            return target;
        }
    }
    
    
    /**
     * True if has "nonBusinessDayRuleForRepricing" attribute
     */
    public boolean isSetNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the repricing variant alone.
            return get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56) != null;
        }
    }
    
    /**
     * Sets the "nonBusinessDayRuleForRepricing" attribute
     */
    public void setNonBusinessDayRuleForRepricing(java.lang.String nonBusinessDayRuleForRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            // Find-then-add keeps one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            }
            target.setStringValue(nonBusinessDayRuleForRepricing);
        }
    }
    
    /**
     * Sets (as xml) the "nonBusinessDayRuleForRepricing" attribute
     */
    public void xsetNonBusinessDayRuleForRepricing(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRuleForRepricing nonBusinessDayRuleForRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRuleForRepricing target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRuleForRepricing)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRuleForRepricing)get_store().add_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            }
            // Copies the typed value in.
            target.set(nonBusinessDayRuleForRepricing);
        }
    }
    
    /**
     * Unsets the "nonBusinessDayRuleForRepricing" attribute
     */
    public void unsetNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the repricing variant only.
            get_store().remove_attribute(NONBUSINESSDAYRULEFORREPRICING$56);
        }
    }
    
    /**
     * Gets the "numberOfDaysToTreasuryReview" attribute
     */
    public java.lang.String getNumberOfDaysToTreasuryReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The day count is held as text; no conversion to a number happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            if (target == null)
            {
                // Returns null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfDaysToTreasuryReview" attribute
     */
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NumberOfDaysToTreasuryReview xgetNumberOfDaysToTreasuryReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NumberOfDaysToTreasuryReview target = null;
            // Returns the typed store object or null.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NumberOfDaysToTreasuryReview)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            return target;
        }
    }
    
    /**
     * True if has "numberOfDaysToTreasuryReview" attribute
     */
    public boolean isSetNumberOfDaysToTreasuryReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58) != null;
        }
    }
    
    /**
     * Sets the "numberOfDaysToTreasuryReview" attribute
     */
    public void setNumberOfDaysToTreasuryReview(java.lang.String numberOfDaysToTreasuryReview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            // Lookup first, add on null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            }
            target.setStringValue(numberOfDaysToTreasuryReview);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfDaysToTreasuryReview" attribute
     */
    public void xsetNumberOfDaysToTreasuryReview(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NumberOfDaysToTreasuryReview numberOfDaysToTreasuryReview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NumberOfDaysToTreasuryReview target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NumberOfDaysToTreasuryReview)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NumberOfDaysToTreasuryReview)get_store().add_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            }
            // Copies the typed value in.
            target.set(numberOfDaysToTreasuryReview);
        }
    }
    
    /**
     * Unsets the "numberOfDaysToTreasuryReview" attribute
     */
    public void unsetNumberOfDaysToTreasuryReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes numberOfDaysToTreasuryReview.
            get_store().remove_attribute(NUMBEROFDAYSTOTREASURYREVIEW$58);
        }
    }
    
    /**
     * Gets the "optionName" attribute
     */
    public java.lang.String getOptionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up optionName; the text comes back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONNAME$60);
            if (target == null)
            {
                // Null when optionName is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionName" attribute
     */
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.OptionName xgetOptionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.OptionName target = null;
            // Returns the OptionName store object or null, without creating one.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.OptionName)get_store().find_attribute_user(OPTIONNAME$60);
            return target;
        }
    }
    
    /**
     * Sets the "optionName" attribute
     */
    public void setOptionName(java.lang.String optionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONNAME$60);
            // Find-first step; repeated writes overwrite the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONNAME$60);
            }
            target.setStringValue(optionName);
        }
    }
    
    /**
     * Sets (as xml) the "optionName" attribute
     */
    public void xsetOptionName(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.OptionName optionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.OptionName target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.OptionName)get_store().find_attribute_user(OPTIONNAME$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.OptionName)get_store().add_attribute_user(OPTIONNAME$60);
            }
            // Copies the typed OptionName content into the attribute found or created above.
            target.set(optionName);
        }
    }
    
    /**
     * Gets the "owner" attribute
     */
    public java.lang.String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up owner, which is separate from pricingLevelOwner further down.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$62);
            if (target == null)
            {
                // Returns null for an absent owner.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Owner xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Owner target = null;
            // Typed lookup; may be null.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Owner)get_store().find_attribute_user(OWNER$62);
            return target;
        }
    }
    
    /**
     * True if has "owner" attribute
     */
    public boolean isSetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the owner attribute exists.
            return get_store().find_attribute_user(OWNER$62) != null;
        }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(java.lang.String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$62);
            // Adds owner only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$62);
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Owner owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Owner target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Owner)get_store().find_attribute_user(OWNER$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Owner)get_store().add_attribute_user(OWNER$62);
            }
            // Copies the typed owner value in.
            target.set(owner);
        }
    }
    
    /**
     * Unsets the "owner" attribute
     */
    public void unsetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes owner; pricingLevelOwner is unaffected.
            get_store().remove_attribute(OWNER$62);
        }
    }
    
    /**
     * Gets the "paymentMode" attribute
     */
    public java.lang.String getPaymentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up paymentMode as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTMODE$64);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentMode" attribute
     */
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PaymentMode xgetPaymentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PaymentMode target = null;
            // Returns the PaymentMode store object or null.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PaymentMode)get_store().find_attribute_user(PAYMENTMODE$64);
            return target;
        }
    }
    
    /**
     * True if has "paymentMode" attribute
     */
    public boolean isSetPaymentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(PAYMENTMODE$64) != null;
        }
    }
    
    /**
     * Sets the "paymentMode" attribute
     */
    public void setPaymentMode(java.lang.String paymentMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTMODE$64);
            // Lookup before add.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTMODE$64);
            }
            target.setStringValue(paymentMode);
        }
    }
    
    /**
     * Sets (as xml) the "paymentMode" attribute
     */
    public void xsetPaymentMode(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PaymentMode paymentMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PaymentMode target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PaymentMode)get_store().find_attribute_user(PAYMENTMODE$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PaymentMode)get_store().add_attribute_user(PAYMENTMODE$64);
            }
            // Copies the typed value in.
            target.set(paymentMode);
        }
    }
    
    /**
     * Unsets the "paymentMode" attribute
     */
    public void unsetPaymentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes paymentMode.
            get_store().remove_attribute(PAYMENTMODE$64);
        }
    }
    
    /**
     * Gets the "pct" attribute
     */
    public java.math.BigDecimal getPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up pct, a decimal attribute separate from pctOffset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PCT$66);
            if (target == null)
            {
                // Returns null, not zero, when pct is absent.
                return null;
            }
            // After setPct(new BigDecimal("2.5")), this returns a BigDecimal equal to 2.5 and
            // isSetPct is true.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "pct" attribute
     */
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Pct xgetPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Pct target = null;
            // Typed view backed by the decimal holder PctImpl below.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Pct)get_store().find_attribute_user(PCT$66);
            return target;
        }
    }
    
    /**
     * True if has "pct" attribute
     */
    public boolean isSetPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(PCT$66) != null;
        }
    }
    
    /**
     * Sets the "pct" attribute
     */
    public void setPct(java.math.BigDecimal pct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PCT$66);
            // Adds pct only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PCT$66);
            }
            // Stores the decimal; a later getPct returns an equal value.
            target.setBigDecimalValue(pct);
        }
    }
    
    /**
     * Sets (as xml) the "pct" attribute
     */
    public void xsetPct(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Pct pct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Pct target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Pct)get_store().find_attribute_user(PCT$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Pct)get_store().add_attribute_user(PCT$66);
            }
            // Copies the typed Pct value in.
            target.set(pct);
        }
    }
    
    /**
     * Unsets the "pct" attribute
     */
    public void unsetPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pct; pctOffset keeps its value.
            get_store().remove_attribute(PCT$66);
        }
    }
    
    /**
     * Gets the "pctOffset" attribute
     */
    public java.math.BigDecimal getPctOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up pctOffset, read independently of pct.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PCTOFFSET$68);
            if (target == null)
            {
                // Null when pctOffset is absent.
                return null;
            }
            // Converts the stored value; nothing here combines it with pct.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "pctOffset" attribute
     */
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PctOffset xgetPctOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PctOffset target = null;
            // Returns the PctOffset store object or null.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PctOffset)get_store().find_attribute_user(PCTOFFSET$68);
            return target;
        }
    }
    
    /**
     * True if has "pctOffset" attribute
     */
    public boolean isSetPctOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(PCTOFFSET$68) != null;
        }
    }
    
    /**
     * Sets the "pctOffset" attribute
     */
    public void setPctOffset(java.math.BigDecimal pctOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PCTOFFSET$68);
            // Find-first step before adding.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PCTOFFSET$68);
            }
            // Writes the decimal offset.
            target.setBigDecimalValue(pctOffset);
        }
    }
    
    /**
     * Sets (as xml) the "pctOffset" attribute
     */
    public void xsetPctOffset(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PctOffset pctOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PctOffset target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PctOffset)get_store().find_attribute_user(PCTOFFSET$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PctOffset)get_store().add_attribute_user(PCTOFFSET$68);
            }
            // Copies the typed value in.
            target.set(pctOffset);
        }
    }
    
    /**
     * Unsets the "pctOffset" attribute
     */
    public void unsetPctOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pctOffset.
            get_store().remove_attribute(PCTOFFSET$68);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up pendingIndicator as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$70);
            if (target == null)
            {
                // Returns null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PendingIndicator target = null;
            // Typed lookup; may be null.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$70);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when pendingIndicator exists.
            return get_store().find_attribute_user(PENDINGINDICATOR$70) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$70);
            // Adds the attribute only on a null lookup.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$70);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$70);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$70);
            }
            // Copies the typed indicator in.
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pendingIndicator.
            get_store().remove_attribute(PENDINGINDICATOR$70);
        }
    }
    
    /**
     * Gets the "percentOfRateFormula" attribute
     */
    public java.math.BigDecimal getPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up percentOfRateFormula, a decimal attribute; percentOfRateFormulaUsage below
            // is a separate text attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULA$72);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the stored value as BigDecimal; after writing 50, a value equal to 50 comes
            // back.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentOfRateFormula" attribute
     */
    public com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PercentOfRateFormula xgetPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PercentOfRateFormula target = null;
            // Returns the decimal holder object or null.
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PercentOfRateFormula)get_store().find_attribute_user(PERCENTOFRATEFORMULA$72);
            return target;
        }
    }
    
    /**
     * True if has "percentOfRateFormula" attribute
     */
    public boolean isSetPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(PERCENTOFRATEFORMULA$72) != null;
        }
    }
    
    /**
     * Sets the "percentOfRateFormula" attribute
     */
    public void setPercentOfRateFormula(java.math.BigDecimal percentOfRateFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULA$72);
            // Adds the attribute only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTOFRATEFORMULA$72);
            }
            // Writes the decimal value.
            target.setBigDecimalValue(percentOfRateFormula);
        }
    }
    
    /**
     * Sets (as xml) the "percentOfRateFormula" attribute
     */
    public void xsetPercentOfRateFormula(com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PercentOfRateFormula percentOfRateFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PercentOfRateFormula target = null;
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PercentOfRateFormula)get_store().find_attribute_user(PERCENTOFRATEFORMULA$72);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PercentOfRateFormula)get_store().add_attribute_user(PERCENTOFRATEFORMULA$72);
            }
            // Copies the typed value in.
            target.set(percentOfRateFormula);
        }
    }
    
    /**
     * Unsets the "percentOfRateFormula" attribute
     */
    public void unsetPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes percentOfRateFormula; the usage attribute stays.
            get_store().remove_attribute(PERCENTOFRATEFORMULA$72);
        }
    }
    
    /**
     * Gets the "percentOfRateFormulaUsage" attribute
     */
    public java.lang.String getPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up percentOfRateFormulaUsage, which is text even though the formula value
            // beside it is decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            if (target == null)
            {
                // Returns null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AddInterestPricingWizardWizardType.PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage() {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.PercentOfRateFormulaUsage target = null;
            // Returns the PercentOfRateFormulaUsage object or null.
            target = (AddInterestPricingWizardWizardType.PercentOfRateFormulaUsage)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            return target;
        }
    }
    
    @Override
    public boolean isSetPercentOfRateFormulaUsage() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74) != null;
        }
    }
    
    @Override
    public void setPercentOfRateFormulaUsage(String percentOfRateFormulaUsage) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            // Adds the attribute only when the lookup found nothing.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            }
            target.setStringValue(percentOfRateFormulaUsage);
        }
    }
    
    @Override
    public void xsetPercentOfRateFormulaUsage(AddInterestPricingWizardWizardType.PercentOfRateFormulaUsage percentOfRateFormulaUsage) {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.PercentOfRateFormulaUsage target = null;
            target = (AddInterestPricingWizardWizardType.PercentOfRateFormulaUsage)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.PercentOfRateFormulaUsage)get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            }
            // Copies the typed value in.
            target.set(percentOfRateFormulaUsage);
        }
    }
    
    @Override
    public void unsetPercentOfRateFormulaUsage() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the usage attribute only.
            get_store().remove_attribute(PERCENTOFRATEFORMULAUSAGE$74);
        }
    }
    
    @Override
    public String getPricingCurrency() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up pricingCurrency; the text is returned as stored, with no case change.
            target = (SimpleValue) get_store().find_attribute_user(PRICINGCURRENCY$76);
            if (target == null) {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AddInterestPricingWizardWizardType.PricingCurrency xgetPricingCurrency() {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.PricingCurrency target = null;
            // Typed lookup, or null.
            target = (AddInterestPricingWizardWizardType.PricingCurrency)get_store().find_attribute_user(PRICINGCURRENCY$76);
            return target;
        }
    }
    
    @Override
    public boolean isSetPricingCurrency() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True only when pricingCurrency exists.
            return get_store().find_attribute_user(PRICINGCURRENCY$76) != null;
        }
    }
    
    @Override
    public void setPricingCurrency(String pricingCurrency) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGCURRENCY$76);
            // Find-first, add on null.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PRICINGCURRENCY$76);
            }
            target.setStringValue(pricingCurrency);
        }
    }
    
    @Override
    public void xsetPricingCurrency(AddInterestPricingWizardWizardType.PricingCurrency pricingCurrency) {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.PricingCurrency target = null;
            target = (AddInterestPricingWizardWizardType.PricingCurrency)get_store().find_attribute_user(PRICINGCURRENCY$76);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.PricingCurrency)get_store().add_attribute_user(PRICINGCURRENCY$76);
            }
            // Copies the typed currency value in.
            target.set(pricingCurrency);
        }
    }
    
    @Override
    public void unsetPricingCurrency() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes pricingCurrency.
            get_store().remove_attribute(PRICINGCURRENCY$76);
        }
    }
    
    @Override
    public String getPricingLevelOwner() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up pricingLevelOwner, separate from owner.
            target = (SimpleValue) get_store().find_attribute_user(PRICINGLEVELOWNER$78);
            if (target == null) {
                // Returns null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AddInterestPricingWizardWizardType.PricingLevelOwner xgetPricingLevelOwner() {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.PricingLevelOwner target = null;
            // Returns the PricingLevelOwner store object or null.
            target = (AddInterestPricingWizardWizardType.PricingLevelOwner)get_store().find_attribute_user(PRICINGLEVELOWNER$78);
            return target;
        }
    }
    
    @Override
    public boolean isSetPricingLevelOwner() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(PRICINGLEVELOWNER$78) != null;
        }
    }
    
    @Override
    public void setPricingLevelOwner(String pricingLevelOwner) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGLEVELOWNER$78);
            // Adds the attribute only when missing.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PRICINGLEVELOWNER$78);
            }
            target.setStringValue(pricingLevelOwner);
        }
    }
    
    @Override
    public void xsetPricingLevelOwner(AddInterestPricingWizardWizardType.PricingLevelOwner pricingLevelOwner) {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.PricingLevelOwner target = null;
            target = (AddInterestPricingWizardWizardType.PricingLevelOwner)get_store().find_attribute_user(PRICINGLEVELOWNER$78);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.PricingLevelOwner)get_store().add_attribute_user(PRICINGLEVELOWNER$78);
            }
            // Copies the typed value in.
            target.set(pricingLevelOwner);
        }
    }
    
    @Override
    public void unsetPricingLevelOwner() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes pricingLevelOwner; owner is unaffected.
            get_store().remove_attribute(PRICINGLEVELOWNER$78);
        }
    }
    
    @Override
    public String getRacReferenceBanksApplyIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up racReferenceBanksApplyIndicator, which has its own key separate from
            // referenceBanksApplyIndicator.
            target = (SimpleValue) get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null) {
                // Null when absent, even if referenceBanksApplyIndicator is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AddInterestPricingWizardWizardType.RacReferenceBanksApplyIndicator xgetRacReferenceBanksApplyIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacReferenceBanksApplyIndicator target = null;
            // Typed lookup; may be null.
            target = (AddInterestPricingWizardWizardType.RacReferenceBanksApplyIndicator)get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            return target;
        }
    }
    
    @Override
    public boolean isSetRacReferenceBanksApplyIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Presence check for this attribute alone.
            return get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80) != null;
        }
    }
    
    @Override
    public void setRacReferenceBanksApplyIndicator(String racReferenceBanksApplyIndicator) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            // Lookup before add keeps one attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            }
            target.setStringValue(racReferenceBanksApplyIndicator);
        }
    }
    
    @Override
    public void xsetRacReferenceBanksApplyIndicator(AddInterestPricingWizardWizardType.RacReferenceBanksApplyIndicator racReferenceBanksApplyIndicator) {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacReferenceBanksApplyIndicator target = null;
            target = (AddInterestPricingWizardWizardType.RacReferenceBanksApplyIndicator)get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RacReferenceBanksApplyIndicator)get_store().add_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            }
            // Copies the typed value in.
            target.set(racReferenceBanksApplyIndicator);
        }
    }
    
    @Override
    public void unsetRacReferenceBanksApplyIndicator() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes racReferenceBanksApplyIndicator.
            get_store().remove_attribute(RACREFERENCEBANKSAPPLYINDICATOR$80);
        }
    }
    
    @Override
    public String getRacRepricingFrequencyMaximum() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up racRepricingFrequencyMaximum as text.
            target = (SimpleValue) get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            if (target == null) {
                // Returns null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AddInterestPricingWizardWizardType.RacRepricingFrequencyMaximum xgetRacRepricingFrequencyMaximum() {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacRepricingFrequencyMaximum target = null;
            // Returns the typed store object or null.
            target = (AddInterestPricingWizardWizardType.RacRepricingFrequencyMaximum)get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            return target;
        }
    }
    
    @Override
    public boolean isSetRacRepricingFrequencyMaximum() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82) != null;
        }
    }
    
    @Override
    public void setRacRepricingFrequencyMaximum(String racRepricingFrequencyMaximum) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            // Adds the attribute only on a null lookup.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            }
            target.setStringValue(racRepricingFrequencyMaximum);
        }
    }
    
    @Override
    public void xsetRacRepricingFrequencyMaximum(AddInterestPricingWizardWizardType.RacRepricingFrequencyMaximum racRepricingFrequencyMaximum) {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacRepricingFrequencyMaximum target = null;
            target = (AddInterestPricingWizardWizardType.RacRepricingFrequencyMaximum)get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RacRepricingFrequencyMaximum)get_store().add_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            }
            // Copies the typed value in.
            target.set(racRepricingFrequencyMaximum);
        }
    }
    
    @Override
    public void unsetRacRepricingFrequencyMaximum() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes racRepricingFrequencyMaximum.
            get_store().remove_attribute(RACREPRICINGFREQUENCYMAXIMUM$82);
        }
    }
    
    @Override
    public String getRacRoundingRulesDecimalPrecision() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up racRoundingRulesDecimalPrecision, a text attribute;
            // roundingRulesDecimalPrecision is a different key.
            target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            if (target == null) {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AddInterestPricingWizardWizardType.RacRoundingRulesDecimalPrecision xgetRacRoundingRulesDecimalPrecision() {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacRoundingRulesDecimalPrecision target = null;
            // Typed lookup.
            target = (AddInterestPricingWizardWizardType.RacRoundingRulesDecimalPrecision)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            return target;
        }
    }
    
    @Override
    public boolean isSetRacRoundingRulesDecimalPrecision() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84) != null;
        }
    }
    
    @Override
    public void setRacRoundingRulesDecimalPrecision(String racRoundingRulesDecimalPrecision) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            // Find-first step before adding.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            }
            target.setStringValue(racRoundingRulesDecimalPrecision);
        }
    }
    
    @Override
    public void xsetRacRoundingRulesDecimalPrecision(AddInterestPricingWizardWizardType.RacRoundingRulesDecimalPrecision racRoundingRulesDecimalPrecision) {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacRoundingRulesDecimalPrecision target = null;
            target = (AddInterestPricingWizardWizardType.RacRoundingRulesDecimalPrecision)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RacRoundingRulesDecimalPrecision)get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
            }
            // Copies the typed value in.
            target.set(racRoundingRulesDecimalPrecision);
        }
    }
    
    @Override
    public void unsetRacRoundingRulesDecimalPrecision() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes this precision attribute; the unprefixed rounding attributes stay.
            get_store().remove_attribute(RACROUNDINGRULESDECIMALPRECISION$84);
        }
    }
    
    @Override
    public String getRacRoundingRulesDecimalRounding() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up racRoundingRulesDecimalRounding as text.
            target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            if (target == null) {
                // Returns null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AddInterestPricingWizardWizardType.RacRoundingRulesDecimalRounding xgetRacRoundingRulesDecimalRounding() {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacRoundingRulesDecimalRounding target = null;
            // Returns the typed store object or null.
            target = (AddInterestPricingWizardWizardType.RacRoundingRulesDecimalRounding)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            return target;
        }
    }
    
    @Override
    public boolean isSetRacRoundingRulesDecimalRounding() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86) != null;
        }
    }
    
    @Override
    public void setRacRoundingRulesDecimalRounding(String racRoundingRulesDecimalRounding) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            // Adds the attribute only when missing.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            }
            target.setStringValue(racRoundingRulesDecimalRounding);
        }
    }
    
    @Override
    public void xsetRacRoundingRulesDecimalRounding(AddInterestPricingWizardWizardType.RacRoundingRulesDecimalRounding racRoundingRulesDecimalRounding) {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacRoundingRulesDecimalRounding target = null;
            target = (AddInterestPricingWizardWizardType.RacRoundingRulesDecimalRounding)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RacRoundingRulesDecimalRounding)get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
            }
            // Copies the typed value in.
            target.set(racRoundingRulesDecimalRounding);
        }
    }
    
    @Override
    public void unsetRacRoundingRulesDecimalRounding() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(RACROUNDINGRULESDECIMALROUNDING$86);
        }
    }
    
    @Override
    public String getRacRoundingRulesFractionInitialRate() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up racRoundingRulesFractionInitialRate as text.
            target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            if (target == null) {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AddInterestPricingWizardWizardType.RacRoundingRulesFractionInitialRate xgetRacRoundingRulesFractionInitialRate() {
        synchronized ( monitor() ) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacRoundingRulesFractionInitialRate target = null;
            // Typed lookup.
            target = (AddInterestPricingWizardWizardType.RacRoundingRulesFractionInitialRate)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            return target;
        }
    }

    /**
     * True only when the attribute exists; the stored text is not read.
     */
    public boolean isSetRacRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88) != null;
        }
    }

    public void setRacRoundingRulesFractionInitialRate(String racRoundingRulesFractionInitialRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            // Adds the attribute only when the lookup returned null.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            }
            target.setStringValue(racRoundingRulesFractionInitialRate);
        }
    }

    public void xsetRacRoundingRulesFractionInitialRate(AddInterestPricingWizardWizardType.RacRoundingRulesFractionInitialRate racRoundingRulesFractionInitialRate) {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacRoundingRulesFractionInitialRate target = null;
            target = (AddInterestPricingWizardWizardType.RacRoundingRulesFractionInitialRate) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RacRoundingRulesFractionInitialRate) get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
            }
            // Copies the typed value into the found or created attribute.
            target.set(racRoundingRulesFractionInitialRate);
        }
    }

    public void unsetRacRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes racRoundingRulesFractionInitialRate.
            get_store().remove_attribute(RACROUNDINGRULESFRACTIONINITIALRATE$88);
        }
    }

    /**
     * Returns the text of racRoundingRulesFractionRounding, or null when it is absent, after the
     * usual detachment check.
     */
    public String getRacRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed RacRoundingRulesFractionRounding object from the store, or null; nothing
     * is created.
     */
    public AddInterestPricingWizardWizardType.RacRoundingRulesFractionRounding xgetRacRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacRoundingRulesFractionRounding target = null;
            target = (AddInterestPricingWizardWizardType.RacRoundingRulesFractionRounding) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            return target;
        }
    }

    /**
     * True when the attribute is present.
     */
    public boolean isSetRacRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90) != null;
        }
    }

    public void setRacRoundingRulesFractionRounding(String racRoundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            // Adds the attribute only on a null lookup.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            }
            target.setStringValue(racRoundingRulesFractionRounding);
        }
    }

    public void xsetRacRoundingRulesFractionRounding(AddInterestPricingWizardWizardType.RacRoundingRulesFractionRounding racRoundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RacRoundingRulesFractionRounding target = null;
            target = (AddInterestPricingWizardWizardType.RacRoundingRulesFractionRounding) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RacRoundingRulesFractionRounding) get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
            }
            // Copies the typed value in.
            target.set(racRoundingRulesFractionRounding);
        }
    }

    public void unsetRacRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes racRoundingRulesFractionRounding.
            get_store().remove_attribute(RACROUNDINGRULESFRACTIONROUNDING$90);
        }
    }

    public String getRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up rateBasis as text.
            target = (SimpleValue) get_store().find_attribute_user(RATEBASIS$92);
            if (target == null) {
                // Returns null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    public AddInterestPricingWizardWizardType.RateBasis xgetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateBasis target = null;
            // Typed view backed by RateBasisImpl below.
            target = (AddInterestPricingWizardWizardType.RateBasis) get_store().find_attribute_user(RATEBASIS$92);
            return target;
        }
    }

    public boolean isSetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(RATEBASIS$92) != null;
        }
    }

    public void setRateBasis(String rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEBASIS$92);
            // Find-then-add keeps one rateBasis.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATEBASIS$92);
            }
            target.setStringValue(rateBasis);
        }
    }

    public void xsetRateBasis(AddInterestPricingWizardWizardType.RateBasis rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateBasis target = null;
            target = (AddInterestPricingWizardWizardType.RateBasis) get_store().find_attribute_user(RATEBASIS$92);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RateBasis) get_store().add_attribute_user(RATEBASIS$92);
            }
            // Copies the typed value in.
            target.set(rateBasis);
        }
    }

    public void unsetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes rateBasis.
            get_store().remove_attribute(RATEBASIS$92);
        }
    }

    public String getRateChangeAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up rateChangeAutoNoticeIndicator, one of three separate auto-notice indicators
            // with their own keys.
            target = (SimpleValue) get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            if (target == null) {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    public AddInterestPricingWizardWizardType.RateChangeAutoNoticeIndicator xgetRateChangeAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateChangeAutoNoticeIndicator target = null;
            // Typed lookup.
            target = (AddInterestPricingWizardWizardType.RateChangeAutoNoticeIndicator) get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            return target;
        }
    }

    public boolean isSetRateChangeAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94) != null;
        }
    }

    public void setRateChangeAutoNoticeIndicator(String rateChangeAutoNoticeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            // Adds the attribute only when missing.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            }
            target.setStringValue(rateChangeAutoNoticeIndicator);
        }
    }

    public void xsetRateChangeAutoNoticeIndicator(AddInterestPricingWizardWizardType.RateChangeAutoNoticeIndicator rateChangeAutoNoticeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateChangeAutoNoticeIndicator target = null;
            target = (AddInterestPricingWizardWizardType.RateChangeAutoNoticeIndicator) get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RateChangeAutoNoticeIndicator) get_store().add_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
            }
            // Copies the typed value in.
            target.set(rateChangeAutoNoticeIndicator);
        }
    }

    public void unsetRateChangeAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes this indicator only; the rate-setting and schedule-change indicators remain.
            get_store().remove_attribute(RATECHANGEAUTONOTICEINDICATOR$94);
        }
    }

    public String getRateChangeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up rateChangeMethod.
            target = (SimpleValue) get_store().find_attribute_user(RATECHANGEMETHOD$96);
            if (target == null) {
                // Returns null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    public AddInterestPricingWizardWizardType.RateChangeMethod xgetRateChangeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateChangeMethod target = null;
            // Returns the RateChangeMethod store object or null.
            target = (AddInterestPricingWizardWizardType.RateChangeMethod) get_store().find_attribute_user(RATECHANGEMETHOD$96);
            return target;
        }
    }

    public boolean isSetRateChangeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(RATECHANGEMETHOD$96) != null;
        }
    }

    public void setRateChangeMethod(String rateChangeMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATECHANGEMETHOD$96);
            // Find-first, add on null.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATECHANGEMETHOD$96);
            }
            target.setStringValue(rateChangeMethod);
        }
    }

    public void xsetRateChangeMethod(AddInterestPricingWizardWizardType.RateChangeMethod rateChangeMethod) {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateChangeMethod target = null;
            target = (AddInterestPricingWizardWizardType.RateChangeMethod) get_store().find_attribute_user(RATECHANGEMETHOD$96);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RateChangeMethod) get_store().add_attribute_user(RATECHANGEMETHOD$96);
            }
            // Copies the typed value in.
            target.set(rateChangeMethod);
        }
    }

    public void unsetRateChangeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes rateChangeMethod.
            get_store().remove_attribute(RATECHANGEMETHOD$96);
        }
    }

    public String getRateSettingAdvanceDays() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up rateSettingAdvanceDays, held as text.
            target = (SimpleValue) get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            if (target == null) {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    public AddInterestPricingWizardWizardType.RateSettingAdvanceDays xgetRateSettingAdvanceDays() {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateSettingAdvanceDays target = null;
            // Typed lookup.
            target = (AddInterestPricingWizardWizardType.RateSettingAdvanceDays) get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            return target;
        }
    }

    public boolean isSetRateSettingAdvanceDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98) != null;
        }
    }

    public void setRateSettingAdvanceDays(String rateSettingAdvanceDays) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            // Adds the attribute only when missing.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATESETTINGADVANCEDAYS$98);
            }
            target.setStringValue(rateSettingAdvanceDays);
        }
    }

    public void xsetRateSettingAdvanceDays(AddInterestPricingWizardWizardType.RateSettingAdvanceDays rateSettingAdvanceDays) {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateSettingAdvanceDays target = null;
            target = (AddInterestPricingWizardWizardType.RateSettingAdvanceDays) get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RateSettingAdvanceDays) get_store().add_attribute_user(RATESETTINGADVANCEDAYS$98);
            }
            // Copies the typed value in.
            target.set(rateSettingAdvanceDays);
        }
    }

    public void unsetRateSettingAdvanceDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes rateSettingAdvanceDays.
            get_store().remove_attribute(RATESETTINGADVANCEDAYS$98);
        }
    }

    public String getRateSettingAmPm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up rateSettingAmPm, independent of the initialNoticeAmPm attribute.
            target = (SimpleValue) get_store().find_attribute_user(RATESETTINGAMPM$100);
            if (target == null) {
                // Returns null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    public AddInterestPricingWizardWizardType.RateSettingAmPm xgetRateSettingAmPm() {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateSettingAmPm target = null;
            // Returns the typed object or null.
            target = (AddInterestPricingWizardWizardType.RateSettingAmPm) get_store().find_attribute_user(RATESETTINGAMPM$100);
            return target;
        }
    }

    public boolean isSetRateSettingAmPm() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(RATESETTINGAMPM$100) != null;
        }
    }

    public void setRateSettingAmPm(String rateSettingAmPm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATESETTINGAMPM$100);
            // Lookup before add.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATESETTINGAMPM$100);
            }
            target.setStringValue(rateSettingAmPm);
        }
    }

    public void xsetRateSettingAmPm(AddInterestPricingWizardWizardType.RateSettingAmPm rateSettingAmPm) {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateSettingAmPm target = null;
            target = (AddInterestPricingWizardWizardType.RateSettingAmPm) get_store().find_attribute_user(RATESETTINGAMPM$100);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RateSettingAmPm) get_store().add_attribute_user(RATESETTINGAMPM$100);
            }
            // Copies the typed value in.
            target.set(rateSettingAmPm);
        }
    }

    public void unsetRateSettingAmPm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes rateSettingAmPm.
            get_store().remove_attribute(RATESETTINGAMPM$100);
        }
    }

    public String getRateSettingAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up rateSettingAutoNoticeIndicator.
            target = (SimpleValue) get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            if (target == null) {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    public AddInterestPricingWizardWizardType.RateSettingAutoNoticeIndicator xgetRateSettingAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateSettingAutoNoticeIndicator target = null;
            // Typed lookup.
            target = (AddInterestPricingWizardWizardType.RateSettingAutoNoticeIndicator) get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            return target;
        }
    }

    public boolean isSetRateSettingAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102) != null;
        }
    }

    public void setRateSettingAutoNoticeIndicator(String rateSettingAutoNoticeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            // Adds the attribute only on a null lookup.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            }
            target.setStringValue(rateSettingAutoNoticeIndicator);
        }
    }

    public void xsetRateSettingAutoNoticeIndicator(AddInterestPricingWizardWizardType.RateSettingAutoNoticeIndicator rateSettingAutoNoticeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateSettingAutoNoticeIndicator target = null;
            target = (AddInterestPricingWizardWizardType.RateSettingAutoNoticeIndicator) get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            if (target == null) {
                target = (AddInterestPricingWizardWizardType.RateSettingAutoNoticeIndicator) get_store().add_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            }
            // Copies the typed value in.
            target.set(rateSettingAutoNoticeIndicator);
        }
    }

    /**
     * Unsets the "rateSettingAutoNoticeIndicator" attribute
     */
    @Override
    public void unsetRateSettingAutoNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rateSettingAutoNoticeIndicator.
            get_store().remove_attribute(RATESETTINGAUTONOTICEINDICATOR$102);
        }
    }

    /**
     * Gets the "rateSettingHour" attribute
     */
    @Override
    public String getRateSettingHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up rateSettingHour, a text attribute separate from initialNoticeHour.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATESETTINGHOUR$104);
            if (target == null)
            {
                // Returns null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateSettingHour" attribute
     */
    @Override
    public AddInterestPricingWizardWizardType.RateSettingHour xgetRateSettingHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateSettingHour target = null;
            // Returns the RateSettingHour store object or null.
            target = (AddInterestPricingWizardWizardType.RateSettingHour) get_store().find_attribute_user(RATESETTINGHOUR$104);
            return target;
        }
    }

    /**
     * True if has "rateSettingHour" attribute
     */
    @Override
    public boolean isSetRateSettingHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(RATESETTINGHOUR$104) != null;
        }
    }

    /**
     * Sets the "rateSettingHour" attribute
     */
    @Override
    public void setRateSettingHour(String rateSettingHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first step.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATESETTINGHOUR$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATESETTINGHOUR$104);
            }
            target.setStringValue(rateSettingHour);
        }
    }

    /**
     * Sets (as xml) the "rateSettingHour" attribute
     */
    @Override
    public void xsetRateSettingHour(AddInterestPricingWizardWizardType.RateSettingHour rateSettingHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateSettingHour target = null;
            target = (AddInterestPricingWizardWizardType.RateSettingHour) get_store().find_attribute_user(RATESETTINGHOUR$104);
            if (target == null)
            {
                target = (AddInterestPricingWizardWizardType.RateSettingHour) get_store().add_attribute_user(RATESETTINGHOUR$104);
            }
            // Copies the typed value in.
            target.set(rateSettingHour);
        }
    }

    /**
     * Unsets the "rateSettingHour" attribute
     */
    @Override
    public void unsetRateSettingHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rateSettingHour.
            get_store().remove_attribute(RATESETTINGHOUR$104);
        }
    }

    /**
     * Gets the "rateSpread" attribute
     */
    @Override
    public BigDecimal getRateSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up rateSpread, a decimal attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATESPREAD$106);
            if (target == null)
            {
                // Null when absent; no zero default is substituted.
                return null;
            }
            // After setRateSpread(new BigDecimal("1.25")), this returns a BigDecimal equal to
            // 1.25.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rateSpread" attribute
     */
    @Override
    public AddInterestPricingWizardWizardType.RateSpread xgetRateSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateSpread target = null;
            // Typed view backed by the decimal holder RateSpreadImpl below.
            target = (AddInterestPricingWizardWizardType.RateSpread) get_store().find_attribute_user(RATESPREAD$106);
            return target;
        }
    }

    /**
     * True if has "rateSpread" attribute
     */
    @Override
    public boolean isSetRateSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(RATESPREAD$106) != null;
        }
    }

    /**
     * Sets the "rateSpread" attribute
     */
    @Override
    public void setRateSpread(BigDecimal rateSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATESPREAD$106);
            // Adds the attribute only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATESPREAD$106);
            }
            // Stores the decimal spread.
            target.setBigDecimalValue(rateSpread);
        }
    }

    /**
     * Sets (as xml) the "rateSpread" attribute
     */
    @Override
    public void xsetRateSpread(AddInterestPricingWizardWizardType.RateSpread rateSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RateSpread target = null;
            target = (AddInterestPricingWizardWizardType.RateSpread) get_store().find_attribute_user(RATESPREAD$106);
            if (target == null)
            {
                target = (AddInterestPricingWizardWizardType.RateSpread) get_store().add_attribute_user(RATESPREAD$106);
            }
            // Copies the typed value in.
            target.set(rateSpread);
        }
    }

    /**
     * Unsets the "rateSpread" attribute
     */
    @Override
    public void unsetRateSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rateSpread.
            get_store().remove_attribute(RATESPREAD$106);
        }
    }

    /**
     * Gets the "referenceBanksApplyIndicator" attribute
     */
    @Override
    public String getReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up referenceBanksApplyIndicator, independent of
            // racReferenceBanksApplyIndicator.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            if (target == null)
            {
                // Returns null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "referenceBanksApplyIndicator" attribute
     */
    @Override
    public AddInterestPricingWizardWizardType.ReferenceBanksApplyIndicator xgetReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.ReferenceBanksApplyIndicator target = null;
            // Typed lookup.
            target = (AddInterestPricingWizardWizardType.ReferenceBanksApplyIndicator) get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            return target;
        }
    }

    /**
     * True if has "referenceBanksApplyIndicator" attribute
     */
    @Override
    public boolean isSetReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108) != null;
        }
    }

    /**
     * Sets the "referenceBanksApplyIndicator" attribute
     */
    @Override
    public void setReferenceBanksApplyIndicator(String referenceBanksApplyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            }
            target.setStringValue(referenceBanksApplyIndicator);
        }
    }

    /**
     * Sets (as xml) the "referenceBanksApplyIndicator" attribute
     */
    @Override
    public void xsetReferenceBanksApplyIndicator(AddInterestPricingWizardWizardType.ReferenceBanksApplyIndicator referenceBanksApplyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.ReferenceBanksApplyIndicator target = null;
            target = (AddInterestPricingWizardWizardType.ReferenceBanksApplyIndicator) get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            if (target == null)
            {
                target = (AddInterestPricingWizardWizardType.ReferenceBanksApplyIndicator) get_store().add_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            }
            // Copies the typed value in.
            target.set(referenceBanksApplyIndicator);
        }
    }

    /**
     * Unsets the "referenceBanksApplyIndicator" attribute
     */
    @Override
    public void unsetReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes referenceBanksApplyIndicator only.
            get_store().remove_attribute(REFERENCEBANKSAPPLYINDICATOR$108);
        }
    }

    /**
     * Gets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public String getRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up repricingAnniversaryDateApplies as text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public AddInterestPricingWizardWizardType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RepricingAnniversaryDateApplies target = null;
            // Returns the typed store object or null.
            target = (AddInterestPricingWizardWizardType.RepricingAnniversaryDateApplies) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            return target;
        }
    }

    /**
     * True if has "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public boolean isSetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110) != null;
        }
    }

    /**
     * Sets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void setRepricingAnniversaryDateApplies(String repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only on a null lookup.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }

    /**
     * Sets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void xsetRepricingAnniversaryDateApplies(AddInterestPricingWizardWizardType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RepricingAnniversaryDateApplies target = null;
            target = (AddInterestPricingWizardWizardType.RepricingAnniversaryDateApplies) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null)
            {
                target = (AddInterestPricingWizardWizardType.RepricingAnniversaryDateApplies) get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            }
            // Copies the typed value in.
            target.set(repricingAnniversaryDateApplies);
        }
    }

    /**
     * Unsets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void unsetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes repricingAnniversaryDateApplies.
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$110);
        }
    }

    /**
     * Gets the "roundingApplicationMethod" attribute
     */
    @Override
    public String getRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up roundingApplicationMethod.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            if (target == null)
            {
                // Returns null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roundingApplicationMethod" attribute
     */
    @Override
    public AddInterestPricingWizardWizardType.RoundingApplicationMethod xgetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RoundingApplicationMethod target = null;
            // Typed lookup.
            target = (AddInterestPricingWizardWizardType.RoundingApplicationMethod) get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            return target;
        }
    }

    /**
     * True if has "roundingApplicationMethod" attribute
     */
    @Override
    public boolean isSetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112) != null;
        }
    }

    /**
     * Sets the "roundingApplicationMethod" attribute
     */
    @Override
    public void setRoundingApplicationMethod(String roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first step before adding.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            }
            target.setStringValue(roundingApplicationMethod);
        }
    }

    /**
     * Sets (as xml) the "roundingApplicationMethod" attribute
     */
    @Override
    public void xsetRoundingApplicationMethod(AddInterestPricingWizardWizardType.RoundingApplicationMethod roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RoundingApplicationMethod target = null;
            target = (AddInterestPricingWizardWizardType.RoundingApplicationMethod) get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            if (target == null)
            {
                target = (AddInterestPricingWizardWizardType.RoundingApplicationMethod) get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            }
            // Copies the typed value in.
            target.set(roundingApplicationMethod);
        }
    }

    /**
     * Unsets the "roundingApplicationMethod" attribute
     */
    @Override
    public void unsetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes roundingApplicationMethod.
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$112);
        }
    }

    /**
     * Gets the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public String getRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up roundingRulesDecimalPrecision, the unprefixed counterpart of the rac
            // precision attribute, under its own key.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public AddInterestPricingWizardWizardType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RoundingRulesDecimalPrecision target = null;
            // Returns the typed object or null.
            target = (AddInterestPricingWizardWizardType.RoundingRulesDecimalPrecision) get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            return target;
        }
    }

    /**
     * True if has "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public boolean isSetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114) != null;
        }
    }

    /**
     * Sets the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public void setRoundingRulesDecimalPrecision(String roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            }
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }

    /**
     * Sets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public void xsetRoundingRulesDecimalPrecision(AddInterestPricingWizardWizardType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RoundingRulesDecimalPrecision target = null;
            target = (AddInterestPricingWizardWizardType.RoundingRulesDecimalPrecision) get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            if (target == null)
            {
                target = (AddInterestPricingWizardWizardType.RoundingRulesDecimalPrecision) get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            }
            // Copies the typed value in.
            target.set(roundingRulesDecimalPrecision);
        }
    }

    /**
     * Unsets the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public void unsetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes roundingRulesDecimalPrecision only.
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$114);
        }
    }

    /**
     * Gets the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public String getRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up roundingRulesDecimalRounding.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            if (target == null)
            {
                // Returns null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public AddInterestPricingWizardWizardType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RoundingRulesDecimalRounding target = null;
            // Typed lookup.
            target = (AddInterestPricingWizardWizardType.RoundingRulesDecimalRounding) get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            return target;
        }
    }

    /**
     * True if has "roundingRulesDecimalRounding" attribute
     */
    @Override
    public boolean isSetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116) != null;
        }
    }

    /**
     * Sets the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public void setRoundingRulesDecimalRounding(String roundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            }
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }

    /**
     * Sets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public void xsetRoundingRulesDecimalRounding(AddInterestPricingWizardWizardType.RoundingRulesDecimalRounding roundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RoundingRulesDecimalRounding target = null;
            target = (AddInterestPricingWizardWizardType.RoundingRulesDecimalRounding) get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            if (target == null)
            {
                target = (AddInterestPricingWizardWizardType.RoundingRulesDecimalRounding) get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            }
            // Copies the typed value in.
            target.set(roundingRulesDecimalRounding);
        }
    }

    /**
     * Unsets the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public void unsetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$116);
        }
    }

    /**
     * Gets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public String getRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up roundingRulesFractionInitialRate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public AddInterestPricingWizardWizardType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInterestPricingWizardWizardType.RoundingRulesFractionInitialRate target = null;
            // Returns the typed store object or null.
            target = (AddInterestPricingWizardWizardType.RoundingRulesFractionInitialRate) get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            return target;
        }
    }


    /**
     * True if has "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public boolean isSetRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118) != null;
        }
    }

    /**
     * Sets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void setRoundingRulesFractionInitialRate(String roundingRulesFractionInitialRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue source = null;
            // The local is named source but plays the same role as target elsewhere: the store
            // object that receives the text.
            source = (SimpleValue) get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118) ;

            // Adds the attribute only when missing, so one attribute remains after repeated
            // writes.
            if (source == null) {
                source = (SimpleValue) get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118) ;
            }
            source.setStringValue(roundingRulesFractionInitialRate);
        }
    }

    /**
     * Sets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void xsetRoundingRulesFractionInitialRate(RoundingRulesFractionInitialRate roundingRulesFractionInitialRate) {
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesFractionInitialRate source = null;
            // RoundingRulesFractionInitialRate is the nested type inherited through the
            // implemented interface, so the short name needs no import.
            source = (RoundingRulesFractionInitialRate) get_store().find_attribute_user(
                    ROUNDINGRULESFRACTIONINITIALRATE$118);

            if (source == null) {
                source = (RoundingRulesFractionInitialRate) get_store().add_attribute_user(
                        ROUNDINGRULESFRACTIONINITIALRATE$118);
            }
            // Copies the typed value into the found or created attribute.
            source.set(roundingRulesFractionInitialRate);
        }
    }

    /**
     * Unsets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void unsetRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes roundingRulesFractionInitialRate.
            get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$118);
        }
    }

    /**
     * Gets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public String getRoundingRulesFractionRounding() {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attValue = null;
            // Looks up roundingRulesFractionRounding into attValue, null when absent.
            attValue = (SimpleValue) get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);


            // An absent attribute returns null.
            if (attValue == null) {
                return null;
            }
            return attValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roundingRulesFractionRounding" attribute
     */
    @Override
    public RoundingRulesFractionRounding xgetRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesFractionRounding target = null;
            // Returns the typed store object or null.
            target = (RoundingRulesFractionRounding) get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);


            return target;
        }
    }

    /**
     * True if has "roundingRulesFractionRounding" attribute
     */
    @Override
    public boolean isSetRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120) != null;
        }
    }

    /**
     * Sets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void setRoundingRulesFractionRounding(String roundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue source = null;
            // Find-first step; the add below runs only on a null lookup.
            source = (SimpleValue) get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120) ;

            if (source == null) {
                source = (SimpleValue) get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120) ;
            }
            source.setStringValue(roundingRulesFractionRounding);
        }
    }

    /**
     * Sets (as xml) the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void xsetRoundingRulesFractionRounding(RoundingRulesFractionRounding roundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesFractionRounding source = null;
            source = (RoundingRulesFractionRounding) get_store().find_attribute_user(
                    ROUNDINGRULESFRACTIONROUNDING$120);

            if (source == null) {
                source = (RoundingRulesFractionRounding) get_store().add_attribute_user(
                        ROUNDINGRULESFRACTIONROUNDING$120);
            }
            // Copies the typed value in.
            source.set(roundingRulesFractionRounding);
        }
    }

    /**
     * Unsets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void unsetRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes roundingRulesFractionRounding.
            get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$120);
        }
    }

    /**
     * Gets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public String getScheduleChangeAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attValue = null;
            // Looks up scheduleChangeAutoNoticeIndicator, the third auto-notice indicator, with
            // its own key.
            attValue = (SimpleValue) get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);


            // Returns null when absent.
            if (attValue == null) {
                return null;
            }
            return attValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public ScheduleChangeAutoNoticeIndicator xgetScheduleChangeAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleChangeAutoNoticeIndicator target = null;
            // Typed lookup.
            target = (ScheduleChangeAutoNoticeIndicator) get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);


            return target;
        }
    }

    /**
     * True if has "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public boolean isSetScheduleChangeAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122) != null;
        }
    }

    /**
     * Sets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public void setScheduleChangeAutoNoticeIndicator(String scheduleChangeAutoNoticeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue source = null;
            // Lookup before add.
            source = (SimpleValue) get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122) ;

            if (source == null) {
                source = (SimpleValue) get_store().add_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122) ;
            }
            source.setStringValue(scheduleChangeAutoNoticeIndicator);
        }
    }

    /**
     * Sets (as xml) the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public void xsetScheduleChangeAutoNoticeIndicator(ScheduleChangeAutoNoticeIndicator scheduleChangeAutoNoticeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleChangeAutoNoticeIndicator source = null;
            source = (ScheduleChangeAutoNoticeIndicator) get_store().find_attribute_user(
                    SCHEDULECHANGEAUTONOTICEINDICATOR$122);

            if (source == null) {
                source = (ScheduleChangeAutoNoticeIndicator) get_store().add_attribute_user(
                        SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            }
            // Copies the typed value in.
            source.set(scheduleChangeAutoNoticeIndicator);
        }
    }

    /**
     * Unsets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public void unsetScheduleChangeAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes this indicator only.
            get_store().remove_attribute(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
        }
    }

    /**
     * Gets the "unusedPostingUtilizationImpact" attribute
     */
    @Override
    public String getUnusedPostingUtilizationImpact() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attValue = null;
            // Looks up unusedPostingUtilizationImpact, separate from utilizationImpact.
            attValue = (SimpleValue) get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);


            // Null when absent.
            if (attValue == null) {
                return null;
            }
            return attValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unusedPostingUtilizationImpact" attribute
     */
    @Override
    public UnusedPostingUtilizationImpact xgetUnusedPostingUtilizationImpact() {
        synchronized (monitor()) {
            check_orphaned();
            UnusedPostingUtilizationImpact target = null;
            // Returns the typed object or null.
            target = (UnusedPostingUtilizationImpact) get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);


            return target;
        }
    }

    /**
     * True if has "unusedPostingUtilizationImpact" attribute
     */
    @Override
    public boolean isSetUnusedPostingUtilizationImpact() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124) != null;
        }
    }

    /**
     * Sets the "unusedPostingUtilizationImpact" attribute
     */
    @Override
    public void setUnusedPostingUtilizationImpact(String unusedPostingUtilizationImpact) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue source = null;
            // Adds the attribute only when missing.
            source = (SimpleValue) get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124) ;

            if (source == null) {
                source = (SimpleValue) get_store().add_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124) ;
            }
            source.setStringValue(unusedPostingUtilizationImpact);
        }
    }

    /**
     * Sets (as xml) the "unusedPostingUtilizationImpact" attribute
     */
    @Override
    public void xsetUnusedPostingUtilizationImpact(UnusedPostingUtilizationImpact unusedPostingUtilizationImpact) {
        synchronized (monitor()) {
            check_orphaned();
            UnusedPostingUtilizationImpact source = null;
            source = (UnusedPostingUtilizationImpact) get_store().find_attribute_user(
                    UNUSEDPOSTINGUTILIZATIONIMPACT$124);

            if (source == null) {
                source = (UnusedPostingUtilizationImpact) get_store().add_attribute_user(
                        UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            }
            // Copies the typed value in.
            source.set(unusedPostingUtilizationImpact);
        }
    }

    /**
     * Unsets the "unusedPostingUtilizationImpact" attribute
     */
    @Override
    public void unsetUnusedPostingUtilizationImpact() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes unusedPostingUtilizationImpact; utilizationImpact stays.
            get_store().remove_attribute(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
        }
    }

    /**
     * Gets the "utilizationImpact" attribute
     */
    @Override
    public String getUtilizationImpact() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attValue = null;
            // Looks up utilizationImpact.
            attValue = (SimpleValue) get_store().find_attribute_user(UTILIZATIONIMPACT$126);


            // Returns null when absent.
            if (attValue == null) {
                return null;
            }
            return attValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "utilizationImpact" attribute
     */
    @Override
    public UtilizationImpact xgetUtilizationImpact() {
        synchronized (monitor()) {
            check_orphaned();
            UtilizationImpact target = null;
            // Typed lookup.
            target = (UtilizationImpact) get_store().find_attribute_user(UTILIZATIONIMPACT$126);


            return target;
        }
    }

    /**
     * True if has "utilizationImpact" attribute
     */
    @Override
    public boolean isSetUtilizationImpact() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(UTILIZATIONIMPACT$126) != null;
        }
    }

    /**
     * Sets the "utilizationImpact" attribute
     */
    @Override
    public void setUtilizationImpact(String utilizationImpact) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue source = null;
            // Find-first step before adding.
            source = (SimpleValue) get_store().find_attribute_user(UTILIZATIONIMPACT$126) ;

            if (source == null) {
                source = (SimpleValue) get_store().add_attribute_user(UTILIZATIONIMPACT$126) ;
            }
            source.setStringValue(utilizationImpact);
        }
    }

    /**
     * Sets (as xml) the "utilizationImpact" attribute
     */
    @Override
    public void xsetUtilizationImpact(UtilizationImpact utilizationImpact) {
        synchronized (monitor()) {
            check_orphaned();
            UtilizationImpact source = null;
            source = (UtilizationImpact) get_store().find_attribute_user(UTILIZATIONIMPACT$126);

            if (source == null) {
                source = (UtilizationImpact) get_store().add_attribute_user(UTILIZATIONIMPACT$126);
            }
            // Copies the typed value in.
            source.set(utilizationImpact);
        }
    }

    /**
     * Unsets the "utilizationImpact" attribute
     */
    @Override
    public void unsetUtilizationImpact() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes utilizationImpact.
            get_store().remove_attribute(UTILIZATIONIMPACT$126);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attValue = null;
            // Looks up the version attribute; the value is read as an enumeration below rather
            // than as text.
            attValue = (SimpleValue) get_store().find_attribute_user(VERSION$128);


            // Returns null when version is absent, so no default constant is chosen.
            if (attValue == null) {
                return null;
            }
            // getEnumValue returns XMLBeans' string-enum base object for the stored text, which is
            // cast to VersionType.Enum for callers.
            return (VersionType.Enum) attValue.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Cast to the VersionType schema type, not to a nested holder class of this file.
            target = (VersionType) get_store().find_attribute_user(VERSION$128);


            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue source = null;
            source = (SimpleValue) get_store().find_attribute_user(VERSION$128) ;

            // Adds version only when missing, then the next line writes the constant.
            if (source == null) {
                source = (SimpleValue) get_store().add_attribute_user(VERSION$128) ;
            }
            // setEnumValue stores the constant's string form; reading it back with getVersion
            // returns the matching VersionType.Enum.
            source.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType source = null;
            source = (VersionType) get_store().find_attribute_user(VERSION$128);

            if (source == null) {
                // Creates version if missing so the copy below has a target.
                source = (VersionType) get_store().add_attribute_user(VERSION$128);
            }
            // Copies the given VersionType value into the stored attribute.
            source.set(version);
        }
    }

    /**
     * An XML adjustedDueDateRule(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$AdjustedDueDateRule.
     */
    public static class AdjustedDueDateRuleImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.AdjustedDueDateRule {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used when a holder for the given schema type is built; it passes
         * false for the holder's second flag, while the protected constructor below lets a
         * subclass choose that flag.
         */
        public AdjustedDueDateRuleImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own value for the superclass flag; otherwise it behaves like
         * the public constructor.
         */
        protected AdjustedDueDateRuleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML baseRate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$BaseRate.
     */
    public static class BaseRateImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.BaseRate {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind xgetBaseRate and xsetBaseRate; the public constructor fixes the
         * superclass flag to false.
         */
        public BaseRateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form for subclasses that need the flag set differently.
         */
        protected BaseRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML baseRate2(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$BaseRate2.
     */
    public static class BaseRate2Impl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.BaseRate2 {
        private static final long serialVersionUID = 1L;

        /**
         * String holder that implements BaseRate2 for the typed baseRate2 accessors; it holds no
         * state of its own beyond what JavaStringHolderEx keeps.
         */
        public BaseRate2Impl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through to JavaStringHolderEx unchanged.
         */
        protected BaseRate2Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML billBorrower(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$BillBorrower.
     */
    public static class BillBorrowerImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.BillBorrower {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for billBorrower, stored as a string; constructed with the flag set to false.
         */
        public BillBorrowerImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass-facing constructor forwarding both arguments.
         */
        protected BillBorrowerImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML billingNumberOfDays(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$BillingNumberOfDays.
     */
    public static class BillingNumberOfDaysImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.BillingNumberOfDays {
        private static final long serialVersionUID = 1L;

        /**
         * billingNumberOfDays is a string holder, not a decimal one, which matches the
         * String-based getter and setter above.
         */
        public BillingNumberOfDaysImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the schema type and flag to the string holder.
         */
        protected BillingNumberOfDaysImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML capAndFloorRateChangeMethod(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$CapAndFloorRateChangeMethod.
     */
    public static class CapAndFloorRateChangeMethodImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.CapAndFloorRateChangeMethod {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for capAndFloorRateChangeMethod, used by its typed getter and setter.
         */
        public CapAndFloorRateChangeMethodImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass the flag explicitly.
         */
        protected CapAndFloorRateChangeMethodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML compoundInterestIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$CompoundInterestIndicator.
     */
    public static class CompoundInterestIndicatorImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.CompoundInterestIndicator {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for compoundInterestIndicator; the Java type is a string even though the
         * name reads like a flag.
         */
        public CompoundInterestIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments unchanged.
         */
        protected CompoundInterestIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML elementId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$ElementId.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.ElementId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for elementId; no extra checks are added on top of the base holder.
         */
        public ElementIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form taking the flag.
         */
        protected ElementIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.ErrorMessage {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for errorMessage, returned by xgetErrorMessage.
         */
        public ErrorMessageImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag to the base holder.
         */
        protected ErrorMessageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML formulaType(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$FormulaType.
     */
    public static class FormulaTypeImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.FormulaType {
        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing FormulaType.
         */
        public FormulaTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass-facing constructor.
         */
        protected FormulaTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML fxRateSettingNoticeDays(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$FxRateSettingNoticeDays.
     */
    public static class FxRateSettingNoticeDaysImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.FxRateSettingNoticeDays {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for fxRateSettingNoticeDays; the day count stays textual, matching the
         * String getter.
         */
        public FxRateSettingNoticeDaysImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected FxRateSettingNoticeDaysImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML fxRevaluationFrequency(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$FxRevaluationFrequency.
     */
    public static class FxRevaluationFrequencyImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.FxRevaluationFrequency {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for fxRevaluationFrequency.
         */
        public FxRevaluationFrequencyImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form taking the flag.
         */
        protected FxRevaluationFrequencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML initialNoticeAdvanceDays(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$InitialNoticeAdvanceDays.
     */
    public static class InitialNoticeAdvanceDaysImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.InitialNoticeAdvanceDays {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for initialNoticeAdvanceDays.
         */
        public InitialNoticeAdvanceDaysImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected InitialNoticeAdvanceDaysImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML initialNoticeAmPm(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType$InitialNoticeAmPm.
     */
    public static class InitialNoticeAmPmImpl extends JavaStringHolderEx implements AddInterestPricingWizardWizardType.InitialNoticeAmPm {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for initialNoticeAmPm.
         */
        public InitialNoticeAmPmImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass-facing constructor.
         */
        protected InitialNoticeAmPmImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML InitialNoticeHour.
     */
    public static class InitialNoticeHourImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.InitialNoticeHour
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing InitialNoticeHour; fully qualified names are used here but
         * the base class is the same JavaStringHolderEx as the holders above.
         */
        public InitialNoticeHourImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base holder.
         */
        protected InitialNoticeHourImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML InterestDueUponPrincipalPayment.
     */
    public static class InterestDueUponPrincipalPaymentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.InterestDueUponPrincipalPayment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for interestDueUponPrincipalPayment.
         */
        public InterestDueUponPrincipalPaymentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form taking the flag.
         */
        protected InterestDueUponPrincipalPaymentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML InterestDueUponRepricing.
     */
    public static class InterestDueUponRepricingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.InterestDueUponRepricing
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for interestDueUponRepricing.
         */
        public InterestDueUponRepricingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected InterestDueUponRepricingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML IssuanceFeeDueAtLCFunding.
     */
    public static class IssuanceFeeDueAtLCFundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.IssuanceFeeDueAtLCFunding
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for issuanceFeeDueAtLCFunding.
         */
        public IssuanceFeeDueAtLCFundingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass-facing constructor.
         */
        protected IssuanceFeeDueAtLCFundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MatrixChangeMethod.
     */
    public static class MatrixChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MatrixChangeMethod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for matrixChangeMethod.
         */
        public MatrixChangeMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments.
         */
        protected MatrixChangeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MaximumDrawdownAmount.
     */
    public static class MaximumDrawdownAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MaximumDrawdownAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * First of the decimal holders: it extends JavaDecimalHolderEx, matching the BigDecimal
         * getter and setter for maximumDrawdownAmount.
         */
        public MaximumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag to the decimal holder.
         */
        protected MaximumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MinimumAmountMultiples.
     */
    public static class MinimumAmountMultiplesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumAmountMultiples
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for minimumAmountMultiples, consistent with its BigDecimal accessors.
         */
        public MinimumAmountMultiplesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form taking the flag.
         */
        protected MinimumAmountMultiplesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MinimumDrawdownAmount.
     */
    public static class MinimumDrawdownAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumDrawdownAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for minimumDrawdownAmount.
         */
        public MinimumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments.
         */
        protected MinimumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MinimumLenderShareMultiples.
     */
    public static class MinimumLenderShareMultiplesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumLenderShareMultiples
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for minimumLenderShareMultiples.
         */
        public MinimumLenderShareMultiplesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass-facing constructor.
         */
        protected MinimumLenderShareMultiplesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MinimumPaymentAmount.
     */
    public static class MinimumPaymentAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.MinimumPaymentAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for minimumPaymentAmount, the last decimal holder before the string
         * holders resume.
         */
        public MinimumPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected MinimumPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML NonBusinessDayRule.
     */
    public static class NonBusinessDayRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRule
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder again, for nonBusinessDayRule.
         */
        public NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form taking the flag.
         */
        protected NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML NonBusinessDayRuleForRepricing.
     */
    public static class NonBusinessDayRuleForRepricingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NonBusinessDayRuleForRepricing
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for nonBusinessDayRuleForRepricing, separate from the NonBusinessDayRule
         * holder.
         */
        public NonBusinessDayRuleForRepricingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments.
         */
        protected NonBusinessDayRuleForRepricingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML NumberOfDaysToTreasuryReview.
     */
    public static class NumberOfDaysToTreasuryReviewImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.NumberOfDaysToTreasuryReview
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for numberOfDaysToTreasuryReview; the day count stays textual.
         */
        public NumberOfDaysToTreasuryReviewImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass-facing constructor.
         */
        protected NumberOfDaysToTreasuryReviewImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML OptionName.
     */
    public static class OptionNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.OptionName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for optionName, used by xgetOptionName and xsetOptionName.
         */
        public OptionNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected OptionNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Owner.
     */
    public static class OwnerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Owner
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for owner; pricingLevelOwner has its own holder further down.
         */
        public OwnerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form taking the flag.
         */
        protected OwnerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PaymentMode.
     */
    public static class PaymentModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PaymentMode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for paymentMode.
         */
        public PaymentModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments.
         */
        protected PaymentModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Pct.
     */
    public static class PctImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.Pct
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for pct, matching getPct returning BigDecimal.
         */
        public PctImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the decimal holder.
         */
        protected PctImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PctOffset.
     */
    public static class PctOffsetImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PctOffset
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for pctOffset.
         */
        public PctOffsetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass-facing constructor.
         */
        protected PctOffsetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for pendingIndicator.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PercentOfRateFormula.
     */
    public static class PercentOfRateFormulaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PercentOfRateFormula
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for percentOfRateFormula; its usage attribute below uses a string holder.
         */
        public PercentOfRateFormulaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form taking the flag.
         */
        protected PercentOfRateFormulaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PercentOfRateFormulaUsage.
     */
    public static class PercentOfRateFormulaUsageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PercentOfRateFormulaUsage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for percentOfRateFormulaUsage.
         */
        public PercentOfRateFormulaUsageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected PercentOfRateFormulaUsageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PricingCurrency.
     */
    public static class PricingCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PricingCurrency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for pricingCurrency.
         */
        public PricingCurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass-facing constructor.
         */
        protected PricingCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PricingLevelOwner.
     */
    public static class PricingLevelOwnerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.PricingLevelOwner
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for pricingLevelOwner.
         */
        public PricingLevelOwnerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments.
         */
        protected PricingLevelOwnerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RacReferenceBanksApplyIndicator.
     */
    public static class RacReferenceBanksApplyIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RacReferenceBanksApplyIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for racReferenceBanksApplyIndicator.
         */
        public RacReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form taking the flag.
         */
        protected RacReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RacRepricingFrequencyMaximum.
     */
    public static class RacRepricingFrequencyMaximumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RacRepricingFrequencyMaximum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for racRepricingFrequencyMaximum.
         */
        public RacRepricingFrequencyMaximumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected RacRepricingFrequencyMaximumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RacRoundingRulesDecimalPrecision.
     */
    public static class RacRoundingRulesDecimalPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RacRoundingRulesDecimalPrecision
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for racRoundingRulesDecimalPrecision.
         */
        public RacRoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass-facing constructor.
         */
        protected RacRoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RacRoundingRulesDecimalRounding.
     */
    public static class RacRoundingRulesDecimalRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RacRoundingRulesDecimalRounding
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for racRoundingRulesDecimalRounding.
         */
        public RacRoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments.
         */
        protected RacRoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RacRoundingRulesFractionInitialRate.
     */
    public static class RacRoundingRulesFractionInitialRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RacRoundingRulesFractionInitialRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for racRoundingRulesFractionInitialRate.
         */
        public RacRoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form taking the flag.
         */
        protected RacRoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RacRoundingRulesFractionRounding.
     */
    public static class RacRoundingRulesFractionRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RacRoundingRulesFractionRounding
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for racRoundingRulesFractionRounding.
         */
        public RacRoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected RacRoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RateBasis.
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RateBasis
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for rateBasis.
         */
        public RateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass-facing constructor.
         */
        protected RateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RateChangeAutoNoticeIndicator.
     */
    public static class RateChangeAutoNoticeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RateChangeAutoNoticeIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for rateChangeAutoNoticeIndicator.
         */
        public RateChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments.
         */
        protected RateChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RateChangeMethod.
     */
    public static class RateChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RateChangeMethod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for rateChangeMethod.
         */
        public RateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form taking the flag.
         */
        protected RateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RateSettingAdvanceDays.
     */
    public static class RateSettingAdvanceDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RateSettingAdvanceDays
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for rateSettingAdvanceDays.
         */
        public RateSettingAdvanceDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected RateSettingAdvanceDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RateSettingAmPm.
     */
    public static class RateSettingAmPmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RateSettingAmPm
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for rateSettingAmPm.
         */
        public RateSettingAmPmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass-facing constructor.
         */
        protected RateSettingAmPmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RateSettingAutoNoticeIndicator.
     */
    public static class RateSettingAutoNoticeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RateSettingAutoNoticeIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for rateSettingAutoNoticeIndicator.
         */
        public RateSettingAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments.
         */
        protected RateSettingAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RateSettingHour.
     */
    public static class RateSettingHourImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RateSettingHour
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for rateSettingHour.
         */
        public RateSettingHourImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form taking the flag.
         */
        protected RateSettingHourImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RateSpread.
     */
    public static class RateSpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RateSpread
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for rateSpread, the last decimal holder in the file.
         */
        public RateSpreadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the decimal holder.
         */
        protected RateSpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ReferenceBanksApplyIndicator.
     */
    public static class ReferenceBanksApplyIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.ReferenceBanksApplyIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for referenceBanksApplyIndicator.
         */
        public ReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass-facing constructor.
         */
        protected ReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RepricingAnniversaryDateApplies.
     */
    public static class RepricingAnniversaryDateAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RepricingAnniversaryDateApplies
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for repricingAnniversaryDateApplies.
         */
        public RepricingAnniversaryDateAppliesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments.
         */
        protected RepricingAnniversaryDateAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RoundingApplicationMethod.
     */
    public static class RoundingApplicationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RoundingApplicationMethod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for roundingApplicationMethod.
         */
        public RoundingApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form taking the flag.
         */
        protected RoundingApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RoundingRulesDecimalPrecision.
     */
    public static class RoundingRulesDecimalPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RoundingRulesDecimalPrecision
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for roundingRulesDecimalPrecision, distinct from the rac-prefixed holder
         * above.
         */
        public RoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected RoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RoundingRulesDecimalRounding.
     */
    public static class RoundingRulesDecimalRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RoundingRulesDecimalRounding
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for roundingRulesDecimalRounding.
         */
        public RoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass-facing constructor.
         */
        protected RoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RoundingRulesFractionInitialRate.
     */
    public static class RoundingRulesFractionInitialRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RoundingRulesFractionInitialRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for roundingRulesFractionInitialRate; it implements the nested interface
         * that xsetRoundingRulesFractionInitialRate names by its short form.
         */
        public RoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments.
         */
        protected RoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RoundingRulesFractionRounding.
     */
    public static class RoundingRulesFractionRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.RoundingRulesFractionRounding
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for roundingRulesFractionRounding.
         */
        public RoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form taking the flag.
         */
        protected RoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ScheduleChangeAutoNoticeIndicator.
     */
    public static class ScheduleChangeAutoNoticeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.ScheduleChangeAutoNoticeIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for scheduleChangeAutoNoticeIndicator.
         */
        public ScheduleChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected ScheduleChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML UnusedPostingUtilizationImpact.
     */
    public static class UnusedPostingUtilizationImpactImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.UnusedPostingUtilizationImpact
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for unusedPostingUtilizationImpact.
         */
        public UnusedPostingUtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass-facing constructor.
         */
        protected UnusedPostingUtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML UtilizationImpact.
     */
    public static class UtilizationImpactImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.UtilizationImpact
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for utilizationImpact, the last nested holder; the version attribute has
         * none here because it uses VersionType.
         */
        public UtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base holder.
         */
        protected UtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
