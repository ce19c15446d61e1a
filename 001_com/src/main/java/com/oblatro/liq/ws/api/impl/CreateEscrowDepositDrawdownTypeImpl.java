package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldType;
import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType;
import com.oblatro.liq.ws.api.CustomRemittanceInstructionType;
import com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType;
import com.oblatro.liq.ws.api.InterestCapitalizationRuleType;
import com.oblatro.liq.ws.api.OngoingFeeDatesType;
import com.oblatro.liq.ws.api.OutstandingSubsidyType;
import com.oblatro.liq.ws.api.PastDuePricingDetailType;
import com.oblatro.liq.ws.api.WorkflowTemplateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds one CreateEscrowDepositDrawdownType element to its XML store. Every accessor reads or
 * writes child elements or attributes through get_store(), matched by the QNames below, so the XML
 * is the only state and there are no Java fields to keep in step.
 */
public class CreateEscrowDepositDrawdownTypeImpl extends XmlComplexContentImpl implements CreateEscrowDepositDrawdownType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents. It is passed straight to
     * XmlComplexContentImpl, which uses it for validation and for typing child elements.
     */
    public CreateEscrowDepositDrawdownTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names use the empty namespace URI, so they match only unqualified children. Matching is
     * by exact, case-sensitive local name ("messageID", "MISCode", "sic"), so changing a string
     * here makes existing documents read as if the item were absent.
     */
    private static final QName WORKFLOWTEMPLATE$0 = 
        new QName("", "WorkflowTemplate");
    private static final QName PASTDUEPRICINGDETAIL$2 = 
        new QName("", "PastDuePricingDetail");
    private static final QName OUTSTANDINGSUBSIDY$4 = 
        new QName("", "OutstandingSubsidy");
    private static final QName INTERESTCAPITALIZATIONRULE$6 = 
        new QName("", "InterestCapitalizationRule");
    private static final QName ESCROWDISBURSEMENTSCHEDULEPARAMETER$8 = 
        new QName("", "EscrowDisbursementScheduleParameter");
    private static final QName BUSINESSOBJECTIDENTIFIER$10 = 
        new QName("", "BusinessObjectIdentifier");
    private static final QName CUSTOMREMITTANCEINSTRUCTION$12 = 
        new QName("", "CustomRemittanceInstruction");
    private static final QName ADDITIONALFIELD$14 = 
        new QName("", "AdditionalField");
    private static final QName ONGOINGFEEDATES$16 = 
        new QName("", "OngoingFeeDates");
    private static final QName OUTSTANDINGONGOINGFEEPRICING$18 = 
        new QName("", "OutstandingOngoingFeePricing");
    private static final QName HOLIDAYCALENDAR$20 = 
        new QName("", "HolidayCalendar");
    private static final QName TRANSACTIONPORTFOLIOSHARE$22 = 
        new QName("", "TransactionPortfolioShare");
    private static final QName MISCODE$24 = 
        new QName("", "MISCode");
    private static final QName SLMHOSTBANKLENDERSHARE$26 = 
        new QName("", "SLMHostBankLenderShare");
    private static final QName OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$28 = 
        new QName("", "OutstandingPreferredRemittanceInstruction");
    private static final QName MESSAGEID$30 = 
        new QName("", "messageID");
    private static final QName APIUSERID$32 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$34 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$36 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$38 = 
        new QName("", "apiOwnerType");
    private static final QName TRANSACTIONDESCRIPTION$40 = 
        new QName("", "transactionDescription");
    private static final QName FAILONPARTIALSUCCESSMODE$42 = 
        new QName("", "failOnPartialSuccessMode");
    private static final QName PRORATA$44 = 
        new QName("", "proRata");
    private static final QName REPAYMENTSCHEDULESYNC$46 = 
        new QName("", "repaymentScheduleSync");
    private static final QName PAYINARREARSINDICATOR$48 = 
        new QName("", "payInArrearsIndicator");
    private static final QName COFTICKETNUMBER$50 = 
        new QName("", "cofTicketNumber");
    private static final QName ACCRUALPERIOD$52 = 
        new QName("", "accrualPeriod");
    private static final QName ACTUALDUEDATE$54 = 
        new QName("", "actualDueDate");
    private static final QName ADJUSTEDDUEDATE$56 = 
        new QName("", "adjustedDueDate");
    private static final QName ACCRUETOTHRU$58 = 
        new QName("", "accrueToThru");
    private static final QName BASERATE$60 = 
        new QName("", "baseRate");
    private static final QName COFRATE$62 = 
        new QName("", "cofRate");
    private static final QName COFSPREAD$64 = 
        new QName("", "cofSpread");
    private static final QName RATEBASIS$66 = 
        new QName("", "rateBasis");
    private static final QName STATUSCODE$68 = 
        new QName("", "statusCode");
    private static final QName SUBLIMITNAME$70 = 
        new QName("", "sublimitName");
    private static final QName REPRICINGANNIVERSARYDATEAPPLIES$72 = 
        new QName("", "repricingAnniversaryDateApplies");
    private static final QName REPRICINGANNIVERSARYDATE$74 = 
        new QName("", "repricingAnniversaryDate");
    private static final QName REPRICINGANNIVERSARYDATEEOMRULE$76 = 
        new QName("", "repricingAnniversaryDateEOMRule");
    private static final QName NMFSPREAD$78 = 
        new QName("", "nmfSpread");
    private static final QName INTERESTSCHEDULEFORREPRICINGDATES$80 = 
        new QName("", "interestScheduleForRepricingDates");
    private static final QName ROUNDINGAPPLICATIONMETHOD$82 = 
        new QName("", "roundingApplicationMethod");
    private static final QName ROUNDINGRULESDECIMALPRECISION$84 = 
        new QName("", "roundingRulesDecimalPrecision");
    private static final QName ROUNDINGRULESDECIMALROUNDING$86 = 
        new QName("", "roundingRulesDecimalRounding");
    private static final QName ROUNDINGRULESFRACTIONINITIALRATE$88 = 
        new QName("", "roundingRulesFractionInitialRate");
    private static final QName ROUNDINGRULESFRACTIONROUNDING$90 = 
        new QName("", "roundingRulesFractionRounding");
    private static final QName PLEDGECODE$92 = 
        new QName("", "pledgeCode");
    private static final QName ALLINRATECAP$94 = 
        new QName("", "allInRateCap");
    private static final QName ALLINRATEFLOOR$96 = 
        new QName("", "allInRateFloor");
    private static final QName ACCRUEONSCHEDULEBALANCEINDICATOR$98 = 
        new QName("", "accrueOnScheduleBalanceIndicator");
    private static final QName LATECHARGERULEID$100 = 
        new QName("", "lateChargeRuleId");
    private static final QName LOOKBACKDAYS$102 = 
        new QName("", "lookbackDays");
    private static final QName LOCKOUTDAYS$104 = 
        new QName("", "lockoutDays");
    private static final QName ALTERNATEREFERENCERATESRATEBASIS$106 = 
        new QName("", "alternateReferenceRatesRateBasis");
    private static final QName OBSERVPERIODSHIFT$108 = 
        new QName("", "observPeriodShift");
    private static final QName SPREADADJAPPLIES$110 = 
        new QName("", "spreadAdjApplies");
    private static final QName SPREADADJRATE$112 = 
        new QName("", "spreadAdjRate");
    private static final QName BASERATEFLOOR$114 = 
        new QName("", "baseRateFloor");
    private static final QName LEGACYBASERATEFLOOR$116 = 
        new QName("", "legacyBaseRateFloor");
    private static final QName CCRROUNDINGPRECISION$118 = 
        new QName("", "ccrRoundingPrecision");
    private static final QName PAYMENTLAGDAYS$120 = 
        new QName("", "paymentLagDays");
    private static final QName CLEARCCR$122 = 
        new QName("", "clearCcr");
    private static final QName SMESYSTEMSOURCEID$124 = 
        new QName("", "smeSystemSourceId");
    private static final QName SOURCEREFNUM$126 = 
        new QName("", "sourceRefNum");
    private static final QName INCLUDEINMASSDISBURSEMENTINDICATOR$128 = 
        new QName("", "includeInMassDisbursementIndicator");
    private static final QName ESCROWTYPE$130 = 
        new QName("", "escrowType");
    private static final QName PROPERTYIDENTIFICATIONNUMBER$132 = 
        new QName("", "propertyIdentificationNumber");
    private static final QName COMMENTS$134 = 
        new QName("", "comments");
    private static final QName TITLEOFCOMMENT$136 = 
        new QName("", "titleOfComment");
    private static final QName TREASURYREPORTINGAREA$138 = 
        new QName("", "treasuryReportingArea");
    private static final QName SIC$140 = 
        new QName("", "sic");
    private static final QName ALLOWSTATEMENTFREQUENCY$142 = 
        new QName("", "allowStatementFrequency");
    private static final QName ACCRUALENDDATE$144 = 
        new QName("", "accrualEndDate");
    private static final QName MATCHFUNDEDCOFRATEBASIS$146 = 
        new QName("", "matchFundedCOFRateBasis");
    private static final QName REQUESTEDAMOUNT$148 = 
        new QName("", "requestedAmount");
    private static final QName EFFECTIVEDATE$150 = 
        new QName("", "effectiveDate");
    private static final QName PURPOSE$152 = 
        new QName("", "purpose");
    private static final QName VERSION$154 = 
        new QName("", "version");
    
    
    /**
     * Gets the "WorkflowTemplate" element
     */
    @Override
	public WorkflowTemplateType getWorkflowTemplate()
    {
        // All store access takes the document-wide monitor, so concurrent readers and writers of
        // the same document are serialized. Holding it across the find and the cast keeps the
        // element from being removed in between.
        synchronized (monitor())
        {
            // check_orphaned must come before get_store(). It rejects use of an object whose
            // element has already been removed or replaced in its document, rather than reading a
            // detached store.
            check_orphaned();
            WorkflowTemplateType target = null;
            // Index 0 means the first matching child. The result is null when the element is
            // absent, and callers must handle that.
            target = (WorkflowTemplateType)get_store().find_element_user(WORKFLOWTEMPLATE$0, 0);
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
            // Tests presence by count, so an element that is present but empty still counts as
            // set. This is how absent is told apart from empty.
            return get_store().count_elements(WORKFLOWTEMPLATE$0) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowTemplate" element
     */
    @Override
	public void setWorkflowTemplate(WorkflowTemplateType workflowTemplate)
    {
        // KIND_SETTERHELPER_SINGLETON targets index 0, overwriting the existing element or
        // creating it when absent, so repeated calls keep at most one child. No explicit lock or
        // check_orphaned is taken here; generatedSetterHelperImpl is relied on for that.
        generatedSetterHelperImpl(workflowTemplate, WORKFLOWTEMPLATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkflowTemplate" element
     */
    @Override
	public WorkflowTemplateType addNewWorkflowTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowTemplateType target = null;
            // add_element_user always appends, even when a "WorkflowTemplate" already exists.
            // Calling this twice leaves two children, getWorkflowTemplate returns the first, and
            // unsetWorkflowTemplate removes only that first one. Use setWorkflowTemplate to
            // replace the value instead.
            target = (WorkflowTemplateType)get_store().add_element_user(WORKFLOWTEMPLATE$0);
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
            // Removes only the first matching child, at index 0.
            get_store().remove_element(WORKFLOWTEMPLATE$0, 0);
        }
    }
    
    /**
     * Gets the "PastDuePricingDetail" element
     */
    @Override
	public PastDuePricingDetailType getPastDuePricingDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType target = null;
            // Same single-element pattern as getWorkflowTemplate: the first "PastDuePricingDetail"
            // child, or null when absent.
            target = (PastDuePricingDetailType)get_store().find_element_user(PASTDUEPRICINGDETAIL$2, 0);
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
	public void setPastDuePricingDetail(PastDuePricingDetailType pastDuePricingDetail)
    {
        generatedSetterHelperImpl(pastDuePricingDetail, PASTDUEPRICINGDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PastDuePricingDetail" element
     */
    @Override
	public PastDuePricingDetailType addNewPastDuePricingDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType target = null;
            // Appends unconditionally. A second call creates a second "PastDuePricingDetail", and
            // only the first is seen by the getter.
            target = (PastDuePricingDetailType)get_store().add_element_user(PASTDUEPRICINGDETAIL$2);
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
	public OutstandingSubsidyType getOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingSubsidyType target = null;
            target = (OutstandingSubsidyType)get_store().find_element_user(OUTSTANDINGSUBSIDY$4, 0);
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
	public void setOutstandingSubsidy(OutstandingSubsidyType outstandingSubsidy)
    {
        generatedSetterHelperImpl(outstandingSubsidy, OUTSTANDINGSUBSIDY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutstandingSubsidy" element
     */
    @Override
	public OutstandingSubsidyType addNewOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingSubsidyType target = null;
            // Appends unconditionally. Repeated calls leave several "OutstandingSubsidy" children,
            // and the getter and unset act only on the first.
            target = (OutstandingSubsidyType)get_store().add_element_user(OUTSTANDINGSUBSIDY$4);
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
	public InterestCapitalizationRuleType getInterestCapitalizationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestCapitalizationRuleType target = null;
            target = (InterestCapitalizationRuleType)get_store().find_element_user(INTERESTCAPITALIZATIONRULE$6, 0);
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
	public void setInterestCapitalizationRule(InterestCapitalizationRuleType interestCapitalizationRule)
    {
        generatedSetterHelperImpl(interestCapitalizationRule, INTERESTCAPITALIZATIONRULE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InterestCapitalizationRule" element
     */
    @Override
	public InterestCapitalizationRuleType addNewInterestCapitalizationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestCapitalizationRuleType target = null;
            // Appends unconditionally, as with the other addNew methods. Prefer the setter when a
            // value may already be present.
            target = (InterestCapitalizationRuleType)get_store().add_element_user(INTERESTCAPITALIZATIONRULE$6);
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
     * Gets the "EscrowDisbursementScheduleParameter" element
     */
    @Override
	public EscrowDisbursementScheduleParameterType getEscrowDisbursementScheduleParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType target = null;
            target = (EscrowDisbursementScheduleParameterType)get_store().find_element_user(ESCROWDISBURSEMENTSCHEDULEPARAMETER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EscrowDisbursementScheduleParameter" element
     */
    @Override
	public boolean isSetEscrowDisbursementScheduleParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESCROWDISBURSEMENTSCHEDULEPARAMETER$8) != 0;
        }
    }
    
    /**
     * Sets the "EscrowDisbursementScheduleParameter" element
     */
    @Override
	public void setEscrowDisbursementScheduleParameter(EscrowDisbursementScheduleParameterType escrowDisbursementScheduleParameter)
    {
        generatedSetterHelperImpl(escrowDisbursementScheduleParameter, ESCROWDISBURSEMENTSCHEDULEPARAMETER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EscrowDisbursementScheduleParameter" element
     */
    @Override
	public EscrowDisbursementScheduleParameterType addNewEscrowDisbursementScheduleParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType target = null;
            // Appends unconditionally. The getter reads only the first
            // "EscrowDisbursementScheduleParameter".
            target = (EscrowDisbursementScheduleParameterType)get_store().add_element_user(ESCROWDISBURSEMENTSCHEDULEPARAMETER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EscrowDisbursementScheduleParameter" element
     */
    @Override
	public void unsetEscrowDisbursementScheduleParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESCROWDISBURSEMENTSCHEDULEPARAMETER$8, 0);
        }
    }
    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    @Override
	public BusinessObjectIdentifierType getBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            target = (BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessObjectIdentifier" element
     */
    @Override
	public boolean isSetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$10) != 0;
        }
    }
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    @Override
	public void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier)
    {
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    @Override
	public BusinessObjectIdentifierType addNewBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // Appends unconditionally. The getter reads only the first "BusinessObjectIdentifier".
            target = (BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    @Override
	public void unsetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER$10, 0);
        }
    }
    
    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    @Override
	public CustomRemittanceInstructionType getCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            target = (CustomRemittanceInstructionType)get_store().find_element_user(CUSTOMREMITTANCEINSTRUCTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomRemittanceInstruction" element
     */
    @Override
	public boolean isSetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$12) != 0;
        }
    }
    
    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    @Override
	public void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction)
    {
        generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    @Override
	public CustomRemittanceInstructionType addNewCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            // Appends unconditionally. The getter reads only the first
            // "CustomRemittanceInstruction".
            target = (CustomRemittanceInstructionType)get_store().add_element_user(CUSTOMREMITTANCEINSTRUCTION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    @Override
	public void unsetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION$12, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalField" elements
     */
    @Override
	public AdditionalFieldType[] getAdditionalFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a snapshot taken under the lock. Later adds or removes do not
            // change its length, but each entry is still the live element. With no
            // "AdditionalField" children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELD$14, targetList);
            AdditionalFieldType[] result = new AdditionalFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalField" element
     */
    @Override
	public AdditionalFieldType getAdditionalFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            target = (AdditionalFieldType)get_store().find_element_user(ADDITIONALFIELD$14, i);
            if (target == null)
            {
                // For the repeated elements an absent index is an error, not null: with 2 fields,
                // index 2 throws IndexOutOfBoundsException. The single-element getters return null
                // instead.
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
        // Valid indexes for the indexed accessors are 0 to this count minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALFIELD$14);
        }
    }
    
    /**
     * Sets array of all "AdditionalField" element
     */
    @Override
	public void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray)
    {
        check_orphaned();
        // Replaces the whole "AdditionalField" list, so afterwards the element count equals the
        // array length. Unlike the other accessors, check_orphaned runs here outside the monitor,
        // and arraySetterHelper is relied on for the rest.
        arraySetterHelper(additionalFieldArray, ADDITIONALFIELD$14);
    }
    
    /**
     * Sets ith "AdditionalField" element
     */
    @Override
	public void setAdditionalFieldArray(int i, AdditionalFieldType additionalField)
    {
        // KIND_SETTERHELPER_ARRAYITEM replaces the element already at index i and does not append,
        // so i must lie in 0..sizeOfAdditionalFieldArray()-1. Use addNewAdditionalField or
        // insertNewAdditionalField to grow the list.
        generatedSetterHelperImpl(additionalField, ADDITIONALFIELD$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
     */
    @Override
	public AdditionalFieldType insertNewAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // The new empty element takes position i and the former i-th and later elements each
            // move up one index.
            target = (AdditionalFieldType)get_store().insert_element_user(ADDITIONALFIELD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
     */
    @Override
	public AdditionalFieldType addNewAdditionalField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // Appends after the current last "AdditionalField", so the new element's index equals
            // the size before the call.
            target = (AdditionalFieldType)get_store().add_element_user(ADDITIONALFIELD$14);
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
            // Later elements shift down by one. With 3 fields, removing index 0 moves the old
            // index 2 to index 1, so when deleting several items in a loop, go from the highest
            // index down.
            get_store().remove_element(ADDITIONALFIELD$14, i);
        }
    }
    
    /**
     * Gets array of all "OngoingFeeDates" elements
     */
    @Override
	public OngoingFeeDatesType[] getOngoingFeeDatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot as for getAdditionalFieldArray. It is empty, never null, when there are no
            // "OngoingFeeDates" children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONGOINGFEEDATES$16, targetList);
            OngoingFeeDatesType[] result = new OngoingFeeDatesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OngoingFeeDates" element
     */
    @Override
	public OngoingFeeDatesType getOngoingFeeDatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeDatesType target = null;
            // As with AdditionalField, an index with no element throws IndexOutOfBoundsException
            // rather than returning null.
            target = (OngoingFeeDatesType)get_store().find_element_user(ONGOINGFEEDATES$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
}
