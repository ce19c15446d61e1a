package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanConversionToType;
import com.oblatro.liq.ws.api.HolidayCalendarType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.TransactionPortfolioShareType;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import java.math.BigDecimal;
import com.oblatro.liq.ws.api.VersionType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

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
    

    public OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing()
    {
        // Every store access runs under the shared lock from monitor(), so a reader never sees a
        // HolidayCalendar-style list half changed by another thread's add, insert or remove. The
        // same pattern holds in every accessor below.
        synchronized (monitor())
        {
            // check_orphaned runs first in each accessor, so a call on an object detached from its
            // document fails before the store is touched.
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            // Appends a new OutstandingOngoingFeePricing after any existing ones and returns it
            // for the caller to fill in.
            target = (OutstandingOngoingFeePricingType) get_store().add_element_user(OUTSTANDINGONGOINGFEEPRICING$10);
            return target;
        }
    }

    public void removeOutstandingOngoingFeePricing(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i is a position in the OutstandingOngoingFeePricing list, and later entries move
            // down one index.
            get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING$10, i);
        }
    }

    public HolidayCalendarType[] getHolidayCalendarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current HolidayCalendar elements are gathered into a new array sized to the
            // count found; with none, the result is an empty array, not null. Later adds or
            // removes don't change an array already returned.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(HOLIDAYCALENDAR$12, targetList);
            final HolidayCalendarType[] result =
                    new HolidayCalendarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HolidayCalendarType getHolidayCalendarArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType) get_store().find_element_user(HOLIDAYCALENDAR$12, i);
            // find_element_user gives null when there is no element at position i. That covers a
            // negative i and any i at or past sizeOfHolidayCalendarArray(). The null becomes an
            // IndexOutOfBoundsException, so callers never receive a null element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHolidayCalendarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only HolidayCalendar children, not the other repeated elements; 0 when there
            // are none.
            return get_store().count_elements(HOLIDAYCALENDAR$12);
        }
    }

    public void setHolidayCalendarArray(final HolidayCalendarType[] holidayCalendarArray)
    {
        // Replaces the whole HolidayCalendar list with the given array. The orphan check here runs
        // outside the monitor, before the helper.
        check_orphaned();
        arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$12);
    }

    public void setHolidayCalendarArray(final int i, final HolidayCalendarType holidayCalendar)
    {
        // Writes one entry at position i of the HolidayCalendar list through the shared setter
        // helper. This method makes no check_orphaned call of its own.
        generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$12, i, (short) 2);
    }

    public HolidayCalendarType insertNewHolidayCalendar(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            // Inserts a new HolidayCalendar at position i, moving the element that was at i and
            // all after it one place later. addNewHolidayCalendar appends at the end instead.
            target = (HolidayCalendarType) get_store().insert_element_user(HOLIDAYCALENDAR$12, i);
            return target;
        }
    }

    public HolidayCalendarType addNewHolidayCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType) get_store().add_element_user(HOLIDAYCALENDAR$12);
            return target;
        }
    }

    public void removeHolidayCalendar(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later HolidayCalendar down one index. When removing several
            // entries by index, go from the highest index down, or the wrong ones are removed.
            get_store().remove_element(HOLIDAYCALENDAR$12, i);
        }
    }

    public TransactionPortfolioShareType[] getTransactionPortfolioShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(TRANSACTIONPORTFOLIOSHARE$14, targetList);
            final TransactionPortfolioShareType[] result =
                    new TransactionPortfolioShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TransactionPortfolioShareType getTransactionPortfolioShareArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            target = (TransactionPortfolioShareType) get_store().find_element_user(TRANSACTIONPORTFOLIOSHARE$14, i);
            // Same rule as for HolidayCalendar: no TransactionPortfolioShare at i, including a
            // negative i, ends in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTransactionPortfolioShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONPORTFOLIOSHARE$14);
        }
    }

    public void setTransactionPortfolioShareArray(final TransactionPortfolioShareType[] transactionPortfolioShareArray)
    {
        check_orphaned();
        arraySetterHelper(transactionPortfolioShareArray, TRANSACTIONPORTFOLIOSHARE$14);
    }

    public void setTransactionPortfolioShareArray(final int i, final TransactionPortfolioShareType transactionPortfolioShare)
    {
        generatedSetterHelperImpl(transactionPortfolioShare, TRANSACTIONPORTFOLIOSHARE$14, i, (short) 2);
    }

    public TransactionPortfolioShareType insertNewTransactionPortfolioShare(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            target = (TransactionPortfolioShareType) get_store().insert_element_user(TRANSACTIONPORTFOLIOSHARE$14, i);
            return target;
        }
    }

    public TransactionPortfolioShareType addNewTransactionPortfolioShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            target = (TransactionPortfolioShareType) get_store().add_element_user(TRANSACTIONPORTFOLIOSHARE$14);
            return target;
        }
    }

    public void removeTransactionPortfolioShare(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TransactionPortfolioShare entries move down one index after this removal.
            get_store().remove_element(TRANSACTIONPORTFOLIOSHARE$14, i);
        }
    }

    public MISCodeType[] getMISCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(MISCODE$16, targetList);
            final MISCodeType[] result =
                    new MISCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MISCodeType getMISCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().find_element_user(MISCODE$16, i);
            // No MISCode at position i means IndexOutOfBoundsException, never a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMISCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCODE$16);
        }
    }

    public void setMISCodeArray(final MISCodeType[] misCodeArray)
    {
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE$16);
    }

    public void setMISCodeArray(final int i, final MISCodeType misCode)
    {
        generatedSetterHelperImpl(misCode, MISCODE$16, i, (short) 2);
    }

    public MISCodeType insertNewMISCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().insert_element_user(MISCODE$16, i);
            return target;
        }
    }

    public MISCodeType addNewMISCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().add_element_user(MISCODE$16);
            return target;
        }
    }

    public void removeMISCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MISCode entries move down one index after this removal.
            get_store().remove_element(MISCODE$16, i);
        }
    }

    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$18, targetList);
            final SLMHostBankLenderShareType[] result =
                    new SLMHostBankLenderShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType) get_store().find_element_user(SLMHOSTBANKLENDERSHARE$18, i);
            // No SLMHostBankLenderShare at position i means IndexOutOfBoundsException, never a
            // null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSLMHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$18);
        }
    }

    public void setSLMHostBankLenderShareArray(final SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$18);
    }

    public void setSLMHostBankLenderShareArray(final int i, final SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$18, i, (short) 2);
    }

    public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType) get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$18, i);
            return target;
        }
    }

    public SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType) get_store().add_element_user(SLMHOSTBANKLENDERSHARE$18);
            return target;
        }
    }

    public void removeSLMHostBankLenderShare(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SLMHostBankLenderShare entries move down one index after this removal.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$18, i);
        }
    }

    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$20);
            if (target == null)
            {
                // An absent messageID reads as null rather than an empty string, so null means not
                // set.
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.MessageID target = null;
            // Returns null when the attribute is absent instead of creating it, so reading never
            // changes the document.
            target = (CreateLoanConversionToType.MessageID) get_store().find_attribute_user(MESSAGEID$20);
            return target;
        }
    }

    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only: an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(MESSAGEID$20) != null;
        }
    }

    public void setMessageID(final String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$20);
            // Find-or-create keeps at most one messageID attribute: the first call adds it and
            // later calls overwrite it in place.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$20);
            }
            target.setStringValue(messageID);
        }
    }

    public void xsetMessageID(final CreateLoanConversionToType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.MessageID target = null;
            target = (CreateLoanConversionToType.MessageID) get_store().find_attribute_user(MESSAGEID$20);
            // Same find-or-create rule as setMessageID, so the typed setter never adds a second
            // messageID.
            if (target == null)
            {
                target = (CreateLoanConversionToType.MessageID) get_store().add_attribute_user(MESSAGEID$20);
            }
            target.set(messageID);
        }
    }

    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so afterwards getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$20);
        }
    }

    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$22);
            if (target == null)
            {
                // An absent apiUserId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.ApiUserId target = null;
            target = (CreateLoanConversionToType.ApiUserId) get_store().find_attribute_user(APIUSERID$22);
            return target;
        }
    }

    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$22) != null;
        }
    }

    public void setApiUserId(final String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$22);
            // Find-or-create: the first call adds apiUserId, later calls overwrite the one already
            // there.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$22);
            }
            target.setStringValue(apiUserId);
        }
    }

    public void xsetApiUserId(final CreateLoanConversionToType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.ApiUserId target = null;
            target = (CreateLoanConversionToType.ApiUserId) get_store().find_attribute_user(APIUSERID$22);
            if (target == null)
            {
                target = (CreateLoanConversionToType.ApiUserId) get_store().add_attribute_user(APIUSERID$22);
            }
            target.set(apiUserId);
        }
    }

    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$22);
        }
    }

    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$24);
            if (target == null)
            {
                // An absent attribute reads as 0, so a stored timeout of 0 and no timeout look the
                // same. Callers that need the difference must check isSetTimeout first.
                return 0;
            }
            // The stored text is read as an int. Text that doesn't parse as an int fails here
            // rather than falling back to 0.
            return target.getIntValue();
        }
    }

    public CreateLoanConversionToType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.Timeout target = null;
            // Null when timeout is absent; unlike getTimeout, there is no 0 fallback here.
            target = (CreateLoanConversionToType.Timeout) get_store().find_attribute_user(TIMEOUT$24);
            return target;
        }
    }

    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$24) != null;
        }
    }

    public void setTimeout(final int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$24);
            // Find-or-create: the first call adds timeout, later calls overwrite the one already
            // there.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$24);
            }
            // The int is stored as attribute text, e.g. 30 is written as "30".
            target.setIntValue(timeout);
        }
    }

    public void xsetTimeout(final CreateLoanConversionToType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.Timeout target = null;
            target = (CreateLoanConversionToType.Timeout) get_store().find_attribute_user(TIMEOUT$24);
            if (target == null)
            {
                target = (CreateLoanConversionToType.Timeout) get_store().add_attribute_user(TIMEOUT$24);
            }
            target.set(timeout);
        }
    }

    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTimeout returns 0, the same as an explicit 0, and only isSetTimeout
            // tells them apart.
            get_store().remove_attribute(TIMEOUT$24);
        }
    }

    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$26);
            if (target == null)
            {
                // An absent apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.ApiOwnerId target = null;
            target = (CreateLoanConversionToType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$26);
            return target;
        }
    }

    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$26) != null;
        }
    }

    public void setApiOwnerId(final String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$26);
            // Find-or-create: the first call adds apiOwnerId, later calls overwrite the one
            // already there.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$26);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    public void xsetApiOwnerId(final CreateLoanConversionToType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.ApiOwnerId target = null;
            target = (CreateLoanConversionToType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$26);
            if (target == null)
            {
                target = (CreateLoanConversionToType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$26);
            }
            target.set(apiOwnerId);
        }
    }

    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$26);
        }
    }

    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$28);
            if (target == null)
            {
                // An absent apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.ApiOwnerType target = null;
            target = (CreateLoanConversionToType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$28);
            return target;
        }
    }

    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$28) != null;
        }
    }

    public void setApiOwnerType(String value)
    {
        // Every accessor locks the same monitor(), which makes the find-then-add sequence below a
        // single step. Without the lock, two threads could each find no attribute and each add
        // one.
        synchronized (monitor())
        {
            // This check runs before any store access. It rejects calls on an object whose node is
            // no longer part of its document, so the store is never touched through a detached
            // object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(APIOWNERTYPE$28);
            // Only when no apiOwnerType attribute exists is one added. A repeated set overwrites
            // the existing value, so the element never carries the attribute twice.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(APIOWNERTYPE$28);
            }
            target.setStringValue(value);
        }
    }

    /**
     * This is the typed counterpart of setApiOwnerType. It follows the same find-or-add rule but
     * takes its value from a schema-typed object instead of a plain string.
     */
    public void xsetApiOwnerType(CreateLoanConversionToType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.ApiOwnerType target = null;
            target = (CreateLoanConversionToType.ApiOwnerType)get_store()
                    .find_attribute_user(APIOWNERTYPE$28);
            if (target == null)
            {
                target = (CreateLoanConversionToType.ApiOwnerType)get_store()
                        .add_attribute_user(APIOWNERTYPE$28);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * This removes the attribute entirely. Setting an empty string is different: the attribute
     * stays present with an empty value.
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$28);
        }
    }

    /**
     * Returns null, not zero, when the attribute is absent, so callers can tell "no amount
     * supplied" from an amount of 0.
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(REQUESTEDAMOUNT$30);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the stored typed attribute object, with no conversion to BigDecimal. Returns null
     * when the attribute is absent.
     */
    public CreateLoanConversionToType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.RequestedAmount target = null;
            target = (CreateLoanConversionToType.RequestedAmount)get_store()
                    .find_attribute_user(REQUESTEDAMOUNT$30);
            return target;
        }
    }

    /**
     * Follows the same find-or-add rule as the other setters. The amount is written through the
     * store's decimal conversion rather than as a raw string.
     */
    public void setRequestedAmount(java.math.BigDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(REQUESTEDAMOUNT$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(REQUESTEDAMOUNT$30);
            }
            target.setBigDecimalValue(value);
        }
    }

    /**
     * The value comes from a RequestedAmount object, so it keeps that schema type instead of going
     * through BigDecimal.
     */
    public void xsetRequestedAmount(CreateLoanConversionToType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.RequestedAmount target = null;
            target = (CreateLoanConversionToType.RequestedAmount)get_store()
                    .find_attribute_user(REQUESTEDAMOUNT$30);
            if (target == null)
            {
                target = (CreateLoanConversionToType.RequestedAmount)get_store()
                        .add_attribute_user(REQUESTEDAMOUNT$30);
            }
            target.set(requestedAmount);
        }
    }

    /**
     * Returns null when the attribute is absent and "" when it is present but empty. Callers that
     * treat both as "no comment" must check for each.
     */
    public String getEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(EVENTCOMMENT$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.EventComment xgetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.EventComment target = null;
            target = (CreateLoanConversionToType.EventComment)get_store()
                    .find_attribute_user(EVENTCOMMENT$32);
            return target;
        }
    }

    /**
     * This is only a presence test. It returns true even when the stored comment is an empty
     * string.
     */
    public boolean isSetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // It uses find rather than add, so checking for the attribute never creates it.
            return get_store().find_attribute_user(EVENTCOMMENT$32) != null;
        }
    }

    public void setEventComment(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(EVENTCOMMENT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(EVENTCOMMENT$32);
            }
            target.setStringValue(value);
        }
    }

    public void xsetEventComment(CreateLoanConversionToType.EventComment eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.EventComment target = null;
            target = (CreateLoanConversionToType.EventComment)get_store()
                    .find_attribute_user(EVENTCOMMENT$32);
            if (target == null)
            {
                target = (CreateLoanConversionToType.EventComment)get_store()
                        .add_attribute_user(EVENTCOMMENT$32);
            }
            target.set(eventComment);
        }
    }

    /**
     * Afterwards getEventComment returns null and isSetEventComment returns false, until a later
     * set adds the attribute again.
     */
    public void unsetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EVENTCOMMENT$32);
        }
    }

    /**
     * Read as a plain string. No boolean conversion is applied, so any lexical form the schema
     * allows is passed through unchanged.
     */
    public String getPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(PREVENTONLINEDELETIONINDICATOR$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.PreventOnlineDeletionIndicator target = null;
            target = (CreateLoanConversionToType.PreventOnlineDeletionIndicator)get_store()
                    .find_attribute_user(PREVENTONLINEDELETIONINDICATOR$34);
            return target;
        }
    }

    /**
     * Presence only. Any value, including an empty one, counts as set.
     */
    public boolean isSetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$34) != null;
        }
    }

    public void setPreventOnlineDeletionIndicator(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(PREVENTONLINEDELETIONINDICATOR$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(PREVENTONLINEDELETIONINDICATOR$34);
            }
            target.setStringValue(value);
        }
    }

    public void xsetPreventOnlineDeletionIndicator(CreateLoanConversionToType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.PreventOnlineDeletionIndicator target = null;
            target = (CreateLoanConversionToType.PreventOnlineDeletionIndicator)get_store()
                    .find_attribute_user(PREVENTONLINEDELETIONINDICATOR$34);
            if (target == null)
            {
                target = (CreateLoanConversionToType.PreventOnlineDeletionIndicator)get_store()
                        .add_attribute_user(PREVENTONLINEDELETIONINDICATOR$34);
            }
            target.set(preventOnlineDeletionIndicator);
        }
    }

    /**
     * Removes the attribute. A later get returns null until it is set again.
     */
    public void unsetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR$34);
        }
    }

    /**
     * Returns null when absent. An empty description comes back as "".
     */
    public String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(TRANSACTIONDESCRIPTION$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.TransactionDescription target = null;
            target = (CreateLoanConversionToType.TransactionDescription)get_store()
                    .find_attribute_user(TRANSACTIONDESCRIPTION$36);
            return target;
        }
    }

    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$36) != null;
        }
    }

    /**
     * Reuses the existing attribute when there is one, so repeated calls replace the description
     * rather than adding a second copy.
     */
    public void setTransactionDescription(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(TRANSACTIONDESCRIPTION$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(TRANSACTIONDESCRIPTION$36);
            }
            target.setStringValue(value);
        }
    }

    public void xsetTransactionDescription(CreateLoanConversionToType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.TransactionDescription target = null;
            target = (CreateLoanConversionToType.TransactionDescription)get_store()
                    .find_attribute_user(TRANSACTIONDESCRIPTION$36);
            if (target == null)
            {
                target = (CreateLoanConversionToType.TransactionDescription)get_store()
                        .add_attribute_user(TRANSACTIONDESCRIPTION$36);
            }
            target.set(transactionDescription);
        }
    }

    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$36);
        }
    }

    /**
     * Read as a plain string with no conversion. Absence gives null, which callers must handle
     * separately from any mode value.
     */
    public String getFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(FAILONPARTIALSUCCESSMODE$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.FailOnPartialSuccessMode target = null;
            target = (CreateLoanConversionToType.FailOnPartialSuccessMode)get_store()
                    .find_attribute_user(FAILONPARTIALSUCCESSMODE$38);
            return target;
        }
    }

    public boolean isSetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$38) != null;
        }
    }

    /**
     * Same find-or-add rule: at most one failOnPartialSuccessMode attribute ever exists on the
     * element.
     */
    public void setFailOnPartialSuccessMode(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(FAILONPARTIALSUCCESSMODE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(FAILONPARTIALSUCCESSMODE$38);
            }
            target.setStringValue(value);
        }
    }

    public void xsetFailOnPartialSuccessMode(CreateLoanConversionToType.FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.FailOnPartialSuccessMode target = null;
            target = (CreateLoanConversionToType.FailOnPartialSuccessMode)get_store()
                    .find_attribute_user(FAILONPARTIALSUCCESSMODE$38);
            if (target == null)
            {
                target = (CreateLoanConversionToType.FailOnPartialSuccessMode)get_store()
                        .add_attribute_user(FAILONPARTIALSUCCESSMODE$38);
            }
            target.set(failOnPartialSuccessMode);
        }
    }

    /**
     * Drops the attribute. isSetFailOnPartialSuccessMode is false afterwards.
     */
    public void unsetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$38);
        }
    }

    /**
     * Returns null when the attribute is absent. Only presence in the store decides this, not the
     * content of the value.
     */
    public String getFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(FACILITYCONTROLNUMBER$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.FacilityControlNumber xgetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.FacilityControlNumber target = null;
            target = (CreateLoanConversionToType.FacilityControlNumber)get_store()
                    .find_attribute_user(FACILITYCONTROLNUMBER$40);
            return target;
        }
    }

    /**
     * Overwrites any existing control number in place rather than adding a second attribute.
     */
    public void setFacilityControlNumber(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(FACILITYCONTROLNUMBER$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(FACILITYCONTROLNUMBER$40);
            }
            target.setStringValue(value);
        }
    }

    public void xsetFacilityControlNumber(CreateLoanConversionToType.FacilityControlNumber facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.FacilityControlNumber target = null;
            target = (CreateLoanConversionToType.FacilityControlNumber)get_store()
                    .find_attribute_user(FACILITYCONTROLNUMBER$40);
            if (target == null)
            {
                target = (CreateLoanConversionToType.FacilityControlNumber)get_store()
                        .add_attribute_user(FACILITYCONTROLNUMBER$40);
            }
            target.set(facilityControlNumber);
        }
    }

    /**
     * Returns null when no pricingOption attribute is present.
     */
    public String getPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(PRICINGOPTION$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.PricingOption target = null;
            target = (CreateLoanConversionToType.PricingOption)get_store()
                    .find_attribute_user(PRICINGOPTION$42);
            return target;
        }
    }

    /**
     * Follows the find-or-add rule, so the pricing option is stored exactly once.
     */
    public void setPricingOption(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(PRICINGOPTION$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(PRICINGOPTION$42);
            }
            target.setStringValue(value);
        }
    }

    public void xsetPricingOption(CreateLoanConversionToType.PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.PricingOption target = null;
            target = (CreateLoanConversionToType.PricingOption)get_store()
                    .find_attribute_user(PRICINGOPTION$42);
            if (target == null)
            {
                target = (CreateLoanConversionToType.PricingOption)get_store()
                        .add_attribute_user(PRICINGOPTION$42);
            }
            target.set(pricingOption);
        }
    }

    /**
     * Returns null when no riskType attribute is present.
     */
    public String getRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(RISKTYPE$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.RiskType xgetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.RiskType target = null;
            target = (CreateLoanConversionToType.RiskType)get_store()
                    .find_attribute_user(RISKTYPE$44);
            return target;
        }
    }

    /**
     * Follows the find-or-add rule, so a repeated set replaces the risk type.
     */
    public void setRiskType(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(RISKTYPE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(RISKTYPE$44);
            }
            target.setStringValue(value);
        }
    }

    public void xsetRiskType(CreateLoanConversionToType.RiskType riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.RiskType target = null;
            target = (CreateLoanConversionToType.RiskType)get_store()
                    .find_attribute_user(RISKTYPE$44);
            if (target == null)
            {
                target = (CreateLoanConversionToType.RiskType)get_store()
                        .add_attribute_user(RISKTYPE$44);
            }
            target.set(riskType);
        }
    }

    /**
     * Returns null when absent and "" when present but empty.
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(ALIAS$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateLoanConversionToType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.Alias target = null;
            target = (CreateLoanConversionToType.Alias)get_store()
                    .find_attribute_user(ALIAS$46);
            return target;
        }
    }

    /**
     * True whenever the attribute exists, whatever its value.
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$46) != null;
        }
    }

    /**
     * Reuses an existing alias attribute instead of adding another.
     */
    public void setAlias(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(ALIAS$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(ALIAS$46);
            }
            target.setStringValue(value);
        }
    }

    public void xsetAlias(CreateLoanConversionToType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.Alias target = null;
            target = (CreateLoanConversionToType.Alias)get_store()
                    .find_attribute_user(ALIAS$46);
            if (target == null)
            {
                target = (CreateLoanConversionToType.Alias)get_store()
                        .add_attribute_user(ALIAS$46);
            }
            target.set(alias);
        }
    }

    /**
     * After removal, getAlias returns null and isSetAlias returns false.
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIAS$46);
        }
    }

    /**
     * Returns null when the attribute is absent. Otherwise it returns the stored string as it
     * stands.
     */
    public String getBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(BORROWEREXTERNALID$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * xget and xset work on the schema-typed node, while get and set work on the plain Java value
     * of the same attribute. Both pairs read and write one shared node in the store.
     */
    @Override
    public BorrowerExternalID xgetBorrowerExternalID() {
        // The monitor covers both the lookup and the value read. A concurrent unset cannot remove
        // the attribute between finding it and reading its text.
        synchronized (monitor()) {
            // check_orphaned runs before any store access. It stops the call when this object is
            // no longer attached to its document, so nothing is read from or written to a detached
            // node.
            check_orphaned();
            BorrowerExternalID target = null;
            // Returns null when the attribute is absent. When it is present, the result is the
            // typed node held by the store, not its text.
            target = (BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$48);
            return target;
        }
    }

    @Override
    public void setBorrowerExternalID(final String borrowerExternalID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$48);
            // The first set adds the attribute, and later sets reuse the node found. The element
            // therefore never carries borrowerExternalID twice, however often this is called.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$48);
            }
            // The given text replaces any earlier value of the attribute entirely; nothing is
            // appended.
            target.setStringValue(borrowerExternalID);
        }
    }

    @Override
    public void xsetBorrowerExternalID(final BorrowerExternalID borrowerExternalID) {
        synchronized (monitor()) {
            check_orphaned();
            BorrowerExternalID target = null;
            target = (BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$48);
            if (target == null) {
                // A missing attribute is created before set is called, so set always has a node to
                // write into.
                target = (BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$48);
            }
            target.set(borrowerExternalID);
        }
    }

    @Override
    public BigDecimal getFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FXRATE$50);
            // An absent attribute gives null rather than zero, so callers can tell a request with
            // no rate from one whose rate is 0. isSetFxRate gives the same presence answer without
            // parsing the value.
            if (target == null) {
                return null;
            }
            // The attribute text is parsed as a decimal on every call; nothing is cached in this
            // object. Text that was written through the string form of the store must still be a
            // valid decimal to read back here.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public FxRate xgetFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            FxRate target = null;
            target = (FxRate)get_store().find_attribute_user(FXRATE$50);
            return target;
        }
    }

    @Override
    public boolean isSetFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only. An attribute holding empty text still counts as set.
            return get_store().find_attribute_user(FXRATE$50) != null;
        }
    }

    @Override
    public void setFxRate(final BigDecimal fxRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the add run under one hold of the monitor. Two threads setting the
            // rate at once therefore cannot both find it absent and each add an fxRate attribute.
            // Later calls overwrite the single node in place.
            target = (SimpleValue)get_store().find_attribute_user(FXRATE$50);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FXRATE$50);
            }
            // This is the only attribute in this class held as a decimal. The others are read and
            // written as plain strings.
            target.setBigDecimalValue(fxRate);
        }
    }

    @Override
    public void xsetFxRate(final FxRate fxRate) {
        synchronized (monitor()) {
            check_orphaned();
            FxRate target = null;
            target = (FxRate)get_store().find_attribute_user(FXRATE$50);
            // This follows the same find-or-add path as setFxRate, so the attribute still occurs
            // at most once. The value comes from a typed FxRate object through set rather than
            // from a BigDecimal.
            if (target == null) {
                target = (FxRate)get_store().add_attribute_user(FXRATE$50);
            }
            target.set(fxRate);
        }
    }

    @Override
    public void unsetFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFxRate returns null and isSetFxRate returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(FXRATE$50);
        }
    }

    @Override
    public String getUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$52);
            // Null means the attribute is absent. An attribute that is present with empty text
            // returns an empty string instead, so the two cases stay distinct for callers.
            if (target == null) {
                return null;
            }
            // The value comes back as raw text and no allowed-value check is made here. Callers
            // compare the string themselves, including its case.
            return target.getStringValue();
        }
    }

    @Override
    public UseFacilityCcyFxRate xgetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            UseFacilityCcyFxRate target = null;
            target = (UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$52);
            return target;
        }
    }

    @Override
    public boolean isSetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by whether the store finds the attribute, not by its value. An
            // empty string counts as set.
            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$52) != null;
        }
    }

    @Override
    public void setUseFacilityCcyFxRate(final String useFacilityCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$52);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(USEFACILITYCCYFXRATE$52);
            }
            target.setStringValue(useFacilityCcyFxRate);
        }
    }

    @Override
    public void xsetUseFacilityCcyFxRate(final UseFacilityCcyFxRate useFacilityCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            UseFacilityCcyFxRate target = null;
            target = (UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$52);
            if (target == null) {
                target = (UseFacilityCcyFxRate)get_store().add_attribute_user(USEFACILITYCCYFXRATE$52);
            }
            target.set(useFacilityCcyFxRate);
        }
    }

    @Override
    public void unsetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getUseFacilityCcyFxRate return null and
            // isSetUseFacilityCcyFxRate return false. A later setter adds it back as a new node.
            get_store().remove_attribute(USEFACILITYCCYFXRATE$52);
        }
    }

    @Override
    public String getUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$54);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UseSpotCcyFxRate xgetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            UseSpotCcyFxRate target = null;
            target = (UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$54);
            return target;
        }
    }

    @Override
    public boolean isSetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USESPOTCCYFXRATE$54) != null;
        }
    }

    @Override
    public void setUseSpotCcyFxRate(final String useSpotCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$54);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(USESPOTCCYFXRATE$54);
            }
            target.setStringValue(useSpotCcyFxRate);
        }
    }

    @Override
    public void xsetUseSpotCcyFxRate(final UseSpotCcyFxRate useSpotCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            UseSpotCcyFxRate target = null;
            target = (UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$54);
            if (target == null) {
                target = (UseSpotCcyFxRate)get_store().add_attribute_user(USESPOTCCYFXRATE$54);
            }
            target.set(useSpotCcyFxRate);
        }
    }

    @Override
    public void unsetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USESPOTCCYFXRATE$54);
        }
    }

    @Override
    public String getProRata() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // proRata is handled as free text. Any flag meaning is left to the code that reads the
            // string.
            target = (SimpleValue)get_store().find_attribute_user(PRORATA$56);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ProRata xgetProRata() {
        synchronized (monitor()) {
            check_orphaned();
            ProRata target = null;
            target = (ProRata)get_store().find_attribute_user(PRORATA$56);
            return target;
        }
    }

    @Override
    public boolean isSetProRata() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRORATA$56) != null;
        }
    }

    @Override
    public void setProRata(final String proRata) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRORATA$56);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PRORATA$56);
            }
            target.setStringValue(proRata);
        }
    }

    @Override
    public void xsetProRata(final ProRata proRata) {
        synchronized (monitor()) {
            check_orphaned();
            ProRata target = null;
            target = (ProRata)get_store().find_attribute_user(PRORATA$56);
            if (target == null) {
                target = (ProRata)get_store().add_attribute_user(PRORATA$56);
            }
            target.set(proRata);
        }
    }

    @Override
    public void unsetProRata() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRORATA$56);
        }
    }

    @Override
    public String getRepaymentScheduleSync() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the attribute was not sent. Code that treats null like an empty
            // string would lose that distinction.
            target = (SimpleValue)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$58);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RepaymentScheduleSync xgetRepaymentScheduleSync() {
        synchronized (monitor()) {
            check_orphaned();
            RepaymentScheduleSync target = null;
            target = (RepaymentScheduleSync)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$58);
            return target;
        }
    }

    @Override
    public boolean isSetRepaymentScheduleSync() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$58) != null;
        }
    }

    @Override
    public void setRepaymentScheduleSync(final String repaymentScheduleSync) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$58);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$58);
            }
            target.setStringValue(repaymentScheduleSync);
        }
    }

    @Override
    public void xsetRepaymentScheduleSync(final RepaymentScheduleSync repaymentScheduleSync) {
        synchronized (monitor()) {
            check_orphaned();
            RepaymentScheduleSync target = null;
            target = (RepaymentScheduleSync)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$58);
            if (target == null) {
                target = (RepaymentScheduleSync)get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$58);
            }
            target.set(repaymentScheduleSync);
        }
    }

    @Override
    public void unsetRepaymentScheduleSync() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPAYMENTSCHEDULESYNC$58);
        }
    }

    @Override
    public String getPayInArrearsIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The indicator is read as text, not as a boolean. Whatever spelling was written is
            // returned unchanged.
            target = (SimpleValue)get_store().find_attribute_user(PAYINARREARSINDICATOR$60);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public PayInArrearsIndicator xgetPayInArrearsIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            PayInArrearsIndicator target = null;
            target = (PayInArrearsIndicator)get_store().find_attribute_user(PAYINARREARSINDICATOR$60);
            return target;
        }
    }

    @Override
    public boolean isSetPayInArrearsIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAYINARREARSINDICATOR$60) != null;
        }
    }

    @Override
    public void setPayInArrearsIndicator(final String payInArrearsIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYINARREARSINDICATOR$60);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PAYINARREARSINDICATOR$60);
            }
            target.setStringValue(payInArrearsIndicator);
        }
    }

    @Override
    public void xsetPayInArrearsIndicator(final PayInArrearsIndicator payInArrearsIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            PayInArrearsIndicator target = null;
            target = (PayInArrearsIndicator)get_store().find_attribute_user(PAYINARREARSINDICATOR$60);
            if (target == null) {
                target = (PayInArrearsIndicator)get_store().add_attribute_user(PAYINARREARSINDICATOR$60);
            }
            target.set(payInArrearsIndicator);
        }
    }

    @Override
    public void unsetPayInArrearsIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PAYINARREARSINDICATOR$60);
        }
    }

    @Override
    public String getCofTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The ticket number is kept as a string, so leading zeros and non-digit characters
            // pass through as written.
            target = (SimpleValue)get_store().find_attribute_user(COFTICKETNUMBER$62);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CofTicketNumber xgetCofTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CofTicketNumber target = null;
            target = (CofTicketNumber)get_store().find_attribute_user(COFTICKETNUMBER$62);
            return target;
        }
    }

    @Override
    public boolean isSetCofTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COFTICKETNUMBER$62) != null;
        }
    }

    @Override
    public void setCofTicketNumber(final String cofTicketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COFTICKETNUMBER$62);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(COFTICKETNUMBER$62);
            }
            target.setStringValue(cofTicketNumber);
        }
    }

    @Override
    public void xsetCofTicketNumber(final CofTicketNumber cofTicketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CofTicketNumber target = null;
            target = (CofTicketNumber)get_store().find_attribute_user(COFTICKETNUMBER$62);
            if (target == null) {
                target = (CofTicketNumber)get_store().add_attribute_user(COFTICKETNUMBER$62);
            }
            target.set(cofTicketNumber);
        }
    }

    @Override
    public void unsetCofTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COFTICKETNUMBER$62);
        }
    }

    @Override
    public String getAccrualPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The accrual period is returned as the raw attribute text. No parsing into a period
            // or count takes place here.
            target = (SimpleValue)get_store().find_attribute_user(ACCRUALPERIOD$64);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AccrualPeriod xgetAccrualPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            AccrualPeriod target = null;
            target = (AccrualPeriod)get_store().find_attribute_user(ACCRUALPERIOD$64);
            return target;
        }
    }

    @Override
    public boolean isSetAccrualPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUALPERIOD$64) != null;
        }
    }

    @Override
    public void setAccrualPeriod(final String accrualPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUALPERIOD$64);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACCRUALPERIOD$64);
            }
            target.setStringValue(accrualPeriod);
        }
    }

    @Override
    public void xsetAccrualPeriod(final AccrualPeriod accrualPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            AccrualPeriod target = null;
            target = (AccrualPeriod)get_store().find_attribute_user(ACCRUALPERIOD$64);
            if (target == null) {
                target = (AccrualPeriod)get_store().add_attribute_user(ACCRUALPERIOD$64);
            }
            target.set(accrualPeriod);
        }
    }

    @Override
    public void unsetAccrualPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACCRUALPERIOD$64);
        }
    }

    /**
     * The due date is returned as unparsed text, not as a date object. Formatting and parsing stay
     * with the caller, and absence gives null, as with the other getters.
     */
    @Override
    public String getActualDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$66);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate xgetActualDueDate()
    {
        // Locks the store's shared monitor rather than this object, so calls through other views
        // of the same document are serialized with this one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no lookup below runs
            // against a stale store.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate target = null;
            // Returns null when the attribute is absent. The object returned is the attribute's
            // own node in the store, so setting a value on it changes this document.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$66);
            return target;
        }
    }
    
    /**
     * True if has "actualDueDate" attribute
     */
    public boolean isSetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. An attribute that is present with empty text still
            // counts as set.
            return get_store().find_attribute_user(ACTUALDUEDATE$66) != null;
        }
    }
    
    /**
     * Sets the "actualDueDate" attribute
     */
    public void setActualDueDate(java.lang.String actualDueDate)
    {
        // Find and add run under one lock so two setters cannot both see no attribute and each add
        // one. XML allows a given attribute name only once per element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$66);
            // An existing attribute is reused, so repeated calls replace its value instead of
            // adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATE$66);
            }
            target.setStringValue(actualDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    public void xsetActualDueDate(com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate actualDueDate)
    {
        // This uses the same find-or-add sequence as the string setter but takes a schema-typed
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.ActualDueDate)get_store().add_attribute_user(ACTUALDUEDATE$66);
            }
            // Copies the argument's content into the attribute this element already holds. The
            // argument itself is not attached to this document.
            target.set(actualDueDate);
        }
    }
    
    /**
     * Unsets the "actualDueDate" attribute
     */
    public void unsetActualDueDate()
    {
        // Removes the attribute from this element. The same lock as the setters keeps a concurrent
        // set from interleaving with the removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetActualDueDate returns false and xgetActualDueDate returns null.
            get_store().remove_attribute(ACTUALDUEDATE$66);
        }
    }
    
    /**
     * Gets the "adjustedDueDate" attribute
     */
    public java.lang.String getAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute reads as null, never as an empty string, so callers can tell
            // absent from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$68);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as it is held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate xgetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate target = null;
            // Null means the attribute is absent. A non-null result stays tied to this element
            // until the attribute is unset.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$68);
            return target;
        }
    }
    
    /**
     * True if has "adjustedDueDate" attribute
     */
    public boolean isSetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$68) != null;
        }
    }
    
    /**
     * Sets the "adjustedDueDate" attribute
     */
    public void setAdjustedDueDate(java.lang.String adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If adjustedDueDate is already present, its value is overwritten in place and its
            // position among the attributes is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$68);
            }
            target.setStringValue(adjustedDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    public void xsetAdjustedDueDate(com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate target = null;
            // The lookup comes first so the xml setter never adds a duplicate attribute next to
            // one written by the string setter.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$68);
            }
            target.set(adjustedDueDate);
        }
    }
    
    /**
     * Unsets the "adjustedDueDate" attribute
     */
    public void unsetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both getters return null for adjustedDueDate after this call until it is set again.
            get_store().remove_attribute(ADJUSTEDDUEDATE$68);
        }
    }
    
    /**
     * Gets the "endOfMonthRule" attribute
     */
    public java.lang.String getEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // endOfMonthRule follows the same rule as the other string attributes: null only when
            // it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$70);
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
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule xgetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule target = null;
            // The typed object for endOfMonthRule is cast from the store's node, so it carries the
            // schema type declared for this attribute.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$70);
            return target;
        }
    }
    
    /**
     * True if has "endOfMonthRule" attribute
     */
    public boolean isSetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDOFMONTHRULE$70) != null;
        }
    }
    
    /**
     * Sets the "endOfMonthRule" attribute
     */
    public void setEndOfMonthRule(java.lang.String endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls with different strings leave exactly one endOfMonthRule attribute
            // holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDOFMONTHRULE$70);
            }
            target.setStringValue(endOfMonthRule);
        }
    }
    
    /**
     * Sets (as xml) the "endOfMonthRule" attribute
     */
    public void xsetEndOfMonthRule(com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule target = null;
            // When endOfMonthRule is absent, an empty attribute is added first and then filled
            // from the argument.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$70);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.EndOfMonthRule)get_store().add_attribute_user(ENDOFMONTHRULE$70);
            }
            target.set(endOfMonthRule);
        }
    }
    
    /**
     * Unsets the "endOfMonthRule" attribute
     */
    public void unsetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDOFMONTHRULE$70);
        }
    }
    
    /**
     * Gets the "accrueToThru" attribute
     */
    public java.lang.String getAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // accrueToThru is returned as raw text with no conversion applied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrueToThru" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru xgetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$72);
            return target;
        }
    }
    
    /**
     * True if has "accrueToThru" attribute
     */
    public boolean isSetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUETOTHRU$72) != null;
        }
    }
    
    /**
     * Sets the "accrueToThru" attribute
     */
    public void setAccrueToThru(java.lang.String accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other setters, the lookup and add for accrueToThru happen under one
            // lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUETOTHRU$72);
            }
            target.setStringValue(accrueToThru);
        }
    }
    
    /**
     * Sets (as xml) the "accrueToThru" attribute
     */
    public void xsetAccrueToThru(com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$72);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueToThru)get_store().add_attribute_user(ACCRUETOTHRU$72);
            }
            target.set(accrueToThru);
        }
    }
    
    /**
     * Unsets the "accrueToThru" attribute
     */
    public void unsetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing accrueToThru leaves the other attributes of this element untouched.
            get_store().remove_attribute(ACCRUETOTHRU$72);
        }
    }
    
    /**
     * Gets the "baseRate" attribute
     */
    public java.math.BigDecimal getBaseRate()
    {
        // Unlike the string getters, this one converts the text to a BigDecimal on every read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$74);
            // Only an absent baseRate gives null; a present value is always parsed.
            if (target == null)
            {
                return null;
            }
            // Text that is not a valid decimal makes this call throw instead of returning null.
            // For example, stored text "4.25" yields a BigDecimal with value 4.25 and scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate xgetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate target = null;
            // The typed view gives access to the raw baseRate text without parsing it, so it can
            // be inspected even when getBaseRate would throw.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate)get_store().find_attribute_user(BASERATE$74);
            return target;
        }
    }
    
    /**
     * True if has "baseRate" attribute
     */
    public boolean isSetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASERATE$74) != null;
        }
    }
    
    /**
     * Sets the "baseRate" attribute
     */
    public void setBaseRate(java.math.BigDecimal baseRate)
    {
        // The decimal is written as text into the single baseRate attribute. For example, new
        // BigDecimal("4.25") is stored as "4.25".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATE$74);
            }
            target.setBigDecimalValue(baseRate);
        }
    }
    
    /**
     * Sets (as xml) the "baseRate" attribute
     */
    public void xsetBaseRate(com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate)get_store().find_attribute_user(BASERATE$74);
            if (target == null)
            {
                // The typed argument's content is copied into a baseRate attribute newly added to
                // this element.
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate)get_store().add_attribute_user(BASERATE$74);
            }
            target.set(baseRate);
        }
    }
    
    /**
     * Unsets the "baseRate" attribute
     */
    public void unsetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getBaseRate returns null once the attribute is removed, not zero.
            get_store().remove_attribute(BASERATE$74);
        }
    }
    
    /**
     * Gets the "racRate" attribute
     */
    public java.math.BigDecimal getRacRate()
    {
        // racRate follows the same decimal rules as baseRate: null when absent, otherwise parsed
        // on each read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACRATE$76);
            if (target == null)
            {
                return null;
            }
            // Throws rather than returning null when the racRate text is not a decimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "racRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate xgetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate)get_store().find_attribute_user(RACRATE$76);
            return target;
        }
    }
    
    /**
     * True if has "racRate" attribute
     */
    public boolean isSetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACRATE$76) != null;
        }
    }
    
    /**
     * Sets the "racRate" attribute
     */
    public void setRacRate(java.math.BigDecimal racRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // racRate is looked up before it is added, so at most one racRate attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACRATE$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RACRATE$76);
            }
            target.setBigDecimalValue(racRate);
        }
    }
    
    /**
     * Sets (as xml) the "racRate" attribute
     */
    public void xsetRacRate(com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate racRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate)get_store().find_attribute_user(RACRATE$76);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate)get_store().add_attribute_user(RACRATE$76);
            }
            target.set(racRate);
        }
    }
    
    /**
     * Unsets the "racRate" attribute
     */
    public void unsetRacRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRacRate returns null and isSetRacRate returns false.
            get_store().remove_attribute(RACRATE$76);
        }
    }
    
    /**
     * Gets the "nonAccrualCOFIndex" attribute
     */
    public java.lang.String getNonAccrualCOFIndex()
    {
        // nonAccrualCOFIndex is a string attribute; its text is returned without parsing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALCOFINDEX$78);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonAccrualCOFIndex" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex xgetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$78);
            return target;
        }
    }
    
    /**
     * True if has "nonAccrualCOFIndex" attribute
     */
    public boolean isSetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALCOFINDEX$78) != null;
        }
    }
    
    /**
     * Sets the "nonAccrualCOFIndex" attribute
     */
    public void setNonAccrualCOFIndex(java.lang.String nonAccrualCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and add run under one lock, so there is never a second nonAccrualCOFIndex.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALCOFINDEX$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONACCRUALCOFINDEX$78);
            }
            target.setStringValue(nonAccrualCOFIndex);
        }
    }
    
    /**
     * Sets (as xml) the "nonAccrualCOFIndex" attribute
     */
    public void xsetNonAccrualCOFIndex(com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex nonAccrualCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex)get_store().find_attribute_user(NONACCRUALCOFINDEX$78);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex)get_store().add_attribute_user(NONACCRUALCOFINDEX$78);
            }
            target.set(nonAccrualCOFIndex);
        }
    }
    
    /**
     * Unsets the "nonAccrualCOFIndex" attribute
     */
    public void unsetNonAccrualCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNonAccrualCOFIndex reads null rather than an empty string.
            get_store().remove_attribute(NONACCRUALCOFINDEX$78);
        }
    }
    
    /**
     * Gets the "nonMatchFundedCOFIndex" attribute
     */
    public java.lang.String getNonMatchFundedCOFIndex()
    {
        // nonMatchFundedCOFIndex is read as plain text; null means it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$80);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonMatchFundedCOFIndex" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex xgetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$80);
            return target;
        }
    }
    
    /**
     * True if has "nonMatchFundedCOFIndex" attribute
     */
    public boolean isSetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$80) != null;
        }
    }
    
    /**
     * Sets the "nonMatchFundedCOFIndex" attribute
     */
    public void setNonMatchFundedCOFIndex(java.lang.String nonMatchFundedCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing nonMatchFundedCOFIndex is overwritten in place rather than added a
            // second time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$80);
            }
            target.setStringValue(nonMatchFundedCOFIndex);
        }
    }
    
    /**
     * Sets (as xml) the "nonMatchFundedCOFIndex" attribute
     */
    public void xsetNonMatchFundedCOFIndex(com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex nonMatchFundedCOFIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex)get_store().find_attribute_user(NONMATCHFUNDEDCOFINDEX$80);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex)get_store().add_attribute_user(NONMATCHFUNDEDCOFINDEX$80);
            }
            target.set(nonMatchFundedCOFIndex);
        }
    }
    
    /**
     * Unsets the "nonMatchFundedCOFIndex" attribute
     */
    public void unsetNonMatchFundedCOFIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only nonMatchFundedCOFIndex is removed; the other attributes are unaffected.
            get_store().remove_attribute(NONMATCHFUNDEDCOFINDEX$80);
        }
    }
    
    /**
     * Gets the "cofRate" attribute
     */
    public java.math.BigDecimal getCofRate()
    {
        // cofRate is parsed as a decimal on each read and is null only when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$82);
            if (target == null)
            {
                return null;
            }
            // Throws when the cofRate text cannot be read as a decimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cofRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate xgetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate)get_store().find_attribute_user(COFRATE$82);
            return target;
        }
    }
    
    /**
     * True if has "cofRate" attribute
     */
    public boolean isSetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COFRATE$82) != null;
        }
    }
    
    /**
     * Sets the "cofRate" attribute
     */
    public void setCofRate(java.math.BigDecimal cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The single cofRate attribute is reused when present, so the last value written wins.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFRATE$82);
            }
            target.setBigDecimalValue(cofRate);
        }
    }
    
    /**
     * Sets (as xml) the "cofRate" attribute
     */
    public void xsetCofRate(com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate target = null;
            // The typed cofRate value is copied in, and the argument stays independent of this
            // document.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate)get_store().find_attribute_user(COFRATE$82);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate)get_store().add_attribute_user(COFRATE$82);
            }
            target.set(cofRate);
        }
    }
    
    /**
     * Unsets the "cofRate" attribute
     */
    public void unsetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCofRate returns null rather than zero.
            get_store().remove_attribute(COFRATE$82);
        }
    }
    
    /**
     * Gets the "cofSpread" attribute
     */
    public java.math.BigDecimal getCofSpread()
    {
        // cofSpread is read with the same decimal rules as the other rates: null when absent,
        // parsed otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFSPREAD$84);
            if (target == null)
            {
                return null;
            }
            // Text that cannot be read as a decimal makes this throw rather than return null.
            return target.getBigDecimalValue();
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xgetCofSpread()
     */
    @Override
    public CreateLoanConversionToType.CofSpread xgetCofSpread() {
        // Every store access in this class runs under the document's monitor. That keeps a find
        // and a following add from interleaving with another thread's find and add on the same
        // element, so keep every store call inside this block.
        synchronized (monitor()) {
            // Checked before any store access, so an object that no longer belongs to its document
            // fails here instead of reading or writing a detached store.
            check_orphaned();
            CreateLoanConversionToType.CofSpread target = null;
            target = (CreateLoanConversionToType.CofSpread) get_store().find_attribute_user(
                    COFSPREAD$84);
            // The result is the live attribute object of this element, so changes made through it
            // appear in the document. It is null when the attribute is absent.
            return target;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#isSetCofSpread()
     */
    @Override
    public boolean isSetCofSpread() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, even with an empty value. "Present but empty"
            // and "absent" stay distinct states.
            return get_store().find_attribute_user(COFSPREAD$84) != null;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#setCofSpread(java.math.BigDecimal)
     */
    @Override
    public void setCofSpread(BigDecimal cofSpread) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Look up before adding, so a second set call overwrites the attribute already
            // present. An element may carry each attribute name only once, and adding
            // unconditionally would try to create another cofSpread attribute.
            target = (SimpleValue) get_store().find_attribute_user(COFSPREAD$84);
            if (target == null) {
                // Reached only when no cofSpread attribute exists yet. From then on the attribute
                // belongs to this element until unsetCofSpread removes it.
                target = (SimpleValue) get_store().add_attribute_user(COFSPREAD$84);
            }
            // The decimal becomes the attribute's text. xgetCofSpread later returns the typed view
            // of that same text.
            target.setBigDecimalValue(cofSpread);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xsetCofSpread(com.oblatro.liq.ws.api.CreateLoanConversionToType.CofSpread)
     */
    @Override
    public void xsetCofSpread(CreateLoanConversionToType.CofSpread cofSpread) {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.CofSpread target = null;
            // Same find-then-add order as setCofSpread. The typed object returned by the store is
            // reused when present, so repeated calls keep a single attribute.
            target = (CreateLoanConversionToType.CofSpread) get_store().find_attribute_user(
                    COFSPREAD$84);
            if (target == null) {
                target = (CreateLoanConversionToType.CofSpread) get_store().add_attribute_user(
                        COFSPREAD$84);
            }
            // The assignment goes through the object the store holds for this element, so the
            // attribute stays owned by this element.
            target.set(cofSpread);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#unsetCofSpread()
     */
    @Override
    public void unsetCofSpread() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetCofSpread returns false and xgetCofSpread returns null until one of
            // the set methods adds the attribute again.
            get_store().remove_attribute(COFSPREAD$84);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#getFloatSpreadStartDate()
     */
    @Override
    public String getFloatSpreadStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The cast assumes the store holds a simple value for this attribute. If it held
            // another type, a ClassCastException would occur here rather than a wrong value being
            // returned.
            target = (SimpleValue) get_store().find_attribute_user(FLOATSPREADSTARTDATE$86);
            if (target == null) {
                // Null, not an empty string, marks a missing attribute. Callers that must tell
                // "absent" from "present but empty" rely on this or use isSetFloatSpreadStartDate.
                return null;
            }
            // Returns the raw attribute text. The date is neither parsed nor checked here, so its
            // format is whatever the document holds.
            return target.getStringValue();
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xgetFloatSpreadStartDate()
     */
    @Override
    public CreateLoanConversionToType.FloatSpreadStartDate xgetFloatSpreadStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.FloatSpreadStartDate target = null;
            target = (CreateLoanConversionToType.FloatSpreadStartDate) get_store()
                    .find_attribute_user(FLOATSPREADSTARTDATE$86);
            // Live typed object of the attribute, or null when it is absent. It does not create
            // the attribute.
            return target;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#isSetFloatSpreadStartDate()
     */
    @Override
    public boolean isSetFloatSpreadStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLOATSPREADSTARTDATE$86) != null;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#setFloatSpreadStartDate(java.lang.String)
     */
    @Override
    public void setFloatSpreadStartDate(String floatSpreadStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps exactly one floatSpreadStartDate attribute however often this is
            // called.
            target = (SimpleValue) get_store().find_attribute_user(FLOATSPREADSTARTDATE$86);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FLOATSPREADSTARTDATE$86);
            }
            // Stores the string as given. This method enforces no date format.
            target.setStringValue(floatSpreadStartDate);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xsetFloatSpreadStartDate(com.oblatro.liq.ws.api.CreateLoanConversionToType.FloatSpreadStartDate)
     */
    @Override
    public void xsetFloatSpreadStartDate(
            CreateLoanConversionToType.FloatSpreadStartDate floatSpreadStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.FloatSpreadStartDate target = null;
            // Reuses the existing typed attribute when present and adds one otherwise, matching
            // the string setter so both paths write the same single attribute.
            target = (CreateLoanConversionToType.FloatSpreadStartDate) get_store()
                    .find_attribute_user(FLOATSPREADSTARTDATE$86);
            if (target == null) {
                target = (CreateLoanConversionToType.FloatSpreadStartDate) get_store()
                        .add_attribute_user(FLOATSPREADSTARTDATE$86);
            }
            target.set(floatSpreadStartDate);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#unsetFloatSpreadStartDate()
     */
    @Override
    public void unsetFloatSpreadStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFloatSpreadStartDate and xgetFloatSpreadStartDate return null.
            get_store().remove_attribute(FLOATSPREADSTARTDATE$86);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#getMatchFundedCOFRateBasis()
     */
    @Override
    public String getMatchFundedCOFRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$88);
            if (target == null) {
                return null;
            }
            // Raw attribute text, or null above when the attribute is missing. No value check
            // happens on read.
            return target.getStringValue();
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xgetMatchFundedCOFRateBasis()
     */
    @Override
    public CreateLoanConversionToType.MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.MatchFundedCOFRateBasis target = null;
            target = (CreateLoanConversionToType.MatchFundedCOFRateBasis) get_store()
                    .find_attribute_user(MATCHFUNDEDCOFRATEBASIS$88);
            return target;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#isSetMatchFundedCOFRateBasis()
     */
    @Override
    public boolean isSetMatchFundedCOFRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$88) != null;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#setMatchFundedCOFRateBasis(java.lang.String)
     */
    @Override
    public void setMatchFundedCOFRateBasis(String matchFundedCOFRateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup-before-add rule as the other setters, so calling it twice replaces the
            // value instead of adding a second attribute.
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$88);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$88);
            }
            // The string is stored unchanged, so any allowed values are not checked by this
            // setter.
            target.setStringValue(matchFundedCOFRateBasis);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xsetMatchFundedCOFRateBasis(com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedCOFRateBasis)
     */
    @Override
    public void xsetMatchFundedCOFRateBasis(
            CreateLoanConversionToType.MatchFundedCOFRateBasis matchFundedCOFRateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.MatchFundedCOFRateBasis target = null;
            // Typed counterpart of setMatchFundedCOFRateBasis. Both write to the one attribute
            // named by MATCHFUNDEDCOFRATEBASIS$88.
            target = (CreateLoanConversionToType.MatchFundedCOFRateBasis) get_store()
                    .find_attribute_user(MATCHFUNDEDCOFRATEBASIS$88);
            if (target == null) {
                target = (CreateLoanConversionToType.MatchFundedCOFRateBasis) get_store()
                        .add_attribute_user(MATCHFUNDEDCOFRATEBASIS$88);
            }
            target.set(matchFundedCOFRateBasis);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#unsetMatchFundedCOFRateBasis()
     */
    @Override
    public void unsetMatchFundedCOFRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDCOFRATEBASIS$88);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#getMatchFundedIndicator()
     */
    @Override
    public String getMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDINDICATOR$90);
            if (target == null) {
                return null;
            }
            // Returned as plain text. The indicator is not turned into a boolean here, so callers
            // compare the string themselves.
            return target.getStringValue();
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xgetMatchFundedIndicator()
     */
    @Override
    public CreateLoanConversionToType.MatchFundedIndicator xgetMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.MatchFundedIndicator target = null;
            target = (CreateLoanConversionToType.MatchFundedIndicator) get_store()
                    .find_attribute_user(MATCHFUNDEDINDICATOR$90);
            return target;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#isSetMatchFundedIndicator()
     */
    @Override
    public boolean isSetMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATCHFUNDEDINDICATOR$90) != null;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#setMatchFundedIndicator(java.lang.String)
     */
    @Override
    public void setMatchFundedIndicator(String matchFundedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps one matchFundedIndicator attribute on the element.
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDINDICATOR$90);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MATCHFUNDEDINDICATOR$90);
            }
            target.setStringValue(matchFundedIndicator);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xsetMatchFundedIndicator(com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedIndicator)
     */
    @Override
    public void xsetMatchFundedIndicator(
            CreateLoanConversionToType.MatchFundedIndicator matchFundedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.MatchFundedIndicator target = null;
            target = (CreateLoanConversionToType.MatchFundedIndicator) get_store()
                    .find_attribute_user(MATCHFUNDEDINDICATOR$90);
            if (target == null) {
                target = (CreateLoanConversionToType.MatchFundedIndicator) get_store()
                        .add_attribute_user(MATCHFUNDEDINDICATOR$90);
            }
            target.set(matchFundedIndicator);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#unsetMatchFundedIndicator()
     */
    @Override
    public void unsetMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDINDICATOR$90);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#getMaturityDate()
     */
    @Override
    public String getMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$92);
            if (target == null) {
                return null;
            }
            // Raw text of the maturity date, or null above when absent. No parsing or range check
            // is done.
            return target.getStringValue();
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xgetMaturityDate()
     */
    @Override
    public CreateLoanConversionToType.MaturityDate xgetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.MaturityDate target = null;
            target = (CreateLoanConversionToType.MaturityDate) get_store().find_attribute_user(
                    MATURITYDATE$92);
            return target;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#isSetMaturityDate()
     */
    @Override
    public boolean isSetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$92) != null;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#setMaturityDate(java.lang.String)
     */
    @Override
    public void setMaturityDate(String maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$92);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MATURITYDATE$92);
            }
            // The given string is written as is, and no date format is enforced here.
            target.setStringValue(maturityDate);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xsetMaturityDate(com.oblatro.liq.ws.api.CreateLoanConversionToType.MaturityDate)
     */
    @Override
    public void xsetMaturityDate(CreateLoanConversionToType.MaturityDate maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.MaturityDate target = null;
            // Reuses an existing maturityDate attribute, so xset and set always target the same
            // single attribute.
            target = (CreateLoanConversionToType.MaturityDate) get_store().find_attribute_user(
                    MATURITYDATE$92);
            if (target == null) {
                target = (CreateLoanConversionToType.MaturityDate) get_store().add_attribute_user(
                        MATURITYDATE$92);
            }
            target.set(maturityDate);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#unsetMaturityDate()
     */
    @Override
    public void unsetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$92);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#getNonAccrual()
     */
    @Override
    public String getNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUAL$94);
            if (target == null) {
                return null;
            }
            // Returned as text. Any flag meaning is left to the caller, and null means the
            // attribute is missing.
            return target.getStringValue();
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xgetNonAccrual()
     */
    @Override
    public CreateLoanConversionToType.NonAccrual xgetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.NonAccrual target = null;
            target = (CreateLoanConversionToType.NonAccrual) get_store().find_attribute_user(
                    NONACCRUAL$94);
            return target;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#isSetNonAccrual()
     */
    @Override
    public boolean isSetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUAL$94) != null;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#setNonAccrual(java.lang.String)
     */
    @Override
    public void setNonAccrual(String nonAccrual) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add so a repeated call replaces the nonAccrual value rather than adding
            // another attribute.
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUAL$94);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NONACCRUAL$94);
            }
            target.setStringValue(nonAccrual);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xsetNonAccrual(com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrual)
     */
    @Override
    public void xsetNonAccrual(CreateLoanConversionToType.NonAccrual nonAccrual) {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.NonAccrual target = null;
            target = (CreateLoanConversionToType.NonAccrual) get_store().find_attribute_user(
                    NONACCRUAL$94);
            if (target == null) {
                target = (CreateLoanConversionToType.NonAccrual) get_store().add_attribute_user(
                        NONACCRUAL$94);
            }
            target.set(nonAccrual);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#unsetNonAccrual()
     */
    @Override
    public void unsetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONACCRUAL$94);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#getSpreadIsFixed()
     */
    @Override
    public String getSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREADISFIXED$96);
            if (target == null) {
                return null;
            }
            // Plain text of the attribute. It is not converted to a boolean, and null means
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xgetSpreadIsFixed()
     */
    @Override
    public CreateLoanConversionToType.SpreadIsFixed xgetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.SpreadIsFixed target = null;
            target = (CreateLoanConversionToType.SpreadIsFixed) get_store().find_attribute_user(
                    SPREADISFIXED$96);
            return target;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#isSetSpreadIsFixed()
     */
    @Override
    public boolean isSetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREADISFIXED$96) != null;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#setSpreadIsFixed(java.lang.String)
     */
    @Override
    public void setSpreadIsFixed(String spreadIsFixed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as the other setters, keeping one spreadIsFixed attribute.
            target = (SimpleValue) get_store().find_attribute_user(SPREADISFIXED$96);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPREADISFIXED$96);
            }
            target.setStringValue(spreadIsFixed);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xsetSpreadIsFixed(com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadIsFixed)
     */
    @Override
    public void xsetSpreadIsFixed(CreateLoanConversionToType.SpreadIsFixed spreadIsFixed) {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.SpreadIsFixed target = null;
            target = (CreateLoanConversionToType.SpreadIsFixed) get_store().find_attribute_user(
                    SPREADISFIXED$96);
            if (target == null) {
                target = (CreateLoanConversionToType.SpreadIsFixed) get_store()
                        .add_attribute_user(SPREADISFIXED$96);
            }
            target.set(spreadIsFixed);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#unsetSpreadIsFixed()
     */
    @Override
    public void unsetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPREADISFIXED$96);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#getPurpose()
     */
    @Override
    public String getPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PURPOSE$98);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xgetPurpose()
     */
    @Override
    public CreateLoanConversionToType.Purpose xgetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.Purpose target = null;
            // Live typed purpose attribute, or null when absent. Reading it never adds the
            // attribute.
            target = (CreateLoanConversionToType.Purpose) get_store().find_attribute_user(PURPOSE$98);
            return target;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#isSetPurpose()
     */
    @Override
    public boolean isSetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PURPOSE$98) != null;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#setPurpose(java.lang.String)
     */
    @Override
    public void setPurpose(String purpose) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add means a second call overwrites the purpose instead of trying to
            // add a duplicate attribute.
            target = (SimpleValue) get_store().find_attribute_user(PURPOSE$98);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PURPOSE$98);
            }
            target.setStringValue(purpose);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xsetPurpose(com.oblatro.liq.ws.api.CreateLoanConversionToType.Purpose)
     */
    @Override
    public void xsetPurpose(CreateLoanConversionToType.Purpose purpose) {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.Purpose target = null;
            target = (CreateLoanConversionToType.Purpose) get_store().find_attribute_user(PURPOSE$98);
            if (target == null) {
                target = (CreateLoanConversionToType.Purpose) get_store()
                        .add_attribute_user(PURPOSE$98);
            }
            target.set(purpose);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#unsetPurpose()
     */
    @Override
    public void unsetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPurpose and xgetPurpose return null and isSetPurpose returns
            // false.
            get_store().remove_attribute(PURPOSE$98);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#getRateBasis()
     */
    @Override
    public String getRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEBASIS$100);
            if (target == null) {
                return null;
            }
            // Raw text of the rate basis, or null above when the attribute is missing. The value
            // is not checked against any list here.
            return target.getStringValue();
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xgetRateBasis()
     */
    @Override
    public CreateLoanConversionToType.RateBasis xgetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.RateBasis target = null;
            target = (CreateLoanConversionToType.RateBasis) get_store().find_attribute_user(
                    RATEBASIS$100);
            return target;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#isSetRateBasis()
     */
    @Override
    public boolean isSetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATEBASIS$100) != null;
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#setRateBasis(java.lang.String)
     */
    @Override
    public void setRateBasis(String rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one rateBasis attribute however often the setter runs.
            target = (SimpleValue) get_store().find_attribute_user(RATEBASIS$100);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATEBASIS$100);
            }
            target.setStringValue(rateBasis);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xsetRateBasis(com.oblatro.liq.ws.api.CreateLoanConversionToType.RateBasis)
     */
    @Override
    public void xsetRateBasis(CreateLoanConversionToType.RateBasis rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.RateBasis target = null;
            // Shares the attribute with setRateBasis. Whichever setter runs last decides the
            // stored value.
            target = (CreateLoanConversionToType.RateBasis) get_store().find_attribute_user(
                    RATEBASIS$100);
            if (target == null) {
                target = (CreateLoanConversionToType.RateBasis) get_store().add_attribute_user(
                        RATEBASIS$100);
            }
            target.set(rateBasis);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#unsetRateBasis()
     */
    @Override
    public void unsetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATEBASIS$100);
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#getRepricingDate()
     */
    @Override
    public String getRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATE$102);
            if (target == null) {
                return null;
            }
            // Raw text of the repricing date, or null above when absent. The date is not parsed or
            // validated here.
            return target.getStringValue();
        }
    }

    /**
     * 
     * @see com.oblatro.liq.ws.api.CreateLoanConversionToType#xgetRepricingDate()
     */
    @Override
    public CreateLoanConversionToType.RepricingDate xgetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateLoanConversionToType.RepricingDate target = null;
            target = (CreateLoanConversionToType.RepricingDate) get_store().find_attribute_user(
                    REPRICINGDATE$102);
            // Live typed repricing date attribute, or null when absent. This getter never creates
            // it.
            return target;
        }
    }

    


	/**
	 * True only while the attribute exists in the store. This is the one reliable presence test,
	 * since the typed getters map absence to null or 0.
	 */
	public boolean isSetRepricingDate()
    {
        // Every accessor locks the same monitor as the backing store. This makes the find-then-add
        // in the setters atomic, so two threads setting the same attribute cannot both add it and
        // leave a duplicate.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent was removed or replaced. Keep it first inside the lock so no store access
            // runs on a disconnected object.
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGDATE$102) != null;
        }
    }

    

    /**
     * Find-or-add keeps at most one repricingDate attribute. The existing attribute is overwritten
     * in place, and a new one is created only when none exists yet.
     */
    public void setRepricingDate(java.lang.String repricingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGDATE$102);
            // add_attribute_user is reached only when find returned null. Calling it
            // unconditionally would append a second attribute with the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGDATE$102);
            }
            target.setStringValue(repricingDate);
        }
    }

    
    
    /**
     * Typed counterpart of setRepricingDate. It takes a schema-typed value instead of a raw string
     * but keeps the same find-or-add rule.
     */
    public void xsetRepricingDate(RepricingDate repricingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingDate target = null;
            target = (RepricingDate)get_store().find_attribute_user(REPRICINGDATE$102);
            if (target == null)
            {
                target = (RepricingDate)get_store().add_attribute_user(REPRICINGDATE$102);
            }
            // XmlObject.set copies the argument's value into the attribute this store owns. Later
            // changes to the argument do not reach this document.
            target.set(repricingDate);
        }
    }

    
    
    /**
     * Removes the attribute, after which isSetRepricingDate is false and the typed getters report
     * absence.
     */
    public void unsetRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGDATE$102);
        }
    }

    
    
    /**
     * Returns null when the attribute is absent, which keeps "not present" distinct from an empty
     * string value.
     */
    public java.lang.String getRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$104);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    
    /**
     * Returns the store's own attribute object, not a copy, so writes through it change this
     * document. Null means the attribute is absent, so callers must check before use.
     */
    public RepricingFrequency xgetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingFrequency target = null;
            target = (RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$104);
            return target;
        }
    }

    
    
    public boolean isSetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGFREQUENCY$104) != null;
        }
    }

    
    
    /**
     * Same find-or-add rule as the other setters, so repeated calls overwrite one
     * repricingFrequency attribute.
     */
    public void setRepricingFrequency(java.lang.String repricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGFREQUENCY$104);
            }
            target.setStringValue(repricingFrequency);
        }
    }

    
    
    public void xsetRepricingFrequency(RepricingFrequency repricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingFrequency target = null;
            target = (RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$104);
            if (target == null)
            {
                target = (RepricingFrequency)get_store().add_attribute_user(REPRICINGFREQUENCY$104);
            }
            target.set(repricingFrequency);
        }
    }

    
    
    public void unsetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGFREQUENCY$104);
        }
    }

    
    
    /**
     * Absent gives null, not zero. Callers doing arithmetic must handle null, or check isSetSpread
     * first.
     */
    public java.math.BigDecimal getSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREAD$106);
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical value to BigDecimal, so the scale written in the
            // document is what callers get back. For example, "1.50" yields scale 2.
            return target.getBigDecimalValue();
        }
    }

    
    
    /**
     * Live typed view of the spread attribute, or null when it is absent.
     */
    public Spread xgetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Spread target = null;
            target = (Spread)get_store().find_attribute_user(SPREAD$106);
            return target;
        }
    }

    
    
    public boolean isSetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPREAD$106) != null;
        }
    }

    
    
    /**
     * Writes the decimal's text form into the single spread attribute, creating it only if
     * missing.
     */
    public void setSpread(java.math.BigDecimal spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREAD$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREAD$106);
            }
            target.setBigDecimalValue(spread);
        }
    }

    
    
    /**
     * Copies the typed spread value into the existing or newly added attribute. The passed object
     * itself is not inserted.
     */
    public void xsetSpread(Spread spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Spread target = null;
            target = (Spread)get_store().find_attribute_user(SPREAD$106);
            if (target == null)
            {
                target = (Spread)get_store().add_attribute_user(SPREAD$106);
            }
            target.set(spread);
        }
    }

    
    
    /**
     * After this, getSpread returns null and xgetSpread returns null until the attribute is set
     * again.
     */
    public void unsetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPREAD$106);
        }
    }

    
    
    /**
     * Unlike the other getters, this one cannot return null. When the attribute is absent it
     * returns 0, so an explicit "0" and a missing attribute look the same here. Use
     * isSetAdjustedDueDateRule to tell them apart.
     */
    public int getAdjustedDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$108);
            if (target == null)
            {
                // Absent attribute, so 0 is returned rather than null because the return type is a
                // primitive int.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    
    /**
     * The typed view still allows a null check for absence, which the int getter cannot express.
     */
    public AdjustedDueDateRule xgetAdjustedDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedDueDateRule target = null;
            target = (AdjustedDueDateRule)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$108);
            return target;
        }
    }
    
    
    
    public boolean isSetAdjustedDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDDUEDATERULE$108) != null;
        }
    }
    
    
    
    /**
     * Setting 0 writes the attribute, and isSetAdjustedDueDateRule is true afterwards. Only
     * unsetAdjustedDueDateRule makes getAdjustedDueDateRule report the absent case again.
     */
    public void setAdjustedDueDateRule(int adjustedDueDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATERULE$108);
            }
            target.setIntValue(adjustedDueDateRule);
        }
    }
    
    
    
    public void xsetAdjustedDueDateRule(AdjustedDueDateRule adjustedDueDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedDueDateRule target = null;
            target = (AdjustedDueDateRule)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$108);
            if (target == null)
            {
                target = (AdjustedDueDateRule)get_store().add_attribute_user(ADJUSTEDDUEDATERULE$108);
            }
            target.set(adjustedDueDateRule);
        }
    }
    
    
    
    public void unsetAdjustedDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDDUEDATERULE$108);
        }
    }
    
    
    
    /**
     * The value is kept as a plain string. Null means absent, and any other value is returned
     * exactly as stored.
     */
    public java.lang.String getRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    
    public RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDateApplies target = null;
            target = (RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            return target;
        }
    }
    
    
    
    public boolean isSetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110) != null;
        }
    }
    
    
    
    /**
     * Overwrites one repricingAnniversaryDateApplies attribute, creating it only on first use.
     */
    public void setRepricingAnniversaryDateApplies(java.lang.String repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }
    
    
    
    public void xsetRepricingAnniversaryDateApplies(RepricingAnniversaryDateApplies repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDateApplies target = null;
            target = (RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null)
            {
                target = (RepricingAnniversaryDateApplies)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            }
            target.set(repricingAnniversaryDateApplies);
        }
    }
    
    
    
    public void unsetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$110);
        }
    }
    
    
    
    /**
     * Stored and returned as text, not as a date type. Null means absent.
     */
    public java.lang.String getRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$112);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    
    public RepricingAnniversaryDate xgetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDate target = null;
            target = (RepricingAnniversaryDate)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$112);
            return target;
        }
    }
    
    
    
    public boolean isSetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$112) != null;
        }
    }
    
    
    
    /**
     * The string is written as given into the single repricingAnniversaryDate attribute.
     */
    public void setRepricingAnniversaryDate(java.lang.String repricingAnniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$112);
            }
            target.setStringValue(repricingAnniversaryDate);
        }
    }
    
    
    
    public void xsetRepricingAnniversaryDate(RepricingAnniversaryDate repricingAnniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDate target = null;
            target = (RepricingAnniversaryDate)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$112);
            if (target == null)
            {
                target = (RepricingAnniversaryDate)get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$112);
            }
            target.set(repricingAnniversaryDate);
        }
    }
    
    
    
    public void unsetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATE$112);
        }
    }
    
    
    
    /**
     * Null means the attribute is absent, and the stored text is returned unchanged otherwise.
     */
    public java.lang.String getRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$114);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    
    public RepricingAnniversaryDateEOMRule xgetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDateEOMRule target = null;
            target = (RepricingAnniversaryDateEOMRule)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$114);
            return target;
        }
    }
    
    
    
    public boolean isSetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$114) != null;
        }
    }
    
    
    
    /**
     * Find-or-add, so at most one repricingAnniversaryDateEOMRule attribute exists.
     */
    public void setRepricingAnniversaryDateEOMRule(java.lang.String repricingAnniversaryDateEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$114);
            }
            target.setStringValue(repricingAnniversaryDateEOMRule);
        }
    }
    
    
    
    public void xsetRepricingAnniversaryDateEOMRule(RepricingAnniversaryDateEOMRule repricingAnniversaryDateEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDateEOMRule target = null;
            target = (RepricingAnniversaryDateEOMRule)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$114);
            if (target == null)
            {
                target = (RepricingAnniversaryDateEOMRule)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$114);
            }
            target.set(repricingAnniversaryDateEOMRule);
        }
    }
    
    
    
    public void unsetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEEOMRULE$114);
        }
    }
    
    
    
    /**
     * Same contract as getSpread. Absent gives null, and the stored scale is preserved.
     */
    public java.math.BigDecimal getNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMFSPREAD$116);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    
    /**
     * Live typed view of nmfSpread, or null when it is absent.
     */
    public NmfSpread xgetNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NmfSpread target = null;
            target = (NmfSpread)get_store().find_attribute_user(NMFSPREAD$116);
            return target;
        }
    }
    
    
    
    public boolean isSetNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NMFSPREAD$116) != null;
        }
    }
    
    
    
    /**
     * Writes into the single nmfSpread attribute, adding it only when it is missing.
     */
    public void setNmfSpread(java.math.BigDecimal nmfSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMFSPREAD$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NMFSPREAD$116);
            }
            target.setBigDecimalValue(nmfSpread);
        }
    }
    
    
    
    /**
     * Copies the argument's value into the nmfSpread attribute owned by this store.
     */
    public void xsetNmfSpread(NmfSpread nmfSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NmfSpread target = null;
            target = (NmfSpread)get_store().find_attribute_user(NMFSPREAD$116);
            if (target == null)
            {
                target = (NmfSpread)get_store().add_attribute_user(NMFSPREAD$116);
            }
            target.set(nmfSpread);
        }
    }
    
    
    
    /**
     * After removal, getNmfSpread and xgetNmfSpread both return null.
     */
    public void unsetNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NMFSPREAD$116);
        }
    }
    
    
    
    /**
     * Null when absent. Otherwise the stored string is returned as is.
     */
    public java.lang.String getInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$118);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    
    /**
     * Live typed view of interestScheduleForRepricingDates, or null when it is absent.
     */
    public InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestScheduleForRepricingDates target = null;
            target = (InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$118);
            return target;
        }
    }
    
    
    
    public boolean isSetInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$118) != null;
        }
    }
    
    
    
    /**
     * Find-or-add keeps a single interestScheduleForRepricingDates attribute, and later calls
     * overwrite it.
     */
    public void setInterestScheduleForRepricingDates(java.lang.String interestScheduleForRepricingDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$118);
            }
            target.setStringValue(interestScheduleForRepricingDates);
        }
    }
    
    
    /**
     * Sets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public void xsetInterestScheduleForRepricingDates(com.oblatro.liq.ws.api.CreateLoanConversionToType.InterestScheduleForRepricingDates interestScheduleForRepricingDates)
    {
        // Find and add must happen under one lock. Otherwise two threads could both see no
        // attribute and both add one.
        synchronized (monitor())
        {
            // Once this object has been detached from its document, every accessor fails here
            // before touching the store.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.InterestScheduleForRepricingDates target = null;
            // Reusing an existing attribute means a second call overwrites the value instead of
            // adding a duplicate attribute of the same name.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$118);
            if (target == null)
            {
                // The attribute is created only on first write, so isSet turns true only after a
                // set or xset call.
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.InterestScheduleForRepricingDates)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$118);
            }
            // The value is written through the schema-typed node, not as plain text.
            target.set(interestScheduleForRepricingDates);
        }
    }
    
    /**
     * Unsets the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public void unsetInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the matching get returns null and isSet returns false until the
            // attribute is written again.
            get_store().remove_attribute(INTERESTSCHEDULEFORREPRICINGDATES$118);
        }
    }
    
    /**
     * Gets the "roundingApplicationMethod" attribute
     */
    @Override
    public java.lang.String getRoundingApplicationMethod()
    {
        // String-level getter: returns the attribute's lexical text, or null when the attribute is
        // absent. Null therefore means absent, while an empty string means present but empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$120);
            if (target == null)
            {
                // Absence is reported as null, not as a schema default, so callers cannot tell a
                // default from an omitted value through this method.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roundingApplicationMethod" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod xgetRoundingApplicationMethod()
    {
        // Typed getter: returns the schema-typed attribute node, or null when it is absent.
        // Callers must null-check before use.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$120);
            return target;
        }
    }
    
    /**
     * True if has "roundingApplicationMethod" attribute
     */
    @Override
    public boolean isSetRoundingApplicationMethod()
    {
        // Presence test only. An attribute that exists with empty text still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$120) != null;
        }
    }
    
    /**
     * Sets the "roundingApplicationMethod" attribute
     */
    @Override
    public void setRoundingApplicationMethod(java.lang.String roundingApplicationMethod)
    {
        // String-level setter: creates the attribute if needed, then replaces its text. Repeated
        // calls keep a single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$120);
            if (target == null)
            {
                // The add step only runs when no attribute exists yet. Without the find above,
                // each call would append another attribute of the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$120);
            }
            target.setStringValue(roundingApplicationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "roundingApplicationMethod" attribute
     */
    @Override
    public void xsetRoundingApplicationMethod(com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod roundingApplicationMethod)
    {
        // Typed setter: creates the attribute if needed, then sets it from the schema-typed
        // argument.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$120);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$120);
            }
            target.set(roundingApplicationMethod);
        }
    }
    
    /**
     * Unsets the "roundingApplicationMethod" attribute
     */
    @Override
    public void unsetRoundingApplicationMethod()
    {
        // Removes the attribute so both getters return null and isSet returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$120);
        }
    }
    
    /**
     * Gets the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public java.lang.String getRoundingRulesDecimalPrecision()
    {
        // Returns the text of roundingRulesDecimalPrecision, or null when absent. The text is
        // returned as-is, with no conversion to a number here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$122);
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
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision()
    {
        // Typed view of roundingRulesDecimalPrecision, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$122);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public boolean isSetRoundingRulesDecimalPrecision()
    {
        // True when the attribute exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$122) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public void setRoundingRulesDecimalPrecision(java.lang.String roundingRulesDecimalPrecision)
    {
        // Creates roundingRulesDecimalPrecision on first write and overwrites its text afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$122);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$122);
            }
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public void xsetRoundingRulesDecimalPrecision(com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision)
    {
        // Typed setter for roundingRulesDecimalPrecision, following the same find-or-add rule as
        // the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$122);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$122);
            }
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
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$122);
        }
    }
    
    /**
     * Gets the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public java.lang.String getRoundingRulesDecimalRounding()
    {
        // Returns the text of roundingRulesDecimalRounding, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$124);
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
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding()
    {
        // Typed view of roundingRulesDecimalRounding, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$124);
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
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$124) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public void setRoundingRulesDecimalRounding(java.lang.String roundingRulesDecimalRounding)
    {
        // Creates roundingRulesDecimalRounding on first write and overwrites it on later writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$124);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$124);
            }
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public void xsetRoundingRulesDecimalRounding(com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding roundingRulesDecimalRounding)
    {
        // Typed setter for roundingRulesDecimalRounding, using the same find-or-add rule.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$124);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$124);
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
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$124);
        }
    }
    
    /**
     * Gets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public java.lang.String getRoundingRulesFractionInitialRate()
    {
        // Returns the text of roundingRulesFractionInitialRate, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$126);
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
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate()
    {
        // Typed view of roundingRulesFractionInitialRate, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$126);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public boolean isSetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$126) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void setRoundingRulesFractionInitialRate(java.lang.String roundingRulesFractionInitialRate)
    {
        // Creates roundingRulesFractionInitialRate on first write and overwrites it on later
        // writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$126);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$126);
            }
            target.setStringValue(roundingRulesFractionInitialRate);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void xsetRoundingRulesFractionInitialRate(com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate roundingRulesFractionInitialRate)
    {
        // Typed setter for roundingRulesFractionInitialRate, using the same find-or-add rule.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$126);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$126);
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
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$126);
        }
    }
    
    /**
     * Gets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public java.lang.String getRoundingRulesFractionRounding()
    {
        // Returns the text of roundingRulesFractionRounding, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$128);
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
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding xgetRoundingRulesFractionRounding()
    {
        // Typed view of roundingRulesFractionRounding, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$128);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesFractionRounding" attribute
     */
    @Override
    public boolean isSetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$128) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void setRoundingRulesFractionRounding(java.lang.String roundingRulesFractionRounding)
    {
        // Creates roundingRulesFractionRounding on first write and overwrites it on later writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$128);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$128);
            }
            target.setStringValue(roundingRulesFractionRounding);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void xsetRoundingRulesFractionRounding(com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding roundingRulesFractionRounding)
    {
        // Typed setter for roundingRulesFractionRounding, using the same find-or-add rule.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$128);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$128);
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
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$128);
        }
    }
    
    /**
     * Gets the "pledgeCode" attribute
     */
    @Override
    public java.lang.String getPledgeCode()
    {
        // Returns the text of pledgeCode, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLEDGECODE$130);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pledgeCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode xgetPledgeCode()
    {
        // Typed view of pledgeCode, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode)get_store().find_attribute_user(PLEDGECODE$130);
            return target;
        }
    }
    
    /**
     * True if has "pledgeCode" attribute
     */
    @Override
    public boolean isSetPledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PLEDGECODE$130) != null;
        }
    }
    
    /**
     * Sets the "pledgeCode" attribute
     */
    @Override
    public void setPledgeCode(java.lang.String pledgeCode)
    {
        // Creates pledgeCode on first write and overwrites it on later writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLEDGECODE$130);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLEDGECODE$130);
            }
            target.setStringValue(pledgeCode);
        }
    }
    
    /**
     * Sets (as xml) the "pledgeCode" attribute
     */
    @Override
    public void xsetPledgeCode(com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode pledgeCode)
    {
        // Typed setter for pledgeCode, using the same find-or-add rule.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode)get_store().find_attribute_user(PLEDGECODE$130);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode)get_store().add_attribute_user(PLEDGECODE$130);
            }
            target.set(pledgeCode);
        }
    }
    
    /**
     * Unsets the "pledgeCode" attribute
     */
    @Override
    public void unsetPledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PLEDGECODE$130);
        }
    }
    
    /**
     * Gets the "interpolatedRateApplies" attribute
     */
    @Override
    public java.lang.String getInterpolatedRateApplies()
    {
        // Returns the text of interpolatedRateApplies as a String, not a boolean. Interpreting the
        // text is left to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$132);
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
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies xgetInterpolatedRateApplies()
    {
        // Typed view of interpolatedRateApplies, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$132);
            return target;
        }
    }
    
    /**
     * True if has "interpolatedRateApplies" attribute
     */
    @Override
    public boolean isSetInterpolatedRateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$132) != null;
        }
    }
    
    /**
     * Sets the "interpolatedRateApplies" attribute
     */
    @Override
    public void setInterpolatedRateApplies(java.lang.String interpolatedRateApplies)
    {
        // Creates interpolatedRateApplies on first write and overwrites it on later writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$132);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERPOLATEDRATEAPPLIES$132);
            }
            target.setStringValue(interpolatedRateApplies);
        }
    }
    
    /**
     * Sets (as xml) the "interpolatedRateApplies" attribute
     */
    @Override
    public void xsetInterpolatedRateApplies(com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies interpolatedRateApplies)
    {
        // Typed setter for interpolatedRateApplies, using the same find-or-add rule.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies)get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$132);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies)get_store().add_attribute_user(INTERPOLATEDRATEAPPLIES$132);
            }
            target.set(interpolatedRateApplies);
        }
    }
    
    /**
     * Unsets the "interpolatedRateApplies" attribute
     */
    @Override
    public void unsetInterpolatedRateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERPOLATEDRATEAPPLIES$132);
        }
    }
    
    /**
     * Gets the "allInRateCap" attribute
     */
    @Override
    public java.math.BigDecimal getAllInRateCap()
    {
        // Unlike the other getters, this one converts the attribute text to a BigDecimal. For
        // example, the text "5.25" yields 5.25 with scale 2. An absent attribute still yields
        // null, not zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAP$134);
            if (target == null)
            {
                // Null here means absent. Callers must not treat it as a zero cap.
                return null;
            }
            // The conversion happens on every read; no parsed value is kept on this object.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateCap" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateCap xgetAllInRateCap()
    {
        // Typed view of allInRateCap, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateCap target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$134);
            return target;
        }
    }
    
    /**
     * True if has "allInRateCap" attribute
     */
    @Override
    public boolean isSetAllInRateCap()
    {
        // True when allInRateCap exists, regardless of whether its text parses as a decimal.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATECAP$134) != null;
        }
    }

    
    /**
     * Sets the "allInRateCap" attribute
     */
    public void setAllInRateCap(BigDecimal allInRateCap)
    {
        // Every store read and write in this class happens under monitor(), so the find-then-add
        // sequence below cannot interleave with another thread changing the same node.
        synchronized (monitor())
        {
            // This must run before get_store() is touched. On a node that has been removed from
            // its document it fails here rather than reading or writing detached data.
            check_orphaned();
            SimpleValue target = null;
            // Look up first and add only when absent, so calling a setter again overwrites the one
            // existing attribute instead of adding a second one with the same name.
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATECAP$134);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLINRATECAP$134);
            }
            target.setBigDecimalValue(allInRateCap);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateCap" attribute
     */
    public void xsetAllInRateCap(AllInRateCap allInRateCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInRateCap target = null;
            // The casts here and in the other typed accessors rely on the store creating this
            // typed class for this QName. If the schema and the QName disagree, the failure
            // surfaces as a ClassCastException on this line.
            target = (AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$134);
            if (target == null)
            {
                target = (AllInRateCap)get_store().add_attribute_user(ALLINRATECAP$134);
            }
            // The typed setter uses the same find-or-add rule as setAllInRateCap, so the plain and
            // typed setters write to the same single attribute.
            target.set(allInRateCap);
        }
    }
    
    /**
     * Unsets the "allInRateCap" attribute
     */
    public void unsetAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAllInRateCap-style reads of this name find nothing, and any setter
            // for it adds a fresh attribute.
            get_store().remove_attribute(ALLINRATECAP$134);
        }
    }
    
    /**
     * Gets the "allInRateFloor" attribute
     */
    public BigDecimal getAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$136);
            if (target == null)
            {
                // An absent attribute gives null, not zero, so callers must check for null before
                // doing any arithmetic with the rate.
                return null;
            }
            // The BigDecimal is produced from the stored attribute value at call time. Nothing is
            // kept between calls, so a later set is visible on the next get.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateFloor" attribute
     */
    public AllInRateFloor xgetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllInRateFloor target = null;
            target = (AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$136);
            // Returns null when the attribute is absent. Unlike the setters, this never adds the
            // attribute, so reading does not change the document.
            return target;
        }
    }
    
    /**
     * Returns {@code true} if there is an "allInRateFloor" attribute that has been set
     */
    public boolean isSetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check only. It says nothing about whether the stored text is a
            // valid decimal.
            return get_store().find_attribute_user(ALLINRATEFLOOR$136) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$136);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLINRATEFLOOR$136);
            }
            // The same find-or-add rule as setAllInRateCap applies, so a floor is only ever stored
            // once on this node.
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
            target = (AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$136);
            if (target == null)
            {
                target = (AllInRateFloor)get_store().add_attribute_user(ALLINRATEFLOOR$136);
            }
            // The plain and typed floor setters share one attribute. Whichever runs last
            // determines the stored value.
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
            // After this, getAllInRateFloor returns null and isSetAllInRateFloor returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(ALLINRATEFLOOR$136);
        }
    }
    
    /**
     * Gets the "accrueOnScheduleBalanceIndicator" attribute
     */
    public String getAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as the store holds it. Nothing in this method limits it
            // to particular indicator values.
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
            target = (AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
            return target;
        }
    }
    
    /**
     * Returns {@code true} if there is an "accrueOnScheduleBalanceIndicator" attribute that has been set
     */
    public boolean isSetAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138) != null;
        }
    }
    
    /**
     * Sets the "accrueOnScheduleBalanceIndicator" attribute
     */
    public void setAccrueOnScheduleBalanceIndicator(String accrueOnScheduleBalanceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
            }
            // Any string is stored as given. This method checks no allowed values, so an invalid
            // indicator is only caught by schema validation, if that is run.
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
            target = (AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
            if (target == null)
            {
                target = (AccrueOnScheduleBalanceIndicator)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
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
            // After removal, the indicator reads as null and isSetAccrueOnScheduleBalanceIndicator
            // returns false.
            get_store().remove_attribute(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
        }
    }
    
    /**
     * Gets the "lateChargeRuleId" attribute
     */
    public String getLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LATECHARGERULEID$140);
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
            target = (LateChargeRuleId)get_store().find_attribute_user(LATECHARGERULEID$140);
            return target;
        }
    }
    
    /**
     * Returns {@code true} if there is an "lateChargeRuleId" attribute that has been set
     */
    public boolean isSetLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check only. An attribute set to an empty id still counts as set.
            return get_store().find_attribute_user(LATECHARGERULEID$140) != null;
        }
    }
    
    /**
     * Sets the "lateChargeRuleId" attribute
     */
    public void setLateChargeRuleId(String lateChargeRuleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LATECHARGERULEID$140);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LATECHARGERULEID$140);
            }
            // The id is stored as text, and this method does not verify that it refers to an
            // existing rule.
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
            target = (LateChargeRuleId)get_store().find_attribute_user(LATECHARGERULEID$140);
            if (target == null)
            {
                target = (LateChargeRuleId)get_store().add_attribute_user(LATECHARGERULEID$140);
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
            // After removal, the rule id reads as null until a setter adds it again.
            get_store().remove_attribute(LATECHARGERULEID$140);
        }
    }
    
    /**
     * Gets the "missedPrincipalPaymentOption" attribute
     */
    public String getMissedPrincipalPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$142);
            if (target == null)
            {
                return null;
            }
            // Returns the option text unchanged. Interpreting the option is left to the caller.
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
            target = (MissedPrincipalPaymentOption)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$142);
            return target;
        }
    }
    
    /**
     * Returns {@code true} if there is an "missedPrincipalPaymentOption" attribute that has been set
     */
    public boolean isSetMissedPrincipalPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$142) != null;
        }
    }
    
    /**
     * Sets the "missedPrincipalPaymentOption" attribute
     */
    public void setMissedPrincipalPaymentOption(String missedPrincipalPaymentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$142);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$142);
            }
            // Any option string is stored. This method does not restrict it to known options.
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
            target = (MissedPrincipalPaymentOption)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$142);
            if (target == null)
            {
                target = (MissedPrincipalPaymentOption)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$142);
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
            // After removal, the principal option reads as null and counts as not set.
            get_store().remove_attribute(MISSEDPRINCIPALPAYMENTOPTION$142);
        }
    }
    
    /**
     * Gets the "missedPrincipalPaymentDate" attribute
     */
    public String getMissedPrincipalPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$144);
            if (target == null)
            {
                return null;
            }
            // The date is handled as plain text. No parsing or format check happens here, so
            // callers get back exactly what was set.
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
            target = (MissedPrincipalPaymentDate)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$144);
            return target;
        }
    }
    
    /**
     * Returns {@code true} if there is an "missedPrincipalPaymentDate" attribute that has been set
     */
    public boolean isSetMissedPrincipalPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$144) != null;
        }
    }
    
    /**
     * Sets the "missedPrincipalPaymentDate" attribute
     */
    public void setMissedPrincipalPaymentDate(String missedPrincipalPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$144);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTDATE$144);
            }
            // Any string is accepted and stored as the date. A malformed date is not rejected by
            // this method.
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
            target = (MissedPrincipalPaymentDate)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$144);
            if (target == null)
            {
                target = (MissedPrincipalPaymentDate)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTDATE$144);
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
            // After removal, the principal date reads as null and counts as not set.
            get_store().remove_attribute(MISSEDPRINCIPALPAYMENTDATE$144);
        }
    }
    
    /**
     * Gets the "missedInterestPaymentOption" attribute
     */
    public String getMissedInterestPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$146);
            if (target == null)
            {
                return null;
            }
            // Returns the option text unchanged. A null result means the attribute is absent, not
            // that it is empty.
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
            target = (MissedInterestPaymentOption)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$146);
            return target;
        }
    }
    
    /**
     * Returns {@code true} if there is an "missedInterestPaymentOption" attribute that has been set
     */
    public boolean isSetMissedInterestPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$146) != null;
        }
    }
    
    /**
     * Sets the "missedInterestPaymentOption" attribute
     */
    public void setMissedInterestPaymentOption(String missedInterestPaymentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$146);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISSEDINTERESTPAYMENTOPTION$146);
            }
            // Any option string is stored, with no check against known options in this method.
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
            target = (MissedInterestPaymentOption)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$146);
            if (target == null)
            {
                target = (MissedInterestPaymentOption)get_store().add_attribute_user(MISSEDINTERESTPAYMENTOPTION$146);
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
            // After removal, the interest option reads as null and counts as not set.
            get_store().remove_attribute(MISSEDINTERESTPAYMENTOPTION$146);
        }
    }
    
    /**
     * Gets the "missedInterestPaymentDate" attribute
     */
    public String getMissedInterestPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$148);
            if (target == null)
            {
                return null;
            }
            // Like the principal date, this is plain text with no date parsing here.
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
            target = (MissedInterestPaymentDate)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$148);
            return target;
        }
    }
    
    /**
     * Returns {@code true} if there is an "missedInterestPaymentDate" attribute that has been set
     */
    public boolean isSetMissedInterestPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$148) != null;
        }
    }
    
    /**
     * Sets the "missedInterestPaymentDate" attribute
     */
    public void setMissedInterestPaymentDate(String missedInterestPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$148);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISSEDINTERESTPAYMENTDATE$148);
            }
            // Any string is stored as the date without a format check in this method.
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
            target = (MissedInterestPaymentDate)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$148);
            if (target == null)
            {
                target = (MissedInterestPaymentDate)get_store().add_attribute_user(MISSEDINTERESTPAYMENTDATE$148);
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
            // After removal, the interest date reads as null and counts as not set.
            get_store().remove_attribute(MISSEDINTERESTPAYMENTDATE$148);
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
            target = (SimpleValue)get_store().find_attribute_user(LOOKBACKDAYS$150);
            if (target == null)
            {
                // An absent attribute reads as 0, which cannot be told apart from an explicit
                // lookbackDays of 0. Call isSetLookbackDays first wherever that difference
                // matters.
                return 0;
            }
            // The stored text is converted to an int on each call, so the result reflects the
            // current attribute value.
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
            target = (LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$150);
            // Returns null when the attribute is absent. Unlike getLookbackDays, this does not
            // fall back to 0, so a null check is needed here.
            return target;
        }
    }
    
    /**
     * Returns {@code true} if there is an "lookbackDays" attribute that has been set
     */
    public boolean isSetLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell a missing lookbackDays from a stored 0.
            return get_store().find_attribute_user(LOOKBACKDAYS$150) != null;
        }
    }

    @Override
    public void setLookbackDays(int lookbackDays)
    {
        // All access holds the store's monitor, so the find-then-add sequence below cannot
        // interleave with another thread and create the attribute twice.
        synchronized (monitor())
        {
            // This checks that the object is still attached to its document before any read or
            // write, so the store is never touched through a detached object.
            check_orphaned();
            SimpleValue target = null;
            // The existing attribute is reused when present, and a new one is added only when it
            // is missing. Repeated sets therefore overwrite a single attribute instead of adding
            // duplicates.
            target = (SimpleValue) get_store().find_attribute_user(LOOKBACKDAYS$150);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LOOKBACKDAYS$150);
            }
            // The int is written as given. No range check happens in this method, so any schema
            // limits on lookbackDays are not enforced here.
            target.setIntValue(lookbackDays);
        }
    }

    @Override
    public void xsetLookbackDays(CreateLoanConversionToType.LookbackDays lookbackDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.LookbackDays target = null;
            // This is the typed counterpart of setLookbackDays. It takes the schema-typed value
            // instead of an int and applies the same find-or-add rule to the same attribute.
            target = (CreateLoanConversionToType.LookbackDays) get_store().find_attribute_user(LOOKBACKDAYS$150);
            if (target == null)
            {
                target = (CreateLoanConversionToType.LookbackDays) get_store().add_attribute_user(LOOKBACKDAYS$150);
            }
            target.set(lookbackDays);
        }
    }

    @Override
    public void unsetLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute entirely. A later set goes through the add path again and
            // recreates it.
            get_store().remove_attribute(LOOKBACKDAYS$150);
        }
    }

    @Override
    public int getLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCKOUTDAYS$152);
            // An absent attribute reads as 0, so a caller cannot tell an unset lockoutDays from an
            // explicit 0 here. Call isSetLockoutDays first when the difference matters. For
            // example, lockoutDays="5" returns 5, and after unsetLockoutDays this returns 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public CreateLoanConversionToType.LockoutDays xgetLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.LockoutDays target = null;
            // Returns null, not an empty typed value, when the attribute is absent, so callers
            // must check for null before using the result.
            target = (CreateLoanConversionToType.LockoutDays) get_store().find_attribute_user(LOCKOUTDAYS$152);
            return target;
        }
    }

    @Override
    public boolean isSetLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests for presence and never reads the value, so an attribute holding 0
            // still counts as set.
            return get_store().find_attribute_user(LOCKOUTDAYS$152) != null;
        }
    }

    @Override
    public void setLockoutDays(int lockoutDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCKOUTDAYS$152);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LOCKOUTDAYS$152);
            }
            target.setIntValue(lockoutDays);
        }
    }

    @Override
    public void xsetLockoutDays(CreateLoanConversionToType.LockoutDays lockoutDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.LockoutDays target = null;
            target = (CreateLoanConversionToType.LockoutDays) get_store().find_attribute_user(LOCKOUTDAYS$152);
            if (target == null)
            {
                target = (CreateLoanConversionToType.LockoutDays) get_store().add_attribute_user(LOCKOUTDAYS$152);
            }
            target.set(lockoutDays);
        }
    }

    @Override
    public void unsetLockoutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLockoutDays returns 0, xgetLockoutDays returns null and
            // isSetLockoutDays returns false.
            get_store().remove_attribute(LOCKOUTDAYS$152);
        }
    }

    @Override
    public String getAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$154);
            // String properties mark absence by returning null, unlike the int properties, which
            // fall back to 0.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateLoanConversionToType.AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.AlternateReferenceRatesRateBasis target = null;
            // The typed view returns null when the attribute is absent, just as the string getter
            // does.
            target = (CreateLoanConversionToType.AlternateReferenceRatesRateBasis) get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$154);
            return target;
        }
    }

    @Override
    public boolean isSetAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$154) != null;
        }
    }

    @Override
    public void setAlternateReferenceRatesRateBasis(String alternateReferenceRatesRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$154);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$154);
            }
            target.setStringValue(alternateReferenceRatesRateBasis);
        }
    }

    @Override
    public void xsetAlternateReferenceRatesRateBasis(CreateLoanConversionToType.AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.AlternateReferenceRatesRateBasis target = null;
            target = (CreateLoanConversionToType.AlternateReferenceRatesRateBasis) get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$154);
            if (target == null)
            {
                target = (CreateLoanConversionToType.AlternateReferenceRatesRateBasis) get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$154);
            }
            target.set(alternateReferenceRatesRateBasis);
        }
    }

    @Override
    public void unsetAlternateReferenceRatesRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAlternateReferenceRatesRateBasis returns null and
            // isSetAlternateReferenceRatesRateBasis returns false.
            get_store().remove_attribute(ALTERNATEREFERENCERATESRATEBASIS$154);
        }
    }

    @Override
    public String getObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OBSERVPERIODSHIFT$156);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateLoanConversionToType.ObservPeriodShift xgetObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.ObservPeriodShift target = null;
            target = (CreateLoanConversionToType.ObservPeriodShift) get_store().find_attribute_user(OBSERVPERIODSHIFT$156);
            return target;
        }
    }

    @Override
    public boolean isSetObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBSERVPERIODSHIFT$156) != null;
        }
    }

    @Override
    public void setObservPeriodShift(String observPeriodShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OBSERVPERIODSHIFT$156);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OBSERVPERIODSHIFT$156);
            }
            target.setStringValue(observPeriodShift);
        }
    }

    @Override
    public void xsetObservPeriodShift(CreateLoanConversionToType.ObservPeriodShift observPeriodShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.ObservPeriodShift target = null;
            target = (CreateLoanConversionToType.ObservPeriodShift) get_store().find_attribute_user(OBSERVPERIODSHIFT$156);
            if (target == null)
            {
                target = (CreateLoanConversionToType.ObservPeriodShift) get_store().add_attribute_user(OBSERVPERIODSHIFT$156);
            }
            target.set(observPeriodShift);
        }
    }

    @Override
    public void unsetObservPeriodShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OBSERVPERIODSHIFT$156);
        }
    }

    @Override
    public String getSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // spreadAdjApplies is read as plain text; this getter does no conversion to a boolean
            // or any other type.
            target = (SimpleValue) get_store().find_attribute_user(SPREADADJAPPLIES$158);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateLoanConversionToType.SpreadAdjApplies xgetSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.SpreadAdjApplies target = null;
            target = (CreateLoanConversionToType.SpreadAdjApplies) get_store().find_attribute_user(SPREADADJAPPLIES$158);
            return target;
        }
    }

    @Override
    public boolean isSetSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPREADADJAPPLIES$158) != null;
        }
    }

    @Override
    public void setSpreadAdjApplies(String spreadAdjApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREADADJAPPLIES$158);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SPREADADJAPPLIES$158);
            }
            target.setStringValue(spreadAdjApplies);
        }
    }

    @Override
    public void xsetSpreadAdjApplies(CreateLoanConversionToType.SpreadAdjApplies spreadAdjApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.SpreadAdjApplies target = null;
            target = (CreateLoanConversionToType.SpreadAdjApplies) get_store().find_attribute_user(SPREADADJAPPLIES$158);
            if (target == null)
            {
                target = (CreateLoanConversionToType.SpreadAdjApplies) get_store().add_attribute_user(SPREADADJAPPLIES$158);
            }
            target.set(spreadAdjApplies);
        }
    }

    @Override
    public void unsetSpreadAdjApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPREADADJAPPLIES$158);
        }
    }

    @Override
    public BigDecimal getSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREADADJRATE$160);
            // BigDecimal properties return null when absent, so callers can tell an unset rate
            // from a zero rate without calling isSet.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateLoanConversionToType.SpreadAdjRate xgetSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.SpreadAdjRate target = null;
            target = (CreateLoanConversionToType.SpreadAdjRate) get_store().find_attribute_user(SPREADADJRATE$160);
            return target;
        }
    }

    @Override
    public boolean isSetSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPREADADJRATE$160) != null;
        }
    }

    @Override
    public void setSpreadAdjRate(BigDecimal spreadAdjRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREADADJRATE$160);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SPREADADJRATE$160);
            }
            // The value is stored under spreadAdjRate only, so spreadAdjApplies is left as it was
            // and must be set separately if it should match.
            target.setBigDecimalValue(spreadAdjRate);
        }
    }

    @Override
    public void xsetSpreadAdjRate(CreateLoanConversionToType.SpreadAdjRate spreadAdjRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.SpreadAdjRate target = null;
            target = (CreateLoanConversionToType.SpreadAdjRate) get_store().find_attribute_user(SPREADADJRATE$160);
            if (target == null)
            {
                target = (CreateLoanConversionToType.SpreadAdjRate) get_store().add_attribute_user(SPREADADJRATE$160);
            }
            target.set(spreadAdjRate);
        }
    }

    @Override
    public void unsetSpreadAdjRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSpreadAdjRate returns null, so an unset rate is distinct from a rate
            // of 0.
            get_store().remove_attribute(SPREADADJRATE$160);
        }
    }

    @Override
    public BigDecimal getBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASERATEFLOOR$162);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateLoanConversionToType.BaseRateFloor xgetBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.BaseRateFloor target = null;
            target = (CreateLoanConversionToType.BaseRateFloor) get_store().find_attribute_user(BASERATEFLOOR$162);
            return target;
        }
    }

    @Override
    public boolean isSetBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASERATEFLOOR$162) != null;
        }
    }

    @Override
    public void setBaseRateFloor(BigDecimal baseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BASERATEFLOOR$162);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(BASERATEFLOOR$162);
            }
            // This writes baseRateFloor only. legacyBaseRateFloor keeps whatever value it already
            // had.
            target.setBigDecimalValue(baseRateFloor);
        }
    }

    @Override
    public void xsetBaseRateFloor(CreateLoanConversionToType.BaseRateFloor baseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.BaseRateFloor target = null;
            target = (CreateLoanConversionToType.BaseRateFloor) get_store().find_attribute_user(BASERATEFLOOR$162);
            if (target == null)
            {
                target = (CreateLoanConversionToType.BaseRateFloor) get_store().add_attribute_user(BASERATEFLOOR$162);
            }
            target.set(baseRateFloor);
        }
    }

    @Override
    public void unsetBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBaseRateFloor returns null and isSetBaseRateFloor returns false.
            // legacyBaseRateFloor is unaffected.
            get_store().remove_attribute(BASERATEFLOOR$162);
        }
    }

    @Override
    public BigDecimal getLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is stored under its own attribute, separate from baseRateFloor. Setting or
            // unsetting one never changes the other.
            target = (SimpleValue) get_store().find_attribute_user(LEGACYBASERATEFLOOR$164);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateLoanConversionToType.LegacyBaseRateFloor xgetLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.LegacyBaseRateFloor target = null;
            target = (CreateLoanConversionToType.LegacyBaseRateFloor) get_store().find_attribute_user(LEGACYBASERATEFLOOR$164);
            return target;
        }
    }

    @Override
    public boolean isSetLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEGACYBASERATEFLOOR$164) != null;
        }
    }

    @Override
    public void setLegacyBaseRateFloor(BigDecimal legacyBaseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LEGACYBASERATEFLOOR$164);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LEGACYBASERATEFLOOR$164);
            }
            target.setBigDecimalValue(legacyBaseRateFloor);
        }
    }

    @Override
    public void xsetLegacyBaseRateFloor(CreateLoanConversionToType.LegacyBaseRateFloor legacyBaseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.LegacyBaseRateFloor target = null;
            target = (CreateLoanConversionToType.LegacyBaseRateFloor) get_store().find_attribute_user(LEGACYBASERATEFLOOR$164);
            if (target == null)
            {
                target = (CreateLoanConversionToType.LegacyBaseRateFloor) get_store().add_attribute_user(LEGACYBASERATEFLOOR$164);
            }
            target.set(legacyBaseRateFloor);
        }
    }

    @Override
    public void unsetLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEGACYBASERATEFLOOR$164);
        }
    }

    @Override
    public int getCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CCRROUNDINGPRECISION$166);
            // This follows the same rule as lockoutDays: an unset precision and a precision of 0
            // both return 0. Check isSetCcrRoundingPrecision before treating 0 as a real value.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public CreateLoanConversionToType.CcrRoundingPrecision xgetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.CcrRoundingPrecision target = null;
            target = (CreateLoanConversionToType.CcrRoundingPrecision) get_store().find_attribute_user(CCRROUNDINGPRECISION$166);
            return target;
        }
    }

    @Override
    public boolean isSetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CCRROUNDINGPRECISION$166) != null;
        }
    }

    @Override
    public void setCcrRoundingPrecision(int ccrRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CCRROUNDINGPRECISION$166);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CCRROUNDINGPRECISION$166);
            }
            target.setIntValue(ccrRoundingPrecision);
        }
    }

    @Override
    public void xsetCcrRoundingPrecision(CreateLoanConversionToType.CcrRoundingPrecision ccrRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanConversionToType.CcrRoundingPrecision target = null;
            target = (CreateLoanConversionToType.CcrRoundingPrecision) get_store().find_attribute_user(CCRROUNDINGPRECISION$166);
            if (target == null)
            {
                target = (CreateLoanConversionToType.CcrRoundingPrecision) get_store().add_attribute_user(CCRROUNDINGPRECISION$166);
            }
            target.set(ccrRoundingPrecision);
        }
    }

    @Override
    public void unsetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCcrRoundingPrecision returns 0 again, the same as an explicit 0, so
            // only isSetCcrRoundingPrecision shows the removal.
            get_store().remove_attribute(CCRROUNDINGPRECISION$166);
        }
    }

    /**
     * Gets the "paymentLagDays" attribute
     */
    @Override
    public int getPaymentLagDays() {
        // Every accessor locks the monitor of the owning document, so reads and writes on any
        // object of the same document are serialized against each other, not only against this
        // instance.
        synchronized (monitor()) {
            // Rejects use after this object has been removed from its document. It runs inside the
            // lock so that a concurrent removal cannot slip between this check and the store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENTLAGDAYS$168);
            // An absent attribute reads as 0, the same as an explicit zero. Callers that must tell
            // the two apart need isSetPaymentLagDays() first.
            if (target == null) {
                return 0;
            }
            // Converts the stored attribute text to an int, so text that is not a valid integer
            // fails at this call, not when the document was loaded.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "paymentLagDays" attribute
     */
    @Override
    public PaymentLagDays xgetPaymentLagDays() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentLagDays target = null;
            target = (PaymentLagDays) get_store().find_attribute_user(PAYMENTLAGDAYS$168);
            // Returns null when the attribute is absent, unlike getPaymentLagDays(), which returns
            // 0 in that case.
            return target;
        }
    }

    /**
     * True if has "paymentLagDays" attribute
     */
    @Override
    public boolean isSetPaymentLagDays() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only. An attribute that is present with an unparsable value
            // still counts as set.
            return get_store().find_attribute_user(PAYMENTLAGDAYS$168) != null;
        }
    }

    /**
     * Sets the "paymentLagDays" attribute
     */
    @Override
    public void setPaymentLagDays(int paymentLagDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENTLAGDAYS$168);
            // Looking up before adding keeps one attribute per name. An existing value is
            // overwritten in place, and the attribute is created only on the first set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PAYMENTLAGDAYS$168);
            }
            // After this call isSetPaymentLagDays() is true until unsetPaymentLagDays() runs.
            target.setIntValue(paymentLagDays);
        }
    }

    /**
     * Sets (as xml) the "paymentLagDays" attribute
     */
    @Override
    public void xsetPaymentLagDays(PaymentLagDays paymentLagDays) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentLagDays target = null;
            target = (PaymentLagDays) get_store().find_attribute_user(PAYMENTLAGDAYS$168);
            if (target == null) {
                target = (PaymentLagDays) get_store().add_attribute_user(PAYMENTLAGDAYS$168);
            }
            // Writes the same attribute as setPaymentLagDays(), so whichever setter runs last
            // decides the stored value.
            target.set(paymentLagDays);
        }
    }

    /**
     * Unsets the "paymentLagDays" attribute
     */
    @Override
    public void unsetPaymentLagDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPaymentLagDays() returns 0 and xgetPaymentLagDays() returns null.
            get_store().remove_attribute(PAYMENTLAGDAYS$168);
        }
    }

    /**
     * Gets the "clearCcr" attribute
     */
    @Override
    public String getClearCcr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLEARCCR$170);
            // Null here means the attribute is absent. Use isSetClearCcr() when absence must be
            // told apart from a present value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "clearCcr" attribute
     */
    @Override
    public ClearCcr xgetClearCcr() {
        synchronized (monitor()) {
            check_orphaned();
            ClearCcr target = null;
            target = (ClearCcr) get_store().find_attribute_user(CLEARCCR$170);
            return target;
        }
    }

    /**
     * True if has "clearCcr" attribute
     */
    @Override
    public boolean isSetClearCcr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLEARCCR$170) != null;
        }
    }

    /**
     * Sets the "clearCcr" attribute
     */
    @Override
    public void setClearCcr(String clearCcr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLEARCCR$170);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLEARCCR$170);
            }
            target.setStringValue(clearCcr);
        }
    }

    /**
     * Sets (as xml) the "clearCcr" attribute
     */
    @Override
    public void xsetClearCcr(ClearCcr clearCcr) {
        synchronized (monitor()) {
            check_orphaned();
            ClearCcr target = null;
            target = (ClearCcr) get_store().find_attribute_user(CLEARCCR$170);
            if (target == null) {
                target = (ClearCcr) get_store().add_attribute_user(CLEARCCR$170);
            }
            target.set(clearCcr);
        }
    }

    /**
     * Unsets the "clearCcr" attribute
     */
    @Override
    public void unsetClearCcr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLEARCCR$170);
        }
    }

    /**
     * Gets the "smeSystemSourceId" attribute
     */
    @Override
    public String getSmeSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$172);
            // As with clearCcr, null means the attribute is absent, not that it holds an empty
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
    public SmeSystemSourceId xgetSmeSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            SmeSystemSourceId target = null;
            target = (SmeSystemSourceId) get_store().find_attribute_user(SMESYSTEMSOURCEID$172);
            return target;
        }
    }

    /**
     * True if has "smeSystemSourceId" attribute
     */
    @Override
    public boolean isSetSmeSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$172) != null;
        }
    }

    /**
     * Sets the "smeSystemSourceId" attribute
     */
    @Override
    public void setSmeSystemSourceId(String smeSystemSourceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$172);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SMESYSTEMSOURCEID$172);
            }
            target.setStringValue(smeSystemSourceId);
        }
    }

    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
    public void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId) {
        synchronized (monitor()) {
            check_orphaned();
            SmeSystemSourceId target = null;
            target = (SmeSystemSourceId) get_store().find_attribute_user(SMESYSTEMSOURCEID$172);
            if (target == null) {
                target = (SmeSystemSourceId) get_store().add_attribute_user(SMESYSTEMSOURCEID$172);
            }
            target.set(smeSystemSourceId);
        }
    }

    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    @Override
    public void unsetSmeSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SMESYSTEMSOURCEID$172);
        }
    }

    /**
     * Gets the "sourceRefNum" attribute
     */
    @Override
    public String getSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$174);
            // Null means the attribute is absent. A present attribute always comes back as a
            // non-null string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public SourceRefNum xgetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            SourceRefNum target = null;
            target = (SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$174);
            return target;
        }
    }

    /**
     * True if has "sourceRefNum" attribute
     */
    @Override
    public boolean isSetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCEREFNUM$174) != null;
        }
    }

    /**
     * Sets the "sourceRefNum" attribute
     */
    @Override
    public void setSourceRefNum(String sourceRefNum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$174);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCEREFNUM$174);
            }
            target.setStringValue(sourceRefNum);
        }
    }

    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public void xsetSourceRefNum(SourceRefNum sourceRefNum) {
        synchronized (monitor()) {
            check_orphaned();
            SourceRefNum target = null;
            target = (SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$174);
            if (target == null) {
                target = (SourceRefNum) get_store().add_attribute_user(SOURCEREFNUM$174);
            }
            target.set(sourceRefNum);
        }
    }

    /**
     * Unsets the "sourceRefNum" attribute
     */
    @Override
    public void unsetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOURCEREFNUM$174);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$176);
            // Null means no version attribute is present. It does not mean the attribute holds an
            // unknown enumeration value.
            if (target == null) {
                return null;
            }
            // The cast relies on the attribute being typed in the schema as the VersionType
            // enumeration.
            return (VersionType.Enum) target.getEnumValue();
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
            // Returns null when the attribute is absent. Check the result before calling methods
            // on it.
            target = (VersionType) get_store().find_attribute_user(VERSION$176);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$176);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$176);
            }
            // Stores the enumeration's string form as the attribute text, and getVersion() maps
            // that text back to the same enumeration constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$176);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$176);
            }
            // Writes the same attribute as setVersion(), so the later of the two calls wins.
            target.set(version);
        }
    }

    /**
     * An XML messageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
        /**
         * Deserialization compares only this fixed id, not the class's fields, so any change to
         * the class's fields must keep existing serialized forms readable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The false argument marks the holder as simple content: its value is a single string with
         * no child elements or attributes of its own.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the content flag themselves. The public constructor always passes
         * false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
        /**
         * The value is held as a Java int, so numbers outside the int range cannot be represented
         * by this holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Like the string holders, the false argument marks this as simple content with a single
         * int value.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML requestedAmount.
     */
    public static class RequestedAmountImpl extends JavaDecimalHolderEx implements RequestedAmount {
        /**
         * The amount is held as a decimal, so it keeps its exact digits rather than being rounded
         * through a binary floating type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The false argument marks this as simple content holding one decimal value.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML eventComment.
     */
    public static class EventCommentImpl extends JavaStringHolderEx implements EventComment {
        private static final long serialVersionUID = 1L;

        public EventCommentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML preventOnlineDeletionIndicator.
     */
    public static class PreventOnlineDeletionIndicatorImpl extends JavaStringHolderEx implements PreventOnlineDeletionIndicator {
        /**
         * The indicator is held as a string, not a boolean, so any accepted values come only from
         * the schema type.
         */
        private static final long serialVersionUID = 1L;

        public PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML transactionDescription.
     */
    public static class TransactionDescriptionImpl extends JavaStringHolderEx implements TransactionDescription {
        private static final long serialVersionUID = 1L;

        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML failOnPartialSuccessMode.
     */
    public static class FailOnPartialSuccessModeImpl extends JavaStringHolderEx implements FailOnPartialSuccessMode {
        /**
         * The mode is held as a string, not a boolean, so any allowed values come only from the
         * schema type.
         */
        private static final long serialVersionUID = 1L;

        public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML facilityControlNumber.
     */
    public static class FacilityControlNumberImpl extends JavaStringHolderEx implements FacilityControlNumber {
        private static final long serialVersionUID = 1L;

        public FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pricingOption.
     */
    public static class PricingOptionImpl extends JavaStringHolderEx implements PricingOption {
        private static final long serialVersionUID = 1L;

        public PricingOptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PricingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML riskType.
     */
    public static class RiskTypeImpl extends JavaStringHolderEx implements RiskType {
        private static final long serialVersionUID = 1L;

        public RiskTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RiskTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML alias.
     */
    public static class AliasImpl extends JavaStringHolderEx implements Alias {
        private static final long serialVersionUID = 1L;

        public AliasImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML borrowerExternalID.
     */
    public static class BorrowerExternalIDImpl extends JavaStringHolderEx implements BorrowerExternalID {
        private static final long serialVersionUID = 1L;

        public BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML fxRate.
     */
    public static class FxRateImpl extends JavaDecimalHolderEx implements FxRate {
        /**
         * As with RequestedAmountImpl, the rate is held as an exact decimal value.
         */
        private static final long serialVersionUID = 1L;

        public FxRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML useFacilityCcyFxRate.
     */
    public static class UseFacilityCcyFxRateImpl extends JavaStringHolderEx implements UseFacilityCcyFxRate {
        /**
         * The flag is held as a string rather than a boolean, so any allowed values come only from
         * the schema type.
         */
        private static final long serialVersionUID = 1L;

        public UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML useSpotCcyFxRate.
     */
    public static class UseSpotCcyFxRateImpl extends JavaStringHolderEx implements UseSpotCcyFxRate {
        /**
         * Same as UseFacilityCcyFxRateImpl: the flag is a string whose accepted values come only
         * from the schema type.
         */
        private static final long serialVersionUID = 1L;

        public UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML proRata.
     */
    public static class ProRataImpl extends JavaStringHolderEx implements ProRata {
        /**
         * Held as a string, so any accepted values come only from the schema type.
         */
        private static final long serialVersionUID = 1L;

        public ProRataImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML repaymentScheduleSync.
     */
    public static class RepaymentScheduleSyncImpl extends JavaStringHolderEx implements RepaymentScheduleSync {
        /**
         * Held as a string, so any accepted values come only from the schema type.
         */
        private static final long serialVersionUID = 1L;

        public RepaymentScheduleSyncImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RepaymentScheduleSyncImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML payInArrearsIndicator.
     */
    public static class PayInArrearsIndicatorImpl extends JavaStringHolderEx implements PayInArrearsIndicator {
        /**
         * The indicator is a string holder, so any accepted values come only from the schema type.
         */
        private static final long serialVersionUID = 1L;

        public PayInArrearsIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PayInArrearsIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cofTicketNumber.
     */
    public static class CofTicketNumberImpl extends JavaStringHolderEx implements CofTicketNumber {
        private static final long serialVersionUID = 1L;

        public CofTicketNumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CofTicketNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML accrualPeriod.
     */
    public static class AccrualPeriodImpl extends JavaStringHolderEx implements AccrualPeriod {
        /**
         * The accrual period is held as a string, so any period format rules are not checked by
         * this holder.
         */
        private static final long serialVersionUID = 1L;

        public AccrualPeriodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AccrualPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML actualDueDate.
     */
    public static class ActualDueDateImpl extends JavaStringHolderEx implements ActualDueDate {
        /**
         * The due date is held as a plain string, so this holder does no date parsing or calendar
         * checking.
         */
        private static final long serialVersionUID = 1L;

        public ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML adjustedDueDate.
     */
    public static class AdjustedDueDateImpl extends JavaStringHolderEx implements AdjustedDueDate {
        /**
         * Like ActualDueDateImpl, this date is held as an unparsed string.
         */
        private static final long serialVersionUID = 1L;

        public AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML endOfMonthRule.
     */
    public static class EndOfMonthRuleImpl extends JavaStringHolderEx implements EndOfMonthRule {
        /**
         * The rule is held as a string, so no rule values are checked by this holder.
         */
        private static final long serialVersionUID = 1L;

        public EndOfMonthRuleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EndOfMonthRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML accrueToThru.
     */
    public static class AccrueToThruImpl extends JavaStringHolderEx implements AccrueToThru {
        /**
         * Held as a string, so no accepted values are checked by this holder.
         */
        private static final long serialVersionUID = 1L;

        public AccrueToThruImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AccrueToThruImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML baseRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$BaseRate.
     */
    public static class BaseRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$RacRate.
     */
    public static class RacRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.RacRate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$NonAccrualCOFIndex.
     */
    public static class NonAccrualCOFIndexImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrualCOFIndex {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$NonMatchFundedCOFIndex.
     */
    public static class NonMatchFundedCOFIndexImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.NonMatchFundedCOFIndex {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$CofRate.
     */
    public static class CofRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.CofRate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$CofSpread.
     */
    public static class CofSpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.CofSpread {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$FloatSpreadStartDate.
     */
    public static class FloatSpreadStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.FloatSpreadStartDate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$MatchFundedCOFRateBasis.
     */
    public static class MatchFundedCOFRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedCOFRateBasis {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$MatchFundedIndicator.
     */
    public static class MatchFundedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.MatchFundedIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$MaturityDate.
     */
    public static class MaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.MaturityDate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$NonAccrual.
     */
    public static class NonAccrualImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.NonAccrual {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$SpreadIsFixed.
     */
    public static class SpreadIsFixedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadIsFixed {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$Purpose.
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.Purpose {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$RateBasis.
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.RateBasis {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$RepricingDate.
     */
    public static class RepricingDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingDate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$RepricingFrequency.
     */
    public static class RepricingFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingFrequency {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$Spread.
     */
    public static class SpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.Spread {

        private static final long serialVersionUID = 1L;

        public SpreadImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML adjustedDueDateRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$AdjustedDueDateRule.
     */
    public static class AdjustedDueDateRuleImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.AdjustedDueDateRule {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$RepricingAnniversaryDateApplies.
     */
    public static class RepricingAnniversaryDateAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateApplies {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$RepricingAnniversaryDate.
     */
    public static class RepricingAnniversaryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$RepricingAnniversaryDateEOMRule.
     */
    public static class RepricingAnniversaryDateEOMRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.RepricingAnniversaryDateEOMRule {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$NmfSpread.
     */
    public static class NmfSpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.NmfSpread {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$InterestScheduleForRepricingDates.
     */
    public static class InterestScheduleForRepricingDatesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.InterestScheduleForRepricingDates {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$RoundingApplicationMethod.
     */
    public static class RoundingApplicationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingApplicationMethod {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$RoundingRulesDecimalPrecision.
     */
    public static class RoundingRulesDecimalPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalPrecision {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$RoundingRulesDecimalRounding.
     */
    public static class RoundingRulesDecimalRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesDecimalRounding {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$RoundingRulesFractionInitialRate.
     */
    public static class RoundingRulesFractionInitialRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionInitialRate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$RoundingRulesFractionRounding.
     */
    public static class RoundingRulesFractionRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.RoundingRulesFractionRounding {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$PledgeCode.
     */
    public static class PledgeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.PledgeCode {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$InterpolatedRateApplies.
     */
    public static class InterpolatedRateAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.InterpolatedRateApplies {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$AllInRateCap.
     */
    public static class AllInRateCapImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateCap {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$AllInRateFloor.
     */
    public static class AllInRateFloorImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.AllInRateFloor {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$AccrueOnScheduleBalanceIndicator.
     */
    public static class AccrueOnScheduleBalanceIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.AccrueOnScheduleBalanceIndicator {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$LateChargeRuleId.
     */
    public static class LateChargeRuleIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.LateChargeRuleId {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$MissedPrincipalPaymentOption.
     */
    public static class MissedPrincipalPaymentOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentOption {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$MissedPrincipalPaymentDate.
     */
    public static class MissedPrincipalPaymentDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedPrincipalPaymentDate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$MissedInterestPaymentOption.
     */
    public static class MissedInterestPaymentOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentOption {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$MissedInterestPaymentDate.
     */
    public static class MissedInterestPaymentDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.MissedInterestPaymentDate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$LookbackDays.
     */
    public static class LookbackDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.LookbackDays {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$LockoutDays.
     */
    public static class LockoutDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.LockoutDays {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$AlternateReferenceRatesRateBasis.
     */
    public static class AlternateReferenceRatesRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.AlternateReferenceRatesRateBasis {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$ObservPeriodShift.
     */
    public static class ObservPeriodShiftImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.ObservPeriodShift {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$SpreadAdjApplies.
     */
    public static class SpreadAdjAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjApplies {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$SpreadAdjRate.
     */
    public static class SpreadAdjRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.SpreadAdjRate {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$BaseRateFloor.
     */
    public static class BaseRateFloorImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.BaseRateFloor {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$LegacyBaseRateFloor.
     */
    public static class LegacyBaseRateFloorImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.LegacyBaseRateFloor {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$CcrRoundingPrecision.
     */
    public static class CcrRoundingPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.CcrRoundingPrecision {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$PaymentLagDays.
     */
    public static class PaymentLagDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.PaymentLagDays {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$ClearCcr.
     */
    public static class ClearCcrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.ClearCcr {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$SmeSystemSourceId.
     */
    public static class SmeSystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.SmeSystemSourceId {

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionToType$SourceRefNum.
     */
    public static class SourceRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionToType.SourceRefNum {

        private static final long serialVersionUID = 1L;

        public SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
