package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanDrawdownType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link CreateLoanDrawdownType}.
 */
public class CreateLoanDrawdownTypeImpl extends XmlComplexContentImpl implements CreateLoanDrawdownType {

	/**
	 * Every attribute name here has an empty namespace URI, so it matches only unqualified
	 * attributes on the element. Giving one a namespace would make the find, add and remove calls
	 * that use that name miss attributes already present in documents.
	 */
	private static final QName PRORATA$64 = new QName("", "proRata");
	private static final QName NETFIRSTINTERESTPAYMENT$66 = new QName("",
			"netFirstInterestPayment");
	private static final QName PROPERTYNAME$68 = new QName("", "propertyName");
	private static final QName REPAYMENTSCHEDULESYNC$70 = new QName("",
			"repaymentScheduleSync");
	private static final QName PAYINARREARSINDICATOR$72 = new QName("",
			"payInArrearsIndicator");
	private static final QName COFTICKETNUMBER$74 = new QName("",
			"cofTicketNumber");
	private static final QName ACCRUALPERIOD$76 = new QName("", "accrualPeriod");
	private static final QName ACTUALDUEDATE$78 = new QName("", "actualDueDate");
	private static final QName ADJUSTEDDUEDATE$80 = new QName("",
			"adjustedDueDate");
	private static final QName ENDOFMONTHRULE$82 = new QName("", "endOfMonthRule");

	/**
	 * Sets (as xml) the "proRata" attribute
	 */
	@Override
	public void xsetProRata(com.oblatro.liq.ws.api.CreateLoanDrawdownType.ProRata proRata) {
		// The monitor is shared by all objects of the same document, so holding it makes the
		// lookup and the add below one step. Without it, two threads setting proRata could each
		// find nothing and both add the attribute.
		synchronized (monitor()) {
			// This comes before any store access, so a call on an object whose store is gone fails
			// here instead of working on a stale store.
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.ProRata target = null;
			// The existing attribute is looked up first because add_attribute_user adds a new one
			// on every call.
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ProRata) get_store()
					.find_attribute_user(PRORATA$64);

			// The attribute is added only when none exists, so repeated sets reuse one attribute
			// instead of producing duplicates.
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ProRata) get_store()
						.add_attribute_user(PRORATA$64);
			}

			// set takes the value of the given object into the stored attribute, so later changes
			// made through the stored attribute do not alter the argument object.
			target.set(proRata);
		}
	}

	/**
	 * Unsets the "proRata" attribute
	 */
	@Override
	public void unsetProRata() {
		synchronized (monitor()) {
			check_orphaned();
			// Remove takes the attribute out of the store, so later lookups for proRata find
			// nothing until a set adds it again.
			get_store().remove_attribute(PRORATA$64);
		}
	}

	/**
	 * Gets the "netFirstInterestPayment" attribute
	 */
	@Override
	public java.lang.String getNetFirstInterestPayment() {
		// Reads hold the same monitor as writes, so a value is never read while another thread is
		// between the find and the add in a setter.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NETFIRSTINTERESTPAYMENT$66);

			// An absent attribute gives null, while an attribute present with no text gives an
			// empty string, so callers can tell the two apart.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "netFirstInterestPayment" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateLoanDrawdownType.NetFirstInterestPayment xgetNetFirstInterestPayment() {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.NetFirstInterestPayment target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NetFirstInterestPayment) get_store()
					.find_attribute_user(NETFIRSTINTERESTPAYMENT$66);

			// This is null when the attribute is absent, because a getter never adds the attribute
			// to the store. Callers that need the typed value should check
			// isSetNetFirstInterestPayment or test for null first.
			return target;
		}
	}

	/**
	 * True if has "netFirstInterestPayment" attribute
	 */
	@Override
	public boolean isSetNetFirstInterestPayment() {
		synchronized (monitor()) {
			check_orphaned();

			// Only presence is tested, so an attribute set to an empty string still counts as set.
			return get_store().find_attribute_user(NETFIRSTINTERESTPAYMENT$66) != null;
		}
	}

	/**
	 * Sets the "netFirstInterestPayment" attribute
	 */
	@Override
	public void setNetFirstInterestPayment(java.lang.String netFirstInterestPayment) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NETFIRSTINTERESTPAYMENT$66);

			// Same find-then-add rule as in xsetProRata, so calling the string setter and then the
			// typed setter still leaves one netFirstInterestPayment attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NETFIRSTINTERESTPAYMENT$66);
			}

			// The string goes into the attribute found or added above. Both setters for this name
			// write to that same stored attribute.
			target.setStringValue(netFirstInterestPayment);
		}
	}

	/**
	 * Sets (as xml) the "netFirstInterestPayment" attribute
	 */
	@Override
	public void xsetNetFirstInterestPayment(
			com.oblatro.liq.ws.api.CreateLoanDrawdownType.NetFirstInterestPayment netFirstInterestPayment) {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.NetFirstInterestPayment target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NetFirstInterestPayment) get_store()
					.find_attribute_user(NETFIRSTINTERESTPAYMENT$66);

			// The typed setter uses the same find-then-add step as the string setter, so mixing
			// the two never creates a second attribute.
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NetFirstInterestPayment) get_store()
						.add_attribute_user(NETFIRSTINTERESTPAYMENT$66);
			}

			target.set(netFirstInterestPayment);
		}
	}

	/**
	 * Unsets the "netFirstInterestPayment" attribute
	 */
	@Override
	public void unsetNetFirstInterestPayment() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getNetFirstInterestPayment and xgetNetFirstInterestPayment both return
			// null and isSetNetFirstInterestPayment returns false.
			get_store().remove_attribute(NETFIRSTINTERESTPAYMENT$66);
		}
	}

	/**
	 * Gets the "propertyName" attribute
	 */
	@Override
	public java.lang.String getPropertyName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					PROPERTYNAME$68);

			// Null here means propertyName is absent. An empty value comes back as an empty
			// string.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "propertyName" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateLoanDrawdownType.PropertyName xgetPropertyName() {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.PropertyName target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.PropertyName) get_store()
					.find_attribute_user(PROPERTYNAME$68);

			// Null when propertyName is absent. Check before calling methods on the result.
			return target;
		}
	}

	/**
	 * True if has "propertyName" attribute
	 */
	@Override
	public boolean isSetPropertyName() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(PROPERTYNAME$68) != null;
		}
	}

	/**
	 * Sets the "propertyName" attribute
	 */
	@Override
	public void setPropertyName(java.lang.String propertyName) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					PROPERTYNAME$68);

			// An add happens only on the first set, and later sets overwrite the same attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						PROPERTYNAME$68);
			}

			target.setStringValue(propertyName);
		}
	}

	/**
	 * Sets (as xml) the "propertyName" attribute
	 */
	@Override
	public void xsetPropertyName(
			com.oblatro.liq.ws.api.CreateLoanDrawdownType.PropertyName propertyName) {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.PropertyName target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.PropertyName) get_store()
					.find_attribute_user(PROPERTYNAME$68);

			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.PropertyName) get_store()
						.add_attribute_user(PROPERTYNAME$68);
			}

			target.set(propertyName);
		}
	}

	/**
	 * Unsets the "propertyName" attribute
	 */
	@Override
	public void unsetPropertyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PROPERTYNAME$68);
		}
	}

	/**
	 * Gets the "repaymentScheduleSync" attribute
	 */
	@Override
	public java.lang.String getRepaymentScheduleSync() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REPAYMENTSCHEDULESYNC$70);

			// Null means repaymentScheduleSync is absent, not that it holds an empty value.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "repaymentScheduleSync" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepaymentScheduleSync xgetRepaymentScheduleSync() {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepaymentScheduleSync target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepaymentScheduleSync) get_store()
					.find_attribute_user(REPAYMENTSCHEDULESYNC$70);

			// Null when repaymentScheduleSync is absent, since this getter never creates the
			// attribute.
			return target;
		}
	}

	/**
	 * True if has "repaymentScheduleSync" attribute
	 */
	@Override
	public boolean isSetRepaymentScheduleSync() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$70) != null;
		}
	}

	/**
	 * Sets the "repaymentScheduleSync" attribute
	 */
	@Override
	public void setRepaymentScheduleSync(java.lang.String repaymentScheduleSync) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REPAYMENTSCHEDULESYNC$70);

			// Find-then-add keeps a single repaymentScheduleSync attribute across repeated sets.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						REPAYMENTSCHEDULESYNC$70);
			}

			target.setStringValue(repaymentScheduleSync);
		}
	}

	/**
	 * Sets (as xml) the "repaymentScheduleSync" attribute
	 */
	@Override
	public void xsetRepaymentScheduleSync(
			com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepaymentScheduleSync repaymentScheduleSync) {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepaymentScheduleSync target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepaymentScheduleSync) get_store()
					.find_attribute_user(REPAYMENTSCHEDULESYNC$70);

			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepaymentScheduleSync) get_store()
						.add_attribute_user(REPAYMENTSCHEDULESYNC$70);
			}

			target.set(repaymentScheduleSync);
		}
	}

	/**
	 * Unsets the "repaymentScheduleSync" attribute
	 */
	@Override
	public void unsetRepaymentScheduleSync() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REPAYMENTSCHEDULESYNC$70);
		}
	}

	/**
	 * Gets the "payInArrearsIndicator" attribute
	 */
	@Override
	public java.lang.String getPayInArrearsIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PAYINARREARSINDICATOR$72);

			// Null means payInArrearsIndicator is absent. The string is returned as stored, so any
			// typed checks belong to the typed xget form.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "payInArrearsIndicator" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateLoanDrawdownType.PayInArrearsIndicator xgetPayInArrearsIndicator() {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.PayInArrearsIndicator target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.PayInArrearsIndicator) get_store()
					.find_attribute_user(PAYINARREARSINDICATOR$72);

			return target;
		}
	}

	/**
	 * True if has "payInArrearsIndicator" attribute
	 */
	@Override
	public boolean isSetPayInArrearsIndicator() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(PAYINARREARSINDICATOR$72) != null;
		}
	}

	/**
	 * Sets the "payInArrearsIndicator" attribute
	 */
	@Override
	public void setPayInArrearsIndicator(java.lang.String payInArrearsIndicator) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PAYINARREARSINDICATOR$72);

			// The attribute is reused when it exists, so only the first set adds one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						PAYINARREARSINDICATOR$72);
			}

			target.setStringValue(payInArrearsIndicator);
		}
	}

	/**
	 * Sets (as xml) the "payInArrearsIndicator" attribute
	 */
	@Override
	public void xsetPayInArrearsIndicator(
			com.oblatro.liq.ws.api.CreateLoanDrawdownType.PayInArrearsIndicator payInArrearsIndicator) {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.PayInArrearsIndicator target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.PayInArrearsIndicator) get_store()
					.find_attribute_user(PAYINARREARSINDICATOR$72);

			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.PayInArrearsIndicator) get_store()
						.add_attribute_user(PAYINARREARSINDICATOR$72);
			}

			target.set(payInArrearsIndicator);
		}
	}

	/**
	 * Unsets the "payInArrearsIndicator" attribute
	 */
	@Override
	public void unsetPayInArrearsIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PAYINARREARSINDICATOR$72);
		}
	}

	/**
	 * Gets the "cofTicketNumber" attribute
	 */
	@Override
	public java.lang.String getCofTicketNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COFTICKETNUMBER$74);

			// Null means cofTicketNumber is absent.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cofTicketNumber" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofTicketNumber xgetCofTicketNumber() {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofTicketNumber target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofTicketNumber) get_store()
					.find_attribute_user(COFTICKETNUMBER$74);

			return target;
		}
	}

	/**
	 * True if has "cofTicketNumber" attribute
	 */
	@Override
	public boolean isSetCofTicketNumber() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(COFTICKETNUMBER$74) != null;
		}
	}

	/**
	 * Sets the "cofTicketNumber" attribute
	 */
	@Override
	public void setCofTicketNumber(java.lang.String cofTicketNumber) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COFTICKETNUMBER$74);

			// The attribute is reused when it exists, so repeated sets keep one cofTicketNumber.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						COFTICKETNUMBER$74);
			}

			target.setStringValue(cofTicketNumber);
		}
	}

	/**
	 * Sets (as xml) the "cofTicketNumber" attribute
	 */
	@Override
	public void xsetCofTicketNumber(
			com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofTicketNumber cofTicketNumber) {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofTicketNumber target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofTicketNumber) get_store()
					.find_attribute_user(COFTICKETNUMBER$74);

			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.CofTicketNumber) get_store()
						.add_attribute_user(COFTICKETNUMBER$74);
			}

			target.set(cofTicketNumber);
		}
	}

	/**
	 * Unsets the "cofTicketNumber" attribute
	 */
	@Override
	public void unsetCofTicketNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COFTICKETNUMBER$74);
		}
	}

	/**
	 * Gets the "accrualPeriod" attribute
	 */
	@Override
	public java.lang.String getAccrualPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ACCRUALPERIOD$76);

			// Null means accrualPeriod is absent.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accrualPeriod" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrualPeriod xgetAccrualPeriod() {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrualPeriod target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrualPeriod) get_store()
					.find_attribute_user(ACCRUALPERIOD$76);

			// Null when accrualPeriod is absent.
			return target;
		}
	}

	/**
	 * True if has "accrualPeriod" attribute
	 */
	@Override
	public boolean isSetAccrualPeriod() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(ACCRUALPERIOD$76) != null;
		}
	}

	/**
	 * Sets the "accrualPeriod" attribute
	 */
	@Override
	public void setAccrualPeriod(java.lang.String accrualPeriod) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ACCRUALPERIOD$76);

			// The first set adds accrualPeriod, and later sets write to that same attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						ACCRUALPERIOD$76);
			}

			target.setStringValue(accrualPeriod);
		}
	}

	/**
	 * Sets (as xml) the "accrualPeriod" attribute
	 */
	@Override
	public void xsetAccrualPeriod(
			com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrualPeriod accrualPeriod) {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrualPeriod target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrualPeriod) get_store()
					.find_attribute_user(ACCRUALPERIOD$76);

			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AccrualPeriod) get_store()
						.add_attribute_user(ACCRUALPERIOD$76);
			}

			target.set(accrualPeriod);
		}
	}

	/**
	 * Unsets the "accrualPeriod" attribute
	 */
	@Override
	public void unsetAccrualPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACCRUALPERIOD$76);
		}
	}

	/**
	 * Gets the "actualDueDate" attribute
	 */
	@Override
	public java.lang.String getActualDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ACTUALDUEDATE$78);

			// Null means actualDueDate is absent. The value comes back as the raw attribute text.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "actualDueDate" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateLoanDrawdownType.ActualDueDate xgetActualDueDate() {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.ActualDueDate target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ActualDueDate) get_store()
					.find_attribute_user(ACTUALDUEDATE$78);

			return target;
		}
	}

	/**
	 * True if has "actualDueDate" attribute
	 */
	@Override
	public boolean isSetActualDueDate() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(ACTUALDUEDATE$78) != null;
		}
	}

	/**
	 * Sets the "actualDueDate" attribute
	 */
	@Override
	public void setActualDueDate(java.lang.String actualDueDate) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ACTUALDUEDATE$78);

			// The attribute is reused when present, so one actualDueDate holds the latest value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						ACTUALDUEDATE$78);
			}

			target.setStringValue(actualDueDate);
		}
	}

	/**
	 * Sets (as xml) the "actualDueDate" attribute
	 */
	@Override
	public void xsetActualDueDate(
			com.oblatro.liq.ws.api.CreateLoanDrawdownType.ActualDueDate actualDueDate) {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.ActualDueDate target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ActualDueDate) get_store()
					.find_attribute_user(ACTUALDUEDATE$78);

			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.ActualDueDate) get_store()
						.add_attribute_user(ACTUALDUEDATE$78);
			}

			target.set(actualDueDate);
		}
	}

	/**
	 * Unsets the "actualDueDate" attribute
	 */
	@Override
	public void unsetActualDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTUALDUEDATE$78);
		}
	}

	/**
	 * Gets the "adjustedDueDate" attribute
	 */
	@Override
	public java.lang.String getAdjustedDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ADJUSTEDDUEDATE$80);

			// Null means adjustedDueDate is absent. actualDueDate and adjustedDueDate are stored
			// under separate names, so setting one never changes the other.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "adjustedDueDate" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDate xgetAdjustedDueDate() {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDate target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDate) get_store()
					.find_attribute_user(ADJUSTEDDUEDATE$80);

			return target;
		}
	}

	/**
	 * True if has "adjustedDueDate" attribute
	 */
	@Override
	public boolean isSetAdjustedDueDate() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(ADJUSTEDDUEDATE$80) != null;
		}
	}

	/**
	 * Sets the "adjustedDueDate" attribute
	 */
	@Override
	public void setAdjustedDueDate(java.lang.String adjustedDueDate) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ADJUSTEDDUEDATE$80);

			// The attribute is reused when present, so one adjustedDueDate holds the latest value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						ADJUSTEDDUEDATE$80);
			}

			target.setStringValue(adjustedDueDate);
		}
	}

	/**
	 * Sets (as xml) the "adjustedDueDate" attribute
	 */
	@Override
	public void xsetAdjustedDueDate(
			com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDate adjustedDueDate) {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDate target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDate) get_store()
					.find_attribute_user(ADJUSTEDDUEDATE$80);

			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDate) get_store()
						.add_attribute_user(ADJUSTEDDUEDATE$80);
			}

			target.set(adjustedDueDate);
		}
	}

	/**
	 * Unsets the "adjustedDueDate" attribute
	 */
	@Override
	public void unsetAdjustedDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ADJUSTEDDUEDATE$80);
		}
	}

	/**
	 * Gets the "endOfMonthRule" attribute
	 */
	@Override
	public java.lang.String getEndOfMonthRule() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ENDOFMONTHRULE$82);

			// Null means endOfMonthRule is absent.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "endOfMonthRule" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateLoanDrawdownType.EndOfMonthRule xgetEndOfMonthRule() {
		synchronized (monitor()) {
			check_orphaned();

			com.oblatro.liq.ws.api.CreateLoanDrawdownType.EndOfMonthRule target = null;
			target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.EndOfMonthRule) get_store()
					.find_attribute_user(ENDOFMONTHRULE$82);

			// Null when endOfMonthRule is absent, because this getter never creates the attribute.
			return target;
		}
	}

	/**
	 * True if has "endOfMonthRule" attribute
	 */
	@Override
	public boolean isSetEndOfMonthRule() {
		synchronized (monitor()) {
			check_orphaned();

			// Presence only. An empty endOfMonthRule still returns true here.
			return get_store().find_attribute_user(ENDOFMONTHRULE$82) != null;
		}
	}

}
