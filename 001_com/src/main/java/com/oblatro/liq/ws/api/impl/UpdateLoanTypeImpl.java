/*
 * Gives typed Java access to one XML element made of five kinds of child elements and many
 * unqualified attributes, all held in an XMLBeans store reached through get_store(). Most
 * accessors take the lock from monitor() and call check_orphaned(), which fails once the object is
 * detached from its document, before they read or change the store. The store is the only state,
 * and no values are cached in fields. Attributes have plain accessors that convert to String, int,
 * BigDecimal or an enum, plus x-prefixed ones that pass the schema-typed holders defined by the
 * nested classes at the end. Children come as one optional OutstandingSubsidy element or as
 * ordered repeating lists addressed by index.
 */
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
import java.math.BigDecimal;
import org.apache.xmlbeans.SimpleValue;
import com.oblatro.liq.ws.api.VersionType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The QName constants below are the only keys into the store: each getter, setter, presence test
 * and remover for a field passes the same constant, so an XML name is changed in one place.
 */
public class UpdateLoanTypeImpl extends XmlComplexContentImpl implements UpdateLoanType
{
    /**
     * Fixed at 1, so the serialization id stays the same when members are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type of the element this object wraps. The base class keeps it, and
     * nothing else is set up here because every value lives in the store, not in fields.
     */
    public UpdateLoanTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names. The empty namespace URI means lookups match only children written
     * without a namespace; a child carrying a namespace is not found.
     */
    private static final QName OUTSTANDINGSUBSIDY$0 = new QName("", "OutstandingSubsidy");
    private static final QName MISCODE$2 = new QName("", "MISCode");
    private static final QName OUTSTANDINGONGOINGFEEPRICING$4 = new QName("", "OutstandingOngoingFeePricing");
    private static final QName ONGOINGFEEDATES$6 = new QName("", "OngoingFeeDates");
    private static final QName CAPITALIZATIONRULES$8 = new QName("", "CapitalizationRules");
    /**
     * From here on the names are attributes, reached through find_attribute_user and
     * add_attribute_user rather than the element calls. Like the elements, they carry no
     * namespace.
     */
    private static final QName MESSAGEID$10 = new QName("", "messageID");
    private static final QName APIUSERID$12 = new QName("", "apiUserId");
    /**
     * timeout is the only attribute read as an int. Its getter returns 0 when the attribute is
     * absent, so presence has to be checked separately.
     */
    private static final QName TIMEOUT$14 = new QName("", "timeout");
    private static final QName APIOWNERID$16 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$18 = new QName("", "apiOwnerType");
    private static final QName INTERESTSCHEDULEFORREPRICINGDATES$20 = new QName("", "interestScheduleForRepricingDates");
    private static final QName ALIAS$22 = new QName("", "alias");
    private static final QName NEWALIAS$24 = new QName("", "newAlias");
    /**
     * Names ending in Date, like this one, are still read and written as plain strings; no parsing
     * into a date type happens anywhere in this class.
     */
    private static final QName NEWEFFECTIVEDATE$26 = new QName("", "newEffectiveDate");
    private static final QName ACCRUALPERIOD$28 = new QName("", "accrualPeriod");
    private static final QName ACTUALDUEDATE$30 = new QName("", "actualDueDate");
    private static final QName ADJUSTEDDUEDATE$32 = new QName("", "adjustedDueDate");
    private static final QName ENDOFMONTHRULE$34 = new QName("", "endOfMonthRule");
    private static final QName ACCRUALENDDATE$36 = new QName("", "accrualEndDate");
    private static final QName ACCRUETOTHRU$38 = new QName("", "accrueToThru");
    private static final QName EFFECTIVEDATE$40 = new QName("", "effectiveDate");
    /**
     * baseRate, racRate, spread, fxRate, percentOfRateFormula, spreadAdjRate, baseRateFloor and
     * legacyBaseRateFloor go through BigDecimal. All remaining attributes go through String,
     * except timeout (int) and version (enum).
     */
    private static final QName BASERATE$42 = new QName("", "baseRate");
    private static final QName RACRATE$44 = new QName("", "racRate");
    private static final QName FLOATRATESTARTDATE$46 = new QName("", "floatRateStartDate");
    private static final QName FLOATSPREADSTARTDATE$48 = new QName("", "floatSpreadStartDate");
    private static final QName MATURITYDATE$50 = new QName("", "maturityDate");
    /**
     * baseRateIsFixed is handled as text, not as a boolean, so callers must interpret the returned
     * string themselves.
     */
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
    /**
     * roundingRulesDecimalPrecision is a string here even though it reads like a count; convert it
     * at the call site if arithmetic is needed.
     */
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
    /**
     * version is the only attribute read and written as an enumeration value of VersionType.
     */
    private static final QName VERSION$114 = new QName("", "version");

    /**
     * Looks up the OutstandingSubsidy child at index 0 and returns null when there is none. If a
     * document holds two, only the first is seen through this getter.
     */
    @Override
	public OutstandingSubsidyType getOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingSubsidyType target = null;
            // The cast assumes the store built this child as an OutstandingSubsidyType; a child of
            // any other Java type would make it throw ClassCastException.
            target = (OutstandingSubsidyType) get_store().find_element_user(OUTSTANDINGSUBSIDY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts children instead of fetching one, so any count above zero reports true, including a
     * document that holds the element twice.
     */
    @Override
	public boolean isSetOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGSUBSIDY$0) != 0;
        }
    }

    /**
     * Delegates to the base helper with index 0 and the singleton kind, which replaces the first
     * OutstandingSubsidy or adds one when none exists. No monitor block is taken in this method
     * itself.
     */
    @Override
	public void setOutstandingSubsidy(OutstandingSubsidyType outstandingSubsidy)
    {
        generatedSetterHelperImpl(outstandingSubsidy, OUTSTANDINGSUBSIDY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty OutstandingSubsidy after any existing ones and returns it for filling
     * in. It does not check for an existing child: calling it twice leaves two, and the getter
     * still returns the first.
     */
    @Override
	public OutstandingSubsidyType addNewOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingSubsidyType target = null;
            target = (OutstandingSubsidyType) get_store().add_element_user(OUTSTANDINGSUBSIDY$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. With two present, one remains and isSetOutstandingSubsidy
     * stays true.
     */
    @Override
	public void unsetOutstandingSubsidy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGSUBSIDY$0, 0);
        }
    }

    /**
     * Collects every MISCode child in document order into a fresh list, then copies it into an
     * array sized from that list. Both steps run under the lock, so the length and the contents
     * come from the same moment.
     */
    @Override
	public MISCodeType[] getMISCodeArray()
    {
        MISCodeType[] result;
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is enough here because toArray with a typed array gives back MISCodeType
            // entries without a per-item cast.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCODE$2, targetList);
            result = new MISCodeType[targetList.size()];
            targetList.toArray(result);
        }
        // Returned after the lock is released. The array is new for each call, so later adds or
        // removes of MISCode children do not change its length.
        return result;
    }

    /**
     * Fetches the MISCode at position i and throws IndexOutOfBoundsException when the store has
     * nothing there, instead of returning null. With three children, i from 0 to 2 succeeds and i
     * = 3 throws.
     */
    @Override
	public MISCodeType getMISCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().find_element_user(MISCODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counted directly in the store; valid indexes for the indexed getter, setter and remover run
     * from 0 to this value minus one.
     */
    @Override
	public int sizeOfMISCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCODE$2);
        }
    }

    /**
     * Replaces the whole MISCode list with the given array through the base arraySetterHelper.
     * Only check_orphaned runs here, with no monitor block. For example, existing children [a, b,
     * c] and a two-entry array leave two MISCode children.
     */
    @Override
	public void setMISCodeArray(MISCodeType[] misCodeArray)
    {
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE$2);
    }

    /**
     * Overwrites the MISCode at index i using the array-item kind, so the slot must already exist.
     * Unlike insertNewMISCode, it does not shift later children.
     */
    @Override
	public void setMISCodeArray(int i, MISCodeType misCode)
    {
        generatedSetterHelperImpl(misCode, MISCODE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty MISCode at index i and returns it; the child previously at i and all after
     * it move up by one. For example, [a, b, c] with i = 1 becomes [a, new, b, c].
     */
    @Override
	public MISCodeType insertNewMISCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().insert_element_user(MISCODE$2, i);
            return target;
        }
    }

    /**
     * Appends after the last MISCode, so with n existing children the new one lands at index n.
     * The returned object is the stored child, so fields set on it go into this document.
     */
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

    /**
     * Deletes the MISCode at i and closes the gap: removing index 0 from [a, b, c] leaves [b, c],
     * and the size drops to 2.
     */
    @Override
	public void removeMISCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCODE$2, i);
        }
    }

    /**
     * Builds the same snapshot as getMISCodeArray, but for OutstandingOngoingFeePricing children,
     * gathered and copied while the lock is held. An element with none yields a zero-length array,
     * not null.
     */
    @Override
	public OutstandingOngoingFeePricingType[] getOutstandingOngoingFeePricingArray()
    {
        OutstandingOngoingFeePricingType[] result;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTSTANDINGONGOINGFEEPRICING$4, targetList);
            result = new OutstandingOngoingFeePricingType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Any i the store cannot resolve becomes IndexOutOfBoundsException; for example, i = 2 when
     * only two children exist.
     */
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

    /**
     * Counted in the store on each call, so it reflects inserts and removals made through any of
     * this element's methods.
     */
    @Override
	public int sizeOfOutstandingOngoingFeePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGONGOINGFEEPRICING$4);
        }
    }

    /**
     * Replaces the whole list through the base helper; an empty array leaves no
     * OutstandingOngoingFeePricing children at all.
     */
    @Override
	public void setOutstandingOngoingFeePricingArray(OutstandingOngoingFeePricingType[] outstandingOngoingFeePricingArray)
    {
        check_orphaned();
        arraySetterHelper(outstandingOngoingFeePricingArray, OUTSTANDINGONGOINGFEEPRICING$4);
    }

    /**
     * Writes over an existing slot only. Grow the list first with
     * insertNewOutstandingOngoingFeePricing or addNewOutstandingOngoingFeePricing.
     */
    @Override
	public void setOutstandingOngoingFeePricingArray(int i, OutstandingOngoingFeePricingType outstandingOngoingFeePricing)
    {
        generatedSetterHelperImpl(outstandingOngoingFeePricing, OUTSTANDINGONGOINGFEEPRICING$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Opens a new slot at i and shifts the rest up by one. For example, [a, b] with i = 0 becomes
     * [new, a, b].
     */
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

    /**
     * Returns the new, empty child, which is the object held by the store, so the caller fills in
     * its fields in place.
     */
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

    /**
     * Removal shifts later children down by one, so removing by ascending index in a loop skips
     * entries; walking from the last index down avoids this.
     */
    @Override
	public void removeOutstandingOngoingFeePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGONGOINGFEEPRICING$4, i);
        }
    }

    /**
     * The array is sized and filled inside one locked block, so a concurrent add through the same
     * document cannot make the size and the copied elements disagree.
     */
    @Override
	public OngoingFeeDatesType[] getOngoingFeeDatesArray()
    {
        OngoingFeeDatesType[] result;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONGOINGFEEDATES$6, targetList);
            result = new OngoingFeeDatesType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Follows the same out-of-range rule as the other repeating children: a null from the store
     * becomes IndexOutOfBoundsException.
     */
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

    /**
     * Use this count, not the length of a previously fetched array, after changing the list; an
     * older array does not follow later changes.
     */
    @Override
	public int sizeOfOngoingFeeDatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONGOINGFEEDATES$6);
        }
    }

    /**
     * check_orphaned runs here directly before delegating, so a detached object fails before the
     * helper touches anything.
     */
    @Override
	public void setOngoingFeeDatesArray(OngoingFeeDatesType[] ongoingFeeDatesArray)
    {
        check_orphaned();
        arraySetterHelper(ongoingFeeDatesArray, ONGOINGFEEDATES$6);
    }

    /**
     * Replaces one entry by position through the base helper with the array-item kind; the number
     * of OngoingFeeDates children does not change.
     */
    @Override
	public void setOngoingFeeDatesArray(int i, OngoingFeeDatesType ongoingFeeDates)
    {
        generatedSetterHelperImpl(ongoingFeeDates, ONGOINGFEEDATES$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts at position i; for example, [a, b, c] with i = 2 becomes [a, b, new, c].
     */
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

    /**
     * Adds after the last OngoingFeeDates child; two calls on an element with none leave children
     * at indexes 0 and 1.
     */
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

    /**
     * Removes the child at i, and each child after it moves down one index.
     */
    @Override
	public void removeOngoingFeeDates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONGOINGFEEDATES$6, i);
        }
    }

    /**
     * Returns the CapitalizationRules children in document order; an element with none gives an
     * empty array.
     */
    @Override
	public CapitalizationRulesType[] getCapitalizationRulesArray()
    {
        CapitalizationRulesType[] result;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CAPITALIZATIONRULES$8, targetList);
            result = new CapitalizationRulesType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Same index rule as the other indexed getters; callers with an unchecked index should compare
     * it with sizeOfCapitalizationRulesArray first.
     */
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

    /**
     * Returns zero when there are no children. Each CapitalizationRules child counts, whatever its
     * content.
     */
    @Override
	public int sizeOfCapitalizationRulesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPITALIZATIONRULES$8);
        }
    }

    /**
     * Replaces the full set in the order of the given array; existing children beyond the array's
     * length are dropped.
     */
    @Override
	public void setCapitalizationRulesArray(CapitalizationRulesType[] capitalizationRulesArray)
    {
        check_orphaned();
        arraySetterHelper(capitalizationRulesArray, CAPITALIZATIONRULES$8);
    }

    /**
     * Sets one existing entry; the index must be below sizeOfCapitalizationRulesArray().
     */
    @Override
	public void setCapitalizationRulesArray(int i, CapitalizationRulesType capitalizationRules)
    {
        generatedSetterHelperImpl(capitalizationRules, CAPITALIZATIONRULES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Grows the list by one at position i; for example, [a] with i = 0 becomes [new, a].
     */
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

    /**
     * Appends a new, empty CapitalizationRules child and returns the stored object for the caller
     * to fill in.
     */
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

    /**
     * Removes the entry at i; the size drops by one and later entries shift down.
     */
    @Override
	public void removeCapitalizationRules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAPITALIZATIONRULES$8, i);
        }
    }

    /**
     * Returns the messageID text, or null when the attribute is absent, which is the same
     * condition isSetMessageID reports.
     */
    @Override
	public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view provides string conversion; xgetMessageID reads the same stored
            // attribute through its typed MessageID interface instead.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute itself as a MessageID holder, or null when absent. The cast
     * holds only if the store created that holder type for this name.
     */
    @Override
	public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$10);
            return target;
        }
    }

    /**
     * Tests presence by lookup rather than by counting as the element tests do, because XML allows
     * at most one attribute of a given name per element.
     */
    @Override
	public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$10) != null;
        }
    }

    /**
     * Find-or-create: the attribute is added only when the lookup misses, then its text is
     * written, so repeated calls keep one messageID holding the latest value.
     */
    @Override
	public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$10);
            if (target == null)
            {
                // Reached only on the first write; later calls reuse the attribute found just
                // above.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$10);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Same find-or-create steps as setMessageID, but set() copies the whole MessageID value into
     * the stored attribute instead of going through a String.
     */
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
            target.set(messageID);
        }
    }

    /**
     * After removal, getMessageID returns null and isSetMessageID returns false until a setter
     * adds the attribute again.
     */
    @Override
	public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$10);
        }
    }

    /**
     * Same shape as getMessageID, for apiUserId: null when missing, otherwise the stored text; no
     * default is supplied.
     */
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

    /**
     * Returns the ApiUserId holder the store keeps for this attribute, or null. Changes made
     * through the returned holder change this element.
     */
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

    /**
     * True only while apiUserId exists on this element.
     */
    @Override
	public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$12) != null;
        }
    }

    /**
     * Creates apiUserId on the first call and overwrites it afterwards. The lock keeps the lookup
     * and the add from interleaving with another writer on the same document.
     */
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

    /**
     * Copies the argument's value into the stored apiUserId, adding the attribute first when
     * absent; the argument object itself is not inserted.
     */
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

    /**
     * Removes apiUserId, after which the getter returns null.
     */
    @Override
	public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$12);
        }
    }

    /**
     * Returns 0 when the attribute is absent, so a stored 0 and a missing timeout look the same
     * here; isSetTimeout tells them apart. With no attribute the result is 0, and after
     * setTimeout(30) it is 30.
     */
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
                return 0;
            }
            // getIntValue converts the stored text to an int; any conversion failure comes from
            // the library, not from this method.
            return target.getIntValue();
        }
    }

    /**
     * Returns the Timeout holder or null, so unlike getTimeout this call does reveal the missing
     * case.
     */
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

    /**
     * This is the only accessor that separates an unset timeout from one explicitly set to 0.
     */
    @Override
	public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$14) != null;
        }
    }

    /**
     * Adds the attribute if needed and stores the int through setIntValue; this method does no
     * range check of its own.
     */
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$14);
            }
            target.setIntValue(timeout);
        }
    }

    
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateLoanType.Timeout timeout)
    {
        // Looks up or adds timeout, then copies the given Timeout object's value into the stored
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanType.Timeout)get_store().find_attribute_user(TIMEOUT$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.Timeout)get_store().add_attribute_user(TIMEOUT$14);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        // Once timeout is removed, getTimeout returns 0 again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$14);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // Null marks a missing apiOwnerId; otherwise the text is returned exactly as the store
        // gives it, with no trimming in this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$16);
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
    public com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId xgetApiOwnerId()
    {
        // Returns the stored ApiOwnerId holder, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$16);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        // Presence test by lookup, done under the same lock as the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$16) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        // Creates apiOwnerId on the first call; later calls overwrite that same attribute rather
        // than adding a second.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$16);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId apiOwnerId)
    {
        // Copies the holder's value, creating the attribute first when absent, so both
        // xsetApiOwnerId and setApiOwnerId end with one apiOwnerId.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$16);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        // Removes apiOwnerId; getApiOwnerId returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$16);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        // Returns the apiOwnerType text, or null when absent; the check_orphaned call above means
        // a detached object fails instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$18);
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
    public com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType xgetApiOwnerType()
    {
        // Typed ApiOwnerType view of the same attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        // Tells a missing apiOwnerType from one that is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$18) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        // Find-or-create write of apiOwnerType as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$18);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType apiOwnerType)
    {
        // Copies the given ApiOwnerType into the stored attribute, adding it first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$18);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        // Removes apiOwnerType.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$18);
        }
    }
    
    /**
     * Gets the "interestScheduleForRepricingDates" attribute
     */
    public java.lang.String getInterestScheduleForRepricingDates()
    {
        // Text of interestScheduleForRepricingDates, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$20);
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
    public com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates()
    {
        // Returns the stored InterestScheduleForRepricingDates holder, or null; the cast depends
        // on the store creating that type for this name.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$20);
            return target;
        }
    }
    
    /**
     * True if has "interestScheduleForRepricingDates" attribute
     */
    public boolean isSetInterestScheduleForRepricingDates()
    {
        // True while interestScheduleForRepricingDates exists on the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$20) != null;
        }
    }
    
    /**
     * Sets the "interestScheduleForRepricingDates" attribute
     */
    public void setInterestScheduleForRepricingDates(java.lang.String interestScheduleForRepricingDates)
    {
        // Adds the attribute if missing, then stores the given text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$20);
            }
            target.setStringValue(interestScheduleForRepricingDates);
        }
    }
    
    /**
     * Sets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    public void xsetInterestScheduleForRepricingDates(com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates interestScheduleForRepricingDates)
    {
        // Holder-based write with the same find-or-create order as the text setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$20);
            }
            target.set(interestScheduleForRepricingDates);
        }
    }
    
    /**
     * Unsets the "interestScheduleForRepricingDates" attribute
     */
    public void unsetInterestScheduleForRepricingDates()
    {
        // Removes interestScheduleForRepricingDates, after which the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTSCHEDULEFORREPRICINGDATES$20);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias()
    {
        // Returns the alias text, or null when the element carries no alias attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$22);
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
    public com.oblatro.liq.ws.api.UpdateLoanType.Alias xgetAlias()
    {
        // Typed Alias holder, or null when absent; use the null result as the presence test for
        // alias.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.Alias target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanType.Alias)get_store().find_attribute_user(ALIAS$22);
            return target;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias)
    {
        // Adds alias on the first call and overwrites it on later calls, so the element never
        // holds two.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$22);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(com.oblatro.liq.ws.api.UpdateLoanType.Alias alias)
    {
        // Copies the given Alias holder's value into the stored attribute, creating it first when
        // the lookup misses.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.Alias target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanType.Alias)get_store().find_attribute_user(ALIAS$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.Alias)get_store().add_attribute_user(ALIAS$22);
            }
            target.set(alias);
        }
    }
    
    /**
     * Gets the "newAlias" attribute
     */
    public java.lang.String getNewAlias()
    {
        // newAlias is a separate attribute from alias, with its own key, so setting one never
        // changes the other. Returns null when newAlias is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWALIAS$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newAlias" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanType.NewAlias xgetNewAlias()
    {
        // Returns the NewAlias holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.NewAlias target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanType.NewAlias)get_store().find_attribute_user(NEWALIAS$24);
            return target;
        }
    }
    
    /**
     * True if has "newAlias" attribute
     */
    public boolean isSetNewAlias()
    {
        // Presence test for newAlias only; it says nothing about alias.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEWALIAS$24) != null;
        }
    }
    
    /**
     * Sets the "newAlias" attribute
     */
    public void setNewAlias(java.lang.String newAlias)
    {
        // Find-or-create text write of newAlias.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWALIAS$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWALIAS$24);
            }
            target.setStringValue(newAlias);
        }
    }
    
    /**
     * Sets (as xml) the "newAlias" attribute
     */
    public void xsetNewAlias(com.oblatro.liq.ws.api.UpdateLoanType.NewAlias newAlias)
    {
        // Copies a NewAlias holder's value in, adding the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.NewAlias target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanType.NewAlias)get_store().find_attribute_user(NEWALIAS$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.NewAlias)get_store().add_attribute_user(NEWALIAS$24);
            }
            target.set(newAlias);
        }
    }
    
    /**
     * Unsets the "newAlias" attribute
     */
    public void unsetNewAlias()
    {
        // Removes newAlias and leaves alias untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEWALIAS$24);
        }
    }
    
    /**
     * Gets the "newEffectiveDate" attribute
     */
    public java.lang.String getNewEffectiveDate()
    {
        // newEffectiveDate comes back as stored text, or null, with no date parsing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWEFFECTIVEDATE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newEffectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate xgetNewEffectiveDate()
    {
        // Typed NewEffectiveDate holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate)get_store().find_attribute_user(NEWEFFECTIVEDATE$26);
            return target;
        }
    }
    
    /**
     * True if has "newEffectiveDate" attribute
     */
    public boolean isSetNewEffectiveDate()
    {
        // True while newEffectiveDate exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEWEFFECTIVEDATE$26) != null;
        }
    }
    
    /**
     * Sets the "newEffectiveDate" attribute
     */
    public void setNewEffectiveDate(java.lang.String newEffectiveDate)
    {
        // Writes the text as given; this method neither formats nor checks the date.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWEFFECTIVEDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWEFFECTIVEDATE$26);
            }
            target.setStringValue(newEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "newEffectiveDate" attribute
     */
    public void xsetNewEffectiveDate(com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate newEffectiveDate)
    {
        // Copies a NewEffectiveDate holder's value into the attribute, creating it first if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate)get_store().find_attribute_user(NEWEFFECTIVEDATE$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate)get_store().add_attribute_user(NEWEFFECTIVEDATE$26);
            }
            target.set(newEffectiveDate);
        }
    }
    
    /**
     * Unsets the "newEffectiveDate" attribute
     */
    public void unsetNewEffectiveDate()
    {
        // Removes newEffectiveDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEWEFFECTIVEDATE$26);
        }
    }
    
    /**
     * Gets the "accrualPeriod" attribute
     */
    public java.lang.String getAccrualPeriod()
    {
        // Text of accrualPeriod, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIOD$28);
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
    public com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod xgetAccrualPeriod()
    {
        // AccrualPeriod holder or null; edits through the returned holder change this element.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod)get_store().find_attribute_user(ACCRUALPERIOD$28);
            return target;
        }
    }
    
    /**
     * True if has "accrualPeriod" attribute
     */
    public boolean isSetAccrualPeriod()
    {
        // True while accrualPeriod exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUALPERIOD$28) != null;
        }
    }
    
    /**
     * Sets the "accrualPeriod" attribute
     */
    public void setAccrualPeriod(java.lang.String accrualPeriod)
    {
        // Adds accrualPeriod if missing and then stores the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIOD$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALPERIOD$28);
            }
            target.setStringValue(accrualPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "accrualPeriod" attribute
     */
    public void xsetAccrualPeriod(com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod accrualPeriod)
    {
        // Holder-based write of accrualPeriod with find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod)get_store().find_attribute_user(ACCRUALPERIOD$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod)get_store().add_attribute_user(ACCRUALPERIOD$28);
            }
            target.set(accrualPeriod);
        }
    }
    
    /**
     * Unsets the "accrualPeriod" attribute
     */
    public void unsetAccrualPeriod()
    {
        // Removes accrualPeriod.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUALPERIOD$28);
        }
    }
    
    /**
     * Gets the "actualDueDate" attribute
     */
    public java.lang.String getActualDueDate()
    {
        // actualDueDate is returned as stored text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$30);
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
    public com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate xgetActualDueDate()
    {
        // Typed ActualDueDate view, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$30);
            return target;
        }
    }
    
    /**
     * True if has "actualDueDate" attribute
     */
    public boolean isSetActualDueDate()
    {
        // True while actualDueDate exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUALDUEDATE$30) != null;
        }
    }
    
    /**
     * Sets the "actualDueDate" attribute
     */
    public void setActualDueDate(java.lang.String actualDueDate)
    {
        // Writes actualDueDate as text, adding the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATE$30);
            }
            target.setStringValue(actualDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    public void xsetActualDueDate(com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate actualDueDate)
    {
        // Copies an ActualDueDate holder's value in.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate)get_store().add_attribute_user(ACTUALDUEDATE$30);
            }
            target.set(actualDueDate);
        }
    }
    
    /**
     * Unsets the "actualDueDate" attribute
     */
    public void unsetActualDueDate()
    {
        // Removes actualDueDate; adjustedDueDate is a separate attribute and is unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUALDUEDATE$30);
        }
    }
    
    /**
     * Gets the "adjustedDueDate" attribute
     */
    public java.lang.String getAdjustedDueDate()
    {
        // adjustedDueDate has its own key, separate from actualDueDate; returns its text or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$32);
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
    public com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate xgetAdjustedDueDate()
    {
        // AdjustedDueDate holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$32);
            return target;
        }
    }
    
    /**
     * True if has "adjustedDueDate" attribute
     */
    public boolean isSetAdjustedDueDate()
    {
        // True while adjustedDueDate exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$32) != null;
        }
    }
    
    /**
     * Sets the "adjustedDueDate" attribute
     */
    public void setAdjustedDueDate(java.lang.String adjustedDueDate)
    {
        // Find-or-create text write of adjustedDueDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$32);
            }
            target.setStringValue(adjustedDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    public void xsetAdjustedDueDate(com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate adjustedDueDate)
    {
        // Copies an AdjustedDueDate holder's value into the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$32);
            }
            target.set(adjustedDueDate);
        }
    }
    
    /**
     * Unsets the "adjustedDueDate" attribute
     */
    public void unsetAdjustedDueDate()
    {
        // Removes adjustedDueDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDDUEDATE$32);
        }
    }
    
    /**
     * Gets the "endOfMonthRule" attribute
     */
    public java.lang.String getEndOfMonthRule()
    {
        // Returns the endOfMonthRule text, or null; any mapping of that text to a rule happens
        // outside this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$34);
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
    public com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule xgetEndOfMonthRule()
    {
        // EndOfMonthRule holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$34);
            return target;
        }
    }
    
    /**
     * True if has "endOfMonthRule" attribute
     */
    public boolean isSetEndOfMonthRule()
    {
        // True while endOfMonthRule exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDOFMONTHRULE$34) != null;
        }
    }
    
    /**
     * Sets the "endOfMonthRule" attribute
     */
    public void setEndOfMonthRule(java.lang.String endOfMonthRule)
    {
        // Stores endOfMonthRule as text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDOFMONTHRULE$34);
            }
            target.setStringValue(endOfMonthRule);
        }
    }
    
    /**
     * Sets (as xml) the "endOfMonthRule" attribute
     */
    public void xsetEndOfMonthRule(com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule endOfMonthRule)
    {
        // Copies an EndOfMonthRule holder's value in.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule)get_store().add_attribute_user(ENDOFMONTHRULE$34);
            }
            target.set(endOfMonthRule);
        }
    }
    
    /**
     * Unsets the "endOfMonthRule" attribute
     */
    public void unsetEndOfMonthRule()
    {
        // Removes endOfMonthRule.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDOFMONTHRULE$34);
        }
    }
    
    /**
     * Gets the "accrualEndDate" attribute
     */
    @Override
    public java.lang.String getAccrualEndDate()
    {
        // accrualEndDate comes back as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$36);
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
    @Override
    public UpdateLoanType.AccrualEndDate xgetAccrualEndDate()
    {
        // Returns the AccrualEndDate holder kept by the store, or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.AccrualEndDate target = null;
            target = (UpdateLoanType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$36);
            return target;
        }
    }
    
    /**
     * True if has "accrualEndDate" attribute
     */
    @Override
    public boolean isSetAccrualEndDate()
    {
        // True while accrualEndDate exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUALENDDATE$36) != null;
        }
    }
    
    /**
     * Sets the "accrualEndDate" attribute
     */
    @Override
    public void setAccrualEndDate(java.lang.String accrualEndDate)
    {
        // Adds accrualEndDate if needed, then stores the text unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALENDDATE$36);
            }
            target.setStringValue(accrualEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "accrualEndDate" attribute
     */
    @Override
    public void xsetAccrualEndDate(UpdateLoanType.AccrualEndDate accrualEndDate)
    {
        // Copies an AccrualEndDate holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.AccrualEndDate target = null;
            target = (UpdateLoanType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$36);
            if (target == null)
            {
                target = (UpdateLoanType.AccrualEndDate)get_store().add_attribute_user(ACCRUALENDDATE$36);
            }
            target.set(accrualEndDate);
        }
    }
    
    /**
     * Unsets the "accrualEndDate" attribute
     */
    @Override
    public void unsetAccrualEndDate()
    {
        // Removes accrualEndDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUALENDDATE$36);
        }
    }
    
    /**
     * Gets the "accrueToThru" attribute
     */
    @Override
    public java.lang.String getAccrueToThru()
    {
        // Text of accrueToThru, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$38);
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
    @Override
    public UpdateLoanType.AccrueToThru xgetAccrueToThru()
    {
        // AccrueToThru holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.AccrueToThru target = null;
            target = (UpdateLoanType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$38);
            return target;
        }
    }
    
    /**
     * True if has "accrueToThru" attribute
     */
    @Override
    public boolean isSetAccrueToThru()
    {
        // True while accrueToThru exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUETOTHRU$38) != null;
        }
    }
    
    /**
     * Sets the "accrueToThru" attribute
     */
    @Override
    public void setAccrueToThru(java.lang.String accrueToThru)
    {
        // Find-or-create write of accrueToThru as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUETOTHRU$38);
            }
            target.setStringValue(accrueToThru);
        }
    }
    
    /**
     * Sets (as xml) the "accrueToThru" attribute
     */
    @Override
    public void xsetAccrueToThru(UpdateLoanType.AccrueToThru accrueToThru)
    {
        // Holder-based write of accrueToThru.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.AccrueToThru target = null;
            target = (UpdateLoanType.AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$38);
            if (target == null)
            {
                target = (UpdateLoanType.AccrueToThru)get_store().add_attribute_user(ACCRUETOTHRU$38);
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
        // Removes accrueToThru.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUETOTHRU$38);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        // effectiveDate is separate from newEffectiveDate; returns its own text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$40);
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
    @Override
    public UpdateLoanType.EffectiveDate xgetEffectiveDate()
    {
        // EffectiveDate holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.EffectiveDate target = null;
            target = (UpdateLoanType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$40);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    @Override
    public boolean isSetEffectiveDate()
    {
        // Presence of effectiveDate only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$40) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        // Writes effectiveDate as text, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$40);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(UpdateLoanType.EffectiveDate effectiveDate)
    {
        // Copies an EffectiveDate holder's value in.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.EffectiveDate target = null;
            target = (UpdateLoanType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$40);
            if (target == null)
            {
                target = (UpdateLoanType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$40);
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
        // Removes effectiveDate; newEffectiveDate stays as it was.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$40);
        }
    }
    
    /**
     * Gets the "baseRate" attribute
     */
    @Override
    public java.math.BigDecimal getBaseRate()
    {
        // Converts the stored text to BigDecimal, or returns null when absent. Compare results
        // with compareTo rather than equals, since BigDecimal equals also compares scale: 2.5 and
        // 2.50 are not equal under equals.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$42);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue does the text-to-number conversion; any failure on malformed text
            // comes from the library.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseRate" attribute
     */
    @Override
    public UpdateLoanType.BaseRate xgetBaseRate()
    {
        // BaseRate holder or null; the holder keeps the decimal type rather than plain text.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.BaseRate target = null;
            target = (UpdateLoanType.BaseRate)get_store().find_attribute_user(BASERATE$42);
            return target;
        }
    }
    
    /**
     * True if has "baseRate" attribute
     */
    @Override
    public boolean isSetBaseRate()
    {
        // True while baseRate exists; getBaseRate returning null means the same as this returning
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASERATE$42) != null;
        }
    }
    
    /**
     * Sets the "baseRate" attribute
     */
    @Override
    public void setBaseRate(java.math.BigDecimal baseRate)
    {
        // Adds baseRate if missing and stores the number through setBigDecimalValue, which writes
        // it back as text in the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATE$42);
            }
            target.setBigDecimalValue(baseRate);
        }
    }
    
    /**
     * Sets (as xml) the "baseRate" attribute
     */
    @Override
    public void xsetBaseRate(UpdateLoanType.BaseRate baseRate)
    {
        // Copies a BaseRate holder's decimal value into the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.BaseRate target = null;
            target = (UpdateLoanType.BaseRate)get_store().find_attribute_user(BASERATE$42);
            if (target == null)
            {
                target = (UpdateLoanType.BaseRate)get_store().add_attribute_user(BASERATE$42);
            }
            target.set(baseRate);
        }
    }
    
    /**
     * Unsets the "baseRate" attribute
     */
    @Override
    public void unsetBaseRate()
    {
        // Removes baseRate; getBaseRate returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASERATE$42);
        }
    }
    
    /**
     * Gets the "racRate" attribute
     */
    @Override
    public java.math.BigDecimal getRacRate()
    {
        // racRate as BigDecimal, or null when absent; same conversion as getBaseRate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACRATE$44);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "racRate" attribute
     */
    @Override
    public UpdateLoanType.RacRate xgetRacRate()
    {
        // RacRate holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.RacRate target = null;
            target = (UpdateLoanType.RacRate)get_store().find_attribute_user(RACRATE$44);
            return target;
        }
    }
    
    /**
     * True if has "racRate" attribute
     */
    @Override
    public boolean isSetRacRate()
    {
        // True while racRate exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACRATE$44) != null;
        }
    }
    
    /**
     * Sets the "racRate" attribute
     */
    @Override
    public void setRacRate(java.math.BigDecimal racRate)
    {
        // Find-or-create write of racRate through the decimal setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACRATE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RACRATE$44);
            }
            target.setBigDecimalValue(racRate);
        }
    }
    
    /**
     * Sets (as xml) the "racRate" attribute
     */
    @Override
    public void xsetRacRate(UpdateLoanType.RacRate racRate)
    {
        // Copies a RacRate holder's value in.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.RacRate target = null;
            target = (UpdateLoanType.RacRate)get_store().find_attribute_user(RACRATE$44);
            if (target == null)
            {
                target = (UpdateLoanType.RacRate)get_store().add_attribute_user(RACRATE$44);
            }
            target.set(racRate);
        }
    }
    
    /**
     * Unsets the "racRate" attribute
     */
    @Override
    public void unsetRacRate()
    {
        // Removes racRate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACRATE$44);
        }
    }
    
    /**
     * Gets the "floatRateStartDate" attribute
     */
    @Override
    public java.lang.String getFloatRateStartDate()
    {
        // floatRateStartDate is returned as text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATRATESTARTDATE$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "floatRateStartDate" attribute
     */
    @Override
    public UpdateLoanType.FloatRateStartDate xgetFloatRateStartDate()
    {
        // FloatRateStartDate holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.FloatRateStartDate target = null;
            target = (UpdateLoanType.FloatRateStartDate)get_store().find_attribute_user(FLOATRATESTARTDATE$46);
            return target;
        }
    }
    
    /**
     * True if has "floatRateStartDate" attribute
     */
    @Override
    public boolean isSetFloatRateStartDate()
    {
        // True while floatRateStartDate exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLOATRATESTARTDATE$46) != null;
        }
    }
    
    /**
     * Sets the "floatRateStartDate" attribute
     */
    @Override
    public void setFloatRateStartDate(java.lang.String floatRateStartDate)
    {
        // Writes floatRateStartDate as text, adding the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATRATESTARTDATE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOATRATESTARTDATE$46);
            }
            target.setStringValue(floatRateStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "floatRateStartDate" attribute
     */
    @Override
    public void xsetFloatRateStartDate(UpdateLoanType.FloatRateStartDate floatRateStartDate)
    {
        // Holder-based write of floatRateStartDate.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.FloatRateStartDate target = null;
            target = (UpdateLoanType.FloatRateStartDate)get_store().find_attribute_user(FLOATRATESTARTDATE$46);
            if (target == null)
            {
                target = (UpdateLoanType.FloatRateStartDate)get_store().add_attribute_user(FLOATRATESTARTDATE$46);
            }
            target.set(floatRateStartDate);
        }
    }
    
    /**
     * Unsets the "floatRateStartDate" attribute
     */
    @Override
    public void unsetFloatRateStartDate()
    {
        // Removes floatRateStartDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLOATRATESTARTDATE$46);
        }
    }
    
    /**
     * Gets the "floatSpreadStartDate" attribute
     */
    @Override
    public java.lang.String getFloatSpreadStartDate()
    {
        // floatSpreadStartDate has its own key, separate from floatRateStartDate; returns its text
        // or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATSPREADSTARTDATE$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "floatSpreadStartDate" attribute
     */
    @Override
    public UpdateLoanType.FloatSpreadStartDate xgetFloatSpreadStartDate()
    {
        // FloatSpreadStartDate holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.FloatSpreadStartDate target = null;
            target = (UpdateLoanType.FloatSpreadStartDate)get_store().find_attribute_user(FLOATSPREADSTARTDATE$48);
            return target;
        }
    }
    
    /**
     * True if has "floatSpreadStartDate" attribute
     */
    @Override
    public boolean isSetFloatSpreadStartDate()
    {
        // True while floatSpreadStartDate exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLOATSPREADSTARTDATE$48) != null;
        }
    }
    
    /**
     * Sets the "floatSpreadStartDate" attribute
     */
    @Override
    public void setFloatSpreadStartDate(java.lang.String floatSpreadStartDate)
    {
        // Find-or-create text write of floatSpreadStartDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATSPREADSTARTDATE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOATSPREADSTARTDATE$48);
            }
            target.setStringValue(floatSpreadStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "floatSpreadStartDate" attribute
     */
    @Override
    public void xsetFloatSpreadStartDate(UpdateLoanType.FloatSpreadStartDate floatSpreadStartDate)
    {
        // Copies a FloatSpreadStartDate holder's value in.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.FloatSpreadStartDate target = null;
            target = (UpdateLoanType.FloatSpreadStartDate)get_store().find_attribute_user(FLOATSPREADSTARTDATE$48);
            if (target == null)
            {
                target = (UpdateLoanType.FloatSpreadStartDate)get_store().add_attribute_user(FLOATSPREADSTARTDATE$48);
            }
            target.set(floatSpreadStartDate);
        }
    }
    
    /**
     * Unsets the "floatSpreadStartDate" attribute
     */
    @Override
    public void unsetFloatSpreadStartDate()
    {
        // Removes floatSpreadStartDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLOATSPREADSTARTDATE$48);
        }
    }
    
    /**
     * Gets the "maturityDate" attribute
     */
    @Override
    public java.lang.String getMaturityDate()
    {
        // Text of maturityDate, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    @Override
    public UpdateLoanType.MaturityDate xgetMaturityDate()
    {
        // MaturityDate holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.MaturityDate target = null;
            target = (UpdateLoanType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$50);
            return target;
        }
    }
    
    /**
     * True if has "maturityDate" attribute
     */
    @Override
    public boolean isSetMaturityDate()
    {
        // True while maturityDate exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$50) != null;
        }
    }
    
    /**
     * Sets the "maturityDate" attribute
     */
    @Override
    public void setMaturityDate(java.lang.String maturityDate)
    {
        // Stores maturityDate as given, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE$50);
            }
            target.setStringValue(maturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    @Override
    public void xsetMaturityDate(UpdateLoanType.MaturityDate maturityDate)
    {
        // Copies a MaturityDate holder's value into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.MaturityDate target = null;
            target = (UpdateLoanType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$50);
            if (target == null)
            {
                target = (UpdateLoanType.MaturityDate)get_store().add_attribute_user(MATURITYDATE$50);
            }
            target.set(maturityDate);
        }
    }
    
    /**
     * Unsets the "maturityDate" attribute
     */
    @Override
    public void unsetMaturityDate()
    {
        // Removes maturityDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$50);
        }
    }
    
    /**
     * Gets the "baseRateIsFixed" attribute
     */
    @Override
    public java.lang.String getBaseRateIsFixed()
    {
        // Returns baseRateIsFixed as a string, or null, so a caller testing for a flag must
        // compare text itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATEISFIXED$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseRateIsFixed" attribute
     */
    @Override
    public UpdateLoanType.BaseRateIsFixed xgetBaseRateIsFixed()
    {
        // BaseRateIsFixed holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.BaseRateIsFixed target = null;
            target = (UpdateLoanType.BaseRateIsFixed)get_store().find_attribute_user(BASERATEISFIXED$52);
            return target;
        }
    }
    
    /**
     * True if has "baseRateIsFixed" attribute
     */
    @Override
    public boolean isSetBaseRateIsFixed()
    {
        // True while baseRateIsFixed exists, whatever text it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASERATEISFIXED$52) != null;
        }
    }
    
    /**
     * Sets the "baseRateIsFixed" attribute
     */
    @Override
    public void setBaseRateIsFixed(java.lang.String baseRateIsFixed)
    {
        // Writes the given text unchanged; nothing here limits it to particular values.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATEISFIXED$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATEISFIXED$52);
            }
            target.setStringValue(baseRateIsFixed);
        }
    }
    
    /**
     * Sets (as xml) the "baseRateIsFixed" attribute
     */
    @Override
    public void xsetBaseRateIsFixed(UpdateLoanType.BaseRateIsFixed baseRateIsFixed)
    {
        // Copies a BaseRateIsFixed holder's value in.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.BaseRateIsFixed target = null;
            target = (UpdateLoanType.BaseRateIsFixed)get_store().find_attribute_user(BASERATEISFIXED$52);
            if (target == null)
            {
                target = (UpdateLoanType.BaseRateIsFixed)get_store().add_attribute_user(BASERATEISFIXED$52);
            }
            target.set(baseRateIsFixed);
        }
    }
    
    /**
     * Unsets the "baseRateIsFixed" attribute
     */
    @Override
    public void unsetBaseRateIsFixed()
    {
        // Removes baseRateIsFixed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASERATEISFIXED$52);
        }
    }
    
    /**
     * Gets the "purpose" attribute
     */
    @Override
    public java.lang.String getPurpose()
    {
        // Text of purpose, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$54);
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
    @Override
    public UpdateLoanType.Purpose xgetPurpose()
    {
        // Purpose holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.Purpose target = null;
            target = (UpdateLoanType.Purpose)get_store().find_attribute_user(PURPOSE$54);
            return target;
        }
    }
    
    /**
     * True if has "purpose" attribute
     */
    @Override
    public boolean isSetPurpose()
    {
        // True while purpose exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PURPOSE$54) != null;
        }
    }
    
    /**
     * Sets the "purpose" attribute
     */
    @Override
    public void setPurpose(java.lang.String purpose)
    {
        // Find-or-create write of purpose.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$54);
            }
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    @Override
    public void xsetPurpose(UpdateLoanType.Purpose purpose)
    {
        // Holder-based write of purpose.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.Purpose target = null;
            target = (UpdateLoanType.Purpose)get_store().find_attribute_user(PURPOSE$54);
            if (target == null)
            {
                target = (UpdateLoanType.Purpose)get_store().add_attribute_user(PURPOSE$54);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Unsets the "purpose" attribute
     */
    @Override
    public void unsetPurpose()
    {
        // Removes purpose.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PURPOSE$54);
        }
    }
    
    /**
     * Gets the "riskType" attribute
     */
    @Override
    public java.lang.String getRiskType()
    {
        // Text of riskType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$56);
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
    public UpdateLoanType.RiskType xgetRiskType()
    {
        // RiskType holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.RiskType target = null;
            target = (UpdateLoanType.RiskType)get_store().find_attribute_user(RISKTYPE$56);
            return target;
        }
    }
    
    /**
     * True if has "riskType" attribute
     */
    @Override
    public boolean isSetRiskType()
    {
        // True while riskType exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RISKTYPE$56) != null;
        }
    }
    
    /**
     * Adds riskType when the lookup misses, then writes the text; the lock covers both steps.
     */
    @Override
    public void setRiskType(String riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKTYPE$56);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RISKTYPE$56);
            }
            target.setStringValue(riskType);
        }
    }
    
    /**
     * Copies a RiskType holder's value into the attribute, adding it first if needed.
     */
    @Override
    public void xsetRiskType(UpdateLoanType.RiskType riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.RiskType target = null;
            target = (UpdateLoanType.RiskType)get_store().find_attribute_user(RISKTYPE$56);
            if (target == null)
            {
                target = (UpdateLoanType.RiskType)get_store().add_attribute_user(RISKTYPE$56);
            }
            target.set(riskType);
        }

    }
    
    /**
     * Removes riskType.
     */
    @Override
    public void unsetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RISKTYPE$56);
        }
    }
    
    /**
     * Returns sublimitName text, or null when absent.
     */
    @Override
    public String getSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBLIMITNAME$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * SublimitName holder or null.
     */
    @Override
    public UpdateLoanType.SublimitName xgetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.SublimitName target = null;
            target = (UpdateLoanType.SublimitName)get_store().find_attribute_user(SUBLIMITNAME$58);
            return target;
        }
    }
    
    /**
     * True while sublimitName exists.
     */
    @Override
    public boolean isSetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBLIMITNAME$58) != null;
        }
    }
    
    /**
     * Find-or-create write of sublimitName.
     */
    @Override
    public void setSublimitName(String sublimitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBLIMITNAME$58);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBLIMITNAME$58);
            }
            target.setStringValue(sublimitName);
        }
    }
    
    /**
     * Copies a SublimitName holder's value in.
     */
    @Override
    public void xsetSublimitName(UpdateLoanType.SublimitName sublimitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.SublimitName target = null;
            target = (UpdateLoanType.SublimitName)get_store().find_attribute_user(SUBLIMITNAME$58);
            if (target == null)
            {
                target = (UpdateLoanType.SublimitName)get_store().add_attribute_user(SUBLIMITNAME$58);
            }
            target.set(sublimitName);
        }

    }
    
    /**
     * Removes sublimitName.
     */
    @Override
    public void unsetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBLIMITNAME$58);
        }
    }
    
    /**
     * Returns rateBasis text, or null when absent.
     */
    @Override
    public String getRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATEBASIS$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * RateBasis holder or null.
     */
    @Override
    public UpdateLoanType.RateBasis xgetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.RateBasis target = null;
            target = (UpdateLoanType.RateBasis)get_store().find_attribute_user(RATEBASIS$60);
            return target;
        }
    }
    
    /**
     * True while rateBasis exists.
     */
    @Override
    public boolean isSetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEBASIS$60) != null;
        }
    }
    
    /**
     * Stores rateBasis as text, adding it on first use.
     */
    @Override
    public void setRateBasis(String rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATEBASIS$60);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATEBASIS$60);
            }
            target.setStringValue(rateBasis);
        }
    }
    
    /**
     * Holder-based write of rateBasis.
     */
    @Override
    public void xsetRateBasis(UpdateLoanType.RateBasis rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.RateBasis target = null;
            target = (UpdateLoanType.RateBasis)get_store().find_attribute_user(RATEBASIS$60);
            if (target == null)
            {
                target = (UpdateLoanType.RateBasis)get_store().add_attribute_user(RATEBASIS$60);
            }
            target.set(rateBasis);
        }
    }
    
    /**
     * Removes rateBasis.
     */
    @Override
    public void unsetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEBASIS$60);
        }
    }
    
    /**
     * spread as BigDecimal, or null when absent; as with baseRate, compare values with compareTo.
     */
    @Override
    public BigDecimal getSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPREAD$62);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Spread holder or null.
     */
    @Override
    public UpdateLoanType.Spread xgetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.Spread target = null;
            target = (UpdateLoanType.Spread)get_store().find_attribute_user(SPREAD$62);
            return target;
        }
    }
    
    /**
     * True while spread exists.
     */
    @Override
    public boolean isSetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPREAD$62) != null;
        }
    }
    
    /**
     * Writes the decimal through setBigDecimalValue after creating the attribute if needed.
     */
    @Override
    public void setSpread(BigDecimal spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPREAD$62);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPREAD$62);
            }
            target.setBigDecimalValue(spread);
        }
    }
    
    /**
     * Copies a Spread holder's value into the attribute.
     */
    @Override
    public void xsetSpread(UpdateLoanType.Spread spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.Spread target = null;
            target = (UpdateLoanType.Spread)get_store().find_attribute_user(SPREAD$62);
            if (target == null)
            {
                target = (UpdateLoanType.Spread)get_store().add_attribute_user(SPREAD$62);
            }
            target.set(spread);
        }
    }
    
    /**
     * Removes spread; spreadAdjRate is a separate attribute and is unaffected.
     */
    @Override
    public void unsetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPREAD$62);
        }
    }
    
    /**
     * fxRate as BigDecimal, or null when absent.
     */
    @Override
    public BigDecimal getFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FXRATE$64);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * FxRate holder or null.
     */
    @Override
    public UpdateLoanType.FxRate xgetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.FxRate target = null;
            target = (UpdateLoanType.FxRate)get_store().find_attribute_user(FXRATE$64);
            return target;
        }
    }
    
    /**
     * True while fxRate exists.
     */
    @Override
    public boolean isSetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FXRATE$64) != null;
        }
    }
    
    /**
     * Find-or-create decimal write of fxRate.
     */
    @Override
    public void setFxRate(BigDecimal fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FXRATE$64);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FXRATE$64);
            }
            target.setBigDecimalValue(fxRate);
        }
    }
    
    /**
     * Copies an FxRate holder's value in.
     */
    @Override
    public void xsetFxRate(UpdateLoanType.FxRate fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanType.FxRate target = null;
            target = (UpdateLoanType.FxRate)get_store().find_attribute_user(FXRATE$64);
            if (target == null)
            {
                target = (UpdateLoanType.FxRate)get_store().add_attribute_user(FXRATE$64);
            }
            target.set(fxRate);
        }
    }
    
    /**
     * Removes fxRate.
     */
    @Override
    public void unsetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FXRATE$64);
        }
    }
    
    /**
     * Text of performingStatus, or null when absent.
     */
    @Override
    public String getPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERFORMINGSTATUS$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * PerformingStatus holder or null.
     */
    @Override
    public UpdateLoanType.PerformingStatus xgetPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.PerformingStatus target = null;
            target = (UpdateLoanType.PerformingStatus)get_store().find_attribute_user(PERFORMINGSTATUS$66);
            return target;
        }
    }
    
    /**
     * True while performingStatus exists.
     */
    @Override
    public boolean isSetPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERFORMINGSTATUS$66) != null;
        }
    }
    
    /**
     * Writes performingStatus as text, adding it on first use.
     */
    @Override
    public void setPerformingStatus(String performingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERFORMINGSTATUS$66);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERFORMINGSTATUS$66);
            }
            target.setStringValue(performingStatus);
        }
    }
    
    /**
     * Holder-based write of performingStatus.
     */
    @Override
    public void xsetPerformingStatus(UpdateLoanType.PerformingStatus performingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.PerformingStatus target = null;
            target = (UpdateLoanType.PerformingStatus)get_store().find_attribute_user(PERFORMINGSTATUS$66);
            if (target == null)
            {
                target = (UpdateLoanType.PerformingStatus)get_store().add_attribute_user(PERFORMINGSTATUS$66);
            }
            target.set(performingStatus);
        }

    }
    
    /**
     * Removes performingStatus.
     */
    @Override
    public void unsetPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERFORMINGSTATUS$66);
        }
    }
    
    /**
     * commentText is held as an attribute value, not as child text; returns it or null.
     */
    @Override
    public String getCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENTTEXT$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * CommentText holder or null.
     */
    @Override
    public UpdateLoanType.CommentText xgetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.CommentText target = null;
            target = (UpdateLoanType.CommentText)get_store().find_attribute_user(COMMENTTEXT$68);
            return target;
        }
    }
    
    /**
     * True while commentText exists.
     */
    @Override
    public boolean isSetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMENTTEXT$68) != null;
        }
    }
    
    /**
     * Find-or-create text write of commentText.
     */
    @Override
    public void setCommentText(String commentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENTTEXT$68);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMMENTTEXT$68);
            }
            target.setStringValue(commentText);
        }
    }
    
    /**
     * Copies a CommentText holder's value in.
     */
    @Override
    public void xsetCommentText(UpdateLoanType.CommentText commentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.CommentText target = null;
            target = (UpdateLoanType.CommentText)get_store().find_attribute_user(COMMENTTEXT$68);
            if (target == null)
            {
                target = (UpdateLoanType.CommentText)get_store().add_attribute_user(COMMENTTEXT$68);
            }
            target.set(commentText);
        }
    }
    
    /**
     * Removes commentText and leaves commentTitle in place.
     */
    @Override
    public void unsetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMENTTEXT$68);
        }
    }
    
    /**
     * commentTitle has its own key, separate from commentText; returns its text or null.
     */
    @Override
    public String getCommentTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENTTITLE$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * CommentTitle holder or null.
     */
    @Override
    public UpdateLoanType.CommentTitle xgetCommentTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.CommentTitle target = null;
            target = (UpdateLoanType.CommentTitle)get_store().find_attribute_user(COMMENTTITLE$70);
            return target;
        }
    }
    
    /**
     * True while commentTitle exists.
     */
    @Override
    public boolean isSetCommentTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMENTTITLE$70) != null;
        }
    }
    
    /**
     * Stores commentTitle as text, creating it on first use.
     */
    @Override
    public void setCommentTitle(String commentTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENTTITLE$70);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMMENTTITLE$70);
            }
            target.setStringValue(commentTitle);
        }
    }
    
    /**
     * Holder-based write of commentTitle.
     */
    @Override
    public void xsetCommentTitle(UpdateLoanType.CommentTitle commentTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.CommentTitle target = null;
            target = (UpdateLoanType.CommentTitle)get_store().find_attribute_user(COMMENTTITLE$70);
            if (target == null)
            {
                target = (UpdateLoanType.CommentTitle)get_store().add_attribute_user(COMMENTTITLE$70);
            }
            target.set(commentTitle);
        }
    }
    
    /**
     * Removes commentTitle.
     */
    @Override
    public void unsetCommentTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMENTTITLE$70);
        }
    }
    
    /**
     * Returns sicCode as text, or null, so leading zeros in the stored text are kept.
     */
    @Override
    public String getSicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SICCODE$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * SicCode holder or null.
     */
    @Override
    public UpdateLoanType.SicCode xgetSicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.SicCode target = null;
            target = (UpdateLoanType.SicCode)get_store().find_attribute_user(SICCODE$72);
            return target;
        }
    }
    
    /**
     * True while sicCode exists.
     */
    @Override
    public boolean isSetSicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SICCODE$72) != null;
        }
    }
    
    /**
     * Find-or-create write of sicCode.
     */
    @Override
    public void setSicCode(String sicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SICCODE$72);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SICCODE$72);
            }
            target.setStringValue(sicCode);
        }
    }
    
    /**
     * Copies a SicCode holder's value in.
     */
    @Override
    public void xsetSicCode(UpdateLoanType.SicCode sicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.SicCode target = null;
            target = (UpdateLoanType.SicCode)get_store().find_attribute_user(SICCODE$72);
            if (target == null)
            {
                target = (UpdateLoanType.SicCode)get_store().add_attribute_user(SICCODE$72);
            }
            target.set(sicCode);
        }
    }
    
    /**
     * Removes sicCode.
     */
    @Override
    public void unsetSicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SICCODE$72);
        }
    }
    
    /**
     * repricingAnniversaryDateApplies is text, not a boolean; returns it or null.
     */
    @Override
    public String getRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * RepricingAnniversaryDateApplies holder or null.
     */
    @Override
    public UpdateLoanType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.RepricingAnniversaryDateApplies target = null;
            target = (UpdateLoanType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$74);
            return target;
        }
    }
    
    /**
     * True while repricingAnniversaryDateApplies exists.
     */
    @Override
    public boolean isSetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$74) != null;
        }
    }
    
    /**
     * Stores the text unchanged, adding the attribute on first use.
     */
    @Override
    public void setRepricingAnniversaryDateApplies(String repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$74);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$74);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }
    
    /**
     * Holder-based write of repricingAnniversaryDateApplies.
     */
    @Override
    public void xsetRepricingAnniversaryDateApplies(UpdateLoanType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.RepricingAnniversaryDateApplies target = null;
            target = (UpdateLoanType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$74);
            if (target == null)
            {
                target = (UpdateLoanType.RepricingAnniversaryDateApplies)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$74);
            }
            target.set(repricingAnniversaryDateApplies);
        }

    }
    
    /**
     * Removes repricingAnniversaryDateApplies; the anniversary date attribute itself is
     * unaffected.
     */
    @Override
    public void unsetRepricingAnniversaryDateApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$74);
        }
    }
    
    /**
     * Returns repricingAnniversaryDate as text, or null.
     */
    @Override
    public String getRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$76);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * RepricingAnniversaryDate holder or null.
     */
    @Override
    public UpdateLoanType.RepricingAnniversaryDate xgetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.RepricingAnniversaryDate target = null;
            target = (UpdateLoanType.RepricingAnniversaryDate)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$76);
            return target;
        }
    }
    
    /**
     * True while repricingAnniversaryDate exists.
     */
    @Override
    public boolean isSetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$76) != null;
        }
    }
    
    /**
     * Find-or-create write of repricingAnniversaryDate.
     */
    @Override
    public void setRepricingAnniversaryDate(String repricingAnniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$76);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$76);
            }
            target.setStringValue(repricingAnniversaryDate);
        }
    }
    
    /**
     * Copies a RepricingAnniversaryDate holder's value in.
     */
    @Override
    public void xsetRepricingAnniversaryDate(UpdateLoanType.RepricingAnniversaryDate repricingAnniversaryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	UpdateLoanType.RepricingAnniversaryDate target = null;
            target = (UpdateLoanType.RepricingAnniversaryDate)get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$76);
            if (target == null)
            {
                target = (UpdateLoanType.RepricingAnniversaryDate)get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$76);
            }
            target.set(repricingAnniversaryDate);
        }
    }
    
    /**
     * Removes repricingAnniversaryDate only.
     */
    @Override
    public void unsetRepricingAnniversaryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATE$76);
        }
    }

    /**
     * Returns repricingAnniversaryDateEOMRule text, or null; it is separate from endOfMonthRule.
     */
    @Override
    public String getRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$78);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * RepricingAnniversaryDateEOMRule holder or null.
     */
    @Override
    public RepricingAnniversaryDateEOMRule xgetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDateEOMRule target = null;
            target = (RepricingAnniversaryDateEOMRule)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$78);
            return target;
        }
    }

    /**
     * True while repricingAnniversaryDateEOMRule exists.
     */
    @Override
    public boolean isSetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$78) != null;
        }
    }

    /**
     * Writes repricingAnniversaryDateEOMRule as text, adding it on first use; the final parameter
     * has no effect on behavior.
     */
    @Override
    public void setRepricingAnniversaryDateEOMRule(final String repricingAnniversaryDateEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$78);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$78);
            }
            target.setStringValue(repricingAnniversaryDateEOMRule);
        }
    }

    /**
     * Holder-based write of repricingAnniversaryDateEOMRule.
     */
    @Override
    public void xsetRepricingAnniversaryDateEOMRule(final RepricingAnniversaryDateEOMRule repricingAnniversaryDateEOMRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingAnniversaryDateEOMRule target = null;
            target = (RepricingAnniversaryDateEOMRule)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$78);
            if (target == null)
            {
                target = (RepricingAnniversaryDateEOMRule)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$78);
            }
            target.set(repricingAnniversaryDateEOMRule);
        }
    }

    /**
     * Removes repricingAnniversaryDateEOMRule.
     */
    @Override
    public void unsetRepricingAnniversaryDateEOMRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEEOMRULE$78);
        }
    }

    /**
     * Returns roundingApplicationMethod text, or null.
     */
    @Override
    public String getRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$80);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * RoundingApplicationMethod holder or null.
     */
    @Override
    public RoundingApplicationMethod xgetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingApplicationMethod target = null;
            target = (RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$80);
            return target;
        }
    }

    /**
     * True while roundingApplicationMethod exists.
     */
    @Override
    public boolean isSetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$80) != null;
        }
    }

    /**
     * Find-or-create write of roundingApplicationMethod.
     */
    @Override
    public void setRoundingApplicationMethod(final String roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$80);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$80);
            }
            target.setStringValue(roundingApplicationMethod);
        }
    }

    /**
     * Copies a RoundingApplicationMethod holder's value in.
     */
    @Override
    public void xsetRoundingApplicationMethod(final RoundingApplicationMethod roundingApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingApplicationMethod target = null;
            target = (RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$80);
            if (target == null)
            {
                target = (RoundingApplicationMethod)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$80);
            }
            target.set(roundingApplicationMethod);
        }
    }

    /**
     * Removes roundingApplicationMethod.
     */
    @Override
    public void unsetRoundingApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$80);
        }
    }

    /**
     * Returns roundingRulesDecimalPrecision as a string, or null, not as a number.
     */
    @Override
    public String getRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * RoundingRulesDecimalPrecision holder or null.
     */
    @Override
    public RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesDecimalPrecision target = null;
            target = (RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$82);
            return target;
        }
    }

    /**
     * True while roundingRulesDecimalPrecision exists.
     */
    @Override
    public boolean isSetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$82) != null;
        }
    }

    /**
     * Stores the text unchanged; no numeric check happens in this method.
     */
    @Override
    public void setRoundingRulesDecimalPrecision(final String roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$82);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$82);
            }
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }

    /**
     * Holder-based write of roundingRulesDecimalPrecision.
     */
    @Override
    public void xsetRoundingRulesDecimalPrecision(final RoundingRulesDecimalPrecision roundingRulesDecimalPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesDecimalPrecision target = null;
            target = (RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$82);
            if (target == null)
            {
                target = (RoundingRulesDecimalPrecision)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$82);
            }
            target.set(roundingRulesDecimalPrecision);
        }
    }

    /**
     * Removes roundingRulesDecimalPrecision.
     */
    @Override
    public void unsetRoundingRulesDecimalPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$82);
        }
    }

    /**
     * Returns roundingRulesDecimalRounding text, or null.
     */
    @Override
    public String getRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * RoundingRulesDecimalRounding holder or null.
     */
    @Override
    public RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesDecimalRounding target = null;
            target = (RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$84);
            return target;
        }
    }

    /**
     * True while roundingRulesDecimalRounding exists.
     */
    @Override
    public boolean isSetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$84) != null;
        }
    }

    /**
     * Find-or-create write of roundingRulesDecimalRounding.
     */
    @Override
    public void setRoundingRulesDecimalRounding(final String roundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$84);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$84);
            }
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }

    /**
     * Copies a RoundingRulesDecimalRounding holder's value in.
     */
    @Override
    public void xsetRoundingRulesDecimalRounding(final RoundingRulesDecimalRounding roundingRulesDecimalRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesDecimalRounding target = null;
            target = (RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$84);
            if (target == null)
            {
                target = (RoundingRulesDecimalRounding)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$84);
            }
            target.set(roundingRulesDecimalRounding);
        }
    }

    /**
     * Removes roundingRulesDecimalRounding.
     */
    @Override
    public void unsetRoundingRulesDecimalRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$84);
        }
    }

    /**
     * roundingRulesFractionInitialRate is handled as text despite its name; returns it or null.
     */
    @Override
    public String getRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * RoundingRulesFractionInitialRate holder or null.
     */
    @Override
    public RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesFractionInitialRate target = null;
            target = (RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$86);
            return target;
        }
    }

    /**
     * True while roundingRulesFractionInitialRate exists.
     */
    @Override
    public boolean isSetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$86) != null;
        }
    }

    /**
     * Stores the text, adding the attribute on first use.
     */
    @Override
    public void setRoundingRulesFractionInitialRate(final String roundingRulesFractionInitialRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$86);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$86);
            }
            target.setStringValue(roundingRulesFractionInitialRate);
        }
    }

    /**
     * Holder-based write of roundingRulesFractionInitialRate.
     */
    @Override
    public void xsetRoundingRulesFractionInitialRate(final RoundingRulesFractionInitialRate roundingRulesFractionInitialRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesFractionInitialRate target = null;
            target = (RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$86);
            if (target == null)
            {
                target = (RoundingRulesFractionInitialRate)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$86);
            }
            target.set(roundingRulesFractionInitialRate);
        }
    }

    /**
     * Removes roundingRulesFractionInitialRate.
     */
    @Override
    public void unsetRoundingRulesFractionInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$86);
        }
    }

    /**
     * Returns roundingRulesFractionRounding text, or null.
     */
    @Override
    public String getRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * RoundingRulesFractionRounding holder or null.
     */
    @Override
    public RoundingRulesFractionRounding xgetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesFractionRounding target = null;
            target = (RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$88);
            return target;
        }
    }

    /**
     * True while roundingRulesFractionRounding exists.
     */
    @Override
    public boolean isSetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$88) != null;
        }
    }

    /**
     * Find-or-create write of roundingRulesFractionRounding.
     */
    @Override
    public void setRoundingRulesFractionRounding(final String roundingRulesFractionRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$88);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$88);
            }
            target.setStringValue(roundingRulesFractionRounding);
        }
    }

    /**
     * Copies a RoundingRulesFractionRounding holder's value in.
     */
    @Override
    public void xsetRoundingRulesFractionRounding(final RoundingRulesFractionRounding roundingRulesFractionRounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRulesFractionRounding target = null;
            target = (RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$88);
            if (target == null)
            {
                target = (RoundingRulesFractionRounding)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$88);
            }
            target.set(roundingRulesFractionRounding);
        }
    }

    /**
     * Removes roundingRulesFractionRounding.
     */
    @Override
    public void unsetRoundingRulesFractionRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$88);
        }
    }

    /**
     * percentOfRateFormula is decimal, unlike its text companion percentOfRateFormulaUsage;
     * returns a BigDecimal or null.
     */
    @Override
    public BigDecimal getPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULA$90);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * PercentOfRateFormula holder or null.
     */
    @Override
    public PercentOfRateFormula xgetPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentOfRateFormula target = null;
            target = (PercentOfRateFormula)get_store().find_attribute_user(PERCENTOFRATEFORMULA$90);
            return target;
        }
    }

    /**
     * True while percentOfRateFormula exists.
     */
    @Override
    public boolean isSetPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTOFRATEFORMULA$90) != null;
        }
    }

    /**
     * Writes the decimal after creating the attribute if needed.
     */
    @Override
    public void setPercentOfRateFormula(final BigDecimal percentOfRateFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULA$90);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERCENTOFRATEFORMULA$90);
            }
            target.setBigDecimalValue(percentOfRateFormula);
        }
    }

    /**
     * Copies a PercentOfRateFormula holder's value in.
     */
    @Override
    public void xsetPercentOfRateFormula(final PercentOfRateFormula percentOfRateFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentOfRateFormula target = null;
            target = (PercentOfRateFormula)get_store().find_attribute_user(PERCENTOFRATEFORMULA$90);
            if (target == null)
            {
                target = (PercentOfRateFormula)get_store().add_attribute_user(PERCENTOFRATEFORMULA$90);
            }
            target.set(percentOfRateFormula);
        }
    }

    /**
     * Removes percentOfRateFormula and leaves percentOfRateFormulaUsage as it was.
     */
    @Override
    public void unsetPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERCENTOFRATEFORMULA$90);
        }
    }

    /**
     * Returns percentOfRateFormulaUsage as text, or null.
     */
    @Override
    public String getPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$92);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * PercentOfRateFormulaUsage holder or null.
     */
    @Override
    public PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentOfRateFormulaUsage target = null;
            target = (PercentOfRateFormulaUsage)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$92);
            return target;
        }
    }

    /**
     * True while percentOfRateFormulaUsage exists.
     */
    @Override
    public boolean isSetPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$92) != null;
        }
    }

    /**
     * Find-or-create text write of percentOfRateFormulaUsage.
     */
    @Override
    public void setPercentOfRateFormulaUsage(final String percentOfRateFormulaUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$92);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$92);
            }
            target.setStringValue(percentOfRateFormulaUsage);
        }
    }

    /**
     * Holder-based write of percentOfRateFormulaUsage.
     */
    @Override
    public void xsetPercentOfRateFormulaUsage(final PercentOfRateFormulaUsage percentOfRateFormulaUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentOfRateFormulaUsage target = null;
            target = (PercentOfRateFormulaUsage)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$92);
            if (target == null)
            {
                target = (PercentOfRateFormulaUsage)get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$92);
            }
            target.set(percentOfRateFormulaUsage);
        }
    }

    /**
     * Removes percentOfRateFormulaUsage.
     */
    @Override
    public void unsetPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERCENTOFRATEFORMULAUSAGE$92);
        }
    }

    /**
     * Returns pledgeCode text, or null.
     */
    @Override
    public String getPledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLEDGECODE$94);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * PledgeCode holder or null.
     */
    @Override
    public PledgeCode xgetPledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PledgeCode target = null;
            target = (PledgeCode)get_store().find_attribute_user(PLEDGECODE$94);
            return target;
        }
    }

    /**
     * True while pledgeCode exists.
     */
    @Override
    public boolean isSetPledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PLEDGECODE$94) != null;
        }
    }

    /**
     * Same find-or-create steps as the other text setters; the explicit this on get_store changes
     * nothing.
     */
    @Override
    public void setPledgeCode(String pledgeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PLEDGECODE$94);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PLEDGECODE$94);
            }
            target.setStringValue(pledgeCode);
        }
    }

    /**
     * Copies a PledgeCode holder's value in, adding the attribute when absent.
     */
    @Override
    public void xsetPledgeCode(PledgeCode pledgeCode) {
        synchronized (monitor()) {
            check_orphaned();
            PledgeCode target = null;
            target = (PledgeCode) this.get_store().find_attribute_user(PLEDGECODE$94);
            if (target == null) {
                target = (PledgeCode) this.get_store().add_attribute_user(PLEDGECODE$94);
            }
            target.set(pledgeCode);
        }
    }

    /**
     * Removes pledgeCode.
     */
    @Override
    public void unsetPledgeCode() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(PLEDGECODE$94);
        }
    }

    /**
     * useSpotCcyFxRate is text, not a boolean; returns it or null.
     */
    @Override
    public String getUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(USESPOTCCYFXRATE$96);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * UseSpotCcyFxRate holder or null.
     */
    @Override
    public UseSpotCcyFxRate xgetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            UseSpotCcyFxRate target = null;
            target = (UseSpotCcyFxRate) this.get_store().find_attribute_user(USESPOTCCYFXRATE$96);
            return target;
        }
    }

    /**
     * True while useSpotCcyFxRate exists.
     */
    @Override
    public boolean isSetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(USESPOTCCYFXRATE$96) != null;
        }
    }

    /**
     * Stores useSpotCcyFxRate as text, creating it on first use.
     */
    @Override
    public void setUseSpotCcyFxRate(String useSpotCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(USESPOTCCYFXRATE$96);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(USESPOTCCYFXRATE$96);
            }
            target.setStringValue(useSpotCcyFxRate);
        }
    }

    /**
     * Holder-based write of useSpotCcyFxRate.
     */
    @Override
    public void xsetUseSpotCcyFxRate(UseSpotCcyFxRate useSpotCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            UseSpotCcyFxRate target = null;
            target = (UseSpotCcyFxRate) this.get_store().find_attribute_user(USESPOTCCYFXRATE$96);
            if (target == null) {
                target = (UseSpotCcyFxRate) this.get_store().add_attribute_user(USESPOTCCYFXRATE$96);
            }
            target.set(useSpotCcyFxRate);
        }
    }

    /**
     * Removes useSpotCcyFxRate; useFacilityCcyFxRate is a separate attribute and stays.
     */
    @Override
    public void unsetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(USESPOTCCYFXRATE$96);
        }
    }

    /**
     * Returns useFacilityCcyFxRate text, or null; this class does not relate it to
     * useSpotCcyFxRate.
     */
    @Override
    public String getUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(USEFACILITYCCYFXRATE$98);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * UseFacilityCcyFxRate holder or null.
     */
    @Override
    public UseFacilityCcyFxRate xgetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            UseFacilityCcyFxRate target = null;
            target = (UseFacilityCcyFxRate) this.get_store().find_attribute_user(USEFACILITYCCYFXRATE$98);
            return target;
        }
    }

    /**
     * True while useFacilityCcyFxRate exists.
     */
    @Override
    public boolean isSetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(USEFACILITYCCYFXRATE$98) != null;
        }
    }

    /**
     * Find-or-create write of useFacilityCcyFxRate.
     */
    @Override
    public void setUseFacilityCcyFxRate(String useFacilityCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(USEFACILITYCCYFXRATE$98);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(USEFACILITYCCYFXRATE$98);
            }
            target.setStringValue(useFacilityCcyFxRate);
        }
    }

    /**
     * Copies a UseFacilityCcyFxRate holder's value in.
     */
    @Override
    public void xsetUseFacilityCcyFxRate(UseFacilityCcyFxRate useFacilityCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            UseFacilityCcyFxRate target = null;
            target = (UseFacilityCcyFxRate) this.get_store().find_attribute_user(USEFACILITYCCYFXRATE$98);
            if (target == null) {
                target = (UseFacilityCcyFxRate) this.get_store().add_attribute_user(USEFACILITYCCYFXRATE$98);
            }
            target.set(useFacilityCcyFxRate);
        }
    }

    /**
     * Removes useFacilityCcyFxRate.
     */
    @Override
    public void unsetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(USEFACILITYCCYFXRATE$98);
        }
    }

    /**
     * Returns missedPrincipalPaymentOption text, or null.
     */
    @Override
    public String getMissedPrincipalPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$100);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * MissedPrincipalPaymentOption holder or null.
     */
    @Override
    public MissedPrincipalPaymentOption xgetMissedPrincipalPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            MissedPrincipalPaymentOption target = null;
            target = (MissedPrincipalPaymentOption) this.get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$100);
            return target;
        }
    }

    /**
     * True while missedPrincipalPaymentOption exists.
     */
    @Override
    public boolean isSetMissedPrincipalPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$100) != null;
        }
    }

    /**
     * Stores the option text, adding the attribute on first use; the matching date attribute is
     * not touched.
     */
    @Override
    public void setMissedPrincipalPaymentOption(String missedPrincipalPaymentOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$100);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$100);
            }
            target.setStringValue(missedPrincipalPaymentOption);
        }
    }

    /**
     * Holder-based write of missedPrincipalPaymentOption.
     */
    @Override
    public void xsetMissedPrincipalPaymentOption(MissedPrincipalPaymentOption missedPrincipalPaymentOption) {
        synchronized (monitor()) {
            check_orphaned();
            MissedPrincipalPaymentOption target = null;
            target = (MissedPrincipalPaymentOption) this.get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$100);
            if (target == null) {
                target = (MissedPrincipalPaymentOption) this.get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTOPTION$100);
            }
            target.set(missedPrincipalPaymentOption);
        }
    }

    /**
     * Removes missedPrincipalPaymentOption only; missedPrincipalPaymentDate stays.
     */
    @Override
    public void unsetMissedPrincipalPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(MISSEDPRINCIPALPAYMENTOPTION$100);
        }
    }

    /**
     * Returns missedPrincipalPaymentDate as text, or null.
     */
    @Override
    public String getMissedPrincipalPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$102);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * MissedPrincipalPaymentDate holder or null.
     */
    @Override
    public MissedPrincipalPaymentDate xgetMissedPrincipalPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            MissedPrincipalPaymentDate target = null;
            target = (MissedPrincipalPaymentDate) this.get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$102);
            return target;
        }
    }

    /**
     * True while missedPrincipalPaymentDate exists.
     */
    @Override
    public boolean isSetMissedPrincipalPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$102) != null;
        }
    }

    /**
     * Find-or-create write of missedPrincipalPaymentDate.
     */
    @Override
    public void setMissedPrincipalPaymentDate(String missedPrincipalPaymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$102);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTDATE$102);
            }
            target.setStringValue(missedPrincipalPaymentDate);
        }
    }

    /**
     * Copies a MissedPrincipalPaymentDate holder's value in.
     */
    @Override
    public void xsetMissedPrincipalPaymentDate(MissedPrincipalPaymentDate missedPrincipalPaymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            MissedPrincipalPaymentDate target = null;
            target = (MissedPrincipalPaymentDate) this.get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$102);
            if (target == null) {
                target = (MissedPrincipalPaymentDate) this.get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTDATE$102);
            }
            target.set(missedPrincipalPaymentDate);
        }
    }

    /**
     * Removes missedPrincipalPaymentDate.
     */
    @Override
    public void unsetMissedPrincipalPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(MISSEDPRINCIPALPAYMENTDATE$102);
        }
    }

    /**
     * Returns missedInterestPaymentOption text, or null; it is independent of the principal
     * option.
     */
    @Override
    public String getMissedInterestPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$104);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * MissedInterestPaymentOption holder or null.
     */
    @Override
    public MissedInterestPaymentOption xgetMissedInterestPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            MissedInterestPaymentOption target = null;
            target = (MissedInterestPaymentOption) this.get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$104);
            return target;
        }
    }

    /**
     * True while missedInterestPaymentOption exists.
     */
    @Override
    public boolean isSetMissedInterestPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$104) != null;
        }
    }

    /**
     * Stores missedInterestPaymentOption as text, creating it on first use.
     */
    @Override
    public void setMissedInterestPaymentOption(String missedInterestPaymentOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$104);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MISSEDINTERESTPAYMENTOPTION$104);
            }
            target.setStringValue(missedInterestPaymentOption);
        }
    }

    /**
     * Holder-based write of missedInterestPaymentOption.
     */
    @Override
    public void xsetMissedInterestPaymentOption(MissedInterestPaymentOption missedInterestPaymentOption) {
        synchronized (monitor()) {
            check_orphaned();
            MissedInterestPaymentOption target = null;
            target = (MissedInterestPaymentOption) this.get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$104);
            if (target == null) {
                target = (MissedInterestPaymentOption) this.get_store().add_attribute_user(MISSEDINTERESTPAYMENTOPTION$104);
            }
            target.set(missedInterestPaymentOption);
        }
    }

    /**
     * Removes missedInterestPaymentOption.
     */
    @Override
    public void unsetMissedInterestPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(MISSEDINTERESTPAYMENTOPTION$104);
        }
    }

    /**
     * Returns missedInterestPaymentDate text, or null.
     */
    @Override
    public String getMissedInterestPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$106);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * MissedInterestPaymentDate holder or null.
     */
    @Override
    public MissedInterestPaymentDate xgetMissedInterestPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            MissedInterestPaymentDate target = null;
            target = (MissedInterestPaymentDate) this.get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$106);
            return target;
        }
    }

    /**
     * True while missedInterestPaymentDate exists.
     */
    @Override
    public boolean isSetMissedInterestPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$106) != null;
        }
    }

    /**
     * Find-or-create write of missedInterestPaymentDate.
     */
    @Override
    public void setMissedInterestPaymentDate(String missedInterestPaymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$106);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MISSEDINTERESTPAYMENTDATE$106);
            }
            target.setStringValue(missedInterestPaymentDate);
        }
    }

    /**
     * Copies a MissedInterestPaymentDate holder's value in.
     */
    @Override
    public void xsetMissedInterestPaymentDate(MissedInterestPaymentDate missedInterestPaymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            MissedInterestPaymentDate target = null;
            target = (MissedInterestPaymentDate) this.get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$106);
            if (target == null) {
                target = (MissedInterestPaymentDate) this.get_store().add_attribute_user(MISSEDINTERESTPAYMENTDATE$106);
            }
            target.set(missedInterestPaymentDate);
        }
    }

    /**
     * Removes missedInterestPaymentDate.
     */
    @Override
    public void unsetMissedInterestPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(MISSEDINTERESTPAYMENTDATE$106);
        }
    }

    /**
     * spreadAdjRate as BigDecimal, or null; it is stored apart from spread.
     */
    @Override
    public BigDecimal getSpreadAdjRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SPREADADJRATE$108);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * SpreadAdjRate holder or null.
     */
    @Override
    public SpreadAdjRate xgetSpreadAdjRate() {
        synchronized (monitor()) {
            check_orphaned();
            SpreadAdjRate target = null;
            target = (SpreadAdjRate) this.get_store().find_attribute_user(SPREADADJRATE$108);
            return target;
        }
    }

    /**
     * True while spreadAdjRate exists.
     */
    @Override
    public boolean isSetSpreadAdjRate() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(SPREADADJRATE$108) != null;
        }
    }

    /**
     * Writes the decimal through setBigDecimalValue after the find-or-create step.
     */
    @Override
    public void setSpreadAdjRate(BigDecimal spreadAdjRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SPREADADJRATE$108);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(SPREADADJRATE$108);
            }
            target.setBigDecimalValue(spreadAdjRate);
        }
    }

    /**
     * Copies a SpreadAdjRate holder's value in.
     */
    @Override
    public void xsetSpreadAdjRate(SpreadAdjRate spreadAdjRate) {
        synchronized (monitor()) {
            check_orphaned();
            SpreadAdjRate target = null;
            target = (SpreadAdjRate) this.get_store().find_attribute_user(SPREADADJRATE$108);
            if (target == null) {
                target = (SpreadAdjRate) this.get_store().add_attribute_user(SPREADADJRATE$108);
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
            this.get_store().remove_attribute(SPREADADJRATE$108);
        }
    }

    /**
     * baseRateFloor as BigDecimal, or null; it is kept apart from both baseRate and
     * legacyBaseRateFloor.
     */
    @Override
    public BigDecimal getBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(BASERATEFLOOR$110);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * BaseRateFloor holder or null.
     */
    @Override
    public BaseRateFloor xgetBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            BaseRateFloor target = null;
            target = (BaseRateFloor) this.get_store().find_attribute_user(BASERATEFLOOR$110);
            return target;
        }
    }

    /**
     * True while baseRateFloor exists.
     */
    @Override
    public boolean isSetBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(BASERATEFLOOR$110) != null;
        }
    }

    /**
     * Find-or-create decimal write of baseRateFloor.
     */
    @Override
    public void setBaseRateFloor(BigDecimal baseRateFloor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(BASERATEFLOOR$110);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(BASERATEFLOOR$110);
            }
            target.setBigDecimalValue(baseRateFloor);
        }
    }

    /**
     * Copies a BaseRateFloor holder's value in.
     */
    @Override
    public void xsetBaseRateFloor(BaseRateFloor baseRateFloor) {
        synchronized (monitor()) {
            check_orphaned();
            BaseRateFloor target = null;
            target = (BaseRateFloor) this.get_store().find_attribute_user(BASERATEFLOOR$110);
            if (target == null) {
                target = (BaseRateFloor) this.get_store().add_attribute_user(BASERATEFLOOR$110);
            }
            target.set(baseRateFloor);
        }
    }

    /**
     * Removes baseRateFloor; legacyBaseRateFloor is unaffected.
     */
    @Override
    public void unsetBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(BASERATEFLOOR$110);
        }
    }

    /**
     * legacyBaseRateFloor as BigDecimal, or null; it has its own key, separate from baseRateFloor.
     */
    @Override
    public BigDecimal getLegacyBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LEGACYBASERATEFLOOR$112);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * LegacyBaseRateFloor holder or null.
     */
    @Override
    public LegacyBaseRateFloor xgetLegacyBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            LegacyBaseRateFloor target = null;
            target = (LegacyBaseRateFloor) this.get_store().find_attribute_user(LEGACYBASERATEFLOOR$112);
            return target;
        }
    }

    /**
     * True while legacyBaseRateFloor exists.
     */
    @Override
    public boolean isSetLegacyBaseRateFloor() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(LEGACYBASERATEFLOOR$112) != null;
        }
    }

  /**
   * Adds legacyBaseRateFloor if missing, then stores the decimal; the lock spans both steps.
   */
  @Override
  public void setLegacyBaseRateFloor(BigDecimal legacyBaseRateFloor) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LEGACYBASERATEFLOOR$112);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LEGACYBASERATEFLOOR$112);
      }
      target.setBigDecimalValue(legacyBaseRateFloor);
    }
  }

  /**
   * Copies a LegacyBaseRateFloor holder's value into the attribute.
   */
  @Override
  public void xsetLegacyBaseRateFloor(UpdateLoanType.LegacyBaseRateFloor legacyBaseRateFloor) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateLoanType.LegacyBaseRateFloor target = null;
      target = (UpdateLoanType.LegacyBaseRateFloor)get_store().find_attribute_user(LEGACYBASERATEFLOOR$112);
      if (target == null) {
        target = (UpdateLoanType.LegacyBaseRateFloor)get_store().add_attribute_user(LEGACYBASERATEFLOOR$112);
      }
      target.set(legacyBaseRateFloor);
    }
  }

  /**
   * Removes legacyBaseRateFloor.
   */
  @Override
  public void unsetLegacyBaseRateFloor() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LEGACYBASERATEFLOOR$112);
    }
  }

  /**
   * Reads version as an enumeration constant of VersionType, or null when absent.
   */
  @Override
  public VersionType.Enum getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$114);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the library's enum base type, so the cast narrows it to
      // VersionType.Enum; it holds when the stored attribute uses that schema enumeration.
      return (VersionType.Enum)target.getEnumValue();
    }
  }

  /**
   * Returns the VersionType holder itself, or null; a null result is how presence of version can
   * be checked here.
   */
  @Override
  public VersionType xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user(VERSION$114);
      return target;
    }
  }

  /**
   * Adds version if needed and stores the given constant through setEnumValue.
   */
  @Override
  public void setVersion(VersionType.Enum version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$114);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(VERSION$114);
      }
      target.setEnumValue(version);
    }
  }

  /**
   * Copies a VersionType holder's value into the stored version attribute, creating it first when
   * absent.
   */
  @Override
  public void xsetVersion(VersionType version) {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user(VERSION$114);
      if (target == null) {
        target = (VersionType)get_store().add_attribute_user(VERSION$114);
      }
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements UpdateLoanType.MessageID {

    /**
     * Kept at 1, like the outer class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public form used when a MessageID holder is built for a schema type; it passes false as the
     * base holder's second constructor argument.
     */
    public MessageIDImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * The protected form lets a subclass pass that second argument itself.
     */
    protected MessageIDImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiUserId(@).
   */
  public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateLoanType.ApiUserId {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder returned by xgetApiUserId; same constructor pair as MessageIDImpl.
     */
    public ApiUserIdImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ApiUserIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML timeout(@).
   */
  public static class TimeoutImpl extends JavaIntHolderEx implements UpdateLoanType.Timeout {

    private static final long serialVersionUID = 1L;

    /**
     * Int-backed holder, matching getTimeout and setTimeout, which go through int conversion.
     */
    public TimeoutImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Subclasses choose the base flag here, as in the string holders.
     */
    protected TimeoutImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerId(@).
   */
  public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateLoanType.ApiOwnerId {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for apiOwnerId; public form fixes the flag to false.
     */
    public ApiOwnerIdImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerType(@).
   */
  public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateLoanType.ApiOwnerType {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for apiOwnerType.
     */
    public ApiOwnerTypeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML interestScheduleForRepricingDates(@).
   */
  public static class InterestScheduleForRepricingDatesImpl extends JavaStringHolderEx implements UpdateLoanType.InterestScheduleForRepricingDates {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for interestScheduleForRepricingDates.
     */
    public InterestScheduleForRepricingDatesImpl(SchemaType sType) {
      super(sType, false);
    }

    protected InterestScheduleForRepricingDatesImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML alias(@).
   */
  public static class AliasImpl extends JavaStringHolderEx implements UpdateLoanType.Alias {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder returned by xgetAlias.
     */
    public AliasImpl(SchemaType sType) {
      super(sType, false);
    }

    protected AliasImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML newAlias(@).
   */
  public static class NewAliasImpl extends JavaStringHolderEx implements UpdateLoanType.NewAlias {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for newAlias, separate from the alias holder.
     */
    public NewAliasImpl(SchemaType sType) {
      super(sType, false);
    }

    protected NewAliasImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML newEffectiveDate(@).
   */
  public static class NewEffectiveDateImpl extends JavaStringHolderEx implements UpdateLoanType.NewEffectiveDate {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for newEffectiveDate; no date type is involved.
     */
    public NewEffectiveDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected NewEffectiveDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML accrualPeriod(@).
   */
  public static class AccrualPeriodImpl extends JavaStringHolderEx implements UpdateLoanType.AccrualPeriod {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for accrualPeriod.
     */
    public AccrualPeriodImpl(SchemaType sType) {
      super(sType, false);
    }

    protected AccrualPeriodImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML actualDueDate(@).
   */
  public static class ActualDueDateImpl extends JavaStringHolderEx implements UpdateLoanType.ActualDueDate {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for actualDueDate.
     */
    public ActualDueDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ActualDueDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML adjustedDueDate(@).
   */
  public static class AdjustedDueDateImpl extends JavaStringHolderEx implements UpdateLoanType.AdjustedDueDate {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for adjustedDueDate.
     */
    public AdjustedDueDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected AdjustedDueDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML endOfMonthRule(@).
   */
  public static class EndOfMonthRuleImpl extends JavaStringHolderEx implements UpdateLoanType.EndOfMonthRule {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for endOfMonthRule.
     */
    public EndOfMonthRuleImpl(SchemaType sType) {
      super(sType, false);
    }

    protected EndOfMonthRuleImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML accrualEndDate(@).
   */
  public static class AccrualEndDateImpl extends JavaStringHolderEx implements UpdateLoanType.AccrualEndDate {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for accrualEndDate.
     */
    public AccrualEndDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected AccrualEndDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML accrueToThru(@).
   */
  public static class AccrueToThruImpl extends JavaStringHolderEx implements UpdateLoanType.AccrueToThru {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for accrueToThru.
     */
    public AccrueToThruImpl(SchemaType sType) {
      super(sType, false);
    }

    protected AccrueToThruImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML effectiveDate(@).
   */
  public static class EffectiveDateImpl extends JavaStringHolderEx implements UpdateLoanType.EffectiveDate {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for effectiveDate.
     */
    public EffectiveDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected EffectiveDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML baseRate(@).
   */
  public static class BaseRateImpl extends JavaDecimalHolderEx implements UpdateLoanType.BaseRate {

    private static final long serialVersionUID = 1L;

    /**
     * Decimal-backed holder, matching the BigDecimal accessors for baseRate.
     */
    public BaseRateImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Protected form for subclasses; the decimal holders use the same constructor pair as the
     * string ones.
     */
    protected BaseRateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML racRate(@).
   */
  public static class RacRateImpl extends JavaDecimalHolderEx implements UpdateLoanType.RacRate {

    private static final long serialVersionUID = 1L;

    /**
     * Decimal-backed holder for racRate.
     */
    public RacRateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RacRateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML floatRateStartDate(@).
   */
  public static class FloatRateStartDateImpl extends JavaStringHolderEx implements UpdateLoanType.FloatRateStartDate {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for floatRateStartDate.
     */
    public FloatRateStartDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected FloatRateStartDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML floatSpreadStartDate(@).
   */
  public static class FloatSpreadStartDateImpl extends JavaStringHolderEx implements UpdateLoanType.FloatSpreadStartDate {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for floatSpreadStartDate.
     */
    public FloatSpreadStartDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected FloatSpreadStartDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML maturityDate(@).
   */
  public static class MaturityDateImpl extends JavaStringHolderEx implements UpdateLoanType.MaturityDate {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for maturityDate.
     */
    public MaturityDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected MaturityDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML baseRateIsFixed(@).
   */
  public static class BaseRateIsFixedImpl extends JavaStringHolderEx implements UpdateLoanType.BaseRateIsFixed {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for baseRateIsFixed, consistent with its text getter.
     */
    public BaseRateIsFixedImpl(SchemaType sType) {
      super(sType, false);
    }

    protected BaseRateIsFixedImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML purpose(@).
   */
  public static class PurposeImpl extends JavaStringHolderEx implements UpdateLoanType.Purpose {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for purpose.
     */
    public PurposeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected PurposeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML riskType(@).
   */
  public static class RiskTypeImpl extends JavaStringHolderEx implements UpdateLoanType.RiskType {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for riskType.
     */
    public RiskTypeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RiskTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML sublimitName(@).
   */
  public static class SublimitNameImpl extends JavaStringHolderEx implements UpdateLoanType.SublimitName {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for sublimitName.
     */
    public SublimitNameImpl(SchemaType sType) {
      super(sType, false);
    }

    protected SublimitNameImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML rateBasis(@).
   */
  public static class RateBasisImpl extends JavaStringHolderEx implements UpdateLoanType.RateBasis {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for rateBasis.
     */
    public RateBasisImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RateBasisImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML spread(@).
   */
  public static class SpreadImpl extends JavaDecimalHolderEx implements UpdateLoanType.Spread {

    private static final long serialVersionUID = 1L;

    /**
     * Decimal-backed holder for spread.
     */
    public SpreadImpl(SchemaType sType) {
      super(sType, false);
    }

    protected SpreadImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML fxRate(@).
   */
  public static class FxRateImpl extends JavaDecimalHolderEx implements UpdateLoanType.FxRate {

    private static final long serialVersionUID = 1L;

    /**
     * Decimal-backed holder for fxRate.
     */
    public FxRateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected FxRateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML performingStatus(@).
   */
  public static class PerformingStatusImpl extends JavaStringHolderEx implements UpdateLoanType.PerformingStatus {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for performingStatus.
     */
    public PerformingStatusImpl(SchemaType sType) {
      super(sType, false);
    }

    protected PerformingStatusImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML commentText(@).
   */
  public static class CommentTextImpl extends JavaStringHolderEx implements UpdateLoanType.CommentText {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for commentText.
     */
    public CommentTextImpl(SchemaType sType) {
      super(sType, false);
    }

    protected CommentTextImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML commentTitle(@).
   */
  public static class CommentTitleImpl extends JavaStringHolderEx implements UpdateLoanType.CommentTitle {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for commentTitle.
     */
    public CommentTitleImpl(SchemaType sType) {
      super(sType, false);
    }

    protected CommentTitleImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML sicCode(@).
   */
  public static class SicCodeImpl extends JavaStringHolderEx implements UpdateLoanType.SicCode {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for sicCode.
     */
    public SicCodeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected SicCodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML repricingAnniversaryDateApplies(@).
   */
  public static class RepricingAnniversaryDateAppliesImpl extends JavaStringHolderEx implements UpdateLoanType.RepricingAnniversaryDateApplies {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for repricingAnniversaryDateApplies.
     */
    public RepricingAnniversaryDateAppliesImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RepricingAnniversaryDateAppliesImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML repricingAnniversaryDate(@).
   */
  public static class RepricingAnniversaryDateImpl extends JavaStringHolderEx implements UpdateLoanType.RepricingAnniversaryDate {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for repricingAnniversaryDate.
     */
    public RepricingAnniversaryDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RepricingAnniversaryDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML repricingAnniversaryDateEOMRule(@).
   */
  public static class RepricingAnniversaryDateEOMRuleImpl extends JavaStringHolderEx implements UpdateLoanType.RepricingAnniversaryDateEOMRule {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for repricingAnniversaryDateEOMRule.
     */
    public RepricingAnniversaryDateEOMRuleImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RepricingAnniversaryDateEOMRuleImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML roundingApplicationMethod(@).
   */
  public static class RoundingApplicationMethodImpl extends JavaStringHolderEx implements UpdateLoanType.RoundingApplicationMethod {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for roundingApplicationMethod.
     */
    public RoundingApplicationMethodImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RoundingApplicationMethodImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML roundingRulesDecimalPrecision(@).
   */
  public static class RoundingRulesDecimalPrecisionImpl extends JavaStringHolderEx implements UpdateLoanType.RoundingRulesDecimalPrecision {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for roundingRulesDecimalPrecision, matching its text accessors.
     */
    public RoundingRulesDecimalPrecisionImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RoundingRulesDecimalPrecisionImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML roundingRulesDecimalRounding(@).
   */
  public static class RoundingRulesDecimalRoundingImpl extends JavaStringHolderEx implements UpdateLoanType.RoundingRulesDecimalRounding {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for roundingRulesDecimalRounding.
     */
    public RoundingRulesDecimalRoundingImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RoundingRulesDecimalRoundingImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML roundingRulesFractionInitialRate(@).
   */
  public static class RoundingRulesFractionInitialRateImpl extends JavaStringHolderEx implements UpdateLoanType.RoundingRulesFractionInitialRate {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for roundingRulesFractionInitialRate.
     */
    public RoundingRulesFractionInitialRateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RoundingRulesFractionInitialRateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML roundingRulesFractionRounding(@).
   */
  public static class RoundingRulesFractionRoundingImpl extends JavaStringHolderEx implements UpdateLoanType.RoundingRulesFractionRounding {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for roundingRulesFractionRounding.
     */
    public RoundingRulesFractionRoundingImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RoundingRulesFractionRoundingImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML percentOfRateFormula(@).
   */
  public static class PercentOfRateFormulaImpl extends JavaDecimalHolderEx implements UpdateLoanType.PercentOfRateFormula {

    private static final long serialVersionUID = 1L;

    /**
     * Decimal-backed holder for percentOfRateFormula.
     */
    public PercentOfRateFormulaImpl(SchemaType sType) {
      super(sType, false);
    }

    protected PercentOfRateFormulaImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML percentOfRateFormulaUsage(@).
   */
  public static class PercentOfRateFormulaUsageImpl extends JavaStringHolderEx implements UpdateLoanType.PercentOfRateFormulaUsage {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for percentOfRateFormulaUsage.
     */
    public PercentOfRateFormulaUsageImpl(SchemaType sType) {
      super(sType, false);
    }

    protected PercentOfRateFormulaUsageImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML pledgeCode(@).
   */
  public static class PledgeCodeImpl extends JavaStringHolderEx implements UpdateLoanType.PledgeCode {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for pledgeCode.
     */
    public PledgeCodeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected PledgeCodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML useSpotCcyFxRate(@).
   */
  public static class UseSpotCcyFxRateImpl extends JavaStringHolderEx implements UpdateLoanType.UseSpotCcyFxRate {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for useSpotCcyFxRate.
     */
    public UseSpotCcyFxRateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected UseSpotCcyFxRateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML useFacilityCcyFxRate(@).
   */
  public static class UseFacilityCcyFxRateImpl extends JavaStringHolderEx implements UpdateLoanType.UseFacilityCcyFxRate {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for useFacilityCcyFxRate.
     */
    public UseFacilityCcyFxRateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected UseFacilityCcyFxRateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML missedPrincipalPaymentOption(@).
   */
  public static class MissedPrincipalPaymentOptionImpl extends JavaStringHolderEx implements UpdateLoanType.MissedPrincipalPaymentOption {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for missedPrincipalPaymentOption.
     */
    public MissedPrincipalPaymentOptionImpl(SchemaType sType) {
      super(sType, false);
    }

    protected MissedPrincipalPaymentOptionImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML missedPrincipalPaymentDate(@).
   */
  public static class MissedPrincipalPaymentDateImpl extends JavaStringHolderEx implements UpdateLoanType.MissedPrincipalPaymentDate {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for missedPrincipalPaymentDate.
     */
    public MissedPrincipalPaymentDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected MissedPrincipalPaymentDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML missedInterestPaymentOption(@).
   */
  public static class MissedInterestPaymentOptionImpl extends JavaStringHolderEx implements UpdateLoanType.MissedInterestPaymentOption {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for missedInterestPaymentOption.
     */
    public MissedInterestPaymentOptionImpl(SchemaType sType) {
      super(sType, false);
    }

    protected MissedInterestPaymentOptionImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML missedInterestPaymentDate(@).
   */
  public static class MissedInterestPaymentDateImpl extends JavaStringHolderEx implements UpdateLoanType.MissedInterestPaymentDate {

    private static final long serialVersionUID = 1L;

    /**
     * String-backed holder for missedInterestPaymentDate.
     */
    public MissedInterestPaymentDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected MissedInterestPaymentDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML spreadAdjRate(@).
   */
  public static class SpreadAdjRateImpl extends JavaDecimalHolderEx implements UpdateLoanType.SpreadAdjRate {

    private static final long serialVersionUID = 1L;

    /**
     * Decimal-backed holder for spreadAdjRate.
     */
    public SpreadAdjRateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected SpreadAdjRateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML baseRateFloor(@).
   */
  public static class BaseRateFloorImpl extends JavaDecimalHolderEx implements UpdateLoanType.BaseRateFloor {

    private static final long serialVersionUID = 1L;

    /**
     * Decimal-backed holder for baseRateFloor.
     */
    public BaseRateFloorImpl(SchemaType sType) {
      super(sType, false);
    }

    protected BaseRateFloorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML legacyBaseRateFloor(@).
   */
  public static class LegacyBaseRateFloorImpl extends JavaDecimalHolderEx implements UpdateLoanType.LegacyBaseRateFloor {

    private static final long serialVersionUID = 1L;

    /**
     * Decimal-backed holder for legacyBaseRateFloor; the last of the eight decimal holders.
     */
    public LegacyBaseRateFloorImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Protected form for subclasses, same as in every holder above.
     */
    protected LegacyBaseRateFloorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
