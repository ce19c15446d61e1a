package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateLoanConversionToType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the UpdateLoanConversionTo type to its XML. Every property here is an XML attribute of the
 * element, not a child element, so each accessor below works through the attribute calls of the
 * backing store.
 */
public class UpdateLoanConversionToTypeImpl extends XmlComplexContentImpl implements UpdateLoanConversionToType {
	/**
	 * The namespace URI is empty, so these names match only unqualified attributes. An attribute
	 * written with a namespace prefix would not be found by any accessor here.
	 */
	private static final QName SPREADADJAPPLIES$64 = new QName("", "spreadAdjApplies");
	private static final QName SPREADADJRATE$66 = new QName("", "spreadAdjRate");
	private static final QName BASERATEFLOOR$68 = new QName("", "baseRateFloor");
	private static final QName LEGACYBASERATEFLOOR$70 = new QName("", "legacyBaseRateFloor");
	private static final QName CCRROUNDINGPRECISION$72 = new QName("", "ccrRoundingPrecision");
	private static final QName PAYMENTLAGDAYS$74 = new QName("", "paymentLagDays");
	private static final QName CLEARCCR$76 = new QName("", "clearCcr");
	private static final QName ACCRUALPERIOD$78 = new QName("", "accrualPeriod");
	private static final QName ACTUALDUEDATE$80 = new QName("", "actualDueDate");
	private static final QName ADJUSTEDDUEDATE$82 = new QName("", "adjustedDueDate");

	@Override
	public void xsetSpreadAdjApplies(final SpreadAdjApplies spreadAdjApplies) {
		// Every accessor locks the monitor shared by the whole XML document. Access through other
		// objects of the same document is therefore serialized with this one, not just access
		// through this object.
		synchronized (this.monitor()) {
			// Fails if this object has been detached from its document. It has to run before
			// get_store() is used, so each accessor calls it first.
			this.check_orphaned();
			SpreadAdjApplies target = null;
			// Looks up the existing attribute first and adds one only when none is found. A second
			// set therefore replaces the value in place, and the element never carries two
			// attributes of this name.
			target = (SpreadAdjApplies) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.SPREADADJAPPLIES$64);
			if (target == null) {
				target = (SpreadAdjApplies) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.SPREADADJAPPLIES$64);
			}
			// Copies the content of the typed argument into the stored attribute. Later changes to
			// the argument object do not reach this document.
			target.set(spreadAdjApplies);
		}
	}

	/**
	 * After removal the getters return null (0 for the int properties), the xget methods return
	 * null and isSet returns false.
	 */
	@Override
	public void unsetSpreadAdjApplies() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UpdateLoanConversionToTypeImpl.SPREADADJAPPLIES$64);
		}
	}

	/**
	 * Returns null when the attribute is absent, so a caller can tell "not sent" apart from any
	 * number, zero included.
	 */
	@Override
	public BigDecimal getSpreadAdjRate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.SPREADADJRATE$66);
			if (target == null) {
				return null;
			}
			// Converts the attribute text to a BigDecimal on each call. No converted value is kept
			// between calls.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Typed view of the stored attribute, or null when it is absent. It is the attribute in the
	 * document itself, so setting a value through it changes this document.
	 */
	@Override
	public SpreadAdjRate xgetSpreadAdjRate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SpreadAdjRate target = null;
			target = (SpreadAdjRate) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.SPREADADJRATE$66);
			return target;
		}
	}

	/**
	 * This is the presence test to use before relying on a value. For the int properties it is the
	 * only way to tell an absent attribute from one set to 0.
	 */
	@Override
	public boolean isSetSpreadAdjRate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.SPREADADJRATE$66) != null;
		}
	}

	/**
	 * Writes the decimal as the attribute text, adding the attribute if needed. A later
	 * getSpreadAdjRate reads that text back.
	 */
	@Override
	public void setSpreadAdjRate(final BigDecimal spreadAdjRate) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.SPREADADJRATE$66);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.SPREADADJRATE$66);
			}
			target.setBigDecimalValue(spreadAdjRate);
		}
	}

	@Override
	public void xsetSpreadAdjRate(final SpreadAdjRate spreadAdjRate) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SpreadAdjRate target = null;
			target = (SpreadAdjRate) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.SPREADADJRATE$66);
			if (target == null) {
				target = (SpreadAdjRate) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.SPREADADJRATE$66);
			}
			target.set(spreadAdjRate);
		}
	}

	/**
	 * Only the spread adjustment rate is removed. The spread adjustment applies attribute is
	 * stored separately and stays as it is.
	 */
	@Override
	public void unsetSpreadAdjRate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UpdateLoanConversionToTypeImpl.SPREADADJRATE$66);
		}
	}

	/**
	 * Returns null when absent, the same as the other decimal properties. The base rate floor and
	 * the legacy base rate floor are separate attributes and are read independently.
	 */
	@Override
	public BigDecimal getBaseRateFloor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.BASERATEFLOOR$68);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public BaseRateFloor xgetBaseRateFloor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			BaseRateFloor target = null;
			target = (BaseRateFloor) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.BASERATEFLOOR$68);
			return target;
		}
	}

	@Override
	public boolean isSetBaseRateFloor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.BASERATEFLOOR$68) != null;
		}
	}

	@Override
	public void setBaseRateFloor(final BigDecimal baseRateFloor) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.BASERATEFLOOR$68);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.BASERATEFLOOR$68);
			}
			target.setBigDecimalValue(baseRateFloor);
		}
	}

	@Override
	public void xsetBaseRateFloor(final BaseRateFloor baseRateFloor) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			BaseRateFloor target = null;
			target = (BaseRateFloor) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.BASERATEFLOOR$68);
			if (target == null) {
				target = (BaseRateFloor) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.BASERATEFLOOR$68);
			}
			target.set(baseRateFloor);
		}
	}

	@Override
	public void unsetBaseRateFloor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UpdateLoanConversionToTypeImpl.BASERATEFLOOR$68);
		}
	}

	/**
	 * Stored under its own attribute name. Setting or clearing the base rate floor leaves this
	 * value untouched, and the reverse holds too.
	 */
	@Override
	public BigDecimal getLegacyBaseRateFloor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.LEGACYBASERATEFLOOR$70);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public LegacyBaseRateFloor xgetLegacyBaseRateFloor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			LegacyBaseRateFloor target = null;
			target = (LegacyBaseRateFloor) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.LEGACYBASERATEFLOOR$70);
			return target;
		}
	}

	@Override
	public boolean isSetLegacyBaseRateFloor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.LEGACYBASERATEFLOOR$70) != null;
		}
	}

	@Override
	public void setLegacyBaseRateFloor(final BigDecimal legacyBaseRateFloor) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.LEGACYBASERATEFLOOR$70);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.LEGACYBASERATEFLOOR$70);
			}
			target.setBigDecimalValue(legacyBaseRateFloor);
		}
	}

	@Override
	public void xsetLegacyBaseRateFloor(final LegacyBaseRateFloor legacyBaseRateFloor) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			LegacyBaseRateFloor target = null;
			target = (LegacyBaseRateFloor) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.LEGACYBASERATEFLOOR$70);
			if (target == null) {
				target = (LegacyBaseRateFloor) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.LEGACYBASERATEFLOOR$70);
			}
			target.set(legacyBaseRateFloor);
		}
	}

	@Override
	public void unsetLegacyBaseRateFloor() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UpdateLoanConversionToTypeImpl.LEGACYBASERATEFLOOR$70);
		}
	}

	/**
	 * An absent attribute reads as 0, the same as an explicit 0. Call isSetCcrRoundingPrecision
	 * first wherever the two cases must be told apart.
	 */
	@Override
	public int getCcrRoundingPrecision() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.CCRROUNDINGPRECISION$72);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public CcrRoundingPrecision xgetCcrRoundingPrecision() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CcrRoundingPrecision target = null;
			target = (CcrRoundingPrecision) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.CCRROUNDINGPRECISION$72);
			return target;
		}
	}

	@Override
	public boolean isSetCcrRoundingPrecision() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.CCRROUNDINGPRECISION$72) != null;
		}
	}

	/**
	 * Any int, 0 included, makes the attribute present, so isSetCcrRoundingPrecision returns true
	 * afterwards.
	 */
	@Override
	public void setCcrRoundingPrecision(final int ccrRoundingPrecision) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.CCRROUNDINGPRECISION$72);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.CCRROUNDINGPRECISION$72);
			}
			target.setIntValue(ccrRoundingPrecision);
		}
	}

	@Override
	public void xsetCcrRoundingPrecision(final CcrRoundingPrecision ccrRoundingPrecision) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CcrRoundingPrecision target = null;
			target = (CcrRoundingPrecision) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.CCRROUNDINGPRECISION$72);
			if (target == null) {
				target = (CcrRoundingPrecision) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.CCRROUNDINGPRECISION$72);
			}
			target.set(ccrRoundingPrecision);
		}
	}

	@Override
	public void unsetCcrRoundingPrecision() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UpdateLoanConversionToTypeImpl.CCRROUNDINGPRECISION$72);
		}
	}

	/**
	 * Same rule as the rounding precision: an absent attribute reads as 0, so only
	 * isSetPaymentLagDays shows whether a lag was actually sent.
	 */
	@Override
	public int getPaymentLagDays() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.PAYMENTLAGDAYS$74);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public PaymentLagDays xgetPaymentLagDays() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PaymentLagDays target = null;
			target = (PaymentLagDays) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.PAYMENTLAGDAYS$74);
			return target;
		}
	}

	@Override
	public boolean isSetPaymentLagDays() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.PAYMENTLAGDAYS$74) != null;
		}
	}

	@Override
	public void setPaymentLagDays(final int paymentLagDays) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.PAYMENTLAGDAYS$74);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.PAYMENTLAGDAYS$74);
			}
			target.setIntValue(paymentLagDays);
		}
	}

	@Override
	public void xsetPaymentLagDays(final PaymentLagDays paymentLagDays) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			PaymentLagDays target = null;
			target = (PaymentLagDays) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.PAYMENTLAGDAYS$74);
			if (target == null) {
				target = (PaymentLagDays) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.PAYMENTLAGDAYS$74);
			}
			target.set(paymentLagDays);
		}
	}

	@Override
	public void unsetPaymentLagDays() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UpdateLoanConversionToTypeImpl.PAYMENTLAGDAYS$74);
		}
	}

	/**
	 * Returns the raw attribute text, or null when absent. The text is not read as a boolean or
	 * any other type here.
	 */
	@Override
	public java.lang.String getClearCcr() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.CLEARCCR$76);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ClearCcr xgetClearCcr() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ClearCcr target = null;
			target = (ClearCcr) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.CLEARCCR$76);
			return target;
		}
	}

	@Override
	public boolean isSetClearCcr() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.CLEARCCR$76) != null;
		}
	}

	/**
	 * Stores the string as the attribute text, adding the attribute if needed.
	 */
	@Override
	public void setClearCcr(final java.lang.String clearCcr) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.CLEARCCR$76);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.CLEARCCR$76);
			}
			target.setStringValue(clearCcr);
		}
	}

	@Override
	public void xsetClearCcr(final ClearCcr clearCcr) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ClearCcr target = null;
			target = (ClearCcr) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.CLEARCCR$76);
			if (target == null) {
				target = (ClearCcr) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.CLEARCCR$76);
			}
			target.set(clearCcr);
		}
	}

	@Override
	public void unsetClearCcr() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UpdateLoanConversionToTypeImpl.CLEARCCR$76);
		}
	}

	/**
	 * Returns the attribute text as it stands, or null when absent. No period parsing or
	 * validation happens in this method.
	 */
	@Override
	public String getAccrualPeriod() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ACCRUALPERIOD$78);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public AccrualPeriod xgetAccrualPeriod() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AccrualPeriod target = null;
			target = (AccrualPeriod) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ACCRUALPERIOD$78);
			return target;
		}
	}

	@Override
	public boolean isSetAccrualPeriod() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ACCRUALPERIOD$78) != null;
		}
	}

	@Override
	public void setAccrualPeriod(final String accrualPeriod) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ACCRUALPERIOD$78);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.ACCRUALPERIOD$78);
			}
			target.setStringValue(accrualPeriod);
		}
	}

	@Override
	public void xsetAccrualPeriod(final AccrualPeriod accrualPeriod) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AccrualPeriod target = null;
			target = (AccrualPeriod) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ACCRUALPERIOD$78);
			if (target == null) {
				target = (AccrualPeriod) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.ACCRUALPERIOD$78);
			}
			target.set(accrualPeriod);
		}
	}

	@Override
	public void unsetAccrualPeriod() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UpdateLoanConversionToTypeImpl.ACCRUALPERIOD$78);
		}
	}

	/**
	 * The due date comes back as the stored attribute text, or null when absent. It is not parsed
	 * into a date here, so its format is whatever the document holds.
	 */
	@Override
	public String getActualDueDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ACTUALDUEDATE$80);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ActualDueDate xgetActualDueDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ActualDueDate target = null;
			target = (ActualDueDate) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ACTUALDUEDATE$80);
			return target;
		}
	}

	@Override
	public boolean isSetActualDueDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ACTUALDUEDATE$80) != null;
		}
	}

	/**
	 * Stores the string unchanged as the attribute text. No date format is checked in this method.
	 */
	@Override
	public void setActualDueDate(final String actualDueDate) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ACTUALDUEDATE$80);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.ACTUALDUEDATE$80);
			}
			target.setStringValue(actualDueDate);
		}
	}

	@Override
	public void xsetActualDueDate(final ActualDueDate actualDueDate) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ActualDueDate target = null;
			target = (ActualDueDate) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ACTUALDUEDATE$80);
			if (target == null) {
				target = (ActualDueDate) this.get_store().add_attribute_user(UpdateLoanConversionToTypeImpl.ACTUALDUEDATE$80);
			}
			target.set(actualDueDate);
		}
	}

	@Override
	public void unsetActualDueDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UpdateLoanConversionToTypeImpl.ACTUALDUEDATE$80);
		}
	}

	/**
	 * Read separately from the actual due date. Each of the two dates has its own attribute, and
	 * either one may be present without the other.
	 */
	@Override
	public String getAdjustedDueDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ADJUSTEDDUEDATE$82);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public AdjustedDueDate xgetAdjustedDueDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AdjustedDueDate target = null;
			target = (AdjustedDueDate) this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ADJUSTEDDUEDATE$82);
			return target;
		}
	}

	@Override
	public boolean isSetAdjustedDueDate() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(UpdateLoanConversionToTypeImpl.ADJUSTEDDUEDATE$82) != null;
		}
	}
}
