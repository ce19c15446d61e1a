package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealInterestPricingWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the unqualified attributes of this wizard element. No value is held in a Java
 * field: every read and write goes to the XML store behind this object. Each method takes the
 * document monitor and checks that the object is still attached before touching that store.
 */
public class DealInterestPricingWizardTypeImpl extends XmlComplexContentImpl implements DealInterestPricingWizardType {

	/**
	 * The empty namespace URI means the attribute is unqualified. The local name must match the
	 * schema's attribute name exactly, or every find on it returns null and every set adds a
	 * differently named attribute.
	 */
	private static final QName RACREPRICINGFREQUENCYMAXIMUM$82 = new QName("", "racRepricingFrequencyMaximum");

	private static final QName RACROUNDINGRULESDECIMALPRECISION$84 = new QName("", "racRoundingRulesDecimalPrecision");

	private static final QName RACROUNDINGRULESDECIMALROUNDING$86 = new QName("", "racRoundingRulesDecimalRounding");

	private static final QName RACROUNDINGRULESFRACTIONINITIALRATE$88 = new QName("",
			"racRoundingRulesFractionInitialRate");

	private static final QName RACROUNDINGRULESFRACTIONROUNDING$90 = new QName("", "racRoundingRulesFractionRounding");

	private static final QName RATEBASIS$92 = new QName("", "rateBasis");

	private static final QName RATECHANGEAUTONOTICEINDICATOR$94 = new QName("", "rateChangeAutoNoticeIndicator");

	private static final QName RATECHANGEMETHOD$96 = new QName("", "rateChangeMethod");

	private static final QName RATESETTINGADVANCEDAYS$98 = new QName("", "rateSettingAdvanceDays");

	/**
	 * Gets the "rateBasis" attribute
	 */
	public String getRateBasis() {
		// Locking monitor() rather than this serializes the call with all other access to the same
		// document. Other nodes of that document share the store, so a lock on this object alone
		// would not guard it.
		synchronized (monitor()) {
			// This check must come before get_store(). It throws once this object has been removed
			// from its document, so a stale reference fails here instead of reading or writing a
			// detached store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATEBASIS$92);
			// An absent attribute gives null, which differs from an attribute present with an
			// empty value (""). Callers that need to tell "not given" apart from "given blank"
			// should test for null or use isSetRateBasis.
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
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType.RateBasis target = null;
			// The typed view is returned as it sits in the store, or null when the attribute is
			// absent. Callers must null-check before use.
			target = (DealInterestPricingWizardType.RateBasis) get_store().find_attribute_user(RATEBASIS$92);
			return target;
		}
	}

	/**
	 * True if has "rateBasis" attribute
	 */
	public boolean isSetRateBasis() {
		synchronized (monitor()) {
			check_orphaned();
			// This reports presence only. An attribute present with an empty string value still
			// counts as set.
			return get_store().find_attribute_user(RATEBASIS$92) != null;
		}
	}

	/**
	 * Gets the "rateChangeMethod" attribute
	 */
	public String getRateChangeMethod() {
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATECHANGEMETHOD$96) != null;
		}
	}

	/**
	 * Sets the "rateChangeMethod" attribute
	 */
	public void setRateChangeMethod(String rateChangeMethod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finding first and adding only when nothing is found keeps at most one
			// rateChangeMethod attribute on the element. For example, calling the setter with "A"
			// and then "B" leaves a single attribute holding "B", not two attributes.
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
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType.RateChangeMethod target = null;
			target = (DealInterestPricingWizardType.RateChangeMethod) get_store().find_attribute_user(RATECHANGEMETHOD$96);
			if (target == null) {
				target = (DealInterestPricingWizardType.RateChangeMethod) get_store().add_attribute_user(RATECHANGEMETHOD$96);
			}
			// The value is written into the attribute found or created just above. When the
			// attribute is absent, this call creates it before writing.
			target.set(rateChangeMethod);
		}
	}

	/**
	 * Unsets the "rateChangeMethod" attribute
	 */
	public void unsetRateChangeMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRateChangeMethod and xgetRateChangeMethod return null and
			// isSetRateChangeMethod returns false. Only a later set or xset brings the attribute
			// back.
			get_store().remove_attribute(RATECHANGEMETHOD$96);
		}
	}

	/**
	 * Gets the "rateSettingAdvanceDays" attribute
	 */
	public String getRateSettingAdvanceDays() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The value is returned as raw text with no conversion to a number. A caller that
			// needs days as an integer must parse it and handle null when the attribute is absent.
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
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType.RacRepricingFrequencyMaximum target = null;
			// This has the same null-when-absent rule as the other typed getters. The result is
			// null until a set or xset has run for this attribute.
			target = (DealInterestPricingWizardType.RacRepricingFrequencyMaximum) get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82);
			return target;
		}
	}

	/**
	 * True if has "racRepricingFrequencyMaximum" attribute
	 */
	public boolean isSetRacRepricingFrequencyMaximum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RACREPRICINGFREQUENCYMAXIMUM$82) != null;
		}
	}

	/**
	 * Sets the "racRepricingFrequencyMaximum" attribute
	 */
	public void setRacRepricingFrequencyMaximum(String racRepricingFrequencyMaximum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This follows the same find-then-add order as the other setters, so repeated calls
			// overwrite the one attribute instead of adding another.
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
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RACREPRICINGFREQUENCYMAXIMUM$82);
		}
	}

	/**
	 * Gets the "racRoundingRulesDecimalPrecision" attribute
	 */
	public String getRacRoundingRulesDecimalPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The precision is kept and returned as text. Any numeric meaning is left to the
			// caller, and absence gives null rather than a default.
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RACROUNDINGRULESDECIMALPRECISION$84) != null;
		}
	}

	/**
	 * Sets the "racRoundingRulesDecimalPrecision" attribute
	 */
	public void setRacRoundingRulesDecimalPrecision(String racRoundingRulesDecimalPrecision) {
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
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RACROUNDINGRULESDECIMALPRECISION$84);
		}
	}

	/**
	 * Gets the "racRoundingRulesDecimalRounding" attribute
	 */
	public String getRacRoundingRulesDecimalRounding() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This attribute is stored apart from the decimal precision. Setting or unsetting one
			// never changes the other, even though both sit under the same rounding rules.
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$86) != null;
		}
	}

	/**
	 * Sets the "racRoundingRulesDecimalRounding" attribute
	 */
	public void setRacRoundingRulesDecimalRounding(String racRoundingRulesDecimalRounding) {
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
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RACROUNDINGRULESDECIMALROUNDING$86);
		}
	}

	/**
	 * Gets the "racRoundingRulesFractionInitialRate" attribute
	 */
	public String getRacRoundingRulesFractionInitialRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The same rule holds here: null means the attribute is absent, and "" means it is
			// present but empty.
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$88) != null;
		}
	}

	/**
	 * Sets the "racRoundingRulesFractionInitialRate" attribute
	 */
	public void setRacRoundingRulesFractionInitialRate(String racRoundingRulesFractionInitialRate) {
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
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RACROUNDINGRULESFRACTIONINITIALRATE$88);
		}
	}

	/**
	 * Gets the "racRoundingRulesFractionRounding" attribute
	 */
	public String getRacRoundingRulesFractionRounding() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reading never creates the attribute, so a get on an element that lacks it leaves the
			// XML unchanged.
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$90) != null;
		}
	}

	/**
	 * Sets the "racRoundingRulesFractionRounding" attribute
	 */
	public void setRacRoundingRulesFractionRounding(String racRoundingRulesFractionRounding) {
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
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RACROUNDINGRULESFRACTIONROUNDING$90);
		}
	}

	/**
	 * Sets the "rateBasis" attribute
	 */
	public void setRateBasis(String rateBasis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The setter shares its lookup key with getRateBasis, xgetRateBasis and
			// unsetRateBasis. All four must use the same QName constant, or they act on different
			// attributes.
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
		synchronized (monitor()) {
			check_orphaned();
			DealInterestPricingWizardType.RateBasis target = null;
			target = (DealInterestPricingWizardType.RateBasis) get_store().find_attribute_user(RATEBASIS$92);
			if (target == null) {
				target = (DealInterestPricingWizardType.RateBasis) get_store().add_attribute_user(RATEBASIS$92);
			}
			// When the typed value is written, the attribute is created first if absent, just as
			// in setRateBasis.
			target.set(rateBasis);
		}
	}

	/**
	 * Unsets the "rateBasis" attribute
	 */
	public void unsetRateBasis() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, the attribute no longer appears in the element, and isSetRateBasis
			// returns false.
			get_store().remove_attribute(RATEBASIS$92);
		}
	}

	/**
	 * Gets the "rateChangeAutoNoticeIndicator" attribute
	 */
	public String getRateChangeAutoNoticeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The indicator comes back as the stored text with no mapping to a boolean. Absence
			// gives null, which callers must treat apart from any stored value.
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94) != null;
		}
	}

	/**
	 * Sets the "rateChangeAutoNoticeIndicator" attribute
	 */
	public void setRateChangeAutoNoticeIndicator(String rateChangeAutoNoticeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RATECHANGEAUTONOTICEINDICATOR$94);
			// The add step runs only when the find returned null. Calling add unconditionally
			// would place a second attribute of the same name on the element.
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
		synchronized (monitor()) {
			check_orphaned();
			// This clears only rateChangeAutoNoticeIndicator. The other attributes on the element
			// are left as they were.
			get_store().remove_attribute(RATECHANGEAUTONOTICEINDICATOR$94);
		}
	}
}
