package com.oblatro.liq.ws.api.impl;

/**
 * XML bean implementation of the loan conversion request. It holds the qualified-name
 * constants for the request elements and the accessors for the workflow template, pricing
 * detail, subsidy, and array-valued child elements.
 */
public class CreateLoanConversionToTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateLoanConversionToType
{
    /**
     * Fixed value so serialized instances stay compatible. Change it only when the serialized form
     * changes incompatibly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content. All element access then goes
     * through the backing store using the names declared below.
     */
    public CreateLoanConversionToTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace, so lookups match only unqualified elements. The
     * local-name strings must match the schema exactly, including case, as in "messageID" and
     * "apiUserId". These constants are what the accessors pass to the store, so renaming a string
     * silently stops those accessors finding existing data.
     */
    private static final javax.xml.namespace.QName WORKFLOWTEMPLATE$0 = 
        new javax.xml.namespace.QName("", "WorkflowTemplate");
    private static final javax.xml.namespace.QName PASTDUEPRICINGDETAIL$2 = 
        new javax.xml.namespace.QName("", "PastDuePricingDetail");
    private static final javax.xml.namespace.QName OUTSTANDINGSUBSIDY$4 = 
        new javax.xml.namespace.QName("", "OutstandingSubsidy");
    private static final javax.xml.namespace.QName ADDITIONALFIELD$6 = 
        new javax.xml.namespace.QName("", "AdditionalField");
    private static final javax.xml.namespace.QName ONGOINGFEEDATES$8 = 
        new javax.xml.namespace.QName("", "OngoingFeeDates");
    private static final javax.xml.namespace.QName OUTSTANDINGONGOINGFEEPRICING$10 = 
        new javax.xml.namespace.QName("", "OutstandingOngoingFeePricing");
    private static final javax.xml.namespace.QName HOLIDAYCALENDAR$12 = 
        new javax.xml.namespace.QName("", "HolidayCalendar");
    private static final javax.xml.namespace.QName TRANSACTIONPORTFOLIOSHARE$14 = 
        new javax.xml.namespace.QName("", "TransactionPortfolioShare");
    private static final javax.xml.namespace.QName MISCODE$16 = 
        new javax.xml.namespace.QName("", "MISCode");
    private static final javax.xml.namespace.QName SLMHOSTBANKLENDERSHARE$18 = 
        new javax.xml.namespace.QName("", "SLMHostBankLenderShare");
    private static final javax.xml.namespace.QName MESSAGEID$20 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$22 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$24 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$26 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$28 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$30 = 
        new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName EVENTCOMMENT$32 = 
        new javax.xml.namespace.QName("", "eventComment");
    private static final javax.xml.namespace.QName PREVENTONLINEDELETIONINDICATOR$34 = 
        new javax.xml.namespace.QName("", "preventOnlineDeletionIndicator");
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$36 = 
        new javax.xml.namespace.QName("", "transactionDescription");
    private static final javax.xml.namespace.QName FAILONPARTIALSUCCESSMODE$38 = 
        new javax.xml.namespace.QName("", "failOnPartialSuccessMode");
    private static final javax.xml.namespace.QName FACILITYCONTROLNUMBER$40 = 
        new javax.xml.namespace.QName("", "facilityControlNumber");
    private static final javax.xml.namespace.QName PRICINGOPTION$42 = 
        new javax.xml.namespace.QName("", "pricingOption");
    private static final javax.xml.namespace.QName RISKTYPE$44 = 
        new javax.xml.namespace.QName("", "riskType");
    private static final javax.xml.namespace.QName ALIAS$46 = 
        new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName BORROWEREXTERNALID$48 = 
        new javax.xml.namespace.QName("", "borrowerExternalID");
    private static final javax.xml.namespace.QName FXRATE$50 = 
        new javax.xml.namespace.QName("", "fxRate");
    private static final javax.xml.namespace.QName USEFACILITYCCYFXRATE$52 = 
        new javax.xml.namespace.QName("", "useFacilityCcyFxRate");
    private static final javax.xml.namespace.QName USESPOTCCYFXRATE$54 = 
        new javax.xml.namespace.QName("", "useSpotCcyFxRate");
    private static final javax.xml.namespace.QName PRORATA$56 = 
        new javax.xml.namespace.QName("", "proRata");
    private static final javax.xml.namespace.QName REPAYMENTSCHEDULESYNC$58 = 
        new javax.xml.namespace.QName("", "repaymentScheduleSync");
    private static final javax.xml.namespace.QName PAYINARREARSINDICATOR$60 = 
        new javax.xml.namespace.QName("", "payInArrearsIndicator");
    private static final javax.xml.namespace.QName COFTICKETNUMBER$62 = 
        new javax.xml.namespace.QName("", "cofTicketNumber");
    private static final javax.xml.namespace.QName ACCRUALPERIOD$64 = 
        new javax.xml.namespace.QName("", "accrualPeriod");
    private static final javax.xml.namespace.QName ACTUALDUEDATE$66 = 
        new javax.xml.namespace.QName("", "actualDueDate");
    private static final javax.xml.namespace.QName ADJUSTEDDUEDATE$68 = 
        new javax.xml.namespace.QName("", "adjustedDueDate");
    private static final javax.xml.namespace.QName ENDOFMONTHRULE$70 = 
        new javax.xml.namespace.QName("", "endOfMonthRule");
    private static final javax.xml.namespace.QName ACCRUETOTHRU$72 = 
        new javax.xml.namespace.QName("", "accrueToThru");
    private static final javax.xml.namespace.QName BASERATE$74 = 
        new javax.xml.namespace.QName("", "baseRate");
    private static final javax.xml.namespace.QName RACRATE$76 = 
        new javax.xml.namespace.QName("", "racRate");
    private static final javax.xml.namespace.QName NONACCRUALCOFINDEX$78 = 
        new javax.xml.namespace.QName("", "nonAccrualCOFIndex");
    private static final javax.xml.namespace.QName NONMATCHFUNDEDCOFINDEX$80 = 
        new javax.xml.namespace.QName("", "nonMatchFundedCOFIndex");
    private static final javax.xml.namespace.QName COFRATE$82 = 
        new javax.xml.namespace.QName("", "cofRate");
    private static final javax.xml.namespace.QName COFSPREAD$84 = 
        new javax.xml.namespace.QName("", "cofSpread");
    private static final javax.xml.namespace.QName FLOATSPREADSTARTDATE$86 = 
        new javax.xml.namespace.QName("", "floatSpreadStartDate");
    private static final javax.xml.namespace.QName MATCHFUNDEDCOFRATEBASIS$88 = 
        new javax.xml.namespace.QName("", "matchFundedCOFRateBasis");
    private static final javax.xml.namespace.QName MATCHFUNDEDINDICATOR$90 = 
        new javax.xml.namespace.QName("", "matchFundedIndicator");
    private static final javax.xml.namespace.QName MATURITYDATE$92 = 
        new javax.xml.namespace.QName("", "maturityDate");
    private static final javax.xml.namespace.QName NONACCRUAL$94 = 
        new javax.xml.namespace.QName("", "nonAccrual");
    private static final javax.xml.namespace.QName SPREADISFIXED$96 = 
        new javax.xml.namespace.QName("", "spreadIsFixed");
    private static final javax.xml.namespace.QName PURPOSE$98 = 
        new javax.xml.namespace.QName("", "purpose");
    private static final javax.xml.namespace.QName RATEBASIS$100 = 
        new javax.xml.namespace.QName("", "rateBasis");
    private static final javax.xml.namespace.QName REPRICINGDATE$102 = 
        new javax.xml.namespace.QName("", "repricingDate");
    private static final javax.xml.namespace.QName REPRICINGFREQUENCY$104 = 
        new javax.xml.namespace.QName("", "repricingFrequency");
    private static final javax.xml.namespace.QName SPREAD$106 = 
        new javax.xml.namespace.QName("", "spread");
    private static final javax.xml.namespace.QName ADJUSTEDDUEDATERULE$108 = 
        new javax.xml.namespace.QName("", "adjustedDueDateRule");
    private static final javax.xml.namespace.QName REPRICINGANNIVERSARYDATEAPPLIES$110 = 
        new javax.xml.namespace.QName("", "repricingAnniversaryDateApplies");
    private static final javax.xml.namespace.QName REPRICINGANNIVERSARYDATE$112 = 
        new javax.xml.namespace.QName("", "repricingAnniversaryDate");
    private static final javax.xml.namespace.QName REPRICINGANNIVERSARYDATEEOMRULE$114 = 
        new javax.xml.namespace.QName("", "repricingAnniversaryDateEOMRule");
    private static final javax.xml.namespace.QName NMFSPREAD$116 = 
        new javax.xml.namespace.QName("", "nmfSpread");
    private static final javax.xml.namespace.QName INTERESTSCHEDULEFORREPRICINGDATES$118 = 
        new javax.xml.namespace.QName("", "interestScheduleForRepricingDates");
    private static final javax.xml.namespace.QName ROUNDINGAPPLICATIONMETHOD$120 = 
        new javax.xml.namespace.QName("", "roundingApplicationMethod");
    private static final javax.xml.namespace.QName ROUNDINGRULESDECIMALPRECISION$122 = 
        new javax.xml.namespace.QName("", "roundingRulesDecimalPrecision");
    private static final javax.xml.namespace.QName ROUNDINGRULESDECIMALROUNDING$124 = 
        new javax.xml.namespace.QName("", "roundingRulesDecimalRounding");
    private static final javax.xml.namespace.QName ROUNDINGRULESFRACTIONINITIALRATE$126 = 
        new javax.xml.namespace.QName("", "roundingRulesFractionInitialRate");
    private static final javax.xml.namespace.QName ROUNDINGRULESFRACTIONROUNDING$128 = 
        new javax.xml.namespace.QName("", "roundingRulesFractionRounding");
    private static final javax.xml.namespace.QName PLEDGECODE$130 = 
        new javax.xml.namespace.QName("", "pledgeCode");
    private static final javax.xml.namespace.QName INTERPOLATEDRATEAPPLIES$132 = 
        new javax.xml.namespace.QName("", "interpolatedRateApplies");
    private static final javax.xml.namespace.QName ALLINRATECAP$134 = 
        new javax.xml.namespace.QName("", "allInRateCap");
    private static final javax.xml.namespace.QName ALLINRATEFLOOR$136 = 
        new javax.xml.namespace.QName("", "allInRateFloor");
    private static final javax.xml.namespace.QName ACCRUEONSCHEDULEBALANCEINDICATOR$138 = 
        new javax.xml.namespace.QName("", "accrueOnScheduleBalanceIndicator");
    private static final javax.xml.namespace.QName LATECHARGERULEID$140 = 
        new javax.xml.namespace.QName("", "lateChargeRuleId");
    private static final javax.xml.namespace.QName MISSEDPRINCIPALPAYMENTOPTION$142 = 
        new javax.xml.namespace.QName("", "missedPrincipalPaymentOption");
    private static final javax.xml.namespace.QName MISSEDPRINCIPALPAYMENTDATE$144 = 
        new javax.xml.namespace.QName("", "missedPrincipalPaymentDate");
    private static final javax.xml.namespace.QName MISSEDINTERESTPAYMENTOPTION$146 = 
        new javax.xml.namespace.QName("", "missedInterestPaymentOption");
    private static final javax.xml.namespace.QName MISSEDINTERESTPAYMENTDATE$148 = 
        new javax.xml.namespace.QName("", "missedInterestPaymentDate");
    private static final javax.xml.namespace.QName LOOKBACKDAYS$150 = 
        new javax.xml.namespace.QName("", "lookbackDays");
    private static final javax.xml.namespace.QName LOCKOUTDAYS$152 = 
        new javax.xml.namespace.QName("", "lockoutDays");
    private static final javax.xml.namespace.QName ALTERNATEREFERENCERATESRATEBASIS$154 = 
        new javax.xml.namespace.QName("", "alternateReferenceRatesRateBasis");
    private static final javax.xml.namespace.QName OBSERVPERIODSHIFT$156 = 
        new javax.xml.namespace.QName("", "observPeriodShift");
    private static final javax.xml.namespace.QName SPREADADJAPPLIES$158 = 
        new javax.xml.namespace.QName("", "spreadAdjApplies");
    private static final javax.xml.namespace.QName SPREADADJRATE$160 = 
        new javax.xml.namespace.QName("", "spreadAdjRate");
    private static final javax.xml.namespace.QName BASERATEFLOOR$162 = 
        new javax.xml.namespace.QName("", "baseRateFloor");
    private static final javax.xml.namespace.QName LEGACYBASERATEFLOOR$164 = 
        new javax.xml.namespace.QName("", "legacyBaseRateFloor");
    private static final javax.xml.namespace.QName CCRROUNDINGPRECISION$166 = 
        new javax.xml.namespace.QName("", "ccrRoundingPrecision");
    private static final javax.xml.namespace.QName PAYMENTLAGDAYS$168 = 
        new javax.xml.namespace.QName("", "paymentLagDays");
    private static final javax.xml.namespace.QName CLEARCCR$170 = 
        new javax.xml.namespace.QName("", "clearCcr");
    private static final javax.xml.namespace.QName SMESYSTEMSOURCEID$172 = 
        new javax.xml.namespace.QName("", "smeSystemSourceId");
    private static final javax.xml.namespace.QName SOURCEREFNUM$174 = 
        new javax.xml.namespace.QName("", "sourceRefNum");
    private static final javax.xml.namespace.QName VERSION$176 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "WorkflowTemplate" element
     */
    @Override
	public com.oblatro.liq.ws.api.WorkflowTemplateType getWorkflowTemplate()
    {
        // Locks the shared monitor of the underlying store rather than this object, so access to
        // any bean in the same document is serialised. check_orphaned then fails fast when this
        // bean's node has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType target = null;
            // Index 0 selects the first "WorkflowTemplate" child. When there is none, the method
            // returns null, so callers must test the result or call isSetWorkflowTemplate first.
            target = (com.oblatro.liq.ws.api.WorkflowTemplateType)get_store().find_element_user(WORKFLOWTEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkflowTemplate" element
     */
    @Override
	public boolean isSetWorkflowTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so this is true for one or more elements and false only when
            // none exist.
            return get_store().count_elements(WORKFLOWTEMPLATE$0) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowTemplate" element
     */
    @Override
	public void setWorkflowTemplate(com.oblatro.liq.ws.api.WorkflowTemplateType workflowTemplate)
    {
        // The singleton kind targets index 0. It replaces a present "WorkflowTemplate" or creates
        // one when absent, so repeated calls never add a second.
        generatedSetterHelperImpl(workflowTemplate, WORKFLOWTEMPLATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkflowTemplate" element
     */
    @Override
	public com.oblatro.liq.ws.api.WorkflowTemplateType addNewWorkflowTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType target = null;
            // Appends without checking for an existing element. Calling this when
            // isSetWorkflowTemplate is already true leaves two, and the getter and unset keep
            // acting on the first only.
            target = (com.oblatro.liq.ws.api.WorkflowTemplateType)get_store().add_element_user(WORKFLOWTEMPLATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkflowTemplate" element
     */
    @Override
	public void unsetWorkflowTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0. Any later duplicates remain.
            get_store().remove_element(WORKFLOWTEMPLATE$0, 0);
        }
    }
    
    /**
     * Gets the "PastDuePricingDetail" element
     */
    @Override
	public com.oblatro.liq.ws.api.PastDuePricingDetailType getPastDuePricingDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDuePricingDetailType target = null;
            // First "PastDuePricingDetail" child, or null when absent.
            target = (com.oblatro.liq.ws.api.PastDuePricingDetailType)get_store().find_element_user(PASTDUEPRICINGDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PastDuePricingDetail" element
     */
    @Override
	public boolean isSetPastDuePricingDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "PastDuePricingDetail" elements.
            return get_store().count_elements(PASTDUEPRICINGDETAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "PastDuePricingDetail" element
     */
    @Override
	public void setPastDuePricingDetail(com.oblatro.liq.ws.api.PastDuePricingDetailType pastDuePricingDetail)
    {
        // Replaces the first "PastDuePricingDetail", or creates it when absent.
        generatedSetterHelperImpl(pastDuePricingDetail, PASTDUEPRICINGDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PastDuePricingDetail" element
     */
    @Override
	public com.oblatro.liq.ws.api.PastDuePricingDetailType addNewPastDuePricingDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDuePricingDetailType target = null;
            // Appends even if one is present, and the getter still returns the first.
            target = (com.oblatro.liq.ws.api.PastDuePricingDetailType)get_store().add_element_user(PASTDUEPRICINGDETAIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PastDuePricingDetail" element
     */
    @Override
	public void unsetPastDuePricingDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "PastDuePricingDetail".
            get_store().remove_element(PASTDUEPRICINGDETAIL$2, 0);
        }
    }
    
    /**
     * Gets the "OutstandingSubsidy" element
     */
    @Override
	public com.oblatro.liq.ws.api.OutstandingSubsidyType getOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingSubsidyType target = null;
            // First "OutstandingSubsidy" child, or null when absent.
            target = (com.oblatro.liq.ws.api.OutstandingSubsidyType)get_store().find_element_user(OUTSTANDINGSUBSIDY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutstandingSubsidy" element
     */
    @Override
	public boolean isSetOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "OutstandingSubsidy" elements.
            return get_store().count_elements(OUTSTANDINGSUBSIDY$4) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingSubsidy" element
     */
    @Override
	public void setOutstandingSubsidy(com.oblatro.liq.ws.api.OutstandingSubsidyType outstandingSubsidy)
    {
        // Replaces the first "OutstandingSubsidy", or creates it when absent.
        generatedSetterHelperImpl(outstandingSubsidy, OUTSTANDINGSUBSIDY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutstandingSubsidy" element
     */
    @Override
	public com.oblatro.liq.ws.api.OutstandingSubsidyType addNewOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingSubsidyType target = null;
            // Appends even if one is present, and the getter still returns the first.
            target = (com.oblatro.liq.ws.api.OutstandingSubsidyType)get_store().add_element_user(OUTSTANDINGSUBSIDY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OutstandingSubsidy" element
     */
    @Override
	public void unsetOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "OutstandingSubsidy".
            get_store().remove_element(OUTSTANDINGSUBSIDY$4, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalField" elements
     */
    @Override
	public com.oblatro.liq.ws.api.AdditionalFieldType[] getAdditionalFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELD$6, targetList);
            // The array is sized from the list just filled, so toArray writes into it instead of
            // allocating another. With no "AdditionalField" children the result is a zero-length
            // array, never null.
            com.oblatro.liq.ws.api.AdditionalFieldType[] result = new com.oblatro.liq.ws.api.AdditionalFieldType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on every call, so reordering or nulling its slots leaves the
            // document unchanged. To change the sequence, pass an array to
            // setAdditionalFieldArray.
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalField" element
     */
    @Override
	public com.oblatro.liq.ws.api.AdditionalFieldType getAdditionalFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldType target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldType)get_store().find_element_user(ADDITIONALFIELD$6, i);
            // The single-element getters return null for a missing element, but here an index with
            // no matching element throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalField" element
     */
    @Override
	public int sizeOfAdditionalFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed get, set and remove methods.
            // For example, with a count of 3 the valid indexes are 0 to 2.
            return get_store().count_elements(ADDITIONALFIELD$6);
        }
    }
    
    /**
     * Sets array of all "AdditionalField" element
     */
    @Override
	public void setAdditionalFieldArray(com.oblatro.liq.ws.api.AdditionalFieldType[] additionalFieldArray)
    {
        check_orphaned();
        // Replaces the complete run of "AdditionalField" children with the array's entries, in
        // array order. The indexed setter touches only one existing slot.
        arraySetterHelper(additionalFieldArray, ADDITIONALFIELD$6);
    }
    
    /**
     * Sets ith "AdditionalField" element
     */
    @Override
	public void setAdditionalFieldArray(int i, com.oblatro.liq.ws.api.AdditionalFieldType additionalField)
    {
        // The array-item kind overwrites the element already at index i and does not grow the
        // list. Use addNewAdditionalField or insertNewAdditionalField to add one.
        generatedSetterHelperImpl(additionalField, ADDITIONALFIELD$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
     */
    @Override
	public com.oblatro.liq.ws.api.AdditionalFieldType insertNewAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldType target = null;
            // The new element takes position i, and the element previously there moves up one
            // along with all after it. With three elements and i = 1, the old items 1 and 2 become
            // 2 and 3, so indexes held by callers go stale.
            target = (com.oblatro.liq.ws.api.AdditionalFieldType)get_store().insert_element_user(ADDITIONALFIELD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
     */
    @Override
	public com.oblatro.liq.ws.api.AdditionalFieldType addNewAdditionalField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldType target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldType)get_store().add_element_user(ADDITIONALFIELD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalField" element
     */
    @Override
	public void removeAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later "AdditionalField" down by one. Removing indexes 1 and 2
            // of a four-element list [a, b, c, d] in ascending order leaves [a, c], dropping b and
            // d rather than b and c. When deleting several, remove from the highest index down.
            get_store().remove_element(ADDITIONALFIELD$6, i);
        }
    }
    
    /**
     * Gets array of all "OngoingFeeDates" elements
     */
    @Override
	public com.oblatro.liq.ws.api.OngoingFeeDatesType[] getOngoingFeeDatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONGOINGFEEDATES$8, targetList);
            // Sized from the filled list, so an empty result is a zero-length array, never null.
            com.oblatro.liq.ws.api.OngoingFeeDatesType[] result = new com.oblatro.liq.ws.api.OngoingFeeDatesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OngoingFeeDates" element
     */
    @Override
	public com.oblatro.liq.ws.api.OngoingFeeDatesType getOngoingFeeDatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeeDatesType target = null;
            target = (com.oblatro.liq.ws.api.OngoingFeeDatesType)get_store().find_element_user(ONGOINGFEEDATES$8, i);
            // An index with no matching element throws IndexOutOfBoundsException, never returns
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OngoingFeeDates" element
     */
    @Override
	public int sizeOfOngoingFeeDatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONGOINGFEEDATES$8);
        }
    }
    
    /**
     * Sets array of all "OngoingFeeDates" element
     */
    @Override
	public void setOngoingFeeDatesArray(com.oblatro.liq.ws.api.OngoingFeeDatesType[] ongoingFeeDatesArray)
    {
        check_orphaned();
        // Replaces all "OngoingFeeDates" children with the array's entries, in array order.
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$8);
    }
    
    /**
     * Sets ith "OngoingFeeDates" element
     */
    @Override
	public void setOngoingFeeDatesArray(int i, com.oblatro.liq.ws.api.OngoingFeeDatesType ongoingFeeDates)
    {
        // Overwrites the existing element at i only; it does not append.
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OngoingFeeDates" element
     */
    @Override
	public com.oblatro.liq.ws.api.OngoingFeeDatesType insertNewOngoingFeeDates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeeDatesType target = null;
            // Inserting at i shifts the existing element at i and all later ones up by one, as
            // with insertNewAdditionalField.
            target = (com.oblatro.liq.ws.api.OngoingFeeDatesType)get_store().insert_element_user(ONGOINGFEEDATES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OngoingFeeDates" element
     */
    @Override
	public com.oblatro.liq.ws.api.OngoingFeeDatesType addNewOngoingFeeDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeeDatesType target = null;
            target = (com.oblatro.liq.ws.api.OngoingFeeDatesType)get_store().add_element_user(ONGOINGFEEDATES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "OngoingFeeDates" element
     */
    @Override
	public void removeOngoingFeeDates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "OngoingFeeDates" elements shift down by one after this removal, so remove
            // several from the highest index down, as with removeAdditionalField.
            get_store().remove_element(ONGOINGFEEDATES$8, i);
        }
    }
    
    /**
     * Gets array of all "OutstandingOngoingFeePricing" elements
     */
    @Override
	public com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTSTANDINGONGOINGFEEPRICING$10, targetList);
            // Sized from the filled list, so an empty result is a zero-length array, never null.
            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] result = new com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OutstandingOngoingFeePricing" element
     */
    @Override
	public com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType target = null;
            target = (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType)get_store().find_element_user(OUTSTANDINGONGOINGFEEPRICING$10, i);
            // An index with no matching element throws IndexOutOfBoundsException, never returns
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OutstandingOngoingFeePricing" element
     */
    @Override
	public int sizeOfOutstandingOngoingFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGONGOINGFEEPRICING$10);
        }
    }
    
    /**
     * Sets array of all "OutstandingOngoingFeePricing" element
     */
    @Override
	public void setOutstandingOngoingFeePricingArray(com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray)
    {
        check_orphaned();
        // Replaces all "OutstandingOngoingFeePricing" children with the array's entries, in array
        // order.
        arraySetterHelper(outstandingOngoingFeePricingArray, OUTSTANDINGONGOINGFEEPRICING$10);
    }
    
    /**
     * Sets ith "OutstandingOngoingFeePricing" element
     */
    @Override
	public void setOutstandingOngoingFeePricingArray(int i, com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType outstandingOngoingFeePricing)
    {
        // Overwrites the existing element at i only; it does not append.
        generatedSetterHelperImpl(outstandingOngoingFeePricing, OUTSTANDINGONGOINGFEEPRICING$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingOngoingFeePricing" element
     */
    @Override
	public com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType target = null;
            // Inserting at i shifts the existing element at i and all later ones up by one.
            target = (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType)get_store().insert_element_user(OUTSTANDINGONGOINGFEEPRICING$10, i);
            return target;
        }
    }
    
}
