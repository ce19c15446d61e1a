package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CapitalizationRulesType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.OngoingFeeDatesType;
import com.oblatro.liq.ws.api.OutstandingOngoingFeePricingType;
import com.oblatro.liq.ws.api.OutstandingSubsidyType;
import com.oblatro.liq.ws.api.UpdateLoanType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the UpdateLoan message, kept inside an XMLBeans store. Nothing is cached in fields:
 * every accessor reads or writes the underlying XML, so changes made through other views of the
 * same document show up here at once.
 */
public class UpdateLoanTypeImpl extends XmlComplexContentImpl implements UpdateLoanType
{
    /**
     * Fixed so that serialized instances stay compatible as long as the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public UpdateLoanTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The names use the empty namespace, so they match only unqualified elements and attributes.
     * Adding a namespace here would make every lookup miss what the incoming XML holds. The first
     * five names are child elements; the accessors shown look up messageID, apiUserId and timeout
     * with attribute calls.
     */
    private static final QName OUTSTANDINGSUBSIDY$0 = new QName("", "OutstandingSubsidy");
    private static final QName MISCODE$2 = new QName("", "MISCode");
    private static final QName OUTSTANDINGONGOINGFEEPRICING$4 = new QName("", "OutstandingOngoingFeePricing");
    private static final QName ONGOINGFEEDATES$6 = new QName("", "OngoingFeeDates");
    private static final QName CAPITALIZATIONRULES$8 = new QName("", "CapitalizationRules");
    private static final QName MESSAGEID$10 = new QName("", "messageID");
    private static final QName APIUSERID$12 = new QName("", "apiUserId");
    private static final QName TIMEOUT$14 = new QName("", "timeout");
    private static final QName APIOWNERID$16 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$18 = new QName("", "apiOwnerType");
    private static final QName INTERESTSCHEDULEFORREPRICINGDATES$20 = new QName("", "interestScheduleForRepricingDates");
    private static final QName ALIAS$22 = new QName("", "alias");
    private static final QName NEWALIAS$24 = new QName("", "newAlias");
    private static final QName NEWEFFECTIVEDATE$26 = new QName("", "newEffectiveDate");
    private static final QName ACCRUALPERIOD$28 = new QName("", "accrualPeriod");
    private static final QName ACTUALDUEDATE$30 = new QName("", "actualDueDate");
    private static final QName ADJUSTEDDUEDATE$32 = new QName("", "adjustedDueDate");
    private static final QName ENDOFMONTHRULE$34 = new QName("", "endOfMonthRule");
    private static final QName ACCRUALENDDATE$36 = new QName("", "accrualEndDate");
    private static final QName ACCRUETOTHRU$38 = new QName("", "accrueToThru");
    private static final QName EFFECTIVEDATE$40 = new QName("", "effectiveDate");
    private static final QName BASERATE$42 = new QName("", "baseRate");
    private static final QName RACRATE$44 = new QName("", "racRate");
    private static final QName FLOATRATESTARTDATE$46 = new QName("", "floatRateStartDate");
    private static final QName FLOATSPREADSTARTDATE$48 = new QName("", "floatSpreadStartDate");
    private static final QName MATURITYDATE$50 = new QName("", "maturityDate");
    private static final QName BASERATEISFIXED$52 = new QName("", "baseRateIsFixed");
    private static final QName PURPOSE$54 = new QName("", "purpose");
    private static final QName RISKTYPE$56 = new QName("", "riskType");
    private static final QName SUBLIMITNAME$58 = new QName("", "sublimitName");
    private static final QName RATEBASIS$60 = new QName("", "rateBasis");
    private static final QName SPREAD$62 = new QName("", "spread");
    private static final QName FXRATE$64 = new QName("", "fxRate");
    private static final QName PERFORMINGSTATUS$66 = new QName("", "performingStatus");
    private static final QName COMMENTTEXT$68 = new QName("", "commentText");
    private static final QName COMMENTTITLE$70 = new QName("", "commentTitle");
    private static final QName SICCODE$72 = new QName("", "sicCode");
    private static final QName REPRICINGANNIVERSARYDATEAPPLIES$74 = new QName("", "repricingAnniversaryDateApplies");
    private static final QName REPRICINGANNIVERSARYDATE$76 = new QName("", "repricingAnniversaryDate");
    private static final QName REPRICINGANNIVERSARYDATEEOMRULE$78 = new QName("", "repricingAnniversaryDateEOMRule");
    private static final QName ROUNDINGAPPLICATIONMETHOD$80 = new QName("", "roundingApplicationMethod");
    private static final QName ROUNDINGRULESDECIMALPRECISION$82 = new QName("", "roundingRulesDecimalPrecision");
    private static final QName ROUNDINGRULESDECIMALROUNDING$84 = new QName("", "roundingRulesDecimalRounding");
    private static final QName ROUNDINGRULESFRACTIONINITIALRATE$86 = new QName("", "roundingRulesFractionInitialRate");
    private static final QName ROUNDINGRULESFRACTIONROUNDING$88 = new QName("", "roundingRulesFractionRounding");
    private static final QName PERCENTOFRATEFORMULA$90 = new QName("", "percentOfRateFormula");
    private static final QName PERCENTOFRATEFORMULAUSAGE$92 = new QName("", "percentOfRateFormulaUsage");
    private static final QName PLEDGECODE$94 = new QName("", "pledgeCode");
    private static final QName USESPOTCCYFXRATE$96 = new QName("", "useSpotCcyFxRate");
    private static final QName USEFACILITYCCYFXRATE$98 = new QName("", "useFacilityCcyFxRate");
    private static final QName MISSEDPRINCIPALPAYMENTOPTION$100 = new QName("", "missedPrincipalPaymentOption");
    private static final QName MISSEDPRINCIPALPAYMENTDATE$102 = new QName("", "missedPrincipalPaymentDate");
    private static final QName MISSEDINTERESTPAYMENTOPTION$104 = new QName("", "missedInterestPaymentOption");
    private static final QName MISSEDINTERESTPAYMENTDATE$106 = new QName("", "missedInterestPaymentDate");
    private static final QName SPREADADJRATE$108 = new QName("", "spreadAdjRate");
    private static final QName BASERATEFLOOR$110 = new QName("", "baseRateFloor");
    private static final QName LEGACYBASERATEFLOOR$112 = new QName("", "legacyBaseRateFloor");
    private static final QName VERSION$114 = new QName("", "version");

    @Override
	public OutstandingSubsidyType getOutstandingSubsidy()
    {
        // Every store access takes the document-wide monitor, so reads and writes from different
        // threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access is
            // tried. Keep it first in every accessor.
            check_orphaned();
            OutstandingSubsidyType target = null;
            // Index 0 is the single occurrence. An absent element gives null, so callers must
            // handle null or check isSetOutstandingSubsidy first.
            target = (OutstandingSubsidyType) get_store().find_element_user(OUTSTANDINGSUBSIDY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are tested by count, while attributes further down are tested by find,
            // because elements can occur more than once.
            return get_store().count_elements(OUTSTANDINGSUBSIDY$0) != 0;
        }
    }

    @Override
	public void setOutstandingSubsidy(OutstandingSubsidyType outstandingSubsidy)
    {
        // The singleton kind writes to occurrence 0. The helper does its own locking and orphan
        // check, so none is done here.
        generatedSetterHelperImpl(outstandingSubsidy, OUTSTANDINGSUBSIDY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public OutstandingSubsidyType addNewOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingSubsidyType target = null;
            // Appends a new empty element and returns it live. Fill it in place; it is already
            // part of the document.
            target = (OutstandingSubsidyType) get_store().add_element_user(OUTSTANDINGSUBSIDY$0);
            return target;
        }
    }

    @Override
	public void unsetOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0, the one the getter reads.
            get_store().remove_element(OUTSTANDINGSUBSIDY$0, 0);
        }
    }

    @Override
	public MISCodeType[] getMISCodeArray()
    {
        MISCodeType[] result;
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the matches into a new array while the lock is held. The array is a snapshot:
            // adding or removing entries on it does not touch the document, but each entry is
            // still a live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCODE$2, targetList);
            // An absent element gives a zero-length array, never null.
            result = new MISCodeType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
	public MISCodeType getMISCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().find_element_user(MISCODE$2, i);
            // A missing index means i is outside 0..size-1. It is reported as an exception rather
            // than null, unlike the singleton getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfMISCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCODE$2);
        }
    }

    @Override
	public void setMISCodeArray(MISCodeType[] misCodeArray)
    {
        // The orphan check runs outside the lock here. arraySetterHelper replaces every MISCode
        // occurrence with the given array, so passing an empty array clears them all.
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE$2);
    }

    @Override
	public void setMISCodeArray(int i, MISCodeType misCode)
    {
        // The array-item kind targets the existing occurrence at i. Use addNewMISCode or
        // insertNewMISCode to grow the list.
        generatedSetterHelperImpl(misCode, MISCODE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
	public MISCodeType insertNewMISCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            // Inserts before position i, and later entries shift up by one. addNewMISCode appends
            // at the end instead.
            target = (MISCodeType) get_store().insert_element_user(MISCODE$2, i);
            return target;
        }
    }

    @Override
	public MISCodeType addNewMISCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().add_element_user(MISCODE$2);
            return target;
        }
    }

    @Override
	public void removeMISCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indexes held by callers become stale after a
            // removal.
            get_store().remove_element(MISCODE$2, i);
        }
    }

    @Override
	public OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray()
    {
        OutstandingOngoingFeePricingType[] result;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as getMISCodeArray.
            get_store().find_all_element_users(OUTSTANDINGONGOINGFEEPRICING$4, targetList);
            result = new OutstandingOngoingFeePricingType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
	public OutstandingOngoingFeePricingType getOutstandingOngoingFeePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            target = (OutstandingOngoingFeePricingType) get_store().find_element_user(OUTSTANDINGONGOINGFEEPRICING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfOutstandingOngoingFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGONGOINGFEEPRICING$4);
        }
    }

    @Override
	public void setOutstandingOngoingFeePricingArray(OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray)
    {
        check_orphaned();
        arraySetterHelper(outstandingOngoingFeePricingArray, OUTSTANDINGONGOINGFEEPRICING$4);
    }

    @Override
	public void setOutstandingOngoingFeePricingArray(int i, OutstandingOngoingFeePricingType outstandingOngoingFeePricing)
    {
        generatedSetterHelperImpl(outstandingOngoingFeePricing, OUTSTANDINGONGOINGFEEPRICING$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
	public OutstandingOngoingFeePricingType insertNewOutstandingOngoingFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            target = (OutstandingOngoingFeePricingType) get_store().insert_element_user(OUTSTANDINGONGOINGFEEPRICING$4, i);
            return target;
        }
    }

    @Override
	public OutstandingOngoingFeePricingType addNewOutstandingOngoingFeePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingOngoingFeePricingType target = null;
            target = (OutstandingOngoingFeePricingType) get_store().add_element_user(OUTSTANDINGONGOINGFEEPRICING$4);
            return target;
        }
    }

    @Override
	public void removeOutstandingOngoingFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING$4, i);
        }
    }

    @Override
	public OngoingFeeDatesType[] getOngoingFeeDatesArray()
    {
        OngoingFeeDatesType[] result;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as getMISCodeArray.
            get_store().find_all_element_users(ONGOINGFEEDATES$6, targetList);
            result = new OngoingFeeDatesType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
	public OngoingFeeDatesType getOngoingFeeDatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeDatesType target = null;
            target = (OngoingFeeDatesType) get_store().find_element_user(ONGOINGFEEDATES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfOngoingFeeDatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONGOINGFEEDATES$6);
        }
    }

    @Override
	public void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray)
    {
        check_orphaned();
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$6);
    }

    @Override
	public void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates)
    {
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
	public OngoingFeeDatesType insertNewOngoingFeeDates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeDatesType target = null;
            target = (OngoingFeeDatesType) get_store().insert_element_user(ONGOINGFEEDATES$6, i);
            return target;
        }
    }

    @Override
	public OngoingFeeDatesType addNewOngoingFeeDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeDatesType target = null;
            target = (OngoingFeeDatesType) get_store().add_element_user(ONGOINGFEEDATES$6);
            return target;
        }
    }

    @Override
	public void removeOngoingFeeDates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONGOINGFEEDATES$6, i);
        }
    }

    @Override
	public CapitalizationRulesType[] getCapitalizationRulesArray()
    {
        CapitalizationRulesType[] result;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as getMISCodeArray.
            get_store().find_all_element_users(CAPITALIZATIONRULES$8, targetList);
            result = new CapitalizationRulesType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
	public CapitalizationRulesType getCapitalizationRulesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType target = null;
            target = (CapitalizationRulesType) get_store().find_element_user(CAPITALIZATIONRULES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfCapitalizationRulesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPITALIZATIONRULES$8);
        }
    }

    @Override
	public void setCapitalizationRulesArray(CapitalizationRulesType[] capitalizationRulesArray)
    {
        check_orphaned();
        arraySetterHelper(capitalizationRulesArray, CAPITALIZATIONRULES$8);
    }

    @Override
	public void setCapitalizationRulesArray(int i, CapitalizationRulesType capitalizationRules)
    {
        generatedSetterHelperImpl(capitalizationRules, CAPITALIZATIONRULES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
	public CapitalizationRulesType insertNewCapitalizationRules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType target = null;
            target = (CapitalizationRulesType) get_store().insert_element_user(CAPITALIZATIONRULES$8, i);
            return target;
        }
    }

    @Override
	public CapitalizationRulesType addNewCapitalizationRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType target = null;
            target = (CapitalizationRulesType) get_store().add_element_user(CAPITALIZATIONRULES$8);
            return target;
        }
    }

    @Override
	public void removeCapitalizationRules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAPITALIZATIONRULES$8, i);
        }
    }

    @Override
	public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once, so no index is passed.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$10);
            if (target == null)
            {
                // An absent attribute reads as null, not as an empty string. Use isSetMessageID to
                // tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the typed attribute node, or null when the attribute is absent. Values set
            // through it are checked against that type, while setMessageID writes the raw string.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$10);
            return target;
        }
    }

    @Override
	public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$10) != null;
        }
    }

    @Override
	public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$10);
            // Find-or-create: a set on an absent attribute adds it first, so set never fails for
            // lack of a node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$10);
            }
            target.setStringValue(messageID);
        }
    }

    @Override
	public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$10);
            if (target == null)
            {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID$10);
            }
            // Copies the given value's content into this attribute's node. The argument itself is
            // not attached to the document.
            target.set(messageID);
        }
    }

    @Override
	public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent attribute leaves the document unchanged.
            get_store().remove_attribute(MESSAGEID$10);
        }
    }

    @Override
	public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$12);
            return target;
        }
    }

    @Override
	public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$12) != null;
        }
    }

    @Override
	public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$12);
            }
            target.setStringValue(apiUserId);
        }
    }

    @Override
	public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$12);
            if (target == null)
            {
                target = (ApiUserId) get_store().add_attribute_user(APIUSERID$12);
            }
            target.set(apiUserId);
        }
    }

    @Override
	public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$12);
        }
    }

    @Override
	public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$14);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0". Only
                // isSetTimeout tells the two apart.
                return 0;
            }
            // Parses the attribute text as an int, so text that is not a valid int fails here
            // rather than when it was set.
            return target.getIntValue();
        }
    }

    @Override
	public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$14);
            return target;
        }
    }

    @Override
	public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$14) != null;
        }
    }

    @Override
	public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$14);
            if (target == null)
            {
                // Same find-or-create rule as setMessageID. Once setTimeout has been called,
                // isSetTimeout stays true, even for 0, until the attribute is removed.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$14);
            }
            target.setIntValue(timeout);
        }
    }

}
