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

/**
 * <p>
 *  DealInterestPricingWizardType implementation
 * </p>
 */
public class DealInterestPricingWizardTypeImpl
		extends XmlComplexContentImpl implements DealInterestPricingWizardType {
	/**
	 * A fixed serialVersionUID keeps the serialized form of this class compatible across
	 * recompiles.
	 */
	private static final long serialVersionUID = 1L; 

	/**
	 * sType is the schema type this instance is bound to, and it is passed unchanged to
	 * XmlComplexContentImpl.
	 */
	public DealInterestPricingWizardTypeImpl(final SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The first three names are looked up as repeated child elements, and the names from
	 * adjustedDueDateRule on are looked up as attributes by the accessors below. A name that does
	 * not match the document exactly makes lookups return nothing rather than fail.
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

	public AllInRateCapHistoryWizardType[] getAllInRateCapHistoryArray() {
		// All store access runs under monitor(), the lock shared through the underlying store, not
		// this object's own lock. Reads and writes made through different objects of one document
		// therefore stay serialized.
		synchronized (monitor()) {
			// check_orphaned fails when this object is no longer attached to its store, before any
			// lookup is attempted.
			check_orphaned();
			// The list is filled from the store and then copied into a new array, so each call
			// returns its own snapshot. With no matching elements the result is a zero-length
			// array, never null, and later adds or removes do not change its length.
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(ALLINRATECAPHISTORY$0,
					targetList);
			AllInRateCapHistoryWizardType[] result = new AllInRateCapHistoryWizardType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public AllInRateCapHistoryWizardType getAllInRateCapHistoryArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AllInRateCapHistoryWizardType target = null;
			// The store gives back null when no AllInRateCapHistory element sits at position i,
			// and that null becomes an IndexOutOfBoundsException here. A caller of this getter
			// therefore never receives null.
			target = (AllInRateCapHistoryWizardType) this.get_store().find_element_user(ALLINRATECAPHISTORY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAllInRateCapHistoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(ALLINRATECAPHISTORY$0);
		}
	}

	public void setAllInRateCapHistoryArray(
			final AllInRateCapHistoryWizardType[] allInRateCapHistoryArray) {
		check_orphaned();
		// arraySetterHelper replaces the whole run of AllInRateCapHistory elements with the given
		// array, so the count afterwards equals the array's length.
		this.arraySetterHelper(allInRateCapHistoryArray,ALLINRATECAPHISTORY$0);
	}

	public void setAllInRateCapHistoryArray(final int i,
			final AllInRateCapHistoryWizardType allInRateCapHistory) {
		this.generatedSetterHelperImpl(allInRateCapHistory, ALLINRATECAPHISTORY$0, i, (short)2);
	}

	public AllInRateCapHistoryWizardType insertNewAllInRateCapHistory(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AllInRateCapHistoryWizardType target = null;
			// The new, empty element is inserted at position i, and elements formerly at i and
			// after move up by one. Compare addNewAllInRateCapHistory, which appends.
			target = ((AllInRateCapHistoryWizardType) this.get_store().insert_element_user(ALLINRATECAPHISTORY$0, i));
			return target;
		}
	}

	public AllInRateCapHistoryWizardType addNewAllInRateCapHistory() {
		synchronized (monitor()) {
			check_orphaned();
			AllInRateCapHistoryWizardType target = null;
			// The new, empty element is appended after any existing AllInRateCapHistory elements
			// and is returned so the caller can fill it in.
			target = (AllInRateCapHistoryWizardType) this.get_store().add_element_user(ALLINRATECAPHISTORY$0);
			return target;
		}
	}

	public void removeAllInRateCapHistory(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts every later element down by one, so indexes read before the
			// call may be stale afterwards.
			this.get_store().remove_element(ALLINRATECAPHISTORY$0, i);
		}
	}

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

	public AllInRateFloorHistoryWizardType getAllInRateFloorHistoryArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AllInRateFloorHistoryWizardType target = null;
			// A missing AllInRateFloorHistory element at index i is reported as
			// IndexOutOfBoundsException, never as a null result.
			target = (AllInRateFloorHistoryWizardType) this.get_store().find_element_user(ALLINRATEFLOORHISTORY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAllInRateFloorHistoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(ALLINRATEFLOORHISTORY$2);
		}
	}

	public void setAllInRateFloorHistoryArray(
			final AllInRateFloorHistoryWizardType[] allInRateFloorHistoryArray) {
		check_orphaned();
		this.arraySetterHelper(allInRateFloorHistoryArray,ALLINRATEFLOORHISTORY$2);
	}

	public void setAllInRateFloorHistoryArray(final int i,
			final AllInRateFloorHistoryWizardType allInRateFloorHistory) {
		this.generatedSetterHelperImpl(allInRateFloorHistory, ALLINRATEFLOORHISTORY$2, i, (short)2);
	}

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

	public AllInRateFloorHistoryWizardType addNewAllInRateFloorHistory() {
		synchronized (monitor()) {
			check_orphaned();
			AllInRateFloorHistoryWizardType target = null;
			target = ((AllInRateFloorHistoryWizardType) this.get_store().add_element_user(ALLINRATEFLOORHISTORY$2));
			return target;
		}
	}

	public void removeAllInRateFloorHistory(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(ALLINRATEFLOORHISTORY$2, i);
		}
	}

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

	public RepricingFrequencySelectionsWizardType getRepricingFrequencySelectionsArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			RepricingFrequencySelectionsWizardType target = null;
			// An index past the last RepricingFrequencySelections element ends here with
			// IndexOutOfBoundsException rather than a null return.
			target = (RepricingFrequencySelectionsWizardType) this.get_store().find_element_user(REPRICINGFREQUENCYSELECTIONS$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRepricingFrequencySelectionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(REPRICINGFREQUENCYSELECTIONS$4);
		}
	}

	public void setRepricingFrequencySelectionsArray(
			final RepricingFrequencySelectionsWizardType[] repricingFrequencySelectionsArray) {
		check_orphaned();
		this.arraySetterHelper(repricingFrequencySelectionsArray,REPRICINGFREQUENCYSELECTIONS$4);
	}

	public void setRepricingFrequencySelectionsArray(final int i,
			final RepricingFrequencySelectionsWizardType repricingFrequencySelections) {
		this.generatedSetterHelperImpl(repricingFrequencySelections, REPRICINGFREQUENCYSELECTIONS$4, i, (short)2);
	}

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

	public RepricingFrequencySelectionsWizardType addNewRepricingFrequencySelections() {
		synchronized (monitor()) {
			check_orphaned();
			RepricingFrequencySelectionsWizardType target = null;
			target = ((RepricingFrequencySelectionsWizardType) this.get_store().add_element_user(REPRICINGFREQUENCYSELECTIONS$4));
			return target;
		}
	}

	public void removeRepricingFrequencySelections(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(REPRICINGFREQUENCYSELECTIONS$4, i);
		}
	}

	public String getAdjustedDueDateRule() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ADJUSTEDDUEDATERULE$6);
			// An absent attribute yields null here, which keeps "not present" distinct from a
			// present but empty value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public AdjustedDueDateRule xgetAdjustedDueDateRule() {
		synchronized (monitor()) {
			check_orphaned();
			AdjustedDueDateRule target = null;
			// Unlike the indexed element getters, this returns null when the attribute is absent
			// and throws nothing.
			target = (AdjustedDueDateRule) this.get_store().find_attribute_user(ADJUSTEDDUEDATERULE$6);
			return target;
		}
	}

	public boolean isSetAdjustedDueDateRule() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so an attribute holding an empty value still counts as set.
			return this.get_store().find_attribute_user(ADJUSTEDDUEDATERULE$6) != null;
		}
	}

	public void setAdjustedDueDateRule(final String adjustedDueDateRule) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the attribute is added only on the first set, and later calls
			// overwrite it in place, so repeated calls never yield a second adjustedDueDateRule
			// attribute.
			target = (SimpleValue) this.get_store().find_attribute_user(ADJUSTEDDUEDATERULE$6);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(ADJUSTEDDUEDATERULE$6);
			}
			target.setStringValue(adjustedDueDateRule);
		}
	}

	public void xsetAdjustedDueDateRule(final AdjustedDueDateRule adjustedDueDateRule) {
		synchronized (monitor()) {
			check_orphaned();
			AdjustedDueDateRule target = null;
			target = (AdjustedDueDateRule) this.get_store().find_attribute_user(ADJUSTEDDUEDATERULE$6);
			if (target == null) {
				target = (AdjustedDueDateRule) this.get_store().add_attribute_user(ADJUSTEDDUEDATERULE$6);
			}
			// set() gives the existing attribute node the value of adjustedDueDateRule, and the
			// node itself stays in the store.
			target.set(adjustedDueDateRule);
		}
	}

	public void unsetAdjustedDueDateRule() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetAdjustedDueDateRule returns false and getAdjustedDueDateRule
			// returns null.
			this.get_store().remove_attribute(ADJUSTEDDUEDATERULE$6);
		}
	}

	public String getBaseRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BASERATE$8);
			// null means the baseRate attribute is absent. A present attribute returns its string
			// value even when that is empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public BaseRate xgetBaseRate() {
		synchronized (monitor()) {
			check_orphaned();
			BaseRate target = null;
			target = (BaseRate) this.get_store().find_attribute_user(BASERATE$8);
			return target;
		}
	}

	public boolean isSetBaseRate() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().find_attribute_user(BASERATE$8) != null;
		}
	}

	public void setBaseRate(final String baseRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds baseRate only when it is missing, then overwrites it, so the element holds at
			// most one baseRate attribute.
			target = (SimpleValue) this.get_store().find_attribute_user(BASERATE$8);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(BASERATE$8);
			}
			target.setStringValue(baseRate);
		}
	}

	public void xsetBaseRate(final BaseRate baseRate) {
		synchronized (monitor()) {
			check_orphaned();
			BaseRate target = null;
			// Same find-or-create step as setBaseRate, but the typed value goes through set()
			// instead of a string.
			target = (BaseRate) this.get_store().find_attribute_user(BASERATE$8);
			if (target == null) {
				target = (BaseRate) this.get_store().add_attribute_user(BASERATE$8);
			}
			target.set(baseRate);
		}
	}

	public void unsetBaseRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getBaseRate and xgetBaseRate both return null.
			this.get_store().remove_attribute(BASERATE$8);
		}
	}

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

	public BaseRate2 xgetBaseRate2() {
		synchronized (monitor()) {
			check_orphaned();
			BaseRate2 target = null;
			target = (BaseRate2) this.get_store().find_attribute_user(BASERATE2$10);
			return target;
		}
	}

	public boolean isSetBaseRate2() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().find_attribute_user(BASERATE2$10) != null;
		}
	}

	public void setBaseRate2(final String baseRate2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates baseRate2 on first use and reuses it after, keeping a single attribute.
			target = (SimpleValue) this.get_store().find_attribute_user(BASERATE2$10);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(BASERATE2$10);
			}
			target.setStringValue(baseRate2);
		}
	}

}
