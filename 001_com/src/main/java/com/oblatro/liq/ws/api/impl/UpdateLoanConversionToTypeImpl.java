package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateLoanConversionToType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the UpdateLoanConversionTo type, reaching its
 * elements in the underlying store through their qualified names.
 */
public class UpdateLoanConversionToTypeImpl extends XmlComplexContentImpl implements UpdateLoanConversionToType {
    /**
     * A fixed serial version keeps serialized forms readable as long as the class stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides how the base class validates and orders this element's
     * content. All the QName lookups below depend on it describing this same type.
     */
    public UpdateLoanConversionToTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element is looked up by its qualified name with an empty namespace, so it matches only
     * unqualified child elements. Putting a namespace here would make every accessor for that
     * element see nothing. The $ suffix belongs to the field name alone; lookups use only the
     * QName value.
     */
    private static final QName PASTDUEPRICINGDETAIL$0
        = new QName("", "PastDuePricingDetail");
    private static final QName OUTSTANDINGSUBSIDY$2
        = new QName("", "OutstandingSubsidy");
    private static final QName OUTSTANDINGONGOINGFEEPRICING$4
        = new QName("", "OutstandingOngoingFeePricing");
    private static final QName ONGOINGFEEDATES$6
        = new QName("", "OngoingFeeDates");
    private static final QName MISCODE$8
        = new QName("", "MISCode");
    private static final QName SLMHOSTBANKLENDERSHARE$10
        = new QName("", "SLMHostBankLenderShare");
    private static final QName MESSAGEID$12
        = new QName("", "messageID");
    private static final QName APIUSERID$14
        = new QName("", "apiUserId");
    private static final QName TIMEOUT$16
        = new QName("", "timeout");
    private static final QName APIOWNERID$18
        = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$20
        = new QName("", "apiOwnerType");
    private static final QName REQUESTEDAMOUNT$22
        = new QName("", "requestedAmount");
    private static final QName EFFECTIVEDATE$24
        = new QName("", "effectiveDate");
    private static final QName CURRENCY$26
        = new QName("", "currency");
    private static final QName TRANSACTIONDESCRIPTION$28
        = new QName("", "transactionDescription");
    private static final QName BORROWEREXTERNALID$30
        = new QName("", "borrowerExternalID");
    private static final QName FACILITYCONTROLNUMBER$32
        = new QName("", "facilityControlNumber");
    private static final QName FXRATE$34
        = new QName("", "fxRate");
    private static final QName MATCHFUNDEDINDICATOR$36
        = new QName("", "matchFundedIndicator");
    private static final QName PRICINGOPTION$38
        = new QName("", "pricingOption");
    private static final QName PURPOSE$40
        = new QName("", "purpose");
    private static final QName RISKTYPE$42
        = new QName("", "riskType");
    private static final QName USEFACILITYCCYFXRATE$44
        = new QName("", "useFacilityCcyFxRate");
    private static final QName USESPOTCCYFXRATE$46
        = new QName("", "useSpotCcyFxRate");
    private static final QName PRORATA$48
        = new QName("", "proRata");
    private static final QName REPAYMENTSCHEDULESYNC$50
        = new QName("", "repaymentScheduleSync");
    private static final QName INTERESTSCHEDULEFORREPRICINGDATES$52
        = new QName("", "interestScheduleForRepricingDates");
    private static final QName NETFIRSTINTERESTPAYMENT$54
        = new QName("", "netFirstInterestPayment");
    private static final QName LOOKBACKDAYS$56
        = new QName("", "lookbackDays");
    private static final QName LOCKOUTDAYS$58
        = new QName("", "lockoutDays");
    private static final QName ALTERNATEREFERENCERATESRATEBASIS$60
        = new QName("", "alternateReferenceRatesRateBasis");
    private static final QName OBSERVPERIODSHIFT$62
        = new QName("", "observPeriodShift");
    private static final QName SPREADADJAPPLIES$64
        = new QName("", "spreadAdjApplies");
    private static final QName SPREADADJRATE$66
        = new QName("", "spreadAdjRate");
    private static final QName BASERATEFLOOR$68
        = new QName("", "baseRateFloor");
    private static final QName LEGACYBASERATEFLOOR$70
        = new QName("", "legacyBaseRateFloor");
    private static final QName CCRROUNDINGPRECISION$72
        = new QName("", "ccrRoundingPrecision");
    private static final QName PAYMENTLAGDAYS$74
        = new QName("", "paymentLagDays");
    private static final QName CLEARCCR$76
        = new QName("", "clearCcr");
    private static final QName ACCRUALPERIOD$78
        = new QName("", "accrualPeriod");
    private static final QName ACTUALDUEDATE$80
        = new QName("", "actualDueDate");
    private static final QName ADJUSTEDDUEDATE$82
        = new QName("", "adjustedDueDate");
    private static final QName ENDOFMONTHRULE$84
        = new QName("", "endOfMonthRule");
    private static final QName ACCRUETOTHRU$86
        = new QName("", "accrueToThru");
    private static final QName BASERATE$88
        = new QName("", "baseRate");
    private static final QName NONACCRUALCOFINDEX$90
        = new QName("", "nonAccrualCOFIndex");
    private static final QName NONMATCHFUNDEDCOFINDEX$92
        = new QName("", "nonMatchFundedCOFIndex");
    private static final QName COFRATE$94
        = new QName("", "cofRate");
    private static final QName COFSPREAD$96
        = new QName("", "cofSpread");
    private static final QName FLOATSPREADSTARTDATE$98
        = new QName("", "floatSpreadStartDate");
    private static final QName MATCHFUNDEDCOFRATEBASIS$100
        = new QName("", "matchFundedCOFRateBasis");
    private static final QName MATURITYDATE$102
        = new QName("", "maturityDate");
    private static final QName NONACCRUAL$104
        = new QName("", "nonAccrual");
    private static final QName SPREADISFIXED$106
        = new QName("", "spreadIsFixed");
    private static final QName RATEBASIS$108
        = new QName("", "rateBasis");
    private static final QName REPRICINGDATE$110
        = new QName("", "repricingDate");
    private static final QName REPRICINGFREQUENCY$112
        = new QName("", "repricingFrequency");
    private static final QName SPREAD$114
        = new QName("", "spread");
    private static final QName LOANTRANSACTIONID$116
        = new QName("", "loanTransactionId");
    private static final QName REPRICINGANNIVERSARYDATEAPPLIES$118
        = new QName("", "repricingAnniversaryDateApplies");
    private static final QName REPRICINGANNIVERSARYDATE$120
        = new QName("", "repricingAnniversaryDate");
    private static final QName REPRICINGANNIVERSARYDATEEOMRULE$122
        = new QName("", "repricingAnniversaryDateEOMRule");
    private static final QName NMFSPREAD$124
        = new QName("", "nmfSpread");
    private static final QName ROUNDINGAPPLICATIONMETHOD$126
        = new QName("", "roundingApplicationMethod");
    private static final QName ROUNDINGRULESDECIMALPRECISION$128
        = new QName("", "roundingRulesDecimalPrecision");
    private static final QName ROUNDINGRULESDECIMALROUNDING$130
        = new QName("", "roundingRulesDecimalRounding");
    private static final QName ROUNDINGRULESFRACTIONINITIALRATE$132
        = new QName("", "roundingRulesFractionInitialRate");
    private static final QName ROUNDINGRULESFRACTIONROUNDING$134
        = new QName("", "roundingRulesFractionRounding");
    private static final QName ALLINRATECAP$136
        = new QName("", "allInRateCap");
    private static final QName ALLINRATEFLOOR$138
        = new QName("", "allInRateFloor");
    private static final QName ACCRUEONSCHEDULEBALANCEINDICATOR$140
        = new QName("", "accrueOnScheduleBalanceIndicator");
    private static final QName LATECHARGERULEID$142
        = new QName("", "lateChargeRuleId");
    private static final QName ADJUSTEDDUEDATERULE$144
        = new QName("", "adjustedDueDateRule");
    private static final QName INTERPOLATEDRATEAPPLIES$146
        = new QName("", "interpolatedRateApplies");
    private static final QName MISSEDPRINCIPALPAYMENTOPTION$148
        = new QName("", "missedPrincipalPaymentOption");
    private static final QName MISSEDPRINCIPALPAYMENTDATE$150
        = new QName("", "missedPrincipalPaymentDate");
    private static final QName MISSEDINTERESTPAYMENTOPTION$152
        = new QName("", "missedInterestPaymentOption");
    private static final QName MISSEDINTERESTPAYMENTDATE$154
        = new QName("", "missedInterestPaymentDate");
    private static final QName ALIAS$156
        = new QName("", "alias");
    private static final QName DELETEINDICATOR$158
        = new QName("", "deleteIndicator");
    private static final QName VERSION$160
        = new QName("", "version");

    // Past-due pricing accessors.

    /**
     * Gets the "PastDuePricingDetail" element
     */
    @Override
    public com.oblatro.liq.ws.api.PastDuePricingDetailType getPastDuePricingDetail() {
        // Each accessor takes the store's monitor before touching the store, so a read cannot
        // interleave with another thread's insert or remove on the same document. check_orphaned
        // runs inside the lock and rejects use of an object whose underlying store has been
        // detached.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDuePricingDetailType target = null;
            target = (com.oblatro.liq.ws.api.PastDuePricingDetailType) get_store().find_element_user(PASTDUEPRICINGDETAIL$0, 0);
            // An absent singleton element gives null here. The indexed array getters throw
            // IndexOutOfBoundsException instead, so callers must handle both outcomes.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PastDuePricingDetail" element
     */
    @Override
    public boolean isSetPastDuePricingDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence, not content. An empty element added by addNewPastDuePricingDetail
            // still counts as set.
            return get_store().count_elements(PASTDUEPRICINGDETAIL$0) != 0;
        }
    }

    /**
     * Sets the "PastDuePricingDetail" element
     */
    @Override
    public void setPastDuePricingDetail(com.oblatro.liq.ws.api.PastDuePricingDetailType pastDuePricingDetail) {
        // The singleton setter kind targets the first occurrence at index 0. It adds the element
        // when none exists, so one call both creates and replaces.
        generatedSetterHelperImpl(pastDuePricingDetail, PASTDUEPRICINGDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PastDuePricingDetail" element
     */
    @Override
    public com.oblatro.liq.ws.api.PastDuePricingDetailType addNewPastDuePricingDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDuePricingDetailType target = null;
            // This appends without checking for an existing element. Calling it when one is
            // already present leaves two elements, while the getter, isSet and unset see only the
            // first.
            target = (com.oblatro.liq.ws.api.PastDuePricingDetailType) get_store().add_element_user(PASTDUEPRICINGDETAIL$0);
            return target;
        }
    }

    /**
     * Unsets the "PastDuePricingDetail" element
     */
    @Override
    public void unsetPastDuePricingDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. Any further occurrences added through addNew
            // stay in place.
            get_store().remove_element(PASTDUEPRICINGDETAIL$0, 0);
        }
    }

    /**
     * Gets the "OutstandingSubsidy" element
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingSubsidyType getOutstandingSubsidy() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingSubsidyType target = null;
            // As with the past-due detail, an absent element yields null rather than an exception.
            target = (com.oblatro.liq.ws.api.OutstandingSubsidyType) get_store().find_element_user(OUTSTANDINGSUBSIDY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OutstandingSubsidy" element
     */
    @Override
    public boolean isSetOutstandingSubsidy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGSUBSIDY$2) != 0;
        }
    }

    /**
     * Sets the "OutstandingSubsidy" element
     */
    @Override
    public void setOutstandingSubsidy(com.oblatro.liq.ws.api.OutstandingSubsidyType outstandingSubsidy) {
        // Singleton set: replaces the first OutstandingSubsidy, or creates one when absent.
        generatedSetterHelperImpl(outstandingSubsidy, OUTSTANDINGSUBSIDY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OutstandingSubsidy" element
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingSubsidyType addNewOutstandingSubsidy() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingSubsidyType target = null;
            // Appends unconditionally. A second OutstandingSubsidy is invisible to the getter,
            // isSet and unset, which all use index 0 or a plain count.
            target = (com.oblatro.liq.ws.api.OutstandingSubsidyType) get_store().add_element_user(OUTSTANDINGSUBSIDY$2);
            return target;
        }
    }

    /**
     * Unsets the "OutstandingSubsidy" element
     */
    @Override
    public void unsetOutstandingSubsidy() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(OUTSTANDINGSUBSIDY$2, 0);
        }
    }

    /**
     * Gets array of all "OutstandingOngoingFeePricing" elements
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The elements are copied into a new array while the lock is held. The result is a
            // snapshot: later inserts or removals do not change its length or order, though its
            // entries still refer to the live elements. When no element exists the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTSTANDINGONGOINGFEEPRICING$4, targetList);
            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] result = new com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OutstandingOngoingFeePricing" element
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType target = null;
            // The store yields null for any index outside 0 to size minus one, including negative
            // ones. That null is turned into IndexOutOfBoundsException so a missing item is never
            // returned silently.
            target = (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) get_store().find_element_user(OUTSTANDINGONGOINGFEEPRICING$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OutstandingOngoingFeePricing" element
     */
    @Override
    public int sizeOfOutstandingOngoingFeePricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the current count under the lock. A loop over 0 to this value is only
            // consistent if no other thread changes the sequence between calls.
            return get_store().count_elements(OUTSTANDINGONGOINGFEEPRICING$4);
        }
    }

    /**
     * Sets array of all "OutstandingOngoingFeePricing" element
     */
    @Override
    public void setOutstandingOngoingFeePricingArray(com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray) {
        // The whole sequence of this element is replaced by the given array's contents, in array
        // order. check_orphaned runs here before the helper, without this method taking the
        // monitor itself.
        check_orphaned();
        arraySetterHelper(outstandingOngoingFeePricingArray, OUTSTANDINGONGOINGFEEPRICING$4);
    }

    /**
     * Sets ith "OutstandingOngoingFeePricing" element
     */
    @Override
    public void setOutstandingOngoingFeePricingArray(int i, com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType outstandingOngoingFeePricing) {
        // The array-item kind replaces the element already at position i rather than adding one.
        // Adding goes through insertNew or addNew.
        generatedSetterHelperImpl(outstandingOngoingFeePricing, OUTSTANDINGONGOINGFEEPRICING$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingOngoingFeePricing" element
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType target = null;
            // Creates an empty element at position i. Elements previously at i and above move up
            // by one, so indexes held from before the call no longer refer to the same items.
            target = (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) get_store().insert_element_user(OUTSTANDINGONGOINGFEEPRICING$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OutstandingOngoingFeePricing" element
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType target = null;
            // Appends after the current last occurrence. The new element is empty until the caller
            // fills it through the returned object.
            target = (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) get_store().add_element_user(OUTSTANDINGONGOINGFEEPRICING$4);
            return target;
        }
    }

    /**
     * Removes the ith "OutstandingOngoingFeePricing" element
     */
    @Override
    public void removeOutstandingOngoingFeePricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later occurrence down by one. To remove several by
            // index, go from the highest index to the lowest.
            get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING$4, i);
        }
    }

    /**
     * Gets array of all "OngoingFeeDates" elements
     */
    @Override
    public com.oblatro.liq.ws.api.OngoingFeeDatesType[] getOngoingFeeDatesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot copy as in the other array getters. It is empty, not null, when no
            // OngoingFeeDates are present.
            get_store().find_all_element_users(ONGOINGFEEDATES$6, targetList);
            com.oblatro.liq.ws.api.OngoingFeeDatesType[] result = new com.oblatro.liq.ws.api.OngoingFeeDatesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OngoingFeeDates" element
     */
    @Override
    public com.oblatro.liq.ws.api.OngoingFeeDatesType getOngoingFeeDatesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeeDatesType target = null;
            // An index outside the current range yields IndexOutOfBoundsException, not null.
            target = (com.oblatro.liq.ws.api.OngoingFeeDatesType) get_store().find_element_user(ONGOINGFEEDATES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OngoingFeeDates" element
     */
    @Override
    public int sizeOfOngoingFeeDatesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONGOINGFEEDATES$6);
        }
    }

    /**
     * Sets array of all "OngoingFeeDates" element
     */
    @Override
    public void setOngoingFeeDatesArray(com.oblatro.liq.ws.api.OngoingFeeDatesType[] ongoingFeeDatesArray) {
        // Replaces every OngoingFeeDates element with the array's contents, in order.
        check_orphaned();
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$6);
    }

    /**
     * Sets ith "OngoingFeeDates" element
     */
    @Override
    public void setOngoingFeeDatesArray(int i, com.oblatro.liq.ws.api.OngoingFeeDatesType ongoingFeeDates) {
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OngoingFeeDates" element
     */
    @Override
    public com.oblatro.liq.ws.api.OngoingFeeDatesType insertNewOngoingFeeDates(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeeDatesType target = null;
            // Later elements shift up by one after the insert at i.
            target = (com.oblatro.liq.ws.api.OngoingFeeDatesType) get_store().insert_element_user(ONGOINGFEEDATES$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OngoingFeeDates" element
     */
    @Override
    public com.oblatro.liq.ws.api.OngoingFeeDatesType addNewOngoingFeeDates() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeeDatesType target = null;
            target = (com.oblatro.liq.ws.api.OngoingFeeDatesType) get_store().add_element_user(ONGOINGFEEDATES$6);
            return target;
        }
    }

    /**
     * Removes the ith "OngoingFeeDates" element
     */
    @Override
    public void removeOngoingFeeDates(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after the removal.
            get_store().remove_element(ONGOINGFEEDATES$6, i);
        }
    }

    /**
     * Gets array of all "MISCode" elements
     */
    @Override
    public com.oblatro.liq.ws.api.MISCodeType[] getMISCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the MISCode elements at the time of the call, in document order.
            get_store().find_all_element_users(MISCODE$8, targetList);
            com.oblatro.liq.ws.api.MISCodeType[] result = new com.oblatro.liq.ws.api.MISCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MISCode" element
     */
    @Override
    public com.oblatro.liq.ws.api.MISCodeType getMISCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MISCodeType target = null;
            // An out-of-range index, including a negative one, ends in IndexOutOfBoundsException.
            target = (com.oblatro.liq.ws.api.MISCodeType) get_store().find_element_user(MISCODE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MISCode" element
     */
    @Override
    public int sizeOfMISCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCODE$8);
        }
    }

    /**
     * Sets array of all "MISCode" element
     */
    @Override
    public void setMISCodeArray(com.oblatro.liq.ws.api.MISCodeType[] misCodeArray) {
        check_orphaned();
        // Replaces the entire MISCode sequence with the array's contents.
        arraySetterHelper(misCodeArray, MISCODE$8);
    }

    /**
     * Sets ith "MISCode" element
     */
    @Override
    public void setMISCodeArray(int i, com.oblatro.liq.ws.api.MISCodeType misCode) {
        // Replaces the existing MISCode at i rather than appending one.
        generatedSetterHelperImpl(misCode, MISCODE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    @Override
    public com.oblatro.liq.ws.api.MISCodeType insertNewMISCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MISCodeType target = null;
            // Inserting at i moves the current item at i and all later ones up by one.
            target = (com.oblatro.liq.ws.api.MISCodeType) get_store().insert_element_user(MISCODE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    @Override
    public com.oblatro.liq.ws.api.MISCodeType addNewMISCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MISCodeType target = null;
            target = (com.oblatro.liq.ws.api.MISCodeType) get_store().add_element_user(MISCODE$8);
            return target;
        }
    }

    /**
     * Removes the ith "MISCode" element
     */
    @Override
    public void removeMISCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, indexes above i refer to different items than before.
            get_store().remove_element(MISCODE$8, i);
        }
    }

    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    @Override
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot copy of the SLMHostBankLenderShare elements. It is empty, not null, when
            // none exist.
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$10, targetList);
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] result = new com.oblatro.liq.ws.api.SLMHostBankLenderShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    @Override
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType target = null;
            // Null from the store means no element at i, and it is reported as
            // IndexOutOfBoundsException.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) get_store().find_element_user(SLMHOSTBANKLENDERSHARE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SLMHostBankLenderShare" element
     */
    @Override
    public int sizeOfSLMHostBankLenderShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$10);
        }
    }

    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    @Override
    public void setSLMHostBankLenderShareArray(com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] slmHostBankLenderShareArray) {
        check_orphaned();
        // Replaces all SLMHostBankLenderShare elements with the array's contents, in array order.
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$10);
    }

    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    @Override
    public void setSLMHostBankLenderShareArray(int i, com.oblatro.liq.ws.api.SLMHostBankLenderShareType slmHostBankLenderShare) {
        // Overwrites the existing item at i rather than adding a new one.
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    @Override
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType target = null;
            // The new empty element takes position i, and the former items from i onward shift up
            // by one.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$10, i);
            return target;
        }
    }

}
