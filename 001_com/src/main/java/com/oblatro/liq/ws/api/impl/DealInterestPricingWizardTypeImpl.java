/*
 * Gives typed Java access to one XML node that holds three repeatable child element lists and many
 * optional attributes, and stores all of it in an XMLBeans store rather than in Java fields. Each
 * accessor names its node with one of the QName constants and passes it to get_store(), which
 * finds, adds or removes the matching element or attribute. Most accessors lock monitor() and call
 * check_orphaned() before touching the store. The string, decimal or enum value comes back through
 * SimpleValue, and the typed holder comes back through the nested interface types. The static Impl
 * classes at the end hold single attribute values, either as strings or as decimals.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType;
import com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType;
import com.oblatro.liq.ws.api.DealInterestPricingWizardType;
import com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import java.math.BigDecimal;
import com.oblatro.liq.ws.api.VersionType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p>
 *  DealInterestPricingWizardType implementation
 * </p>
 */
public class DealInterestPricingWizardTypeImpl
		extends XmlComplexContentImpl implements DealInterestPricingWizardType {
	/**
	 * Pinned to a constant so Java serialization does not fall back to a hash computed from the
	 * class shape. A stream written by one build then still reads in another build as long as this
	 * number stays the same.
	 */
	private static final long serialVersionUID = 1L; 

	/**
	 * The schema type passed in tells the superclass which child elements and attributes are legal
	 * here. The store uses that type when it builds the holder objects that the accessors below
	 * cast and return.
	 */
	public DealInterestPricingWizardTypeImpl(final SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Every name below has an empty namespace URI, so it matches only unqualified local names in
	 * the instance document. The first three are child element names and go only to the *_element*
	 * store calls. All the rest are attribute names and go only to the *_attribute* calls. If a
	 * local part is misspelled, nothing fails: the accessor simply never finds its node.
	 */
	private static final QName ALLINRATECAPHISTORY$0 = new QName("", "AllInRateCapHistory");
	private static final QName ALLINRATEFLOORHISTORY$2 = new QName("", "AllInRateFloorHistory");
	private static final QName REPRICINGFREQUENCYSELECTIONS$4 = new QName("", "RepricingFrequencySelections");
	/**
	 * From here to the end of the list each constant names an attribute. Each one is read and
	 * written by its own group of get, xget, isSet, set, xset and usually unset methods, and no
	 * two groups share a constant.
	 */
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
	/**
	 * The version attribute is the only one the class reads and writes as an enum. Its getter and
	 * setter go through getEnumValue and setEnumValue instead of string or decimal conversion.
	 */
	private static final QName VERSION$128 = new QName("", "version");

	/**
	 * Takes a snapshot of every AllInRateCapHistory child in document order. With three such
	 * children the result has length 3. With none it is an empty array, not null. The array itself
	 * is new on each call, so later adds and removes do not change it, but its entries are the
	 * store's own objects for those children.
	 */
	public AllInRateCapHistoryWizardType[] getAllInRateCapHistoryArray() {
		// The lock object is shared by the whole document. Holding it keeps the store from
		// changing between the search and the copy into the array, so the length and the contents
		// agree.
		synchronized (monitor()) {
			// Fails at once if this object has been cut off from its document. Without this check
			// the store call below would run against a node that no longer belongs to any tree.
			check_orphaned();
			// find_all_element_users appends its matches to a caller-supplied list. That is why an
			// empty list is made here and filled, rather than taken as a return value.
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(ALLINRATECAPHISTORY$0,
					targetList);
			// The array is sized from the filled list before toArray, so toArray writes into this
			// exact array and the runtime element type is AllInRateCapHistoryWizardType rather
			// than Object.
			AllInRateCapHistoryWizardType[] result = new AllInRateCapHistoryWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the zero-based i-th AllInRateCapHistory child. With two children, i = 0 and i = 1
	 * succeed, while i = 2 makes the store return null.
	 */
	public AllInRateCapHistoryWizardType getAllInRateCapHistoryArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AllInRateCapHistoryWizardType target = null;
			target = (AllInRateCapHistoryWizardType) this.get_store().find_element_user(ALLINRATECAPHISTORY$0, i);
			// A null from the store means there is no child at that index. It is turned into
			// IndexOutOfBoundsException so that callers never get null from the indexed getter.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts the AllInRateCapHistory children in the store without building an array. Callers can
	 * use it as the exclusive upper bound for the indexed getter, setter and remove.
	 */
	public int sizeOfAllInRateCapHistoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(ALLINRATECAPHISTORY$0);
		}
	}

	/**
	 * Replaces the whole AllInRateCapHistory list with the given array through the superclass's
	 * array helper, matching the children to the array's entries in order. Unlike the other list
	 * methods it checks for orphaning but does not take the monitor lock itself.
	 */
	public void setAllInRateCapHistoryArray(
			final AllInRateCapHistoryWizardType[] allInRateCapHistoryArray) {
		check_orphaned();
		this.arraySetterHelper(allInRateCapHistoryArray,ALLINRATECAPHISTORY$0);
	}

	/**
	 * Replaces the content of the existing child at index i through the superclass's shared setter
	 * helper. Index i must already name a child. To grow the list, use insertNew or addNew
	 * instead.
	 */
	public void setAllInRateCapHistoryArray(final int i,
			final AllInRateCapHistoryWizardType allInRateCapHistory) {
		this.generatedSetterHelperImpl(allInRateCapHistory, ALLINRATECAPHISTORY$0, i, (short)2);
	}

	/**
	 * Creates an empty AllInRateCapHistory child at position i and returns it for the caller to
	 * fill. With children A and B, i = 1 gives A, new, B, and every later index moves up by one.
	 */
	public AllInRateCapHistoryWizardType insertNewAllInRateCapHistory(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AllInRateCapHistoryWizardType target = null;
			target = ((AllInRateCapHistoryWizardType) this.get_store().insert_element_user(ALLINRATECAPHISTORY$0, i));
			return target;
		}
	}

	/**
	 * Appends a new empty child after all existing ones and returns it. With three children the
	 * new one sits at index 3, the same place insertNew(3) would put it.
	 */
	public AllInRateCapHistoryWizardType addNewAllInRateCapHistory() {
		synchronized (monitor()) {
			check_orphaned();
			AllInRateCapHistoryWizardType target = null;
			target = (AllInRateCapHistoryWizardType) this.get_store().add_element_user(ALLINRATECAPHISTORY$0);
			return target;
		}
	}

	/**
	 * Removes the child at index i, and the children after it close the gap. Removing index 0 from
	 * A, B, C leaves B at 0 and C at 1, so a loop that removes by rising index skips entries.
	 */
	public void removeAllInRateCapHistory(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(ALLINRATECAPHISTORY$0, i);
		}
	}

	/**
	 * Same snapshot pattern as the cap-history reader, run against the AllInRateFloorHistory
	 * element name. The floor list is kept and indexed apart from the cap list, so index 0 here is
	 * not tied to index 0 there.
	 */
	public AllInRateFloorHistoryWizardType[] getAllInRateFloorHistoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(ALLINRATEFLOORHISTORY$2,
					targetList);
			AllInRateFloorHistoryWizardType[] result = new AllInRateFloorHistoryWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Looks up the i-th floor-history child and throws IndexOutOfBoundsException when the store
	 * has none at that index, just as the cap-history version does.
	 */
	public AllInRateFloorHistoryWizardType getAllInRateFloorHistoryArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AllInRateFloorHistoryWizardType target = null;
			target = (AllInRateFloorHistoryWizardType) this.get_store().find_element_user(ALLINRATEFLOORHISTORY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Gives the number of AllInRateFloorHistory children, the bound for every indexed floor method
	 * below.
	 */
	public int sizeOfAllInRateFloorHistoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(ALLINRATEFLOORHISTORY$2);
		}
	}

	/**
	 * Hands the given array to the shared array helper so that the floor-history children match
	 * it. Like its cap-history twin, it calls check_orphaned without taking the lock.
	 */
	public void setAllInRateFloorHistoryArray(
			final AllInRateFloorHistoryWizardType[] allInRateFloorHistoryArray) {
		check_orphaned();
		this.arraySetterHelper(allInRateFloorHistoryArray,ALLINRATEFLOORHISTORY$2);
	}

	/**
	 * Overwrites the floor-history child at index i through the shared setter helper. The index
	 * has to name an existing child.
	 */
	public void setAllInRateFloorHistoryArray(final int i,
			final AllInRateFloorHistoryWizardType allInRateFloorHistory) {
		this.generatedSetterHelperImpl(allInRateFloorHistory, ALLINRATEFLOORHISTORY$2, i, (short)2);
	}

	/**
	 * Inserts an empty floor-history child at i, moving the current i-th child and every later one
	 * up by one, and returns the new child so the caller can fill it.
	 */
	public AllInRateFloorHistoryWizardType insertNewAllInRateFloorHistory(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AllInRateFloorHistoryWizardType target = null;
			target = ((AllInRateFloorHistoryWizardType) this.get_store().insert_element_user(ALLINRATEFLOORHISTORY$2,
					i));
			return target;
		}
	}

	/**
	 * Appends an empty floor-history child at the end of the floor list and returns it for the
	 * caller to fill.
	 */
	public AllInRateFloorHistoryWizardType addNewAllInRateFloorHistory() {
		synchronized (monitor()) {
			check_orphaned();
			AllInRateFloorHistoryWizardType target = null;
			target = ((AllInRateFloorHistoryWizardType) this.get_store().add_element_user(ALLINRATEFLOORHISTORY$2));
			return target;
		}
	}

	/**
	 * Deletes the floor-history child at index i, and the later children each move down by one
	 * position.
	 */
	public void removeAllInRateFloorHistory(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(ALLINRATEFLOORHISTORY$2, i);
		}
	}

	/**
	 * Returns all RepricingFrequencySelections children, in document order, as a new array. The
	 * array is empty when there are none. It uses the same list-then-array steps as the two
	 * history readers above.
	 */
	public RepricingFrequencySelectionsWizardType[] getRepricingFrequencySelectionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(REPRICINGFREQUENCYSELECTIONS$4,
					targetList);
			RepricingFrequencySelectionsWizardType[] result = new RepricingFrequencySelectionsWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Indexed read of the repricing-frequency list. A missing index becomes
	 * IndexOutOfBoundsException, so a non-null result is guaranteed.
	 */
	public RepricingFrequencySelectionsWizardType getRepricingFrequencySelectionsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			RepricingFrequencySelectionsWizardType target = null;
			target = (RepricingFrequencySelectionsWizardType) this.get_store().find_element_user(REPRICINGFREQUENCYSELECTIONS$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of RepricingFrequencySelections children currently in the store.
	 */
	public int sizeOfRepricingFrequencySelectionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(REPRICINGFREQUENCYSELECTIONS$4);
		}
	}

	/**
	 * Makes the RepricingFrequencySelections children match the given array through the shared
	 * array helper. It checks for orphaning first but does not lock.
	 */
	public void setRepricingFrequencySelectionsArray(
			final RepricingFrequencySelectionsWizardType[] repricingFrequencySelectionsArray) {
		check_orphaned();
		this.arraySetterHelper(repricingFrequencySelectionsArray,REPRICINGFREQUENCYSELECTIONS$4);
	}

	/**
	 * Replaces the repricing-frequency child at the existing index i with the given value through
	 * the shared setter helper.
	 */
	public void setRepricingFrequencySelectionsArray(final int i,
			final RepricingFrequencySelectionsWizardType repricingFrequencySelections) {
		this.generatedSetterHelperImpl(repricingFrequencySelections, REPRICINGFREQUENCYSELECTIONS$4, i, (short)2);
	}

	/**
	 * Creates and returns a new empty RepricingFrequencySelections child at i. Later children move
	 * up by one.
	 */
	public RepricingFrequencySelectionsWizardType insertNewRepricingFrequencySelections(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			RepricingFrequencySelectionsWizardType target = null;
			target = ((RepricingFrequencySelectionsWizardType) this.get_store().insert_element_user(REPRICINGFREQUENCYSELECTIONS$4,
					i));
			return target;
		}
	}

	/**
	 * Adds a RepricingFrequencySelections child after the last one and returns it empty, ready to
	 * be filled.
	 */
	public RepricingFrequencySelectionsWizardType addNewRepricingFrequencySelections() {
		synchronized (monitor()) {
			check_orphaned();
			RepricingFrequencySelectionsWizardType target = null;
			target = ((RepricingFrequencySelectionsWizardType) this.get_store().add_element_user(REPRICINGFREQUENCYSELECTIONS$4));
			return target;
		}
	}

	/**
	 * Drops the RepricingFrequencySelections child at i. Each later index goes down by one, so
	 * indexes held from before the call may now point at a different child.
	 */
	public void removeRepricingFrequencySelections(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(REPRICINGFREQUENCYSELECTIONS$4, i);
		}
	}

	/**
	 * Reads the adjustedDueDateRule attribute as text. It returns null only when the attribute is
	 * absent. An attribute that is present but empty gives an empty string, so use isSet to tell
	 * those two cases apart.
	 */
	public String getAdjustedDueDateRule() {
		synchronized (monitor()) {
			check_orphaned();
			// Starting at null and assigning on the next line is the pattern every attribute
			// accessor here follows. The value that matters is what the store returns.
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ADJUSTEDDUEDATERULE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed holder bound to the attribute, or null when it is absent. Nothing is
	 * created here. Values written through the returned holder go straight into the document, with
	 * no set call needed.
	 */
	public AdjustedDueDateRule xgetAdjustedDueDateRule() {
		synchronized (monitor()) {
			check_orphaned();
			AdjustedDueDateRule target = null;
			target = (AdjustedDueDateRule) this.get_store().find_attribute_user(ADJUSTEDDUEDATERULE$6);
			return target;
		}
	}

	/**
	 * Reports whether the attribute exists at all, whatever its value. It looks up the same store
	 * entry the getter uses, so it returns true exactly when get would return something other than
	 * null.
	 */
	public boolean isSetAdjustedDueDateRule() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().find_attribute_user(ADJUSTEDDUEDATERULE$6) != null;
		}
	}

	/**
	 * Finds the attribute first and adds it only when it is missing, so the node never holds two
	 * adjustedDueDateRule attributes. A second call overwrites the first value in place.
	 */
	public void setAdjustedDueDateRule(final String adjustedDueDateRule) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ADJUSTEDDUEDATERULE$6);
			// Reached only on the first write after the attribute was absent or removed. From then
			// on, the find above returns the holder that was added here.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(ADJUSTEDDUEDATERULE$6);
			}
			target.setStringValue(adjustedDueDateRule);
		}
	}

	/**
	 * Takes its value from another typed holder instead of a plain string. The find-or-add steps
	 * match setAdjustedDueDateRule. set() then makes this attribute's holder take the value of the
	 * argument.
	 */
	public void xsetAdjustedDueDateRule(final AdjustedDueDateRule adjustedDueDateRule) {
		synchronized (monitor()) {
			check_orphaned();
			AdjustedDueDateRule target = null;
			target = (AdjustedDueDateRule) this.get_store().find_attribute_user(ADJUSTEDDUEDATERULE$6);
			if (target == null) {
				target = (AdjustedDueDateRule) this.get_store().add_attribute_user(ADJUSTEDDUEDATERULE$6);
			}
			target.set(adjustedDueDateRule);
		}
	}

	/**
	 * Removes the attribute from the store. Afterwards getAdjustedDueDateRule returns null,
	 * isSetAdjustedDueDateRule returns false, and the next set call adds a fresh attribute.
	 */
	public void unsetAdjustedDueDateRule() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_attribute(ADJUSTEDDUEDATERULE$6);
		}
	}

	/**
	 * Text of the baseRate attribute, or null when it is absent. baseRate and baseRate2 are
	 * separate attributes with separate constants, and writing one never changes the other.
	 */
	public String getBaseRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BASERATE$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed holder for baseRate, cast from whatever the store keeps for that attribute. It is null
	 * when the attribute is missing.
	 */
	public BaseRate xgetBaseRate() {
		synchronized (monitor()) {
			check_orphaned();
			BaseRate target = null;
			target = (BaseRate) this.get_store().find_attribute_user(BASERATE$8);
			return target;
		}
	}

	/**
	 * True once baseRate has been set, until it is unset. This is the only way to tell a missing
	 * baseRate from an empty one.
	 */
	public boolean isSetBaseRate() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().find_attribute_user(BASERATE$8) != null;
		}
	}

	/**
	 * Find-or-add, then write the string. Calling it twice with "A" and then "B" leaves a single
	 * baseRate attribute whose value is "B".
	 */
	public void setBaseRate(final String baseRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BASERATE$8);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(BASERATE$8);
			}
			target.setStringValue(baseRate);
		}
	}

	/**
	 * Writes baseRate from a typed holder. The attribute is added first when it is missing, so
	 * set() always has a target.
	 */
	public void xsetBaseRate(final BaseRate baseRate) {
		synchronized (monitor()) {
			check_orphaned();
			BaseRate target = null;
			target = (BaseRate) this.get_store().find_attribute_user(BASERATE$8);
			if (target == null) {
				target = (BaseRate) this.get_store().add_attribute_user(BASERATE$8);
			}
			target.set(baseRate);
		}
	}

	/**
	 * Deletes the baseRate attribute and leaves every other attribute as it is.
	 */
	public void unsetBaseRate() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_attribute(BASERATE$8);
		}
	}

	/**
	 * Reads baseRate2 as text. It works like getBaseRate but looks up the BASERATE2 name, so the
	 * two values are stored and read separately.
	 */
	public String getBaseRate2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BASERATE2$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed holder for baseRate2, or null. Like every xget here, it never adds the attribute.
	 */
	public BaseRate2 xgetBaseRate2() {
		synchronized (monitor()) {
			check_orphaned();
			BaseRate2 target = null;
			target = (BaseRate2) this.get_store().find_attribute_user(BASERATE2$10);
			return target;
		}
	}

	/**
	 * Presence test for baseRate2, the same store lookup that getBaseRate2 uses.
	 */
	public boolean isSetBaseRate2() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().find_attribute_user(BASERATE2$10) != null;
		}
	}

	/**
	 * Stores a string in baseRate2, adding the attribute the first time so that it appears at most
	 * once.
	 */
	public void setBaseRate2(final String baseRate2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BASERATE2$10);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(BASERATE2$10);
			}
			target.setStringValue(baseRate2);
		}
	}

    

    /**
     * Typed write of baseRate2. It spells out the nested interface name in full, but the behaviour
     * is the same as the shorter xset methods.
     */
    @Override
    public void xsetBaseRate2(final com.oblatro.liq.ws.api.DealInterestPricingWizardType.BaseRate2 baseRate2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.BaseRate2 target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.BaseRate2)get_store().find_attribute_user(BASERATE2$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.BaseRate2)get_store().add_attribute_user(BASERATE2$10);
            }
            target.set(baseRate2);
        }
    }

    /**
     * Removes baseRate2. A later getBaseRate2 returns null until the attribute is written again.
     */
    @Override
    public void unsetBaseRate2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASERATE2$10);
        }
    }

    /**
     * Text of billBorrower, or null when the attribute is not present. The value is returned as
     * stored, with no conversion to boolean or any other type.
     */
    @Override
    public String getBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the billBorrower holder that the store built for this attribute, or null. Since it
     * is live, changes made through it show up in later getBillBorrower calls.
     */
    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillBorrower xgetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillBorrower target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$12);
            return target;
        }
    }

    @Override
    public boolean isSetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLBORROWER$12) != null;
        }
    }

    /**
     * Writes billBorrower. The existing holder is reused when there is one, so repeated writes
     * replace the value and do not add a second attribute.
     */
    @Override
    public void setBillBorrower(final String billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLBORROWER$12);
            }
            target.setStringValue(billBorrower);
        }
    }

    /**
     * Copies the value of a billBorrower holder into this node's attribute, creating the attribute
     * first when needed.
     */
    @Override
    public void xsetBillBorrower(final com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillBorrower billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillBorrower target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillBorrower)get_store().add_attribute_user(BILLBORROWER$12);
            }
            target.set(billBorrower);
        }
    }


    @Override
    public void unsetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BILLBORROWER$12);
        }
    }

    /**
     * billingNumberOfDays is read as a string, not an int, so any digits come back exactly as
     * written in the document. Turning the text into a number is left to the caller.
     */
    @Override
    public String getBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed holder for billingNumberOfDays, or null when the attribute is absent.
     */
    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillingNumberOfDays xgetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillingNumberOfDays target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            return target;
        }
    }

    @Override
    public boolean isSetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14) != null;
        }
    }

    /**
     * Stores the day count as text. The string goes into the attribute exactly as given, and no
     * number check happens in this class.
     */
    @Override
    public void setBillingNumberOfDays(final String billingNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$14);
            }
            target.setStringValue(billingNumberOfDays);
        }
    }

    @Override
    public void xsetBillingNumberOfDays(final com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillingNumberOfDays billingNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillingNumberOfDays target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillingNumberOfDays)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$14);
            }
            target.set(billingNumberOfDays);
        }
    }

    /**
     * Removes billingNumberOfDays from this node. Other attributes are not touched.
     */
    @Override
    public void unsetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BILLINGNUMBEROFDAYS$14);
        }
    }

    /**
     * Reads capAndFloorRateChangeMethod as text. It returns null when absent.
     */
    @Override
    public String getCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType.CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.CapAndFloorRateChangeMethod target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            return target;
        }
    }

    @Override
    public boolean isSetCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16) != null;
        }
    }

    /**
     * Find-or-add then write, so capAndFloorRateChangeMethod exists exactly once after the call.
     */
    @Override
    public void setCapAndFloorRateChangeMethod(final String capAndFloorRateChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            }
            target.setStringValue(capAndFloorRateChangeMethod);
        }
    }

    /**
     * Typed write of capAndFloorRateChangeMethod from another holder. The attribute is created
     * when needed.
     */
    @Override
    public void xsetCapAndFloorRateChangeMethod(final com.oblatro.liq.ws.api.DealInterestPricingWizardType.CapAndFloorRateChangeMethod capAndFloorRateChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.CapAndFloorRateChangeMethod target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.CapAndFloorRateChangeMethod)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            }
            target.set(capAndFloorRateChangeMethod);
        }
    }

    @Override
    public void unsetCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CAPANDFLOORRATECHANGEMETHOD$16);
        }
    }

    /**
     * Reads compoundInterestIndicator as a string. Callers that need a flag must interpret the
     * text themselves.
     */
    @Override
    public String getCompoundInterestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType.CompoundInterestIndicator xgetCompoundInterestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.CompoundInterestIndicator target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.CompoundInterestIndicator)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            return target;
        }
    }

    /**
     * Whether compoundInterestIndicator is present. It is true even when the stored text is empty.
     */
    @Override
    public boolean isSetCompoundInterestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18) != null;
        }
    }

    /**
     * Writes compoundInterestIndicator, reusing the one existing attribute when there is one.
     */
    @Override
    public void setCompoundInterestIndicator(final String compoundInterestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            }
            target.setStringValue(compoundInterestIndicator);
        }
    }

    @Override
    public void xsetCompoundInterestIndicator(final com.oblatro.liq.ws.api.DealInterestPricingWizardType.CompoundInterestIndicator compoundInterestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.CompoundInterestIndicator target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.CompoundInterestIndicator)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.CompoundInterestIndicator)get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            }
            target.set(compoundInterestIndicator);
        }
    }

    /**
     * Removes compoundInterestIndicator, after which isSetCompoundInterestIndicator reports false.
     */
    @Override
    public void unsetCompoundInterestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMPOUNDINTERESTINDICATOR$18);
        }
    }

    /**
     * Reads elementId as text, or null when the node carries no such attribute.
     */
    @Override
    public String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed elementId holder, the store's own object for this attribute, or null.
     */
    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$20);
            return target;
        }
    }

    @Override
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$20) != null;
        }
    }

    /**
     * Sets elementId. The find-before-add order keeps this node from ending up with duplicate
     * elementId attributes.
     */
    @Override
    public void setElementId(final String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$20);
            }
            target.setStringValue(elementId);
        }
    }

    @Override
    public void xsetElementId(final com.oblatro.liq.ws.api.DealInterestPricingWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$20);
            }
            target.set(elementId);
        }
    }

    /**
     * Drops elementId from this node only. Other nodes are unaffected, because every lookup goes
     * through this object's own store.
     */
    @Override
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$20);
        }
    }

    /**
     * Reads errorMessage as text. Like the other text getters it returns null for a missing
     * attribute and "" for an empty one.
     */
    @Override
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$22);
            return target;
        }
    }

    /**
     * Presence check for errorMessage. It returns true even when the stored message is empty.
     */
    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$22) != null;
        }
    }

    /**
     * Stores errorMessage, overwriting any earlier message instead of appending to it.
     */
    @Override
    public void setErrorMessage(final String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$22);
            }
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(final com.oblatro.liq.ws.api.DealInterestPricingWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$22);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Removes errorMessage so that the node no longer carries one. getErrorMessage then returns
     * null.
     */
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$22);
        }
    }

    /**
     * Reads formulaType as stored text, or null.
     */
    @Override
    public String getFormulaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMULATYPE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType.FormulaType xgetFormulaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.FormulaType target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.FormulaType)get_store().find_attribute_user(FORMULATYPE$24);
            return target;
        }
    }

    @Override
    public boolean isSetFormulaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMULATYPE$24) != null;
        }
    }

    /**
     * Writes formulaType into the one attribute for it, creating that attribute on first use.
     */
    @Override
    public void setFormulaType(final String formulaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMULATYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMULATYPE$24);
            }
            target.setStringValue(formulaType);
        }
    }

    /**
     * Copies a formulaType holder's value into this node's formulaType attribute.
     */
    @Override
    public void xsetFormulaType(final com.oblatro.liq.ws.api.DealInterestPricingWizardType.FormulaType formulaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.FormulaType target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.FormulaType)get_store().find_attribute_user(FORMULATYPE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.FormulaType)get_store().add_attribute_user(FORMULATYPE$24);
            }
            target.set(formulaType);
        }
    }

    @Override
    public void unsetFormulaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORMULATYPE$24);
        }
    }

    /**
     * Reads fxRateSettingNoticeDays as a string. The count is not parsed here.
     */
    @Override
    public String getFxRateSettingNoticeDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRateSettingNoticeDays xgetFxRateSettingNoticeDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRateSettingNoticeDays target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRateSettingNoticeDays)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            return target;
        }
    }

    @Override
    public boolean isSetFxRateSettingNoticeDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26) != null;
        }
    }

    /**
     * Writes fxRateSettingNoticeDays as text, with find-or-add keeping a single attribute.
     */
    @Override
    public void setFxRateSettingNoticeDays(final String fxRateSettingNoticeDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            }
            target.setStringValue(fxRateSettingNoticeDays);
        }
    }

    @Override
    public void xsetFxRateSettingNoticeDays(final com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRateSettingNoticeDays fxRateSettingNoticeDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRateSettingNoticeDays target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRateSettingNoticeDays)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRateSettingNoticeDays)get_store().add_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            }
            target.set(fxRateSettingNoticeDays);
        }
    }

    /**
     * Removes fxRateSettingNoticeDays. The next getter call returns null.
     */
    @Override
    public void unsetFxRateSettingNoticeDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FXRATESETTINGNOTICEDAYS$26);
        }
    }

    /**
     * Reads fxRevaluationFrequency as text, or null when absent.
     */
    @Override
    public String getFxRevaluationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRevaluationFrequency xgetFxRevaluationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRevaluationFrequency target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRevaluationFrequency)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            return target;
        }
    }

    @Override
    public boolean isSetFxRevaluationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28) != null;
        }
    }

    /**
     * Stores fxRevaluationFrequency. The first call adds the attribute and later calls overwrite
     * it.
     */
    @Override
    public void setFxRevaluationFrequency(final String fxRevaluationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXREVALUATIONFREQUENCY$28);
            }
            target.setStringValue(fxRevaluationFrequency);
        }
    }

    /**
     * Typed write for fxRevaluationFrequency. A missing attribute is added before set() copies the
     * value in.
     */
    @Override
    public void xsetFxRevaluationFrequency(final com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRevaluationFrequency fxRevaluationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRevaluationFrequency target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRevaluationFrequency)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRevaluationFrequency)get_store().add_attribute_user(FXREVALUATIONFREQUENCY$28);
            }
            target.set(fxRevaluationFrequency);
        }
    }

    /**
     * Unsets the "fxRevaluationFrequency" attribute
     * @see #getFxRevaluationFrequency
     * @see #xgetFxRevaluationFrequency
     * @see #isSetFxRevaluationFrequency
     * @see #setFxRevaluationFrequency
     * @see #xsetFxRevaluationFrequency
     */
    public void unsetFxRevaluationFrequency()
    {
        // Locks and checks orphaning just as the reads and writes do, so removing the attribute
        // cannot interleave with another thread's find-or-add on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FXREVALUATIONFREQUENCY$28);
        }
    }

    /**
     * Gets the "initialNoticeAdvanceDays" attribute
     * @see #xgetInitialNoticeAdvanceDays
     * @see #isSetInitialNoticeAdvanceDays
     * @see #setInitialNoticeAdvanceDays
     * @see #xsetInitialNoticeAdvanceDays
     * @see #unsetInitialNoticeAdvanceDays
     */
    public String getInitialNoticeAdvanceDays()
    {
        // Reads initialNoticeAdvanceDays as text. The braceless if below returns null only for a
        // missing attribute and otherwise falls through to the stored string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "initialNoticeAdvanceDays" attribute
     * @see #getInitialNoticeAdvanceDays
     * @see #isSetInitialNoticeAdvanceDays
     * @see #setInitialNoticeAdvanceDays
     * @see #xsetInitialNoticeAdvanceDays
     * @see #unsetInitialNoticeAdvanceDays
     */
    public DealInterestPricingWizardType.InitialNoticeAdvanceDays xgetInitialNoticeAdvanceDays()
    {
        // Holder for initialNoticeAdvanceDays, qualified through the outer interface name, or null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.InitialNoticeAdvanceDays target = null;
            target = (DealInterestPricingWizardType.InitialNoticeAdvanceDays)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            return target;
        }
    }

    /**
     * True if has "initialNoticeAdvanceDays" attribute
     * @see #getInitialNoticeAdvanceDays
     * @see #xgetInitialNoticeAdvanceDays
     * @see #setInitialNoticeAdvanceDays
     * @see #xsetInitialNoticeAdvanceDays
     * @see #unsetInitialNoticeAdvanceDays
     */
    public boolean isSetInitialNoticeAdvanceDays()
    {
        // True when initialNoticeAdvanceDays is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30) != null;
        }
    }

    /**
     * Sets the "initialNoticeAdvanceDays" attribute
     * @see #getInitialNoticeAdvanceDays
     * @see #xgetInitialNoticeAdvanceDays
     * @see #isSetInitialNoticeAdvanceDays
     * @see #xsetInitialNoticeAdvanceDays
     * @see #unsetInitialNoticeAdvanceDays
     */
    public void setInitialNoticeAdvanceDays(final String initialNoticeAdvanceDays)
    {
        // Writes initialNoticeAdvanceDays. The braceless if guards only the add line, so the
        // setStringValue line runs on both paths.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            target.setStringValue(initialNoticeAdvanceDays);
        }
    }

    /**
     * Sets (as xml) the "initialNoticeAdvanceDays" attribute
     * @see #getInitialNoticeAdvanceDays
     * @see #xgetInitialNoticeAdvanceDays
     * @see #isSetInitialNoticeAdvanceDays
     * @see #setInitialNoticeAdvanceDays
     * @see #unsetInitialNoticeAdvanceDays
     */
    public void xsetInitialNoticeAdvanceDays(final DealInterestPricingWizardType.InitialNoticeAdvanceDays initialNoticeAdvanceDays)
    {
        // Typed write of initialNoticeAdvanceDays. As in the string setter, only the add line is
        // conditional and set() always runs.
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.InitialNoticeAdvanceDays target = null;
            target = (DealInterestPricingWizardType.InitialNoticeAdvanceDays)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            if (target == null)
                target = (DealInterestPricingWizardType.InitialNoticeAdvanceDays)get_store().add_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            target.set(initialNoticeAdvanceDays);
        }
    }

    /**
     * Unsets the "initialNoticeAdvanceDays" attribute
     * @see #getInitialNoticeAdvanceDays
     * @see #xgetInitialNoticeAdvanceDays
     * @see #setInitialNoticeAdvanceDays
     * @see #xsetInitialNoticeAdvanceDays
     */
    public void unsetInitialNoticeAdvanceDays()
    {
        // Removes initialNoticeAdvanceDays.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALNOTICEADVANCEDAYS$30);
        }
    }

    /**
     * Gets the "initialNoticeAmPm" attribute
     * @see #xgetInitialNoticeAmPm
     * @see #isSetInitialNoticeAmPm
     * @see #setInitialNoticeAmPm
     * @see #xsetInitialNoticeAmPm
     * @see #unsetInitialNoticeAmPm
     */
    public String getInitialNoticeAmPm()
    {
        // Reads initialNoticeAmPm as text. No check of the allowed values happens here, whatever
        // they may be.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "initialNoticeAmPm" attribute
     * @see #getInitialNoticeAmPm
     * @see #isSetInitialNoticeAmPm
     * @see #setInitialNoticeAmPm
     * @see #xsetInitialNoticeAmPm
     * @see #unsetInitialNoticeAmPm
     */
    public DealInterestPricingWizardType.InitialNoticeAmPm xgetInitialNoticeAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.InitialNoticeAmPm target = null;
            target = (DealInterestPricingWizardType.InitialNoticeAmPm)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            return target;
        }
    }

    /**
     * True if has "initialNoticeAmPm" attribute
     * @see #getInitialNoticeAmPm
     * @see #xgetInitialNoticeAmPm
     * @see #setInitialNoticeAmPm
     * @see #xsetInitialNoticeAmPm
     * @see #unsetInitialNoticeAmPm
     */
    public boolean isSetInitialNoticeAmPm()
    {
        // Whether initialNoticeAmPm is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALNOTICEAMPM$32) != null;
        }
    }

    /**
     * Sets the "initialNoticeAmPm" attribute
     * @see #getInitialNoticeAmPm
     * @see #xgetInitialNoticeAmPm
     * @see #isSetInitialNoticeAmPm
     * @see #xsetInitialNoticeAmPm
     * @see #unsetInitialNoticeAmPm
     */
    public void setInitialNoticeAmPm(final String initialNoticeAmPm)
    {
        // Writes initialNoticeAmPm into the single attribute, adding it on first use.
        // initialNoticeHour is a separate attribute and has to be set on its own.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(INITIALNOTICEAMPM$32);
            target.setStringValue(initialNoticeAmPm);
        }
    }

    /**
     * Sets (as xml) the "initialNoticeAmPm" attribute
     * @see #getInitialNoticeAmPm
     * @see #xgetInitialNoticeAmPm
     * @see #isSetInitialNoticeAmPm
     * @see #setInitialNoticeAmPm
     * @see #unsetInitialNoticeAmPm
     */
    public void xsetInitialNoticeAmPm(final DealInterestPricingWizardType.InitialNoticeAmPm initialNoticeAmPm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.InitialNoticeAmPm target = null;
            target = (DealInterestPricingWizardType.InitialNoticeAmPm)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
                target = (DealInterestPricingWizardType.InitialNoticeAmPm)get_store().add_attribute_user(INITIALNOTICEAMPM$32);
            target.set(initialNoticeAmPm);
        }
    }

    /**
     * Unsets the "initialNoticeAmPm" attribute
     * @see #getInitialNoticeAmPm
     * @see #xgetInitialNoticeAmPm
     * @see #setInitialNoticeAmPm
     * @see #xsetInitialNoticeAmPm
     */
    public void unsetInitialNoticeAmPm()
    {
        // Removes initialNoticeAmPm. initialNoticeHour is left as it is, so after this call the
        // two can be out of step.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALNOTICEAMPM$32);
        }
    }

    /**
     * Gets the "initialNoticeHour" attribute
     * @see #xgetInitialNoticeHour
     * @see #isSetInitialNoticeHour
     * @see #setInitialNoticeHour
     * @see #xsetInitialNoticeHour
     * @see #unsetInitialNoticeHour
     */
    public String getInitialNoticeHour()
    {
        // Reads initialNoticeHour as a string rather than a number. The text is exactly what the
        // document holds.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "initialNoticeHour" attribute
     * @see #getInitialNoticeHour
     * @see #isSetInitialNoticeHour
     * @see #setInitialNoticeHour
     * @see #xsetInitialNoticeHour
     * @see #unsetInitialNoticeHour
     */
    public DealInterestPricingWizardType.InitialNoticeHour xgetInitialNoticeHour()
    {
        // Typed holder for initialNoticeHour, or null.
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.InitialNoticeHour target = null;
            target = (DealInterestPricingWizardType.InitialNoticeHour)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            return target;
        }
    }

    /**
     * True if has "initialNoticeHour" attribute
     * @see #getInitialNoticeHour
     * @see #xgetInitialNoticeHour
     * @see #setInitialNoticeHour
     * @see #xsetInitialNoticeHour
     * @see #unsetInitialNoticeHour
     */
    public boolean isSetInitialNoticeHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALNOTICEHOUR$34) != null;
        }
    }

    /**
     * Sets the "initialNoticeHour" attribute
     * @see #getInitialNoticeHour
     * @see #xgetInitialNoticeHour
     * @see #isSetInitialNoticeHour
     * @see #xsetInitialNoticeHour
     * @see #unsetInitialNoticeHour
     */
    public void setInitialNoticeHour(final String initialNoticeHour)
    {
        // Writes initialNoticeHour as text, adding the attribute only when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(INITIALNOTICEHOUR$34);
            target.setStringValue(initialNoticeHour);
        }
    }

    /**
     * Sets (as xml) the "initialNoticeHour" attribute
     * @see #getInitialNoticeHour
     * @see #xgetInitialNoticeHour
     * @see #isSetInitialNoticeHour
     * @see #setInitialNoticeHour
     * @see #unsetInitialNoticeHour
     */
    public void xsetInitialNoticeHour(final DealInterestPricingWizardType.InitialNoticeHour initialNoticeHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.InitialNoticeHour target = null;
            target = (DealInterestPricingWizardType.InitialNoticeHour)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
                target = (DealInterestPricingWizardType.InitialNoticeHour)get_store().add_attribute_user(INITIALNOTICEHOUR$34);
            target.set(initialNoticeHour);
        }
    }

    /**
     * Unsets the "initialNoticeHour" attribute
     * @see #getInitialNoticeHour
     * @see #xgetInitialNoticeHour
     * @see #setInitialNoticeHour
     * @see #xsetInitialNoticeHour
     */
    public void unsetInitialNoticeHour()
    {
        // Removes initialNoticeHour.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALNOTICEHOUR$34);
        }
    }

    /**
     * Gets the "interestDueUponPrincipalPayment" attribute
     * @see #xgetInterestDueUponPrincipalPayment
     * @see #isSetInterestDueUponPrincipalPayment
     * @see #setInterestDueUponPrincipalPayment
     * @see #xsetInterestDueUponPrincipalPayment
     * @see #unsetInterestDueUponPrincipalPayment
     */
    public String getInterestDueUponPrincipalPayment()
    {
        // Reads interestDueUponPrincipalPayment as text, or null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interestDueUponPrincipalPayment" attribute
     * @see #getInterestDueUponPrincipalPayment
     * @see #isSetInterestDueUponPrincipalPayment
     * @see #setInterestDueUponPrincipalPayment
     * @see #xsetInterestDueUponPrincipalPayment
     * @see #unsetInterestDueUponPrincipalPayment
     */
    public DealInterestPricingWizardType.InterestDueUponPrincipalPayment xgetInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.InterestDueUponPrincipalPayment target = null;
            target = (DealInterestPricingWizardType.InterestDueUponPrincipalPayment)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            return target;
        }
    }

    /**
     * True if has "interestDueUponPrincipalPayment" attribute
     * @see #getInterestDueUponPrincipalPayment
     * @see #xgetInterestDueUponPrincipalPayment
     * @see #setInterestDueUponPrincipalPayment
     * @see #xsetInterestDueUponPrincipalPayment
     * @see #unsetInterestDueUponPrincipalPayment
     */
    public boolean isSetInterestDueUponPrincipalPayment()
    {
        // Presence of interestDueUponPrincipalPayment.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36) != null;
        }
    }

    /**
     * Sets the "interestDueUponPrincipalPayment" attribute
     * @see #getInterestDueUponPrincipalPayment
     * @see #xgetInterestDueUponPrincipalPayment
     * @see #isSetInterestDueUponPrincipalPayment
     * @see #xsetInterestDueUponPrincipalPayment
     * @see #unsetInterestDueUponPrincipalPayment
     */
    public void setInterestDueUponPrincipalPayment(final String interestDueUponPrincipalPayment)
    {
        // Stores interestDueUponPrincipalPayment, reusing the existing attribute when there is
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            target.setStringValue(interestDueUponPrincipalPayment);
        }
    }

    /**
     * Sets (as xml) the "interestDueUponPrincipalPayment" attribute
     * @see #getInterestDueUponPrincipalPayment
     * @see #xgetInterestDueUponPrincipalPayment
     * @see #isSetInterestDueUponPrincipalPayment
     * @see #setInterestDueUponPrincipalPayment
     * @see #unsetInterestDueUponPrincipalPayment
     */
    public void xsetInterestDueUponPrincipalPayment(final DealInterestPricingWizardType.InterestDueUponPrincipalPayment interestDueUponPrincipalPayment)
    {
        // Copies a holder's value into interestDueUponPrincipalPayment, creating it first when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.InterestDueUponPrincipalPayment target = null;
            target = (DealInterestPricingWizardType.InterestDueUponPrincipalPayment)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
                target = (DealInterestPricingWizardType.InterestDueUponPrincipalPayment)get_store().add_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            target.set(interestDueUponPrincipalPayment);
        }
    }

    /**
     * Unsets the "interestDueUponPrincipalPayment" attribute
     * @see #getInterestDueUponPrincipalPayment
     * @see #xgetInterestDueUponPrincipalPayment
     * @see #setInterestDueUponPrincipalPayment
     * @see #xsetInterestDueUponPrincipalPayment
     */
    public void unsetInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTDUEUPONPRINCIPALPAYMENT$36);
        }
    }

    /**
     * Gets the "interestDueUponRepricing" attribute
     * @see #xgetInterestDueUponRepricing
     * @see #isSetInterestDueUponRepricing
     * @see #setInterestDueUponRepricing
     * @see #xsetInterestDueUponRepricing
     * @see #unsetInterestDueUponRepricing
     */
    public String getInterestDueUponRepricing()
    {
        // Reads interestDueUponRepricing as text. It is a separate attribute from
        // interestDueUponPrincipalPayment even though the names are alike.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interestDueUponRepricing" attribute
     * @see #getInterestDueUponRepricing
     * @see #isSetInterestDueUponRepricing
     * @see #setInterestDueUponRepricing
     * @see #xsetInterestDueUponRepricing
     * @see #unsetInterestDueUponRepricing
     */
    public DealInterestPricingWizardType.InterestDueUponRepricing xgetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.InterestDueUponRepricing target = null;
            target = (DealInterestPricingWizardType.InterestDueUponRepricing)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            return target;
        }
    }

    /**
     * True if has "interestDueUponRepricing" attribute
     * @see #getInterestDueUponRepricing
     * @see #xgetInterestDueUponRepricing
     * @see #setInterestDueUponRepricing
     * @see #xsetInterestDueUponRepricing
     * @see #unsetInterestDueUponRepricing
     */
    public boolean isSetInterestDueUponRepricing()
    {
        // True when interestDueUponRepricing exists on this node.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38) != null;
        }
    }

    /**
     * Sets the "interestDueUponRepricing" attribute
     * @see #getInterestDueUponRepricing
     * @see #xgetInterestDueUponRepricing
     * @see #isSetInterestDueUponRepricing
     * @see #xsetInterestDueUponRepricing
     * @see #unsetInterestDueUponRepricing
     */
    public void setInterestDueUponRepricing(final String interestDueUponRepricing)
    {
        // Writes interestDueUponRepricing with the usual find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(INTERESTDUEUPONREPRICING$38);
            target.setStringValue(interestDueUponRepricing);
        }
    }

    /**
     * Sets (as xml) the "interestDueUponRepricing" attribute
     * @see #getInterestDueUponRepricing
     * @see #xgetInterestDueUponRepricing
     * @see #isSetInterestDueUponRepricing
     * @see #setInterestDueUponRepricing
     * @see #unsetInterestDueUponRepricing
     */
    public void xsetInterestDueUponRepricing(final DealInterestPricingWizardType.InterestDueUponRepricing interestDueUponRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.InterestDueUponRepricing target = null;
            target = (DealInterestPricingWizardType.InterestDueUponRepricing)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
                target = (DealInterestPricingWizardType.InterestDueUponRepricing)get_store().add_attribute_user(INTERESTDUEUPONREPRICING$38);
            target.set(interestDueUponRepricing);
        }
    }

    /**
     * Unsets the "interestDueUponRepricing" attribute
     * @see #getInterestDueUponRepricing
     * @see #xgetInterestDueUponRepricing
     * @see #setInterestDueUponRepricing
     * @see #xsetInterestDueUponRepricing
     */
    public void unsetInterestDueUponRepricing()
    {
        // Removes interestDueUponRepricing.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTDUEUPONREPRICING$38);
        }
    }

    /**
     * Gets the "issuanceFeeDueAtLCFunding" attribute
     * @see #xgetIssuanceFeeDueAtLCFunding
     * @see #isSetIssuanceFeeDueAtLCFunding
     * @see #setIssuanceFeeDueAtLCFunding
     * @see #xsetIssuanceFeeDueAtLCFunding
     * @see #unsetIssuanceFeeDueAtLCFunding
     */
    public String getIssuanceFeeDueAtLCFunding()
    {
        // Reads issuanceFeeDueAtLCFunding as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "issuanceFeeDueAtLCFunding" attribute
     * @see #getIssuanceFeeDueAtLCFunding
     * @see #isSetIssuanceFeeDueAtLCFunding
     * @see #setIssuanceFeeDueAtLCFunding
     * @see #xsetIssuanceFeeDueAtLCFunding
     * @see #unsetIssuanceFeeDueAtLCFunding
     */
    public DealInterestPricingWizardType.IssuanceFeeDueAtLCFunding xgetIssuanceFeeDueAtLCFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.IssuanceFeeDueAtLCFunding target = null;
            target = (DealInterestPricingWizardType.IssuanceFeeDueAtLCFunding)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            return target;
        }
    }

    /**
     * True if has "issuanceFeeDueAtLCFunding" attribute
     * @see #getIssuanceFeeDueAtLCFunding
     * @see #xgetIssuanceFeeDueAtLCFunding
     * @see #setIssuanceFeeDueAtLCFunding
     * @see #xsetIssuanceFeeDueAtLCFunding
     * @see #unsetIssuanceFeeDueAtLCFunding
     */
    public boolean isSetIssuanceFeeDueAtLCFunding()
    {
        // Presence test for issuanceFeeDueAtLCFunding.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40) != null;
        }
    }

    /**
     * Sets the "issuanceFeeDueAtLCFunding" attribute
     * @see #getIssuanceFeeDueAtLCFunding
     * @see #xgetIssuanceFeeDueAtLCFunding
     * @see #isSetIssuanceFeeDueAtLCFunding
     * @see #xsetIssuanceFeeDueAtLCFunding
     * @see #unsetIssuanceFeeDueAtLCFunding
     */
    public void setIssuanceFeeDueAtLCFunding(final String issuanceFeeDueAtLCFunding)
    {
        // Writes issuanceFeeDueAtLCFunding. There is only ever one attribute of this name, so the
        // last write wins.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            target.setStringValue(issuanceFeeDueAtLCFunding);
        }
    }

    /**
     * Sets (as xml) the "issuanceFeeDueAtLCFunding" attribute
     * @see #getIssuanceFeeDueAtLCFunding
     * @see #xgetIssuanceFeeDueAtLCFunding
     * @see #isSetIssuanceFeeDueAtLCFunding
     * @see #setIssuanceFeeDueAtLCFunding
     * @see #unsetIssuanceFeeDueAtLCFunding
     */
    public void xsetIssuanceFeeDueAtLCFunding(final DealInterestPricingWizardType.IssuanceFeeDueAtLCFunding issuanceFeeDueAtLCFunding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.IssuanceFeeDueAtLCFunding target = null;
            target = (DealInterestPricingWizardType.IssuanceFeeDueAtLCFunding)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
                target = (DealInterestPricingWizardType.IssuanceFeeDueAtLCFunding)get_store().add_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            target.set(issuanceFeeDueAtLCFunding);
        }
    }

    /**
     * Unsets the "issuanceFeeDueAtLCFunding" attribute
     * @see #getIssuanceFeeDueAtLCFunding
     * @see #xgetIssuanceFeeDueAtLCFunding
     * @see #setIssuanceFeeDueAtLCFunding
     * @see #xsetIssuanceFeeDueAtLCFunding
     */
    public void unsetIssuanceFeeDueAtLCFunding()
    {
        // Removes issuanceFeeDueAtLCFunding.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUANCEFEEDUEATLCFUNDING$40);
        }
    }

    /**
     * Gets the "matrixChangeMethod" attribute
     * @see #xgetMatrixChangeMethod
     * @see #isSetMatrixChangeMethod
     * @see #setMatrixChangeMethod
     * @see #xsetMatrixChangeMethod
     * @see #unsetMatrixChangeMethod
     */
    public String getMatrixChangeMethod()
    {
        // Reads matrixChangeMethod as text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "matrixChangeMethod" attribute
     * @see #getMatrixChangeMethod
     * @see #isSetMatrixChangeMethod
     * @see #setMatrixChangeMethod
     * @see #xsetMatrixChangeMethod
     * @see #unsetMatrixChangeMethod
     */
    public DealInterestPricingWizardType.MatrixChangeMethod xgetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MatrixChangeMethod target = null;
            target = (DealInterestPricingWizardType.MatrixChangeMethod)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            return target;
        }
    }

    /**
     * True if has "matrixChangeMethod" attribute
     * @see #getMatrixChangeMethod
     * @see #xgetMatrixChangeMethod
     * @see #setMatrixChangeMethod
     * @see #xsetMatrixChangeMethod
     * @see #unsetMatrixChangeMethod
     */
    public boolean isSetMatrixChangeMethod()
    {
        // Whether matrixChangeMethod is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATRIXCHANGEMETHOD$42) != null;
        }
    }

    /**
     * Sets the "matrixChangeMethod" attribute
     * @see #getMatrixChangeMethod
     * @see #xgetMatrixChangeMethod
     * @see #isSetMatrixChangeMethod
     * @see #xsetMatrixChangeMethod
     * @see #unsetMatrixChangeMethod
     */
    public void setMatrixChangeMethod(final String matrixChangeMethod)
    {
        // Stores matrixChangeMethod, adding it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(MATRIXCHANGEMETHOD$42);
            target.setStringValue(matrixChangeMethod);
        }
    }

    /**
     * Sets (as xml) the "matrixChangeMethod" attribute
     * @see #getMatrixChangeMethod
     * @see #xgetMatrixChangeMethod
     * @see #isSetMatrixChangeMethod
     * @see #setMatrixChangeMethod
     * @see #unsetMatrixChangeMethod
     */
    public void xsetMatrixChangeMethod(final DealInterestPricingWizardType.MatrixChangeMethod matrixChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MatrixChangeMethod target = null;
            target = (DealInterestPricingWizardType.MatrixChangeMethod)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            if (target == null)
                target = (DealInterestPricingWizardType.MatrixChangeMethod)get_store().add_attribute_user(MATRIXCHANGEMETHOD$42);
            target.set(matrixChangeMethod);
        }
    }

    /**
     * Unsets the "matrixChangeMethod" attribute
     * @see #getMatrixChangeMethod
     * @see #xgetMatrixChangeMethod
     * @see #setMatrixChangeMethod
     * @see #xsetMatrixChangeMethod
     */
    public void unsetMatrixChangeMethod()
    {
        // Removes matrixChangeMethod.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATRIXCHANGEMETHOD$42);
        }
    }

    /**
     * Gets the "maximumDrawdownAmount" attribute
     * @see #xgetMaximumDrawdownAmount
     * @see #isSetMaximumDrawdownAmount
     * @see #setMaximumDrawdownAmount
     * @see #xsetMaximumDrawdownAmount
     * @see #unsetMaximumDrawdownAmount
     */
    public BigDecimal getMaximumDrawdownAmount()
    {
        // Unlike the text getters above, this one converts the stored attribute to a BigDecimal.
        // Text "250000.50" comes back as the decimal 250000.50. It returns null when the attribute
        // is absent, so callers must check before doing arithmetic.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            if (target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "maximumDrawdownAmount" attribute
     * @see #getMaximumDrawdownAmount
     * @see #isSetMaximumDrawdownAmount
     * @see #setMaximumDrawdownAmount
     * @see #xsetMaximumDrawdownAmount
     * @see #unsetMaximumDrawdownAmount
     */
    public DealInterestPricingWizardType.MaximumDrawdownAmount xgetMaximumDrawdownAmount()
    {
        // Returns the decimal holder for maximumDrawdownAmount. It is an instance of the
        // decimal-backed holder near the end of the class, and null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MaximumDrawdownAmount target = null;
            target = (DealInterestPricingWizardType.MaximumDrawdownAmount)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            return target;
        }
    }

    /**
     * True if has "maximumDrawdownAmount" attribute
     * @see #getMaximumDrawdownAmount
     * @see #xgetMaximumDrawdownAmount
     * @see #setMaximumDrawdownAmount
     * @see #xsetMaximumDrawdownAmount
     * @see #unsetMaximumDrawdownAmount
     */
    public boolean isSetMaximumDrawdownAmount()
    {
        // True when maximumDrawdownAmount is present. A present value of zero still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44) != null;
        }
    }

    /**
     * Sets the "maximumDrawdownAmount" attribute
     * @see #getMaximumDrawdownAmount
     * @see #xgetMaximumDrawdownAmount
     * @see #isSetMaximumDrawdownAmount
     * @see #xsetMaximumDrawdownAmount
     * @see #unsetMaximumDrawdownAmount
     */
    public void setMaximumDrawdownAmount(final BigDecimal maximumDrawdownAmount)
    {
        // Writes a BigDecimal into maximumDrawdownAmount through setBigDecimalValue, which turns
        // it into the attribute's text. It goes through the same find-or-add step as the string
        // setters.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            target.setBigDecimalValue(maximumDrawdownAmount);
        }
    }

    /**
     * Sets (as xml) the "maximumDrawdownAmount" attribute
     * @see #getMaximumDrawdownAmount
     * @see #xgetMaximumDrawdownAmount
     * @see #isSetMaximumDrawdownAmount
     * @see #setMaximumDrawdownAmount
     * @see #unsetMaximumDrawdownAmount
     */
    public void xsetMaximumDrawdownAmount(final DealInterestPricingWizardType.MaximumDrawdownAmount maximumDrawdownAmount)
    {
        // Copies the value of another MaximumDrawdownAmount holder into this attribute, creating
        // it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MaximumDrawdownAmount target = null;
            target = (DealInterestPricingWizardType.MaximumDrawdownAmount)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            if (target == null)
                target = (DealInterestPricingWizardType.MaximumDrawdownAmount)get_store().add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            target.set(maximumDrawdownAmount);
        }
    }

    /**
     * Unsets the "maximumDrawdownAmount" attribute
     * @see #getMaximumDrawdownAmount
     * @see #xgetMaximumDrawdownAmount
     * @see #setMaximumDrawdownAmount
     * @see #xsetMaximumDrawdownAmount
     */
    public void unsetMaximumDrawdownAmount()
    {
        // Removes maximumDrawdownAmount. getMaximumDrawdownAmount then returns null, not zero.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMDRAWDOWNAMOUNT$44);
        }
    }

    /**
     * Gets the "minimumAmountMultiples" attribute
     * @see #xgetMinimumAmountMultiples
     * @see #isSetMinimumAmountMultiples
     * @see #setMinimumAmountMultiples
     * @see #xsetMinimumAmountMultiples
     * @see #unsetMinimumAmountMultiples
     */
    public BigDecimal getMinimumAmountMultiples()
    {
        // Reads minimumAmountMultiples as a BigDecimal, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            if (target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Decimal holder for minimumAmountMultiples. The short return type and the qualified cast name
     * the same nested interface.
     */
    public MinimumAmountMultiples xgetMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MinimumAmountMultiples target = null;
            target = (DealInterestPricingWizardType.MinimumAmountMultiples)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            return target;
        }
    }
    
    /**
     * Presence of minimumAmountMultiples.
     */
    public boolean isSetMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46) != null;
        }
    }
    
    /**
     * Writes minimumAmountMultiples from a BigDecimal, with a single attribute kept through
     * find-or-add.
     */
    public void setMinimumAmountMultiples(java.math.BigDecimal minimumAmountMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            }
            target.setBigDecimalValue(minimumAmountMultiples);
        }
    }
    
    public void xsetMinimumAmountMultiples(DealInterestPricingWizardType.MinimumAmountMultiples minimumAmountMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MinimumAmountMultiples target = null;
            target = (DealInterestPricingWizardType.MinimumAmountMultiples)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            if (target == null)
            {
                target = (DealInterestPricingWizardType.MinimumAmountMultiples)get_store().add_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            }
            target.set(minimumAmountMultiples);
        }
    }
    
    /**
     * Removes minimumAmountMultiples.
     */
    public void unsetMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMAMOUNTMULTIPLES$46);
        }
    }
    
    /**
     * Reads minimumDrawdownAmount as a BigDecimal. Nothing here compares it with
     * maximumDrawdownAmount, so the two can hold any pair of values.
     */
    public java.math.BigDecimal getMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Decimal holder for minimumDrawdownAmount, or null.
     */
    public MinimumDrawdownAmount xgetMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MinimumDrawdownAmount target = null;
            target = (DealInterestPricingWizardType.MinimumDrawdownAmount)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            return target;
        }
    }
    
    public boolean isSetMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48) != null;
        }
    }
    
    /**
     * Stores minimumDrawdownAmount as a decimal, adding the attribute the first time.
     */
    public void setMinimumDrawdownAmount(java.math.BigDecimal minimumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            }
            target.setBigDecimalValue(minimumDrawdownAmount);
        }
    }
    
    public void xsetMinimumDrawdownAmount(DealInterestPricingWizardType.MinimumDrawdownAmount minimumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MinimumDrawdownAmount target = null;
            target = (DealInterestPricingWizardType.MinimumDrawdownAmount)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            if (target == null)
            {
                target = (DealInterestPricingWizardType.MinimumDrawdownAmount)get_store().add_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
            }
            target.set(minimumDrawdownAmount);
        }
    }
    
    /**
     * Removes minimumDrawdownAmount.
     */
    public void unsetMinimumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMDRAWDOWNAMOUNT$48);
        }
    }
    
    /**
     * Reads minimumLenderShareMultiples as a BigDecimal, or null when missing.
     */
    public java.math.BigDecimal getMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public MinimumLenderShareMultiples xgetMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MinimumLenderShareMultiples target = null;
            target = (DealInterestPricingWizardType.MinimumLenderShareMultiples)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            return target;
        }
    }
    
    /**
     * True when minimumLenderShareMultiples is present.
     */
    public boolean isSetMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50) != null;
        }
    }
    
    /**
     * Writes minimumLenderShareMultiples through setBigDecimalValue on the single attribute.
     */
    public void setMinimumLenderShareMultiples(java.math.BigDecimal minimumLenderShareMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            }
            target.setBigDecimalValue(minimumLenderShareMultiples);
        }
    }
    
    public void xsetMinimumLenderShareMultiples(DealInterestPricingWizardType.MinimumLenderShareMultiples minimumLenderShareMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MinimumLenderShareMultiples target = null;
            target = (DealInterestPricingWizardType.MinimumLenderShareMultiples)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            if (target == null)
            {
                target = (DealInterestPricingWizardType.MinimumLenderShareMultiples)get_store().add_attribute_user(MINIMUMLENDERSHAREMULTIPLES$50);
            }
            target.set(minimumLenderShareMultiples);
        }
    }
    
    /**
     * Removes minimumLenderShareMultiples.
     */
    public void unsetMinimumLenderShareMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMLENDERSHAREMULTIPLES$50);
        }
    }
    
    /**
     * Reads minimumPaymentAmount as a BigDecimal, or null.
     */
    public java.math.BigDecimal getMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public MinimumPaymentAmount xgetMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MinimumPaymentAmount target = null;
            target = (DealInterestPricingWizardType.MinimumPaymentAmount)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            return target;
        }
    }
    
    /**
     * Whether minimumPaymentAmount is present.
     */
    public boolean isSetMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52) != null;
        }
    }
    
    /**
     * Stores minimumPaymentAmount as a decimal. Repeated calls overwrite the value instead of
     * adding attributes.
     */
    public void setMinimumPaymentAmount(java.math.BigDecimal minimumPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            }
            target.setBigDecimalValue(minimumPaymentAmount);
        }
    }
    
    public void xsetMinimumPaymentAmount(DealInterestPricingWizardType.MinimumPaymentAmount minimumPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MinimumPaymentAmount target = null;
            target = (DealInterestPricingWizardType.MinimumPaymentAmount)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            if (target == null)
            {
                target = (DealInterestPricingWizardType.MinimumPaymentAmount)get_store().add_attribute_user(MINIMUMPAYMENTAMOUNT$52);
            }
            target.set(minimumPaymentAmount);
        }
    }
    
    /**
     * Removes minimumPaymentAmount.
     */
    public void unsetMinimumPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMPAYMENTAMOUNT$52);
        }
    }
    
    /**
     * Back to text attributes. nonBusinessDayRule is returned as stored, or null when absent.
     */
    public java.lang.String getNonBusinessDayRule()
    {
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
    
    public NonBusinessDayRule xgetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.NonBusinessDayRule target = null;
            target = (DealInterestPricingWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            return target;
        }
    }
    
    /**
     * Presence of nonBusinessDayRule.
     */
    public boolean isSetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONBUSINESSDAYRULE$54) != null;
        }
    }
    
    /**
     * Writes nonBusinessDayRule with find-or-add. nonBusinessDayRuleForRepricing is a separate
     * attribute and is not affected.
     */
    public void setNonBusinessDayRule(java.lang.String nonBusinessDayRule)
    {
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
    
    public void xsetNonBusinessDayRule(DealInterestPricingWizardType.NonBusinessDayRule nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.NonBusinessDayRule target = null;
            target = (DealInterestPricingWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$54);
            if (target == null)
            {
                target = (DealInterestPricingWizardType.NonBusinessDayRule)get_store().add_attribute_user(NONBUSINESSDAYRULE$54);
            }
            target.set(nonBusinessDayRule);
        }
    }
    
    /**
     * Removes nonBusinessDayRule only.
     */
    public void unsetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONBUSINESSDAYRULE$54);
        }
    }
    
    /**
     * Reads nonBusinessDayRuleForRepricing as text. It has its own name constant, separate from
     * nonBusinessDayRule.
     */
    public java.lang.String getNonBusinessDayRuleForRepricing()
    {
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
    
    public NonBusinessDayRuleForRepricing xgetNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.NonBusinessDayRuleForRepricing target = null;
            target = (DealInterestPricingWizardType.NonBusinessDayRuleForRepricing)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            return target;
        }
    }
    
    /**
     * True when nonBusinessDayRuleForRepricing is present.
     */
    public boolean isSetNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56) != null;
        }
    }
    
    /**
     * Stores nonBusinessDayRuleForRepricing, adding it on first write.
     */
    public void setNonBusinessDayRuleForRepricing(java.lang.String nonBusinessDayRuleForRepricing)
    {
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
    
    public void xsetNonBusinessDayRuleForRepricing(DealInterestPricingWizardType.NonBusinessDayRuleForRepricing nonBusinessDayRuleForRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.NonBusinessDayRuleForRepricing target = null;
            target = (DealInterestPricingWizardType.NonBusinessDayRuleForRepricing)get_store().find_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            if (target == null)
            {
                target = (DealInterestPricingWizardType.NonBusinessDayRuleForRepricing)get_store().add_attribute_user(NONBUSINESSDAYRULEFORREPRICING$56);
            }
            target.set(nonBusinessDayRuleForRepricing);
        }
    }
    
    /**
     * Removes nonBusinessDayRuleForRepricing.
     */
    public void unsetNonBusinessDayRuleForRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONBUSINESSDAYRULEFORREPRICING$56);
        }
    }
    
    /**
     * Reads numberOfDaysToTreasuryReview as a string, not a number, or null.
     */
    public java.lang.String getNumberOfDaysToTreasuryReview()
    {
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
    
    public NumberOfDaysToTreasuryReview xgetNumberOfDaysToTreasuryReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.NumberOfDaysToTreasuryReview target = null;
            target = (DealInterestPricingWizardType.NumberOfDaysToTreasuryReview)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            return target;
        }
    }
    
    /**
     * Presence of numberOfDaysToTreasuryReview.
     */
    public boolean isSetNumberOfDaysToTreasuryReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58) != null;
        }
    }
    
    /**
     * Writes numberOfDaysToTreasuryReview as text into the single attribute.
     */
    public void setNumberOfDaysToTreasuryReview(java.lang.String numberOfDaysToTreasuryReview)
    {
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
    
    public void xsetNumberOfDaysToTreasuryReview(DealInterestPricingWizardType.NumberOfDaysToTreasuryReview numberOfDaysToTreasuryReview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.NumberOfDaysToTreasuryReview target = null;
            target = (DealInterestPricingWizardType.NumberOfDaysToTreasuryReview)get_store().find_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            if (target == null)
            {
                target = (DealInterestPricingWizardType.NumberOfDaysToTreasuryReview)get_store().add_attribute_user(NUMBEROFDAYSTOTREASURYREVIEW$58);
            }
            target.set(numberOfDaysToTreasuryReview);
        }
    }
    
    /**
     * Removes numberOfDaysToTreasuryReview.
     */
    public void unsetNumberOfDaysToTreasuryReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMBEROFDAYSTOTREASURYREVIEW$58);
        }
    }
    
    /**
     * Reads optionName as text. It returns null when the attribute is missing.
     */
    public java.lang.String getOptionName()
    {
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
     * Typed holder for optionName, or null.
     */
    public OptionName xgetOptionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.OptionName target = null;
            target = (DealInterestPricingWizardType.OptionName)get_store().find_attribute_user(OPTIONNAME$60);
            return target;
        }
    }
    
    /**
     * Writes optionName. Find-or-add means a second call replaces the name instead of adding
     * another attribute.
     */
    public void setOptionName(java.lang.String optionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONNAME$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONNAME$60);
            }
            target.setStringValue(optionName);
        }
    }
    
    /**
     * Copies an optionName holder's value into this node, creating the attribute first when
     * needed.
     */
    public void xsetOptionName(DealInterestPricingWizardType.OptionName optionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.OptionName target = null;
            target = (DealInterestPricingWizardType.OptionName)get_store().find_attribute_user(OPTIONNAME$60);
            if (target == null)
            {
                target = (DealInterestPricingWizardType.OptionName)get_store().add_attribute_user(OPTIONNAME$60);
            }
            target.set(optionName);
        }
    }
    
    /**
     * Reads owner as text, or null. pricingLevelOwner is a different attribute with its own
     * accessors.
     */
    public java.lang.String getOwner()
    {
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
    
    public Owner xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.Owner target = null;
            target = (DealInterestPricingWizardType.Owner)get_store().find_attribute_user(OWNER$62);
            return target;
        }
    }
    
    /**
     * Whether owner is present.
     */
    public boolean isSetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OWNER$62) != null;
        }
    }
    
    /**
     * Stores owner into the single owner attribute.
     */
    public void setOwner(java.lang.String owner)
    {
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
    
    public void xsetOwner(DealInterestPricingWizardType.Owner owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.Owner target = null;
            target = (DealInterestPricingWizardType.Owner)get_store().find_attribute_user(OWNER$62);
            if (target == null)
            {
                target = (DealInterestPricingWizardType.Owner)get_store().add_attribute_user(OWNER$62);
            }
            target.set(owner);
        }
    }

    /**
     * Removes owner from this node.
     */
    @Override
    public void unsetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OWNER$62);
        }
    }

    /**
     * Reads paymentMode as text. The store call is split over several lines, but the steps are the
     * same as in the other text getters.
     */
    @Override
    public String getPaymentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PAYMENTMODE$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DealInterestPricingWizardType.PaymentMode
            xgetPaymentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PaymentMode target = null;
            target =
                (DealInterestPricingWizardType.PaymentMode)get_store()
                .find_attribute_user(PAYMENTMODE$64);
            return target;
        }
    }

    /**
     * True when paymentMode exists.
     */
    @Override
    public boolean isSetPaymentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTMODE$64) != null;
        }
    }

    /**
     * Writes paymentMode with find-or-add, so only one paymentMode attribute ever exists.
     */
    @Override
    public void setPaymentMode(final String paymentMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PAYMENTMODE$64);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(PAYMENTMODE$64);
            }
            target.setStringValue(paymentMode);
        }
    }

    @Override
    public void xsetPaymentMode(
            final DealInterestPricingWizardType.PaymentMode paymentMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PaymentMode target = null;
            target =
                (DealInterestPricingWizardType.PaymentMode)get_store()
                .find_attribute_user(PAYMENTMODE$64);
            if (target == null)
            {
                target =
                    (DealInterestPricingWizardType.PaymentMode)get_store()
                    .add_attribute_user(PAYMENTMODE$64);
            }
            target.set(paymentMode);
        }
    }

    /**
     * Removes paymentMode.
     */
    @Override
    public void unsetPaymentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAYMENTMODE$64);
        }
    }

    /**
     * Reads pct as a BigDecimal. Text "12.5" gives the decimal 12.5, with no scaling, so whether
     * it means a percentage or a fraction is up to the caller.
     */
    @Override
    public BigDecimal getPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PCT$66);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Decimal holder for pct, or null when absent.
     */
    @Override
    public DealInterestPricingWizardType.Pct xgetPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.Pct target = null;
            target =
                (DealInterestPricingWizardType.Pct)get_store().find_attribute_user(
                        PCT$66);
            return target;
        }
    }

    /**
     * Presence test for pct. It is true even when the stored value is zero.
     */
    @Override
    public boolean isSetPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PCT$66) != null;
        }
    }

    /**
     * Writes pct as a decimal through setBigDecimalValue, adding the attribute only when it is
     * missing.
     */
    @Override
    public void setPct(final BigDecimal pct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PCT$66);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(PCT$66);
            }
            target.setBigDecimalValue(pct);
        }
    }

    @Override
    public void xsetPct(final DealInterestPricingWizardType.Pct pct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.Pct target = null;
            target =
                (DealInterestPricingWizardType.Pct)get_store()
                .find_attribute_user(PCT$66);
            if (target == null)
            {
                target =
                    (DealInterestPricingWizardType.Pct)get_store()
                    .add_attribute_user(PCT$66);
            }
            target.set(pct);
        }
    }

    /**
     * Removes pct. pctOffset is a separate attribute and stays as it is.
     */
    @Override
    public void unsetPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PCT$66);
        }
    }

    /**
     * Reads pctOffset as a BigDecimal, or null. Nothing in this class combines pctOffset with pct.
     */
    @Override
    public BigDecimal getPctOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PCTOFFSET$68);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public DealInterestPricingWizardType.PctOffset xgetPctOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PctOffset target = null;
            target =
                (DealInterestPricingWizardType.PctOffset)get_store()
                .find_attribute_user(PCTOFFSET$68);
            return target;
        }
    }

    /**
     * Whether pctOffset is present.
     */
    @Override
    public boolean isSetPctOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PCTOFFSET$68) != null;
        }
    }

    /**
     * Stores pctOffset as a decimal into its single attribute.
     */
    @Override
    public void setPctOffset(final BigDecimal pctOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PCTOFFSET$68);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(PCTOFFSET$68);
            }
            target.setBigDecimalValue(pctOffset);
        }
    }

    @Override
    public void xsetPctOffset(
            final DealInterestPricingWizardType.PctOffset pctOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PctOffset target = null;
            target =
                (DealInterestPricingWizardType.PctOffset)get_store()
                .find_attribute_user(PCTOFFSET$68);
            if (target == null)
            {
                target =
                    (DealInterestPricingWizardType.PctOffset)get_store()
                    .add_attribute_user(PCTOFFSET$68);
            }
            target.set(pctOffset);
        }
    }

    /**
     * Removes pctOffset.
     */
    @Override
    public void unsetPctOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PCTOFFSET$68);
        }
    }

    /**
     * Reads pendingIndicator as text, or null when absent.
     */
    @Override
    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PENDINGINDICATOR$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DealInterestPricingWizardType.PendingIndicator
            xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PendingIndicator target = null;
            target =
                (DealInterestPricingWizardType.PendingIndicator)get_store()
                .find_attribute_user(PENDINGINDICATOR$70);
            return target;
        }
    }

    /**
     * True when pendingIndicator exists.
     */
    @Override
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$70) != null;
        }
    }

    /**
     * Writes pendingIndicator with find-or-add.
     */
    @Override
    public void setPendingIndicator(final String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PENDINGINDICATOR$70);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(PENDINGINDICATOR$70);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    @Override
    public void xsetPendingIndicator(
            final DealInterestPricingWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PendingIndicator target = null;
            target =
                (DealInterestPricingWizardType.PendingIndicator)get_store()
                .find_attribute_user(PENDINGINDICATOR$70);
            if (target == null)
            {
                target =
                    (DealInterestPricingWizardType.PendingIndicator)get_store()
                    .add_attribute_user(PENDINGINDICATOR$70);
            }
            target.set(pendingIndicator);
        }
    }

    /**
     * Removes pendingIndicator.
     */
    @Override
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$70);
        }
    }

    /**
     * Reads percentOfRateFormula as a BigDecimal, or null. percentOfRateFormulaUsage is a separate
     * text attribute.
     */
    @Override
    public BigDecimal getPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PERCENTOFRATEFORMULA$72);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Decimal holder for percentOfRateFormula, or null.
     */
    @Override
    public DealInterestPricingWizardType.PercentOfRateFormula
            xgetPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PercentOfRateFormula target = null;
            target =
                (DealInterestPricingWizardType.PercentOfRateFormula)get_store()
                .find_attribute_user(PERCENTOFRATEFORMULA$72);
            return target;
        }
    }

    @Override
    public boolean isSetPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTOFRATEFORMULA$72) != null;
        }
    }

    /**
     * Stores percentOfRateFormula as a decimal, adding it the first time.
     */
    @Override
    public void setPercentOfRateFormula(
            final BigDecimal percentOfRateFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PERCENTOFRATEFORMULA$72);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(PERCENTOFRATEFORMULA$72);
            }
            target.setBigDecimalValue(percentOfRateFormula);
        }
    }

    @Override
    public void xsetPercentOfRateFormula(
            final DealInterestPricingWizardType.PercentOfRateFormula percentOfRateFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PercentOfRateFormula target = null;
            target =
                (DealInterestPricingWizardType.PercentOfRateFormula)get_store()
                .find_attribute_user(PERCENTOFRATEFORMULA$72);
            if (target == null)
            {
                target =
                    (DealInterestPricingWizardType.PercentOfRateFormula)get_store()
                    .add_attribute_user(PERCENTOFRATEFORMULA$72);
            }
            target.set(percentOfRateFormula);
        }
    }

    /**
     * Removes percentOfRateFormula. percentOfRateFormulaUsage is left as it is.
     */
    @Override
    public void unsetPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERCENTOFRATEFORMULA$72);
        }
    }

    /**
     * Reads percentOfRateFormulaUsage as text, or null.
     */
    @Override
    public String getPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DealInterestPricingWizardType.PercentOfRateFormulaUsage
            xgetPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PercentOfRateFormulaUsage target = null;
            target =
                (DealInterestPricingWizardType.PercentOfRateFormulaUsage)get_store()
                .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            return target;
        }
    }

    /**
     * Presence of percentOfRateFormulaUsage.
     */
    @Override
    public boolean isSetPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74) != null;
        }
    }

    /**
     * Writes percentOfRateFormulaUsage, reusing the existing attribute when there is one.
     */
    @Override
    public void setPercentOfRateFormulaUsage(
            final String percentOfRateFormulaUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            }
            target.setStringValue(percentOfRateFormulaUsage);
        }
    }

    @Override
    public void xsetPercentOfRateFormulaUsage(
            final DealInterestPricingWizardType.PercentOfRateFormulaUsage percentOfRateFormulaUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PercentOfRateFormulaUsage target = null;
            target =
                (DealInterestPricingWizardType.PercentOfRateFormulaUsage)get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
            if (target == null)
            {
                target =
                    (DealInterestPricingWizardType.PercentOfRateFormulaUsage)get_store()
                        .add_attribute_user(PERCENTOFRATEFORMULAUSAGE$74);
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
            get_store().remove_attribute(PERCENTOFRATEFORMULAUSAGE$74);
        }
    }

    /**
     * Reads pricingCurrency as text, exactly as stored. Nothing here checks it against any list of
     * codes.
     */
    @Override
    public String getPricingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PRICINGCURRENCY$76);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DealInterestPricingWizardType.PricingCurrency
            xgetPricingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PricingCurrency target = null;
            target =
                (DealInterestPricingWizardType.PricingCurrency)get_store()
                    .find_attribute_user(PRICINGCURRENCY$76);
            return target;
        }
    }

    /**
     * True when pricingCurrency is present.
     */
    @Override
    public boolean isSetPricingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGCURRENCY$76) != null;
        }
    }

    /**
     * Stores pricingCurrency with the usual find-or-add step.
     */
    @Override
    public void setPricingCurrency(final String pricingCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PRICINGCURRENCY$76);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(PRICINGCURRENCY$76);
            }
            target.setStringValue(pricingCurrency);
        }
    }

    @Override
    public void xsetPricingCurrency(
            final DealInterestPricingWizardType.PricingCurrency pricingCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PricingCurrency target = null;
            target =
                (DealInterestPricingWizardType.PricingCurrency)get_store()
                    .find_attribute_user(PRICINGCURRENCY$76);
            if (target == null)
            {
                target =
                    (DealInterestPricingWizardType.PricingCurrency)get_store()
                        .add_attribute_user(PRICINGCURRENCY$76);
            }
            target.set(pricingCurrency);
        }
    }

    /**
     * Removes pricingCurrency.
     */
    @Override
    public void unsetPricingCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICINGCURRENCY$76);
        }
    }

    /**
     * Reads pricingLevelOwner as text, or null.
     */
    @Override
    public String getPricingLevelOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PRICINGLEVELOWNER$78);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DealInterestPricingWizardType.PricingLevelOwner
            xgetPricingLevelOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PricingLevelOwner target = null;
            target =
                (DealInterestPricingWizardType.PricingLevelOwner)get_store()
                    .find_attribute_user(PRICINGLEVELOWNER$78);
            return target;
        }
    }

    /**
     * Whether pricingLevelOwner is present.
     */
    @Override
    public boolean isSetPricingLevelOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGLEVELOWNER$78) != null;
        }
    }

    /**
     * Writes pricingLevelOwner into its single attribute.
     */
    @Override
    public void setPricingLevelOwner(final String pricingLevelOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(PRICINGLEVELOWNER$78);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(PRICINGLEVELOWNER$78);
            }
            target.setStringValue(pricingLevelOwner);
        }
    }

    @Override
    public void xsetPricingLevelOwner(
            final DealInterestPricingWizardType.PricingLevelOwner pricingLevelOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.PricingLevelOwner target = null;
            target =
                (DealInterestPricingWizardType.PricingLevelOwner)get_store()
                    .find_attribute_user(PRICINGLEVELOWNER$78);
            if (target == null)
            {
                target =
                    (DealInterestPricingWizardType.PricingLevelOwner)get_store()
                        .add_attribute_user(PRICINGLEVELOWNER$78);
            }
            target.set(pricingLevelOwner);
        }
    }

    /**
     * Removes pricingLevelOwner. The owner attribute is left as it is.
     */
    @Override
    public void unsetPricingLevelOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICINGLEVELOWNER$78);
        }
    }

    /**
     * Reads racReferenceBanksApplyIndicator as text. It is separate from
     * referenceBanksApplyIndicator, which has its own constant further down.
     */
    @Override
    public String getRacReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DealInterestPricingWizardType.RacReferenceBanksApplyIndicator
            xgetRacReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.RacReferenceBanksApplyIndicator target = null;
            target =
                (DealInterestPricingWizardType.RacReferenceBanksApplyIndicator)get_store()
                .find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            return target;
        }
    }

    /**
     * Presence of racReferenceBanksApplyIndicator.
     */
    @Override
    public boolean isSetRacReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80) != null;
        }
    }

    /**
     * Writes racReferenceBanksApplyIndicator with find-or-add.
     */
    @Override
    public void setRacReferenceBanksApplyIndicator(
            final String racReferenceBanksApplyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            }
            target.setStringValue(racReferenceBanksApplyIndicator);
        }
    }

    @Override
    public void xsetRacReferenceBanksApplyIndicator(
            final DealInterestPricingWizardType.RacReferenceBanksApplyIndicator racReferenceBanksApplyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.RacReferenceBanksApplyIndicator target = null;
            target =
                (DealInterestPricingWizardType.RacReferenceBanksApplyIndicator)get_store()
                .find_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            if (target == null)
            {
                target =
                    (DealInterestPricingWizardType.RacReferenceBanksApplyIndicator)get_store()
                    .add_attribute_user(RACREFERENCEBANKSAPPLYINDICATOR$80);
            }
            target.set(racReferenceBanksApplyIndicator);
        }
    }

    /**
     * Removes racReferenceBanksApplyIndicator only.
     */
    @Override
    public void unsetRacReferenceBanksApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACREFERENCEBANKSAPPLYINDICATOR$80);
        }
    }

    /**
     * Reads racRepricingFrequencyMaximum as text, or null. Its typed, presence, write and remove
     * accessors appear further down, after the rateBasis and rateChangeMethod groups, but all of
     * them use the same constant.
     */
    @Override
    public String getRacRepricingFrequencyMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                .find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Gets the "rateBasis" attribute
	 */
	public String getRateBasis() {
		// Reads rateBasis as text. The matching setter, typed setter and remover are further down,
		// after the racRoundingRules groups, and all of them go through RATEBASIS.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATEBASIS$92);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "rateBasis" attribute
	 */
	public DealInterestPricingWizardType.RateBasis xgetRateBasis() {
		// Typed holder for rateBasis, or null. It never adds the attribute.
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType.RateBasis target = null;
			target = (DealInterestPricingWizardType.RateBasis) get_store().find_attribute_user(RATEBASIS$92);
			return target;
		}
	}

	/**
	 * True if has "rateBasis" attribute
	 */
	public boolean isSetRateBasis() {
		// True when rateBasis is present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATEBASIS$92) != null;
		}
	}

	/**
	 * Gets the "rateChangeMethod" attribute
	 */
	public String getRateChangeMethod() {
		// Reads rateChangeMethod as text, or null. It is a different attribute from
		// capAndFloorRateChangeMethod and matrixChangeMethod.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATECHANGEMETHOD$96);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "rateChangeMethod" attribute
	 */
	public DealInterestPricingWizardType.RateChangeMethod xgetRateChangeMethod() {
		// Typed rateChangeMethod holder, or null.
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType.RateChangeMethod target = null;
			target = (DealInterestPricingWizardType.RateChangeMethod) get_store().find_attribute_user(RATECHANGEMETHOD$96);
			return target;
		}
	}

	/**
	 * True if has "rateChangeMethod" attribute
	 */
	public boolean isSetRateChangeMethod() {
		// Presence of rateChangeMethod.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATECHANGEMETHOD$96) != null;
		}
	}

	/**
	 * Sets the "rateChangeMethod" attribute
	 */
	public void setRateChangeMethod(String rateChangeMethod) {
		// Writes rateChangeMethod, adding it on first use so that it appears once.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATECHANGEMETHOD$96);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RATECHANGEMETHOD$96);
			}
			target.setStringValue(rateChangeMethod);
		}
	}

	/**
	 * Sets (as xml) the "rateChangeMethod" attribute
	 */
	public void xsetRateChangeMethod(DealInterestPricingWizardType.RateChangeMethod rateChangeMethod) {
		// Copies a rateChangeMethod holder's value into this node's attribute.
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType.RateChangeMethod target = null;
			target = (DealInterestPricingWizardType.RateChangeMethod) get_store().find_attribute_user(RATECHANGEMETHOD$96);
			if (target == null) {
				target = (DealInterestPricingWizardType.RateChangeMethod) get_store().add_attribute_user(RATECHANGEMETHOD$96);
			}
			target.set(rateChangeMethod);
		}
	}

	/**
	 * Unsets the "rateChangeMethod" attribute
	 */
	public void unsetRateChangeMethod() {
		// Removes rateChangeMethod.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATECHANGEMETHOD$96);
		}
	}

	/**
	 * Gets the "rateSettingAdvanceDays" attribute
	 */
	public String getRateSettingAdvanceDays() {
		// Reads rateSettingAdvanceDays as text. Its typed and write accessors appear later in the
		// class, after the rateChangeAutoNoticeIndicator group.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the "racRepricingFrequencyMaximum" attribute
	 */
	public DealInterestPricingWizardType.RacRepricingFrequencyMaximum xgetRacRepricingFrequencyMaximum() {
		// Typed holder for racRepricingFrequencyMaximum. It pairs with the string getter further
		// up, and both look up RACREPRICINGFREQUENCYMAXIMUM.
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType.RacRepricingFrequencyMaximum target = null;
			target = (DealInterestPricingWizardType.RacRepricingFrequencyMaximum) get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
			return target;
		}
	}

	/**
	 * True if has "racRepricingFrequencyMaximum" attribute
	 */
	public boolean isSetRacRepricingFrequencyMaximum() {
		// Whether racRepricingFrequencyMaximum is present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82) != null;
		}
	}

	/**
	 * Sets the "racRepricingFrequencyMaximum" attribute
	 */
	public void setRacRepricingFrequencyMaximum(String racRepricingFrequencyMaximum) {
		// Writes racRepricingFrequencyMaximum as text with find-or-add.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
			}
			target.setStringValue(racRepricingFrequencyMaximum);
		}
	}

	/**
	 * Sets (as xml) the "racRepricingFrequencyMaximum" attribute
	 */
	public void xsetRacRepricingFrequencyMaximum(DealInterestPricingWizardType.RacRepricingFrequencyMaximum racRepricingFrequencyMaximum) {
		// Typed write of racRepricingFrequencyMaximum, creating the attribute when absent.
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType.RacRepricingFrequencyMaximum target = null;
			target = (DealInterestPricingWizardType.RacRepricingFrequencyMaximum) get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
			if (target == null) {
				target = (DealInterestPricingWizardType.RacRepricingFrequencyMaximum) get_store().add_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
			}
			target.set(racRepricingFrequencyMaximum);
		}
	}

	/**
	 * Unsets the "racRepricingFrequencyMaximum" attribute
	 */
	public void unsetRacRepricingFrequencyMaximum() {
		// Removes racRepricingFrequencyMaximum.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RACREPRICINGFREQUENCYMAXIMUM$82);
		}
	}

	/**
	 * Gets the "racRoundingRulesDecimalPrecision" attribute
	 */
	public String getRacRoundingRulesDecimalPrecision() {
		// Reads racRoundingRulesDecimalPrecision as a string, not an integer. It is separate from
		// roundingRulesDecimalPrecision further down.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "racRoundingRulesDecimalPrecision" attribute
	 */
	public DealInterestPricingWizardType.RacRoundingRulesDecimalPrecision xgetRacRoundingRulesDecimalPrecision() {
		// Typed holder for racRoundingRulesDecimalPrecision, or null.
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType.RacRoundingRulesDecimalPrecision target = null;
			target = (DealInterestPricingWizardType.RacRoundingRulesDecimalPrecision) get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
			return target;
		}
	}

	/**
	 * True if has "racRoundingRulesDecimalPrecision" attribute
	 */
	public boolean isSetRacRoundingRulesDecimalPrecision() {
		// Presence of racRoundingRulesDecimalPrecision.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84) != null;
		}
	}

	/**
	 * Sets the "racRoundingRulesDecimalPrecision" attribute
	 */
	public void setRacRoundingRulesDecimalPrecision(String racRoundingRulesDecimalPrecision) {
		// Stores racRoundingRulesDecimalPrecision as text in its single attribute.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
			}
			target.setStringValue(racRoundingRulesDecimalPrecision);
		}
	}

	/**
	 * Sets (as xml) the "racRoundingRulesDecimalPrecision" attribute
	 */
	public void xsetRacRoundingRulesDecimalPrecision(DealInterestPricingWizardType.RacRoundingRulesDecimalPrecision racRoundingRulesDecimalPrecision) {
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType.RacRoundingRulesDecimalPrecision target = null;
			target = (DealInterestPricingWizardType.RacRoundingRulesDecimalPrecision) get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
			if (target == null) {
				target = (DealInterestPricingWizardType.RacRoundingRulesDecimalPrecision) get_store().add_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84);
			}
			target.set(racRoundingRulesDecimalPrecision);
		}
	}

	/**
	 * Unsets the "racRoundingRulesDecimalPrecision" attribute
	 */
	public void unsetRacRoundingRulesDecimalPrecision() {
		// Removes racRoundingRulesDecimalPrecision.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RACROUNDINGRULESDECIMALPRECISION$84);
		}
	}

	/**
	 * Gets the "racRoundingRulesDecimalRounding" attribute
	 */
	public String getRacRoundingRulesDecimalRounding() {
		// Reads racRoundingRulesDecimalRounding as text, or null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "racRoundingRulesDecimalRounding" attribute
	 */
	public DealInterestPricingWizardType.RacRoundingRulesDecimalRounding xgetRacRoundingRulesDecimalRounding() {
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType.RacRoundingRulesDecimalRounding target = null;
			target = (DealInterestPricingWizardType.RacRoundingRulesDecimalRounding) get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
			return target;
		}
	}

	/**
	 * True if has "racRoundingRulesDecimalRounding" attribute
	 */
	public boolean isSetRacRoundingRulesDecimalRounding() {
		// Whether racRoundingRulesDecimalRounding is present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86) != null;
		}
	}

	/**
	 * Sets the "racRoundingRulesDecimalRounding" attribute
	 */
	public void setRacRoundingRulesDecimalRounding(String racRoundingRulesDecimalRounding) {
		// Writes racRoundingRulesDecimalRounding with find-or-add.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
			}
			target.setStringValue(racRoundingRulesDecimalRounding);
		}
	}

	/**
	 * Sets (as xml) the "racRoundingRulesDecimalRounding" attribute
	 */
	public void xsetRacRoundingRulesDecimalRounding(DealInterestPricingWizardType.RacRoundingRulesDecimalRounding racRoundingRulesDecimalRounding) {
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType.RacRoundingRulesDecimalRounding target = null;
			target = (DealInterestPricingWizardType.RacRoundingRulesDecimalRounding) get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
			if (target == null) {
				target = (DealInterestPricingWizardType.RacRoundingRulesDecimalRounding) get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86);
			}
			target.set(racRoundingRulesDecimalRounding);
		}
	}

	/**
	 * Unsets the "racRoundingRulesDecimalRounding" attribute
	 */
	public void unsetRacRoundingRulesDecimalRounding() {
		// Removes racRoundingRulesDecimalRounding.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RACROUNDINGRULESDECIMALROUNDING$86);
		}
	}

	/**
	 * Gets the "racRoundingRulesFractionInitialRate" attribute
	 */
	public String getRacRoundingRulesFractionInitialRate() {
		// Reads racRoundingRulesFractionInitialRate as text, or null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "racRoundingRulesFractionInitialRate" attribute
	 */
	public DealInterestPricingWizardType.RacRoundingRulesFractionInitialRate xgetRacRoundingRulesFractionInitialRate() {
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType.RacRoundingRulesFractionInitialRate target = null;
			target = (DealInterestPricingWizardType.RacRoundingRulesFractionInitialRate) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
			return target;
		}
	}

	/**
	 * True if has "racRoundingRulesFractionInitialRate" attribute
	 */
	public boolean isSetRacRoundingRulesFractionInitialRate() {
		// Presence of racRoundingRulesFractionInitialRate.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88) != null;
		}
	}

	/**
	 * Sets the "racRoundingRulesFractionInitialRate" attribute
	 */
	public void setRacRoundingRulesFractionInitialRate(String racRoundingRulesFractionInitialRate) {
		// Stores racRoundingRulesFractionInitialRate, adding it on first write.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
			}
			target.setStringValue(racRoundingRulesFractionInitialRate);
		}
	}

	/**
	 * Sets (as xml) the "racRoundingRulesFractionInitialRate" attribute
	 */
	public void xsetRacRoundingRulesFractionInitialRate(DealInterestPricingWizardType.RacRoundingRulesFractionInitialRate racRoundingRulesFractionInitialRate) {
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType.RacRoundingRulesFractionInitialRate target = null;
			target = (DealInterestPricingWizardType.RacRoundingRulesFractionInitialRate) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
			if (target == null) {
				target = (DealInterestPricingWizardType.RacRoundingRulesFractionInitialRate) get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88);
			}
			target.set(racRoundingRulesFractionInitialRate);
		}
	}

	/**
	 * Unsets the "racRoundingRulesFractionInitialRate" attribute
	 */
	public void unsetRacRoundingRulesFractionInitialRate() {
		// Removes racRoundingRulesFractionInitialRate.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RACROUNDINGRULESFRACTIONINITIALRATE$88);
		}
	}

	/**
	 * Gets the "racRoundingRulesFractionRounding" attribute
	 */
	public String getRacRoundingRulesFractionRounding() {
		// Reads racRoundingRulesFractionRounding as text, or null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "racRoundingRulesFractionRounding" attribute
	 */
	public DealInterestPricingWizardType.RacRoundingRulesFractionRounding xgetRacRoundingRulesFractionRounding() {
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType.RacRoundingRulesFractionRounding target = null;
			target = (DealInterestPricingWizardType.RacRoundingRulesFractionRounding) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
			return target;
		}
	}

	/**
	 * True if has "racRoundingRulesFractionRounding" attribute
	 */
	public boolean isSetRacRoundingRulesFractionRounding() {
		// Whether racRoundingRulesFractionRounding is present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90) != null;
		}
	}

	/**
	 * Sets the "racRoundingRulesFractionRounding" attribute
	 */
	public void setRacRoundingRulesFractionRounding(String racRoundingRulesFractionRounding) {
		// Writes racRoundingRulesFractionRounding into its single attribute.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
			}
			target.setStringValue(racRoundingRulesFractionRounding);
		}
	}

	/**
	 * Sets (as xml) the "racRoundingRulesFractionRounding" attribute
	 */
	public void xsetRacRoundingRulesFractionRounding(DealInterestPricingWizardType.RacRoundingRulesFractionRounding racRoundingRulesFractionRounding) {
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType.RacRoundingRulesFractionRounding target = null;
			target = (DealInterestPricingWizardType.RacRoundingRulesFractionRounding) get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
			if (target == null) {
				target = (DealInterestPricingWizardType.RacRoundingRulesFractionRounding) get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90);
			}
			target.set(racRoundingRulesFractionRounding);
		}
	}

	/**
	 * Unsets the "racRoundingRulesFractionRounding" attribute
	 */
	public void unsetRacRoundingRulesFractionRounding() {
		// Removes racRoundingRulesFractionRounding.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RACROUNDINGRULESFRACTIONROUNDING$90);
		}
	}

	/**
	 * Sets the "rateBasis" attribute
	 */
	public void setRateBasis(String rateBasis) {
		// Writer for rateBasis. It pairs with getRateBasis further up and adds the attribute only
		// when the find returns null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATEBASIS$92);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RATEBASIS$92);
			}
			target.setStringValue(rateBasis);
		}
	}

	/**
	 * Sets (as xml) the "rateBasis" attribute
	 */
	public void xsetRateBasis(DealInterestPricingWizardType.RateBasis rateBasis) {
		// Typed write of rateBasis from another holder.
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType.RateBasis target = null;
			target = (DealInterestPricingWizardType.RateBasis) get_store().find_attribute_user(RATEBASIS$92);
			if (target == null) {
				target = (DealInterestPricingWizardType.RateBasis) get_store().add_attribute_user(RATEBASIS$92);
			}
			target.set(rateBasis);
		}
	}

	/**
	 * Unsets the "rateBasis" attribute
	 */
	public void unsetRateBasis() {
		// Removes rateBasis. getRateBasis then returns null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATEBASIS$92);
		}
	}

	/**
	 * Gets the "rateChangeAutoNoticeIndicator" attribute
	 */
	public String getRateChangeAutoNoticeIndicator() {
		// Reads rateChangeAutoNoticeIndicator as text, or null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "rateChangeAutoNoticeIndicator" attribute
	 */
	public DealInterestPricingWizardType.RateChangeAutoNoticeIndicator xgetRateChangeAutoNoticeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType.RateChangeAutoNoticeIndicator target = null;
			target = (DealInterestPricingWizardType.RateChangeAutoNoticeIndicator) get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
			return target;
		}
	}

	/**
	 * True if has "rateChangeAutoNoticeIndicator" attribute
	 */
	public boolean isSetRateChangeAutoNoticeIndicator() {
		// Presence of rateChangeAutoNoticeIndicator.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94) != null;
		}
	}

	/**
	 * Sets the "rateChangeAutoNoticeIndicator" attribute
	 */
	public void setRateChangeAutoNoticeIndicator(String rateChangeAutoNoticeIndicator) {
		// Writes rateChangeAutoNoticeIndicator with find-or-add.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
			}
			target.setStringValue(rateChangeAutoNoticeIndicator);
		}
	}

	/**
	 * Sets (as xml) the "rateChangeAutoNoticeIndicator" attribute
	 */
	public void xsetRateChangeAutoNoticeIndicator(DealInterestPricingWizardType.RateChangeAutoNoticeIndicator rateChangeAutoNoticeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType.RateChangeAutoNoticeIndicator target = null;
			target = (DealInterestPricingWizardType.RateChangeAutoNoticeIndicator) get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
			if (target == null) {
				target = (DealInterestPricingWizardType.RateChangeAutoNoticeIndicator) get_store().add_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
			}
			target.set(rateChangeAutoNoticeIndicator);
		}
	}

	/**
	 * Unsets the "rateChangeAutoNoticeIndicator" attribute
	 */
	public void unsetRateChangeAutoNoticeIndicator() {
		// Removes rateChangeAutoNoticeIndicator.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RATECHANGEAUTONOTICEINDICATOR$94);
		}
	}

    /**
     * Typed holder for rateSettingAdvanceDays. It pairs with the string getter further up on the
     * same RATESETTINGADVANCEDAYS constant.
     */
    public DealInterestPricingWizardType.RateSettingAdvanceDays xgetRateSettingAdvanceDays() {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RateSettingAdvanceDays target = null;
            target = (DealInterestPricingWizardType.RateSettingAdvanceDays)get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            return target;
        }
    }

    /**
     * Whether rateSettingAdvanceDays is present.
     */
    public boolean isSetRateSettingAdvanceDays() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98) != null;
        }
    }

    /**
     * Stores rateSettingAdvanceDays as text, adding the attribute once.
     */
    public void setRateSettingAdvanceDays(String rateSettingAdvanceDays) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RATESETTINGADVANCEDAYS$98);
            }
            target.setStringValue(rateSettingAdvanceDays);
        }
    }

    public void xsetRateSettingAdvanceDays(DealInterestPricingWizardType.RateSettingAdvanceDays rateSettingAdvanceDays) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RateSettingAdvanceDays target = null;
            target = (DealInterestPricingWizardType.RateSettingAdvanceDays)get_store().find_attribute_user(RATESETTINGADVANCEDAYS$98);
            if (target == null) {
                target = (DealInterestPricingWizardType.RateSettingAdvanceDays)get_store().add_attribute_user(RATESETTINGADVANCEDAYS$98);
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
     * Reads rateSettingAmPm as text. rateSettingHour is held in a separate attribute.
     */
    public String getRateSettingAmPm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGAMPM$100);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DealInterestPricingWizardType.RateSettingAmPm xgetRateSettingAmPm() {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RateSettingAmPm target = null;
            target = (DealInterestPricingWizardType.RateSettingAmPm)get_store().find_attribute_user(RATESETTINGAMPM$100);
            return target;
        }
    }

    /**
     * Presence of rateSettingAmPm.
     */
    public boolean isSetRateSettingAmPm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATESETTINGAMPM$100) != null;
        }
    }

    /**
     * Writes rateSettingAmPm with find-or-add. rateSettingHour is not touched.
     */
    public void setRateSettingAmPm(String rateSettingAmPm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGAMPM$100);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RATESETTINGAMPM$100);
            }
            target.setStringValue(rateSettingAmPm);
        }
    }

    public void xsetRateSettingAmPm(DealInterestPricingWizardType.RateSettingAmPm rateSettingAmPm) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RateSettingAmPm target = null;
            target = (DealInterestPricingWizardType.RateSettingAmPm)get_store().find_attribute_user(RATESETTINGAMPM$100);
            if (target == null) {
                target = (DealInterestPricingWizardType.RateSettingAmPm)get_store().add_attribute_user(RATESETTINGAMPM$100);
            }
            target.set(rateSettingAmPm);
        }
    }

    /**
     * Removes rateSettingAmPm.
     */
    public void unsetRateSettingAmPm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATESETTINGAMPM$100);
        }
    }

    /**
     * Reads rateSettingAutoNoticeIndicator as text, or null.
     */
    public String getRateSettingAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DealInterestPricingWizardType.RateSettingAutoNoticeIndicator xgetRateSettingAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RateSettingAutoNoticeIndicator target = null;
            target = (DealInterestPricingWizardType.RateSettingAutoNoticeIndicator)get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            return target;
        }
    }

    /**
     * Whether rateSettingAutoNoticeIndicator is present.
     */
    public boolean isSetRateSettingAutoNoticeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102) != null;
        }
    }

    /**
     * Stores rateSettingAutoNoticeIndicator in its single attribute.
     */
    public void setRateSettingAutoNoticeIndicator(String rateSettingAutoNoticeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            }
            target.setStringValue(rateSettingAutoNoticeIndicator);
        }
    }

    public void xsetRateSettingAutoNoticeIndicator(DealInterestPricingWizardType.RateSettingAutoNoticeIndicator rateSettingAutoNoticeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RateSettingAutoNoticeIndicator target = null;
            target = (DealInterestPricingWizardType.RateSettingAutoNoticeIndicator)get_store().find_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
            if (target == null) {
                target = (DealInterestPricingWizardType.RateSettingAutoNoticeIndicator)get_store().add_attribute_user(RATESETTINGAUTONOTICEINDICATOR$102);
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
     * Reads rateSettingHour as a string, not a number, or null.
     */
    public String getRateSettingHour() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGHOUR$104);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DealInterestPricingWizardType.RateSettingHour xgetRateSettingHour() {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RateSettingHour target = null;
            target = (DealInterestPricingWizardType.RateSettingHour)get_store().find_attribute_user(RATESETTINGHOUR$104);
            return target;
        }
    }

    /**
     * Presence of rateSettingHour.
     */
    public boolean isSetRateSettingHour() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATESETTINGHOUR$104) != null;
        }
    }

    /**
     * Writes rateSettingHour as text with find-or-add.
     */
    public void setRateSettingHour(String rateSettingHour) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESETTINGHOUR$104);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RATESETTINGHOUR$104);
            }
            target.setStringValue(rateSettingHour);
        }
    }

    public void xsetRateSettingHour(DealInterestPricingWizardType.RateSettingHour rateSettingHour) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RateSettingHour target = null;
            target = (DealInterestPricingWizardType.RateSettingHour)get_store().find_attribute_user(RATESETTINGHOUR$104);
            if (target == null) {
                target = (DealInterestPricingWizardType.RateSettingHour)get_store().add_attribute_user(RATESETTINGHOUR$104);
            }
            target.set(rateSettingHour);
        }
    }

    /**
     * Removes rateSettingHour. rateSettingAmPm is left as it is.
     */
    public void unsetRateSettingHour() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATESETTINGHOUR$104);
        }
    }

    /**
     * Reads rateSpread as a BigDecimal. Text "0.0125" gives 0.0125 unchanged, and null means the
     * attribute is absent.
     */
    public BigDecimal getRateSpread() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESPREAD$106);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Decimal holder for rateSpread, or null.
     */
    public DealInterestPricingWizardType.RateSpread xgetRateSpread() {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RateSpread target = null;
            target = (DealInterestPricingWizardType.RateSpread)get_store().find_attribute_user(RATESPREAD$106);
            return target;
        }
    }

    /**
     * True when rateSpread is present. A zero spread still counts as set.
     */
    public boolean isSetRateSpread() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATESPREAD$106) != null;
        }
    }

    /**
     * Stores rateSpread as a decimal, adding the attribute on first write.
     */
    public void setRateSpread(BigDecimal rateSpread) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATESPREAD$106);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RATESPREAD$106);
            }
            target.setBigDecimalValue(rateSpread);
        }
    }

    public void xsetRateSpread(DealInterestPricingWizardType.RateSpread rateSpread) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RateSpread target = null;
            target = (DealInterestPricingWizardType.RateSpread)get_store().find_attribute_user(RATESPREAD$106);
            if (target == null) {
                target = (DealInterestPricingWizardType.RateSpread)get_store().add_attribute_user(RATESPREAD$106);
            }
            target.set(rateSpread);
        }
    }

    /**
     * Removes rateSpread.
     */
    public void unsetRateSpread() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATESPREAD$106);
        }
    }

    /**
     * Reads referenceBanksApplyIndicator as text. It is separate from
     * racReferenceBanksApplyIndicator.
     */
    public String getReferenceBanksApplyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DealInterestPricingWizardType.ReferenceBanksApplyIndicator xgetReferenceBanksApplyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.ReferenceBanksApplyIndicator target = null;
            target = (DealInterestPricingWizardType.ReferenceBanksApplyIndicator)get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            return target;
        }
    }

    /**
     * Presence of referenceBanksApplyIndicator.
     */
    public boolean isSetReferenceBanksApplyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108) != null;
        }
    }

    /**
     * Writes referenceBanksApplyIndicator with find-or-add.
     */
    public void setReferenceBanksApplyIndicator(String referenceBanksApplyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            }
            target.setStringValue(referenceBanksApplyIndicator);
        }
    }

    public void xsetReferenceBanksApplyIndicator(DealInterestPricingWizardType.ReferenceBanksApplyIndicator referenceBanksApplyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.ReferenceBanksApplyIndicator target = null;
            target = (DealInterestPricingWizardType.ReferenceBanksApplyIndicator)get_store().find_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            if (target == null) {
                target = (DealInterestPricingWizardType.ReferenceBanksApplyIndicator)get_store().add_attribute_user(REFERENCEBANKSAPPLYINDICATOR$108);
            }
            target.set(referenceBanksApplyIndicator);
        }
    }

    /**
     * Removes referenceBanksApplyIndicator.
     */
    public void unsetReferenceBanksApplyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REFERENCEBANKSAPPLYINDICATOR$108);
        }
    }

    /**
     * Reads repricingAnniversaryDateApplies as text, or null.
     */
    public String getRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DealInterestPricingWizardType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RepricingAnniversaryDateApplies target = null;
            target = (DealInterestPricingWizardType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            return target;
        }
    }

    /**
     * Whether repricingAnniversaryDateApplies is present.
     */
    public boolean isSetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110) != null;
        }
    }

    /**
     * Stores repricingAnniversaryDateApplies in its single attribute.
     */
    public void setRepricingAnniversaryDateApplies(String repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }

    public void xsetRepricingAnniversaryDateApplies(DealInterestPricingWizardType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RepricingAnniversaryDateApplies target = null;
            target = (DealInterestPricingWizardType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
            if (target == null) {
                target = (DealInterestPricingWizardType.RepricingAnniversaryDateApplies)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$110);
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
     * Reads roundingApplicationMethod as text, or null.
     */
    public String getRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DealInterestPricingWizardType.RoundingApplicationMethod xgetRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RoundingApplicationMethod target = null;
            target = (DealInterestPricingWizardType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            return target;
        }
    }

    /**
     * Presence of roundingApplicationMethod.
     */
    public boolean isSetRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112) != null;
        }
    }

    /**
     * Writes roundingApplicationMethod with find-or-add.
     */
    public void setRoundingApplicationMethod(String roundingApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            }
            target.setStringValue(roundingApplicationMethod);
        }
    }

    public void xsetRoundingApplicationMethod(DealInterestPricingWizardType.RoundingApplicationMethod roundingApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RoundingApplicationMethod target = null;
            target = (DealInterestPricingWizardType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            if (target == null) {
                target = (DealInterestPricingWizardType.RoundingApplicationMethod)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$112);
            }
            target.set(roundingApplicationMethod);
        }
    }

    /**
     * Removes roundingApplicationMethod.
     */
    public void unsetRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$112);
        }
    }

    /**
     * Reads roundingRulesDecimalPrecision as text. It uses a different constant from the
     * rac-prefixed precision attribute.
     */
    public String getRoundingRulesDecimalPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed holder for roundingRulesDecimalPrecision, or null.
     */
    public DealInterestPricingWizardType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            DealInterestPricingWizardType.RoundingRulesDecimalPrecision target = null;
            target = (DealInterestPricingWizardType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            return target;
        }
    }

    /**
     * Whether roundingRulesDecimalPrecision is present.
     */
    public boolean isSetRoundingRulesDecimalPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114) != null;
        }
    }

    /**
     * Stores roundingRulesDecimalPrecision, adding the attribute only when missing.
     */
    public void setRoundingRulesDecimalPrecision(String roundingRulesDecimalPrecision) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$114);
            }
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }

   /**
    * Typed write of roundingRulesDecimalPrecision. The nested interface is named by its short form
    * here, but it is the same type as in the getter.
    */
   @Override
   public void xsetRoundingRulesDecimalPrecision(final RoundingRulesDecimalPrecision roundingRulesDecimalPrecision) {
      synchronized (monitor()) {
         check_orphaned();
         RoundingRulesDecimalPrecision target = null;
         target = (RoundingRulesDecimalPrecision) get_store().find_attribute_user(
               ROUNDINGRULESDECIMALPRECISION$114);
         if (target == null) {
            target = (RoundingRulesDecimalPrecision) get_store().add_attribute_user(
                  ROUNDINGRULESDECIMALPRECISION$114);
         }
         target.set(roundingRulesDecimalPrecision);
      }
   }

   /**
    * Removes roundingRulesDecimalPrecision.
    */
   @Override
   public void unsetRoundingRulesDecimalPrecision() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$114);
      }
   }

   /**
    * Reads roundingRulesDecimalRounding as text, or null.
    */
   @Override
   public String getRoundingRulesDecimalRounding() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
               ROUNDINGRULESDECIMALROUNDING$116);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding() {
      synchronized (monitor()) {
         check_orphaned();
         RoundingRulesDecimalRounding target = null;
         target = (RoundingRulesDecimalRounding) get_store().find_attribute_user(
               ROUNDINGRULESDECIMALROUNDING$116);
         return target;
      }
   }

   /**
    * Presence of roundingRulesDecimalRounding.
    */
   @Override
   public boolean isSetRoundingRulesDecimalRounding() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$116) != null;
      }
   }

   /**
    * Writes roundingRulesDecimalRounding with find-or-add.
    */
   @Override
   public void setRoundingRulesDecimalRounding(
         final String roundingRulesDecimalRounding) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
               ROUNDINGRULESDECIMALROUNDING$116);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(
                  ROUNDINGRULESDECIMALROUNDING$116);
         }
         target.setStringValue(roundingRulesDecimalRounding);
      }
   }

   @Override
   public void xsetRoundingRulesDecimalRounding(
         final RoundingRulesDecimalRounding roundingRulesDecimalRounding) {
      synchronized (monitor()) {
         check_orphaned();
         RoundingRulesDecimalRounding target = null;
         target = (RoundingRulesDecimalRounding) get_store().find_attribute_user(
               ROUNDINGRULESDECIMALROUNDING$116);
         if (target == null) {
            target = (RoundingRulesDecimalRounding) get_store().add_attribute_user(
                  ROUNDINGRULESDECIMALROUNDING$116);
         }
         target.set(roundingRulesDecimalRounding);
      }
   }

   /**
    * Removes roundingRulesDecimalRounding.
    */
   @Override
   public void unsetRoundingRulesDecimalRounding() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$116);
      }
   }

   /**
    * Reads roundingRulesFractionInitialRate as text, or null.
    */
   @Override
   public String getRoundingRulesFractionInitialRate() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
               ROUNDINGRULESFRACTIONINITIALRATE$118);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate() {
      synchronized (monitor()) {
         check_orphaned();
         RoundingRulesFractionInitialRate target = null;
         target = (RoundingRulesFractionInitialRate) get_store().find_attribute_user(
               ROUNDINGRULESFRACTIONINITIALRATE$118);
         return target;
      }
   }

   /**
    * Whether roundingRulesFractionInitialRate is present.
    */
   @Override
   public boolean isSetRoundingRulesFractionInitialRate() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$118) != null;
      }
   }

   /**
    * Stores roundingRulesFractionInitialRate in its single attribute.
    */
   @Override
   public void setRoundingRulesFractionInitialRate(
         final String roundingRulesFractionInitialRate) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
               ROUNDINGRULESFRACTIONINITIALRATE$118);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(
                  ROUNDINGRULESFRACTIONINITIALRATE$118);
         }
         target.setStringValue(roundingRulesFractionInitialRate);
      }
   }

   @Override
   public void xsetRoundingRulesFractionInitialRate(
         final RoundingRulesFractionInitialRate roundingRulesFractionInitialRate) {
      synchronized (monitor()) {
         check_orphaned();
         RoundingRulesFractionInitialRate target = null;
         target = (RoundingRulesFractionInitialRate) get_store().find_attribute_user(
               ROUNDINGRULESFRACTIONINITIALRATE$118);
         if (target == null) {
            target = (RoundingRulesFractionInitialRate) get_store().add_attribute_user(
                  ROUNDINGRULESFRACTIONINITIALRATE$118);
         }
         target.set(roundingRulesFractionInitialRate);
      }
   }

   /**
    * Removes roundingRulesFractionInitialRate.
    */
   @Override
   public void unsetRoundingRulesFractionInitialRate() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$118);
      }
   }

   /**
    * Reads roundingRulesFractionRounding as text, or null.
    */
   @Override
   public String getRoundingRulesFractionRounding() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
               ROUNDINGRULESFRACTIONROUNDING$120);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public RoundingRulesFractionRounding xgetRoundingRulesFractionRounding() {
      synchronized (monitor()) {
         check_orphaned();
         RoundingRulesFractionRounding target = null;
         target = (RoundingRulesFractionRounding) get_store().find_attribute_user(
               ROUNDINGRULESFRACTIONROUNDING$120);
         return target;
      }
   }

   /**
    * Presence of roundingRulesFractionRounding.
    */
   @Override
   public boolean isSetRoundingRulesFractionRounding() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$120) != null;
      }
   }

   /**
    * Writes roundingRulesFractionRounding with find-or-add.
    */
   @Override
   public void setRoundingRulesFractionRounding(
         final String roundingRulesFractionRounding) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
               ROUNDINGRULESFRACTIONROUNDING$120);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(
                  ROUNDINGRULESFRACTIONROUNDING$120);
         }
         target.setStringValue(roundingRulesFractionRounding);
      }
   }

   @Override
   public void xsetRoundingRulesFractionRounding(
         final RoundingRulesFractionRounding roundingRulesFractionRounding) {
      synchronized (monitor()) {
         check_orphaned();
         RoundingRulesFractionRounding target = null;
         target = (RoundingRulesFractionRounding) get_store().find_attribute_user(
               ROUNDINGRULESFRACTIONROUNDING$120);
         if (target == null) {
            target = (RoundingRulesFractionRounding) get_store().add_attribute_user(
                  ROUNDINGRULESFRACTIONROUNDING$120);
         }
         target.set(roundingRulesFractionRounding);
      }
   }

   /**
    * Removes roundingRulesFractionRounding.
    */
   @Override
   public void unsetRoundingRulesFractionRounding() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$120);
      }
   }

   /**
    * Reads scheduleChangeAutoNoticeIndicator as text, or null.
    */
   @Override
   public String getScheduleChangeAutoNoticeIndicator() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
               SCHEDULECHANGEAUTONOTICEINDICATOR$122);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public ScheduleChangeAutoNoticeIndicator xgetScheduleChangeAutoNoticeIndicator() {
      synchronized (monitor()) {
         check_orphaned();
         ScheduleChangeAutoNoticeIndicator target = null;
         target = (ScheduleChangeAutoNoticeIndicator) get_store().find_attribute_user(
               SCHEDULECHANGEAUTONOTICEINDICATOR$122);
         return target;
      }
   }

   /**
    * Whether scheduleChangeAutoNoticeIndicator is present.
    */
   @Override
   public boolean isSetScheduleChangeAutoNoticeIndicator() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(SCHEDULECHANGEAUTONOTICEINDICATOR$122) != null;
      }
   }

   /**
    * Stores scheduleChangeAutoNoticeIndicator, adding it on first write.
    */
   @Override
   public void setScheduleChangeAutoNoticeIndicator(
         final String scheduleChangeAutoNoticeIndicator) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
               SCHEDULECHANGEAUTONOTICEINDICATOR$122);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(
                  SCHEDULECHANGEAUTONOTICEINDICATOR$122);
         }
         target.setStringValue(scheduleChangeAutoNoticeIndicator);
      }
   }

   @Override
   public void xsetScheduleChangeAutoNoticeIndicator(
         final ScheduleChangeAutoNoticeIndicator scheduleChangeAutoNoticeIndicator) {
      synchronized (monitor()) {
         check_orphaned();
         ScheduleChangeAutoNoticeIndicator target = null;
         target = (ScheduleChangeAutoNoticeIndicator) get_store().find_attribute_user(
               SCHEDULECHANGEAUTONOTICEINDICATOR$122);
         if (target == null) {
            target = (ScheduleChangeAutoNoticeIndicator) get_store().add_attribute_user(
                  SCHEDULECHANGEAUTONOTICEINDICATOR$122);
         }
         target.set(scheduleChangeAutoNoticeIndicator);
      }
   }

   /**
    * Removes scheduleChangeAutoNoticeIndicator.
    */
   @Override
   public void unsetScheduleChangeAutoNoticeIndicator() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(SCHEDULECHANGEAUTONOTICEINDICATOR$122);
      }
   }

   /**
    * Reads unusedPostingUtilizationImpact as text. It is separate from utilizationImpact.
    */
   @Override
   public String getUnusedPostingUtilizationImpact() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
               UNUSEDPOSTINGUTILIZATIONIMPACT$124);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public UnusedPostingUtilizationImpact xgetUnusedPostingUtilizationImpact() {
      synchronized (monitor()) {
         check_orphaned();
         UnusedPostingUtilizationImpact target = null;
         target = (UnusedPostingUtilizationImpact) get_store().find_attribute_user(
               UNUSEDPOSTINGUTILIZATIONIMPACT$124);
         return target;
      }
   }

   /**
    * Presence of unusedPostingUtilizationImpact.
    */
   @Override
   public boolean isSetUnusedPostingUtilizationImpact() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(UNUSEDPOSTINGUTILIZATIONIMPACT$124) != null;
      }
   }

   /**
    * Writes unusedPostingUtilizationImpact with find-or-add.
    */
   @Override
   public void setUnusedPostingUtilizationImpact(
         final String unusedPostingUtilizationImpact) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
               UNUSEDPOSTINGUTILIZATIONIMPACT$124);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(
                  UNUSEDPOSTINGUTILIZATIONIMPACT$124);
         }
         target.setStringValue(unusedPostingUtilizationImpact);
      }
   }

   @Override
   public void xsetUnusedPostingUtilizationImpact(
         final UnusedPostingUtilizationImpact unusedPostingUtilizationImpact) {
      synchronized (monitor()) {
         check_orphaned();
         UnusedPostingUtilizationImpact target = null;
         target = (UnusedPostingUtilizationImpact) get_store().find_attribute_user(
               UNUSEDPOSTINGUTILIZATIONIMPACT$124);
         if (target == null) {
            target = (UnusedPostingUtilizationImpact) get_store().add_attribute_user(
                  UNUSEDPOSTINGUTILIZATIONIMPACT$124);
         }
         target.set(unusedPostingUtilizationImpact);
      }
   }

   /**
    * Removes unusedPostingUtilizationImpact. utilizationImpact is left as it is.
    */
   @Override
   public void unsetUnusedPostingUtilizationImpact() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(UNUSEDPOSTINGUTILIZATIONIMPACT$124);
      }
   }

   /**
    * Reads utilizationImpact as text, or null.
    */
   @Override
   public String getUtilizationImpact() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(UTILIZATIONIMPACT$126);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public UtilizationImpact xgetUtilizationImpact() {
      synchronized (monitor()) {
         check_orphaned();
         UtilizationImpact target = null;
         target = (UtilizationImpact) get_store().find_attribute_user(
               UTILIZATIONIMPACT$126);
         return target;
      }
   }

   /**
    * Whether utilizationImpact is present.
    */
   @Override
   public boolean isSetUtilizationImpact() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(UTILIZATIONIMPACT$126) != null;
      }
   }

   /**
    * Stores utilizationImpact in its single attribute.
    */
   @Override
   public void setUtilizationImpact(final String utilizationImpact) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(UTILIZATIONIMPACT$126);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(UTILIZATIONIMPACT$126);
         }
         target.setStringValue(utilizationImpact);
      }
   }

   @Override
   public void xsetUtilizationImpact(final UtilizationImpact utilizationImpact) {
      synchronized (monitor()) {
         check_orphaned();
         UtilizationImpact target = null;
         target = (UtilizationImpact) get_store().find_attribute_user(
               UTILIZATIONIMPACT$126);
         if (target == null) {
            target = (UtilizationImpact) get_store().add_attribute_user(
                  UTILIZATIONIMPACT$126);
         }
         target.set(utilizationImpact);
      }
   }

   /**
    * Removes utilizationImpact.
    */
   @Override
   public void unsetUtilizationImpact() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(UTILIZATIONIMPACT$126);
      }
   }

   /**
    * Converts the version attribute to a VersionType.Enum constant through getEnumValue, so
    * callers compare constants instead of strings. It returns null when the attribute is absent.
    */
   @Override
   public VersionType.Enum getVersion() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(VERSION$128);
         if (target == null) {
            return null;
         }
         return (VersionType.Enum) target.getEnumValue();
      }
   }

   /**
    * Returns the VersionType holder for the version attribute, or null. The enum and its holder
    * type come from a separate VersionType type, not a nested one.
    */
   @Override
   public VersionType xgetVersion() {
      synchronized (monitor()) {
         check_orphaned();
         VersionType target = null;
         target = (VersionType) get_store().find_attribute_user(VERSION$128);
         return target;
      }
   }

   /**
    * Writes the version attribute from an enum constant through setEnumValue, adding the attribute
    * on first use.
    */
   @Override
   public void setVersion(final VersionType.Enum version) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(VERSION$128);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(VERSION$128);
         }
         target.setEnumValue(version);
      }
   }

   /**
    * Copies another VersionType holder's value into this node's version attribute, creating it
    * when absent.
    */
   @Override
   public void xsetVersion(final VersionType version) {
      synchronized (monitor()) {
         check_orphaned();
         VersionType target = null;
         target = (VersionType) get_store().find_attribute_user(VERSION$128);
         if (target == null) {
            target = (VersionType) get_store().add_attribute_user(VERSION$128);
         }
         target.set(version);
      }
   }

   /**
    * Holds one adjustedDueDateRule value as a string. The getters in the outer class cast the
    * store's object for this attribute to the interface this class implements. The string-holder
    * base checks values against the limits that sType declares.
    */
   public static class AdjustedDueDateRuleImpl extends JavaStringHolderEx implements
         DealInterestPricingWizardType.AdjustedDueDateRule {

      private static final long serialVersionUID = 1L;

      /**
       * Passes false as the base holder's complex-content flag, which fits a plain attribute
       * value.
       */
      public AdjustedDueDateRuleImpl(final SchemaType sType) {
         super(sType, false);
      }

      /**
       * Lets subclasses choose the base holder's flag themselves instead of taking the fixed
       * false.
       */
      protected AdjustedDueDateRuleImpl(final SchemaType sType,
            final boolean b) {
         super(sType, b);
      }
   }

   /**
    * String holder for baseRate. getBaseRate and xgetBaseRate read through an object of this kind.
    */
   public static class BaseRateImpl extends JavaStringHolderEx implements
         DealInterestPricingWizardType.BaseRate {

      private static final long serialVersionUID = 1L;

      public BaseRateImpl(final SchemaType sType) {
         super(sType, false);
      }

      protected BaseRateImpl(final SchemaType sType,
            final boolean b) {
         super(sType, b);
      }
   }

   /**
    * String holder for baseRate2, kept apart from BaseRateImpl so that each attribute keeps its
    * own schema type.
    */
   public static class BaseRate2Impl extends JavaStringHolderEx implements
         DealInterestPricingWizardType.BaseRate2 {

      private static final long serialVersionUID = 1L;

      public BaseRate2Impl(final SchemaType sType) {
         super(sType, false);
      }

      protected BaseRate2Impl(final SchemaType sType,
            final boolean b) {
         super(sType, b);
      }
   }

   /**
    * String holder for billBorrower. It stores text, not a boolean.
    */
   public static class BillBorrowerImpl extends JavaStringHolderEx implements
         DealInterestPricingWizardType.BillBorrower {

      private static final long serialVersionUID = 1L;

      public BillBorrowerImpl(final SchemaType sType) {
         super(sType, false);
      }

      protected BillBorrowerImpl(final SchemaType sType,
            final boolean b) {
         super(sType, b);
      }
   }

   /**
    * String holder for billingNumberOfDays. Because the base is a string holder, the day count
    * stays text.
    */
   public static class BillingNumberOfDaysImpl extends JavaStringHolderEx implements
         DealInterestPricingWizardType.BillingNumberOfDays {

      private static final long serialVersionUID = 1L;

      public BillingNumberOfDaysImpl(final SchemaType sType) {
         super(sType, false);
      }

      protected BillingNumberOfDaysImpl(final SchemaType sType,
            final boolean b) {
         super(sType, b);
      }
   }

   /**
    * String holder for capAndFloorRateChangeMethod.
    */
   public static class CapAndFloorRateChangeMethodImpl extends JavaStringHolderEx implements
         DealInterestPricingWizardType.CapAndFloorRateChangeMethod {

      private static final long serialVersionUID = 1L;

      public CapAndFloorRateChangeMethodImpl(final SchemaType sType) {
         super(sType, false);
      }

      protected CapAndFloorRateChangeMethodImpl(final SchemaType sType,
            final boolean b) {
         super(sType, b);
      }
   }

   /**
    * String holder for compoundInterestIndicator.
    */
   public static class CompoundInterestIndicatorImpl extends JavaStringHolderEx implements
         DealInterestPricingWizardType.CompoundInterestIndicator {

      private static final long serialVersionUID = 1L;

      public CompoundInterestIndicatorImpl(final SchemaType sType) {
         super(sType, false);
      }

      protected CompoundInterestIndicatorImpl(final SchemaType sType,
            final boolean b) {
         super(sType, b);
      }
   }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.ElementId {

        /**
         * Serial version is pinned in each nested holder too, so each one serializes on its own
         * terms.
         */
        private static final long serialVersionUID = 1L;

        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.ErrorMessage {

        /**
         * Serial version for the errorMessage holder.
         */
        private static final long serialVersionUID = 1L;

        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML formulaType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$FormulaType.
     */
    public static class FormulaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.FormulaType {

        /**
         * Serial version for the formulaType holder.
         */
        private static final long serialVersionUID = 1L;

        public FormulaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FormulaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML fxRateSettingNoticeDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$FxRateSettingNoticeDays.
     */
    public static class FxRateSettingNoticeDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRateSettingNoticeDays {

        /**
         * Serial version for the fxRateSettingNoticeDays holder, a string holder like the others,
         * not a numeric one.
         */
        private static final long serialVersionUID = 1L;

        public FxRateSettingNoticeDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FxRateSettingNoticeDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML fxRevaluationFrequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$FxRevaluationFrequency.
     */
    public static class FxRevaluationFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRevaluationFrequency {

        /**
         * Serial version for the fxRevaluationFrequency holder.
         */
        private static final long serialVersionUID = 1L;

        public FxRevaluationFrequencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FxRevaluationFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML initialNoticeAdvanceDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$InitialNoticeAdvanceDays.
     */
    public static class InitialNoticeAdvanceDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.InitialNoticeAdvanceDays {

        /**
         * Serial version for the initialNoticeAdvanceDays holder.
         */
        private static final long serialVersionUID = 1L;

        public InitialNoticeAdvanceDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected InitialNoticeAdvanceDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML initialNoticeAmPm(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$InitialNoticeAmPm.
     */
    public static class InitialNoticeAmPmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.InitialNoticeAmPm {

        /**
         * Serial version for the initialNoticeAmPm holder.
         */
        private static final long serialVersionUID = 1L;

        public InitialNoticeAmPmImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected InitialNoticeAmPmImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML initialNoticeHour(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$InitialNoticeHour.
     */
    public static class InitialNoticeHourImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.InitialNoticeHour {

        /**
         * Serial version for the initialNoticeHour holder, which keeps the hour as text.
         */
        private static final long serialVersionUID = 1L;

        public InitialNoticeHourImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected InitialNoticeHourImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML interestDueUponPrincipalPayment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$InterestDueUponPrincipalPayment.
     */
    public static class InterestDueUponPrincipalPaymentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.InterestDueUponPrincipalPayment {

        /**
         * Serial version for the interestDueUponPrincipalPayment holder.
         */
        private static final long serialVersionUID = 1L;

        public InterestDueUponPrincipalPaymentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected InterestDueUponPrincipalPaymentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML interestDueUponRepricing(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$InterestDueUponRepricing.
     */
    public static class InterestDueUponRepricingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.InterestDueUponRepricing {

        /**
         * Serial version for the interestDueUponRepricing holder.
         */
        private static final long serialVersionUID = 1L;

        public InterestDueUponRepricingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected InterestDueUponRepricingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML issuanceFeeDueAtLCFunding(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$IssuanceFeeDueAtLCFunding.
     */
    public static class IssuanceFeeDueAtLCFundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.IssuanceFeeDueAtLCFunding {

        /**
         * Serial version for the issuanceFeeDueAtLCFunding holder.
         */
        private static final long serialVersionUID = 1L;

        public IssuanceFeeDueAtLCFundingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected IssuanceFeeDueAtLCFundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML matrixChangeMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$MatrixChangeMethod.
     */
    public static class MatrixChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.MatrixChangeMethod {

        /**
         * Serial version for the matrixChangeMethod holder.
         */
        private static final long serialVersionUID = 1L;

        public MatrixChangeMethodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MatrixChangeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML maximumDrawdownAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$MaximumDrawdownAmount.
     */
    public static class MaximumDrawdownAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.MaximumDrawdownAmount {

        /**
         * Serial version for the maximumDrawdownAmount holder. This holder extends the decimal
         * base, which is why the outer getter can call getBigDecimalValue.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Same false flag as the string holders, but passed to the decimal holder base.
         */
        public MaximumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MaximumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML minimumAmountMultiples(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$MinimumAmountMultiples.
     */
    public static class MinimumAmountMultiplesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.MinimumAmountMultiples {

        /**
         * Serial version for the minimumAmountMultiples decimal holder.
         */
        private static final long serialVersionUID = 1L;

        public MinimumAmountMultiplesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MinimumAmountMultiplesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML minimumDrawdownAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$MinimumDrawdownAmount.
     */
    public static class MinimumDrawdownAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.MinimumDrawdownAmount {

        /**
         * Serial version for the minimumDrawdownAmount decimal holder.
         */
        private static final long serialVersionUID = 1L;

        public MinimumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MinimumDrawdownAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML minimumLenderShareMultiples(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$MinimumLenderShareMultiples.
     */
    public static class MinimumLenderShareMultiplesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.MinimumLenderShareMultiples {

        /**
         * Serial version for the minimumLenderShareMultiples decimal holder.
         */
        private static final long serialVersionUID = 1L;

        public MinimumLenderShareMultiplesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MinimumLenderShareMultiplesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML minimumPaymentAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$MinimumPaymentAmount.
     */
    public static class MinimumPaymentAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.MinimumPaymentAmount {

        /**
         * Serial version for the minimumPaymentAmount decimal holder, the last of the four
         * consecutive decimal attributes.
         */
        private static final long serialVersionUID = 1L;

        public MinimumPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MinimumPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML nonBusinessDayRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$NonBusinessDayRule.
     */
    public static class NonBusinessDayRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.NonBusinessDayRule {

        /**
         * Serial version for the nonBusinessDayRule string holder.
         */
        private static final long serialVersionUID = 1L;

        public NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML nonBusinessDayRuleForRepricing(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$NonBusinessDayRuleForRepricing.
     */
    public static class NonBusinessDayRuleForRepricingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.NonBusinessDayRuleForRepricing {

        /**
         * Serial version for the nonBusinessDayRuleForRepricing string holder.
         */
        private static final long serialVersionUID = 1L;

        public NonBusinessDayRuleForRepricingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected NonBusinessDayRuleForRepricingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML numberOfDaysToTreasuryReview(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$NumberOfDaysToTreasuryReview.
     */
    public static class NumberOfDaysToTreasuryReviewImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.NumberOfDaysToTreasuryReview {

        /**
         * Serial version for the numberOfDaysToTreasuryReview holder, which keeps the count as
         * text.
         */
        private static final long serialVersionUID = 1L;

        public NumberOfDaysToTreasuryReviewImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected NumberOfDaysToTreasuryReviewImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML optionName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$OptionName.
     */
    public static class OptionNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.OptionName {

        /**
         * Serial version for the optionName holder.
         */
        private static final long serialVersionUID = 1L;

        public OptionNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OptionNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML owner(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$Owner.
     */
    public static class OwnerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.Owner {

        /**
         * Serial version for the owner holder.
         */
        private static final long serialVersionUID = 1L;

        public OwnerImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OwnerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML paymentMode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$PaymentMode.
     */
    public static class PaymentModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.PaymentMode {

        /**
         * Serial version for the paymentMode holder.
         */
        private static final long serialVersionUID = 1L;

        public PaymentModeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PaymentModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pct(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$Pct.
     */
    public static class PctImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.Pct {

        /**
         * Serial version for the pct holder, which extends the decimal base so that getPct returns
         * a BigDecimal.
         */
        private static final long serialVersionUID = 1L;

        public PctImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PctImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pctOffset(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$PctOffset.
     */
    public static class PctOffsetImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.PctOffset {

        /**
         * Serial version for the pctOffset decimal holder.
         */
        private static final long serialVersionUID = 1L;

        public PctOffsetImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PctOffsetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.PendingIndicator {

        /**
         * Serial version for the pendingIndicator string holder.
         */
        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML percentOfRateFormula(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$PercentOfRateFormula.
     */
    public static class PercentOfRateFormulaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.PercentOfRateFormula {

        /**
         * Serial version for the percentOfRateFormula decimal holder.
         */
        private static final long serialVersionUID = 1L;

        public PercentOfRateFormulaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PercentOfRateFormulaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML percentOfRateFormulaUsage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$PercentOfRateFormulaUsage.
     */
    public static class PercentOfRateFormulaUsageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.PercentOfRateFormulaUsage {

        /**
         * Serial version for the percentOfRateFormulaUsage string holder.
         */
        private static final long serialVersionUID = 1L;

        public PercentOfRateFormulaUsageImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PercentOfRateFormulaUsageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pricingCurrency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$PricingCurrency.
     */
    public static class PricingCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.PricingCurrency {

        /**
         * Serial version for the pricingCurrency holder.
         */
        private static final long serialVersionUID = 1L;

        public PricingCurrencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PricingCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pricingLevelOwner(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$PricingLevelOwner.
     */
    public static class PricingLevelOwnerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.PricingLevelOwner {

        /**
         * Serial version for the pricingLevelOwner holder.
         */
        private static final long serialVersionUID = 1L;

        public PricingLevelOwnerImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PricingLevelOwnerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML racReferenceBanksApplyIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$RacReferenceBanksApplyIndicator.
     */
    public static class RacReferenceBanksApplyIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.RacReferenceBanksApplyIndicator {

        /**
         * Serial version for the racReferenceBanksApplyIndicator holder.
         */
        private static final long serialVersionUID = 1L;

        public RacReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RacReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML racRepricingFrequencyMaximum(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$RacRepricingFrequencyMaximum.
     */
    public static class RacRepricingFrequencyMaximumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.RacRepricingFrequencyMaximum {

        /**
         * Serial version for the racRepricingFrequencyMaximum holder.
         */
        private static final long serialVersionUID = 1L;

        public RacRepricingFrequencyMaximumImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RacRepricingFrequencyMaximumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML racRoundingRulesDecimalPrecision(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$RacRoundingRulesDecimalPrecision.
     */
    public static class RacRoundingRulesDecimalPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.RacRoundingRulesDecimalPrecision {

        /**
         * Serial version for the racRoundingRulesDecimalPrecision holder, a string holder even
         * though the name says precision.
         */
        private static final long serialVersionUID = 1L;

        public RacRoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RacRoundingRulesDecimalPrecisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML racRoundingRulesDecimalRounding(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$RacRoundingRulesDecimalRounding.
     */
    public static class RacRoundingRulesDecimalRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.RacRoundingRulesDecimalRounding {

        /**
         * Serial version for the racRoundingRulesDecimalRounding holder.
         */
        private static final long serialVersionUID = 1L;

        public RacRoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RacRoundingRulesDecimalRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML racRoundingRulesFractionInitialRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$RacRoundingRulesFractionInitialRate.
     */
    public static class RacRoundingRulesFractionInitialRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.RacRoundingRulesFractionInitialRate {

        /**
         * Serial version for the racRoundingRulesFractionInitialRate holder.
         */
        private static final long serialVersionUID = 1L;

        public RacRoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RacRoundingRulesFractionInitialRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML racRoundingRulesFractionRounding(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$RacRoundingRulesFractionRounding.
     */
    public static class RacRoundingRulesFractionRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.RacRoundingRulesFractionRounding {

        /**
         * Serial version for the racRoundingRulesFractionRounding holder.
         */
        private static final long serialVersionUID = 1L;

        public RacRoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RacRoundingRulesFractionRoundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML rateBasis(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$RateBasis.
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.RateBasis {

        /**
         * Serial version for the rateBasis holder.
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
     * An XML rateChangeAutoNoticeIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$RateChangeAutoNoticeIndicator.
     */
    public static class RateChangeAutoNoticeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.RateChangeAutoNoticeIndicator {

        /**
         * Serial version for the rateChangeAutoNoticeIndicator holder.
         */
        private static final long serialVersionUID = 1L;

        public RateChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RateChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML rateChangeMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$RateChangeMethod.
     */
    public static class RateChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.RateChangeMethod {

        /**
         * Serial version for the rateChangeMethod holder.
         */
        private static final long serialVersionUID = 1L;

        public RateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML rateSettingAdvanceDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$RateSettingAdvanceDays.
     */
    public static class RateSettingAdvanceDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.RateSettingAdvanceDays {

        /**
         * Serial version for the rateSettingAdvanceDays holder.
         */
        private static final long serialVersionUID = 1L;

        public RateSettingAdvanceDaysImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RateSettingAdvanceDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML rateSettingAmPm(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$RateSettingAmPm.
     */
    public static class RateSettingAmPmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.RateSettingAmPm {

        /**
         * Serial version for the rateSettingAmPm holder.
         */
        private static final long serialVersionUID = 1L;

        public RateSettingAmPmImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RateSettingAmPmImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML rateSettingAutoNoticeIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$RateSettingAutoNoticeIndicator.
     */
    public static class RateSettingAutoNoticeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.RateSettingAutoNoticeIndicator {

        /**
         * Serial version for the rateSettingAutoNoticeIndicator holder.
         */
        private static final long serialVersionUID = 1L;

        public RateSettingAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RateSettingAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML rateSettingHour(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$RateSettingHour.
     */
    public static class RateSettingHourImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.RateSettingHour {

        /**
         * Serial version for the rateSettingHour holder.
         */
        private static final long serialVersionUID = 1L;

        public RateSettingHourImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RateSettingHourImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML rateSpread(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$RateSpread.
     */
    public static class RateSpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.RateSpread {

        /**
         * Serial version for the rateSpread holder, the last decimal-based one in this class.
         */
        private static final long serialVersionUID = 1L;

        public RateSpreadImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RateSpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML referenceBanksApplyIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$ReferenceBanksApplyIndicator.
     */
    public static class ReferenceBanksApplyIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.ReferenceBanksApplyIndicator {

        /**
         * Serial version for the referenceBanksApplyIndicator holder.
         */
        private static final long serialVersionUID = 1L;

        public ReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ReferenceBanksApplyIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML repricingAnniversaryDateApplies(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$RepricingAnniversaryDateApplies.
     */
    public static class RepricingAnniversaryDateAppliesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.RepricingAnniversaryDateApplies {

        /**
         * Serial version for the repricingAnniversaryDateApplies holder.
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
     * An XML roundingApplicationMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$RoundingApplicationMethod.
     */
    public static class RoundingApplicationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.RoundingApplicationMethod {

        /**
         * Serial version for the roundingApplicationMethod holder.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$RoundingRulesDecimalPrecision.
     */
    public static class RoundingRulesDecimalPrecisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.RoundingRulesDecimalPrecision {

        /**
         * Serial version for the roundingRulesDecimalPrecision holder.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$RoundingRulesDecimalRounding.
     */
    public static class RoundingRulesDecimalRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.RoundingRulesDecimalRounding {

        /**
         * Serial version for the roundingRulesDecimalRounding holder.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$RoundingRulesFractionInitialRate.
     */
    public static class RoundingRulesFractionInitialRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.RoundingRulesFractionInitialRate {

        /**
         * Serial version for the roundingRulesFractionInitialRate holder.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$RoundingRulesFractionRounding.
     */
    public static class RoundingRulesFractionRoundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.RoundingRulesFractionRounding {

        /**
         * Serial version for the roundingRulesFractionRounding holder.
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
     * An XML scheduleChangeAutoNoticeIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$ScheduleChangeAutoNoticeIndicator.
     */
    public static class ScheduleChangeAutoNoticeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.ScheduleChangeAutoNoticeIndicator {

        /**
         * Serial version for the scheduleChangeAutoNoticeIndicator holder.
         */
        private static final long serialVersionUID = 1L;

        public ScheduleChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ScheduleChangeAutoNoticeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unusedPostingUtilizationImpact(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$UnusedPostingUtilizationImpact.
     */
    public static class UnusedPostingUtilizationImpactImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.UnusedPostingUtilizationImpact {

        /**
         * Serial version for the unusedPostingUtilizationImpact holder.
         */
        private static final long serialVersionUID = 1L;

        public UnusedPostingUtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UnusedPostingUtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML utilizationImpact(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealInterestPricingWizardType$UtilizationImpact.
     */
    public static class UtilizationImpactImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealInterestPricingWizardType.UtilizationImpact {

        /**
         * Serial version for the utilizationImpact holder, the last nested value class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Same false flag as every other nested holder. The protected constructor below is the
         * only way to pass a different value.
         */
        public UtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UtilizationImpactImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
