package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanDrawdownType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import com.oblatro.liq.ws.api.CashflowRemittanceInstructionType;
import com.oblatro.liq.ws.api.HolidayCalendarType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType;
import com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.TransactionPortfolioShareType;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.SimpleValue;
import java.math.BigDecimal;

/**
 * XML bean implementation of the loan drawdown request type.
 */
public class CreateLoanDrawdownTypeImpl extends XmlComplexContentImpl implements CreateLoanDrawdownType {
    private static final long serialVersionUID = 1L;
    
    public CreateLoanDrawdownTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every element name here has an empty namespace URI, so children are matched as unqualified
     * local names. Giving any of these a namespace would stop the store from finding elements
     * already in a document, and new elements would be written in a different form.
     */
    private static final QName WORKFLOWTEMPLATE$0 = new QName("",
                                                              "WorkflowTemplate");
    private static final QName PASTDUEPRICINGDETAIL$2 = new QName("",
                                                                  "PastDuePricingDetail");
    private static final QName OUTSTANDINGSUBSIDY$4 = new QName("",
                                                                "OutstandingSubsidy");
    private static final QName ADDITIONALFIELD$6 = new QName("",
                                                             "AdditionalField");
    private static final QName ONGOINGFEEDATES$8 = new QName("",
                                                             "OngoingFeeDates");
    private static final QName OUTSTANDINGONGOINGFEEPRICING$10 =
        new QName("", "OutstandingOngoingFeePricing");
    private static final QName CASHFLOWREMITTANCEINSTRUCTION$12 =
        new QName("", "CashflowRemittanceInstruction");
    private static final QName HOLIDAYCALENDAR$14 =
        new QName("", "HolidayCalendar");
    private static final QName TRANSACTIONPORTFOLIOSHARE$16 =
        new QName("", "TransactionPortfolioShare");
    private static final QName MISCODE$18 = new QName("", "MISCode");
    private static final QName SLMHOSTBANKLENDERSHARE$20 =
        new QName("", "SLMHostBankLenderShare");
    private static final QName OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22 =
        new QName("", "OutstandingPreferredRemittanceInstruction");
    /**
     * Local names are matched case-sensitively, so the mixed casing here (messageID, apiUserId,
     * borrowerExternalID) must be kept exactly as written.
     */
    private static final QName MESSAGEID$24 = new QName("", "messageID");
    private static final QName APIUSERID$26 = new QName("", "apiUserId");
    private static final QName TIMEOUT$28 = new QName("", "timeout");
    private static final QName APIOWNERID$30 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$32 = new QName("", "apiOwnerType");
    private static final QName REQUESTEDAMOUNT$34 =
        new QName("", "requestedAmount");
    private static final QName EFFECTIVEDATE$36 =
        new QName("", "effectiveDate");
    private static final QName EVENTCOMMENT$38 =
        new QName("", "eventComment");
    private static final QName PREVENTONLINEDELETIONINDICATOR$40 =
        new QName("", "preventOnlineDeletionIndicator");
    private static final QName TRANSACTIONDESCRIPTION$42 =
        new QName("", "transactionDescription");
    private static final QName FAILONPARTIALSUCCESSMODE$44 =
        new QName("", "failOnPartialSuccessMode");
    private static final QName FACILITYCONTROLNUMBER$46 =
        new QName("", "facilityControlNumber");
    private static final QName PRICINGOPTION$48 =
        new QName("", "pricingOption");
    private static final QName RISKTYPE$50 = new QName("", "riskType");
    private static final QName ALIAS$52 = new QName("", "alias");
    private static final QName BORROWEREXTERNALID$54 =
        new QName("", "borrowerExternalID");
    private static final QName CURRENCY$56 = new QName("", "currency");
    private static final QName FXRATE$58 = new QName("", "fxRate");
    private static final QName USEFACILITYCCYFXRATE$60 =
        new QName("", "useFacilityCcyFxRate");
    private static final QName USESPOTCCYFXRATE$62 =
        new QName("", "useSpotCcyFxRate");
    private static final QName PRORATA$64 = new QName("", "proRata");
    private static final QName NETFIRSTINTERESTPAYMENT$66 =
        new QName("", "netFirstInterestPayment");
    private static final QName PROPERTYNAME$68 =
        new QName("", "propertyName");
    private static final QName REPAYMENTSCHEDULESYNC$70 =
        new QName("", "repaymentScheduleSync");
    private static final QName PAYINARREARSINDICATOR$72 =
        new QName("", "payInArrearsIndicator");
    private static final QName COFTICKETNUMBER$74 =
        new QName("", "cofTicketNumber");
    private static final QName ACCRUALPERIOD$76 =
        new QName("", "accrualPeriod");
    private static final QName ACTUALDUEDATE$78 =
        new QName("", "actualDueDate");
    private static final QName ADJUSTEDDUEDATE$80 =
        new QName("", "adjustedDueDate");
    private static final QName ENDOFMONTHRULE$82 =
        new QName("", "endOfMonthRule");
    private static final QName ACCRUETOTHRU$84 =
        new QName("", "accrueToThru");
    private static final QName BASERATE$86 = new QName("", "baseRate");
    private static final QName RACRATE$88 = new QName("", "racRate");
    private static final QName NONACCRUALCOFINDEX$90 =
        new QName("", "nonAccrualCOFIndex");
    private static final QName NONMATCHFUNDEDCOFINDEX$92 =
        new QName("", "nonMatchFundedCOFIndex");
    private static final QName COFRATE$94 = new QName("", "cofRate");
    private static final QName COFSPREAD$96 = new QName("", "cofSpread");
    private static final QName FLOATSPREADSTARTDATE$98 =
        new QName("", "floatSpreadStartDate");
    private static final QName MATCHFUNDEDCOFRATEBASIS$100 =
        new QName("", "matchFundedCOFRateBasis");
    private static final QName MATCHFUNDEDINDICATOR$102 =
        new QName("", "matchFundedIndicator");
    private static final QName MATURITYDATE$104 =
        new QName("", "maturityDate");
    private static final QName NONACCRUAL$106 =
        new QName("", "nonAccrual");
    private static final QName SPREADISFIXED$108 =
        new QName("", "spreadIsFixed");
    private static final QName PURPOSE$110 = new QName("", "purpose");
    private static final QName RATEBASIS$112 = new QName("", "rateBasis");
    private static final QName REPRICINGDATE$114 =
        new QName("", "repricingDate");
    private static final QName REPRICINGFREQUENCY$116 =
        new QName("", "repricingFrequency");
    private static final QName SPREAD$118 = new QName("", "spread");
    private static final QName STATUSCODE$120 = new QName("", "statusCode");
    private static final QName SUBLIMITNAME$122 =
        new QName("", "sublimitName");
    private static final QName ADJUSTEDDUEDATERULE$124 =
        new QName("", "adjustedDueDateRule");
    private static final QName REPRICINGANNIVERSARYDATEAPPLIES$126 =
        new QName("", "repricingAnniversaryDateApplies");
    private static final QName REPRICINGANNIVERSARYDATE$128 =
        new QName("", "repricingAnniversaryDate");
    private static final QName REPRICINGANNIVERSARYDATEEOMRULE$130 =
        new QName("", "repricingAnniversaryDateEOMRule");
    private static final QName NMFSPREAD$132 = new QName("", "nmfSpread");
    private static final QName INTERESTSCHEDULEFORREPRICINGDATES$134 =
        new QName("", "interestScheduleForRepricingDates");
    private static final QName ROUNDINGAPPLICATIONMETHOD$136 =
        new QName("", "roundingApplicationMethod");
    private static final QName ROUNDINGRULESDECIMALPRECISION$138 =
        new QName("", "roundingRulesDecimalPrecision");
    private static final QName ROUNDINGRULESDECIMALROUNDING$140 =
        new QName("", "roundingRulesDecimalRounding");
    private static final QName ROUNDINGRULESFRACTIONINITIALRATE$142 =
        new QName("", "roundingRulesFractionInitialRate");
    private static final QName ROUNDINGRULESFRACTIONROUNDING$144 =
        new QName("", "roundingRulesFractionRounding");
    private static final QName PLEDGECODE$146 =
        new QName("", "pledgeCode");
    private static final QName INTERPOLATEDRATEAPPLIES$148 =
        new QName("", "interpolatedRateApplies");
    private static final QName ALLINRATECAP$150 =
        new QName("", "allInRateCap");
    private static final QName ALLINRATEFLOOR$152 =
        new QName("", "allInRateFloor");
    private static final QName ACCRUEONSCHEDULEBALANCEINDICATOR$154 =
        new QName("", "accrueOnScheduleBalanceIndicator");
    private static final QName LATECHARGERULEID$156 =
        new QName("", "lateChargeRuleId");
    private static final QName MISSEDPRINCIPALPAYMENTOPTION$158 =
        new QName("", "missedPrincipalPaymentOption");
    private static final QName MISSEDPRINCIPALPAYMENTDATE$160 =
        new QName("", "missedPrincipalPaymentDate");
    private static final QName MISSEDINTERESTPAYMENTOPTION$162 =
        new QName("", "missedInterestPaymentOption");
    private static final QName MISSEDINTERESTPAYMENTDATE$164 =
        new QName("", "missedInterestPaymentDate");
    private static final QName LOOKBACKDAYS$166 =
        new QName("", "lookbackDays");
    private static final QName LOCKOUTDAYS$168 =
        new QName("", "lockoutDays");
    private static final QName ALTERNATEREFERENCERATESRATEBASIS$170 =
        new QName("", "alternateReferenceRatesRateBasis");
    private static final QName OBSERVPERIODSHIFT$172 =
        new QName("", "observPeriodShift");
    private static final QName SPREADADJAPPLIES$174 =
        new QName("", "spreadAdjApplies");
    private static final QName SPREADADJRATE$176 =
        new QName("", "spreadAdjRate");
    private static final QName BASERATEFLOOR$178 =
        new QName("", "baseRateFloor");
    private static final QName LEGACYBASERATEFLOOR$180 =
        new QName("", "legacyBaseRateFloor");
    private static final QName CCRROUNDINGPRECISION$182 =
        new QName("", "ccrRoundingPrecision");
    private static final QName PAYMENTLAGDAYS$184 =
        new QName("", "paymentLagDays");
    private static final QName CLEARCCR$186 = new QName("", "clearCcr");
    private static final QName SMESYSTEMSOURCEID$188 =
        new QName("", "smeSystemSourceId");
    private static final QName SOURCEREFNUM$190 =
        new QName("", "sourceRefNum");
    private static final QName VERSION$192 = new QName("", "version");
    
    /**
     * Gets the "WorkflowTemplate" element
     */
    @Override
    public com.oblatro.liq.ws.api.WorkflowTemplateType getWorkflowTemplate() {
        // Every read or change of the underlying store happens while holding monitor(), the lock
        // shared by the whole document. This keeps one thread from seeing another thread's change
        // half applied.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, rather than
            // reading from or writing to a store that no longer belongs to the tree.
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType target = null;
            target =
                    (com.oblatro.liq.ws.api.WorkflowTemplateType)get_store().find_element_user(WORKFLOWTEMPLATE$0,
                                                                                             0);
            // A missing element comes back as null here, unlike the indexed array getters, which
            // throw. Callers should check isSetWorkflowTemplate() or test for null before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkflowTemplate" element
     */
    @Override
    public boolean isSetWorkflowTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports presence, not content: an empty element created by
            // addNewWorkflowTemplate() counts as set.
            return get_store().count_elements(WORKFLOWTEMPLATE$0) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowTemplate" element
     */
    @Override
    public void setWorkflowTemplate(com.oblatro.liq.ws.api.WorkflowTemplateType workflowTemplate) {
        // The singleton kind targets position 0, the same slot that the getter and unset use.
        generatedSetterHelperImpl(workflowTemplate, WORKFLOWTEMPLATE$0, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkflowTemplate" element
     */
    @Override
    public com.oblatro.liq.ws.api.WorkflowTemplateType addNewWorkflowTemplate() {
        // add_element_user always appends. Calling this when a WorkflowTemplate already exists
        // leaves two of them, while the getter and unset only ever touch the one at index 0.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType target = null;
            target =
                    (com.oblatro.liq.ws.api.WorkflowTemplateType)get_store().add_element_user(WORKFLOWTEMPLATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkflowTemplate" element
     */
    @Override
    public void unsetWorkflowTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. If addNewWorkflowTemplate() ran twice, one element remains
            // and isSetWorkflowTemplate() stays true.
            get_store().remove_element(WORKFLOWTEMPLATE$0, 0);
        }
    }
    
    /**
     * Gets the "PastDuePricingDetail" element
     */
    @Override
    public com.oblatro.liq.ws.api.PastDuePricingDetailType getPastDuePricingDetail() {
        // Same contract as getWorkflowTemplate(): this returns null when absent and reads only the
        // first occurrence.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDuePricingDetailType target = null;
            target =
                    (com.oblatro.liq.ws.api.PastDuePricingDetailType)get_store().find_element_user(PASTDUEPRICINGDETAIL$2,
                                                                                                 0);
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
            return get_store().count_elements(PASTDUEPRICINGDETAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "PastDuePricingDetail" element
     */
    @Override
    public void setPastDuePricingDetail(com.oblatro.liq.ws.api.PastDuePricingDetailType pastDuePricingDetail) {
        generatedSetterHelperImpl(pastDuePricingDetail,
                                  PASTDUEPRICINGDETAIL$2, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PastDuePricingDetail" element
     */
    @Override
    public com.oblatro.liq.ws.api.PastDuePricingDetailType addNewPastDuePricingDetail() {
        // This appends even when a PastDuePricingDetail is already present, so a second call
        // produces a second element rather than replacing the first.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDuePricingDetailType target = null;
            target =
                    (com.oblatro.liq.ws.api.PastDuePricingDetailType)get_store().add_element_user(PASTDUEPRICINGDETAIL$2);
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
            get_store().remove_element(PASTDUEPRICINGDETAIL$2, 0);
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
            target =
                    (com.oblatro.liq.ws.api.OutstandingSubsidyType)get_store().find_element_user(OUTSTANDINGSUBSIDY$4,
                                                                                               0);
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
            return get_store().count_elements(OUTSTANDINGSUBSIDY$4) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingSubsidy" element
     */
    @Override
    public void setOutstandingSubsidy(com.oblatro.liq.ws.api.OutstandingSubsidyType outstandingSubsidy) {
        generatedSetterHelperImpl(outstandingSubsidy, OUTSTANDINGSUBSIDY$4,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutstandingSubsidy" element
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingSubsidyType addNewOutstandingSubsidy() {
        // As with the other single-valued children, repeated calls append further elements, and
        // only the first is seen by getOutstandingSubsidy().
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingSubsidyType target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingSubsidyType)get_store().add_element_user(OUTSTANDINGSUBSIDY$4);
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
            get_store().remove_element(OUTSTANDINGSUBSIDY$4, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalField" elements
     */
    @Override
    public com.oblatro.liq.ws.api.AdditionalFieldType[] getAdditionalFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is a snapshot sized from the list filled here. If there are no matches,
            // it is an empty array, never null. Later adds or removals do not change an array
            // already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELD$6, targetList);
            com.oblatro.liq.ws.api.AdditionalFieldType[] result =
                new com.oblatro.liq.ws.api.AdditionalFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalField" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdditionalFieldType getAdditionalFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldType target = null;
            target =
                    (com.oblatro.liq.ws.api.AdditionalFieldType)get_store().find_element_user(ADDITIONALFIELD$6,
                                                                                            i);
            // A null from the store means i is negative or not below sizeOfAdditionalFieldArray().
            // It is turned into IndexOutOfBoundsException so a bad index is not mistaken for an
            // empty slot.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalField" element
     */
    @Override
    public int sizeOfAdditionalFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read under the monitor but can be stale once the lock is released.
            // Loops that index by this size should not run alongside writers on other threads.
            return get_store().count_elements(ADDITIONALFIELD$6);
        }
    }
    
    /**
     * Sets array of all "AdditionalField" element
     */
    @Override
    public void setAdditionalFieldArray(com.oblatro.liq.ws.api.AdditionalFieldType[] additionalFieldArray) {
        // The orphan check runs before any change, so a detached object fails before the existing
        // AdditionalField list is touched. The helper replaces the full list with the array given.
        check_orphaned();
        arraySetterHelper(additionalFieldArray, ADDITIONALFIELD$6);
    }
    
    /**
     * Sets ith "AdditionalField" element
     */
    @Override
    public void setAdditionalFieldArray(int i,
                                        com.oblatro.liq.ws.api.AdditionalFieldType additionalField) {
        // The array-item kind writes into an existing position and does not create one, so i must
        // be below the current size. Use insertNewAdditionalField or addNewAdditionalField to grow
        // the list.
        generatedSetterHelperImpl(additionalField, ADDITIONALFIELD$6, i,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdditionalFieldType insertNewAdditionalField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldType target = null;
            // Inserting at i shifts the element that was at i, and every later one, up by one. For
            // example, with three fields, insertNewAdditionalField(1) moves the old index 1 to
            // index 2 and leaves a size of 4.
            target =
                    (com.oblatro.liq.ws.api.AdditionalFieldType)get_store().insert_element_user(ADDITIONALFIELD$6,
                                                                                              i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdditionalFieldType addNewAdditionalField() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldType target = null;
            target =
                    (com.oblatro.liq.ws.api.AdditionalFieldType)get_store().add_element_user(ADDITIONALFIELD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalField" element
     */
    @Override
    public void removeAdditionalField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts every later element down by one. When removing several by index, go
            // from the highest index to the lowest, or the indices still to be removed will point
            // at the wrong elements.
            get_store().remove_element(ADDITIONALFIELD$6, i);
        }
    }
    
    /**
     * Gets array of all "OngoingFeeDates" elements
     */
    @Override
    public com.oblatro.liq.ws.api.OngoingFeeDatesType[] getOngoingFeeDatesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot rule as getAdditionalFieldArray(): this returns an empty array when
            // there is no OngoingFeeDates, and the array does not follow later changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONGOINGFEEDATES$8, targetList);
            com.oblatro.liq.ws.api.OngoingFeeDatesType[] result =
                new com.oblatro.liq.ws.api.OngoingFeeDatesType[targetList.size()];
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
            target =
                    (com.oblatro.liq.ws.api.OngoingFeeDatesType)get_store().find_element_user(ONGOINGFEEDATES$8,
                                                                                            i);
            // Here too, an index outside 0 to size-1 is reported by throwing
            // IndexOutOfBoundsException, not by returning null.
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
            return get_store().count_elements(ONGOINGFEEDATES$8);
        }
    }
    
    /**
     * Sets array of all "OngoingFeeDates" element
     */
    @Override
    public void setOngoingFeeDatesArray(com.oblatro.liq.ws.api.OngoingFeeDatesType[] ongoingFeeDatesArray) {
        // This replaces every OngoingFeeDates element with the contents of the array, after first
        // checking that this object is still attached.
        check_orphaned();
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$8);
    }
    
    /**
     * Sets ith "OngoingFeeDates" element
     */
    @Override
    public void setOngoingFeeDatesArray(int i,
                                        com.oblatro.liq.ws.api.OngoingFeeDatesType ongoingFeeDates) {
        // Position i must already exist; this overwrites in place and does not append.
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$8, i,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OngoingFeeDates" element
     */
    @Override
    public com.oblatro.liq.ws.api.OngoingFeeDatesType insertNewOngoingFeeDates(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeeDatesType target = null;
            target =
                    (com.oblatro.liq.ws.api.OngoingFeeDatesType)get_store().insert_element_user(ONGOINGFEEDATES$8,
                                                                                              i);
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
            target =
                    (com.oblatro.liq.ws.api.OngoingFeeDatesType)get_store().add_element_user(ONGOINGFEEDATES$8);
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
            // Later OngoingFeeDates elements move down one place after this removal.
            get_store().remove_element(ONGOINGFEEDATES$8, i);
        }
    }
    
    /**
     * Gets array of all "OutstandingOngoingFeePricing" elements
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The matches are collected in document order, so array position k is the same element
            // that getOutstandingOngoingFeePricingArray(k) returns.
            get_store().find_all_element_users(OUTSTANDINGONGOINGFEEPRICING$10,
                                               targetList);
            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] result =
                new com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[targetList.size()];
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
            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType target =
                null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType)get_store().find_element_user(OUTSTANDINGONGOINGFEEPRICING$10,
                                                                                                         i);
            // A missing position throws, matching the other repeated children. Check
            // sizeOfOutstandingOngoingFeePricingArray() first when i comes from outside.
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
            return get_store().count_elements(OUTSTANDINGONGOINGFEEPRICING$10);
        }
    }
    
    /**
     * Sets array of all "OutstandingOngoingFeePricing" element
     */
    @Override
    public void setOutstandingOngoingFeePricingArray(com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray) {
        // The whole OutstandingOngoingFeePricing list is replaced, so elements left out of the
        // argument do not survive the call.
        check_orphaned();
        arraySetterHelper(outstandingOngoingFeePricingArray,
                          OUTSTANDINGONGOINGFEEPRICING$10);
    }
    
    /**
     * Sets ith "OutstandingOngoingFeePricing" element
     */
    @Override
    public void setOutstandingOngoingFeePricingArray(int i,
                                                     com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType outstandingOngoingFeePricing) {
        // This overwrites the existing element at i; an index at or past the current size is
        // rejected rather than extending the list.
        generatedSetterHelperImpl(outstandingOngoingFeePricing,
                                  OUTSTANDINGONGOINGFEEPRICING$10, i,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
	
	@Override
	public OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int index) {
		synchronized (monitor()) {
			check_orphaned();
			OutstandingOngoingFeePricingType target = null;
			// The new empty element goes before the element now at position index among the
			// OutstandingOngoingFeePricing siblings. Later siblings shift up by one.
			target = (OutstandingOngoingFeePricingType)get_store().insert_element_user(
					OUTSTANDINGONGOINGFEEPRICING$10, index);
			return target;
		}
	}

	@Override
	public OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing() {
		synchronized (monitor()) {
			check_orphaned();
			OutstandingOngoingFeePricingType target = null;
			// Appends after the last existing OutstandingOngoingFeePricing, so the new element
			// takes index size-1 in document order.
			target = (OutstandingOngoingFeePricingType)get_store().add_element_user(OUTSTANDINGONGOINGFEEPRICING$10);
			return target;
		}
	}

	@Override
	public void removeOutstandingOngoingFeePricing(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Later OutstandingOngoingFeePricing elements shift down by one. Cached indices taken
			// before this call no longer point at the same elements.
			get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING$10, index);
		}
	}

	@Override
	public CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Fills the list in document order, so array position i matches index i in the indexed
			// getter. An absent element gives an empty array, never null.
			get_store().find_all_element_users(CASHFLOWREMITTANCEINSTRUCTION$12, targetList);
			CashflowRemittanceInstructionType[] result = new CashflowRemittanceInstructionType[targetList.size()];
			// Returns a new array on each call. Writing into it does not reorder or replace
			// elements in the document; use the setters for that.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CashflowRemittanceInstructionType target = null;
			// The store returns null rather than throwing when fewer than i+1 elements exist. The
			// check below turns that into IndexOutOfBoundsException.
			target = (CashflowRemittanceInstructionType)get_store().find_element_user(
					CASHFLOWREMITTANCEINSTRUCTION$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	@Override
	public int sizeOfCashflowRemittanceInstructionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only direct CashflowRemittanceInstruction children. Valid indices for the
			// indexed accessors run from 0 to this count minus one.
			return get_store().count_elements(CASHFLOWREMITTANCEINSTRUCTION$12);
		}
	}

	@Override
	public void setCashflowRemittanceInstructionArray(CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray) {
		check_orphaned();
		// Replaces the whole CashflowRemittanceInstruction sequence with the given array. The
		// element count afterwards equals the array length.
		arraySetterHelper(cashflowRemittanceInstructionArray, CASHFLOWREMITTANCEINSTRUCTION$12);
	}

	@Override
	public void setCashflowRemittanceInstructionArray(int i, CashflowRemittanceInstructionType cashflowRemittanceInstruction) {
		// Mode 2 is the array-item form. It overwrites the element already at index i and does not
		// append, so i must be below the current size.
		generatedSetterHelperImpl(cashflowRemittanceInstruction, CASHFLOWREMITTANCEINSTRUCTION$12, i, (short) 2);
	}

	@Override
	public CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int index) {
		synchronized (monitor()) {
			check_orphaned();
			CashflowRemittanceInstructionType target = null;
			// Same insert-before-index rule as for OutstandingOngoingFeePricing. Passing size() as
			// index behaves like append.
			target = (CashflowRemittanceInstructionType)get_store().insert_element_user(
					CASHFLOWREMITTANCEINSTRUCTION$12, index);
			return target;
		}
	}

	@Override
	public CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			CashflowRemittanceInstructionType target = null;
			target = (CashflowRemittanceInstructionType)get_store().add_element_user(CASHFLOWREMITTANCEINSTRUCTION$12);
			return target;
		}
	}

	@Override
	public void removeCashflowRemittanceInstruction(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CASHFLOWREMITTANCEINSTRUCTION$12, index);
		}
	}

	@Override
	public HolidayCalendarType[] getHolidayCalendarArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same document-order rule as the other array getters, so results line up with
			// getHolidayCalendarArray(int).
			get_store().find_all_element_users(HOLIDAYCALENDAR$14, targetList);
			HolidayCalendarType[] result = new HolidayCalendarType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public HolidayCalendarType getHolidayCalendarArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HolidayCalendarType target = null;
			// Null from the store means no HolidayCalendar at index i, reported as
			// IndexOutOfBoundsException.
			target = (HolidayCalendarType)get_store().find_element_user(HOLIDAYCALENDAR$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfHolidayCalendarArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOLIDAYCALENDAR$14);
		}
	}

	@Override
	public void setHolidayCalendarArray(HolidayCalendarType[] holidayCalendarArray) {
		check_orphaned();
		arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$14);
	}

	@Override
	public void setHolidayCalendarArray(int i, HolidayCalendarType holidayCalendar) {
		// Overwrites the existing HolidayCalendar at i. Use insertNew or addNew to grow the list.
		generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$14, i, (short) 2);
	}

	@Override
	public HolidayCalendarType insertNewHolidayCalendar(int index) {
		synchronized (monitor()) {
			check_orphaned();
			HolidayCalendarType target = null;
			target = (HolidayCalendarType)get_store().insert_element_user(HOLIDAYCALENDAR$14, index);
			return target;
		}
	}

	@Override
	public HolidayCalendarType addNewHolidayCalendar() {
		synchronized (monitor()) {
			check_orphaned();
			HolidayCalendarType target = null;
			target = (HolidayCalendarType)get_store().add_element_user(HOLIDAYCALENDAR$14);
			return target;
		}
	}

	@Override
	public void removeHolidayCalendar(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOLIDAYCALENDAR$14, index);
		}
	}

	@Override
	public TransactionPortfolioShareType[] getTransactionPortfolioShareArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TRANSACTIONPORTFOLIOSHARE$16, targetList);
			TransactionPortfolioShareType[] result = new TransactionPortfolioShareType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public TransactionPortfolioShareType getTransactionPortfolioShareArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TransactionPortfolioShareType target = null;
			// Null means index i is past the last TransactionPortfolioShare.
			target = (TransactionPortfolioShareType)get_store().find_element_user(
					TRANSACTIONPORTFOLIOSHARE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfTransactionPortfolioShareArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONPORTFOLIOSHARE$16);
		}
	}

	@Override
	public void setTransactionPortfolioShareArray(TransactionPortfolioShareType[] transactionPortfolioShareArray) {
		check_orphaned();
		arraySetterHelper(transactionPortfolioShareArray, TRANSACTIONPORTFOLIOSHARE$16);
	}

	@Override
	public void setTransactionPortfolioShareArray(int i, TransactionPortfolioShareType transactionPortfolioShare) {
		// Index must already exist; this never extends the TransactionPortfolioShare list.
		generatedSetterHelperImpl(transactionPortfolioShare, TRANSACTIONPORTFOLIOSHARE$16, i, (short) 2);
	}

	@Override
	public TransactionPortfolioShareType insertNewTransactionPortfolioShare(int index) {
		synchronized (monitor()) {
			check_orphaned();
			TransactionPortfolioShareType target = null;
			target = (TransactionPortfolioShareType)get_store().insert_element_user(
					TRANSACTIONPORTFOLIOSHARE$16, index);
			return target;
		}
	}

	@Override
	public TransactionPortfolioShareType addNewTransactionPortfolioShare() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionPortfolioShareType target = null;
			target = (TransactionPortfolioShareType)get_store().add_element_user(TRANSACTIONPORTFOLIOSHARE$16);
			return target;
		}
	}

	@Override
	public void removeTransactionPortfolioShare(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSACTIONPORTFOLIOSHARE$16, index);
		}
	}

	@Override
	public MISCodeType[] getMISCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MISCODE$18, targetList);
			MISCodeType[] result = new MISCodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public MISCodeType getMISCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MISCodeType target = null;
			// Null means index i is past the last MISCode.
			target = (MISCodeType)get_store().find_element_user(MISCODE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfMISCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MISCODE$18);
		}
	}

	@Override
	public void setMISCodeArray(MISCodeType[] misCodeArray) {
		check_orphaned();
		arraySetterHelper(misCodeArray, MISCODE$18);
	}

	@Override
	public void setMISCodeArray(int i, MISCodeType misCode) {
		// Overwrites the MISCode at i in place, keeping its position among siblings.
		generatedSetterHelperImpl(misCode, MISCODE$18, i, (short) 2);
	}

	@Override
	public MISCodeType insertNewMISCode(int index) {
		synchronized (monitor()) {
			check_orphaned();
			MISCodeType target = null;
			target = (MISCodeType)get_store().insert_element_user(MISCODE$18, index);
			return target;
		}
	}

	@Override
	public MISCodeType addNewMISCode() {
		synchronized (monitor()) {
			check_orphaned();
			MISCodeType target = null;
			target = (MISCodeType)get_store().add_element_user(MISCODE$18);
			return target;
		}
	}

	@Override
	public void removeMISCode(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MISCODE$18, index);
		}
	}

	@Override
	public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$20, targetList);
			SLMHostBankLenderShareType[] result = new SLMHostBankLenderShareType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SLMHostBankLenderShareType target = null;
			// Null means index i is past the last SLMHostBankLenderShare.
			target = (SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSLMHostBankLenderShareArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SLMHOSTBANKLENDERSHARE$20);
		}
	}

	@Override
	public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray) {
		check_orphaned();
		arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$20);
	}

	@Override
	public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare) {
		// Index must already exist; this never extends the SLMHostBankLenderShare list.
		generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$20, i, (short) 2);
	}

	@Override
	public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int index) {
		synchronized (monitor()) {
			check_orphaned();
			SLMHostBankLenderShareType target = null;
			target = (SLMHostBankLenderShareType)get_store().insert_element_user(
					SLMHOSTBANKLENDERSHARE$20, index);
			return target;
		}
	}

	@Override
	public SLMHostBankLenderShareType addNewSLMHostBankLenderShare() {
		synchronized (monitor()) {
			check_orphaned();
			SLMHostBankLenderShareType target = null;
			target = (SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE$20);
			return target;
		}
	}

	@Override
	public void removeSLMHostBankLenderShare(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SLMHOSTBANKLENDERSHARE$20, index);
		}
	}

	@Override
	public OutstandingPreferredRemittanceInstructionType[] getOutstandingPreferredRemittanceInstructionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, targetList);
			OutstandingPreferredRemittanceInstructionType[] result = new OutstandingPreferredRemittanceInstructionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public OutstandingPreferredRemittanceInstructionType getOutstandingPreferredRemittanceInstructionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OutstandingPreferredRemittanceInstructionType target = null;
			// Null means index i is past the last OutstandingPreferredRemittanceInstruction.
			target = (OutstandingPreferredRemittanceInstructionType)get_store().find_element_user(
					OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfOutstandingPreferredRemittanceInstructionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22);
		}
	}

	@Override
	public void setOutstandingPreferredRemittanceInstructionArray(
			OutstandingPreferredRemittanceInstructionType[] outstandingPreferredRemittanceInstructionArray) {
		check_orphaned();
		arraySetterHelper(outstandingPreferredRemittanceInstructionArray, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22);
	}

	@Override
	public void setOutstandingPreferredRemittanceInstructionArray(int i, 
			OutstandingPreferredRemittanceInstructionType outstandingPreferredRemittanceInstruction) {
		// Overwrites the existing OutstandingPreferredRemittanceInstruction at i; it does not
		// append.
		generatedSetterHelperImpl(outstandingPreferredRemittanceInstruction, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, i, (short) 2);
	}

	@Override
	public OutstandingPreferredRemittanceInstructionType insertNewOutstandingPreferredRemittanceInstruction(int index) {
		synchronized (monitor()) {
			check_orphaned();
			OutstandingPreferredRemittanceInstructionType target = null;
			target = (OutstandingPreferredRemittanceInstructionType)get_store().insert_element_user(
					OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, index);
			return target;
		}
	}

	@Override
	public OutstandingPreferredRemittanceInstructionType addNewOutstandingPreferredRemittanceInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			OutstandingPreferredRemittanceInstructionType target = null;
			target = (OutstandingPreferredRemittanceInstructionType)get_store().add_element_user(
					OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22);
			return target;
		}
	}

	@Override
	public void removeOutstandingPreferredRemittanceInstruction(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, index);
		}
	}

	@Override
	public String getMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// messageID is stored as an attribute, not a child element, so it is looked up with
			// the attribute calls.
			target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$24);
			if (target == null) {
				// An absent attribute reads as null. A present but empty attribute reads as an
				// empty string, so callers can tell the two apart.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			// Returns the typed attribute value, or null when messageID is not present.
			target = (MessageID)get_store().find_attribute_user(MESSAGEID$24);
			return target;
		}
	}

	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only. An attribute holding an empty string still counts as set.
			return get_store().find_attribute_user(MESSAGEID$24) != null;
		}
	}

	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$24);
			if (target == null) {
				// First write creates the attribute; later writes reuse it, so the element never
				// holds two messageID attributes.
				target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$24);
			}
			target.setStringValue(messageID);
		}
	}

	@Override
	public void xsetMessageID(MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID)get_store().find_attribute_user(MESSAGEID$24);
			if (target == null) {
				// Same create-on-first-write rule as setMessageID, but the value is taken from the
				// typed MessageID object.
				target = (MessageID)get_store().add_attribute_user(MESSAGEID$24);
			}
			target.set(messageID);
		}
	}

	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getMessageID returns null and isSetMessageID returns false until
			// messageID is set again.
			get_store().remove_attribute(MESSAGEID$24);
		}
	}
	
	/**
	 * Gets the "apiUserId" attribute
	 */
	public String getApiUserId()
	{
		// Each accessor holds the object's monitor for the whole find-then-read or
		// find-then-write. Concurrent callers on the same object therefore cannot interleave and
		// create the attribute twice.
		synchronized (monitor())
		{
			// Runs before touching the store so that a detached object fails at once rather than
			// reading or writing a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIUSERID$26);
			// An absent attribute reads as null, which callers cannot tell apart from a never-set
			// value. Use isSetApiUserId when the difference matters.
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
	public ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiUserId target = null;
			// Unlike the plain getter, this returns the typed attribute object itself and gives
			// null when the attribute is absent.
			target = (ApiUserId)get_store().find_attribute_user(APIUSERID$26);
			return target;
		}
	}
	
	/**
	 * True if has "apiUserId" attribute
	 */
	public boolean isSetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test only. An attribute set to an empty string still counts as set.
			return get_store().find_attribute_user(APIUSERID$26) != null;
		}
	}
	
	/**
	 * Sets the "apiUserId" attribute
	 */
	public void setApiUserId(String apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIUSERID$26);
			// Looking the attribute up first means a repeated set overwrites the one existing
			// attribute. Only the first set creates it.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(APIUSERID$26);
			}
			target.setStringValue(apiUserId);
		}
	}
	
	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId)get_store().find_attribute_user(APIUSERID$26);
			if (target == null)
			{
				target = (ApiUserId)get_store().add_attribute_user(APIUSERID$26);
			}
			target.set(apiUserId);
		}
	}
	
	/**
	 * Unsets the "apiUserId" attribute
	 */
	public void unsetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute, so afterwards the getter returns null and isSetApiUserId
			// returns false.
			get_store().remove_attribute(APIUSERID$26);
		}
	}
	
	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$28);
			if (target == null)
			{
				// An absent timeout reads as 0, the same as an explicit timeout of 0. Call
				// isSetTimeout to distinguish "not sent" from "zero".
				return 0;
			}
			// The stored text is read back as an int. A value written with setTimeout(30) reads
			// back as 30.
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Timeout target = null;
			target = (Timeout)get_store().find_attribute_user(TIMEOUT$28);
			return target;
		}
	}
	
	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT$28) != null;
		}
	}
	
	/**
	 * Sets the "timeout" attribute
	 */
	public void setTimeout(int timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$28);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$28);
			}
			// Stores the int as the attribute's text, so setTimeout(0) still creates the
			// attribute, and isSetTimeout then returns true.
			target.setIntValue(timeout);
		}
	}
	
	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Timeout target = null;
			target = (Timeout)get_store().find_attribute_user(TIMEOUT$28);
			if (target == null)
			{
				target = (Timeout)get_store().add_attribute_user(TIMEOUT$28);
			}
			target.set(timeout);
		}
	}
	
	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getTimeout falls back to 0 again.
			get_store().remove_attribute(TIMEOUT$28);
		}
	}
	
	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public String getApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$30);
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
	public ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$30);
			return target;
		}
	}
	
	/**
	 * True if has "apiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID$30) != null;
		}
	}
	
	/**
	 * Sets the "apiOwnerId" attribute
	 */
	public void setApiOwnerId(String apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$30);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$30);
			}
			target.setStringValue(apiOwnerId);
		}
	}
	
	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$30);
			if (target == null)
			{
				target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$30);
			}
			target.set(apiOwnerId);
		}
	}
	
	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	public void unsetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APIOWNERID$30);
		}
	}
	
	/**
	 * Gets the "apiOwnerType" attribute
	 */
	public String getApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$32);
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
	public ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$32);
			return target;
		}
	}
	
	/**
	 * True if has "apiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE$32) != null;
		}
	}
	
	/**
	 * Sets the "apiOwnerType" attribute
	 */
	public void setApiOwnerType(String apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$32);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$32);
			}
			target.setStringValue(apiOwnerType);
		}
	}
	
	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$32);
			if (target == null)
			{
				target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$32);
			}
			target.set(apiOwnerType);
		}
	}
	
	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	public void unsetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APIOWNERTYPE$32);
		}
	}
	
	/**
	 * Gets the "requestedAmount" attribute
	 */
	public BigDecimal getRequestedAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$34);
			if (target == null)
			{
				// No requested amount gives null, not BigDecimal.ZERO. Callers doing arithmetic
				// must check for null first.
				return null;
			}
			// Returned as BigDecimal so a decimal amount such as 1500.25 keeps its exact scale
			// instead of being rounded through a double.
			return target.getBigDecimalValue();
		}
	}
	
	/**
	 * Gets (as xml) the "requestedAmount" attribute
	 */
	public RequestedAmount xgetRequestedAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RequestedAmount target = null;
			target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$34);
			return target;
		}
	}
	
	/**
	 * Sets the "requestedAmount" attribute
	 */
	public void setRequestedAmount(BigDecimal requestedAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$34);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$34);
			}
			// Passing the amount as BigDecimal keeps its exact decimal value when it is written to
			// the attribute.
			target.setBigDecimalValue(requestedAmount);
		}
	}
	
	/**
	 * Sets (as xml) the "requestedAmount" attribute
	 */
	public void xsetRequestedAmount(RequestedAmount requestedAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RequestedAmount target = null;
			target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$34);
			if (target == null)
			{
				target = (RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$34);
			}
			// Takes the typed attribute object, so the value written is whatever that object
			// holds, not a Java number.
			target.set(requestedAmount);
		}
	}
	
	/**
	 * Gets the "effectiveDate" attribute
	 */
	public String getEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$36);
			if (target == null)
			{
				return null;
			}
			// The date is handled as plain text, with no parsing or format check in this class.
			// Its format is up to the caller and the schema.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "effectiveDate" attribute
	 */
	public EffectiveDate xgetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EffectiveDate target = null;
			target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$36);
			return target;
		}
	}
	
	/**
	 * Sets the "effectiveDate" attribute
	 */
	public void setEffectiveDate(String effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$36);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$36);
			}
			// Stored verbatim as the attribute text. A later getEffectiveDate returns exactly this
			// string.
			target.setStringValue(effectiveDate);
		}
	}
	
	/**
	 * Sets (as xml) the "effectiveDate" attribute
	 */
	public void xsetEffectiveDate(EffectiveDate effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EffectiveDate target = null;
			target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$36);
			if (target == null)
			{
				target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$36);
			}
			target.set(effectiveDate);
		}
	}
	
	/**
	 * Gets the "eventComment" attribute
	 */
	public String getEventComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$38);
			if (target == null)
			{
				// An absent comment reads as null rather than an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "eventComment" attribute
	 */
	public EventComment xgetEventComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventComment target = null;
			target = (EventComment)get_store().find_attribute_user(EVENTCOMMENT$38);
			return target;
		}
	}
	
	/**
	 * True if has "eventComment" attribute
	 */
	public boolean isSetEventComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(EVENTCOMMENT$38) != null;
		}
	}
	
	/**
	 * Sets the "eventComment" attribute
	 */
	public void setEventComment(String eventComment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$38);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(EVENTCOMMENT$38);
			}
			target.setStringValue(eventComment);
		}
	}
	
	/**
	 * Sets (as xml) the "eventComment" attribute
	 */
	public void xsetEventComment(EventComment eventComment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventComment target = null;
			target = (EventComment)get_store().find_attribute_user(EVENTCOMMENT$38);
			if (target == null)
			{
				target = (EventComment)get_store().add_attribute_user(EVENTCOMMENT$38);
			}
			target.set(eventComment);
		}
	}
	
	/**
	 * Unsets the "eventComment" attribute
	 */
	public void unsetEventComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the attribute makes getEventComment return null again and isSetEventComment
			// return false.
			get_store().remove_attribute(EVENTCOMMENT$38);
		}
	}
	
	/**
	 * Gets the "preventOnlineDeletionIndicator" attribute
	 */
	public String getPreventOnlineDeletionIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
			if (target == null)
			{
				return null;
			}
			// Returned as raw text. No mapping to a boolean is done here, so callers compare the
			// string themselves.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "preventOnlineDeletionIndicator" attribute
	 */
	public PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PreventOnlineDeletionIndicator target = null;
			target = (PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
			return target;
		}
	}
	
	/**
	 * True if has "preventOnlineDeletionIndicator" attribute
	 */
	public boolean isSetPreventOnlineDeletionIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$40) != null;
		}
	}
	
	/**
	 * Sets the "preventOnlineDeletionIndicator" attribute
	 */
	public void setPreventOnlineDeletionIndicator(String preventOnlineDeletionIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
			}
			// The indicator is written as whatever string is given. No value is checked in this
			// class.
			target.setStringValue(preventOnlineDeletionIndicator);
		}
	}
	
	/**
	 * Sets (as xml) the "preventOnlineDeletionIndicator" attribute
	 */
	public void xsetPreventOnlineDeletionIndicator(PreventOnlineDeletionIndicator preventOnlineDeletionIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PreventOnlineDeletionIndicator target = null;
			target = (PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
			if (target == null)
			{
				target = (PreventOnlineDeletionIndicator)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
			}
			target.set(preventOnlineDeletionIndicator);
		}
	}
	
	/**
	 * Unsets the "preventOnlineDeletionIndicator" attribute
	 */
	public void unsetPreventOnlineDeletionIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR$40);
		}
	}
	
	/**
	 * Gets the "transactionDescription" attribute
	 */
	public String getTransactionDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$42);
			if (target == null)
			{
				return null;
			}
			// Null means the attribute is absent. An empty string means it is present with empty
			// text.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "transactionDescription" attribute
	 */
	public TransactionDescription xgetTransactionDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransactionDescription target = null;
			target = (TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$42);
			return target;
		}
	}
	
	/**
	 * True if has "transactionDescription" attribute
	 */
	public boolean isSetTransactionDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$42) != null;
		}
	}
	
	/**
	 * Sets the "transactionDescription" attribute
	 */
	public void setTransactionDescription(String transactionDescription)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$42);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$42);
			}
			target.setStringValue(transactionDescription);
		}
	}
	
	/**
	 * Sets (as xml) the "transactionDescription" attribute
	 */
	public void xsetTransactionDescription(TransactionDescription transactionDescription)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransactionDescription target = null;
			target = (TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$42);
			if (target == null)
			{
				target = (TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$42);
			}
			// Overwrites any existing description in place rather than adding a second attribute
			// of the same name.
			target.set(transactionDescription);
		}
	}
	
	/**
	 * Unsets the "transactionDescription" attribute
	 */
	public void unsetTransactionDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TRANSACTIONDESCRIPTION$42);
		}
	}
	
	/**
	 * Gets the "failOnPartialSuccessMode" attribute
	 */
	public String getFailOnPartialSuccessMode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$44);
			if (target == null)
			{
				// Null when the attribute is absent. The mode stays an uninterpreted string here.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "failOnPartialSuccessMode" attribute
	 */
	public FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FailOnPartialSuccessMode target = null;
			// Returns the live typed attribute or null. There is no default when the attribute is
			// absent.
			target = (FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$44);
			return target;
		}
	}
	
	/**
	 * True if has "failOnPartialSuccessMode" attribute
	 */
	public boolean isSetFailOnPartialSuccessMode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Lets callers tell a request that omits this mode from one that sends it, since
			// getFailOnPartialSuccessMode alone returns null in the first case.
			return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$44) != null;
		}
	}
    
    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    @Override
    public void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode)
    {
        // Every accessor locks the same monitor before it touches the store, so a set and a get
        // running at the same time on this object never interleave their find and add steps.
        synchronized (monitor())
        {
            // Fails before any read or write of the store when this object has been detached from
            // its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks the attribute up first and adds it only when it is absent, so
            // repeated calls overwrite one attribute and never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$44);
            }
            target.setStringValue(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    @Override
    public void xsetFailOnPartialSuccessMode(CreateLoanDrawdownType.FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        // This is the same find-or-add sequence as the string setter, but it takes its value from
        // a typed attribute object instead of text.
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.FailOnPartialSuccessMode target = null;
            target = (CreateLoanDrawdownType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$44);
            if (target == null)
            {
                target = (CreateLoanDrawdownType.FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$44);
            }
            target.set(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    @Override
    public void unsetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, lookups of the attribute find nothing until a setter adds it again.
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$44);
        }
    }
    
    /**
     * Gets the "facilityControlNumber" attribute
     */
    @Override
    public java.lang.String getFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            // An absent attribute yields null, not an empty string, so callers can tell a missing
            // value from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    @Override
    public CreateLoanDrawdownType.FacilityControlNumber xgetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.FacilityControlNumber target = null;
            // Returns null when the attribute is absent. Otherwise it returns the typed attribute
            // object rather than its text.
            target = (CreateLoanDrawdownType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            return target;
        }
    }
    
    /**
     * Sets the "facilityControlNumber" attribute
     */
    @Override
    public void setFacilityControlNumber(java.lang.String facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-add, so a second call replaces the control number instead of adding
            // a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$46);
            }
            target.setStringValue(facilityControlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    @Override
    public void xsetFacilityControlNumber(CreateLoanDrawdownType.FacilityControlNumber facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.FacilityControlNumber target = null;
            // This follows the same find-or-add rule as the string setter, with the value taken
            // from the typed object.
            target = (CreateLoanDrawdownType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            if (target == null)
            {
                target = (CreateLoanDrawdownType.FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$46);
            }
            target.set(facilityControlNumber);
        }
    }
    
    /**
     * Gets the "pricingOption" attribute
     */
    @Override
    public java.lang.String getPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$48);
            // Null means the attribute is absent. This type has no isSet method for this
            // attribute, so this null check is the presence test.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    @Override
    public CreateLoanDrawdownType.PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.PricingOption target = null;
            // Null when absent, as with the string getter.
            target = (CreateLoanDrawdownType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$48);
            return target;
        }
    }
    
    /**
     * Sets the "pricingOption" attribute
     */
    @Override
    public void setPricingOption(java.lang.String pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites any existing pricingOption and adds the attribute only on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGOPTION$48);
            }
            target.setStringValue(pricingOption);
        }
    }
    
    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    @Override
    public void xsetPricingOption(CreateLoanDrawdownType.PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.PricingOption target = null;
            // Find-or-add, with the value taken from the typed object.
            target = (CreateLoanDrawdownType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$48);
            if (target == null)
            {
                target = (CreateLoanDrawdownType.PricingOption)get_store().add_attribute_user(PRICINGOPTION$48);
            }
            target.set(pricingOption);
        }
    }
    
    /**
     * Gets the "riskType" attribute
     */
    @Override
    public java.lang.String getRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$50);
            // Null means the attribute is absent, and this null check is the only presence test
            // for riskType.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskType" attribute
     */
    @Override
    public CreateLoanDrawdownType.RiskType xgetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.RiskType target = null;
            // Null when absent.
            target = (CreateLoanDrawdownType.RiskType)get_store().find_attribute_user(RISKTYPE$50);
            return target;
        }
    }
    
    /**
     * Sets the "riskType" attribute
     */
    @Override
    public void setRiskType(java.lang.String riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one riskType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKTYPE$50);
            }
            target.setStringValue(riskType);
        }
    }
    
    /**
     * Sets (as xml) the "riskType" attribute
     */
    @Override
    public void xsetRiskType(CreateLoanDrawdownType.RiskType riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.RiskType target = null;
            // Find-or-add, with the value taken from the typed object.
            target = (CreateLoanDrawdownType.RiskType)get_store().find_attribute_user(RISKTYPE$50);
            if (target == null)
            {
                target = (CreateLoanDrawdownType.RiskType)get_store().add_attribute_user(RISKTYPE$50);
            }
            target.set(riskType);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    @Override
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$52);
            // Null when absent. isSetAlias gives the same answer without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    @Override
    public CreateLoanDrawdownType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.Alias target = null;
            // Null when absent, matching what isSetAlias reports.
            target = (CreateLoanDrawdownType.Alias)get_store().find_attribute_user(ALIAS$52);
            return target;
        }
    }
    
    /**
     * True if has "alias" attribute
     */
    @Override
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an alias set to empty text still counts as set.
            return get_store().find_attribute_user(ALIAS$52) != null;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    @Override
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add. After the first call, isSetAlias returns true until unsetAlias is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$52);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
    public void xsetAlias(CreateLoanDrawdownType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.Alias target = null;
            // Find-or-add, with the value taken from the typed object.
            target = (CreateLoanDrawdownType.Alias)get_store().find_attribute_user(ALIAS$52);
            if (target == null)
            {
                target = (CreateLoanDrawdownType.Alias)get_store().add_attribute_user(ALIAS$52);
            }
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "alias" attribute
     */
    @Override
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAlias and xgetAlias return null and isSetAlias returns false.
            get_store().remove_attribute(ALIAS$52);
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
            // Null when absent, and this null check is the only presence test for
            // borrowerExternalID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$54);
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
    public CreateLoanDrawdownType.BorrowerExternalID xgetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.BorrowerExternalID target = null;
            // Null when absent.
            target = (CreateLoanDrawdownType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$54);
            return target;
        }
    }
    
    /**
     * Sets the "borrowerExternalID" attribute
     */
    @Override
    public void setBorrowerExternalID(java.lang.String borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single borrowerExternalID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$54);
            }
            target.setStringValue(borrowerExternalID);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    @Override
    public void xsetBorrowerExternalID(CreateLoanDrawdownType.BorrowerExternalID borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.BorrowerExternalID target = null;
            // Find-or-add, with the value taken from the typed object.
            target = (CreateLoanDrawdownType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$54);
            if (target == null)
            {
                target = (CreateLoanDrawdownType.BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$54);
            }
            target.set(borrowerExternalID);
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
            // Null when absent. No check of the currency code's form happens in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$56);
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
    public CreateLoanDrawdownType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.Currency target = null;
            // Null when absent.
            target = (CreateLoanDrawdownType.Currency)get_store().find_attribute_user(CURRENCY$56);
            return target;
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
            // Overwrites any existing currency and adds the attribute only on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$56);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
    public void xsetCurrency(CreateLoanDrawdownType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.Currency target = null;
            // Find-or-add, with the value taken from the typed object.
            target = (CreateLoanDrawdownType.Currency)get_store().find_attribute_user(CURRENCY$56);
            if (target == null)
            {
                target = (CreateLoanDrawdownType.Currency)get_store().add_attribute_user(CURRENCY$56);
            }
            target.set(currency);
        }
    }
    
    /**
     * Gets the "fxRate" attribute
     */
    @Override
    public java.math.BigDecimal getFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$58);
            // Null when absent. Callers must test for null before doing arithmetic, or call
            // isSetFxRate first.
            if (target == null)
            {
                return null;
            }
            // This attribute is read as a BigDecimal, unlike the other attributes here, which are
            // read as text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fxRate" attribute
     */
    @Override
    public CreateLoanDrawdownType.FxRate xgetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.FxRate target = null;
            // Null when absent, matching isSetFxRate.
            target = (CreateLoanDrawdownType.FxRate)get_store().find_attribute_user(FXRATE$58);
            return target;
        }
    }
    
    /**
     * True if has "fxRate" attribute
     */
    @Override
    public boolean isSetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only and says nothing about whether the stored text is a usable
            // rate.
            return get_store().find_attribute_user(FXRATE$58) != null;
        }
    }
    
    /**
     * Sets the "fxRate" attribute
     */
    @Override
    public void setFxRate(java.math.BigDecimal fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so a new rate replaces the old one instead of adding a second fxRate
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATE$58);
            }
            // Taking a BigDecimal rather than a double keeps a rate such as 1.0825 free of binary
            // rounding on its way into the attribute.
            target.setBigDecimalValue(fxRate);
        }
    }
    
    /**
     * Sets (as xml) the "fxRate" attribute
     */
    @Override
    public void xsetFxRate(CreateLoanDrawdownType.FxRate fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.FxRate target = null;
            // Find-or-add, with the value taken from the typed object.
            target = (CreateLoanDrawdownType.FxRate)get_store().find_attribute_user(FXRATE$58);
            if (target == null)
            {
                target = (CreateLoanDrawdownType.FxRate)get_store().add_attribute_user(FXRATE$58);
            }
            target.set(fxRate);
        }
    }
    
    /**
     * Unsets the "fxRate" attribute
     */
    @Override
    public void unsetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFxRate and xgetFxRate return null and isSetFxRate returns false.
            get_store().remove_attribute(FXRATE$58);
        }
    }
    
    /**
     * Gets the "useFacilityCcyFxRate" attribute
     */
    @Override
    public java.lang.String getUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$60);
            // The flag is held as a string, not a boolean, so callers compare the text themselves.
            // Null means the attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useFacilityCcyFxRate" attribute
     */
    @Override
    public CreateLoanDrawdownType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.UseFacilityCcyFxRate target = null;
            // Null when absent, matching isSetUseFacilityCcyFxRate.
            target = (CreateLoanDrawdownType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$60);
            return target;
        }
    }
    
    /**
     * True if has "useFacilityCcyFxRate" attribute
     */
    @Override
    public boolean isSetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an attribute with any text, including text that reads
            // as false, counts as set.
            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$60) != null;
        }
    }
    
    /**
     * Sets the "useFacilityCcyFxRate" attribute
     */
    @Override
    public void setUseFacilityCcyFxRate(java.lang.String useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single useFacilityCcyFxRate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEFACILITYCCYFXRATE$60);
            }
            target.setStringValue(useFacilityCcyFxRate);
        }
    }
    
    /**
     * Sets (as xml) the "useFacilityCcyFxRate" attribute
     */
    @Override
    public void xsetUseFacilityCcyFxRate(CreateLoanDrawdownType.UseFacilityCcyFxRate useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.UseFacilityCcyFxRate target = null;
            // Find-or-add, with the value taken from the typed object.
            target = (CreateLoanDrawdownType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$60);
            if (target == null)
            {
                target = (CreateLoanDrawdownType.UseFacilityCcyFxRate)get_store().add_attribute_user(USEFACILITYCCYFXRATE$60);
            }
            target.set(useFacilityCcyFxRate);
        }
    }
    
    /**
     * Unsets the "useFacilityCcyFxRate" attribute
     */
    @Override
    public void unsetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null and isSetUseFacilityCcyFxRate returns false.
            get_store().remove_attribute(USEFACILITYCCYFXRATE$60);
        }
    }
    
    /**
     * Gets the "useSpotCcyFxRate" attribute
     */
    @Override
    public java.lang.String getUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$62);
            // This flag is also held as a string. Null means the attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useSpotCcyFxRate" attribute
     */
    @Override
    public CreateLoanDrawdownType.UseSpotCcyFxRate xgetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.UseSpotCcyFxRate target = null;
            // Null when absent, matching isSetUseSpotCcyFxRate.
            target = (CreateLoanDrawdownType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$62);
            return target;
        }
    }
    
    /**
     * True if has "useSpotCcyFxRate" attribute
     */
    @Override
    public boolean isSetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so any text, including text that reads as false, counts as
            // set.
            return get_store().find_attribute_user(USESPOTCCYFXRATE$62) != null;
        }
    }
    
    /**
     * Sets the "useSpotCcyFxRate" attribute
     */
    @Override
    public void setUseSpotCcyFxRate(java.lang.String useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single useSpotCcyFxRate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USESPOTCCYFXRATE$62);
            }
            target.setStringValue(useSpotCcyFxRate);
        }
    }
    
    /**
     * Sets (as xml) the "useSpotCcyFxRate" attribute
     */
    @Override
    public void xsetUseSpotCcyFxRate(CreateLoanDrawdownType.UseSpotCcyFxRate useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.UseSpotCcyFxRate target = null;
            // Find-or-add, with the value taken from the typed object.
            target = (CreateLoanDrawdownType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$62);
            if (target == null)
            {
                target = (CreateLoanDrawdownType.UseSpotCcyFxRate)get_store().add_attribute_user(USESPOTCCYFXRATE$62);
            }
            target.set(useSpotCcyFxRate);
        }
    }
    
    /**
     * Unsets the "useSpotCcyFxRate" attribute
     */
    @Override
    public void unsetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null and isSetUseSpotCcyFxRate returns false.
            get_store().remove_attribute(USESPOTCCYFXRATE$62);
        }
    }
    
    /**
     * Gets the "proRata" attribute
     */
    @Override
    public java.lang.String getProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$64);
            // The proRata flag is held as a string. Null means the attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proRata" attribute
     */
    @Override
    public CreateLoanDrawdownType.ProRata xgetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownType.ProRata target = null;
            // Null when absent, matching isSetProRata.
            target = (CreateLoanDrawdownType.ProRata)get_store().find_attribute_user(PRORATA$64);
            return target;
        }
    }
    
    /**
     * True if has "proRata" attribute
     */
    @Override
    public boolean isSetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so any stored text, even empty, counts as set.
            return get_store().find_attribute_user(PRORATA$64) != null;
        }
    }
    
    /**
     * Sets the "proRata" attribute
     */
    @Override
    public void setProRata(java.lang.String proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls replace the one proRata attribute instead of adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA$64);
            }
            target.setStringValue(proRata);
        }
    }

	/**
	 * Sets (as xml) the "proRata" attribute
	 */
	@Override
	public void xsetProRata(com.oblatro.liq.ws.api.CreateLoanDrawdownType.ProRata proRata) {
		// The monitor is shared by all objects of the same document, so holding it makes the
		// lookup and the add below one step. Without it, two threads setting proRata could each
		// find nothing and both add the attribute.
		synchronized (monitor()) {
			// This comes before any store access, so a call on an object whose store is gone fails
			// here instead of working on a stale store.
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.ProRata target = null;
			// The existing attribute is looked up first because add_attribute_user adds a new one
			// on every call.
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ProRata) get_store()
					.find_attribute_user(PRORATA$64);

			// The attribute is added only when none exists, so repeated sets reuse one attribute
			// instead of producing duplicates.
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ProRata) get_store()
						.add_attribute_user(PRORATA$64);
			}

			// set takes the value of the given object into the stored attribute, so later changes
			// made through the stored attribute do not alter the argument object.
			target.set(proRata);
		}
	}

	/**
	 * Unsets the "proRata" attribute
	 */
	@Override
	public void unsetProRata() {
		synchronized (monitor()) {
			check_orphaned();
			// Remove takes the attribute out of the store, so later lookups for proRata find
			// nothing until a set adds it again.
			get_store().remove_attribute(PRORATA$64);
		}
	}

	/**
	 * Gets the "netFirstInterestPayment" attribute
	 */
	@Override
	public java.lang.String getNetFirstInterestPayment() {
		// Reads hold the same monitor as writes, so a value is never read while another thread is
		// between the find and the add in a setter.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NETFIRSTINTERESTPAYMENT$66);

			// An absent attribute gives null, while an attribute present with no text gives an
			// empty string, so callers can tell the two apart.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "netFirstInterestPayment" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateLoanDrawdownType.NetFirstInterestPayment xgetNetFirstInterestPayment() {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.NetFirstInterestPayment target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NetFirstInterestPayment) get_store()
					.find_attribute_user(NETFIRSTINTERESTPAYMENT$66);

			// This is null when the attribute is absent, because a getter never adds the attribute
			// to the store. Callers that need the typed value should check
			// isSetNetFirstInterestPayment or test for null first.
			return target;
		}
	}

	/**
	 * True if has "netFirstInterestPayment" attribute
	 */
	@Override
	public boolean isSetNetFirstInterestPayment() {
		synchronized (monitor()) {
			check_orphaned();

			// Only presence is tested, so an attribute set to an empty string still counts as set.
			return get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$66) != null;
		}
	}

	/**
	 * Sets the "netFirstInterestPayment" attribute
	 */
	@Override
	public void setNetFirstInterestPayment(java.lang.String netFirstInterestPayment) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NETFIRSTINTERESTPAYMENT$66);

			// Same find-then-add rule as in xsetProRata, so calling the string setter and then the
			// typed setter still leaves one netFirstInterestPayment attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NETFIRSTINTERESTPAYMENT$66);
			}

			// The string goes into the attribute found or added above. Both setters for this name
			// write to that same stored attribute.
			target.setStringValue(netFirstInterestPayment);
		}
	}

	/**
	 * Sets (as xml) the "netFirstInterestPayment" attribute
	 */
	@Override
	public void xsetNetFirstInterestPayment(
			com.oblatro.liq.ws.api.CreateLoanDrawdownType.NetFirstInterestPayment netFirstInterestPayment) {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.NetFirstInterestPayment target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NetFirstInterestPayment) get_store()
					.find_attribute_user(NETFIRSTINTERESTPAYMENT$66);

			// The typed setter uses the same find-then-add step as the string setter, so mixing
			// the two never creates a second attribute.
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NetFirstInterestPayment) get_store()
						.add_attribute_user(NETFIRSTINTERESTPAYMENT$66);
			}

			target.set(netFirstInterestPayment);
		}
	}

	/**
	 * Unsets the "netFirstInterestPayment" attribute
	 */
	@Override
	public void unsetNetFirstInterestPayment() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getNetFirstInterestPayment and xgetNetFirstInterestPayment both return
			// null and isSetNetFirstInterestPayment returns false.
			get_store().remove_attribute(NETFIRSTINTERESTPAYMENT$66);
		}
	}

	/**
	 * Gets the "propertyName" attribute
	 */
	@Override
	public java.lang.String getPropertyName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					PROPERTYNAME$68);

			// Null here means propertyName is absent. An empty value comes back as an empty
			// string.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "propertyName" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateLoanDrawdownType.PropertyName xgetPropertyName() {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.PropertyName target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.PropertyName) get_store()
					.find_attribute_user(PROPERTYNAME$68);

			// Null when propertyName is absent. Check before calling methods on the result.
			return target;
		}
	}

	/**
	 * True if has "propertyName" attribute
	 */
	@Override
	public boolean isSetPropertyName() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(PROPERTYNAME$68) != null;
		}
	}

	/**
	 * Sets the "propertyName" attribute
	 */
	@Override
	public void setPropertyName(java.lang.String propertyName) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					PROPERTYNAME$68);

			// An add happens only on the first set, and later sets overwrite the same attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						PROPERTYNAME$68);
			}

			target.setStringValue(propertyName);
		}
	}

	/**
	 * Sets (as xml) the "propertyName" attribute
	 */
	@Override
	public void xsetPropertyName(
			com.oblatro.liq.ws.api.CreateLoanDrawdownType.PropertyName propertyName) {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.PropertyName target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.PropertyName) get_store()
					.find_attribute_user(PROPERTYNAME$68);

			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.PropertyName) get_store()
						.add_attribute_user(PROPERTYNAME$68);
			}

			target.set(propertyName);
		}
	}

	/**
	 * Unsets the "propertyName" attribute
	 */
	@Override
	public void unsetPropertyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PROPERTYNAME$68);
		}
	}

	/**
	 * Gets the "repaymentScheduleSync" attribute
	 */
	@Override
	public java.lang.String getRepaymentScheduleSync() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REPAYMENTSCHEDULESYNC$70);

			// Null means repaymentScheduleSync is absent, not that it holds an empty value.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "repaymentScheduleSync" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepaymentScheduleSync xgetRepaymentScheduleSync() {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepaymentScheduleSync target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepaymentScheduleSync) get_store()
					.find_attribute_user(REPAYMENTSCHEDULESYNC$70);

			// Null when repaymentScheduleSync is absent, since this getter never creates the
			// attribute.
			return target;
		}
	}

	/**
	 * True if has "repaymentScheduleSync" attribute
	 */
	@Override
	public boolean isSetRepaymentScheduleSync() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$70) != null;
		}
	}

	/**
	 * Sets the "repaymentScheduleSync" attribute
	 */
	@Override
	public void setRepaymentScheduleSync(java.lang.String repaymentScheduleSync) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REPAYMENTSCHEDULESYNC$70);

			// Find-then-add keeps a single repaymentScheduleSync attribute across repeated sets.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						REPAYMENTSCHEDULESYNC$70);
			}

			target.setStringValue(repaymentScheduleSync);
		}
	}

	/**
	 * Sets (as xml) the "repaymentScheduleSync" attribute
	 */
	@Override
	public void xsetRepaymentScheduleSync(
			com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepaymentScheduleSync repaymentScheduleSync) {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepaymentScheduleSync target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepaymentScheduleSync) get_store()
					.find_attribute_user(REPAYMENTSCHEDULESYNC$70);

			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepaymentScheduleSync) get_store()
						.add_attribute_user(REPAYMENTSCHEDULESYNC$70);
			}

			target.set(repaymentScheduleSync);
		}
	}

	/**
	 * Unsets the "repaymentScheduleSync" attribute
	 */
	@Override
	public void unsetRepaymentScheduleSync() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REPAYMENTSCHEDULESYNC$70);
		}
	}

	/**
	 * Gets the "payInArrearsIndicator" attribute
	 */
	@Override
	public java.lang.String getPayInArrearsIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PAYINARREARSINDICATOR$72);

			// Null means payInArrearsIndicator is absent. The string is returned as stored, so any
			// typed checks belong to the typed xget form.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "payInArrearsIndicator" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateLoanDrawdownType.PayInArrearsIndicator xgetPayInArrearsIndicator() {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.PayInArrearsIndicator target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.PayInArrearsIndicator) get_store()
					.find_attribute_user(PAYINARREARSINDICATOR$72);

			return target;
		}
	}

	/**
	 * True if has "payInArrearsIndicator" attribute
	 */
	@Override
	public boolean isSetPayInArrearsIndicator() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(PAYINARREARSINDICATOR$72) != null;
		}
	}

	/**
	 * Sets the "payInArrearsIndicator" attribute
	 */
	@Override
	public void setPayInArrearsIndicator(java.lang.String payInArrearsIndicator) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PAYINARREARSINDICATOR$72);

			// The attribute is reused when it exists, so only the first set adds one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						PAYINARREARSINDICATOR$72);
			}

			target.setStringValue(payInArrearsIndicator);
		}
	}

	/**
	 * Sets (as xml) the "payInArrearsIndicator" attribute
	 */
	@Override
	public void xsetPayInArrearsIndicator(
			com.oblatro.liq.ws.api.CreateLoanDrawdownType.PayInArrearsIndicator payInArrearsIndicator) {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.PayInArrearsIndicator target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.PayInArrearsIndicator) get_store()
					.find_attribute_user(PAYINARREARSINDICATOR$72);

			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.PayInArrearsIndicator) get_store()
						.add_attribute_user(PAYINARREARSINDICATOR$72);
			}

			target.set(payInArrearsIndicator);
		}
	}

	/**
	 * Unsets the "payInArrearsIndicator" attribute
	 */
	@Override
	public void unsetPayInArrearsIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PAYINARREARSINDICATOR$72);
		}
	}

	/**
	 * Gets the "cofTicketNumber" attribute
	 */
	@Override
	public java.lang.String getCofTicketNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COFTICKETNUMBER$74);

			// Null means cofTicketNumber is absent.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cofTicketNumber" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofTicketNumber xgetCofTicketNumber() {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofTicketNumber target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofTicketNumber) get_store()
					.find_attribute_user(COFTICKETNUMBER$74);

			return target;
		}
	}

	/**
	 * True if has "cofTicketNumber" attribute
	 */
	@Override
	public boolean isSetCofTicketNumber() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(COFTICKETNUMBER$74) != null;
		}
	}

	/**
	 * Sets the "cofTicketNumber" attribute
	 */
	@Override
	public void setCofTicketNumber(java.lang.String cofTicketNumber) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COFTICKETNUMBER$74);

			// The attribute is reused when it exists, so repeated sets keep one cofTicketNumber.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						COFTICKETNUMBER$74);
			}

			target.setStringValue(cofTicketNumber);
		}
	}

	/**
	 * Sets (as xml) the "cofTicketNumber" attribute
	 */
	@Override
	public void xsetCofTicketNumber(
			com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofTicketNumber cofTicketNumber) {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofTicketNumber target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofTicketNumber) get_store()
					.find_attribute_user(COFTICKETNUMBER$74);

			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofTicketNumber) get_store()
						.add_attribute_user(COFTICKETNUMBER$74);
			}

			target.set(cofTicketNumber);
		}
	}

	/**
	 * Unsets the "cofTicketNumber" attribute
	 */
	@Override
	public void unsetCofTicketNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COFTICKETNUMBER$74);
		}
	}

	/**
	 * Gets the "accrualPeriod" attribute
	 */
	@Override
	public java.lang.String getAccrualPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ACCRUALPERIOD$76);

			// Null means accrualPeriod is absent.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accrualPeriod" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrualPeriod xgetAccrualPeriod() {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrualPeriod target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrualPeriod) get_store()
					.find_attribute_user(ACCRUALPERIOD$76);

			// Null when accrualPeriod is absent.
			return target;
		}
	}

	/**
	 * True if has "accrualPeriod" attribute
	 */
	@Override
	public boolean isSetAccrualPeriod() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(ACCRUALPERIOD$76) != null;
		}
	}

	/**
	 * Sets the "accrualPeriod" attribute
	 */
	@Override
	public void setAccrualPeriod(java.lang.String accrualPeriod) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ACCRUALPERIOD$76);

			// The first set adds accrualPeriod, and later sets write to that same attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						ACCRUALPERIOD$76);
			}

			target.setStringValue(accrualPeriod);
		}
	}

	/**
	 * Sets (as xml) the "accrualPeriod" attribute
	 */
	@Override
	public void xsetAccrualPeriod(
			com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrualPeriod accrualPeriod) {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrualPeriod target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrualPeriod) get_store()
					.find_attribute_user(ACCRUALPERIOD$76);

			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrualPeriod) get_store()
						.add_attribute_user(ACCRUALPERIOD$76);
			}

			target.set(accrualPeriod);
		}
	}

	/**
	 * Unsets the "accrualPeriod" attribute
	 */
	@Override
	public void unsetAccrualPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACCRUALPERIOD$76);
		}
	}

	/**
	 * Gets the "actualDueDate" attribute
	 */
	@Override
	public java.lang.String getActualDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ACTUALDUEDATE$78);

			// Null means actualDueDate is absent. The value comes back as the raw attribute text.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "actualDueDate" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateLoanDrawdownType.ActualDueDate xgetActualDueDate() {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.ActualDueDate target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ActualDueDate) get_store()
					.find_attribute_user(ACTUALDUEDATE$78);

			return target;
		}
	}

	/**
	 * True if has "actualDueDate" attribute
	 */
	@Override
	public boolean isSetActualDueDate() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(ACTUALDUEDATE$78) != null;
		}
	}

	/**
	 * Sets the "actualDueDate" attribute
	 */
	@Override
	public void setActualDueDate(java.lang.String actualDueDate) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ACTUALDUEDATE$78);

			// The attribute is reused when present, so one actualDueDate holds the latest value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						ACTUALDUEDATE$78);
			}

			target.setStringValue(actualDueDate);
		}
	}

	/**
	 * Sets (as xml) the "actualDueDate" attribute
	 */
	@Override
	public void xsetActualDueDate(
			com.oblatro.liq.ws.api.CreateLoanDrawdownType.ActualDueDate actualDueDate) {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.ActualDueDate target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ActualDueDate) get_store()
					.find_attribute_user(ACTUALDUEDATE$78);

			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ActualDueDate) get_store()
						.add_attribute_user(ACTUALDUEDATE$78);
			}

			target.set(actualDueDate);
		}
	}

	/**
	 * Unsets the "actualDueDate" attribute
	 */
	@Override
	public void unsetActualDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTUALDUEDATE$78);
		}
	}

	/**
	 * Gets the "adjustedDueDate" attribute
	 */
	@Override
	public java.lang.String getAdjustedDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ADJUSTEDDUEDATE$80);

			// Null means adjustedDueDate is absent. actualDueDate and adjustedDueDate are stored
			// under separate names, so setting one never changes the other.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "adjustedDueDate" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDate xgetAdjustedDueDate() {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDate target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDate) get_store()
					.find_attribute_user(ADJUSTEDDUEDATE$80);

			return target;
		}
	}

	/**
	 * True if has "adjustedDueDate" attribute
	 */
	@Override
	public boolean isSetAdjustedDueDate() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(ADJUSTEDDUEDATE$80) != null;
		}
	}

	/**
	 * Sets the "adjustedDueDate" attribute
	 */
	@Override
	public void setAdjustedDueDate(java.lang.String adjustedDueDate) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ADJUSTEDDUEDATE$80);

			// The attribute is reused when present, so one adjustedDueDate holds the latest value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						ADJUSTEDDUEDATE$80);
			}

			target.setStringValue(adjustedDueDate);
		}
	}

	/**
	 * Sets (as xml) the "adjustedDueDate" attribute
	 */
	@Override
	public void xsetAdjustedDueDate(
			com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDate adjustedDueDate) {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDate target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDate) get_store()
					.find_attribute_user(ADJUSTEDDUEDATE$80);

			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDate) get_store()
						.add_attribute_user(ADJUSTEDDUEDATE$80);
			}

			target.set(adjustedDueDate);
		}
	}

	/**
	 * Unsets the "adjustedDueDate" attribute
	 */
	@Override
	public void unsetAdjustedDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ADJUSTEDDUEDATE$80);
		}
	}

	/**
	 * Gets the "endOfMonthRule" attribute
	 */
	@Override
	public java.lang.String getEndOfMonthRule() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ENDOFMONTHRULE$82);

			// Null means endOfMonthRule is absent.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "endOfMonthRule" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateLoanDrawdownType.EndOfMonthRule xgetEndOfMonthRule() {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.EndOfMonthRule target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.EndOfMonthRule) get_store()
					.find_attribute_user(ENDOFMONTHRULE$82);

			// Null when endOfMonthRule is absent, because this getter never creates the attribute.
			return target;
		}
	}

	/**
	 * True if has "endOfMonthRule" attribute
	 */
	@Override
	public boolean isSetEndOfMonthRule() {
		synchronized (monitor()) {
			check_orphaned();

			// Presence only. An empty endOfMonthRule still returns true here.
			return get_store().find_attribute_user(ENDOFMONTHRULE$82) != null;
		}
	}
	
	/**
	 * Sets the "endOfMonthRule" attribute
	 */
	@Override
    public void setEndOfMonthRule(java.lang.String endOfMonthRule)
    {
        // Every accessor locks the monitor shared by the whole document store, not this bean
        // alone. Reads and writes through any bean of the same document therefore run one at a
        // time.
        synchronized (monitor())
        {
            // This throws if the bean has been removed from its document. It runs before any store
            // access, so a detached bean never reads or writes stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first and the add happens only when it finds nothing. Repeated
            // calls therefore overwrite the one attribute and never create a second attribute with
            // the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDOFMONTHRULE$82);
            }
            // This replaces any earlier value. The attribute is created only on the first call
            // after construction or unset.
            target.setStringValue(endOfMonthRule);
        }
    }
	
	/**
	 * Sets (as xml) the "endOfMonthRule" attribute
	 */
	@Override
    public void xsetEndOfMonthRule(com.oblatro.liq.ws.api.CreateLoanDrawdownType.EndOfMonthRule endOfMonthRule)
    {
	    // The typed setter uses the same lock, orphan check and find-or-add order as the string
	    // setter. Both forms write the same single attribute.
	    synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.EndOfMonthRule target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$82);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.EndOfMonthRule)get_store().add_attribute_user(ENDOFMONTHRULE$82);
            }
            // The value of the passed bean is copied into this attribute. The argument stays its
            // own object, and later changes to it do not reach this document.
            target.set(endOfMonthRule);
        }
    }
	
	/**
	 * Unsets the "endOfMonthRule" attribute
	 */
	@Override
    public void unsetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is dropped from the element, so it is left out when the document is
            // written.
            get_store().remove_attribute(ENDOFMONTHRULE$82);
        }
    }
	
	/**
	 * Gets the "accrueToThru" attribute
	 */
	@Override
    public java.lang.String getAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$84);
            // A missing attribute yields null. This keeps "never set" apart from an attribute that
            // holds an empty string.
            if (target == null)
            {
                return null;
            }
            // This returns the stored text unchanged for a present attribute.
            return target.getStringValue();
        }
    }
	
	/**
	 * Gets (as xml) the "accrueToThru" attribute
	 */
	@Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrueToThru xgetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrueToThru target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$84);
            // This returns the live attribute bean, or null when the attribute is absent. Values
            // set on the returned bean change this document directly, without going through a
            // setter here.
            return target;
        }
    }
	
	/**
	 * True if has "accrueToThru" attribute
	 */
	@Override
    public boolean isSetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test. An attribute set to an empty string still counts as
            // set here.
            return get_store().find_attribute_user(ACCRUETOTHRU$84) != null;
        }
    }
	
	/**
	 * Sets the "accrueToThru" attribute
	 */
	@Override
    public void setAccrueToThru(java.lang.String accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUETOTHRU$84);
            }
            // This overwrites any earlier accrueToThru value on the same element.
            target.setStringValue(accrueToThru);
        }
    }
	
	/**
	 * Sets (as xml) the "accrueToThru" attribute
	 */
	@Override
    public void xsetAccrueToThru(com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrueToThru accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrueToThru target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$84);
            if (target == null)
            {
                // The typed bean is created only when the attribute is missing. An existing one is
                // reused, so references from earlier xget calls stay attached.
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrueToThru)get_store().add_attribute_user(ACCRUETOTHRU$84);
            }
            target.set(accrueToThru);
        }
    }
	
	/**
	 * Unsets the "accrueToThru" attribute
	 */
	@Override
    public void unsetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAccrueToThru returns null, xgetAccrueToThru returns null and
            // isSetAccrueToThru returns false. This holds until a setter adds the attribute again.
            get_store().remove_attribute(ACCRUETOTHRU$84);
        }
    }
	
	/**
	 * Gets the "baseRate" attribute
	 */
	@Override
    public java.math.BigDecimal getBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$86);
            if (target == null)
            {
                // This returns null rather than zero when the attribute is absent. Callers can
                // then tell an unset base rate from a rate of 0.
                return null;
            }
            // The stored text is converted to a BigDecimal, so a value written as "4.250" comes
            // back with a scale of three places, not as a double.
            return target.getBigDecimalValue();
        }
    }
	
	/**
	 * Gets (as xml) the "baseRate" attribute
	 */
	@Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRate xgetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRate target = null;
            // The cast holds because the store creates attribute beans with the schema type
            // declared for baseRate.
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRate)get_store().find_attribute_user(BASERATE$86);
            return target;
        }
    }
	
	/**
	 * True if has "baseRate" attribute
	 */
	@Override
    public boolean isSetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check without parsing, so it is cheaper than getBaseRate() !=
            // null.
            return get_store().find_attribute_user(BASERATE$86) != null;
        }
    }
	
	/**
	 * Sets the "baseRate" attribute
	 */
	@Override
    public void setBaseRate(java.math.BigDecimal baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATE$86);
            }
            // The scale of the passed BigDecimal is part of the value written. Callers that
            // compare rates should compare numerically rather than by equals.
            target.setBigDecimalValue(baseRate);
        }
    }
	
	/**
	 * Sets (as xml) the "baseRate" attribute
	 */
	@Override
    public void xsetBaseRate(com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRate baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRate)get_store().find_attribute_user(BASERATE$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRate)get_store().add_attribute_user(BASERATE$86);
            }
            // This copies the value of the typed bean into the existing or newly added baseRate
            // attribute.
            target.set(baseRate);
        }
    }
	
	/**
	 * Unsets the "baseRate" attribute
	 */
	@Override
    public void unsetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBaseRate returns null, not zero.
            get_store().remove_attribute(BASERATE$86);
        }
    }
	
	/**
	 * Gets the "racRate" attribute
	 */
	@Override
    public java.math.BigDecimal getRacRate()
    {
	    synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACRATE$88);
            if (target == null)
            {
                // An absent racRate gives null, so callers must check before unboxing or doing
                // arithmetic.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
	
	/**
	 * Gets (as xml) the "racRate" attribute
	 */
	@Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.RacRate xgetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RacRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RacRate)get_store().find_attribute_user(RACRATE$88);
            // This returns null when racRate is absent. Callers must check before calling methods
            // on the result.
            return target;
        }
    }
	
	/**
	 * True if has "racRate" attribute
	 */
	@Override
    public boolean isSetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only and says nothing about the numeric value.
            return get_store().find_attribute_user(RACRATE$88) != null;
        }
    }
	
	/**
	 * Sets the "racRate" attribute
	 */
	@Override
    public void setRacRate(java.math.BigDecimal racRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACRATE$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RACRATE$88);
            }
            // This overwrites any earlier racRate. A single attribute is kept however often this
            // is called.
            target.setBigDecimalValue(racRate);
        }
    }
	
	/**
	 * Sets (as xml) the "racRate" attribute
	 */
	@Override
    public void xsetRacRate(com.oblatro.liq.ws.api.CreateLoanDrawdownType.RacRate racRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RacRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RacRate)get_store().find_attribute_user(RACRATE$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RacRate)get_store().add_attribute_user(RACRATE$88);
            }
            // The typed form writes to the same attribute as setRacRate, so the last call of
            // either wins.
            target.set(racRate);
        }
    }
	
	/**
	 * Unsets the "racRate" attribute
	 */
	@Override
    public void unsetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes racRate so that isSetRacRate becomes false.
            get_store().remove_attribute(RACRATE$88);
        }
    }
	
	/**
	 * Gets the "nonAccrualCOFIndex" attribute
	 */
	@Override
    public java.lang.String getNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALCOFINDEX$90);
            if (target == null)
            {
                // An absent index gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
	
	/**
	 * Gets (as xml) the "nonAccrualCOFIndex" attribute
	 */
	@Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonAccrualCOFIndex xgetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonAccrualCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$90);
            // This is a live view of the attribute, or null when it is absent.
            return target;
        }
    }
	
	/**
	 * True if has "nonAccrualCOFIndex" attribute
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
	 * Sets the "nonAccrualCOFIndex" attribute
	 */
	@Override
    public void setNonAccrualCOFIndex(java.lang.String nonAccrualCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALCOFINDEX$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONACCRUALCOFINDEX$90);
            }
            // The index is stored as text without conversion.
            target.setStringValue(nonAccrualCOFIndex);
        }
    }
	
	/**
	 * Sets (as xml) the "nonAccrualCOFIndex" attribute
	 */
	@Override
    public void xsetNonAccrualCOFIndex(com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonAccrualCOFIndex nonAccrualCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonAccrualCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonAccrualCOFIndex)get_store().add_attribute_user(NONACCRUALCOFINDEX$90);
            }
            // This shares the attribute with the string setter, so the later call of the two
            // decides the value.
            target.set(nonAccrualCOFIndex);
        }
    }
	
	/**
	 * Unsets the "nonAccrualCOFIndex" attribute
	 */
	@Override
    public void unsetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNonAccrualCOFIndex returns null.
            get_store().remove_attribute(NONACCRUALCOFINDEX$90);
        }
    }
	
	/**
	 * Gets the "nonMatchFundedCOFIndex" attribute
	 */
	@Override
    public java.lang.String getNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            if (target == null)
            {
                // Absence is reported as null, the same as for the other string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
	
	/**
	 * Gets (as xml) the "nonMatchFundedCOFIndex" attribute
	 */
	@Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonMatchFundedCOFIndex xgetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonMatchFundedCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            // This returns null when the attribute is absent, or the live bean otherwise.
            return target;
        }
    }
	
	/**
	 * True if has "nonMatchFundedCOFIndex" attribute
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
	 * Sets the "nonMatchFundedCOFIndex" attribute
	 */
	@Override
    public void setNonMatchFundedCOFIndex(java.lang.String nonMatchFundedCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            }
            // This replaces any earlier index text on this element.
            target.setStringValue(nonMatchFundedCOFIndex);
        }
    }
	
	/**
	 * Sets (as xml) the "nonMatchFundedCOFIndex" attribute
	 */
	@Override
    public void xsetNonMatchFundedCOFIndex(com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonMatchFundedCOFIndex nonMatchFundedCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonMatchFundedCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonMatchFundedCOFIndex)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$92);
            }
            target.set(nonMatchFundedCOFIndex);
        }
    }
	
	/**
	 * Unsets the "nonMatchFundedCOFIndex" attribute
	 */
	@Override
    public void unsetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the attribute from the element entirely.
            get_store().remove_attribute(NONMATCHFUNDEDCOFINDEX$92);
        }
    }
	
	/**
	 * Gets the "cofRate" attribute
	 */
	@Override
    public java.math.BigDecimal getCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$94);
            if (target == null)
            {
                // An absent cofRate gives null, so callers should use isSetCofRate before
                // arithmetic.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
	
	/**
	 * Gets (as xml) the "cofRate" attribute
	 */
	@Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofRate xgetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofRate)get_store().find_attribute_user(COFRATE$94);
            // Changes made through the returned bean alter cofRate in this document.
            return target;
        }
    }
	
	/**
	 * True if has "cofRate" attribute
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
	 * Sets the "cofRate" attribute
	 */
	@Override
    public void setCofRate(java.math.BigDecimal cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFRATE$94);
            }
            // This overwrites any earlier cofRate. The attribute is added only on the first call.
            target.setBigDecimalValue(cofRate);
        }
    }
	
	/**
	 * Sets (as xml) the "cofRate" attribute
	 */
	@Override
    public void xsetCofRate(com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofRate cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofRate)get_store().find_attribute_user(COFRATE$94);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofRate)get_store().add_attribute_user(COFRATE$94);
            }
            target.set(cofRate);
        }
    }
	
	/**
	 * Unsets the "cofRate" attribute
	 */
	@Override
    public void unsetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCofRate returns null and isSetCofRate returns false.
            get_store().remove_attribute(COFRATE$94);
        }
    }
	
	/**
	 * Gets the "cofSpread" attribute
	 */
	@Override
    public java.math.BigDecimal getCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFSPREAD$96);
            if (target == null)
            {
                // An absent spread gives null, which is distinct from a spread of zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
	
	/**
	 * Gets (as xml) the "cofSpread" attribute
	 */
	@Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofSpread xgetCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofSpread target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofSpread)get_store().find_attribute_user(COFSPREAD$96);
            return target;
        }
    }
	
	/**
	 * True if has "cofSpread" attribute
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
	 * Sets the "cofSpread" attribute
	 */
	@Override
    public void setCofSpread(java.math.BigDecimal cofSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFSPREAD$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFSPREAD$96);
            }
            // The decimal is written with its own scale. The attribute is created on the first
            // call.
            target.setBigDecimalValue(cofSpread);
        }
    }
	
	/**
	 * Sets (as xml) the "cofSpread" attribute
	 */
	@Override
    public void xsetCofSpread(com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofSpread cofSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofSpread target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofSpread)get_store().find_attribute_user(COFSPREAD$96);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofSpread)get_store().add_attribute_user(COFSPREAD$96);
            }
            // This writes to the same cofSpread attribute that setCofSpread uses.
            target.set(cofSpread);
        }
    }
	
	/**
	 * Unsets the "cofSpread" attribute
	 */
	@Override
    public void unsetCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes cofSpread so that getCofSpread returns null.
            get_store().remove_attribute(COFSPREAD$96);
        }
    }
	
	/**
	 * Gets the "floatSpreadStartDate" attribute
	 */
	@Override
    public java.lang.String getFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATSPREADSTARTDATE$98);
            if (target == null)
            {
                return null;
            }
            // The start date is read as plain text. No date parsing happens here, so the caller
            // sees the lexical form exactly as stored.
            return target.getStringValue();
        }
    }
	
	/**
	 * Gets (as xml) the "floatSpreadStartDate" attribute
	 */
	@Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.FloatSpreadStartDate xgetFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.FloatSpreadStartDate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.FloatSpreadStartDate)get_store().find_attribute_user(FLOATSPREADSTARTDATE$98);
            // This returns null when the start date is absent.
            return target;
        }
    }
	
	/**
	 * True if has "floatSpreadStartDate" attribute
	 */
	@Override
    public boolean isSetFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. The stored text is not checked to be a date.
            return get_store().find_attribute_user(FLOATSPREADSTARTDATE$98) != null;
        }
    }
	
	/**
	 * Sets the "floatSpreadStartDate" attribute
	 */
	@Override
    public void setFloatSpreadStartDate(java.lang.String floatSpreadStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATSPREADSTARTDATE$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOATSPREADSTARTDATE$98);
            }
            // The caller supplies the date in its lexical form. The text is stored without
            // conversion.
            target.setStringValue(floatSpreadStartDate);
        }
    }
	
	/**
	 * Sets (as xml) the "floatSpreadStartDate" attribute
	 */
	@Override
    public void xsetFloatSpreadStartDate(com.oblatro.liq.ws.api.CreateLoanDrawdownType.FloatSpreadStartDate floatSpreadStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.FloatSpreadStartDate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.FloatSpreadStartDate)get_store().find_attribute_user(FLOATSPREADSTARTDATE$98);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.FloatSpreadStartDate)get_store().add_attribute_user(FLOATSPREADSTARTDATE$98);
            }
            // The typed form writes the same floatSpreadStartDate attribute as the string setter.
            target.set(floatSpreadStartDate);
        }
    }
	
	/**
	 * Unsets the "floatSpreadStartDate" attribute
	 */
	@Override
    public void unsetFloatSpreadStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the start date from the element.
            get_store().remove_attribute(FLOATSPREADSTARTDATE$98);
        }
    }
	
	/**
	 * Gets the "matchFundedCOFRateBasis" attribute
	 */
	@Override
    public java.lang.String getMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            if (target == null)
            {
                // An absent basis gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
	
	/**
	 * Gets (as xml) the "matchFundedCOFRateBasis" attribute
	 */
	@Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.MatchFundedCOFRateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.MatchFundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            // This is the live attribute bean, or null when the attribute is absent.
            return target;
        }
    }
	
	/**
	 * True if has "matchFundedCOFRateBasis" attribute
	 */
	@Override
    public boolean isSetMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$100) != null;
        }
    }

	public void setMatchFundedCOFRateBasis(String matchFundedCOFRateBasis) {
		// Every accessor takes the store's shared monitor before touching the store. Reads and
		// writes on the same document from different threads are therefore serialized, and a
		// getter cannot see a half-finished set.
		synchronized (monitor()) {
            // This check runs before any store access because an object detached from its document
            // has no store to use. It throws in that case rather than letting the lookup below act
            // on a dead node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            // Looking up first and adding only when absent keeps at most one attribute of this
            // name on the element. A repeated set overwrites the existing value instead of
            // creating a duplicate.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            }
            target.setStringValue(matchFundedCOFRateBasis);
        }
	}

	/**
	 * This is the schema-typed counterpart of the string setter. It uses the same find-then-add
	 * step, so it also never leaves two attributes of this name.
	 */
	public void xsetMatchFundedCOFRateBasis(MatchFundedCOFRateBasis matchFundedCOFRateBasis) {
		synchronized (monitor()) {
            check_orphaned();
            MatchFundedCOFRateBasis target = null;
            // This cast relies on the store holding attribute objects of this schema type under
            // this name. Any other object here fails with a ClassCastException rather than a
            // silent conversion.
            target = (MatchFundedCOFRateBasis) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            if (target == null) {
                target = (MatchFundedCOFRateBasis) get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            }
            target.set(matchFundedCOFRateBasis);
        }
	}

	/**
	 * After this call, the getter for the attribute returns null and the isSet test returns false
	 * until the attribute is set again.
	 */
	public void unsetMatchFundedCOFRateBasis() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDCOFRATEBASIS$100);
        }
	}

	public String getMatchFundedIndicator() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDINDICATOR$102);
            // An absent attribute yields null, so callers can tell "not present" apart from an
            // attribute that is present with an empty string value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	public MatchFundedIndicator xgetMatchFundedIndicator() {
		synchronized (monitor()) {
            check_orphaned();
            MatchFundedIndicator target = null;
            // No null check is needed here because a missing attribute comes back as null and
            // passes straight through. Callers of each x-getter must handle null the same way as
            // with the plain getters.
            target = (MatchFundedIndicator) get_store().find_attribute_user(MATCHFUNDEDINDICATOR$102);
            return target;
        }
	}

	public boolean isSetMatchFundedIndicator() {
		 synchronized (monitor()) {
            check_orphaned();
            // This checks presence only. An attribute that is present but holds an empty value
            // still counts as set, and getMatchFundedIndicator then returns that empty string
            // rather than null.
            return get_store().find_attribute_user(MATCHFUNDEDINDICATOR$102) != null;
        }
	}

	public void setMatchFundedIndicator(String matchFundedIndicator) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDINDICATOR$102);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MATCHFUNDEDINDICATOR$102);
            }
            target.setStringValue(matchFundedIndicator);
        }
	}

	public void xsetMatchFundedIndicator(MatchFundedIndicator matchFundedIndicator) {
		synchronized (monitor()) {
            check_orphaned();
            MatchFundedIndicator target = null;
            target = (MatchFundedIndicator) get_store().find_attribute_user(MATCHFUNDEDINDICATOR$102);
            if (target == null) {
                target = (MatchFundedIndicator) get_store().add_attribute_user(MATCHFUNDEDINDICATOR$102);
            }
            target.set(matchFundedIndicator);
        }
	}

	public void unsetMatchFundedIndicator() {
		 synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDINDICATOR$102);
        }
	}

	/**
	 * The date is returned as the stored text, not as a parsed date. Any format checking or
	 * conversion falls to the caller.
	 */
	public String getMaturityDate() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$104);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}


	public MaturityDate xgetMaturityDate() {
		synchronized (monitor()) {
            check_orphaned();
            MaturityDate target = null;
            target = (MaturityDate) get_store().find_attribute_user(MATURITYDATE$104);
            return target;
        }
	}


	public boolean isSetMaturityDate() {
		 synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$104) != null;
        }
	}

	/**
	 * Any string is accepted here as the date text, and no date validation happens in this setter.
	 */
	public void setMaturityDate(String maturityDate) {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$104);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MATURITYDATE$104);
            }
            target.setStringValue(maturityDate);
        }
	}

	public void xsetMaturityDate(MaturityDate maturityDate) {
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

	public void unsetMaturityDate() {
		 synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$104);
        }
	}

	/**
	 * Like the other flags, this is stored as text, so no true or false mapping happens here.
	 */
	public String getNonAccrual() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUAL$106);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}


	public NonAccrual xgetNonAccrual() {
		synchronized (monitor()) {
            check_orphaned();
            NonAccrual target = null;
            target = (NonAccrual) get_store().find_attribute_user(NONACCRUAL$106);
            return target;
        }
	}

	public boolean isSetNonAccrual() {
		 synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUAL$106) != null;
        }
	}

	public void setNonAccrual(String nonAccrual) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUAL$106);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NONACCRUAL$106);
            }
            target.setStringValue(nonAccrual);
        }
	}

	public void xsetNonAccrual(NonAccrual nonAccrual) {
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

	public void unsetNonAccrual() {
		 synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONACCRUAL$106);
        }
	}

	/**
	 * This flag is held and returned as text rather than as a boolean. Callers must interpret the
	 * string themselves, and null still means the attribute is absent.
	 */
	public String getSpreadIsFixed() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREADISFIXED$108);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}


	public SpreadIsFixed xgetSpreadIsFixed() {
		 synchronized (monitor()) {
            check_orphaned();
            SpreadIsFixed target = null;
            target = (SpreadIsFixed) get_store().find_attribute_user(SPREADISFIXED$108);
            return target;
        }
	}

	public boolean isSetSpreadIsFixed() {
		 synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREADISFIXED$108) != null;
        }
	}

	public void setSpreadIsFixed(String spreadIsFixed) {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREADISFIXED$108);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPREADISFIXED$108);
            }
            target.setStringValue(spreadIsFixed);
        }
	}

	public void xsetSpreadIsFixed(SpreadIsFixed spreadIsFixed) {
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

	public void unsetSpreadIsFixed() {
		 synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPREADISFIXED$108);
        }
	}

	public String getPurpose() {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PURPOSE$110);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	public Purpose xgetPurpose() {
		synchronized (monitor()) {
            check_orphaned();
            Purpose target = null;
            target = (Purpose) get_store().find_attribute_user(PURPOSE$110);
            return target;
        }
	}

	public boolean isSetPurpose() {
		 synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PURPOSE$110) != null;
        }
	}

	/**
	 * Purpose is stored as given. This setter neither trims nor checks the text.
	 */
	public void setPurpose(String purpose) {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PURPOSE$110);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PURPOSE$110);
            }
            target.setStringValue(purpose);
        }
	}

	public void xsetPurpose(Purpose purpose) {
		 synchronized (monitor()) {
            check_orphaned();
            Purpose target = null;
            target = (Purpose) get_store().find_attribute_user(PURPOSE$110);
            if (target == null) {
                target = (Purpose) get_store().add_attribute_user(PURPOSE$110);
            }
            target.set(purpose);
        }
	}

	public void unsetPurpose() {
		 synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PURPOSE$110);
        }
	}

	/**
	 * The rate basis is returned as the raw attribute text, with null meaning the attribute is
	 * absent.
	 */
	public String getRateBasis() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEBASIS$112);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	public RateBasis xgetRateBasis() {
		 synchronized (monitor()) {
            check_orphaned();
            RateBasis target = null;
            target = (RateBasis) get_store().find_attribute_user(RATEBASIS$112);
            return target;
        }
	}

	public boolean isSetRateBasis() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATEBASIS$112) != null;
        }
	}

	public void setRateBasis(String rateBasis) {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEBASIS$112);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATEBASIS$112);
            }
            target.setStringValue(rateBasis);
        }
	}

	public void xsetRateBasis(RateBasis rateBasis) {
		 synchronized (monitor()) {
            check_orphaned();
            RateBasis target = null;
            target = (RateBasis) get_store().find_attribute_user(RATEBASIS$112);
            if (target == null) {
                target = (RateBasis) get_store().add_attribute_user(RATEBASIS$112);
            }
            target.set(rateBasis);
        }
	}

	public void unsetRateBasis() {
		 synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATEBASIS$112);
        }
	}

	/**
	 * The repricing date is returned as stored text, not parsed, with null when the attribute is
	 * absent.
	 */
	public String getRepricingDate() {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATE$114);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	public RepricingDate xgetRepricingDate() {
		 synchronized (monitor()) {
            check_orphaned();
            RepricingDate target = null;
            target = (RepricingDate) get_store().find_attribute_user(REPRICINGDATE$114);
            return target;
        }
	}

	public boolean isSetRepricingDate() {
		 synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGDATE$114) != null;
        }
	}

	/**
	 * The repricing date is written as given, and an existing attribute of this name is
	 * overwritten rather than duplicated.
	 */
	public void setRepricingDate(String repricingDate) {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATE$114);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGDATE$114);
            }
            target.setStringValue(repricingDate);
        }
	}

	public void xsetRepricingDate(RepricingDate repricingDate) {
		 synchronized (monitor()) {
            check_orphaned();
            RepricingDate target = null;
            target = (RepricingDate) get_store().find_attribute_user(REPRICINGDATE$114);
            if (target == null) {
                target = (RepricingDate) get_store().add_attribute_user(REPRICINGDATE$114);
            }
            target.set(repricingDate);
        }
	}

	public void unsetRepricingDate() {
		 synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGDATE$114);
        }
	}

	/**
	 * The frequency is passed through as stored text, with no parsing or range check in this
	 * accessor.
	 */
	public String getRepricingFrequency() {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGFREQUENCY$116);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	public RepricingFrequency xgetRepricingFrequency() {
		synchronized (monitor()) {
            check_orphaned();
            RepricingFrequency target = null;
            target = (RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY$116);
            return target;
        }
	}

	public boolean isSetRepricingFrequency() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGFREQUENCY$116) != null;
        }
	}

	/**
	 * The repricing frequency is written as plain text, with the same single-attribute rule as the
	 * other setters.
	 */
	public void setRepricingFrequency(String repricingFrequency) {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGFREQUENCY$116);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGFREQUENCY$116);
            }
            target.setStringValue(repricingFrequency);
        }
	}

	public void xsetRepricingFrequency(RepricingFrequency repricingFrequency) {
		 synchronized (monitor()) {
            check_orphaned();
            RepricingFrequency target = null;
            target = (RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY$116);
            if (target == null) {
                target = (RepricingFrequency) get_store().add_attribute_user(REPRICINGFREQUENCY$116);
            }
            target.set(repricingFrequency);
        }
	}

	public void unsetRepricingFrequency() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGFREQUENCY$116);
        }
	}

	/**
	 * Spread is the only attribute here read as a number rather than as text. A missing attribute
	 * still returns null, not zero.
	 */
	public BigDecimal getSpread() {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREAD$118);
            if (target == null) {
                return null;
            }
            // The stored text is read through the decimal accessor, so a value such as "1.25"
            // comes back as a BigDecimal with that exact decimal value and no floating-point
            // rounding.
            return target.getBigDecimalValue();
        }
	}

	public Spread xgetSpread() {
		 synchronized (monitor()) {
            check_orphaned();
            Spread target = null;
            target = (Spread) get_store().find_attribute_user(SPREAD$118);
            return target;
        }
	}

	public boolean isSetSpread() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREAD$118) != null;
        }
	}

	/**
	 * This setter uses the same find-then-add step as the string setters, but it writes through
	 * the decimal setter so the attribute holds the number's text form.
	 */
	public void setSpread(BigDecimal spread) {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREAD$118);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPREAD$118);
            }
            target.setBigDecimalValue(spread);
        }
	}

	/**
	 * This sets spread from its schema-typed object. The cast on the lookup assumes the store
	 * built this attribute with that type.
	 */
	public void xsetSpread(Spread spread) {
		 synchronized (monitor()) {
            check_orphaned();
            Spread target = null;
            target = (Spread) get_store().find_attribute_user(SPREAD$118);
            if (target == null) {
                target = (Spread) get_store().add_attribute_user(SPREAD$118);
            }
            target.set(spread);
        }
	}

    /**
     * Removes the spread attribute, so it is left out when the document is written.
     */
    @Override
    public void unsetSpread() {
        // Every accessor locks the shared document monitor, so the find-then-add in the setters
        // cannot interleave with another thread.
        synchronized (monitor()) {
            // Must run before get_store(), so that an object detached from its document fails here
            // instead of reading stale content.
            check_orphaned();
            get_store().remove_attribute(SPREAD$118);
        }
    }

    /**
     * Returns null when the attribute is absent. An attribute that is present but empty comes back
     * as an empty string, so null alone means "not set".
     */
    @Override
    public java.lang.String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is not present.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(STATUSCODE$120);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute. It is null when the attribute is absent and is never
     * created on read.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.StatusCode) get_store()
                    .find_attribute_user(STATUSCODE$120);
            return target;
        }
    }

    /**
     * Reports presence only, whatever the stored text is.
     */
    @Override
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE$120) != null;
        }
    }

    /**
     * Find-or-add, so calling this again overwrites the one statusCode attribute instead of adding
     * a second.
     */
    @Override
    public void setStatusCode(java.lang.String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(STATUSCODE$120);
            // The attribute is created only on first write. Getters never create it, so reads
            // leave the document unchanged.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(STATUSCODE$120);
            }
            target.setStringValue(statusCode);
        }
    }

    /**
     * Same find-or-add as setStatusCode, but copies the value from another typed instance through
     * set().
     */
    @Override
    public void xsetStatusCode(
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.StatusCode) get_store()
                    .find_attribute_user(STATUSCODE$120);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.StatusCode) get_store()
                        .add_attribute_user(STATUSCODE$120);
            }
            target.set(statusCode);
        }
    }

    /**
     * After this, getStatusCode returns null and isSetStatusCode returns false.
     */
    @Override
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATUSCODE$120);
        }
    }

    /**
     * Returns null when sublimitName is absent, the same as the other string getters.
     */
    @Override
    public java.lang.String getSublimitName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(SUBLIMITNAME$122);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.SublimitName xgetSublimitName() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SublimitName target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SublimitName) get_store()
                    .find_attribute_user(SUBLIMITNAME$122);
            return target;
        }
    }

    @Override
    public boolean isSetSublimitName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUBLIMITNAME$122) != null;
        }
    }

    /**
     * Writes the text as given and reuses the existing attribute if there is one.
     */
    @Override
    public void setSublimitName(java.lang.String sublimitName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(SUBLIMITNAME$122);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(SUBLIMITNAME$122);
            }
            target.setStringValue(sublimitName);
        }
    }

    @Override
    public void xsetSublimitName(
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SublimitName sublimitName) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SublimitName target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SublimitName) get_store()
                    .find_attribute_user(SUBLIMITNAME$122);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SublimitName) get_store()
                        .add_attribute_user(SUBLIMITNAME$122);
            }
            target.set(sublimitName);
        }
    }

    /**
     * Removes sublimitName, so the getters return null again.
     */
    @Override
    public void unsetSublimitName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUBLIMITNAME$122);
        }
    }

    /**
     * Unlike the other getters, this int getter cannot return null, so an absent attribute reads
     * as 0.
     */
    @Override
    public int getAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ADJUSTEDDUEDATERULE$124);
            // Example: an attribute never set and one set to 0 both return 0 here. Callers that
            // need the difference must call isSetAdjustedDueDateRule first.
            if (target == null) {
                return 0;
            }
            // Converts the stored text to an int. The value is not cached, so later changes to the
            // document show up on the next read.
            return target.getIntValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDateRule xgetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDateRule target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDateRule) get_store()
                    .find_attribute_user(ADJUSTEDDUEDATERULE$124);
            return target;
        }
    }

    /**
     * The only way to tell an absent adjustedDueDateRule from a stored 0.
     */
    @Override
    public boolean isSetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDDUEDATERULE$124) != null;
        }
    }

    /**
     * The int is stored as text in the attribute. The attribute is created on the first call and
     * overwritten after that.
     */
    @Override
    public void setAdjustedDueDateRule(int adjustedDueDateRule) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ADJUSTEDDUEDATERULE$124);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(ADJUSTEDDUEDATERULE$124);
            }
            target.setIntValue(adjustedDueDateRule);
        }
    }

    /**
     * Typed counterpart of setAdjustedDueDateRule, writing into the same single attribute.
     */
    @Override
    public void xsetAdjustedDueDateRule(
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDateRule adjustedDueDateRule) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDateRule target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDateRule) get_store()
                    .find_attribute_user(ADJUSTEDDUEDATERULE$124);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDateRule) get_store()
                        .add_attribute_user(ADJUSTEDDUEDATERULE$124);
            }
            target.set(adjustedDueDateRule);
        }
    }

    /**
     * After removal, getAdjustedDueDateRule falls back to 0, not null.
     */
    @Override
    public void unsetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDDUEDATERULE$124);
        }
    }

    /**
     * Returns null when absent. The value is passed on as stored text, with no conversion to a
     * boolean.
     */
    @Override
    public java.lang.String getRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(
                            REPRICINGANNIVERSARYDATEAPPLIES$126);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateApplies target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateApplies) get_store()
                    .find_attribute_user(
                            REPRICINGANNIVERSARYDATEAPPLIES$126);
            return target;
        }
    }

    @Override
    public boolean isSetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(
                    REPRICINGANNIVERSARYDATEAPPLIES$126) != null;
        }
    }

    /**
     * Stores the string as given. Find-or-add keeps one attribute per element.
     */
    @Override
    public void setRepricingAnniversaryDateApplies(
            java.lang.String repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(
                            REPRICINGANNIVERSARYDATEAPPLIES$126);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(
                                REPRICINGANNIVERSARYDATEAPPLIES$126);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }

    @Override
    public void xsetRepricingAnniversaryDateApplies(
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateApplies target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateApplies) get_store()
                    .find_attribute_user(
                            REPRICINGANNIVERSARYDATEAPPLIES$126);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateApplies) get_store()
                        .add_attribute_user(
                                REPRICINGANNIVERSARYDATEAPPLIES$126);
            }
            target.set(repricingAnniversaryDateApplies);
        }
    }

    /**
     * Removes the attribute, so isSetRepricingAnniversaryDateApplies returns false.
     */
    @Override
    public void unsetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(
                    REPRICINGANNIVERSARYDATEAPPLIES$126);
        }
    }

    /**
     * The date is handled as plain text here, with no parsing into a date type. Returns null when
     * absent.
     */
    @Override
    public java.lang.String getRepricingAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(REPRICINGANNIVERSARYDATE$128);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDate xgetRepricingAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDate) get_store()
                    .find_attribute_user(REPRICINGANNIVERSARYDATE$128);
            return target;
        }
    }

    @Override
    public boolean isSetRepricingAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store()
                    .find_attribute_user(REPRICINGANNIVERSARYDATE$128) != null;
        }
    }

    /**
     * Writes the text unchanged and reuses the existing attribute if there is one.
     */
    @Override
    public void setRepricingAnniversaryDate(
            java.lang.String repricingAnniversaryDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(REPRICINGANNIVERSARYDATE$128);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(REPRICINGANNIVERSARYDATE$128);
            }
            target.setStringValue(repricingAnniversaryDate);
        }
    }

    @Override
    public void xsetRepricingAnniversaryDate(
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDate repricingAnniversaryDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDate) get_store()
                    .find_attribute_user(REPRICINGANNIVERSARYDATE$128);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDate) get_store()
                        .add_attribute_user(REPRICINGANNIVERSARYDATE$128);
            }
            target.set(repricingAnniversaryDate);
        }
    }

    /**
     * Removes the attribute, so the getters return null again.
     */
    @Override
    public void unsetRepricingAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATE$128);
        }
    }

    /**
     * Returns the stored text, or null when the attribute is absent.
     */
    @Override
    public java.lang.String getRepricingAnniversaryDateEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(
                            REPRICINGANNIVERSARYDATEEOMRULE$130);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateEOMRule xgetRepricingAnniversaryDateEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateEOMRule target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateEOMRule) get_store()
                    .find_attribute_user(
                            REPRICINGANNIVERSARYDATEEOMRULE$130);
            return target;
        }
    }

    @Override
    public boolean isSetRepricingAnniversaryDateEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(
                    REPRICINGANNIVERSARYDATEEOMRULE$130) != null;
        }
    }

    /**
     * Writes the rule text, adding the attribute only if it is not already there.
     */
    @Override
    public void setRepricingAnniversaryDateEOMRule(
            java.lang.String repricingAnniversaryDateEOMRule) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(
                            REPRICINGANNIVERSARYDATEEOMRULE$130);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(
                                REPRICINGANNIVERSARYDATEEOMRULE$130);
            }
            target.setStringValue(repricingAnniversaryDateEOMRule);
        }
    }

    @Override
    public void xsetRepricingAnniversaryDateEOMRule(
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateEOMRule repricingAnniversaryDateEOMRule) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateEOMRule target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateEOMRule) get_store()
                    .find_attribute_user(
                            REPRICINGANNIVERSARYDATEEOMRULE$130);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateEOMRule) get_store()
                        .add_attribute_user(
                                REPRICINGANNIVERSARYDATEEOMRULE$130);
            }
            target.set(repricingAnniversaryDateEOMRule);
        }
    }

    @Override
    public void unsetRepricingAnniversaryDateEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(
                    REPRICINGANNIVERSARYDATEEOMRULE$130);
        }
    }

    /**
     * Returns null when absent. BigDecimal keeps the exact decimal digits, so "0.125" reads back
     * as 0.125 with no binary rounding.
     */
    @Override
    public java.math.BigDecimal getNmfSpread() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(NMFSPREAD$132);
            if (target == null) {
                return null;
            }
            // Converts on every call from the stored text. The result reflects the document at the
            // time of the call.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.NmfSpread xgetNmfSpread() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.NmfSpread target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NmfSpread) get_store()
                    .find_attribute_user(NMFSPREAD$132);
            return target;
        }
    }

    @Override
    public boolean isSetNmfSpread() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NMFSPREAD$132) != null;
        }
    }

    /**
     * Stores the BigDecimal as the attribute's text. Find-or-add means repeated calls replace the
     * value rather than adding attributes.
     */
    @Override
    public void setNmfSpread(java.math.BigDecimal nmfSpread) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(NMFSPREAD$132);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(NMFSPREAD$132);
            }
            target.setBigDecimalValue(nmfSpread);
        }
    }

    /**
     * Typed setter into the same nmfSpread attribute used by setNmfSpread.
     */
    @Override
    public void xsetNmfSpread(
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.NmfSpread nmfSpread) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.NmfSpread target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NmfSpread) get_store()
                    .find_attribute_user(NMFSPREAD$132);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NmfSpread) get_store()
                        .add_attribute_user(NMFSPREAD$132);
            }
            target.set(nmfSpread);
        }
    }

    /**
     * After this, getNmfSpread returns null and isSetNmfSpread returns false.
     */
    @Override
    public void unsetNmfSpread() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NMFSPREAD$132);
        }
    }

    /**
     * Returns the stored text, or null when the attribute is absent.
     */
    @Override
    public java.lang.String getInterestScheduleForRepricingDates() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(
                            INTERESTSCHEDULEFORREPRICINGDATES$134);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.InterestScheduleForRepricingDates target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.InterestScheduleForRepricingDates) get_store()
                    .find_attribute_user(
                            INTERESTSCHEDULEFORREPRICINGDATES$134);
            return target;
        }
    }

    @Override
    public boolean isSetInterestScheduleForRepricingDates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(
                    INTERESTSCHEDULEFORREPRICINGDATES$134) != null;
        }
    }

    /**
     * Same find-or-add pattern, keeping a single attribute for this name.
     */
    @Override
    public void setInterestScheduleForRepricingDates(
            java.lang.String interestScheduleForRepricingDates) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(
                            INTERESTSCHEDULEFORREPRICINGDATES$134);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(
                                INTERESTSCHEDULEFORREPRICINGDATES$134);
            }
            target.setStringValue(interestScheduleForRepricingDates);
        }
    }

    @Override
    public void xsetInterestScheduleForRepricingDates(
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.InterestScheduleForRepricingDates interestScheduleForRepricingDates) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.InterestScheduleForRepricingDates target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.InterestScheduleForRepricingDates) get_store()
                    .find_attribute_user(
                            INTERESTSCHEDULEFORREPRICINGDATES$134);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.InterestScheduleForRepricingDates) get_store()
                        .add_attribute_user(
                                INTERESTSCHEDULEFORREPRICINGDATES$134);
            }
            target.set(interestScheduleForRepricingDates);
        }
    }

    /**
     * Removes the attribute, so the getters return null.
     */
    @Override
    public void unsetInterestScheduleForRepricingDates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(
                    INTERESTSCHEDULEFORREPRICINGDATES$134);
        }
    }

    /**
     * Read-only access to roundingApplicationMethod. It returns null when the attribute is absent,
     * like the other string getters.
     */
    @Override
    public String getRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ROUNDINGAPPLICATIONMETHOD$136);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
	
	/**
	 * Gets (as xml) the "roundingApplicationMethod" attribute
	 */
	@Override
	public RoundingApplicationMethod xgetRoundingApplicationMethod() {
		// All access to the underlying store happens under the document-wide monitor, so a read
		// cannot see an attribute half written by a concurrent set or unset on the same document.
		// Every accessor below takes this lock before touching get_store().
		synchronized (monitor()) {
			// This must run before get_store() is used. XMLBeans throws here if this object has
			// been detached from its document, which stops reads and writes on a stale node.
			check_orphaned();
			RoundingApplicationMethod target = null;
			// This returns null when the attribute is absent, so callers must check the result or
			// call isSetRoundingApplicationMethod first.
			target = (RoundingApplicationMethod) get_store()
				.find_attribute_user(ROUNDINGAPPLICATIONMETHOD$136);
			return target;
		}
	}

	/**
	 * True if has "roundingApplicationMethod" attribute
	 */
	@Override
	public boolean isSetRoundingApplicationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence alone decides the result. An attribute set to an empty value still counts
			// as set.
			return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$136) != null;
		}
	}
	
	/**
	 * Sets the "roundingApplicationMethod" attribute
	 */
	@Override
	public void setRoundingApplicationMethod(String roundingApplicationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
				ROUNDINGAPPLICATIONMETHOD$136);
			// The attribute is created only when the lookup finds nothing. Repeated sets therefore
			// overwrite one attribute and never add a second with the same name.
			if (target == null) {
				target = (SimpleValue) get_store()
					.add_attribute_user(ROUNDINGAPPLICATIONMETHOD$136);
			}
			// The value is stored as the attribute's text. The string setters do not check it
			// against the schema's restrictions, but the xset variants take a typed value instead.
			target.setStringValue(roundingApplicationMethod);
		}
	}

	/**
	 * Sets (as xml) the "roundingApplicationMethod" attribute
	 */
	@Override
	public void xsetRoundingApplicationMethod(RoundingApplicationMethod roundingApplicationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			RoundingApplicationMethod target = null;
			target = (RoundingApplicationMethod) get_store()
				.find_attribute_user(ROUNDINGAPPLICATIONMETHOD$136);
			if (target == null) {
				target = (RoundingApplicationMethod) get_store()
					.add_attribute_user(ROUNDINGAPPLICATIONMETHOD$136);
			}
			// XmlObject.set copies the argument's value into the attribute held by this document.
			// Later changes to the argument do not reach this document.
			target.set(roundingApplicationMethod);
		}
	}

	/**
	 * Unsets the "roundingApplicationMethod" attribute
	 */
	@Override
	public void unsetRoundingApplicationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the xget accessor returns null and isSet returns false until a setter
			// adds the attribute again.
			get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$136);
		}
	}

	// -------------------------------------------------------------------------
	// "roundingRulesDecimalPrecision" attribute
	// -------------------------------------------------------------------------

	/**
	 * Gets the "roundingRulesDecimalPrecision" attribute
	 */
	@Override
	public String getRoundingRulesDecimalPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
				ROUNDINGRULESDECIMALPRECISION$138);
			// An absent attribute yields null, not a default. This keeps "not sent"
			// distinguishable from any value a caller could set.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "roundingRulesDecimalPrecision" attribute
	 */
	@Override
	public RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			RoundingRulesDecimalPrecision target = null;
			target = (RoundingRulesDecimalPrecision) get_store()
				.find_attribute_user(ROUNDINGRULESDECIMALPRECISION$138);
			return target;
		}
	}

	/**
	 * True if has "roundingRulesDecimalPrecision" attribute
	 */
	@Override
	public boolean isSetRoundingRulesDecimalPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup only, so this never creates the attribute as a side
			// effect.
			return get_store().find_attribute_user(
				ROUNDINGRULESDECIMALPRECISION$138) != null;
		}
	}

	/**
	 * Sets the "roundingRulesDecimalPrecision" attribute
	 */
	@Override
	public void setRoundingRulesDecimalPrecision(String roundingRulesDecimalPrecision) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
				ROUNDINGRULESDECIMALPRECISION$138);
			// This follows the same find-then-add order as the other setters, so the precision
			// attribute is never duplicated.
			if (target == null) {
				target = (SimpleValue) get_store()
					.add_attribute_user(ROUNDINGRULESDECIMALPRECISION$138);
			}
			target.setStringValue(roundingRulesDecimalPrecision);
		}
	}

	/**
	 * Sets (as xml) the "roundingRulesDecimalPrecision" attribute
	 */
	@Override
	public void xsetRoundingRulesDecimalPrecision(RoundingRulesDecimalPrecision roundingRulesDecimalPrecision) {
		synchronized (monitor()) {
			check_orphaned();
			RoundingRulesDecimalPrecision target = null;
			target = (RoundingRulesDecimalPrecision) get_store()
				.find_attribute_user(ROUNDINGRULESDECIMALPRECISION$138);
			// The typed setter also reuses an existing attribute before adding one, so mixing set
			// and xset calls still leaves a single attribute.
			if (target == null) {
				target = (RoundingRulesDecimalPrecision) get_store()
					.add_attribute_user(ROUNDINGRULESDECIMALPRECISION$138);
			}
			target.set(roundingRulesDecimalPrecision);
		}
	}

	/**
	 * Unsets the "roundingRulesDecimalPrecision" attribute
	 */
	@Override
	public void unsetRoundingRulesDecimalPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRoundingRulesDecimalPrecision returns null until the attribute is
			// set again.
			get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$138);
		}
	}
	
	/**
	 * Gets the "roundingRulesDecimalRounding" attribute
	 */
	@Override
	public String getRoundingRulesDecimalRounding() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
				ROUNDINGRULESDECIMALROUNDING$140);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "roundingRulesDecimalRounding" attribute
	 */
	@Override
	public RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding() {
		synchronized (monitor()) {
			check_orphaned();
			RoundingRulesDecimalRounding target = null;
			target = (RoundingRulesDecimalRounding) get_store()
				.find_attribute_user(ROUNDINGRULESDECIMALROUNDING$140);
			return target;
		}
	}

	/**
	 * True if has "roundingRulesDecimalRounding" attribute
	 */
	@Override
	public boolean isSetRoundingRulesDecimalRounding() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup only, so this never creates the attribute as a side
			// effect.
			return get_store().find_attribute_user(
				ROUNDINGRULESDECIMALROUNDING$140) != null;
		}
	}

	/**
	 * Sets the "roundingRulesDecimalRounding" attribute
	 */
	@Override
	public void setRoundingRulesDecimalRounding(String roundingRulesDecimalRounding) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
				ROUNDINGRULESDECIMALROUNDING$140);
			// This reuses the existing decimal-rounding attribute, if present, before creating
			// one.
			if (target == null) {
				target = (SimpleValue) get_store()
					.add_attribute_user(ROUNDINGRULESDECIMALROUNDING$140);
			}
			target.setStringValue(roundingRulesDecimalRounding);
		}
	}

	/**
	 * Sets (as xml) the "roundingRulesDecimalRounding" attribute
	 */
	@Override
	public void xsetRoundingRulesDecimalRounding(RoundingRulesDecimalRounding roundingRulesDecimalRounding) {
		synchronized (monitor()) {
			check_orphaned();
			RoundingRulesDecimalRounding target = null;
			target = (RoundingRulesDecimalRounding) get_store()
				.find_attribute_user(ROUNDINGRULESDECIMALROUNDING$140);
			if (target == null) {
				target = (RoundingRulesDecimalRounding) get_store()
					.add_attribute_user(ROUNDINGRULESDECIMALROUNDING$140);
			}
			target.set(roundingRulesDecimalRounding);
		}
	}

	/**
	 * Unsets the "roundingRulesDecimalRounding" attribute
	 */
	@Override
	public void unsetRoundingRulesDecimalRounding() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRoundingRulesDecimalRounding returns null until the attribute is
			// set again.
			get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$140);
		}
	}
	
	/**
	 * Gets the "roundingRulesFractionInitialRate" attribute
	 */
	@Override
	public String getRoundingRulesFractionInitialRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
				ROUNDINGRULESFRACTIONINITIALRATE$142);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "roundingRulesFractionInitialRate" attribute
	 */
	@Override
	public RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate() {
		synchronized (monitor()) {
			check_orphaned();
			RoundingRulesFractionInitialRate target = null;
			target = (RoundingRulesFractionInitialRate) get_store()
				.find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$142);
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
			// Presence is tested by lookup only, so this never creates the attribute as a side
			// effect.
			return get_store().find_attribute_user(
				ROUNDINGRULESFRACTIONINITIALRATE$142) != null;
		}
	}

	/**
	 * Sets the "roundingRulesFractionInitialRate" attribute
	 */
	@Override
	public void setRoundingRulesFractionInitialRate(String roundingRulesFractionInitialRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
				ROUNDINGRULESFRACTIONINITIALRATE$142);
			// This reuses the existing initial-rate attribute, if present, before creating one.
			if (target == null) {
				target = (SimpleValue) get_store()
					.add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$142);
			}
			target.setStringValue(roundingRulesFractionInitialRate);
		}
	}

	/**
	 * Sets (as xml) the "roundingRulesFractionInitialRate" attribute
	 */
	@Override
	public void xsetRoundingRulesFractionInitialRate(RoundingRulesFractionInitialRate roundingRulesFractionInitialRate) {
		synchronized (monitor()) {
			check_orphaned();
			RoundingRulesFractionInitialRate target = null;
			target = (RoundingRulesFractionInitialRate) get_store()
				.find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$142);
			if (target == null) {
				target = (RoundingRulesFractionInitialRate) get_store()
					.add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$142);
			}
			target.set(roundingRulesFractionInitialRate);
		}
	}

	/**
	 * Unsets the "roundingRulesFractionInitialRate" attribute
	 */
	@Override
	public void unsetRoundingRulesFractionInitialRate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRoundingRulesFractionInitialRate returns null until the attribute
			// is set again.
			get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$142);
		}
	}

	

	/**
	 * Gets the "roundingRulesFractionRounding" attribute
	 */
	@Override
	public String getRoundingRulesFractionRounding() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
				ROUNDINGRULESFRACTIONROUNDING$144);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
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
			target = (RoundingRulesFractionRounding) get_store()
				.find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$144);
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
			// Presence is tested by lookup only, so this never creates the attribute as a side
			// effect.
			return get_store().find_attribute_user(
				ROUNDINGRULESFRACTIONROUNDING$144) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(
				ROUNDINGRULESFRACTIONROUNDING$144);
			// This reuses the existing fraction-rounding attribute, if present, before creating
			// one.
			if (target == null) {
				target = (SimpleValue) get_store()
					.add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$144);
			}
			target.setStringValue(roundingRulesFractionRounding);
		}
	}

	/**
	 * Sets (as xml) the "roundingRulesFractionRounding" attribute
	 */
	@Override
	public void xsetRoundingRulesFractionRounding(RoundingRulesFractionRounding roundingRulesFractionRounding) {
		synchronized (monitor()) {
			check_orphaned();
			RoundingRulesFractionRounding target = null;
			target = (RoundingRulesFractionRounding) get_store()
				.find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$144);
			if (target == null) {
				target = (RoundingRulesFractionRounding) get_store()
					.add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$144);
			}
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
			// After removal, getRoundingRulesFractionRounding returns null until the attribute is
			// set again.
			get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$144);
		}
	}

	/**
	 * Gets the "pledgeCode" attribute
	 */
	@Override
	public String getPledgeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PLEDGECODE$146);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pledgeCode" attribute
	 */
	@Override
	public PledgeCode xgetPledgeCode() {
		synchronized (monitor()) {
			check_orphaned();
			PledgeCode target = null;
			target = (PledgeCode) get_store().find_attribute_user(PLEDGECODE$146);
			return target;
		}
	}

	/**
	 * True if has "pledgeCode" attribute
	 */
	@Override
	public boolean isSetPledgeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup only, so this never creates the attribute as a side
			// effect.
			return get_store().find_attribute_user(PLEDGECODE$146) != null;
		}
	}

	/**
	 * Sets the "pledgeCode" attribute
	 */
	@Override
	public void setPledgeCode(String pledgeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PLEDGECODE$146);
			// This reuses the existing pledge code attribute, if present, before creating one.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
					PLEDGECODE$146);
			}
			target.setStringValue(pledgeCode);
		}
	}

	/**
	 * Sets (as xml) the "pledgeCode" attribute
	 */
	@Override
	public void xsetPledgeCode(PledgeCode pledgeCode) {
		synchronized (monitor()) {
			check_orphaned();
			PledgeCode target = null;
			target = (PledgeCode) get_store().find_attribute_user(PLEDGECODE$146);
			if (target == null) {
				target = (PledgeCode) get_store().add_attribute_user(
					PLEDGECODE$146);
			}
			target.set(pledgeCode);
		}
	}

	/**
	 * Unsets the "pledgeCode" attribute
	 */
	@Override
	public void unsetPledgeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getPledgeCode returns null until the attribute is set again.
			get_store().remove_attribute(PLEDGECODE$146);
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
			target = (SimpleValue) get_store().find_attribute_user(
				INTERPOLATEDRATEAPPLIES$148);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "interpolatedRateApplies" attribute
	 */
	@Override
	public InterpolatedRateApplies xgetInterpolatedRateApplies() {
		synchronized (monitor()) {
			check_orphaned();
			InterpolatedRateApplies target = null;
			target = (InterpolatedRateApplies) get_store()
				.find_attribute_user(INTERPOLATEDRATEAPPLIES$148);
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
			// Presence is tested by lookup only, so this never creates the attribute as a side
			// effect.
			return get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$148) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(
				INTERPOLATEDRATEAPPLIES$148);
			// This reuses the existing interpolation attribute, if present, before creating one.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
					INTERPOLATEDRATEAPPLIES$148);
			}
			target.setStringValue(interpolatedRateApplies);
		}
	}

	/**
	 * Sets (as xml) the "interpolatedRateApplies" attribute
	 */
	@Override
	public void xsetInterpolatedRateApplies(InterpolatedRateApplies interpolatedRateApplies) {
		synchronized (monitor()) {
			check_orphaned();
			InterpolatedRateApplies target = null;
			target = (InterpolatedRateApplies) get_store()
				.find_attribute_user(INTERPOLATEDRATEAPPLIES$148);
			if (target == null) {
				target = (InterpolatedRateApplies) get_store()
					.add_attribute_user(INTERPOLATEDRATEAPPLIES$148);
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
			// After removal, getInterpolatedRateApplies returns null until the attribute is set
			// again.
			get_store().remove_attribute(INTERPOLATEDRATEAPPLIES$148);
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
			target = (SimpleValue) get_store().find_attribute_user(ALLINRATECAP$150);
			// An absent cap gives null rather than zero, so "no cap" stays distinct from a cap of
			// 0.
			if (target == null) {
				return null;
			}
			// The attribute text is read as a BigDecimal, so a rate such as 4.125 keeps its exact
			// decimal digits instead of picking up binary floating-point error.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "allInRateCap" attribute
	 */
	@Override
	public AllInRateCap xgetAllInRateCap() {
		synchronized (monitor()) {
			check_orphaned();
			AllInRateCap target = null;
			target = (AllInRateCap) get_store().find_attribute_user(ALLINRATECAP$150);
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
			// Presence is tested by lookup only, so this never creates the attribute as a side
			// effect.
			return get_store().find_attribute_user(ALLINRATECAP$150) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(ALLINRATECAP$150);
			// This reuses the existing cap attribute, if present, before creating one.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
					ALLINRATECAP$150);
			}
			// The value is written from a BigDecimal, so the exact decimal digits reach the XML
			// without passing through a double.
			target.setBigDecimalValue(allInRateCap);
		}
	}

	/**
	 * Sets (as xml) the "allInRateCap" attribute
	 */
	@Override
	public void xsetAllInRateCap(AllInRateCap allInRateCap) {
		synchronized (monitor()) {
			check_orphaned();
			AllInRateCap target = null;
			target = (AllInRateCap) get_store().find_attribute_user(ALLINRATECAP$150);
			// The typed cap setter follows the same find-then-add rule and then copies the given
			// value's contents in.
			if (target == null) {
				target = (AllInRateCap) get_store().add_attribute_user(
					ALLINRATECAP$150);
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
			// After removal, getAllInRateCap returns null until the attribute is set again.
			get_store().remove_attribute(ALLINRATECAP$150);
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
			target = (SimpleValue) get_store().find_attribute_user(ALLINRATEFLOOR$152);
			// An absent floor gives null rather than zero, so "no floor" stays distinct from a
			// floor of 0.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}
    
    
    /**
     * Gets the "allInRateFloor" attribute
     */
    public AllInRateFloor xgetAllInRateFloor()
    {
        // Every accessor takes the store's monitor before touching it and calls check_orphaned
        // inside that lock. This keeps the node from being detached between the check and the
        // store access.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been removed from its document, so no
            // accessor reads or writes a detached node.
            check_orphaned();
            AllInRateFloor target = null;
            // Returns null when the attribute is absent rather than creating it, so reading never
            // changes the document.
            target = (AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$152);
            return target;
        }
    }
    
    /**
     * True if has "allInRateFloor" attribute
     */
    public boolean isSetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not value. A present attribute with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ALLINRATEFLOOR$152) != null;
        }
    }
    
    /**
     * Sets the "allInRateFloor" attribute
     */
    public void setAllInRateFloor(BigDecimal allInRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$152);
            // The first set creates the attribute and later sets reuse it, so the element never
            // carries allInRateFloor twice.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLINRATEFLOOR$152);
            }
            // The decimal is written as the attribute's text. xgetAllInRateFloor then reads that
            // same attribute back in its typed form.
            target.setBigDecimalValue(allInRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateFloor" attribute
     */
    public void xsetAllInRateFloor(AllInRateFloor allInRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInRateFloor target = null;
            target = (AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$152);
            if (target == null)
            {
                target = (AllInRateFloor)get_store().add_attribute_user(ALLINRATEFLOOR$152);
            }
            // The attribute's content is replaced with that of the argument. The object that stays
            // in the store is the one found or added just above.
            target.set(allInRateFloor);
        }
    }
    
    /**
     * Unsets the "allInRateFloor" attribute
     */
    public void unsetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetAllInRateFloor is false and xgetAllInRateFloor returns null.
            get_store().remove_attribute(ALLINRATEFLOOR$152);
        }
    }
    
    /**
     * Gets the "accrueOnScheduleBalanceIndicator" attribute
     */
    public java.lang.String getAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$154);
            // An absent attribute gives null, not an empty string, so null means unset and ""
            // means set to empty.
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
    public AccrueOnScheduleBalanceIndicator xgetAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrueOnScheduleBalanceIndicator target = null;
            // Like the plain getter, this returns null when the attribute is absent, but it hands
            // back the typed attribute object instead of its text.
            target = (AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$154);
            return target;
        }
    }
    
    /**
     * True if has "accrueOnScheduleBalanceIndicator" attribute
     */
    public boolean isSetAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$154) != null;
        }
    }
    
    /**
     * Sets the "accrueOnScheduleBalanceIndicator" attribute
     */
    public void setAccrueOnScheduleBalanceIndicator(java.lang.String accrueOnScheduleBalanceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$154);
            if (target == null)
            {
                // The attribute is added only here, on the first write, and every later write
                // lands on the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$154);
            }
            target.setStringValue(accrueOnScheduleBalanceIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "accrueOnScheduleBalanceIndicator" attribute
     */
    public void xsetAccrueOnScheduleBalanceIndicator(AccrueOnScheduleBalanceIndicator accrueOnScheduleBalanceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccrueOnScheduleBalanceIndicator target = null;
            target = (AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$154);
            if (target == null)
            {
                target = (AccrueOnScheduleBalanceIndicator)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$154);
            }
            target.set(accrueOnScheduleBalanceIndicator);
        }
    }
    
    /**
     * Unsets the "accrueOnScheduleBalanceIndicator" attribute
     */
    public void unsetAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAccrueOnScheduleBalanceIndicator returns null and
            // isSetAccrueOnScheduleBalanceIndicator returns false.
            get_store().remove_attribute(ACCRUEONSCHEDULEBALANCEINDICATOR$154);
        }
    }
    
    /**
     * Gets the "lateChargeRuleId" attribute
     */
    public java.lang.String getLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // lateChargeRuleId is read as plain text. No lookup or format check of the identifier
            // happens here.
            target = (SimpleValue)get_store().find_attribute_user(LATECHARGERULEID$156);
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
    public LateChargeRuleId xgetLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LateChargeRuleId target = null;
            target = (LateChargeRuleId)get_store().find_attribute_user(LATECHARGERULEID$156);
            return target;
        }
    }
    
    /**
     * True if has "lateChargeRuleId" attribute
     */
    public boolean isSetLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LATECHARGERULEID$156) != null;
        }
    }
    
    /**
     * Sets the "lateChargeRuleId" attribute
     */
    public void setLateChargeRuleId(java.lang.String lateChargeRuleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LATECHARGERULEID$156);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LATECHARGERULEID$156);
            }
            // The identifier text is stored exactly as passed, with no trimming or case change in
            // this method.
            target.setStringValue(lateChargeRuleId);
        }
    }
    
    /**
     * Sets (as xml) the "lateChargeRuleId" attribute
     */
    public void xsetLateChargeRuleId(LateChargeRuleId lateChargeRuleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LateChargeRuleId target = null;
            target = (LateChargeRuleId)get_store().find_attribute_user(LATECHARGERULEID$156);
            if (target == null)
            {
                target = (LateChargeRuleId)get_store().add_attribute_user(LATECHARGERULEID$156);
            }
            target.set(lateChargeRuleId);
        }
    }
    
    /**
     * Unsets the "lateChargeRuleId" attribute
     */
    public void unsetLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LATECHARGERULEID$156);
        }
    }
    
    /**
     * Gets the "missedPrincipalPaymentOption" attribute
     */
    public java.lang.String getMissedPrincipalPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The option is handled as a free string here. Any restriction to allowed values comes
            // only from the MissedPrincipalPaymentOption type used by the xget and xset pair.
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$158);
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
        synchronized (monitor())
        {
            check_orphaned();
            MissedPrincipalPaymentOption target = null;
            target = (MissedPrincipalPaymentOption)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$158);
            return target;
        }
    }
    
    /**
     * True if has "missedPrincipalPaymentOption" attribute
     */
    public boolean isSetMissedPrincipalPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$158) != null;
        }
    }
    
    /**
     * Sets the "missedPrincipalPaymentOption" attribute
     */
    public void setMissedPrincipalPaymentOption(java.lang.String missedPrincipalPaymentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$158);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$158);
            }
            target.setStringValue(missedPrincipalPaymentOption);
        }
    }
    
    /**
     * Sets (as xml) the "missedPrincipalPaymentOption" attribute
     */
    public void xsetMissedPrincipalPaymentOption(MissedPrincipalPaymentOption missedPrincipalPaymentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedPrincipalPaymentOption target = null;
            target = (MissedPrincipalPaymentOption)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$158);
            if (target == null)
            {
                target = (MissedPrincipalPaymentOption)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$158);
            }
            target.set(missedPrincipalPaymentOption);
        }
    }
    
    /**
     * Unsets the "missedPrincipalPaymentOption" attribute
     */
    public void unsetMissedPrincipalPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MISSEDPRINCIPALPAYMENTOPTION$158);
        }
    }
    
    /**
     * Gets the "missedPrincipalPaymentDate" attribute
     */
    public java.lang.String getMissedPrincipalPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date is held as a plain string, and this getter does no date parsing or format
            // check.
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$160);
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
        synchronized (monitor())
        {
            check_orphaned();
            MissedPrincipalPaymentDate target = null;
            target = (MissedPrincipalPaymentDate)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$160);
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
            return get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$160) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$160);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTDATE$160);
            }
            // The text is stored as given. Producing a date format the schema accepts is up to the
            // caller.
            target.setStringValue(missedPrincipalPaymentDate);
        }
    }
    
    /**
     * Sets (as xml) the "missedPrincipalPaymentDate" attribute
     */
    public void xsetMissedPrincipalPaymentDate(MissedPrincipalPaymentDate missedPrincipalPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedPrincipalPaymentDate target = null;
            target = (MissedPrincipalPaymentDate)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$160);
            if (target == null)
            {
                target = (MissedPrincipalPaymentDate)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTDATE$160);
            }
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
            get_store().remove_attribute(MISSEDPRINCIPALPAYMENTDATE$160);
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
            SimpleValue target = null;
            // Same contract as the principal option: null when absent, otherwise the stored text
            // unchanged.
            target = (SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$162);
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
        synchronized (monitor())
        {
            check_orphaned();
            MissedInterestPaymentOption target = null;
            target = (MissedInterestPaymentOption)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$162);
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
            return get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$162) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$162);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISSEDINTERESTPAYMENTOPTION$162);
            }
            target.setStringValue(missedInterestPaymentOption);
        }
    }
    
    /**
     * Sets (as xml) the "missedInterestPaymentOption" attribute
     */
    public void xsetMissedInterestPaymentOption(MissedInterestPaymentOption missedInterestPaymentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedInterestPaymentOption target = null;
            target = (MissedInterestPaymentOption)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$162);
            if (target == null)
            {
                target = (MissedInterestPaymentOption)get_store().add_attribute_user(MISSEDINTERESTPAYMENTOPTION$162);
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
            get_store().remove_attribute(MISSEDINTERESTPAYMENTOPTION$162);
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
            SimpleValue target = null;
            // Like the principal date, the interest date is returned as raw text and never parsed
            // here.
            target = (SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$164);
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
        synchronized (monitor())
        {
            check_orphaned();
            MissedInterestPaymentDate target = null;
            target = (MissedInterestPaymentDate)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$164);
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
            return get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$164) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$164);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISSEDINTERESTPAYMENTDATE$164);
            }
            // The string is written without conversion, so the value read back is exactly what was
            // set.
            target.setStringValue(missedInterestPaymentDate);
        }
    }
    
    /**
     * Sets (as xml) the "missedInterestPaymentDate" attribute
     */
    public void xsetMissedInterestPaymentDate(MissedInterestPaymentDate missedInterestPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedInterestPaymentDate target = null;
            target = (MissedInterestPaymentDate)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$164);
            if (target == null)
            {
                target = (MissedInterestPaymentDate)get_store().add_attribute_user(MISSEDINTERESTPAYMENTDATE$164);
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
            get_store().remove_attribute(MISSEDINTERESTPAYMENTDATE$164);
        }
    }
    
    /**
     * Gets the "lookbackDays" attribute
     */
    public int getLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOOKBACKDAYS$166);
            // An absent attribute yields 0, which cannot be told apart from a stored 0. Use
            // isSetLookbackDays when the difference matters.
            if (target == null)
            {
                return 0;
            }
            // getIntValue parses the stored text, so text that is not a valid int makes this call
            // throw rather than return 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lookbackDays" attribute
     */
    public LookbackDays xgetLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookbackDays target = null;
            // Returns the typed attribute object or null. It gives no 0 default, unlike
            // getLookbackDays.
            target = (LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$166);
            return target;
        }
    }
    
    /**
     * True if has "lookbackDays" attribute
     */
    public boolean isSetLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that tells an unset lookbackDays from one set to 0.
            return get_store().find_attribute_user(LOOKBACKDAYS$166) != null;
        }
    }
    
    /**
     * Sets the "lookbackDays" attribute
     */
    public void setLookbackDays(int lookbackDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOOKBACKDAYS$166);
            // The lookup and the add run under the same lock, so two setters on one document
            // cannot both add the attribute. An existing attribute is rewritten in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOOKBACKDAYS$166);
            }
            // The int is stored as its decimal text. For example, setLookbackDays(30) leaves
            // lookbackDays="30" on the element.
            target.setIntValue(lookbackDays);
        }
    }
    
    /**
     * Sets (as xml) the "lookbackDays" attribute
     */
    public void xsetLookbackDays(LookbackDays lookbackDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookbackDays target = null;
            target = (LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$166);
            if (target == null)
            {
                target = (LookbackDays)get_store().add_attribute_user(LOOKBACKDAYS$166);
            }
            // Sets the attribute from a typed LookbackDays value instead of an int. The attribute
            // is created first when missing.
            target.set(lookbackDays);
        }
    }
    
    /**
     * Unsets the "lookbackDays" attribute
     */
    public void unsetLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLookbackDays falls back to 0, so the only visible difference is
            // that isSetLookbackDays turns false.
            get_store().remove_attribute(LOOKBACKDAYS$166);
        }
    }
    
    /**
     * Gets the "lockoutDays" attribute
     */
    public int getLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCKOUTDAYS$168);
            // An absent attribute returns 0, which is the same as a stored 0. Callers that must
            // tell the two apart need a presence check rather than this value.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "lockoutDays" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.LockoutDays xgetLockoutDays()
    {
        synchronized (monitor())
        {
            // This runs before any store access, so a value detached from its document fails here
            // before the store is used.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.LockoutDays target = null;
            // This returns the typed attribute value, or null when the attribute is absent. No
            // default is substituted the way the int getters for ccrRoundingPrecision and
            // paymentLagDays do.
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.LockoutDays)get_store().find_attribute_user(LOCKOUTDAYS$168);
            return target;
        }
    }
    
    /**
     * Tests if the "lockoutDays" attribute is set
     */
    public boolean isSetLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. An attribute that is present with an empty or zero
            // value still counts as set.
            return get_store().find_attribute_user(LOCKOUTDAYS$168) != null;
        }
    }
    
    /**
     * Sets the "lockoutDays" attribute
     */
    public void setLockoutDays(int lockoutDays)
    {
        // The find-then-add runs under the same monitor as every other accessor, so two threads
        // setting this attribute cannot both see it missing and both add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKOUTDAYS$168);
            // The lookup comes first so the element keeps a single "lockoutDays" attribute. The
            // store is asked to add one only when none is present, and a second call overwrites
            // the value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKOUTDAYS$168);
            }
            // The int is stored in the same attribute that xgetLockoutDays returns, so either form
            // reads back what the other wrote.
            target.setIntValue(lockoutDays);
        }
    }
    
    /**
     * Sets (as xml) the "lockoutDays" attribute
     */
    public void xsetLockoutDays(com.oblatro.liq.ws.api.CreateLoanDrawdownType.LockoutDays lockoutDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.LockoutDays target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.LockoutDays)get_store().find_attribute_user(LOCKOUTDAYS$168);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.LockoutDays)get_store().add_attribute_user(LOCKOUTDAYS$168);
            }
            // The argument's value is written into the attribute found or created above, so it is
            // this element's attribute that changes.
            target.set(lockoutDays);
        }
    }
    
    /**
     * Unsets the "lockoutDays" attribute
     */
    public void unsetLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetLockoutDays is false and xgetLockoutDays returns null.
            get_store().remove_attribute(LOCKOUTDAYS$168);
        }
    }
    
    /**
     * Gets the "alternateReferenceRatesRateBasis" attribute
     */
    public java.lang.String getAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$170);
            if (target == null)
            {
                // An absent attribute reads as null rather than an empty string, so a null return
                // means the attribute is not on the element at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.AlternateReferenceRatesRateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$170);
            return target;
        }
    }
    
    /**
     * Tests if the "alternateReferenceRatesRateBasis" attribute is set
     */
    public boolean isSetAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$170) != null;
        }
    }
    
    /**
     * Sets the "alternateReferenceRatesRateBasis" attribute
     */
    public void setAlternateReferenceRatesRateBasis(java.lang.String alternateReferenceRatesRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$170);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$170);
            }
            // The string form and xsetAlternateReferenceRatesRateBasis write the same attribute,
            // so the last call of either one wins.
            target.setStringValue(alternateReferenceRatesRateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "alternateReferenceRatesRateBasis" attribute
     */
    public void xsetAlternateReferenceRatesRateBasis(com.oblatro.liq.ws.api.CreateLoanDrawdownType.AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.AlternateReferenceRatesRateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$170);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AlternateReferenceRatesRateBasis)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$170);
            }
            // This goes through the same find-or-add step as the string setter, so mixing the two
            // never leaves two copies of the attribute.
            target.set(alternateReferenceRatesRateBasis);
        }
    }
    
    /**
     * Unsets the "alternateReferenceRatesRateBasis" attribute
     */
    public void unsetAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTERNATEREFERENCERATESRATEBASIS$170);
        }
    }
    
    /**
     * Gets the "observPeriodShift" attribute
     */
    public java.lang.String getObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVPERIODSHIFT$172);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "observPeriodShift" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.ObservPeriodShift xgetObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.ObservPeriodShift target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$172);
            return target;
        }
    }
    
    /**
     * Tests if the "observPeriodShift" attribute is set
     */
    public boolean isSetObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBSERVPERIODSHIFT$172) != null;
        }
    }
    
    /**
     * Sets the "observPeriodShift" attribute
     */
    public void setObservPeriodShift(java.lang.String observPeriodShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVPERIODSHIFT$172);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBSERVPERIODSHIFT$172);
            }
            target.setStringValue(observPeriodShift);
        }
    }
    
    /**
     * Sets (as xml) the "observPeriodShift" attribute
     */
    public void xsetObservPeriodShift(com.oblatro.liq.ws.api.CreateLoanDrawdownType.ObservPeriodShift observPeriodShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.ObservPeriodShift target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$172);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ObservPeriodShift)get_store().add_attribute_user(OBSERVPERIODSHIFT$172);
            }
            target.set(observPeriodShift);
        }
    }
    
    /**
     * Unsets the "observPeriodShift" attribute
     */
    public void unsetObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getObservPeriodShift returns null and isSetObservPeriodShift is
            // false.
            get_store().remove_attribute(OBSERVPERIODSHIFT$172);
        }
    }
    
    /**
     * Gets the "spreadAdjApplies" attribute
     */
    public java.lang.String getSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADADJAPPLIES$174);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "spreadAdjApplies" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjApplies xgetSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjApplies target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjApplies)get_store().find_attribute_user(SPREADADJAPPLIES$174);
            return target;
        }
    }
    
    /**
     * Tests if the "spreadAdjApplies" attribute is set
     */
    public boolean isSetSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPREADADJAPPLIES$174) != null;
        }
    }
    
    /**
     * Sets the "spreadAdjApplies" attribute
     */
    public void setSpreadAdjApplies(java.lang.String spreadAdjApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADADJAPPLIES$174);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREADADJAPPLIES$174);
            }
            target.setStringValue(spreadAdjApplies);
        }
    }
    
    /**
     * Sets (as xml) the "spreadAdjApplies" attribute
     */
    public void xsetSpreadAdjApplies(com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjApplies spreadAdjApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjApplies target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjApplies)get_store().find_attribute_user(SPREADADJAPPLIES$174);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjApplies)get_store().add_attribute_user(SPREADADJAPPLIES$174);
            }
            target.set(spreadAdjApplies);
        }
    }
    
    /**
     * Unsets the "spreadAdjApplies" attribute
     */
    public void unsetSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPREADADJAPPLIES$174);
        }
    }
    
    /**
     * Gets the "spreadAdjRate" attribute
     */
    public java.math.BigDecimal getSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADADJRATE$176);
            if (target == null)
            {
                // An absent rate reads as null, not zero, so callers doing arithmetic on the
                // result need a null check first.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spreadAdjRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjRate xgetSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjRate)get_store().find_attribute_user(SPREADADJRATE$176);
            return target;
        }
    }
    
    /**
     * Tests if the "spreadAdjRate" attribute is set
     */
    public boolean isSetSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPREADADJRATE$176) != null;
        }
    }
    
    /**
     * Sets the "spreadAdjRate" attribute
     */
    public void setSpreadAdjRate(java.math.BigDecimal spreadAdjRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADADJRATE$176);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREADADJRATE$176);
            }
            target.setBigDecimalValue(spreadAdjRate);
        }
    }
    
    /**
     * Sets (as xml) the "spreadAdjRate" attribute
     */
    public void xsetSpreadAdjRate(com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjRate spreadAdjRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjRate)get_store().find_attribute_user(SPREADADJRATE$176);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjRate)get_store().add_attribute_user(SPREADADJRATE$176);
            }
            target.set(spreadAdjRate);
        }
    }
    
    /**
     * Unsets the "spreadAdjRate" attribute
     */
    public void unsetSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpreadAdjRate returns null, not zero.
            get_store().remove_attribute(SPREADADJRATE$176);
        }
    }
    
    /**
     * Gets the "baseRateFloor" attribute
     */
    public java.math.BigDecimal getBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATEFLOOR$178);
            if (target == null)
            {
                // An absent floor reads as null, so "no floor" and a floor of 0 stay distinct
                // here, unlike the int getters for ccrRoundingPrecision and paymentLagDays.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseRateFloor" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRateFloor xgetBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRateFloor)get_store().find_attribute_user(BASERATEFLOOR$178);
            return target;
        }
    }
    
    /**
     * Tests if the "baseRateFloor" attribute is set
     */
    public boolean isSetBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASERATEFLOOR$178) != null;
        }
    }
    
    /**
     * Sets the "baseRateFloor" attribute
     */
    public void setBaseRateFloor(java.math.BigDecimal baseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATEFLOOR$178);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATEFLOOR$178);
            }
            // baseRateFloor and legacyBaseRateFloor are separate attributes with separate names,
            // so setting one leaves the other unchanged.
            target.setBigDecimalValue(baseRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "baseRateFloor" attribute
     */
    public void xsetBaseRateFloor(com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRateFloor baseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRateFloor)get_store().find_attribute_user(BASERATEFLOOR$178);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRateFloor)get_store().add_attribute_user(BASERATEFLOOR$178);
            }
            target.set(baseRateFloor);
        }
    }
    
    /**
     * Unsets the "baseRateFloor" attribute
     */
    public void unsetBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBaseRateFloor returns null while legacyBaseRateFloor, if set,
            // stays in place.
            get_store().remove_attribute(BASERATEFLOOR$178);
        }
    }
    
    /**
     * Gets the "legacyBaseRateFloor" attribute
     */
    public java.math.BigDecimal getLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGACYBASERATEFLOOR$180);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "legacyBaseRateFloor" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.LegacyBaseRateFloor xgetLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.LegacyBaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.LegacyBaseRateFloor)get_store().find_attribute_user(LEGACYBASERATEFLOOR$180);
            return target;
        }
    }
    
    /**
     * Tests if the "legacyBaseRateFloor" attribute is set
     */
    public boolean isSetLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEGACYBASERATEFLOOR$180) != null;
        }
    }
    
    /**
     * Sets the "legacyBaseRateFloor" attribute
     */
    public void setLegacyBaseRateFloor(java.math.BigDecimal legacyBaseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGACYBASERATEFLOOR$180);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGACYBASERATEFLOOR$180);
            }
            // Writing here does not touch baseRateFloor, and both attributes may be present at
            // once.
            target.setBigDecimalValue(legacyBaseRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "legacyBaseRateFloor" attribute
     */
    public void xsetLegacyBaseRateFloor(com.oblatro.liq.ws.api.CreateLoanDrawdownType.LegacyBaseRateFloor legacyBaseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.LegacyBaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.LegacyBaseRateFloor)get_store().find_attribute_user(LEGACYBASERATEFLOOR$180);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.LegacyBaseRateFloor)get_store().add_attribute_user(LEGACYBASERATEFLOOR$180);
            }
            target.set(legacyBaseRateFloor);
        }
    }
    
    /**
     * Unsets the "legacyBaseRateFloor" attribute
     */
    public void unsetLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEGACYBASERATEFLOOR$180);
        }
    }
    
    /**
     * Gets the "ccrRoundingPrecision" attribute
     */
    public int getCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCRROUNDINGPRECISION$182);
            if (target == null)
            {
                // When the attribute is absent this returns 0, the same as an attribute written as
                // "0". Only isSetCcrRoundingPrecision tells the two apart (false versus true), so
                // callers that treat 0 as meaningful must check it first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ccrRoundingPrecision" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.CcrRoundingPrecision xgetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.CcrRoundingPrecision target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CcrRoundingPrecision)get_store().find_attribute_user(CCRROUNDINGPRECISION$182);
            return target;
        }
    }
    
    /**
     * Tests if the "ccrRoundingPrecision" attribute is set
     */
    public boolean isSetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CCRROUNDINGPRECISION$182) != null;
        }
    }
    
    /**
     * Sets the "ccrRoundingPrecision" attribute
     */
    public void setCcrRoundingPrecision(int ccrRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCRROUNDINGPRECISION$182);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCRROUNDINGPRECISION$182);
            }
            // Setting 0 here still adds the attribute and makes isSetCcrRoundingPrecision true,
            // although getCcrRoundingPrecision then returns the same 0 as when the attribute is
            // absent.
            target.setIntValue(ccrRoundingPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "ccrRoundingPrecision" attribute
     */
    public void xsetCcrRoundingPrecision(com.oblatro.liq.ws.api.CreateLoanDrawdownType.CcrRoundingPrecision ccrRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.CcrRoundingPrecision target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CcrRoundingPrecision)get_store().find_attribute_user(CCRROUNDINGPRECISION$182);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CcrRoundingPrecision)get_store().add_attribute_user(CCRROUNDINGPRECISION$182);
            }
            target.set(ccrRoundingPrecision);
        }
    }
    
    /**
     * Unsets the "ccrRoundingPrecision" attribute
     */
    public void unsetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCcrRoundingPrecision falls back to 0 and isSetCcrRoundingPrecision
            // is false.
            get_store().remove_attribute(CCRROUNDINGPRECISION$182);
        }
    }
    
    /**
     * Gets the "paymentLagDays" attribute
     */
    public int getPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTLAGDAYS$184);
            if (target == null)
            {
                // This follows the same rule as ccrRoundingPrecision. An absent attribute reads as
                // 0, so a lag of 0 days and no lag given look alike here, and isSetPaymentLagDays
                // separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentLagDays" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.PaymentLagDays xgetPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.PaymentLagDays target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$184);
            return target;
        }
    }
    
    /**
     * Tests if the "paymentLagDays" attribute is set
     */
    public boolean isSetPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTLAGDAYS$184) != null;
        }
    }
    
    /**
     * Sets the "paymentLagDays" attribute
     */
    public void setPaymentLagDays(int paymentLagDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTLAGDAYS$184);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTLAGDAYS$184);
            }
            // Setting 0 still adds the attribute, so isSetPaymentLagDays turns true even though
            // getPaymentLagDays reads 0 either way.
            target.setIntValue(paymentLagDays);
        }
    }
    
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.Currency
    {
        /**
         * The serialVersionUID is fixed so the serialized form of this holder does not change when
         * the class is recompiled. Changing it makes earlier serialized instances fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in is the one the held string is checked and reported against;
         * this class adds no rules of its own.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the base-class flag.
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the flag through unchanged so subclasses can choose it.
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class FxRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.FxRate
    {
        /**
         * Serialized form stays stable only while this value is unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a decimal value, so the rate keeps its exact digits rather than being rounded to
         * binary floating point.
         */
        public FxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As with the string holders, the public constructor always passes false.
            super(sType, false);
        }
        
        protected FxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag straight to the decimal holder.
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class UseFacilityCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.UseFacilityCcyFxRate
    {
        private static final long serialVersionUID = 1L;
        
        public UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class UseSpotCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.UseSpotCcyFxRate
    {
        private static final long serialVersionUID = 1L;
        
        public UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.ProRata
    {
        private static final long serialVersionUID = 1L;
        
        public ProRataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class NetFirstInterestPaymentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.NetFirstInterestPayment
    {
        private static final long serialVersionUID = 1L;
        
        public NetFirstInterestPaymentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NetFirstInterestPaymentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class PropertyNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.PropertyName
    {
        private static final long serialVersionUID = 1L;
        
        public PropertyNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PropertyNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class RepaymentScheduleSyncImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepaymentScheduleSync
    {
        private static final long serialVersionUID = 1L;
        
        public RepaymentScheduleSyncImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RepaymentScheduleSyncImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class PayInArrearsIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.PayInArrearsIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PayInArrearsIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PayInArrearsIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class CofTicketNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofTicketNumber
    {
        private static final long serialVersionUID = 1L;
        
        public CofTicketNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CofTicketNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class AccrualPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrualPeriod
    {
        private static final long serialVersionUID = 1L;
        
        public AccrualPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AccrualPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class ActualDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.ActualDueDate
    {
        private static final long serialVersionUID = 1L;
        
        public ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class AdjustedDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDate
    {
        private static final long serialVersionUID = 1L;
        
        public AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class EndOfMonthRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.EndOfMonthRule
    {
        private static final long serialVersionUID = 1L;
        
        public EndOfMonthRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EndOfMonthRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class AccrueToThruImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrueToThru
    {
        private static final long serialVersionUID = 1L;
        
        public AccrueToThruImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AccrueToThruImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Sets (as xml) the "paymentLagDays" attribute
     */
    public void xsetPaymentLagDays(com.oblatro.liq.ws.api.CreateLoanDrawdownType.PaymentLagDays paymentLagDays)
    {
        // The lock is the store's monitor, which every object in the same document shares. It
        // makes the find-then-add below atomic; without it, two threads could both find no
        // attribute and both add one.
        synchronized (monitor())
        {
            // Must run before get_store(). It fails fast when this object has been detached from
            // its document, rather than touching a store the element no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.PaymentLagDays target = null;
            // Looks up the existing attribute first, so repeated sets overwrite one value instead
            // of adding a second paymentLagDays attribute.
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$184);
            if (target == null)
            {
                // The attribute is created only when absent, so from here on target is never null.
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.PaymentLagDays)get_store().add_attribute_user(PAYMENTLAGDAYS$184);
            }
            // Copies the argument's value into the stored attribute. The argument is not attached
            // to this element, so later changes to it do not show up here.
            target.set(paymentLagDays);
        }
    }
    
    /**
     * Unsets the "paymentLagDays" attribute
     */
    public void unsetPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the attribute is absent from the element until it is set again.
            get_store().remove_attribute(PAYMENTLAGDAYS$184);
        }
    }
    
    /**
     * Gets the "clearCcr" attribute
     */
    public java.lang.String getClearCcr()
    {
        // Same monitor and orphan check as the setters, so a read never sees an attribute
        // half-added by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARCCR$186);
            if (target == null)
            {
                // Null means the attribute is absent. A present but empty attribute yields an
                // empty string, so callers can tell the two cases apart.
                return null;
            }
            // Returns the stored lexical text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clearCcr" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.ClearCcr xgetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.ClearCcr target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ClearCcr)get_store().find_attribute_user(CLEARCCR$186);
            // Returns the stored attribute object itself, or null when absent. It is not a
            // snapshot: it stays bound to this element's store.
            return target;
        }
    }
    
    /**
     * True if has "clearCcr" attribute
     */
    public boolean isSetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test. An attribute with an empty value still counts as set.
            return get_store().find_attribute_user(CLEARCCR$186) != null;
        }
    }
    
    /**
     * Sets the "clearCcr" attribute
     */
    public void setClearCcr(java.lang.String clearCcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when there is one; the add below runs only on the
            // first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARCCR$186);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEARCCR$186);
            }
            // The string replaces the whole previous value; nothing is merged.
            target.setStringValue(clearCcr);
        }
    }
    
    /**
     * Sets (as xml) the "clearCcr" attribute
     */
    public void xsetClearCcr(com.oblatro.liq.ws.api.CreateLoanDrawdownType.ClearCcr clearCcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.ClearCcr target = null;
            // Same find-then-add rule as the string setter, so the typed and string setters never
            // leave two clearCcr attributes.
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ClearCcr)get_store().find_attribute_user(CLEARCCR$186);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ClearCcr)get_store().add_attribute_user(CLEARCCR$186);
            }
            // Copies the value out of the argument rather than attaching the argument object.
            target.set(clearCcr);
        }
    }
    
    /**
     * Unsets the "clearCcr" attribute
     */
    public void unsetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getClearCcr and xgetClearCcr return null and isSetClearCcr returns false.
            get_store().remove_attribute(CLEARCCR$186);
        }
    }
    
    /**
     * Gets the "smeSystemSourceId" attribute
     */
    public java.lang.String getSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$188);
            if (target == null)
            {
                // Absent gives null, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.SmeSystemSourceId xgetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SmeSystemSourceId target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$188);
            // Null when absent. Otherwise it is the live attribute object, so reads through it
            // follow later sets on this element.
            return target;
        }
    }
    
    /**
     * True if has "smeSystemSourceId" attribute
     */
    public boolean isSetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the value is an empty string.
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$188) != null;
        }
    }
    
    /**
     * Sets the "smeSystemSourceId" attribute
     */
    public void setSmeSystemSourceId(java.lang.String smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must stay inside the lock together with the add below, or concurrent
            // callers could add the attribute twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$188);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID$188);
            }
            // Replaces any earlier value in full.
            target.setStringValue(smeSystemSourceId);
        }
    }
    
    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    public void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateLoanDrawdownType.SmeSystemSourceId smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SmeSystemSourceId target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$188);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID$188);
            }
            // The argument's value is copied in; the argument itself stays separate from this
            // element.
            target.set(smeSystemSourceId);
        }
    }
    
    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    public void unsetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null and isSetSmeSystemSourceId returns false.
            get_store().remove_attribute(SMESYSTEMSOURCEID$188);
        }
    }
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    public java.lang.String getSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$190);
            if (target == null)
            {
                // Null distinguishes "not sent" from an empty reference.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.SourceRefNum xgetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SourceRefNum target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$190);
            // Returns the stored object, not a copy. Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "sourceRefNum" attribute
     */
    public boolean isSetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks presence. The value is not inspected.
            return get_store().find_attribute_user(SOURCEREFNUM$190) != null;
        }
    }
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    public void setSourceRefNum(java.lang.String sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same attribute object is reused across sets once it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$190);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEREFNUM$190);
            }
            // Replaces any earlier sourceRefNum value in full.
            target.setStringValue(sourceRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    public void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateLoanDrawdownType.SourceRefNum sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SourceRefNum target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$190);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM$190);
            }
            // Copies the value; later changes to the argument do not reach this element.
            target.set(sourceRefNum);
        }
    }
    
    /**
     * Unsets the "sourceRefNum" attribute
     */
    public void unsetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null and isSetSourceRefNum returns false.
            get_store().remove_attribute(SOURCEREFNUM$190);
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
            // The stored object is read as a SimpleValue so its text can be returned as an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$192);
            if (target == null)
            {
                // Null when the attribute is absent, not a default constant.
                return null;
            }
            // The cast holds because the version attribute is stored as a VersionType, as
            // xgetVersion shows. The result is the constant whose text matches the stored value.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$192);
            // Typed VersionType object, bound to this element, or null when absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$192);
            if (target == null)
            {
                // Created on the first set only, so the element carries at most one version
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$192);
            }
            // Writes the text of the given enumeration constant as the attribute value.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$192);
            if (target == null)
            {
                // Same find-then-add rule as setVersion, so both setters write the one version
                // attribute.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$192);
            }
            // The argument's value is copied; the VersionType passed in is not attached.
            target.set(version);
        }
    }
    
    ///////////////////////////////////////////////////////////////////////////////
    // The following inner-classes are simple wrappers around types from the schema
    ///////////////////////////////////////////////////////////////////////////////
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.MessageID
    {
        /**
         * Same fixed serialVersionUID rule as the other holders here.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false; only the protected one lets the flag
            // vary.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.Timeout
    {
        /**
         * Keep this fixed so previously serialized holders still deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a Java int, so the value is limited to the int range.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the flag.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag straight to the int holder.
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.RequestedAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a decimal value, so amounts keep their exact scale and digits.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false; subclasses use the protected constructor
            // to choose the flag.
            super(sType, false);
        }
        
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag straight to the decimal holder.
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder, so the date is kept as text exactly as written, not parsed into a date
         * object.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.EventComment
    {
        private static final long serialVersionUID = 1L;
        
        public EventCommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class PreventOnlineDeletionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.PreventOnlineDeletionIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like every string holder here, the public constructor always passes false.
            super(sType, false);
        }
        
        protected PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.TransactionDescription
    {
        private static final long serialVersionUID = 1L;
        
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.FailOnPartialSuccessMode
    {
        private static final long serialVersionUID = 1L;
        
        public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class FacilityControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.FacilityControlNumber
    {
        private static final long serialVersionUID = 1L;
        
        public FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The stored text is kept as given, with no trimming or case change by this class.
            super(sType, false);
        }
        
        protected FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class PricingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.PricingOption
    {
        private static final long serialVersionUID = 1L;
        
        public PricingOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PricingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class RiskTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.RiskType
    {
        private static final long serialVersionUID = 1L;
        
        public RiskTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RiskTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.Alias
    {
        private static final long serialVersionUID = 1L;
        
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This implementation is immediately backed by XML Beans:
     */
    public static class BorrowerExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.BorrowerExternalID
    {
        private static final long serialVersionUID = 1L;
        
        public BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false, matching the other public constructors in this class.
            super(sType, false);
        }
        
        protected BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag straight to the string holder.
            super(sType, b);
        }
    }
    /**
     * An XML baseRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$BaseRate.
     */
    public static class BaseRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRate {

        private static final long serialVersionUID = 1L;

        public BaseRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BaseRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML racRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$RacRate.
     */
    public static class RacRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.RacRate {

        private static final long serialVersionUID = 1L;

        public RacRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RacRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML nonAccrualCOFIndex(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$NonAccrualCOFIndex.
     */
    public static class NonAccrualCOFIndexImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonAccrualCOFIndex {

        private static final long serialVersionUID = 1L;

        public NonAccrualCOFIndexImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected NonAccrualCOFIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML nonMatchFundedCOFIndex(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$NonMatchFundedCOFIndex.
     */
    public static class NonMatchFundedCOFIndexImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonMatchFundedCOFIndex {

        private static final long serialVersionUID = 1L;

        public NonMatchFundedCOFIndexImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected NonMatchFundedCOFIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cofRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$CofRate.
     */
    public static class CofRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofRate {

        private static final long serialVersionUID = 1L;

        public CofRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CofRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cofSpread(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$CofSpread.
     */
    public static class CofSpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofSpread {

        private static final long serialVersionUID = 1L;

        public CofSpreadImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CofSpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML floatSpreadStartDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$FloatSpreadStartDate.
     */
    public static class FloatSpreadStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.FloatSpreadStartDate {

        private static final long serialVersionUID = 1L;

        public FloatSpreadStartDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FloatSpreadStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML matchFundedCOFRateBasis(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$MatchFundedCOFRateBasis.
     */
    public static class MatchFundedCOFRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.MatchFundedCOFRateBasis {

        private static final long serialVersionUID = 1L;

        public MatchFundedCOFRateBasisImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MatchFundedCOFRateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML matchFundedIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$MatchFundedIndicator.
     */
    public static class MatchFundedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.MatchFundedIndicator {

        private static final long serialVersionUID = 1L;

        public MatchFundedIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MatchFundedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML maturityDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$MaturityDate.
     */
    public static class MaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.MaturityDate {

        private static final long serialVersionUID = 1L;

        public MaturityDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML nonAccrual(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$NonAccrual.
     */
    public static class NonAccrualImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.NonAccrual {

        private static final long serialVersionUID = 1L;

        public NonAccrualImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected NonAccrualImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML spreadIsFixed(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$SpreadIsFixed.
     */
    public static class SpreadIsFixedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadIsFixed {

        private static final long serialVersionUID = 1L;

        public SpreadIsFixedImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SpreadIsFixedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML purpose(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$Purpose.
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.Purpose {

        private static final long serialVersionUID = 1L;

        public PurposeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PurposeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML rateBasis(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$RateBasis.
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.RateBasis {

        private static final long serialVersionUID = 1L;

        public RateBasisImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML repricingDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$RepricingDate.
     */
    public static class RepricingDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingDate {

        private static final long serialVersionUID = 1L;

        public RepricingDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RepricingDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML repricingFrequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$RepricingFrequency.
     */
    public static class RepricingFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingFrequency {

        private static final long serialVersionUID = 1L;

        public RepricingFrequencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RepricingFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML spread(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$Spread.
     */
    public static class SpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.Spread {

        private static final long serialVersionUID = 1L;

        public SpreadImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.StatusCode {

        private static final long serialVersionUID = 1L;

        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML sublimitName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$SublimitName.
     */
    public static class SublimitNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.SublimitName {

        private static final long serialVersionUID = 1L;

        public SublimitNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SublimitNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML adjustedDueDateRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$AdjustedDueDateRule.
     */
    public static class AdjustedDueDateRuleImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDateRule {

        private static final long serialVersionUID = 1L;

        public AdjustedDueDateRuleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AdjustedDueDateRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML repricingAnniversaryDateApplies(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$RepricingAnniversaryDateApplies.
     */
    public static class RepricingAnniversaryDateAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateApplies {

        private static final long serialVersionUID = 1L;

        public RepricingAnniversaryDateAppliesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RepricingAnniversaryDateAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML repricingAnniversaryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$RepricingAnniversaryDate.
     */
    public static class RepricingAnniversaryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDate {

        private static final long serialVersionUID = 1L;

        public RepricingAnniversaryDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RepricingAnniversaryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML repricingAnniversaryDateEOMRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$RepricingAnniversaryDateEOMRule.
     */
    public static class RepricingAnniversaryDateEOMRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateEOMRule {

        private static final long serialVersionUID = 1L;

        public RepricingAnniversaryDateEOMRuleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RepricingAnniversaryDateEOMRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML nmfSpread(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$NmfSpread.
     */
    public static class NmfSpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.NmfSpread {

        private static final long serialVersionUID = 1L;

        public NmfSpreadImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected NmfSpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML interestScheduleForRepricingDates(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$InterestScheduleForRepricingDates.
     */
    public static class InterestScheduleForRepricingDatesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.InterestScheduleForRepricingDates {

        private static final long serialVersionUID = 1L;

        public InterestScheduleForRepricingDatesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected InterestScheduleForRepricingDatesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML roundingApplicationMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$RoundingApplicationMethod.
     */
    public static class RoundingApplicationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.RoundingApplicationMethod {

        private static final long serialVersionUID = 1L;

        public RoundingApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RoundingApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML roundingRulesDecimalPrecision(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$RoundingRulesDecimalPrecision.
     */
    public static class RoundingRulesDecimalPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.RoundingRulesDecimalPrecision {

        private static final long serialVersionUID = 1L;

        public RoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML roundingRulesDecimalRounding(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$RoundingRulesDecimalRounding.
     */
    public static class RoundingRulesDecimalRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.RoundingRulesDecimalRounding {

        private static final long serialVersionUID = 1L;

        public RoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML roundingRulesFractionInitialRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$RoundingRulesFractionInitialRate.
     */
    public static class RoundingRulesFractionInitialRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.RoundingRulesFractionInitialRate {

        private static final long serialVersionUID = 1L;

        public RoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML roundingRulesFractionRounding(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$RoundingRulesFractionRounding.
     */
    public static class RoundingRulesFractionRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.RoundingRulesFractionRounding {

        private static final long serialVersionUID = 1L;

        public RoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pledgeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$PledgeCode.
     */
    public static class PledgeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.PledgeCode {

        private static final long serialVersionUID = 1L;

        public PledgeCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PledgeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML interpolatedRateApplies(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$InterpolatedRateApplies.
     */
    public static class InterpolatedRateAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.InterpolatedRateApplies {

        private static final long serialVersionUID = 1L;

        public InterpolatedRateAppliesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected InterpolatedRateAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML allInRateCap(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$AllInRateCap.
     */
    public static class AllInRateCapImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.AllInRateCap {

        private static final long serialVersionUID = 1L;

        public AllInRateCapImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AllInRateCapImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML allInRateFloor(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$AllInRateFloor.
     */
    public static class AllInRateFloorImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.AllInRateFloor {

        private static final long serialVersionUID = 1L;

        public AllInRateFloorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AllInRateFloorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML accrueOnScheduleBalanceIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$AccrueOnScheduleBalanceIndicator.
     */
    public static class AccrueOnScheduleBalanceIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrueOnScheduleBalanceIndicator {

        private static final long serialVersionUID = 1L;

        public AccrueOnScheduleBalanceIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AccrueOnScheduleBalanceIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML lateChargeRuleId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$LateChargeRuleId.
     */
    public static class LateChargeRuleIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.LateChargeRuleId {

        private static final long serialVersionUID = 1L;

        public LateChargeRuleIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected LateChargeRuleIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML missedPrincipalPaymentOption(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$MissedPrincipalPaymentOption.
     */
    public static class MissedPrincipalPaymentOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.MissedPrincipalPaymentOption {

        private static final long serialVersionUID = 1L;

        public MissedPrincipalPaymentOptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MissedPrincipalPaymentOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML missedPrincipalPaymentDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$MissedPrincipalPaymentDate.
     */
    public static class MissedPrincipalPaymentDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.MissedPrincipalPaymentDate {

        private static final long serialVersionUID = 1L;

        public MissedPrincipalPaymentDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MissedPrincipalPaymentDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML missedInterestPaymentOption(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$MissedInterestPaymentOption.
     */
    public static class MissedInterestPaymentOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.MissedInterestPaymentOption {

        private static final long serialVersionUID = 1L;

        public MissedInterestPaymentOptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MissedInterestPaymentOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML missedInterestPaymentDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$MissedInterestPaymentDate.
     */
    public static class MissedInterestPaymentDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.MissedInterestPaymentDate {

        private static final long serialVersionUID = 1L;

        public MissedInterestPaymentDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MissedInterestPaymentDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML lookbackDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$LookbackDays.
     */
    public static class LookbackDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.LookbackDays {

        private static final long serialVersionUID = 1L;

        public LookbackDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected LookbackDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML lockoutDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$LockoutDays.
     */
    public static class LockoutDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.LockoutDays {

        private static final long serialVersionUID = 1L;

        public LockoutDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected LockoutDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML alternateReferenceRatesRateBasis(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$AlternateReferenceRatesRateBasis.
     */
    public static class AlternateReferenceRatesRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.AlternateReferenceRatesRateBasis {

        private static final long serialVersionUID = 1L;

        public AlternateReferenceRatesRateBasisImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AlternateReferenceRatesRateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML observPeriodShift(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$ObservPeriodShift.
     */
    public static class ObservPeriodShiftImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.ObservPeriodShift {

        private static final long serialVersionUID = 1L;

        public ObservPeriodShiftImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ObservPeriodShiftImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML spreadAdjApplies(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$SpreadAdjApplies.
     */
    public static class SpreadAdjAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjApplies {

        private static final long serialVersionUID = 1L;

        public SpreadAdjAppliesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SpreadAdjAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML spreadAdjRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$SpreadAdjRate.
     */
    public static class SpreadAdjRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.SpreadAdjRate {

        private static final long serialVersionUID = 1L;

        public SpreadAdjRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SpreadAdjRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML baseRateFloor(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$BaseRateFloor.
     */
    public static class BaseRateFloorImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.BaseRateFloor {

        private static final long serialVersionUID = 1L;

        public BaseRateFloorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BaseRateFloorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML legacyBaseRateFloor(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$LegacyBaseRateFloor.
     */
    public static class LegacyBaseRateFloorImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.LegacyBaseRateFloor {

        private static final long serialVersionUID = 1L;

        public LegacyBaseRateFloorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected LegacyBaseRateFloorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ccrRoundingPrecision(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$CcrRoundingPrecision.
     */
    public static class CcrRoundingPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.CcrRoundingPrecision {

        private static final long serialVersionUID = 1L;

        public CcrRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CcrRoundingPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML paymentLagDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$PaymentLagDays.
     */
    public static class PaymentLagDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.PaymentLagDays {

        private static final long serialVersionUID = 1L;

        public PaymentLagDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PaymentLagDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML clearCcr(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$ClearCcr.
     */
    public static class ClearCcrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.ClearCcr {

        private static final long serialVersionUID = 1L;

        public ClearCcrImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ClearCcrImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML smeSystemSourceId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$SmeSystemSourceId.
     */
    public static class SmeSystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.SmeSystemSourceId {

        private static final long serialVersionUID = 1L;

        public SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML sourceRefNum(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownType$SourceRefNum.
     */
    public static class SourceRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDrawdownType.SourceRefNum {

        private static final long serialVersionUID = 1L;

        public SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
