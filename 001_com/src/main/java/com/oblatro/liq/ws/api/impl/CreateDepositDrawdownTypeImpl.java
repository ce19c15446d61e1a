package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor reads or writes the underlying XML store directly, so this object keeps no copy
 * of any child value; the only state here is the schema type and the QName constants used as
 * lookup keys.
 */
public class CreateDepositDrawdownTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateDepositDrawdownType
{
    private static final long serialVersionUID = 1L;
    
    public CreateDepositDrawdownTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names use the empty namespace URI, so only unqualified children named "WorkflowTemplate"
     * match; the same local name in any namespace is not found. Lookups key on the QName, and the
     * even $n suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName WORKFLOWTEMPLATE$0 = 
        new javax.xml.namespace.QName("", "WorkflowTemplate");
    private static final javax.xml.namespace.QName PASTDUEPRICINGDETAIL$2 = 
        new javax.xml.namespace.QName("", "PastDuePricingDetail");
    private static final javax.xml.namespace.QName OUTSTANDINGSUBSIDY$4 = 
        new javax.xml.namespace.QName("", "OutstandingSubsidy");
    private static final javax.xml.namespace.QName INTERESTCAPITALIZATIONRULE$6 = 
        new javax.xml.namespace.QName("", "InterestCapitalizationRule");
    private static final javax.xml.namespace.QName ADDITIONALFIELD$8 = 
        new javax.xml.namespace.QName("", "AdditionalField");
    private static final javax.xml.namespace.QName ONGOINGFEEDATES$10 = 
        new javax.xml.namespace.QName("", "OngoingFeeDates");
    private static final javax.xml.namespace.QName OUTSTANDINGONGOINGFEEPRICING$12 = 
        new javax.xml.namespace.QName("", "OutstandingOngoingFeePricing");
    private static final javax.xml.namespace.QName HOLIDAYCALENDAR$14 = 
        new javax.xml.namespace.QName("", "HolidayCalendar");
    private static final javax.xml.namespace.QName TRANSACTIONPORTFOLIOSHARE$16 = 
        new javax.xml.namespace.QName("", "TransactionPortfolioShare");
    private static final javax.xml.namespace.QName MISCODE$18 = 
        new javax.xml.namespace.QName("", "MISCode");
    private static final javax.xml.namespace.QName SLMHOSTBANKLENDERSHARE$20 = 
        new javax.xml.namespace.QName("", "SLMHostBankLenderShare");
    private static final javax.xml.namespace.QName OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22 = 
        new javax.xml.namespace.QName("", "OutstandingPreferredRemittanceInstruction");
    private static final javax.xml.namespace.QName MESSAGEID$24 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$26 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$28 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$30 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$32 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$34 = 
        new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$36 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName EVENTCOMMENT$38 = 
        new javax.xml.namespace.QName("", "eventComment");
    private static final javax.xml.namespace.QName PREVENTONLINEDELETIONINDICATOR$40 = 
        new javax.xml.namespace.QName("", "preventOnlineDeletionIndicator");
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$42 = 
        new javax.xml.namespace.QName("", "transactionDescription");
    private static final javax.xml.namespace.QName FAILONPARTIALSUCCESSMODE$44 = 
        new javax.xml.namespace.QName("", "failOnPartialSuccessMode");
    private static final javax.xml.namespace.QName FACILITYCONTROLNUMBER$46 = 
        new javax.xml.namespace.QName("", "facilityControlNumber");
    private static final javax.xml.namespace.QName PRICINGOPTION$48 = 
        new javax.xml.namespace.QName("", "pricingOption");
    private static final javax.xml.namespace.QName RISKTYPE$50 = 
        new javax.xml.namespace.QName("", "riskType");
    private static final javax.xml.namespace.QName ALIAS$52 = 
        new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName BORROWEREXTERNALID$54 = 
        new javax.xml.namespace.QName("", "borrowerExternalID");
    private static final javax.xml.namespace.QName CURRENCY$56 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName FXRATE$58 = 
        new javax.xml.namespace.QName("", "fxRate");
    private static final javax.xml.namespace.QName USEFACILITYCCYFXRATE$60 = 
        new javax.xml.namespace.QName("", "useFacilityCcyFxRate");
    private static final javax.xml.namespace.QName USESPOTCCYFXRATE$62 = 
        new javax.xml.namespace.QName("", "useSpotCcyFxRate");
    private static final javax.xml.namespace.QName PRORATA$64 = 
        new javax.xml.namespace.QName("", "proRata");
    private static final javax.xml.namespace.QName REPAYMENTSCHEDULESYNC$66 = 
        new javax.xml.namespace.QName("", "repaymentScheduleSync");
    private static final javax.xml.namespace.QName PAYINARREARSINDICATOR$68 = 
        new javax.xml.namespace.QName("", "payInArrearsIndicator");
    private static final javax.xml.namespace.QName COFTICKETNUMBER$70 = 
        new javax.xml.namespace.QName("", "cofTicketNumber");
    private static final javax.xml.namespace.QName ACCRUALPERIOD$72 = 
        new javax.xml.namespace.QName("", "accrualPeriod");
    private static final javax.xml.namespace.QName ACTUALDUEDATE$74 = 
        new javax.xml.namespace.QName("", "actualDueDate");
    private static final javax.xml.namespace.QName ADJUSTEDDUEDATE$76 = 
        new javax.xml.namespace.QName("", "adjustedDueDate");
    private static final javax.xml.namespace.QName ENDOFMONTHRULE$78 = 
        new javax.xml.namespace.QName("", "endOfMonthRule");
    private static final javax.xml.namespace.QName ACCRUETOTHRU$80 = 
        new javax.xml.namespace.QName("", "accrueToThru");
    private static final javax.xml.namespace.QName BASERATE$82 = 
        new javax.xml.namespace.QName("", "baseRate");
    private static final javax.xml.namespace.QName COFRATE$84 = 
        new javax.xml.namespace.QName("", "cofRate");
    private static final javax.xml.namespace.QName COFSPREAD$86 = 
        new javax.xml.namespace.QName("", "cofSpread");
    private static final javax.xml.namespace.QName FLOATSPREADSTARTDATE$88 = 
        new javax.xml.namespace.QName("", "floatSpreadStartDate");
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
    private static final javax.xml.namespace.QName STATUSCODE$108 = 
        new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName SUBLIMITNAME$110 = 
        new javax.xml.namespace.QName("", "sublimitName");
    private static final javax.xml.namespace.QName REPRICINGANNIVERSARYDATEAPPLIES$112 = 
        new javax.xml.namespace.QName("", "repricingAnniversaryDateApplies");
    private static final javax.xml.namespace.QName REPRICINGANNIVERSARYDATE$114 = 
        new javax.xml.namespace.QName("", "repricingAnniversaryDate");
    private static final javax.xml.namespace.QName REPRICINGANNIVERSARYDATEEOMRULE$116 = 
        new javax.xml.namespace.QName("", "repricingAnniversaryDateEOMRule");
    private static final javax.xml.namespace.QName NMFSPREAD$118 = 
        new javax.xml.namespace.QName("", "nmfSpread");
    private static final javax.xml.namespace.QName INTERESTSCHEDULEFORREPRICINGDATES$120 = 
        new javax.xml.namespace.QName("", "interestScheduleForRepricingDates");
    private static final javax.xml.namespace.QName ROUNDINGAPPLICATIONMETHOD$122 = 
        new javax.xml.namespace.QName("", "roundingApplicationMethod");
    private static final javax.xml.namespace.QName ROUNDINGRULESDECIMALPRECISION$124 = 
        new javax.xml.namespace.QName("", "roundingRulesDecimalPrecision");
    private static final javax.xml.namespace.QName ROUNDINGRULESDECIMALROUNDING$126 = 
        new javax.xml.namespace.QName("", "roundingRulesDecimalRounding");
    private static final javax.xml.namespace.QName ROUNDINGRULESFRACTIONINITIALRATE$128 = 
        new javax.xml.namespace.QName("", "roundingRulesFractionInitialRate");
    private static final javax.xml.namespace.QName ROUNDINGRULESFRACTIONROUNDING$130 = 
        new javax.xml.namespace.QName("", "roundingRulesFractionRounding");
    private static final javax.xml.namespace.QName PLEDGECODE$132 = 
        new javax.xml.namespace.QName("", "pledgeCode");
    private static final javax.xml.namespace.QName ALLINRATECAP$134 = 
        new javax.xml.namespace.QName("", "allInRateCap");
    private static final javax.xml.namespace.QName ALLINRATEFLOOR$136 = 
        new javax.xml.namespace.QName("", "allInRateFloor");
    private static final javax.xml.namespace.QName ACCRUEONSCHEDULEBALANCEINDICATOR$138 = 
        new javax.xml.namespace.QName("", "accrueOnScheduleBalanceIndicator");
    private static final javax.xml.namespace.QName LATECHARGERULEID$140 = 
        new javax.xml.namespace.QName("", "lateChargeRuleId");
    private static final javax.xml.namespace.QName LOOKBACKDAYS$142 = 
        new javax.xml.namespace.QName("", "lookbackDays");
    private static final javax.xml.namespace.QName LOCKOUTDAYS$144 = 
        new javax.xml.namespace.QName("", "lockoutDays");
    private static final javax.xml.namespace.QName ALTERNATEREFERENCERATESRATEBASIS$146 = 
        new javax.xml.namespace.QName("", "alternateReferenceRatesRateBasis");
    private static final javax.xml.namespace.QName OBSERVPERIODSHIFT$148 = 
        new javax.xml.namespace.QName("", "observPeriodShift");
    private static final javax.xml.namespace.QName SPREADADJAPPLIES$150 = 
        new javax.xml.namespace.QName("", "spreadAdjApplies");
    private static final javax.xml.namespace.QName SPREADADJRATE$152 = 
        new javax.xml.namespace.QName("", "spreadAdjRate");
    private static final javax.xml.namespace.QName BASERATEFLOOR$154 = 
        new javax.xml.namespace.QName("", "baseRateFloor");
    private static final javax.xml.namespace.QName LEGACYBASERATEFLOOR$156 = 
        new javax.xml.namespace.QName("", "legacyBaseRateFloor");
    private static final javax.xml.namespace.QName CCRROUNDINGPRECISION$158 = 
        new javax.xml.namespace.QName("", "ccrRoundingPrecision");
    private static final javax.xml.namespace.QName PAYMENTLAGDAYS$160 = 
        new javax.xml.namespace.QName("", "paymentLagDays");
    private static final javax.xml.namespace.QName CLEARCCR$162 = 
        new javax.xml.namespace.QName("", "clearCcr");
    private static final javax.xml.namespace.QName SMESYSTEMSOURCEID$164 = 
        new javax.xml.namespace.QName("", "smeSystemSourceId");
    private static final javax.xml.namespace.QName SOURCEREFNUM$166 = 
        new javax.xml.namespace.QName("", "sourceRefNum");
    private static final javax.xml.namespace.QName VERSION$168 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "WorkflowTemplate" element
     */
    @Override
    public com.oblatro.liq.ws.api.WorkflowTemplateType getWorkflowTemplate()
    {
        // The lock is the store's shared monitor, not this object, so reads here are serialized
        // against writes made through any other object on the same document.
        synchronized (monitor())
        {
            // Each accessor checks first that this object is still attached to its store; it
            // throws if the object was removed, for example by an unset on its parent, instead of
            // touching a detached store.
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType target = null;
            target = (com.oblatro.liq.ws.api.WorkflowTemplateType)get_store().find_element_user(WORKFLOWTEMPLATE$0, 0);
            // A missing single element yields null rather than an exception. Callers must
            // null-check or ask isSetWorkflowTemplate first, unlike the indexed array getters,
            // which throw IndexOutOfBoundsException for a missing index.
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
            // Tests "!= 0" rather than "== 1", so a document holding duplicate WorkflowTemplate
            // children still reports the element as set.
            return get_store().count_elements(WORKFLOWTEMPLATE$0) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowTemplate" element
     */
    @Override
    public void setWorkflowTemplate(com.oblatro.liq.ws.api.WorkflowTemplateType workflowTemplate)
    {
        // The singleton kind targets index 0 and creates the element when none exists, so no isSet
        // check is needed before setting. The helper takes the lock itself, which is why no
        // synchronized block appears here.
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
            // add_element_user always appends, even when a WorkflowTemplate already exists. A
            // second call leaves two such children, and getWorkflowTemplate and
            // setWorkflowTemplate then reach only the first (index 0).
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
            // Removes only the first occurrence. If duplicates were appended with addNew, the rest
            // remain and isSetWorkflowTemplate stays true.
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
            // Like the WorkflowTemplate getter, only the first PastDuePricingDetail (index 0) is
            // returned, and absence gives null.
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
            return get_store().count_elements(PASTDUEPRICINGDETAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "PastDuePricingDetail" element
     */
    @Override
    public void setPastDuePricingDetail(com.oblatro.liq.ws.api.PastDuePricingDetailType pastDuePricingDetail)
    {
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
            // Appends unconditionally; a second call creates a duplicate PastDuePricingDetail that
            // the singleton getter and setter ignore.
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
            // Returns only the first OutstandingSubsidy, or null when none exists.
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
            return get_store().count_elements(OUTSTANDINGSUBSIDY$4) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingSubsidy" element
     */
    @Override
    public void setOutstandingSubsidy(com.oblatro.liq.ws.api.OutstandingSubsidyType outstandingSubsidy)
    {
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
            // Appends unconditionally, so guard with isSetOutstandingSubsidy if only one element
            // is wanted.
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
            get_store().remove_element(OUTSTANDINGSUBSIDY$4, 0);
        }
    }
    
    /**
     * Gets the "InterestCapitalizationRule" element
     */
    @Override
    public com.oblatro.liq.ws.api.InterestCapitalizationRuleType getInterestCapitalizationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType target = null;
            // Returns only the first InterestCapitalizationRule, or null when none exists.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType)get_store().find_element_user(INTERESTCAPITALIZATIONRULE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InterestCapitalizationRule" element
     */
    @Override
    public boolean isSetInterestCapitalizationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESTCAPITALIZATIONRULE$6) != 0;
        }
    }
    
    /**
     * Sets the "InterestCapitalizationRule" element
     */
    @Override
    public void setInterestCapitalizationRule(com.oblatro.liq.ws.api.InterestCapitalizationRuleType interestCapitalizationRule)
    {
        generatedSetterHelperImpl(interestCapitalizationRule, INTERESTCAPITALIZATIONRULE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InterestCapitalizationRule" element
     */
    @Override
    public com.oblatro.liq.ws.api.InterestCapitalizationRuleType addNewInterestCapitalizationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType target = null;
            // Appends unconditionally; duplicates are possible and only index 0 is reachable
            // through the single getter.
            target = (com.oblatro.liq.ws.api.InterestCapitalizationRuleType)get_store().add_element_user(INTERESTCAPITALIZATIONRULE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InterestCapitalizationRule" element
     */
    @Override
    public void unsetInterestCapitalizationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERESTCAPITALIZATIONRULE$6, 0);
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
            // The list is filled from the store and then copied into an exact-size array. The
            // result is never null (empty input gives a zero-length array), and it is a snapshot:
            // later adds or removes do not change its length, though each entry still refers to
            // its live element in the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELD$8, targetList);
            com.oblatro.liq.ws.api.AdditionalFieldType[] result = new com.oblatro.liq.ws.api.AdditionalFieldType[targetList.size()];
            targetList.toArray(result);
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
            // i counts only AdditionalField children, starting at 0, regardless of other siblings
            // between them. For example, the second AdditionalField is index 1 even if an
            // OngoingFeeDates element precedes it.
            target = (com.oblatro.liq.ws.api.AdditionalFieldType)get_store().find_element_user(ADDITIONALFIELD$8, i);
            if (target == null)
            {
                // An out-of-range index shows up as a null lookup and is turned into an exception
                // here, so this getter never returns null.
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
            // This count equals the length of getAdditionalFieldArray() taken under the same lock.
            // Valid indexes for the indexed getter, setter and remove are 0 to count minus 1.
            return get_store().count_elements(ADDITIONALFIELD$8);
        }
    }
    
    /**
     * Sets array of all "AdditionalField" element  WARNING: This method is not atomic
     */
    @Override
    public void setAdditionalFieldArray(com.oblatro.liq.ws.api.AdditionalFieldType[] additionalFieldArray)
    {
        // The orphan check runs before the helper, and no synchronized block surrounds the whole
        // replacement. Other threads holding monitor() may observe the list between individual
        // element writes.
        check_orphaned();
        arraySetterHelper(additionalFieldArray, ADDITIONALFIELD$8);
    }
    
    /**
     * Sets ith "AdditionalField" element
     */
    @Override
    public void setAdditionalFieldArray(int i, com.oblatro.liq.ws.api.AdditionalFieldType additionalField)
    {
        // The array-item kind only replaces an existing ith element and cannot grow the list. To
        // extend the list, use addNewAdditionalField or insertNewAdditionalField.
        generatedSetterHelperImpl(additionalField, ADDITIONALFIELD$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new element goes at position i, and every later AdditionalField moves up by one.
            // With three fields, insertNewAdditionalField(1) puts the new one at index 1, and the
            // former 1 and 2 become 2 and 3.
            target = (com.oblatro.liq.ws.api.AdditionalFieldType)get_store().insert_element_user(ADDITIONALFIELD$8, i);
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
            // Appends after the last existing AdditionalField, so its index is the previous
            // sizeOfAdditionalFieldArray() value.
            target = (com.oblatro.liq.ws.api.AdditionalFieldType)get_store().add_element_user(ADDITIONALFIELD$8);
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
            // Later elements shift down by one after removal. Removing indexes 0 and 1 in that
            // order from fields [A, B, C] deletes A and C, not A and B, so remove from the highest
            // index down.
            get_store().remove_element(ADDITIONALFIELD$8, i);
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
            // Same snapshot rule as the AdditionalField array: the result is never null, its
            // length is fixed at the moment of the call, and its entries stay live.
            get_store().find_all_element_users(ONGOINGFEEDATES$10, targetList);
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
            target = (com.oblatro.liq.ws.api.OngoingFeeDatesType)get_store().find_element_user(ONGOINGFEEDATES$10, i);
            if (target == null)
            {
                // As with AdditionalField, a missing ith OngoingFeeDates throws rather than
                // returning null.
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
            return get_store().count_elements(ONGOINGFEEDATES$10);
        }
    }
    
    /**
     * Sets array of all "OngoingFeeDates" element  WARNING: This method is not atomic
     */
    @Override
    public void setOngoingFeeDatesArray(com.oblatro.liq.ws.api.OngoingFeeDatesType[] ongoingFeeDatesArray)
    {
        check_orphaned();
        // Like setAdditionalFieldArray, the whole sequence is rewritten without one enclosing
        // lock.
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$10);
    }
    
    /**
     * Sets ith "OngoingFeeDates" element
     */
    @Override
    public void setOngoingFeeDatesArray(int i, com.oblatro.liq.ws.api.OngoingFeeDatesType ongoingFeeDates)
    {
        // Replaces only an existing ith OngoingFeeDates element; it does not append.
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserting shifts every later OngoingFeeDates index up by one, so indexes saved
            // before the call point one element lower afterwards.
            target = (com.oblatro.liq.ws.api.OngoingFeeDatesType)get_store().insert_element_user(ONGOINGFEEDATES$10, i);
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
            target = (com.oblatro.liq.ws.api.OngoingFeeDatesType)get_store().add_element_user(ONGOINGFEEDATES$10);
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
            // Removal shifts later OngoingFeeDates indexes down by one; remove from the highest
            // index down when deleting several.
            get_store().remove_element(ONGOINGFEEDATES$10, i);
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
            get_store().find_all_element_users(OUTSTANDINGONGOINGFEEPRICING$12, targetList);
            // The array is sized from the list after the store lookup, so it matches the element
            // count at that moment exactly.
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
            target = (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType)get_store().find_element_user(OUTSTANDINGONGOINGFEEPRICING$12, i);
            if (target == null)
            {
                // A missing ith OutstandingOngoingFeePricing element throws
                // IndexOutOfBoundsException rather than returning null.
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
            return get_store().count_elements(OUTSTANDINGONGOINGFEEPRICING$12);
        }
    }
    
    /**
     * Sets array of all "OutstandingOngoingFeePricing" element  WARNING: This method is not atomic
     */
    @Override
    public void setOutstandingOngoingFeePricingArray(com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray)
    {
        check_orphaned();
        // Replaces every OutstandingOngoingFeePricing child with the given array in order, element
        // by element, without one enclosing lock.
        arraySetterHelper(outstandingOngoingFeePricingArray, OUTSTANDINGONGOINGFEEPRICING$12);
    }
    
    /**
     * Sets ith "OutstandingOngoingFeePricing" element
     */
    @Override
    public void setOutstandingOngoingFeePricingArray(int i, com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType outstandingOngoingFeePricing)
    {
        // Replaces only an existing ith OutstandingOngoingFeePricing element; it cannot add one
        // past the current count.
        generatedSetterHelperImpl(outstandingOngoingFeePricing, OUTSTANDINGONGOINGFEEPRICING$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
}
