package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.RepaymentScheduleWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property is stored as an XML attribute on this element rather than as a child element.
 * Every accessor takes the store lock, checks that the object is still attached, then reads or
 * writes the attribute named by one of the constants below.
 */
public class RepaymentScheduleWizardTypeImpl extends XmlComplexContentImpl
		implements RepaymentScheduleWizardType {
	/**
	 * The empty namespace URI means lookups only match unqualified attributes. An attribute with
	 * this local name under any namespace prefix is not found, so it reads as unset.
	 */
	private static final QName AMORTISATIONENDDATE$12 = new QName("",
			"amortisationEndDate");
	private static final QName AMORTISATIONPERIODS$14 = new QName("",
			"amortisationPeriods");
	/**
	 * This is a separate attribute from "amortisationPeriods" above, differing only in the s/z
	 * spelling. The two are stored and read independently, so setting one never changes or clears
	 * the other.
	 */
	private static final QName AMORTIZATIONPERIODS$16 = new QName("",
			"amortizationPeriods");
	private static final QName AMOUNT$18 = new QName("", "amount");
	private static final QName AUTOCHARGELASTPRINCIPALPAYMENTINDICATOR$20 = new QName(
			"", "autoChargeLastPrincipalPaymentIndicator");
	private static final QName CALCULATEDFIXEDPAYMENT$22 = new QName("",
			"calculatedFixedPayment");
	private static final QName CALCULATEDFIXEDPRINCIPALAMOUNT$24 = new QName("",
			"calculatedFixedPrincipalAmount");
	private static final QName CREATESEGMENTS$26 = new QName("", "createSegments");
	private static final QName CYCLEAMOUNT$28 = new QName("", "cycleAmount");

	/**
	 * Gets the "amortisationEndDate" attribute
	 */
	@Override
	public AmortisationEndDate xgetAmortisationEndDate() {
		// The lock is the store's monitor, not this object. Any other objects sharing that monitor
		// are serialized with this call too.
		synchronized (monitor()) {
			// This must come before any store access. It throws if this object has been detached
			// from its document, instead of reading or writing a store it no longer belongs to.
			check_orphaned();
			AmortisationEndDate target = null;
			// The typed view of the attribute is returned, or null when the attribute is absent.
			// No default value is created on read.
			target = (AmortisationEndDate) get_store().find_attribute_user(AMORTISATIONENDDATE$12);
			return target;
		}
	}

	/**
	 * True if has "amortisationEndDate" attribute
	 */
	@Override
	public boolean isSetAmortisationEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is the only test here. An attribute present with an empty value still
			// counts as set.
			return get_store().find_attribute_user(AMORTISATIONENDDATE$12) != null;
		}
	}

	/**
	 * Sets the "amortisationEndDate" attribute
	 */
	@Override
	public void setAmortisationEndDate(final String amortisationEndDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking the attribute up first and adding it only when missing keeps at most one
			// "amortisationEndDate" attribute on the element. Repeated calls overwrite the value
			// in place.
			target = (SimpleValue) get_store().find_attribute_user(AMORTISATIONENDDATE$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AMORTISATIONENDDATE$12);
			}
			// The attribute is created before the value is written. If this write throws, the
			// element is left holding the attribute created just above.
			target.setStringValue(amortisationEndDate);
		}
	}

	/**
	 * Sets (as xml) the "amortisationEndDate" attribute
	 */
	@Override
	public void xsetAmortisationEndDate(final AmortisationEndDate amortisationEndDate) {
		synchronized (monitor()) {
			check_orphaned();
			AmortisationEndDate target = null;
			target = (AmortisationEndDate) get_store().find_attribute_user(AMORTISATIONENDDATE$12);
			if (target == null) {
				target = (AmortisationEndDate) get_store().add_attribute_user(AMORTISATIONENDDATE$12);
			}
			// The stored attribute takes its value from the given typed object, so its type must
			// be compatible with the stored attribute type.
			target.set(amortisationEndDate);
		}
	}

	/**
	 * Unsets the "amortisationEndDate" attribute
	 */
	@Override
	public void unsetAmortisationEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getters return null and isSet returns false until a setter runs
			// again. Removing an absent attribute is a no-op in terms of the values these
			// accessors report.
			get_store().remove_attribute(AMORTISATIONENDDATE$12);
		}
	}

	/**
	 * Gets the "amortisationPeriods" attribute
	 */
	@Override
	public String getAmortisationPeriods() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMORTISATIONPERIODS$14);
			// An absent attribute yields null, not an empty string. Callers must check
			// isSetAmortisationPeriods or handle null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "amortisationPeriods" attribute
	 */
	@Override
	public AmortisationPeriods xgetAmortisationPeriods() {
		synchronized (monitor()) {
			check_orphaned();
			AmortisationPeriods target = null;
			target = (AmortisationPeriods) get_store().find_attribute_user(AMORTISATIONPERIODS$14);
			return target;
		}
	}

	/**
	 * True if has "amortisationPeriods" attribute
	 */
	@Override
	public boolean isSetAmortisationPeriods() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AMORTISATIONPERIODS$14) != null;
		}
	}

	/**
	 * Sets the "amortisationPeriods" attribute
	 */
	@Override
	public void setAmortisationPeriods(final String amortisationPeriods) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMORTISATIONPERIODS$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AMORTISATIONPERIODS$14);
			}
			// The string is written as given, with no parsing or range check.
			target.setStringValue(amortisationPeriods);
		}
	}

	/**
	 * Sets (as xml) the "amortisationPeriods" attribute
	 */
	@Override
	public void xsetAmortisationPeriods(final AmortisationPeriods amortisationPeriods) {
		synchronized (monitor()) {
			check_orphaned();
			AmortisationPeriods target = null;
			target = (AmortisationPeriods) get_store().find_attribute_user(AMORTISATIONPERIODS$14);
			if (target == null) {
				target = (AmortisationPeriods) get_store().add_attribute_user(AMORTISATIONPERIODS$14);
			}
			target.set(amortisationPeriods);
		}
	}

	/**
	 * Unsets the "amortisationPeriods" attribute
	 */
	@Override
	public void unsetAmortisationPeriods() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the "amortisationPeriods" spelling is removed. Any "amortizationPeriods" value
			// stays in place.
			get_store().remove_attribute(AMORTISATIONPERIODS$14);
		}
	}

	/**
	 * Gets the "amortizationPeriods" attribute
	 */
	@Override
	public String getAmortizationPeriods() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMORTIZATIONPERIODS$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "amortizationPeriods" attribute
	 */
	@Override
	public AmortizationPeriods xgetAmortizationPeriods() {
		synchronized (monitor()) {
			check_orphaned();
			AmortizationPeriods target = null;
			target = (AmortizationPeriods) get_store().find_attribute_user(AMORTIZATIONPERIODS$16);
			return target;
		}
	}

	/**
	 * True if has "amortizationPeriods" attribute
	 */
	@Override
	public boolean isSetAmortizationPeriods() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AMORTIZATIONPERIODS$16) != null;
		}
	}

	/**
	 * Sets the "amortizationPeriods" attribute
	 */
	@Override
	public void setAmortizationPeriods(final String amortizationPeriods) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMORTIZATIONPERIODS$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AMORTIZATIONPERIODS$16);
			}
			target.setStringValue(amortizationPeriods);
		}
	}

	/**
	 * Sets (as xml) the "amortizationPeriods" attribute
	 */
	@Override
	public void xsetAmortizationPeriods(final AmortizationPeriods amortizationPeriods) {
		synchronized (monitor()) {
			check_orphaned();
			AmortizationPeriods target = null;
			target = (AmortizationPeriods) get_store().find_attribute_user(AMORTIZATIONPERIODS$16);
			if (target == null) {
				target = (AmortizationPeriods) get_store().add_attribute_user(AMORTIZATIONPERIODS$16);
			}
			target.set(amortizationPeriods);
		}
	}

	/**
	 * Unsets the "amortizationPeriods" attribute
	 */
	@Override
	public void unsetAmortizationPeriods() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the "amortizationPeriods" spelling is removed. Any "amortisationPeriods" value
			// stays in place.
			get_store().remove_attribute(AMORTIZATIONPERIODS$16);
		}
	}

	/**
	 * Gets the "amount" attribute
	 */
	@Override
	public BigDecimal getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT$18);
			// A missing amount gives null rather than zero, so absence and a stored zero remain
			// distinguishable.
			if (target == null) {
				return null;
			}
			// The attribute text is converted to a BigDecimal on every call. For example, an
			// attribute text of "1250.50" comes back with scale 2.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "amount" attribute
	 */
	@Override
	public Amount xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			Amount target = null;
			target = (Amount) get_store().find_attribute_user(AMOUNT$18);
			return target;
		}
	}

	/**
	 * True if has "amount" attribute
	 */
	@Override
	public boolean isSetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AMOUNT$18) != null;
		}
	}

	/**
	 * Sets the "amount" attribute
	 */
	@Override
	public void setAmount(final BigDecimal amount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AMOUNT$18);
			}
			// The decimal is converted back to attribute text on write. Callers that need a fixed
			// number of decimal places should set the scale before calling.
			target.setBigDecimalValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "amount" attribute
	 */
	@Override
	public void xsetAmount(final Amount amount) {
		synchronized (monitor()) {
			check_orphaned();
			Amount target = null;
			target = (Amount) get_store().find_attribute_user(AMOUNT$18);
			if (target == null) {
				target = (Amount) get_store().add_attribute_user(AMOUNT$18);
			}
			target.set(amount);
		}
	}

	/**
	 * Unsets the "amount" attribute
	 */
	@Override
	public void unsetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AMOUNT$18);
		}
	}

	/**
	 * Gets the "autoChargeLastPrincipalPaymentIndicator" attribute
	 */
	@Override
	public String getAutoChargeLastPrincipalPaymentIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The indicator is held as free text, not a boolean. Whatever string was stored is
			// returned unchanged.
			target = (SimpleValue) get_store().find_attribute_user(AUTOCHARGELASTPRINCIPALPAYMENTINDICATOR$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "autoChargeLastPrincipalPaymentIndicator" attribute
	 */
	@Override
	public AutoChargeLastPrincipalPaymentIndicator xgetAutoChargeLastPrincipalPaymentIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			AutoChargeLastPrincipalPaymentIndicator target = null;
			target = (AutoChargeLastPrincipalPaymentIndicator) get_store()
					.find_attribute_user(AUTOCHARGELASTPRINCIPALPAYMENTINDICATOR$20);
			return target;
		}
	}

	/**
	 * True if has "autoChargeLastPrincipalPaymentIndicator" attribute
	 */
	@Override
	public boolean isSetAutoChargeLastPrincipalPaymentIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AUTOCHARGELASTPRINCIPALPAYMENTINDICATOR$20) != null;
		}
	}

	/**
	 * Sets the "autoChargeLastPrincipalPaymentIndicator" attribute
	 */
	@Override
	public void setAutoChargeLastPrincipalPaymentIndicator(final String autoChargeLastPrincipalPaymentIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AUTOCHARGELASTPRINCIPALPAYMENTINDICATOR$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AUTOCHARGELASTPRINCIPALPAYMENTINDICATOR$20);
			}
			// Any string is accepted here. No check against an allowed set of indicator values is
			// made.
			target.setStringValue(autoChargeLastPrincipalPaymentIndicator);
		}
	}

	/**
	 * Sets (as xml) the "autoChargeLastPrincipalPaymentIndicator" attribute
	 */
	@Override
	public void xsetAutoChargeLastPrincipalPaymentIndicator(
			final AutoChargeLastPrincipalPaymentIndicator autoChargeLastPrincipalPaymentIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			AutoChargeLastPrincipalPaymentIndicator target = null;
			target = (AutoChargeLastPrincipalPaymentIndicator) get_store()
					.find_attribute_user(AUTOCHARGELASTPRINCIPALPAYMENTINDICATOR$20);
			if (target == null) {
				target = (AutoChargeLastPrincipalPaymentIndicator) get_store()
						.add_attribute_user(AUTOCHARGELASTPRINCIPALPAYMENTINDICATOR$20);
			}
			target.set(autoChargeLastPrincipalPaymentIndicator);
		}
	}

	/**
	 * Unsets the "autoChargeLastPrincipalPaymentIndicator" attribute
	 */
	@Override
	public void unsetAutoChargeLastPrincipalPaymentIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AUTOCHARGELASTPRINCIPALPAYMENTINDICATOR$20);
		}
	}

	/**
	 * Gets the "calculatedFixedPayment" attribute
	 */
	@Override
	public BigDecimal getCalculatedFixedPayment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CALCULATEDFIXEDPAYMENT$22);
			// A missing value gives null rather than zero, for the same reason as the amount
			// getter.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "calculatedFixedPayment" attribute
	 */
	@Override
	public CalculatedFixedPayment xgetCalculatedFixedPayment() {
		synchronized (monitor()) {
			check_orphaned();
			CalculatedFixedPayment target = null;
			target = (CalculatedFixedPayment) get_store().find_attribute_user(CALCULATEDFIXEDPAYMENT$22);
			return target;
		}
	}

	/**
	 * True if has "calculatedFixedPayment" attribute
	 */
	@Override
	public boolean isSetCalculatedFixedPayment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CALCULATEDFIXEDPAYMENT$22) != null;
		}
	}

	/**
	 * Sets the "calculatedFixedPayment" attribute
	 */
	@Override
	public void setCalculatedFixedPayment(final BigDecimal calculatedFixedPayment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CALCULATEDFIXEDPAYMENT$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CALCULATEDFIXEDPAYMENT$22);
			}
			target.setBigDecimalValue(calculatedFixedPayment);
		}
	}

	/**
	 * Sets (as xml) the "calculatedFixedPayment" attribute
	 */
	@Override
	public void xsetCalculatedFixedPayment(final CalculatedFixedPayment calculatedFixedPayment) {
		synchronized (monitor()) {
			check_orphaned();
			CalculatedFixedPayment target = null;
			target = (CalculatedFixedPayment) get_store().find_attribute_user(CALCULATEDFIXEDPAYMENT$22);
			if (target == null) {
				target = (CalculatedFixedPayment) get_store().add_attribute_user(CALCULATEDFIXEDPAYMENT$22);
			}
			target.set(calculatedFixedPayment);
		}
	}

	/**
	 * Unsets the "calculatedFixedPayment" attribute
	 */
	@Override
	public void unsetCalculatedFixedPayment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CALCULATEDFIXEDPAYMENT$22);
		}
	}

	/**
	 * Gets the "calculatedFixedPrincipalAmount" attribute
	 */
	@Override
	public BigDecimal getCalculatedFixedPrincipalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CALCULATEDFIXEDPRINCIPALAMOUNT$24);
			// A missing value gives null rather than zero, for the same reason as the amount
			// getter.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "calculatedFixedPrincipalAmount" attribute
	 */
	@Override
	public CalculatedFixedPrincipalAmount xgetCalculatedFixedPrincipalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CalculatedFixedPrincipalAmount target = null;
			target = (CalculatedFixedPrincipalAmount) get_store().find_attribute_user(CALCULATEDFIXEDPRINCIPALAMOUNT$24);
			return target;
		}
	}

	/**
	 * True if has "calculatedFixedPrincipalAmount" attribute
	 */
	@Override
	public boolean isSetCalculatedFixedPrincipalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CALCULATEDFIXEDPRINCIPALAMOUNT$24) != null;
		}
	}

	/**
	 * Sets the "calculatedFixedPrincipalAmount" attribute
	 */
	@Override
	public void setCalculatedFixedPrincipalAmount(final BigDecimal calculatedFixedPrincipalAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CALCULATEDFIXEDPRINCIPALAMOUNT$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CALCULATEDFIXEDPRINCIPALAMOUNT$24);
			}
			target.setBigDecimalValue(calculatedFixedPrincipalAmount);
		}
	}

	/**
	 * Sets (as xml) the "calculatedFixedPrincipalAmount" attribute
	 */
	@Override
	public void xsetCalculatedFixedPrincipalAmount(final CalculatedFixedPrincipalAmount calculatedFixedPrincipalAmount) {
		synchronized (monitor()) {
			check_orphaned();
			CalculatedFixedPrincipalAmount target = null;
			target = (CalculatedFixedPrincipalAmount) get_store().find_attribute_user(CALCULATEDFIXEDPRINCIPALAMOUNT$24);
			if (target == null) {
				target = (CalculatedFixedPrincipalAmount) get_store().add_attribute_user(CALCULATEDFIXEDPRINCIPALAMOUNT$24);
			}
			target.set(calculatedFixedPrincipalAmount);
		}
	}

	/**
	 * Unsets the "calculatedFixedPrincipalAmount" attribute
	 */
	@Override
	public void unsetCalculatedFixedPrincipalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CALCULATEDFIXEDPRINCIPALAMOUNT$24);
		}
	}

	/**
	 * Gets the "createSegments" attribute
	 */
	@Override
	public String getCreateSegments() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATESEGMENTS$26);
			// The flag is returned as raw attribute text, or null when absent. It is not parsed
			// into a boolean.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "createSegments" attribute
	 */
	@Override
	public CreateSegments xgetCreateSegments() {
		synchronized (monitor()) {
			check_orphaned();
			CreateSegments target = null;
			target = (CreateSegments) get_store().find_attribute_user(CREATESEGMENTS$26);
			return target;
		}
	}

	/**
	 * True if has "createSegments" attribute
	 */
	@Override
	public boolean isSetCreateSegments() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREATESEGMENTS$26) != null;
		}
	}

	/**
	 * Sets the "createSegments" attribute
	 */
	@Override
	public void setCreateSegments(final String createSegments) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATESEGMENTS$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CREATESEGMENTS$26);
			}
			// Overwrites any earlier value. Use unsetCreateSegments to remove the attribute
			// instead of storing an empty string.
			target.setStringValue(createSegments);
		}
	}

	/**
	 * Sets (as xml) the "createSegments" attribute
	 */
	@Override
	public void xsetCreateSegments(final CreateSegments createSegments) {
		synchronized (monitor()) {
			check_orphaned();
			CreateSegments target = null;
			target = (CreateSegments) get_store().find_attribute_user(CREATESEGMENTS$26);
			if (target == null) {
				target = (CreateSegments) get_store().add_attribute_user(CREATESEGMENTS$26);
			}
			target.set(createSegments);
		}
	}

	/**
	 * Unsets the "createSegments" attribute
	 */
	@Override
	public void unsetCreateSegments() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CREATESEGMENTS$26);
		}
	}

	/**
	 * Gets the "cycleAmount" attribute
	 */
	@Override
	public BigDecimal getCycleAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CYCLEAMOUNT$28);
			// A missing value gives null rather than zero, so callers can tell "not provided" from
			// a stored zero.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "cycleAmount" attribute
	 */
	@Override
	public CycleAmount xgetCycleAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CycleAmount target = null;
			// The cast relies on the store creating this attribute with the CycleAmount type. Any
			// other stored type fails here with a ClassCastException.
			target = (CycleAmount) get_store().find_attribute_user(CYCLEAMOUNT$28);
			return target;
		}
	}
}
