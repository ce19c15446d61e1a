/*
 * Maps one XML element of a loan-conversion update onto typed Java getters and setters, and keeps
 * no instance fields of its own. Every value lives in the XmlBeans store reached through
 * get_store(), keyed by the static QName constants. Each accessor takes the store's monitor, calls
 * check_orphaned to confirm the object is still attached to a document, then finds, adds, inserts
 * or removes the child by name. Child elements are addressed by name plus position, with
 * single-valued ones always at index 0. Attributes are addressed by name alone and are created on
 * first write. The plain get/set methods convert to String, int, BigDecimal or an enum, while the
 * x-prefixed ones hand over or copy the schema-typed objects whose holder classes are nested at
 * the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateLoanConversionToType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import java.math.BigDecimal;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XmlBeans implementation of the UpdateLoanConversionTo type, reaching its
 * elements in the underlying store through their qualified names.
 */
public class UpdateLoanConversionToTypeImpl extends XmlComplexContentImpl implements UpdateLoanConversionToType {
    /**
     * Serialization version of this class. Changing it makes instances serialized under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here is handed to the XmlBeans base class, which owns the store and
     * the monitor used by every accessor below. Nothing else is initialised.
     */
    public UpdateLoanConversionToTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys of the child elements. Each accessor passes one of these to get_store(). The local part
     * must match the XML name exactly, case included; otherwise lookups find nothing and the
     * getters report the child as absent.
     */
    private static final QName PASTDUEPRICINGDETAIL$0
        = new QName("", "PastDuePricingDetail");
    private static final QName OUTSTANDINGSUBSIDY$2
        = new QName("", "OutstandingSubsidy");
    private static final QName OUTSTANDINGONGOINGFEEPRICING$4
        = new QName("", "OutstandingOngoingFeePricing");
    private static final QName ONGOINGFEEDATES$6
        = new QName("", "OngoingFeeDates");
    /**
     * Repeated child like the two keys above it. It is read through an array getter and an indexed
     * getter instead of a single-valued getter.
     */
    private static final QName MISCODE$8
        = new QName("", "MISCode");
    private static final QName SLMHOSTBANKLENDERSHARE$10
        = new QName("", "SLMHostBankLenderShare");
    /**
     * From messageID on, the keys name attributes rather than elements. They are used with
     * find_attribute_user and never with an index, because an XML element can carry at most one
     * attribute of a given name.
     */
    private static final QName MESSAGEID$12
        = new QName("", "messageID");
    private static final QName APIUSERID$14
        = new QName("", "apiUserId");
    /**
     * The timeout attribute is read and written as an int by getTimeout and setTimeout, unlike the
     * string-valued keys around it.
     */
    private static final QName TIMEOUT$16
        = new QName("", "timeout");
    private static final QName APIOWNERID$18
        = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$20
        = new QName("", "apiOwnerType");
    /**
     * The requestedAmount attribute is carried as a BigDecimal through getBigDecimalValue and
     * setBigDecimalValue.
     */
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
    /**
     * The fxRate attribute is decimal-valued, like requestedAmount.
     */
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
    /**
     * The lookbackDays and lockoutDays attributes are int-valued. Their getters return 0 when the
     * attribute is absent.
     */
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
    /**
     * The spreadAdjRate, baseRateFloor and legacyBaseRateFloor attributes are the three
     * decimal-valued keys in this run.
     */
    private static final QName SPREADADJRATE$66
        = new QName("", "spreadAdjRate");
    private static final QName BASERATEFLOOR$68
        = new QName("", "baseRateFloor");
    private static final QName LEGACYBASERATEFLOOR$70
        = new QName("", "legacyBaseRateFloor");
    /**
     * The ccrRoundingPrecision and paymentLagDays attributes are int-valued.
     */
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
    /**
     * The baseRate attribute is decimal-valued, and so are cofRate and cofSpread further down.
     */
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
    /**
     * The spread attribute is decimal-valued.
     */
    private static final QName SPREAD$114
        = new QName("", "spread");
    /**
     * The loanTransactionId attribute is read and written here, but only through get, xget, set
     * and xset.
     */
    private static final QName LOANTRANSACTIONID$116
        = new QName("", "loanTransactionId");
    private static final QName REPRICINGANNIVERSARYDATEAPPLIES$118
        = new QName("", "repricingAnniversaryDateApplies");
    private static final QName REPRICINGANNIVERSARYDATE$120
        = new QName("", "repricingAnniversaryDate");
    private static final QName REPRICINGANNIVERSARYDATEEOMRULE$122
        = new QName("", "repricingAnniversaryDateEOMRule");
    /**
     * The nmfSpread attribute is decimal-valued.
     */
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
    /**
     * The allInRateCap attribute and the allInRateFloor key after it are decimal-valued.
     */
    private static final QName ALLINRATECAP$136
        = new QName("", "allInRateCap");
    private static final QName ALLINRATEFLOOR$138
        = new QName("", "allInRateFloor");
    private static final QName ACCRUEONSCHEDULEBALANCEINDICATOR$140
        = new QName("", "accrueOnScheduleBalanceIndicator");
    private static final QName LATECHARGERULEID$142
        = new QName("", "lateChargeRuleId");
    /**
     * The adjustedDueDateRule attribute is the last int-valued key. Its getter returns 0 when
     * absent.
     */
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
    /**
     * The alias attribute is accessed through get, xget, set and xset. Its presence can be tested
     * with xgetAlias() != null.
     */
    private static final QName ALIAS$156
        = new QName("", "alias");
    private static final QName DELETEINDICATOR$158
        = new QName("", "deleteIndicator");
    /**
     * The version attribute is the one enum-valued key. It is read with getEnumValue and cast to
     * VersionType.Enum.
     */
    private static final QName VERSION$160
        = new QName("", "version");

    // Past-due pricing accessors.

    /**
     * Gets the "PastDuePricingDetail" element
     */
    @Override
    public com.oblatro.liq.ws.api.PastDuePricingDetailType getPastDuePricingDetail() {
        // The monitor is held for the whole lookup, so a find followed by a read or an add cannot
        // interleave with another thread's change to the same document. All accessors below use
        // the same lock.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to a document. Callers
            // then get an error instead of reading a stale node.
            check_orphaned();
            com.oblatro.liq.ws.api.PastDuePricingDetailType target = null;
            // Index 0 asks for the first PastDuePricingDetail child. The result is the live child
            // inside this document, not a copy, so changes made through it show up here.
            target = (com.oblatro.liq.ws.api.PastDuePricingDetailType) get_store().find_element_user(PASTDUEPRICINGDETAIL$0, 0);
            // A null lookup means the element is absent. The getter reports that as null and does
            // not create it, so reading never changes the document.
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
            // Counts matching children instead of fetching one. Any count above zero reports true,
            // including a document that holds the element twice.
            return get_store().count_elements(PASTDUEPRICINGDETAIL$0) != 0;
        }
    }

    /**
     * Sets the "PastDuePricingDetail" element
     */
    @Override
    public void setPastDuePricingDetail(com.oblatro.liq.ws.api.PastDuePricingDetailType pastDuePricingDetail) {
        // The singleton helper reuses the first existing PastDuePricingDetail, or appends one when
        // none exists, then copies the argument's content into it. The caller's object stays
        // separate, so later edits to it do not reach this document.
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
            // add_element_user always appends, even when a PastDuePricingDetail already exists.
            // Calling this twice leaves two such elements, and the getter, isSet and the setter
            // then work only with the first of them.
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
            // Removes the child at index 0. If duplicates exist, the next one moves up and becomes
            // what getPastDuePricingDetail returns, so one call removes only one occurrence.
            get_store().remove_element(PASTDUEPRICINGDETAIL$0, 0);
        }
    }

    /**
     * Gets the "OutstandingSubsidy" element
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingSubsidyType getOutstandingSubsidy() {
        synchronized (monitor()) {
            // The check is repeated on every call because the instance can become orphaned between
            // calls, for example when an ancestor element is removed.
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingSubsidyType target = null;
            // Looks for the first OutstandingSubsidy child. A second one, if the document holds
            // it, is invisible to this getter.
            target = (com.oblatro.liq.ws.api.OutstandingSubsidyType) get_store().find_element_user(OUTSTANDINGSUBSIDY$2, 0);
            // An absent child gives null and nothing is created; only addNewOutstandingSubsidy or
            // setOutstandingSubsidy create it.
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
            // True when at least one OutstandingSubsidy child exists. Run this before
            // dereferencing the result of getOutstandingSubsidy, which is null otherwise.
            return get_store().count_elements(OUTSTANDINGSUBSIDY$2) != 0;
        }
    }

    /**
     * Sets the "OutstandingSubsidy" element
     */
    @Override
    public void setOutstandingSubsidy(com.oblatro.liq.ws.api.OutstandingSubsidyType outstandingSubsidy) {
        // Writes a copy of outstandingSubsidy into the first OutstandingSubsidy child, adding that
        // child when there is none. Calling it twice overwrites the first copy rather than adding
        // a second.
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
            // Appends unconditionally and returns the new empty live child for the caller to fill
            // in. Prefer setOutstandingSubsidy when exactly one instance must remain.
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
            // Only the child at index 0 is removed; any later duplicates are left in place.
            get_store().remove_element(OUTSTANDINGSUBSIDY$2, 0);
        }
    }

    /**
     * Gets array of all "OutstandingOngoingFeePricing" elements
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray() {
        // The whole copy-out runs under one lock, so the array reflects a single consistent state
        // of the OutstandingOngoingFeePricing children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to targetList in document order. The entries
            // are the live children, so editing an array slot's object edits the document.
            get_store().find_all_element_users(OUTSTANDINGONGOINGFEEPRICING$4, targetList);
            // The array is sized from the list so that toArray fills it in place. With no matching
            // children the result is a zero-length array, never null.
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
            // Position i is counted among OutstandingOngoingFeePricing children only, and other
            // child names are ignored. Index 0 is the first such element.
            target = (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType) get_store().find_element_user(OUTSTANDINGONGOINGFEEPRICING$4, i);
            // Unlike the singleton getters, a missing index is an error here. With three children,
            // asking for index 3 finds nothing and throws IndexOutOfBoundsException.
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
            // Returns the number of OutstandingOngoingFeePricing children. Valid indexes for the
            // indexed getter, setter and remove run from 0 up to one below this count.
            return get_store().count_elements(OUTSTANDINGONGOINGFEEPRICING$4);
        }
    }

    /**
     * Sets array of all "OutstandingOngoingFeePricing" element
     */
    @Override
    public void setOutstandingOngoingFeePricingArray(com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray) {
        // Attachment is checked, then arraySetterHelper makes the children match the argument's
        // items one for one and in order, each stored as a copy.
        check_orphaned();
        arraySetterHelper(outstandingOngoingFeePricingArray, OUTSTANDINGONGOINGFEEPRICING$4);
    }

    /**
     * Sets ith "OutstandingOngoingFeePricing" element
     */
    @Override
    public void setOutstandingOngoingFeePricingArray(int i, com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType outstandingOngoingFeePricing) {
        // The array-item helper overwrites the existing child at index i with a copy of the value
        // and never appends. With two children, i = 2 throws IndexOutOfBoundsException, so use
        // addNew or insertNew to grow the list.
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
            // Places a new empty child at position i and shifts the rest. Inserting at 1 into [A,
            // B, C] gives [A, new, B, C]. The returned object is the live new child for the caller
            // to fill in.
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
            // Appends after the last existing OutstandingOngoingFeePricing, so the new child's
            // index equals the size before the call.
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
            // Later children shift down by one. To remove several by index, go from the highest
            // index down; ascending removal skips the element that moves into the freed slot.
            get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING$4, i);
        }
    }

    /**
     * Gets array of all "OngoingFeeDates" elements
     */
    @Override
    public com.oblatro.liq.ws.api.OngoingFeeDatesType[] getOngoingFeeDatesArray() {
        // Held for the whole copy-out, like the other array getters, so concurrent adds or removes
        // cannot produce a half-updated array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every OngoingFeeDates child in document order into the list. These are live
            // children, not copies.
            get_store().find_all_element_users(ONGOINGFEEDATES$6, targetList);
            // Sized from the list, so an element without OngoingFeeDates children yields an empty
            // array rather than null.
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
            // Counts only OngoingFeeDates children. The first is index 0, wherever it sits among
            // other children.
            target = (com.oblatro.liq.ws.api.OngoingFeeDatesType) get_store().find_element_user(ONGOINGFEEDATES$6, i);
            // Out-of-range positions throw instead of returning null. With one child, index 1
            // throws IndexOutOfBoundsException.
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
            // The live count; it changes with every insert, add or remove on OngoingFeeDates.
            return get_store().count_elements(ONGOINGFEEDATES$6);
        }
    }

    /**
     * Sets array of all "OngoingFeeDates" element
     */
    @Override
    public void setOngoingFeeDatesArray(com.oblatro.liq.ws.api.OngoingFeeDatesType[] ongoingFeeDatesArray) {
        // Replaces the entire OngoingFeeDates sequence with copies of the argument's items, in the
        // argument's order.
        check_orphaned();
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$6);
    }

    /**
     * Sets ith "OngoingFeeDates" element
     */
    @Override
    public void setOngoingFeeDatesArray(int i, com.oblatro.liq.ws.api.OngoingFeeDatesType ongoingFeeDates) {
        // Overwrites the existing child at index i with a copy. It does not create a child, so i
        // must be below sizeOfOngoingFeeDatesArray().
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
            // The new empty child takes position i and the former children from i onward move up
            // by one. For example, i = 0 makes it the first OngoingFeeDates.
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
            // Always adds at the end. The returned live object is the caller's handle for filling
            // in the new dates.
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
            // Removing index i renumbers every later OngoingFeeDates down by one.
            get_store().remove_element(ONGOINGFEEDATES$6, i);
        }
    }

    /**
     * Gets array of all "MISCode" elements
     */
    @Override
    public com.oblatro.liq.ws.api.MISCodeType[] getMISCodeArray() {
        // Same lock discipline as the other array getters.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the MISCode children in document order. The array entries are
            // the live elements.
            get_store().find_all_element_users(MISCODE$8, targetList);
            // Exactly sized from the list; with no MISCode children this returns a zero-length
            // array.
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
            // Fetches the MISCode child at position i, counting only MISCode elements.
            target = (com.oblatro.liq.ws.api.MISCodeType) get_store().find_element_user(MISCODE$8, i);
            // An index at or beyond the count throws. For example, index 5 with five codes, valid
            // indexes being 0 to 4, throws IndexOutOfBoundsException.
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
            // The number of MISCode children; it is the bound for the indexed methods.
            return get_store().count_elements(MISCODE$8);
        }
    }

    /**
     * Sets array of all "MISCode" element
     */
    @Override
    public void setMISCodeArray(com.oblatro.liq.ws.api.MISCodeType[] misCodeArray) {
        // Attachment is checked first, then the whole MISCode list is replaced by copies of
        // misCodeArray's items.
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE$8);
    }

    /**
     * Sets ith "MISCode" element
     */
    @Override
    public void setMISCodeArray(int i, com.oblatro.liq.ws.api.MISCodeType misCode) {
        // Replaces the content of the existing MISCode at i with a copy of misCode. A missing
        // position throws rather than appending.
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
            // Inserts an empty MISCode at i and shifts later codes up. Inserting at the current
            // size adds it at the end.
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
            // Appends an empty MISCode after the last one and returns it for the caller to fill
            // in.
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
            // Later MISCode entries shift down by one after the removal.
            get_store().remove_element(MISCODE$8, i);
        }
    }

    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    @Override
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray() {
        // The lock spans the lookup and the copy into the array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the SLMHostBankLenderShare children in document order as live objects.
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$10, targetList);
            // Sized from the gathered list, so an empty result is a zero-length array.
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
            // Positional lookup among SLMHostBankLenderShare children only.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) get_store().find_element_user(SLMHOSTBANKLENDERSHARE$10, i);
            // A missing position throws IndexOutOfBoundsException rather than returning null.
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
            // The current number of SLMHostBankLenderShare children.
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$10);
        }
    }

    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    @Override
    public void setSLMHostBankLenderShareArray(com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] slmHostBankLenderShareArray) {
        // Replaces all SLMHostBankLenderShare children with copies of the given items, in order.
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$10);
    }

    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    @Override
    public void setSLMHostBankLenderShareArray(int i, com.oblatro.liq.ws.api.SLMHostBankLenderShareType slmHostBankLenderShare) {
        // Overwrites the share at index i with a copy. The index must already exist.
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
            // Creates an empty share at i. The former shares at i and after move up one position.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$10, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty "SLMHostBankLenderShare" element
     */
    @Override
    public SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // Appends an empty share at the end. Its index is the count before the call.
            target = (SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE$10);
            return target;
        }
    }

    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    @Override
    public void removeSLMHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the share at index i; the following shares renumber down by one.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$10, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup by name only. A null result means the messageID attribute is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$12);
            // An absent messageID reads as null, and the getter does not add it.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text converted to a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public UpdateLoanConversionToType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.MessageID target = null;
            // Returns the live schema-typed attribute, or null when absent. Changing it in place
            // changes this element's messageID.
            target = (UpdateLoanConversionToType.MessageID)get_store().find_attribute_user(MESSAGEID$12);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true whenever a messageID attribute exists, whatever its text.
            return get_store().find_attribute_user(MESSAGEID$12) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single messageID. An existing attribute is overwritten in
            // place, and only a missing one is created before the write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$12);
            }
            // Runs on the found or newly added attribute, so after this call isSetMessageID is
            // true.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(UpdateLoanConversionToType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.MessageID target = null;
            // Same find-or-create step as setMessageID, so the attribute exists before the value
            // is copied in.
            target = (UpdateLoanConversionToType.MessageID)get_store().find_attribute_user(MESSAGEID$12);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.MessageID)get_store().add_attribute_user(MESSAGEID$12);
            }
            // Copies the typed value from the argument into the stored attribute. The argument
            // itself is not attached to this element.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, so getMessageID then returns null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$12);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiUserId by name. Null means it was never set or has been unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$14);
            if (target == null)
            {
                // Absence reads as null and leaves the document unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public UpdateLoanConversionToType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.ApiUserId target = null;
            // Gives the stored typed apiUserId object itself, not a copy, or null when missing.
            target = (UpdateLoanConversionToType.ApiUserId)get_store().find_attribute_user(APIUSERID$14);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when apiUserId is present.
            return get_store().find_attribute_user(APIUSERID$14) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiUserId attribute when there is one. Otherwise it is created
            // just before the value is written, so the element never ends up with two.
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
    public void xsetApiUserId(UpdateLoanConversionToType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.ApiUserId target = null;
            // Ensures the attribute exists before copying into it.
            target = (UpdateLoanConversionToType.ApiUserId)get_store().find_attribute_user(APIUSERID$14);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.ApiUserId)get_store().add_attribute_user(APIUSERID$14);
            }
            // Copies the argument's typed value; later changes to the argument do not affect this
            // element.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiUserId from the element.
            get_store().remove_attribute(APIUSERID$14);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the timeout attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as timeout="0". Use isSetTimeout when the
                // two cases must be told apart.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public UpdateLoanConversionToType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.Timeout target = null;
            // Returns the typed timeout attribute, or null when absent. Unlike getTimeout, this
            // distinguishes absence from zero.
            target = (UpdateLoanConversionToType.Timeout)get_store().find_attribute_user(TIMEOUT$16);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an absent timeout from one set to 0.
            return get_store().find_attribute_user(TIMEOUT$16) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the timeout attribute or creates it, so a second call overwrites the first
            // value instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$16);
            }
            // Stores the int as the attribute's value. After setTimeout(30), getTimeout returns 30
            // and isSetTimeout returns true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(UpdateLoanConversionToType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.Timeout target = null;
            // Finds or creates timeout before copying into it.
            target = (UpdateLoanConversionToType.Timeout)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.Timeout)get_store().add_attribute_user(TIMEOUT$16);
            }
            // Copies the typed int value from the argument.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$16);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerId; a null result means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$18);
            if (target == null)
            {
                // Absent apiOwnerId is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public UpdateLoanConversionToType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.ApiOwnerId target = null;
            // Returns the live typed attribute or null, without creating anything.
            target = (UpdateLoanConversionToType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$18);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for apiOwnerId.
            return get_store().find_attribute_user(APIOWNERID$18) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so an existing apiOwnerId is overwritten instead of duplicated. The
            // attribute is created only when missing.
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
    public void xsetApiOwnerId(UpdateLoanConversionToType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.ApiOwnerId target = null;
            // Ensures apiOwnerId exists, then copies the argument into it.
            target = (UpdateLoanConversionToType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$18);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$18);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerId; getApiOwnerId then returns null.
            get_store().remove_attribute(APIOWNERID$18);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerType by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$20);
            if (target == null)
            {
                // Reports a missing apiOwnerType as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public UpdateLoanConversionToType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.ApiOwnerType target = null;
            // The typed apiOwnerType object straight from the store, or null.
            target = (UpdateLoanConversionToType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$20);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when apiOwnerType is present.
            return get_store().find_attribute_user(APIOWNERTYPE$20) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates apiOwnerType only if the lookup found none, then writes the string.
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
    public void xsetApiOwnerType(UpdateLoanConversionToType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.ApiOwnerType target = null;
            // Find-or-create, then a value copy from the typed argument.
            target = (UpdateLoanConversionToType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$20);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$20);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Drops apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$20);
        }
    }

    /**
     * Gets the "requestedAmount" attribute
     */
    @Override
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up requestedAmount, a decimal-valued attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                // A missing amount is null, not zero, so callers must null-check before doing
                // arithmetic.
                return null;
            }
            // Parses the stored text as a decimal. An amount stored as 1250.50 reads back as a
            // BigDecimal numerically equal to 1250.50.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    @Override
    public UpdateLoanConversionToType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.RequestedAmount target = null;
            // Returns the typed decimal attribute, or null when absent.
            target = (UpdateLoanConversionToType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            return target;
        }
    }

    /**
     * True if has "requestedAmount" attribute
     */
    @Override
    public boolean isSetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when requestedAmount is present.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$22) != null;
        }
    }

    /**
     * Sets the "requestedAmount" attribute
     */
    @Override
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the attribute so exactly one requestedAmount exists afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$22);
            }
            // Writes the BigDecimal as the attribute's value.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    @Override
    public void xsetRequestedAmount(UpdateLoanConversionToType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.RequestedAmount target = null;
            // Find-or-create before the typed copy.
            target = (UpdateLoanConversionToType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$22);
            }
            // Copies the decimal value held by the argument.
            target.set(requestedAmount);
        }
    }

    /**
     * Unsets the "requestedAmount" attribute
     */
    @Override
    public void unsetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes requestedAmount; the getter then returns null.
            get_store().remove_attribute(REQUESTEDAMOUNT$22);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up effectiveDate, which is carried as a plain string rather than a date type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                // Absent effectiveDate reads as null.
                return null;
            }
            // Returns the stored text unchanged; no date parsing happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public UpdateLoanConversionToType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.EffectiveDate target = null;
            // Returns the typed effectiveDate attribute or null.
            target = (UpdateLoanConversionToType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$24);
            return target;
        }
    }

    /**
     * True if has "effectiveDate" attribute
     */
    @Override
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for effectiveDate.
            return get_store().find_attribute_user(EFFECTIVEDATE$24) != null;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds effectiveDate, then writes the string as given. Its format is not
            // checked by this setter.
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
    public void xsetEffectiveDate(UpdateLoanConversionToType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.EffectiveDate target = null;
            // Ensures effectiveDate exists, then copies the argument's value.
            target = (UpdateLoanConversionToType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$24);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$24);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes effectiveDate from the element.
            get_store().remove_attribute(EFFECTIVEDATE$24);
        }
    }

    /**
     * Gets the "currency" attribute
     */
    @Override
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up currency by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$26);
            if (target == null)
            {
                // A missing currency is returned as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    @Override
    public UpdateLoanConversionToType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.Currency target = null;
            // Live typed currency attribute, or null.
            target = (UpdateLoanConversionToType.Currency)get_store().find_attribute_user(CURRENCY$26);
            return target;
        }
    }

    /**
     * True if has "currency" attribute
     */
    @Override
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if currency is present.
            return get_store().find_attribute_user(CURRENCY$26) != null;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    @Override
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing currency in place; it is added only when absent.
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
    public void xsetCurrency(UpdateLoanConversionToType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.Currency target = null;
            // Find-or-create, then a copy from the typed argument.
            target = (UpdateLoanConversionToType.Currency)get_store().find_attribute_user(CURRENCY$26);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.Currency)get_store().add_attribute_user(CURRENCY$26);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes currency.
            get_store().remove_attribute(CURRENCY$26);
        }
    }

    /**
     * Gets the "transactionDescription" attribute
     */
    @Override
    public java.lang.String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up transactionDescription.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    @Override
    public UpdateLoanConversionToType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.TransactionDescription target = null;
            // Typed transactionDescription attribute, or null when not present.
            target = (UpdateLoanConversionToType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            return target;
        }
    }

    /**
     * True if has "transactionDescription" attribute
     */
    @Override
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for transactionDescription.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28) != null;
        }
    }

    /**
     * Sets the "transactionDescription" attribute
     */
    @Override
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A single transactionDescription is maintained: it is reused if found and created
            // otherwise.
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
    public void xsetTransactionDescription(UpdateLoanConversionToType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.TransactionDescription target = null;
            // Ensures the attribute exists before copying the typed value.
            target = (UpdateLoanConversionToType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$28);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$28);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionDescription.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$28);
        }
    }

    /**
     * Gets the "borrowerExternalID" attribute
     */
    @Override
    public java.lang.String getBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up borrowerExternalID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$30);
            if (target == null)
            {
                // Missing borrowerExternalID reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    public UpdateLoanConversionToType.BorrowerExternalID xgetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.BorrowerExternalID target = null;
            // Returns the live typed attribute, or null.
            target = (UpdateLoanConversionToType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$30);
            return target;
        }
    }
    
    /**
     * True if has "borrowerExternalID" attribute
     */
    public boolean isSetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for borrowerExternalID.
            return get_store().find_attribute_user(BORROWEREXTERNALID$30) != null;
        }
    }
    
    /**
     * Sets the "borrowerExternalID" attribute
     */
    public void setBorrowerExternalID(String borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup result is cast to SimpleValue so the string setter can be used on
            // whichever attribute object is found or created.
            target = (SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$30);
            }
            // Writes the identifier text as given.
            target.setStringValue(borrowerExternalID);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    public void xsetBorrowerExternalID(UpdateLoanConversionToType.BorrowerExternalID borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.BorrowerExternalID target = null;
            // Find-or-create, then copy.
            target = (UpdateLoanConversionToType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$30);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$30);
            }
            target.set(borrowerExternalID);
        }
    }
    
    /**
     * Unsets the "borrowerExternalID" attribute
     */
    public void unsetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes borrowerExternalID.
            get_store().remove_attribute(BORROWEREXTERNALID$30);
        }
    }
    
    /**
     * Gets the "facilityControlNumber" attribute
     */
    public String getFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up facilityControlNumber. It is a string despite the word "Number" in its
            // name.
            target = (SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            if (target == null)
            {
                // Absent facilityControlNumber is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    public UpdateLoanConversionToType.FacilityControlNumber xgetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.FacilityControlNumber target = null;
            // Typed facilityControlNumber object, or null.
            target = (UpdateLoanConversionToType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            return target;
        }
    }
    
    /**
     * True if has "facilityControlNumber" attribute
     */
    public boolean isSetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when facilityControlNumber is present.
            return get_store().find_attribute_user(FACILITYCONTROLNUMBER$32) != null;
        }
    }
    
    /**
     * Sets the "facilityControlNumber" attribute
     */
    public void setFacilityControlNumber(String facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute if present, else adds one, then writes the text.
            target = (SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$32);
            }
            target.setStringValue(facilityControlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    public void xsetFacilityControlNumber(UpdateLoanConversionToType.FacilityControlNumber facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.FacilityControlNumber target = null;
            // Ensures facilityControlNumber exists before copying the typed value in.
            target = (UpdateLoanConversionToType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$32);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$32);
            }
            target.set(facilityControlNumber);
        }
    }
    
    /**
     * Unsets the "facilityControlNumber" attribute
     */
    public void unsetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes facilityControlNumber.
            get_store().remove_attribute(FACILITYCONTROLNUMBER$32);
        }
    }
    
    /**
     * Gets the "fxRate" attribute
     */
    public BigDecimal getFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the decimal-valued fxRate.
            target = (SimpleValue)get_store().find_attribute_user(FXRATE$34);
            if (target == null)
            {
                // Missing fxRate is null rather than zero, so a caller can tell "no rate given"
                // from a rate of 0.
                return null;
            }
            // Parses the stored text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fxRate" attribute
     */
    public UpdateLoanConversionToType.FxRate xgetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.FxRate target = null;
            // Typed decimal fxRate, or null when absent.
            target = (UpdateLoanConversionToType.FxRate)get_store().find_attribute_user(FXRATE$34);
            return target;
        }
    }
    
    /**
     * True if has "fxRate" attribute
     */
    public boolean isSetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for fxRate.
            return get_store().find_attribute_user(FXRATE$34) != null;
        }
    }
    
    /**
     * Sets the "fxRate" attribute
     */
    public void setFxRate(BigDecimal fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates fxRate so only one exists.
            target = (SimpleValue)get_store().find_attribute_user(FXRATE$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FXRATE$34);
            }
            // Stores the BigDecimal as the attribute value.
            target.setBigDecimalValue(fxRate);
        }
    }
    
    /**
     * Sets (as xml) the "fxRate" attribute
     */
    public void xsetFxRate(UpdateLoanConversionToType.FxRate fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.FxRate target = null;
            // Find-or-create, then a value copy.
            target = (UpdateLoanConversionToType.FxRate)get_store().find_attribute_user(FXRATE$34);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.FxRate)get_store().add_attribute_user(FXRATE$34);
            }
            target.set(fxRate);
        }
    }
    
    /**
     * Unsets the "fxRate" attribute
     */
    public void unsetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fxRate; getFxRate then returns null.
            get_store().remove_attribute(FXRATE$34);
        }
    }
    
    /**
     * Gets the "matchFundedIndicator" attribute
     */
    public String getMatchFundedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up matchFundedIndicator, which is carried as a string rather than a boolean.
            target = (SimpleValue)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36);
            if (target == null)
            {
                // Absence reads as null, so a missing indicator and any stored value stay
                // distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchFundedIndicator" attribute
     */
    public UpdateLoanConversionToType.MatchFundedIndicator xgetMatchFundedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.MatchFundedIndicator target = null;
            // Typed matchFundedIndicator, or null.
            target = (UpdateLoanConversionToType.MatchFundedIndicator)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36);
            return target;
        }
    }
    
    /**
     * True if has "matchFundedIndicator" attribute
     */
    public boolean isSetMatchFundedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for matchFundedIndicator.
            return get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36) != null;
        }
    }
    
    /**
     * Sets the "matchFundedIndicator" attribute
     */
    public void setMatchFundedIndicator(String matchFundedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds matchFundedIndicator only when missing, then writes the string.
            target = (SimpleValue)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATCHFUNDEDINDICATOR$36);
            }
            target.setStringValue(matchFundedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "matchFundedIndicator" attribute
     */
    public void xsetMatchFundedIndicator(UpdateLoanConversionToType.MatchFundedIndicator matchFundedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.MatchFundedIndicator target = null;
            // Ensures the attribute exists before copying the argument's value.
            target = (UpdateLoanConversionToType.MatchFundedIndicator)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$36);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.MatchFundedIndicator)get_store().add_attribute_user(MATCHFUNDEDINDICATOR$36);
            }
            target.set(matchFundedIndicator);
        }
    }
    
    /**
     * Unsets the "matchFundedIndicator" attribute
     */
    public void unsetMatchFundedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes matchFundedIndicator.
            get_store().remove_attribute(MATCHFUNDEDINDICATOR$36);
        }
    }
    
    /**
     * Gets the "pricingOption" attribute
     */
    public String getPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up pricingOption.
            target = (SimpleValue)get_store().find_attribute_user(PRICINGOPTION$38);
            if (target == null)
            {
                // A missing pricingOption is returned as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    public UpdateLoanConversionToType.PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.PricingOption target = null;
            // Live typed pricingOption, or null.
            target = (UpdateLoanConversionToType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$38);
            return target;
        }
    }
    
    /**
     * True if has "pricingOption" attribute
     */
    public boolean isSetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when pricingOption is present.
            return get_store().find_attribute_user(PRICINGOPTION$38) != null;
        }
    }
    
    /**
     * Sets the "pricingOption" attribute
     */
    public void setPricingOption(String pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one pricingOption attribute.
            target = (SimpleValue)get_store().find_attribute_user(PRICINGOPTION$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRICINGOPTION$38);
            }
            target.setStringValue(pricingOption);
        }
    }
    
    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    public void xsetPricingOption(UpdateLoanConversionToType.PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.PricingOption target = null;
            // Find-or-create, then copy from the typed argument.
            target = (UpdateLoanConversionToType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$38);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.PricingOption)get_store().add_attribute_user(PRICINGOPTION$38);
            }
            target.set(pricingOption);
        }
    }
    
    /**
     * Unsets the "pricingOption" attribute
     */
    public void unsetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pricingOption.
            get_store().remove_attribute(PRICINGOPTION$38);
        }
    }
    
    /**
     * Gets the "purpose" attribute
     */
    public String getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up purpose.
            target = (SimpleValue)get_store().find_attribute_user(PURPOSE$40);
            if (target == null)
            {
                // Absent purpose reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" attribute
     */
    public UpdateLoanConversionToType.Purpose xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.Purpose target = null;
            // Typed purpose attribute, or null.
            target = (UpdateLoanConversionToType.Purpose)get_store().find_attribute_user(PURPOSE$40);
            return target;
        }
    }
    
    /**
     * True if has "purpose" attribute
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for purpose.
            return get_store().find_attribute_user(PURPOSE$40) != null;
        }
    }
    
    /**
     * Sets the "purpose" attribute
     */
    public void setPurpose(String purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing purpose or adds it when missing.
            target = (SimpleValue)get_store().find_attribute_user(PURPOSE$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PURPOSE$40);
            }
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    public void xsetPurpose(UpdateLoanConversionToType.Purpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.Purpose target = null;
            // Ensures purpose exists, then copies the value.
            target = (UpdateLoanConversionToType.Purpose)get_store().find_attribute_user(PURPOSE$40);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.Purpose)get_store().add_attribute_user(PURPOSE$40);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Unsets the "purpose" attribute
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes purpose.
            get_store().remove_attribute(PURPOSE$40);
        }
    }
    
    /**
     * Gets the "riskType" attribute
     */
    public String getRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up riskType.
            target = (SimpleValue)get_store().find_attribute_user(RISKTYPE$42);
            if (target == null)
            {
                // A missing riskType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskType" attribute
     */
    public UpdateLoanConversionToType.RiskType xgetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.RiskType target = null;
            // Returns the typed riskType or null.
            target = (UpdateLoanConversionToType.RiskType)get_store().find_attribute_user(RISKTYPE$42);
            return target;
        }
    }
    
    /**
     * True if has "riskType" attribute
     */
    public boolean isSetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when riskType is present.
            return get_store().find_attribute_user(RISKTYPE$42) != null;
        }
    }
    
    /**
     * Sets the "riskType" attribute
     */
    public void setRiskType(String riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates riskType before writing.
            target = (SimpleValue)get_store().find_attribute_user(RISKTYPE$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RISKTYPE$42);
            }
            target.setStringValue(riskType);
        }
    }
    
    /**
     * Sets (as xml) the "riskType" attribute
     */
    public void xsetRiskType(UpdateLoanConversionToType.RiskType riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.RiskType target = null;
            // Find-or-create, then a value copy.
            target = (UpdateLoanConversionToType.RiskType)get_store().find_attribute_user(RISKTYPE$42);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.RiskType)get_store().add_attribute_user(RISKTYPE$42);
            }
            target.set(riskType);
        }
    }
    
    /**
     * Unsets the "riskType" attribute
     */
    public void unsetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes riskType.
            get_store().remove_attribute(RISKTYPE$42);
        }
    }
    
    /**
     * Gets the "useFacilityCcyFxRate" attribute
     */
    public String getUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up useFacilityCcyFxRate, held as a string flag.
            target = (SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            if (target == null)
            {
                // Absent flag reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useFacilityCcyFxRate" attribute
     */
    public UpdateLoanConversionToType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.UseFacilityCcyFxRate target = null;
            // Typed useFacilityCcyFxRate, or null.
            target = (UpdateLoanConversionToType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            return target;
        }
    }
    
    /**
     * True if has "useFacilityCcyFxRate" attribute
     */
    public boolean isSetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for useFacilityCcyFxRate.
            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$44) != null;
        }
    }
    
    /**
     * Sets the "useFacilityCcyFxRate" attribute
     */
    public void setUseFacilityCcyFxRate(String useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when missing, then writes the string.
            target = (SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USEFACILITYCCYFXRATE$44);
            }
            target.setStringValue(useFacilityCcyFxRate);
        }
    }
    
    /**
     * Sets (as xml) the "useFacilityCcyFxRate" attribute
     */
    public void xsetUseFacilityCcyFxRate(UpdateLoanConversionToType.UseFacilityCcyFxRate useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.UseFacilityCcyFxRate target = null;
            // Ensures the attribute exists before the typed copy.
            target = (UpdateLoanConversionToType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.UseFacilityCcyFxRate)get_store().add_attribute_user(USEFACILITYCCYFXRATE$44);
            }
            target.set(useFacilityCcyFxRate);
        }
    }
    
    /**
     * Unsets the "useFacilityCcyFxRate" attribute
     */
    public void unsetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes useFacilityCcyFxRate.
            get_store().remove_attribute(USEFACILITYCCYFXRATE$44);
        }
    }
    
    /**
     * Gets the "useSpotCcyFxRate" attribute
     */
    public String getUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up useSpotCcyFxRate. It is independent of useFacilityCcyFxRate, and this class
            // does not check the two against each other.
            target = (SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            if (target == null)
            {
                // Missing useSpotCcyFxRate reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useSpotCcyFxRate" attribute
     */
    public UpdateLoanConversionToType.UseSpotCcyFxRate xgetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.UseSpotCcyFxRate target = null;
            // Typed useSpotCcyFxRate, or null.
            target = (UpdateLoanConversionToType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            return target;
        }
    }
    
    /**
     * True if has "useSpotCcyFxRate" attribute
     */
    public boolean isSetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for useSpotCcyFxRate.
            return get_store().find_attribute_user(USESPOTCCYFXRATE$46) != null;
        }
    }
    
    /**
     * Sets the "useSpotCcyFxRate" attribute
     */
    public void setUseSpotCcyFxRate(String useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single useSpotCcyFxRate.
            target = (SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USESPOTCCYFXRATE$46);
            }
            target.setStringValue(useSpotCcyFxRate);
        }
    }
    
    /**
     * Sets (as xml) the "useSpotCcyFxRate" attribute
     */
    public void xsetUseSpotCcyFxRate(UpdateLoanConversionToType.UseSpotCcyFxRate useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionToType.UseSpotCcyFxRate target = null;
            // Find-or-create, then copy.
            target = (UpdateLoanConversionToType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            if (target == null)
            {
                target = (UpdateLoanConversionToType.UseSpotCcyFxRate)get_store().add_attribute_user(USESPOTCCYFXRATE$46);
            }
            target.set(useSpotCcyFxRate);
        }
    }
    
    /**
     * Unsets the "useSpotCcyFxRate" attribute
     */
    public void unsetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes useSpotCcyFxRate.
            get_store().remove_attribute(USESPOTCCYFXRATE$46);
        }
    }
    
    /**
     * Gets the "proRata" attribute
     */
    public String getProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up proRata; null means absent.
            target = (SimpleValue)get_store().find_attribute_user(PRORATA$48);
            if (target == null)
            {
                // Absent proRata is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed proRata attribute, or null when absent. ProRata is the nested
     * interface of UpdateLoanConversionToType.
     */
    @Override
    public ProRata xgetProRata() {
        synchronized (monitor()) {
            this.check_orphaned();
            ProRata target = null;
            target = (ProRata) this.get_store().find_attribute_user(PRORATA$48);
            return target;
        }
    }

    /**
     * True when proRata is present.
     */
    @Override
    public boolean isSetProRata() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PRORATA$48) != null;
        }
    }

    /**
     * Writes proRata, adding the attribute only if the lookup finds none.
     */
    @Override
    public void setProRata(String proRata) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PRORATA$48);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PRORATA$48);
            }
            target.setStringValue(proRata);
        }
    }

    /**
     * Ensures proRata exists, then copies the typed argument's value into it.
     */
    @Override
    public void xsetProRata(ProRata proRata) {
        synchronized (monitor()) {
            this.check_orphaned();
            ProRata target = null;
            target = (ProRata) this.get_store().find_attribute_user(PRORATA$48);
            if (target == null) {
                target = (ProRata) this.get_store().add_attribute_user(PRORATA$48);
            }
            target.set(proRata);
        }
    }

    /**
     * Removes proRata; getProRata then returns null.
     */
    @Override
    public void unsetProRata() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PRORATA$48);
        }
    }

    /**
     * Reads repaymentScheduleSync as a string, or null when the attribute is absent. Reading never
     * creates it.
     */
    @Override
    public String getRepaymentScheduleSync() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$50);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed repaymentScheduleSync straight from the store, or null.
     */
    @Override
    public RepaymentScheduleSync xgetRepaymentScheduleSync() {
        synchronized (monitor()) {
            this.check_orphaned();
            RepaymentScheduleSync target = null;
            target = (RepaymentScheduleSync) this.get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$50);
            return target;
        }
    }

    /**
     * Presence test for repaymentScheduleSync.
     */
    @Override
    public boolean isSetRepaymentScheduleSync() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$50) != null;
        }
    }

    /**
     * Reuses an existing repaymentScheduleSync or adds one, then stores the string.
     */
    @Override
    public void setRepaymentScheduleSync(String repaymentScheduleSync) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$50);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$50);
            }
            target.setStringValue(repaymentScheduleSync);
        }
    }

    /**
     * Find-or-create, then a value copy from the typed argument.
     */
    @Override
    public void xsetRepaymentScheduleSync(RepaymentScheduleSync repaymentScheduleSync) {
        synchronized (monitor()) {
            this.check_orphaned();
            RepaymentScheduleSync target = null;
            target = (RepaymentScheduleSync) this.get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$50);
            if (target == null) {
                target = (RepaymentScheduleSync) this.get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$50);
            }
            target.set(repaymentScheduleSync);
        }
    }

    /**
     * Deletes repaymentScheduleSync from the element.
     */
    @Override
    public void unsetRepaymentScheduleSync() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(REPAYMENTSCHEDULESYNC$50);
        }
    }

    /**
     * Reads interestScheduleForRepricingDates as text, or null when missing.
     */
    @Override
    public String getInterestScheduleForRepricingDates() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$52);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed interestScheduleForRepricingDates, or null without creating it.
     */
    @Override
    public InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates() {
        synchronized (monitor()) {
            this.check_orphaned();
            InterestScheduleForRepricingDates target = null;
            target = (InterestScheduleForRepricingDates) this.get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$52);
            return target;
        }
    }

    /**
     * True when interestScheduleForRepricingDates is present.
     */
    @Override
    public boolean isSetInterestScheduleForRepricingDates() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$52) != null;
        }
    }

    /**
     * Find-or-create keeps one interestScheduleForRepricingDates attribute, then writes the
     * string.
     */
    @Override
    public void setInterestScheduleForRepricingDates(String interestScheduleForRepricingDates) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$52);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$52);
            }
            target.setStringValue(interestScheduleForRepricingDates);
        }
    }

    /**
     * Ensures the attribute exists, then copies the typed value.
     */
    @Override
    public void xsetInterestScheduleForRepricingDates(InterestScheduleForRepricingDates interestScheduleForRepricingDates) {
        synchronized (monitor()) {
            this.check_orphaned();
            InterestScheduleForRepricingDates target = null;
            target = (InterestScheduleForRepricingDates) this.get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$52);
            if (target == null) {
                target = (InterestScheduleForRepricingDates) this.get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$52);
            }
            target.set(interestScheduleForRepricingDates);
        }
    }

    /**
     * Removes interestScheduleForRepricingDates.
     */
    @Override
    public void unsetInterestScheduleForRepricingDates() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(INTERESTSCHEDULEFORREPRICINGDATES$52);
        }
    }

    /**
     * Reads netFirstInterestPayment as a string, or null when absent.
     */
    @Override
    public String getNetFirstInterestPayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$54);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed netFirstInterestPayment, or null.
     */
    @Override
    public NetFirstInterestPayment xgetNetFirstInterestPayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            NetFirstInterestPayment target = null;
            target = (NetFirstInterestPayment) this.get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$54);
            return target;
        }
    }

    /**
     * Presence check for netFirstInterestPayment.
     */
    @Override
    public boolean isSetNetFirstInterestPayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$54) != null;
        }
    }

    /**
     * Overwrites an existing netFirstInterestPayment, or adds it when missing.
     */
    @Override
    public void setNetFirstInterestPayment(String netFirstInterestPayment) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$54);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(NETFIRSTINTERESTPAYMENT$54);
            }
            target.setStringValue(netFirstInterestPayment);
        }
    }

    /**
     * Find-or-create, then copy.
     */
    @Override
    public void xsetNetFirstInterestPayment(NetFirstInterestPayment netFirstInterestPayment) {
        synchronized (monitor()) {
            this.check_orphaned();
            NetFirstInterestPayment target = null;
            target = (NetFirstInterestPayment) this.get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$54);
            if (target == null) {
                target = (NetFirstInterestPayment) this.get_store().add_attribute_user(NETFIRSTINTERESTPAYMENT$54);
            }
            target.set(netFirstInterestPayment);
        }
    }

    /**
     * Removes netFirstInterestPayment.
     */
    @Override
    public void unsetNetFirstInterestPayment() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(NETFIRSTINTERESTPAYMENT$54);
        }
    }

    /**
     * Reads lookbackDays as an int. An absent attribute gives 0, the same as lookbackDays="0".
     */
    @Override
    public int getLookbackDays() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LOOKBACKDAYS$56);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed lookbackDays, or null. Unlike getLookbackDays, this separates absent from zero.
     */
    @Override
    public LookbackDays xgetLookbackDays() {
        synchronized (monitor()) {
            this.check_orphaned();
            LookbackDays target = null;
            target = (LookbackDays) this.get_store().find_attribute_user(LOOKBACKDAYS$56);
            return target;
        }
    }

    /**
     * Use this before getLookbackDays when 0 must be told apart from "not given".
     */
    @Override
    public boolean isSetLookbackDays() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LOOKBACKDAYS$56) != null;
        }
    }

    /**
     * Finds or creates lookbackDays, then stores the int. After setLookbackDays(5),
     * getLookbackDays returns 5.
     */
    @Override
    public void setLookbackDays(int lookbackDays) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LOOKBACKDAYS$56);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LOOKBACKDAYS$56);
            }
            target.setIntValue(lookbackDays);
        }
    }

    /**
     * Find-or-create, then copies the typed int value.
     */
    @Override
    public void xsetLookbackDays(LookbackDays lookbackDays) {
        synchronized (monitor()) {
            this.check_orphaned();
            LookbackDays target = null;
            target = (LookbackDays) this.get_store().find_attribute_user(LOOKBACKDAYS$56);
            if (target == null) {
                target = (LookbackDays) this.get_store().add_attribute_user(LOOKBACKDAYS$56);
            }
            target.set(lookbackDays);
        }
    }

    /**
     * Removes lookbackDays; the getter then falls back to 0.
     */
    @Override
    public void unsetLookbackDays() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LOOKBACKDAYS$56);
        }
    }

    /**
     * Reads lockoutDays as an int, falling back to 0 when the attribute is absent.
     */
    @Override
    public int getLockoutDays() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LOCKOUTDAYS$58);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed lockoutDays, or null when absent, so absent and zero stay distinguishable.
     */
    @Override
    public LockoutDays xgetLockoutDays() {
        synchronized (monitor()) {
            this.check_orphaned();
            LockoutDays target = null;
            target = (LockoutDays) this.get_store().find_attribute_user(LOCKOUTDAYS$58);
            return target;
        }
    }

    /**
     * True when lockoutDays is present. This is the only way, besides xget, to tell a missing
     * value from 0.
     */
    @Override
    public boolean isSetLockoutDays() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LOCKOUTDAYS$58) != null;
        }
    }

    /**
     * Reuses or adds lockoutDays, then stores the int.
     */
    @Override
    public void setLockoutDays(int lockoutDays) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LOCKOUTDAYS$58);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LOCKOUTDAYS$58);
            }
            target.setIntValue(lockoutDays);
        }
    }

    /**
     * Ensures lockoutDays exists, then copies the typed value.
     */
    @Override
    public void xsetLockoutDays(LockoutDays lockoutDays) {
        synchronized (monitor()) {
            this.check_orphaned();
            LockoutDays target = null;
            target = (LockoutDays) this.get_store().find_attribute_user(LOCKOUTDAYS$58);
            if (target == null) {
                target = (LockoutDays) this.get_store().add_attribute_user(LOCKOUTDAYS$58);
            }
            target.set(lockoutDays);
        }
    }

    /**
     * Removes lockoutDays; getLockoutDays then returns 0.
     */
    @Override
    public void unsetLockoutDays() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LOCKOUTDAYS$58);
        }
    }

    /**
     * Reads alternateReferenceRatesRateBasis as a string, or null when absent.
     */
    @Override
    public String getAlternateReferenceRatesRateBasis() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$60);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed alternateReferenceRatesRateBasis, or null.
     */
    @Override
    public AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis() {
        synchronized (monitor()) {
            this.check_orphaned();
            AlternateReferenceRatesRateBasis target = null;
            target = (AlternateReferenceRatesRateBasis) this.get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$60);
            return target;
        }
    }

    /**
     * Presence check for alternateReferenceRatesRateBasis.
     */
    @Override
    public boolean isSetAlternateReferenceRatesRateBasis() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$60) != null;
        }
    }

    /**
     * Find-or-create keeps one alternateReferenceRatesRateBasis attribute.
     */
    @Override
    public void setAlternateReferenceRatesRateBasis(String alternateReferenceRatesRateBasis) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$60);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$60);
            }
            target.setStringValue(alternateReferenceRatesRateBasis);
        }
    }

    /**
     * Find-or-create, then a typed copy.
     */
    @Override
    public void xsetAlternateReferenceRatesRateBasis(AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis) {
        synchronized (monitor()) {
            this.check_orphaned();
            AlternateReferenceRatesRateBasis target = null;
            target = (AlternateReferenceRatesRateBasis) this.get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$60);
            if (target == null) {
                target = (AlternateReferenceRatesRateBasis) this.get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$60);
            }
            target.set(alternateReferenceRatesRateBasis);
        }
    }

    /**
     * Removes alternateReferenceRatesRateBasis.
     */
    @Override
    public void unsetAlternateReferenceRatesRateBasis() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ALTERNATEREFERENCERATESRATEBASIS$60);
        }
    }

    /**
     * Reads observPeriodShift as a string, not a number, or null when absent.
     */
    @Override
    public String getObservPeriodShift() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(OBSERVPERIODSHIFT$62);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed observPeriodShift, or null.
     */
    @Override
    public ObservPeriodShift xgetObservPeriodShift() {
        synchronized (monitor()) {
            this.check_orphaned();
            ObservPeriodShift target = null;
            target = (ObservPeriodShift) this.get_store().find_attribute_user(OBSERVPERIODSHIFT$62);
            return target;
        }
    }

    /**
     * Presence check for observPeriodShift.
     */
    @Override
    public boolean isSetObservPeriodShift() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(OBSERVPERIODSHIFT$62) != null;
        }
    }

    /**
     * Adds observPeriodShift only if missing, then writes the text.
     */
    @Override
    public void setObservPeriodShift(String observPeriodShift) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(OBSERVPERIODSHIFT$62);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(OBSERVPERIODSHIFT$62);
            }
            target.setStringValue(observPeriodShift);
        }
    }

    /**
     * Ensures observPeriodShift exists, then copies the argument.
     */
    @Override
    public void xsetObservPeriodShift(ObservPeriodShift observPeriodShift) {
        synchronized (monitor()) {
            this.check_orphaned();
            ObservPeriodShift target = null;
            target = (ObservPeriodShift) this.get_store().find_attribute_user(OBSERVPERIODSHIFT$62);
            if (target == null) {
                target = (ObservPeriodShift) this.get_store().add_attribute_user(OBSERVPERIODSHIFT$62);
            }
            target.set(observPeriodShift);
        }
    }

    /**
     * Deletes observPeriodShift.
     */
    @Override
    public void unsetObservPeriodShift() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(OBSERVPERIODSHIFT$62);
        }
    }

    /**
     * Reads spreadAdjApplies as a string flag, or null when absent.
     */
    @Override
    public String getSpreadAdjApplies() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SPREADADJAPPLIES$64);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed spreadAdjApplies, or null.
     */
    @Override
    public SpreadAdjApplies xgetSpreadAdjApplies() {
        synchronized (monitor()) {
            this.check_orphaned();
            SpreadAdjApplies target = null;
            target = (SpreadAdjApplies) this.get_store().find_attribute_user(SPREADADJAPPLIES$64);
            return target;
        }
    }

    /**
     * Presence check for spreadAdjApplies.
     */
    @Override
    public boolean isSetSpreadAdjApplies() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SPREADADJAPPLIES$64) != null;
        }
    }

    /**
     * Find-or-create, then writes the string.
     */
    @Override
    public void setSpreadAdjApplies(String spreadAdjApplies) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SPREADADJAPPLIES$64);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(SPREADADJAPPLIES$64);
            }
            target.setStringValue(spreadAdjApplies);
        }
    }

	/**
	 * The class-qualified key refers to the same constant as the unqualified form used elsewhere.
	 * Find-or-create runs first, then the typed value is copied.
	 */
	@Override
	public void xsetSpreadAdjApplies(final SpreadAdjApplies spreadAdjApplies) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SpreadAdjApplies target = null;
			target = (SpreadAdjApplies) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.SPREADADJAPPLIES$64);
			if (target == null) {
				target = (SpreadAdjApplies) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.SPREADADJAPPLIES$64);
			}
			target.set(spreadAdjApplies);
		}
	}

	/**
	 * Removes spreadAdjApplies.
	 */
	@Override
	public void unsetSpreadAdjApplies() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UpdateLoanConversionToTypeImpl.SPREADADJAPPLIES$64);
		}
	}

	/**
	 * Reads spreadAdjRate as a BigDecimal, or null when absent. Null is not treated as a zero
	 * adjustment.
	 */
	@Override
	public BigDecimal getSpreadAdjRate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.SPREADADJRATE$66);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Typed decimal spreadAdjRate, or null.
	 */
	@Override
	public SpreadAdjRate xgetSpreadAdjRate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SpreadAdjRate target = null;
			target = (SpreadAdjRate) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.SPREADADJRATE$66);
			return target;
		}
	}

	/**
	 * True when spreadAdjRate is present.
	 */
	@Override
	public boolean isSetSpreadAdjRate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.SPREADADJRATE$66) != null;
		}
	}

	/**
	 * Reuses or adds spreadAdjRate, then stores the BigDecimal.
	 */
	@Override
	public void setSpreadAdjRate(final BigDecimal spreadAdjRate) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.SPREADADJRATE$66);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.SPREADADJRATE$66);
			}
			target.setBigDecimalValue(spreadAdjRate);
		}
	}

	/**
	 * Find-or-create, then copies the typed decimal.
	 */
	@Override
	public void xsetSpreadAdjRate(final SpreadAdjRate spreadAdjRate) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SpreadAdjRate target = null;
			target = (SpreadAdjRate) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.SPREADADJRATE$66);
			if (target == null) {
				target = (SpreadAdjRate) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.SPREADADJRATE$66);
			}
			target.set(spreadAdjRate);
		}
	}

	/**
	 * Removes spreadAdjRate; the getter then returns null.
	 */
	@Override
	public void unsetSpreadAdjRate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UpdateLoanConversionToTypeImpl.SPREADADJRATE$66);
		}
	}

	/**
	 * Reads baseRateFloor as a BigDecimal, or null when absent. A stored 0 and a missing floor
	 * therefore differ.
	 */
	@Override
	public BigDecimal getBaseRateFloor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.BASERATEFLOOR$68);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Typed baseRateFloor, or null.
	 */
	@Override
	public BaseRateFloor xgetBaseRateFloor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			BaseRateFloor target = null;
			target = (BaseRateFloor) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.BASERATEFLOOR$68);
			return target;
		}
	}

	/**
	 * Presence check for baseRateFloor.
	 */
	@Override
	public boolean isSetBaseRateFloor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.BASERATEFLOOR$68) != null;
		}
	}

	/**
	 * Finds or creates baseRateFloor, then writes the decimal.
	 */
	@Override
	public void setBaseRateFloor(final BigDecimal baseRateFloor) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.BASERATEFLOOR$68);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.BASERATEFLOOR$68);
			}
			target.setBigDecimalValue(baseRateFloor);
		}
	}

	/**
	 * Ensures baseRateFloor exists, then copies the argument's value.
	 */
	@Override
	public void xsetBaseRateFloor(final BaseRateFloor baseRateFloor) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			BaseRateFloor target = null;
			target = (BaseRateFloor) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.BASERATEFLOOR$68);
			if (target == null) {
				target = (BaseRateFloor) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.BASERATEFLOOR$68);
			}
			target.set(baseRateFloor);
		}
	}

	/**
	 * Removes baseRateFloor.
	 */
	@Override
	public void unsetBaseRateFloor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UpdateLoanConversionToTypeImpl.BASERATEFLOOR$68);
		}
	}

	/**
	 * Reads legacyBaseRateFloor as a BigDecimal, or null. It is stored separately from
	 * baseRateFloor, and neither is derived from the other here.
	 */
	@Override
	public BigDecimal getLegacyBaseRateFloor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.LEGACYBASERATEFLOOR$70);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Typed legacyBaseRateFloor, or null.
	 */
	@Override
	public LegacyBaseRateFloor xgetLegacyBaseRateFloor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			LegacyBaseRateFloor target = null;
			target = (LegacyBaseRateFloor) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.LEGACYBASERATEFLOOR$70);
			return target;
		}
	}

	/**
	 * Presence check for legacyBaseRateFloor.
	 */
	@Override
	public boolean isSetLegacyBaseRateFloor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.LEGACYBASERATEFLOOR$70) != null;
		}
	}

	/**
	 * Find-or-create, then stores the decimal.
	 */
	@Override
	public void setLegacyBaseRateFloor(final BigDecimal legacyBaseRateFloor) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.LEGACYBASERATEFLOOR$70);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.LEGACYBASERATEFLOOR$70);
			}
			target.setBigDecimalValue(legacyBaseRateFloor);
		}
	}

	/**
	 * Find-or-create, then a typed copy.
	 */
	@Override
	public void xsetLegacyBaseRateFloor(final LegacyBaseRateFloor legacyBaseRateFloor) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			LegacyBaseRateFloor target = null;
			target = (LegacyBaseRateFloor) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.LEGACYBASERATEFLOOR$70);
			if (target == null) {
				target = (LegacyBaseRateFloor) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.LEGACYBASERATEFLOOR$70);
			}
			target.set(legacyBaseRateFloor);
		}
	}

	/**
	 * Removes legacyBaseRateFloor.
	 */
	@Override
	public void unsetLegacyBaseRateFloor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UpdateLoanConversionToTypeImpl.LEGACYBASERATEFLOOR$70);
		}
	}

	/**
	 * Reads ccrRoundingPrecision as an int. An absent attribute returns 0, the same as
	 * ccrRoundingPrecision="0".
	 */
	@Override
	public int getCcrRoundingPrecision() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.CCRROUNDINGPRECISION$72);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed ccrRoundingPrecision, or null, which separates absent from zero.
	 */
	@Override
	public CcrRoundingPrecision xgetCcrRoundingPrecision() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CcrRoundingPrecision target = null;
			target = (CcrRoundingPrecision) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.CCRROUNDINGPRECISION$72);
			return target;
		}
	}

	/**
	 * Presence check to use when 0 is a meaningful precision.
	 */
	@Override
	public boolean isSetCcrRoundingPrecision() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.CCRROUNDINGPRECISION$72) != null;
		}
	}

	/**
	 * Reuses or adds ccrRoundingPrecision, then stores the int.
	 */
	@Override
	public void setCcrRoundingPrecision(final int ccrRoundingPrecision) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.CCRROUNDINGPRECISION$72);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.CCRROUNDINGPRECISION$72);
			}
			target.setIntValue(ccrRoundingPrecision);
		}
	}

	/**
	 * Find-or-create, then copies the typed int.
	 */
	@Override
	public void xsetCcrRoundingPrecision(final CcrRoundingPrecision ccrRoundingPrecision) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CcrRoundingPrecision target = null;
			target = (CcrRoundingPrecision) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.CCRROUNDINGPRECISION$72);
			if (target == null) {
				target = (CcrRoundingPrecision) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.CCRROUNDINGPRECISION$72);
			}
			target.set(ccrRoundingPrecision);
		}
	}

	/**
	 * Removes ccrRoundingPrecision; the getter then reads 0.
	 */
	@Override
	public void unsetCcrRoundingPrecision() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UpdateLoanConversionToTypeImpl.CCRROUNDINGPRECISION$72);
		}
	}

	/**
	 * Reads paymentLagDays as an int, with 0 for an absent attribute.
	 */
	@Override
	public int getPaymentLagDays() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.PAYMENTLAGDAYS$74);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed paymentLagDays, or null when absent.
	 */
	@Override
	public PaymentLagDays xgetPaymentLagDays() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PaymentLagDays target = null;
			target = (PaymentLagDays) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.PAYMENTLAGDAYS$74);
			return target;
		}
	}

	/**
	 * True when paymentLagDays is present; this separates "not given" from a lag of 0.
	 */
	@Override
	public boolean isSetPaymentLagDays() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.PAYMENTLAGDAYS$74) != null;
		}
	}

	/**
	 * Finds or creates paymentLagDays, then stores the int. After setPaymentLagDays(2),
	 * getPaymentLagDays returns 2.
	 */
	@Override
	public void setPaymentLagDays(final int paymentLagDays) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.PAYMENTLAGDAYS$74);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.PAYMENTLAGDAYS$74);
			}
			target.setIntValue(paymentLagDays);
		}
	}

	/**
	 * Ensures paymentLagDays exists, then copies the value.
	 */
	@Override
	public void xsetPaymentLagDays(final PaymentLagDays paymentLagDays) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PaymentLagDays target = null;
			target = (PaymentLagDays) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.PAYMENTLAGDAYS$74);
			if (target == null) {
				target = (PaymentLagDays) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.PAYMENTLAGDAYS$74);
			}
			target.set(paymentLagDays);
		}
	}

	/**
	 * Removes paymentLagDays; getPaymentLagDays then returns 0.
	 */
	@Override
	public void unsetPaymentLagDays() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UpdateLoanConversionToTypeImpl.PAYMENTLAGDAYS$74);
		}
	}

	/**
	 * Reads clearCcr as a string, or null when absent.
	 */
	@Override
	public java.lang.String getClearCcr() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.CLEARCCR$76);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed clearCcr, or null.
	 */
	@Override
	public ClearCcr xgetClearCcr() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ClearCcr target = null;
			target = (ClearCcr) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.CLEARCCR$76);
			return target;
		}
	}

	/**
	 * Presence check for clearCcr.
	 */
	@Override
	public boolean isSetClearCcr() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.CLEARCCR$76) != null;
		}
	}

	/**
	 * Find-or-create, then writes the string.
	 */
	@Override
	public void setClearCcr(final java.lang.String clearCcr) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.CLEARCCR$76);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.CLEARCCR$76);
			}
			target.setStringValue(clearCcr);
		}
	}

	/**
	 * Ensures clearCcr exists, then copies the typed argument.
	 */
	@Override
	public void xsetClearCcr(final ClearCcr clearCcr) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ClearCcr target = null;
			target = (ClearCcr) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.CLEARCCR$76);
			if (target == null) {
				target = (ClearCcr) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.CLEARCCR$76);
			}
			target.set(clearCcr);
		}
	}

	/**
	 * Removes clearCcr.
	 */
	@Override
	public void unsetClearCcr() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UpdateLoanConversionToTypeImpl.CLEARCCR$76);
		}
	}

	/**
	 * Reads accrualPeriod as a string, or null when absent.
	 */
	@Override
	public String getAccrualPeriod() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ACCRUALPERIOD$78);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed accrualPeriod, or null.
	 */
	@Override
	public AccrualPeriod xgetAccrualPeriod() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AccrualPeriod target = null;
			target = (AccrualPeriod) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ACCRUALPERIOD$78);
			return target;
		}
	}

	/**
	 * Presence check for accrualPeriod.
	 */
	@Override
	public boolean isSetAccrualPeriod() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ACCRUALPERIOD$78) != null;
		}
	}

	/**
	 * Reuses or adds accrualPeriod before writing the text.
	 */
	@Override
	public void setAccrualPeriod(final String accrualPeriod) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ACCRUALPERIOD$78);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.ACCRUALPERIOD$78);
			}
			target.setStringValue(accrualPeriod);
		}
	}

	/**
	 * Find-or-create, then copy.
	 */
	@Override
	public void xsetAccrualPeriod(final AccrualPeriod accrualPeriod) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AccrualPeriod target = null;
			target = (AccrualPeriod) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ACCRUALPERIOD$78);
			if (target == null) {
				target = (AccrualPeriod) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.ACCRUALPERIOD$78);
			}
			target.set(accrualPeriod);
		}
	}

	/**
	 * Removes accrualPeriod.
	 */
	@Override
	public void unsetAccrualPeriod() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UpdateLoanConversionToTypeImpl.ACCRUALPERIOD$78);
		}
	}

	/**
	 * Reads actualDueDate as plain text, or null. No date parsing happens here.
	 */
	@Override
	public String getActualDueDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ACTUALDUEDATE$80);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed actualDueDate, or null.
	 */
	@Override
	public ActualDueDate xgetActualDueDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ActualDueDate target = null;
			target = (ActualDueDate) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ACTUALDUEDATE$80);
			return target;
		}
	}

	/**
	 * Presence check for actualDueDate.
	 */
	@Override
	public boolean isSetActualDueDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ACTUALDUEDATE$80) != null;
		}
	}

	/**
	 * Finds or creates actualDueDate, then writes the string unchanged.
	 */
	@Override
	public void setActualDueDate(final String actualDueDate) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ACTUALDUEDATE$80);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.ACTUALDUEDATE$80);
			}
			target.setStringValue(actualDueDate);
		}
	}

	/**
	 * Find-or-create, then copies the typed value.
	 */
	@Override
	public void xsetActualDueDate(final ActualDueDate actualDueDate) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ActualDueDate target = null;
			target = (ActualDueDate) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ACTUALDUEDATE$80);
			if (target == null) {
				target = (ActualDueDate) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.ACTUALDUEDATE$80);
			}
			target.set(actualDueDate);
		}
	}

	/**
	 * Removes actualDueDate.
	 */
	@Override
	public void unsetActualDueDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UpdateLoanConversionToTypeImpl.ACTUALDUEDATE$80);
		}
	}

	/**
	 * Reads adjustedDueDate as text, or null when absent. It is stored independently of
	 * actualDueDate.
	 */
	@Override
	public String getAdjustedDueDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ADJUSTEDDUEDATE$82);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed adjustedDueDate, or null.
	 */
	@Override
	public AdjustedDueDate xgetAdjustedDueDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AdjustedDueDate target = null;
			target = (AdjustedDueDate) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ADJUSTEDDUEDATE$82);
			return target;
		}
	}

	/**
	 * Presence check for adjustedDueDate.
	 */
	@Override
	public boolean isSetAdjustedDueDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ADJUSTEDDUEDATE$82) != null;
		}
	}

    /**
     * Writes adjustedDueDate as a string, creating the attribute first only when the lookup finds
     * none.
     */
    @Override
    public void setAdjustedDueDate(String adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATE$82);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$82);
            }
            target.setStringValue(adjustedDueDate);
        }
    }

    /**
     * Ensures adjustedDueDate exists, then copies the argument's typed value.
     */
    @Override
    public void xsetAdjustedDueDate(com.oblatro.liq.ws.api.UpdateLoanConversionToType.AdjustedDueDate adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToType.AdjustedDueDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$82);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$82);
            }
            target.set(adjustedDueDate);
        }
    }

    /**
     * Removes adjustedDueDate; getAdjustedDueDate then returns null.
     */
    @Override
    public void unsetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDDUEDATE$82);
        }
    }

    /**
     * Reads endOfMonthRule as a string, or null when the attribute is absent.
     */
    @Override
    public String getEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENDOFMONTHRULE$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed endOfMonthRule from the store, or null.
     */
    @Override
    public EndOfMonthRule xgetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToType.EndOfMonthRule target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$84);
            return target;
        }
    }

    /**
     * True when endOfMonthRule is present.
     */
    @Override
    public boolean isSetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDOFMONTHRULE$84) != null;
        }
    }

    /**
     * Find-or-create keeps a single endOfMonthRule, then writes the text.
     */
    @Override
    public void setEndOfMonthRule(String endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENDOFMONTHRULE$84);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENDOFMONTHRULE$84);
            }
            target.setStringValue(endOfMonthRule);
        }
    }

    /**
     * Ensures endOfMonthRule exists before the typed copy.
     */
    @Override
    public void xsetEndOfMonthRule(com.oblatro.liq.ws.api.UpdateLoanConversionToType.EndOfMonthRule endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToType.EndOfMonthRule target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$84);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.EndOfMonthRule)get_store().add_attribute_user(ENDOFMONTHRULE$84);
            }
            target.set(endOfMonthRule);
        }
    }

    /**
     * Deletes endOfMonthRule.
     */
    @Override
    public void unsetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDOFMONTHRULE$84);
        }
    }

    /**
     * Reads accrueToThru as a string, or null when absent.
     */
    @Override
    public String getAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCRUETOTHRU$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed accrueToThru, or null.
     */
    @Override
    public AccrueToThru xgetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToType.AccrueToThru target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$86);
            return target;
        }
    }

    /**
     * Presence check for accrueToThru.
     */
    @Override
    public boolean isSetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUETOTHRU$86) != null;
        }
    }

    /**
     * Reuses or adds accrueToThru, then writes the string.
     */
    @Override
    public void setAccrueToThru(String accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCRUETOTHRU$86);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCRUETOTHRU$86);
            }
            target.setStringValue(accrueToThru);
        }
    }

    /**
     * Find-or-create, then copies the typed value.
     */
    @Override
    public void xsetAccrueToThru(com.oblatro.liq.ws.api.UpdateLoanConversionToType.AccrueToThru accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToType.AccrueToThru target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.AccrueToThru)get_store().add_attribute_user(ACCRUETOTHRU$86);
            }
            target.set(accrueToThru);
        }
    }

    /**
     * Removes accrueToThru.
     */
    @Override
    public void unsetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUETOTHRU$86);
        }
    }

    /**
     * Reads baseRate as a BigDecimal, or null when absent. Callers must null-check before
     * combining it with spread values.
     */
    @Override
    public BigDecimal getBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASERATE$88);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed baseRate, or null.
     */
    @Override
    public BaseRate xgetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToType.BaseRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.BaseRate)get_store().find_attribute_user(BASERATE$88);
            return target;
        }
    }

    /**
     * Presence check for baseRate.
     */
    @Override
    public boolean isSetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASERATE$88) != null;
        }
    }

    /**
     * Finds or creates baseRate, then stores the decimal.
     */
    @Override
    public void setBaseRate(BigDecimal baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASERATE$88);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(BASERATE$88);
            }
            target.setBigDecimalValue(baseRate);
        }
    }

    /**
     * Ensures baseRate exists, then copies the typed decimal.
     */
    @Override
    public void xsetBaseRate(com.oblatro.liq.ws.api.UpdateLoanConversionToType.BaseRate baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToType.BaseRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.BaseRate)get_store().find_attribute_user(BASERATE$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.BaseRate)get_store().add_attribute_user(BASERATE$88);
            }
            target.set(baseRate);
        }
    }

    /**
     * Removes baseRate; getBaseRate then returns null.
     */
    @Override
    public void unsetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASERATE$88);
        }
    }

    /**
     * Reads nonAccrualCOFIndex as a string, or null when absent.
     */
    @Override
    public String getNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALCOFINDEX$90);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed nonAccrualCOFIndex, or null.
     */
    @Override
    public NonAccrualCOFIndex xgetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonAccrualCOFIndex target = null;
            target = (NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$90);
            return target;
        }
    }

    /**
     * Presence check for nonAccrualCOFIndex.
     */
    @Override
    public boolean isSetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALCOFINDEX$90) != null;
        }
    }

    /**
     * Reuses or adds nonAccrualCOFIndex before writing.
     */
    @Override
    public void setNonAccrualCOFIndex(String nonAccrualCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALCOFINDEX$90);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONACCRUALCOFINDEX$90);
            }
            target.setStringValue(nonAccrualCOFIndex);
        }
    }

    /**
     * Find-or-create, then a typed copy.
     */
    @Override
    public void xsetNonAccrualCOFIndex(NonAccrualCOFIndex nonAccrualCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonAccrualCOFIndex target = null;
            target = (NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$90);
            if (target == null)
            {
                target = (NonAccrualCOFIndex)get_store().add_attribute_user(NONACCRUALCOFINDEX$90);
            }
            target.set(nonAccrualCOFIndex);
        }
    }

    /**
     * Removes nonAccrualCOFIndex.
     */
    @Override
    public void unsetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALCOFINDEX$90);
        }
    }

    /**
     * Reads nonMatchFundedCOFIndex as a string, or null when absent.
     */
    @Override
    public String getNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed nonMatchFundedCOFIndex, or null.
     */
    @Override
    public NonMatchFundedCOFIndex xgetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMatchFundedCOFIndex target = null;
            target = (NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            return target;
        }
    }

    /**
     * Presence check for nonMatchFundedCOFIndex.
     */
    @Override
    public boolean isSetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$92) != null;
        }
    }

    /**
     * Find-or-create keeps one nonMatchFundedCOFIndex attribute.
     */
    @Override
    public void setNonMatchFundedCOFIndex(String nonMatchFundedCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            }
            target.setStringValue(nonMatchFundedCOFIndex);
        }
    }

    /**
     * Ensures the attribute exists, then copies the argument.
     */
    @Override
    public void xsetNonMatchFundedCOFIndex(NonMatchFundedCOFIndex nonMatchFundedCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMatchFundedCOFIndex target = null;
            target = (NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            if (target == null)
            {
                target = (NonMatchFundedCOFIndex)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            }
            target.set(nonMatchFundedCOFIndex);
        }
    }

    /**
     * Removes nonMatchFundedCOFIndex.
     */
    @Override
    public void unsetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONMATCHFUNDEDCOFINDEX$92);
        }
    }

    /**
     * Reads cofRate as a BigDecimal, or null when absent.
     */
    @Override
    public BigDecimal getCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COFRATE$94);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed cofRate, or null.
     */
    @Override
    public CofRate xgetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CofRate target = null;
            target = (CofRate)get_store().find_attribute_user(COFRATE$94);
            return target;
        }
    }

    /**
     * Presence check for cofRate.
     */
    @Override
    public boolean isSetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COFRATE$94) != null;
        }
    }

    /**
     * Finds or creates cofRate, then writes the decimal.
     */
    @Override
    public void setCofRate(BigDecimal cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COFRATE$94);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COFRATE$94);
            }
            target.setBigDecimalValue(cofRate);
        }
    }

    /**
     * Ensures cofRate exists, then copies the typed decimal from the argument.
     */
    @Override
    public void xsetCofRate(CofRate cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToType.CofRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.CofRate)get_store().find_attribute_user(COFRATE$94);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.CofRate)get_store().add_attribute_user(COFRATE$94);
            }
            target.set(cofRate);
        }
    }

    /**
     * Removes cofRate; getCofRate then returns null.
     */
    @Override
    public void unsetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COFRATE$94);
        }
    }

    /**
     * Reads cofSpread as a BigDecimal, or null when absent. It is independent of cofRate.
     */
    @Override
    public BigDecimal getCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COFSPREAD$96);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed cofSpread, or null.
     */
    @Override
    public CofSpread xgetCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CofSpread target = null;
            target = (CofSpread)get_store().find_attribute_user(COFSPREAD$96);
            return target;
        }
    }

    /**
     * Presence check for cofSpread.
     */
    @Override
    public boolean isSetCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COFSPREAD$96) != null;
        }
    }

    /**
     * Reuses or adds cofSpread, then stores the decimal.
     */
    @Override
    public void setCofSpread(BigDecimal cofSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COFSPREAD$96);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COFSPREAD$96);
            }
            target.setBigDecimalValue(cofSpread);
        }
    }

    /**
     * Find-or-create, then copy.
     */
    @Override
    public void xsetCofSpread(CofSpread cofSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CofSpread target = null;
            target = (CofSpread)get_store().find_attribute_user(COFSPREAD$96);
            if (target == null)
            {
                target = (CofSpread)get_store().add_attribute_user(COFSPREAD$96);
            }
            target.set(cofSpread);
        }
    }

    /**
     * Removes cofSpread.
     */
    @Override
    public void unsetCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COFSPREAD$96);
        }
    }

    /**
     * Reads floatSpreadStartDate as text, or null when absent.
     */
    @Override
    public String getFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLOATSPREADSTARTDATE$98);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed floatSpreadStartDate, or null.
     */
    @Override
    public FloatSpreadStartDate xgetFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatSpreadStartDate target = null;
            target = (FloatSpreadStartDate)get_store().find_attribute_user(FLOATSPREADSTARTDATE$98);
            return target;
        }
    }

    /**
     * Presence check for floatSpreadStartDate.
     */
    @Override
    public boolean isSetFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLOATSPREADSTARTDATE$98) != null;
        }
    }

    /**
     * Find-or-create, then writes the date string as given.
     */
    @Override
    public void setFloatSpreadStartDate(String floatSpreadStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLOATSPREADSTARTDATE$98);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FLOATSPREADSTARTDATE$98);
            }
            target.setStringValue(floatSpreadStartDate);
        }
    }

    /**
     * Ensures floatSpreadStartDate exists, then copies the value.
     */
    @Override
    public void xsetFloatSpreadStartDate(FloatSpreadStartDate floatSpreadStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatSpreadStartDate target = null;
            target = (FloatSpreadStartDate)get_store().find_attribute_user(FLOATSPREADSTARTDATE$98);
            if (target == null)
            {
                target = (FloatSpreadStartDate)get_store().add_attribute_user(FLOATSPREADSTARTDATE$98);
            }
            target.set(floatSpreadStartDate);
        }
    }

    /**
     * Removes floatSpreadStartDate.
     */
    @Override
    public void unsetFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLOATSPREADSTARTDATE$98);
        }
    }

    /**
     * Reads matchFundedCOFRateBasis as a string, or null when absent.
     */
    @Override
    public String getMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed matchFundedCOFRateBasis, or null.
     */
    @Override
    public MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchFundedCOFRateBasis target = null;
            target = (MatchFundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            return target;
        }
    }

    /**
     * Presence check for matchFundedCOFRateBasis.
     */
    @Override
    public boolean isSetMatchFundedCOFRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$100) != null;
        }
    }

    /**
     * Reuses or adds the attribute, then writes the string.
     */
    @Override
    public void setMatchFundedCOFRateBasis(String matchFundedCOFRateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            }
            target.setStringValue(matchFundedCOFRateBasis);
        }
    }

    /**
     * Find-or-create, then a typed copy.
     */
    @Override
    public void xsetMatchFundedCOFRateBasis(UpdateLoanConversionToType.MatchFundedCOFRateBasis matchFundedCOFRateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.MatchFundedCOFRateBasis target = null;
            target = (UpdateLoanConversionToType.MatchFundedCOFRateBasis)get_store()
                    .find_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            if (target == null) {
                target = (UpdateLoanConversionToType.MatchFundedCOFRateBasis)get_store()
                        .add_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            }
            target.set(matchFundedCOFRateBasis);
        }
    }

    /**
     * Removes matchFundedCOFRateBasis.
     */
    @Override
    public void unsetMatchFundedCOFRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDCOFRATEBASIS$100);
        }
    }

    /**
     * Reads maturityDate as text, or null when absent.
     */
    @Override
    public String getMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$102);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed maturityDate, or null.
     */
    @Override
    public UpdateLoanConversionToType.MaturityDate xgetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.MaturityDate target = null;
            target = (UpdateLoanConversionToType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$102);
            return target;
        }
    }

    /**
     * Presence check for maturityDate.
     */
    @Override
    public boolean isSetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$102) != null;
        }
    }

    /**
     * Finds or creates maturityDate, then writes the string.
     */
    @Override
    public void setMaturityDate(String maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$102);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE$102);
            }
            target.setStringValue(maturityDate);
        }
    }

    /**
     * Ensures maturityDate exists, then copies the typed value.
     */
    @Override
    public void xsetMaturityDate(UpdateLoanConversionToType.MaturityDate maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.MaturityDate target = null;
            target = (UpdateLoanConversionToType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$102);
            if (target == null) {
                target = (UpdateLoanConversionToType.MaturityDate)get_store().add_attribute_user(MATURITYDATE$102);
            }
            target.set(maturityDate);
        }
    }

    /**
     * Removes maturityDate.
     */
    @Override
    public void unsetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$102);
        }
    }

    /**
     * Reads nonAccrual as a string flag, or null when absent. It is held separately from
     * nonAccrualCOFIndex.
     */
    @Override
    public String getNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUAL$104);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed nonAccrual, or null.
     */
    @Override
    public UpdateLoanConversionToType.NonAccrual xgetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.NonAccrual target = null;
            target = (UpdateLoanConversionToType.NonAccrual)get_store().find_attribute_user(NONACCRUAL$104);
            return target;
        }
    }

    /**
     * Presence check for nonAccrual.
     */
    @Override
    public boolean isSetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUAL$104) != null;
        }
    }

    /**
     * Reuses or adds nonAccrual before writing.
     */
    @Override
    public void setNonAccrual(String nonAccrual) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUAL$104);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONACCRUAL$104);
            }
            target.setStringValue(nonAccrual);
        }
    }

    /**
     * Find-or-create, then copy.
     */
    @Override
    public void xsetNonAccrual(UpdateLoanConversionToType.NonAccrual nonAccrual) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.NonAccrual target = null;
            target = (UpdateLoanConversionToType.NonAccrual)get_store().find_attribute_user(NONACCRUAL$104);
            if (target == null) {
                target = (UpdateLoanConversionToType.NonAccrual)get_store().add_attribute_user(NONACCRUAL$104);
            }
            target.set(nonAccrual);
        }
    }

    /**
     * Removes nonAccrual.
     */
    @Override
    public void unsetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONACCRUAL$104);
        }
    }

    /**
     * Reads spreadIsFixed as a string, or null when absent.
     */
    @Override
    public String getSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADISFIXED$106);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed spreadIsFixed, or null.
     */
    @Override
    public UpdateLoanConversionToType.SpreadIsFixed xgetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.SpreadIsFixed target = null;
            target = (UpdateLoanConversionToType.SpreadIsFixed)get_store().find_attribute_user(SPREADISFIXED$106);
            return target;
        }
    }

    /**
     * Presence check for spreadIsFixed.
     */
    @Override
    public boolean isSetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREADISFIXED$106) != null;
        }
    }

    /**
     * Find-or-create keeps one spreadIsFixed, then writes the text.
     */
    @Override
    public void setSpreadIsFixed(String spreadIsFixed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADISFIXED$106);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREADISFIXED$106);
            }
            target.setStringValue(spreadIsFixed);
        }
    }

    /**
     * Ensures spreadIsFixed exists, then copies the argument's value.
     */
    @Override
    public void xsetSpreadIsFixed(UpdateLoanConversionToType.SpreadIsFixed spreadIsFixed) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.SpreadIsFixed target = null;
            target = (UpdateLoanConversionToType.SpreadIsFixed)get_store()
                    .find_attribute_user(SPREADISFIXED$106);
            if (target == null) {
                target = (UpdateLoanConversionToType.SpreadIsFixed)get_store()
                        .add_attribute_user(SPREADISFIXED$106);
            }
            target.set(spreadIsFixed);
        }
    }

    /**
     * Removes spreadIsFixed.
     */
    @Override
    public void unsetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPREADISFIXED$106);
        }
    }

    /**
     * Reads rateBasis as a string, or null when absent.
     */
    @Override
    public String getRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$108);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed rateBasis, or null.
     */
    @Override
    public UpdateLoanConversionToType.RateBasis xgetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.RateBasis target = null;
            target = (UpdateLoanConversionToType.RateBasis)get_store().find_attribute_user(RATEBASIS$108);
            return target;
        }
    }

    /**
     * Presence check for rateBasis.
     */
    @Override
    public boolean isSetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATEBASIS$108) != null;
        }
    }

    /**
     * Finds or creates rateBasis, then stores the text.
     */
    @Override
    public void setRateBasis(String rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$108);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEBASIS$108);
            }
            target.setStringValue(rateBasis);
        }
    }

    /**
     * Find-or-create, then a typed copy.
     */
    @Override
    public void xsetRateBasis(UpdateLoanConversionToType.RateBasis rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.RateBasis target = null;
            target = (UpdateLoanConversionToType.RateBasis)get_store().find_attribute_user(RATEBASIS$108);
            if (target == null) {
                target = (UpdateLoanConversionToType.RateBasis)get_store().add_attribute_user(RATEBASIS$108);
            }
            target.set(rateBasis);
        }
    }

    /**
     * Removes rateBasis.
     */
    @Override
    public void unsetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATEBASIS$108);
        }
    }

    /**
     * Reads repricingDate as text, or null when absent.
     */
    @Override
    public String getRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGDATE$110);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed repricingDate, or null.
     */
    @Override
    public UpdateLoanConversionToType.RepricingDate xgetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.RepricingDate target = null;
            target = (UpdateLoanConversionToType.RepricingDate)get_store().find_attribute_user(REPRICINGDATE$110);
            return target;
        }
    }

    /**
     * Presence check for repricingDate.
     */
    @Override
    public boolean isSetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGDATE$110) != null;
        }
    }

    /**
     * Reuses or adds repricingDate before writing the string.
     */
    @Override
    public void setRepricingDate(String repricingDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGDATE$110);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGDATE$110);
            }
            target.setStringValue(repricingDate);
        }
    }

    /**
     * Ensures repricingDate exists, then copies the typed value.
     */
    @Override
    public void xsetRepricingDate(UpdateLoanConversionToType.RepricingDate repricingDate) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.RepricingDate target = null;
            target = (UpdateLoanConversionToType.RepricingDate)get_store()
                    .find_attribute_user(REPRICINGDATE$110);
            if (target == null) {
                target = (UpdateLoanConversionToType.RepricingDate)get_store()
                        .add_attribute_user(REPRICINGDATE$110);
            }
            target.set(repricingDate);
        }
    }

    /**
     * Removes repricingDate.
     */
    @Override
    public void unsetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGDATE$110);
        }
    }

    /**
     * Reads repricingFrequency as a string, or null when absent.
     */
    @Override
    public String getRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$112);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed repricingFrequency, or null.
     */
    @Override
    public UpdateLoanConversionToType.RepricingFrequency xgetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.RepricingFrequency target = null;
            target = (UpdateLoanConversionToType.RepricingFrequency)get_store()
                    .find_attribute_user(REPRICINGFREQUENCY$112);
            return target;
        }
    }

    /**
     * Presence check for repricingFrequency.
     */
    @Override
    public boolean isSetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGFREQUENCY$112) != null;
        }
    }

    /**
     * Find-or-create, then writes the text.
     */
    @Override
    public void setRepricingFrequency(String repricingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$112);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGFREQUENCY$112);
            }
            target.setStringValue(repricingFrequency);
        }
    }

    /**
     * Find-or-create, then copies from the typed argument.
     */
    @Override
    public void xsetRepricingFrequency(UpdateLoanConversionToType.RepricingFrequency repricingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.RepricingFrequency target = null;
            target = (UpdateLoanConversionToType.RepricingFrequency)get_store()
                    .find_attribute_user(REPRICINGFREQUENCY$112);
            if (target == null) {
                target = (UpdateLoanConversionToType.RepricingFrequency)get_store()
                        .add_attribute_user(REPRICINGFREQUENCY$112);
            }
            target.set(repricingFrequency);
        }
    }

    /**
     * Removes repricingFrequency.
     */
    @Override
    public void unsetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGFREQUENCY$112);
        }
    }

    /**
     * Reads spread as a BigDecimal, or null when absent, so a missing spread is not treated as 0.
     */
    @Override
    public BigDecimal getSpread() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREAD$114);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed spread, or null.
     */
    @Override
    public UpdateLoanConversionToType.Spread xgetSpread() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.Spread target = null;
            target = (UpdateLoanConversionToType.Spread)get_store().find_attribute_user(SPREAD$114);
            return target;
        }
    }

    /**
     * Presence check for spread.
     */
    @Override
    public boolean isSetSpread() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREAD$114) != null;
        }
    }

    /**
     * Finds or creates spread, then stores the decimal.
     */
    @Override
    public void setSpread(BigDecimal spread) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREAD$114);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREAD$114);
            }
            target.setBigDecimalValue(spread);
        }
    }

    /**
     * Ensures spread exists, then copies the decimal value.
     */
    @Override
    public void xsetSpread(UpdateLoanConversionToType.Spread spread) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.Spread target = null;
            target = (UpdateLoanConversionToType.Spread)get_store().find_attribute_user(SPREAD$114);
            if (target == null) {
                target = (UpdateLoanConversionToType.Spread)get_store().add_attribute_user(SPREAD$114);
            }
            target.set(spread);
        }
    }

    /**
     * Removes spread; getSpread then returns null.
     */
    @Override
    public void unsetSpread() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPREAD$114);
        }
    }

    /**
     * Reads loanTransactionId as text, or null when absent.
     */
    @Override
    public String getLoanTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID$116);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed loanTransactionId, or null. Comparing this with null is how presence is
     * tested for this attribute.
     */
    @Override
    public UpdateLoanConversionToType.LoanTransactionId xgetLoanTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.LoanTransactionId target = null;
            target = (UpdateLoanConversionToType.LoanTransactionId)get_store()
                    .find_attribute_user(LOANTRANSACTIONID$116);
            return target;
        }
    }

    /**
     * Reuses or adds loanTransactionId, so repeated calls overwrite rather than duplicate.
     */
    @Override
    public void setLoanTransactionId(String loanTransactionId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID$116);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANTRANSACTIONID$116);
            }
            target.setStringValue(loanTransactionId);
        }
    }

    /**
     * Find-or-create, then copies the typed identifier.
     */
    @Override
    public void xsetLoanTransactionId(UpdateLoanConversionToType.LoanTransactionId loanTransactionId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.LoanTransactionId target = null;
            target = (UpdateLoanConversionToType.LoanTransactionId)get_store()
                    .find_attribute_user(LOANTRANSACTIONID$116);
            if (target == null) {
                target = (UpdateLoanConversionToType.LoanTransactionId)get_store()
                        .add_attribute_user(LOANTRANSACTIONID$116);
            }
            target.set(loanTransactionId);
        }
    }

    /**
     * Reads repricingAnniversaryDateApplies as a string flag, or null when absent.
     */
    @Override
    public String getRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$118);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed repricingAnniversaryDateApplies, or null.
     */
    @Override
    public UpdateLoanConversionToType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.RepricingAnniversaryDateApplies target = null;
            target = (UpdateLoanConversionToType.RepricingAnniversaryDateApplies)get_store()
                    .find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$118);
            return target;
        }
    }

    /**
     * Presence check for repricingAnniversaryDateApplies.
     */
    @Override
    public boolean isSetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$118) != null;
        }
    }

    /**
     * Find-or-create keeps one such attribute, then writes the string.
     */
    @Override
    public void setRepricingAnniversaryDateApplies(String repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$118);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$118);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }
	
    /**
     * Sets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    public void xsetRepricingAnniversaryDateApplies(RepricingAnniversaryDateApplies repricingAnniversaryDateApplies)
    {
        // Same lock-then-check sequence as every other accessor.
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDateApplies target = null;
            // The lookup decides whether the attribute already exists or must be added before the
            // copy.
            target = (RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$118);
            if (target == null)
            {
                target = (RepricingAnniversaryDateApplies)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$118);
            }
            // Copies the typed flag value from the argument.
            target.set(repricingAnniversaryDateApplies);
        }
    }
    
    /**
     * Unsets the "repricingAnniversaryDateApplies" attribute
     */
    public void unsetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes repricingAnniversaryDateApplies. The separate repricingAnniversaryDate
            // attribute is left untouched.
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$118);
        }
    }
  /**
     * Gets the "repricingAnniversaryDate" attribute
     */
    public java.lang.String getRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up repricingAnniversaryDate by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$120);
            if (target == null)
            {
                // A missing date reads as null.
                return null;
            }
            // Returns the stored text without date parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingAnniversaryDate" attribute
     */
    public RepricingAnniversaryDate xgetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDate target = null;
            // Typed repricingAnniversaryDate, or null.
            target = (RepricingAnniversaryDate)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$120);
            return target;
        }
    }
    
    /**
     * True if has "repricingAnniversaryDate" attribute
     */
    public boolean isSetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for repricingAnniversaryDate.
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$120) != null;
        }
    }
    
    /**
     * Sets the "repricingAnniversaryDate" attribute
     */
    public void setRepricingAnniversaryDate(java.lang.String repricingAnniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute so it is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$120);
            if (target == null)
            {
                // Created only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$120);
            }
            target.setStringValue(repricingAnniversaryDate);
        }
    }
    
    /**
     * Sets (as xml) the "repricingAnniversaryDate" attribute
     */
    public void xsetRepricingAnniversaryDate(RepricingAnniversaryDate repricingAnniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDate target = null;
            // Find-or-create, then copy.
            target = (RepricingAnniversaryDate)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$120);
            if (target == null)
            {
                target = (RepricingAnniversaryDate)get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$120);
            }
            // The argument's value is copied, so the argument stays detached from this element.
            target.set(repricingAnniversaryDate);
        }
    }
    
    /**
     * Unsets the "repricingAnniversaryDate" attribute
     */
    public void unsetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes repricingAnniversaryDate.
            get_store().remove_attribute(REPRICINGANNIVERSARYDATE$120);
        }
    }
  /**
     * Gets the "repricingAnniversaryDateEOMRule" attribute
     */
    public java.lang.String getRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up repricingAnniversaryDateEOMRule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$122);
            if (target == null)
            {
                // Absent rule reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingAnniversaryDateEOMRule" attribute
     */
    public RepricingAnniversaryDateEOMRule xgetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDateEOMRule target = null;
            // Typed repricingAnniversaryDateEOMRule, or null.
            target = (RepricingAnniversaryDateEOMRule)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$122);
            return target;
        }
    }
    
    /**
     * True if has "repricingAnniversaryDateEOMRule" attribute
     */
    public boolean isSetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the EOM rule attribute.
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$122) != null;
        }
    }
    
    /**
     * Sets the "repricingAnniversaryDateEOMRule" attribute
     */
    public void setRepricingAnniversaryDateEOMRule(java.lang.String repricingAnniversaryDateEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the rule attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$122);
            if (target == null)
            {
                // Adds it only when absent, so one instance remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$122);
            }
            target.setStringValue(repricingAnniversaryDateEOMRule);
        }
    }
    
    /**
     * Sets (as xml) the "repricingAnniversaryDateEOMRule" attribute
     */
    public void xsetRepricingAnniversaryDateEOMRule(RepricingAnniversaryDateEOMRule repricingAnniversaryDateEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDateEOMRule target = null;
            // Find-or-create for the typed copy that follows.
            target = (RepricingAnniversaryDateEOMRule)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$122);
            if (target == null)
            {
                target = (RepricingAnniversaryDateEOMRule)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$122);
            }
            // Copies the typed rule value.
            target.set(repricingAnniversaryDateEOMRule);
        }
    }
    
    /**
     * Unsets the "repricingAnniversaryDateEOMRule" attribute
     */
    public void unsetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes repricingAnniversaryDateEOMRule.
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEEOMRULE$122);
        }
    }
  /**
     * Gets the "nmfSpread" attribute
     */
    public java.math.BigDecimal getNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the decimal-valued nmfSpread.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMFSPREAD$124);
            if (target == null)
            {
                // A missing nmfSpread is null, distinct from a stored zero.
                return null;
            }
            // Parses the stored text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "nmfSpread" attribute
     */
    public NmfSpread xgetNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NmfSpread target = null;
            // Typed nmfSpread, or null.
            target = (NmfSpread)get_store().find_attribute_user(NMFSPREAD$124);
            return target;
        }
    }
    
    /**
     * True if has "nmfSpread" attribute
     */
    public boolean isSetNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for nmfSpread.
            return get_store().find_attribute_user(NMFSPREAD$124) != null;
        }
    }
    
    /**
     * Sets the "nmfSpread" attribute
     */
    public void setNmfSpread(java.math.BigDecimal nmfSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing nmfSpread to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMFSPREAD$124);
            if (target == null)
            {
                // Adds nmfSpread only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NMFSPREAD$124);
            }
            // Stores the decimal value.
            target.setBigDecimalValue(nmfSpread);
        }
    }
    
    /**
     * Sets (as xml) the "nmfSpread" attribute
     */
    public void xsetNmfSpread(NmfSpread nmfSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NmfSpread target = null;
            // Find-or-create before the typed copy.
            target = (NmfSpread)get_store().find_attribute_user(NMFSPREAD$124);
            if (target == null)
            {
                target = (NmfSpread)get_store().add_attribute_user(NMFSPREAD$124);
            }
            // Copies the decimal held by the argument.
            target.set(nmfSpread);
        }
    }
    
    /**
     * Unsets the "nmfSpread" attribute
     */
    public void unsetNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nmfSpread; the getter then returns null.
            get_store().remove_attribute(NMFSPREAD$124);
        }
    }
  /**
     * Gets the "roundingApplicationMethod" attribute
     */
    public java.lang.String getRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up roundingApplicationMethod.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$126);
            if (target == null)
            {
                // Absent method reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingApplicationMethod" attribute
     */
    public RoundingApplicationMethod xgetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingApplicationMethod target = null;
            // Typed roundingApplicationMethod, or null.
            target = (RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$126);
            return target;
        }
    }
    
    /**
     * True if has "roundingApplicationMethod" attribute
     */
    public boolean isSetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for roundingApplicationMethod.
            return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$126) != null;
        }
    }
    
    /**
     * Sets the "roundingApplicationMethod" attribute
     */
    public void setRoundingApplicationMethod(java.lang.String roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$126);
            if (target == null)
            {
                // Adds it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$126);
            }
            target.setStringValue(roundingApplicationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "roundingApplicationMethod" attribute
     */
    public void xsetRoundingApplicationMethod(RoundingApplicationMethod roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingApplicationMethod target = null;
            // Find-or-create, then copy.
            target = (RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$126);
            if (target == null)
            {
                target = (RoundingApplicationMethod)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$126);
            }
            target.set(roundingApplicationMethod);
        }
    }
    
    /**
     * Unsets the "roundingApplicationMethod" attribute
     */
    public void unsetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes roundingApplicationMethod.
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$126);
        }
    }
  /**
     * Gets the "roundingRulesDecimalPrecision" attribute
     */
    public java.lang.String getRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up roundingRulesDecimalPrecision, which is carried as a string even though
            // ccrRoundingPrecision is an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$128);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            // Returns the raw text. Callers needing a number must parse it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    public RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesDecimalPrecision target = null;
            // Typed roundingRulesDecimalPrecision, or null.
            target = (RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$128);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesDecimalPrecision" attribute
     */
    public boolean isSetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for roundingRulesDecimalPrecision.
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$128) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesDecimalPrecision" attribute
     */
    public void setRoundingRulesDecimalPrecision(java.lang.String roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$128);
            if (target == null)
            {
                // Creates it only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$128);
            }
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    public void xsetRoundingRulesDecimalPrecision(RoundingRulesDecimalPrecision roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesDecimalPrecision target = null;
            // Find-or-create, then a typed copy.
            target = (RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$128);
            if (target == null)
            {
                target = (RoundingRulesDecimalPrecision)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$128);
            }
            target.set(roundingRulesDecimalPrecision);
        }
    }
    
    /**
     * Unsets the "roundingRulesDecimalPrecision" attribute
     */
    public void unsetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes roundingRulesDecimalPrecision.
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$128);
        }
    }
  /**
     * Gets the "roundingRulesDecimalRounding" attribute
     */
    public java.lang.String getRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up roundingRulesDecimalRounding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$130);
            if (target == null)
            {
                // Absent value reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    public RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesDecimalRounding target = null;
            // Typed roundingRulesDecimalRounding, or null.
            target = (RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$130);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesDecimalRounding" attribute
     */
    public boolean isSetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for roundingRulesDecimalRounding.
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$130) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesDecimalRounding" attribute
     */
    public void setRoundingRulesDecimalRounding(java.lang.String roundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$130);
            if (target == null)
            {
                // Adds the attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$130);
            }
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    public void xsetRoundingRulesDecimalRounding(RoundingRulesDecimalRounding roundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesDecimalRounding target = null;
            // Find-or-create, then copy.
            target = (RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$130);
            if (target == null)
            {
                target = (RoundingRulesDecimalRounding)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$130);
            }
            target.set(roundingRulesDecimalRounding);
        }
    }
    
    /**
     * Unsets the "roundingRulesDecimalRounding" attribute
     */
    public void unsetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes roundingRulesDecimalRounding.
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$130);
        }
    }
  /**
     * Gets the "roundingRulesFractionInitialRate" attribute
     */
    public java.lang.String getRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up roundingRulesFractionInitialRate, carried as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$132);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    public RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesFractionInitialRate target = null;
            // Typed roundingRulesFractionInitialRate, or null.
            target = (RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$132);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesFractionInitialRate" attribute
     */
    public boolean isSetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for roundingRulesFractionInitialRate.
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$132) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesFractionInitialRate" attribute
     */
    public void setRoundingRulesFractionInitialRate(java.lang.String roundingRulesFractionInitialRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute for overwriting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$132);
            if (target == null)
            {
                // Adds the attribute only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$132);
            }
            target.setStringValue(roundingRulesFractionInitialRate);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    public void xsetRoundingRulesFractionInitialRate(RoundingRulesFractionInitialRate roundingRulesFractionInitialRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesFractionInitialRate target = null;
            // Find-or-create, then copy.
            target = (RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$132);
            if (target == null)
            {
                target = (RoundingRulesFractionInitialRate)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$132);
            }
            target.set(roundingRulesFractionInitialRate);
        }
    }
    
    /**
     * Unsets the "roundingRulesFractionInitialRate" attribute
     */
    public void unsetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes roundingRulesFractionInitialRate.
            get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$132);
        }
    }
  /**
     * Gets the "roundingRulesFractionRounding" attribute
     */
    public java.lang.String getRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up roundingRulesFractionRounding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$134);
            if (target == null)
            {
                // Absent value reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed roundingRulesFractionRounding, or null without creating it.
     */
    @Override
    public UpdateLoanConversionToType.RoundingRulesFractionRounding xgetRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.RoundingRulesFractionRounding target = null;
            target = (UpdateLoanConversionToType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$134);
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
            // True when roundingRulesFractionRounding is present.
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$134) != null;
        }
    }

    /**
     * Sets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void setRoundingRulesFractionRounding(String roundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing attribute to overwrite.
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$134);
            if (target == null) {
                // Adds the attribute only when the lookup returned null.
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$134);
            }
            target.setStringValue(roundingRulesFractionRounding);
        }
    }

    /**
     * Sets (as xml) the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void xsetRoundingRulesFractionRounding(UpdateLoanConversionToType.RoundingRulesFractionRounding roundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.RoundingRulesFractionRounding target = null;
            // Find-or-create for the typed copy.
            target = (UpdateLoanConversionToType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$134);
            if (target == null) {
                target = (UpdateLoanConversionToType.RoundingRulesFractionRounding)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$134);
            }
            // Copies the typed value from the argument.
            target.set(roundingRulesFractionRounding);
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
            get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$134);
        }
    }

    /**
     * Gets the "allInRateCap" attribute
     */
    @Override
    public BigDecimal getAllInRateCap() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the decimal-valued allInRateCap.
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATECAP$136);
            if (target == null) {
                // A missing cap is null, not zero. A caller treating null as 0 would cap every
                // rate at 0.
                return null;
            }
            // Parses the stored text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "allInRateCap" attribute
     */
    @Override
    public UpdateLoanConversionToType.AllInRateCap xgetAllInRateCap() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.AllInRateCap target = null;
            // Typed allInRateCap, or null.
            target = (UpdateLoanConversionToType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$136);
            return target;
        }
    }

    /**
     * True if has "allInRateCap" attribute
     */
    @Override
    public boolean isSetAllInRateCap() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for allInRateCap.
            return get_store().find_attribute_user(ALLINRATECAP$136) != null;
        }
    }

    /**
     * Sets the "allInRateCap" attribute
     */
    @Override
    public void setAllInRateCap(BigDecimal allInRateCap) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds an existing cap to overwrite.
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATECAP$136);
            if (target == null) {
                // Adds the cap attribute when absent.
                target = (SimpleValue)get_store().add_attribute_user(ALLINRATECAP$136);
            }
            // Stores the BigDecimal.
            target.setBigDecimalValue(allInRateCap);
        }
    }

    /**
     * Sets (as xml) the "allInRateCap" attribute
     */
    @Override
    public void xsetAllInRateCap(UpdateLoanConversionToType.AllInRateCap allInRateCap) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.AllInRateCap target = null;
            // Find-or-create, then copy.
            target = (UpdateLoanConversionToType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$136);
            if (target == null) {
                target = (UpdateLoanConversionToType.AllInRateCap)get_store().add_attribute_user(ALLINRATECAP$136);
            }
            target.set(allInRateCap);
        }
    }

    /**
     * Unsets the "allInRateCap" attribute
     */
    @Override
    public void unsetAllInRateCap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes allInRateCap.
            get_store().remove_attribute(ALLINRATECAP$136);
        }
    }

    /**
     * Gets the "allInRateFloor" attribute
     */
    @Override
    public BigDecimal getAllInRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the decimal-valued allInRateFloor.
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$138);
            if (target == null) {
                // A missing floor is null, distinct from a floor of 0.
                return null;
            }
            // Parses the stored decimal text.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "allInRateFloor" attribute
     */
    @Override
    public UpdateLoanConversionToType.AllInRateFloor xgetAllInRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.AllInRateFloor target = null;
            // Typed allInRateFloor, or null.
            target = (UpdateLoanConversionToType.AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$138);
            return target;
        }
    }

    /**
     * True if has "allInRateFloor" attribute
     */
    @Override
    public boolean isSetAllInRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for allInRateFloor.
            return get_store().find_attribute_user(ALLINRATEFLOOR$138) != null;
        }
    }

    /**
     * Sets the "allInRateFloor" attribute
     */
    @Override
    public void setAllInRateFloor(BigDecimal allInRateFloor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds an existing floor to overwrite.
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$138);
            if (target == null) {
                // Adds the floor attribute when absent.
                target = (SimpleValue)get_store().add_attribute_user(ALLINRATEFLOOR$138);
            }
            // Stores the BigDecimal. The value is not compared with allInRateCap here.
            target.setBigDecimalValue(allInRateFloor);
        }
    }

    /**
     * Sets (as xml) the "allInRateFloor" attribute
     */
    @Override
    public void xsetAllInRateFloor(UpdateLoanConversionToType.AllInRateFloor allInRateFloor) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.AllInRateFloor target = null;
            // Find-or-create, then copy.
            target = (UpdateLoanConversionToType.AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$138);
            if (target == null) {
                target = (UpdateLoanConversionToType.AllInRateFloor)get_store().add_attribute_user(ALLINRATEFLOOR$138);
            }
            target.set(allInRateFloor);
        }
    }

    /**
     * Unsets the "allInRateFloor" attribute
     */
    @Override
    public void unsetAllInRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes allInRateFloor.
            get_store().remove_attribute(ALLINRATEFLOOR$138);
        }
    }

    /**
     * Gets the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public String getAccrueOnScheduleBalanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up accrueOnScheduleBalanceIndicator.
            target = (SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$140);
            if (target == null) {
                // Absent indicator reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public UpdateLoanConversionToType.AccrueOnScheduleBalanceIndicator xgetAccrueOnScheduleBalanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.AccrueOnScheduleBalanceIndicator target = null;
            // Typed accrueOnScheduleBalanceIndicator, or null.
            target = (UpdateLoanConversionToType.AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$140);
            return target;
        }
    }

    /**
     * True if has "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public boolean isSetAccrueOnScheduleBalanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for the indicator.
            return get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$140) != null;
        }
    }

    /**
     * Sets the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public void setAccrueOnScheduleBalanceIndicator(String accrueOnScheduleBalanceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing indicator attribute.
            target = (SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$140);
            if (target == null) {
                // Adds it only when missing.
                target = (SimpleValue)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$140);
            }
            target.setStringValue(accrueOnScheduleBalanceIndicator);
        }
    }

    /**
     * Sets (as xml) the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public void xsetAccrueOnScheduleBalanceIndicator(UpdateLoanConversionToType.AccrueOnScheduleBalanceIndicator accrueOnScheduleBalanceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.AccrueOnScheduleBalanceIndicator target = null;
            // Find-or-create, then copy.
            target = (UpdateLoanConversionToType.AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$140);
            if (target == null) {
                target = (UpdateLoanConversionToType.AccrueOnScheduleBalanceIndicator)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$140);
            }
            target.set(accrueOnScheduleBalanceIndicator);
        }
    }

    /**
     * Unsets the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public void unsetAccrueOnScheduleBalanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes accrueOnScheduleBalanceIndicator.
            get_store().remove_attribute(ACCRUEONSCHEDULEBALANCEINDICATOR$140);
        }
    }

    /**
     * Gets the "lateChargeRuleId" attribute
     */
    @Override
    public String getLateChargeRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up lateChargeRuleId, carried as a string.
            target = (SimpleValue)get_store().find_attribute_user(LATECHARGERULEID$142);
            if (target == null) {
                // Absent id reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lateChargeRuleId" attribute
     */
    @Override
    public UpdateLoanConversionToType.LateChargeRuleId xgetLateChargeRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.LateChargeRuleId target = null;
            // Typed lateChargeRuleId, or null.
            target = (UpdateLoanConversionToType.LateChargeRuleId)get_store().find_attribute_user(LATECHARGERULEID$142);
            return target;
        }
    }

    /**
     * True if has "lateChargeRuleId" attribute
     */
    @Override
    public boolean isSetLateChargeRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for lateChargeRuleId.
            return get_store().find_attribute_user(LATECHARGERULEID$142) != null;
        }
    }

    /**
     * Sets the "lateChargeRuleId" attribute
     */
    @Override
    public void setLateChargeRuleId(String lateChargeRuleId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds an existing lateChargeRuleId.
            target = (SimpleValue)get_store().find_attribute_user(LATECHARGERULEID$142);
            if (target == null) {
                // Adds it only when absent.
                target = (SimpleValue)get_store().add_attribute_user(LATECHARGERULEID$142);
            }
            target.setStringValue(lateChargeRuleId);
        }
    }

    /**
     * Sets (as xml) the "lateChargeRuleId" attribute
     */
    @Override
    public void xsetLateChargeRuleId(UpdateLoanConversionToType.LateChargeRuleId lateChargeRuleId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.LateChargeRuleId target = null;
            // Find-or-create, then copy.
            target = (UpdateLoanConversionToType.LateChargeRuleId)get_store().find_attribute_user(LATECHARGERULEID$142);
            if (target == null) {
                target = (UpdateLoanConversionToType.LateChargeRuleId)get_store().add_attribute_user(LATECHARGERULEID$142);
            }
            target.set(lateChargeRuleId);
        }
    }

    /**
     * Unsets the "lateChargeRuleId" attribute
     */
    @Override
    public void unsetLateChargeRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes lateChargeRuleId.
            get_store().remove_attribute(LATECHARGERULEID$142);
        }
    }

    /**
     * Gets the "adjustedDueDateRule" attribute
     */
    @Override
    public int getAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the int-valued adjustedDueDateRule.
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$144);
            if (target == null) {
                // An absent rule reads as 0, the same as adjustedDueDateRule="0". Check
                // isSetAdjustedDueDateRule when 0 is a valid rule.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "adjustedDueDateRule" attribute
     */
    @Override
    public UpdateLoanConversionToType.AdjustedDueDateRule xgetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.AdjustedDueDateRule target = null;
            // Typed adjustedDueDateRule, or null, which separates absent from 0.
            target = (UpdateLoanConversionToType.AdjustedDueDateRule)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$144);
            return target;
        }
    }

    /**
     * True if has "adjustedDueDateRule" attribute
     */
    @Override
    public boolean isSetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check used to tell an absent rule from rule 0.
            return get_store().find_attribute_user(ADJUSTEDDUEDATERULE$144) != null;
        }
    }

    /**
     * Sets the "adjustedDueDateRule" attribute
     */
    @Override
    public void setAdjustedDueDateRule(int adjustedDueDateRule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds an existing rule attribute.
            target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$144);
            if (target == null) {
                // Adds it only when missing.
                target = (SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATERULE$144);
            }
            // Stores the int. After setAdjustedDueDateRule(3), getAdjustedDueDateRule returns 3.
            target.setIntValue(adjustedDueDateRule);
        }
    }

    /**
     * Sets (as xml) the "adjustedDueDateRule" attribute
     */
    @Override
    public void xsetAdjustedDueDateRule(UpdateLoanConversionToType.AdjustedDueDateRule adjustedDueDateRule) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.AdjustedDueDateRule target = null;
            // Find-or-create, then a typed copy.
            target = (UpdateLoanConversionToType.AdjustedDueDateRule)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$144);
            if (target == null) {
                target = (UpdateLoanConversionToType.AdjustedDueDateRule)get_store().add_attribute_user(ADJUSTEDDUEDATERULE$144);
            }
            target.set(adjustedDueDateRule);
        }
    }

    /**
     * Unsets the "adjustedDueDateRule" attribute
     */
    @Override
    public void unsetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes adjustedDueDateRule; the getter then returns 0.
            get_store().remove_attribute(ADJUSTEDDUEDATERULE$144);
        }
    }

    /**
     * Gets the "interpolatedRateApplies" attribute
     */
    @Override
    public String getInterpolatedRateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up interpolatedRateApplies.
            target = (SimpleValue)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$146);
            if (target == null) {
                // Absent flag reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interpolatedRateApplies" attribute
     */
    @Override
    public UpdateLoanConversionToType.InterpolatedRateApplies xgetInterpolatedRateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.InterpolatedRateApplies target = null;
            // Typed interpolatedRateApplies, or null.
            target = (UpdateLoanConversionToType.InterpolatedRateApplies)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$146);
            return target;
        }
    }

    /**
     * True if has "interpolatedRateApplies" attribute
     */
    @Override
    public boolean isSetInterpolatedRateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for interpolatedRateApplies.
            return get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$146) != null;
        }
    }

    /**
     * Sets the "interpolatedRateApplies" attribute
     */
    @Override
    public void setInterpolatedRateApplies(String interpolatedRateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing flag attribute.
            target = (SimpleValue)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$146);
            if (target == null) {
                // Adds it only when missing.
                target = (SimpleValue)get_store().add_attribute_user(INTERPOLATEDRATEAPPLIES$146);
            }
            target.setStringValue(interpolatedRateApplies);
        }
    }

    /**
     * Sets (as xml) the "interpolatedRateApplies" attribute
     */
    @Override
    public void xsetInterpolatedRateApplies(UpdateLoanConversionToType.InterpolatedRateApplies interpolatedRateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.InterpolatedRateApplies target = null;
            // Find-or-create, then copy.
            target = (UpdateLoanConversionToType.InterpolatedRateApplies)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$146);
            if (target == null) {
                target = (UpdateLoanConversionToType.InterpolatedRateApplies)get_store().add_attribute_user(INTERPOLATEDRATEAPPLIES$146);
            }
            target.set(interpolatedRateApplies);
        }
    }

    /**
     * Unsets the "interpolatedRateApplies" attribute
     */
    @Override
    public void unsetInterpolatedRateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes interpolatedRateApplies.
            get_store().remove_attribute(INTERPOLATEDRATEAPPLIES$146);
        }
    }

    /**
     * Gets the "missedPrincipalPaymentOption" attribute
     */
    @Override
    public String getMissedPrincipalPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up missedPrincipalPaymentOption.
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$148);
            if (target == null) {
                // Absent option reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "missedPrincipalPaymentOption" attribute
     */
    @Override
    public UpdateLoanConversionToType.MissedPrincipalPaymentOption xgetMissedPrincipalPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.MissedPrincipalPaymentOption target = null;
            // Typed missedPrincipalPaymentOption, or null.
            target = (UpdateLoanConversionToType.MissedPrincipalPaymentOption)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$148);
            return target;
        }
    }

    /**
     * True if has "missedPrincipalPaymentOption" attribute
     */
    @Override
    public boolean isSetMissedPrincipalPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for missedPrincipalPaymentOption.
            return get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$148) != null;
        }
    }

    /**
     * Sets the "missedPrincipalPaymentOption" attribute
     */
    @Override
    public void setMissedPrincipalPaymentOption(String missedPrincipalPaymentOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds an existing option attribute.
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$148);
            if (target == null) {
                // Adds it only when absent.
                target = (SimpleValue)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$148);
            }
            target.setStringValue(missedPrincipalPaymentOption);
        }
    }

    /**
     * Sets (as xml) the "missedPrincipalPaymentOption" attribute
     */
    @Override
    public void xsetMissedPrincipalPaymentOption(UpdateLoanConversionToType.MissedPrincipalPaymentOption missedPrincipalPaymentOption) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLoanConversionToType.MissedPrincipalPaymentOption target = null;
            // Find-or-create, then copy.
            target = (UpdateLoanConversionToType.MissedPrincipalPaymentOption)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$148);
            if (target == null) {
                target = (UpdateLoanConversionToType.MissedPrincipalPaymentOption)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$148);
            }
            target.set(missedPrincipalPaymentOption);
        }
    }

    /**
     * Unsets the "missedPrincipalPaymentOption" attribute
     */
    @Override
    public void unsetMissedPrincipalPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes missedPrincipalPaymentOption. missedPrincipalPaymentDate is left as it is.
            get_store().remove_attribute(MISSEDPRINCIPALPAYMENTOPTION$148);
        }
    }

    /**
     * Gets the "missedPrincipalPaymentDate" attribute
     */
    @Override
    public String getMissedPrincipalPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up missedPrincipalPaymentDate.
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$150);
            if (target == null) {
                // Absent date reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets the "missedPrincipalPaymentDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedPrincipalPaymentDate xgetMissedPrincipalPaymentDate()
    {
      // Despite its Javadoc wording, this returns the typed attribute object, or null, rather than
      // its string value.
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedPrincipalPaymentDate target = null;
        // The cast gives the nested typed interface. The object is the live attribute, not a copy.
        target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedPrincipalPaymentDate)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$150);
        return target;
      }
    }

    /**
     * True if has "missedPrincipalPaymentDate" attribute
     */
    public boolean isSetMissedPrincipalPaymentDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check for missedPrincipalPaymentDate.
        return get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$150) != null;
      }
    }

    /**
     * Sets the "missedPrincipalPaymentDate" attribute
     */
    public void setMissedPrincipalPaymentDate(java.lang.String missedPrincipalPaymentDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Finds an existing date attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$150);
        if (target == null)
        {
          // Adds it only when missing.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTDATE$150);
        }
        // Writes the date text unchanged.
        target.setStringValue(missedPrincipalPaymentDate);
      }
    }

    /**
     * Sets (as xml) the "missedPrincipalPaymentDate" attribute
     */
    public void xsetMissedPrincipalPaymentDate(com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedPrincipalPaymentDate missedPrincipalPaymentDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedPrincipalPaymentDate target = null;
        // Find-or-create for the typed copy.
        target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedPrincipalPaymentDate)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$150);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedPrincipalPaymentDate)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTDATE$150);
        }
        // Copies the argument's value.
        target.set(missedPrincipalPaymentDate);
      }
    }

    /**
     * Unsets the "missedPrincipalPaymentDate" attribute
     */
    public void unsetMissedPrincipalPaymentDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes missedPrincipalPaymentDate.
        get_store().remove_attribute(MISSEDPRINCIPALPAYMENTDATE$150);
      }
    }

    /**
     * Gets the "missedInterestPaymentOption" attribute
     */
    public java.lang.String getMissedInterestPaymentOption()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up missedInterestPaymentOption.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$152);
        if (target == null)
        {
          // Absent option reads as null.
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "missedInterestPaymentOption" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentOption xgetMissedInterestPaymentOption()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentOption target = null;
        // Typed missedInterestPaymentOption, or null.
        target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentOption)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$152);
        return target;
      }
    }

    /**
     * True if has "missedInterestPaymentOption" attribute
     */
    public boolean isSetMissedInterestPaymentOption()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check for missedInterestPaymentOption.
        return get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$152) != null;
      }
    }

    /**
     * Sets the "missedInterestPaymentOption" attribute
     */
    public void setMissedInterestPaymentOption(java.lang.String missedInterestPaymentOption)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Finds an existing option attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$152);
        if (target == null)
        {
          // Adds it only when absent.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSEDINTERESTPAYMENTOPTION$152);
        }
        target.setStringValue(missedInterestPaymentOption);
      }
    }

    /**
     * Sets (as xml) the "missedInterestPaymentOption" attribute
     */
    public void xsetMissedInterestPaymentOption(com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentOption missedInterestPaymentOption)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentOption target = null;
        // Find-or-create, then copy.
        target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentOption)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$152);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentOption)get_store().add_attribute_user(MISSEDINTERESTPAYMENTOPTION$152);
        }
        target.set(missedInterestPaymentOption);
      }
    }

    /**
     * Unsets the "missedInterestPaymentOption" attribute
     */
    public void unsetMissedInterestPaymentOption()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes missedInterestPaymentOption.
        get_store().remove_attribute(MISSEDINTERESTPAYMENTOPTION$152);
      }
    }

    /**
     * Gets the "missedInterestPaymentDate" attribute
     */
    public java.lang.String getMissedInterestPaymentDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up missedInterestPaymentDate.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$154);
        if (target == null)
        {
          // Absent date reads as null.
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "missedInterestPaymentDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentDate xgetMissedInterestPaymentDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentDate target = null;
        // Typed missedInterestPaymentDate, or null.
        target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentDate)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$154);
        return target;
      }
    }

    /**
     * True if has "missedInterestPaymentDate" attribute
     */
    public boolean isSetMissedInterestPaymentDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check for missedInterestPaymentDate.
        return get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$154) != null;
      }
    }

    /**
     * Sets the "missedInterestPaymentDate" attribute
     */
    public void setMissedInterestPaymentDate(java.lang.String missedInterestPaymentDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Finds an existing date attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$154);
        if (target == null)
        {
          // Adds it only when missing.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSEDINTERESTPAYMENTDATE$154);
        }
        target.setStringValue(missedInterestPaymentDate);
      }
    }

    /**
     * Sets (as xml) the "missedInterestPaymentDate" attribute
     */
    public void xsetMissedInterestPaymentDate(com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentDate missedInterestPaymentDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentDate target = null;
        // Find-or-create, then copy.
        target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentDate)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$154);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentDate)get_store().add_attribute_user(MISSEDINTERESTPAYMENTDATE$154);
        }
        target.set(missedInterestPaymentDate);
      }
    }

    /**
     * Unsets the "missedInterestPaymentDate" attribute
     */
    public void unsetMissedInterestPaymentDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes missedInterestPaymentDate.
        get_store().remove_attribute(MISSEDINTERESTPAYMENTDATE$154);
      }
    }

    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up alias by name.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$156);
        if (target == null)
        {
          // Absent alias reads as null.
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionToType.Alias xgetAlias()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.UpdateLoanConversionToType.Alias target = null;
        // Typed alias, or null. A null result is the way to test whether alias is present.
        target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.Alias)get_store().find_attribute_user(ALIAS$156);
        return target;
      }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Finds an existing alias so repeated calls overwrite it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$156);
        if (target == null)
        {
          // Adds alias only when missing.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$156);
        }
        // Writes the alias text.
        target.setStringValue(alias);
      }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(com.oblatro.liq.ws.api.UpdateLoanConversionToType.Alias alias)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.UpdateLoanConversionToType.Alias target = null;
        // Find-or-create, then copy.
        target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.Alias)get_store().find_attribute_user(ALIAS$156);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.Alias)get_store().add_attribute_user(ALIAS$156);
        }
        // Copies the typed alias value from the argument.
        target.set(alias);
      }
    }

    /**
     * Gets the "deleteIndicator" attribute
     */
    public java.lang.String getDeleteIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up deleteIndicator, carried as a string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$158);
        if (target == null)
        {
          // Absent indicator reads as null.
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionToType.DeleteIndicator xgetDeleteIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.UpdateLoanConversionToType.DeleteIndicator target = null;
        // Typed deleteIndicator, or null.
        target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$158);
        return target;
      }
    }

    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check for deleteIndicator.
        return get_store().find_attribute_user(DELETEINDICATOR$158) != null;
      }
    }

    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Finds an existing deleteIndicator.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$158);
        if (target == null)
        {
          // Adds it only when absent.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$158);
        }
        // Writes the indicator text. Nothing in this class reacts to it or removes other content.
        target.setStringValue(deleteIndicator);
      }
    }

    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(com.oblatro.liq.ws.api.UpdateLoanConversionToType.DeleteIndicator deleteIndicator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.UpdateLoanConversionToType.DeleteIndicator target = null;
        // Find-or-create, then copy.
        target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$158);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$158);
        }
        target.set(deleteIndicator);
      }
    }

    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes deleteIndicator; getDeleteIndicator then returns null.
        get_store().remove_attribute(DELETEINDICATOR$158);
      }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up the enum-valued version attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$160);
        if (target == null)
        {
          // Absent version reads as null, not as any default constant.
          return null;
        }
        // getEnumValue maps the stored text to its enum constant, which is cast to
        // VersionType.Enum.
        return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.VersionType target = null;
        // Returns the typed version attribute as VersionType, or null. A null result is the
        // presence test for version.
        target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$160);
        return target;
      }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Finds an existing version so it is overwritten.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$160);
        if (target == null)
        {
          // Adds version only when missing.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$160);
        }
        // Stores the enum constant's text as the attribute value.
        target.setEnumValue(version);
      }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.VersionType target = null;
        // Find-or-create for the typed copy.
        target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$160);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$160);
        }
        // Copies the argument's version value into the stored attribute.
        target.set(version);
      }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.MessageID
    {

        /**
         * Serialization version of this holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the flag to false before passing the schema type to the
         * string holder base class.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * The protected constructor forwards the flag unchanged, so subclasses can choose it.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.ApiUserId
    {

        private static final long serialVersionUID = 1L;

        /**
         * Builds a string holder for apiUserId values, always with the flag set to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * Passes both arguments straight to the base holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.Timeout
    {

        private static final long serialVersionUID = 1L;

        /**
         * Int-valued holder for timeout; the xget and xset methods for timeout work with this
         * interface.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * Forwards the schema type and flag to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.ApiOwnerId
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, created with the flag false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.ApiOwnerType
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, with the flag false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * Forwards both arguments to the base holder.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.RequestedAmount
    {

        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for requestedAmount, matching the BigDecimal getter and setter on the
         * outer class.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.EffectiveDate
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for effectiveDate, so the date is kept as text.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * Forwards both arguments unchanged.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.Currency
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for currency, with the flag false.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * Forwards the flag to the base.
         */
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.TransactionDescription
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for transactionDescription.
         */
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML borrowerExternalID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$BorrowerExternalID.
     */
    public static class BorrowerExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.BorrowerExternalID
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for borrowerExternalID.
         */
        public BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML facilityControlNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$FacilityControlNumber.
     */
    public static class FacilityControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.FacilityControlNumber
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for facilityControlNumber, despite the numeric-sounding name.
         */
        public FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML fxRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$FxRate.
     */
    public static class FxRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.FxRate
    {

        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for fxRate, consistent with getFxRate returning BigDecimal.
         */
        public FxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * Forwards the flag to the decimal base.
         */
        protected FxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML matchFundedIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$MatchFundedIndicator.
     */
    public static class MatchFundedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.MatchFundedIndicator
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for matchFundedIndicator.
         */
        public MatchFundedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected MatchFundedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML pricingOption(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$PricingOption.
     */
    public static class PricingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.PricingOption
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for pricingOption.
         */
        public PricingOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected PricingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML purpose(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$Purpose.
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.Purpose
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for purpose.
         */
        public PurposeImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected PurposeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML riskType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$RiskType.
     */
    public static class RiskTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.RiskType
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for riskType.
         */
        public RiskTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected RiskTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML useFacilityCcyFxRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$UseFacilityCcyFxRate.
     */
    public static class UseFacilityCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.UseFacilityCcyFxRate
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for useFacilityCcyFxRate.
         */
        public UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML useSpotCcyFxRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$UseSpotCcyFxRate.
     */
    public static class UseSpotCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.UseSpotCcyFxRate
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for useSpotCcyFxRate.
         */
        public UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML proRata(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$ProRata.
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.ProRata
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for proRata.
         */
        public ProRataImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML repaymentScheduleSync(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$RepaymentScheduleSync.
     */
    public static class RepaymentScheduleSyncImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.RepaymentScheduleSync
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for repaymentScheduleSync.
         */
        public RepaymentScheduleSyncImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected RepaymentScheduleSyncImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML interestScheduleForRepricingDates(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$InterestScheduleForRepricingDates.
     */
    public static class InterestScheduleForRepricingDatesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.InterestScheduleForRepricingDates
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for interestScheduleForRepricingDates.
         */
        public InterestScheduleForRepricingDatesImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected InterestScheduleForRepricingDatesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for NetFirstInterestPayment. */
    public static class NetFirstInterestPaymentImpl extends JavaStringHolderEx implements NetFirstInterestPayment
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for netFirstInterestPayment, created with the flag false.
         */
        public NetFirstInterestPaymentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected NetFirstInterestPaymentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for LookbackDays. */
    public static class LookbackDaysImpl extends JavaIntHolderEx implements LookbackDays
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for lookbackDays, matching the int getter that returns 0 when the attribute
         * is absent.
         */
        public LookbackDaysImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments to the int base.
         */
        protected LookbackDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for LockoutDays. */
    public static class LockoutDaysImpl extends JavaIntHolderEx implements LockoutDays
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for lockoutDays.
         */
        public LockoutDaysImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected LockoutDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for AlternateReferenceRatesRateBasis. */
    public static class AlternateReferenceRatesRateBasisImpl extends JavaStringHolderEx implements AlternateReferenceRatesRateBasis
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for alternateReferenceRatesRateBasis.
         */
        public AlternateReferenceRatesRateBasisImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected AlternateReferenceRatesRateBasisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for ObservPeriodShift. */
    public static class ObservPeriodShiftImpl extends JavaStringHolderEx implements ObservPeriodShift
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for observPeriodShift.
         */
        public ObservPeriodShiftImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected ObservPeriodShiftImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for SpreadAdjApplies. */
    public static class SpreadAdjAppliesImpl extends JavaStringHolderEx implements SpreadAdjApplies
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for spreadAdjApplies.
         */
        public SpreadAdjAppliesImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected SpreadAdjAppliesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for SpreadAdjRate. */
    public static class SpreadAdjRateImpl extends JavaDecimalHolderEx implements SpreadAdjRate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for spreadAdjRate.
         */
        public SpreadAdjRateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to the decimal base.
         */
        protected SpreadAdjRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for BaseRateFloor. */
    public static class BaseRateFloorImpl extends JavaDecimalHolderEx implements BaseRateFloor
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for baseRateFloor.
         */
        public BaseRateFloorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected BaseRateFloorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for LegacyBaseRateFloor. */
    public static class LegacyBaseRateFloorImpl extends JavaDecimalHolderEx implements LegacyBaseRateFloor
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for legacyBaseRateFloor.
         */
        public LegacyBaseRateFloorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected LegacyBaseRateFloorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for CcrRoundingPrecision. */
    public static class CcrRoundingPrecisionImpl extends JavaIntHolderEx implements CcrRoundingPrecision
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for ccrRoundingPrecision.
         */
        public CcrRoundingPrecisionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments to the int base.
         */
        protected CcrRoundingPrecisionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for PaymentLagDays. */
    public static class PaymentLagDaysImpl extends JavaIntHolderEx implements PaymentLagDays
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for paymentLagDays.
         */
        public PaymentLagDaysImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected PaymentLagDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for ClearCcr. */
    public static class ClearCcrImpl extends JavaStringHolderEx implements ClearCcr
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for clearCcr.
         */
        public ClearCcrImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected ClearCcrImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for AccrualPeriod. */
    public static class AccrualPeriodImpl extends JavaStringHolderEx implements AccrualPeriod
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for accrualPeriod.
         */
        public AccrualPeriodImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected AccrualPeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for ActualDueDate. */
    public static class ActualDueDateImpl extends JavaStringHolderEx implements ActualDueDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for actualDueDate.
         */
        public ActualDueDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected ActualDueDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for AdjustedDueDate. */
    public static class AdjustedDueDateImpl extends JavaStringHolderEx implements AdjustedDueDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for adjustedDueDate.
         */
        public AdjustedDueDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected AdjustedDueDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for EndOfMonthRule. */
    public static class EndOfMonthRuleImpl extends JavaStringHolderEx implements EndOfMonthRule
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for endOfMonthRule.
         */
        public EndOfMonthRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected EndOfMonthRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for AccrueToThru. */
    public static class AccrueToThruImpl extends JavaStringHolderEx implements AccrueToThru
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for accrueToThru.
         */
        public AccrueToThruImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected AccrueToThruImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for BaseRate. */
    public static class BaseRateImpl extends JavaDecimalHolderEx implements BaseRate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for baseRate.
         */
        public BaseRateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments to the decimal base.
         */
        protected BaseRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for NonAccrualCOFIndex. */
    public static class NonAccrualCOFIndexImpl extends JavaStringHolderEx implements NonAccrualCOFIndex
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for nonAccrualCOFIndex.
         */
        public NonAccrualCOFIndexImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected NonAccrualCOFIndexImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for NonMatchFundedCOFIndex. */
    public static class NonMatchFundedCOFIndexImpl extends JavaStringHolderEx implements NonMatchFundedCOFIndex
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for nonMatchFundedCOFIndex.
         */
        public NonMatchFundedCOFIndexImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected NonMatchFundedCOFIndexImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for CofRate. */
    public static class CofRateImpl extends JavaDecimalHolderEx implements CofRate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for cofRate.
         */
        public CofRateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected CofRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for CofSpread. */
    public static class CofSpreadImpl extends JavaDecimalHolderEx implements CofSpread
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for cofSpread.
         */
        public CofSpreadImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected CofSpreadImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for FloatSpreadStartDate. */
    public static class FloatSpreadStartDateImpl extends JavaStringHolderEx implements FloatSpreadStartDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for floatSpreadStartDate.
         */
        public FloatSpreadStartDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected FloatSpreadStartDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for MatchFundedCOFRateBasis. */
    public static class MatchFundedCOFRateBasisImpl extends JavaStringHolderEx implements MatchFundedCOFRateBasis
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for matchFundedCOFRateBasis.
         */
        public MatchFundedCOFRateBasisImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected MatchFundedCOFRateBasisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for MaturityDate. */
    public static class MaturityDateImpl extends JavaStringHolderEx implements MaturityDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for maturityDate.
         */
        public MaturityDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected MaturityDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for NonAccrual. */
    public static class NonAccrualImpl extends JavaStringHolderEx implements NonAccrual
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for nonAccrual.
         */
        public NonAccrualImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected NonAccrualImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for SpreadIsFixed. */
    public static class SpreadIsFixedImpl extends JavaStringHolderEx implements SpreadIsFixed
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for spreadIsFixed.
         */
        public SpreadIsFixedImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected SpreadIsFixedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for RateBasis. */
    public static class RateBasisImpl extends JavaStringHolderEx implements RateBasis
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for rateBasis.
         */
        public RateBasisImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected RateBasisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for RepricingDate. */
    public static class RepricingDateImpl extends JavaStringHolderEx implements RepricingDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for repricingDate.
         */
        public RepricingDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected RepricingDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for RepricingFrequency. */
    public static class RepricingFrequencyImpl extends JavaStringHolderEx implements RepricingFrequency
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for repricingFrequency.
         */
        public RepricingFrequencyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected RepricingFrequencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for Spread. */
    public static class SpreadImpl extends JavaDecimalHolderEx implements Spread
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for spread.
         */
        public SpreadImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to the decimal base.
         */
        protected SpreadImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for LoanTransactionId. */
    public static class LoanTransactionIdImpl extends JavaStringHolderEx implements LoanTransactionId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for loanTransactionId.
         */
        public LoanTransactionIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected LoanTransactionIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for RepricingAnniversaryDateApplies. */
    public static class RepricingAnniversaryDateAppliesImpl extends JavaStringHolderEx implements RepricingAnniversaryDateApplies
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for repricingAnniversaryDateApplies.
         */
        public RepricingAnniversaryDateAppliesImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected RepricingAnniversaryDateAppliesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for RepricingAnniversaryDate. */
    public static class RepricingAnniversaryDateImpl extends JavaStringHolderEx implements RepricingAnniversaryDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for repricingAnniversaryDate.
         */
        public RepricingAnniversaryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected RepricingAnniversaryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for RepricingAnniversaryDateEOMRule. */
    public static class RepricingAnniversaryDateEOMRuleImpl extends JavaStringHolderEx implements RepricingAnniversaryDateEOMRule
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for repricingAnniversaryDateEOMRule.
         */
        public RepricingAnniversaryDateEOMRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected RepricingAnniversaryDateEOMRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for NmfSpread. */
    public static class NmfSpreadImpl extends JavaDecimalHolderEx implements NmfSpread
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for nmfSpread.
         */
        public NmfSpreadImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected NmfSpreadImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for RoundingApplicationMethod. */
    public static class RoundingApplicationMethodImpl extends JavaStringHolderEx implements RoundingApplicationMethod
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for roundingApplicationMethod.
         */
        public RoundingApplicationMethodImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected RoundingApplicationMethodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for RoundingRulesDecimalPrecision. */
    public static class RoundingRulesDecimalPrecisionImpl extends JavaStringHolderEx implements RoundingRulesDecimalPrecision
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for roundingRulesDecimalPrecision; the precision stays text at this level.
         */
        public RoundingRulesDecimalPrecisionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected RoundingRulesDecimalPrecisionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for RoundingRulesDecimalRounding. */
    public static class RoundingRulesDecimalRoundingImpl extends JavaStringHolderEx implements RoundingRulesDecimalRounding
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for roundingRulesDecimalRounding.
         */
        public RoundingRulesDecimalRoundingImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected RoundingRulesDecimalRoundingImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for RoundingRulesFractionInitialRate. */
    public static class RoundingRulesFractionInitialRateImpl extends JavaStringHolderEx implements RoundingRulesFractionInitialRate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for roundingRulesFractionInitialRate.
         */
        public RoundingRulesFractionInitialRateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected RoundingRulesFractionInitialRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for RoundingRulesFractionRounding. */
    public static class RoundingRulesFractionRoundingImpl extends JavaStringHolderEx implements RoundingRulesFractionRounding
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for roundingRulesFractionRounding.
         */
        public RoundingRulesFractionRoundingImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected RoundingRulesFractionRoundingImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for AllInRateCap. */
    public static class AllInRateCapImpl extends JavaDecimalHolderEx implements AllInRateCap
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for allInRateCap.
         */
        public AllInRateCapImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected AllInRateCapImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for AllInRateFloor. */
    public static class AllInRateFloorImpl extends JavaDecimalHolderEx implements AllInRateFloor
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for allInRateFloor.
         */
        public AllInRateFloorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected AllInRateFloorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for AccrueOnScheduleBalanceIndicator. */
    public static class AccrueOnScheduleBalanceIndicatorImpl extends JavaStringHolderEx implements AccrueOnScheduleBalanceIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for accrueOnScheduleBalanceIndicator.
         */
        public AccrueOnScheduleBalanceIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected AccrueOnScheduleBalanceIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for LateChargeRuleId. */
    public static class LateChargeRuleIdImpl extends JavaStringHolderEx implements LateChargeRuleId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for lateChargeRuleId.
         */
        public LateChargeRuleIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected LateChargeRuleIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for AdjustedDueDateRule. */
    public static class AdjustedDueDateRuleImpl extends JavaIntHolderEx implements AdjustedDueDateRule
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for adjustedDueDateRule, the last int-valued attribute.
         */
        public AdjustedDueDateRuleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments to the int base.
         */
        protected AdjustedDueDateRuleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for InterpolatedRateApplies. */
    public static class InterpolatedRateAppliesImpl extends JavaStringHolderEx implements InterpolatedRateApplies
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for interpolatedRateApplies.
         */
        public InterpolatedRateAppliesImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected InterpolatedRateAppliesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for MissedPrincipalPaymentOption. */
    public static class MissedPrincipalPaymentOptionImpl extends JavaStringHolderEx implements MissedPrincipalPaymentOption
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for missedPrincipalPaymentOption.
         */
        public MissedPrincipalPaymentOptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected MissedPrincipalPaymentOptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for MissedPrincipalPaymentDate. */
    public static class MissedPrincipalPaymentDateImpl extends JavaStringHolderEx implements MissedPrincipalPaymentDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for missedPrincipalPaymentDate.
         */
        public MissedPrincipalPaymentDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected MissedPrincipalPaymentDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for MissedInterestPaymentOption. */
    public static class MissedInterestPaymentOptionImpl extends JavaStringHolderEx implements MissedInterestPaymentOption
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for missedInterestPaymentOption.
         */
        public MissedInterestPaymentOptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected MissedInterestPaymentOptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for MissedInterestPaymentDate. */
    public static class MissedInterestPaymentDateImpl extends JavaStringHolderEx implements MissedInterestPaymentDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for missedInterestPaymentDate.
         */
        public MissedInterestPaymentDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected MissedInterestPaymentDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for Alias. */
    public static class AliasImpl extends JavaStringHolderEx implements Alias
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for alias.
         */
        public AliasImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected AliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /** XMLBeans simple-content holder for DeleteIndicator. */
    public static class DeleteIndicatorImpl extends JavaStringHolderEx implements DeleteIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for deleteIndicator, created with the flag false like every public holder
         * constructor here.
         */
        public DeleteIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged to the string holder base.
         */
        protected DeleteIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
