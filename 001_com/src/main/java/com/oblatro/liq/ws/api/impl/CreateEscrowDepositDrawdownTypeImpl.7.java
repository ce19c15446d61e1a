package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property is an unqualified attribute in the backing XmlBeans store, looked up by the QName
 * constants at the end of the class. Every accessor holds monitor() for its whole body and calls
 * check_orphaned() before touching the store. A setter's lookup and its follow-up add therefore
 * cannot interleave with another thread doing the same on this object.
 */
public class CreateEscrowDepositDrawdownTypeImpl extends XmlComplexContentImpl implements CreateEscrowDepositDrawdownType {
	@Override
	public void unsetLookbackDays() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the attribute is left out of the element entirely rather than written
			// with an empty value.
			get_store().remove_attribute(LOOKBACKDAYS$102);
		}
	}

	/**
	 * An absent attribute reads as 0, exactly like an explicit lockoutDays of 0. Call
	 * isSetLockoutDays when the two must be told apart.
	 */
	@Override
	public int getLockoutDays() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOCKOUTDAYS$104);
			// Absence is not an error here; the primitive int return type needs some value, and 0
			// is the one used.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed attribute object, or null when lockoutDays is absent. Unlike
	 * getLockoutDays, there is no default.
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

	@Override
	public boolean isSetLockoutDays() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LOCKOUTDAYS$104) != null;
		}
	}

	/**
	 * Creates the attribute on first use and overwrites it afterwards, so repeated calls never add
	 * a second lockoutDays attribute.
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
	 * Same find-or-create as setLockoutDays, but the value is taken from a typed LockoutDays
	 * object instead of an int.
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
	 * Afterwards isSetLockoutDays is false and getLockoutDays falls back to 0.
	 */
	@Override
	public void unsetLockoutDays() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LOCKOUTDAYS$104);
		}
	}

	/**
	 * Null means the attribute is absent, which is distinct from an attribute present with empty
	 * text.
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
	 * Null when absent, the same rule as the String getter.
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

	@Override
	public boolean isSetAlternateReferenceRatesRateBasis() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$106) != null;
		}
	}

	/**
	 * Find-or-create keeps at most one alternateReferenceRatesRateBasis attribute on the element.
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
	 * After removal both getters for this property return null.
	 */
	@Override
	public void unsetAlternateReferenceRatesRateBasis() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ALTERNATEREFERENCERATESRATEBASIS$106);
		}
	}

	/**
	 * Returned as raw attribute text; null means absent.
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

	@Override
	public boolean isSetObservPeriodShift() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OBSERVPERIODSHIFT$108) != null;
		}
	}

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

	@Override
	public void unsetObservPeriodShift() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OBSERVPERIODSHIFT$108);
		}
	}

	/**
	 * Returned as raw attribute text rather than parsed into a boolean; null means absent.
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

	@Override
	public boolean isSetSpreadAdjApplies() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SPREADADJAPPLIES$110) != null;
		}
	}

	/**
	 * Stores the string as given; no check against a fixed set of values happens here.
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

	@Override
	public void unsetSpreadAdjApplies() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SPREADADJAPPLIES$110);
		}
	}

	/**
	 * Parsed as a BigDecimal; null when absent, so callers must check before doing arithmetic with
	 * it.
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

	@Override
	public boolean isSetSpreadAdjRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SPREADADJRATE$112) != null;
		}
	}

	/**
	 * Find-or-create, so a second call replaces the rate instead of adding another spreadAdjRate
	 * attribute.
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

	@Override
	public void unsetSpreadAdjRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SPREADADJRATE$112);
		}
	}

	/**
	 * Null when absent, the same rule as getSpreadAdjRate.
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

	@Override
	public boolean isSetBaseRateFloor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BASERATEFLOOR$114) != null;
		}
	}

	/**
	 * Overwrites any existing baseRateFloor in place; the attribute is added only when missing.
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

	@Override
	public void unsetBaseRateFloor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BASERATEFLOOR$114);
		}
	}

	/**
	 * Held in its own attribute, independent of baseRateFloor, so either floor can be set, read or
	 * removed without affecting the other.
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

	@Override
	public boolean isSetLegacyBaseRateFloor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LEGACYBASERATEFLOOR$116) != null;
		}
	}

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
	 * Takes its value from a typed LegacyBaseRateFloor object; the attribute is created only if it
	 * is not already there.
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

	@Override
	public void unsetLegacyBaseRateFloor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LEGACYBASERATEFLOOR$116);
		}
	}

	/**
	 * As with getLockoutDays, 0 stands for both an absent attribute and an explicit 0. Use
	 * isSetCcrRoundingPrecision to tell them apart.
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

	@Override
	public boolean isSetCcrRoundingPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CCRROUNDINGPRECISION$118) != null;
		}
	}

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
	 * Same find-or-create pattern as setCcrRoundingPrecision, taking the value from a typed
	 * object.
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
	 * Afterwards getCcrRoundingPrecision returns 0 and isSetCcrRoundingPrecision returns false.
	 */
	@Override
	public void unsetCcrRoundingPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CCRROUNDINGPRECISION$118);
		}
	}

	/**
	 * Returns 0 when absent; isSetPaymentLagDays separates that case from a real 0.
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

	@Override
	public boolean isSetPaymentLagDays() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PAYMENTLAGDAYS$120) != null;
		}
	}

	/**
	 * Creates paymentLagDays on first use and overwrites it on later calls.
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
	 * The empty namespace URI makes these unqualified attribute names. Changing a local part
	 * changes the attribute name that is read and written, not just a Java constant.
	 */
	private static final QName LOOKBACKDAYS$102 = new QName("", "lookbackDays");
	private static final QName LOCKOUTDAYS$104 = new QName("", "lockoutDays");
	private static final QName ALTERNATEREFERENCERATESRATEBASIS$106 = new QName("", "alternateReferenceRatesRateBasis");
	private static final QName OBSERVPERIODSHIFT$108 = new QName("", "observPeriodShift");
	private static final QName SPREADADJAPPLIES$110 = new QName("", "spreadAdjApplies");
	private static final QName SPREADADJRATE$112 = new QName("", "spreadAdjRate");
	private static final QName BASERATEFLOOR$114 = new QName("", "baseRateFloor");
	private static final QName LEGACYBASERATEFLOOR$116 = new QName("", "legacyBaseRateFloor");
	private static final QName CCRROUNDINGPRECISION$118 = new QName("", "ccrRoundingPrecision");
	private static final QName PAYMENTLAGDAYS$120 = new QName("", "paymentLagDays");
}
