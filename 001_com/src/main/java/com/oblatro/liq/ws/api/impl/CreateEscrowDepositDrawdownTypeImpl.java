/*
 * Gives typed Java access to one create escrow deposit drawdown request held in an Apache XMLBeans
 * store: child elements and attributes are looked up by the QName constants below and read,
 * written, counted or removed through get_store(). Single-valued elements use index 0, repeated
 * elements get whole-array, indexed, insert, append and remove forms, and attributes follow a
 * find-or-add pattern so setting one twice overwrites rather than adds. Most accessors lock the
 * store's monitor and call check_orphaned before touching the store, so a detached object fails
 * instead of acting on a node that is no longer in a document. The nested Impl classes implement
 * the restricted string, int and decimal attribute types that the xget and xset methods cast to.
 */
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
import com.oblatro.liq.ws.api.HolidayCalendarType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType;
import com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.TransactionPortfolioShareType;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CreateEscrowDepositDrawdownTypeImpl extends XmlComplexContentImpl implements CreateEscrowDepositDrawdownType
{
    /**
     * Fixed serialization id for this class; each nested holder class below declares its own with
     * the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this request and passes it unchanged to
     * XmlComplexContentImpl; the constructor itself adds no child elements or attributes.
     */
    public CreateEscrowDepositDrawdownTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of child elements, all with an empty namespace URI so only the local name has to
     * match; WORKFLOWTEMPLATE$0 through OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$28 are used only
     * with the store's element calls.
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
    /**
     * ADDITIONALFIELD$14 and the seven names after it are repeated elements, so their accessors
     * work on arrays and positions rather than on one child at index 0.
     */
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
    /**
     * From here to the end of the constants the names are attributes of the request element, used
     * only with find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final QName MESSAGEID$30 = 
        new QName("", "messageID");
    private static final QName APIUSERID$32 = 
        new QName("", "apiUserId");
    /**
     * timeout is int-valued, so its plain getter returns the primitive 0 when the attribute is
     * absent instead of null.
     */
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
    /**
     * baseRate is the first decimal-valued attribute; it is read and written as BigDecimal and an
     * absent one reads as null.
     */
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
    /**
     * lookbackDays, like lockoutDays after it, is int-valued, so a missing value reads as 0 and
     * only the isSet method can tell it from an explicit 0.
     */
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
    /**
     * ccrRoundingPrecision and paymentLagDays are also read as int, with 0 returned when the
     * attribute is missing.
     */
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
    /**
     * requestedAmount is decimal-valued and comes back as a BigDecimal, or null when the request
     * does not carry it.
     */
    private static final QName REQUESTEDAMOUNT$148 = 
        new QName("", "requestedAmount");
    private static final QName EFFECTIVEDATE$150 = 
        new QName("", "effectiveDate");
    private static final QName PURPOSE$152 = 
        new QName("", "purpose");
    /**
     * version is the only enum-valued attribute; its getter casts the store's enum value to
     * VersionType.Enum.
     */
    private static final QName VERSION$154 = 
        new QName("", "version");
    
    
    /**
     * Gets the "WorkflowTemplate" element
     */
    @Override
	public WorkflowTemplateType getWorkflowTemplate()
    {
        // Every store access in this method runs under the store's monitor, so the lookup cannot
        // interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // Fails at once when this object has been removed from its document, rather than
            // reading from a detached node.
            check_orphaned();
            WorkflowTemplateType target = null;
            // Index 0 means the first WorkflowTemplate child; the store hands back null when the
            // request has none.
            target = (WorkflowTemplateType)get_store().find_element_user(WORKFLOWTEMPLATE$0, 0);
            // Absence is reported as null, not as an exception; the indexed getters of the
            // repeated elements further down throw instead.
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
            // Presence is a count test, so it turns true as soon as one WorkflowTemplate child
            // exists.
            return get_store().count_elements(WORKFLOWTEMPLATE$0) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowTemplate" element
     */
    @Override
	public void setWorkflowTemplate(WorkflowTemplateType workflowTemplate)
    {
        // Writing goes to the base helper with index 0 and the singleton kind, instead of the
        // inline find-or-add steps the attribute setters spell out.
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
            // add_element_user creates an empty WorkflowTemplate and returns it for the caller to
            // fill; if one already exists this makes a second, while getWorkflowTemplate keeps
            // returning the first.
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
            // Removes the child at index 0, which is the same one getWorkflowTemplate returns; any
            // later WorkflowTemplate children stay in place.
            get_store().remove_element(WORKFLOWTEMPLATE$0, 0);
        }
    }
    
    /**
     * Gets the "PastDuePricingDetail" element
     */
    @Override
	public PastDuePricingDetailType getPastDuePricingDetail()
    {
        // The monitor is taken before check_orphaned, so the orphan test and the lookup that
        // follows see one consistent state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType target = null;
            // Looks up only the first PastDuePricingDetail child; null means the request has none.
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
            // count_elements is non-zero once one PastDuePricingDetail child exists; for example
            // one child gives a count of 1, so the method returns true.
            return get_store().count_elements(PASTDUEPRICINGDETAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "PastDuePricingDetail" element
     */
    @Override
	public void setPastDuePricingDetail(PastDuePricingDetailType pastDuePricingDetail)
    {
        // Passes the new PastDuePricingDetail to the base helper for index 0 with the singleton
        // setter kind.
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
            // Appends an empty PastDuePricingDetail and returns it; this never removes an earlier
            // one, so to replace existing content use setPastDuePricingDetail instead.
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
            // Drops the first PastDuePricingDetail; afterwards isSetPastDuePricingDetail is false
            // unless the request held more than one.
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
            // Orphan check comes first so a detached object never reaches the store lookup below.
            check_orphaned();
            OutstandingSubsidyType target = null;
            // First OutstandingSubsidy child or null; the store result is cast to the interface
            // type bound to this element.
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
            // True whenever the store counts one or more OutstandingSubsidy children.
            return get_store().count_elements(OUTSTANDINGSUBSIDY$4) != 0;
        }
    }
    
    /**
     * Sets the "OutstandingSubsidy" element
     */
    @Override
	public void setOutstandingSubsidy(OutstandingSubsidyType outstandingSubsidy)
    {
        // Hands the OutstandingSubsidy argument to the base helper for position 0 with the
        // singleton kind.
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
            // Returns the newly appended, empty OutstandingSubsidy so the caller can fill it in
            // place.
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
            // Removes the first OutstandingSubsidy child, the one the getter above reads.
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
            // Reads the first InterestCapitalizationRule child; a request without one yields null
            // here and the method returns null.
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
            // A count above zero means the request has at least one InterestCapitalizationRule.
            return get_store().count_elements(INTERESTCAPITALIZATIONRULE$6) != 0;
        }
    }
    
    /**
     * Sets the "InterestCapitalizationRule" element
     */
    @Override
	public void setInterestCapitalizationRule(InterestCapitalizationRuleType interestCapitalizationRule)
    {
        // Setter for the single InterestCapitalizationRule, delegated to the base helper at index
        // 0 with the singleton kind.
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
            // Adds an empty InterestCapitalizationRule after any existing one and returns it; it
            // does not reuse an existing child.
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
            // Removes only the InterestCapitalizationRule at index 0.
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
            // First EscrowDisbursementScheduleParameter child, or null when the request carries
            // none.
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
            // Presence check by count, so a single EscrowDisbursementScheduleParameter child is
            // enough for true.
            return get_store().count_elements(ESCROWDISBURSEMENTSCHEDULEPARAMETER$8) != 0;
        }
    }
    
    /**
     * Sets the "EscrowDisbursementScheduleParameter" element
     */
    @Override
	public void setEscrowDisbursementScheduleParameter(EscrowDisbursementScheduleParameterType escrowDisbursementScheduleParameter)
    {
        // Replaces or supplies the single EscrowDisbursementScheduleParameter through the base
        // helper at index 0.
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
            // Creates and returns a blank EscrowDisbursementScheduleParameter for the caller to
            // populate.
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
            // Removes the first EscrowDisbursementScheduleParameter; the getter then returns null
            // if it was the only one.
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
            // Returns the first BusinessObjectIdentifier child, cast to its interface type, or
            // null when none exists.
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
            // True once at least one BusinessObjectIdentifier is present in the store.
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$10) != 0;
        }
    }
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    @Override
	public void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier)
    {
        // Sets the single BusinessObjectIdentifier via the base helper with index 0 and the
        // singleton kind.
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
            // Appends a new empty BusinessObjectIdentifier; calling this repeatedly yields
            // several, of which only the first is visible through the getter.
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
            // Removes the BusinessObjectIdentifier at index 0.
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
            // First CustomRemittanceInstruction child or null; no exception is thrown when it is
            // missing.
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
            // Count-based presence test for CustomRemittanceInstruction.
            return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$12) != 0;
        }
    }
    
    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    @Override
	public void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction)
    {
        // Writes the single CustomRemittanceInstruction through the base helper at index 0 with
        // the singleton kind.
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
            // Returns a freshly appended, empty CustomRemittanceInstruction.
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
            // Removes the first CustomRemittanceInstruction child.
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
            // Collects every AdditionalField child in document order into a raw list, then copies
            // them into an array sized to match; a request without any yields a zero-length array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELD$14, targetList);
            AdditionalFieldType[] result = new AdditionalFieldType[targetList.size()];
            // toArray fills the pre-sized typed array in place, so the result keeps the list's
            // order.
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
            // find_element_user returns null when i is past the last AdditionalField child.
            target = (AdditionalFieldType)get_store().find_element_user(ADDITIONALFIELD$14, i);
            if (target == null)
            {
                // Missing positions become IndexOutOfBoundsException rather than null; for example
                // with two children, i = 1 returns the second and i = 2 throws.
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
            // The count bounds the valid indices: positions 0 through count minus one can be read,
            // set or removed.
            return get_store().count_elements(ADDITIONALFIELD$14);
        }
    }
    
    /**
     * Sets array of all "AdditionalField" element
     */
    @Override
	public void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray)
    {
        // Orphan check runs before the whole-array helper, which replaces the full run of
        // AdditionalField children with the items of the given array.
        check_orphaned();
        arraySetterHelper(additionalFieldArray, ADDITIONALFIELD$14);
    }
    
    /**
     * Sets ith "AdditionalField" element
     */
    @Override
	public void setAdditionalFieldArray(int i, AdditionalFieldType additionalField)
    {
        // Writes the AdditionalField at position i through the base helper with the array-item
        // kind.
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
            // insert_element_user creates an empty child at position i and pushes the former i and
            // everything after it up by one; inserting at 0 into [a, b] gives [new, a, b].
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
            // Appends an empty AdditionalField after the existing ones and returns it for filling.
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
            // Removes the ith AdditionalField and later ones shift down by one, so a loop that
            // removes by index must run from the end or recount each time.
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
            // Gathers every OngoingFeeDates child in document order and copies them into a typed
            // array; with none present the array is empty rather than null.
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
            // Null from the store means there is no OngoingFeeDates at position i.
            target = (OngoingFeeDatesType)get_store().find_element_user(ONGOINGFEEDATES$16, i);
            if (target == null)
            {
                // Turns the missing position into IndexOutOfBoundsException; e.g. with three
                // children, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of OngoingFeeDates children; valid positions for the indexed accessors run from 0 to
     * this count minus one.
     */
    public int sizeOfOngoingFeeDatesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONGOINGFEEDATES$16);
        }
    }

    /**
     * Replaces the whole sequence of OngoingFeeDates children with the given array's items, after
     * the orphan check.
     */
    public void setOngoingFeeDatesArray(final OngoingFeeDatesType[] ongoingFeeDatesArray) {
        check_orphaned();
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$16);
    }

    /**
     * Writes the OngoingFeeDates at position i through the base helper, which needs that position
     * to exist.
     */
    public void setOngoingFeeDatesArray(final int i, final OngoingFeeDatesType ongoingFeeDates) {
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$16, i, (short)2);
    }

    public OngoingFeeDatesType insertNewOngoingFeeDates(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OngoingFeeDatesType target = null;
            // Inserts an empty OngoingFeeDates at position i, moving the one that was there and
            // all after it one place up.
            target = (OngoingFeeDatesType)get_store().insert_element_user(ONGOINGFEEDATES$16, i);
            return target;
        }
    }

    public OngoingFeeDatesType addNewOngoingFeeDates() {
        synchronized (monitor()) {
            check_orphaned();
            OngoingFeeDatesType target = null;
            // Appends an empty OngoingFeeDates at the end of the run and returns it.
            target = (OngoingFeeDatesType)get_store().add_element_user(ONGOINGFEEDATES$16);
            return target;
        }
    }

    public void removeOngoingFeeDates(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the OngoingFeeDates at position i; every later one moves down one index.
            get_store().remove_element(ONGOINGFEEDATES$16, i);
        }
    }

    public OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list filled by the store with each OutstandingOngoingFeePricing child in order,
            // then copied into a typed array of the same size.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(OUTSTANDINGONGOINGFEEPRICING$18, targetList);
            final OutstandingOngoingFeePricingType[] result = new OutstandingOngoingFeePricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            target = (OutstandingOngoingFeePricingType)get_store().find_element_user(OUTSTANDINGONGOINGFEEPRICING$18, i);
            // A null lookup at i means the position is out of range, reported as
            // IndexOutOfBoundsException instead of a null return.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Count of OutstandingOngoingFeePricing children, the upper bound for the indexed forms.
     */
    public int sizeOfOutstandingOngoingFeePricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGONGOINGFEEPRICING$18);
        }
    }

    /**
     * Replaces all OutstandingOngoingFeePricing children with the given array's items after the
     * orphan check.
     */
    public void setOutstandingOngoingFeePricingArray(final OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray) {
        check_orphaned();
        arraySetterHelper(outstandingOngoingFeePricingArray, OUTSTANDINGONGOINGFEEPRICING$18);
    }

    /**
     * Overwrites the OutstandingOngoingFeePricing at position i via the base helper.
     */
    public void setOutstandingOngoingFeePricingArray(final int i, final OutstandingOngoingFeePricingType outstandingOngoingFeePricing) {
        generatedSetterHelperImpl(outstandingOngoingFeePricing, OUTSTANDINGONGOINGFEEPRICING$18, i, (short)2);
    }

    public OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            // Empty OutstandingOngoingFeePricing inserted at i; e.g. inserting at 1 into [a, b]
            // gives [a, new, b].
            target = (OutstandingOngoingFeePricingType)get_store().insert_element_user(OUTSTANDINGONGOINGFEEPRICING$18, i);
            return target;
        }
    }

    public OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            // Appends an empty OutstandingOngoingFeePricing after the last one and returns it.
            target = (OutstandingOngoingFeePricingType)get_store().add_element_user(OUTSTANDINGONGOINGFEEPRICING$18);
            return target;
        }
    }

    public void removeOutstandingOngoingFeePricing(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the OutstandingOngoingFeePricing at position i and closes the gap.
            get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING$18, i);
        }
    }

    public HolidayCalendarType[] getHolidayCalendarArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every HolidayCalendar child is collected in document order; the returned array is
            // zero-length when the request has none.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(HOLIDAYCALENDAR$20, targetList);
            final HolidayCalendarType[] result = new HolidayCalendarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HolidayCalendarType getHolidayCalendarArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarType target = null;
            target = (HolidayCalendarType)get_store().find_element_user(HOLIDAYCALENDAR$20, i);
            // Reading a HolidayCalendar position that does not exist throws
            // IndexOutOfBoundsException.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns how many HolidayCalendar children the store holds.
     */
    public int sizeOfHolidayCalendarArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLIDAYCALENDAR$20);
        }
    }

    /**
     * Swaps in the given array as the complete set of HolidayCalendar children.
     */
    public void setHolidayCalendarArray(final HolidayCalendarType[] holidayCalendarArray) {
        check_orphaned();
        arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$20);
    }

    /**
     * Replaces the HolidayCalendar at position i through the base helper.
     */
    public void setHolidayCalendarArray(final int i, final HolidayCalendarType holidayCalendar) {
        generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$20, i, (short)2);
    }

    public HolidayCalendarType insertNewHolidayCalendar(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarType target = null;
            // Adds an empty HolidayCalendar at position i, shifting the existing ones from i
            // onward up by one.
            target = (HolidayCalendarType)get_store().insert_element_user(HOLIDAYCALENDAR$20, i);
            return target;
        }
    }

    public HolidayCalendarType addNewHolidayCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            HolidayCalendarType target = null;
            // Adds an empty HolidayCalendar after the last one and returns it.
            target = (HolidayCalendarType)get_store().add_element_user(HOLIDAYCALENDAR$20);
            return target;
        }
    }

    public void removeHolidayCalendar(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the HolidayCalendar at position i; indices of later children drop by one.
            get_store().remove_element(HOLIDAYCALENDAR$20, i);
        }
    }

    public TransactionPortfolioShareType[] getTransactionPortfolioShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Lists every TransactionPortfolioShare child in document order and returns them as a
            // typed array, empty when there are none.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(TRANSACTIONPORTFOLIOSHARE$22, targetList);
            final TransactionPortfolioShareType[] result = new TransactionPortfolioShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TransactionPortfolioShareType getTransactionPortfolioShareArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            target = (TransactionPortfolioShareType)get_store().find_element_user(TRANSACTIONPORTFOLIOSHARE$22, i);
            // No TransactionPortfolioShare at i ends in IndexOutOfBoundsException rather than
            // null.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Count of TransactionPortfolioShare children; use it to bound loops over the indexed getter.
     */
    public int sizeOfTransactionPortfolioShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONPORTFOLIOSHARE$22);
        }
    }

    /**
     * Replaces every TransactionPortfolioShare child with the items of the given array.
     */
    public void setTransactionPortfolioShareArray(final TransactionPortfolioShareType[] transactionPortfolioShareArray) {
        check_orphaned();
        arraySetterHelper(transactionPortfolioShareArray, TRANSACTIONPORTFOLIOSHARE$22);
    }

    /**
     * Writes the TransactionPortfolioShare at position i through the base helper.
     */
    public void setTransactionPortfolioShareArray(final int i, final TransactionPortfolioShareType transactionPortfolioShare) {
        generatedSetterHelperImpl(transactionPortfolioShare, TRANSACTIONPORTFOLIOSHARE$22, i, (short)2);
    }

    public TransactionPortfolioShareType insertNewTransactionPortfolioShare(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            // Inserts an empty TransactionPortfolioShare at i, moving the previous occupant and
            // later ones one place up.
            target = (TransactionPortfolioShareType)get_store().insert_element_user(TRANSACTIONPORTFOLIOSHARE$22, i);
            return target;
        }
    }

    public TransactionPortfolioShareType addNewTransactionPortfolioShare() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            // Appends an empty TransactionPortfolioShare and returns it.
            target = (TransactionPortfolioShareType)get_store().add_element_user(TRANSACTIONPORTFOLIOSHARE$22);
            return target;
        }
    }

    public void removeTransactionPortfolioShare(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TransactionPortfolioShare at i; later ones move down.
            get_store().remove_element(TRANSACTIONPORTFOLIOSHARE$22, i);
        }
    }

    public MISCodeType[] getMISCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all MISCode children in document order into a typed array, zero-length when
            // the request carries none.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(MISCODE$24, targetList);
            final MISCodeType[] result = new MISCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MISCodeType getMISCodeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType)get_store().find_element_user(MISCODE$24, i);
            // Asking for a MISCode position the store does not have throws
            // IndexOutOfBoundsException.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Number of MISCode children currently held.
     */
    public int sizeOfMISCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCODE$24);
        }
    }

    /**
     * Replaces the full list of MISCode children with the given array.
     */
    public void setMISCodeArray(final MISCodeType[] misCodeArray) {
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE$24);
    }

    /**
     * Overwrites the MISCode at position i via the base helper.
     */
    public void setMISCodeArray(final int i, final MISCodeType misCode) {
        generatedSetterHelperImpl(misCode, MISCODE$24, i, (short)2);
    }

    public MISCodeType insertNewMISCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            // Inserts an empty MISCode at i; the one previously at i becomes i plus one.
            target = (MISCodeType)get_store().insert_element_user(MISCODE$24, i);
            return target;
        }
    }

    public MISCodeType addNewMISCode() {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            // Appends an empty MISCode at the end and returns it.
            target = (MISCodeType)get_store().add_element_user(MISCODE$24);
            return target;
        }
    }

    public void removeMISCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the MISCode at i, shifting later ones down by one.
            get_store().remove_element(MISCODE$24, i);
        }
    }

    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every SLMHostBankLenderShare child in order and copies them into a typed
            // array; none gives an empty array.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$26, targetList);
            final SLMHostBankLenderShareType[] result = new SLMHostBankLenderShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$26, i);
            // Out-of-range index for SLMHostBankLenderShare is reported as
            // IndexOutOfBoundsException.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * How many SLMHostBankLenderShare children exist; the last valid index is one less.
     */
    public int sizeOfSLMHostBankLenderShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$26);
        }
    }

    /**
     * Replaces the complete run of SLMHostBankLenderShare children with the array's items.
     */
    public void setSLMHostBankLenderShareArray(final SLMHostBankLenderShareType[] slmHostBankLenderShareArray) {
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$26);
    }

    /**
     * Overwrites the SLMHostBankLenderShare at position i through the base helper.
     */
    public void setSLMHostBankLenderShareArray(final int i, final SLMHostBankLenderShareType slmHostBankLenderShare) {
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$26, i, (short)2);
    }

    public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // Places an empty SLMHostBankLenderShare at i, moving the existing ones from i onward
            // up by one.
            target = (SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$26, i);
            return target;
        }
    }

    public SLMHostBankLenderShareType addNewSLMHostBankLenderShare() {
        synchronized (monitor()) {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // Appends an empty SLMHostBankLenderShare and returns it to be filled.
            target = (SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE$26);
            return target;
        }
    }

    public void removeSLMHostBankLenderShare(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the SLMHostBankLenderShare at i; the rest close the gap.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$26, i);
        }
    }

    public OutstandingPreferredRemittanceInstructionType[] getOutstandingPreferredRemittanceInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every OutstandingPreferredRemittanceInstruction child, in document order, copied
            // into a typed array that is empty rather than null when there are none.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$28, targetList);
            final OutstandingPreferredRemittanceInstructionType[] result = new OutstandingPreferredRemittanceInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public OutstandingPreferredRemittanceInstructionType getOutstandingPreferredRemittanceInstructionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType target = null;
            target = (OutstandingPreferredRemittanceInstructionType)get_store().find_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$28, i);
            // A missing OutstandingPreferredRemittanceInstruction at i becomes
            // IndexOutOfBoundsException.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Count of OutstandingPreferredRemittanceInstruction children held by the store.
     */
    public int sizeOfOutstandingPreferredRemittanceInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$28);
        }
    }

    /**
     * Replaces all OutstandingPreferredRemittanceInstruction children with the given array's
     * items.
     */
    public void setOutstandingPreferredRemittanceInstructionArray(final OutstandingPreferredRemittanceInstructionType[] outstandingPreferredRemittanceInstructionArray) {
        check_orphaned();
        arraySetterHelper(outstandingPreferredRemittanceInstructionArray, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$28);
    }

    /**
     * Overwrites the OutstandingPreferredRemittanceInstruction at position i via the base helper.
     */
    public void setOutstandingPreferredRemittanceInstructionArray(final int i, final OutstandingPreferredRemittanceInstructionType outstandingPreferredRemittanceInstruction) {
        generatedSetterHelperImpl(outstandingPreferredRemittanceInstruction, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$28, i, (short)2);
    }

    public OutstandingPreferredRemittanceInstructionType insertNewOutstandingPreferredRemittanceInstruction(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType target = null;
            // Inserts an empty OutstandingPreferredRemittanceInstruction at i, pushing the
            // previous one at i and all later ones up.
            target = (OutstandingPreferredRemittanceInstructionType)get_store().insert_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$28, i);
            return target;
        }
    }

    public OutstandingPreferredRemittanceInstructionType addNewOutstandingPreferredRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingPreferredRemittanceInstructionType target = null;
            // Appends an empty OutstandingPreferredRemittanceInstruction after the existing ones.
            target = (OutstandingPreferredRemittanceInstructionType)get_store().add_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$28);
            return target;
        }
    }

    public void removeOutstandingPreferredRemittanceInstruction(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the OutstandingPreferredRemittanceInstruction at i; later indices drop by
            // one.
            get_store().remove_element(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$28, i);
        }
    }

    /**
     * Returns the messageID attribute as text, or null when the request carries no messageID.
     */
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and that case returns
            // before any conversion is tried.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute as the restricted MessageID type, or null when absent; the
     * plain name MessageID resolves to the nested type of CreateEscrowDepositDrawdownType because
     * this class implements that interface.
     */
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$30);
            return target;
        }
    }

    /**
     * messageID counts as set whenever the lookup finds the attribute node.
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$30) != null;
        }
    }

    /**
     * Find-or-add: the first call creates the messageID attribute and later calls overwrite the
     * same node, so setting twice leaves one attribute with the last value.
     */
    public void setMessageID(final String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$30);
            if (target == null) {
                // Reached only when no messageID exists yet; add_attribute_user creates it, then
                // the text is written below.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$30);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Typed counterpart of setMessageID with the same find-or-add steps.
     */
    public void xsetMessageID(final MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$30);
            if (target == null) {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$30);
            }
            // set copies the value of the given MessageID into the stored attribute.
            target.set(messageID);
        }
    }

    /**
     * Removes messageID; getMessageID then returns null and isSetMessageID returns false.
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$30);
        }
    }

    /**
     * Returns apiUserId as text, or null when the request has no such attribute.
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored apiUserId as the restricted ApiUserId type, or null when absent.
     */
    public ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$32);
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
            // Set means the store has an apiUserId attribute node, whatever its text.
            return get_store().find_attribute_user(APIUSERID$32) != null;
        }
    }
    
    /**
     * Sets a string value
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing apiUserId first so the value replaces it rather than adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$32);
            if (target == null)
            {
                // Creates apiUserId only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$32);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) a string value
     */
    public void xsetApiUserId(CreateEscrowDepositDrawdownType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.ApiUserId target = null;
            // Same find-or-add as setApiUserId, but keeps the restricted ApiUserId type.
            target = (CreateEscrowDepositDrawdownType.ApiUserId)get_store().find_attribute_user(APIUSERID$32);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.ApiUserId)get_store().add_attribute_user(APIUSERID$32);
            }
            // Copies the given ApiUserId's value into the stored attribute.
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
            // Removes apiUserId so the getter returns null again.
            get_store().remove_attribute(APIUSERID$32);
        }
    }
    
    /**
     * Gets an int value
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the timeout attribute; null means the request does not carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$34);
            if (target == null)
            {
                // An absent timeout reads as 0, which cannot be told apart from an explicit 0
                // without isSetTimeout.
                return 0;
            }
            // Converts the stored text to an int through the store's simple-value conversion.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) an int value
     */
    public CreateEscrowDepositDrawdownType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.Timeout target = null;
            // Returns timeout as the restricted Timeout holder, or null when it is absent; no 0
            // default applies on this path.
            target = (CreateEscrowDepositDrawdownType.Timeout)get_store().find_attribute_user(TIMEOUT$34);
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
            // The only way to tell a missing timeout from one set to 0.
            return get_store().find_attribute_user(TIMEOUT$34) != null;
        }
    }
    
    /**
     * Sets an int value
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing timeout node if there is one, so the int replaces the old value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$34);
            }
            // Writes the primitive int into the timeout attribute.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) an int value
     */
    public void xsetTimeout(CreateEscrowDepositDrawdownType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.Timeout target = null;
            // Typed timeout setter with the same find-or-add steps as setTimeout.
            target = (CreateEscrowDepositDrawdownType.Timeout)get_store().find_attribute_user(TIMEOUT$34);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.Timeout)get_store().add_attribute_user(TIMEOUT$34);
            }
            // Copies the value held by the given Timeout into the stored attribute.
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
            // Removes timeout; getTimeout then falls back to 0 and isSetTimeout to false.
            get_store().remove_attribute(TIMEOUT$34);
        }
    }
    
    /**
     * Gets a string value
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds apiOwnerId; when absent the method returns null instead of text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a string value
     */
    public CreateEscrowDepositDrawdownType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.ApiOwnerId target = null;
            // Returns apiOwnerId as its restricted ApiOwnerId type, or null.
            target = (CreateEscrowDepositDrawdownType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$36);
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
            // True when an apiOwnerId attribute node exists on the request.
            return get_store().find_attribute_user(APIOWNERID$36) != null;
        }
    }
    
    /**
     * Sets a string value
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing apiOwnerId is reused; add_attribute_user below runs only when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$36);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) a string value
     */
    public void xsetApiOwnerId(CreateEscrowDepositDrawdownType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.ApiOwnerId target = null;
            // Typed apiOwnerId write, creating the attribute first when missing.
            target = (CreateEscrowDepositDrawdownType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$36);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$36);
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
            // Drops apiOwnerId from the request.
            get_store().remove_attribute(APIOWNERID$36);
        }
    }
    
    /**
     * Gets a string value
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerType; absence maps to a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a string value
     */
    public CreateEscrowDepositDrawdownType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.ApiOwnerType target = null;
            // The restricted ApiOwnerType view of the attribute, or null when it is not there.
            target = (CreateEscrowDepositDrawdownType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$38);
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
            // Presence test for apiOwnerType by non-null lookup.
            return get_store().find_attribute_user(APIOWNERTYPE$38) != null;
        }
    }
    
    /**
     * Sets a string value
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for apiOwnerType so only one value is ever held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$38);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) a string value
     */
    public void xsetApiOwnerType(CreateEscrowDepositDrawdownType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.ApiOwnerType target = null;
            // Typed apiOwnerType setter; the value of the argument is copied into the stored node.
            target = (CreateEscrowDepositDrawdownType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$38);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$38);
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
            // Removes apiOwnerType; later reads give null.
            get_store().remove_attribute(APIOWNERTYPE$38);
        }
    }
    
    /**
     * Gets a string value
     */
    public java.lang.String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds transactionDescription and returns its text, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a string value
     */
    public CreateEscrowDepositDrawdownType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.TransactionDescription target = null;
            // Returns transactionDescription as the restricted TransactionDescription type, or
            // null.
            target = (CreateEscrowDepositDrawdownType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40);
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
            // transactionDescription is set exactly when its attribute node is found.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40) != null;
        }
    }
    
    /**
     * Sets a string value
     */
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing transactionDescription node before creating a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$40);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) a string value
     */
    public void xsetTransactionDescription(CreateEscrowDepositDrawdownType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.TransactionDescription target = null;
            // Typed write of transactionDescription with the same find-or-add steps.
            target = (CreateEscrowDepositDrawdownType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$40);
            }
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
            // Removes transactionDescription from the request.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$40);
        }
    }
    
    /**
     * Gets a string value
     */
    public java.lang.String getFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up failOnPartialSuccessMode; the value is handled as plain text, null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a string value
     */
    public CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode target = null;
            // Restricted FailOnPartialSuccessMode view, or null when the attribute is missing.
            target = (CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42);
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
            // Presence test for failOnPartialSuccessMode.
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42) != null;
        }
    }
    
    /**
     * Sets a string value
     */
    public void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call creates failOnPartialSuccessMode, later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            }
            target.setStringValue(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Sets (as xml) a string value
     */
    public void xsetFailOnPartialSuccessMode(CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode target = null;
            // Typed setter for failOnPartialSuccessMode, copying the argument's value.
            target = (CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            }
            target.set(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    public void unsetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes failOnPartialSuccessMode so the getter returns null.
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$42);
        }
    }
    
    /**
     * Gets a string value
     */
    public java.lang.String getProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // proRata is read as text, not as a boolean or number; null when the request has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a string value
     */
    public CreateEscrowDepositDrawdownType.ProRata xgetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.ProRata target = null;
            // Returns proRata as the restricted ProRata type, or null.
            target = (CreateEscrowDepositDrawdownType.ProRata)get_store().find_attribute_user(PRORATA$44);
            return target;
        }
    }
    
    /**
     * True if has "proRata" attribute
     */
    public boolean isSetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a proRata attribute node exists.
            return get_store().find_attribute_user(PRORATA$44) != null;
        }
    }
    
    /**
     * Sets a string value
     */
    public void setProRata(java.lang.String proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates proRata, then stores the given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA$44);
            }
            target.setStringValue(proRata);
        }
    }
    
    /**
     * Sets (as xml) a string value
     */
    public void xsetProRata(CreateEscrowDepositDrawdownType.ProRata proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.ProRata target = null;
            // Typed proRata write through the same find-or-add.
            target = (CreateEscrowDepositDrawdownType.ProRata)get_store().find_attribute_user(PRORATA$44);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.ProRata)get_store().add_attribute_user(PRORATA$44);
            }
            target.set(proRata);
        }
    }
    
    /**
     * Unsets the "proRata" attribute
     */
    public void unsetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes proRata from the request.
            get_store().remove_attribute(PRORATA$44);
        }
    }
    
    /**
     * Gets a string value
     */
    public java.lang.String getRepaymentScheduleSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // repaymentScheduleSync is kept as text; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a string value
     */
    public CreateEscrowDepositDrawdownType.RepaymentScheduleSync xgetRepaymentScheduleSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RepaymentScheduleSync target = null;
            // Restricted RepaymentScheduleSync view, or null when missing.
            target = (CreateEscrowDepositDrawdownType.RepaymentScheduleSync)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$46);
            return target;
        }
    }
    
    /**
     * True if has "repaymentScheduleSync" attribute
     */
    public boolean isSetRepaymentScheduleSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for repaymentScheduleSync.
            return get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$46) != null;
        }
    }
    
    /**
     * Sets a string value
     */
    public void setRepaymentScheduleSync(java.lang.String repaymentScheduleSync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing repaymentScheduleSync node so setting twice keeps one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$46);
            }
            target.setStringValue(repaymentScheduleSync);
        }
    }
    
    /**
     * Sets (as xml) a string value
     */
    public void xsetRepaymentScheduleSync(CreateEscrowDepositDrawdownType.RepaymentScheduleSync repaymentScheduleSync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RepaymentScheduleSync target = null;
            // Typed setter for repaymentScheduleSync with find-or-add.
            target = (CreateEscrowDepositDrawdownType.RepaymentScheduleSync)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$46);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.RepaymentScheduleSync)get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$46);
            }
            target.set(repaymentScheduleSync);
        }
    }
    
    /**
     * Unsets the "repaymentScheduleSync" attribute
     */
    public void unsetRepaymentScheduleSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes repaymentScheduleSync.
            get_store().remove_attribute(REPAYMENTSCHEDULESYNC$46);
        }
    }
    
    /**
     * Gets a string value
     */
    public java.lang.String getPayInArrearsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // payInArrearsIndicator is read as text; null when not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINARREARSINDICATOR$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a string value
     */
    public CreateEscrowDepositDrawdownType.PayInArrearsIndicator xgetPayInArrearsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.PayInArrearsIndicator target = null;
            // Returns the restricted PayInArrearsIndicator holder, or null.
            target = (CreateEscrowDepositDrawdownType.PayInArrearsIndicator)get_store().find_attribute_user(PAYINARREARSINDICATOR$48);
            return target;
        }
    }
    
    /**
     * True if has "payInArrearsIndicator" attribute
     */
    public boolean isSetPayInArrearsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once payInArrearsIndicator has a node on the request.
            return get_store().find_attribute_user(PAYINARREARSINDICATOR$48) != null;
        }
    }
    
    /**
     * Sets a string value
     */
    public void setPayInArrearsIndicator(java.lang.String payInArrearsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for payInArrearsIndicator before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINARREARSINDICATOR$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYINARREARSINDICATOR$48);
            }
            target.setStringValue(payInArrearsIndicator);
        }
    }
    
    /**
     * Sets (as xml) a string value
     */
    public void xsetPayInArrearsIndicator(CreateEscrowDepositDrawdownType.PayInArrearsIndicator payInArrearsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.PayInArrearsIndicator target = null;
            // Typed payInArrearsIndicator write; the argument's value is copied in.
            target = (CreateEscrowDepositDrawdownType.PayInArrearsIndicator)get_store().find_attribute_user(PAYINARREARSINDICATOR$48);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.PayInArrearsIndicator)get_store().add_attribute_user(PAYINARREARSINDICATOR$48);
            }
            target.set(payInArrearsIndicator);
        }
    }
    
    /**
     * Unsets the "payInArrearsIndicator" attribute
     */
    public void unsetPayInArrearsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes payInArrearsIndicator.
            get_store().remove_attribute(PAYINARREARSINDICATOR$48);
        }
    }
    
    /**
     * Gets a string value
     */
    public java.lang.String getCofTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds cofTicketNumber and returns its text; a missing attribute returns null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFTICKETNUMBER$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a string value
     */
    public CreateEscrowDepositDrawdownType.CofTicketNumber xgetCofTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.CofTicketNumber target = null;
            // Restricted CofTicketNumber view, or null when the attribute is missing.
            target = (CreateEscrowDepositDrawdownType.CofTicketNumber)get_store().find_attribute_user(COFTICKETNUMBER$50);
            return target;
        }
    }
    
    /**
     * True if has "cofTicketNumber" attribute
     */
    public boolean isSetCofTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for cofTicketNumber.
            return get_store().find_attribute_user(COFTICKETNUMBER$50) != null;
        }
    }
    
    /**
     * Sets a string value
     */
    public void setCofTicketNumber(java.lang.String cofTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the cofTicketNumber node when one exists, adding it only otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFTICKETNUMBER$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFTICKETNUMBER$50);
            }
            target.setStringValue(cofTicketNumber);
        }
    }

    
    /**
     * Typed cofTicketNumber setter: find the attribute, add it if missing, then copy the given
     * value in.
     */
    public void xsetCofTicketNumber(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofTicketNumber cofTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofTicketNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofTicketNumber)get_store().find_attribute_user(COFTICKETNUMBER$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofTicketNumber)get_store().add_attribute_user(COFTICKETNUMBER$50);
            }
            target.set(cofTicketNumber);
        }
    }
    
    /**
     * Removes cofTicketNumber from the request under the store's monitor.
     */
    public void unsetCofTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COFTICKETNUMBER$50);
        }
    }
    
    /**
     * Gets the "accrualPeriod" attribute
     */
    public java.lang.String getAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // accrualPeriod is handled as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIOD$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualPeriod" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod xgetAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod target = null;
            // Returns accrualPeriod as the restricted AccrualPeriod type, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod)get_store().find_attribute_user(ACCRUALPERIOD$52);
            return target;
        }
    }
    
    /**
     * True if has "accrualPeriod" attribute
     */
    public boolean isSetAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an accrualPeriod attribute exists.
            return get_store().find_attribute_user(ACCRUALPERIOD$52) != null;
        }
    }
    
    /**
     * Sets the "accrualPeriod" attribute
     */
    public void setAccrualPeriod(java.lang.String accrualPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so accrualPeriod holds a single value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIOD$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALPERIOD$52);
            }
            target.setStringValue(accrualPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "accrualPeriod" attribute
     */
    public void xsetAccrualPeriod(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod accrualPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod target = null;
            // Typed accrualPeriod write with the same find-or-add.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod)get_store().find_attribute_user(ACCRUALPERIOD$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualPeriod)get_store().add_attribute_user(ACCRUALPERIOD$52);
            }
            target.set(accrualPeriod);
        }
    }
    
    /**
     * Unsets the "accrualPeriod" attribute
     */
    public void unsetAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accrualPeriod.
            get_store().remove_attribute(ACCRUALPERIOD$52);
        }
    }
    
    /**
     * Gets the "actualDueDate" attribute
     */
    public java.lang.String getActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // actualDueDate is stored and returned as text, not parsed into a date; null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate xgetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate target = null;
            // Restricted ActualDueDate view, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$54);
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
            // Presence test for actualDueDate.
            return get_store().find_attribute_user(ACTUALDUEDATE$54) != null;
        }
    }
    
    /**
     * Sets the "actualDueDate" attribute
     */
    public void setActualDueDate(java.lang.String actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is written as given; no date parsing or formatting happens in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATE$54);
            }
            target.setStringValue(actualDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    public void xsetActualDueDate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate target = null;
            // Typed actualDueDate setter; copies the argument's value into the stored node.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ActualDueDate)get_store().add_attribute_user(ACTUALDUEDATE$54);
            }
            target.set(actualDueDate);
        }
    }
    
    /**
     * Unsets the "actualDueDate" attribute
     */
    public void unsetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes actualDueDate.
            get_store().remove_attribute(ACTUALDUEDATE$54);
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
            // adjustedDueDate is also plain text; null when the request lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$56);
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
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate xgetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate target = null;
            // Returns adjustedDueDate as the restricted AdjustedDueDate type, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$56);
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
            // True when adjustedDueDate is present.
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$56) != null;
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
            // Find-or-add for adjustedDueDate, then the text is stored unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$56);
            }
            target.setStringValue(adjustedDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    public void xsetAdjustedDueDate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate target = null;
            // Typed adjustedDueDate write with find-or-add.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$56);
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
            // Removes adjustedDueDate.
            get_store().remove_attribute(ADJUSTEDDUEDATE$56);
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
            // accrueToThru is returned as text, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$58);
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
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru xgetAccrueToThru()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru target = null;
            // Restricted AccrueToThru view, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$58);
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
            // Presence test for accrueToThru.
            return get_store().find_attribute_user(ACCRUETOTHRU$58) != null;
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
            // Reuses the accrueToThru node when present before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUETOTHRU$58);
            }
            target.setStringValue(accrueToThru);
        }
    }
    
    /**
     * Sets (as xml) the "accrueToThru" attribute
     */
    public void xsetAccrueToThru(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru accrueToThru)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru target = null;
            // Typed accrueToThru setter with the usual find-or-add.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueToThru)get_store().add_attribute_user(ACCRUETOTHRU$58);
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
            // Removes accrueToThru.
            get_store().remove_attribute(ACCRUETOTHRU$58);
        }
    }
    
    /**
     * Gets the "baseRate" attribute
     */
    public java.math.BigDecimal getBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up baseRate; a missing attribute returns null, so callers must check before
            // using the BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$60);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to BigDecimal, keeping the decimal digits as written
            // instead of passing through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate xgetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate target = null;
            // Returns baseRate as the restricted BaseRate decimal holder, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate)get_store().find_attribute_user(BASERATE$60);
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
            // True when baseRate is present, independent of its numeric value.
            return get_store().find_attribute_user(BASERATE$60) != null;
        }
    }
    
    /**
     * Sets the "baseRate" attribute
     */
    public void setBaseRate(java.math.BigDecimal baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so baseRate holds one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATE$60);
            }
            // Stores the BigDecimal as the attribute's value.
            target.setBigDecimalValue(baseRate);
        }
    }
    
    /**
     * Sets (as xml) the "baseRate" attribute
     */
    public void xsetBaseRate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate target = null;
            // Typed baseRate setter, copying the value held by the given BaseRate.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate)get_store().find_attribute_user(BASERATE$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRate)get_store().add_attribute_user(BASERATE$60);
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
            // Removes baseRate; getBaseRate then returns null.
            get_store().remove_attribute(BASERATE$60);
        }
    }
    
    /**
     * Gets the "cofRate" attribute
     */
    public java.math.BigDecimal getCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cofRate is decimal-valued; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$62);
            if (target == null)
            {
                return null;
            }
            // Reads cofRate as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cofRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate xgetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate target = null;
            // Restricted CofRate view, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate)get_store().find_attribute_user(COFRATE$62);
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
            // Presence test for cofRate.
            return get_store().find_attribute_user(COFRATE$62) != null;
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
            // Reuses an existing cofRate node before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFRATE$62);
            }
            // Writes the BigDecimal into cofRate.
            target.setBigDecimalValue(cofRate);
        }
    }
    
    /**
     * Sets (as xml) the "cofRate" attribute
     */
    public void xsetCofRate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate target = null;
            // Typed cofRate write through find-or-add.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate)get_store().find_attribute_user(COFRATE$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofRate)get_store().add_attribute_user(COFRATE$62);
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
            // Removes cofRate.
            get_store().remove_attribute(COFRATE$62);
        }
    }
    
    /**
     * Gets the "cofSpread" attribute
     */
    public java.math.BigDecimal getCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cofSpread is decimal-valued and reads as null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFSPREAD$64);
            if (target == null)
            {
                return null;
            }
            // Returns cofSpread as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cofSpread" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread xgetCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread target = null;
            // Restricted CofSpread holder, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread)get_store().find_attribute_user(COFSPREAD$64);
            return target;
        }
    }
    
    /**
     * True if has "cofSpread" attribute
     */
    public boolean isSetCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for cofSpread.
            return get_store().find_attribute_user(COFSPREAD$64) != null;
        }
    }
    
    /**
     * Sets the "cofSpread" attribute
     */
    public void setCofSpread(java.math.BigDecimal cofSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for cofSpread.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFSPREAD$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFSPREAD$64);
            }
            // Stores the given BigDecimal as cofSpread.
            target.setBigDecimalValue(cofSpread);
        }
    }
    
    /**
     * Sets (as xml) the "cofSpread" attribute
     */
    public void xsetCofSpread(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread cofSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread target = null;
            // Typed cofSpread setter; copies the argument's value.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread)get_store().find_attribute_user(COFSPREAD$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CofSpread)get_store().add_attribute_user(COFSPREAD$64);
            }
            target.set(cofSpread);
        }
    }
    
    /**
     * Unsets the "cofSpread" attribute
     */
    public void unsetCofSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cofSpread.
            get_store().remove_attribute(COFSPREAD$64);
        }
    }
    
    /**
     * Gets the "rateBasis" attribute
     */
    public java.lang.String getRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rateBasis is plain text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis xgetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis target = null;
            // Returns rateBasis as the restricted RateBasis type, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis)get_store().find_attribute_user(RATEBASIS$66);
            return target;
        }
    }
    
    /**
     * True if has "rateBasis" attribute
     */
    public boolean isSetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when rateBasis is present.
            return get_store().find_attribute_user(RATEBASIS$66) != null;
        }
    }
    
    /**
     * Sets the "rateBasis" attribute
     */
    public void setRateBasis(java.lang.String rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the rateBasis node, adding it only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEBASIS$66);
            }
            target.setStringValue(rateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    public void xsetRateBasis(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis target = null;
            // Typed rateBasis write with find-or-add.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis)get_store().find_attribute_user(RATEBASIS$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RateBasis)get_store().add_attribute_user(RATEBASIS$66);
            }
            target.set(rateBasis);
        }
    }
    
    /**
     * Unsets the "rateBasis" attribute
     */
    public void unsetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rateBasis.
            get_store().remove_attribute(RATEBASIS$66);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // statusCode is read as text; null when not carried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode target = null;
            // Restricted StatusCode view, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode)get_store().find_attribute_user(STATUSCODE$68);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for statusCode.
            return get_store().find_attribute_user(STATUSCODE$68) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so statusCode keeps a single value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$68);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode target = null;
            // Typed statusCode setter with find-or-add.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode)get_store().find_attribute_user(STATUSCODE$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.StatusCode)get_store().add_attribute_user(STATUSCODE$68);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes statusCode.
            get_store().remove_attribute(STATUSCODE$68);
        }
    }
    
    /**
     * Gets the "sublimitName" attribute
     */
    public java.lang.String getSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sublimitName is returned as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLIMITNAME$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sublimitName" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SublimitName xgetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SublimitName target = null;
            // Returns sublimitName as the restricted SublimitName type, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SublimitName)get_store().find_attribute_user(SUBLIMITNAME$70);
            return target;
        }
    }
    
    /**
     * True if has "sublimitName" attribute
     */
    public boolean isSetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when sublimitName exists on the request.
            return get_store().find_attribute_user(SUBLIMITNAME$70) != null;
        }
    }
	

	/**
     * Sets the "sublimitName" attribute
     */
    @Override
    public void setSublimitName(java.lang.String sublimitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the sublimitName node when present before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLIMITNAME$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLIMITNAME$70);
            }
            target.setStringValue(sublimitName);
        }
    }

    /**
     * Sets (as xml) the "sublimitName" attribute
     */
    @Override
    public void xsetSublimitName(CreateEscrowDepositDrawdownType.SublimitName sublimitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.SublimitName target = null;
            // Typed sublimitName setter; copies the given value into the stored node.
            target = (CreateEscrowDepositDrawdownType.SublimitName)get_store().find_attribute_user(SUBLIMITNAME$70);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.SublimitName)get_store().add_attribute_user(SUBLIMITNAME$70);
            }
            target.set(sublimitName);
        }
    }

    /**
     * Unsets the "sublimitName" attribute
     */
    @Override
    public void unsetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sublimitName.
            get_store().remove_attribute(SUBLIMITNAME$70);
        }
    }

    /**
     * Gets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public java.lang.String getRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // repricingAnniversaryDateApplies is text, not a boolean; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$72);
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
    @Override
    public CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies target = null;
            // Restricted RepricingAnniversaryDateApplies view, or null.
            target = (CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$72);
            return target;
        }
    }

    /**
     * True if has "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public boolean isSetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for repricingAnniversaryDateApplies.
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$72) != null;
        }
    }

    /**
     * Sets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void setRepricingAnniversaryDateApplies(java.lang.String repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for repricingAnniversaryDateApplies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$72);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }

    /**
     * Sets (as xml) the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void xsetRepricingAnniversaryDateApplies(CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies target = null;
            // Typed write of repricingAnniversaryDateApplies.
            target = (CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$72);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$72);
            }
            target.set(repricingAnniversaryDateApplies);
        }
    }

    /**
     * Unsets the "repricingAnniversaryDateApplies" attribute
     */
    @Override
    public void unsetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes repricingAnniversaryDateApplies.
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$72);
        }
    }

    /**
     * Gets the "repricingAnniversaryDate" attribute
     */
    @Override
    public java.lang.String getRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // repricingAnniversaryDate is kept as text and not parsed; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$74);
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
    @Override
    public CreateEscrowDepositDrawdownType.RepricingAnniversaryDate xgetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RepricingAnniversaryDate target = null;
            // Returns the restricted RepricingAnniversaryDate holder, or null.
            target = (CreateEscrowDepositDrawdownType.RepricingAnniversaryDate)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$74);
            return target;
        }
    }

    /**
     * True if has "repricingAnniversaryDate" attribute
     */
    @Override
    public boolean isSetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when repricingAnniversaryDate is present.
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$74) != null;
        }
    }

    /**
     * Sets the "repricingAnniversaryDate" attribute
     */
    @Override
    public void setRepricingAnniversaryDate(java.lang.String repricingAnniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the repricingAnniversaryDate node when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$74);
            }
            target.setStringValue(repricingAnniversaryDate);
        }
    }

    /**
     * Sets (as xml) the "repricingAnniversaryDate" attribute
     */
    @Override
    public void xsetRepricingAnniversaryDate(CreateEscrowDepositDrawdownType.RepricingAnniversaryDate repricingAnniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RepricingAnniversaryDate target = null;
            // Typed repricingAnniversaryDate setter with find-or-add.
            target = (CreateEscrowDepositDrawdownType.RepricingAnniversaryDate)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$74);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.RepricingAnniversaryDate)get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$74);
            }
            target.set(repricingAnniversaryDate);
        }
    }

    /**
     * Unsets the "repricingAnniversaryDate" attribute
     */
    @Override
    public void unsetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes repricingAnniversaryDate.
            get_store().remove_attribute(REPRICINGANNIVERSARYDATE$74);
        }
    }

    /**
     * Gets the "repricingAnniversaryDateEOMRule" attribute
     */
    @Override
    public java.lang.String getRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // repricingAnniversaryDateEOMRule is read as text; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$76);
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
    @Override
    public CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule xgetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule target = null;
            // Restricted RepricingAnniversaryDateEOMRule view, or null.
            target = (CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$76);
            return target;
        }
    }

    /**
     * True if has "repricingAnniversaryDateEOMRule" attribute
     */
    @Override
    public boolean isSetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for repricingAnniversaryDateEOMRule.
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$76) != null;
        }
    }

    /**
     * Sets the "repricingAnniversaryDateEOMRule" attribute
     */
    @Override
    public void setRepricingAnniversaryDateEOMRule(java.lang.String repricingAnniversaryDateEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add before writing repricingAnniversaryDateEOMRule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$76);
            }
            target.setStringValue(repricingAnniversaryDateEOMRule);
        }
    }

    /**
     * Sets (as xml) the "repricingAnniversaryDateEOMRule" attribute
     */
    @Override
    public void xsetRepricingAnniversaryDateEOMRule(CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule repricingAnniversaryDateEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule target = null;
            // Typed write of repricingAnniversaryDateEOMRule.
            target = (CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$76);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$76);
            }
            target.set(repricingAnniversaryDateEOMRule);
        }
    }

    /**
     * Unsets the "repricingAnniversaryDateEOMRule" attribute
     */
    @Override
    public void unsetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes repricingAnniversaryDateEOMRule.
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEEOMRULE$76);
        }
    }

    /**
     * Gets the "nmfSpread" attribute
     */
    @Override
    public java.math.BigDecimal getNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nmfSpread is decimal-valued; absence returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMFSPREAD$78);
            if (target == null)
            {
                return null;
            }
            // Reads nmfSpread as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "nmfSpread" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.NmfSpread xgetNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.NmfSpread target = null;
            // Returns the restricted NmfSpread decimal holder, or null.
            target = (CreateEscrowDepositDrawdownType.NmfSpread)get_store().find_attribute_user(NMFSPREAD$78);
            return target;
        }
    }

    /**
     * True if has "nmfSpread" attribute
     */
    @Override
    public boolean isSetNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for nmfSpread.
            return get_store().find_attribute_user(NMFSPREAD$78) != null;
        }
    }

    /**
     * Sets the "nmfSpread" attribute
     */
    @Override
    public void setNmfSpread(java.math.BigDecimal nmfSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the nmfSpread node before adding a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMFSPREAD$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NMFSPREAD$78);
            }
            // Stores the BigDecimal as nmfSpread.
            target.setBigDecimalValue(nmfSpread);
        }
    }

    /**
     * Sets (as xml) the "nmfSpread" attribute
     */
    @Override
    public void xsetNmfSpread(CreateEscrowDepositDrawdownType.NmfSpread nmfSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.NmfSpread target = null;
            // Typed nmfSpread setter, copying the argument's value.
            target = (CreateEscrowDepositDrawdownType.NmfSpread)get_store().find_attribute_user(NMFSPREAD$78);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.NmfSpread)get_store().add_attribute_user(NMFSPREAD$78);
            }
            target.set(nmfSpread);
        }
    }

    /**
     * Unsets the "nmfSpread" attribute
     */
    @Override
    public void unsetNmfSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nmfSpread.
            get_store().remove_attribute(NMFSPREAD$78);
        }
    }

    /**
     * Gets the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public java.lang.String getInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // interestScheduleForRepricingDates is plain text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$80);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates target = null;
            // Restricted InterestScheduleForRepricingDates view, or null.
            target = (CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$80);
            return target;
        }
    }

    /**
     * True if has "interestScheduleForRepricingDates" attribute
     */
    @Override
    public boolean isSetInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when interestScheduleForRepricingDates is present.
            return get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$80) != null;
        }
    }

    /**
     * Sets the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public void setInterestScheduleForRepricingDates(java.lang.String interestScheduleForRepricingDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for interestScheduleForRepricingDates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$80);
            }
            target.setStringValue(interestScheduleForRepricingDates);
        }
    }

    /**
     * Sets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    @Override
    public void xsetInterestScheduleForRepricingDates(CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates interestScheduleForRepricingDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates target = null;
            // Typed write of interestScheduleForRepricingDates.
            target = (CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$80);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$80);
            }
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
            // Removes interestScheduleForRepricingDates.
            get_store().remove_attribute(INTERESTSCHEDULEFORREPRICINGDATES$80);
        }
    }

    /**
     * Gets the "roundingApplicationMethod" attribute
     */
    @Override
    public java.lang.String getRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // roundingApplicationMethod is read as text; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$82);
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
    @Override
    public CreateEscrowDepositDrawdownType.RoundingApplicationMethod xgetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RoundingApplicationMethod target = null;
            // Returns the restricted RoundingApplicationMethod type, or null.
            target = (CreateEscrowDepositDrawdownType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$82);
            return target;
        }
    }

    /**
     * True if has "roundingApplicationMethod" attribute
     */
    @Override
    public boolean isSetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for roundingApplicationMethod.
            return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$82) != null;
        }
    }

    /**
     * Sets the "roundingApplicationMethod" attribute
     */
    @Override
    public void setRoundingApplicationMethod(java.lang.String roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the roundingApplicationMethod node when one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$82);
            }
            target.setStringValue(roundingApplicationMethod);
        }
    }

    /**
     * Sets (as xml) the "roundingApplicationMethod" attribute
     */
    @Override
    public void xsetRoundingApplicationMethod(CreateEscrowDepositDrawdownType.RoundingApplicationMethod roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RoundingApplicationMethod target = null;
            // Typed roundingApplicationMethod setter with find-or-add.
            target = (CreateEscrowDepositDrawdownType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$82);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.RoundingApplicationMethod)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$82);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes roundingApplicationMethod.
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$82);
        }
    }

    /**
     * Gets the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public java.lang.String getRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // roundingRulesDecimalPrecision is handled as text here, not as a number; null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$84);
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
    public CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision target = null;
            // Restricted RoundingRulesDecimalPrecision view, or null.
            target = (CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$84);
            return target;
        }
    }

    /**
     * True if has "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public boolean isSetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for roundingRulesDecimalPrecision.
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$84) != null;
        }
    }

    /**
     * Sets the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public void setRoundingRulesDecimalPrecision(java.lang.String roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then the precision is stored as the given string without numeric checks
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$84);
            }
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }

    /**
     * Sets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public void xsetRoundingRulesDecimalPrecision(CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision target = null;
            // Typed write of roundingRulesDecimalPrecision.
            target = (CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$84);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$84);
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
            // Removes roundingRulesDecimalPrecision.
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$84);
        }
    }

    /**
     * Gets the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public java.lang.String getRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // roundingRulesDecimalRounding is text; null when not carried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$86);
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
    public CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding target = null;
            // Returns the restricted RoundingRulesDecimalRounding holder, or null.
            target = (CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$86);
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
            // True when roundingRulesDecimalRounding is present.
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$86) != null;
        }
    }
/**
 * Setter for roundingRulesDecimalRounding: reuses the attribute node if present, otherwise adds
 * it, then stores the text.
 */
@Override
    public void setRoundingRulesDecimalRounding(java.lang.String roundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$86);
            }
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xsetRoundingRulesDecimalRounding(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding)
     */
    @Override
    public void xsetRoundingRulesDecimalRounding(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding roundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding target = null;
            // Typed roundingRulesDecimalRounding write with find-or-add.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$86);
            }
            target.set(roundingRulesDecimalRounding);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#unsetRoundingRulesDecimalRounding()
     */
    @Override
    public void unsetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes roundingRulesDecimalRounding.
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$86);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#getRoundingRulesFractionInitialRate()
     */
    @Override
    public java.lang.String getRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // roundingRulesFractionInitialRate is read as text; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xgetRoundingRulesFractionInitialRate()
     */
    @Override
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate target = null;
            // Restricted RoundingRulesFractionInitialRate view, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$88);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#isSetRoundingRulesFractionInitialRate()
     */
    @Override
    public boolean isSetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for roundingRulesFractionInitialRate.
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$88) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#setRoundingRulesFractionInitialRate(java.lang.String)
     */
    @Override
    public void setRoundingRulesFractionInitialRate(java.lang.String roundingRulesFractionInitialRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for roundingRulesFractionInitialRate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$88);
            }
            target.setStringValue(roundingRulesFractionInitialRate);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xsetRoundingRulesFractionInitialRate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate)
     */
    @Override
    public void xsetRoundingRulesFractionInitialRate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate roundingRulesFractionInitialRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate target = null;
            // Typed write of roundingRulesFractionInitialRate.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$88);
            }
            target.set(roundingRulesFractionInitialRate);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#unsetRoundingRulesFractionInitialRate()
     */
    @Override
    public void unsetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes roundingRulesFractionInitialRate.
            get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$88);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#getRoundingRulesFractionRounding()
     */
    @Override
    public java.lang.String getRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // roundingRulesFractionRounding is returned as text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$90);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xgetRoundingRulesFractionRounding()
     */
    @Override
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding xgetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding target = null;
            // Returns the restricted RoundingRulesFractionRounding holder, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$90);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#isSetRoundingRulesFractionRounding()
     */
    @Override
    public boolean isSetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when roundingRulesFractionRounding exists.
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$90) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#setRoundingRulesFractionRounding(java.lang.String)
     */
    @Override
    public void setRoundingRulesFractionRounding(java.lang.String roundingRulesFractionRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the roundingRulesFractionRounding node before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$90);
            }
            target.setStringValue(roundingRulesFractionRounding);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xsetRoundingRulesFractionRounding(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding)
     */
    @Override
    public void xsetRoundingRulesFractionRounding(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding roundingRulesFractionRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding target = null;
            // Typed setter for roundingRulesFractionRounding.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$90);
            }
            target.set(roundingRulesFractionRounding);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#unsetRoundingRulesFractionRounding()
     */
    @Override
    public void unsetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes roundingRulesFractionRounding.
            get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$90);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#getPledgeCode()
     */
    @Override
    public java.lang.String getPledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pledgeCode is plain text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLEDGECODE$92);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xgetPledgeCode()
     */
    @Override
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode xgetPledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode target = null;
            // Restricted PledgeCode view, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode)get_store().find_attribute_user(PLEDGECODE$92);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#isSetPledgeCode()
     */
    @Override
    public boolean isSetPledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for pledgeCode.
            return get_store().find_attribute_user(PLEDGECODE$92) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#setPledgeCode(java.lang.String)
     */
    @Override
    public void setPledgeCode(java.lang.String pledgeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for pledgeCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLEDGECODE$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLEDGECODE$92);
            }
            target.setStringValue(pledgeCode);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xsetPledgeCode(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode)
     */
    @Override
    public void xsetPledgeCode(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode pledgeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode target = null;
            // Typed pledgeCode write, copying the argument's value.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode)get_store().find_attribute_user(PLEDGECODE$92);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PledgeCode)get_store().add_attribute_user(PLEDGECODE$92);
            }
            target.set(pledgeCode);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#unsetPledgeCode()
     */
    @Override
    public void unsetPledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pledgeCode.
            get_store().remove_attribute(PLEDGECODE$92);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#getAllInRateCap()
     */
    @Override
    public java.math.BigDecimal getAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // allInRateCap is decimal-valued; missing means null, so there is no implied cap value
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAP$94);
            if (target == null)
            {
                return null;
            }
            // Reads allInRateCap as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xgetAllInRateCap()
     */
    @Override
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap xgetAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap target = null;
            // Returns the restricted AllInRateCap decimal holder, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$94);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#isSetAllInRateCap()
     */
    @Override
    public boolean isSetAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for allInRateCap.
            return get_store().find_attribute_user(ALLINRATECAP$94) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#setAllInRateCap(java.math.BigDecimal)
     */
    @Override
    public void setAllInRateCap(java.math.BigDecimal allInRateCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the allInRateCap node when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATECAP$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATECAP$94);
            }
            // Stores the given BigDecimal as allInRateCap.
            target.setBigDecimalValue(allInRateCap);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xsetAllInRateCap(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap)
     */
    @Override
    public void xsetAllInRateCap(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap allInRateCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap target = null;
            // Typed allInRateCap setter with find-or-add.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$94);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateCap)get_store().add_attribute_user(ALLINRATECAP$94);
            }
            target.set(allInRateCap);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#unsetAllInRateCap()
     */
    @Override
    public void unsetAllInRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes allInRateCap.
            get_store().remove_attribute(ALLINRATECAP$94);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#getAllInRateFloor()
     */
    @Override
    public java.math.BigDecimal getAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // allInRateFloor is decimal-valued; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$96);
            if (target == null)
            {
                return null;
            }
            // Reads allInRateFloor as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xgetAllInRateFloor()
     */
    @Override
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor xgetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor target = null;
            // Restricted AllInRateFloor view, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$96);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#isSetAllInRateFloor()
     */
    @Override
    public boolean isSetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for allInRateFloor.
            return get_store().find_attribute_user(ALLINRATEFLOOR$96) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#setAllInRateFloor(java.math.BigDecimal)
     */
    @Override
    public void setAllInRateFloor(java.math.BigDecimal allInRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for allInRateFloor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLINRATEFLOOR$96);
            }
            // Writes the BigDecimal into allInRateFloor.
            target.setBigDecimalValue(allInRateFloor);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xsetAllInRateFloor(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor)
     */
    @Override
    public void xsetAllInRateFloor(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor allInRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor target = null;
            // Typed allInRateFloor write.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$96);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllInRateFloor)get_store().add_attribute_user(ALLINRATEFLOOR$96);
            }
            target.set(allInRateFloor);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#unsetAllInRateFloor()
     */
    @Override
    public void unsetAllInRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes allInRateFloor.
            get_store().remove_attribute(ALLINRATEFLOOR$96);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#getAccrueOnScheduleBalanceIndicator()
     */
    @Override
    public java.lang.String getAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // accrueOnScheduleBalanceIndicator is text; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$98);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xgetAccrueOnScheduleBalanceIndicator()
     */
    @Override
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator xgetAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator target = null;
            // Returns the restricted AccrueOnScheduleBalanceIndicator holder, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$98);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#isSetAccrueOnScheduleBalanceIndicator()
     */
    @Override
    public boolean isSetAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for accrueOnScheduleBalanceIndicator.
            return get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$98) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#setAccrueOnScheduleBalanceIndicator(java.lang.String)
     */
    @Override
    public void setAccrueOnScheduleBalanceIndicator(java.lang.String accrueOnScheduleBalanceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the accrueOnScheduleBalanceIndicator node if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$98);
            }
            target.setStringValue(accrueOnScheduleBalanceIndicator);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xsetAccrueOnScheduleBalanceIndicator(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator)
     */
    @Override
    public void xsetAccrueOnScheduleBalanceIndicator(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator accrueOnScheduleBalanceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator target = null;
            // Typed write of accrueOnScheduleBalanceIndicator.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$98);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$98);
            }
            target.set(accrueOnScheduleBalanceIndicator);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#unsetAccrueOnScheduleBalanceIndicator()
     */
    @Override
    public void unsetAccrueOnScheduleBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accrueOnScheduleBalanceIndicator.
            get_store().remove_attribute(ACCRUEONSCHEDULEBALANCEINDICATOR$98);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#getLateChargeRuleId()
     */
    @Override
    public java.lang.String getLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lateChargeRuleId is read as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATECHARGERULEID$100);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xgetLateChargeRuleId()
     */
    @Override
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId xgetLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId target = null;
            // Restricted LateChargeRuleId view, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId)get_store().find_attribute_user(LATECHARGERULEID$100);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#isSetLateChargeRuleId()
     */
    @Override
    public boolean isSetLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when lateChargeRuleId is present.
            return get_store().find_attribute_user(LATECHARGERULEID$100) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#setLateChargeRuleId(java.lang.String)
     */
    @Override
    public void setLateChargeRuleId(java.lang.String lateChargeRuleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for lateChargeRuleId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATECHARGERULEID$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATECHARGERULEID$100);
            }
            target.setStringValue(lateChargeRuleId);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xsetLateChargeRuleId(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId)
     */
    @Override
    public void xsetLateChargeRuleId(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId lateChargeRuleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId target = null;
            // Typed lateChargeRuleId setter.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId)get_store().find_attribute_user(LATECHARGERULEID$100);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LateChargeRuleId)get_store().add_attribute_user(LATECHARGERULEID$100);
            }
            target.set(lateChargeRuleId);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#unsetLateChargeRuleId()
     */
    @Override
    public void unsetLateChargeRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lateChargeRuleId.
            get_store().remove_attribute(LATECHARGERULEID$100);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#getLookbackDays()
     */
    @Override
    public int getLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up lookbackDays; null here leads to the 0 default below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOKBACKDAYS$102);
            if (target == null)
            {
                // A missing lookbackDays reads as 0, the same as an explicit 0; use
                // isSetLookbackDays to tell them apart.
                return 0;
            }
            // Converts the stored value to int.
            return target.getIntValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xgetLookbackDays()
     */
    @Override
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays xgetLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays target = null;
            // Returns the restricted LookbackDays int holder, or null; no 0 default on this path.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$102);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#isSetLookbackDays()
     */
    @Override
    public boolean isSetLookbackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent lookbackDays from one set to 0.
            return get_store().find_attribute_user(LOOKBACKDAYS$102) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#setLookbackDays(int)
     */
    @Override
    public void setLookbackDays(int lookbackDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the lookbackDays node before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOKBACKDAYS$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOKBACKDAYS$102);
            }
            // Writes the primitive int as lookbackDays.
            target.setIntValue(lookbackDays);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType#xsetLookbackDays(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays)
     */
    @Override
    public void xsetLookbackDays(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays lookbackDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays target = null;
            // Typed lookbackDays setter; copies the given holder's value.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$102);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LookbackDays)get_store().add_attribute_user(LOOKBACKDAYS$102);
            }
            target.set(lookbackDays);
        }
    }
	/**
	 * Removes lookbackDays, after which getLookbackDays falls back to 0.
	 */
	@Override
	public void unsetLookbackDays() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LOOKBACKDAYS$102);
		}
	}

	/**
	 * lockoutDays as an int: 0 when the attribute is absent, otherwise the stored value converted
	 * to int.
	 */
	@Override
	public int getLockoutDays() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOCKOUTDAYS$104);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Restricted LockoutDays holder for the attribute, or null when absent, with no 0 default.
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LockoutDays xgetLockoutDays() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LockoutDays target = null;
			target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LockoutDays) get_store().find_attribute_user(LOCKOUTDAYS$104);
			return target;
		}
	}

	/**
	 * True when lockoutDays exists; needed because a missing value and an explicit 0 read the same
	 * through getLockoutDays.
	 */
	@Override
	public boolean isSetLockoutDays() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LOCKOUTDAYS$104) != null;
		}
	}

	/**
	 * Find-or-add for lockoutDays, then the int is written into that single node.
	 */
	@Override
	public void setLockoutDays(int lockoutDays) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOCKOUTDAYS$104);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LOCKOUTDAYS$104);
			}
			target.setIntValue(lockoutDays);
		}
	}

	/**
	 * Typed lockoutDays setter: finds or creates the attribute, then copies the given holder's
	 * value.
	 */
	@Override
	public void xsetLockoutDays(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LockoutDays lockoutDays) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LockoutDays target = null;
			target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LockoutDays) get_store().find_attribute_user(LOCKOUTDAYS$104);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LockoutDays) get_store()
						.add_attribute_user(LOCKOUTDAYS$104);
			}
			target.set(lockoutDays);
		}
	}

	/**
	 * Removes lockoutDays so the int getter returns 0 again.
	 */
	@Override
	public void unsetLockoutDays() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LOCKOUTDAYS$104);
		}
	}

	/**
	 * alternateReferenceRatesRateBasis as text, or null when the request does not carry it.
	 */
	@Override
	public java.lang.String getAlternateReferenceRatesRateBasis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$106);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Restricted AlternateReferenceRatesRateBasis view of the attribute, or null.
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AlternateReferenceRatesRateBasis target = null;
			target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AlternateReferenceRatesRateBasis) get_store()
					.find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$106);
			return target;
		}
	}

	/**
	 * Presence test for alternateReferenceRatesRateBasis by non-null lookup.
	 */
	@Override
	public boolean isSetAlternateReferenceRatesRateBasis() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$106) != null;
		}
	}

	/**
	 * Reuses the alternateReferenceRatesRateBasis node when one exists, otherwise adds it, then
	 * writes the text.
	 */
	@Override
	public void setAlternateReferenceRatesRateBasis(java.lang.String alternateReferenceRatesRateBasis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$106);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$106);
			}
			target.setStringValue(alternateReferenceRatesRateBasis);
		}
	}

	/**
	 * Typed alternateReferenceRatesRateBasis write with the same find-or-add.
	 */
	@Override
	public void xsetAlternateReferenceRatesRateBasis(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AlternateReferenceRatesRateBasis target = null;
			target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AlternateReferenceRatesRateBasis) get_store()
					.find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$106);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AlternateReferenceRatesRateBasis) get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$106);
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
			check_orphaned();
			get_store().remove_attribute(ALTERNATEREFERENCERATESRATEBASIS$106);
		}
	}

	/**
	 * observPeriodShift is returned as text, not a number; null when absent.
	 */
	@Override
	public java.lang.String getObservPeriodShift() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OBSERVPERIODSHIFT$108);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Restricted ObservPeriodShift view, or null.
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ObservPeriodShift xgetObservPeriodShift() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ObservPeriodShift target = null;
			target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ObservPeriodShift) get_store()
					.find_attribute_user(OBSERVPERIODSHIFT$108);
			return target;
		}
	}

	/**
	 * True when an observPeriodShift attribute node exists.
	 */
	@Override
	public boolean isSetObservPeriodShift() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OBSERVPERIODSHIFT$108) != null;
		}
	}

	/**
	 * Find-or-add for observPeriodShift before storing the given text.
	 */
	@Override
	public void setObservPeriodShift(java.lang.String observPeriodShift) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OBSERVPERIODSHIFT$108);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OBSERVPERIODSHIFT$108);
			}
			target.setStringValue(observPeriodShift);
		}
	}

	/**
	 * Typed observPeriodShift setter; copies the argument's value into the stored node.
	 */
	@Override
	public void xsetObservPeriodShift(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ObservPeriodShift observPeriodShift) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ObservPeriodShift target = null;
			target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ObservPeriodShift) get_store()
					.find_attribute_user(OBSERVPERIODSHIFT$108);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ObservPeriodShift) get_store().add_attribute_user(OBSERVPERIODSHIFT$108);
			}
			target.set(observPeriodShift);
		}
	}

	/**
	 * Removes observPeriodShift.
	 */
	@Override
	public void unsetObservPeriodShift() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OBSERVPERIODSHIFT$108);
		}
	}

	/**
	 * spreadAdjApplies is read as text; null when missing.
	 */
	@Override
	public java.lang.String getSpreadAdjApplies() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SPREADADJAPPLIES$110);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Restricted SpreadAdjApplies view, or null.
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjApplies xgetSpreadAdjApplies() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjApplies target = null;
			target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjApplies) get_store()
					.find_attribute_user(SPREADADJAPPLIES$110);
			return target;
		}
	}

	/**
	 * Presence test for spreadAdjApplies.
	 */
	@Override
	public boolean isSetSpreadAdjApplies() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SPREADADJAPPLIES$110) != null;
		}
	}

	/**
	 * Reuses the spreadAdjApplies node before adding one, then writes the text.
	 */
	@Override
	public void setSpreadAdjApplies(java.lang.String spreadAdjApplies) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SPREADADJAPPLIES$110);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SPREADADJAPPLIES$110);
			}
			target.setStringValue(spreadAdjApplies);
		}
	}

	/**
	 * Typed write of spreadAdjApplies with find-or-add.
	 */
	@Override
	public void xsetSpreadAdjApplies(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjApplies spreadAdjApplies) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjApplies target = null;
			target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjApplies) get_store()
					.find_attribute_user(SPREADADJAPPLIES$110);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjApplies) get_store().add_attribute_user(SPREADADJAPPLIES$110);
			}
			target.set(spreadAdjApplies);
		}
	}

	/**
	 * Removes spreadAdjApplies.
	 */
	@Override
	public void unsetSpreadAdjApplies() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SPREADADJAPPLIES$110);
		}
	}

	/**
	 * spreadAdjRate as a BigDecimal, or null when the attribute is absent.
	 */
	@Override
	public java.math.BigDecimal getSpreadAdjRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SPREADADJRATE$112);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Returns the restricted SpreadAdjRate decimal holder, or null.
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjRate xgetSpreadAdjRate() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjRate target = null;
			target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjRate) get_store()
					.find_attribute_user(SPREADADJRATE$112);
			return target;
		}
	}

	/**
	 * Presence test for spreadAdjRate.
	 */
	@Override
	public boolean isSetSpreadAdjRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SPREADADJRATE$112) != null;
		}
	}

	/**
	 * Find-or-add for spreadAdjRate, then the BigDecimal is stored.
	 */
	@Override
	public void setSpreadAdjRate(java.math.BigDecimal spreadAdjRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SPREADADJRATE$112);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SPREADADJRATE$112);
			}
			target.setBigDecimalValue(spreadAdjRate);
		}
	}

	/**
	 * Typed spreadAdjRate setter that copies the given holder's value.
	 */
	@Override
	public void xsetSpreadAdjRate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjRate spreadAdjRate) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjRate target = null;
			target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjRate) get_store()
					.find_attribute_user(SPREADADJRATE$112);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.SpreadAdjRate) get_store().add_attribute_user(SPREADADJRATE$112);
			}
			target.set(spreadAdjRate);
		}
	}

	/**
	 * Removes spreadAdjRate.
	 */
	@Override
	public void unsetSpreadAdjRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SPREADADJRATE$112);
		}
	}

	/**
	 * baseRateFloor as a BigDecimal; a missing attribute gives null rather than zero.
	 */
	@Override
	public java.math.BigDecimal getBaseRateFloor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BASERATEFLOOR$114);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Restricted BaseRateFloor view, or null.
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRateFloor xgetBaseRateFloor() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRateFloor target = null;
			target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRateFloor) get_store()
					.find_attribute_user(BASERATEFLOOR$114);
			return target;
		}
	}

	/**
	 * True when baseRateFloor is present.
	 */
	@Override
	public boolean isSetBaseRateFloor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BASERATEFLOOR$114) != null;
		}
	}

	/**
	 * Reuses the baseRateFloor node if any, then writes the BigDecimal.
	 */
	@Override
	public void setBaseRateFloor(java.math.BigDecimal baseRateFloor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BASERATEFLOOR$114);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BASERATEFLOOR$114);
			}
			target.setBigDecimalValue(baseRateFloor);
		}
	}

	/**
	 * Typed baseRateFloor write with find-or-add.
	 */
	@Override
	public void xsetBaseRateFloor(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRateFloor baseRateFloor) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRateFloor target = null;
			target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRateFloor) get_store()
					.find_attribute_user(BASERATEFLOOR$114);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.BaseRateFloor) get_store().add_attribute_user(BASERATEFLOOR$114);
			}
			target.set(baseRateFloor);
		}
	}

	/**
	 * Removes baseRateFloor.
	 */
	@Override
	public void unsetBaseRateFloor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BASERATEFLOOR$114);
		}
	}

	/**
	 * legacyBaseRateFloor as a BigDecimal, or null when absent; it is stored under its own name,
	 * separate from baseRateFloor.
	 */
	@Override
	public java.math.BigDecimal getLegacyBaseRateFloor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEGACYBASERATEFLOOR$116);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Returns the restricted LegacyBaseRateFloor holder, or null.
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LegacyBaseRateFloor xgetLegacyBaseRateFloor() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LegacyBaseRateFloor target = null;
			target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LegacyBaseRateFloor) get_store()
					.find_attribute_user(LEGACYBASERATEFLOOR$116);
			return target;
		}
	}

	/**
	 * Presence test for legacyBaseRateFloor.
	 */
	@Override
	public boolean isSetLegacyBaseRateFloor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LEGACYBASERATEFLOOR$116) != null;
		}
	}

	/**
	 * Find-or-add for legacyBaseRateFloor before storing the BigDecimal.
	 */
	@Override
	public void setLegacyBaseRateFloor(java.math.BigDecimal legacyBaseRateFloor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEGACYBASERATEFLOOR$116);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LEGACYBASERATEFLOOR$116);
			}
			target.setBigDecimalValue(legacyBaseRateFloor);
		}
	}

	/**
	 * Typed legacyBaseRateFloor setter.
	 */
	@Override
	public void xsetLegacyBaseRateFloor(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LegacyBaseRateFloor legacyBaseRateFloor) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LegacyBaseRateFloor target = null;
			target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LegacyBaseRateFloor) get_store()
					.find_attribute_user(LEGACYBASERATEFLOOR$116);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.LegacyBaseRateFloor) get_store().add_attribute_user(LEGACYBASERATEFLOOR$116);
			}
			target.set(legacyBaseRateFloor);
		}
	}

	/**
	 * Removes legacyBaseRateFloor; baseRateFloor is not touched.
	 */
	@Override
	public void unsetLegacyBaseRateFloor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LEGACYBASERATEFLOOR$116);
		}
	}

	/**
	 * ccrRoundingPrecision as an int; an absent attribute returns 0, so isSetCcrRoundingPrecision
	 * is needed to tell it from a real 0.
	 */
	@Override
	public int getCcrRoundingPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CCRROUNDINGPRECISION$118);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Restricted CcrRoundingPrecision int holder, or null when absent, with no 0 default.
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CcrRoundingPrecision xgetCcrRoundingPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CcrRoundingPrecision target = null;
			target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CcrRoundingPrecision) get_store()
					.find_attribute_user(CCRROUNDINGPRECISION$118);
			return target;
		}
	}

	/**
	 * Presence test for ccrRoundingPrecision.
	 */
	@Override
	public boolean isSetCcrRoundingPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CCRROUNDINGPRECISION$118) != null;
		}
	}

	/**
	 * Reuses the ccrRoundingPrecision node before adding one, then writes the int.
	 */
	@Override
	public void setCcrRoundingPrecision(int ccrRoundingPrecision) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CCRROUNDINGPRECISION$118);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CCRROUNDINGPRECISION$118);
			}
			target.setIntValue(ccrRoundingPrecision);
		}
	}

	/**
	 * Typed ccrRoundingPrecision write with find-or-add.
	 */
	@Override
	public void xsetCcrRoundingPrecision(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CcrRoundingPrecision ccrRoundingPrecision) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CcrRoundingPrecision target = null;
			target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CcrRoundingPrecision) get_store()
					.find_attribute_user(CCRROUNDINGPRECISION$118);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.CcrRoundingPrecision) get_store().add_attribute_user(CCRROUNDINGPRECISION$118);
			}
			target.set(ccrRoundingPrecision);
		}
	}

	/**
	 * Removes ccrRoundingPrecision, after which the int getter returns 0.
	 */
	@Override
	public void unsetCcrRoundingPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CCRROUNDINGPRECISION$118);
		}
	}

	/**
	 * paymentLagDays as an int; missing returns 0, the same as a stored 0.
	 */
	@Override
	public int getPaymentLagDays() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PAYMENTLAGDAYS$120);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Restricted PaymentLagDays holder, or null when absent.
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PaymentLagDays xgetPaymentLagDays() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PaymentLagDays target = null;
			target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.PaymentLagDays) get_store()
					.find_attribute_user(PAYMENTLAGDAYS$120);
			return target;
		}
	}

	/**
	 * The only way to distinguish a missing paymentLagDays from a stored 0.
	 */
	@Override
	public boolean isSetPaymentLagDays() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PAYMENTLAGDAYS$120) != null;
		}
	}

	/**
	 * Find-or-add for paymentLagDays, then the int is written.
	 */
	@Override
	public void setPaymentLagDays(int paymentLagDays) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PAYMENTLAGDAYS$120);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PAYMENTLAGDAYS$120);
			}
			target.setIntValue(paymentLagDays);
		}
	}

    /**
     * Typed paymentLagDays setter; PaymentLagDays resolves to the nested interface type, and its
     * value is copied into the found or newly added attribute.
     */
    @Override
    public void xsetPaymentLagDays(PaymentLagDays paymentLagDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentLagDays target = null;
            target = (PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$120);
            if (target == null)
            {
                target = (PaymentLagDays)get_store().add_attribute_user(PAYMENTLAGDAYS$120);
            }
            target.set(paymentLagDays);
        }
    }

    /**
     * Unsets the "paymentLagDays" attribute
     */
    @Override
    public void unsetPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes paymentLagDays so getPaymentLagDays falls back to 0.
            get_store().remove_attribute(PAYMENTLAGDAYS$120);
        }
    }

    /**
     * clearCcr as text, not a boolean; null when the request lacks it.
     */
    @Override
    public String getClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLEARCCR$122);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "clearCcr" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.ClearCcr xgetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.ClearCcr target = null;
            // Restricted ClearCcr view, or null.
            target = (CreateEscrowDepositDrawdownType.ClearCcr)get_store().find_attribute_user(CLEARCCR$122);
            return target;
        }
    }

    /**
     * True if has "clearCcr" attribute
     */
    @Override
    public boolean isSetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for clearCcr.
            return get_store().find_attribute_user(CLEARCCR$122) != null;
        }
    }

    /**
     * Sets the "clearCcr" attribute
     */
    @Override
    public void setClearCcr(String clearCcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the clearCcr node when present before writing.
            target = (SimpleValue)get_store().find_attribute_user(CLEARCCR$122);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLEARCCR$122);
            }
            target.setStringValue(clearCcr);
        }
    }

    /**
     * Sets (as xml) the "clearCcr" attribute
     */
    @Override
    public void xsetClearCcr(CreateEscrowDepositDrawdownType.ClearCcr clearCcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.ClearCcr target = null;
            // Typed clearCcr write with find-or-add.
            target = (CreateEscrowDepositDrawdownType.ClearCcr)get_store().find_attribute_user(CLEARCCR$122);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.ClearCcr)get_store().add_attribute_user(CLEARCCR$122);
            }
            target.set(clearCcr);
        }
    }

    /**
     * Unsets the "clearCcr" attribute
     */
    @Override
    public void unsetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes clearCcr.
            get_store().remove_attribute(CLEARCCR$122);
        }
    }

    /**
     * smeSystemSourceId as text, or null when absent.
     */
    @Override
    public String getSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$124);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.SmeSystemSourceId xgetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.SmeSystemSourceId target = null;
            // Returns the restricted SmeSystemSourceId holder, or null.
            target = (CreateEscrowDepositDrawdownType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$124);
            return target;
        }
    }

    /**
     * True if has "smeSystemSourceId" attribute
     */
    @Override
    public boolean isSetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when smeSystemSourceId is present.
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$124) != null;
        }
    }

    /**
     * Sets the "smeSystemSourceId" attribute
     */
    @Override
    public void setSmeSystemSourceId(String smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add for smeSystemSourceId.
            target = (SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$124);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID$124);
            }
            target.setStringValue(smeSystemSourceId);
        }
    }

    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
    public void xsetSmeSystemSourceId(CreateEscrowDepositDrawdownType.SmeSystemSourceId smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.SmeSystemSourceId target = null;
            // Typed smeSystemSourceId setter.
            target = (CreateEscrowDepositDrawdownType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$124);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID$124);
            }
            target.set(smeSystemSourceId);
        }
    }

    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    @Override
    public void unsetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes smeSystemSourceId.
            get_store().remove_attribute(SMESYSTEMSOURCEID$124);
        }
    }

    /**
     * sourceRefNum as text, not parsed as a number; null when absent.
     */
    @Override
    public String getSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$126);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.SourceRefNum xgetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.SourceRefNum target = null;
            // Restricted SourceRefNum view, or null.
            target = (CreateEscrowDepositDrawdownType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$126);
            return target;
        }
    }

    /**
     * True if has "sourceRefNum" attribute
     */
    @Override
    public boolean isSetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for sourceRefNum.
            return get_store().find_attribute_user(SOURCEREFNUM$126) != null;
        }
    }

    /**
     * Sets the "sourceRefNum" attribute
     */
    @Override
    public void setSourceRefNum(String sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the sourceRefNum node before adding one.
            target = (SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$126);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCEREFNUM$126);
            }
            target.setStringValue(sourceRefNum);
        }
    }

    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public void xsetSourceRefNum(CreateEscrowDepositDrawdownType.SourceRefNum sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.SourceRefNum target = null;
            // Typed sourceRefNum write.
            target = (CreateEscrowDepositDrawdownType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$126);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM$126);
            }
            target.set(sourceRefNum);
        }
    }

    /**
     * Unsets the "sourceRefNum" attribute
     */
    @Override
    public void unsetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sourceRefNum.
            get_store().remove_attribute(SOURCEREFNUM$126);
        }
    }

    /**
     * includeInMassDisbursementIndicator as text; null when not carried.
     */
    @Override
    public String getIncludeInMassDisbursementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$128);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "includeInMassDisbursementIndicator" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator xgetIncludeInMassDisbursementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator target = null;
            // Restricted IncludeInMassDisbursementIndicator holder, or null.
            target = (CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator)get_store().find_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$128);
            return target;
        }
    }

    /**
     * True if has "includeInMassDisbursementIndicator" attribute
     */
    @Override
    public boolean isSetIncludeInMassDisbursementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for includeInMassDisbursementIndicator.
            return get_store().find_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$128) != null;
        }
    }

    /**
     * Sets the "includeInMassDisbursementIndicator" attribute
     */
    @Override
    public void setIncludeInMassDisbursementIndicator(String includeInMassDisbursementIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add for includeInMassDisbursementIndicator.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$128);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$128);
            }
            target.setStringValue(includeInMassDisbursementIndicator);
        }
    }

    /**
     * Sets (as xml) the "includeInMassDisbursementIndicator" attribute
     */
    @Override
    public void xsetIncludeInMassDisbursementIndicator(CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator includeInMassDisbursementIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator target = null;
            // Typed write of includeInMassDisbursementIndicator.
            target = (CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator)get_store().find_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$128);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator)get_store().add_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$128);
            }
            target.set(includeInMassDisbursementIndicator);
        }
    }

    /**
     * Unsets the "includeInMassDisbursementIndicator" attribute
     */
    @Override
    public void unsetIncludeInMassDisbursementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeInMassDisbursementIndicator.
            get_store().remove_attribute(INCLUDEINMASSDISBURSEMENTINDICATOR$128);
        }
    }

    /**
     * escrowType as text, or null when the request does not carry it.
     */
    @Override
    public String getEscrowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ESCROWTYPE$130);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "escrowType" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.EscrowType xgetEscrowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.EscrowType target = null;
            // Restricted EscrowType view, or null.
            target = (CreateEscrowDepositDrawdownType.EscrowType)get_store().find_attribute_user(ESCROWTYPE$130);
            return target;
        }
    }

    /**
     * Sets the "escrowType" attribute
     */
    @Override
    public void setEscrowType(String escrowType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the escrowType node when present, otherwise adds it, then writes the text.
            target = (SimpleValue)get_store().find_attribute_user(ESCROWTYPE$130);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ESCROWTYPE$130);
            }
            target.setStringValue(escrowType);
        }
    }

    /**
     * Sets (as xml) the "escrowType" attribute
     */
    @Override
    public void xsetEscrowType(CreateEscrowDepositDrawdownType.EscrowType escrowType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.EscrowType target = null;
            // Typed escrowType setter; copies the given value into the found or newly added
            // attribute.
            target = (CreateEscrowDepositDrawdownType.EscrowType)get_store().find_attribute_user(ESCROWTYPE$130);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.EscrowType)get_store().add_attribute_user(ESCROWTYPE$130);
            }
            target.set(escrowType);
        }
    }

    /**
     * propertyIdentificationNumber as text, not as a number; null when absent.
     */
    @Override
    public String getPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$132);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "propertyIdentificationNumber" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.PropertyIdentificationNumber xgetPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.PropertyIdentificationNumber target = null;
            // Restricted PropertyIdentificationNumber view, or null.
            target = (CreateEscrowDepositDrawdownType.PropertyIdentificationNumber)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$132);
            return target;
        }
    }

    /**
     * True if has "propertyIdentificationNumber" attribute
     */
    @Override
    public boolean isSetPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for propertyIdentificationNumber.
            return get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$132) != null;
        }
    }

    /**
     * Sets the "propertyIdentificationNumber" attribute
     */
    @Override
    public void setPropertyIdentificationNumber(String propertyIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add for propertyIdentificationNumber.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$132);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTYIDENTIFICATIONNUMBER$132);
            }
            target.setStringValue(propertyIdentificationNumber);
        }
    }

    /**
     * Sets (as xml) the "propertyIdentificationNumber" attribute
     */
    @Override
    public void xsetPropertyIdentificationNumber(CreateEscrowDepositDrawdownType.PropertyIdentificationNumber propertyIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.PropertyIdentificationNumber target = null;
            // Typed propertyIdentificationNumber write.
            target = (CreateEscrowDepositDrawdownType.PropertyIdentificationNumber)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$132);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.PropertyIdentificationNumber)get_store().add_attribute_user(PROPERTYIDENTIFICATIONNUMBER$132);
            }
            target.set(propertyIdentificationNumber);
        }
    }

    /**
     * Unsets the "propertyIdentificationNumber" attribute
     */
    @Override
    public void unsetPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes propertyIdentificationNumber.
            get_store().remove_attribute(PROPERTYIDENTIFICATIONNUMBER$132);
        }
    }

    /**
     * comments is a single text attribute, not a list; null when absent.
     */
    @Override
    public String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENTS$134);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comments" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.Comments xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.Comments target = null;
            // Restricted Comments view, or null.
            target = (CreateEscrowDepositDrawdownType.Comments)get_store().find_attribute_user(COMMENTS$134);
            return target;
        }
    }

    /**
     * True if has "comments" attribute
     */
    @Override
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a comments attribute exists.
            return get_store().find_attribute_user(COMMENTS$134) != null;
        }
    }

    /**
     * Sets the "comments" attribute
     */
    @Override
    public void setComments(String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the comments node, so a second call replaces the text rather than appending
            // to it.
            target = (SimpleValue)get_store().find_attribute_user(COMMENTS$134);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMMENTS$134);
            }
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) the "comments" attribute
     */
    @Override
    public void xsetComments(CreateEscrowDepositDrawdownType.Comments comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.Comments target = null;
            // Typed comments setter with find-or-add.
            target = (CreateEscrowDepositDrawdownType.Comments)get_store().find_attribute_user(COMMENTS$134);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.Comments)get_store().add_attribute_user(COMMENTS$134);
            }
            target.set(comments);
        }
    }

    /**
     * Unsets the "comments" attribute
     */
    @Override
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the comments attribute.
            get_store().remove_attribute(COMMENTS$134);
        }
    }

    /**
     * titleOfComment as text, or null when missing.
     */
    @Override
    public String getTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLEOFCOMMENT$136);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "titleOfComment" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.TitleOfComment xgetTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.TitleOfComment target = null;
            // Restricted TitleOfComment holder, or null.
            target = (CreateEscrowDepositDrawdownType.TitleOfComment)get_store().find_attribute_user(TITLEOFCOMMENT$136);
            return target;
        }
    }

    /**
     * True if has "titleOfComment" attribute
     */
    @Override
    public boolean isSetTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for titleOfComment.
            return get_store().find_attribute_user(TITLEOFCOMMENT$136) != null;
        }
    }

    /**
     * Sets the "titleOfComment" attribute
     */
    @Override
    public void setTitleOfComment(String titleOfComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add for titleOfComment.
            target = (SimpleValue)get_store().find_attribute_user(TITLEOFCOMMENT$136);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLEOFCOMMENT$136);
            }
            target.setStringValue(titleOfComment);
        }
    }

    /**
     * Sets (as xml) the "titleOfComment" attribute
     */
    @Override
    public void xsetTitleOfComment(CreateEscrowDepositDrawdownType.TitleOfComment titleOfComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.TitleOfComment target = null;
            // Typed titleOfComment write.
            target = (CreateEscrowDepositDrawdownType.TitleOfComment)get_store().find_attribute_user(TITLEOFCOMMENT$136);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.TitleOfComment)get_store().add_attribute_user(TITLEOFCOMMENT$136);
            }
            target.set(titleOfComment);
        }
    }

    /**
     * Unsets the "titleOfComment" attribute
     */
    @Override
    public void unsetTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes titleOfComment; comments is left as it is.
            get_store().remove_attribute(TITLEOFCOMMENT$136);
        }
    }

    /**
     * treasuryReportingArea as text; null when absent.
     */
    @Override
    public String getTreasuryReportingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREA$138);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "treasuryReportingArea" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.TreasuryReportingArea xgetTreasuryReportingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.TreasuryReportingArea target = null;
            // Restricted TreasuryReportingArea view, or null.
            target = (CreateEscrowDepositDrawdownType.TreasuryReportingArea)get_store().find_attribute_user(TREASURYREPORTINGAREA$138);
            return target;
        }
    }

    /**
     * True if has "treasuryReportingArea" attribute
     */
    @Override
    public boolean isSetTreasuryReportingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for treasuryReportingArea.
            return get_store().find_attribute_user(TREASURYREPORTINGAREA$138) != null;
        }
    }

    /**
     * Sets the "treasuryReportingArea" attribute
     */
    @Override
    public void setTreasuryReportingArea(String treasuryReportingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the treasuryReportingArea node before adding one.
            target = (SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREA$138);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TREASURYREPORTINGAREA$138);
            }
            target.setStringValue(treasuryReportingArea);
        }
    }

    /**
     * Sets (as xml) the "treasuryReportingArea" attribute
     */
    @Override
    public void xsetTreasuryReportingArea(CreateEscrowDepositDrawdownType.TreasuryReportingArea treasuryReportingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.TreasuryReportingArea target = null;
            // Typed treasuryReportingArea setter.
            target = (CreateEscrowDepositDrawdownType.TreasuryReportingArea)get_store().find_attribute_user(TREASURYREPORTINGAREA$138);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.TreasuryReportingArea)get_store().add_attribute_user(TREASURYREPORTINGAREA$138);
            }
            target.set(treasuryReportingArea);
        }
    }
    
    /**
     * Removes treasuryReportingArea under the store's monitor after the orphan check.
     */
    public void unsetTreasuryReportingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TREASURYREPORTINGAREA$138);
        }
    }
    
    /**
     * Gets the "sic" attribute
     */
    public java.lang.String getSic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sic as text, not as a number; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIC$140);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sic" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic xgetSic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic target = null;
            // Restricted Sic view, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic)get_store().find_attribute_user(SIC$140);
            return target;
        }
    }
    
    /**
     * True if has "sic" attribute
     */
    public boolean isSetSic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when sic is present.
            return get_store().find_attribute_user(SIC$140) != null;
        }
    }
    
    /**
     * Sets the "sic" attribute
     */
    public void setSic(java.lang.String sic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for sic before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIC$140);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIC$140);
            }
            target.setStringValue(sic);
        }
    }
    
    /**
     * Sets (as xml) the "sic" attribute
     */
    public void xsetSic(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic sic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic target = null;
            // Typed sic write with find-or-add.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic)get_store().find_attribute_user(SIC$140);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Sic)get_store().add_attribute_user(SIC$140);
            }
            target.set(sic);
        }
    }
    
    /**
     * Unsets the "sic" attribute
     */
    public void unsetSic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sic.
            get_store().remove_attribute(SIC$140);
        }
    }
    
    /**
     * Gets the "allowStatementFrequency" attribute
     */
    public java.lang.String getAllowStatementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // allowStatementFrequency as text; null when not carried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWSTATEMENTFREQUENCY$142);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowStatementFrequency" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency xgetAllowStatementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency target = null;
            // Restricted AllowStatementFrequency holder, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency)get_store().find_attribute_user(ALLOWSTATEMENTFREQUENCY$142);
            return target;
        }
    }
    
    /**
     * True if has "allowStatementFrequency" attribute
     */
    public boolean isSetAllowStatementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for allowStatementFrequency.
            return get_store().find_attribute_user(ALLOWSTATEMENTFREQUENCY$142) != null;
        }
    }
    
    /**
     * Sets the "allowStatementFrequency" attribute
     */
    public void setAllowStatementFrequency(java.lang.String allowStatementFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the allowStatementFrequency node when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWSTATEMENTFREQUENCY$142);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWSTATEMENTFREQUENCY$142);
            }
            target.setStringValue(allowStatementFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "allowStatementFrequency" attribute
     */
    public void xsetAllowStatementFrequency(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency allowStatementFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency target = null;
            // Typed allowStatementFrequency setter.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency)get_store().find_attribute_user(ALLOWSTATEMENTFREQUENCY$142);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AllowStatementFrequency)get_store().add_attribute_user(ALLOWSTATEMENTFREQUENCY$142);
            }
            target.set(allowStatementFrequency);
        }
    }
    
    /**
     * Unsets the "allowStatementFrequency" attribute
     */
    public void unsetAllowStatementFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes allowStatementFrequency.
            get_store().remove_attribute(ALLOWSTATEMENTFREQUENCY$142);
        }
    }
    
    /**
     * Gets the "accrualEndDate" attribute
     */
    public java.lang.String getAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // accrualEndDate as unparsed text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$144);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualEndDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate xgetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate target = null;
            // Restricted AccrualEndDate view, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$144);
            return target;
        }
    }
    
    /**
     * True if has "accrualEndDate" attribute
     */
    public boolean isSetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for accrualEndDate.
            return get_store().find_attribute_user(ACCRUALENDDATE$144) != null;
        }
    }
    
    /**
     * Sets the "accrualEndDate" attribute
     */
    public void setAccrualEndDate(java.lang.String accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for accrualEndDate; the text is stored as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$144);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALENDDATE$144);
            }
            target.setStringValue(accrualEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "accrualEndDate" attribute
     */
    public void xsetAccrualEndDate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate target = null;
            // Typed accrualEndDate write.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$144);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.AccrualEndDate)get_store().add_attribute_user(ACCRUALENDDATE$144);
            }
            target.set(accrualEndDate);
        }
    }
    
    /**
     * Unsets the "accrualEndDate" attribute
     */
    public void unsetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accrualEndDate.
            get_store().remove_attribute(ACCRUALENDDATE$144);
        }
    }
    
    /**
     * Gets the "matchFundedCOFRateBasis" attribute
     */
    public java.lang.String getMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // matchFundedCOFRateBasis as text; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$146);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchFundedCOFRateBasis" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis target = null;
            // Restricted MatchFundedCOFRateBasis view, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$146);
            return target;
        }
    }
    
    /**
     * True if has "matchFundedCOFRateBasis" attribute
     */
    public boolean isSetMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for matchFundedCOFRateBasis.
            return get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$146) != null;
        }
    }
    
    /**
     * Sets the "matchFundedCOFRateBasis" attribute
     */
    public void setMatchFundedCOFRateBasis(java.lang.String matchFundedCOFRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the matchFundedCOFRateBasis node before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$146);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$146);
            }
            target.setStringValue(matchFundedCOFRateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "matchFundedCOFRateBasis" attribute
     */
    public void xsetMatchFundedCOFRateBasis(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis matchFundedCOFRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis target = null;
            // Typed matchFundedCOFRateBasis setter.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$146);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis)get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$146);
            }
            target.set(matchFundedCOFRateBasis);
        }
    }
    
    /**
     * Unsets the "matchFundedCOFRateBasis" attribute
     */
    public void unsetMatchFundedCOFRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes matchFundedCOFRateBasis.
            get_store().remove_attribute(MATCHFUNDEDCOFRATEBASIS$146);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up requestedAmount; with none present the amount is null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$148);
            if (target == null)
            {
                return null;
            }
            // Reads requestedAmount as a BigDecimal, keeping the exact decimal digits stored.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount target = null;
            // Restricted RequestedAmount decimal holder, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$148);
            return target;
        }
    }
    
    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for requestedAmount.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$148) != null;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for requestedAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$148);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$148);
            }
            // Stores the given BigDecimal as requestedAmount.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount target = null;
            // Typed requestedAmount write, copying the given holder's value.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$148);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$148);
            }
            target.set(requestedAmount);
        }
    }
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes requestedAmount; getRequestedAmount then returns null.
            get_store().remove_attribute(REQUESTEDAMOUNT$148);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate as unparsed text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$150);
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
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate target = null;
            // Restricted EffectiveDate view, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$150);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for effectiveDate.
            return get_store().find_attribute_user(EFFECTIVEDATE$150) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the effectiveDate node when present before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$150);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$150);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate target = null;
            // Typed effectiveDate setter.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$150);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$150);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes effectiveDate.
            get_store().remove_attribute(EFFECTIVEDATE$150);
        }
    }
    
    /**
     * Gets the "purpose" attribute
     */
    public java.lang.String getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // purpose as text; null when the request lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$152);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose target = null;
            // Restricted Purpose holder, or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose)get_store().find_attribute_user(PURPOSE$152);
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
            // Presence test for purpose.
            return get_store().find_attribute_user(PURPOSE$152) != null;
        }
    }
    
    /**
     * Sets the "purpose" attribute
     */
    public void setPurpose(java.lang.String purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for purpose.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$152);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$152);
            }
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    public void xsetPurpose(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose target = null;
            // Typed purpose write with find-or-add.
            target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose)get_store().find_attribute_user(PURPOSE$152);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Purpose)get_store().add_attribute_user(PURPOSE$152);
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
            get_store().remove_attribute(PURPOSE$152);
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
            // Looks up version; absence returns null rather than any default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$154);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic enum value, cast here to VersionType.Enum
            // to match the schema type of this attribute.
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
            // Returns version as the full VersionType object, or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$154);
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
            // Reuses the version node when present, otherwise adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$154);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$154);
            }
            // Stores the enum constant as the version value.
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
            // Typed version setter with the same find-or-add as setVersion.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$154);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$154);
            }
            // Copies the given VersionType's value into the stored attribute.
            target.set(version);
        }
    }
    /**
     * This is a restricted string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the messageID holder; it fixes the base flag to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that passes the caller's flag through to JavaStringHolderEx
         * unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is a restricted string type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the apiUserId holder, fixing the base flag to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses that need to choose the flag themselves.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is a restricted int type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the int-based timeout holder, passing false to JavaIntHolderEx.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the caller's flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is a restricted string type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the apiOwnerId holder with the flag fixed to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is a restricted string type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the apiOwnerType holder with the flag fixed to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the given flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is a restricted string type.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.TransactionDescription
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the transactionDescription holder, flag fixed to false.
         */
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the caller's flag.
         */
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is a restricted string type.
     */
    public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.FailOnPartialSuccessMode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the failOnPartialSuccessMode holder, flag fixed to false.
         */
        public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the flag through.
         */
        protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is a restricted string type.
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.ProRata
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the proRata holder, flag fixed to false.
         */
        public ProRataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the flag through.
         */
        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is a restricted string type.
     */
    public static class RepaymentScheduleSyncImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType.RepaymentScheduleSync
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the repaymentScheduleSync holder, flag fixed to false.
         */
        public RepaymentScheduleSyncImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the flag through.
         */
        protected RepaymentScheduleSyncImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }


/**
 * String-based holder behind the PayInArrearsIndicator type that xgetPayInArrearsIndicator returns
 * and xsetPayInArrearsIndicator accepts.
 */
public static class PayInArrearsIndicatorImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.PayInArrearsIndicator {

    public PayInArrearsIndicatorImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PayInArrearsIndicatorImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for cofTicketNumber; the ticket number is kept as text, not a number.
 */
public static class CofTicketNumberImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.CofTicketNumber {

    public CofTicketNumberImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CofTicketNumberImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for accrualPeriod values.
 */
public static class AccrualPeriodImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.AccrualPeriod {

    public AccrualPeriodImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AccrualPeriodImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for actualDueDate; the date is held as text.
 */
public static class ActualDueDateImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.ActualDueDate {

    public ActualDueDateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActualDueDateImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for adjustedDueDate, held as text like actualDueDate.
 */
public static class AdjustedDueDateImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.AdjustedDueDate {

    public AdjustedDueDateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AdjustedDueDateImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for accrueToThru values.
 */
public static class AccrueToThruImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.AccrueToThru {

    public AccrueToThruImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AccrueToThruImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * Decimal-based holder for baseRate, matching the BigDecimal reads and writes of getBaseRate and
 * setBaseRate.
 */
public static class BaseRateImpl extends JavaDecimalHolderEx implements CreateEscrowDepositDrawdownType.BaseRate {

    public BaseRateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BaseRateImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * Decimal-based holder for cofRate.
 */
public static class CofRateImpl extends JavaDecimalHolderEx implements CreateEscrowDepositDrawdownType.CofRate {

    public CofRateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CofRateImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * Decimal-based holder for cofSpread.
 */
public static class CofSpreadImpl extends JavaDecimalHolderEx implements CreateEscrowDepositDrawdownType.CofSpread {

    public CofSpreadImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CofSpreadImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for rateBasis.
 */
public static class RateBasisImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.RateBasis {

    public RateBasisImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RateBasisImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for statusCode.
 */
public static class StatusCodeImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.StatusCode {

    public StatusCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StatusCodeImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for sublimitName.
 */
public static class SublimitNameImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.SublimitName {

    public SublimitNameImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SublimitNameImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for repricingAnniversaryDateApplies.
 */
public static class RepricingAnniversaryDateAppliesImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies {

    public RepricingAnniversaryDateAppliesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RepricingAnniversaryDateAppliesImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for repricingAnniversaryDate, kept as text.
 */
public static class RepricingAnniversaryDateImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.RepricingAnniversaryDate {

    public RepricingAnniversaryDateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RepricingAnniversaryDateImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for repricingAnniversaryDateEOMRule.
 */
public static class RepricingAnniversaryDateEOMRuleImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule {

    public RepricingAnniversaryDateEOMRuleImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RepricingAnniversaryDateEOMRuleImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * Decimal-based holder for nmfSpread.
 */
public static class NmfSpreadImpl extends JavaDecimalHolderEx implements CreateEscrowDepositDrawdownType.NmfSpread {

    public NmfSpreadImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NmfSpreadImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for interestScheduleForRepricingDates.
 */
public static class InterestScheduleForRepricingDatesImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates {

    public InterestScheduleForRepricingDatesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected InterestScheduleForRepricingDatesImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for roundingApplicationMethod.
 */
public static class RoundingApplicationMethodImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.RoundingApplicationMethod {

    public RoundingApplicationMethodImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoundingApplicationMethodImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for roundingRulesDecimalPrecision, which matches the text getter and setter
 * for that attribute rather than a number.
 */
public static class RoundingRulesDecimalPrecisionImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision {

    public RoundingRulesDecimalPrecisionImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoundingRulesDecimalPrecisionImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for roundingRulesDecimalRounding.
 */
public static class RoundingRulesDecimalRoundingImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding {

    public RoundingRulesDecimalRoundingImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoundingRulesDecimalRoundingImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for roundingRulesFractionInitialRate.
 */
public static class RoundingRulesFractionInitialRateImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate {

    public RoundingRulesFractionInitialRateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoundingRulesFractionInitialRateImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for roundingRulesFractionRounding.
 */
public static class RoundingRulesFractionRoundingImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding {

    public RoundingRulesFractionRoundingImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoundingRulesFractionRoundingImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for pledgeCode.
 */
public static class PledgeCodeImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.PledgeCode {

    public PledgeCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PledgeCodeImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * Decimal-based holder for allInRateCap.
 */
public static class AllInRateCapImpl extends JavaDecimalHolderEx implements CreateEscrowDepositDrawdownType.AllInRateCap {

    public AllInRateCapImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AllInRateCapImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * Decimal-based holder for allInRateFloor.
 */
public static class AllInRateFloorImpl extends JavaDecimalHolderEx implements CreateEscrowDepositDrawdownType.AllInRateFloor {

    public AllInRateFloorImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AllInRateFloorImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for accrueOnScheduleBalanceIndicator.
 */
public static class AccrueOnScheduleBalanceIndicatorImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator {

    public AccrueOnScheduleBalanceIndicatorImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AccrueOnScheduleBalanceIndicatorImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for lateChargeRuleId.
 */
public static class LateChargeRuleIdImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.LateChargeRuleId {

    public LateChargeRuleIdImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LateChargeRuleIdImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * Int-based holder for lookbackDays, matching the int getter and setter.
 */
public static class LookbackDaysImpl extends JavaIntHolderEx implements CreateEscrowDepositDrawdownType.LookbackDays {

    public LookbackDaysImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LookbackDaysImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * Int-based holder for lockoutDays.
 */
public static class LockoutDaysImpl extends JavaIntHolderEx implements CreateEscrowDepositDrawdownType.LockoutDays {

    public LockoutDaysImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LockoutDaysImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for alternateReferenceRatesRateBasis.
 */
public static class AlternateReferenceRatesRateBasisImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.AlternateReferenceRatesRateBasis {

    public AlternateReferenceRatesRateBasisImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AlternateReferenceRatesRateBasisImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for observPeriodShift.
 */
public static class ObservPeriodShiftImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.ObservPeriodShift {

    public ObservPeriodShiftImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ObservPeriodShiftImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for spreadAdjApplies.
 */
public static class SpreadAdjAppliesImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.SpreadAdjApplies {

    public SpreadAdjAppliesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SpreadAdjAppliesImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * Decimal-based holder for spreadAdjRate.
 */
public static class SpreadAdjRateImpl extends JavaDecimalHolderEx implements CreateEscrowDepositDrawdownType.SpreadAdjRate {

    public SpreadAdjRateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SpreadAdjRateImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * Decimal-based holder for baseRateFloor.
 */
public static class BaseRateFloorImpl extends JavaDecimalHolderEx implements CreateEscrowDepositDrawdownType.BaseRateFloor {

    public BaseRateFloorImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BaseRateFloorImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * Decimal-based holder for legacyBaseRateFloor.
 */
public static class LegacyBaseRateFloorImpl extends JavaDecimalHolderEx implements CreateEscrowDepositDrawdownType.LegacyBaseRateFloor {

    public LegacyBaseRateFloorImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LegacyBaseRateFloorImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * Int-based holder for ccrRoundingPrecision.
 */
public static class CcrRoundingPrecisionImpl extends JavaIntHolderEx implements CreateEscrowDepositDrawdownType.CcrRoundingPrecision {

    public CcrRoundingPrecisionImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CcrRoundingPrecisionImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * Int-based holder for paymentLagDays.
 */
public static class PaymentLagDaysImpl extends JavaIntHolderEx implements CreateEscrowDepositDrawdownType.PaymentLagDays {

    public PaymentLagDaysImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PaymentLagDaysImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for clearCcr.
 */
public static class ClearCcrImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.ClearCcr {

    public ClearCcrImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ClearCcrImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for smeSystemSourceId.
 */
public static class SmeSystemSourceIdImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.SmeSystemSourceId {

    public SmeSystemSourceIdImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SmeSystemSourceIdImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for sourceRefNum, kept as text.
 */
public static class SourceRefNumImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.SourceRefNum {

    public SourceRefNumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SourceRefNumImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for includeInMassDisbursementIndicator.
 */
public static class IncludeInMassDisbursementIndicatorImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator {

    public IncludeInMassDisbursementIndicatorImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IncludeInMassDisbursementIndicatorImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for escrowType.
 */
public static class EscrowTypeImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.EscrowType {

    public EscrowTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EscrowTypeImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for propertyIdentificationNumber, kept as text.
 */
public static class PropertyIdentificationNumberImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.PropertyIdentificationNumber {

    public PropertyIdentificationNumberImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PropertyIdentificationNumberImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for the comments attribute.
 */
public static class CommentsImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.Comments {

    public CommentsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CommentsImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for titleOfComment.
 */
public static class TitleOfCommentImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.TitleOfComment {

    public TitleOfCommentImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TitleOfCommentImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for treasuryReportingArea.
 */
public static class TreasuryReportingAreaImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.TreasuryReportingArea {

    public TreasuryReportingAreaImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TreasuryReportingAreaImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for sic.
 */
public static class SicImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.Sic {

    public SicImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SicImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for allowStatementFrequency.
 */
public static class AllowStatementFrequencyImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.AllowStatementFrequency {

    public AllowStatementFrequencyImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AllowStatementFrequencyImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for accrualEndDate, kept as text.
 */
public static class AccrualEndDateImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.AccrualEndDate {

    public AccrualEndDateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AccrualEndDateImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for matchFundedCOFRateBasis.
 */
public static class MatchFundedCOFRateBasisImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis {

    public MatchFundedCOFRateBasisImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MatchFundedCOFRateBasisImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * Decimal-based holder for requestedAmount, matching its BigDecimal getter and setter.
 */
public static class RequestedAmountImpl extends JavaDecimalHolderEx implements CreateEscrowDepositDrawdownType.RequestedAmount {

    public RequestedAmountImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RequestedAmountImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for effectiveDate, kept as text.
 */
public static class EffectiveDateImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.EffectiveDate {

    public EffectiveDateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EffectiveDateImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * String-based holder for purpose; like every holder here, its public constructor fixes the base
 * flag to false and its protected one forwards the caller's flag.
 */
public static class PurposeImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.Purpose {

    public PurposeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PurposeImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}
}
