/*
 * Maps one XML complex type onto Java accessors for three repeating child elements (cap history,
 * floor history and repricing frequency selections) and a long run of optional attributes, all
 * kept in the XMLBeans store that backs this object. Nearly every accessor follows the same path:
 * take the store's monitor, confirm the object is still attached to a document, then look up the
 * child or attribute by one of the QName keys declared below. Attribute getters return null when
 * the attribute is absent, setters create it on first write and reuse it afterwards, and unset
 * removes it again. Element sequences can be read whole, by index or by count, grown by insert or
 * append, shrunk by index, or replaced as a block. The nested classes are the value holders for
 * the simple-typed attributes, built on the XMLBeans string or decimal holder bases. Apart from
 * building the object with a schema type, callers need no set order of calls.
 */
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
import java.math.BigDecimal;
import com.oblatro.liq.ws.api.VersionType;

/**
 * Implementation class for the interest pricing wizard type, with the XML element and
 * attribute accessors for its history arrays, repricing frequency selections and attributes.
 */
public class InterestPricingWizardTypeImpl extends XmlComplexContentImpl implements InterestPricingWizardType
{
	/**
	 * Pins the Java serialization version of this class so serialized forms stay compatible across
	 * rebuilds that keep the same fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this object instantiates and hands it to XmlComplexContentImpl; the
	 * monitor and store used by every accessor below come from that base class.
	 */
	public InterestPricingWizardTypeImpl(SchemaType sType)
	{
		// Nothing else is set up here; all element and attribute state lives in the store rather
		// than in fields of this class.
		super(sType);
	}

	/**
	 * Every key uses an empty namespace URI, so lookups match only unqualified names; this key
	 * selects the repeating cap history child elements.
	 */
	private static final QName ALLINRATECAPHISTORY$0 = new QName("", "AllInRateCapHistory");
	/**
	 * Key for the second repeating child element; its array methods mirror the cap history ones
	 * exactly, only this key differs.
	 */
	private static final QName ALLINRATEFLOORHISTORY$2 = new QName("", "AllInRateFloorHistory");
	/**
	 * Key for the third and last repeating child element; every QName after this one is used only
	 * with attribute lookups.
	 */
	private static final QName REPRICINGFREQUENCYSELECTIONS$4 = new QName("", "RepricingFrequencySelections");
	/**
	 * First attribute key; like the element keys it has no namespace, so an attribute with the
	 * same local name in a namespace would not be found.
	 */
	private static final QName ADJUSTEDDUEDATERULE$6 = new QName("", "adjustedDueDateRule");
	/**
	 * baseRate and baseRate2 are two independent attributes with separate keys and accessors;
	 * setting one never touches the other.
	 */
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
	/**
	 * Decimal-valued attribute: its accessors use getBigDecimalValue and setBigDecimalValue
	 * instead of the text forms, as do the accessors keyed by the next four constants and by pct,
	 * pctOffset, percentOfRateFormula and rateSpread.
	 */
	private static final QName MAXIMUMDRAWDOWNAMOUNT$44 = new QName("", "maximumDrawdownAmount");
	private static final QName MINIMUMAMOUNTMULTIPLES$46 = new QName("", "minimumAmountMultiples");
	private static final QName MINIMUMDRAWDOWNAMOUNT$48 = new QName("", "minimumDrawdownAmount");
	private static final QName MINIMUMLENDERSHAREMULTIPLES$50 = new QName("", "minimumLenderShareMultiples");
	private static final QName MINIMUMPAYMENTAMOUNT$52 = new QName("", "minimumPaymentAmount");
	private static final QName NONBUSINESSDAYRULE$54 = new QName("", "nonBusinessDayRule");
	private static final QName NONBUSINESSDAYRULEFORREPRICING$56 = new QName("", "nonBusinessDayRuleForRepricing");
	private static final QName NUMBEROFDAYSTOTREASURYREVIEW$58 = new QName("", "numberOfDaysToTreasuryReview");
	/**
	 * Key for optionName, whose accessors offer get, xget, set and xset.
	 */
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
	/**
	 * Key for the version attribute, the only attribute here read and written as a VersionType
	 * enumeration value rather than as text or a decimal.
	 */
	private static final QName VERSION$128 = new QName("", "version");

	/**
	 * Collects every cap history child in document order; the array is built fresh on each call
	 * and has length zero, not null, when there are no such children.
	 */
	public AllInRateCapHistoryWizardType[] getAllInRateCapHistoryArray()
	{
		// All store access happens under the document's monitor, so an edit through another object
		// of the same document cannot interleave with this scan.
		synchronized (monitor())
		{
			// Fails before any store access if this object no longer belongs to a live document,
			// instead of reading detached content.
			check_orphaned();
			List targetList = new ArrayList();
			// The store adds the matching child objects to the list; the array entries are those
			// same objects, so editing an entry edits the document, while later adds or removes do
			// not resize the array.
			get_store().find_all_element_users(ALLINRATECAPHISTORY$0, targetList);
			AllInRateCapHistoryWizardType[] result = new AllInRateCapHistoryWizardType[targetList.size()];
			// The array was sized from the list, so toArray fills it in place; e.g. three children
			// give a length-3 array whose index 0 is the first in document order.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index counts from zero in document order among cap history children only, ignoring
	 * sibling elements with other names.
	 */
	public AllInRateCapHistoryWizardType getAllInRateCapHistoryArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllInRateCapHistoryWizardType target = null;
			// The store answers with null rather than an exception when no cap history child
			// exists at position i.
			target = (AllInRateCapHistoryWizardType) get_store().find_element_user(ALLINRATECAPHISTORY$0, i);
			// A null lookup is turned into IndexOutOfBoundsException; e.g. with two cap history
			// children, i = 1 returns the second and i = 2 throws.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts cap history children without building an array; the result equals the length
	 * getAllInRateCapHistoryArray would return at the same moment.
	 */
	public int sizeOfAllInRateCapHistoryArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ALLINRATECAPHISTORY$0);
		}
	}

	/**
	 * Makes the cap history children match the given array as a whole through the base-class
	 * helper, so a caller replaces the sequence in one call rather than removing and inserting one
	 * by one.
	 */
	public void setAllInRateCapHistoryArray(AllInRateCapHistoryWizardType[] allInRateCapHistoryArray)
	{
		// Only the orphan check runs in this method body; the helper inherited from the base class
		// performs the store work.
		check_orphaned();
		arraySetterHelper(allInRateCapHistoryArray, ALLINRATECAPHISTORY$0);
	}

	/**
	 * Replaces the content at index i through the base-class helper; the insertNew and addNew
	 * methods below are the ones that grow the sequence.
	 */
	public void setAllInRateCapHistoryArray(int i, AllInRateCapHistoryWizardType allInRateCapHistory)
	{
		generatedSetterHelperImpl(allInRateCapHistory, ALLINRATECAPHISTORY$0, i, (short) 2);
	}

	/**
	 * Creates an empty cap history element at position i and returns it for the caller to fill;
	 * e.g. inserting at 0 into [A, B] gives [new, A, B], moving A and B to 1 and 2.
	 */
	public AllInRateCapHistoryWizardType insertNewAllInRateCapHistory(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllInRateCapHistoryWizardType target = null;
			// The returned object is the store's own new element, so filling it writes straight
			// into the document and no separate set call is needed.
			target = (AllInRateCapHistoryWizardType) get_store().insert_element_user(ALLINRATECAPHISTORY$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty cap history element after the last one and returns it; with two existing
	 * children the new one ends up at index 2.
	 */
	public AllInRateCapHistoryWizardType addNewAllInRateCapHistory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllInRateCapHistoryWizardType target = null;
			// As with insertNew, the caller fills the returned element in place; it starts with no
			// content of its own.
			target = (AllInRateCapHistoryWizardType) get_store().add_element_user(ALLINRATECAPHISTORY$0);
			return target;
		}
	}

	/**
	 * Removes the i-th cap history child and shifts later ones down; e.g. removing 0 from [A, B,
	 * C] leaves [B, C] with B now at index 0.
	 */
	public void removeAllInRateCapHistory(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// An object previously obtained for the removed child is detached from the document,
			// so later calls on it fail in their check_orphaned step.
			get_store().remove_element(ALLINRATECAPHISTORY$0, i);
		}
	}

	/**
	 * Same document-order collection as for cap history but keyed on the floor history name, so
	 * the two histories are gathered as separate sequences even if their elements are interleaved
	 * in the XML.
	 */
	public AllInRateFloorHistoryWizardType[] getAllInRateFloorHistoryArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Only children whose local name matches exactly, with no namespace, are gathered into
			// the list.
			get_store().find_all_element_users(ALLINRATEFLOORHISTORY$2, targetList);
			AllInRateFloorHistoryWizardType[] result = new AllInRateFloorHistoryWizardType[targetList.size()];
			// Fills the pre-sized typed array; an element without floor history children yields an
			// empty array.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Zero-based lookup among floor history children alone; cap history children do not count
	 * toward the index.
	 */
	public AllInRateFloorHistoryWizardType getAllInRateFloorHistoryArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllInRateFloorHistoryWizardType target = null;
			// The lookup returns null when i is past the last floor history child.
			target = (AllInRateFloorHistoryWizardType) get_store().find_element_user(ALLINRATEFLOORHISTORY$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of floor history children, useful as the loop bound for the indexed getter: valid
	 * indexes run from 0 to this value minus one.
	 */
	public int sizeOfAllInRateFloorHistoryArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ALLINRATEFLOORHISTORY$2);
		}
	}

	/**
	 * Replaces the floor history sequence with the given array through the base-class helper,
	 * leaving the other repeating elements alone.
	 */
	public void setAllInRateFloorHistoryArray(AllInRateFloorHistoryWizardType[] allInRateFloorHistoryArray)
	{
		check_orphaned();
		arraySetterHelper(allInRateFloorHistoryArray, ALLINRATEFLOORHISTORY$2);
	}

	public void setAllInRateFloorHistoryArray(int i, AllInRateFloorHistoryWizardType allInRateFloorHistory)
	{
		// Writes into the existing floor history child at index i through the same helper and call
		// shape as the cap history indexed setter.
		generatedSetterHelperImpl(allInRateFloorHistory, ALLINRATEFLOORHISTORY$2, i, (short) 2);
	}

	/**
	 * Inserts an empty floor history element before the current i-th one and returns it; children
	 * at i and after move up by one.
	 */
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

	/**
	 * Appends an empty floor history element and returns it; after the call
	 * sizeOfAllInRateFloorHistoryArray is one larger than before.
	 */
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
	 * Deletes the floor history child at index i; for [A, B] removing 1 leaves [A] and sizeOf
	 * drops from 2 to 1.
	 */
	public void removeAllInRateFloorHistory(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The removed child's object becomes detached, so holding on to it and calling its
			// methods later fails.
			get_store().remove_element(ALLINRATEFLOORHISTORY$2, i);
		}
	}

	/**
	 * Gathers every repricing frequency selection child in document order into a new typed array,
	 * empty rather than null when none exist.
	 */
	public RepricingFrequencySelectionsWizardType[] getRepricingFrequencySelectionsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// The list is filled with the child objects themselves, so each array entry is a view
			// onto its element in the document.
			get_store().find_all_element_users(REPRICINGFREQUENCYSELECTIONS$4, targetList);
			RepricingFrequencySelectionsWizardType[] result = new RepricingFrequencySelectionsWizardType[targetList.size()];
			// The array length equals the count the store reported; e.g. four selections give
			// indexes 0 to 3.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th repricing frequency selection counting from zero, with the bounds rule
	 * shown below.
	 */
	public RepricingFrequencySelectionsWizardType getRepricingFrequencySelectionsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepricingFrequencySelectionsWizardType target = null;
			// Null from the store means there is no selection at that position.
			target = (RepricingFrequencySelectionsWizardType) get_store().find_element_user(REPRICINGFREQUENCYSELECTIONS$4, i);
			if (target == null)
			{
				// Out-of-range indexes surface here; e.g. for a single selection, i = 0 works and
				// i = 1 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts repricing frequency selection children only; other child elements are not included.
	 */
	public int sizeOfRepricingFrequencySelectionsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REPRICINGFREQUENCYSELECTIONS$4);
		}
	}

	/**
	 * Replaces all repricing frequency selections with the given array through the base-class
	 * helper.
	 */
	public void setRepricingFrequencySelectionsArray(RepricingFrequencySelectionsWizardType[] repricingFrequencySelectionsArray)
	{
		check_orphaned();
		arraySetterHelper(repricingFrequencySelectionsArray, REPRICINGFREQUENCYSELECTIONS$4);
	}

	public void setRepricingFrequencySelectionsArray(int i, RepricingFrequencySelectionsWizardType repricingFrequencySelections)
	{
		// Overwrites the existing selection at index i; to add one, use
		// addNewRepricingFrequencySelections or insertNewRepricingFrequencySelections.
		generatedSetterHelperImpl(repricingFrequencySelections, REPRICINGFREQUENCYSELECTIONS$4, i, (short) 2);
	}

	/**
	 * Creates an empty selection at position i, shifting the current i-th and later ones up by
	 * one, and returns it for filling.
	 */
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

	/**
	 * Appends an empty repricing frequency selection after the last one and returns it for the
	 * caller to fill.
	 */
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
	 * Removes the selection at index i; later selections move down one place, so indexes held by
	 * callers may then point at different elements.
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
	 * Reads the attribute's text, or null when the attribute is absent, which lets callers tell a
	 * missing attribute from one present with empty text.
	 */
	public String getAdjustedDueDateRule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user only looks and never creates, so reading does not add the
			// attribute to the document.
			target = (SimpleValue) get_store().find_attribute_user(ADJUSTEDDUEDATERULE$6);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute object bound to the document, or null when absent; unlike
	 * xsetAdjustedDueDateRule, it never creates the attribute.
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
	 * Presence test only: true for any value the attribute holds, false once
	 * unsetAdjustedDueDateRule has run.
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
	 * Find-or-create: the first call adds the attribute, later calls rewrite the same one, so the
	 * element never carries it twice.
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
				// Reached only on the first write; e.g. on an element without the attribute, this
				// call makes isSetAdjustedDueDateRule switch from false to true.
				target = (SimpleValue) get_store().add_attribute_user(ADJUSTEDDUEDATERULE$6);
			}
			target.setStringValue(adjustedDueDateRule);
		}
	}

	/**
	 * Typed counterpart of setAdjustedDueDateRule: the attribute is found or created the same way,
	 * then set gives it the value of the object passed in.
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
	 * Removes the attribute; afterwards getAdjustedDueDateRule and xgetAdjustedDueDateRule return
	 * null until a setter adds it again.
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
	 * Same read path as the other text attributes: null when baseRate is absent, otherwise the
	 * attribute's text value.
	 */
	public String getBaseRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The lookup uses the baseRate key only, so a baseRate2 attribute on the same element
			// has no effect here.
			target = (SimpleValue) get_store().find_attribute_user(BASERATE$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of baseRate, or null when missing, so callers must check for null before using
	 * it.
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

	/**
	 * True when baseRate is present; setBaseRate and xsetBaseRate make it true, unsetBaseRate
	 * makes it false.
	 */
	public boolean isSetBaseRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(BASERATE$8) != null;
		}
	}

	/**
	 * Creates baseRate on first use and rewrites it on later calls; e.g. two calls in a row leave
	 * one attribute holding the second value.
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
	 * Finds or creates baseRate, then gives it the value of the typed object passed in.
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
	 * Deletes baseRate only; baseRate2 and the other attributes stay as they are.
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
	 * Reads the baseRate2 text, or null when that attribute is absent, independently of baseRate.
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
	 * Returns the typed baseRate2 attribute object, or null when absent; nothing is created by
	 * reading.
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

	/**
	 * True only while baseRate2 exists on this element.
	 */
	public boolean isSetBaseRate2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(BASERATE2$10) != null;
		}
	}

	/**
	 * Find-or-create write of baseRate2; the first call adds the attribute and later calls reuse
	 * it.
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


    /**
     * Sets (as xml) the "baseRate2" attribute
     */
    public void xsetBaseRate2(com.oblatro.liq.ws.api.InterestPricingWizardType.BaseRate2 baseRate2) {
        synchronized (monitor()) {
            check_orphaned();
            BaseRate2 target = null;
            // Looks for an existing baseRate2 first so a second xset rewrites the same attribute
            // instead of adding another.
            target = (BaseRate2)get_store().find_attribute_user(BASERATE2$10);
            if (target == null) {
                // Created only when absent, after which set gives it the value of the argument.
                target = (BaseRate2)get_store().add_attribute_user(BASERATE2$10);
            }
            target.set(baseRate2);
        }
    }

    /**
     * Unsets the "baseRate2" attribute
     */
    public void unsetBaseRate2() {
        synchronized (monitor()) {
            // Fails on a detached object before trying to remove baseRate2.
            check_orphaned();
            get_store().remove_attribute(BASERATE2$10);
        }
    }

    /**
     * Gets the "billBorrower" attribute
     */
    public String getBillBorrower() {
        // The text of billBorrower, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The untyped SimpleValue view is enough here because only the text is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "billBorrower" attribute
     */
    public BillBorrower xgetBillBorrower() {
        // Typed billBorrower attribute or null; since it is bound to the document, writing through
        // it changes the attribute.
        synchronized (monitor()) {
            check_orphaned();
            BillBorrower target = null;
            target = (BillBorrower)get_store().find_attribute_user(BILLBORROWER$12);
            return target;
        }
    }

    /**
     * True if has "billBorrower" attribute
     */
    public boolean isSetBillBorrower() {
        // Checks only for presence of billBorrower, not for any particular value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BILLBORROWER$12) != null;
        }
    }

    /**
     * Sets the "billBorrower" attribute
     */
    public void setBillBorrower(String billBorrower) {
        // Adds billBorrower on first write and overwrites it in place afterwards.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLBORROWER$12);
            }
            target.setStringValue(billBorrower);
        }
    }

    /**
     * Sets (as xml) the "billBorrower" attribute
     */
    public void xsetBillBorrower(com.oblatro.liq.ws.api.InterestPricingWizardType.BillBorrower billBorrower) {
        // Same find-or-create step as setBillBorrower, then copies the typed argument's value in
        // through set.
        synchronized (monitor()) {
            check_orphaned();
            BillBorrower target = null;
            target = (BillBorrower)get_store().find_attribute_user(BILLBORROWER$12);
            if (target == null) {
                target = (BillBorrower)get_store().add_attribute_user(BILLBORROWER$12);
            }
            target.set(billBorrower);
        }
    }

    /**
     * Unsets the "billBorrower" attribute
     */
    public void unsetBillBorrower() {
        // Removes billBorrower so that isSetBillBorrower then returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BILLBORROWER$12);
        }
    }

    /**
     * Gets the "billingNumberOfDays" attribute
     */
    public String getBillingNumberOfDays() {
        // Returns billingNumberOfDays as text, or null when absent; the value is not converted to
        // a number here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "billingNumberOfDays" attribute
     */
    public BillingNumberOfDays xgetBillingNumberOfDays() {
        // Typed billingNumberOfDays attribute or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            BillingNumberOfDays target = null;
            target = (BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            return target;
        }
    }

    /**
     * True if has "billingNumberOfDays" attribute
     */
    public boolean isSetBillingNumberOfDays() {
        // True when billingNumberOfDays is present on this element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14) != null;
        }
    }

    /**
     * Sets the "billingNumberOfDays" attribute
     */
    public void setBillingNumberOfDays(String billingNumberOfDays) {
        // First call creates billingNumberOfDays, later calls replace its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$14);
            }
            target.setStringValue(billingNumberOfDays);
        }
    }

    /**
     * Sets (as xml) the "billingNumberOfDays" attribute
     */
    public void xsetBillingNumberOfDays(com.oblatro.liq.ws.api.InterestPricingWizardType.BillingNumberOfDays billingNumberOfDays) {
        // Finds or creates billingNumberOfDays, then sets it from the typed argument.
        synchronized (monitor()) {
            check_orphaned();
            BillingNumberOfDays target = null;
            target = (BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            if (target == null) {
                target = (BillingNumberOfDays)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$14);
            }
            target.set(billingNumberOfDays);
        }
    }

    /**
     * Unsets the "billingNumberOfDays" attribute
     */
    public void unsetBillingNumberOfDays() {
        // Deletes billingNumberOfDays; getBillingNumberOfDays returns null afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BILLINGNUMBEROFDAYS$14);
        }
    }

    /**
     * Gets the "capAndFloorRateChangeMethod" attribute
     */
    public String getCapAndFloorRateChangeMethod() {
        // Text of capAndFloorRateChangeMethod, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "capAndFloorRateChangeMethod" attribute
     */
    public CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod() {
        // Typed capAndFloorRateChangeMethod attribute object, or null; reading never creates it.
        synchronized (monitor()) {
            check_orphaned();
            CapAndFloorRateChangeMethod target = null;
            target = (CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            return target;
        }
    }

    /**
     * True if has "capAndFloorRateChangeMethod" attribute
     */
    public boolean isSetCapAndFloorRateChangeMethod() {
        // Presence check for capAndFloorRateChangeMethod.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16) != null;
        }
    }

    /**
     * Sets the "capAndFloorRateChangeMethod" attribute
     */
    public void setCapAndFloorRateChangeMethod(String capAndFloorRateChangeMethod) {
        // Writes capAndFloorRateChangeMethod, adding the attribute only if it does not yet exist.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            }
            target.setStringValue(capAndFloorRateChangeMethod);
        }
    }

    /**
     * Sets (as xml) the "capAndFloorRateChangeMethod" attribute
     */
    public void xsetCapAndFloorRateChangeMethod(com.oblatro.liq.ws.api.InterestPricingWizardType.CapAndFloorRateChangeMethod capAndFloorRateChangeMethod) {
        // Typed write of capAndFloorRateChangeMethod with the same find-or-create step as the text
        // setter.
        synchronized (monitor()) {
            check_orphaned();
            CapAndFloorRateChangeMethod target = null;
            target = (CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            if (target == null) {
                target = (CapAndFloorRateChangeMethod)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            }
            target.set(capAndFloorRateChangeMethod);
        }
    }

    /**
     * Unsets the "capAndFloorRateChangeMethod" attribute
     */
    public void unsetCapAndFloorRateChangeMethod() {
        // Removes capAndFloorRateChangeMethod from the element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CAPANDFLOORRATECHANGEMETHOD$16);
        }
    }

    /**
     * Gets the "compoundInterestIndicator" attribute
     */
    public String getCompoundInterestIndicator() {
        // Returns compoundInterestIndicator as text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "compoundInterestIndicator" attribute
     */
    public CompoundInterestIndicator xgetCompoundInterestIndicator() {
        // Typed compoundInterestIndicator attribute or null.
        synchronized (monitor()) {
            check_orphaned();
            CompoundInterestIndicator target = null;
            target = (CompoundInterestIndicator)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            return target;
        }
    }

    /**
     * True if has "compoundInterestIndicator" attribute
     */
    public boolean isSetCompoundInterestIndicator() {
        // True while compoundInterestIndicator is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18) != null;
        }
    }

    /**
     * Sets the "compoundInterestIndicator" attribute
     */
    public void setCompoundInterestIndicator(String compoundInterestIndicator) {
        // Creates compoundInterestIndicator on the first write and rewrites it afterwards, so it
        // appears at most once.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            }
            target.setStringValue(compoundInterestIndicator);
        }
    }

    /**
     * Sets (as xml) the "compoundInterestIndicator" attribute
     */
    public void xsetCompoundInterestIndicator(com.oblatro.liq.ws.api.InterestPricingWizardType.CompoundInterestIndicator compoundInterestIndicator) {
        // Finds or creates compoundInterestIndicator, then gives it the typed argument's value.
        synchronized (monitor()) {
            check_orphaned();
            CompoundInterestIndicator target = null;
            target = (CompoundInterestIndicator)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            if (target == null) {
                target = (CompoundInterestIndicator)get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            }
            target.set(compoundInterestIndicator);
        }
    }

    /**
     * Unsets the "compoundInterestIndicator" attribute
     */
    public void unsetCompoundInterestIndicator() {
        // Removes compoundInterestIndicator; isSetCompoundInterestIndicator then reports false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMPOUNDINTERESTINDICATOR$18);
        }
    }

    /**
     * Gets the "elementId" attribute
     */
    public String getElementId() {
        // Text of the elementId attribute, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public ElementId xgetElementId() {
        // Typed elementId attribute bound to this document, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$20);
            return target;
        }
    }

    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId() {
        // Presence test for elementId.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$20) != null;
        }
    }

    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(String elementId) {
        // Find-or-create write of elementId; repeated calls keep a single attribute holding the
        // latest value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$20);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.InterestPricingWizardType.ElementId elementId) {
        // Typed write of elementId after the same lookup-then-create step.
        synchronized (monitor()) {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$20);
            if (target == null) {
                target = (ElementId)get_store().add_attribute_user(ELEMENTID$20);
            }
            target.set(elementId);
        }
    }

    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId() {
        // Deletes elementId from this element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$20);
        }
    }

    /**
     * Gets the "errorMessage" attribute
     */
    public String getErrorMessage() {
        // Returns errorMessage text, or null when no such attribute is present.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public ErrorMessage xgetErrorMessage() {
        // Typed errorMessage attribute or null; writing through the returned object changes the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$22);
            return target;
        }
    }

    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage() {
        // True when errorMessage is present, whatever its text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$22) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(String errorMessage) {
        // Adds errorMessage if needed, then stores the text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$22);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.InterestPricingWizardType.ErrorMessage errorMessage) {
        // Finds or creates errorMessage and sets it from the typed argument.
        synchronized (monitor()) {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$22);
            if (target == null) {
                target = (ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$22);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage() {
        // Removes errorMessage, so getErrorMessage returns null afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$22);
        }
    }

    /**
     * Gets the "formulaType" attribute
     */
    public String getFormulaType() {
        // Returns formulaType text or null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMULATYPE$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "formulaType" attribute
     */
    public FormulaType xgetFormulaType() {
        // Typed formulaType attribute, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            FormulaType target = null;
            target = (FormulaType)get_store().find_attribute_user(FORMULATYPE$24);
            return target;
        }
    }

    /**
     * True if has "formulaType" attribute
     */
    public boolean isSetFormulaType() {
        // Presence check for formulaType.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORMULATYPE$24) != null;
        }
    }

    /**
     * Sets the "formulaType" attribute
     */
    public void setFormulaType(String formulaType) {
        // First call adds formulaType, later ones overwrite its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMULATYPE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMULATYPE$24);
            }
            target.setStringValue(formulaType);
        }
    }

    /**
     * Sets (as xml) the "formulaType" attribute
     */
    public void xsetFormulaType(com.oblatro.liq.ws.api.InterestPricingWizardType.FormulaType formulaType) {
        // Typed write of formulaType using the same find-or-create pattern.
        synchronized (monitor()) {
            check_orphaned();
            FormulaType target = null;
            target = (FormulaType)get_store().find_attribute_user(FORMULATYPE$24);
            if (target == null) {
                target = (FormulaType)get_store().add_attribute_user(FORMULATYPE$24);
            }
            target.set(formulaType);
        }
    }

    /**
     * Unsets the "formulaType" attribute
     */
    public void unsetFormulaType() {
        // Removes formulaType from the element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FORMULATYPE$24);
        }
    }

    /**
     * Gets the "fxRateSettingNoticeDays" attribute
     */
    public String getFxRateSettingNoticeDays() {
        // Text of fxRateSettingNoticeDays, or null when absent; the value stays a string, not a
        // number.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fxRateSettingNoticeDays" attribute
     */
    public FxRateSettingNoticeDays xgetFxRateSettingNoticeDays() {
        // Typed fxRateSettingNoticeDays attribute or null.
        synchronized (monitor()) {
            check_orphaned();
            FxRateSettingNoticeDays target = null;
            target = (FxRateSettingNoticeDays)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            return target;
        }
    }

    /**
     * True if has "fxRateSettingNoticeDays" attribute
     */
    public boolean isSetFxRateSettingNoticeDays() {
        // True while fxRateSettingNoticeDays is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26) != null;
        }
    }

    /**
     * Sets the "fxRateSettingNoticeDays" attribute
     */
    public void setFxRateSettingNoticeDays(String fxRateSettingNoticeDays) {
        // Creates fxRateSettingNoticeDays on first use, then rewrites it on later calls.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            }
            target.setStringValue(fxRateSettingNoticeDays);
        }
    }

    /**
     * Sets (as xml) the "fxRateSettingNoticeDays" attribute
     */
    public void xsetFxRateSettingNoticeDays(com.oblatro.liq.ws.api.InterestPricingWizardType.FxRateSettingNoticeDays fxRateSettingNoticeDays) {
        // Finds or creates fxRateSettingNoticeDays, then sets it from the typed value.
        synchronized (monitor()) {
            check_orphaned();
            FxRateSettingNoticeDays target = null;
            target = (FxRateSettingNoticeDays)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            if (target == null) {
                target = (FxRateSettingNoticeDays)get_store().add_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            }
            target.set(fxRateSettingNoticeDays);
        }
    }

    /**
     * Unsets the "fxRateSettingNoticeDays" attribute
     */
    public void unsetFxRateSettingNoticeDays() {
        // Deletes fxRateSettingNoticeDays.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FXRATESETTINGNOTICEDAYS$26);
        }
    }

    /**
     * Gets the "fxRevaluationFrequency" attribute
     */
    public String getFxRevaluationFrequency() {
        // Returns fxRevaluationFrequency as text, or null if absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fxRevaluationFrequency" attribute
     */
    public FxRevaluationFrequency xgetFxRevaluationFrequency() {
        // Typed fxRevaluationFrequency attribute or null; nothing is added by this read.
        synchronized (monitor()) {
            check_orphaned();
            FxRevaluationFrequency target = null;
            target = (FxRevaluationFrequency)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            return target;
        }
    }

    /**
     * True if has "fxRevaluationFrequency" attribute
     */
    public boolean isSetFxRevaluationFrequency() {
        // Presence test for fxRevaluationFrequency.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28) != null;
        }
    }

    /**
     * Sets the "fxRevaluationFrequency" attribute
     */
    public void setFxRevaluationFrequency(String fxRevaluationFrequency) {
        // Adds fxRevaluationFrequency if missing, then stores the given text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXREVALUATIONFREQUENCY$28);
            }
            target.setStringValue(fxRevaluationFrequency);
        }
    }

    /**
     * Sets (as xml) the "fxRevaluationFrequency" attribute
     */
    public void xsetFxRevaluationFrequency(com.oblatro.liq.ws.api.InterestPricingWizardType.FxRevaluationFrequency fxRevaluationFrequency) {
        // Same lookup-then-create step as the text setter, followed by a typed set.
        synchronized (monitor()) {
            check_orphaned();
            FxRevaluationFrequency target = null;
            target = (FxRevaluationFrequency)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null) {
                target = (FxRevaluationFrequency)get_store().add_attribute_user(FXREVALUATIONFREQUENCY$28);
            }
            target.set(fxRevaluationFrequency);
        }
    }

    @Override
    public void unsetFxRevaluationFrequency()
    {
        // Removing under the monitor keeps this deletion from interleaving with other store edits
        // of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FXREVALUATIONFREQUENCY$28);
        }
    }


    /**
     * Reads initialNoticeAdvanceDays as text; null means the attribute is absent.
     */
    @Override
    public String getInitialNoticeAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A plain lookup, so calling this getter never alters the document.
            target = (SimpleValue) get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed initialNoticeAdvanceDays attribute or null when missing.
     */
    @Override
    public InitialNoticeAdvanceDays xgetInitialNoticeAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeAdvanceDays target = null;
            target = (InitialNoticeAdvanceDays) get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            return target;
        }
    }

    /**
     * True when initialNoticeAdvanceDays exists on the element.
     */
    @Override
    public boolean isSetInitialNoticeAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30) != null;
        }
    }

    /**
     * First write adds initialNoticeAdvanceDays; later writes replace its text in place.
     */
    @Override
    public void setInitialNoticeAdvanceDays(String initialNoticeAdvanceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            }
            target.setStringValue(initialNoticeAdvanceDays);
        }
    }

    /**
     * Finds or creates initialNoticeAdvanceDays, then takes the value from the typed argument.
     */
    @Override
    public void xsetInitialNoticeAdvanceDays(InitialNoticeAdvanceDays initialNoticeAdvanceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeAdvanceDays target = null;
            target = (InitialNoticeAdvanceDays) get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            if (target == null)
            {
                target = (InitialNoticeAdvanceDays) get_store().add_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            }
            target.set(initialNoticeAdvanceDays);
        }
    }

    /**
     * Removes initialNoticeAdvanceDays; a later get returns null.
     */
    @Override
    public void unsetInitialNoticeAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALNOTICEADVANCEDAYS$30);
        }
    }


    /**
     * Returns initialNoticeAmPm text, or null when absent.
     */
    @Override
    public String getInitialNoticeAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed initialNoticeAmPm attribute or null.
     */
    @Override
    public InitialNoticeAmPm xgetInitialNoticeAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeAmPm target = null;
            target = (InitialNoticeAmPm) get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            return target;
        }
    }

    /**
     * Presence check for initialNoticeAmPm.
     */
    @Override
    public boolean isSetInitialNoticeAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALNOTICEAMPM$32) != null;
        }
    }

    /**
     * Find-or-create write; the element keeps a single initialNoticeAmPm attribute however often
     * this runs.
     */
    @Override
    public void setInitialNoticeAmPm(String initialNoticeAmPm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INITIALNOTICEAMPM$32);
            }
            target.setStringValue(initialNoticeAmPm);
        }
    }

    /**
     * Typed write of initialNoticeAmPm after the usual lookup and creation.
     */
    @Override
    public void xsetInitialNoticeAmPm(InitialNoticeAmPm initialNoticeAmPm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeAmPm target = null;
            target = (InitialNoticeAmPm) get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
            {
                target = (InitialNoticeAmPm) get_store().add_attribute_user(INITIALNOTICEAMPM$32);
            }
            target.set(initialNoticeAmPm);
        }
    }

    /**
     * Deletes initialNoticeAmPm.
     */
    @Override
    public void unsetInitialNoticeAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALNOTICEAMPM$32);
        }
    }


    /**
     * Text of initialNoticeHour, or null when the attribute is absent.
     */
    @Override
    public String getInitialNoticeHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed initialNoticeHour attribute or null.
     */
    @Override
    public InitialNoticeHour xgetInitialNoticeHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeHour target = null;
            target = (InitialNoticeHour) get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            return target;
        }
    }

    /**
     * True while initialNoticeHour is present.
     */
    @Override
    public boolean isSetInitialNoticeHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALNOTICEHOUR$34) != null;
        }
    }

    /**
     * Adds initialNoticeHour on first write, rewrites it afterwards.
     */
    @Override
    public void setInitialNoticeHour(String initialNoticeHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INITIALNOTICEHOUR$34);
            }
            target.setStringValue(initialNoticeHour);
        }
    }

    /**
     * Finds or creates initialNoticeHour, then sets it from the typed value.
     */
    @Override
    public void xsetInitialNoticeHour(InitialNoticeHour initialNoticeHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeHour target = null;
            target = (InitialNoticeHour) get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
            {
                target = (InitialNoticeHour) get_store().add_attribute_user(INITIALNOTICEHOUR$34);
            }
            target.set(initialNoticeHour);
        }
    }

    /**
     * Removes initialNoticeHour from the element.
     */
    @Override
    public void unsetInitialNoticeHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALNOTICEHOUR$34);
        }
    }


    /**
     * Returns interestDueUponPrincipalPayment text, or null when absent.
     */
    @Override
    public String getInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed interestDueUponPrincipalPayment attribute or null.
     */
    @Override
    public InterestDueUponPrincipalPayment xgetInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestDueUponPrincipalPayment target = null;
            target = (InterestDueUponPrincipalPayment) get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            return target;
        }
    }

    /**
     * Presence test for interestDueUponPrincipalPayment.
     */
    @Override
    public boolean isSetInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36) != null;
        }
    }

    /**
     * Creates interestDueUponPrincipalPayment if needed and stores the text.
     */
    @Override
    public void setInterestDueUponPrincipalPayment(String interestDueUponPrincipalPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            }
            target.setStringValue(interestDueUponPrincipalPayment);
        }
    }

    /**
     * Typed write of interestDueUponPrincipalPayment with the same find-or-create step.
     */
    @Override
    public void xsetInterestDueUponPrincipalPayment(InterestDueUponPrincipalPayment interestDueUponPrincipalPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestDueUponPrincipalPayment target = null;
            target = (InterestDueUponPrincipalPayment) get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
            {
                target = (InterestDueUponPrincipalPayment) get_store().add_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            }
            target.set(interestDueUponPrincipalPayment);
        }
    }

    /**
     * Removes interestDueUponPrincipalPayment; isSet then returns false.
     */
    @Override
    public void unsetInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTDUEUPONPRINCIPALPAYMENT$36);
        }
    }


    /**
     * Text of interestDueUponRepricing, or null when absent.
     */
    @Override
    public String getInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed interestDueUponRepricing attribute or null.
     */
    @Override
    public InterestDueUponRepricing xgetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestDueUponRepricing target = null;
            target = (InterestDueUponRepricing) get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            return target;
        }
    }

    /**
     * True when interestDueUponRepricing exists.
     */
    @Override
    public boolean isSetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38) != null;
        }
    }

    /**
     * Find-or-create text write of interestDueUponRepricing.
     */
    @Override
    public void setInterestDueUponRepricing(String interestDueUponRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INTERESTDUEUPONREPRICING$38);
            }
            target.setStringValue(interestDueUponRepricing);
        }
    }

    /**
     * Finds or creates interestDueUponRepricing, then copies in the typed argument's value.
     */
    @Override
    public void xsetInterestDueUponRepricing(InterestDueUponRepricing interestDueUponRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestDueUponRepricing target = null;
            target = (InterestDueUponRepricing) get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
            {
                target = (InterestDueUponRepricing) get_store().add_attribute_user(INTERESTDUEUPONREPRICING$38);
            }
            target.set(interestDueUponRepricing);
        }
    }

    /**
     * Deletes interestDueUponRepricing.
     */
    @Override
    public void unsetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTDUEUPONREPRICING$38);
        }
    }


    /**
     * Returns issuanceFeeDueAtLCFunding as text, or null when missing.
     */
    @Override
    public String getIssuanceFeeDueAtLCFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed issuanceFeeDueAtLCFunding attribute or null; reading never creates it.
     */
    @Override
    public IssuanceFeeDueAtLCFunding xgetIssuanceFeeDueAtLCFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuanceFeeDueAtLCFunding target = null;
            target = (IssuanceFeeDueAtLCFunding) get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            return target;
        }
    }

    /**
     * Presence check for issuanceFeeDueAtLCFunding.
     */
    @Override
    public boolean isSetIssuanceFeeDueAtLCFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40) != null;
        }
    }

    /**
     * Adds issuanceFeeDueAtLCFunding on first write and overwrites it afterwards.
     */
    @Override
    public void setIssuanceFeeDueAtLCFunding(String issuanceFeeDueAtLCFunding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            }
            target.setStringValue(issuanceFeeDueAtLCFunding);
        }
    }

    /**
     * Typed write of issuanceFeeDueAtLCFunding after the usual lookup.
     */
    @Override
    public void xsetIssuanceFeeDueAtLCFunding(IssuanceFeeDueAtLCFunding issuanceFeeDueAtLCFunding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuanceFeeDueAtLCFunding target = null;
            target = (IssuanceFeeDueAtLCFunding) get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
            {
                target = (IssuanceFeeDueAtLCFunding) get_store().add_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            }
            target.set(issuanceFeeDueAtLCFunding);
        }
    }

    /**
     * Removes issuanceFeeDueAtLCFunding from the element.
     */
    @Override
    public void unsetIssuanceFeeDueAtLCFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUANCEFEEDUEATLCFUNDING$40);
        }
    }


    /**
     * Text of matrixChangeMethod, or null when absent.
     */
    @Override
    public String getMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed matrixChangeMethod attribute or null.
     */
    @Override
    public MatrixChangeMethod xgetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixChangeMethod target = null;
            target = (MatrixChangeMethod) get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            return target;
        }
    }

    /**
     * True while matrixChangeMethod is present.
     */
    @Override
    public boolean isSetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATRIXCHANGEMETHOD$42) != null;
        }
    }

    /**
     * First call creates matrixChangeMethod, later calls replace its text.
     */
    @Override
    public void setMatrixChangeMethod(String matrixChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MATRIXCHANGEMETHOD$42);
            }
            target.setStringValue(matrixChangeMethod);
        }
    }

    /**
     * Finds or creates matrixChangeMethod and sets it from the typed value.
     */
    @Override
    public void xsetMatrixChangeMethod(MatrixChangeMethod matrixChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixChangeMethod target = null;
            target = (MatrixChangeMethod) get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            if (target == null)
            {
                target = (MatrixChangeMethod) get_store().add_attribute_user(MATRIXCHANGEMETHOD$42);
            }
            target.set(matrixChangeMethod);
        }
    }

    /**
     * Deletes matrixChangeMethod.
     */
    @Override
    public void unsetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATRIXCHANGEMETHOD$42);
        }
    }


    /**
     * Reads maximumDrawdownAmount as a BigDecimal rather than text; null when the attribute is
     * absent.
     */
    @Override
    public BigDecimal getMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            if (target == null)
            {
                return null;
            }
            // The attribute's decimal holder supplies the value; e.g. attribute text 250.75 comes
            // back as BigDecimal 250.75.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed decimal holder for maximumDrawdownAmount, or null when missing.
     */
    @Override
    public MaximumDrawdownAmount xgetMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumDrawdownAmount target = null;
            target = (MaximumDrawdownAmount) get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            return target;
        }
    }

    /**
     * Presence test for maximumDrawdownAmount; a present attribute with value 0 still counts as
     * set.
     */
    @Override
    public boolean isSetMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44) != null;
        }
    }

    /**
     * Find-or-create write of maximumDrawdownAmount taking a BigDecimal, so callers pass numbers
     * rather than formatted text.
     */
    @Override
    public void setMaximumDrawdownAmount(BigDecimal maximumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            }
            // Stores the decimal's value as the attribute's content; e.g. BigDecimal 1000 is
            // written as 1000.
            target.setBigDecimalValue(maximumDrawdownAmount);
        }
    }

    /**
     * Typed write of maximumDrawdownAmount: finds or creates the attribute, then sets it from the
     * decimal holder passed in.
     */
    @Override
    public void xsetMaximumDrawdownAmount(MaximumDrawdownAmount maximumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumDrawdownAmount target = null;
            target = (MaximumDrawdownAmount) get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            if (target == null)
            {
                target = (MaximumDrawdownAmount) get_store().add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            }
            target.set(maximumDrawdownAmount);
        }
    }

    /**
     * Removes maximumDrawdownAmount, after which the decimal getter returns null rather than zero.
     */
    @Override
    public void unsetMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMDRAWDOWNAMOUNT$44);
        }
    }


    /**
     * Reads minimumAmountMultiples as a BigDecimal, or null when the attribute is absent.
     */
    @Override
    public BigDecimal getMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            if (target == null)
            {
                return null;
            }
            // Converted by the attribute's decimal holder; e.g. text 500 gives BigDecimal 500.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumAmountMultiples" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumAmountMultiples xgetMinimumAmountMultiples()
    {
        // Returns the typed decimal holder bound to the document, or null; nothing is created by
        // this call.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumAmountMultiples target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumAmountMultiples)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            return target;
        }
    }
    
    /**
     * True if has "minimumAmountMultiples" attribute
     */
    public boolean isSetMinimumAmountMultiples()
    {
        // True when minimumAmountMultiples is present, including when its value is zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46) != null;
        }
    }
    
    /**
     * Sets the "minimumAmountMultiples" attribute
     */
    public void setMinimumAmountMultiples(java.math.BigDecimal minimumAmountMultiples)
    {
        // Adds minimumAmountMultiples on first use and then overwrites its decimal value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            }
            // Writes the BigDecimal into the attribute through the decimal setter, not as
            // hand-formatted text.
            target.setBigDecimalValue(minimumAmountMultiples);
        }
    }
    
    /**
     * Sets (as xml) the "minimumAmountMultiples" attribute
     */
    public void xsetMinimumAmountMultiples(com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumAmountMultiples minimumAmountMultiples)
    {
        // Finds or creates minimumAmountMultiples, then takes the value from the typed holder
        // passed in.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumAmountMultiples target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumAmountMultiples)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumAmountMultiples)get_store().add_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            }
            target.set(minimumAmountMultiples);
        }
    }
    
    /**
     * Unsets the "minimumAmountMultiples" attribute
     */
    public void unsetMinimumAmountMultiples()
    {
        // Deletes minimumAmountMultiples; the getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMAMOUNTMULTIPLES$46);
        }
    }
    
   
    /**
     * Gets the "minimumDrawdownAmount" attribute
     */
    public java.math.BigDecimal getMinimumDrawdownAmount()
    {
        // Reads minimumDrawdownAmount as a BigDecimal; null signals an absent attribute, not a
        // zero amount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            if (target == null)
            {
                return null;
            }
            // Decimal conversion is done by the attribute's holder; e.g. text 10000.00 gives
            // BigDecimal 10000.00.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumDrawdownAmount" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumDrawdownAmount xgetMinimumDrawdownAmount()
    {
        // Typed decimal holder for minimumDrawdownAmount, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumDrawdownAmount target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumDrawdownAmount)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            return target;
        }
    }
    
    /**
     * True if has "minimumDrawdownAmount" attribute
     */
    public boolean isSetMinimumDrawdownAmount()
    {
        // Presence test for minimumDrawdownAmount.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48) != null;
        }
    }
    
    /**
     * Sets the "minimumDrawdownAmount" attribute
     */
    public void setMinimumDrawdownAmount(java.math.BigDecimal minimumDrawdownAmount)
    {
        // First call creates minimumDrawdownAmount, later calls replace its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            }
            // Stores the given BigDecimal as the attribute's value.
            target.setBigDecimalValue(minimumDrawdownAmount);
        }
    }
    
    /**
     * Sets (as xml) the "minimumDrawdownAmount" attribute
     */
    public void xsetMinimumDrawdownAmount(com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumDrawdownAmount minimumDrawdownAmount)
    {
        // Typed write of minimumDrawdownAmount with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumDrawdownAmount target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumDrawdownAmount)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumDrawdownAmount)get_store().add_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            }
            target.set(minimumDrawdownAmount);
        }
    }
    
    /**
     * Unsets the "minimumDrawdownAmount" attribute
     */
    public void unsetMinimumDrawdownAmount()
    {
        // Removes minimumDrawdownAmount from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMDRAWDOWNAMOUNT$48);
        }
    }
    
   
    /**
     * Gets the "minimumLenderShareMultiples" attribute
     */
    public java.math.BigDecimal getMinimumLenderShareMultiples()
    {
        // Reads minimumLenderShareMultiples as a BigDecimal, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            if (target == null)
            {
                return null;
            }
            // The decimal holder behind the attribute parses the stored text into the returned
            // BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumLenderShareMultiples" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumLenderShareMultiples xgetMinimumLenderShareMultiples()
    {
        // Typed decimal holder for minimumLenderShareMultiples, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumLenderShareMultiples target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumLenderShareMultiples)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            return target;
        }
    }
    
    /**
     * True if has "minimumLenderShareMultiples" attribute
     */
    public boolean isSetMinimumLenderShareMultiples()
    {
        // True while minimumLenderShareMultiples is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50) != null;
        }
    }
    
    /**
     * Sets the "minimumLenderShareMultiples" attribute
     */
    public void setMinimumLenderShareMultiples(java.math.BigDecimal minimumLenderShareMultiples)
    {
        // Adds minimumLenderShareMultiples when missing, then stores the decimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            }
            // Writes the BigDecimal through the decimal setter, so the attribute stays a decimal
            // value.
            target.setBigDecimalValue(minimumLenderShareMultiples);
        }
    }
    
    /**
     * Sets (as xml) the "minimumLenderShareMultiples" attribute
     */
    public void xsetMinimumLenderShareMultiples(com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumLenderShareMultiples minimumLenderShareMultiples)
    {
        // Finds or creates minimumLenderShareMultiples and sets it from the typed holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumLenderShareMultiples target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumLenderShareMultiples)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumLenderShareMultiples)get_store().add_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            }
            target.set(minimumLenderShareMultiples);
        }
    }
    
    /**
     * Unsets the "minimumLenderShareMultiples" attribute
     */
    public void unsetMinimumLenderShareMultiples()
    {
        // Deletes minimumLenderShareMultiples.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMLENDERSHAREMULTIPLES$50);
        }
    }
    
    
    /**
     * Gets the "minimumPaymentAmount" attribute
     */
    public java.math.BigDecimal getMinimumPaymentAmount()
    {
        // Reads minimumPaymentAmount as a BigDecimal, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            if (target == null)
            {
                return null;
            }
            // E.g. stored text 25.5 is returned as BigDecimal 25.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumPaymentAmount" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumPaymentAmount xgetMinimumPaymentAmount()
    {
        // Typed decimal holder for minimumPaymentAmount, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumPaymentAmount target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumPaymentAmount)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            return target;
        }
    }
    
    /**
     * True if has "minimumPaymentAmount" attribute
     */
    public boolean isSetMinimumPaymentAmount()
    {
        // Presence test for minimumPaymentAmount.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52) != null;
        }
    }
    
    /**
     * Sets the "minimumPaymentAmount" attribute
     */
    public void setMinimumPaymentAmount(java.math.BigDecimal minimumPaymentAmount)
    {
        // Find-or-create write of minimumPaymentAmount from a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            }
            // Stores the decimal into the attribute found or created above.
            target.setBigDecimalValue(minimumPaymentAmount);
        }
    }
    
    /**
     * Sets (as xml) the "minimumPaymentAmount" attribute
     */
    public void xsetMinimumPaymentAmount(com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumPaymentAmount minimumPaymentAmount)
    {
        // Typed write of minimumPaymentAmount after the usual lookup and creation.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumPaymentAmount target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumPaymentAmount)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumPaymentAmount)get_store().add_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            }
            target.set(minimumPaymentAmount);
        }
    }
    
    /**
     * Unsets the "minimumPaymentAmount" attribute
     */
    public void unsetMinimumPaymentAmount()
    {
        // Removes minimumPaymentAmount; isSetMinimumPaymentAmount then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMPAYMENTAMOUNT$52);
        }
    }
    
    
    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    public java.lang.String getNonBusinessDayRule()
    {
        // Returns nonBusinessDayRule text, or null when absent; it is read separately from
        // nonBusinessDayRuleForRepricing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRule xgetNonBusinessDayRule()
    {
        // Typed nonBusinessDayRule attribute or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRule target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            return target;
        }
    }
    
    /**
     * True if has "nonBusinessDayRule" attribute
     */
    public boolean isSetNonBusinessDayRule()
    {
        // True when nonBusinessDayRule is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONBUSINESSDAYRULE$54) != null;
        }
    }
    
    /**
     * Sets the "nonBusinessDayRule" attribute
     */
    public void setNonBusinessDayRule(java.lang.String nonBusinessDayRule)
    {
        // Creates nonBusinessDayRule on first write and rewrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULE$54);
            }
            target.setStringValue(nonBusinessDayRule);
        }
    }
    
    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    public void xsetNonBusinessDayRule(com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRule nonBusinessDayRule)
    {
        // Finds or creates nonBusinessDayRule and sets it from the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRule target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRule)get_store().add_attribute_user(NONBUSINESSDAYRULE$54);
            }
            target.set(nonBusinessDayRule);
        }
    }
    
    /**
     * Unsets the "nonBusinessDayRule" attribute
     */
    public void unsetNonBusinessDayRule()
    {
        // Deletes nonBusinessDayRule only; the repricing variant is untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONBUSINESSDAYRULE$54);
        }
    }
    
    /**
     * Gets the "nonBusinessDayRuleForRepricing" attribute
     */
    public java.lang.String getNonBusinessDayRuleForRepricing()
    {
        // Text of nonBusinessDayRuleForRepricing, or null when absent; it has its own key,
        // separate from nonBusinessDayRule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonBusinessDayRuleForRepricing" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRuleForRepricing xgetNonBusinessDayRuleForRepricing()
    {
        // Typed nonBusinessDayRuleForRepricing attribute or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRuleForRepricing target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRuleForRepricing)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            return target;
        }
    }
    
    /**
     * True if has "nonBusinessDayRuleForRepricing" attribute
     */
    public boolean isSetNonBusinessDayRuleForRepricing()
    {
        // Presence test for nonBusinessDayRuleForRepricing.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56) != null;
        }
    }
    
    /**
     * Sets the "nonBusinessDayRuleForRepricing" attribute
     */
    public void setNonBusinessDayRuleForRepricing(java.lang.String nonBusinessDayRuleForRepricing)
    {
        // Adds nonBusinessDayRuleForRepricing if missing and stores the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            }
            target.setStringValue(nonBusinessDayRuleForRepricing);
        }
    }
   
    /**
     * Sets (as xml) the "nonBusinessDayRuleForRepricing" attribute
     */
    public void xsetNonBusinessDayRuleForRepricing(com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRuleForRepricing nonBusinessDayRuleForRepricing)
    {
        // Typed write of nonBusinessDayRuleForRepricing using find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRuleForRepricing target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRuleForRepricing)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRuleForRepricing)get_store().add_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            }
            target.set(nonBusinessDayRuleForRepricing);
        }
    }
    
    /**
     * Unsets the "nonBusinessDayRuleForRepricing" attribute
     */
    public void unsetNonBusinessDayRuleForRepricing()
    {
        // Removes nonBusinessDayRuleForRepricing.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONBUSINESSDAYRULEFORREPRICING$56);
        }
    }
    
    /**
     * Gets the "numberOfDaysToTreasuryReview" attribute
     */
    public java.lang.String getNumberOfDaysToTreasuryReview()
    {
        // Returns numberOfDaysToTreasuryReview as text, or null when absent; no numeric parsing
        // happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfDaysToTreasuryReview" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.NumberOfDaysToTreasuryReview xgetNumberOfDaysToTreasuryReview()
    {
        // Typed numberOfDaysToTreasuryReview attribute or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.NumberOfDaysToTreasuryReview target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.NumberOfDaysToTreasuryReview)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            return target;
        }
    }
    
    /**
     * True if has "numberOfDaysToTreasuryReview" attribute
     */
    public boolean isSetNumberOfDaysToTreasuryReview()
    {
        // True while numberOfDaysToTreasuryReview is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58) != null;
        }
    }
    
    /**
     * Sets the "numberOfDaysToTreasuryReview" attribute
     */
    public void setNumberOfDaysToTreasuryReview(java.lang.String numberOfDaysToTreasuryReview)
    {
        // First call adds numberOfDaysToTreasuryReview, later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            }
            target.setStringValue(numberOfDaysToTreasuryReview);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfDaysToTreasuryReview" attribute
     */
    public void xsetNumberOfDaysToTreasuryReview(com.oblatro.liq.ws.api.InterestPricingWizardType.NumberOfDaysToTreasuryReview numberOfDaysToTreasuryReview)
    {
        // Finds or creates numberOfDaysToTreasuryReview, then sets it from the typed value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.NumberOfDaysToTreasuryReview target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.NumberOfDaysToTreasuryReview)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingWizardType.NumberOfDaysToTreasuryReview)get_store().add_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            }
            target.set(numberOfDaysToTreasuryReview);
        }
    }
    
    /**
     * Unsets the "numberOfDaysToTreasuryReview" attribute
     */
    public void unsetNumberOfDaysToTreasuryReview()
    {
        // Deletes numberOfDaysToTreasuryReview.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMBEROFDAYSTOTREASURYREVIEW$58);
        }
    }
    
    /**
     * Gets the "optionName" attribute
     */
    public java.lang.String getOptionName()
    {
        // Returns optionName text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONNAME$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionName" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.OptionName xgetOptionName()
    {
        // Typed optionName attribute or null; reading it leaves the document unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.OptionName target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.OptionName)get_store().find_attribute_user(OPTIONNAME$60);
            return target;
        }
    }
    
    /**
     * Writes optionName, creating it on first use and reusing it afterwards, so at most one
     * optionName attribute exists.
     */
    public void setOptionName(java.lang.String optionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing optionName before adding one, which is what keeps repeated
            // calls from duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONNAME$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONNAME$60);
            }
            target.setStringValue(optionName);
        }
    }

    /**
     * Typed write of optionName: finds or creates the attribute, then gives it the argument's
     * value.
     */
    public void xsetOptionName(com.oblatro.liq.ws.api.InterestPricingWizardType.OptionName optionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.OptionName target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.OptionName)get_store().find_attribute_user(OPTIONNAME$60);
            if (target == null)
            {
                // Created only when the lookup above found nothing.
                target = (com.oblatro.liq.ws.api.InterestPricingWizardType.OptionName)get_store().add_attribute_user(OPTIONNAME$60);
            }
            target.set(optionName);
        }
    }
    
    /**
     * Gets the "owner" attribute
     */
    public java.lang.String getOwner()
    {
        // Returns owner text, or null when absent; it is a different attribute from
        // pricingLevelOwner.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public com.oblatro.liq.ws.api.InterestPricingWizardType.Owner xgetOwner()
    {
        // Typed owner attribute or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.Owner target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.Owner)get_store().find_attribute_user(OWNER$62);
            return target;
        }
    }
    
    /**
     * True if has "owner" attribute
     */
    public boolean isSetOwner()
    {
        // Presence test for owner.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OWNER$62) != null;
        }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(java.lang.String owner)
    {
        // Adds owner on first write and overwrites its text later.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$62);
            }
            target.setStringValue(owner);
        }
    }

    /**
     * Finds or creates owner, then sets it from the typed argument.
     */
    public void xsetOwner(com.oblatro.liq.ws.api.InterestPricingWizardType.Owner owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InterestPricingWizardType.Owner target = null;
            target = (com.oblatro.liq.ws.api.InterestPricingWizardType.Owner)get_store().find_attribute_user(OWNER$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InterestPricingWizardType.Owner)get_store().add_attribute_user(OWNER$62);
            }
            target.set(owner);
        }
    }

    /**
     * Removes owner; afterwards getOwner returns null and isSetOwner false.
     */
    @Override
    public void unsetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OWNER$62);
        }
    }

    /**
     * Returns paymentMode text, or null when the attribute is absent.
     */
    @Override
    public java.lang.String getPaymentMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; the attribute is not created by reading.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PAYMENTMODE$64);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed paymentMode attribute or null.
     */
    @Override
    public InterestPricingWizardType.PaymentMode xgetPaymentMode() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PaymentMode target = null;
            target = (InterestPricingWizardType.PaymentMode) get_store()
                    .find_attribute_user(PAYMENTMODE$64);
            return target;
        }
    }

    /**
     * True when paymentMode is present.
     */
    @Override
    public boolean isSetPaymentMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTMODE$64) != null;
        }
    }

    /**
     * Find-or-create write of paymentMode.
     */
    @Override
    public void setPaymentMode(java.lang.String paymentMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PAYMENTMODE$64);
            if (target == null) {
                // Only reached when paymentMode was missing; later calls skip this branch.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PAYMENTMODE$64);
            }
            target.setStringValue(paymentMode);
        }
    }

    /**
     * Typed write of paymentMode with the same find-or-create step.
     */
    @Override
    public void xsetPaymentMode(
            InterestPricingWizardType.PaymentMode paymentMode) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PaymentMode target = null;
            target = (InterestPricingWizardType.PaymentMode) get_store()
                    .find_attribute_user(PAYMENTMODE$64);
            if (target == null) {
                target = (InterestPricingWizardType.PaymentMode) get_store()
                        .add_attribute_user(PAYMENTMODE$64);
            }
            target.set(paymentMode);
        }
    }

    /**
     * Deletes paymentMode.
     */
    @Override
    public void unsetPaymentMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PAYMENTMODE$64);
        }
    }

    /**
     * Reads pct as a BigDecimal, or null when absent, so callers can tell a missing value from 0.
     */
    @Override
    public BigDecimal getPct() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PCT$66);
            if (target == null) {
                return null;
            }
            // The decimal holder converts the text; e.g. 2.5 is returned as BigDecimal 2.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed Pct holder or null when the attribute is missing.
     */
    @Override
    public Pct xgetPct() {
        synchronized (monitor()) {
            check_orphaned();
            Pct target = null;
            target = (Pct) get_store().find_attribute_user(PCT$66);
            return target;
        }
    }

    /**
     * Presence test for pct.
     */
    @Override
    public boolean isSetPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PCT$66) != null;
        }
    }

    /**
     * Adds pct on first use and then stores the given BigDecimal.
     */
    @Override
    public void setPct(BigDecimal pct) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PCT$66);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PCT$66);
            }
            // Writes the decimal into the attribute; a later getPct returns the same numeric
            // value.
            target.setBigDecimalValue(pct);
        }
    }

    /**
     * Finds or creates pct, then sets it from the Pct holder passed in.
     */
    @Override
    public void xsetPct(Pct pct) {
        synchronized (monitor()) {
            check_orphaned();
            Pct target = null;
            target = (Pct) get_store().find_attribute_user(PCT$66);
            if (target == null) {
                target = (Pct) get_store().add_attribute_user(PCT$66);
            }
            target.set(pct);
        }
    }

    /**
     * Removes pct so that getPct returns null.
     */
    @Override
    public void unsetPct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PCT$66);
        }
    }

    /**
     * Reads pctOffset as a BigDecimal, or null when absent; it is held separately from pct.
     */
    @Override
    public BigDecimal getPctOffset() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PCTOFFSET$68);
            if (target == null) {
                return null;
            }
            // E.g. stored text 0.125 yields BigDecimal 0.125.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed pctOffset holder or null.
     */
    @Override
    public InterestPricingWizardType.PctOffset xgetPctOffset() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PctOffset target = null;
            target = (InterestPricingWizardType.PctOffset) get_store()
                    .find_attribute_user(PCTOFFSET$68);
            return target;
        }
    }

    /**
     * True while pctOffset is present.
     */
    @Override
    public boolean isSetPctOffset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PCTOFFSET$68) != null;
        }
    }

    /**
     * Find-or-create write of pctOffset from a BigDecimal.
     */
    @Override
    public void setPctOffset(BigDecimal pctOffset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PCTOFFSET$68);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PCTOFFSET$68);
            }
            // Stores the decimal value in the attribute found or just created.
            target.setBigDecimalValue(pctOffset);
        }
    }

    /**
     * Typed write of pctOffset after the usual lookup.
     */
    @Override
    public void xsetPctOffset(InterestPricingWizardType.PctOffset pctOffset) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PctOffset target = null;
            target = (InterestPricingWizardType.PctOffset) get_store()
                    .find_attribute_user(PCTOFFSET$68);
            if (target == null) {
                target = (InterestPricingWizardType.PctOffset) get_store()
                        .add_attribute_user(PCTOFFSET$68);
            }
            target.set(pctOffset);
        }
    }

    /**
     * Deletes pctOffset only; pct is unaffected.
     */
    @Override
    public void unsetPctOffset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PCTOFFSET$68);
        }
    }

    /**
     * Returns pendingIndicator text, or null when absent.
     */
    @Override
    public java.lang.String getPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading goes through the untyped SimpleValue view because only the text is needed.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENDINGINDICATOR$70);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed pendingIndicator attribute or null.
     */
    @Override
    public InterestPricingWizardType.PendingIndicator xgetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PendingIndicator target = null;
            target = (InterestPricingWizardType.PendingIndicator) get_store()
                    .find_attribute_user(PENDINGINDICATOR$70);
            return target;
        }
    }

    /**
     * Presence test for pendingIndicator.
     */
    @Override
    public boolean isSetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$70) != null;
        }
    }

    /**
     * Creates pendingIndicator on first write and rewrites it later.
     */
    @Override
    public void setPendingIndicator(java.lang.String pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENDINGINDICATOR$70);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PENDINGINDICATOR$70);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Finds or creates pendingIndicator and sets it from the typed value.
     */
    @Override
    public void xsetPendingIndicator(
            InterestPricingWizardType.PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PendingIndicator target = null;
            target = (InterestPricingWizardType.PendingIndicator) get_store()
                    .find_attribute_user(PENDINGINDICATOR$70);
            if (target == null) {
                target = (InterestPricingWizardType.PendingIndicator) get_store()
                        .add_attribute_user(PENDINGINDICATOR$70);
            }
            target.set(pendingIndicator);
        }
    }

    /**
     * Removes pendingIndicator from the element.
     */
    @Override
    public void unsetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$70);
        }
    }

    /**
     * Reads percentOfRateFormula as a BigDecimal, or null when absent.
     */
    @Override
    public BigDecimal getPercentOfRateFormula() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULA$72);
            if (target == null) {
                return null;
            }
            // The decimal holder parses the stored text; e.g. 100 becomes BigDecimal 100.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed percentOfRateFormula holder or null.
     */
    @Override
    public InterestPricingWizardType.PercentOfRateFormula xgetPercentOfRateFormula() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PercentOfRateFormula target = null;
            target = (InterestPricingWizardType.PercentOfRateFormula) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULA$72);
            return target;
        }
    }

    /**
     * True while percentOfRateFormula is present.
     */
    @Override
    public boolean isSetPercentOfRateFormula() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTOFRATEFORMULA$72) != null;
        }
    }

    /**
     * Adds percentOfRateFormula on first write, then stores the decimal.
     */
    @Override
    public void setPercentOfRateFormula(BigDecimal percentOfRateFormula) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULA$72);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PERCENTOFRATEFORMULA$72);
            }
            // Writes the BigDecimal as the attribute's decimal value.
            target.setBigDecimalValue(percentOfRateFormula);
        }
    }

    /**
     * Typed write of percentOfRateFormula with find-or-create.
     */
    @Override
    public void xsetPercentOfRateFormula(
            InterestPricingWizardType.PercentOfRateFormula percentOfRateFormula) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PercentOfRateFormula target = null;
            target = (InterestPricingWizardType.PercentOfRateFormula) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULA$72);
            if (target == null) {
                target = (InterestPricingWizardType.PercentOfRateFormula) get_store()
                        .add_attribute_user(PERCENTOFRATEFORMULA$72);
            }
            target.set(percentOfRateFormula);
        }
    }

    /**
     * Deletes percentOfRateFormula; percentOfRateFormulaUsage is left as it is.
     */
    @Override
    public void unsetPercentOfRateFormula() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERCENTOFRATEFORMULA$72);
        }
    }

    /**
     * Returns percentOfRateFormulaUsage as text, or null when absent; unlike percentOfRateFormula
     * it is not a decimal.
     */
    @Override
    public java.lang.String getPercentOfRateFormulaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed percentOfRateFormulaUsage attribute or null.
     */
    @Override
    public InterestPricingWizardType.PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PercentOfRateFormulaUsage target = null;
            target = (InterestPricingWizardType.PercentOfRateFormulaUsage) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            return target;
        }
    }

    /**
     * Presence test for percentOfRateFormulaUsage.
     */
    @Override
    public boolean isSetPercentOfRateFormulaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74) != null;
        }
    }

    /**
     * Find-or-create text write of percentOfRateFormulaUsage.
     */
    @Override
    public void setPercentOfRateFormulaUsage(
            java.lang.String percentOfRateFormulaUsage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            }
            target.setStringValue(percentOfRateFormulaUsage);
        }
    }

    /**
     * Finds or creates percentOfRateFormulaUsage and sets it from the typed argument.
     */
    @Override
    public void xsetPercentOfRateFormulaUsage(
            InterestPricingWizardType.PercentOfRateFormulaUsage percentOfRateFormulaUsage) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PercentOfRateFormulaUsage target = null;
            target = (InterestPricingWizardType.PercentOfRateFormulaUsage) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            if (target == null) {
                target = (InterestPricingWizardType.PercentOfRateFormulaUsage) get_store()
                        .add_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            }
            target.set(percentOfRateFormulaUsage);
        }
    }

    /**
     * Removes percentOfRateFormulaUsage.
     */
    @Override
    public void unsetPercentOfRateFormulaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERCENTOFRATEFORMULAUSAGE$74);
        }
    }

    /**
     * Returns pricingCurrency text, or null when absent.
     */
    @Override
    public java.lang.String getPricingCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PRICINGCURRENCY$76);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed pricingCurrency attribute or null.
     */
    @Override
    public InterestPricingWizardType.PricingCurrency xgetPricingCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PricingCurrency target = null;
            target = (InterestPricingWizardType.PricingCurrency) get_store()
                    .find_attribute_user(PRICINGCURRENCY$76);
            return target;
        }
    }

    /**
     * True when pricingCurrency is present.
     */
    @Override
    public boolean isSetPricingCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGCURRENCY$76) != null;
        }
    }

    /**
     * Adds pricingCurrency if missing, then stores the text.
     */
    @Override
    public void setPricingCurrency(java.lang.String pricingCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PRICINGCURRENCY$76);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PRICINGCURRENCY$76);
            }
            target.setStringValue(pricingCurrency);
        }
    }

    /**
     * Typed write of pricingCurrency after the same lookup and creation.
     */
    @Override
    public void xsetPricingCurrency(
            InterestPricingWizardType.PricingCurrency pricingCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PricingCurrency target = null;
            target = (InterestPricingWizardType.PricingCurrency) get_store()
                    .find_attribute_user(PRICINGCURRENCY$76);
            if (target == null) {
                target = (InterestPricingWizardType.PricingCurrency) get_store()
                        .add_attribute_user(PRICINGCURRENCY$76);
            }
            target.set(pricingCurrency);
        }
    }

    /**
     * Deletes pricingCurrency.
     */
    @Override
    public void unsetPricingCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRICINGCURRENCY$76);
        }
    }

    /**
     * Returns pricingLevelOwner text, or null when absent.
     */
    @Override
    public java.lang.String getPricingLevelOwner() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PRICINGLEVELOWNER$78);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed pricingLevelOwner attribute or null.
     */
    @Override
    public InterestPricingWizardType.PricingLevelOwner xgetPricingLevelOwner() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PricingLevelOwner target = null;
            target = (InterestPricingWizardType.PricingLevelOwner) get_store()
                    .find_attribute_user(PRICINGLEVELOWNER$78);
            return target;
        }
    }

    /**
     * Presence test for pricingLevelOwner.
     */
    @Override
    public boolean isSetPricingLevelOwner() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGLEVELOWNER$78) != null;
        }
    }

    /**
     * First call creates pricingLevelOwner, later calls overwrite it.
     */
    @Override
    public void setPricingLevelOwner(java.lang.String pricingLevelOwner) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PRICINGLEVELOWNER$78);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PRICINGLEVELOWNER$78);
            }
            target.setStringValue(pricingLevelOwner);
        }
    }

    /**
     * Finds or creates pricingLevelOwner, then sets it from the typed value.
     */
    @Override
    public void xsetPricingLevelOwner(
            InterestPricingWizardType.PricingLevelOwner pricingLevelOwner) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.PricingLevelOwner target = null;
            target = (InterestPricingWizardType.PricingLevelOwner) get_store()
                    .find_attribute_user(PRICINGLEVELOWNER$78);
            if (target == null) {
                target = (InterestPricingWizardType.PricingLevelOwner) get_store()
                        .add_attribute_user(PRICINGLEVELOWNER$78);
            }
            target.set(pricingLevelOwner);
        }
    }

    /**
     * Removes pricingLevelOwner; owner is a separate attribute and stays.
     */
    @Override
    public void unsetPricingLevelOwner() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRICINGLEVELOWNER$78);
        }
    }

    /**
     * Returns racReferenceBanksApplyIndicator text, or null when absent; it is distinct from
     * referenceBanksApplyIndicator.
     */
    @Override
    public java.lang.String getRacReferenceBanksApplyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed racReferenceBanksApplyIndicator attribute or null.
     */
    @Override
    public InterestPricingWizardType.RacReferenceBanksApplyIndicator xgetRacReferenceBanksApplyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.RacReferenceBanksApplyIndicator target = null;
            target = (InterestPricingWizardType.RacReferenceBanksApplyIndicator) get_store()
                    .find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            return target;
        }
    }

    /**
     * True while racReferenceBanksApplyIndicator is present.
     */
    @Override
    public boolean isSetRacReferenceBanksApplyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80) != null;
        }
    }

    /**
     * Find-or-create write of racReferenceBanksApplyIndicator.
     */
    @Override
    public void setRacReferenceBanksApplyIndicator(
            java.lang.String racReferenceBanksApplyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            }
            target.setStringValue(racReferenceBanksApplyIndicator);
        }
    }

    /**
     * Typed write of racReferenceBanksApplyIndicator with the usual find-or-create step.
     */
    @Override
    public void xsetRacReferenceBanksApplyIndicator(
            InterestPricingWizardType.RacReferenceBanksApplyIndicator racReferenceBanksApplyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.RacReferenceBanksApplyIndicator target = null;
            target = (InterestPricingWizardType.RacReferenceBanksApplyIndicator) get_store()
                    .find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null) {
                target = (InterestPricingWizardType.RacReferenceBanksApplyIndicator) get_store()
                        .add_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            }
            target.set(racReferenceBanksApplyIndicator);
        }
    }

    /**
     * Deletes racReferenceBanksApplyIndicator.
     */
    @Override
    public void unsetRacReferenceBanksApplyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RACREFERENCEBANKSAPPLYINDICATOR$80);
        }
    }

    /**
     * Returns racRepricingFrequencyMaximum as text, or null when absent.
     */
    @Override
    public java.lang.String getRacRepricingFrequencyMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
	
	/**
	 * Typed racRepricingFrequencyMaximum attribute or null; reading does not create it.
	 */
	public RacRepricingFrequencyMaximum xgetRacRepricingFrequencyMaximum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RacRepricingFrequencyMaximum target = null;
			target = (RacRepricingFrequencyMaximum)get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
			return target;
		}
	}
	
	/**
	 * Presence test for racRepricingFrequencyMaximum.
	 */
	public boolean isSetRacRepricingFrequencyMaximum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82) != null;
		}
	}
	
	/**
	 * Adds racRepricingFrequencyMaximum on first write and rewrites it afterwards.
	 */
	public void setRacRepricingFrequencyMaximum(java.lang.String racRepricingFrequencyMaximum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
			}
			target.setStringValue(racRepricingFrequencyMaximum);
		}
	}
	
	/**
	 * Finds or creates racRepricingFrequencyMaximum and sets it from the typed argument.
	 */
	public void xsetRacRepricingFrequencyMaximum(RacRepricingFrequencyMaximum racRepricingFrequencyMaximum)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RacRepricingFrequencyMaximum target = null;
			target = (RacRepricingFrequencyMaximum)get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
			if (target == null)
			{
				target = (RacRepricingFrequencyMaximum)get_store().add_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
			}
			target.set(racRepricingFrequencyMaximum);
		}
	}
	
	/**
	 * Removes racRepricingFrequencyMaximum.
	 */
	public void unsetRacRepricingFrequencyMaximum()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RACREPRICINGFREQUENCYMAXIMUM$82);
		}
	}
	
	/**
	 * Returns racRoundingRulesDecimalPrecision as text, or null when absent; each rac rounding
	 * attribute has its own key, separate from the plain rounding ones.
	 */
	public java.lang.String getRacRoundingRulesDecimalPrecision()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Typed racRoundingRulesDecimalPrecision attribute or null.
	 */
	public RacRoundingRulesDecimalPrecision xgetRacRoundingRulesDecimalPrecision()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RacRoundingRulesDecimalPrecision target = null;
			target = (RacRoundingRulesDecimalPrecision)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
			return target;
		}
	}
	
	/**
	 * True when racRoundingRulesDecimalPrecision is present.
	 */
	public boolean isSetRacRoundingRulesDecimalPrecision()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84) != null;
		}
	}
	
	/**
	 * First call creates racRoundingRulesDecimalPrecision, later calls replace its text.
	 */
	public void setRacRoundingRulesDecimalPrecision(java.lang.String racRoundingRulesDecimalPrecision)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
			}
			target.setStringValue(racRoundingRulesDecimalPrecision);
		}
	}
	
	/**
	 * Typed write of racRoundingRulesDecimalPrecision with find-or-create.
	 */
	public void xsetRacRoundingRulesDecimalPrecision(RacRoundingRulesDecimalPrecision racRoundingRulesDecimalPrecision)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RacRoundingRulesDecimalPrecision target = null;
			target = (RacRoundingRulesDecimalPrecision)get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
			if (target == null)
			{
				target = (RacRoundingRulesDecimalPrecision)get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
			}
			target.set(racRoundingRulesDecimalPrecision);
		}
	}
	
	/**
	 * Deletes racRoundingRulesDecimalPrecision; roundingRulesDecimalPrecision is not affected.
	 */
	public void unsetRacRoundingRulesDecimalPrecision()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RACROUNDINGRULESDECIMALPRECISION$84);
		}
	}
	
	/**
	 * Returns racRoundingRulesDecimalRounding text, or null when absent.
	 */
	public java.lang.String getRacRoundingRulesDecimalRounding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Typed racRoundingRulesDecimalRounding attribute or null.
	 */
	public RacRoundingRulesDecimalRounding xgetRacRoundingRulesDecimalRounding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RacRoundingRulesDecimalRounding target = null;
			target = (RacRoundingRulesDecimalRounding)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
			return target;
		}
	}
	
	/**
	 * Presence test for racRoundingRulesDecimalRounding.
	 */
	public boolean isSetRacRoundingRulesDecimalRounding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86) != null;
		}
	}
	
	/**
	 * Find-or-create write of racRoundingRulesDecimalRounding.
	 */
	public void setRacRoundingRulesDecimalRounding(java.lang.String racRoundingRulesDecimalRounding)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
			}
			target.setStringValue(racRoundingRulesDecimalRounding);
		}
	}
	
	/**
	 * Finds or creates racRoundingRulesDecimalRounding, then sets it from the typed value.
	 */
	public void xsetRacRoundingRulesDecimalRounding(RacRoundingRulesDecimalRounding racRoundingRulesDecimalRounding)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RacRoundingRulesDecimalRounding target = null;
			target = (RacRoundingRulesDecimalRounding)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
			if (target == null)
			{
				target = (RacRoundingRulesDecimalRounding)get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
			}
			target.set(racRoundingRulesDecimalRounding);
		}
	}
	
	/**
	 * Removes racRoundingRulesDecimalRounding.
	 */
	public void unsetRacRoundingRulesDecimalRounding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RACROUNDINGRULESDECIMALROUNDING$86);
		}
	}
	
	/**
	 * Returns racRoundingRulesFractionInitialRate text, or null when absent.
	 */
	public java.lang.String getRacRoundingRulesFractionInitialRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Typed racRoundingRulesFractionInitialRate attribute or null.
	 */
	public RacRoundingRulesFractionInitialRate xgetRacRoundingRulesFractionInitialRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RacRoundingRulesFractionInitialRate target = null;
			target = (RacRoundingRulesFractionInitialRate)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
			return target;
		}
	}
	
	/**
	 * True while racRoundingRulesFractionInitialRate is present.
	 */
	public boolean isSetRacRoundingRulesFractionInitialRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88) != null;
		}
	}
	
	/**
	 * Adds racRoundingRulesFractionInitialRate when missing and stores the text.
	 */
	public void setRacRoundingRulesFractionInitialRate(java.lang.String racRoundingRulesFractionInitialRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
			}
			target.setStringValue(racRoundingRulesFractionInitialRate);
		}
	}
	
	/**
	 * Typed write of racRoundingRulesFractionInitialRate after the usual lookup.
	 */
	public void xsetRacRoundingRulesFractionInitialRate(RacRoundingRulesFractionInitialRate racRoundingRulesFractionInitialRate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RacRoundingRulesFractionInitialRate target = null;
			target = (RacRoundingRulesFractionInitialRate)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
			if (target == null)
			{
				target = (RacRoundingRulesFractionInitialRate)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
			}
			target.set(racRoundingRulesFractionInitialRate);
		}
	}
	
	/**
	 * Deletes racRoundingRulesFractionInitialRate.
	 */
	public void unsetRacRoundingRulesFractionInitialRate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RACROUNDINGRULESFRACTIONINITIALRATE$88);
		}
	}
	
	/**
	 * Returns racRoundingRulesFractionRounding text, or null when absent.
	 */
	public java.lang.String getRacRoundingRulesFractionRounding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Typed racRoundingRulesFractionRounding attribute or null.
	 */
	public RacRoundingRulesFractionRounding xgetRacRoundingRulesFractionRounding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RacRoundingRulesFractionRounding target = null;
			target = (RacRoundingRulesFractionRounding)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
			return target;
		}
	}
	
	/**
	 * Presence test for racRoundingRulesFractionRounding.
	 */
	public boolean isSetRacRoundingRulesFractionRounding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90) != null;
		}
	}
	
	/**
	 * Creates racRoundingRulesFractionRounding on first write, rewrites it later.
	 */
	public void setRacRoundingRulesFractionRounding(java.lang.String racRoundingRulesFractionRounding)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
			}
			target.setStringValue(racRoundingRulesFractionRounding);
		}
	}
	
	/**
	 * Finds or creates racRoundingRulesFractionRounding and sets it from the typed argument.
	 */
	public void xsetRacRoundingRulesFractionRounding(RacRoundingRulesFractionRounding racRoundingRulesFractionRounding)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RacRoundingRulesFractionRounding target = null;
			target = (RacRoundingRulesFractionRounding)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
			if (target == null)
			{
				target = (RacRoundingRulesFractionRounding)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
			}
			target.set(racRoundingRulesFractionRounding);
		}
	}
	
	/**
	 * Removes racRoundingRulesFractionRounding.
	 */
	public void unsetRacRoundingRulesFractionRounding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RACROUNDINGRULESFRACTIONROUNDING$90);
		}
	}
	
	/**
	 * Returns rateBasis text, or null when absent.
	 */
	public java.lang.String getRateBasis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RATEBASIS$92);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Typed rateBasis attribute or null.
	 */
	public RateBasis xgetRateBasis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RateBasis target = null;
			target = (RateBasis)get_store().find_attribute_user(RATEBASIS$92);
			return target;
		}
	}
	
	/**
	 * True when rateBasis is present.
	 */
	public boolean isSetRateBasis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RATEBASIS$92) != null;
		}
	}
	
	/**
	 * Find-or-create write of rateBasis; the element holds at most one rateBasis.
	 */
	public void setRateBasis(java.lang.String rateBasis)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RATEBASIS$92);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(RATEBASIS$92);
			}
			target.setStringValue(rateBasis);
		}
	}
	
	/**
	 * Typed write of rateBasis with the same find-or-create step.
	 */
	public void xsetRateBasis(RateBasis rateBasis)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RateBasis target = null;
			target = (RateBasis)get_store().find_attribute_user(RATEBASIS$92);
			if (target == null)
			{
				target = (RateBasis)get_store().add_attribute_user(RATEBASIS$92);
			}
			target.set(rateBasis);
		}
	}
	
	/**
	 * Deletes rateBasis.
	 */
	public void unsetRateBasis()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RATEBASIS$92);
		}
	}
	
	/**
	 * Returns rateChangeAutoNoticeIndicator text, or null when absent.
	 */
	public java.lang.String getRateChangeAutoNoticeIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Typed rateChangeAutoNoticeIndicator attribute or null.
	 */
	public RateChangeAutoNoticeIndicator xgetRateChangeAutoNoticeIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RateChangeAutoNoticeIndicator target = null;
			target = (RateChangeAutoNoticeIndicator)get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
			return target;
		}
	}
	
	/**
	 * Presence test for rateChangeAutoNoticeIndicator.
	 */
	public boolean isSetRateChangeAutoNoticeIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94) != null;
		}
	}
	
	/**
	 * Adds rateChangeAutoNoticeIndicator on first use and rewrites it afterwards.
	 */
	public void setRateChangeAutoNoticeIndicator(java.lang.String rateChangeAutoNoticeIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
			}
			target.setStringValue(rateChangeAutoNoticeIndicator);
		}
	}
	
	/**
	 * Finds or creates rateChangeAutoNoticeIndicator, then sets it from the typed value.
	 */
	public void xsetRateChangeAutoNoticeIndicator(RateChangeAutoNoticeIndicator rateChangeAutoNoticeIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RateChangeAutoNoticeIndicator target = null;
			target = (RateChangeAutoNoticeIndicator)get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
			if (target == null)
			{
				target = (RateChangeAutoNoticeIndicator)get_store().add_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
			}
			target.set(rateChangeAutoNoticeIndicator);
		}
	}
	
	/**
	 * Removes rateChangeAutoNoticeIndicator.
	 */
	public void unsetRateChangeAutoNoticeIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RATECHANGEAUTONOTICEINDICATOR$94);
		}
	}
	
	/**
	 * Returns rateChangeMethod text, or null when absent; it is separate from
	 * capAndFloorRateChangeMethod and matrixChangeMethod.
	 */
	public java.lang.String getRateChangeMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RATECHANGEMETHOD$96);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Typed rateChangeMethod attribute or null.
	 */
	public RateChangeMethod xgetRateChangeMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RateChangeMethod target = null;
			target = (RateChangeMethod)get_store().find_attribute_user(RATECHANGEMETHOD$96);
			return target;
		}
	}
	
	/**
	 * True while rateChangeMethod is present.
	 */
	public boolean isSetRateChangeMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RATECHANGEMETHOD$96) != null;
		}
	}
	
	/**
	 * First call adds rateChangeMethod, later calls overwrite it.
	 */
	public void setRateChangeMethod(java.lang.String rateChangeMethod)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RATECHANGEMETHOD$96);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(RATECHANGEMETHOD$96);
			}
			target.setStringValue(rateChangeMethod);
		}
	}
	
	/**
	 * Typed write of rateChangeMethod after find-or-create.
	 */
	public void xsetRateChangeMethod(RateChangeMethod rateChangeMethod)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RateChangeMethod target = null;
			target = (RateChangeMethod)get_store().find_attribute_user(RATECHANGEMETHOD$96);
			if (target == null)
			{
				target = (RateChangeMethod)get_store().add_attribute_user(RATECHANGEMETHOD$96);
			}
			target.set(rateChangeMethod);
		}
	}
	
	/**
	 * Deletes rateChangeMethod.
	 */
	public void unsetRateChangeMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RATECHANGEMETHOD$96);
		}
	}
	
	/**
	 * Returns rateSettingAdvanceDays as text, or null when absent; no numeric parsing happens
	 * here.
	 */
	public java.lang.String getRateSettingAdvanceDays()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed rateSettingAdvanceDays attribute or null.
	 */
	public RateSettingAdvanceDays xgetRateSettingAdvanceDays() {
		synchronized (monitor()) {
			check_orphaned();
			RateSettingAdvanceDays target = null;
			target = (RateSettingAdvanceDays) get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
			return target;
		}
	}

	/**
	 * Presence test for rateSettingAdvanceDays.
	 */
	public boolean isSetRateSettingAdvanceDays() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98) != null;
		}
	}

	/**
	 * Find-or-create write of rateSettingAdvanceDays.
	 */
	public void setRateSettingAdvanceDays(java.lang.String rateSettingAdvanceDays) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
			if (target == null) {
				// Only runs when the attribute was missing; later calls rewrite the same
				// attribute.
				target = (SimpleValue) get_store().add_attribute_user(RATESETTINGADVANCEDAYS$98);
			}
			target.setStringValue(rateSettingAdvanceDays);
		}
	}

	/**
	 * Finds or creates rateSettingAdvanceDays, then sets it from the typed argument.
	 */
	public void xsetRateSettingAdvanceDays(RateSettingAdvanceDays rateSettingAdvanceDays) {
		synchronized (monitor()) {
			check_orphaned();
			RateSettingAdvanceDays target = null;
			target = (RateSettingAdvanceDays) get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
			if (target == null) {
				target = (RateSettingAdvanceDays) get_store().add_attribute_user(RATESETTINGADVANCEDAYS$98);
			}
			target.set(rateSettingAdvanceDays);
		}
	}

	/**
	 * Removes rateSettingAdvanceDays.
	 */
	public void unsetRateSettingAdvanceDays() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATESETTINGADVANCEDAYS$98);
		}
	}

	/**
	 * Returns rateSettingAmPm text, or null when absent; it is stored apart from rateSettingHour.
	 */
	public java.lang.String getRateSettingAmPm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATESETTINGAMPM$100);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed rateSettingAmPm attribute or null.
	 */
	public RateSettingAmPm xgetRateSettingAmPm() {
		synchronized (monitor()) {
			check_orphaned();
			RateSettingAmPm target = null;
			target = (RateSettingAmPm) get_store().find_attribute_user(RATESETTINGAMPM$100);
			return target;
		}
	}

	/**
	 * True when rateSettingAmPm is present.
	 */
	public boolean isSetRateSettingAmPm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATESETTINGAMPM$100) != null;
		}
	}

	/**
	 * Adds rateSettingAmPm if missing and stores the text.
	 */
	public void setRateSettingAmPm(java.lang.String rateSettingAmPm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATESETTINGAMPM$100);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RATESETTINGAMPM$100);
			}
			target.setStringValue(rateSettingAmPm);
		}
	}

	/**
	 * Typed write of rateSettingAmPm with find-or-create.
	 */
	public void xsetRateSettingAmPm(RateSettingAmPm rateSettingAmPm) {
		synchronized (monitor()) {
			check_orphaned();
			RateSettingAmPm target = null;
			target = (RateSettingAmPm) get_store().find_attribute_user(RATESETTINGAMPM$100);
			if (target == null) {
				target = (RateSettingAmPm) get_store().add_attribute_user(RATESETTINGAMPM$100);
			}
			target.set(rateSettingAmPm);
		}
	}

	/**
	 * Deletes rateSettingAmPm only; rateSettingHour stays.
	 */
	public void unsetRateSettingAmPm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATESETTINGAMPM$100);
		}
	}

	/**
	 * Returns rateSettingAutoNoticeIndicator text, or null when absent.
	 */
	public java.lang.String getRateSettingAutoNoticeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed rateSettingAutoNoticeIndicator attribute or null.
	 */
	public RateSettingAutoNoticeIndicator xgetRateSettingAutoNoticeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			RateSettingAutoNoticeIndicator target = null;
			target = (RateSettingAutoNoticeIndicator) get_store()
					.find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
			return target;
		}
	}

	/**
	 * Presence test for rateSettingAutoNoticeIndicator.
	 */
	public boolean isSetRateSettingAutoNoticeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102) != null;
		}
	}

	/**
	 * Creates rateSettingAutoNoticeIndicator on first write, rewrites it later.
	 */
	public void setRateSettingAutoNoticeIndicator(java.lang.String rateSettingAutoNoticeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
			}
			target.setStringValue(rateSettingAutoNoticeIndicator);
		}
	}

	/**
	 * Finds or creates rateSettingAutoNoticeIndicator and sets it from the typed value.
	 */
	public void xsetRateSettingAutoNoticeIndicator(RateSettingAutoNoticeIndicator rateSettingAutoNoticeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			RateSettingAutoNoticeIndicator target = null;
			target = (RateSettingAutoNoticeIndicator) get_store()
					.find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
			if (target == null) {
				target = (RateSettingAutoNoticeIndicator) get_store()
						.add_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
			}
			target.set(rateSettingAutoNoticeIndicator);
		}
	}

	/**
	 * Removes rateSettingAutoNoticeIndicator.
	 */
	public void unsetRateSettingAutoNoticeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATESETTINGAUTONOTICEINDICATOR$102);
		}
	}

	/**
	 * Returns rateSettingHour text, or null when absent.
	 */
	public java.lang.String getRateSettingHour() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATESETTINGHOUR$104);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed rateSettingHour attribute or null.
	 */
	public RateSettingHour xgetRateSettingHour() {
		synchronized (monitor()) {
			check_orphaned();
			RateSettingHour target = null;
			target = (RateSettingHour) get_store().find_attribute_user(RATESETTINGHOUR$104);
			return target;
		}
	}

	/**
	 * True while rateSettingHour is present.
	 */
	public boolean isSetRateSettingHour() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATESETTINGHOUR$104) != null;
		}
	}

	/**
	 * Find-or-create write of rateSettingHour.
	 */
	public void setRateSettingHour(java.lang.String rateSettingHour) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATESETTINGHOUR$104);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RATESETTINGHOUR$104);
			}
			target.setStringValue(rateSettingHour);
		}
	}

	/**
	 * Typed write of rateSettingHour after the usual lookup.
	 */
	public void xsetRateSettingHour(RateSettingHour rateSettingHour) {
		synchronized (monitor()) {
			check_orphaned();
			RateSettingHour target = null;
			target = (RateSettingHour) get_store().find_attribute_user(RATESETTINGHOUR$104);
			if (target == null) {
				target = (RateSettingHour) get_store().add_attribute_user(RATESETTINGHOUR$104);
			}
			target.set(rateSettingHour);
		}
	}

	/**
	 * Deletes rateSettingHour.
	 */
	public void unsetRateSettingHour() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATESETTINGHOUR$104);
		}
	}

	/**
	 * Reads rateSpread as a BigDecimal, or null when absent, so an absent spread is not confused
	 * with 0.
	 */
	public BigDecimal getRateSpread() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATESPREAD$106);
			if (target == null) {
				return null;
			}
			// The decimal holder converts the stored text; e.g. 1.75 gives BigDecimal 1.75.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Typed RateSpread holder or null.
	 */
	public RateSpread xgetRateSpread() {
		synchronized (monitor()) {
			check_orphaned();
			RateSpread target = null;
			target = (RateSpread) get_store().find_attribute_user(RATESPREAD$106);
			return target;
		}
	}

	/**
	 * Presence test for rateSpread.
	 */
	public boolean isSetRateSpread() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATESPREAD$106) != null;
		}
	}

	/**
	 * Adds rateSpread when missing, then stores the BigDecimal.
	 */
	public void setRateSpread(BigDecimal rateSpread) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATESPREAD$106);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RATESPREAD$106);
			}
			// Writes the decimal into the attribute; getRateSpread then returns the same numeric
			// value.
			target.setBigDecimalValue(rateSpread);
		}
	}

	/**
	 * Finds or creates rateSpread and sets it from the typed holder.
	 */
	public void xsetRateSpread(RateSpread rateSpread) {
		synchronized (monitor()) {
			check_orphaned();
			RateSpread target = null;
			target = (RateSpread) get_store().find_attribute_user(RATESPREAD$106);
			if (target == null) {
				target = (RateSpread) get_store().add_attribute_user(RATESPREAD$106);
			}
			target.set(rateSpread);
		}
	}

	/**
	 * Removes rateSpread; the getter returns null afterwards.
	 */
	public void unsetRateSpread() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATESPREAD$106);
		}
	}

	/**
	 * Returns referenceBanksApplyIndicator text, or null when absent.
	 */
	public java.lang.String getReferenceBanksApplyIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed referenceBanksApplyIndicator attribute or null.
	 */
	public ReferenceBanksApplyIndicator xgetReferenceBanksApplyIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceBanksApplyIndicator target = null;
			target = (ReferenceBanksApplyIndicator) get_store()
					.find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
			return target;
		}
	}

	/**
	 * True when referenceBanksApplyIndicator is present.
	 */
	public boolean isSetReferenceBanksApplyIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108) != null;
		}
	}

	/**
	 * First write creates referenceBanksApplyIndicator, later writes replace its text.
	 */
	public void setReferenceBanksApplyIndicator(java.lang.String referenceBanksApplyIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
			}
			target.setStringValue(referenceBanksApplyIndicator);
		}
	}

	/**
	 * Typed write of referenceBanksApplyIndicator with find-or-create.
	 */
	public void xsetReferenceBanksApplyIndicator(ReferenceBanksApplyIndicator referenceBanksApplyIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceBanksApplyIndicator target = null;
			target = (ReferenceBanksApplyIndicator) get_store()
					.find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
			if (target == null) {
				target = (ReferenceBanksApplyIndicator) get_store()
						.add_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
			}
			target.set(referenceBanksApplyIndicator);
		}
	}

	/**
	 * Deletes referenceBanksApplyIndicator; the rac variant is left alone.
	 */
	public void unsetReferenceBanksApplyIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REFERENCEBANKSAPPLYINDICATOR$108);
		}
	}

	/**
	 * Returns repricingAnniversaryDateApplies text, or null when absent.
	 */
	public java.lang.String getRepricingAnniversaryDateApplies() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed repricingAnniversaryDateApplies attribute or null.
	 */
	public RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies() {
		synchronized (monitor()) {
			check_orphaned();
			RepricingAnniversaryDateApplies target = null;
			target = (RepricingAnniversaryDateApplies) get_store()
					.find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
			return target;
		}
	}

	/**
	 * Presence test for repricingAnniversaryDateApplies.
	 */
	public boolean isSetRepricingAnniversaryDateApplies() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110) != null;
		}
	}

	/**
	 * Find-or-create write of repricingAnniversaryDateApplies.
	 */
	public void setRepricingAnniversaryDateApplies(java.lang.String repricingAnniversaryDateApplies) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
			}
			target.setStringValue(repricingAnniversaryDateApplies);
		}
	}

	/**
	 * Finds or creates repricingAnniversaryDateApplies, then sets it from the typed argument.
	 */
	public void xsetRepricingAnniversaryDateApplies(RepricingAnniversaryDateApplies repricingAnniversaryDateApplies) {
		synchronized (monitor()) {
			check_orphaned();
			RepricingAnniversaryDateApplies target = null;
			target = (RepricingAnniversaryDateApplies) get_store()
					.find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
			if (target == null) {
				target = (RepricingAnniversaryDateApplies) get_store()
						.add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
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
			get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$110);
		}
	}

	/**
	 * Returns roundingApplicationMethod text, or null when absent.
	 */
	public java.lang.String getRoundingApplicationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed roundingApplicationMethod attribute or null.
	 */
	public RoundingApplicationMethod xgetRoundingApplicationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			RoundingApplicationMethod target = null;
			target = (RoundingApplicationMethod) get_store()
					.find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
			return target;
		}
	}

	/**
	 * True while roundingApplicationMethod is present.
	 */
	public boolean isSetRoundingApplicationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112) != null;
		}
	}

	/**
	 * Adds roundingApplicationMethod on first use, then rewrites it.
	 */
	public void setRoundingApplicationMethod(java.lang.String roundingApplicationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
			}
			target.setStringValue(roundingApplicationMethod);
		}
	}

	/**
	 * Typed write of roundingApplicationMethod after the usual lookup.
	 */
	public void xsetRoundingApplicationMethod(RoundingApplicationMethod roundingApplicationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			RoundingApplicationMethod target = null;
			target = (RoundingApplicationMethod) get_store()
					.find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
			if (target == null) {
				target = (RoundingApplicationMethod) get_store()
						.add_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
			}
			target.set(roundingApplicationMethod);
		}
	}

	/**
	 * Deletes roundingApplicationMethod.
	 */
	public void unsetRoundingApplicationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$112);
		}
	}

	/**
	 * Returns roundingRulesDecimalPrecision as text, or null when absent.
	 */
	public java.lang.String getRoundingRulesDecimalPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed roundingRulesDecimalPrecision attribute or null.
	 */
	public RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			RoundingRulesDecimalPrecision target = null;
			target = (RoundingRulesDecimalPrecision) get_store()
					.find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
			return target;
		}
	}

	/**
	 * Presence test for roundingRulesDecimalPrecision.
	 */
	public boolean isSetRoundingRulesDecimalPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114) != null;
		}
	}

	/**
	 * Find-or-create write of roundingRulesDecimalPrecision.
	 */
	public void setRoundingRulesDecimalPrecision(java.lang.String roundingRulesDecimalPrecision) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
			}
			target.setStringValue(roundingRulesDecimalPrecision);
		}
	}

    /* Sets (as xml) the "roundingRulesDecimalPrecision" attribute */
    @Override
    public void xsetRoundingRulesDecimalPrecision(
            InterestPricingWizardType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision) {
        // Holding the monitor keeps the lookup and the possible creation below together, so two
        // threads sharing this document cannot both find it missing and add it twice.
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.RoundingRulesDecimalPrecision target = null;
            target =
                    (InterestPricingWizardType.RoundingRulesDecimalPrecision) get_store()
                            .find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            if (target == null) {
                target =
                        (InterestPricingWizardType.RoundingRulesDecimalPrecision) get_store()
                                .add_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            }
            // Gives the attribute found or created above the value of the typed argument.
            target.set(roundingRulesDecimalPrecision);
        }
    }

    /* Unsets the "roundingRulesDecimalPrecision" attribute */
    @Override
    public void unsetRoundingRulesDecimalPrecision() {
        // Removes roundingRulesDecimalPrecision; the rac variant is not touched.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$114);
        }
    }

    /* Gets the "roundingRulesDecimalRounding" attribute */
    @Override
    public String getRoundingRulesDecimalRounding() {
        // Returns null when roundingRulesDecimalRounding is absent, otherwise its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* Gets (as xml) the "roundingRulesDecimalRounding" attribute */
    @Override
    public InterestPricingWizardType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding() {
        // Typed roundingRulesDecimalRounding attribute bound to the document, or null.
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.RoundingRulesDecimalRounding target = null;
            target =
                    (InterestPricingWizardType.RoundingRulesDecimalRounding) get_store()
                            .find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            return target;
        }
    }

    /* True if has "roundingRulesDecimalRounding" attribute */
    @Override
    public boolean isSetRoundingRulesDecimalRounding() {
        // True when roundingRulesDecimalRounding is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116) != null;
        }
    }

    /**
     * Sets the "roundingRulesDecimalRounding" attribute.
     */
    @Override
    public void setRoundingRulesDecimalRounding(String roundingRulesDecimalRounding) {
        // Adds roundingRulesDecimalRounding when missing and stores the text; repeated calls keep
        // one attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            }
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }

    /**
     * Sets (as xml) the "roundingRulesDecimalRounding" attribute.
     */
    @Override
    public void xsetRoundingRulesDecimalRounding(
            InterestPricingWizardType.RoundingRulesDecimalRounding roundingRulesDecimalRounding) {
        // Finds or creates roundingRulesDecimalRounding under the monitor, then sets it from the
        // typed value.
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.RoundingRulesDecimalRounding target = null;
            target =
                    (InterestPricingWizardType.RoundingRulesDecimalRounding) get_store()
                            .find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            if (target == null) {
                target =
                        (InterestPricingWizardType.RoundingRulesDecimalRounding) get_store()
                                .add_attribute_user(ROUNDINGRULESDECIMALROUNDING$116);
            }
            target.set(roundingRulesDecimalRounding);
        }
    }


    /** Unsets the "roundingRulesDecimalRounding" attribute */
    @Override
    public void unsetRoundingRulesDecimalRounding() {
        // Deletes roundingRulesDecimalRounding.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$116);
        }
    }

    /* Gets the "roundingRulesFractionInitialRate" attribute */
    @Override
    public String getRoundingRulesFractionInitialRate() {
        // Returns null when roundingRulesFractionInitialRate is absent, otherwise its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* Gets (as xml) the "roundingRulesFractionInitialRate" attribute */
    @Override
    public InterestPricingWizardType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate() {
        // Typed roundingRulesFractionInitialRate attribute or null.
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.RoundingRulesFractionInitialRate target = null;
            target =
                    (InterestPricingWizardType.RoundingRulesFractionInitialRate) get_store()
                            .find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            return target;
        }
    }

    /* True if has "roundingRulesFractionInitialRate" attribute */
    @Override
    public boolean isSetRoundingRulesFractionInitialRate() {
        // Presence test for roundingRulesFractionInitialRate.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118) != null;
        }
    }

    /**
     * Sets the "roundingRulesFractionInitialRate" attribute.
     */
    @Override
    public void setRoundingRulesFractionInitialRate(
            String roundingRulesFractionInitialRate) {
        // First call creates roundingRulesFractionInitialRate, later calls overwrite it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            if (target == null) {
                target =
                        (SimpleValue) get_store()
                                .add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            }
            target.setStringValue(roundingRulesFractionInitialRate);
        }
    }

    /**
     * Sets (as xml) the "roundingRulesFractionInitialRate" attribute
     */
    @Override
    public void xsetRoundingRulesFractionInitialRate(
            InterestPricingWizardType.RoundingRulesFractionInitialRate roundingRulesFractionInitialRate) {
        // Typed write of roundingRulesFractionInitialRate with find-or-create.
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.RoundingRulesFractionInitialRate target = null;
            target =
                    (InterestPricingWizardType.RoundingRulesFractionInitialRate) get_store()
                            .find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            if (target == null) {
                target =
                        (InterestPricingWizardType.RoundingRulesFractionInitialRate) get_store()
                                .add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118);
            }
            target.set(roundingRulesFractionInitialRate);
        }
    }

    /* Unsets the "roundingRulesFractionInitialRate" attribute */
    @Override
    public void unsetRoundingRulesFractionInitialRate() {
        // Removes roundingRulesFractionInitialRate.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$118);
        }
    }

    /**
     * Gets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public String getRoundingRulesFractionRounding() {
        // Text of roundingRulesFractionRounding, null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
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
    public InterestPricingWizardType.RoundingRulesFractionRounding
            xgetRoundingRulesFractionRounding() {
        // The result is null when the attribute is missing, so callers must check before use.
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.RoundingRulesFractionRounding target = null;
            target =
                    (InterestPricingWizardType.RoundingRulesFractionRounding) get_store()
                            .find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            return target;
        }
    }

    /**
     * True if has "roundingRulesFractionRounding" attribute
     */
    @Override
    public boolean isSetRoundingRulesFractionRounding() {
        // True while roundingRulesFractionRounding is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120) != null;
        }
    }

    /**
     * Sets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void setRoundingRulesFractionRounding(
            String roundingRulesFractionRounding) {
        // Adds roundingRulesFractionRounding if needed, then stores the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            if (target == null) {
                target =
                        (SimpleValue) get_store()
                                .add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            }
            target.setStringValue(roundingRulesFractionRounding);
        }
    }

    /**
     * Sets (as xml) the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void xsetRoundingRulesFractionRounding(
            InterestPricingWizardType.RoundingRulesFractionRounding roundingRulesFractionRounding) {
        // Finds or creates roundingRulesFractionRounding and sets it from the typed argument.
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.RoundingRulesFractionRounding target = null;
            target =
                    (InterestPricingWizardType.RoundingRulesFractionRounding) get_store()
                            .find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            if (target == null) {
                target =
                        (InterestPricingWizardType.RoundingRulesFractionRounding) get_store()
                                .add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120);
            }
            target.set(roundingRulesFractionRounding);
        }
    }

    /**
     * Unsets the "roundingRulesFractionRounding" attribute
     */
    @Override
    public void unsetRoundingRulesFractionRounding() {
        // Deletes roundingRulesFractionRounding.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$120);
        }
    }

    /**
     * Gets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public String getScheduleChangeAutoNoticeIndicator() {
        // Returns null when scheduleChangeAutoNoticeIndicator is absent; a present attribute
        // yields its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public InterestPricingWizardType.ScheduleChangeAutoNoticeIndicator
            xgetScheduleChangeAutoNoticeIndicator() {
        // Bound to the document, so writing through the returned object changes the attribute;
        // null when absent.
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.ScheduleChangeAutoNoticeIndicator target = null;
            target =
                    (InterestPricingWizardType.ScheduleChangeAutoNoticeIndicator) get_store()
                            .find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            return target;
        }
    }

    /**
     * True if has "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public boolean isSetScheduleChangeAutoNoticeIndicator() {
        // Presence test for scheduleChangeAutoNoticeIndicator.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122) != null;
        }
    }

    /**
     * Sets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public void setScheduleChangeAutoNoticeIndicator(
            String scheduleChangeAutoNoticeIndicator) {
        // Creates scheduleChangeAutoNoticeIndicator on first write and reuses it on later calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            if (target == null) {
                target =
                        (SimpleValue) get_store()
                                .add_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            }
            target.setStringValue(scheduleChangeAutoNoticeIndicator);
        }
    }

    /**
     * Sets (as xml) the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public void xsetScheduleChangeAutoNoticeIndicator(
            InterestPricingWizardType.ScheduleChangeAutoNoticeIndicator scheduleChangeAutoNoticeIndicator) {
        // Same find-or-create step as the text setter, followed by a typed set.
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.ScheduleChangeAutoNoticeIndicator target = null;
            target =
                    (InterestPricingWizardType.ScheduleChangeAutoNoticeIndicator) get_store()
                            .find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            if (target == null) {
                target =
                        (InterestPricingWizardType.ScheduleChangeAutoNoticeIndicator) get_store()
                                .add_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
            }
            target.set(scheduleChangeAutoNoticeIndicator);
        }
    }

    /**
     * Unsets the "scheduleChangeAutoNoticeIndicator" attribute
     */
    @Override
    public void unsetScheduleChangeAutoNoticeIndicator() {
        // Removes scheduleChangeAutoNoticeIndicator from the element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
        }
    }

    /**
     * Gets the "unusedPostingUtilizationImpact" attribute
     */
    @Override
    public String getUnusedPostingUtilizationImpact() {
        // Returns null when unusedPostingUtilizationImpact is absent; it is separate from
        // utilizationImpact.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unusedPostingUtilizationImpact" attribute
     */
    @Override
    public InterestPricingWizardType.UnusedPostingUtilizationImpact xgetUnusedPostingUtilizationImpact() {
        // Typed unusedPostingUtilizationImpact attribute or null; nothing is created.
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.UnusedPostingUtilizationImpact target = null;
            target =
                    (InterestPricingWizardType.UnusedPostingUtilizationImpact) get_store()
                            .find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            return target;
        }
}

    /**
     * True if has "unusedPostingUtilizationImpact" attribute
     */
    @Override
    public boolean isSetUnusedPostingUtilizationImpact() {
        // True while unusedPostingUtilizationImpact is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124) != null;
        }
    }

    /**
     * Sets the "unusedPostingUtilizationImpact" attribute
     */
    @Override
    public void setUnusedPostingUtilizationImpact(
            String unusedPostingUtilizationImpact) {
        // Find-or-create write of unusedPostingUtilizationImpact.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            if (target == null) {
                target =
                        (SimpleValue) get_store()
                                .add_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            }
            target.setStringValue(unusedPostingUtilizationImpact);
        }
    }

    /**
     * Sets (as xml) the "unusedPostingUtilizationImpact" attribute
     */
    @Override
    public void xsetUnusedPostingUtilizationImpact(
            InterestPricingWizardType.UnusedPostingUtilizationImpact unusedPostingUtilizationImpact) {
        // Finds or creates unusedPostingUtilizationImpact, then sets it from the typed value.
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.UnusedPostingUtilizationImpact target = null;
            target =
                    (InterestPricingWizardType.UnusedPostingUtilizationImpact) get_store()
                            .find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            if (target == null) {
                target =
                        (InterestPricingWizardType.UnusedPostingUtilizationImpact) get_store()
                                .add_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
            }
            target.set(unusedPostingUtilizationImpact);
        }
    }

    /**
     * Unsets the "unusedPostingUtilizationImpact" attribute
     */
    @Override
    public void unsetUnusedPostingUtilizationImpact() {
        // Deletes unusedPostingUtilizationImpact; utilizationImpact stays.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
        }
    }

    /**
     * Gets the "utilizationImpact" attribute
     */
    @Override
    public String getUtilizationImpact() {
        // Returns null when utilizationImpact is absent, otherwise its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(UTILIZATIONIMPACT$126);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "utilizationImpact" attribute
     */
    @Override
    public InterestPricingWizardType.UtilizationImpact xgetUtilizationImpact() {
        // Typed utilizationImpact attribute or null.
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.UtilizationImpact target = null;
            target =
                    (InterestPricingWizardType.UtilizationImpact) get_store()
                            .find_attribute_user(UTILIZATIONIMPACT$126);
            return target;
        }
    }

    /**
     * True if has "utilizationImpact" attribute
     */
    @Override
    public boolean isSetUtilizationImpact() {
        // Presence test for utilizationImpact.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UTILIZATIONIMPACT$126) != null;
        }
    }

    /**
     * Sets the "utilizationImpact" attribute
     */
    @Override
    public void setUtilizationImpact(
            String utilizationImpact) {
        // First write adds utilizationImpact, later writes replace its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(UTILIZATIONIMPACT$126);
            if (target == null) {
                target =
                        (SimpleValue) get_store()
                                .add_attribute_user(UTILIZATIONIMPACT$126);
            }
            target.setStringValue(utilizationImpact);
        }
    }

    /**
     * Sets (as xml) the "utilizationImpact" attribute
     */
    @Override
    public void xsetUtilizationImpact(
            InterestPricingWizardType.UtilizationImpact utilizationImpact) {
        // Typed write of utilizationImpact after find-or-create.
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingWizardType.UtilizationImpact target = null;
            target =
                    (InterestPricingWizardType.UtilizationImpact) get_store()
                            .find_attribute_user(UTILIZATIONIMPACT$126);
            if (target == null) {
                target =
                        (InterestPricingWizardType.UtilizationImpact) get_store()
                                .add_attribute_user(UTILIZATIONIMPACT$126);
            }
            target.set(utilizationImpact);
        }
    }

    /**
     * Unsets the "utilizationImpact" attribute
     */
    @Override
    public void unsetUtilizationImpact() {
        // Removes utilizationImpact; unusedPostingUtilizationImpact is not affected.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UTILIZATIONIMPACT$126);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        // Unlike the text getters, this one returns an enumeration constant; null still means the
        // attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$128);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the library's enum base type, which is cast to VersionType.Enum
            // because the attribute's schema type is VersionType.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        // Typed VersionType attribute object, or null when version is absent.
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$128);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        // Find-or-create write of version taking an enumeration constant rather than free text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$128);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$128);
            }
            // Stores the constant through setEnumValue, so the attribute receives that constant's
            // value.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version) {
        // Finds or creates version and gives it the value of the VersionType object passed in.
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$128);
            if (target == null) {
                target =
                        (VersionType) get_store().add_attribute_user(VERSION$128);
            }
            // set takes its value from the argument rather than attaching the argument itself to
            // this element.
            target.set(version);
        }
    }

    /* ********************** */
    /* Inner/nested Class     */
    /* ********************** */

    /**
     * An XML adjustedDueDateRule(@).
     *
     * This is a string type that is a restriction of
     * InterestPricingWizardType.AdjustedDueDateRule.
     */
    public static class AdjustedDueDateRuleImpl extends
            org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            InterestPricingWizardType.AdjustedDueDateRule {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used for adjustedDueDateRule values; it always passes false as the
         * second argument to the string holder base.
         */
        public AdjustedDueDateRuleImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass choose the flag the public constructor fixes to
         * false.
         */
        protected AdjustedDueDateRuleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML baseRate(@).
     *
     * This is a string type that is a restriction of
     * InterestPricingWizardType.BaseRate.
     */
    public static class BaseRateImpl extends
            org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            InterestPricingWizardType.BaseRate {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder for baseRate values with the base flag fixed to false.
         */
        public BaseRateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook passing the caller's flag straight to JavaStringHolderEx.
         */
        protected BaseRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML baseRate2(@).
     *
     * This is a string type that is a restriction of
     * InterestPricingWizardType.BaseRate2.
     */
    public static class BaseRate2Impl extends
            org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            InterestPricingWizardType.BaseRate2 {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the baseRate2 string holder; this type is separate from the baseRate one even
         * though both hold strings.
         */
        public BaseRate2Impl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook for the baseRate2 holder with a caller-chosen flag.
         */
        protected BaseRate2Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML billBorrower(@).
     *
     * This is a string type that is a restriction of
     * InterestPricingWizardType.BillBorrower.
     */
    public static class BillBorrowerImpl extends
            org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            InterestPricingWizardType.BillBorrower {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for billBorrower values, created for the given schema type with the flag
         * set to false.
         */
        public BillBorrowerImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag to the string holder base.
         */
        protected BillBorrowerImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML billingNumberOfDays(@).
     *
     * This is a string type that is a restriction of
     * InterestPricingWizardType.BillingNumberOfDays.
     */
    public static class BillingNumberOfDaysImpl extends
            org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            InterestPricingWizardType.BillingNumberOfDays {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for billingNumberOfDays; the value is held as a string even though the
         * name mentions days.
         */
        public BillingNumberOfDaysImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook for the billingNumberOfDays holder.
         */
        protected BillingNumberOfDaysImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML capAndFloorRateChangeMethod(@).
     *
     * This is a string type that is a restriction of
     * InterestPricingWizardType.CapAndFloorRateChangeMethod.
     */
    public static class CapAndFloorRateChangeMethodImpl extends
            org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            InterestPricingWizardType.CapAndFloorRateChangeMethod {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for capAndFloorRateChangeMethod values, flag fixed to false.
         */
        public CapAndFloorRateChangeMethodImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook passing the caller's flag through.
         */
        protected CapAndFloorRateChangeMethodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML compoundInterestIndicator(@).
     *
     * This is a string type that is a restriction of
     * InterestPricingWizardType.CompoundInterestIndicator.
     */
    public static class CompoundInterestIndicatorImpl extends
            org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            InterestPricingWizardType.CompoundInterestIndicator {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for compoundInterestIndicator values.
         */
        public CompoundInterestIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook for the compoundInterestIndicator holder.
         */
        protected CompoundInterestIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$ElementId.
 */
public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.ElementId {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for elementId values, built with the flag false.
             */
            public ElementIdImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook with a caller-chosen flag.
             */
            protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$ErrorMessage.
 */
public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.ErrorMessage {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for errorMessage values.
             */
            public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the errorMessage holder.
             */
            protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$FormulaType.
 */
public static class FormulaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.FormulaType {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for formulaType values, flag false.
             */
            public FormulaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook passing its flag to the base.
             */
            protected FormulaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$FxRateSettingNoticeDays.
 */
public static class FxRateSettingNoticeDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.FxRateSettingNoticeDays {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for fxRateSettingNoticeDays values.
             */
            public FxRateSettingNoticeDaysImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the fxRateSettingNoticeDays holder.
             */
            protected FxRateSettingNoticeDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$FxRevaluationFrequency.
 */
public static class FxRevaluationFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.FxRevaluationFrequency {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for fxRevaluationFrequency values, flag false.
             */
            public FxRevaluationFrequencyImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook with the caller's flag.
             */
            protected FxRevaluationFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$InitialNoticeAdvanceDays.
 */
public static class InitialNoticeAdvanceDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.InitialNoticeAdvanceDays {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for initialNoticeAdvanceDays values.
             */
            public InitialNoticeAdvanceDaysImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the initialNoticeAdvanceDays holder.
             */
            protected InitialNoticeAdvanceDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$InitialNoticeAmPm.
 */
public static class InitialNoticeAmPmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.InitialNoticeAmPm {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for initialNoticeAmPm values, flag false.
             */
            public InitialNoticeAmPmImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook passing its flag through.
             */
            protected InitialNoticeAmPmImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$InitialNoticeHour.
 */
public static class InitialNoticeHourImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.InitialNoticeHour {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for initialNoticeHour values.
             */
            public InitialNoticeHourImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the initialNoticeHour holder.
             */
            protected InitialNoticeHourImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$InterestDueUponPrincipalPayment.
 */
public static class InterestDueUponPrincipalPaymentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.InterestDueUponPrincipalPayment {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for interestDueUponPrincipalPayment values, flag false.
             */
            public InterestDueUponPrincipalPaymentImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook with a caller-chosen flag.
             */
            protected InterestDueUponPrincipalPaymentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$InterestDueUponRepricing.
 */
public static class InterestDueUponRepricingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.InterestDueUponRepricing {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for interestDueUponRepricing values.
             */
            public InterestDueUponRepricingImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the interestDueUponRepricing holder.
             */
            protected InterestDueUponRepricingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$IssuanceFeeDueAtLCFunding.
 */
public static class IssuanceFeeDueAtLCFundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.IssuanceFeeDueAtLCFunding {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for issuanceFeeDueAtLCFunding values, flag false.
             */
            public IssuanceFeeDueAtLCFundingImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook passing its flag to the base.
             */
            protected IssuanceFeeDueAtLCFundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$MatrixChangeMethod.
 */
public static class MatrixChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.MatrixChangeMethod {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for matrixChangeMethod values.
             */
            public MatrixChangeMethodImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the matrixChangeMethod holder.
             */
            protected MatrixChangeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$MaximumDrawdownAmount.
 */
public static class MaximumDrawdownAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.MaximumDrawdownAmount {
            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder, not a string one: this is why the maximumDrawdownAmount accessors
             * can read and write it as a BigDecimal.
             */
            public MaximumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook passing the caller's flag to JavaDecimalHolderEx.
             */
            protected MaximumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$MinimumAmountMultiples.
 */
public static class MinimumAmountMultiplesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumAmountMultiples {
            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder for minimumAmountMultiples, built with the flag false.
             */
            public MinimumAmountMultiplesImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the minimumAmountMultiples decimal holder.
             */
            protected MinimumAmountMultiplesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$MinimumDrawdownAmount.
 */
public static class MinimumDrawdownAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumDrawdownAmount {
            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder backing the BigDecimal accessors of minimumDrawdownAmount.
             */
            public MinimumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook with a caller-chosen flag.
             */
            protected MinimumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$MinimumLenderShareMultiples.
 */
public static class MinimumLenderShareMultiplesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumLenderShareMultiples {
            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder for minimumLenderShareMultiples values.
             */
            public MinimumLenderShareMultiplesImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the minimumLenderShareMultiples decimal holder.
             */
            protected MinimumLenderShareMultiplesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$MinimumPaymentAmount.
 */
public static class MinimumPaymentAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.MinimumPaymentAmount {
            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder backing the BigDecimal accessors of minimumPaymentAmount.
             */
            public MinimumPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook passing its flag to the decimal base.
             */
            protected MinimumPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$NonBusinessDayRule.
 */
public static class NonBusinessDayRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRule {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for nonBusinessDayRule values, flag false.
             */
            public NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the nonBusinessDayRule holder.
             */
            protected NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$NonBusinessDayRuleForRepricing.
 */
public static class NonBusinessDayRuleForRepricingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.NonBusinessDayRuleForRepricing {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for nonBusinessDayRuleForRepricing, a type of its own apart from
             * nonBusinessDayRule.
             */
            public NonBusinessDayRuleForRepricingImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook with a caller-chosen flag.
             */
            protected NonBusinessDayRuleForRepricingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$NumberOfDaysToTreasuryReview.
 */
public static class NumberOfDaysToTreasuryReviewImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.NumberOfDaysToTreasuryReview {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for numberOfDaysToTreasuryReview values.
             */
            public NumberOfDaysToTreasuryReviewImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the numberOfDaysToTreasuryReview holder.
             */
            protected NumberOfDaysToTreasuryReviewImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$OptionName.
 */
public static class OptionNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.OptionName {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for optionName values, flag false.
             */
            public OptionNameImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook passing its flag through.
             */
            protected OptionNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$Owner.
 */
public static class OwnerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.Owner {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for owner values.
             */
            public OwnerImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the owner holder.
             */
            protected OwnerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$PaymentMode.
 */
public static class PaymentModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.PaymentMode {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for paymentMode values, flag false.
             */
            public PaymentModeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook with the caller's flag.
             */
            protected PaymentModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$Pct.
 */
public static class PctImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.Pct {
            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder behind the pct accessors, which is why getPct returns a BigDecimal.
             */
            public PctImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the pct decimal holder.
             */
            protected PctImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$PctOffset.
 */
public static class PctOffsetImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.PctOffset {
            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder for pctOffset values, flag false.
             */
            public PctOffsetImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook passing its flag to the decimal base.
             */
            protected PctOffsetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$PendingIndicator.
 */
public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.PendingIndicator {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for pendingIndicator values.
             */
            public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the pendingIndicator holder.
             */
            protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$PercentOfRateFormula.
 */
public static class PercentOfRateFormulaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.PercentOfRateFormula {
            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder backing the BigDecimal accessors of percentOfRateFormula.
             */
            public PercentOfRateFormulaImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook with a caller-chosen flag.
             */
            protected PercentOfRateFormulaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$PercentOfRateFormulaUsage.
 */
public static class PercentOfRateFormulaUsageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.PercentOfRateFormulaUsage {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for percentOfRateFormulaUsage; unlike percentOfRateFormula this one
             * holds text.
             */
            public PercentOfRateFormulaUsageImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the percentOfRateFormulaUsage holder.
             */
            protected PercentOfRateFormulaUsageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$PricingCurrency.
 */
public static class PricingCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.PricingCurrency {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for pricingCurrency values, flag false.
             */
            public PricingCurrencyImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook passing its flag through.
             */
            protected PricingCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$PricingLevelOwner.
 */
public static class PricingLevelOwnerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.PricingLevelOwner {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for pricingLevelOwner values.
             */
            public PricingLevelOwnerImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the pricingLevelOwner holder.
             */
            protected PricingLevelOwnerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RacReferenceBanksApplyIndicator.
 */
public static class RacReferenceBanksApplyIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RacReferenceBanksApplyIndicator {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for racReferenceBanksApplyIndicator values, flag false.
             */
            public RacReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook with the caller's flag.
             */
            protected RacReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RacRepricingFrequencyMaximum.
 */
public static class RacRepricingFrequencyMaximumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RacRepricingFrequencyMaximum {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for racRepricingFrequencyMaximum values.
             */
            public RacRepricingFrequencyMaximumImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the racRepricingFrequencyMaximum holder.
             */
            protected RacRepricingFrequencyMaximumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RacRoundingRulesDecimalPrecision.
 */
public static class RacRoundingRulesDecimalPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RacRoundingRulesDecimalPrecision {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for racRoundingRulesDecimalPrecision; the precision is held as text,
             * not a number.
             */
            public RacRoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook passing its flag to the string base.
             */
            protected RacRoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RacRoundingRulesDecimalRounding.
 */
public static class RacRoundingRulesDecimalRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RacRoundingRulesDecimalRounding {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for racRoundingRulesDecimalRounding values.
             */
            public RacRoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the racRoundingRulesDecimalRounding holder.
             */
            protected RacRoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RacRoundingRulesFractionInitialRate.
 */
public static class RacRoundingRulesFractionInitialRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RacRoundingRulesFractionInitialRate {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for racRoundingRulesFractionInitialRate values, flag false.
             */
            public RacRoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook with a caller-chosen flag.
             */
            protected RacRoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RacRoundingRulesFractionRounding.
 */
public static class RacRoundingRulesFractionRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RacRoundingRulesFractionRounding {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for racRoundingRulesFractionRounding values.
             */
            public RacRoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the racRoundingRulesFractionRounding holder.
             */
            protected RacRoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RateBasis.
 */
public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RateBasis {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for rateBasis values, flag false.
             */
            public RateBasisImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook passing its flag through.
             */
            protected RateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RateChangeAutoNoticeIndicator.
 */
public static class RateChangeAutoNoticeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RateChangeAutoNoticeIndicator {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for rateChangeAutoNoticeIndicator values.
             */
            public RateChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the rateChangeAutoNoticeIndicator holder.
             */
            protected RateChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RateChangeMethod.
 */
public static class RateChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RateChangeMethod {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for rateChangeMethod values, flag false.
             */
            public RateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook with the caller's flag.
             */
            protected RateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RateSettingAdvanceDays.
 */
public static class RateSettingAdvanceDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RateSettingAdvanceDays {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for rateSettingAdvanceDays; the count of days is held as text.
             */
            public RateSettingAdvanceDaysImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the rateSettingAdvanceDays holder.
             */
            protected RateSettingAdvanceDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RateSettingAmPm.
 */
public static class RateSettingAmPmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RateSettingAmPm {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for rateSettingAmPm values, flag false.
             */
            public RateSettingAmPmImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook passing its flag to the base.
             */
            protected RateSettingAmPmImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RateSettingAutoNoticeIndicator.
 */
public static class RateSettingAutoNoticeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RateSettingAutoNoticeIndicator {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for rateSettingAutoNoticeIndicator values.
             */
            public RateSettingAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the rateSettingAutoNoticeIndicator holder.
             */
            protected RateSettingAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RateSettingHour.
 */
public static class RateSettingHourImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RateSettingHour {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for rateSettingHour values, flag false.
             */
            public RateSettingHourImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook with a caller-chosen flag.
             */
            protected RateSettingHourImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RateSpread.
 */
public static class RateSpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RateSpread {
            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder behind the BigDecimal accessors of rateSpread.
             */
            public RateSpreadImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the rateSpread decimal holder.
             */
            protected RateSpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$ReferenceBanksApplyIndicator.
 */
public static class ReferenceBanksApplyIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.ReferenceBanksApplyIndicator {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for referenceBanksApplyIndicator values, separate from the rac
             * variant.
             */
            public ReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook passing its flag through.
             */
            protected ReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RepricingAnniversaryDateApplies.
 */
public static class RepricingAnniversaryDateAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RepricingAnniversaryDateApplies {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for repricingAnniversaryDateApplies values.
             */
            public RepricingAnniversaryDateAppliesImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the repricingAnniversaryDateApplies holder.
             */
            protected RepricingAnniversaryDateAppliesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RoundingApplicationMethod.
 */
public static class RoundingApplicationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RoundingApplicationMethod {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for roundingApplicationMethod values, flag false.
             */
            public RoundingApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook with the caller's flag.
             */
            protected RoundingApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RoundingRulesDecimalPrecision.
 */
public static class RoundingRulesDecimalPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RoundingRulesDecimalPrecision {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for roundingRulesDecimalPrecision values.
             */
            public RoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the roundingRulesDecimalPrecision holder.
             */
            protected RoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RoundingRulesDecimalRounding.
 */
public static class RoundingRulesDecimalRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RoundingRulesDecimalRounding {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for roundingRulesDecimalRounding values, flag false.
             */
            public RoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook passing its flag to the string base.
             */
            protected RoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RoundingRulesFractionInitialRate.
 */
public static class RoundingRulesFractionInitialRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RoundingRulesFractionInitialRate {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for roundingRulesFractionInitialRate values.
             */
            public RoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the roundingRulesFractionInitialRate holder.
             */
            protected RoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$RoundingRulesFractionRounding.
 */
public static class RoundingRulesFractionRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.RoundingRulesFractionRounding {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for roundingRulesFractionRounding values, flag false.
             */
            public RoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook with a caller-chosen flag.
             */
            protected RoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$ScheduleChangeAutoNoticeIndicator.
 */
public static class ScheduleChangeAutoNoticeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.ScheduleChangeAutoNoticeIndicator {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for scheduleChangeAutoNoticeIndicator values.
             */
            public ScheduleChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the scheduleChangeAutoNoticeIndicator holder.
             */
            protected ScheduleChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$UnusedPostingUtilizationImpact.
 */
public static class UnusedPostingUtilizationImpactImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.UnusedPostingUtilizationImpact {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for unusedPostingUtilizationImpact values, flag false.
             */
            public UnusedPostingUtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook passing its flag through.
             */
            protected UnusedPostingUtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
/**
 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InterestPricingWizardType$UtilizationImpact.
 */
public static class UtilizationImpactImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InterestPricingWizardType.UtilizationImpact {
            private static final long serialVersionUID = 1L;

            /**
             * String holder for utilizationImpact values, the last of the attribute holder types
             * in this class.
             */
            public UtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook for the utilizationImpact holder, passing the caller's flag to
             * JavaStringHolderEx.
             */
            protected UtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
}
