/*
 * Backs an XML request element for updating a loan drawdown, and keeps all of its data in the
 * XMLBeans store rather than in Java fields. Child elements are reached by QName: two appear
 * singly and four as indexed repeating sequences. Seventy-six attributes each get accessors, most
 * of them a get, a typed xget, an isSet, a set, an xset and an unset. Nearly every accessor takes
 * the monitor() lock and calls check_orphaned() before it touches the store, and the attribute
 * setters find or add the attribute so they never create a second copy. An absent attribute reads
 * as null, or as 0 for the int-valued ones, so isSet is the reliable presence test. The nested
 * Impl classes implement the string, int and decimal restriction interfaces that the xget and xset
 * methods return and accept.
 */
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
import java.math.BigDecimal;
import org.apache.xmlbeans.SimpleValue;
import com.oblatro.liq.ws.api.VersionType;

/**
 * Holds no instance fields of its own. Every value lives in the store that XmlComplexContentImpl
 * manages, and that base class also supplies monitor(), check_orphaned() and get_store().
 */
public class UpdateLoanDrawdownTypeImpl extends XmlComplexContentImpl implements UpdateLoanDrawdownType {
    private static final long serialVersionUID = 1L;

    /**
     * Only hands sType up to the base class. That schema type decides which document type this
     * object represents.
     */
    public UpdateLoanDrawdownTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so these names match unqualified elements and
     * attributes. The first six name child elements, and everything from messageID onward names an
     * attribute.
     */
    private static final QName PASTDUEPRICINGDETAIL$0 = new QName("", "PastDuePricingDetail");
    private static final QName OUTSTANDINGSUBSIDY$2 = new QName("", "OutstandingSubsidy");
    /**
     * OutstandingOngoingFeePricing, OngoingFeeDates, MISCode and SLMHostBankLenderShare can occur
     * more than once. Their accessors therefore work with arrays and indexes instead of a single
     * object.
     */
    private static final QName OUTSTANDINGONGOINGFEEPRICING$4 = new QName("", "OutstandingOngoingFeePricing");
    private static final QName ONGOINGFEEDATES$6 = new QName("", "OngoingFeeDates");
    private static final QName MISCODE$8 = new QName("", "MISCode");
    private static final QName SLMHOSTBANKLENDERSHARE$10 = new QName("", "SLMHostBankLenderShare");
    /**
     * From messageID onward, each QName is passed only to attribute calls: find_attribute_user,
     * add_attribute_user and remove_attribute.
     */
    private static final QName MESSAGEID$12 = new QName("", "messageID");
    private static final QName APIUSERID$14 = new QName("", "apiUserId");
    /**
     * timeout is the first of six attributes read and written as int. The others are lookbackDays,
     * lockoutDays, ccrRoundingPrecision, paymentLagDays and adjustedDueDateRule.
     */
    private static final QName TIMEOUT$16 = new QName("", "timeout");
    private static final QName APIOWNERID$18 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$20 = new QName("", "apiOwnerType");
    /**
     * requestedAmount is read and written as BigDecimal. So are fxRate, spreadAdjRate,
     * baseRateFloor, legacyBaseRateFloor, baseRate, cofRate, cofSpread, spread, nmfSpread,
     * allInRateCap and allInRateFloor.
     */
    private static final QName REQUESTEDAMOUNT$22 = new QName("", "requestedAmount");
    /**
     * effectiveDate and the other date-named attributes are handled as plain strings here, so this
     * class does no date parsing or checking.
     */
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
    /**
     * version is the only attribute read and written as an enumeration value, through getEnumValue
     * and setEnumValue with VersionType.Enum.
     */
    private static final QName VERSION$162 = new QName("", "version");

    /**
     * Reads index 0 of the PastDuePricingDetail elements. It returns null when there is none,
     * otherwise the element object the store holds for that child.
     */
    @Override
    public PastDuePricingDetailType getPastDuePricingDetail() {
        // Accessors lock monitor() so that reads and writes on the same document from different
        // threads do not interleave.
        synchronized (monitor()) {
            // check_orphaned runs before any store call, so a detached object fails at once
            // instead of reading a stale store.
            check_orphaned();
            PastDuePricingDetailType target = null;
            target = (PastDuePricingDetailType) get_store().find_element_user(PASTDUEPRICINGDETAIL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts PastDuePricingDetail children rather than fetching one. Any count above zero counts
     * as set.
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
     * Delegates to the base-class setter helper with index 0, which targets the first
     * PastDuePricingDetail element. This method takes no lock of its own.
     */
    @Override
    public void setPastDuePricingDetail(PastDuePricingDetailType pastDuePricingDetail) {
        generatedSetterHelperImpl(pastDuePricingDetail, PASTDUEPRICINGDETAIL$0, 0, (short) 1);
    }

    /**
     * Appends a new, empty PastDuePricingDetail element and returns it for the caller to fill.
     * Calling it while one already exists adds another rather than replacing the first.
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
     * Removes only the element at index 0. If it was the only one, getPastDuePricingDetail returns
     * null and isSetPastDuePricingDetail returns false afterwards.
     */
    @Override
    public void unsetPastDuePricingDetail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASTDUEPRICINGDETAIL$0, 0);
        }
    }

    /**
     * Same single-element pattern as PastDuePricingDetail, applied to the OutstandingSubsidy
     * child. It returns the first match or null.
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

    /**
     * True when at least one OutstandingSubsidy element exists, judged by count_elements rather
     * than by a lookup.
     */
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
     * Writes the supplied OutstandingSubsidy value into position 0 through the shared base-class
     * helper.
     */
    @Override
    public void setOutstandingSubsidy(OutstandingSubsidyType outstandingSubsidy) {
        generatedSetterHelperImpl(outstandingSubsidy, OUTSTANDINGSUBSIDY$2, 0, (short) 1);
    }

    /**
     * Always adds a new OutstandingSubsidy element at the end and returns it empty. Use
     * getOutstandingSubsidy to edit one that already exists.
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

    /**
     * Deletes the OutstandingSubsidy element at index 0 under the lock.
     */
    @Override
    public void unsetOutstandingSubsidy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGSUBSIDY$2, 0);
        }
    }

    /**
     * Collects every OutstandingOngoingFeePricing child, in document order, into a new array. With
     * no such children the result is an empty array, not null.
     */
    @Override
    public OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray() {
        OutstandingOngoingFeePricingType[] result;
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills an untyped List, so toArray with a correctly sized
            // typed array is what produces the typed result.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(OUTSTANDINGONGOINGFEEPRICING$4, targetList);
            result = new OutstandingOngoingFeePricingType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Indexed read. find_element_user yields null past the last element, and that null becomes
     * IndexOutOfBoundsException. For example, with two elements i = 1 returns the second and i = 2
     * throws.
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

    /**
     * Gives the number of OutstandingOngoingFeePricing children. Valid indexes for the indexed
     * accessors run from 0 to this count minus one.
     */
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
     * Replaces the whole OutstandingOngoingFeePricing sequence with the array's entries through
     * arraySetterHelper. Only the orphan check runs here; there is no monitor block.
     */
    @Override
    public void setOutstandingOngoingFeePricingArray(OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray) {
        check_orphaned();
        arraySetterHelper(outstandingOngoingFeePricingArray, OUTSTANDINGONGOINGFEEPRICING$4);
    }

    /**
     * Writes one value at position i through generatedSetterHelperImpl, using a different trailing
     * flag from the single-element setters.
     */
    @Override
    public void setOutstandingOngoingFeePricingArray(int i, OutstandingOngoingFeePricingType outstandingOngoingFeePricing) {
        generatedSetterHelperImpl(outstandingOngoingFeePricing, OUTSTANDINGONGOINGFEEPRICING$4, i, (short) 2);
    }

    /**
     * Creates an empty element at position i, moving the one that was at i and all later ones up
     * by one. For example, inserting at 0 into [A, B] gives [new, A, B].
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
     * Appends after the last OutstandingOngoingFeePricing element, so the new element's index
     * equals the size before the call.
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
     * Deletes the element at i, and later elements move down one index. A loop that removes items
     * while counting upward must therefore not advance past the removed slot.
     */
    @Override
    public void removeOutstandingOngoingFeePricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING$4, i);
        }
    }

    /**
     * Snapshot of all OngoingFeeDates children as a fresh array. Elements added or removed later
     * do not change an array already returned.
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
     * Reads the OngoingFeeDates element at index i, and throws IndexOutOfBoundsException when the
     * store has nothing at that position.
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

    /**
     * Counts the OngoingFeeDates children currently in the store. This is the upper bound,
     * exclusive, for the indexed methods.
     */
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
     * Swaps in a complete new OngoingFeeDates sequence from the array through arraySetterHelper,
     * after the orphan check.
     */
    @Override
    public void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray) {
        check_orphaned();
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$6);
    }

    /**
     * Puts the given OngoingFeeDates value at position i through the same helper the other indexed
     * setters use.
     */
    @Override
    public void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates) {
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$6, i, (short) 2);
    }

    /**
     * Inserts an empty OngoingFeeDates element before the one currently at i. Indexes from i
     * onward each grow by one.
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

    /**
     * Adds an empty OngoingFeeDates element at the end of the sequence and returns it for filling.
     */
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
     * Removes the OngoingFeeDates element at i, so sizeOfOngoingFeeDatesArray drops by one.
     */
    @Override
    public void removeOngoingFeeDates(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONGOINGFEEDATES$6, i);
        }
    }

    /**
     * Returns every MISCode child in document order as a newly built array. The array is empty
     * when there are none.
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
     * Fetches MISCode number i. An index at or past the current count throws
     * IndexOutOfBoundsException instead of returning null.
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

    /**
     * Returns the current number of MISCode elements, read under the lock.
     */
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
     * Replaces all MISCode elements with those in the given array through the base-class
     * arraySetterHelper.
     */
    @Override
    public void setMISCodeArray(MISCodeType[] misCodeArray) {
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE$8);
    }

    /**
     * Writes one MISCode value at index i through generatedSetterHelperImpl.
     */
    @Override
    public void setMISCodeArray(int i, MISCodeType misCode) {
        generatedSetterHelperImpl(misCode, MISCODE$8, i, (short) 2);
    }

    /**
     * Creates a blank MISCode at position i, so the element previously at i becomes i + 1.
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

    /**
     * Appends a blank MISCode after the existing ones and returns it.
     */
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
     * Deletes MISCode i. Later MISCode entries shift down to fill the gap.
     */
    @Override
    public void removeMISCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCODE$8, i);
        }
    }

    /**
     * Gathers all SLMHostBankLenderShare children into a fresh typed array, in document order.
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
     * Returns SLMHostBankLenderShare i, and turns a missing position into
     * IndexOutOfBoundsException. For example, on an empty sequence any i throws.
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

    /**
     * Counts the SLMHostBankLenderShare elements, which bounds the indexes accepted by the get,
     * set, insert and remove methods.
     */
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
     * Replaces the SLMHostBankLenderShare sequence wholesale from the array through
     * arraySetterHelper.
     */
    @Override
    public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray) {
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$10);
    }

    /**
     * Writes the given SLMHostBankLenderShare value into index i through the shared setter helper.
     */
    @Override
    public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare) {
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$10, i, (short) 2);
    }

    /**
     * Inserts a blank SLMHostBankLenderShare at i, pushing the existing entry at i and those after
     * it one place later.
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
     * Appends a blank SLMHostBankLenderShare and returns it, so its index equals the previous
     * size.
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
    
    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    @Override
    public void removeSLMHostBankLenderShare(int i)
    {
        // Removes SLMHostBankLenderShare i under the lock. After the call the entry that followed
        // it sits at index i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$10, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Attribute getters look the attribute up by QName. A missing messageID gives null, and a
        // present one gives its text through getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID xgetMessageID()
    {
        // Returns the typed MessageID holder from the store, or null when messageID is absent. No
        // conversion to a Java String is done.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID)get_store().find_attribute_user(MESSAGEID$12);
            return target;
        }
    }
    
    /**
     * Tells if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        // Presence test only: true when find_attribute_user locates messageID, whatever value it
        // holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$12) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        // Find-or-add step. An existing messageID attribute is reused and a missing one is
        // created, so repeated calls overwrite a single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$12);
            if (target == null)
            {
                // Runs only on first use. Without it, setStringValue would be called on null when
                // messageID was never set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$12);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID messageID)
    {
        // Same find-or-add as setMessageID, then set() copies the argument's value into the
        // document's attribute; the argument object is not attached to the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID)get_store().find_attribute_user(MESSAGEID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MessageID)get_store().add_attribute_user(MESSAGEID$12);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        // Deletes the messageID attribute. Afterwards getMessageID returns null and isSetMessageID
        // returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$12);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        // Reads apiUserId as text. An absent attribute produces null rather than an empty value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId xgetApiUserId()
    {
        // Gives the ApiUserId holder, or null when absent, for callers that need the XML value
        // rather than a String.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId)get_store().find_attribute_user(APIUSERID$14);
            return target;
        }
    }
    
    /**
     * Tells if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        // Checks only whether apiUserId exists in the store, not what it contains.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$14) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        // Adds apiUserId if it is missing and otherwise rewrites the existing node, then stores
        // the string through setStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$14);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId apiUserId)
    {
        // Copies the value of the supplied ApiUserId holder into this element's apiUserId,
        // creating the attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId)get_store().find_attribute_user(APIUSERID$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiUserId)get_store().add_attribute_user(APIUSERID$14);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        // Takes apiUserId off the element, so a later getApiUserId returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$14);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        // Reads timeout as an int. It returns 0 when the attribute is absent, which is
        // indistinguishable from a stored 0 without isSetTimeout. For example, after
        // setTimeout(30) this returns 30, and after unsetTimeout() it returns 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout xgetTimeout()
    {
        // Returns the typed Timeout holder, or null when timeout is absent. Unlike getTimeout,
        // absence is visible here as null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout)get_store().find_attribute_user(TIMEOUT$16);
            return target;
        }
    }
    
    /**
     * Tells if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        // The way to tell an absent timeout from one set to 0, since getTimeout returns 0 in both
        // cases.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$16) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        // Creates timeout when missing, then writes the int through setIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$16);
            }
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout timeout)
    {
        // Find-or-add on timeout, then copies the given Timeout holder's value in with set().
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Timeout)get_store().add_attribute_user(TIMEOUT$16);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        // Removes timeout entirely. getTimeout then falls back to 0 and isSetTimeout to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$16);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        // Gives apiOwnerId's text, or null when the attribute is not on this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId xgetApiOwnerId()
    {
        // Typed read of apiOwnerId. It returns the ApiOwnerId holder found by find_attribute_user,
        // or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$18);
            return target;
        }
    }
    
    /**
     * Tells if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        // True when an apiOwnerId attribute is present, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$18) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        // Writes apiOwnerId as a string, reusing the attribute node if one already exists so no
        // duplicate is added.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$18);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId apiOwnerId)
    {
        // Sets apiOwnerId from another ApiOwnerId holder by copying its value with set(), after
        // find-or-add.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$18);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        // Removes apiOwnerId from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$18);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        // Reads apiOwnerType as a string, returning null when it was never set or has been unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType xgetApiOwnerType()
    {
        // Returns the ApiOwnerType holder, or null, without converting the value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$20);
            return target;
        }
    }
    
    /**
     * Tells if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        // Reports whether apiOwnerType is present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$20) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        // Creates apiOwnerType on first call. Later calls overwrite the same attribute with the
        // new string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$20);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType apiOwnerType)
    {
        // Typed counterpart of setApiOwnerType: find-or-add, then set() copies from the given
        // holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$20);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        // Deletes apiOwnerType, after which getApiOwnerType yields null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$20);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    @Override
    public java.math.BigDecimal getRequestedAmount()
    {
        // Returns requestedAmount as a BigDecimal parsed by getBigDecimalValue. An absent
        // attribute yields null, not zero, so callers must check before doing arithmetic.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount xgetRequestedAmount()
    {
        // Returns the RequestedAmount holder, or null when absent, giving access to the decimal as
        // an XML value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            return target;
        }
    }
    
    /**
     * Tells if has "requestedAmount" attribute
     */
    @Override
    public boolean isSetRequestedAmount()
    {
        // True when requestedAmount exists. Use this or a null check before treating the amount as
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTEDAMOUNT$22) != null;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    @Override
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        // Find-or-add on requestedAmount, then writes the decimal with setBigDecimalValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$22);
            }
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    @Override
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount requestedAmount)
    {
        // Copies a RequestedAmount holder's value into the attribute, creating the attribute on
        // first use.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$22);
            }
            target.set(requestedAmount);
        }
    }
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    @Override
    public void unsetRequestedAmount()
    {
        // Removes requestedAmount, so getRequestedAmount returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUESTEDAMOUNT$22);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        // Reads effectiveDate as raw text. No date parsing happens here, so the format is whatever
        // was stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate xgetEffectiveDate()
    {
        // Returns the EffectiveDate holder for the attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$24);
            return target;
        }
    }
    
    /**
     * Tells if has "effectiveDate" attribute
     */
    @Override
    public boolean isSetEffectiveDate()
    {
        // Checks only for the presence of effectiveDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$24) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        // Stores the given effectiveDate string exactly as passed. This setter does no date
        // validation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$24);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate effectiveDate)
    {
        // Find-or-add on effectiveDate, then set() copies the value from the supplied
        // EffectiveDate holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$24);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    @Override
    public void unsetEffectiveDate()
    {
        // Drops effectiveDate from this element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$24);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    @Override
    public java.lang.String getCurrency()
    {
        // Returns the currency attribute's text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency xgetCurrency()
    {
        // Typed read of currency as the Currency holder. It returns null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency)get_store().find_attribute_user(CURRENCY$26);
            return target;
        }
    }
    
    /**
     * Tells if has "currency" attribute
     */
    @Override
    public boolean isSetCurrency()
    {
        // True only if a currency attribute is present in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$26) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    @Override
    public void setCurrency(java.lang.String currency)
    {
        // Adds currency on first call, then writes the string. A second call replaces the value
        // instead of adding an attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$26);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
    public void xsetCurrency(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency currency)
    {
        // Copies the given Currency holder's value into currency through set(), after find-or-add.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency)get_store().find_attribute_user(CURRENCY$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Currency)get_store().add_attribute_user(CURRENCY$26);
            }
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    @Override
    public void unsetCurrency()
    {
        // Removes the currency attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCY$26);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    @Override
    public java.lang.String getTransactionDescription()
    {
        // Reads transactionDescription as a string, or null when it was never set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription xgetTransactionDescription()
    {
        // Returns the TransactionDescription holder stored for the attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            return target;
        }
    }
    
    /**
     * Tells if has "transactionDescription" attribute
     */
    @Override
    public boolean isSetTransactionDescription()
    {
        // Presence check on transactionDescription.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    @Override
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        // Writes transactionDescription, creating the attribute only when find_attribute_user
        // returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$28);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    @Override
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription transactionDescription)
    {
        // Sets transactionDescription from a TransactionDescription holder by copying its value
        // with set().
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$28);
            }
            target.set(transactionDescription);
        }
    }
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    @Override
    public void unsetTransactionDescription()
    {
        // Deletes transactionDescription from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$28);
        }
    }
    
    /**
     * Gets the "borrowerExternalID" attribute
     */
    @Override
    public java.lang.String getBorrowerExternalID()
    {
        // Gives borrowerExternalID's text, or null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BorrowerExternalID xgetBorrowerExternalID()
    {
        // Returns the BorrowerExternalID holder found in the store, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BorrowerExternalID target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$30);
            return target;
        }
    }
    
    /**
     * Tells if has "borrowerExternalID" attribute
     */
    @Override
    public boolean isSetBorrowerExternalID()
    {
        // True when borrowerExternalID is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BORROWEREXTERNALID$30) != null;
        }
    }

    /**
     * Same find-or-add write as the other string setters, through the explicit this receiver. It
     * leaves one borrowerExternalID attribute holding the new text.
     */
    public void setBorrowerExternalID(String borrowerExternalID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(BORROWEREXTERNALID$30);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(BORROWEREXTERNALID$30);
            }
            target.setStringValue(borrowerExternalID);
        }
    }

    /**
     * Copies a BorrowerExternalID holder's value in with set(), adding the attribute first when it
     * is missing.
     */
    public void xsetBorrowerExternalID(BorrowerExternalID borrowerExternalID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BorrowerExternalID target = null;
            target = (BorrowerExternalID)this.get_store().find_attribute_user(BORROWEREXTERNALID$30);
            if (target == null) {
                target = (BorrowerExternalID)this.get_store().add_attribute_user(BORROWEREXTERNALID$30);
            }
            target.set(borrowerExternalID);
        }
    }

    /**
     * Removes borrowerExternalID, after which isSetBorrowerExternalID is false.
     */
    public void unsetBorrowerExternalID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(BORROWEREXTERNALID$30);
        }
    }

    /**
     * Returns facilityControlNumber's text, or null when the attribute is missing.
     */
    public String getFacilityControlNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            // The ternary folds the absence check into the return: null when find_attribute_user
            // found nothing, otherwise the string value.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the FacilityControlNumber holder, or null when the attribute is absent.
     */
    public FacilityControlNumber xgetFacilityControlNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FacilityControlNumber target = null;
            target = (FacilityControlNumber)this.get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            return target;
        }
    }

    /**
     * Presence test for facilityControlNumber.
     */
    public boolean isSetFacilityControlNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(FACILITYCONTROLNUMBER$32) != null;
        }
    }

    /**
     * Creates facilityControlNumber if needed and writes the string, so repeated calls keep a
     * single attribute.
     */
    public void setFacilityControlNumber(String facilityControlNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(FACILITYCONTROLNUMBER$32);
            }
            target.setStringValue(facilityControlNumber);
        }
    }

    /**
     * Copies the value of the given FacilityControlNumber into the attribute through set(), after
     * find-or-add.
     */
    public void xsetFacilityControlNumber(FacilityControlNumber facilityControlNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FacilityControlNumber target = null;
            target = (FacilityControlNumber)this.get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            if (target == null) {
                target = (FacilityControlNumber)this.get_store().add_attribute_user(FACILITYCONTROLNUMBER$32);
            }
            target.set(facilityControlNumber);
        }
    }

    /**
     * Deletes facilityControlNumber.
     */
    public void unsetFacilityControlNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(FACILITYCONTROLNUMBER$32);
        }
    }

    /**
     * Reads fxRate as a BigDecimal. It yields null when absent, so a missing rate is never
     * silently read as zero.
     */
    public BigDecimal getFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FXRATE$34);
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Returns the FxRate holder, or null, for access to the rate as an XML decimal.
     */
    public FxRate xgetFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FxRate target = null;
            target = (FxRate)this.get_store().find_attribute_user(FXRATE$34);
            return target;
        }
    }

    /**
     * True when fxRate exists on this element.
     */
    public boolean isSetFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(FXRATE$34) != null;
        }
    }

    /**
     * Find-or-add on fxRate, then writes the decimal through setBigDecimalValue.
     */
    public void setFxRate(BigDecimal fxRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FXRATE$34);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(FXRATE$34);
            }
            target.setBigDecimalValue(fxRate);
        }
    }

    /**
     * Sets fxRate by copying the value of another FxRate holder with set().
     */
    public void xsetFxRate(FxRate fxRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FxRate target = null;
            target = (FxRate)this.get_store().find_attribute_user(FXRATE$34);
            if (target == null) {
                target = (FxRate)this.get_store().add_attribute_user(FXRATE$34);
            }
            target.set(fxRate);
        }
    }

    /**
     * Removes fxRate, so getFxRate returns null afterwards.
     */
    public void unsetFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(FXRATE$34);
        }
    }

    /**
     * Returns matchFundedIndicator as a string, or null when it is unset. The indicator is kept as
     * text here, not as a boolean.
     */
    public String getMatchFundedIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the MatchFundedIndicator holder, or null when missing.
     */
    public MatchFundedIndicator xgetMatchFundedIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MatchFundedIndicator target = null;
            target = (MatchFundedIndicator)this.get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36);
            return target;
        }
    }

    /**
     * Reports whether matchFundedIndicator is present.
     */
    public boolean isSetMatchFundedIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36) != null;
        }
    }

    /**
     * Writes matchFundedIndicator as given, adding the attribute on first call.
     */
    public void setMatchFundedIndicator(String matchFundedIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(MATCHFUNDEDINDICATOR$36);
            }
            target.setStringValue(matchFundedIndicator);
        }
    }

    /**
     * Copies a MatchFundedIndicator holder's value into the attribute with set().
     */
    public void xsetMatchFundedIndicator(MatchFundedIndicator matchFundedIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MatchFundedIndicator target = null;
            target = (MatchFundedIndicator)this.get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36);
            if (target == null) {
                target = (MatchFundedIndicator)this.get_store().add_attribute_user(MATCHFUNDEDINDICATOR$36);
            }
            target.set(matchFundedIndicator);
        }
    }

    /**
     * Removes matchFundedIndicator from the element.
     */
    public void unsetMatchFundedIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(MATCHFUNDEDINDICATOR$36);
        }
    }

    /**
     * Gives pricingOption's text, or null when absent.
     */
    public String getPricingOption() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRICINGOPTION$38);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Typed read returning the PricingOption holder, or null.
     */
    public PricingOption xgetPricingOption() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PricingOption target = null;
            target = (PricingOption)this.get_store().find_attribute_user(PRICINGOPTION$38);
            return target;
        }
    }

    /**
     * True when pricingOption has been set and not removed.
     */
    public boolean isSetPricingOption() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PRICINGOPTION$38) != null;
        }
    }

    /**
     * Find-or-add on pricingOption, then the string is stored through setStringValue.
     */
    public void setPricingOption(String pricingOption) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRICINGOPTION$38);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PRICINGOPTION$38);
            }
            target.setStringValue(pricingOption);
        }
    }

    /**
     * Replaces pricingOption's value with a copy of the given PricingOption holder's value.
     */
    public void xsetPricingOption(PricingOption pricingOption) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PricingOption target = null;
            target = (PricingOption)this.get_store().find_attribute_user(PRICINGOPTION$38);
            if (target == null) {
                target = (PricingOption)this.get_store().add_attribute_user(PRICINGOPTION$38);
            }
            target.set(pricingOption);
        }
    }

    /**
     * Removes pricingOption.
     */
    public void unsetPricingOption() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PRICINGOPTION$38);
        }
    }

    /**
     * Reads purpose as text, returning null when the attribute is absent.
     */
    public String getPurpose() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PURPOSE$40);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the Purpose holder, or null when missing.
     */
    public Purpose xgetPurpose() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Purpose target = null;
            target = (Purpose)this.get_store().find_attribute_user(PURPOSE$40);
            return target;
        }
    }

    /**
     * Presence check for purpose.
     */
    public boolean isSetPurpose() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PURPOSE$40) != null;
        }
    }

    /**
     * Stores purpose, creating the attribute only when none exists yet.
     */
    public void setPurpose(String purpose) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PURPOSE$40);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PURPOSE$40);
            }
            target.setStringValue(purpose);
        }
    }

    /**
     * Copies the given Purpose holder's value in through set(), after find-or-add.
     */
    public void xsetPurpose(Purpose purpose) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Purpose target = null;
            target = (Purpose)this.get_store().find_attribute_user(PURPOSE$40);
            if (target == null) {
                target = (Purpose)this.get_store().add_attribute_user(PURPOSE$40);
            }
            target.set(purpose);
        }
    }

    /**
     * Deletes the purpose attribute.
     */
    public void unsetPurpose() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PURPOSE$40);
        }
    }

    /**
     * Returns riskType's string value, or null.
     */
    public String getRiskType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RISKTYPE$42);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the RiskType holder, or null when riskType is absent.
     */
    public RiskType xgetRiskType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RiskType target = null;
            target = (RiskType)this.get_store().find_attribute_user(RISKTYPE$42);
            return target;
        }
    }

    /**
     * True when riskType is present on the element.
     */
    public boolean isSetRiskType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RISKTYPE$42) != null;
        }
    }

    /**
     * Creates riskType on demand and writes the given string into it.
     */
    public void setRiskType(String riskType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RISKTYPE$42);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RISKTYPE$42);
            }
            target.setStringValue(riskType);
        }
    }

    /**
     * Sets riskType by copying from a RiskType holder.
     */
    public void xsetRiskType(RiskType riskType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RiskType target = null;
            target = (RiskType)this.get_store().find_attribute_user(RISKTYPE$42);
            if (target == null) {
                target = (RiskType)this.get_store().add_attribute_user(RISKTYPE$42);
            }
            target.set(riskType);
        }
    }

    /**
     * Removes riskType, after which getRiskType returns null.
     */
    public void unsetRiskType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(RISKTYPE$42);
        }
    }

    /**
     * Returns useFacilityCcyFxRate as a string, or null. The flag is kept as text, not converted
     * to boolean.
     */
    public String getUseFacilityCcyFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the UseFacilityCcyFxRate holder, or null.
     */
    public UseFacilityCcyFxRate xgetUseFacilityCcyFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UseFacilityCcyFxRate target = null;
            target = (UseFacilityCcyFxRate)this.get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            return target;
        }
    }

    /**
     * True when useFacilityCcyFxRate is present.
     */
    public boolean isSetUseFacilityCcyFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(USEFACILITYCCYFXRATE$44) != null;
        }
    }

    /**
     * Find-or-add on useFacilityCcyFxRate, then writes the string value.
     */
    public void setUseFacilityCcyFxRate(String useFacilityCcyFxRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(USEFACILITYCCYFXRATE$44);
            }
            target.setStringValue(useFacilityCcyFxRate);
        }
    }

    /**
     * Copies the UseFacilityCcyFxRate argument's value into the attribute with set().
     */
    public void xsetUseFacilityCcyFxRate(UseFacilityCcyFxRate useFacilityCcyFxRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UseFacilityCcyFxRate target = null;
            target = (UseFacilityCcyFxRate)this.get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            if (target == null) {
                target = (UseFacilityCcyFxRate)this.get_store().add_attribute_user(USEFACILITYCCYFXRATE$44);
            }
            target.set(useFacilityCcyFxRate);
        }
    }

    /**
     * Removes useFacilityCcyFxRate.
     */
    public void unsetUseFacilityCcyFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(USEFACILITYCCYFXRATE$44);
        }
    }

    /**
     * Returns useSpotCcyFxRate's text, or null when it is missing. Nothing here relates it to
     * useFacilityCcyFxRate; the two are stored independently.
     */
    public String getUseSpotCcyFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the UseSpotCcyFxRate holder found in the store, or null.
     */
    public UseSpotCcyFxRate xgetUseSpotCcyFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UseSpotCcyFxRate target = null;
            target = (UseSpotCcyFxRate)this.get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            return target;
        }
    }

    /**
     * Presence test for useSpotCcyFxRate.
     */
    public boolean isSetUseSpotCcyFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(USESPOTCCYFXRATE$46) != null;
        }
    }

    /**
     * Writes useSpotCcyFxRate, adding the attribute when none exists yet.
     */
    public void setUseSpotCcyFxRate(String useSpotCcyFxRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(USESPOTCCYFXRATE$46);
            }
            target.setStringValue(useSpotCcyFxRate);
        }
    }

    /**
     * Sets useSpotCcyFxRate from a UseSpotCcyFxRate holder through set().
     */
    public void xsetUseSpotCcyFxRate(UseSpotCcyFxRate useSpotCcyFxRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UseSpotCcyFxRate target = null;
            target = (UseSpotCcyFxRate)this.get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            if (target == null) {
                target = (UseSpotCcyFxRate)this.get_store().add_attribute_user(USESPOTCCYFXRATE$46);
            }
            target.set(useSpotCcyFxRate);
        }
    }

    /**
     * Removes useSpotCcyFxRate from the element.
     */
    public void unsetUseSpotCcyFxRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(USESPOTCCYFXRATE$46);
        }
    }

    /**
     * Reads proRata as a string, with null meaning the attribute is absent.
     */
    public String getProRata() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRORATA$48);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the ProRata holder, or null.
     */
    public ProRata xgetProRata() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProRata target = null;
            target = (ProRata)this.get_store().find_attribute_user(PRORATA$48);
            return target;
        }
    }

    /**
     * True when proRata is present.
     */
    public boolean isSetProRata() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PRORATA$48) != null;
        }
    }

    /**
     * Find-or-add on proRata, then stores the string.
     */
    public void setProRata(String proRata) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRORATA$48);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PRORATA$48);
            }
            target.setStringValue(proRata);
        }
    }
    
    /**
     * Copies a ProRata holder's value into proRata, creating the attribute first when
     * find_attribute_user returns null.
     */
    @Override
    public void xsetProRata(ProRata proRata) {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanDrawdownType.ProRata target = null;
            target = (UpdateLoanDrawdownType.ProRata)get_store().find_attribute_user(PRORATA$48);
            if (target == null)
            {
                target = (UpdateLoanDrawdownType.ProRata)get_store().add_attribute_user(PRORATA$48);
            }
            target.set(proRata);
        }        	        	
    }
    /**
     * Removes proRata; getProRata then returns null.
     */
    @Override
    public void unsetProRata() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRORATA$48);
        }        	        	
    }
    /**
     * Returns repaymentScheduleSync's string value, or null when the attribute is absent.
     */
    @Override
    public String getRepaymentScheduleSync() {
    	 synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
         }
    }
    /**
     * Returns the RepaymentScheduleSync holder, or null.
     */
    @Override
    public RepaymentScheduleSync xgetRepaymentScheduleSync() {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.RepaymentScheduleSync target = null; 
             target = (UpdateLoanDrawdownType.RepaymentScheduleSync)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$50);
             return target;
         }   
    }
    /**
     * True when repaymentScheduleSync exists on this element.
     */
    @Override
    public boolean isSetRepaymentScheduleSync() {
    	 synchronized (monitor())
         {
             check_orphaned();
             return get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$50) != null;
         }
    }
    /**
     * Adds repaymentScheduleSync on first use, then writes the string. Later calls overwrite it.
     */
    @Override
    public void setRepaymentScheduleSync(String repaymentScheduleSync) {
    	synchronized (monitor())
        {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$50);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$50);
           }
           target.setStringValue(repaymentScheduleSync);
        }       
    }
    /**
     * Copies the given RepaymentScheduleSync holder's value in, after find-or-add.
     */
    @Override
    public void xsetRepaymentScheduleSync(RepaymentScheduleSync repaymentScheduleSync) {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanDrawdownType.RepaymentScheduleSync target = null;
            target = (UpdateLoanDrawdownType.RepaymentScheduleSync)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$50);
            if (target == null)
            {
                target = (RepaymentScheduleSync)get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$50);
            }
            target.set(repaymentScheduleSync);
        }
    }
    /**
     * Removes repaymentScheduleSync.
     */
    @Override
    public void unsetRepaymentScheduleSync() {
    	synchronized (monitor())
        {
           check_orphaned();
           get_store().remove_attribute(REPAYMENTSCHEDULESYNC$50);
        }	
    }
    /**
     * Reads propertyName as text, or null when missing.
     */
    @Override
    public String getPropertyName() {
    	 synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTYNAME$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
         }
    }
    /**
     * Returns the PropertyName holder, or null when absent.
     */
    @Override
    public PropertyName xgetPropertyName() {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.PropertyName target = null; 
             target = (UpdateLoanDrawdownType.PropertyName)get_store().find_attribute_user(PROPERTYNAME$52);
             return target;
         }   
    }
    /**
     * Presence check for propertyName.
     */
    @Override
    public boolean isSetPropertyName() {
    	 synchronized (monitor())
         {
             check_orphaned();
             return get_store().find_attribute_user(PROPERTYNAME$52) != null;
         }
    }
    /**
     * Find-or-add on propertyName, then sets the string.
     */
    @Override
    public void setPropertyName(String propertyName) {
    	synchronized (monitor())
        {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)get_store().find_attribute_user(PROPERTYNAME$52);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_attribute_user(PROPERTYNAME$52);
           }
           target.setStringValue(propertyName);
        }       
    }
    /**
     * Sets propertyName by copying the value of the given PropertyName holder.
     */
    @Override
    public void xsetPropertyName(PropertyName propertyName) {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.PropertyName target = null;
             target = (UpdateLoanDrawdownType.PropertyName)get_store().find_attribute_user(PROPERTYNAME$52);
             if (target == null)
             {
                 target = (UpdateLoanDrawdownType.PropertyName)get_store().add_attribute_user(PROPERTYNAME$52);
             }
             target.set(propertyName);
         }        	
    }
    /**
     * Removes propertyName from the element.
     */
    @Override
    public void unsetPropertyName() {
    	synchronized (monitor())
        {
           check_orphaned();
           get_store().remove_attribute(PROPERTYNAME$52);
        }	
    }
    /**
     * Returns interestScheduleForRepricingDates as a string, or null.
     */
    @Override
    public String getInterestScheduleForRepricingDates() {
    	 synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
         }
    }
    /**
     * Returns the InterestScheduleForRepricingDates holder, or null.
     */
    @Override
    public InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates() {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.InterestScheduleForRepricingDates target = null; 
             target = (UpdateLoanDrawdownType.InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$54);
             return target;
         }   
    }
    /**
     * True when interestScheduleForRepricingDates is present.
     */
    @Override
    public boolean isSetInterestScheduleForRepricingDates() {
    	 synchronized (monitor())
         {
             check_orphaned();
             return get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$54) != null;
         }
    }
    /**
     * Writes interestScheduleForRepricingDates, creating it first when absent.
     */
    @Override
    public void setInterestScheduleForRepricingDates(String interestScheduleForRepricingDates) {
    	synchronized (monitor())
        {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$54);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$54);
           }
           target.setStringValue(interestScheduleForRepricingDates);
        }        	
    }
    /**
     * Copies an InterestScheduleForRepricingDates holder's value into the attribute with set().
     */
    @Override
    public void xsetInterestScheduleForRepricingDates(InterestScheduleForRepricingDates interestScheduleForRepricingDates) {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.InterestScheduleForRepricingDates target = null;
             target = (UpdateLoanDrawdownType.InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$54);
             if (target == null)
             {
                 target = (UpdateLoanDrawdownType.InterestScheduleForRepricingDates)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$54);
             }
             target.set(interestScheduleForRepricingDates);
         }        	    	
    }
    /**
     * Deletes interestScheduleForRepricingDates.
     */
    @Override
    public void unsetInterestScheduleForRepricingDates() {
    	 synchronized (monitor())
         {
             check_orphaned();
             get_store().remove_attribute(INTERESTSCHEDULEFORREPRICINGDATES$54);
         }	
    }
    /**
     * Returns netFirstInterestPayment's text, or null when it is not set.
     */
    @Override
    public String getNetFirstInterestPayment() {
    	 synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
         }
    }
    /**
     * Returns the NetFirstInterestPayment holder, or null.
     */
    @Override
    public NetFirstInterestPayment xgetNetFirstInterestPayment() {
      	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.NetFirstInterestPayment target = null; 
             target = (UpdateLoanDrawdownType.NetFirstInterestPayment)get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$56);
             return target;
         }   
    }
    /**
     * Reports whether netFirstInterestPayment exists.
     */
    @Override
    public boolean isSetNetFirstInterestPayment() {
      	 synchronized (monitor())
         {
             check_orphaned();
             return get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$56) != null;
         }
    }
    /**
     * Find-or-add on netFirstInterestPayment, then stores the string.
     */
    @Override
    public void setNetFirstInterestPayment(String netFirstInterestPayment) {
    	synchronized (monitor())
        {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$56);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_attribute_user(NETFIRSTINTERESTPAYMENT$56);
           }
           target.setStringValue(netFirstInterestPayment);
        }               	
    }
    /**
     * Sets netFirstInterestPayment from a NetFirstInterestPayment holder through set().
     */
    @Override
    public void xsetNetFirstInterestPayment(NetFirstInterestPayment netFirstInterestPayment) {
    	synchronized (monitor())
        {
           check_orphaned();
           UpdateLoanDrawdownType.NetFirstInterestPayment target = null;
           target = (UpdateLoanDrawdownType.NetFirstInterestPayment)get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$56);
           if (target == null)
           {
               target = (UpdateLoanDrawdownType.NetFirstInterestPayment)get_store().add_attribute_user(NETFIRSTINTERESTPAYMENT$56);
           }
           target.set(netFirstInterestPayment);
        }       	    	
    }
    /**
     * Removes netFirstInterestPayment.
     */
    @Override
    public void unsetNetFirstInterestPayment() {
    	synchronized (monitor())
        {
           check_orphaned();
           get_store().remove_attribute(NETFIRSTINTERESTPAYMENT$56);
        }	    	
    }
    /**
     * Reads lookbackDays as an int. It returns 0 when absent, so isSetLookbackDays is needed to
     * tell a missing value from an explicit 0.
     */
    @Override
    public int getLookbackDays() {
        synchronized (monitor())
        {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue) get_store().find_attribute_user(LOOKBACKDAYS$58);
           if (target == null)
           {
               return 0;
           }
           return target.getIntValue();
        }    	
    }
    /**
     * Returns the LookbackDays holder, or null. Unlike getLookbackDays, absence shows up here as
     * null.
     */
    @Override
    public LookbackDays xgetLookbackDays() {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.LookbackDays target = null; 
             target = (UpdateLoanDrawdownType.LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$58);
             return target;
         }   
    }
    /**
     * Distinguishes an absent lookbackDays from one stored as 0.
     */
    @Override
    public boolean isSetLookbackDays() {
    	 synchronized (monitor())
         {
             check_orphaned();
             return get_store().find_attribute_user(LOOKBACKDAYS$58) != null;
         }
    }
    /**
     * Creates lookbackDays when missing, then writes the int through setIntValue. For example,
     * setLookbackDays(5) followed by getLookbackDays() gives 5.
     */
    @Override
    public void setLookbackDays(int lookbackDays) {
    	synchronized (monitor())
        {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)get_store().find_attribute_user(LOOKBACKDAYS$58);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_attribute_user(LOOKBACKDAYS$58);
           }
           target.setIntValue(lookbackDays);
        }    	
    }
    /**
     * Copies the value of a LookbackDays holder into the attribute, after find-or-add.
     */
    @Override
    public void xsetLookbackDays(LookbackDays lookbackDays) {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.LookbackDays target = null;
             target = (UpdateLoanDrawdownType.LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$58);
             if (target == null)
             {
                 target = (UpdateLoanDrawdownType.LookbackDays)get_store().add_attribute_user(LOOKBACKDAYS$58);
             }
             target.set(lookbackDays);
         }        	    	    	
    }
    /**
     * Removes lookbackDays, so getLookbackDays falls back to 0.
     */
    @Override
    public void unsetLookbackDays() {
    	synchronized (monitor())
        {
           check_orphaned();
           get_store().remove_attribute(LOOKBACKDAYS$58);
        }    	
    }
    /**
     * Returns lockoutDays as an int, or 0 when the attribute is missing; check isSetLockoutDays
     * before treating 0 as meaningful.
     */
    @Override
    public int getLockoutDays() {
        synchronized (monitor())
        {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue) get_store().find_attribute_user(LOCKOUTDAYS$60);
           if (target == null)
           {
               return 0;
           }
           return target.getIntValue();
        }    	
    }
    /**
     * Returns the LockoutDays holder, or null when absent.
     */
    @Override
    public LockoutDays xgetLockoutDays() {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.LockoutDays target = null; 
             target = (UpdateLoanDrawdownType.LockoutDays)get_store().find_attribute_user(LOCKOUTDAYS$60);
             return target;
         }   
    }
    /**
     * True when lockoutDays is present, including when it holds 0.
     */
    @Override
    public boolean isSetLockoutDays() {
    	 synchronized (monitor())
         {
             check_orphaned();
             return get_store().find_attribute_user(LOCKOUTDAYS$60) != null;
         }
    }
    /**
     * Find-or-add on lockoutDays, then stores the int with setIntValue.
     */
    @Override
    public void setLockoutDays(int lockoutDays) {
    	synchronized (monitor())
        {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)get_store().find_attribute_user(LOCKOUTDAYS$60);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_attribute_user(LOCKOUTDAYS$60);
           }
           target.setIntValue(lockoutDays);
        }    	
    }
    /**
     * Sets lockoutDays by copying from a LockoutDays holder.
     */
    @Override
    public void xsetLockoutDays(LockoutDays lockoutDays) {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.LockoutDays target = null;
             target = (UpdateLoanDrawdownType.LockoutDays)get_store().find_attribute_user(LOCKOUTDAYS$60);
             if (target == null)
             {
                 target = (UpdateLoanDrawdownType.LockoutDays)get_store().add_attribute_user(LOCKOUTDAYS$60);
             }
             target.set(lockoutDays);
         }        	    	    	
    }
    /**
     * Removes lockoutDays; afterwards getLockoutDays reports 0 and isSetLockoutDays false.
     */
    @Override
    public void unsetLockoutDays() {
    	synchronized (monitor())
        {
           check_orphaned();
           get_store().remove_attribute(LOCKOUTDAYS$60);
        }    	
    }
    /**
     * Returns alternateReferenceRatesRateBasis as text, or null.
     */
    @Override
    public String getAlternateReferenceRatesRateBasis() {
    	 synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
         }    	
    }
    /**
     * Returns the AlternateReferenceRatesRateBasis holder, or null.
     */
    @Override
    public AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis() {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis target = null; 
             target = (UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$62);
             return target;
         }   
    }
    /**
     * Presence check for alternateReferenceRatesRateBasis.
     */
    @Override
    public boolean isSetAlternateReferenceRatesRateBasis() {
    	 synchronized (monitor())
         {
             check_orphaned();
             return get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$62) != null;
         }
    }
    /**
     * Writes alternateReferenceRatesRateBasis, adding the attribute only when absent.
     */
    @Override
    public void setAlternateReferenceRatesRateBasis(String alternateReferenceRatesRateBasis) {
    	synchronized (monitor())
        {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$62);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$62);
           }
           target.setStringValue(alternateReferenceRatesRateBasis);
        }    	
    }
    /**
     * Copies an AlternateReferenceRatesRateBasis holder's value in through set().
     */
    @Override
    public void xsetAlternateReferenceRatesRateBasis(AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis) {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis target = null;
             target = (UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$62);
             if (target == null)
             {
                 target = (UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$62);
             }
             target.set(alternateReferenceRatesRateBasis);
         }        	    	    	
    }
    /**
     * Removes alternateReferenceRatesRateBasis.
     */
    @Override
    public void unsetAlternateReferenceRatesRateBasis() {
    	synchronized (monitor())
        {
           check_orphaned();
           get_store().remove_attribute(ALTERNATEREFERENCERATESRATEBASIS$62);
        }    	
    }
    /**
     * Returns observPeriodShift as a string, or null when missing.
     */
    @Override
    public String getObservPeriodShift() {
    	 synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OBSERVPERIODSHIFT$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
         }    	
    }
    /**
     * Returns the ObservPeriodShift holder, or null.
     */
    @Override
    public ObservPeriodShift xgetObservPeriodShift() {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.ObservPeriodShift target = null; 
             target = (UpdateLoanDrawdownType.ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$64);
             return target;
         }   
    }
    /**
     * True when observPeriodShift is present.
     */
    @Override
    public boolean isSetObservPeriodShift() {
    	 synchronized (monitor())
         {
             check_orphaned();
             return get_store().find_attribute_user(OBSERVPERIODSHIFT$64) != null;
         }
    }
    /**
     * Find-or-add on observPeriodShift, then stores the string.
     */
    @Override
    public void setObservPeriodShift(String observPeriodShift) {
    	synchronized (monitor())
        {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)get_store().find_attribute_user(OBSERVPERIODSHIFT$64);
           if (target == null)
           {
               target = (SimpleValue)get_store().add_attribute_user(OBSERVPERIODSHIFT$64);
           }
           target.setStringValue(observPeriodShift);
        }    	
    }
    /**
     * Sets observPeriodShift from the given ObservPeriodShift holder.
     */
    @Override
    public void xsetObservPeriodShift(ObservPeriodShift observPeriodShift) {
    	 synchronized (monitor())
         {
             check_orphaned();
             UpdateLoanDrawdownType.ObservPeriodShift target = null;
             target = (UpdateLoanDrawdownType.ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$64);
             if (target == null)
             {
                 target = (UpdateLoanDrawdownType.ObservPeriodShift)get_store().add_attribute_user(OBSERVPERIODSHIFT$64);
             }
             target.set(observPeriodShift);
         }        	    	    	
    }
    /**
     * Removes observPeriodShift.
     */
    @Override
    public void unsetObservPeriodShift() {
    	synchronized (monitor())
        {
           check_orphaned();
           get_store().remove_attribute(OBSERVPERIODSHIFT$64);
        }    	
    }
    /**
     * Returns spreadAdjApplies as a string, or null. The flag stays as text.
     */
    @Override
    public String getSpreadAdjApplies() {
    	 synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREADADJAPPLIES$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
         }    	
    } 

	/**
	 * Returns the SpreadAdjApplies holder, or null when the attribute is absent.
	 */
	@Override
	public SpreadAdjApplies xgetSpreadAdjApplies()
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies)get_store().find_attribute_user(SPREADADJAPPLIES$66);
          return target;
        }
	}

	/**
	 * True when spreadAdjApplies exists on the element.
	 */
	@Override
	public boolean isSetSpreadAdjApplies() 
	{
		synchronized (monitor())
        {
          check_orphaned();
          return get_store().find_attribute_user(SPREADADJAPPLIES$66) != null;
        }
	}

	/**
	 * Creates spreadAdjApplies on first call and writes the string into it.
	 */
	@Override
	public void setSpreadAdjApplies(String spreadAdjApplies) 
	{
		synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADADJAPPLIES$66);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREADADJAPPLIES$66);
          }
          target.setStringValue(spreadAdjApplies);
        }
	}

	/**
	 * Copies a SpreadAdjApplies holder's value into the attribute, after find-or-add.
	 */
	@Override
	public void xsetSpreadAdjApplies(SpreadAdjApplies spreadAdjApplies)
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies)get_store().find_attribute_user(SPREADADJAPPLIES$66);
          if (target == null)
          {
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies)get_store().add_attribute_user(SPREADADJAPPLIES$66);
          }
          target.set(spreadAdjApplies);
        }
	}

	/**
	 * Removes spreadAdjApplies. spreadAdjRate is separate and stays untouched.
	 */
	@Override
	public void unsetSpreadAdjApplies()
	{
		synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(SPREADADJAPPLIES$66);
        }
	}

	/**
	 * Reads spreadAdjRate as a BigDecimal, returning null when absent. This accessor does not
	 * consult spreadAdjApplies.
	 */
	@Override
	public BigDecimal getSpreadAdjRate()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJRATE$68);
	        if (target == null)
	          {
	            return null;
	          }
	        return target.getBigDecimalValue();
	      }
	}

	/**
	 * Returns the SpreadAdjRate holder, or null.
	 */
	@Override
	public SpreadAdjRate xgetSpreadAdjRate()
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate)get_store().find_attribute_user(SPREADADJRATE$68);
          return target;
        }
	}

	/**
	 * Presence check for spreadAdjRate.
	 */
	@Override
	public boolean isSetSpreadAdjRate()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        return get_store().find_attribute_user(SPREADADJRATE$68) != null;
	      }
	}

	/**
	 * Find-or-add on spreadAdjRate, then writes the decimal through setBigDecimalValue.
	 */
	@Override
	public void setSpreadAdjRate(BigDecimal spreadAdjRate)
	{
			synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADADJRATE$68);
	        if (target == null)
	          {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREADADJRATE$68);
	          }
	        target.setBigDecimalValue(spreadAdjRate);
	      }
	}

	/**
	 * Sets spreadAdjRate by copying the value of a SpreadAdjRate holder.
	 */
	@Override
	public void xsetSpreadAdjRate(SpreadAdjRate spreadAdjRate)
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate)get_store().find_attribute_user(SPREADADJRATE$68);
          if (target == null)
          {
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate)get_store().add_attribute_user(SPREADADJRATE$68);
          }
          target.set(spreadAdjRate);
        }
	}

	/**
	 * Removes spreadAdjRate, so getSpreadAdjRate returns null.
	 */
	@Override
	public void unsetSpreadAdjRate()
	{
		synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(SPREADADJRATE$68);
        }
	}

	/**
	 * Returns baseRateFloor as a BigDecimal, or null when the attribute is missing.
	 */
	@Override
	public BigDecimal getBaseRateFloor()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASERATEFLOOR$70);
	        if (target == null)
	          {
	            return null;
	          }
	        return target.getBigDecimalValue();
	      }
	}

	/**
	 * Returns the BaseRateFloor holder, or null.
	 */
	@Override
	public BaseRateFloor xgetBaseRateFloor()
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor)get_store().find_attribute_user(BASERATEFLOOR$70);
          return target;
        }
	}

	/**
	 * True when baseRateFloor is present.
	 */
	@Override
	public boolean isSetBaseRateFloor()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        return get_store().find_attribute_user(BASERATEFLOOR$70) != null;
	      }
	}

	/**
	 * Writes baseRateFloor as a decimal, creating the attribute when needed.
	 */
	@Override
	public void setBaseRateFloor(BigDecimal baseRateFloor)
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATEFLOOR$70);
	        if (target == null)
	          {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATEFLOOR$70);
	          }
	        target.setBigDecimalValue(baseRateFloor);
	      }
	}

	/**
	 * Copies a BaseRateFloor holder's value into the attribute through set().
	 */
	@Override
	public void xsetBaseRateFloor(BaseRateFloor baseRateFloor)
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor)get_store().find_attribute_user(BASERATEFLOOR$70);
          if (target == null)
          {
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor)get_store().add_attribute_user(BASERATEFLOOR$70);
          }
          target.set(baseRateFloor);
        }
	}

	/**
	 * Removes baseRateFloor. legacyBaseRateFloor is a separate attribute and is unaffected.
	 */
	@Override
	public void unsetBaseRateFloor()
	{
		synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(BASERATEFLOOR$70);
        }
	}

	/**
	 * Reads legacyBaseRateFloor as a BigDecimal, or null. It is stored independently of
	 * baseRateFloor.
	 */
	@Override
	public BigDecimal getLegacyBaseRateFloor()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LEGACYBASERATEFLOOR$72);
	        if (target == null)
	          {
	            return null;
	          }
	        return target.getBigDecimalValue();
	      }
	}

	/**
	 * Returns the LegacyBaseRateFloor holder, or null when absent.
	 */
	@Override
	public LegacyBaseRateFloor xgetLegacyBaseRateFloor()
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor)get_store().find_attribute_user(LEGACYBASERATEFLOOR$72);
          return target;
        }
	}

	/**
	 * Presence check for legacyBaseRateFloor.
	 */
	@Override
	public boolean isSetLegacyBaseRateFloor()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        return get_store().find_attribute_user(LEGACYBASERATEFLOOR$72) != null;
	      }
	}

	/**
	 * Find-or-add on legacyBaseRateFloor, then stores the decimal.
	 */
	@Override
	public void setLegacyBaseRateFloor(BigDecimal legacyBaseRateFloor)
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGACYBASERATEFLOOR$72);
	        if (target == null)
	          {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGACYBASERATEFLOOR$72);
	          }
	        target.setBigDecimalValue(legacyBaseRateFloor);
	      }
	}

	/**
	 * Sets legacyBaseRateFloor by copying from a LegacyBaseRateFloor holder.
	 */
	@Override
	public void xsetLegacyBaseRateFloor(LegacyBaseRateFloor legacyBaseRateFloor)
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor)get_store().find_attribute_user(LEGACYBASERATEFLOOR$72);
          if (target == null)
          {
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor)get_store().add_attribute_user(LEGACYBASERATEFLOOR$72);
          }
          target.set(legacyBaseRateFloor);
        }
	}

	/**
	 * Removes legacyBaseRateFloor.
	 */
	@Override
	public void unsetLegacyBaseRateFloor()
	{
		synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(LEGACYBASERATEFLOOR$72);
        }
	}

	/**
	 * Reads ccrRoundingPrecision as an int, with 0 returned when it is absent. Pair it with
	 * isSetCcrRoundingPrecision, because a stored 0 reads the same way.
	 */
	@Override
	public int getCcrRoundingPrecision()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCRROUNDINGPRECISION$74);
	        if (target == null)
	          {
	            return 0;
	          }
	        return target.getIntValue();
	      }
	}

	/**
	 * Returns the CcrRoundingPrecision holder, or null, which keeps absence distinct from 0.
	 */
	@Override
	public CcrRoundingPrecision xgetCcrRoundingPrecision()
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision)get_store().find_attribute_user(CCRROUNDINGPRECISION$74);
          return target;
        }
	}

	/**
	 * True when ccrRoundingPrecision is present, even if its value is 0.
	 */
	@Override
	public boolean isSetCcrRoundingPrecision()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        return get_store().find_attribute_user(CCRROUNDINGPRECISION$74) != null;
	      }
	}

	/**
	 * Find-or-add on ccrRoundingPrecision, then writes the int through setIntValue.
	 */
	@Override
	public void setCcrRoundingPrecision(int ccrRoundingPrecision)
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCRROUNDINGPRECISION$74);
	        if (target == null)
	          {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCRROUNDINGPRECISION$74);
	          }
	        target.setIntValue(ccrRoundingPrecision);
	      }
	}

	/**
	 * Copies a CcrRoundingPrecision holder's value into the attribute.
	 */
	@Override
	public void xsetCcrRoundingPrecision(CcrRoundingPrecision ccrRoundingPrecision)
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision)get_store().find_attribute_user(CCRROUNDINGPRECISION$74);
          if (target == null)
          {
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision)get_store().add_attribute_user(CCRROUNDINGPRECISION$74);
          }
          target.set(ccrRoundingPrecision);
        }
	}

	/**
	 * Removes ccrRoundingPrecision; the plain getter then returns 0.
	 */
	@Override
	public void unsetCcrRoundingPrecision()
	{
		synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(CCRROUNDINGPRECISION$74);
        }
	}

	/**
	 * Reads paymentLagDays as an int, defaulting to 0 when absent. For example, an element without
	 * the attribute and one with paymentLagDays set to 0 both return 0.
	 */
	@Override
	public int getPaymentLagDays()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENTLAGDAYS$76);
	        if (target == null)
	          {
	            return 0;
	          }
	        return target.getIntValue();
	      }
	}

	/**
	 * Returns the PaymentLagDays holder, or null when missing.
	 */
	@Override
	public PaymentLagDays xgetPaymentLagDays()
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$76);
          return target;
        }
	}

	/**
	 * Tells an absent paymentLagDays apart from an explicit 0.
	 */
	@Override
	public boolean isSetPaymentLagDays()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        return get_store().find_attribute_user(PAYMENTLAGDAYS$76) != null;
	      }
	}

	/**
	 * Creates paymentLagDays if needed and stores the int value.
	 */
	@Override
	public void setPaymentLagDays(int paymentLagDays)
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTLAGDAYS$76);
	        if (target == null)
	          {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTLAGDAYS$76);
	          }
	        target.setIntValue(paymentLagDays);
	      }
	}

	/**
	 * Sets paymentLagDays by copying the value of a PaymentLagDays holder.
	 */
	@Override
	public void xsetPaymentLagDays(PaymentLagDays paymentLagDays)
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$76);
          if (target == null)
          {
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays)get_store().add_attribute_user(PAYMENTLAGDAYS$76);
          }
          target.set(paymentLagDays);
        }
	}

	/**
	 * Removes paymentLagDays, after which isSetPaymentLagDays is false.
	 */
	@Override
	public void unsetPaymentLagDays()
	{
		synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(PAYMENTLAGDAYS$76);
        }
	}

	/**
	 * Returns clearCcr's text, or null when it is absent.
	 */
	@Override
	public String getClearCcr()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLEARCCR$78);
	        if (target == null)
	          {
	            return null;
	          }
	        return target.getStringValue();
	      }
	}

	/**
	 * Returns the ClearCcr holder, or null.
	 */
	@Override
	public ClearCcr xgetClearCcr()
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr)get_store().find_attribute_user(CLEARCCR$78);
          return target;
        }
	}

	/**
	 * Presence check for clearCcr.
	 */
	@Override
	public boolean isSetClearCcr()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        return get_store().find_attribute_user(CLEARCCR$78) != null;
	      }
	}

	/**
	 * Find-or-add on clearCcr, then stores the string.
	 */
	@Override
	public void setClearCcr(String clearCcr)
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARCCR$78);
	        if (target == null)
	          {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEARCCR$78);
	          }
	        target.setStringValue(clearCcr);
	      }
	}

	/**
	 * Copies a ClearCcr holder's value in with set().
	 */
	@Override
	public void xsetClearCcr(ClearCcr clearCcr)
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr)get_store().find_attribute_user(CLEARCCR$78);
          if (target == null)
          {
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr)get_store().add_attribute_user(CLEARCCR$78);
          }
          target.set(clearCcr);
        }
	}

	/**
	 * Removes clearCcr from the element.
	 */
	@Override
	public void unsetClearCcr()
	{
		synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(CLEARCCR$78);
        }
	}

	/**
	 * Returns accrualPeriod as a string, or null when missing.
	 */
	@Override
	public String getAccrualPeriod()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCRUALPERIOD$80);
	        if (target == null)
	          {
	            return null;
	          }
	        return target.getStringValue();
	      }
	}

	/**
	 * Returns the AccrualPeriod holder, or null.
	 */
	@Override
	public AccrualPeriod xgetAccrualPeriod()
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod)get_store().find_attribute_user(ACCRUALPERIOD$80);
          return target;
        }
	}

	/**
	 * True when accrualPeriod is present.
	 */
	@Override
	public boolean isSetAccrualPeriod()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        return get_store().find_attribute_user(ACCRUALPERIOD$80) != null;
	      }
	}

	/**
	 * Writes accrualPeriod, adding the attribute when none exists.
	 */
	@Override
	public void setAccrualPeriod(String accrualPeriod)
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIOD$80);
	        if (target == null)
	          {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALPERIOD$80);
	          }
	        target.setStringValue(accrualPeriod);
	      }
	}

	/**
	 * Sets accrualPeriod from an AccrualPeriod holder through set().
	 */
	@Override
	public void xsetAccrualPeriod(AccrualPeriod accrualPeriod)
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod)get_store().find_attribute_user(ACCRUALPERIOD$80);
          if (target == null)
          {
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod)get_store().add_attribute_user(ACCRUALPERIOD$80);
          }
          target.set(accrualPeriod);
        }
	}

	/**
	 * Removes accrualPeriod.
	 */
	@Override
	public void unsetAccrualPeriod()
	{
		synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(ACCRUALPERIOD$80);
        }
	}

	/**
	 * Returns actualDueDate as raw text, or null. No date parsing is done.
	 */
	@Override
	public String getActualDueDate()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTUALDUEDATE$82);
	        if (target == null)
	          {
	            return null;
	          }
	        return target.getStringValue();
	      }
	}

	/**
	 * Returns the ActualDueDate holder, or null.
	 */
	@Override
	public ActualDueDate xgetActualDueDate()
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$82);
          return target;
        }
	}

	/**
	 * Presence check for actualDueDate.
	 */
	@Override
	public boolean isSetActualDueDate()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        return get_store().find_attribute_user(ACTUALDUEDATE$82) != null;
	      }
	}

	/**
	 * Find-or-add on actualDueDate, then stores the string as given.
	 */
	@Override
	public void setActualDueDate(String actualDueDate)
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$82);
	        if (target == null)
	          {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATE$82);
	          }
	        target.setStringValue(actualDueDate);
	      }
	}

	/**
	 * Copies an ActualDueDate holder's value into the attribute.
	 */
	@Override
	public void xsetActualDueDate(ActualDueDate actualDueDate)
	{
		synchronized (monitor())
        {
          check_orphaned();
          com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate target = null;
          target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$82);
          if (target == null)
          {
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate)get_store().add_attribute_user(ACTUALDUEDATE$82);
          }
          target.set(actualDueDate);
        }
	}

	/**
	 * Removes actualDueDate. adjustedDueDate is a separate attribute and is left alone.
	 */
	@Override
	public void unsetActualDueDate()
	{
		synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(ACTUALDUEDATE$82);
        }
	}

	/**
	 * Returns adjustedDueDate as text, or null when absent. It is stored independently of
	 * actualDueDate and adjustedDueDateRule.
	 */
	@Override
	public String getAdjustedDueDate()
	{
		synchronized (monitor())
	      {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATE$84);
	        if (target == null)
	          {
	            return null;
	          }
	        return target.getStringValue();
	      }
	}


    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    public AdjustedDueDate xgetAdjustedDueDate()
    {
        // Looks up adjustedDueDate and hands back the AdjustedDueDate holder, or null when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedDueDate target = null;
            target = (AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$84);
            return target;
        }
    }

    /**
     * True if has "adjustedDueDate" attribute
     */
    public boolean isSetAdjustedDueDate()
    {
        // Reports presence of adjustedDueDate only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$84) != null;
        }
    }

    /**
     * Sets the "adjustedDueDate" attribute
     */
    public void setAdjustedDueDate(String adjustedDueDate)
    {
        // Find-or-add on adjustedDueDate, then writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$84);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$84);
            }
            target.setStringValue(adjustedDueDate);
        }
    }

    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    public void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate)
    {
        // Copies the given AdjustedDueDate holder's value into the attribute, creating it first
        // when missing.
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedDueDate target = null;
            target = (AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$84);
            if (target == null)
            {
                target = (AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$84);
            }
            target.set(adjustedDueDate);
        }
    }

    /**
     * Unsets the "adjustedDueDate" attribute
     */
    public void unsetAdjustedDueDate()
    {
        // Removes adjustedDueDate from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDDUEDATE$84);
        }
    }



    /**
     * Gets the "endOfMonthRule" attribute
     */
    public String getEndOfMonthRule()
    {
        // Returns endOfMonthRule's text, or null when it was never set.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "endOfMonthRule" attribute
     */
    public EndOfMonthRule xgetEndOfMonthRule()
    {
        // Returns the EndOfMonthRule holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            EndOfMonthRule target = null;
            target = (EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$86);
            return target;
        }
    }

    /**
     * True if has "endOfMonthRule" attribute
     */
    public boolean isSetEndOfMonthRule()
    {
        // True when endOfMonthRule is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDOFMONTHRULE$86) != null;
        }
    }

    /**
     * Sets the "endOfMonthRule" attribute
     */
    public void setEndOfMonthRule(String endOfMonthRule)
    {
        // Writes endOfMonthRule, adding the attribute on first call only.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$86);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENDOFMONTHRULE$86);
            }
            target.setStringValue(endOfMonthRule);
        }
    }

    /**
     * Sets (as xml) the "endOfMonthRule" attribute
     */
    public void xsetEndOfMonthRule(EndOfMonthRule endOfMonthRule)
    {
        // Sets endOfMonthRule by copying from an EndOfMonthRule holder.
        synchronized (monitor())
        {
            check_orphaned();
            EndOfMonthRule target = null;
            target = (EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$86);
            if (target == null)
            {
                target = (EndOfMonthRule)get_store().add_attribute_user(ENDOFMONTHRULE$86);
            }
            target.set(endOfMonthRule);
        }
    }



    /**
     * Unsets the "endOfMonthRule" attribute
     */
    public void unsetEndOfMonthRule()
    {
        // Removes endOfMonthRule. repricingAnniversaryDateEOMRule is a different attribute and is
        // unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDOFMONTHRULE$86);
        }
    }



    /**
     * Gets the new value of accrueToThru.
     */
    public String getAccrueToThru()
    {
        // Returns accrueToThru as a string, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the new value of accrueToThru.
     */
    public AccrueToThru xgetAccrueToThru()
    {
        // Returns the AccrueToThru holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            AccrueToThru target = null;
            target = (AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$88);
            return target;
        }
    }

    /**
     * True if has "accrueToThru" attribute
     */
    public boolean isSetAccrueToThru()
    {
        // Presence check for accrueToThru.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUETOTHRU$88) != null;
        }
    }

    /**
     * Sets the new value of accrueToThru.
     */
    public void setAccrueToThru(String accrueToThru)
    {
        // Find-or-add on accrueToThru, then stores the string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$88);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCRUETOTHRU$88);
            }
            target.setStringValue(accrueToThru);
        }
    }

    /**
     * Sets (as xml) the new value of accrueToThru.
     */
    public void xsetAccrueToThru(AccrueToThru accrueToThru)
    {
        // Copies an AccrueToThru holder's value into the attribute through set().
        synchronized (monitor())
        {
            check_orphaned();
            AccrueToThru target = null;
            target = (AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$88);
            if (target == null)
            {
                target = (AccrueToThru)get_store().add_attribute_user(ACCRUETOTHRU$88);
            }
            target.set(accrueToThru);
        }
    }

    /**
     * Unsets the "accrueToThru" attribute
     */
    public void unsetAccrueToThru()
    {
        // Removes accrueToThru.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUETOTHRU$88);
        }
    }

    /**
     * Gets the new base rate.
     */
    public BigDecimal getBaseRate()
    {
        // Reads baseRate as a BigDecimal, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASERATE$90);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the new base rate.
     */
    public BaseRate xgetBaseRate()
    {
        // Returns the BaseRate holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            BaseRate target = null;
            target = (BaseRate)get_store().find_attribute_user(BASERATE$90);
            return target;
        }
    }

    /**
     * True if has "baseRate" attribute
     */
    public boolean isSetBaseRate()
    {
        // True when baseRate is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASERATE$90) != null;
        }
    }

    /**
     * Sets the new base rate.
     */
    public void setBaseRate(BigDecimal baseRate)
    {
        // Find-or-add on baseRate, then writes the decimal with setBigDecimalValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASERATE$90);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BASERATE$90);
            }
            target.setBigDecimalValue(baseRate);
        }
    }

    /**
     * Sets (as xml) the new base rate.
     */
    public void xsetBaseRate(BaseRate baseRate)
    {
        // Sets baseRate by copying the value of a BaseRate holder.
        synchronized (monitor())
        {
            check_orphaned();
            BaseRate target = null;
            target = (BaseRate)get_store().find_attribute_user(BASERATE$90);
            if (target == null)
            {
                target = (BaseRate)get_store().add_attribute_user(BASERATE$90);
            }
            target.set(baseRate);
        }
    }

    /**
     * Unsets the "baseRate" attribute
     */
    public void unsetBaseRate()
    {
        // Removes baseRate, so getBaseRate returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASERATE$90);
        }
    }

    /**
     * Gets the "nonAccrualCOFIndex" attribute
     */
    public String getNonAccrualCOFIndex()
    {
        // Returns nonAccrualCOFIndex's text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALCOFINDEX$92);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nonAccrualCOFIndex" attribute
     *
     * @see UpdateLoanDrawdownTypeImpl#getNonAccrualCOFIndex
     */
    public NonAccrualCOFIndex xgetNonAccrualCOFIndex()
    {
        // Returns the NonAccrualCOFIndex holder, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            NonAccrualCOFIndex target = null;
            target = (NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$92);
            return target;
        }
    }

    /**
     * True if has "nonAccrualCOFIndex" attribute
     */
    public boolean isSetNonAccrualCOFIndex()
    {
        // Presence check for nonAccrualCOFIndex.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALCOFINDEX$92) != null;
        }
    }

    /**
     * Sets the "nonAccrualCOFIndex" attribute
     */
    public void setNonAccrualCOFIndex(String nonAccrualCOFIndex)
    {
        // Writes nonAccrualCOFIndex, adding it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALCOFINDEX$92);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONACCRUALCOFINDEX$92);
            }
            target.setStringValue(nonAccrualCOFIndex);
        }
    }

    /**
     * Sets (as xml) the "nonAccrualCOFIndex" attribute
     */
    public void xsetNonAccrualCOFIndex(NonAccrualCOFIndex nonAccrualCOFIndex)
    {
        // Copies a NonAccrualCOFIndex holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            NonAccrualCOFIndex target = null;
            target = (NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$92);
            if (target == null)
            {
                target = (NonAccrualCOFIndex)get_store().add_attribute_user(NONACCRUALCOFINDEX$92);
            }
            target.set(nonAccrualCOFIndex);
        }
    }

    /**
     * Unsets the "nonAccrualCOFIndex" attribute
     */
    public void unsetNonAccrualCOFIndex()
    {
        // Removes nonAccrualCOFIndex.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALCOFINDEX$92);
        }
    }

    /**
     * Gets the "nonMatchFundedCOFIndex" attribute
     */
    public String getNonMatchFundedCOFIndex()
    {
        // Returns nonMatchFundedCOFIndex as text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$94);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nonMatchFundedCOFIndex" attribute
     *
     * @see UpdateLoanDrawdownTypeImpl#getNonMatchFundedCOFIndex
     */
    public NonMatchFundedCOFIndex xgetNonMatchFundedCOFIndex()
    {
        // Returns the NonMatchFundedCOFIndex holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NonMatchFundedCOFIndex target = null;
            target = (NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$94);
            return target;
        }
    }

    /**
     * True if has "nonMatchFundedCOFIndex" attribute
     */
    public boolean isSetNonMatchFundedCOFIndex()
    {
        // True when nonMatchFundedCOFIndex is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$94) != null;
        }
    }

    /**
     * Sets the "nonMatchFundedCOFIndex" attribute
     */
    public void setNonMatchFundedCOFIndex(String nonMatchFundedCOFIndex)
    {
        // Find-or-add on nonMatchFundedCOFIndex, then stores the string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$94);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$94);
            }
            target.setStringValue(nonMatchFundedCOFIndex);
        }
    }

    /**
     * Sets (as xml) the "nonMatchFundedCOFIndex" attribute
     */
    public void xsetNonMatchFundedCOFIndex(NonMatchFundedCOFIndex nonMatchFundedCOFIndex)
    {
        // Sets nonMatchFundedCOFIndex by copying from a NonMatchFundedCOFIndex holder.
        synchronized (monitor())
        {
            check_orphaned();
            NonMatchFundedCOFIndex target = null;
            target = (NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$94);
            if (target == null)
            {
                target = (NonMatchFundedCOFIndex)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$94);
            }
            target.set(nonMatchFundedCOFIndex);
        }
    }

    /**
     * Unsets the "nonMatchFundedCOFIndex" attribute
     */
    public void unsetNonMatchFundedCOFIndex()
    {
        // Removes nonMatchFundedCOFIndex.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONMATCHFUNDEDCOFINDEX$94);
        }
    }

    /**
     * Gets the "cofRate" attribute
     */
    public BigDecimal getCofRate()
    {
        // Reads cofRate as a BigDecimal, returning null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COFRATE$96);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "cofRate" attribute
     */
    public CofRate xgetCofRate()
    {
        // Returns the CofRate holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CofRate target = null;
            target = (CofRate)get_store().find_attribute_user(COFRATE$96);
            return target;
        }
    }

    /**
     * True if has "cofRate" attribute
     */
    public boolean isSetCofRate()
    {
        // Presence check for cofRate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COFRATE$96) != null;
        }
    }

    /**
     * Sets the "cofRate" attribute
     */
    public void setCofRate(BigDecimal cofRate)
    {
        // Find-or-add on cofRate, then writes the decimal value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COFRATE$96);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COFRATE$96);
            }
            target.setBigDecimalValue(cofRate);
        }
    }

    /**
     * Sets (as xml) the "cofRate" attribute
     */
    public void xsetCofRate(CofRate cofRate)
    {
        // Copies a CofRate holder's value into the attribute through set().
        synchronized (monitor())
        {
            check_orphaned();
            CofRate target = null;
            target = (CofRate)get_store().find_attribute_user(COFRATE$96);
            if (target == null)
            {
                target = (CofRate)get_store().add_attribute_user(COFRATE$96);
            }
            target.set(cofRate);
        }
    }

    /**
     * Unsets the "cofRate" attribute
     */
    public void unsetCofRate()
    {
        // Removes cofRate. cofSpread is independent and stays as it was.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COFRATE$96);
        }
    }

    /**
     * Gets the "cofSpread" attribute
     */
    public BigDecimal getCofSpread()
    {
        // Reads cofSpread as a BigDecimal, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COFSPREAD$98);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "cofSpread" attribute
     */
    public CofSpread xgetCofSpread()
    {
        // Returns the CofSpread holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CofSpread target = null;
            target = (CofSpread)get_store().find_attribute_user(COFSPREAD$98);
            return target;
        }
    }

    /**
     * True if has "cofSpread" attribute
     */
    public boolean isSetCofSpread()
    {
        // True when cofSpread is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COFSPREAD$98) != null;
        }
    }

    /**
     * Sets the "cofSpread" attribute
     */
    public void setCofSpread(BigDecimal cofSpread)
    {
        // Creates cofSpread if needed and writes the decimal.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COFSPREAD$98);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COFSPREAD$98);
            }
            target.setBigDecimalValue(cofSpread);
        }
    }

    /**
     * Sets (as xml) the "cofSpread" attribute
     */
    public void xsetCofSpread(CofSpread cofSpread)
    {
        // Sets cofSpread from a CofSpread holder.
        synchronized (monitor())
        {
            check_orphaned();
            CofSpread target = null;
            target = (CofSpread)get_store().find_attribute_user(COFSPREAD$98);
            if (target == null)
            {
                target = (CofSpread)get_store().add_attribute_user(COFSPREAD$98);
            }
            target.set(cofSpread);
        }
    }

    /**
     * Unsets the "cofSpread" attribute
     */
    public void unsetCofSpread()
    {
        // Removes cofSpread.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COFSPREAD$98);
        }
    }

    /**
     * Gets the float spread start date for the loan.
     */
    public String getFloatSpreadStartDate()
    {
        // Returns floatSpreadStartDate as stored text, or null. The date is not parsed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLOATSPREADSTARTDATE$100);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the float spread start date for the loan.
     */
    public FloatSpreadStartDate xgetFloatSpreadStartDate()
    {
        // Returns the FloatSpreadStartDate holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            FloatSpreadStartDate target = null;
            target = (FloatSpreadStartDate)get_store().find_attribute_user(FLOATSPREADSTARTDATE$100);
            return target;
        }
    }

    /**
     * True if has "floatSpreadStartDate" attribute
     */
    public boolean isSetFloatSpreadStartDate()
    {
        // Presence check for floatSpreadStartDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLOATSPREADSTARTDATE$100) != null;
        }
    }

    /**
     * Sets the float spread start date for the loan.
     */
    public void setFloatSpreadStartDate(String floatSpreadStartDate)
    {
        // Find-or-add on floatSpreadStartDate, then writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLOATSPREADSTARTDATE$100);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FLOATSPREADSTARTDATE$100);
            }
            target.setStringValue(floatSpreadStartDate);
        }
    }

    /**
     * Sets (as xml) the float spread start date for the loan.
     */
    public void xsetFloatSpreadStartDate(FloatSpreadStartDate floatSpreadStartDate)
    {
        // Copies a FloatSpreadStartDate holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            FloatSpreadStartDate target = null;
            target = (FloatSpreadStartDate)get_store().find_attribute_user(FLOATSPREADSTARTDATE$100);
            if (target == null)
            {
                target = (FloatSpreadStartDate)get_store().add_attribute_user(FLOATSPREADSTARTDATE$100);
            }
            target.set(floatSpreadStartDate);
        }
    }

    /**
     * Unsets the "floatSpreadStartDate" attribute
     */
    public void unsetFloatSpreadStartDate()
    {
        // Removes floatSpreadStartDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLOATSPREADSTARTDATE$100);
        }
    }

    /**
     * Gets the "matchFundedCOFRateBasis" attribute
     */
    public String getMatchFundedCOFRateBasis()
    {
        // Returns matchFundedCOFRateBasis as a string, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$102);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

  /**
   * Returns the MatchFundedCOFRateBasis holder found in the store, or null.
   */
  public MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis() {
    synchronized (monitor()) {
      check_orphaned();
      MatchFundedCOFRateBasis target = null;
      target = (MatchFundedCOFRateBasis) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$102);
      return target;
    }
  }
  
  /**
   * True if has "matchFundedCOFRateBasis" attribute
   */
  public boolean isSetMatchFundedCOFRateBasis() {
    // True when matchFundedCOFRateBasis is present.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$102) != null;
    }
  }
  
  /**
   * Sets the "matchFundedCOFRateBasis" attribute
   */
  public void setMatchFundedCOFRateBasis(java.lang.String matchFundedCOFRateBasis) {
    // Find-or-add on matchFundedCOFRateBasis, then stores the string.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$102);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$102);
      }
      target.setStringValue(matchFundedCOFRateBasis);
    }
  }
  
  /**
   * Sets (as xml) the "matchFundedCOFRateBasis" attribute
   */
  public void xsetMatchFundedCOFRateBasis(MatchFundedCOFRateBasis matchFundedCOFRateBasis) {
    // Sets matchFundedCOFRateBasis by copying from a MatchFundedCOFRateBasis holder.
    synchronized (monitor()) {
      check_orphaned();
      MatchFundedCOFRateBasis target = null;
      target = (MatchFundedCOFRateBasis) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$102);
      if (target == null) {
        target = (MatchFundedCOFRateBasis) get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$102);
      }
      target.set(matchFundedCOFRateBasis);
    }
  }
  
  /**
   * Unsets the "matchFundedCOFRateBasis" attribute
   */
  public void unsetMatchFundedCOFRateBasis() {
    // Removes matchFundedCOFRateBasis.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MATCHFUNDEDCOFRATEBASIS$102);
    }
  }
  
  /**
   * Gets the "maturityDate" attribute
   */
  public java.lang.String getMaturityDate() {
    // Returns maturityDate as raw text, or null when it is missing.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATURITYDATE$104);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "maturityDate" attribute
   */
  public MaturityDate xgetMaturityDate() {
    // Returns the MaturityDate holder, or null.
    synchronized (monitor()) {
      check_orphaned();
      MaturityDate target = null;
      target = (MaturityDate) get_store().find_attribute_user(MATURITYDATE$104);
      return target;
    }
  }
  
  /**
   * True if has "maturityDate" attribute
   */
  public boolean isSetMaturityDate() {
    // Presence check for maturityDate.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MATURITYDATE$104) != null;
    }
  }
  
  /**
   * Sets the "maturityDate" attribute
   */
  public void setMaturityDate(java.lang.String maturityDate) {
    // Writes maturityDate, adding the attribute when none exists.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATURITYDATE$104);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MATURITYDATE$104);
      }
      target.setStringValue(maturityDate);
    }
  }
  
  /**
   * Sets (as xml) the "maturityDate" attribute
   */
  public void xsetMaturityDate(MaturityDate maturityDate) {
    // Copies a MaturityDate holder's value in through set().
    synchronized (monitor()) {
      check_orphaned();
      MaturityDate target = null;
      target = (MaturityDate) get_store().find_attribute_user(MATURITYDATE$104);
      if (target == null) {
        target = (MaturityDate) get_store().add_attribute_user(MATURITYDATE$104);
      }
      target.set(maturityDate);
    }
  }
  
  /**
   * Unsets the "maturityDate" attribute
   */
  public void unsetMaturityDate() {
    // Removes maturityDate.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MATURITYDATE$104);
    }
  }
  
  /**
   * Gets the "nonAccrual" attribute
   */
  public java.lang.String getNonAccrual() {
    // Returns nonAccrual as a string, or null. The flag is not converted to boolean.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NONACCRUAL$106);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "nonAccrual" attribute
   */
  public NonAccrual xgetNonAccrual() {
    // Returns the NonAccrual holder, or null.
    synchronized (monitor()) {
      check_orphaned();
      NonAccrual target = null;
      target = (NonAccrual) get_store().find_attribute_user(NONACCRUAL$106);
      return target;
    }
  }
  
  /**
   * True if has "nonAccrual" attribute
   */
  public boolean isSetNonAccrual() {
    // True when nonAccrual is present.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NONACCRUAL$106) != null;
    }
  }
  
  /**
   * Sets the "nonAccrual" attribute
   */
  public void setNonAccrual(java.lang.String nonAccrual) {
    // Find-or-add on nonAccrual, then stores the string.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NONACCRUAL$106);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NONACCRUAL$106);
      }
      target.setStringValue(nonAccrual);
    }
  }
  
  /**
   * Sets (as xml) the "nonAccrual" attribute
   */
  public void xsetNonAccrual(NonAccrual nonAccrual) {
    // Sets nonAccrual by copying from a NonAccrual holder.
    synchronized (monitor()) {
      check_orphaned();
      NonAccrual target = null;
      target = (NonAccrual) get_store().find_attribute_user(NONACCRUAL$106);
      if (target == null) {
        target = (NonAccrual) get_store().add_attribute_user(NONACCRUAL$106);
      }
      target.set(nonAccrual);
    }
  }
  
  /**
   * Unsets the "nonAccrual" attribute
   */
  public void unsetNonAccrual() {
    // Removes nonAccrual. nonAccrualCOFIndex is a separate attribute and is untouched.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NONACCRUAL$106);
    }
  }
  
  /**
   * Gets the "spreadIsFixed" attribute
   */
  public java.lang.String getSpreadIsFixed() {
    // Returns spreadIsFixed's text, or null when absent.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADISFIXED$108);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "spreadIsFixed" attribute
   */
  public SpreadIsFixed xgetSpreadIsFixed() {
    // Returns the SpreadIsFixed holder, or null.
    synchronized (monitor()) {
      check_orphaned();
      SpreadIsFixed target = null;
      target = (SpreadIsFixed) get_store().find_attribute_user(SPREADISFIXED$108);
      return target;
    }
  }
  
  /**
   * True if has "spreadIsFixed" attribute
   */
  public boolean isSetSpreadIsFixed() {
    // Presence check for spreadIsFixed.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SPREADISFIXED$108) != null;
    }
  }
  
  /**
   * Sets the "spreadIsFixed" attribute
   */
  public void setSpreadIsFixed(java.lang.String spreadIsFixed) {
    // Find-or-add on spreadIsFixed, then writes the string.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADISFIXED$108);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPREADISFIXED$108);
      }
      target.setStringValue(spreadIsFixed);
    }
  }
  
  /**
   * Sets (as xml) the "spreadIsFixed" attribute
   */
  public void xsetSpreadIsFixed(SpreadIsFixed spreadIsFixed) {
    // Copies a SpreadIsFixed holder's value into the attribute.
    synchronized (monitor()) {
      check_orphaned();
      SpreadIsFixed target = null;
      target = (SpreadIsFixed) get_store().find_attribute_user(SPREADISFIXED$108);
      if (target == null) {
        target = (SpreadIsFixed) get_store().add_attribute_user(SPREADISFIXED$108);
      }
      target.set(spreadIsFixed);
    }
  }
  
  /**
   * Unsets the "spreadIsFixed" attribute
   */
  public void unsetSpreadIsFixed() {
    // Removes spreadIsFixed.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SPREADISFIXED$108);
    }
  }
  
  /**
   * Gets the "rateBasis" attribute
   */
  public java.lang.String getRateBasis() {
    // Returns rateBasis as a string, or null when it is missing.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEBASIS$110);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "rateBasis" attribute
   */
  public RateBasis xgetRateBasis() {
    // Returns the RateBasis holder, or null.
    synchronized (monitor()) {
      check_orphaned();
      RateBasis target = null;
      target = (RateBasis) get_store().find_attribute_user(RATEBASIS$110);
      return target;
    }
  }
  
  /**
   * True if has "rateBasis" attribute
   */
  public boolean isSetRateBasis() {
    // True when rateBasis is present.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(RATEBASIS$110) != null;
    }
  }
  
  /**
   * Sets the "rateBasis" attribute
   */
  public void setRateBasis(java.lang.String rateBasis) {
    // Writes rateBasis, creating the attribute on first call.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEBASIS$110);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATEBASIS$110);
      }
      target.setStringValue(rateBasis);
    }
  }
  
  /**
   * Sets (as xml) the "rateBasis" attribute
   */
  public void xsetRateBasis(RateBasis rateBasis) {
    // Sets rateBasis from a RateBasis holder through set().
    synchronized (monitor()) {
      check_orphaned();
      RateBasis target = null;
      target = (RateBasis) get_store().find_attribute_user(RATEBASIS$110);
      if (target == null) {
        target = (RateBasis) get_store().add_attribute_user(RATEBASIS$110);
      }
      target.set(rateBasis);
    }
  }
  
  /**
   * Unsets the "rateBasis" attribute
   */
  public void unsetRateBasis() {
    // Removes rateBasis. The other rate-basis attributes are separate QNames and stay as they are.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(RATEBASIS$110);
    }
  }
  
  /**
   * Gets the "repricingDate" attribute
   */
  public java.lang.String getRepricingDate() {
    // Returns repricingDate as text, or null. No date handling takes place.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPRICINGDATE$112);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "repricingDate" attribute
   */
  public RepricingDate xgetRepricingDate() {
    // Returns the RepricingDate holder, or null.
    synchronized (monitor()) {
      check_orphaned();
      RepricingDate target = null;
      target = (RepricingDate) get_store().find_attribute_user(REPRICINGDATE$112);
      return target;
    }
  }
  
  /**
   * True if has "repricingDate" attribute
   */
  public boolean isSetRepricingDate() {
    // Presence check for repricingDate.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REPRICINGDATE$112) != null;
    }
  }
  
  /**
   * Sets the "repricingDate" attribute
   */
  public void setRepricingDate(java.lang.String repricingDate) {
    // Find-or-add on repricingDate, then stores the string.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPRICINGDATE$112);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REPRICINGDATE$112);
      }
      target.setStringValue(repricingDate);
    }
  }
  
  /**
   * Sets (as xml) the "repricingDate" attribute
   */
  public void xsetRepricingDate(RepricingDate repricingDate) {
    // Copies a RepricingDate holder's value in, after find-or-add.
    synchronized (monitor()) {
      check_orphaned();
      RepricingDate target = null;
      target = (RepricingDate) get_store().find_attribute_user(REPRICINGDATE$112);
      if (target == null) {
        target = (RepricingDate) get_store().add_attribute_user(REPRICINGDATE$112);
      }
      target.set(repricingDate);
    }
  }
  
  /**
   * Unsets the "repricingDate" attribute
   */
  public void unsetRepricingDate() {
    // Removes repricingDate.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(REPRICINGDATE$112);
    }
  }
  
  /**
   * Gets the "repricingFrequency" attribute
   */
  public java.lang.String getRepricingFrequency() {
    // Returns repricingFrequency's text, or null when absent.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPRICINGFREQUENCY$114);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "repricingFrequency" attribute
   */
  public RepricingFrequency xgetRepricingFrequency() {
    // Returns the RepricingFrequency holder, or null.
    synchronized (monitor()) {
      check_orphaned();
      RepricingFrequency target = null;
      target = (RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY$114);
      return target;
    }
  }
  
  /**
   * True if has "repricingFrequency" attribute
   */
  public boolean isSetRepricingFrequency() {
    // True when repricingFrequency is present.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REPRICINGFREQUENCY$114) != null;
    }
  }
  
  /**
   * Sets the "repricingFrequency" attribute
   */
  public void setRepricingFrequency(java.lang.String repricingFrequency) {
    // Find-or-add on repricingFrequency, then writes the string.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPRICINGFREQUENCY$114);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REPRICINGFREQUENCY$114);
      }
      target.setStringValue(repricingFrequency);
    }
  }
  
  /**
   * Sets (as xml) the "repricingFrequency" attribute
   */
  public void xsetRepricingFrequency(RepricingFrequency repricingFrequency) {
    // Sets repricingFrequency by copying from a RepricingFrequency holder.
    synchronized (monitor()) {
      check_orphaned();
      RepricingFrequency target = null;
      target = (RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY$114);
      if (target == null) {
        target = (RepricingFrequency) get_store().add_attribute_user(REPRICINGFREQUENCY$114);
      }
      target.set(repricingFrequency);
    }
  }
  
  /**
   * Unsets the "repricingFrequency" attribute
   */
  public void unsetRepricingFrequency() {
    // Removes repricingFrequency.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(REPRICINGFREQUENCY$114);
    }
  }
  
  /**
   * Gets the "spread" attribute
   */
  public java.math.BigDecimal getSpread() {
    // Reads spread as a BigDecimal, or null when the attribute is absent.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREAD$116);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "spread" attribute
   */
  public Spread xgetSpread() {
    // Returns the Spread holder, or null.
    synchronized (monitor()) {
      check_orphaned();
      Spread target = null;
      target = (Spread) get_store().find_attribute_user(SPREAD$116);
      return target;
    }
  }
  
  /**
   * True if has "spread" attribute
   */
  public boolean isSetSpread() {
    // Presence check for spread.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SPREAD$116) != null;
    }
  }
  
  /**
   * Sets the "spread" attribute
   */
  public void setSpread(java.math.BigDecimal spread) {
    // Find-or-add on spread, then writes the decimal with setBigDecimalValue.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREAD$116);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPREAD$116);
      }
      target.setBigDecimalValue(spread);
    }
  }
  
  /**
   * Sets (as xml) the "spread" attribute
   */
  public void xsetSpread(Spread spread) {
    // Copies a Spread holder's value into the attribute through set().
    synchronized (monitor()) {
      check_orphaned();
      Spread target = null;
      target = (Spread) get_store().find_attribute_user(SPREAD$116);
      if (target == null) {
        target = (Spread) get_store().add_attribute_user(SPREAD$116);
      }
      target.set(spread);
    }
  }
  
  /**
   * Unsets the "spread" attribute
   */
  public void unsetSpread() {
    // Removes spread. nmfSpread, cofSpread and spreadAdjRate are separate attributes and are left
    // in place.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SPREAD$116);
    }
  }
  
  /**
   * Gets the "statusCode" attribute
   */
  public java.lang.String getStatusCode() {
    // Returns statusCode as a string, or null when missing.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$118);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "statusCode" attribute
   */
  public StatusCode xgetStatusCode() {
    // Returns the StatusCode holder, or null.
    synchronized (monitor()) {
      check_orphaned();
      StatusCode target = null;
      target = (StatusCode) get_store().find_attribute_user(STATUSCODE$118);
      return target;
    }
  }
  
  /**
   * True if has "statusCode" attribute
   */
  public boolean isSetStatusCode() {
    // True when statusCode is present.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(STATUSCODE$118) != null;
    }
  }
  
  /**
   * Sets the "statusCode" attribute
   */
  public void setStatusCode(java.lang.String statusCode) {
    // Writes statusCode, adding it when absent.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$118);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUSCODE$118);
      }
      target.setStringValue(statusCode);
    }
  }
  
  /**
   * Sets (as xml) the "statusCode" attribute
   */
  public void xsetStatusCode(StatusCode statusCode) {
    // Sets statusCode by copying from a StatusCode holder.
    synchronized (monitor()) {
      check_orphaned();
      StatusCode target = null;
      target = (StatusCode) get_store().find_attribute_user(STATUSCODE$118);
      if (target == null) {
        target = (StatusCode) get_store().add_attribute_user(STATUSCODE$118);
      }
      target.set(statusCode);
    }
  }
  
  /**
   * Unsets the "statusCode" attribute
   */
  public void unsetStatusCode() {
    // Removes statusCode. The separate status attribute is not touched.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(STATUSCODE$118);
    }
  }
  
  /**
   * Gets the "loanTransactionId" attribute
   */
  public java.lang.String getLoanTransactionId() {
    // Returns loanTransactionId's text, or null when it is absent.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOANTRANSACTIONID$120);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "loanTransactionId" attribute
   */
  public LoanTransactionId xgetLoanTransactionId() {
    // Returns the LoanTransactionId holder, or null. With no isSet method for this attribute, a
    // null here or from getLoanTransactionId is how absence shows.
    synchronized (monitor()) {
      check_orphaned();
      LoanTransactionId target = null;
      target = (LoanTransactionId) get_store().find_attribute_user(LOANTRANSACTIONID$120);
      return target;
    }
  }
  
  /**
   * Sets the "loanTransactionId" attribute
   */
  public void setLoanTransactionId(java.lang.String loanTransactionId) {
    // Find-or-add on loanTransactionId, then stores the string. Repeated calls keep one attribute.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOANTRANSACTIONID$120);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOANTRANSACTIONID$120);
      }
      target.setStringValue(loanTransactionId);
    }
  }
            

    
    
    /**
     * Sets (as xml) the "loanTransactionId" attribute
     */
    public void xsetLoanTransactionId(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LoanTransactionId loanTransactionId)
    {
        // Copies a LoanTransactionId holder's value into the attribute, creating it first when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LoanTransactionId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LoanTransactionId)get_store().find_attribute_user(LOANTRANSACTIONID$120);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LoanTransactionId)get_store().add_attribute_user(LOANTRANSACTIONID$120);
            }
            target.set(loanTransactionId);
        }
    }
   
    /**
     * Gets the "repricingAnniversaryDateApplies" attribute
     */
    public java.lang.String getRepricingAnniversaryDateApplies()
    {
        // Returns repricingAnniversaryDateApplies as a string, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$122);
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
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies()
    {
        // Returns the RepricingAnniversaryDateApplies holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$122);
            return target;
        }
    }
    
    /**
     * True if has "repricingAnniversaryDateApplies" attribute
     */
    public boolean isSetRepricingAnniversaryDateApplies()
    {
        // Presence check for repricingAnniversaryDateApplies.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$122) != null;
        }
    }
    /**
     * Sets the "repricingAnniversaryDateApplies" attribute
     */
    public void setRepricingAnniversaryDateApplies(java.lang.String repricingAnniversaryDateApplies)
    {
        // Find-or-add on repricingAnniversaryDateApplies, then writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$122);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$122);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }
    
    /**
     * Sets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    public void xsetRepricingAnniversaryDateApplies(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies)
    {
        // Sets repricingAnniversaryDateApplies by copying from the given holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$122);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$122);
            }
            target.set(repricingAnniversaryDateApplies);
        }
    }
    
    /**
     * Unsets the "repricingAnniversaryDateApplies" attribute
     */
    public void unsetRepricingAnniversaryDateApplies()
    {
        // Removes repricingAnniversaryDateApplies. repricingAnniversaryDate itself is left in
        // place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$122);
        }
    }
    
    /**
     * Gets the "repricingAnniversaryDate" attribute
     */
    public java.lang.String getRepricingAnniversaryDate()
    {
        // Returns repricingAnniversaryDate as raw text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$124);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingAnniversaryDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate xgetRepricingAnniversaryDate()
    {
        // Returns the RepricingAnniversaryDate holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$124);
            return target;
        }
    }
    
    /**
     * True if has "repricingAnniversaryDate" attribute
     */
    public boolean isSetRepricingAnniversaryDate()
    {
        // True when repricingAnniversaryDate is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$124) != null;
        }
    }
    /**
     * Sets the "repricingAnniversaryDate" attribute
     */
    public void setRepricingAnniversaryDate(java.lang.String repricingAnniversaryDate)
    {
        // Writes repricingAnniversaryDate, adding it when absent. The applies flag and the EOM
        // rule are not changed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$124);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$124);
            }
            target.setStringValue(repricingAnniversaryDate);
        }
    }
    
    /**
     * Sets (as xml) the "repricingAnniversaryDate" attribute
     */
    public void xsetRepricingAnniversaryDate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate repricingAnniversaryDate)
    {
        // Copies a RepricingAnniversaryDate holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$124);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate)get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$124);
            }
            target.set(repricingAnniversaryDate);
        }
    }
    
    /**
     * Unsets the "repricingAnniversaryDate" attribute
     */
    public void unsetRepricingAnniversaryDate()
    {
        // Removes repricingAnniversaryDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATE$124);
        }
    }
    
    /**
     * Gets the "repricingAnniversaryDateEOMRule" attribute
     */
    public java.lang.String getRepricingAnniversaryDateEOMRule()
    {
        // Returns repricingAnniversaryDateEOMRule's text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$126);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingAnniversaryDateEOMRule" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule xgetRepricingAnniversaryDateEOMRule()
    {
        // Returns the RepricingAnniversaryDateEOMRule holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$126);
            return target;
        }
    }
    
    /**
     * True if has "repricingAnniversaryDateEOMRule" attribute
     */
    public boolean isSetRepricingAnniversaryDateEOMRule()
    {
        // Presence check for repricingAnniversaryDateEOMRule.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$126) != null;
        }
    }
    /**
     * Sets the "repricingAnniversaryDateEOMRule" attribute
     */
    public void setRepricingAnniversaryDateEOMRule(java.lang.String repricingAnniversaryDateEOMRule)
    {
        // Find-or-add on repricingAnniversaryDateEOMRule, then stores the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$126);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$126);
            }
            target.setStringValue(repricingAnniversaryDateEOMRule);
        }
    }
    
    /**
     * Sets (as xml) the "repricingAnniversaryDateEOMRule" attribute
     */
    public void xsetRepricingAnniversaryDateEOMRule(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule repricingAnniversaryDateEOMRule)
    {
        // Sets repricingAnniversaryDateEOMRule from the given holder through set().
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$126);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$126);
            }
            target.set(repricingAnniversaryDateEOMRule);
        }
    }
    
    /**
     * Unsets the "repricingAnniversaryDateEOMRule" attribute
     */
    public void unsetRepricingAnniversaryDateEOMRule()
    {
        // Removes repricingAnniversaryDateEOMRule.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEEOMRULE$126);
        }
    }
    
    /**
     * Gets the "nmfSpread" attribute
     */
    public java.math.BigDecimal getNmfSpread()
    {
        // Reads nmfSpread as a BigDecimal, returning null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMFSPREAD$128);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "nmfSpread" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread xgetNmfSpread()
    {
        // Returns the NmfSpread holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread)get_store().find_attribute_user(NMFSPREAD$128);
            return target;
        }
    }
    
    /**
     * True if has "nmfSpread" attribute
     */
    public boolean isSetNmfSpread()
    {
        // True when nmfSpread is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NMFSPREAD$128) != null;
        }
    }
    /**
     * Sets the "nmfSpread" attribute
     */
    public void setNmfSpread(java.math.BigDecimal nmfSpread)
    {
        // Find-or-add on nmfSpread, then writes the decimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMFSPREAD$128);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NMFSPREAD$128);
            }
            target.setBigDecimalValue(nmfSpread);
        }
    }
    
    /**
     * Sets (as xml) the "nmfSpread" attribute
     */
    public void xsetNmfSpread(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread nmfSpread)
    {
        // Copies an NmfSpread holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread)get_store().find_attribute_user(NMFSPREAD$128);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread)get_store().add_attribute_user(NMFSPREAD$128);
            }
            target.set(nmfSpread);
        }
    }
    
    /**
     * Unsets the "nmfSpread" attribute
     */
    public void unsetNmfSpread()
    {
        // Removes nmfSpread.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NMFSPREAD$128);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        // Returns status as a string, or null. It is a different attribute from statusCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$130);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status xgetStatus()
    {
        // Returns the Status holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status)get_store().find_attribute_user(STATUS$130);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        // Presence check for status.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$130) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        // Writes status, creating the attribute on first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$130);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$130);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status status)
    {
        // Sets status by copying from a Status holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status)get_store().find_attribute_user(STATUS$130);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status)get_store().add_attribute_user(STATUS$130);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        // Removes status, leaving statusCode untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUS$130);
        }
    }
    
    /**
     * Gets the "roundingApplicationMethod" attribute
     */
    public java.lang.String getRoundingApplicationMethod()
    {
        // Returns roundingApplicationMethod as text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$132);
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
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod xgetRoundingApplicationMethod()
    {
        // Returns the RoundingApplicationMethod holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$132);
            return target;
        }
    }
    
    /**
     * True if has "roundingApplicationMethod" attribute
     */
    public boolean isSetRoundingApplicationMethod()
    {
        // True when roundingApplicationMethod is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$132) != null;
        }
    }
    
    /**
     * Sets the "roundingApplicationMethod" attribute
     */
    public void setRoundingApplicationMethod(java.lang.String roundingApplicationMethod)
    {
        // Find-or-add on roundingApplicationMethod, then stores the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$132);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$132);
            }
            target.setStringValue(roundingApplicationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "roundingApplicationMethod" attribute
     */
    public void xsetRoundingApplicationMethod(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod roundingApplicationMethod)
    {
        // Copies a RoundingApplicationMethod holder's value in through set().
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$132);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$132);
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
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$132);
        }
    }
    
    /**
     * Gets the "roundingRulesDecimalPrecision" attribute
     */
    public java.lang.String getRoundingRulesDecimalPrecision()
    {
        // Returns roundingRulesDecimalPrecision as a string, not an int, or null when it is
        // absent. Unlike ccrRoundingPrecision, no numeric conversion is done.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$134);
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
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision()
    {
        // Returns the RoundingRulesDecimalPrecision holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$134);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesDecimalPrecision" attribute
     */
    public boolean isSetRoundingRulesDecimalPrecision()
    {
        // Presence check for roundingRulesDecimalPrecision.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$134) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesDecimalPrecision" attribute
     */
    public void setRoundingRulesDecimalPrecision(java.lang.String roundingRulesDecimalPrecision)
    {
        // Find-or-add on roundingRulesDecimalPrecision, then writes the text as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$134);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$134);
            }
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    public void xsetRoundingRulesDecimalPrecision(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision)
    {
        // Sets roundingRulesDecimalPrecision by copying from the given holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$134);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$134);
            }
            target.set(roundingRulesDecimalPrecision);
        }
    }
    
    /**
     * Unsets the "roundingRulesDecimalPrecision" attribute
     */
    public void unsetRoundingRulesDecimalPrecision()
    {
        // Removes roundingRulesDecimalPrecision.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$134);
        }
    }
    
    /**
     * Gets the "roundingRulesDecimalRounding" attribute
     */
    public java.lang.String getRoundingRulesDecimalRounding()
    {
        // Returns roundingRulesDecimalRounding's text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$136);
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
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding()
    {
        // Returns the RoundingRulesDecimalRounding holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$136);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesDecimalRounding" attribute
     */
    public boolean isSetRoundingRulesDecimalRounding()
    {
        // True when roundingRulesDecimalRounding is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$136) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesDecimalRounding" attribute
     */
    public void setRoundingRulesDecimalRounding(java.lang.String roundingRulesDecimalRounding)
    {
        // Writes roundingRulesDecimalRounding, adding it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$136);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$136);
            }
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }
    
    
    /**
     * Sets the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public void xsetRoundingRulesDecimalRounding(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding roundingRulesDecimalRounding)
    {
        // Copies a RoundingRulesDecimalRounding holder's value into the attribute, after
        // find-or-add.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$136);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$136);
            }
            target.set(roundingRulesDecimalRounding);
        }
    }
    
    /**
     * Unsets the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public void unsetRoundingRulesDecimalRounding()
    {
        // Removes roundingRulesDecimalRounding.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$136);
        }
    }
    
    /**
     * Gets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public java.lang.String getRoundingRulesFractionInitialRate()
    {
        // Returns roundingRulesFractionInitialRate as a string, or null. The value is stored as
        // text here, not as a decimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$138);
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
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate()
    {
        // Returns the RoundingRulesFractionInitialRate holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$138);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public boolean isSetRoundingRulesFractionInitialRate()
    {
        // Presence check for roundingRulesFractionInitialRate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$138) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void setRoundingRulesFractionInitialRate(java.lang.String roundingRulesFractionInitialRate)
    {
        // Find-or-add on roundingRulesFractionInitialRate, then stores the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$138);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$138);
            }
            target.setStringValue(roundingRulesFractionInitialRate);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void xsetRoundingRulesFractionInitialRate(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate roundingRulesFractionInitialRate)
    {
        // Sets roundingRulesFractionInitialRate by copying from the given holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$138);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$138);
            }
            target.set(roundingRulesFractionInitialRate);
        }
    }
    
    /**
     * Unsets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void unsetRoundingRulesFractionInitialRate()
    {
        // Removes roundingRulesFractionInitialRate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$138);
        }
    }
    
    /**
     * Gets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public java.lang.String getRoundingRulesFractionRounding()
    {
        // Returns roundingRulesFractionRounding's text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$140);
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
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding xgetRoundingRulesFractionRounding()
    {
        // Returns the RoundingRulesFractionRounding holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$140);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesFractionRounding" attribute
     */
    @Override
    public boolean isSetRoundingRulesFractionRounding()
    {
        // True when roundingRulesFractionRounding is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$140) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void setRoundingRulesFractionRounding(java.lang.String roundingRulesFractionRounding)
    {
        // Writes roundingRulesFractionRounding, creating it on first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$140);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$140);
            }
            target.setStringValue(roundingRulesFractionRounding);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void xsetRoundingRulesFractionRounding(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding roundingRulesFractionRounding)
    {
        // Copies a RoundingRulesFractionRounding holder's value in with set().
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$140);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$140);
            }
            target.set(roundingRulesFractionRounding);
        }
    }
    
    /**
     * Unsets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void unsetRoundingRulesFractionRounding()
    {
        // Removes roundingRulesFractionRounding.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$140);
        }
    }
    
    /**
     * Gets the "allInRateCap" attribute
     */
    @Override
    public java.math.BigDecimal getAllInRateCap()
    {
        // Reads allInRateCap as a BigDecimal, or null when missing. No comparison with
        // allInRateFloor happens in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAP$142);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateCap" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap xgetAllInRateCap()
    {
        // Returns the AllInRateCap holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$142);
            return target;
        }
    }
    
    /**
     * True if has "allInRateCap" attribute
     */
    @Override
    public boolean isSetAllInRateCap()
    {
        // Presence check for allInRateCap.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATECAP$142) != null;
        }
    }
    
    /**
     * Sets the "allInRateCap" attribute
     */
    @Override
    public void setAllInRateCap(java.math.BigDecimal allInRateCap)
    {
        // Find-or-add on allInRateCap, then writes the decimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAP$142);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATECAP$142);
            }
            target.setBigDecimalValue(allInRateCap);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateCap" attribute
     */
    @Override
    public void xsetAllInRateCap(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap allInRateCap)
    {
        // Sets allInRateCap by copying from an AllInRateCap holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$142);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap)get_store().add_attribute_user(ALLINRATECAP$142);
            }
            target.set(allInRateCap);
        }
    }
    
    /**
     * Unsets the "allInRateCap" attribute
     */
    @Override
    public void unsetAllInRateCap()
    {
        // Removes allInRateCap.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALLINRATECAP$142);
        }
    }
    
    /**
     * Gets the "allInRateFloor" attribute
     */
    @Override
    public java.math.BigDecimal getAllInRateFloor()
    {
        // Reads allInRateFloor as a BigDecimal, returning null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$144);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateFloor" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor xgetAllInRateFloor()
    {
        // Returns the AllInRateFloor holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$144);
            return target;
        }
    }
    
    /**
     * True if has "allInRateFloor" attribute
     */
    @Override
    public boolean isSetAllInRateFloor()
    {
        // True when allInRateFloor is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATEFLOOR$144) != null;
        }
    }
    
    /**
     * Sets the "allInRateFloor" attribute
     */
    @Override
    public void setAllInRateFloor(java.math.BigDecimal allInRateFloor)
    {
        // Find-or-add on allInRateFloor, then stores the decimal with setBigDecimalValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$144);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATEFLOOR$144);
            }
            target.setBigDecimalValue(allInRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateFloor" attribute
     */
    @Override
    public void xsetAllInRateFloor(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor allInRateFloor)
    {
        // Copies an AllInRateFloor holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$144);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor)get_store().add_attribute_user(ALLINRATEFLOOR$144);
            }
            target.set(allInRateFloor);
        }
    }
    
    /**
     * Unsets the "allInRateFloor" attribute
     */
    @Override
    public void unsetAllInRateFloor()
    {
        // Removes allInRateFloor.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALLINRATEFLOOR$144);
        }
    }
    
    /**
     * Gets the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public java.lang.String getAccrueOnScheduleBalanceIndicator()
    {
        // Returns accrueOnScheduleBalanceIndicator as a string, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$146);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator xgetAccrueOnScheduleBalanceIndicator()
    {
        // Returns the AccrueOnScheduleBalanceIndicator holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$146);
            return target;
        }
    }
    
    /**
     * True if has "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public boolean isSetAccrueOnScheduleBalanceIndicator()
    {
        // Presence check for accrueOnScheduleBalanceIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$146) != null;
        }
    }
    
    /**
     * Sets the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public void setAccrueOnScheduleBalanceIndicator(java.lang.String accrueOnScheduleBalanceIndicator)
    {
        // Find-or-add on accrueOnScheduleBalanceIndicator, then writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$146);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$146);
            }
            target.setStringValue(accrueOnScheduleBalanceIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public void xsetAccrueOnScheduleBalanceIndicator(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator accrueOnScheduleBalanceIndicator)
    {
        // Sets accrueOnScheduleBalanceIndicator by copying from the given holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$146);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$146);
            }
            target.set(accrueOnScheduleBalanceIndicator);
        }
    }
    
    /**
     * Unsets the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public void unsetAccrueOnScheduleBalanceIndicator()
    {
        // Removes accrueOnScheduleBalanceIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUEONSCHEDULEBALANCEINDICATOR$146);
        }
    }
    
    /**
     * Gets the "lateChargeRuleId" attribute
     */
    @Override
    public java.lang.String getLateChargeRuleId()
    {
        // Returns lateChargeRuleId as text, or null. The identifier is kept as a string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATECHARGERULEID$148);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lateChargeRuleId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId xgetLateChargeRuleId()
    {
        // Returns the LateChargeRuleId holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId)get_store().find_attribute_user(LATECHARGERULEID$148);
            return target;
        }
    }
    
    /**
     * True if has "lateChargeRuleId" attribute
     */
    @Override
    public boolean isSetLateChargeRuleId()
    {
        // True when lateChargeRuleId is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LATECHARGERULEID$148) != null;
        }
    }
    
    /**
     * Sets the "lateChargeRuleId" attribute
     */
    @Override
    public void setLateChargeRuleId(java.lang.String lateChargeRuleId)
    {
        // Writes lateChargeRuleId, adding it when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATECHARGERULEID$148);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATECHARGERULEID$148);
            }
            target.setStringValue(lateChargeRuleId);
        }
    }
    
    /**
     * Sets (as xml) the "lateChargeRuleId" attribute
     */
    @Override
    public void xsetLateChargeRuleId(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId lateChargeRuleId)
    {
        // Copies a LateChargeRuleId holder's value in through set().
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId)get_store().find_attribute_user(LATECHARGERULEID$148);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId)get_store().add_attribute_user(LATECHARGERULEID$148);
            }
            target.set(lateChargeRuleId);
        }
    }
    
    /**
     * Unsets the "lateChargeRuleId" attribute
     */
    @Override
    public void unsetLateChargeRuleId()
    {
        // Removes lateChargeRuleId.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LATECHARGERULEID$148);
        }
    }
    
    /**
     * Gets the "adjustedDueDateRule" attribute
     */
    @Override
    public int getAdjustedDueDateRule()
    {
        // Reads adjustedDueDateRule as an int and falls back to 0 when absent. Only
        // isSetAdjustedDueDateRule separates a missing rule from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$150);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedDueDateRule" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule xgetAdjustedDueDateRule()
    {
        // Returns the AdjustedDueDateRule holder, or null, so absence stays visible.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$150);
            return target;
        }
    }
    
    /**
     * True if has "adjustedDueDateRule" attribute
     */
    @Override
    public boolean isSetAdjustedDueDateRule()
    {
        // Distinguishes an absent adjustedDueDateRule from one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDDUEDATERULE$150) != null;
        }
    }
    
    /**
     * Sets the "adjustedDueDateRule" attribute
     */
    @Override
    public void setAdjustedDueDateRule(int adjustedDueDateRule)
    {
        // Find-or-add on adjustedDueDateRule, then writes the int through setIntValue. For
        // example, setAdjustedDueDateRule(2) makes getAdjustedDueDateRule() return 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$150);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATERULE$150);
            }
            target.setIntValue(adjustedDueDateRule);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDateRule" attribute
     */
    @Override
    public void xsetAdjustedDueDateRule(com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule adjustedDueDateRule)
    {
        // Copies an AdjustedDueDateRule holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$150);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule)get_store().add_attribute_user(ADJUSTEDDUEDATERULE$150);
            }
            target.set(adjustedDueDateRule);
        }
    }
    
    /**
     * Unsets the "adjustedDueDateRule" attribute
     */
    @Override
    public void unsetAdjustedDueDateRule()
    {
        // Removes adjustedDueDateRule; the int getter then reports 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDDUEDATERULE$150);
        }
    }
    
    /**
     * Gets the "interpolatedRateApplies" attribute
     */
    @Override
    public java.lang.String getInterpolatedRateApplies()
    {
        // Returns interpolatedRateApplies as a string, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$152);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interpolatedRateApplies" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterpolatedRateApplies xgetInterpolatedRateApplies()
    {
        // Returns the InterpolatedRateApplies holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterpolatedRateApplies target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterpolatedRateApplies)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$152);
            return target;
        }
    }
    
    /**
     * True if has "interpolatedRateApplies" attribute
     */
    @Override
    public boolean isSetInterpolatedRateApplies()
    {
        // Presence check for interpolatedRateApplies.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$152) != null;
        }
    }
    
    /**
     * Sets the "interpolatedRateApplies" attribute
     */
    @Override
    public void setInterpolatedRateApplies(java.lang.String interpolatedRateApplies)
    {
        // Find-or-add on interpolatedRateApplies, then stores the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$152);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERPOLATEDRATEAPPLIES$152);
            }
            target.setStringValue(interpolatedRateApplies);
        }
    }

    /**
     * Sets (as xml) the "interpolatedRateApplies" attribute
     */
    public void xsetInterpolatedRateApplies(InterpolatedRateApplies interpolatedRateApplies)
    {
        // Sets interpolatedRateApplies by copying from an InterpolatedRateApplies holder.
        synchronized (monitor())
        {
            check_orphaned();
            InterpolatedRateApplies target = null;
            target = (InterpolatedRateApplies)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$152);
            if (target == null)
            {
                target = (InterpolatedRateApplies)get_store().add_attribute_user(INTERPOLATEDRATEAPPLIES$152);
            }
            target.set(interpolatedRateApplies);
        }
    }

    /**
     * Unsets the "interpolatedRateApplies" attribute
     */
    public void unsetInterpolatedRateApplies()
    {
        // Removes interpolatedRateApplies.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERPOLATEDRATEAPPLIES$152);
        }
    }

    /**
     * Gets the "missedPrincipalPaymentOption" attribute
     */
    public java.lang.String getMissedPrincipalPaymentOption()
    {
        // Returns missedPrincipalPaymentOption's text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$154);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "missedPrincipalPaymentOption" attribute
     */
    public MissedPrincipalPaymentOption xgetMissedPrincipalPaymentOption()
    {
        // Returns the MissedPrincipalPaymentOption holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            MissedPrincipalPaymentOption target = null;
            target = (MissedPrincipalPaymentOption)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$154);
            return target;
        }
    }

    /**
     * True if has "missedPrincipalPaymentOption" attribute
     */
    public boolean isSetMissedPrincipalPaymentOption()
    {
        // True when missedPrincipalPaymentOption is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$154) != null;
        }
    }

    /**
     * Sets the "missedPrincipalPaymentOption" attribute
     */
    public void setMissedPrincipalPaymentOption(java.lang.String missedPrincipalPaymentOption)
    {
        // Writes missedPrincipalPaymentOption, adding it on first call. missedPrincipalPaymentDate
        // is not touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$154);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$154);
            }
            target.setStringValue(missedPrincipalPaymentOption);
        }
    }

    /**
     * Sets (as xml) the "missedPrincipalPaymentOption" attribute
     */
    public void xsetMissedPrincipalPaymentOption(MissedPrincipalPaymentOption missedPrincipalPaymentOption)
    {
        // Copies a MissedPrincipalPaymentOption holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            MissedPrincipalPaymentOption target = null;
            target = (MissedPrincipalPaymentOption)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$154);
            if (target == null)
            {
                target = (MissedPrincipalPaymentOption)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$154);
            }
            target.set(missedPrincipalPaymentOption);
        }
    }

    /**
     * Unsets the "missedPrincipalPaymentOption" attribute
     */
    public void unsetMissedPrincipalPaymentOption()
    {
        // Removes missedPrincipalPaymentOption.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MISSEDPRINCIPALPAYMENTOPTION$154);
        }
    }

    /**
     * Gets the "missedPrincipalPaymentDate" attribute
     */
    public java.lang.String getMissedPrincipalPaymentDate()
    {
        // Returns missedPrincipalPaymentDate as raw text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$156);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "missedPrincipalPaymentDate" attribute
     */
    public MissedPrincipalPaymentDate xgetMissedPrincipalPaymentDate()
    {
        // Returns the MissedPrincipalPaymentDate holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            MissedPrincipalPaymentDate target = null;
            target = (MissedPrincipalPaymentDate)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$156);
            return target;
        }
    }

    /**
     * True if has "missedPrincipalPaymentDate" attribute
     */
    public boolean isSetMissedPrincipalPaymentDate()
    {
        // Presence check for missedPrincipalPaymentDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$156) != null;
        }
    }

    /**
     * Sets the "missedPrincipalPaymentDate" attribute
     */
    public void setMissedPrincipalPaymentDate(java.lang.String missedPrincipalPaymentDate)
    {
        // Find-or-add on missedPrincipalPaymentDate, then stores the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$156);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTDATE$156);
            }
            target.setStringValue(missedPrincipalPaymentDate);
        }
    }

    /**
     * Sets (as xml) the "missedPrincipalPaymentDate" attribute
     */
    public void xsetMissedPrincipalPaymentDate(MissedPrincipalPaymentDate missedPrincipalPaymentDate)
    {
        // Sets missedPrincipalPaymentDate by copying from the given holder.
        synchronized (monitor())
        {
            check_orphaned();
            MissedPrincipalPaymentDate target = null;
            target = (MissedPrincipalPaymentDate)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$156);
            if (target == null)
            {
                target = (MissedPrincipalPaymentDate)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTDATE$156);
            }
            target.set(missedPrincipalPaymentDate);
        }
    }

    /**
     * Unsets the "missedPrincipalPaymentDate" attribute
     */
    public void unsetMissedPrincipalPaymentDate()
    {
        // Removes missedPrincipalPaymentDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MISSEDPRINCIPALPAYMENTDATE$156);
        }
    }

    /**
     * Gets the "missedInterestPaymentOption" attribute
     */
    public java.lang.String getMissedInterestPaymentOption()
    {
        // Returns missedInterestPaymentOption as a string, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$158);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "missedInterestPaymentOption" attribute
     */
    public MissedInterestPaymentOption xgetMissedInterestPaymentOption()
    {
        // Returns the MissedInterestPaymentOption holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            MissedInterestPaymentOption target = null;
            target = (MissedInterestPaymentOption)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$158);
            return target;
        }
    }

    /**
     * True if has "missedInterestPaymentOption" attribute
     */
    public boolean isSetMissedInterestPaymentOption()
    {
        // True when missedInterestPaymentOption is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$158) != null;
        }
    }

    /**
     * Sets the "missedInterestPaymentOption" attribute
     */
    public void setMissedInterestPaymentOption(java.lang.String missedInterestPaymentOption)
    {
        // Writes missedInterestPaymentOption, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$158);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSEDINTERESTPAYMENTOPTION$158);
            }
            target.setStringValue(missedInterestPaymentOption);
        }
    }

    /**
     * Sets (as xml) the "missedInterestPaymentOption" attribute
     */
    public void xsetMissedInterestPaymentOption(MissedInterestPaymentOption missedInterestPaymentOption)
    {
        // Copies a MissedInterestPaymentOption holder's value in through set().
        synchronized (monitor())
        {
            check_orphaned();
            MissedInterestPaymentOption target = null;
            target = (MissedInterestPaymentOption)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$158);
            if (target == null)
            {
                target = (MissedInterestPaymentOption)get_store().add_attribute_user(MISSEDINTERESTPAYMENTOPTION$158);
            }
            target.set(missedInterestPaymentOption);
        }
    }

    /**
     * Unsets the "missedInterestPaymentOption" attribute
     */
    public void unsetMissedInterestPaymentOption()
    {
        // Removes missedInterestPaymentOption.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MISSEDINTERESTPAYMENTOPTION$158);
        }
    }

    /**
     * Gets the "missedInterestPaymentDate" attribute
     */
    public java.lang.String getMissedInterestPaymentDate()
    {
        // Returns missedInterestPaymentDate's text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$160);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "missedInterestPaymentDate" attribute
     */
    public MissedInterestPaymentDate xgetMissedInterestPaymentDate()
    {
        // Returns the MissedInterestPaymentDate holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            MissedInterestPaymentDate target = null;
            target = (MissedInterestPaymentDate)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$160);
            return target;
        }
    }

    /**
     * True if has "missedInterestPaymentDate" attribute
     */
    public boolean isSetMissedInterestPaymentDate()
    {
        // Presence check for missedInterestPaymentDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$160) != null;
        }
    }

    /**
     * Sets the "missedInterestPaymentDate" attribute
     */
    public void setMissedInterestPaymentDate(java.lang.String missedInterestPaymentDate)
    {
        // Find-or-add on missedInterestPaymentDate, then writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$160);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSEDINTERESTPAYMENTDATE$160);
            }
            target.setStringValue(missedInterestPaymentDate);
        }
    }

    /**
     * Sets (as xml) the "missedInterestPaymentDate" attribute
     */
    public void xsetMissedInterestPaymentDate(MissedInterestPaymentDate missedInterestPaymentDate)
    {
        // Sets missedInterestPaymentDate by copying from the given holder.
        synchronized (monitor())
        {
            check_orphaned();
            MissedInterestPaymentDate target = null;
            target = (MissedInterestPaymentDate)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$160);
            if (target == null)
            {
                target = (MissedInterestPaymentDate)get_store().add_attribute_user(MISSEDINTERESTPAYMENTDATE$160);
            }
            target.set(missedInterestPaymentDate);
        }
    }

    /**
     * Unsets the "missedInterestPaymentDate" attribute
     */
    public void unsetMissedInterestPaymentDate()
    {
        // Removes missedInterestPaymentDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MISSEDINTERESTPAYMENTDATE$160);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // Reads version through getEnumValue and returns a VersionType.Enum, or null when the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$162);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the stored enumeration value is a VersionType.Enum, which holds
            // when the attribute's schema type is VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        // Returns the VersionType holder for version, or null. Without an isSet method for
        // version, null is the absence signal.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$162);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        // Find-or-add on version, then writes the enumeration constant through setEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$162);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$162);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        // Copies the given VersionType holder's value into version, creating the attribute first
        // when missing.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$162);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$162);
            }
            target.set(version);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        /**
         * String holder implementing MessageID, the type xgetMessageID and xsetMessageID work
         * with.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Public constructor fixes the second base-class argument to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor passes the caller's flag through to JavaStringHolderEx unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        /**
         * String holder implementing ApiUserId, as used by the apiUserId typed accessors.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Public form with the base-class flag fixed at false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the supplied flag.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        /**
         * Extends JavaIntHolderEx rather than a string holder, which matches getTimeout working in
         * int.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Public form with the flag fixed at false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        /**
         * String holder implementing ApiOwnerId.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Public form passing false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        /**
         * String holder implementing ApiOwnerType.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Public form passing false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements RequestedAmount
    {
        /**
         * Extends JavaDecimalHolderEx, matching the BigDecimal used by getRequestedAmount and
         * setRequestedAmount.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Public form passing false.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag to the decimal holder.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EffectiveDate
    {
        /**
         * String holder implementing EffectiveDate. It extends the same string base as the other
         * text attributes, not a date type.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Public form passing false.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Currency
    {
        /**
         * String holder implementing Currency.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Public form passing false.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionDescription
    {
        /**
         * String holder implementing TransactionDescription.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Public form passing false.
         */
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$BorrowerExternalID.
     */
    public static class BorrowerExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BorrowerExternalID
    {
        /**
         * String holder implementing BorrowerExternalID.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Public form passing false.
         */
        public BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$FacilityControlNumber.
     */
    public static class FacilityControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityControlNumber
    {
        /**
         * String holder implementing FacilityControlNumber. Despite the name it holds text, not a
         * number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Public form passing false.
         */
        public FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$FxRate.
     */
    public static class FxRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FxRate
    {
        /**
         * Decimal holder implementing FxRate, matching getFxRate's BigDecimal.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Public form passing false.
         */
        public FxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected FxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$MatchFundedIndicator.
     */
    public static class MatchFundedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MatchFundedIndicator
    {
        /**
         * String holder implementing MatchFundedIndicator.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Public form passing false.
         */
        public MatchFundedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected MatchFundedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$PricingOption.
     */
    public static class PricingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PricingOption
    {
        /**
         * String holder implementing PricingOption.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Public form passing false.
         */
        public PricingOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected PricingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$Purpose.
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Purpose
    {
        /**
         * String holder implementing Purpose.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Public form passing false.
         */
        public PurposeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected PurposeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$RiskType.
     */
    public static class RiskTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RiskType
    {
        /**
         * String holder implementing RiskType.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Public form passing false.
         */
        public RiskTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected RiskTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$UseFacilityCcyFxRate.
     */
    public static class UseFacilityCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UseFacilityCcyFxRate
    {
        /**
         * String holder implementing UseFacilityCcyFxRate.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Public form passing false.
         */
        public UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$UseSpotCcyFxRate.
     */
    public static class UseSpotCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UseSpotCcyFxRate
    {
        /**
         * String holder implementing UseSpotCcyFxRate.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Public form passing false.
         */
        public UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$ProRata.
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProRata
    {
        /**
         * String holder implementing ProRata.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Public form passing false.
         */
        public ProRataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$RepaymentScheduleSync.
     */
    public static class RepaymentScheduleSyncImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RepaymentScheduleSync
    {
        /**
         * String holder implementing RepaymentScheduleSync.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Public form passing false.
         */
        public RepaymentScheduleSyncImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected RepaymentScheduleSyncImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDrawdownType$PropertyName.
     */
    public static class PropertyNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PropertyName
    {
        /**
         * String holder implementing PropertyName.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Public form passing false.
         */
        public PropertyNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected PropertyNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    // ===== Nested simple-value implementation classes =====

    /**
     * An XML InterestScheduleForRepricingDates(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$InterestScheduleForRepricingDates.
     */
    public static class InterestScheduleForRepricingDatesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterestScheduleForRepricingDates
    {
        /**
         * String holder implementing InterestScheduleForRepricingDates.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public InterestScheduleForRepricingDatesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected InterestScheduleForRepricingDatesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML NetFirstInterestPayment(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$NetFirstInterestPayment.
     */
    public static class NetFirstInterestPaymentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NetFirstInterestPayment
    {
        /**
         * String holder implementing NetFirstInterestPayment.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public NetFirstInterestPaymentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected NetFirstInterestPaymentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML LookbackDays(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$LookbackDays.
     */
    public static class LookbackDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LookbackDays
    {
        /**
         * Int holder implementing LookbackDays, matching the int getter and setter.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public LookbackDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag to JavaIntHolderEx.
         */
        protected LookbackDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML LockoutDays(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$LockoutDays.
     */
    public static class LockoutDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LockoutDays
    {
        /**
         * Int holder implementing LockoutDays.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public LockoutDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected LockoutDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AlternateReferenceRatesRateBasis(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$AlternateReferenceRatesRateBasis.
     */
    public static class AlternateReferenceRatesRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AlternateReferenceRatesRateBasis
    {
        /**
         * String holder implementing AlternateReferenceRatesRateBasis.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public AlternateReferenceRatesRateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected AlternateReferenceRatesRateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ObservPeriodShift(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$ObservPeriodShift.
     */
    public static class ObservPeriodShiftImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ObservPeriodShift
    {
        /**
         * String holder implementing ObservPeriodShift.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public ObservPeriodShiftImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected ObservPeriodShiftImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML SpreadAdjApplies(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$SpreadAdjApplies.
     */
    public static class SpreadAdjAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjApplies
    {
        /**
         * String holder implementing SpreadAdjApplies.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public SpreadAdjAppliesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected SpreadAdjAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML SpreadAdjRate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$SpreadAdjRate.
     */
    public static class SpreadAdjRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadAdjRate
    {
        /**
         * Decimal holder implementing SpreadAdjRate.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public SpreadAdjRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected SpreadAdjRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML BaseRateFloor(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$BaseRateFloor.
     */
    public static class BaseRateFloorImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRateFloor
    {
        /**
         * Decimal holder implementing BaseRateFloor.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public BaseRateFloorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected BaseRateFloorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML LegacyBaseRateFloor(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$LegacyBaseRateFloor.
     */
    public static class LegacyBaseRateFloorImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LegacyBaseRateFloor
    {
        /**
         * Decimal holder implementing LegacyBaseRateFloor.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public LegacyBaseRateFloorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected LegacyBaseRateFloorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CcrRoundingPrecision(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$CcrRoundingPrecision.
     */
    public static class CcrRoundingPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CcrRoundingPrecision
    {
        /**
         * Int holder implementing CcrRoundingPrecision.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public CcrRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected CcrRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PaymentLagDays(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$PaymentLagDays.
     */
    public static class PaymentLagDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.PaymentLagDays
    {
        /**
         * Int holder implementing PaymentLagDays.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public PaymentLagDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected PaymentLagDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ClearCcr(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$ClearCcr.
     */
    public static class ClearCcrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ClearCcr
    {
        /**
         * String holder implementing ClearCcr.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public ClearCcrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected ClearCcrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AccrualPeriod(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$AccrualPeriod.
     */
    public static class AccrualPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrualPeriod
    {
        /**
         * String holder implementing AccrualPeriod.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public AccrualPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected AccrualPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ActualDueDate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$ActualDueDate.
     */
    public static class ActualDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.ActualDueDate
    {
        /**
         * String holder implementing ActualDueDate.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AdjustedDueDate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$AdjustedDueDate.
     */
    public static class AdjustedDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDate
    {
        /**
         * String holder implementing AdjustedDueDate. It is distinct from the int-based
         * AdjustedDueDateRuleImpl.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML EndOfMonthRule(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$EndOfMonthRule.
     */
    public static class EndOfMonthRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.EndOfMonthRule
    {
        /**
         * String holder implementing EndOfMonthRule.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public EndOfMonthRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected EndOfMonthRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AccrueToThru(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$AccrueToThru.
     */
    public static class AccrueToThruImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueToThru
    {
        /**
         * String holder implementing AccrueToThru.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public AccrueToThruImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected AccrueToThruImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML BaseRate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$BaseRate.
     */
    public static class BaseRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.BaseRate
    {
        /**
         * Decimal holder implementing BaseRate.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public BaseRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected BaseRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML NonAccrualCOFIndex(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$NonAccrualCOFIndex.
     */
    public static class NonAccrualCOFIndexImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrualCOFIndex
    {
        /**
         * String holder implementing NonAccrualCOFIndex.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public NonAccrualCOFIndexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected NonAccrualCOFIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML NonMatchFundedCOFIndex(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$NonMatchFundedCOFIndex.
     */
    public static class NonMatchFundedCOFIndexImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonMatchFundedCOFIndex
    {
        /**
         * String holder implementing NonMatchFundedCOFIndex.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public NonMatchFundedCOFIndexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected NonMatchFundedCOFIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CofRate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$CofRate.
     */
    public static class CofRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofRate
    {
        /**
         * Decimal holder implementing CofRate.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public CofRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected CofRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CofSpread(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$CofSpread.
     */
    public static class CofSpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.CofSpread
    {
        /**
         * Decimal holder implementing CofSpread.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public CofSpreadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected CofSpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML FloatSpreadStartDate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$FloatSpreadStartDate.
     */
    public static class FloatSpreadStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.FloatSpreadStartDate
    {
        /**
         * String holder implementing FloatSpreadStartDate.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public FloatSpreadStartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected FloatSpreadStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MatchFundedCOFRateBasis(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$MatchFundedCOFRateBasis.
     */
    public static class MatchFundedCOFRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MatchFundedCOFRateBasis
    {
        /**
         * String holder implementing MatchFundedCOFRateBasis.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public MatchFundedCOFRateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected MatchFundedCOFRateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MaturityDate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$MaturityDate.
     */
    public static class MaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MaturityDate
    {
        /**
         * String holder implementing MaturityDate.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public MaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected MaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML NonAccrual(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$NonAccrual.
     */
    public static class NonAccrualImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NonAccrual
    {
        /**
         * String holder implementing NonAccrual.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public NonAccrualImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected NonAccrualImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML SpreadIsFixed(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$SpreadIsFixed.
     */
    public static class SpreadIsFixedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.SpreadIsFixed
    {
        /**
         * String holder implementing SpreadIsFixed.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public SpreadIsFixedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected SpreadIsFixedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RateBasis(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RateBasis.
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RateBasis
    {
        /**
         * String holder implementing RateBasis.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public RateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected RateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RepricingDate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RepricingDate.
     */
    public static class RepricingDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingDate
    {
        /**
         * String holder implementing RepricingDate.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public RepricingDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected RepricingDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RepricingFrequency(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RepricingFrequency.
     */
    public static class RepricingFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingFrequency
    {
        /**
         * String holder implementing RepricingFrequency.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public RepricingFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected RepricingFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Spread(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$Spread.
     */
    public static class SpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Spread
    {
        /**
         * Decimal holder implementing Spread.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public SpreadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected SpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML StatusCode(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.StatusCode
    {
        /**
         * String holder implementing StatusCode.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML LoanTransactionId(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$LoanTransactionId.
     */
    public static class LoanTransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LoanTransactionId
    {
        /**
         * String holder implementing LoanTransactionId.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public LoanTransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected LoanTransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RepricingAnniversaryDateApplies(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RepricingAnniversaryDateApplies.
     */
    public static class RepricingAnniversaryDateAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateApplies
    {
        /**
         * String holder implementing RepricingAnniversaryDateApplies.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public RepricingAnniversaryDateAppliesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected RepricingAnniversaryDateAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RepricingAnniversaryDate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RepricingAnniversaryDate.
     */
    public static class RepricingAnniversaryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDate
    {
        /**
         * String holder implementing RepricingAnniversaryDate.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public RepricingAnniversaryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected RepricingAnniversaryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RepricingAnniversaryDateEOMRule(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RepricingAnniversaryDateEOMRule.
     */
    public static class RepricingAnniversaryDateEOMRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RepricingAnniversaryDateEOMRule
    {
        /**
         * String holder implementing RepricingAnniversaryDateEOMRule.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public RepricingAnniversaryDateEOMRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected RepricingAnniversaryDateEOMRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML NmfSpread(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$NmfSpread.
     */
    public static class NmfSpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.NmfSpread
    {
        /**
         * Decimal holder implementing NmfSpread.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public NmfSpreadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected NmfSpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Status(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.Status
    {
        /**
         * String holder implementing Status.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RoundingApplicationMethod(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RoundingApplicationMethod.
     */
    public static class RoundingApplicationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingApplicationMethod
    {
        /**
         * String holder implementing RoundingApplicationMethod.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public RoundingApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected RoundingApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RoundingRulesDecimalPrecision(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RoundingRulesDecimalPrecision.
     */
    public static class RoundingRulesDecimalPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalPrecision
    {
        /**
         * String holder implementing RoundingRulesDecimalPrecision. The precision is text here,
         * unlike the int-based CcrRoundingPrecisionImpl.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public RoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected RoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RoundingRulesDecimalRounding(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RoundingRulesDecimalRounding.
     */
    public static class RoundingRulesDecimalRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesDecimalRounding
    {
        /**
         * String holder implementing RoundingRulesDecimalRounding.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public RoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected RoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RoundingRulesFractionInitialRate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RoundingRulesFractionInitialRate.
     */
    public static class RoundingRulesFractionInitialRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionInitialRate
    {
        /**
         * String holder implementing RoundingRulesFractionInitialRate.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public RoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected RoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RoundingRulesFractionRounding(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$RoundingRulesFractionRounding.
     */
    public static class RoundingRulesFractionRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.RoundingRulesFractionRounding
    {
        /**
         * String holder implementing RoundingRulesFractionRounding.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public RoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected RoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AllInRateCap(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$AllInRateCap.
     */
    public static class AllInRateCapImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateCap
    {
        /**
         * Decimal holder implementing AllInRateCap.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public AllInRateCapImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected AllInRateCapImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AllInRateFloor(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$AllInRateFloor.
     */
    public static class AllInRateFloorImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AllInRateFloor
    {
        /**
         * Decimal holder implementing AllInRateFloor.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public AllInRateFloorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected AllInRateFloorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AccrueOnScheduleBalanceIndicator(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$AccrueOnScheduleBalanceIndicator.
     */
    public static class AccrueOnScheduleBalanceIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AccrueOnScheduleBalanceIndicator
    {
        /**
         * String holder implementing AccrueOnScheduleBalanceIndicator.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public AccrueOnScheduleBalanceIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected AccrueOnScheduleBalanceIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML LateChargeRuleId(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$LateChargeRuleId.
     */
    public static class LateChargeRuleIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.LateChargeRuleId
    {
        /**
         * String holder implementing LateChargeRuleId.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public LateChargeRuleIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected LateChargeRuleIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML AdjustedDueDateRule(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$AdjustedDueDateRule.
     */
    public static class AdjustedDueDateRuleImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.AdjustedDueDateRule
    {
        /**
         * Int holder implementing AdjustedDueDateRule, matching getAdjustedDueDateRule's int.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public AdjustedDueDateRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected AdjustedDueDateRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML InterpolatedRateApplies(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$InterpolatedRateApplies.
     */
    public static class InterpolatedRateAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.InterpolatedRateApplies
    {
        /**
         * String holder implementing InterpolatedRateApplies.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public InterpolatedRateAppliesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected InterpolatedRateAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MissedPrincipalPaymentOption(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$MissedPrincipalPaymentOption.
     */
    public static class MissedPrincipalPaymentOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentOption
    {
        /**
         * String holder implementing MissedPrincipalPaymentOption.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public MissedPrincipalPaymentOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected MissedPrincipalPaymentOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MissedPrincipalPaymentDate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$MissedPrincipalPaymentDate.
     */
    public static class MissedPrincipalPaymentDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedPrincipalPaymentDate
    {
        /**
         * String holder implementing MissedPrincipalPaymentDate.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public MissedPrincipalPaymentDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected MissedPrincipalPaymentDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MissedInterestPaymentOption(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$MissedInterestPaymentOption.
     */
    public static class MissedInterestPaymentOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentOption
    {
        /**
         * String holder implementing MissedInterestPaymentOption.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public MissedInterestPaymentOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected MissedInterestPaymentOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MissedInterestPaymentDate(@).
     * <p>
     * This is an atomic type that is a restriction of UpdateLoanDrawdownType$MissedInterestPaymentDate.
     */
    public static class MissedInterestPaymentDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDrawdownType.MissedInterestPaymentDate
    {
        /**
         * String holder implementing MissedInterestPaymentDate.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form passing false.
         */
        public MissedInterestPaymentDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag.
         */
        protected MissedInterestPaymentDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
