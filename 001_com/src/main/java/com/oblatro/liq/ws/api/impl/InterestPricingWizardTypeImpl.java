package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType;
import com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType;
import com.oblatro.liq.ws.api.InterestPricingWizardType;
import com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the interest pricing wizard type, with the XML element and
 * attribute accessors for its history arrays, repricing frequency selections and attributes.
 */
public class InterestPricingWizardTypeImpl extends XmlComplexContentImpl implements InterestPricingWizardType
{
	private static final long serialVersionUID = 1L;

	public InterestPricingWizardTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element and attribute names use the empty namespace, so they match only unqualified names in
	 * the document. Giving any of them a namespace would make every lookup below miss and report
	 * the value as absent.
	 */
	private static final QName ALLINRATECAPHISTORY$0 = new QName("", "AllInRateCapHistory");
	private static final QName ALLINRATEFLOORHISTORY$2 = new QName("", "AllInRateFloorHistory");
	private static final QName REPRICINGFREQUENCYSELECTIONS$4 = new QName("", "RepricingFrequencySelections");
	private static final QName ADJUSTEDDUEDATERULE$6 = new QName("", "adjustedDueDateRule");
	private static final QName BASERATE$8 = new QName("", "baseRate");
	private static final QName BASERATE2$10 = new QName("", "baseRate2");
	private static final QName BILLBORROWER$12 = new QName("", "billBorrower");
	private static final QName BILLINGNUMBEROFDAYS$14 = new QName("", "billingNumberOfDays");
	private static final QName CAPANDFLOORRATECHANGEMETHOD$16 = new QName("", "capAndFloorRateChangeMethod");
	private static final QName COMPOUNDINTERESTINDICATOR$18 = new QName("", "compoundInterestIndicator");
	private static final QName ELEMENTID$20 = new QName("", "elementId");
	private static final QName ERRORMESSAGE$22 = new QName("", "errorMessage");
	private static final QName FORMULATYPE$24 = new QName("", "formulaType");
	private static final QName FXRATESETTINGNOTICEDAYS$26 = new QName("", "fxRateSettingNoticeDays");
	private static final QName FXREVALUATIONFREQUENCY$28 = new QName("", "fxRevaluationFrequency");
	private static final QName INITIALNOTICEADVANCEDAYS$30 = new QName("", "initialNoticeAdvanceDays");
	private static final QName INITIALNOTICEAMPM$32 = new QName("", "initialNoticeAmPm");
	private static final QName INITIALNOTICEHOUR$34 = new QName("", "initialNoticeHour");
	private static final QName INTERESTDUEUPONPRINCIPALPAYMENT$36 = new QName("", "interestDueUponPrincipalPayment");
	private static final QName INTERESTDUEUPONREPRICING$38 = new QName("", "interestDueUponRepricing");
	private static final QName ISSUANCEFEEDUEATLCFUNDING$40 = new QName("", "issuanceFeeDueAtLCFunding");
	private static final QName MATRIXCHANGEMETHOD$42 = new QName("", "matrixChangeMethod");
	private static final QName MAXIMUMDRAWDOWNAMOUNT$44 = new QName("", "maximumDrawdownAmount");
	private static final QName MINIMUMAMOUNTMULTIPLES$46 = new QName("", "minimumAmountMultiples");
	private static final QName MINIMUMDRAWDOWNAMOUNT$48 = new QName("", "minimumDrawdownAmount");
	private static final QName MINIMUMLENDERSHAREMULTIPLES$50 = new QName("", "minimumLenderShareMultiples");
	private static final QName MINIMUMPAYMENTAMOUNT$52 = new QName("", "minimumPaymentAmount");
	private static final QName NONBUSINESSDAYRULE$54 = new QName("", "nonBusinessDayRule");
	private static final QName NONBUSINESSDAYRULEFORREPRICING$56 = new QName("", "nonBusinessDayRuleForRepricing");
	private static final QName NUMBEROFDAYSTOTREASURYREVIEW$58 = new QName("", "numberOfDaysToTreasuryReview");
	private static final QName OPTIONNAME$60 = new QName("", "optionName");
	private static final QName OWNER$62 = new QName("", "owner");
	private static final QName PAYMENTMODE$64 = new QName("", "paymentMode");
	private static final QName PCT$66 = new QName("", "pct");
	private static final QName PCTOFFSET$68 = new QName("", "pctOffset");
	private static final QName PENDINGINDICATOR$70 = new QName("", "pendingIndicator");
	private static final QName PERCENTOFRATEFORMULA$72 = new QName("", "percentOfRateFormula");
	private static final QName PERCENTOFRATEFORMULAUSAGE$74 = new QName("", "percentOfRateFormulaUsage");
	private static final QName PRICINGCURRENCY$76 = new QName("", "pricingCurrency");
	private static final QName PRICINGLEVELOWNER$78 = new QName("", "pricingLevelOwner");
	private static final QName RACREFERENCEBANKSAPPLYINDICATOR$80 = new QName("", "racReferenceBanksApplyIndicator");
	private static final QName RACREPRICINGFREQUENCYMAXIMUM$82 = new QName("", "racRepricingFrequencyMaximum");
	private static final QName RACROUNDINGRULESDECIMALPRECISION$84 = new QName("", "racRoundingRulesDecimalPrecision");
	private static final QName RACROUNDINGRULESDECIMALROUNDING$86 = new QName("", "racRoundingRulesDecimalRounding");
	private static final QName RACROUNDINGRULESFRACTIONINITIALRATE$88 = new QName("", "racRoundingRulesFractionInitialRate");
	private static final QName RACROUNDINGRULESFRACTIONROUNDING$90 = new QName("", "racRoundingRulesFractionRounding");
	private static final QName RATEBASIS$92 = new QName("", "rateBasis");
	private static final QName RATECHANGEAUTONOTICEINDICATOR$94 = new QName("", "rateChangeAutoNoticeIndicator");
	private static final QName RATECHANGEMETHOD$96 = new QName("", "rateChangeMethod");
	private static final QName RATESETTINGADVANCEDAYS$98 = new QName("", "rateSettingAdvanceDays");
	private static final QName RATESETTINGAMPM$100 = new QName("", "rateSettingAmPm");
	private static final QName RATESETTINGAUTONOTICEINDICATOR$102 = new QName("", "rateSettingAutoNoticeIndicator");
	private static final QName RATESETTINGHOUR$104 = new QName("", "rateSettingHour");
	private static final QName RATESPREAD$106 = new QName("", "rateSpread");
	private static final QName REFERENCEBANKSAPPLYINDICATOR$108 = new QName("", "referenceBanksApplyIndicator");
	private static final QName REPRICINGANNIVERSARYDATEAPPLIES$110 = new QName("", "repricingAnniversaryDateApplies");
	private static final QName ROUNDINGAPPLICATIONMETHOD$112 = new QName("", "roundingApplicationMethod");
	private static final QName ROUNDINGRULESDECIMALPRECISION$114 = new QName("", "roundingRulesDecimalPrecision");
	private static final QName ROUNDINGRULESDECIMALROUNDING$116 = new QName("", "roundingRulesDecimalRounding");
	private static final QName ROUNDINGRULESFRACTIONINITIALRATE$118 = new QName("", "roundingRulesFractionInitialRate");
	private static final QName ROUNDINGRULESFRACTIONROUNDING$120 = new QName("", "roundingRulesFractionRounding");
	private static final QName SCHEDULECHANGEAUTONOTICEINDICATOR$122 = new QName("", "scheduleChangeAutoNoticeIndicator");
	private static final QName UNUSEDPOSTINGUTILIZATIONIMPACT$124 = new QName("", "unusedPostingUtilizationImpact");
	private static final QName UTILIZATIONIMPACT$126 = new QName("", "utilizationImpact");
	private static final QName VERSION$128 = new QName("", "version");

	/**
	 * Returns a new array of the cap history elements in document order. It is empty, not null,
	 * when there are none. Resizing or reassigning slots in the returned array leaves the document
	 * unchanged, so use the add, insert and remove methods to change the list.
	 */
	public AllInRateCapHistoryWizardType[] getAllInRateCapHistoryArray()
	{
		// The orphan check and the store lookup run under the same monitor, so both see one
		// consistent state of the store.
		synchronized (monitor())
		{
			// Runs before any store access, so a detached object fails here rather than reading a
			// store it no longer belongs to.
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ALLINRATECAPHISTORY$0, targetList);
			AllInRateCapHistoryWizardType[] result = new AllInRateCapHistoryWizardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index is zero-based, from 0 to sizeOfAllInRateCapHistoryArray() - 1.
	 */
	public AllInRateCapHistoryWizardType getAllInRateCapHistoryArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllInRateCapHistoryWizardType target = null;
			target = (AllInRateCapHistoryWizardType) get_store().find_element_user(ALLINRATECAPHISTORY$0, i);
			// The store returns null for an index with no element. It is turned into an exception
			// here so callers never receive null for a bad index.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAllInRateCapHistoryArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ALLINRATECAPHISTORY$0);
		}
	}

	/**
	 * Replaces the whole list with the given elements.
	 */
	public void setAllInRateCapHistoryArray(AllInRateCapHistoryWizardType[] allInRateCapHistoryArray)
	{
		// Unlike the other accessors, this method takes no monitor lock itself and leaves the
		// replacement to the inherited helper.
		check_orphaned();
		arraySetterHelper(allInRateCapHistoryArray, ALLINRATECAPHISTORY$0);
	}

	/**
	 * Replaces the element at index i. The index must already exist; insertNewAllInRateCapHistory
	 * or addNewAllInRateCapHistory grow the list.
	 */
	public void setAllInRateCapHistoryArray(int i, AllInRateCapHistoryWizardType allInRateCapHistory)
	{
		generatedSetterHelperImpl(allInRateCapHistory, ALLINRATECAPHISTORY$0, i, (short) 2);
	}

	/**
	 * Creates an empty element at position i and returns it for the caller to fill in. Elements at
	 * i and later now sit one index further on.
	 */
	public AllInRateCapHistoryWizardType insertNewAllInRateCapHistory(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllInRateCapHistoryWizardType target = null;
			target = (AllInRateCapHistoryWizardType) get_store().insert_element_user(ALLINRATECAPHISTORY$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty element after the last one and returns it for filling in.
	 */
	public AllInRateCapHistoryWizardType addNewAllInRateCapHistory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllInRateCapHistoryWizardType target = null;
			target = (AllInRateCapHistoryWizardType) get_store().add_element_user(ALLINRATECAPHISTORY$0);
			return target;
		}
	}

	/**
	 * Removes the element at i. Later elements each move down one index, so a loop that removes
	 * several items should run from the highest index down.
	 */
	public void removeAllInRateCapHistory(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ALLINRATECAPHISTORY$0, i);
		}
	}

	/**
	 * Same contract as getAllInRateCapHistoryArray: a fresh array in document order, empty when
	 * there are none.
	 */
	public AllInRateFloorHistoryWizardType[] getAllInRateFloorHistoryArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ALLINRATEFLOORHISTORY$2, targetList);
			AllInRateFloorHistoryWizardType[] result = new AllInRateFloorHistoryWizardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public AllInRateFloorHistoryWizardType getAllInRateFloorHistoryArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllInRateFloorHistoryWizardType target = null;
			target = (AllInRateFloorHistoryWizardType) get_store().find_element_user(ALLINRATEFLOORHISTORY$2, i);
			// A missing index becomes an exception, never a null return.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAllInRateFloorHistoryArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ALLINRATEFLOORHISTORY$2);
		}
	}

	public void setAllInRateFloorHistoryArray(AllInRateFloorHistoryWizardType[] allInRateFloorHistoryArray)
	{
		check_orphaned();
		arraySetterHelper(allInRateFloorHistoryArray, ALLINRATEFLOORHISTORY$2);
	}

	/**
	 * The index must already exist. Use insertNewAllInRateFloorHistory or
	 * addNewAllInRateFloorHistory to grow the list.
	 */
	public void setAllInRateFloorHistoryArray(int i, AllInRateFloorHistoryWizardType allInRateFloorHistory)
	{
		generatedSetterHelperImpl(allInRateFloorHistory, ALLINRATEFLOORHISTORY$2, i, (short) 2);
	}

	public AllInRateFloorHistoryWizardType insertNewAllInRateFloorHistory(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllInRateFloorHistoryWizardType target = null;
			target = (AllInRateFloorHistoryWizardType) get_store().insert_element_user(ALLINRATEFLOORHISTORY$2, i);
			return target;
		}
	}

	public AllInRateFloorHistoryWizardType addNewAllInRateFloorHistory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllInRateFloorHistoryWizardType target = null;
			target = (AllInRateFloorHistoryWizardType) get_store().add_element_user(ALLINRATEFLOORHISTORY$2);
			return target;
		}
	}

	/**
	 * Later floor history elements shift down one index after this removal.
	 */
	public void removeAllInRateFloorHistory(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ALLINRATEFLOORHISTORY$2, i);
		}
	}

	/**
	 * Same contract as the other array getters: a fresh array that is empty when there are no
	 * selections.
	 */
	public RepricingFrequencySelectionsWizardType[] getRepricingFrequencySelectionsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REPRICINGFREQUENCYSELECTIONS$4, targetList);
			RepricingFrequencySelectionsWizardType[] result = new RepricingFrequencySelectionsWizardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public RepricingFrequencySelectionsWizardType getRepricingFrequencySelectionsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepricingFrequencySelectionsWizardType target = null;
			target = (RepricingFrequencySelectionsWizardType) get_store().find_element_user(REPRICINGFREQUENCYSELECTIONS$4, i);
			// A missing index becomes an exception, never a null return.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRepricingFrequencySelectionsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REPRICINGFREQUENCYSELECTIONS$4);
		}
	}

	public void setRepricingFrequencySelectionsArray(RepricingFrequencySelectionsWizardType[] repricingFrequencySelectionsArray)
	{
		check_orphaned();
		arraySetterHelper(repricingFrequencySelectionsArray, REPRICINGFREQUENCYSELECTIONS$4);
	}

	/**
	 * The index must already exist. Use insertNewRepricingFrequencySelections or
	 * addNewRepricingFrequencySelections to grow the list.
	 */
	public void setRepricingFrequencySelectionsArray(int i, RepricingFrequencySelectionsWizardType repricingFrequencySelections)
	{
		generatedSetterHelperImpl(repricingFrequencySelections, REPRICINGFREQUENCYSELECTIONS$4, i, (short) 2);
	}

	public RepricingFrequencySelectionsWizardType insertNewRepricingFrequencySelections(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepricingFrequencySelectionsWizardType target = null;
			target = (RepricingFrequencySelectionsWizardType) get_store().insert_element_user(REPRICINGFREQUENCYSELECTIONS$4, i);
			return target;
		}
	}

	public RepricingFrequencySelectionsWizardType addNewRepricingFrequencySelections()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepricingFrequencySelectionsWizardType target = null;
			target = (RepricingFrequencySelectionsWizardType) get_store().add_element_user(REPRICINGFREQUENCYSELECTIONS$4);
			return target;
		}
	}

	/**
	 * Later selections shift down one index after this removal.
	 */
	public void removeRepricingFrequencySelections(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REPRICINGFREQUENCYSELECTIONS$4, i);
		}
	}

	/**
	 * Returns null when the attribute is absent, which is distinct from an empty string. Use
	 * isSetAdjustedDueDateRule to test presence without reading the text.
	 */
	public String getAdjustedDueDateRule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATERULE$6);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute object, or null when the attribute is absent. Unlike the indexed
	 * element getters, this does not throw.
	 */
	public InterestPricingWizardType.AdjustedDueDateRule xgetAdjustedDueDateRule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InterestPricingWizardType.AdjustedDueDateRule target = null;
			target = (InterestPricingWizardType.AdjustedDueDateRule) get_store().find_attribute_user(ADJUSTEDDUEDATERULE$6);
			return (InterestPricingWizardType.AdjustedDueDateRule) target;
		}
	}

	/**
	 * Presence test only. An attribute that is present with an empty value still counts as set.
	 */
	public boolean isSetAdjustedDueDateRule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ADJUSTEDDUEDATERULE$6) != null;
		}
	}

	/**
	 * Looking up first means a repeat call overwrites the existing value. The attribute is created
	 * only on first use.
	 */
	public void setAdjustedDueDateRule(String adjustedDueDateRule)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATERULE$6);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ADJUSTEDDUEDATERULE$6);
			}
			target.setStringValue(adjustedDueDateRule);
		}
	}

	/**
	 * Copies the typed value into this object's own attribute. It does not attach the argument
	 * object itself.
	 */
	public void xsetAdjustedDueDateRule(InterestPricingWizardType.AdjustedDueDateRule adjustedDueDateRule)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InterestPricingWizardType.AdjustedDueDateRule target = null;
			target = (InterestPricingWizardType.AdjustedDueDateRule) get_store().find_attribute_user(ADJUSTEDDUEDATERULE$6);
			if (target == null)
			{
				target = (InterestPricingWizardType.AdjustedDueDateRule) get_store().add_attribute_user(ADJUSTEDDUEDATERULE$6);
			}
			target.set(adjustedDueDateRule);
		}
	}

	/**
	 * After removal, getAdjustedDueDateRule and xgetAdjustedDueDateRule return null and
	 * isSetAdjustedDueDateRule returns false.
	 */
	public void unsetAdjustedDueDateRule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ADJUSTEDDUEDATERULE$6);
		}
	}

	/**
	 * Null means the attribute is absent. Callers that treat null as an empty string lose that
	 * distinction.
	 */
	public String getBaseRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BASERATE$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Null when absent, as with the string getter.
	 */
	public InterestPricingWizardType.BaseRate xgetBaseRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InterestPricingWizardType.BaseRate target = null;
			target = (InterestPricingWizardType.BaseRate) get_store().find_attribute_user(BASERATE$8);
			return (InterestPricingWizardType.BaseRate) target;
		}
	}

	public boolean isSetBaseRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(BASERATE$8) != null;
		}
	}

	/**
	 * Creates the attribute only when missing, so repeated calls keep a single baseRate attribute.
	 */
	public void setBaseRate(String baseRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BASERATE$8);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(BASERATE$8);
			}
			target.setStringValue(baseRate);
		}
	}

	/**
	 * Copies the typed value into the existing or newly created attribute.
	 */
	public void xsetBaseRate(InterestPricingWizardType.BaseRate baseRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InterestPricingWizardType.BaseRate target = null;
			target = (InterestPricingWizardType.BaseRate) get_store().find_attribute_user(BASERATE$8);
			if (target == null)
			{
				target = (InterestPricingWizardType.BaseRate) get_store().add_attribute_user(BASERATE$8);
			}
			target.set(baseRate);
		}
	}

	/**
	 * Afterwards isSetBaseRate is false and both getters return null.
	 */
	public void unsetBaseRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(BASERATE$8);
		}
	}

	/**
	 * Independent of baseRate: each is its own attribute, and setting one never changes the other.
	 */
	public String getBaseRate2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BASERATE2$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Null when the attribute is absent.
	 */
	public InterestPricingWizardType.BaseRate2 xgetBaseRate2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InterestPricingWizardType.BaseRate2 target = null;
			target = (InterestPricingWizardType.BaseRate2) get_store().find_attribute_user(BASERATE2$10);
			return (InterestPricingWizardType.BaseRate2) target;
		}
	}

	public boolean isSetBaseRate2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(BASERATE2$10) != null;
		}
	}

	/**
	 * Creates baseRate2 on first use and overwrites it after that.
	 */
	public void setBaseRate2(String baseRate2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BASERATE2$10);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(BASERATE2$10);
			}
			target.setStringValue(baseRate2);
		}
	}

}
