package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor reads or writes the XML store behind this object rather than Java fields, so
 * values set here appear directly in the serialized document. Each synchronized block locks the
 * store's shared monitor, so calls on sibling objects in the same document run one at a time.
 */
public class AddInterestPricingWizardWizardTypeImpl extends XmlComplexContentImpl
    implements AddInterestPricingWizardWizardType {
    /**
     * A fixed id keeps the serialized form compatible across rebuilds, as long as the serialized
     * state stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type describing this content. The type system passes it in when it creates
     * instances, so this object is tied to the AddInterestPricingWizardWizardType schema
     * definition.
     */
    public AddInterestPricingWizardWizardTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace, so these elements and attributes are unqualified. The
     * strings are case-sensitive and must match the schema exactly: "AllInRateCapHistory" starts
     * with a capital, "adjustedDueDateRule" does not. The $n suffix only keeps the constant names
     * unique and never reaches the XML.
     */
    private static final QName ALLINRATECAPHISTORY$0 = 
        new QName("", "AllInRateCapHistory");
    private static final QName ALLINRATEFLOORHISTORY$2 = 
        new QName("", "AllInRateFloorHistory");
    private static final QName REPRICINGFREQUENCYSELECTIONS$4 = new QName("",
        "RepricingFrequencySelections");
    private static final QName ADJUSTEDDUEDATERULE$6 = new QName("",
        "adjustedDueDateRule");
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
    private static final QName VERSION$128 = new QName("", "version");

    /**
     * Gets array of all "AllInRateCapHistory" elements
     */
    public com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType[] getAllInRateCapHistoryArray() {
        // The lock comes from the store, not this instance, so holding it blocks other objects
        // backed by the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, such as after its element
            // was removed, so a stale reference fails fast instead of touching a store it no
            // longer belongs to.
            check_orphaned();

            // The list is copied into a new array, so reordering or replacing entries in the
            // returned array leaves the document unchanged. The objects in it are the live
            // elements, so editing one does change the document. With no elements this returns a
            // zero-length array, not null.
            final List targetList = new ArrayList();
            // The list is filled in document order, so index n in the result matches index n in
            // the single-element getter.
            get_store().find_all_element_users(ALLINRATECAPHISTORY$0, targetList);

            final com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType[] result =
                new com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType[targetList.size()];
            targetList.toArray(result);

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
            target = (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType
                      ) get_store()
                           .find_element_user(ALLINRATECAPHISTORY$0, i);

            // The store returns null for an index outside 0..size-1, and that null becomes an
            // IndexOutOfBoundsException. With 3 elements, indexes 0 to 2 are valid and i = 3
            // throws.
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

            // Counts only elements with this exact name. Returns 0 when there are none.
            return get_store().count_elements(ALLINRATECAPHISTORY$0);
        }
    }

    /**
     * Sets array of all "AllInRateCapHistory" element
     */
    public void setAllInRateCapHistoryArray(
        com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType[] allInRateCapHistoryArray) {
        check_orphaned();
        // This replaces the whole "AllInRateCapHistory" sequence, so afterwards the element count
        // equals the array length. An empty array leaves no such elements.
        arraySetterHelper(allInRateCapHistoryArray, ALLINRATECAPHISTORY$0);
    }

    /**
     * Sets ith "AllInRateCapHistory" element
     */
    public void setAllInRateCapHistoryArray(int i,
        com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType allInRateCapHistory) {
        // KIND_SETTERHELPER_ARRAYITEM overwrites the element already at index i. It never appends,
        // so i must be below the current size. This call has no synchronized block here because
        // the helper does its own locking.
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
            // Elements at index i and above move up by one. With 2 elements, inserting at 1 pushes
            // the old element 1 to index 2. Inserting at i = size appends.
            target = (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType
                      ) get_store()
                           .insert_element_user(ALLINRATECAPHISTORY$0, i);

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
            // Appends after the last "AllInRateCapHistory", which is the same as inserting at
            // index sizeOf...Array().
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
            // Elements after index i move down by one. Removing index 0 of 3 puts the former
            // element 1 at index 0, so indexes held from before the call are stale.
            get_store().remove_element(ALLINRATECAPHISTORY$0, i);
        }
    }

    /**
     * Gets array of all "AllInRateFloorHistory" elements
     */
    public com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType[] getAllInRateFloorHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();

            final List targetList = new ArrayList();
            // Same snapshot rule as the cap history getter: a fresh array of live elements in
            // document order, zero-length when none exist.
            get_store()
                .find_all_element_users(ALLINRATEFLOORHISTORY$2, targetList);

            final com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType[] result =
                new com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType[targetList.size()];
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
            target = (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType
                      ) get_store()
                           .find_element_user(ALLINRATEFLOORHISTORY$2, i);

            // Same index rule: a valid i runs from 0 to sizeOfAllInRateFloorHistoryArray() - 1,
            // and anything else throws IndexOutOfBoundsException.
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

            return get_store().count_elements(ALLINRATEFLOORHISTORY$2);
        }
    }

    /**
     * Sets array of all "AllInRateFloorHistory" element
     */
    public void setAllInRateFloorHistoryArray(
        com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType[] allInRateFloorHistoryArray) {
        check_orphaned();
        // Replaces the whole "AllInRateFloorHistory" sequence, leaving exactly as many elements as
        // the array holds.
        arraySetterHelper(allInRateFloorHistoryArray, ALLINRATEFLOORHISTORY$2);
    }

    /**
     * Sets ith "AllInRateFloorHistory" element
     */
    public void setAllInRateFloorHistoryArray(int i,
        com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType allInRateFloorHistory) {
        // Overwrites an existing item only, so the index must already exist. Use addNew or
        // insertNew to grow the sequence.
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
            // Later elements shift up by one. i equal to the current size appends.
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
            // Later elements shift down by one, so indexes held from before the call are stale.
            get_store().remove_element(ALLINRATEFLOORHISTORY$2, i);
        }
    }

    /**
     * Gets array of all "RepricingFrequencySelections" elements
     */
    public com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType[] getRepricingFrequencySelectionsArray() {
        synchronized (monitor()) {
            check_orphaned();

            final List targetList = new ArrayList();
            get_store()
                .find_all_element_users(REPRICINGFREQUENCYSELECTIONS$4,
                targetList);

            final com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType[] result =
                new com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType[targetList.size()];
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
            target = (com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType
                      ) get_store()
                           .find_element_user(REPRICINGFREQUENCYSELECTIONS$4,
                    i);

            // Out-of-range indexes come back as null from the store and are turned into
            // IndexOutOfBoundsException here.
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
        // Replaces the whole "RepricingFrequencySelections" sequence. An empty array leaves none.
        arraySetterHelper(repricingFrequencySelectionsArray,
            REPRICINGFREQUENCYSELECTIONS$4);
    }

    /**
     * Sets ith "RepricingFrequencySelections" element
     */
    public void setRepricingFrequencySelectionsArray(int i,
        com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType repricingFrequencySelections) {
        // Replaces the element at index i in place and never appends.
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
            // Inserting at i shifts the existing element i and everything after it up by one.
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
            // Removal shifts later elements down by one.
            get_store().remove_element(REPRICINGFREQUENCYSELECTIONS$4, i);
        }
    }

    /**
     * Gets the "adjustedDueDateRule" attribute
     */
    public java.lang.String getAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                           .find_attribute_user(ADJUSTEDDUEDATERULE$6);

            // A missing attribute gives null. An attribute that is present but empty gives an
            // empty string, so null is the only sign that the attribute is unset.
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
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.AdjustedDueDateRule) get_store()
                                                                                                      .find_attribute_user(ADJUSTEDDUEDATERULE$6);

            // Returns null when the attribute is absent, without throwing. Callers must check for
            // null before using the typed value.
            return target;
        }
    }

    /**
     * True if has "adjustedDueDateRule" attribute
     */
    public boolean isSetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();

            // Tests presence only. An attribute with an empty value still counts as set.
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

            // Find-or-create: the first set adds the attribute and later sets overwrite it in
            // place. Removing this step would leave target null when the attribute is absent.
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
                // Same find-or-create as the string setter. The value is written through the typed
                // schema object instead of as a raw string.
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.AdjustedDueDateRule) get_store()
                                                                                                          .add_attribute_user(ADJUSTEDDUEDATERULE$6);
            }

            target.set(adjustedDueDateRule);
        }
    }

    /**
     * Unsets the "adjustedDueDateRule" attribute
     */
    public void unsetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetAdjustedDueDateRule() is false and both getters return null.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                           .find_attribute_user(BASERATE$8);

            // Null means "baseRate" is absent. A present but empty attribute returns an empty
            // string.
            if (target == null) {
                return null;
            }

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
            target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.BaseRate) get_store()
                                                                                            .find_attribute_user(BASERATE$8);

            // Null when "baseRate" is absent. No exception is thrown.
            return target;
        }
    }

    /**
     * True if has "baseRate" attribute
     */
    public boolean isSetBaseRate() {
        synchronized (monitor()) {
            check_orphaned();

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

            // Creates the attribute on first use, so a set always leaves "baseRate" present.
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
                // Find-or-create, as in setBaseRate, but the value goes through the typed BaseRate
                // object.
                target = (com.oblatro.liq.ws.api.AddInterestPricingWizardWizardType.BaseRate) get_store()
                                                                                                .add_attribute_user(BASERATE$8);
            }

            target.set(baseRate);
        }
    }

}
