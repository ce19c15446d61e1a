/*
 * Backs a drawdown-creation request document with an XmlBeans store: every property is read and
 * written by looking up a QName through get_store(), so the XML tree is the only state and this
 * class keeps no instance fields. Four child elements are handled as single values at index 0, and
 * eight repeat and are handled by index. All remaining values are attributes, converted to String,
 * BigDecimal, int or a VersionType enum on the way in and out. Most accessors take the lock from
 * monitor() and call check_orphaned() before touching the store, so threads sharing one document
 * see each step whole and a detached object fails at once. The nested holder classes implement the
 * typed attribute interfaces on top of the XmlBeans string, decimal and int holders.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import com.oblatro.liq.ws.api.CreateDepositDrawdownType;
import com.oblatro.liq.ws.api.HolidayCalendarType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType;
import com.oblatro.liq.ws.api.OutstandingPreferredRemittanceInstructionType;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.TransactionPortfolioShareType;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import java.math.BigDecimal;
import com.oblatro.liq.ws.api.VersionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CreateDepositDrawdownTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateDepositDrawdownType
{
    /**
     * Pins the serialization version to 1 rather than letting the JVM derive one from the class
     * shape, so adding or removing accessors does not by itself change it; the class declares only
     * static QName constants and no instance fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is handed unchanged to XmlComplexContentImpl. Since this class adds
     * no fields, there is nothing else to set up, and every property value is reached later
     * through get_store() rather than through state built here.
     */
    public CreateDepositDrawdownTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here uses the empty namespace URI, so lookups match only unqualified names whose
     * local part is spelled exactly as given, including case. WORKFLOWTEMPLATE$0 through
     * OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22 are passed only to the element calls of the
     * store (find_element_user, count_elements, add, insert and remove of elements).
     */
    private static final javax.xml.namespace.QName WORKFLOWTEMPLATE$0 = 
        new javax.xml.namespace.QName("", "WorkflowTemplate");
    /**
     * PASTDUEPRICINGDETAIL$2 is one of four names whose accessors always use index 0, so only the
     * first element with this name is ever read, set or removed through this class.
     */
    private static final javax.xml.namespace.QName PASTDUEPRICINGDETAIL$2 = 
        new javax.xml.namespace.QName("", "PastDuePricingDetail");
    private static final javax.xml.namespace.QName OUTSTANDINGSUBSIDY$4 = 
        new javax.xml.namespace.QName("", "OutstandingSubsidy");
    private static final javax.xml.namespace.QName INTERESTCAPITALIZATIONRULE$6 = 
        new javax.xml.namespace.QName("", "InterestCapitalizationRule");
    /**
     * ADDITIONALFIELD$8 is the first of eight names used for repeating children; its accessors
     * take a caller-chosen index instead of the fixed index 0 used for the four names before it.
     */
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
    /**
     * From MESSAGEID$24 onward each name is passed only to the attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute), so these values sit on the
     * request element itself rather than in child elements; their local parts start with lowercase
     * letters, unlike the element names above.
     */
    private static final javax.xml.namespace.QName MESSAGEID$24 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$26 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * TIMEOUT$28 is one of five attributes read and written as int, the others being
     * LOOKBACKDAYS$142, LOCKOUTDAYS$144, CCRROUNDINGPRECISION$158 and PAYMENTLAGDAYS$160; all five
     * getters return 0 when the attribute is absent.
     */
    private static final javax.xml.namespace.QName TIMEOUT$28 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$30 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$32 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * REQUESTEDAMOUNT$34 is read and written as BigDecimal, as are FXRATE$58, BASERATE$82,
     * COFRATE$84, COFSPREAD$86, SPREAD$106, NMFSPREAD$118, ALLINRATECAP$134, ALLINRATEFLOOR$136,
     * SPREADADJRATE$152, BASERATEFLOOR$154 and LEGACYBASERATEFLOOR$156; those twelve getters
     * return null, not zero, when the attribute is absent.
     */
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$34 = 
        new javax.xml.namespace.QName("", "requestedAmount");
    /**
     * Although named like a date, EFFECTIVEDATE$36 is read and written as a plain String, as are
     * the other date-named attributes; the accessors do no parsing or formatting, so callers must
     * supply text in whatever form the document expects.
     */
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
    /**
     * VERSION$168 is the only attribute handled through getEnumValue and setEnumValue, so its
     * values are VersionType.Enum constants rather than free text, and its getter casts the stored
     * enum back to that type.
     */
    private static final javax.xml.namespace.QName VERSION$168 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "WorkflowTemplate" element
     */
    @Override
    public com.oblatro.liq.ws.api.WorkflowTemplateType getWorkflowTemplate()
    {
        // The lock from monitor() is held across the orphan check and the lookup so another thread
        // on the same document cannot remove the element between them. find_element_user with
        // index 0 yields the first WorkflowTemplate child or null, and null is handed back
        // unchanged, so callers must test for it or ask isSetWorkflowTemplate first.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType target = null;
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
        // Counts matching children instead of fetching one, so the answer is true for one or more
        // WorkflowTemplate elements and false only when the count is 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKFLOWTEMPLATE$0) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowTemplate" element
     */
    @Override
    public void setWorkflowTemplate(com.oblatro.liq.ws.api.WorkflowTemplateType workflowTemplate)
    {
        // Unlike the other accessors for this element, this one takes no lock and runs no orphan
        // check itself; it passes the value, the QName and index 0 to the base class helper with
        // the singleton kind, so the single WorkflowTemplate position is the one written.
        generatedSetterHelperImpl(workflowTemplate, WORKFLOWTEMPLATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkflowTemplate" element
     */
    @Override
    public com.oblatro.liq.ws.api.WorkflowTemplateType addNewWorkflowTemplate()
    {
        // add_element_user appends a new, empty WorkflowTemplate child and returns the store's own
        // object, which the caller then fills in. It does not look for an existing one, so calling
        // it when isSetWorkflowTemplate is already true leaves two, and the getter and unset still
        // act only on the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType target = null;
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
        // Removes only the child at index 0; if two WorkflowTemplate elements had been appended,
        // the second becomes index 0 and isSetWorkflowTemplate stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKFLOWTEMPLATE$0, 0);
        }
    }
    
    /**
     * Gets the "PastDuePricingDetail" element
     */
    @Override
    public com.oblatro.liq.ws.api.PastDuePricingDetailType getPastDuePricingDetail()
    {
        // Same locked lookup as getWorkflowTemplate but keyed by PASTDUEPRICINGDETAIL$2; the cast
        // to PastDuePricingDetailType expects the store to hand back children of that type, and a
        // null result means no such child exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDuePricingDetailType target = null;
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
        // The comparison is != 0 rather than == 1, so this reports true whenever at least one
        // PastDuePricingDetail child exists, however many were appended.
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
        // Index 0 and the singleton kind make this write the first PastDuePricingDetail position,
        // the same shape of call as setWorkflowTemplate, and like it the method holds no monitor
        // lock of its own.
        generatedSetterHelperImpl(pastDuePricingDetail, PASTDUEPRICINGDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PastDuePricingDetail" element
     */
    @Override
    public com.oblatro.liq.ws.api.PastDuePricingDetailType addNewPastDuePricingDetail()
    {
        // Appending never replaces an existing PastDuePricingDetail; the returned object starts
        // empty and is already attached to this document, so whatever the caller writes into it
        // lands in the XML without a further set call.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PastDuePricingDetailType target = null;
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
        // Drops the first PastDuePricingDetail child by position 0; after the call
        // getPastDuePricingDetail returns null unless another child of that name was also present.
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
        // Returns the first OutstandingSubsidy child or null. Taking the lock before
        // check_orphaned() keeps the detach check and the read consistent with each other for
        // threads sharing this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingSubsidyType target = null;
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
        // True when count_elements finds at least one OutstandingSubsidy child; with none it is
        // false and getOutstandingSubsidy would return null.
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
        // Writes the OutstandingSubsidy at index 0 through the base class helper with the
        // singleton kind; nothing here locks or checks for a detached object before the call.
        generatedSetterHelperImpl(outstandingSubsidy, OUTSTANDINGSUBSIDY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutstandingSubsidy" element
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingSubsidyType addNewOutstandingSubsidy()
    {
        // Creates and appends an empty OutstandingSubsidy child under the lock and returns it for
        // the caller to populate; use it when the element is absent, since a second call adds a
        // second child instead of reusing the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingSubsidyType target = null;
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
        // Removes index 0 of OutstandingSubsidy under the lock, so a concurrent getter on the same
        // document sees the element either before or after the removal, not part way through.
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
        // Looks up the first InterestCapitalizationRule child under the lock; a missing child
        // gives null, and the same null check pattern as the other singleton getters is used.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType target = null;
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
        // Presence test by count rather than lookup, so it never builds or returns an object; it
        // only tells whether getInterestCapitalizationRule would find something.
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
        // Singleton-kind write at index 0 for InterestCapitalizationRule, delegated whole to the
        // base class helper; the argument goes to the helper unchanged, with no null check in this
        // method.
        generatedSetterHelperImpl(interestCapitalizationRule, INTERESTCAPITALIZATIONRULE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InterestCapitalizationRule" element
     */
    @Override
    public com.oblatro.liq.ws.api.InterestCapitalizationRuleType addNewInterestCapitalizationRule()
    {
        // Appends an empty InterestCapitalizationRule and returns it; if one already existed, the
        // getter keeps returning the older first child and this new one sits at index 1.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestCapitalizationRuleType target = null;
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
        // Removes the InterestCapitalizationRule at position 0 only, under the same lock and
        // orphan check as the other mutators.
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
        // Builds a new array on each call: the store adds every AdditionalField child to
        // targetList, and toArray copies those references into an array sized to match. Replacing
        // a slot in the returned array does not change the document, but the objects in it are the
        // store's own children, so editing one edits the XML. With no children the result is an
        // empty array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELD$8, targetList);
            // Sizing the array from targetList.size() before toArray lets toArray fill this exact
            // array instead of allocating another; an empty list gives length 0.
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
        // find_element_user returns null when there is no ith AdditionalField, and this method
        // turns that into IndexOutOfBoundsException; with three children, indexes 0 to 2 succeed
        // and 3 throws. This differs from the singleton getters above, which return null for a
        // missing element.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldType target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldType)get_store().find_element_user(ADDITIONALFIELD$8, i);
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
        // Returns the current count from the store, which bounds the valid indexes: with a count
        // of n, indexes 0 to n-1 are readable and addNewAdditionalField would create index n.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALFIELD$8);
        }
    }
    
    /**
     * Sets array of all "AdditionalField" element  WARNING: This method is not atomic
     */
    @Override
    public void setAdditionalFieldArray(com.oblatro.liq.ws.api.AdditionalFieldType[] additionalFieldArray)
    {
        // Only the orphan check runs before arraySetterHelper, and no monitor block surrounds
        // either call, so this method gives no lock of its own around replacing the
        // AdditionalField children with the contents of the given array.
        check_orphaned();
        arraySetterHelper(additionalFieldArray, ADDITIONALFIELD$8);
    }
    
    /**
     * Sets ith "AdditionalField" element
     */
    @Override
    public void setAdditionalFieldArray(int i, com.oblatro.liq.ws.api.AdditionalFieldType additionalField)
    {
        // Passes the caller's index with the array-item kind, so position i is the one written;
        // unlike the singleton setters the index is not fixed at 0, and this method does no bounds
        // check of its own.
        generatedSetterHelperImpl(additionalField, ADDITIONALFIELD$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
     */
    @Override
    public com.oblatro.liq.ws.api.AdditionalFieldType insertNewAdditionalField(int i)
    {
        // insert_element_user places a new empty AdditionalField so it becomes index i and every
        // element from i onward moves up by one: inserting at 1 into [A, B] gives [A, new, B].
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldType target = null;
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
        // Appends after the last AdditionalField, so the new child's index equals the size before
        // the call: with two children it becomes index 2.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldType target = null;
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
        // Removing index i shifts every later AdditionalField down by one, so code deleting
        // several by index should go from the highest index to the lowest; deleting 0 then 1 from
        // [A, B, C] removes A and C, not A and B.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALFIELD$8, i);
        }
    }
    
    /**
     * Gets array of all "OngoingFeeDates" elements
     */
    @Override
    public com.oblatro.liq.ws.api.OngoingFeeDatesType[] getOngoingFeeDatesArray()
    {
        // Same snapshot approach as getAdditionalFieldArray for OngoingFeeDates: the list is
        // filled under the lock and copied into a new typed array, so the array length is the
        // count at the moment of the call even if other code appends afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
        // Indexed read that throws IndexOutOfBoundsException instead of returning null; with
        // sizeOfOngoingFeeDatesArray() at 0, any index throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeeDatesType target = null;
            target = (com.oblatro.liq.ws.api.OngoingFeeDatesType)get_store().find_element_user(ONGOINGFEEDATES$10, i);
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
        // The value comes straight from count_elements each time rather than from a cached length,
        // so it reflects adds and removes made since any earlier call.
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
        // Replaces the whole OngoingFeeDates sequence through arraySetterHelper after an orphan
        // check, with no monitor block in this method around the replacement.
        check_orphaned();
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$10);
    }
    
    /**
     * Sets ith "OngoingFeeDates" element
     */
    @Override
    public void setOngoingFeeDatesArray(int i, com.oblatro.liq.ws.api.OngoingFeeDatesType ongoingFeeDates)
    {
        // Writes the OngoingFeeDates value at index i using the array-item kind; the index is
        // passed through untouched to the base class helper.
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OngoingFeeDates" element
     */
    @Override
    public com.oblatro.liq.ws.api.OngoingFeeDatesType insertNewOngoingFeeDates(int i)
    {
        // Inserts an empty OngoingFeeDates at position i and returns it; the elements that were at
        // i and beyond now answer to indexes one higher, so indexes held by callers before the
        // insert no longer point at the same elements.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OngoingFeeDatesType target = null;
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
        // Appends an empty OngoingFeeDates at the end; the returned object is the new last
        // element, at index sizeOfOngoingFeeDatesArray() minus 1 after the call.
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
        // Removes the OngoingFeeDates at index i under the lock; with [A, B, C], removing 1 leaves
        // [A, C] and C now answers to index 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONGOINGFEEDATES$10, i);
        }
    }
    
    /**
     * Gets array of all "OutstandingOngoingFeePricing" elements
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray()
    {
        // Collects every OutstandingOngoingFeePricing child into a fresh array; an empty document
        // section gives a zero-length array, so callers can loop over the result without a null
        // check.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTSTANDINGONGOINGFEEPRICING$12, targetList);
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
        // Returns the ith OutstandingOngoingFeePricing or throws IndexOutOfBoundsException when
        // the store has none at that index; the exception carries no message.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType target = null;
            target = (com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType)get_store().find_element_user(OUTSTANDINGONGOINGFEEPRICING$12, i);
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
        // Count of OutstandingOngoingFeePricing children; pair it with the indexed getter to walk
        // them without building the whole array.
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
        // Replaces all OutstandingOngoingFeePricing children through arraySetterHelper; as with
        // the other whole-array setters, only check_orphaned() runs first and no lock is taken
        // here.
        check_orphaned();
        arraySetterHelper(outstandingOngoingFeePricingArray, OUTSTANDINGONGOINGFEEPRICING$12);
    }
    
    /**
     * Sets ith "OutstandingOngoingFeePricing" element
     */
    @Override
    public void setOutstandingOngoingFeePricingArray(int i, com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType outstandingOngoingFeePricing)
    {
        // Sets the ith OutstandingOngoingFeePricing through the base class helper with the named
        // array-item kind constant.
        generatedSetterHelperImpl(outstandingOngoingFeePricing, OUTSTANDINGONGOINGFEEPRICING$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    

	
	/**
	 * Inserts and returns a new empty value (as the ith "OutstandingOngoingFeePricing" element)
	 */
	
	@Override
	public OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i)
	{
		// Inserts an empty OutstandingOngoingFeePricing so that it becomes index i, with later
		// ones moving up by one; the method uses the imported short type name, but the store call
		// and lock are the same as for the other insert methods.
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingOngoingFeePricingType target = null;
			target = (OutstandingOngoingFeePricingType)get_store().insert_element_user(OUTSTANDINGONGOINGFEEPRICING$12, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as the last "OutstandingOngoingFeePricing" element)
	 */
	
	@Override
	public OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing()
	{
		// Appends an empty OutstandingOngoingFeePricing after the existing ones and returns it for
		// the caller to fill in.
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingOngoingFeePricingType target = null;
			target = (OutstandingOngoingFeePricingType)get_store().add_element_user(OUTSTANDINGONGOINGFEEPRICING$12);
			return target;
		}
	}
	
	/**
	 * Removes the ith "OutstandingOngoingFeePricing" element
	 */
	
	@Override
	public void removeOutstandingOngoingFeePricing(int i)
	{
		// Removes the ith OutstandingOngoingFeePricing; indexes above i move down by one, so
		// removing in a forward loop skips every other element.
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING$12, i);
		}
	}
	
	/**
	 * Gets array of all "HolidayCalendar" elements
	 */
	
	@Override
	public HolidayCalendarType[] getHolidayCalendarArray()
	{
		// Same collect-then-copy steps as the other array getters, for HolidayCalendar; the raw
		// List and ArrayList are filled by the store and then copied into a HolidayCalendarType
		// array of the same length.
		synchronized (monitor())
		{
			check_orphaned();
			
			List targetList = new ArrayList();
			
			get_store().find_all_element_users(HOLIDAYCALENDAR$14, targetList);
			
			HolidayCalendarType[] result = new HolidayCalendarType[targetList.size()];
			
			targetList.toArray(result);
			
			return result;
		}
	}
	
	/**
	 * Gets ith "HolidayCalendar" element
	 */
	
	@Override
	public HolidayCalendarType getHolidayCalendarArray(int i)
	{
		// Throws IndexOutOfBoundsException when the store has no HolidayCalendar at index i, for
		// example i = 2 when two calendars exist.
		synchronized (monitor())
		{
			check_orphaned();
			HolidayCalendarType target = null;
			target = (HolidayCalendarType)get_store().find_element_user(HOLIDAYCALENDAR$14, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "HolidayCalendar" element
	 */
	
	@Override
	public int sizeOfHolidayCalendarArray()
	{
		// Counts HolidayCalendar children under the lock; the result is the exclusive upper bound
		// for the indexed getter, setter and remove.
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(HOLIDAYCALENDAR$14);
			
		}
	}
	
	/**
	 * Sets array of all "HolidayCalendar" element
	 * WARNING: This method is not atomicaly synchronized.
	 */
	
	@Override
	public void setHolidayCalendarArray(HolidayCalendarType[] holidayCalendarArray)
	{
		// The orphan check is the only guard before arraySetterHelper replaces the HolidayCalendar
		// children; the monitor is not taken in this method.
		check_orphaned();
		
		arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$14);
	}
	
	/**
	 * Sets ith "HolidayCalendar" element
	 */
	
	@Override
	public void setHolidayCalendarArray(int i, HolidayCalendarType holidayCalendar)
	{
		// Delegates to the base class helper at index i with the kind given as a short literal
		// rather than the named constant that the earlier indexed setters use.
		generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$14, i, (short) 2);
	}
	
	/**
	 * Inserts and returns a new empty value (as the ith "HolidayCalendar" element
	 */
	
	@Override
	public HolidayCalendarType insertNewHolidayCalendar(int i)
	{
		// Inserts a new empty HolidayCalendar at index i and returns it; inserting at 0 puts it
		// before all existing calendars.
		synchronized (monitor())
		{
			check_orphaned();
			HolidayCalendarType target = null;
			target = (HolidayCalendarType)get_store().insert_element_user(HOLIDAYCALENDAR$14, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as the last "HolidayCalendar" element)
	 */
	
	@Override
	public HolidayCalendarType addNewHolidayCalendar()
	{
		// Appends a new HolidayCalendar at the end and returns it; with none present it becomes
		// index 0.
		synchronized (monitor())
		{
			check_orphaned();
			HolidayCalendarType target = null;
			target = (HolidayCalendarType)get_store().add_element_user(HOLIDAYCALENDAR$14);
			return target;
		}
	}
	
	/**
	 * Removes the ith "HolidayCalendar" element
	 */
	
	@Override
	public void removeHolidayCalendar(int i)
	{
		// Removes the HolidayCalendar at index i; later calendars move down one place.
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(HOLIDAYCALENDAR$14, i);
		}
	}
	
	/**
	 * Gets array of all "TransactionPortfolioShare" elements
	 */
	
	@Override
	public TransactionPortfolioShareType[] getTransactionPortfolioShareArray()
	{
		// Builds a fresh TransactionPortfolioShare array from the store's children under the lock;
		// the array is independent of the document, but its elements are the store's own objects.
		synchronized (monitor())
		{
			check_orphaned();
			
			List targetList = new ArrayList();
			
			get_store().find_all_element_users(TRANSACTIONPORTFOLIOSHARE$16, targetList);
			
			TransactionPortfolioShareType[] result = new TransactionPortfolioShareType[targetList.size()];
			
			targetList.toArray(result);
			
			return result;
		}
	}
	
	/**
	 * Gets ith "TransactionPortfolioShare" element
	 */
	
	@Override
	public TransactionPortfolioShareType getTransactionPortfolioShareArray(int i)
	{
		// Indexed read of TransactionPortfolioShare that throws IndexOutOfBoundsException rather
		// than returning null when the index has no element.
		synchronized (monitor())
		{
			check_orphaned();
			TransactionPortfolioShareType target = null;
			target = (TransactionPortfolioShareType)get_store().find_element_user(TRANSACTIONPORTFOLIOSHARE$16, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "TransactionPortfolioShare" element
	 */
	
	@Override
	public int sizeOfTransactionPortfolioShareArray()
	{
		// Returns how many TransactionPortfolioShare children exist right now, read from the store
		// under the lock.
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(TRANSACTIONPORTFOLIOSHARE$16);
			
		}
	}
	
	/**
	 * Sets array of all "TransactionPortfolioShare" element
	 * WARNING: This method is not atomicaly synchronized.
	 */
	
	@Override
	public void setTransactionPortfolioShareArray(TransactionPortfolioShareType[] transactionPortfolioShareArray)
	{
		// Replaces every TransactionPortfolioShare child via arraySetterHelper after only an
		// orphan check.
		check_orphaned();
		
		arraySetterHelper(transactionPortfolioShareArray, TRANSACTIONPORTFOLIOSHARE$16);
	}
	
	/**
	 * Sets ith "TransactionPortfolioShare" element
	 */
	
	@Override
	public void setTransactionPortfolioShareArray(int i, TransactionPortfolioShareType transactionPortfolioShare)
	{
		// Sets the TransactionPortfolioShare at index i through the base class helper, using the
		// same short literal kind as setHolidayCalendarArray.
		generatedSetterHelperImpl(transactionPortfolioShare, TRANSACTIONPORTFOLIOSHARE$16, i, (short) 2);
	}
	
	/**
	 * Inserts and returns a new empty value (as the ith "TransactionPortfolioShare" element
	 */
	
	@Override
	public TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i)
	{
		// Inserts an empty TransactionPortfolioShare at index i, shifting the ones from i on up by
		// one, and returns the new child.
		synchronized (monitor())
		{
			check_orphaned();
			TransactionPortfolioShareType target = null;
			target = (TransactionPortfolioShareType)get_store().insert_element_user(TRANSACTIONPORTFOLIOSHARE$16, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as the last "TransactionPortfolioShare" element)
	 */
	
	@Override
	public TransactionPortfolioShareType addNewTransactionPortfolioShare()
	{
		// Appends an empty TransactionPortfolioShare; its index is the old count, so with three
		// shares it becomes index 3.
		synchronized (monitor())
		{
			check_orphaned();
			TransactionPortfolioShareType target = null;
			target = (TransactionPortfolioShareType)get_store().add_element_user(TRANSACTIONPORTFOLIOSHARE$16);
			return target;
		}
	}
	
	/**
	 * Removes the ith "TransactionPortfolioShare" element
	 */
	
	@Override
	public void removeTransactionPortfolioShare(int i)
	{
		// Removes the TransactionPortfolioShare at index i; the shares after it renumber downward.
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TRANSACTIONPORTFOLIOSHARE$16, i);
		}
	}
	
	/**
	 * Gets array of all "MISCode" elements
	 */
	
	@Override
	public MISCodeType[] getMISCodeArray()
	{
		// Snapshot of all MISCode children as a new array; length 0 when none exist.
		synchronized (monitor())
		{
			check_orphaned();
			
			List targetList = new ArrayList();
			
			get_store().find_all_element_users(MISCODE$18, targetList);
			
			MISCodeType[] result = new MISCodeType[targetList.size()];
			
			targetList.toArray(result);
			
			return result;
		}
	}
	
	/**
	 * Gets ith "MISCode" element
	 */
	
	@Override
	public MISCodeType getMISCodeArray(int i)
	{
		// Returns the ith MISCode or throws IndexOutOfBoundsException; the null check turns the
		// store's not-found result into that exception.
		synchronized (monitor())
		{
			check_orphaned();
			MISCodeType target = null;
			target = (MISCodeType)get_store().find_element_user(MISCODE$18, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "MISCode" element
	 */
	
	@Override
	public int sizeOfMISCodeArray()
	{
		// Live count of MISCode children; the value can change between calls if other code on the
		// document adds or removes codes.
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(MISCODE$18);
			
		}
	}
	
	/**
	 * Sets array of all "MISCode" element
	 * WARNING: This method is not atomicaly synchronized.
	 */
	
	@Override
	public void setMISCodeArray(MISCodeType[] misCodeArray)
	{
		// Whole-array replacement for MISCode through arraySetterHelper, guarded here only by
		// check_orphaned().
		check_orphaned();
		
		arraySetterHelper(misCodeArray, MISCODE$18);
	}
	
	/**
	 * Sets ith "MISCode" element
	 */
	
	@Override
	public void setMISCodeArray(int i, MISCodeType misCode)
	{
		// Indexed MISCode write through the base class helper, again with the short literal kind.
		generatedSetterHelperImpl(misCode, MISCODE$18, i, (short) 2);
	}
	
	/**
	 * Inserts and returns a new empty value (as the ith "MISCode" element
	 */
	
	@Override
	public MISCodeType insertNewMISCode(int i)
	{
		// Inserts an empty MISCode at position i and returns it for the caller to fill in.
		synchronized (monitor())
		{
			check_orphaned();
			MISCodeType target = null;
			target = (MISCodeType)get_store().insert_element_user(MISCODE$18, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as the last "MISCode" element)
	 */
	
	@Override
	public MISCodeType addNewMISCode()
	{
		// Appends an empty MISCode at the end of the existing ones and returns it.
		synchronized (monitor())
		{
			check_orphaned();
			MISCodeType target = null;
			target = (MISCodeType)get_store().add_element_user(MISCODE$18);
			return target;
		}
	}
	
	/**
	 * Removes the ith "MISCode" element
	 */
	
	@Override
	public void removeMISCode(int i)
	{
		// Removes the MISCode at index i under the lock.
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MISCODE$18, i);
		}
	}
	
	/**
	 * Gets array of all "SLMHostBankLenderShare" elements
	 */
	
	@Override
	public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
	{
		// Fresh SLMHostBankLenderShare array built from a store lookup under the lock; callers get
		// a stable length even if the document changes afterwards.
		synchronized (monitor())
		{
			check_orphaned();
			
			List targetList = new ArrayList();
			
			get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$20, targetList);
			
			SLMHostBankLenderShareType[] result = new SLMHostBankLenderShareType[targetList.size()];
			
			targetList.toArray(result);
			
			return result;
		}
	}
	
	/**
	 * Gets ith "SLMHostBankLenderShare" element
	 */
	
	@Override
	public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i)
	{
		// Throws IndexOutOfBoundsException when no SLMHostBankLenderShare exists at index i,
		// instead of returning null.
		synchronized (monitor())
		{
			check_orphaned();
			SLMHostBankLenderShareType target = null;
			target = (SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$20, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "SLMHostBankLenderShare" element
	 */
	
	@Override
	public int sizeOfSLMHostBankLenderShareArray()
	{
		// Number of SLMHostBankLenderShare children, taken from count_elements under the lock.
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(SLMHOSTBANKLENDERSHARE$20);
			
		}
	}
	
	/**
	 * Sets array of all "SLMHostBankLenderShare" element
	 * WARNING: This method is not atomicaly synchronized.
	 */
	
	@Override
	public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
	{
		// Replaces all SLMHostBankLenderShare children via arraySetterHelper; only the orphan
		// check precedes it.
		check_orphaned();
		
		arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$20);
	}
	
	/**
	 * Sets ith "SLMHostBankLenderShare" element
	 */
	
	@Override
	public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare)
	{
		// Indexed SLMHostBankLenderShare write with the short literal kind passed to the base
		// class helper.
		generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$20, i, (short) 2);
	}
	
	/**
	 * Inserts and returns a new empty value (as the ith "SLMHostBankLenderShare" element
	 */
	
	@Override
	public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i)
	{
		// Inserts an empty SLMHostBankLenderShare so it becomes index i, moving the following ones
		// up by one.
		synchronized (monitor())
		{
			check_orphaned();
			SLMHostBankLenderShareType target = null;
			target = (SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$20, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as the last "SLMHostBankLenderShare" element)
	 */
	
	@Override
	public SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
	{
		// Appends an empty SLMHostBankLenderShare after the last one and returns it.
		synchronized (monitor())
		{
			check_orphaned();
			SLMHostBankLenderShareType target = null;
			target = (SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE$20);
			return target;
		}
	}
	
	/**
	 * Removes the ith "SLMHostBankLenderShare" element
	 */
	
	@Override
	public void removeSLMHostBankLenderShare(int i)
	{
		// Removes the SLMHostBankLenderShare at index i; later indexes drop by one.
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SLMHOSTBANKLENDERSHARE$20, i);
		}
	}
	
	/**
	 * Gets array of all "OutstandingPreferredRemittanceInstruction" elements
	 */
	
	@Override
	public OutstandingPreferredRemittanceInstructionType[] getOutstandingPreferredRemittanceInstructionArray()
	{
		// Collects OutstandingPreferredRemittanceInstruction children into a new array of exactly
		// their count; with none, the array is empty.
		synchronized (monitor())
		{
			check_orphaned();
			
			List targetList = new ArrayList();
			
			get_store().find_all_element_users(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, targetList);
			
			OutstandingPreferredRemittanceInstructionType[] result = new OutstandingPreferredRemittanceInstructionType[targetList.size()];
			
			targetList.toArray(result);
			
			return result;
		}
	}
	
	/**
	 * Gets ith "OutstandingPreferredRemittanceInstruction" element
	 */
	
	@Override
	public OutstandingPreferredRemittanceInstructionType getOutstandingPreferredRemittanceInstructionArray(int i)
	{
		// Indexed read for OutstandingPreferredRemittanceInstruction; a missing index raises
		// IndexOutOfBoundsException.
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingPreferredRemittanceInstructionType target = null;
			target = (OutstandingPreferredRemittanceInstructionType)get_store().find_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "OutstandingPreferredRemittanceInstruction" element
	 */
	
	@Override
	public int sizeOfOutstandingPreferredRemittanceInstructionArray()
	{
		// Count of OutstandingPreferredRemittanceInstruction children at this moment.
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22);
			
		}
	}
	
	/**
	 * Sets array of all "OutstandingPreferredRemittanceInstruction" element
	 * WARNING: This method is not atomicaly synchronized.
	 */
	
	@Override
	public void setOutstandingPreferredRemittanceInstructionArray(OutstandingPreferredRemittanceInstructionType[] outstandingPreferredRemittanceInstructionArray)
	{
		// Replaces all OutstandingPreferredRemittanceInstruction children through
		// arraySetterHelper, after the orphan check alone.
		check_orphaned();
		
		arraySetterHelper(outstandingPreferredRemittanceInstructionArray, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22);
	}
	
	/**
	 * Sets ith "OutstandingPreferredRemittanceInstruction" element
	 */
	
	@Override
	public void setOutstandingPreferredRemittanceInstructionArray(int i, OutstandingPreferredRemittanceInstructionType outstandingPreferredRemittanceInstruction)
	{
		// Sets the OutstandingPreferredRemittanceInstruction at index i via the base class helper
		// with the short literal kind.
		generatedSetterHelperImpl(outstandingPreferredRemittanceInstruction, OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, i, (short) 2);
	}
	
	/**
	 * Inserts and returns a new empty value (as the ith "OutstandingPreferredRemittanceInstruction" element
	 */
	
	@Override
	public OutstandingPreferredRemittanceInstructionType insertNewOutstandingPreferredRemittanceInstruction(int i)
	{
		// Inserts an empty OutstandingPreferredRemittanceInstruction at position i and returns it.
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingPreferredRemittanceInstructionType target = null;
			target = (OutstandingPreferredRemittanceInstructionType)get_store().insert_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as the last "OutstandingPreferredRemittanceInstruction" element)
	 */
	
	@Override
	public OutstandingPreferredRemittanceInstructionType addNewOutstandingPreferredRemittanceInstruction()
	{
		// Appends an empty OutstandingPreferredRemittanceInstruction at the end and returns it.
		synchronized (monitor())
		{
			check_orphaned();
			OutstandingPreferredRemittanceInstructionType target = null;
			target = (OutstandingPreferredRemittanceInstructionType)get_store().add_element_user(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22);
			return target;
		}
	}
	
	/**
	 * Removes the ith "OutstandingPreferredRemittanceInstruction" element
	 */
	
	@Override
	public void removeOutstandingPreferredRemittanceInstruction(int i)
	{
		// Removes the OutstandingPreferredRemittanceInstruction at index i; the ones after it move
		// down.
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(OUTSTANDINGPREFERREDREMITTANCEINSTRUCTION$22, i);
		}
	}
	
	/**
	 * Gets the "messageID" attribute
	 */
	
	@Override
	public String getMessageID()
	{
		// Reads the attribute's text through SimpleValue; when find_attribute_user finds no
		// messageID attribute the method returns null, so a null result means absent rather than
		// set.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$24);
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
	public CreateDepositDrawdownType.MessageID xgetMessageID()
	{
		// Returns the store's own MessageID holder, or null when the attribute is absent; because
		// it is the stored object, changing its value changes the document, unlike the String
		// returned by getMessageID.
		synchronized (monitor())
		{
			check_orphaned();
			CreateDepositDrawdownType.MessageID target = null;
			target = (CreateDepositDrawdownType.MessageID)get_store().find_attribute_user(MESSAGEID$24);
			return target;
		}
	}
	
	/**
	 * True if has "messageID" attribute
	 */
	
	@Override
	public boolean isSetMessageID()
	{
		// Presence test only: an existing messageID attribute counts as set whatever its value.
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(MESSAGEID$24) != null;
		}
	}
	
	/**
	 * Sets the "messageID" attribute
	 */
	
	@Override
	public void setMessageID(String messageID)
	{
		// Finds the attribute and creates it only on first use, so repeated calls rewrite one
		// messageID rather than adding duplicates; the lookup and the possible add run under one
		// lock so two threads cannot both add it.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$24);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$24);
			}
			target.setStringValue(messageID);
		}
	}
	
	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	
	@Override
	public void xsetMessageID(CreateDepositDrawdownType.MessageID messageID)
	{
		// Same find-or-add step as setMessageID, but the new value comes from another MessageID
		// holder through set(), keeping the typed form instead of plain text.
		synchronized (monitor())
		{
			check_orphaned();
			CreateDepositDrawdownType.MessageID target = null;
			target = (CreateDepositDrawdownType.MessageID)get_store().find_attribute_user(MESSAGEID$24);
			if (target == null)
			{
				target = (CreateDepositDrawdownType.MessageID)get_store().add_attribute_user(MESSAGEID$24);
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
		// Removes the messageID attribute entirely; afterwards getMessageID returns null and
		// isSetMessageID returns false.
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(MESSAGEID$24);
		}
	}
	
	/**
	 * Gets the "apiUserId" attribute
	 */
	
	@Override
	public String getApiUserId()
	{
		// Returns the apiUserId text, or null when the attribute is not present on the element.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIUSERID$26);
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
	public CreateDepositDrawdownType.ApiUserId xgetApiUserId()
	{
		// Gives back the typed ApiUserId holder held by the store, or null; writes through it
		// change the document directly.
		synchronized (monitor())
		{
			check_orphaned();
			CreateDepositDrawdownType.ApiUserId target = null;
			target = (CreateDepositDrawdownType.ApiUserId)get_store().find_attribute_user(APIUSERID$26);
			return target;
		}
	}
	
	/**
	 * True if has "apiUserId" attribute
	 */
	
	@Override
	public boolean isSetApiUserId()
	{
		// True exactly when find_attribute_user finds an apiUserId attribute.
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID$26) != null;
		}
	}
	
	/**
	 * Sets the "apiUserId" attribute
	 */
	
	@Override
	public void setApiUserId(String apiUserId)
	{
		// Creates apiUserId if needed, then writes its text; calling it twice with different
		// values leaves one attribute holding the second.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIUSERID$26);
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
	
	@Override
	public void xsetApiUserId(CreateDepositDrawdownType.ApiUserId apiUserId)
	{
		// Typed counterpart of setApiUserId: finds or adds the attribute, then takes its value
		// from the given ApiUserId holder.
		synchronized (monitor())
		{
			check_orphaned();
			CreateDepositDrawdownType.ApiUserId target = null;
			target = (CreateDepositDrawdownType.ApiUserId)get_store().find_attribute_user(APIUSERID$26);
			if (target == null)
			{
				target = (CreateDepositDrawdownType.ApiUserId)get_store().add_attribute_user(APIUSERID$26);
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
		// Deletes the apiUserId attribute so later reads see it as absent.
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APIUSERID$26);
		}
	}
	
	/**
	 * Gets the "timeout" attribute
	 */
	
	@Override
	public int getTimeout()
	{
		// Returns 0 when the timeout attribute is absent, which cannot be told apart from an
		// explicit timeout of 0; isSetTimeout is the way to tell the two apart. Present values
		// come from getIntValue on the stored value.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$28);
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
	public CreateDepositDrawdownType.Timeout xgetTimeout()
	{
		// Returns the typed Timeout holder or null; unlike getTimeout, the null here does show
		// that the attribute is absent.
		synchronized (monitor())
		{
			check_orphaned();
			CreateDepositDrawdownType.Timeout target = null;
			target = (CreateDepositDrawdownType.Timeout)get_store().find_attribute_user(TIMEOUT$28);
			return target;
		}
	}
	
	/**
	 * True if has "timeout" attribute
	 */
	
	@Override
	public boolean isSetTimeout()
	{
		// Distinguishes a missing timeout from one set to 0, which getTimeout alone cannot do.
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT$28) != null;
		}
	}
	
	/**
	 * Sets the "timeout" attribute
	 */
	
	@Override
	public void setTimeout(int timeout)
	{
		// Adds the timeout attribute if absent, then stores the int through setIntValue; for
		// example setTimeout(30) followed by getTimeout() gives 30.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$28);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$28);
			}
			target.setIntValue(timeout);
		}
	}

    /*
     * Attributes
     */

    @Override
    public void xsetTimeout(CreateDepositDrawdownType.Timeout timeout) {
        // Finds or adds the timeout attribute under the lock and assigns it from the given Timeout
        // holder.
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.Timeout target = null;
            target = (CreateDepositDrawdownType.Timeout) get_store().find_attribute_user(TIMEOUT$28);
            if (target == null) {
                target = (CreateDepositDrawdownType.Timeout) get_store().add_attribute_user(TIMEOUT$28);
            }
            target.set(timeout);
        }
    }

    /**
     * Removes timeout; getTimeout then falls back to 0 and isSetTimeout to false.
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$28);
        }
    }

    /**
     * Reads apiOwnerId as text, returning null when the attribute does not exist.
     */
    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of apiOwnerId straight from the store, null when absent.
     */
    @Override
    public CreateDepositDrawdownType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.ApiOwnerId target = null;
            target = (CreateDepositDrawdownType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$30);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$30) != null;
        }
    }

    /**
     * Find-or-add keeps a single apiOwnerId attribute; the text is written after the attribute
     * exists.
     */
    @Override
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$30);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Assigns apiOwnerId from a typed ApiOwnerId holder after making sure the attribute exists.
     */
    @Override
    public void xsetApiOwnerId(CreateDepositDrawdownType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.ApiOwnerId target = null;
            target = (CreateDepositDrawdownType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$30);
            if (target == null) {
                target = (CreateDepositDrawdownType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$30);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Removes the apiOwnerId attribute under the lock.
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$30);
        }
    }

    /**
     * Returns apiOwnerType as a String, or null if not set.
     */
    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ApiOwnerType holder stored for this attribute, or null.
     */
    @Override
    public CreateDepositDrawdownType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.ApiOwnerType target = null;
            target = (CreateDepositDrawdownType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$32);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$32) != null;
        }
    }

    /**
     * Creates apiOwnerType on first call and overwrites its text on later calls.
     */
    @Override
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$32);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Typed setter for apiOwnerType using the same find-or-add sequence as the String setter.
     */
    @Override
    public void xsetApiOwnerType(CreateDepositDrawdownType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.ApiOwnerType target = null;
            target = (CreateDepositDrawdownType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$32);
            if (target == null) {
                target = (CreateDepositDrawdownType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$32);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Deletes apiOwnerType; a later getApiOwnerType gives null.
     */
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$32);
        }
    }

    /**
     * Converts the stored requestedAmount through getBigDecimalValue; an absent attribute gives
     * null, not BigDecimal.ZERO, so callers doing arithmetic must check first.
     */
    @Override
    public BigDecimal getRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$34);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the RequestedAmount decimal holder from the store, or null if requestedAmount is
     * absent.
     */
    @Override
    public CreateDepositDrawdownType.RequestedAmount xgetRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.RequestedAmount target = null;
            target = (CreateDepositDrawdownType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$34);
            return target;
        }
    }

    /**
     * Adds requestedAmount if missing, then stores the BigDecimal; passing 1500.25 and reading
     * back gives a BigDecimal equal to 1500.25.
     */
    @Override
    public void setRequestedAmount(BigDecimal requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQUESTEDAMOUNT$34);
            }
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Find-or-add then set() from a RequestedAmount holder, keeping the decimal in its typed form.
     */
    @Override
    public void xsetRequestedAmount(CreateDepositDrawdownType.RequestedAmount requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.RequestedAmount target = null;
            target = (CreateDepositDrawdownType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$34);
            if (target == null) {
                target = (CreateDepositDrawdownType.RequestedAmount) get_store().add_attribute_user(REQUESTEDAMOUNT$34);
            }
            target.set(requestedAmount);
        }
    }

    /**
     * Returns effectiveDate exactly as stored text, or null; no date conversion happens here.
     */
    @Override
    public String getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the EffectiveDate holder, or null when the attribute is absent.
     */
    @Override
    public CreateDepositDrawdownType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.EffectiveDate target = null;
            target = (CreateDepositDrawdownType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$36);
            return target;
        }
    }

    /**
     * Stores effectiveDate as given text after creating the attribute if needed.
     */
    @Override
    public void setEffectiveDate(String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$36);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Typed setter for effectiveDate; the attribute is created first if it does not exist.
     */
    @Override
    public void xsetEffectiveDate(CreateDepositDrawdownType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.EffectiveDate target = null;
            target = (CreateDepositDrawdownType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$36);
            if (target == null) {
                target = (CreateDepositDrawdownType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$36);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Returns eventComment or null when absent.
     */
    @Override
    public String getEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EVENTCOMMENT$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed EventComment holder from the store, or null.
     */
    @Override
    public CreateDepositDrawdownType.EventComment xgetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.EventComment target = null;
            target = (CreateDepositDrawdownType.EventComment) get_store().find_attribute_user(EVENTCOMMENT$38);
            return target;
        }
    }

    /**
     * True when an eventComment attribute exists.
     */
    @Override
    public boolean isSetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EVENTCOMMENT$38) != null;
        }
    }

    /**
     * Writes eventComment, creating the attribute the first time so only one ever exists.
     */
    @Override
    public void setEventComment(String eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EVENTCOMMENT$38);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EVENTCOMMENT$38);
            }
            target.setStringValue(eventComment);
        }
    }

    /**
     * Sets eventComment from an EventComment holder via find-or-add.
     */
    @Override
    public void xsetEventComment(CreateDepositDrawdownType.EventComment eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.EventComment target = null;
            target = (CreateDepositDrawdownType.EventComment) get_store().find_attribute_user(EVENTCOMMENT$38);
            if (target == null) {
                target = (CreateDepositDrawdownType.EventComment) get_store().add_attribute_user(EVENTCOMMENT$38);
            }
            target.set(eventComment);
        }
    }

    /**
     * Removes eventComment from the element.
     */
    @Override
    public void unsetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EVENTCOMMENT$38);
        }
    }

    /**
     * Returns preventOnlineDeletionIndicator as stored text; the method does not turn it into a
     * boolean, so the caller interprets the value.
     */
    @Override
    public String getPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the PreventOnlineDeletionIndicator holder or null.
     */
    @Override
    public CreateDepositDrawdownType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.PreventOnlineDeletionIndicator target = null;
            target = (CreateDepositDrawdownType.PreventOnlineDeletionIndicator) get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
            return target;
        }
    }

    /**
     * Presence check for preventOnlineDeletionIndicator.
     */
    @Override
    public boolean isSetPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$40) != null;
        }
    }

    /**
     * Writes the indicator text after find-or-add; any string is passed on to setStringValue
     * without checks in this method.
     */
    @Override
    public void setPreventOnlineDeletionIndicator(String preventOnlineDeletionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
            }
            target.setStringValue(preventOnlineDeletionIndicator);
        }
    }

    /**
     * Typed setter for preventOnlineDeletionIndicator via the usual find-or-add.
     */
    @Override
    public void xsetPreventOnlineDeletionIndicator(CreateDepositDrawdownType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.PreventOnlineDeletionIndicator target = null;
            target = (CreateDepositDrawdownType.PreventOnlineDeletionIndicator) get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
            if (target == null) {
                target = (CreateDepositDrawdownType.PreventOnlineDeletionIndicator) get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
            }
            target.set(preventOnlineDeletionIndicator);
        }
    }

    /**
     * Removes preventOnlineDeletionIndicator.
     */
    @Override
    public void unsetPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR$40);
        }
    }

    /**
     * Returns transactionDescription, or null when not present.
     */
    @Override
    public String getTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$42);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the TransactionDescription holder, or null.
     */
    @Override
    public CreateDepositDrawdownType.TransactionDescription xgetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.TransactionDescription target = null;
            target = (CreateDepositDrawdownType.TransactionDescription) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$42);
            return target;
        }
    }

    /**
     * True when the transactionDescription attribute exists.
     */
    @Override
    public boolean isSetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$42) != null;
        }
    }

    /**
     * Find-or-add then text write for transactionDescription.
     */
    @Override
    public void setTransactionDescription(String transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$42);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONDESCRIPTION$42);
            }
            target.setStringValue(transactionDescription);
        }
    }

    /**
     * Typed setter for transactionDescription.
     */
    @Override
    public void xsetTransactionDescription(CreateDepositDrawdownType.TransactionDescription transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.TransactionDescription target = null;
            target = (CreateDepositDrawdownType.TransactionDescription) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$42);
            if (target == null) {
                target = (CreateDepositDrawdownType.TransactionDescription) get_store().add_attribute_user(TRANSACTIONDESCRIPTION$42);
            }
            target.set(transactionDescription);
        }
    }

    /**
     * Deletes transactionDescription.
     */
    @Override
    public void unsetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$42);
        }
    }

    /**
     * Returns failOnPartialSuccessMode as text or null; it is not parsed into a flag here.
     */
    @Override
    public String getFailOnPartialSuccessMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$44);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the FailOnPartialSuccessMode holder or null.
     */
    @Override
    public CreateDepositDrawdownType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.FailOnPartialSuccessMode target = null;
            target = (CreateDepositDrawdownType.FailOnPartialSuccessMode) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$44);
            return target;
        }
    }

    /**
     * True when failOnPartialSuccessMode is present.
     */
    @Override
    public boolean isSetFailOnPartialSuccessMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$44) != null;
        }
    }

    /**
     * Creates failOnPartialSuccessMode if absent and writes the given text.
     */
    @Override
    public void setFailOnPartialSuccessMode(String failOnPartialSuccessMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$44);
            }
            target.setStringValue(failOnPartialSuccessMode);
        }
    }

    /**
     * Typed setter for failOnPartialSuccessMode using find-or-add under the lock.
     */
    @Override
    public void xsetFailOnPartialSuccessMode(CreateDepositDrawdownType.FailOnPartialSuccessMode failOnPartialSuccessMode) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.FailOnPartialSuccessMode target = null;
            target = (CreateDepositDrawdownType.FailOnPartialSuccessMode) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$44);
            if (target == null) {
                target = (CreateDepositDrawdownType.FailOnPartialSuccessMode) get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$44);
            }
            target.set(failOnPartialSuccessMode);
        }
    }

    /**
     * Removes failOnPartialSuccessMode.
     */
    @Override
    public void unsetFailOnPartialSuccessMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$44);
        }
    }

    /**
     * Returns facilityControlNumber as text, despite the name; a null result means the attribute
     * is absent, and numeric parsing is left to the caller.
     */
    @Override
    public String getFacilityControlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the FacilityControlNumber holder or null.
     */
    @Override
    public CreateDepositDrawdownType.FacilityControlNumber xgetFacilityControlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.FacilityControlNumber target = null;
            target = (CreateDepositDrawdownType.FacilityControlNumber) get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            return target;
        }
    }

    /**
     * Writes facilityControlNumber, adding the attribute on first use so it is never duplicated.
     */
    @Override
    public void setFacilityControlNumber(String facilityControlNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FACILITYCONTROLNUMBER$46);
            }
            target.setStringValue(facilityControlNumber);
        }
    }

    /**
     * Typed setter for facilityControlNumber.
     */
    @Override
    public void xsetFacilityControlNumber(CreateDepositDrawdownType.FacilityControlNumber facilityControlNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.FacilityControlNumber target = null;
            target = (CreateDepositDrawdownType.FacilityControlNumber) get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            if (target == null) {
                target = (CreateDepositDrawdownType.FacilityControlNumber) get_store().add_attribute_user(FACILITYCONTROLNUMBER$46);
            }
            target.set(facilityControlNumber);
        }
    }

    /**
     * Returns pricingOption text, or null when the attribute is absent.
     */
    @Override
    public String getPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRICINGOPTION$48);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Returns the PricingOption holder the store keeps for this attribute, cast from the store's
	 * generic result; null means absent.
	 */
	@Override
	public PricingOption xgetPricingOption() {
		synchronized (monitor()) {
            check_orphaned();

            PricingOption target = null;

            target  = (PricingOption)get_store().find_attribute_user(PRICINGOPTION$48);

            return target;
        }
	}

	/**
	 * Same find-or-add and text write as the other String setters, applied to pricingOption.
	 */
	public void setPricingOption(String pricingOption) {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$48);

            if (target == null) {
                target  = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGOPTION$48);
            }

            target.setStringValue(pricingOption);
        }
	}

	/**
	 * Assigns pricingOption from a PricingOption holder, creating the attribute first if needed.
	 */
	public void xsetPricingOption(PricingOption pricingOption) {
		synchronized (monitor()) {
            check_orphaned();

            PricingOption target = null;

            target  = (PricingOption)get_store().find_attribute_user(PRICINGOPTION$48);

            if (target == null) {
                target  = (PricingOption)get_store().add_attribute_user(PRICINGOPTION$48);
            }

            target.set(pricingOption);
        }
	}

	/**
	 * Returns riskType as text or null.
	 */
	@Override
	public java.lang.String getRiskType() {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$50);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
	}

	/**
	 * Returns the RiskType holder or null.
	 */
	@Override
	public RiskType xgetRiskType() {
		synchronized (monitor()) {
            check_orphaned();

            RiskType target = null;

            target  = (RiskType)get_store().find_attribute_user(RISKTYPE$50);

            return target;
        }
	}

	/**
	 * Adds riskType when absent and then writes the text.
	 */
	public void setRiskType(String riskType) {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$50);

            if (target == null) {
                target  = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKTYPE$50);
            }

            target.setStringValue(riskType);
        }
	}

	/**
	 * Typed setter for riskType using the shared find-or-add sequence.
	 */
	public void xsetRiskType(RiskType riskType) {
		synchronized (monitor()) {
            check_orphaned();

            RiskType target = null;

            target  = (RiskType)get_store().find_attribute_user(RISKTYPE$50);

            if (target == null) {
                target  = (RiskType)get_store().add_attribute_user(RISKTYPE$50);
            }

            target.set(riskType);
        }
	}

	/**
	 * Returns alias text or null when the alias attribute does not exist.
	 */
	public java.lang.String getAlias() {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$52);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
	}

	/**
	 * Returns the Alias holder, or null when absent.
	 */
	public Alias xgetAlias() {
		synchronized (monitor()) {
            check_orphaned();

            Alias target = null;

            target  = (Alias)get_store().find_attribute_user(ALIAS$52);

            return target;
        }
	}

	/**
	 * True when find_attribute_user locates an alias attribute.
	 */
	public boolean isSetAlias() {
		synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(ALIAS$52) != null;
        }
	}

	/**
	 * Find-or-add then write alias; a second call replaces the first value in the same attribute.
	 */
	public void setAlias(java.lang.String alias) {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$52);

            if (target == null) {
                target  = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$52);
            }

            target.setStringValue(alias);
        }
	}

	/**
	 * Typed setter for alias.
	 */
	public void xsetAlias(Alias alias) {
		synchronized (monitor()) {
            check_orphaned();

            Alias target = null;

            target  = (Alias)get_store().find_attribute_user(ALIAS$52);

            if (target == null) {
                target  = (Alias)get_store().add_attribute_user(ALIAS$52);
            }

            target.set(alias);
        }
	}

	/**
	 * Removes the alias attribute so getAlias returns null.
	 */
	public void unsetAlias() {
		synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(ALIAS$52);
        }
	}

	/**
	 * Returns borrowerExternalID or null.
	 */
	@Override
	public java.lang.String getBorrowerExternalID() {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$54);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
	}

	/**
	 * Returns the BorrowerExternalID holder or null.
	 */
	@Override
	public BorrowerExternalID xgetBorrowerExternalID() {
		synchronized (monitor()) {
            check_orphaned();

            BorrowerExternalID target = null;

            target  = (BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$54);

            return target;
        }
	}

	/**
	 * Writes borrowerExternalID after adding the attribute if needed.
	 */
	public void setBorrowerExternalID(String borrowerExternalID) {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$54);

            if (target == null) {
                target  = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$54);
            }

            target.setStringValue(borrowerExternalID);
        }
	}

	/**
	 * Typed setter for borrowerExternalID.
	 */
	public void xsetBorrowerExternalID(BorrowerExternalID borrowerExternalID) {
		synchronized (monitor()) {
            check_orphaned();

            BorrowerExternalID target = null;

            target  = (BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$54);

            if (target == null) {
                target  = (BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$54);
            }

            target.set(borrowerExternalID);
        }
	}

	/**
	 * Returns currency text exactly as stored, or null; no case change or code lookup is done.
	 */
	public java.lang.String getCurrency() {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$56);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
	}

	/**
	 * Returns the Currency holder, or null when currency is absent.
	 */
	public Currency xgetCurrency() {
		synchronized (monitor()) {
            check_orphaned();

            Currency target = null;

            target  = (Currency)get_store().find_attribute_user(CURRENCY$56);

            return target;
        }
	}

	/**
	 * Creates currency on first use and writes the text; calling it with one code and then another
	 * leaves a single attribute holding the second.
	 */
	public void setCurrency(String currency) {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$56);

            if (target == null) {
                target  = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$56);
            }

            target.setStringValue(currency);
        }
	}

	/**
	 * Typed setter for currency.
	 */
	public void xsetCurrency(Currency currency) {
		synchronized (monitor()) {
            check_orphaned();

            Currency target = null;

            target  = (Currency)get_store().find_attribute_user(CURRENCY$56);

            if (target == null) {
                target  = (Currency)get_store().add_attribute_user(CURRENCY$56);
            }

            target.set(currency);
        }
	}

	/**
	 * Returns fxRate as BigDecimal, or null when absent; callers should not treat null as a rate
	 * of 1 or 0.
	 */
	public java.math.BigDecimal getFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$58);

            if (target == null) {
                return null;
            }

            return target.getBigDecimalValue();
        }
	}

	/**
	 * Returns the FxRate decimal holder or null.
	 */
	public FxRate xgetFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            FxRate target = null;

            target  = (FxRate)get_store().find_attribute_user(FXRATE$58);

            return target;
        }
	}

	/**
	 * Presence test for fxRate.
	 */
	public boolean isSetFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(FXRATE$58) != null;
        }
	}

	/**
	 * Adds fxRate if needed and stores the BigDecimal as given.
	 */
	public void setFxRate(java.math.BigDecimal fxRate) {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$58);

            if (target == null) {
                target  = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATE$58);
            }

            target.setBigDecimalValue(fxRate);
        }
	}

	/**
	 * Typed setter for fxRate using find-or-add.
	 */
	public void xsetFxRate(FxRate fxRate) {
		synchronized (monitor()) {
            check_orphaned();

            FxRate target = null;

            target  = (FxRate)get_store().find_attribute_user(FXRATE$58);

            if (target == null) {
                target  = (FxRate)get_store().add_attribute_user(FXRATE$58);
            }

            target.set(fxRate);
        }
	}

	/**
	 * Removes fxRate; getFxRate then returns null.
	 */
	public void unsetFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(FXRATE$58);
        }
	}

	/**
	 * Returns useFacilityCcyFxRate as text; despite the name the value is not converted to a
	 * boolean here.
	 */
	public java.lang.String getUseFacilityCcyFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$60);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
	}

	/**
	 * Returns the UseFacilityCcyFxRate holder or null.
	 */
	public UseFacilityCcyFxRate xgetUseFacilityCcyFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            UseFacilityCcyFxRate target = null;

            target  = (UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$60);

            return target;
        }
	}

	/**
	 * True when useFacilityCcyFxRate is present.
	 */
	public boolean isSetUseFacilityCcyFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$60) != null;
        }
	}

	/**
	 * Writes useFacilityCcyFxRate text after find-or-add.
	 */
	public void setUseFacilityCcyFxRate(java.lang.String useFacilityCcyFxRate) {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$60);

            if (target == null) {
                target  = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEFACILITYCCYFXRATE$60);
            }

            target.setStringValue(useFacilityCcyFxRate);
        }
	}

	/**
	 * Typed setter for useFacilityCcyFxRate.
	 */
	public void xsetUseFacilityCcyFxRate(UseFacilityCcyFxRate useFacilityCcyFxRate) {
		synchronized (monitor()) {
            check_orphaned();

            UseFacilityCcyFxRate target = null;

            target  = (UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$60);

            if (target == null) {
                target  = (UseFacilityCcyFxRate)get_store().add_attribute_user(USEFACILITYCCYFXRATE$60);
            }

            target.set(useFacilityCcyFxRate);
        }
	}

	/**
	 * Removes useFacilityCcyFxRate.
	 */
	public void unsetUseFacilityCcyFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(USEFACILITYCCYFXRATE$60);
        }
	}

	/**
	 * Returns useSpotCcyFxRate text or null; it is handled independently of useFacilityCcyFxRate,
	 * and nothing here keeps the two consistent.
	 */
	public java.lang.String getUseSpotCcyFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$62);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
	}

	/**
	 * Returns the UseSpotCcyFxRate holder or null.
	 */
	public UseSpotCcyFxRate xgetUseSpotCcyFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            UseSpotCcyFxRate target = null;

            target  = (UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$62);

            return target;
        }
	}

	/**
	 * True when useSpotCcyFxRate exists.
	 */
	public boolean isSetUseSpotCcyFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(USESPOTCCYFXRATE$62) != null;
        }
	}

	/**
	 * Adds and writes useSpotCcyFxRate.
	 */
	public void setUseSpotCcyFxRate(java.lang.String useSpotCcyFxRate) {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$62);

            if (target == null) {
                target  = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USESPOTCCYFXRATE$62);
            }

            target.setStringValue(useSpotCcyFxRate);
        }
	}

	/**
	 * Typed setter for useSpotCcyFxRate.
	 */
	public void xsetUseSpotCcyFxRate(UseSpotCcyFxRate useSpotCcyFxRate) {
		synchronized (monitor()) {
            check_orphaned();

            UseSpotCcyFxRate target = null;

            target  = (UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$62);

            if (target == null) {
                target  = (UseSpotCcyFxRate)get_store().add_attribute_user(USESPOTCCYFXRATE$62);
            }

            target.set(useSpotCcyFxRate);
        }
	}

	/**
	 * Removes useSpotCcyFxRate.
	 */
	public void unsetUseSpotCcyFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(USESPOTCCYFXRATE$62);
        }
	}

	/**
	 * Returns proRata text or null.
	 */
	public java.lang.String getProRata() {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$64);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
	}

	/**
	 * Returns the ProRata holder or null.
	 */
	public ProRata xgetProRata() {
		synchronized (monitor()) {
            check_orphaned();

            ProRata target = null;

            target  = (ProRata)get_store().find_attribute_user(PRORATA$64);

            return target;
        }
	}

	/**
	 * Presence test for proRata.
	 */
	public boolean isSetProRata() {
		synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PRORATA$64) != null;
        }
	}

	/**
	 * Writes proRata, creating the attribute on first use.
	 */
	public void setProRata(java.lang.String proRata) {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$64);

            if (target == null) {
                target  = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA$64);
            }

            target.setStringValue(proRata);
        }
	}

	/**
	 * Typed setter for proRata.
	 */
	public void xsetProRata(ProRata proRata) {
		synchronized (monitor()) {
            check_orphaned();

            ProRata target = null;

            target  = (ProRata)get_store().find_attribute_user(PRORATA$64);

            if (target == null) {
                target  = (ProRata)get_store().add_attribute_user(PRORATA$64);
            }

            target.set(proRata);
        }
	}

	/**
	 * Removes proRata.
	 */
	public void unsetProRata() {
		synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(PRORATA$64);
        }
	}

	/**
	 * Returns repaymentScheduleSync as text or null.
	 */
	public java.lang.String getRepaymentScheduleSync() {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$66);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
	}

	/**
	 * Returns the RepaymentScheduleSync holder or null.
	 */
	public RepaymentScheduleSync xgetRepaymentScheduleSync() {
		synchronized (monitor()) {
            check_orphaned();

            RepaymentScheduleSync target = null;

            target  = (RepaymentScheduleSync)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$66);

            return target;
        }
	}

	/**
	 * True when repaymentScheduleSync is present.
	 */
	public boolean isSetRepaymentScheduleSync() {
		synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$66) != null;
        }
	}

	/**
	 * Find-or-add then text write for repaymentScheduleSync.
	 */
	public void setRepaymentScheduleSync(java.lang.String repaymentScheduleSync) {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$66);

            if (target == null) {
                target  = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$66);
            }

            target.setStringValue(repaymentScheduleSync);
        }
	}

	/**
	 * Typed setter for repaymentScheduleSync.
	 */
	public void xsetRepaymentScheduleSync(RepaymentScheduleSync repaymentScheduleSync) {
		synchronized (monitor()) {
            check_orphaned();

            RepaymentScheduleSync target = null;

            target  = (RepaymentScheduleSync)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$66);

            if (target == null) {
                target  = (RepaymentScheduleSync)get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$66);
            }

            target.set(repaymentScheduleSync);
        }
	}

	/**
	 * Removes repaymentScheduleSync.
	 */
	public void unsetRepaymentScheduleSync() {
		synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(REPAYMENTSCHEDULESYNC$66);
        }
	}

	/**
	 * Returns payInArrearsIndicator as text or null.
	 */
	public java.lang.String getPayInArrearsIndicator() {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINARREARSINDICATOR$68);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
	}

	/**
	 * Returns the PayInArrearsIndicator holder or null.
	 */
	public PayInArrearsIndicator xgetPayInArrearsIndicator() {
		synchronized (monitor()) {
            check_orphaned();

            PayInArrearsIndicator target = null;

            target  = (PayInArrearsIndicator)get_store().find_attribute_user(PAYINARREARSINDICATOR$68);

            return target;
        }
	}

    /**
     * Presence check; the lock is held only for this single lookup.
     */
    public boolean isSetPayInArrearsIndicator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( PAYINARREARSINDICATOR$68 ) != null;
        }
    }

    /**
     * The parameter shares its name with the nested PayInArrearsIndicator type, but here it is
     * only the String to store; find-or-add runs first so the attribute exists before
     * setStringValue.
     */
    public void setPayInArrearsIndicator( String PayInArrearsIndicator )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( PAYINARREARSINDICATOR$68 );
            if( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( PAYINARREARSINDICATOR$68 );
            }
            target.setStringValue( PayInArrearsIndicator );
        }
    }

    /**
     * Typed setter; the parameter named PayInArrearsIndicator is the holder value, and set()
     * assigns it to the attribute found or created here.
     */
    public void xsetPayInArrearsIndicator( com.oblatro.liq.ws.api.CreateDepositDrawdownType.PayInArrearsIndicator PayInArrearsIndicator )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.PayInArrearsIndicator target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.PayInArrearsIndicator ) get_store().find_attribute_user( PAYINARREARSINDICATOR$68 );
            if( target == null )
            {
                target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.PayInArrearsIndicator ) get_store().add_attribute_user( PAYINARREARSINDICATOR$68 );
            }
            target.set( PayInArrearsIndicator );
        }
    }

    /**
     * Removes payInArrearsIndicator from the element.
     */
    public void unsetPayInArrearsIndicator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( PAYINARREARSINDICATOR$68 );
        }
    }

    /**
     * Returns cofTicketNumber text or null; the value is kept as a string even though named a
     * number.
     */
    public String getCofTicketNumber()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( COFTICKETNUMBER$70 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the CofTicketNumber holder or null.
     */
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofTicketNumber xgetCofTicketNumber()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofTicketNumber target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofTicketNumber ) get_store().find_attribute_user( COFTICKETNUMBER$70 );
            return target;
        }
    }

    /**
     * True when cofTicketNumber exists.
     */
    public boolean isSetCofTicketNumber()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( COFTICKETNUMBER$70 ) != null;
        }
    }

    /**
     * Adds cofTicketNumber if missing and writes the text.
     */
    public void setCofTicketNumber( String CofTicketNumber )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( COFTICKETNUMBER$70 );
            if( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( COFTICKETNUMBER$70 );
            }
            target.setStringValue( CofTicketNumber );
        }
    }

    /**
     * Typed setter for cofTicketNumber.
     */
    public void xsetCofTicketNumber( com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofTicketNumber CofTicketNumber )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofTicketNumber target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofTicketNumber ) get_store().find_attribute_user( COFTICKETNUMBER$70 );
            if( target == null )
            {
                target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofTicketNumber ) get_store().add_attribute_user( COFTICKETNUMBER$70 );
            }
            target.set( CofTicketNumber );
        }
    }

    /**
     * Removes cofTicketNumber.
     */
    public void unsetCofTicketNumber()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( COFTICKETNUMBER$70 );
        }
    }

    /**
     * Returns accrualPeriod as text or null.
     */
    public String getAccrualPeriod()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ACCRUALPERIOD$72 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the AccrualPeriod holder or null.
     */
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrualPeriod xgetAccrualPeriod()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrualPeriod target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrualPeriod ) get_store().find_attribute_user( ACCRUALPERIOD$72 );
            return target;
        }
    }

    /**
     * True when accrualPeriod is present.
     */
    public boolean isSetAccrualPeriod()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ACCRUALPERIOD$72 ) != null;
        }
    }

    /**
     * Find-or-add then write accrualPeriod.
     */
    public void setAccrualPeriod( String AccrualPeriod )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ACCRUALPERIOD$72 );
            if( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( ACCRUALPERIOD$72 );
            }
            target.setStringValue( AccrualPeriod );
        }
    }

    /**
     * Typed setter for accrualPeriod.
     */
    public void xsetAccrualPeriod( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrualPeriod AccrualPeriod )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrualPeriod target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrualPeriod ) get_store().find_attribute_user( ACCRUALPERIOD$72 );
            if( target == null )
            {
                target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrualPeriod ) get_store().add_attribute_user( ACCRUALPERIOD$72 );
            }
            target.set( AccrualPeriod );
        }
    }

    /**
     * Removes accrualPeriod.
     */
    public void unsetAccrualPeriod()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( ACCRUALPERIOD$72 );
        }
    }

    /**
     * Returns actualDueDate as text or null; it is stored independently of adjustedDueDate, and no
     * relation between the two is computed here.
     */
    public String getActualDueDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ACTUALDUEDATE$74 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ActualDueDate holder or null.
     */
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.ActualDueDate xgetActualDueDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.ActualDueDate target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.ActualDueDate ) get_store().find_attribute_user( ACTUALDUEDATE$74 );
            return target;
        }
    }

    /**
     * True when actualDueDate exists.
     */
    public boolean isSetActualDueDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ACTUALDUEDATE$74 ) != null;
        }
    }

    /**
     * Writes actualDueDate, creating it if needed.
     */
    public void setActualDueDate( String ActualDueDate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ACTUALDUEDATE$74 );
            if( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( ACTUALDUEDATE$74 );
            }
            target.setStringValue( ActualDueDate );
        }
    }

    /**
     * Typed setter for actualDueDate.
     */
    public void xsetActualDueDate( com.oblatro.liq.ws.api.CreateDepositDrawdownType.ActualDueDate ActualDueDate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.ActualDueDate target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.ActualDueDate ) get_store().find_attribute_user( ACTUALDUEDATE$74 );
            if( target == null )
            {
                target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.ActualDueDate ) get_store().add_attribute_user( ACTUALDUEDATE$74 );
            }
            target.set( ActualDueDate );
        }
    }

    /**
     * Removes actualDueDate.
     */
    public void unsetActualDueDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( ACTUALDUEDATE$74 );
        }
    }

    /**
     * Returns adjustedDueDate text or null; nothing here derives it from actualDueDate or any
     * calendar.
     */
    public String getAdjustedDueDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ADJUSTEDDUEDATE$76 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the AdjustedDueDate holder or null.
     */
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.AdjustedDueDate xgetAdjustedDueDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AdjustedDueDate target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AdjustedDueDate ) get_store().find_attribute_user( ADJUSTEDDUEDATE$76 );
            return target;
        }
    }

    /**
     * True when adjustedDueDate exists.
     */
    public boolean isSetAdjustedDueDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ADJUSTEDDUEDATE$76 ) != null;
        }
    }

    /**
     * Writes adjustedDueDate after find-or-add.
     */
    public void setAdjustedDueDate( String AdjustedDueDate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ADJUSTEDDUEDATE$76 );
            if( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( ADJUSTEDDUEDATE$76 );
            }
            target.setStringValue( AdjustedDueDate );
        }
    }

    /**
     * Typed setter for adjustedDueDate.
     */
    public void xsetAdjustedDueDate( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AdjustedDueDate AdjustedDueDate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AdjustedDueDate target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AdjustedDueDate ) get_store().find_attribute_user( ADJUSTEDDUEDATE$76 );
            if( target == null )
            {
                target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AdjustedDueDate ) get_store().add_attribute_user( ADJUSTEDDUEDATE$76 );
            }
            target.set( AdjustedDueDate );
        }
    }

    /**
     * Removes adjustedDueDate.
     */
    public void unsetAdjustedDueDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( ADJUSTEDDUEDATE$76 );
        }
    }

    /**
     * Returns endOfMonthRule text or null.
     */
    public String getEndOfMonthRule()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ENDOFMONTHRULE$78 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the EndOfMonthRule holder or null.
     */
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.EndOfMonthRule xgetEndOfMonthRule()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.EndOfMonthRule target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.EndOfMonthRule ) get_store().find_attribute_user( ENDOFMONTHRULE$78 );
            return target;
        }
    }

    /**
     * True when endOfMonthRule exists.
     */
    public boolean isSetEndOfMonthRule()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ENDOFMONTHRULE$78 ) != null;
        }
    }

    /**
     * Adds and writes endOfMonthRule.
     */
    public void setEndOfMonthRule( String EndOfMonthRule )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ENDOFMONTHRULE$78 );
            if( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( ENDOFMONTHRULE$78 );
            }
            target.setStringValue( EndOfMonthRule );
        }
    }

    /**
     * Typed setter for endOfMonthRule.
     */
    public void xsetEndOfMonthRule( com.oblatro.liq.ws.api.CreateDepositDrawdownType.EndOfMonthRule EndOfMonthRule )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.EndOfMonthRule target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.EndOfMonthRule ) get_store().find_attribute_user( ENDOFMONTHRULE$78 );
            if( target == null )
            {
                target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.EndOfMonthRule ) get_store().add_attribute_user( ENDOFMONTHRULE$78 );
            }
            target.set( EndOfMonthRule );
        }
    }

    /**
     * Removes endOfMonthRule.
     */
    public void unsetEndOfMonthRule()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( ENDOFMONTHRULE$78 );
        }
    }

    /**
     * Returns accrueToThru text or null.
     */
    public String getAccrueToThru()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ACCRUETOTHRU$80 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the AccrueToThru holder or null.
     */
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueToThru xgetAccrueToThru()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueToThru target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueToThru ) get_store().find_attribute_user( ACCRUETOTHRU$80 );
            return target;
        }
    }

    /**
     * True when accrueToThru is present.
     */
    public boolean isSetAccrueToThru()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ACCRUETOTHRU$80 ) != null;
        }
    }

    /**
     * Writes accrueToThru after find-or-add.
     */
    public void setAccrueToThru( String AccrueToThru )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ACCRUETOTHRU$80 );
            if( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( ACCRUETOTHRU$80 );
            }
            target.setStringValue( AccrueToThru );
        }
    }

    /**
     * Typed setter for accrueToThru.
     */
    public void xsetAccrueToThru( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueToThru AccrueToThru )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueToThru target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueToThru ) get_store().find_attribute_user( ACCRUETOTHRU$80 );
            if( target == null )
            {
                target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueToThru ) get_store().add_attribute_user( ACCRUETOTHRU$80 );
            }
            target.set( AccrueToThru );
        }
    }

    /**
     * Removes accrueToThru.
     */
    public void unsetAccrueToThru()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( ACCRUETOTHRU$80 );
        }
    }

    /**
     * Returns baseRate as BigDecimal through getBigDecimalValue, or null when absent, so a missing
     * base rate is not reported as zero.
     */
    public BigDecimal getBaseRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( BASERATE$82 );
            if( target == null )
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the BaseRate decimal holder or null.
     */
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRate xgetBaseRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRate target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRate ) get_store().find_attribute_user( BASERATE$82 );
            return target;
        }
    }

    /**
     * True when baseRate exists.
     */
    public boolean isSetBaseRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( BASERATE$82 ) != null;
        }
    }

    /**
     * Adds baseRate if missing and stores the BigDecimal.
     */
    public void setBaseRate( BigDecimal BaseRate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( BASERATE$82 );
            if( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( BASERATE$82 );
            }
            target.setBigDecimalValue( BaseRate );
        }
    }

    /**
     * Typed setter for baseRate.
     */
    public void xsetBaseRate( com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRate BaseRate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRate target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRate ) get_store().find_attribute_user( BASERATE$82 );
            if( target == null )
            {
                target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRate ) get_store().add_attribute_user( BASERATE$82 );
            }
            target.set( BaseRate );
        }
    }

    /**
     * Removes baseRate; getBaseRate then returns null.
     */
    public void unsetBaseRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( BASERATE$82 );
        }
    }

    /**
     * Returns cofRate as BigDecimal or null; nothing here combines it with cofSpread or baseRate.
     */
    public BigDecimal getCofRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( COFRATE$84 );
            if( target == null )
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the CofRate holder or null.
     */
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofRate xgetCofRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofRate target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofRate ) get_store().find_attribute_user( COFRATE$84 );
            return target;
        }
    }

    /**
     * True when cofRate is present.
     */
    public boolean isSetCofRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( COFRATE$84 ) != null;
        }
    }

    /**
     * Find-or-add then store cofRate as a decimal.
     */
    public void setCofRate( BigDecimal CofRate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( COFRATE$84 );
            if( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( COFRATE$84 );
            }
            target.setBigDecimalValue( CofRate );
        }
    }

    /**
     * Typed setter for cofRate.
     */
    public void xsetCofRate( com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofRate CofRate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofRate target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofRate ) get_store().find_attribute_user( COFRATE$84 );
            if( target == null )
            {
                target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofRate ) get_store().add_attribute_user( COFRATE$84 );
            }
            target.set( CofRate );
        }
    }

    /**
     * Removes cofRate.
     */
    public void unsetCofRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( COFRATE$84 );
        }
    }

    /**
     * Returns cofSpread as BigDecimal or null when absent.
     */
    public BigDecimal getCofSpread()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( COFSPREAD$86 );
            if( target == null )
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the CofSpread holder or null.
     */
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofSpread xgetCofSpread()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofSpread target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofSpread ) get_store().find_attribute_user( COFSPREAD$86 );
            return target;
        }
    }

    /**
     * True when cofSpread exists.
     */
    public boolean isSetCofSpread()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( COFSPREAD$86 ) != null;
        }
    }

    /**
     * Adds cofSpread if missing and stores the decimal.
     */
    public void setCofSpread( BigDecimal CofSpread )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( COFSPREAD$86 );
            if( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( COFSPREAD$86 );
            }
            target.setBigDecimalValue( CofSpread );
        }
    }

    /**
     * Typed setter for cofSpread: finds the attribute, adds it when absent, then assigns from the
     * given holder.
     */
    @Override
    public void xsetCofSpread(com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofSpread cofSpread) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofSpread target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofSpread) get_store()
                    .find_attribute_user(COFSPREAD$86);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofSpread) get_store()
                        .add_attribute_user(COFSPREAD$86);
            }
            target.set(cofSpread);
        }
    }

    /**
     * Removes cofSpread.
     */
    @Override
    public void unsetCofSpread() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COFSPREAD$86);
        }
    }

    /**
     * Returns floatSpreadStartDate text or null; the string is not parsed as a date.
     */
    @Override
    public java.lang.String getFloatSpreadStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(FLOATSPREADSTARTDATE$88);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the FloatSpreadStartDate holder or null.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.FloatSpreadStartDate xgetFloatSpreadStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.FloatSpreadStartDate target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.FloatSpreadStartDate) get_store()
                    .find_attribute_user(FLOATSPREADSTARTDATE$88);
            return target;
        }
    }

    /**
     * True when floatSpreadStartDate exists.
     */
    @Override
    public boolean isSetFloatSpreadStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLOATSPREADSTARTDATE$88) != null;
        }
    }

    /**
     * Writes floatSpreadStartDate after find-or-add.
     */
    @Override
    public void setFloatSpreadStartDate(java.lang.String floatSpreadStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(FLOATSPREADSTARTDATE$88);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(FLOATSPREADSTARTDATE$88);
            }
            target.setStringValue(floatSpreadStartDate);
        }
    }

    /**
     * Typed setter for floatSpreadStartDate.
     */
    @Override
    public void xsetFloatSpreadStartDate(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.FloatSpreadStartDate floatSpreadStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.FloatSpreadStartDate target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.FloatSpreadStartDate) get_store()
                    .find_attribute_user(FLOATSPREADSTARTDATE$88);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.FloatSpreadStartDate) get_store()
                        .add_attribute_user(FLOATSPREADSTARTDATE$88);
            }
            target.set(floatSpreadStartDate);
        }
    }

    /**
     * Removes floatSpreadStartDate.
     */
    @Override
    public void unsetFloatSpreadStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FLOATSPREADSTARTDATE$88);
        }
    }

    /**
     * Returns matchFundedIndicator as text or null.
     */
    @Override
    public java.lang.String getMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(MATCHFUNDEDINDICATOR$90);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the MatchFundedIndicator holder or null.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.MatchFundedIndicator xgetMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.MatchFundedIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.MatchFundedIndicator) get_store()
                    .find_attribute_user(MATCHFUNDEDINDICATOR$90);
            return target;
        }
    }

    /**
     * True when matchFundedIndicator is present.
     */
    @Override
    public boolean isSetMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATCHFUNDEDINDICATOR$90) != null;
        }
    }

    /**
     * Adds matchFundedIndicator if needed and writes the text.
     */
    @Override
    public void setMatchFundedIndicator(java.lang.String matchFundedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(MATCHFUNDEDINDICATOR$90);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(MATCHFUNDEDINDICATOR$90);
            }
            target.setStringValue(matchFundedIndicator);
        }
    }

    /**
     * Typed setter for matchFundedIndicator.
     */
    @Override
    public void xsetMatchFundedIndicator(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.MatchFundedIndicator matchFundedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.MatchFundedIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.MatchFundedIndicator) get_store()
                    .find_attribute_user(MATCHFUNDEDINDICATOR$90);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.MatchFundedIndicator) get_store()
                        .add_attribute_user(MATCHFUNDEDINDICATOR$90);
            }
            target.set(matchFundedIndicator);
        }
    }

    /**
     * Removes matchFundedIndicator.
     */
    @Override
    public void unsetMatchFundedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDINDICATOR$90);
        }
    }

    /**
     * Returns maturityDate text or null.
     */
    @Override
    public java.lang.String getMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(MATURITYDATE$92);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the MaturityDate holder or null.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.MaturityDate xgetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.MaturityDate target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.MaturityDate) get_store()
                    .find_attribute_user(MATURITYDATE$92);
            return target;
        }
    }

    /**
     * True when maturityDate exists.
     */
    @Override
    public boolean isSetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$92) != null;
        }
    }

    /**
     * Writes maturityDate, creating it on first use.
     */
    @Override
    public void setMaturityDate(java.lang.String maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(MATURITYDATE$92);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(MATURITYDATE$92);
            }
            target.setStringValue(maturityDate);
        }
    }

    /**
     * Typed setter for maturityDate.
     */
    @Override
    public void xsetMaturityDate(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.MaturityDate maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.MaturityDate target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.MaturityDate) get_store()
                    .find_attribute_user(MATURITYDATE$92);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.MaturityDate) get_store()
                        .add_attribute_user(MATURITYDATE$92);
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
            get_store().remove_attribute(MATURITYDATE$92);
        }
    }

    /**
     * Returns nonAccrual as text or null; it is not turned into a boolean.
     */
    @Override
    public java.lang.String getNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(NONACCRUAL$94);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the NonAccrual holder or null.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.NonAccrual xgetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.NonAccrual target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.NonAccrual) get_store()
                    .find_attribute_user(NONACCRUAL$94);
            return target;
        }
    }

    /**
     * True when nonAccrual exists.
     */
    @Override
    public boolean isSetNonAccrual() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUAL$94) != null;
        }
    }

    /**
     * Adds and writes nonAccrual.
     */
    @Override
    public void setNonAccrual(java.lang.String nonAccrual) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(NONACCRUAL$94);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(NONACCRUAL$94);
            }
            target.setStringValue(nonAccrual);
        }
    }

    /**
     * Typed setter for nonAccrual.
     */
    @Override
    public void xsetNonAccrual(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.NonAccrual nonAccrual) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.NonAccrual target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.NonAccrual) get_store()
                    .find_attribute_user(NONACCRUAL$94);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.NonAccrual) get_store()
                        .add_attribute_user(NONACCRUAL$94);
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
            get_store().remove_attribute(NONACCRUAL$94);
        }
    }

    /**
     * Returns spreadIsFixed text or null; the spread value itself is held separately in the spread
     * attribute.
     */
    @Override
    public java.lang.String getSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(SPREADISFIXED$96);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the SpreadIsFixed holder or null.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadIsFixed xgetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadIsFixed target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadIsFixed) get_store()
                    .find_attribute_user(SPREADISFIXED$96);
            return target;
        }
    }

    /**
     * True when spreadIsFixed is present.
     */
    @Override
    public boolean isSetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREADISFIXED$96) != null;
        }
    }

    /**
     * Writes spreadIsFixed after find-or-add.
     */
    @Override
    public void setSpreadIsFixed(java.lang.String spreadIsFixed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(SPREADISFIXED$96);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(SPREADISFIXED$96);
            }
            target.setStringValue(spreadIsFixed);
        }
    }

    /**
     * Typed setter for spreadIsFixed.
     */
    @Override
    public void xsetSpreadIsFixed(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadIsFixed spreadIsFixed) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadIsFixed target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadIsFixed) get_store()
                    .find_attribute_user(SPREADISFIXED$96);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadIsFixed) get_store()
                        .add_attribute_user(SPREADISFIXED$96);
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
            get_store().remove_attribute(SPREADISFIXED$96);
        }
    }

    /**
     * Returns purpose text or null.
     */
    @Override
    public java.lang.String getPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PURPOSE$98);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Purpose holder or null.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.Purpose xgetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.Purpose target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.Purpose) get_store()
                    .find_attribute_user(PURPOSE$98);
            return target;
        }
    }

    /**
     * True when purpose exists.
     */
    @Override
    public boolean isSetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PURPOSE$98) != null;
        }
    }

    /**
     * Adds purpose if missing and writes the text.
     */
    @Override
    public void setPurpose(java.lang.String purpose) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PURPOSE$98);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PURPOSE$98);
            }
            target.setStringValue(purpose);
        }
    }

    /**
     * Typed setter for purpose.
     */
    @Override
    public void xsetPurpose(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.Purpose purpose) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.Purpose target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.Purpose) get_store()
                    .find_attribute_user(PURPOSE$98);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.Purpose) get_store()
                        .add_attribute_user(PURPOSE$98);
            }
            target.set(purpose);
        }
    }

    /**
     * Removes purpose.
     */
    @Override
    public void unsetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PURPOSE$98);
        }
    }

    /**
     * Returns rateBasis text or null; it is independent of alternateReferenceRatesRateBasis, which
     * has its own attribute.
     */
    @Override
    public java.lang.String getRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(RATEBASIS$100);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the RateBasis holder or null.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.RateBasis xgetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.RateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.RateBasis) get_store()
                    .find_attribute_user(RATEBASIS$100);
            return target;
        }
    }

    /**
     * True when rateBasis is present.
     */
    @Override
    public boolean isSetRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATEBASIS$100) != null;
        }
    }

    /**
     * Find-or-add then write rateBasis.
     */
    @Override
    public void setRateBasis(java.lang.String rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(RATEBASIS$100);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(RATEBASIS$100);
            }
            target.setStringValue(rateBasis);
        }
    }

    /**
     * Typed setter for rateBasis.
     */
    @Override
    public void xsetRateBasis(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.RateBasis rateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.RateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.RateBasis) get_store()
                    .find_attribute_user(RATEBASIS$100);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.RateBasis) get_store()
                        .add_attribute_user(RATEBASIS$100);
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
            get_store().remove_attribute(RATEBASIS$100);
        }
    }

    /**
     * Returns repricingDate text or null.
     */
    @Override
    public java.lang.String getRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(REPRICINGDATE$102);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the RepricingDate holder or null.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingDate xgetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingDate target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingDate) get_store()
                    .find_attribute_user(REPRICINGDATE$102);
            return target;
        }
    }

    /**
     * True when repricingDate exists.
     */
    @Override
    public boolean isSetRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGDATE$102) != null;
        }
    }

    /**
     * Writes repricingDate after creating it if needed.
     */
    @Override
    public void setRepricingDate(java.lang.String repricingDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(REPRICINGDATE$102);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(REPRICINGDATE$102);
            }
            target.setStringValue(repricingDate);
        }
    }

    /**
     * Typed setter for repricingDate.
     */
    @Override
    public void xsetRepricingDate(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingDate repricingDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingDate target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingDate) get_store()
                    .find_attribute_user(REPRICINGDATE$102);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingDate) get_store()
                        .add_attribute_user(REPRICINGDATE$102);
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
            get_store().remove_attribute(REPRICINGDATE$102);
        }
    }

    /**
     * Returns repricingFrequency as text or null; no period is computed from it here.
     */
    @Override
    public java.lang.String getRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(REPRICINGFREQUENCY$104);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the RepricingFrequency holder or null.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingFrequency xgetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingFrequency target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingFrequency) get_store()
                    .find_attribute_user(REPRICINGFREQUENCY$104);
            return target;
        }
    }

    /**
     * True when repricingFrequency exists.
     */
    @Override
    public boolean isSetRepricingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGFREQUENCY$104) != null;
        }
    }

    /**
     * Adds and writes repricingFrequency.
     */
    @Override
    public void setRepricingFrequency(java.lang.String repricingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(REPRICINGFREQUENCY$104);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(REPRICINGFREQUENCY$104);
            }
            target.setStringValue(repricingFrequency);
        }
    }

    /**
     * Typed setter for repricingFrequency.
     */
    @Override
    public void xsetRepricingFrequency(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingFrequency repricingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingFrequency target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingFrequency) get_store()
                    .find_attribute_user(REPRICINGFREQUENCY$104);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingFrequency) get_store()
                        .add_attribute_user(REPRICINGFREQUENCY$104);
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
            get_store().remove_attribute(REPRICINGFREQUENCY$104);
        }
    }

    /**
     * Returns spread as BigDecimal or null when absent; a missing spread is therefore distinct
     * from a spread of 0.
     */
    @Override
    public java.math.BigDecimal getSpread() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(SPREAD$106);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the Spread decimal holder or null.
     */
    public CreateDepositDrawdownType.Spread xgetSpread() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.Spread target = null;
            target = (CreateDepositDrawdownType.Spread) get_store().find_attribute_user(SPREAD$106);
            return target;
        }
    }

    /**
     * True when spread exists.
     */
    public boolean isSetSpread() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREAD$106) != null;
        }
    }

    /**
     * Adds spread if missing and stores the BigDecimal.
     */
    public void setSpread(BigDecimal spread) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREAD$106);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPREAD$106);
            }
            target.setBigDecimalValue(spread);
        }
    }

    /**
     * Typed setter for spread.
     */
    public void xsetSpread(CreateDepositDrawdownType.Spread spread) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.Spread target = null;
            target = (CreateDepositDrawdownType.Spread) get_store().find_attribute_user(SPREAD$106);
            if (target == null) {
                target = (CreateDepositDrawdownType.Spread) get_store().add_attribute_user(SPREAD$106);
            }
            target.set(spread);
        }
    }

    /**
     * Removes spread.
     */
    public void unsetSpread() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPREAD$106);
        }
    }

    /**
     * Returns statusCode text or null.
     */
    public String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$108);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the StatusCode holder or null.
     */
    public CreateDepositDrawdownType.StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.StatusCode target = null;
            target = (CreateDepositDrawdownType.StatusCode) get_store().find_attribute_user(STATUSCODE$108);
            return target;
        }
    }

    /**
     * True when statusCode is present.
     */
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE$108) != null;
        }
    }

    /**
     * Find-or-add then write statusCode.
     */
    public void setStatusCode(String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$108);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUSCODE$108);
            }
            target.setStringValue(statusCode);
        }
    }

    /**
     * Typed setter for statusCode.
     */
    public void xsetStatusCode(CreateDepositDrawdownType.StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.StatusCode target = null;
            target = (CreateDepositDrawdownType.StatusCode) get_store().find_attribute_user(STATUSCODE$108);
            if (target == null) {
                target = (CreateDepositDrawdownType.StatusCode) get_store().add_attribute_user(STATUSCODE$108);
            }
            target.set(statusCode);
        }
    }

    /**
     * Removes statusCode.
     */
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATUSCODE$108);
        }
    }
    
    /**
     * Returns sublimitName text or null, with the same locked find-then-read pattern as the other
     * string getters.
     */
    public String getSublimitName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUBLIMITNAME$110);
	        if (target == null) {
	        	return null;
	        }
            return target.getStringValue();
		}
	}

	/**
	 * Returns the SublimitName holder or null.
	 */
	@Override
	public CreateDepositDrawdownType.SublimitName xgetSublimitName() {
		synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.SublimitName target = null;
            target = (CreateDepositDrawdownType.SublimitName) get_store().find_attribute_user(SUBLIMITNAME$110);
            return target;
        }
	}

	/**
	 * True when sublimitName exists.
	 */
	@Override
	public boolean isSetSublimitName() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUBLIMITNAME$110) != null;
        }
	}

	/**
	 * Writes sublimitName after find-or-add.
	 */
	@Override
	public void setSublimitName(String sublimitName) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBLIMITNAME$110);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUBLIMITNAME$110);
            }
            target.setStringValue(sublimitName);
        }
		
	}

	/**
	 * Typed setter for sublimitName.
	 */
	@Override
	public void xsetSublimitName(CreateDepositDrawdownType.SublimitName sublimitName) {
		synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.SublimitName target = null;
            target = (CreateDepositDrawdownType.SublimitName) get_store().find_attribute_user(SUBLIMITNAME$110);
            if (target == null) {
                target = (CreateDepositDrawdownType.SublimitName) get_store().add_attribute_user(SUBLIMITNAME$110);
            }
            target.set(sublimitName);
        }
		
	}

	/**
	 * Removes sublimitName.
	 */
	@Override
	public void unsetSublimitName() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUBLIMITNAME$110);
        }
		
	}

    /**
     * Returns repricingAnniversaryDateApplies as text or null; it is not linked here to
     * repricingAnniversaryDate.
     */
    public String getRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$112);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the RepricingAnniversaryDateApplies holder or null.
     */
    public CreateDepositDrawdownType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.RepricingAnniversaryDateApplies target = null;
            target = (CreateDepositDrawdownType.RepricingAnniversaryDateApplies) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$112);
            return target;
        }
    }

    /**
     * True when repricingAnniversaryDateApplies exists.
     */
    public boolean isSetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$112) != null;
        }
    }

    /**
     * Adds and writes repricingAnniversaryDateApplies.
     */
    public void setRepricingAnniversaryDateApplies(String repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$112);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$112);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }

    /**
     * Typed setter for repricingAnniversaryDateApplies.
     */
    public void xsetRepricingAnniversaryDateApplies(CreateDepositDrawdownType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.RepricingAnniversaryDateApplies target = null;
            target = (CreateDepositDrawdownType.RepricingAnniversaryDateApplies) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$112);
            if (target == null) {
                target = (CreateDepositDrawdownType.RepricingAnniversaryDateApplies) get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$112);
            }
            target.set(repricingAnniversaryDateApplies);
        }
    }

    /**
     * Removes repricingAnniversaryDateApplies.
     */
    public void unsetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$112);
        }
    }

    /**
     * Returns repricingAnniversaryDate text or null.
     */
    public String getRepricingAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$114);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the RepricingAnniversaryDate holder or null.
     */
    public CreateDepositDrawdownType.RepricingAnniversaryDate xgetRepricingAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.RepricingAnniversaryDate target = null;
            target = (CreateDepositDrawdownType.RepricingAnniversaryDate) get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$114);
            return target;
        }
    }

    /**
     * True when repricingAnniversaryDate is present.
     */
    public boolean isSetRepricingAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$114) != null;
        }
    }

    /**
     * Writes repricingAnniversaryDate after find-or-add.
     */
    public void setRepricingAnniversaryDate(String repricingAnniversaryDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$114);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$114);
            }
            target.setStringValue(repricingAnniversaryDate);
        }
    }

    /**
     * Typed setter for repricingAnniversaryDate.
     */
    public void xsetRepricingAnniversaryDate(CreateDepositDrawdownType.RepricingAnniversaryDate repricingAnniversaryDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.RepricingAnniversaryDate target = null;
            target = (CreateDepositDrawdownType.RepricingAnniversaryDate) get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$114);
            if (target == null) {
                target = (CreateDepositDrawdownType.RepricingAnniversaryDate) get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$114);
            }
            target.set(repricingAnniversaryDate);
        }
    }

    /**
     * Removes repricingAnniversaryDate.
     */
    public void unsetRepricingAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATE$114);
        }
    }

    /**
     * Returns repricingAnniversaryDateEOMRule text or null; it is a separate attribute from
     * endOfMonthRule.
     */
    public String getRepricingAnniversaryDateEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$116);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the RepricingAnniversaryDateEOMRule holder or null.
     */
    public CreateDepositDrawdownType.RepricingAnniversaryDateEOMRule xgetRepricingAnniversaryDateEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.RepricingAnniversaryDateEOMRule target = null;
            target = (CreateDepositDrawdownType.RepricingAnniversaryDateEOMRule) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$116);
            return target;
        }
    }

    /**
     * True when repricingAnniversaryDateEOMRule exists.
     */
    public boolean isSetRepricingAnniversaryDateEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$116) != null;
        }
    }

    /**
     * Adds and writes repricingAnniversaryDateEOMRule.
     */
    public void setRepricingAnniversaryDateEOMRule(String repricingAnniversaryDateEOMRule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$116);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$116);
            }
            target.setStringValue(repricingAnniversaryDateEOMRule);
        }
    }

    /**
     * Typed setter for repricingAnniversaryDateEOMRule.
     */
    public void xsetRepricingAnniversaryDateEOMRule(CreateDepositDrawdownType.RepricingAnniversaryDateEOMRule repricingAnniversaryDateEOMRule) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.RepricingAnniversaryDateEOMRule target = null;
            target = (CreateDepositDrawdownType.RepricingAnniversaryDateEOMRule) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$116);
            if (target == null) {
                target = (CreateDepositDrawdownType.RepricingAnniversaryDateEOMRule) get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$116);
            }
            target.set(repricingAnniversaryDateEOMRule);
        }
    }

    /**
     * Removes repricingAnniversaryDateEOMRule.
     */
    public void unsetRepricingAnniversaryDateEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEEOMRULE$116);
        }
    }

    /**
     * Returns nmfSpread as BigDecimal or null when absent.
     */
    public BigDecimal getNmfSpread() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NMFSPREAD$118);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the NmfSpread holder or null.
     */
    public CreateDepositDrawdownType.NmfSpread xgetNmfSpread() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.NmfSpread target = null;
            target = (CreateDepositDrawdownType.NmfSpread) get_store().find_attribute_user(NMFSPREAD$118);
            return target;
        }
    }

    /**
     * True when nmfSpread exists.
     */
    public boolean isSetNmfSpread() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NMFSPREAD$118) != null;
        }
    }

    /**
     * Adds nmfSpread if missing and stores the decimal.
     */
    public void setNmfSpread(BigDecimal nmfSpread) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NMFSPREAD$118);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NMFSPREAD$118);
            }
            target.setBigDecimalValue(nmfSpread);
        }
    }

    /**
     * Typed setter for nmfSpread.
     */
    public void xsetNmfSpread(CreateDepositDrawdownType.NmfSpread nmfSpread) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.NmfSpread target = null;
            target = (CreateDepositDrawdownType.NmfSpread) get_store().find_attribute_user(NMFSPREAD$118);
            if (target == null) {
                target = (CreateDepositDrawdownType.NmfSpread) get_store().add_attribute_user(NMFSPREAD$118);
            }
            target.set(nmfSpread);
        }
    }

    /**
     * Removes nmfSpread.
     */
    public void unsetNmfSpread() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NMFSPREAD$118);
        }
    }

    /**
     * Gets the "interestScheduleForRepricingDates" attribute
     */
    public String getInterestScheduleForRepricingDates()
    {
        // Reads interestScheduleForRepricingDates as text under the lock, returning null when the
        // attribute is absent.
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( INTERESTSCHEDULEFORREPRICINGDATES$120 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.InterestScheduleForRepricingDates
    xgetInterestScheduleForRepricingDates()
    {
        // Returns the store's InterestScheduleForRepricingDates holder, or null; changes made
        // through it go straight into the document.
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.InterestScheduleForRepricingDates target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.InterestScheduleForRepricingDates)get_store()
                .find_attribute_user( INTERESTSCHEDULEFORREPRICINGDATES$120 );
            return target;
        }
    }

    /**
     * True if has "interestScheduleForRepricingDates" attribute
     */
    public boolean isSetInterestScheduleForRepricingDates()
    {
        // True exactly when the attribute is found on the element.
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( INTERESTSCHEDULEFORREPRICINGDATES$120 ) != null;
        }
    }

    /**
     * Sets the "interestScheduleForRepricingDates" attribute
     */
    public void setInterestScheduleForRepricingDates( String interestScheduleForRepricingDates )
    {
        // Creates the attribute on the first call and rewrites the same one on later calls, so
        // only one value is ever kept.
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( INTERESTSCHEDULEFORREPRICINGDATES$120 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( INTERESTSCHEDULEFORREPRICINGDATES$120 );
            }
            target.setStringValue( interestScheduleForRepricingDates );
        }
    }

    /**
     * Sets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    public void xsetInterestScheduleForRepricingDates(
        com.oblatro.liq.ws.api.CreateDepositDrawdownType.InterestScheduleForRepricingDates interestScheduleForRepricingDates
    )
    {
        // Typed assignment after find-or-add; the holder passed in supplies the value.
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.InterestScheduleForRepricingDates target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.InterestScheduleForRepricingDates)get_store()
                .find_attribute_user( INTERESTSCHEDULEFORREPRICINGDATES$120 );
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.InterestScheduleForRepricingDates)get_store()
                    .add_attribute_user( INTERESTSCHEDULEFORREPRICINGDATES$120 );
            }
            target.set( interestScheduleForRepricingDates );
        }
    }

    /**
     * Unsets the "interestScheduleForRepricingDates" attribute
     */
    public void unsetInterestScheduleForRepricingDates()
    {
        // Removes the attribute so the getter reports null.
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( INTERESTSCHEDULEFORREPRICINGDATES$120 );
        }
    }

    /**
     * Gets the "roundingApplicationMethod" attribute
     */
    public String getRoundingApplicationMethod()
    {
        // Returns roundingApplicationMethod as stored text or null; no rounding is applied by this
        // class.
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( ROUNDINGAPPLICATIONMETHOD$122 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roundingApplicationMethod" attribute
     */
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.RoundingApplicationMethod
    xgetRoundingApplicationMethod()
    {
        // Returns the RoundingApplicationMethod holder or null.
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.RoundingApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.RoundingApplicationMethod)get_store()
                .find_attribute_user( ROUNDINGAPPLICATIONMETHOD$122 );
            return target;
        }
    }

    /**
     * True if has "roundingApplicationMethod" attribute
     */
    public boolean isSetRoundingApplicationMethod()
    {
        synchronized ( monitor() )
        {
            // True when roundingApplicationMethod is present.
            check_orphaned();
            return get_store().find_attribute_user( ROUNDINGAPPLICATIONMETHOD$122 ) != null;
        }
    }

    /**
     * Sets the "roundingApplicationMethod" attribute
     */
    public void setRoundingApplicationMethod( String roundingApplicationMethod )
    {
        synchronized ( monitor() )
        {
            // Adds and writes roundingApplicationMethod.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( ROUNDINGAPPLICATIONMETHOD$122 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( ROUNDINGAPPLICATIONMETHOD$122 );
            }
            target.setStringValue( roundingApplicationMethod );
        }
    }

    /**
     * Sets (as xml) the "roundingApplicationMethod" attribute
     */
    @Override
    public void xsetRoundingApplicationMethod(RoundingApplicationMethod roundingApplicationMethod) {
        // Typed setter for roundingApplicationMethod using the shared find-or-add sequence.
        synchronized (monitor()) {
            check_orphaned();
            RoundingApplicationMethod target = null;
            target = (RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$122);
            if (target == null) {
                target = (RoundingApplicationMethod)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$122);
            }
            target.set(roundingApplicationMethod);
        }
    }
    
    /**
     * Unsets the "roundingApplicationMethod" attribute
     */
    @Override
    public void unsetRoundingApplicationMethod() {
        // Removes roundingApplicationMethod.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$122);
        }
    }
    
    /**
     * Gets the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public java.lang.String getRoundingRulesDecimalPrecision() {
        // Returns roundingRulesDecimalPrecision as text, not an int, so callers must parse it
        // themselves; null means absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$124);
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
        // Returns the RoundingRulesDecimalPrecision holder or null.
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesDecimalPrecision target = null;
            target = (RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$124);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public boolean isSetRoundingRulesDecimalPrecision() {
        // True when roundingRulesDecimalPrecision exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$124) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public void setRoundingRulesDecimalPrecision(java.lang.String roundingRulesDecimalPrecision) {
        // Writes the precision as text after find-or-add; passing "2" stores "2".
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$124);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$124);
            }
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public void xsetRoundingRulesDecimalPrecision(RoundingRulesDecimalPrecision roundingRulesDecimalPrecision) {
        // Typed setter for roundingRulesDecimalPrecision.
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesDecimalPrecision target = null;
            target = (RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$124);
            if (target == null) {
                target = (RoundingRulesDecimalPrecision)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$124);
            }
            target.set(roundingRulesDecimalPrecision);
        }
    }
    
    /**
     * Unsets the "roundingRulesDecimalPrecision" attribute
     */
    @Override
    public void unsetRoundingRulesDecimalPrecision() {
        // Removes roundingRulesDecimalPrecision.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$124);
        }
    }
    
    /**
     * Gets the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public java.lang.String getRoundingRulesDecimalRounding() {
        // Returns roundingRulesDecimalRounding text or null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$126);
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
        // Returns the RoundingRulesDecimalRounding holder or null.
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesDecimalRounding target = null;
            target = (RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$126);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesDecimalRounding" attribute
     */
    @Override
    public boolean isSetRoundingRulesDecimalRounding() {
        // True when roundingRulesDecimalRounding is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$126) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public void setRoundingRulesDecimalRounding(java.lang.String roundingRulesDecimalRounding) {
        // Adds and writes roundingRulesDecimalRounding.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$126);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$126);
            }
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public void xsetRoundingRulesDecimalRounding(RoundingRulesDecimalRounding roundingRulesDecimalRounding) {
        // Typed setter for roundingRulesDecimalRounding.
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesDecimalRounding target = null;
            target = (RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$126);
            if (target == null) {
                target = (RoundingRulesDecimalRounding)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$126);
            }
            target.set(roundingRulesDecimalRounding);
        }
    }
    
    /**
     * Unsets the "roundingRulesDecimalRounding" attribute
     */
    @Override
    public void unsetRoundingRulesDecimalRounding() {
        // Removes roundingRulesDecimalRounding.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$126);
        }
    }
    
    /**
     * Gets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public java.lang.String getRoundingRulesFractionInitialRate() {
        // Returns roundingRulesFractionInitialRate as text or null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$128);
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
        // Returns the RoundingRulesFractionInitialRate holder or null.
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesFractionInitialRate target = null;
            target = (RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$128);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public boolean isSetRoundingRulesFractionInitialRate() {
        // True when roundingRulesFractionInitialRate exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$128) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void setRoundingRulesFractionInitialRate(java.lang.String roundingRulesFractionInitialRate) {
        // Writes roundingRulesFractionInitialRate after find-or-add.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$128);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$128);
            }
            target.setStringValue(roundingRulesFractionInitialRate);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void xsetRoundingRulesFractionInitialRate(RoundingRulesFractionInitialRate roundingRulesFractionInitialRate) {
        // Typed setter for roundingRulesFractionInitialRate.
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesFractionInitialRate target = null;
            target = (RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$128);
            if (target == null) {
                target = (RoundingRulesFractionInitialRate)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$128);
            }
            target.set(roundingRulesFractionInitialRate);
        }
    }
    
    /**
     * Unsets the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void unsetRoundingRulesFractionInitialRate() {
        // Removes roundingRulesFractionInitialRate.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$128);
        }
    }
    
    /**
     * Gets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public java.lang.String getRoundingRulesFractionRounding() {
        // Returns roundingRulesFractionRounding text or null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$130);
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
        // Returns the RoundingRulesFractionRounding holder or null.
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesFractionRounding target = null;
            target = (RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$130);
            return target;
        }
    }
    
    /**
     * True if has "roundingRulesFractionRounding" attribute
     */
    @Override
    public boolean isSetRoundingRulesFractionRounding() {
        // True when roundingRulesFractionRounding is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$130) != null;
        }
    }
    
    /**
     * Sets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void setRoundingRulesFractionRounding(java.lang.String roundingRulesFractionRounding) {
        // Adds and writes roundingRulesFractionRounding.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$130);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$130);
            }
            target.setStringValue(roundingRulesFractionRounding);
        }
    }
    
    /**
     * Sets (as xml) the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void xsetRoundingRulesFractionRounding(RoundingRulesFractionRounding roundingRulesFractionRounding) {
        // Typed setter for roundingRulesFractionRounding.
        synchronized (monitor()) {
            check_orphaned();
            RoundingRulesFractionRounding target = null;
            target = (RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$130);
            if (target == null) {
                target = (RoundingRulesFractionRounding)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$130);
            }
            target.set(roundingRulesFractionRounding);
        }
    }
    
    /**
     * Unsets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void unsetRoundingRulesFractionRounding() {
        // Removes roundingRulesFractionRounding.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$130);
        }
    }
    
    /**
     * Gets the "pledgeCode" attribute
     */
    @Override
    public java.lang.String getPledgeCode() {
        // Returns pledgeCode text or null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLEDGECODE$132);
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
        // Returns the PledgeCode holder or null.
        synchronized (monitor()) {
            check_orphaned();
            PledgeCode target = null;
            target = (PledgeCode)get_store().find_attribute_user(PLEDGECODE$132);
            return target;
        }
    }
    
    /**
     * True if has "pledgeCode" attribute
     */
    @Override
    public boolean isSetPledgeCode() {
        // True when pledgeCode exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PLEDGECODE$132) != null;
        }
    }
    
    /**
     * Sets the "pledgeCode" attribute
     */
    @Override
    public void setPledgeCode(java.lang.String pledgeCode) {
        // Writes pledgeCode after find-or-add.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLEDGECODE$132);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PLEDGECODE$132);
            }
            target.setStringValue(pledgeCode);
        }
    }
    
    /**
     * Sets (as xml) the "pledgeCode" attribute
     */
    @Override
    public void xsetPledgeCode(PledgeCode pledgeCode) {
        // Typed setter for pledgeCode.
        synchronized (monitor()) {
            check_orphaned();
            PledgeCode target = null;
            target = (PledgeCode)get_store().find_attribute_user(PLEDGECODE$132);
            if (target == null) {
                target = (PledgeCode)get_store().add_attribute_user(PLEDGECODE$132);
            }
            target.set(pledgeCode);
        }
    }
    
    /**
     * Unsets the "pledgeCode" attribute
     */
    @Override
    public void unsetPledgeCode() {
        // Removes pledgeCode.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PLEDGECODE$132);
        }
    }
    
    /**
     * Gets the "allInRateCap" attribute
     */
    @Override
    public java.math.BigDecimal getAllInRateCap() {
        // Returns allInRateCap as BigDecimal or null; nothing here checks it against
        // allInRateFloor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATECAP$134);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateCap" attribute
     */
    @Override
    public AllInRateCap xgetAllInRateCap() {
        // Returns the AllInRateCap holder or null.
        synchronized (monitor()) {
            check_orphaned();
            AllInRateCap target = null;
            target = (AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$134);
            return target;
        }
    }
    
    /**
     * True if has "allInRateCap" attribute
     */
    @Override
    public boolean isSetAllInRateCap() {
        // True when allInRateCap is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATECAP$134) != null;
        }
    }
    
    /**
     * Sets the "allInRateCap" attribute
     */
    @Override
    public void setAllInRateCap(java.math.BigDecimal allInRateCap) {
        // Adds allInRateCap if missing and stores the decimal.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATECAP$134);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALLINRATECAP$134);
            }
            target.setBigDecimalValue(allInRateCap);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateCap" attribute
     */
    @Override
    public void xsetAllInRateCap(AllInRateCap allInRateCap) {
        // Typed setter for allInRateCap.
        synchronized (monitor()) {
            check_orphaned();
            AllInRateCap target = null;
            target = (AllInRateCap)get_store().find_attribute_user(ALLINRATECAP$134);
            if (target == null) {
                target = (AllInRateCap)get_store().add_attribute_user(ALLINRATECAP$134);
            }
            target.set(allInRateCap);
        }
    }
    
    /**
     * Unsets the "allInRateCap" attribute
     */
    @Override
    public void unsetAllInRateCap() {
        // Removes allInRateCap.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALLINRATECAP$134);
        }
    }
    
    /**
     * Gets the "allInRateFloor" attribute
     */
    @Override
    public java.math.BigDecimal getAllInRateFloor() {
        // Returns allInRateFloor as BigDecimal or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$136);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allInRateFloor" attribute
     */
    @Override
    public AllInRateFloor xgetAllInRateFloor() {
        // Returns the AllInRateFloor holder or null.
        synchronized (monitor()) {
            check_orphaned();
            AllInRateFloor target = null;
            target = (AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$136);
            return target;
        }
    }
    
    /**
     * True if has "allInRateFloor" attribute
     */
    @Override
    public boolean isSetAllInRateFloor() {
        // True when allInRateFloor exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALLINRATEFLOOR$136) != null;
        }
    }
    
    /**
     * Sets the "allInRateFloor" attribute
     */
    @Override
    public void setAllInRateFloor(java.math.BigDecimal allInRateFloor) {
        // Adds allInRateFloor if missing and stores the decimal; the floor and cap are written
        // independently, so any ordering between them is up to the caller.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLINRATEFLOOR$136);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALLINRATEFLOOR$136);
            }
            target.setBigDecimalValue(allInRateFloor);
        }
    }
    
    /**
     * Sets (as xml) the "allInRateFloor" attribute
     */
    @Override
    public void xsetAllInRateFloor(AllInRateFloor allInRateFloor) {
        // Typed setter for allInRateFloor.
        synchronized (monitor()) {
            check_orphaned();
            AllInRateFloor target = null;
            target = (AllInRateFloor)get_store().find_attribute_user(ALLINRATEFLOOR$136);
            if (target == null) {
                target = (AllInRateFloor)get_store().add_attribute_user(ALLINRATEFLOOR$136);
            }
            target.set(allInRateFloor);
        }
    }
    
    /**
     * Unsets the "allInRateFloor" attribute
     */
    @Override
    public void unsetAllInRateFloor() {
        // Removes allInRateFloor.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALLINRATEFLOOR$136);
        }
    }
    
    /**
     * Gets the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public java.lang.String getAccrueOnScheduleBalanceIndicator() {
        // Returns accrueOnScheduleBalanceIndicator text or null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public AccrueOnScheduleBalanceIndicator xgetAccrueOnScheduleBalanceIndicator() {
        // Returns the AccrueOnScheduleBalanceIndicator holder or null.
        synchronized (monitor()) {
            check_orphaned();
            AccrueOnScheduleBalanceIndicator target = null;
            target = (AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
            return target;
        }
    }
    
    /**
     * True if has "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public boolean isSetAccrueOnScheduleBalanceIndicator() {
        // True when accrueOnScheduleBalanceIndicator is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138) != null;
        }
    }
    
    /**
     * Sets the "accrueOnScheduleBalanceIndicator" attribute
     */
    @Override
    public void setAccrueOnScheduleBalanceIndicator(java.lang.String accrueOnScheduleBalanceIndicator) {
        // Adds and writes accrueOnScheduleBalanceIndicator.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
            }
            target.setStringValue(accrueOnScheduleBalanceIndicator);
        }
    }

    /**
     * Typed setter for accrueOnScheduleBalanceIndicator with the usual find-or-add under the lock.
     */
    @Override
    public void xsetAccrueOnScheduleBalanceIndicator(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueOnScheduleBalanceIndicator accrueOnScheduleBalanceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueOnScheduleBalanceIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueOnScheduleBalanceIndicator) get_store()
                    .find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueOnScheduleBalanceIndicator) get_store()
                        .add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
            }
            target.set(accrueOnScheduleBalanceIndicator);
        }
    }

    /**
     * Removes accrueOnScheduleBalanceIndicator.
     */
    @Override
    public void unsetAccrueOnScheduleBalanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACCRUEONSCHEDULEBALANCEINDICATOR$138);
        }
    }

    /**
     * Returns lateChargeRuleId as text or null.
     */
    @Override
    public java.lang.String getLateChargeRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LATECHARGERULEID$140);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the LateChargeRuleId holder or null.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.LateChargeRuleId xgetLateChargeRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.LateChargeRuleId target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.LateChargeRuleId) get_store()
                    .find_attribute_user(LATECHARGERULEID$140);
            return target;
        }
    }

    /**
     * True when lateChargeRuleId exists.
     */
    @Override
    public boolean isSetLateChargeRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LATECHARGERULEID$140) != null;
        }
    }

    /**
     * Writes lateChargeRuleId after find-or-add.
     */
    @Override
    public void setLateChargeRuleId(java.lang.String lateChargeRuleId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LATECHARGERULEID$140);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LATECHARGERULEID$140);
            }
            target.setStringValue(lateChargeRuleId);
        }
    }

    /**
     * Typed setter for lateChargeRuleId.
     */
    @Override
    public void xsetLateChargeRuleId(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.LateChargeRuleId lateChargeRuleId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.LateChargeRuleId target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.LateChargeRuleId) get_store()
                    .find_attribute_user(LATECHARGERULEID$140);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.LateChargeRuleId) get_store()
                        .add_attribute_user(LATECHARGERULEID$140);
            }
            target.set(lateChargeRuleId);
        }
    }

    /**
     * Removes lateChargeRuleId.
     */
    @Override
    public void unsetLateChargeRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LATECHARGERULEID$140);
        }
    }

    /**
     * Returns lookbackDays through getIntValue, or 0 when the attribute is absent, so a missing
     * value reads the same as zero days; use isSetLookbackDays to tell them apart.
     */
    @Override
    public int getLookbackDays() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOOKBACKDAYS$142);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the LookbackDays int holder, where null does mean absent.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.LookbackDays xgetLookbackDays() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.LookbackDays target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.LookbackDays) get_store()
                    .find_attribute_user(LOOKBACKDAYS$142);
            return target;
        }
    }

    /**
     * Distinguishes an absent lookbackDays from one set to 0.
     */
    @Override
    public boolean isSetLookbackDays() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOOKBACKDAYS$142) != null;
        }
    }

    /**
     * Adds lookbackDays if needed and stores the int; setLookbackDays(5) then getLookbackDays()
     * gives 5.
     */
    @Override
    public void setLookbackDays(int lookbackDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOOKBACKDAYS$142);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOOKBACKDAYS$142);
            }
            target.setIntValue(lookbackDays);
        }
    }

    /**
     * Typed setter for lookbackDays.
     */
    @Override
    public void xsetLookbackDays(com.oblatro.liq.ws.api.CreateDepositDrawdownType.LookbackDays lookbackDays) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.LookbackDays target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.LookbackDays) get_store()
                    .find_attribute_user(LOOKBACKDAYS$142);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.LookbackDays) get_store()
                        .add_attribute_user(LOOKBACKDAYS$142);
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
            check_orphaned();
            get_store().remove_attribute(LOOKBACKDAYS$142);
        }
    }

    /**
     * Returns lockoutDays as int, or 0 when absent, the same fallback as getLookbackDays.
     */
    @Override
    public int getLockoutDays() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKOUTDAYS$144);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the LockoutDays holder or null.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.LockoutDays xgetLockoutDays() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.LockoutDays target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.LockoutDays) get_store()
                    .find_attribute_user(LOCKOUTDAYS$144);
            return target;
        }
    }

    /**
     * Tells an absent lockoutDays apart from an explicit 0.
     */
    @Override
    public boolean isSetLockoutDays() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCKOUTDAYS$144) != null;
        }
    }

    /**
     * Adds lockoutDays if needed and stores the int with setIntValue.
     */
    @Override
    public void setLockoutDays(int lockoutDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKOUTDAYS$144);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCKOUTDAYS$144);
            }
            target.setIntValue(lockoutDays);
        }
    }

    /**
     * Typed setter for lockoutDays.
     */
    @Override
    public void xsetLockoutDays(com.oblatro.liq.ws.api.CreateDepositDrawdownType.LockoutDays lockoutDays) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.LockoutDays target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.LockoutDays) get_store()
                    .find_attribute_user(LOCKOUTDAYS$144);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.LockoutDays) get_store()
                        .add_attribute_user(LOCKOUTDAYS$144);
            }
            target.set(lockoutDays);
        }
    }

    /**
     * Removes lockoutDays so the getter returns 0 again.
     */
    @Override
    public void unsetLockoutDays() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCKOUTDAYS$144);
        }
    }

    /**
     * Returns alternateReferenceRatesRateBasis text or null.
     */
    @Override
    public java.lang.String getAlternateReferenceRatesRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$146);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the AlternateReferenceRatesRateBasis holder or null.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AlternateReferenceRatesRateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.AlternateReferenceRatesRateBasis) get_store()
                    .find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$146);
            return target;
        }
    }

    /**
     * True when alternateReferenceRatesRateBasis exists.
     */
    @Override
    public boolean isSetAlternateReferenceRatesRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$146) != null;
        }
    }

    /**
     * Adds and writes alternateReferenceRatesRateBasis.
     */
    @Override
    public void setAlternateReferenceRatesRateBasis(java.lang.String alternateReferenceRatesRateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$146);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$146);
            }
            target.setStringValue(alternateReferenceRatesRateBasis);
        }
    }

    /**
     * Typed setter for alternateReferenceRatesRateBasis.
     */
    @Override
    public void xsetAlternateReferenceRatesRateBasis(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AlternateReferenceRatesRateBasis target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.AlternateReferenceRatesRateBasis) get_store()
                    .find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$146);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.AlternateReferenceRatesRateBasis) get_store()
                        .add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$146);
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
            get_store().remove_attribute(ALTERNATEREFERENCERATESRATEBASIS$146);
        }
    }

    /**
     * Returns observPeriodShift as text, not a number, or null when absent.
     */
    @Override
    public java.lang.String getObservPeriodShift() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBSERVPERIODSHIFT$148);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ObservPeriodShift holder or null.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.ObservPeriodShift xgetObservPeriodShift() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.ObservPeriodShift target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.ObservPeriodShift) get_store()
                    .find_attribute_user(OBSERVPERIODSHIFT$148);
            return target;
        }
    }

    /**
     * True when observPeriodShift exists.
     */
    @Override
    public boolean isSetObservPeriodShift() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OBSERVPERIODSHIFT$148) != null;
        }
    }

    /**
     * Writes observPeriodShift after find-or-add.
     */
    @Override
    public void setObservPeriodShift(java.lang.String observPeriodShift) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBSERVPERIODSHIFT$148);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBSERVPERIODSHIFT$148);
            }
            target.setStringValue(observPeriodShift);
        }
    }

    /**
     * Typed setter for observPeriodShift.
     */
    @Override
    public void xsetObservPeriodShift(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.ObservPeriodShift observPeriodShift) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.ObservPeriodShift target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.ObservPeriodShift) get_store()
                    .find_attribute_user(OBSERVPERIODSHIFT$148);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.ObservPeriodShift) get_store()
                        .add_attribute_user(OBSERVPERIODSHIFT$148);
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
            get_store().remove_attribute(OBSERVPERIODSHIFT$148);
        }
    }

    /**
     * Returns spreadAdjApplies text or null; it is stored separately from spreadAdjRate and
     * nothing here ties one to the other.
     */
    @Override
    public java.lang.String getSpreadAdjApplies() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJAPPLIES$150);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the SpreadAdjApplies holder or null.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjApplies xgetSpreadAdjApplies() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjApplies target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjApplies) get_store()
                    .find_attribute_user(SPREADADJAPPLIES$150);
            return target;
        }
    }

    /**
     * True when spreadAdjApplies is present.
     */
    @Override
    public boolean isSetSpreadAdjApplies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREADADJAPPLIES$150) != null;
        }
    }

    /**
     * Adds and writes spreadAdjApplies.
     */
    @Override
    public void setSpreadAdjApplies(java.lang.String spreadAdjApplies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJAPPLIES$150);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPREADADJAPPLIES$150);
            }
            target.setStringValue(spreadAdjApplies);
        }
    }

    /**
     * Typed setter for spreadAdjApplies.
     */
    @Override
    public void xsetSpreadAdjApplies(
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjApplies spreadAdjApplies) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjApplies target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjApplies) get_store()
                    .find_attribute_user(SPREADADJAPPLIES$150);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjApplies) get_store()
                        .add_attribute_user(SPREADADJAPPLIES$150);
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
            get_store().remove_attribute(SPREADADJAPPLIES$150);
        }
    }

    /**
     * Returns spreadAdjRate as BigDecimal or null when absent.
     */
    @Override
    public java.math.BigDecimal getSpreadAdjRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJRATE$152);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the SpreadAdjRate holder or null.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjRate xgetSpreadAdjRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjRate target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjRate) get_store()
                    .find_attribute_user(SPREADADJRATE$152);
            return target;
        }
    }

    /**
     * True when spreadAdjRate exists.
     */
    @Override
    public boolean isSetSpreadAdjRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREADADJRATE$152) != null;
        }
    }

    /**
     * Adds spreadAdjRate if missing and stores the decimal.
     */
    @Override
    public void setSpreadAdjRate(java.math.BigDecimal spreadAdjRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADADJRATE$152);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPREADADJRATE$152);
            }
            target.setBigDecimalValue(spreadAdjRate);
        }
    }

    /**
     * Typed setter for spreadAdjRate.
     */
    @Override
    public void xsetSpreadAdjRate(com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjRate spreadAdjRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjRate target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjRate) get_store()
                    .find_attribute_user(SPREADADJRATE$152);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjRate) get_store()
                        .add_attribute_user(SPREADADJRATE$152);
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
            get_store().remove_attribute(SPREADADJRATE$152);
        }
    }

    /**
     * Returns baseRateFloor as BigDecimal or null; it is held apart from legacyBaseRateFloor, and
     * each has its own attribute.
     */
    @Override
    public java.math.BigDecimal getBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASERATEFLOOR$154);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the BaseRateFloor holder or null.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRateFloor xgetBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRateFloor) get_store()
                    .find_attribute_user(BASERATEFLOOR$154);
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
            return get_store().find_attribute_user(BASERATEFLOOR$154) != null;
        }
    }

    /**
     * Adds baseRateFloor if missing and stores the decimal.
     */
    @Override
    public void setBaseRateFloor(java.math.BigDecimal baseRateFloor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASERATEFLOOR$154);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BASERATEFLOOR$154);
            }
            target.setBigDecimalValue(baseRateFloor);
        }
    }

    /**
     * Typed setter for baseRateFloor.
     */
    @Override
    public void xsetBaseRateFloor(com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRateFloor baseRateFloor) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRateFloor) get_store()
                    .find_attribute_user(BASERATEFLOOR$154);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRateFloor) get_store()
                        .add_attribute_user(BASERATEFLOOR$154);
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
            get_store().remove_attribute(BASERATEFLOOR$154);
        }
    }

    /**
     * Returns legacyBaseRateFloor as BigDecimal or null when absent.
     */
    @Override
    public java.math.BigDecimal getLegacyBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LEGACYBASERATEFLOOR$156);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the LegacyBaseRateFloor holder or null.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.LegacyBaseRateFloor xgetLegacyBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.LegacyBaseRateFloor target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.LegacyBaseRateFloor) get_store()
                    .find_attribute_user(LEGACYBASERATEFLOOR$156);
            return target;
        }
    }

    /**
     * True when legacyBaseRateFloor exists.
     */
    public boolean isSetLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEGACYBASERATEFLOOR$156) != null;
        }
    }

    /**
     * Adds legacyBaseRateFloor if missing and stores the decimal; the if without braces governs
     * only the add, so setBigDecimalValue runs on every call.
     */
    public void setLegacyBaseRateFloor(BigDecimal legacyBaseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LEGACYBASERATEFLOOR$156);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(LEGACYBASERATEFLOOR$156);
            target.setBigDecimalValue(legacyBaseRateFloor);
        }
    }

    /**
     * Typed setter for legacyBaseRateFloor; as in the String form, only the add depends on the
     * null check, and set() always runs.
     */
    public void xsetLegacyBaseRateFloor(CreateDepositDrawdownType.LegacyBaseRateFloor legacyBaseRateFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.LegacyBaseRateFloor target = null;
            target = (CreateDepositDrawdownType.LegacyBaseRateFloor) get_store().find_attribute_user(LEGACYBASERATEFLOOR$156);
            if (target == null)
                target = (CreateDepositDrawdownType.LegacyBaseRateFloor) get_store().add_attribute_user(LEGACYBASERATEFLOOR$156);
            target.set(legacyBaseRateFloor);
        }
    }

    /**
     * Removes legacyBaseRateFloor.
     */
    public void unsetLegacyBaseRateFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEGACYBASERATEFLOOR$156);
        }
    }

    /**
     * Returns ccrRoundingPrecision as int, or 0 when absent, so an unset precision reads the same
     * as a precision of zero; isSetCcrRoundingPrecision tells them apart.
     */
    public int getCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CCRROUNDINGPRECISION$158);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the CcrRoundingPrecision holder or null.
     */
    public CreateDepositDrawdownType.CcrRoundingPrecision xgetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.CcrRoundingPrecision target = null;
            target = (CreateDepositDrawdownType.CcrRoundingPrecision) get_store().find_attribute_user(CCRROUNDINGPRECISION$158);
            return target;
        }
    }

    /**
     * Distinguishes an absent ccrRoundingPrecision from 0.
     */
    public boolean isSetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CCRROUNDINGPRECISION$158) != null;
        }
    }

    /**
     * Adds ccrRoundingPrecision if missing and stores the int; setCcrRoundingPrecision(4) then the
     * getter returns 4.
     */
    public void setCcrRoundingPrecision(int ccrRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CCRROUNDINGPRECISION$158);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(CCRROUNDINGPRECISION$158);
            target.setIntValue(ccrRoundingPrecision);
        }
    }

    /**
     * Typed setter for ccrRoundingPrecision.
     */
    public void xsetCcrRoundingPrecision(CreateDepositDrawdownType.CcrRoundingPrecision ccrRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.CcrRoundingPrecision target = null;
            target = (CreateDepositDrawdownType.CcrRoundingPrecision) get_store().find_attribute_user(CCRROUNDINGPRECISION$158);
            if (target == null)
                target = (CreateDepositDrawdownType.CcrRoundingPrecision) get_store().add_attribute_user(CCRROUNDINGPRECISION$158);
            target.set(ccrRoundingPrecision);
        }
    }

    /**
     * Removes ccrRoundingPrecision, after which the getter returns 0.
     */
    public void unsetCcrRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CCRROUNDINGPRECISION$158);
        }
    }

    /**
     * Returns paymentLagDays as int, or 0 when absent; use isSetPaymentLagDays when zero lag and
     * no lag must be told apart.
     */
    public int getPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAYMENTLAGDAYS$160);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the PaymentLagDays holder or null.
     */
    public CreateDepositDrawdownType.PaymentLagDays xgetPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.PaymentLagDays target = null;
            target = (CreateDepositDrawdownType.PaymentLagDays) get_store().find_attribute_user(PAYMENTLAGDAYS$160);
            return target;
        }
    }

    /**
     * True when paymentLagDays exists.
     */
    public boolean isSetPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTLAGDAYS$160) != null;
        }
    }

    /**
     * Adds paymentLagDays if needed and stores the int.
     */
    public void setPaymentLagDays(int paymentLagDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAYMENTLAGDAYS$160);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(PAYMENTLAGDAYS$160);
            target.setIntValue(paymentLagDays);
        }
    }

    /**
     * Typed setter for paymentLagDays.
     */
    public void xsetPaymentLagDays(CreateDepositDrawdownType.PaymentLagDays paymentLagDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.PaymentLagDays target = null;
            target = (CreateDepositDrawdownType.PaymentLagDays) get_store().find_attribute_user(PAYMENTLAGDAYS$160);
            if (target == null)
                target = (CreateDepositDrawdownType.PaymentLagDays) get_store().add_attribute_user(PAYMENTLAGDAYS$160);
            target.set(paymentLagDays);
        }
    }

    /**
     * Removes paymentLagDays.
     */
    public void unsetPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAYMENTLAGDAYS$160);
        }
    }

    /**
     * Returns clearCcr as text or null; the value is not interpreted as a command or flag here.
     */
    public String getClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLEARCCR$162);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ClearCcr holder or null.
     */
    public CreateDepositDrawdownType.ClearCcr xgetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.ClearCcr target = null;
            target = (CreateDepositDrawdownType.ClearCcr) get_store().find_attribute_user(CLEARCCR$162);
            return target;
        }
    }

    /**
     * True when clearCcr exists.
     */
    public boolean isSetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLEARCCR$162) != null;
        }
    }

    /**
     * Adds and writes clearCcr.
     */
    public void setClearCcr(String clearCcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLEARCCR$162);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(CLEARCCR$162);
            target.setStringValue(clearCcr);
        }
    }

    /**
     * Typed setter for clearCcr.
     */
    public void xsetClearCcr(CreateDepositDrawdownType.ClearCcr clearCcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.ClearCcr target = null;
            target = (CreateDepositDrawdownType.ClearCcr) get_store().find_attribute_user(CLEARCCR$162);
            if (target == null)
                target = (CreateDepositDrawdownType.ClearCcr) get_store().add_attribute_user(CLEARCCR$162);
            target.set(clearCcr);
        }
    }

    /**
     * Removes clearCcr.
     */
    public void unsetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLEARCCR$162);
        }
    }

    /**
     * Returns smeSystemSourceId text or null.
     */
    public String getSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$164);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the SmeSystemSourceId holder or null.
     */
    public CreateDepositDrawdownType.SmeSystemSourceId xgetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.SmeSystemSourceId target = null;
            target = (CreateDepositDrawdownType.SmeSystemSourceId) get_store().find_attribute_user(SMESYSTEMSOURCEID$164);
            return target;
        }
    }

    /**
     * True when smeSystemSourceId is present.
     */
    public boolean isSetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$164) != null;
        }
    }

    /**
     * Writes smeSystemSourceId after find-or-add.
     */
    public void setSmeSystemSourceId(String smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$164);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(SMESYSTEMSOURCEID$164);
            target.setStringValue(smeSystemSourceId);
        }
    }

    /**
     * Typed setter for smeSystemSourceId.
     */
    public void xsetSmeSystemSourceId(CreateDepositDrawdownType.SmeSystemSourceId smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.SmeSystemSourceId target = null;
            target = (CreateDepositDrawdownType.SmeSystemSourceId) get_store().find_attribute_user(SMESYSTEMSOURCEID$164);
            if (target == null)
                target = (CreateDepositDrawdownType.SmeSystemSourceId) get_store().add_attribute_user(SMESYSTEMSOURCEID$164);
            target.set(smeSystemSourceId);
        }
    }

    /**
     * Removes smeSystemSourceId.
     */
    public void unsetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SMESYSTEMSOURCEID$164);
        }
    }

    /**
     * Returns sourceRefNum as text or null.
     */
    public String getSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$166);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the SourceRefNum holder or null.
     */
    public CreateDepositDrawdownType.SourceRefNum xgetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.SourceRefNum target = null;
            target = (CreateDepositDrawdownType.SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$166);
            return target;
        }
    }

    /**
     * True when sourceRefNum exists.
     */
    public boolean isSetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCEREFNUM$166) != null;
        }
    }

    /**
     * Adds and writes sourceRefNum.
     */
    public void setSourceRefNum(String sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$166);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(SOURCEREFNUM$166);
            target.setStringValue(sourceRefNum);
        }
    }

    /**
     * Typed setter for sourceRefNum.
     */
    public void xsetSourceRefNum(CreateDepositDrawdownType.SourceRefNum sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepositDrawdownType.SourceRefNum target = null;
            target = (CreateDepositDrawdownType.SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$166);
            if (target == null)
                target = (CreateDepositDrawdownType.SourceRefNum) get_store().add_attribute_user(SOURCEREFNUM$166);
            target.set(sourceRefNum);
        }
    }

    /**
     * Removes sourceRefNum.
     */
    public void unsetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCEREFNUM$166);
        }
    }

    /**
     * Reads version through getEnumValue and casts the result to VersionType.Enum; an absent
     * attribute gives null. The cast expects the stored value to be of the VersionType
     * enumeration.
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$168);
            if (target == null)
            {
                return null;
            }
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the VersionType holder the store keeps for the version attribute, or null when
     * absent.
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$168);
            return target;
        }
    }

    /**
     * Adds version if missing, then stores the enum constant with setEnumValue, so only
     * VersionType.Enum values can be passed here, not free text.
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$168);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(VERSION$168);
            target.setEnumValue(version);
        }
    }

    /**
     * Typed setter for version: find-or-add under the lock, then set() from the given VersionType.
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$168);
            if (target == null)
                target = (VersionType) get_store().add_attribute_user(VERSION$168);
            target.set(version);
        }
    }

    /**
     * Holder for the messageID attribute's value: it extends the XmlBeans string holder, so the
     * value is a String tied to the SchemaType passed in, and it implements the MessageID
     * interface that xgetMessageID returns and xsetMessageID accepts.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false as the base class flag; the protected one
            // below lets a subclass choose that flag itself.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing the ApiUserId interface used by xgetApiUserId and xsetApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Int holder implementing the Timeout interface; it extends JavaIntHolderEx rather than the
     * string holder, matching the int conversion getTimeout and setTimeout use.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CreateDepositDrawdownType.Timeout
    {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing the ApiOwnerId interface.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing the ApiOwnerType interface.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Decimal holder implementing the RequestedAmount interface; it extends JavaDecimalHolderEx,
     * in line with the BigDecimal that getRequestedAmount reads.
     */
    public static class RequestedAmountImpl extends JavaDecimalHolderEx implements CreateDepositDrawdownType.RequestedAmount
    {
        private static final long serialVersionUID = 1L;

        public RequestedAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RequestedAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing EffectiveDate; extending the string holder rather than a date
     * type is consistent with the String accessors for this attribute.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;

        public EffectiveDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing the EventComment interface.
     */
    public static class EventCommentImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.EventComment
    {
        private static final long serialVersionUID = 1L;

        public EventCommentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EventCommentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing the PreventOnlineDeletionIndicator interface.
     */
    public static class PreventOnlineDeletionIndicatorImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.PreventOnlineDeletionIndicator
    {
        private static final long serialVersionUID = 1L;

        public PreventOnlineDeletionIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PreventOnlineDeletionIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing the TransactionDescription interface.
     */
    public static class TransactionDescriptionImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.TransactionDescription
    {
        private static final long serialVersionUID = 1L;

        public TransactionDescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TransactionDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing the FailOnPartialSuccessMode interface.
     */
    public static class FailOnPartialSuccessModeImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.FailOnPartialSuccessMode
    {
        private static final long serialVersionUID = 1L;

        public FailOnPartialSuccessModeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FailOnPartialSuccessModeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing FacilityControlNumber, matching the String accessors for this
     * attribute.
     */
    public static class FacilityControlNumberImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.FacilityControlNumber
    {
        private static final long serialVersionUID = 1L;

        public FacilityControlNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FacilityControlNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing the PricingOption interface that xgetPricingOption casts to.
     */
    public static class PricingOptionImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.PricingOption
    {
        private static final long serialVersionUID = 1L;

        public PricingOptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PricingOptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing the RiskType interface.
     */
    public static class RiskTypeImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.RiskType
    {
        private static final long serialVersionUID = 1L;

        public RiskTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RiskTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing the Alias interface.
     */
    public static class AliasImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.Alias
    {
        private static final long serialVersionUID = 1L;

        public AliasImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing the BorrowerExternalID interface.
     */
    public static class BorrowerExternalIDImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.BorrowerExternalID
    {
        private static final long serialVersionUID = 1L;

        public BorrowerExternalIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected BorrowerExternalIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing the Currency interface.
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements CreateDepositDrawdownType.Currency
    {
        private static final long serialVersionUID = 1L;

        public CurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fxRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$FxRate.
     */
    public static class FxRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.FxRate {

        /**
         * This decimal holder matches getFxRate reading a BigDecimal; as in every nested holder,
         * the public constructor fixes the base flag to false.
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
     * An XML useFacilityCcyFxRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$UseFacilityCcyFxRate.
     */
    public static class UseFacilityCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.UseFacilityCcyFxRate {

        /**
         * String-based holder, matching the String accessors for useFacilityCcyFxRate.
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
     * An XML useSpotCcyFxRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$UseSpotCcyFxRate.
     */
    public static class UseSpotCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.UseSpotCcyFxRate {

        /**
         * String-based holder for useSpotCcyFxRate.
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
     * An XML proRata(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$ProRata.
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.ProRata {

        /**
         * String-based holder for proRata.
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
     * An XML repaymentScheduleSync(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$RepaymentScheduleSync.
     */
    public static class RepaymentScheduleSyncImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepaymentScheduleSync {

        /**
         * String-based holder for repaymentScheduleSync.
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
     * An XML payInArrearsIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$PayInArrearsIndicator.
     */
    public static class PayInArrearsIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.PayInArrearsIndicator {

        /**
         * String-based holder for payInArrearsIndicator, the type whose name the setter parameters
         * above reuse.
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
     * An XML cofTicketNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$CofTicketNumber.
     */
    public static class CofTicketNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofTicketNumber {

        /**
         * String-based holder for cofTicketNumber.
         */
        private static final long serialVersionUID = 1L;

        public CofTicketNumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CofTicketNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML accrualPeriod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$AccrualPeriod.
     */
    public static class AccrualPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrualPeriod {

        /**
         * String-based holder for accrualPeriod.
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
     * An XML actualDueDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$ActualDueDate.
     */
    public static class ActualDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.ActualDueDate {

        /**
         * String-based holder for actualDueDate.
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
     * An XML adjustedDueDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$AdjustedDueDate.
     */
    public static class AdjustedDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.AdjustedDueDate {

        /**
         * String-based holder for adjustedDueDate.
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
     * An XML endOfMonthRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$EndOfMonthRule.
     */
    public static class EndOfMonthRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.EndOfMonthRule {

        /**
         * String-based holder for endOfMonthRule.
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
     * An XML accrueToThru(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$AccrueToThru.
     */
    public static class AccrueToThruImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueToThru {

        /**
         * String-based holder for accrueToThru.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$BaseRate.
     */
    public static class BaseRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRate {

        /**
         * Decimal-based holder, in line with the BigDecimal accessors for baseRate.
         */
        private static final long serialVersionUID = 1L;

        public BaseRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BaseRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cofRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$CofRate.
     */
    public static class CofRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofRate {

        /**
         * Decimal-based holder for cofRate.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$CofSpread.
     */
    public static class CofSpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofSpread {

        /**
         * Decimal-based holder for cofSpread.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$FloatSpreadStartDate.
     */
    public static class FloatSpreadStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.FloatSpreadStartDate {

        /**
         * String-based holder for floatSpreadStartDate.
         */
        private static final long serialVersionUID = 1L;

        public FloatSpreadStartDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FloatSpreadStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML matchFundedIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$MatchFundedIndicator.
     */
    public static class MatchFundedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.MatchFundedIndicator {

        /**
         * String-based holder for matchFundedIndicator.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$MaturityDate.
     */
    public static class MaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.MaturityDate {

        /**
         * String-based holder for maturityDate.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$NonAccrual.
     */
    public static class NonAccrualImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.NonAccrual {

        /**
         * String-based holder for nonAccrual.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$SpreadIsFixed.
     */
    public static class SpreadIsFixedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadIsFixed {

        /**
         * String-based holder for spreadIsFixed.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$Purpose.
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.Purpose {

        /**
         * String-based holder for purpose.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$RateBasis.
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.RateBasis {

        /**
         * String-based holder for rateBasis.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$RepricingDate.
     */
    public static class RepricingDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingDate {

        /**
         * String-based holder for repricingDate.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$RepricingFrequency.
     */
    public static class RepricingFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingFrequency {

        /**
         * String-based holder for repricingFrequency.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$Spread.
     */
    public static class SpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.Spread {

        /**
         * Decimal-based holder for spread.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.StatusCode {

        /**
         * String-based holder for statusCode.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$SublimitName.
     */
    public static class SublimitNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.SublimitName {

        /**
         * String-based holder for sublimitName.
         */
        private static final long serialVersionUID = 1L;

        public SublimitNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SublimitNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML repricingAnniversaryDateApplies(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$RepricingAnniversaryDateApplies.
     */
    public static class RepricingAnniversaryDateAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingAnniversaryDateApplies {

        /**
         * String-based holder for repricingAnniversaryDateApplies.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$RepricingAnniversaryDate.
     */
    public static class RepricingAnniversaryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingAnniversaryDate {

        /**
         * String-based holder for repricingAnniversaryDate.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$RepricingAnniversaryDateEOMRule.
     */
    public static class RepricingAnniversaryDateEOMRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.RepricingAnniversaryDateEOMRule {

        /**
         * String-based holder for repricingAnniversaryDateEOMRule.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$NmfSpread.
     */
    public static class NmfSpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.NmfSpread {

        /**
         * Decimal-based holder for nmfSpread.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$InterestScheduleForRepricingDates.
     */
    public static class InterestScheduleForRepricingDatesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.InterestScheduleForRepricingDates {

        /**
         * String-based holder for interestScheduleForRepricingDates.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$RoundingApplicationMethod.
     */
    public static class RoundingApplicationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.RoundingApplicationMethod {

        /**
         * String-based holder for roundingApplicationMethod.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$RoundingRulesDecimalPrecision.
     */
    public static class RoundingRulesDecimalPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.RoundingRulesDecimalPrecision {

        /**
         * String-based holder for roundingRulesDecimalPrecision, which is why its accessors
         * exchange text rather than an int.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$RoundingRulesDecimalRounding.
     */
    public static class RoundingRulesDecimalRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.RoundingRulesDecimalRounding {

        /**
         * String-based holder for roundingRulesDecimalRounding.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$RoundingRulesFractionInitialRate.
     */
    public static class RoundingRulesFractionInitialRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.RoundingRulesFractionInitialRate {

        /**
         * String-based holder for roundingRulesFractionInitialRate.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$RoundingRulesFractionRounding.
     */
    public static class RoundingRulesFractionRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.RoundingRulesFractionRounding {

        /**
         * String-based holder for roundingRulesFractionRounding.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$PledgeCode.
     */
    public static class PledgeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.PledgeCode {

        /**
         * String-based holder for pledgeCode.
         */
        private static final long serialVersionUID = 1L;

        public PledgeCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PledgeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML allInRateCap(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$AllInRateCap.
     */
    public static class AllInRateCapImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.AllInRateCap {

        /**
         * Decimal-based holder for allInRateCap.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$AllInRateFloor.
     */
    public static class AllInRateFloorImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.AllInRateFloor {

        /**
         * Decimal-based holder for allInRateFloor.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$AccrueOnScheduleBalanceIndicator.
     */
    public static class AccrueOnScheduleBalanceIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueOnScheduleBalanceIndicator {

        /**
         * String-based holder for accrueOnScheduleBalanceIndicator.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$LateChargeRuleId.
     */
    public static class LateChargeRuleIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.LateChargeRuleId {

        /**
         * String-based holder for lateChargeRuleId.
         */
        private static final long serialVersionUID = 1L;

        public LateChargeRuleIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected LateChargeRuleIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML lookbackDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$LookbackDays.
     */
    public static class LookbackDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.LookbackDays {

        /**
         * Int-based holder, matching the int accessors for lookbackDays and their 0 fallback when
         * absent.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$LockoutDays.
     */
    public static class LockoutDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.LockoutDays {

        /**
         * Int-based holder for lockoutDays.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$AlternateReferenceRatesRateBasis.
     */
    public static class AlternateReferenceRatesRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.AlternateReferenceRatesRateBasis {

        /**
         * String-based holder for alternateReferenceRatesRateBasis.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$ObservPeriodShift.
     */
    public static class ObservPeriodShiftImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.ObservPeriodShift {

        /**
         * String-based holder for observPeriodShift.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$SpreadAdjApplies.
     */
    public static class SpreadAdjAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjApplies {

        /**
         * String-based holder for spreadAdjApplies.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$SpreadAdjRate.
     */
    public static class SpreadAdjRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.SpreadAdjRate {

        /**
         * Decimal-based holder for spreadAdjRate.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$BaseRateFloor.
     */
    public static class BaseRateFloorImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRateFloor {

        /**
         * Decimal-based holder for baseRateFloor.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$LegacyBaseRateFloor.
     */
    public static class LegacyBaseRateFloorImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.LegacyBaseRateFloor {

        /**
         * Decimal-based holder for legacyBaseRateFloor.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$CcrRoundingPrecision.
     */
    public static class CcrRoundingPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.CcrRoundingPrecision {

        /**
         * Int-based holder for ccrRoundingPrecision.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$PaymentLagDays.
     */
    public static class PaymentLagDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.PaymentLagDays {

        /**
         * Int-based holder for paymentLagDays.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$ClearCcr.
     */
    public static class ClearCcrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.ClearCcr {

        /**
         * String-based holder for clearCcr.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$SmeSystemSourceId.
     */
    public static class SmeSystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.SmeSystemSourceId {

        /**
         * String-based holder for smeSystemSourceId.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDepositDrawdownType$SourceRefNum.
     */
    public static class SourceRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDepositDrawdownType.SourceRefNum {

        /**
         * String-based holder for sourceRefNum; the protected constructor below passes the
         * caller's flag straight to the base class.
         */
        private static final long serialVersionUID = 1L;

        public SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
