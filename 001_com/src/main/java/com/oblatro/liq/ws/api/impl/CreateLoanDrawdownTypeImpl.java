package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanDrawdownType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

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
}
