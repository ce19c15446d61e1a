package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateLoanDrawdownType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of a loan drawdown creation request.
 */
public class CreateLoanDrawdownTypeImpl extends XmlComplexContentImpl implements CreateLoanDrawdownType {
	/**
	 * These QName constants are the only keys the accessors use to find their attributes. Renaming
	 * a local part changes which XML attribute is read and written, so it must match the schema's
	 * attribute name exactly.
	 */
	private static final QName ROUNDINGAPPLICATIONMETHOD$136 = new QName("",
		"roundingApplicationMethod");
	private static final QName ROUNDINGRULESDECIMALPRECISION$138 = new QName(
		"", "roundingRulesDecimalPrecision");
	private static final QName ROUNDINGRULESDECIMALROUNDING$140 = new QName("",
		"roundingRulesDecimalRounding");
	private static final QName ROUNDINGRULESFRACTIONINITIALRATE$142 = new QName(
		"", "roundingRulesFractionInitialRate");
	private static final QName ROUNDINGRULESFRACTIONROUNDING$144 = new QName(
		"", "roundingRulesFractionRounding");
	private static final QName PLEDGECODE$146 = new QName("", "pledgeCode");
	private static final QName INTERPOLATEDRATEAPPLIES$148 = new QName("",
		"interpolatedRateApplies");
	private static final QName ALLINRATECAP$150 = new QName("", "allInRateCap");
	private static final QName ALLINRATEFLOOR$152 = new QName("", "allInRateFloor");
	
	/**
	 * Gets (as xml) the "roundingApplicationMethod" attribute
	 */
	@Override
	public RoundingApplicationMethod xgetRoundingApplicationMethod() {
		// All access to the underlying store happens under the document-wide monitor, so a read
		// cannot see an attribute half written by a concurrent set or unset on the same document.
		// Every accessor below takes this lock before touching get_store().
		synchronized (monitor()) {
			// This must run before get_store() is used. XMLBeans throws here if this object has
			// been detached from its document, which stops reads and writes on a stale node.
			check_orphaned();
			RoundingApplicationMethod target = null;
			// This returns null when the attribute is absent, so callers must check the result or
			// call isSetRoundingApplicationMethod first.
			target = (RoundingApplicationMethod) get_store()
				.find_attribute_user(ROUNDINGAPPLICATIONMETHOD$136);
			return target;
		}
	}

	/**
	 * True if has "roundingApplicationMethod" attribute
	 */
	@Override
	public boolean isSetRoundingApplicationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence alone decides the result. An attribute set to an empty value still counts
			// as set.
			return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$136) != null;
		}
	}
	
	/**
	 * Sets the "roundingApplicationMethod" attribute
	 */
	@Override
	public void setRoundingApplicationMethod(String roundingApplicationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
				ROUNDINGAPPLICATIONMETHOD$136);
			// The attribute is created only when the lookup finds nothing. Repeated sets therefore
			// overwrite one attribute and never add a second with the same name.
			if (target == null) {
				target = (SimpleValue) get_store()
					.add_attribute_user(ROUNDINGAPPLICATIONMETHOD$136);
			}
			// The value is stored as the attribute's text. The string setters do not check it
			// against the schema's restrictions, but the xset variants take a typed value instead.
			target.setStringValue(roundingApplicationMethod);
		}
	}

	/**
	 * Sets (as xml) the "roundingApplicationMethod" attribute
	 */
	@Override
	public void xsetRoundingApplicationMethod(RoundingApplicationMethod roundingApplicationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			RoundingApplicationMethod target = null;
			target = (RoundingApplicationMethod) get_store()
				.find_attribute_user(ROUNDINGAPPLICATIONMETHOD$136);
			if (target == null) {
				target = (RoundingApplicationMethod) get_store()
					.add_attribute_user(ROUNDINGAPPLICATIONMETHOD$136);
			}
			// XmlObject.set copies the argument's value into the attribute held by this document.
			// Later changes to the argument do not reach this document.
			target.set(roundingApplicationMethod);
		}
	}

	/**
	 * Unsets the "roundingApplicationMethod" attribute
	 */
	@Override
	public void unsetRoundingApplicationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the xget accessor returns null and isSet returns false until a setter
			// adds the attribute again.
			get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$136);
		}
	}

	// -------------------------------------------------------------------------
	// "roundingRulesDecimalPrecision" attribute
	// -------------------------------------------------------------------------

	/**
	 * Gets the "roundingRulesDecimalPrecision" attribute
	 */
	@Override
	public String getRoundingRulesDecimalPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
				ROUNDINGRULESDECIMALPRECISION$138);
			// An absent attribute yields null, not a default. This keeps "not sent"
			// distinguishable from any value a caller could set.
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
		synchronized (monitor()) {
			check_orphaned();
			RoundingRulesDecimalPrecision target = null;
			target = (RoundingRulesDecimalPrecision) get_store()
				.find_attribute_user(ROUNDINGRULESDECIMALPRECISION$138);
			return target;
		}
	}

	/**
	 * True if has "roundingRulesDecimalPrecision" attribute
	 */
	@Override
	public boolean isSetRoundingRulesDecimalPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup only, so this never creates the attribute as a side
			// effect.
			return get_store().find_attribute_user(
				ROUNDINGRULESDECIMALPRECISION$138) != null;
		}
	}

	/**
	 * Sets the "roundingRulesDecimalPrecision" attribute
	 */
	@Override
	public void setRoundingRulesDecimalPrecision(String roundingRulesDecimalPrecision) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
				ROUNDINGRULESDECIMALPRECISION$138);
			// This follows the same find-then-add order as the other setters, so the precision
			// attribute is never duplicated.
			if (target == null) {
				target = (SimpleValue) get_store()
					.add_attribute_user(ROUNDINGRULESDECIMALPRECISION$138);
			}
			target.setStringValue(roundingRulesDecimalPrecision);
		}
	}

	/**
	 * Sets (as xml) the "roundingRulesDecimalPrecision" attribute
	 */
	@Override
	public void xsetRoundingRulesDecimalPrecision(RoundingRulesDecimalPrecision roundingRulesDecimalPrecision) {
		synchronized (monitor()) {
			check_orphaned();
			RoundingRulesDecimalPrecision target = null;
			target = (RoundingRulesDecimalPrecision) get_store()
				.find_attribute_user(ROUNDINGRULESDECIMALPRECISION$138);
			// The typed setter also reuses an existing attribute before adding one, so mixing set
			// and xset calls still leaves a single attribute.
			if (target == null) {
				target = (RoundingRulesDecimalPrecision) get_store()
					.add_attribute_user(ROUNDINGRULESDECIMALPRECISION$138);
			}
			target.set(roundingRulesDecimalPrecision);
		}
	}

	/**
	 * Unsets the "roundingRulesDecimalPrecision" attribute
	 */
	@Override
	public void unsetRoundingRulesDecimalPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRoundingRulesDecimalPrecision returns null until the attribute is
			// set again.
			get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$138);
		}
	}
	
	/**
	 * Gets the "roundingRulesDecimalRounding" attribute
	 */
	@Override
	public String getRoundingRulesDecimalRounding() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
				ROUNDINGRULESDECIMALROUNDING$140);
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
		synchronized (monitor()) {
			check_orphaned();
			RoundingRulesDecimalRounding target = null;
			target = (RoundingRulesDecimalRounding) get_store()
				.find_attribute_user(ROUNDINGRULESDECIMALROUNDING$140);
			return target;
		}
	}

	/**
	 * True if has "roundingRulesDecimalRounding" attribute
	 */
	@Override
	public boolean isSetRoundingRulesDecimalRounding() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup only, so this never creates the attribute as a side
			// effect.
			return get_store().find_attribute_user(
				ROUNDINGRULESDECIMALROUNDING$140) != null;
		}
	}

	/**
	 * Sets the "roundingRulesDecimalRounding" attribute
	 */
	@Override
	public void setRoundingRulesDecimalRounding(String roundingRulesDecimalRounding) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
				ROUNDINGRULESDECIMALROUNDING$140);
			// This reuses the existing decimal-rounding attribute, if present, before creating
			// one.
			if (target == null) {
				target = (SimpleValue) get_store()
					.add_attribute_user(ROUNDINGRULESDECIMALROUNDING$140);
			}
			target.setStringValue(roundingRulesDecimalRounding);
		}
	}

	/**
	 * Sets (as xml) the "roundingRulesDecimalRounding" attribute
	 */
	@Override
	public void xsetRoundingRulesDecimalRounding(RoundingRulesDecimalRounding roundingRulesDecimalRounding) {
		synchronized (monitor()) {
			check_orphaned();
			RoundingRulesDecimalRounding target = null;
			target = (RoundingRulesDecimalRounding) get_store()
				.find_attribute_user(ROUNDINGRULESDECIMALROUNDING$140);
			if (target == null) {
				target = (RoundingRulesDecimalRounding) get_store()
					.add_attribute_user(ROUNDINGRULESDECIMALROUNDING$140);
			}
			target.set(roundingRulesDecimalRounding);
		}
	}

	/**
	 * Unsets the "roundingRulesDecimalRounding" attribute
	 */
	@Override
	public void unsetRoundingRulesDecimalRounding() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRoundingRulesDecimalRounding returns null until the attribute is
			// set again.
			get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$140);
		}
	}
	
	/**
	 * Gets the "roundingRulesFractionInitialRate" attribute
	 */
	@Override
	public String getRoundingRulesFractionInitialRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
				ROUNDINGRULESFRACTIONINITIALRATE$142);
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
		synchronized (monitor()) {
			check_orphaned();
			RoundingRulesFractionInitialRate target = null;
			target = (RoundingRulesFractionInitialRate) get_store()
				.find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$142);
			return target;
		}
	}

	/**
	 * True if has "roundingRulesFractionInitialRate" attribute
	 */
	@Override
	public boolean isSetRoundingRulesFractionInitialRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup only, so this never creates the attribute as a side
			// effect.
			return get_store().find_attribute_user(
				ROUNDINGRULESFRACTIONINITIALRATE$142) != null;
		}
	}

	/**
	 * Sets the "roundingRulesFractionInitialRate" attribute
	 */
	@Override
	public void setRoundingRulesFractionInitialRate(String roundingRulesFractionInitialRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
				ROUNDINGRULESFRACTIONINITIALRATE$142);
			// This reuses the existing initial-rate attribute, if present, before creating one.
			if (target == null) {
				target = (SimpleValue) get_store()
					.add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$142);
			}
			target.setStringValue(roundingRulesFractionInitialRate);
		}
	}

	/**
	 * Sets (as xml) the "roundingRulesFractionInitialRate" attribute
	 */
	@Override
	public void xsetRoundingRulesFractionInitialRate(RoundingRulesFractionInitialRate roundingRulesFractionInitialRate) {
		synchronized (monitor()) {
			check_orphaned();
			RoundingRulesFractionInitialRate target = null;
			target = (RoundingRulesFractionInitialRate) get_store()
				.find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$142);
			if (target == null) {
				target = (RoundingRulesFractionInitialRate) get_store()
					.add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$142);
			}
			target.set(roundingRulesFractionInitialRate);
		}
	}

	/**
	 * Unsets the "roundingRulesFractionInitialRate" attribute
	 */
	@Override
	public void unsetRoundingRulesFractionInitialRate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRoundingRulesFractionInitialRate returns null until the attribute
			// is set again.
			get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$142);
		}
	}

	

	/**
	 * Gets the "roundingRulesFractionRounding" attribute
	 */
	@Override
	public String getRoundingRulesFractionRounding() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
				ROUNDINGRULESFRACTIONROUNDING$144);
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
		synchronized (monitor()) {
			check_orphaned();
			RoundingRulesFractionRounding target = null;
			target = (RoundingRulesFractionRounding) get_store()
				.find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$144);
			return target;
		}
	}

	/**
	 * True if has "roundingRulesFractionRounding" attribute
	 */
	@Override
	public boolean isSetRoundingRulesFractionRounding() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup only, so this never creates the attribute as a side
			// effect.
			return get_store().find_attribute_user(
				ROUNDINGRULESFRACTIONROUNDING$144) != null;
		}
	}

	/**
	 * Sets the "roundingRulesFractionRounding" attribute
	 */
	@Override
	public void setRoundingRulesFractionRounding(String roundingRulesFractionRounding) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
				ROUNDINGRULESFRACTIONROUNDING$144);
			// This reuses the existing fraction-rounding attribute, if present, before creating
			// one.
			if (target == null) {
				target = (SimpleValue) get_store()
					.add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$144);
			}
			target.setStringValue(roundingRulesFractionRounding);
		}
	}

	/**
	 * Sets (as xml) the "roundingRulesFractionRounding" attribute
	 */
	@Override
	public void xsetRoundingRulesFractionRounding(RoundingRulesFractionRounding roundingRulesFractionRounding) {
		synchronized (monitor()) {
			check_orphaned();
			RoundingRulesFractionRounding target = null;
			target = (RoundingRulesFractionRounding) get_store()
				.find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$144);
			if (target == null) {
				target = (RoundingRulesFractionRounding) get_store()
					.add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$144);
			}
			target.set(roundingRulesFractionRounding);
		}
	}

	/**
	 * Unsets the "roundingRulesFractionRounding" attribute
	 */
	@Override
	public void unsetRoundingRulesFractionRounding() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRoundingRulesFractionRounding returns null until the attribute is
			// set again.
			get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$144);
		}
	}

	/**
	 * Gets the "pledgeCode" attribute
	 */
	@Override
	public String getPledgeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PLEDGECODE$146);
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
		synchronized (monitor()) {
			check_orphaned();
			PledgeCode target = null;
			target = (PledgeCode) get_store().find_attribute_user(PLEDGECODE$146);
			return target;
		}
	}

	/**
	 * True if has "pledgeCode" attribute
	 */
	@Override
	public boolean isSetPledgeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup only, so this never creates the attribute as a side
			// effect.
			return get_store().find_attribute_user(PLEDGECODE$146) != null;
		}
	}

	/**
	 * Sets the "pledgeCode" attribute
	 */
	@Override
	public void setPledgeCode(String pledgeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PLEDGECODE$146);
			// This reuses the existing pledge code attribute, if present, before creating one.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
					PLEDGECODE$146);
			}
			target.setStringValue(pledgeCode);
		}
	}

	/**
	 * Sets (as xml) the "pledgeCode" attribute
	 */
	@Override
	public void xsetPledgeCode(PledgeCode pledgeCode) {
		synchronized (monitor()) {
			check_orphaned();
			PledgeCode target = null;
			target = (PledgeCode) get_store().find_attribute_user(PLEDGECODE$146);
			if (target == null) {
				target = (PledgeCode) get_store().add_attribute_user(
					PLEDGECODE$146);
			}
			target.set(pledgeCode);
		}
	}

	/**
	 * Unsets the "pledgeCode" attribute
	 */
	@Override
	public void unsetPledgeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getPledgeCode returns null until the attribute is set again.
			get_store().remove_attribute(PLEDGECODE$146);
		}
	}

	/**
	 * Gets the "interpolatedRateApplies" attribute
	 */
	@Override
	public String getInterpolatedRateApplies() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
				INTERPOLATEDRATEAPPLIES$148);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "interpolatedRateApplies" attribute
	 */
	@Override
	public InterpolatedRateApplies xgetInterpolatedRateApplies() {
		synchronized (monitor()) {
			check_orphaned();
			InterpolatedRateApplies target = null;
			target = (InterpolatedRateApplies) get_store()
				.find_attribute_user(INTERPOLATEDRATEAPPLIES$148);
			return target;
		}
	}

	/**
	 * True if has "interpolatedRateApplies" attribute
	 */
	@Override
	public boolean isSetInterpolatedRateApplies() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup only, so this never creates the attribute as a side
			// effect.
			return get_store().find_attribute_user(INTERPOLATEDRATEAPPLIES$148) != null;
		}
	}

	/**
	 * Sets the "interpolatedRateApplies" attribute
	 */
	@Override
	public void setInterpolatedRateApplies(String interpolatedRateApplies) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
				INTERPOLATEDRATEAPPLIES$148);
			// This reuses the existing interpolation attribute, if present, before creating one.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
					INTERPOLATEDRATEAPPLIES$148);
			}
			target.setStringValue(interpolatedRateApplies);
		}
	}

	/**
	 * Sets (as xml) the "interpolatedRateApplies" attribute
	 */
	@Override
	public void xsetInterpolatedRateApplies(InterpolatedRateApplies interpolatedRateApplies) {
		synchronized (monitor()) {
			check_orphaned();
			InterpolatedRateApplies target = null;
			target = (InterpolatedRateApplies) get_store()
				.find_attribute_user(INTERPOLATEDRATEAPPLIES$148);
			if (target == null) {
				target = (InterpolatedRateApplies) get_store()
					.add_attribute_user(INTERPOLATEDRATEAPPLIES$148);
			}
			target.set(interpolatedRateApplies);
		}
	}

	/**
	 * Unsets the "interpolatedRateApplies" attribute
	 */
	@Override
	public void unsetInterpolatedRateApplies() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getInterpolatedRateApplies returns null until the attribute is set
			// again.
			get_store().remove_attribute(INTERPOLATEDRATEAPPLIES$148);
		}
	}

	/**
	 * Gets the "allInRateCap" attribute
	 */
	@Override
	public BigDecimal getAllInRateCap() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALLINRATECAP$150);
			// An absent cap gives null rather than zero, so "no cap" stays distinct from a cap of
			// 0.
			if (target == null) {
				return null;
			}
			// The attribute text is read as a BigDecimal, so a rate such as 4.125 keeps its exact
			// decimal digits instead of picking up binary floating-point error.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "allInRateCap" attribute
	 */
	@Override
	public AllInRateCap xgetAllInRateCap() {
		synchronized (monitor()) {
			check_orphaned();
			AllInRateCap target = null;
			target = (AllInRateCap) get_store().find_attribute_user(ALLINRATECAP$150);
			return target;
		}
	}

	/**
	 * True if has "allInRateCap" attribute
	 */
	@Override
	public boolean isSetAllInRateCap() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup only, so this never creates the attribute as a side
			// effect.
			return get_store().find_attribute_user(ALLINRATECAP$150) != null;
		}
	}

	/**
	 * Sets the "allInRateCap" attribute
	 */
	@Override
	public void setAllInRateCap(BigDecimal allInRateCap) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALLINRATECAP$150);
			// This reuses the existing cap attribute, if present, before creating one.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
					ALLINRATECAP$150);
			}
			// The value is written from a BigDecimal, so the exact decimal digits reach the XML
			// without passing through a double.
			target.setBigDecimalValue(allInRateCap);
		}
	}

	/**
	 * Sets (as xml) the "allInRateCap" attribute
	 */
	@Override
	public void xsetAllInRateCap(AllInRateCap allInRateCap) {
		synchronized (monitor()) {
			check_orphaned();
			AllInRateCap target = null;
			target = (AllInRateCap) get_store().find_attribute_user(ALLINRATECAP$150);
			// The typed cap setter follows the same find-then-add rule and then copies the given
			// value's contents in.
			if (target == null) {
				target = (AllInRateCap) get_store().add_attribute_user(
					ALLINRATECAP$150);
			}
			target.set(allInRateCap);
		}
	}

	/**
	 * Unsets the "allInRateCap" attribute
	 */
	@Override
	public void unsetAllInRateCap() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getAllInRateCap returns null until the attribute is set again.
			get_store().remove_attribute(ALLINRATECAP$150);
		}
	}

	/**
	 * Gets the "allInRateFloor" attribute
	 */
	@Override
	public BigDecimal getAllInRateFloor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALLINRATEFLOOR$152);
			// An absent floor gives null rather than zero, so "no floor" stays distinct from a
			// floor of 0.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

}
