package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.OngoingFeeDatesType;
import com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType;
import com.oblatro.liq.ws.api.OutstandingSubsidyType;
import com.oblatro.liq.ws.api.PastDuePricingDetailType;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.UpdateLoanDrawdownType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for an UpdateLoanDrawdownType document node. Every accessor reads or writes the
 * backing store rather than fields, so the object holds no state of its own beyond its schema
 * type. Each store access first calls check_orphaned(), which throws once this object has been
 * detached from its store, so a stale reference fails before any read or write.
 */
public class UpdateLoanDrawdownTypeImpl extends XmlComplexContentImpl implements UpdateLoanDrawdownType {
    /**
     * Serialization needs this to stay fixed, or instances written earlier cannot be read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed in by the XMLBeans type system when the node is created; it is not
     * meant to be constructed directly.
     */
    public UpdateLoanDrawdownTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All names use the empty namespace URI, so they match only unqualified elements and
     * attributes. If the schema gains a target namespace, every lookup below stops finding its
     * element.
     */
    private static final QName PASTDUEPRICINGDETAIL$0 = new QName("", "PastDuePricingDetail");
    private static final QName OUTSTANDINGSUBSIDY$2 = new QName("", "OutstandingSubsidy");
    private static final QName OUTSTANDINGONGOINGFEEPRICING$4 = new QName("", "OutstandingOngoingFeePricing");
    private static final QName ONGOINGFEEDATES$6 = new QName("", "OngoingFeeDates");
    private static final QName MISCODE$8 = new QName("", "MISCode");
    private static final QName SLMHOSTBANKLENDERSHARE$10 = new QName("", "SLMHostBankLenderShare");
    private static final QName MESSAGEID$12 = new QName("", "messageID");
    private static final QName APIUSERID$14 = new QName("", "apiUserId");
    private static final QName TIMEOUT$16 = new QName("", "timeout");
    private static final QName APIOWNERID$18 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$20 = new QName("", "apiOwnerType");
    private static final QName REQUESTEDAMOUNT$22 = new QName("", "requestedAmount");
    private static final QName EFFECTIVEDATE$24 = new QName("", "effectiveDate");
    private static final QName CURRENCY$26 = new QName("", "currency");
    private static final QName TRANSACTIONDESCRIPTION$28 = new QName("", "transactionDescription");
    private static final QName BORROWEREXTERNALID$30 = new QName("", "borrowerExternalID");
    private static final QName FACILITYCONTROLNUMBER$32 = new QName("", "facilityControlNumber");
    private static final QName FXRATE$34 = new QName("", "fxRate");
    private static final QName MATCHFUNDEDINDICATOR$36 = new QName("", "matchFundedIndicator");
    private static final QName PRICINGOPTION$38 = new QName("", "pricingOption");
    private static final QName PURPOSE$40 = new QName("", "purpose");
    private static final QName RISKTYPE$42 = new QName("", "riskType");
    private static final QName USEFACILITYCCYFXRATE$44 = new QName("", "useFacilityCcyFxRate");
    private static final QName USESPOTCCYFXRATE$46 = new QName("", "useSpotCcyFxRate");
    private static final QName PRORATA$48 = new QName("", "proRata");
    private static final QName REPAYMENTSCHEDULESYNC$50 = new QName("", "repaymentScheduleSync");
    private static final QName PROPERTYNAME$52 = new QName("", "propertyName");
    private static final QName INTERESTSCHEDULEFORREPRICINGDATES$54 = new QName("", "interestScheduleForRepricingDates");
    private static final QName NETFIRSTINTERESTPAYMENT$56 = new QName("", "netFirstInterestPayment");
    private static final QName LOOKBACKDAYS$58 = new QName("", "lookbackDays");
    private static final QName LOCKOUTDAYS$60 = new QName("", "lockoutDays");
    private static final QName ALTERNATEREFERENCERATESRATEBASIS$62 = new QName("", "alternateReferenceRatesRateBasis");
    private static final QName OBSERVPERIODSHIFT$64 = new QName("", "observPeriodShift");
    private static final QName SPREADADJAPPLIES$66 = new QName("", "spreadAdjApplies");
    private static final QName SPREADADJRATE$68 = new QName("", "spreadAdjRate");
    private static final QName BASERATEFLOOR$70 = new QName("", "baseRateFloor");
    private static final QName LEGACYBASERATEFLOOR$72 = new QName("", "legacyBaseRateFloor");
    private static final QName CCRROUNDINGPRECISION$74 = new QName("", "ccrRoundingPrecision");
    private static final QName PAYMENTLAGDAYS$76 = new QName("", "paymentLagDays");
    private static final QName CLEARCCR$78 = new QName("", "clearCcr");
    private static final QName ACCRUALPERIOD$80 = new QName("", "accrualPeriod");
    private static final QName ACTUALDUEDATE$82 = new QName("", "actualDueDate");
    private static final QName ADJUSTEDDUEDATE$84 = new QName("", "adjustedDueDate");
    private static final QName ENDOFMONTHRULE$86 = new QName("", "endOfMonthRule");
    private static final QName ACCRUETOTHRU$88 = new QName("", "accrueToThru");
    private static final QName BASERATE$90 = new QName("", "baseRate");
    private static final QName NONACCRUALCOFINDEX$92 = new QName("", "nonAccrualCOFIndex");
    private static final QName NONMATCHFUNDEDCOFINDEX$94 = new QName("", "nonMatchFundedCOFIndex");
    private static final QName COFRATE$96 = new QName("", "cofRate");
    private static final QName COFSPREAD$98 = new QName("", "cofSpread");
    private static final QName FLOATSPREADSTARTDATE$100 = new QName("", "floatSpreadStartDate");
    private static final QName MATCHFUNDEDCOFRATEBASIS$102 = new QName("", "matchFundedCOFRateBasis");
    private static final QName MATURITYDATE$104 = new QName("", "maturityDate");
    private static final QName NONACCRUAL$106 = new QName("", "nonAccrual");
    private static final QName SPREADISFIXED$108 = new QName("", "spreadIsFixed");
    private static final QName RATEBASIS$110 = new QName("", "rateBasis");
    private static final QName REPRICINGDATE$112 = new QName("", "repricingDate");
    private static final QName REPRICINGFREQUENCY$114 = new QName("", "repricingFrequency");
    private static final QName SPREAD$116 = new QName("", "spread");
    private static final QName STATUSCODE$118 = new QName("", "statusCode");
    private static final QName LOANTRANSACTIONID$120 = new QName("", "loanTransactionId");
    private static final QName REPRICINGANNIVERSARYDATEAPPLIES$122 = new QName("", "repricingAnniversaryDateApplies");
    private static final QName REPRICINGANNIVERSARYDATE$124 = new QName("", "repricingAnniversaryDate");
    private static final QName REPRICINGANNIVERSARYDATEEOMRULE$126 = new QName("", "repricingAnniversaryDateEOMRule");
    private static final QName NMFSPREAD$128 = new QName("", "nmfSpread");
    private static final QName STATUS$130 = new QName("", "status");
    private static final QName ROUNDINGAPPLICATIONMETHOD$132 = new QName("", "roundingApplicationMethod");
    private static final QName ROUNDINGRULESDECIMALPRECISION$134 = new QName("", "roundingRulesDecimalPrecision");
    private static final QName ROUNDINGRULESDECIMALROUNDING$136 = new QName("", "roundingRulesDecimalRounding");
    private static final QName ROUNDINGRULESFRACTIONINITIALRATE$138 = new QName("", "roundingRulesFractionInitialRate");
    private static final QName ROUNDINGRULESFRACTIONROUNDING$140 = new QName("", "roundingRulesFractionRounding");
    private static final QName ALLINRATECAP$142 = new QName("", "allInRateCap");
    private static final QName ALLINRATEFLOOR$144 = new QName("", "allInRateFloor");
    private static final QName ACCRUEONSCHEDULEBALANCEINDICATOR$146 = new QName("", "accrueOnScheduleBalanceIndicator");
    private static final QName LATECHARGERULEID$148 = new QName("", "lateChargeRuleId");
    private static final QName ADJUSTEDDUEDATERULE$150 = new QName("", "adjustedDueDateRule");
    private static final QName INTERPOLATEDRATEAPPLIES$152 = new QName("", "interpolatedRateApplies");
    private static final QName MISSEDPRINCIPALPAYMENTOPTION$154 = new QName("", "missedPrincipalPaymentOption");
    private static final QName MISSEDPRINCIPALPAYMENTDATE$156 = new QName("", "missedPrincipalPaymentDate");
    private static final QName MISSEDINTERESTPAYMENTOPTION$158 = new QName("", "missedInterestPaymentOption");
    private static final QName MISSEDINTERESTPAYMENTDATE$160 = new QName("", "missedInterestPaymentDate");
    private static final QName VERSION$162 = new QName("", "version");

    /**
     * Returns null when the optional element is absent, never an empty instance.
     */
    @Override
    public PastDuePricingDetailType getPastDuePricingDetail() {
        // Store access is guarded by the shared document monitor, so concurrent readers and
        // writers on the same tree see a consistent store.
        synchronized (monitor()) {
            check_orphaned();
            PastDuePricingDetailType target = null;
            // Index 0 means only the first occurrence is read. The element is treated as appearing
            // at most once.
            target = (PastDuePricingDetailType) get_store().find_element_user(PASTDUEPRICINGDETAIL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checking presence this way avoids creating the element, which addNew would do.
     */
    @Override
    public boolean isSetPastDuePricingDetail() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PASTDUEPRICINGDETAIL$0) != 0;
        }
        return isSet;
    }

    /**
     * Kind 1 is the single-element mode. It adds the element when it is absent and replaces the
     * first occurrence when present, so calling it twice leaves one element.
     */
    @Override
    public void setPastDuePricingDetail(PastDuePricingDetailType pastDuePricingDetail) {
        generatedSetterHelperImpl(pastDuePricingDetail, PASTDUEPRICINGDETAIL$0, 0, (short) 1);
    }

    /**
     * Appends a new, empty element and returns it for filling in. Calling this while one already
     * exists makes a second occurrence, which the single-value getter will not see.
     */
    @Override
    public PastDuePricingDetailType addNewPastDuePricingDetail() {
        PastDuePricingDetailType type;
        synchronized (monitor()) {
            check_orphaned();
            PastDuePricingDetailType target = null;
            target = (PastDuePricingDetailType) get_store().add_element_user(PASTDUEPRICINGDETAIL$0);
            type = target;
        }
        return type;
    }

    /**
     * Removes only the first occurrence of the element.
     */
    @Override
    public void unsetPastDuePricingDetail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASTDUEPRICINGDETAIL$0, 0);
        }
    }

    /**
     * Same single-occurrence rules as PastDuePricingDetail: null when absent, index 0 only.
     */
    @Override
    public OutstandingSubsidyType getOutstandingSubsidy() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingSubsidyType target = null;
            target = (OutstandingSubsidyType) get_store().find_element_user(OUTSTANDINGSUBSIDY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOutstandingSubsidy() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(OUTSTANDINGSUBSIDY$2) != 0;
        }
        return isSet;
    }

    /**
     * Kind 1: creates the element if missing, otherwise overwrites the first one.
     */
    @Override
    public void setOutstandingSubsidy(OutstandingSubsidyType outstandingSubsidy) {
        generatedSetterHelperImpl(outstandingSubsidy, OUTSTANDINGSUBSIDY$2, 0, (short) 1);
    }

    /**
     * Always appends, even when one already exists. Use the setter to replace it.
     */
    @Override
    public OutstandingSubsidyType addNewOutstandingSubsidy() {
        OutstandingSubsidyType type;
        synchronized (monitor()) {
            check_orphaned();
            OutstandingSubsidyType target = null;
            target = (OutstandingSubsidyType) get_store().add_element_user(OUTSTANDINGSUBSIDY$2);
            type = target;
        }
        return type;
    }

    @Override
    public void unsetOutstandingSubsidy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGSUBSIDY$2, 0);
        }
    }

    /**
     * Returns a snapshot sized to the current count. Adding or removing elements later does not
     * change the array's length, and an absent element gives an empty array, not null.
     */
    @Override
    public OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray() {
        OutstandingOngoingFeePricingType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(OUTSTANDINGONGOINGFEEPRICING$4, targetList);
            result = new OutstandingOngoingFeePricingType[targetList.size()];
            // The array is pre-sized exactly, so toArray fills it in place rather than allocating
            // another.
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * An index with no element yields null from the store. That is turned into
     * IndexOutOfBoundsException, so callers never get null here. For example, with 3 entries,
     * index 3 throws.
     */
    @Override
    public OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i) {
        OutstandingOngoingFeePricingType type;
        synchronized (monitor()) {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            target = (OutstandingOngoingFeePricingType) get_store().find_element_user(OUTSTANDINGONGOINGFEEPRICING$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfOutstandingOngoingFeePricingArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(OUTSTANDINGONGOINGFEEPRICING$4);
        }
        return count;
    }

    /**
     * Replaces the whole sequence of these elements with the given array. The orphan check runs
     * first, so a detached object fails before anything is changed.
     */
    @Override
    public void setOutstandingOngoingFeePricingArray(OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray) {
        check_orphaned();
        arraySetterHelper(outstandingOngoingFeePricingArray, OUTSTANDINGONGOINGFEEPRICING$4);
    }

    /**
     * Kind 2 is the array-item mode. It overwrites the element at index i and does not grow the
     * list, so i must be below sizeOf...Array().
     */
    @Override
    public void setOutstandingOngoingFeePricingArray(int i, OutstandingOngoingFeePricingType outstandingOngoingFeePricing) {
        generatedSetterHelperImpl(outstandingOngoingFeePricing, OUTSTANDINGONGOINGFEEPRICING$4, i, (short) 2);
    }

    /**
     * Inserts a new, empty element at position i among elements of this name, and later ones shift
     * up by one. For example, inserting at 1 into 3 entries makes the old entry 1 become entry 2
     * and the size 4.
     */
    @Override
    public OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i) {
        OutstandingOngoingFeePricingType type;
        synchronized (monitor()) {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            target = (OutstandingOngoingFeePricingType) get_store().insert_element_user(OUTSTANDINGONGOINGFEEPRICING$4, i);
            type = target;
        }
        return type;
    }

    /**
     * Appends after the last existing element of this name, and the size grows by one.
     */
    @Override
    public OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing() {
        OutstandingOngoingFeePricingType type;
        synchronized (monitor()) {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            target = (OutstandingOngoingFeePricingType) get_store().add_element_user(OUTSTANDINGONGOINGFEEPRICING$4);
            type = target;
        }
        return type;
    }

    /**
     * Removing shifts later elements down. Loop from the highest index when removing several, or
     * indices will skip.
     */
    @Override
    public void removeOutstandingOngoingFeePricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING$4, i);
        }
    }

    /**
     * Snapshot of all OngoingFeeDates elements. It is empty, not null, when none are present.
     */
    @Override
    public OngoingFeeDatesType[] getOngoingFeeDatesArray() {
        OngoingFeeDatesType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ONGOINGFEEDATES$6, targetList);
            result = new OngoingFeeDatesType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * A missing index throws IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public OngoingFeeDatesType getOngoingFeeDatesArray(int i) {
        OngoingFeeDatesType type;
        synchronized (monitor()) {
            check_orphaned();
            OngoingFeeDatesType target = null;
            target = (OngoingFeeDatesType) get_store().find_element_user(ONGOINGFEEDATES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfOngoingFeeDatesArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(ONGOINGFEEDATES$6);
        }
        return count;
    }

    /**
     * Replaces every OngoingFeeDates element with the contents of the array.
     */
    @Override
    public void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray) {
        check_orphaned();
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$6);
    }

    /**
     * Kind 2: index i must already exist. This overwrites and does not append.
     */
    @Override
    public void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates) {
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$6, i, (short) 2);
    }

    /**
     * Inserts at i, shifting later OngoingFeeDates entries up by one.
     */
    @Override
    public OngoingFeeDatesType insertNewOngoingFeeDates(int i) {
        OngoingFeeDatesType type;
        synchronized (monitor()) {
            check_orphaned();
            OngoingFeeDatesType target = null;
            target = (OngoingFeeDatesType) get_store().insert_element_user(ONGOINGFEEDATES$6, i);
            type = target;
        }
        return type;
    }

    @Override
    public OngoingFeeDatesType addNewOngoingFeeDates() {
        OngoingFeeDatesType type;
        synchronized (monitor()) {
            check_orphaned();
            OngoingFeeDatesType target = null;
            target = (OngoingFeeDatesType) get_store().add_element_user(ONGOINGFEEDATES$6);
            type = target;
        }
        return type;
    }

    /**
     * Later entries move down one index after removal.
     */
    @Override
    public void removeOngoingFeeDates(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONGOINGFEEDATES$6, i);
        }
    }

    /**
     * Snapshot of all MISCode elements. It is empty when none are present.
     */
    @Override
    public MISCodeType[] getMISCodeArray() {
        MISCodeType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(MISCODE$8, targetList);
            result = new MISCodeType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * A missing index throws IndexOutOfBoundsException.
     */
    @Override
    public MISCodeType getMISCodeArray(int i) {
        MISCodeType type;
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().find_element_user(MISCODE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfMISCodeArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(MISCODE$8);
        }
        return count;
    }

    /**
     * Replaces the whole MISCode sequence.
     */
    @Override
    public void setMISCodeArray(MISCodeType[] misCodeArray) {
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE$8);
    }

    /**
     * Kind 2: overwrites an existing MISCode at i and never grows the list.
     */
    @Override
    public void setMISCodeArray(int i, MISCodeType misCode) {
        generatedSetterHelperImpl(misCode, MISCODE$8, i, (short) 2);
    }

    /**
     * Inserts at i, and existing entries from i onward move up one.
     */
    @Override
    public MISCodeType insertNewMISCode(int i) {
        MISCodeType type;
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().insert_element_user(MISCODE$8, i);
            type = target;
        }
        return type;
    }

    @Override
    public MISCodeType addNewMISCode() {
        MISCodeType type;
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().add_element_user(MISCODE$8);
            type = target;
        }
        return type;
    }

    /**
     * Later MISCode entries shift down after removal.
     */
    @Override
    public void removeMISCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCODE$8, i);
        }
    }

    /**
     * Snapshot of all SLMHostBankLenderShare elements. It is empty when none are present.
     */
    @Override
    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray() {
        SLMHostBankLenderShareType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$10, targetList);
            result = new SLMHostBankLenderShareType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * A missing index throws IndexOutOfBoundsException.
     */
    @Override
    public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i) {
        SLMHostBankLenderShareType type;
        synchronized (monitor()) {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType) get_store().find_element_user(SLMHOSTBANKLENDERSHARE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    @Override
    public int sizeOfSLMHostBankLenderShareArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(SLMHOSTBANKLENDERSHARE$10);
        }
        return count;
    }

    /**
     * Replaces the whole SLMHostBankLenderShare sequence.
     */
    @Override
    public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray) {
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$10);
    }

    /**
     * Kind 2: i must refer to an existing entry.
     */
    @Override
    public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare) {
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$10, i, (short) 2);
    }

    /**
     * Inserts at i, shifting later entries up by one.
     */
    @Override
    public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i) {
        SLMHostBankLenderShareType type;
        synchronized (monitor()) {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType) get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$10, i);
            type = target;
        }
        return type;
    }

    /**
     * Appends after the last SLMHostBankLenderShare element.
     */
    @Override
    public SLMHostBankLenderShareType addNewSLMHostBankLenderShare() {
        SLMHostBankLenderShareType type;
        synchronized (monitor()) {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType) get_store().add_element_user(SLMHOSTBANKLENDERSHARE$10);
            type = target;
        }
        return type;
    }
}
