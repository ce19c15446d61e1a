package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSwapAgreementType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the attributes of one element. No property is held in a field here: every getter
 * and setter reads or writes the underlying store, so state lives only in the document.
 */
public class CreateSwapAgreementTypeImpl extends XmlComplexContentImpl implements CreateSwapAgreementType {

	/**
	 * Every QName uses the empty namespace, so each property maps to an unqualified attribute. An
	 * attribute with the same local name in some namespace is not matched by these lookups.
	 */
	private static final QName EARLYTERMINATIONBYRECEIVERINDICATOR$90 =
			new QName("", "earlyTerminationByReceiverIndicator");
	private static final QName EARLYTERMINATIONFLOATINDICATOR$92 =
			new QName("", "earlyTerminationFloatIndicator");
	private static final QName EARLYTERMINATIONDATE$94 =
			new QName("", "earlyTerminationDate");
	private static final QName EARLYTERMINATIONFLOATNUMBEROFPERIODS$96 =
			new QName("", "earlyTerminationFloatNumberOfPeriods");
	private static final QName EARLYTERMINATIONFLOATPERIOD$98 =
			new QName("", "earlyTerminationFloatPeriod");
	private static final QName EARLYFEETERMINATIONFLOATINDICATOR$100 =
			new QName("", "earlyFeeTerminationFloatIndicator");
	private static final QName EARLYFEETERMINATIONDATE$102 =
			new QName("", "earlyFeeTerminationDate");
	private static final QName EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104 =
			new QName("", "earlyFeeTerminationFloatNumberOfPeriods");

	@Override
	public void xsetEarlyTerminationByReceiverIndicator(
			CreateSwapAgreementType.EarlyTerminationByReceiverIndicator earlyTerminationByReceiverIndicator) {

		// All access to the store happens under its monitor, so the find followed by an add cannot
		// interleave with another thread doing the same on this document.
		synchronized (monitor()) {
			// Runs before get_store() in every accessor, so a call on an object no longer attached
			// to a document stops here instead of touching the store.
			check_orphaned();
			CreateSwapAgreementType.EarlyTerminationByReceiverIndicator target = null;
			target =
					(CreateSwapAgreementType.EarlyTerminationByReceiverIndicator) get_store()
					.find_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
			// Reuse the attribute when it already exists. Adding unconditionally would put a
			// second attribute of the same name on the element.
			if (target == null) {
				target =
						(CreateSwapAgreementType.EarlyTerminationByReceiverIndicator) get_store()
						.add_attribute_user(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
			}
			// Writes the argument's value into the found or newly added attribute, so after this
			// call isSetEarlyTerminationByReceiverIndicator returns true.
			target.set(earlyTerminationByReceiverIndicator);
		}
	}

	@Override
	public void unsetEarlyTerminationByReceiverIndicator() {

		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSet returns false for this property and its xget accessor returns
			// null.
			get_store().remove_attribute(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
		}
	}

	@Override
	public String getEarlyTerminationFloatIndicator() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92);
			// A missing attribute gives null, never an empty string. An attribute present with an
			// empty value returns "", which isSetEarlyTerminationFloatIndicator also reports as
			// set.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns null when the attribute is absent, unlike the int getters, which fall back to 0;
	 * callers test before use.
	 */
	@Override
	public CreateSwapAgreementType.EarlyTerminationFloatIndicator xgetEarlyTerminationFloatIndicator() {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyTerminationFloatIndicator target = null;
			target =
					(CreateSwapAgreementType.EarlyTerminationFloatIndicator) get_store()
					.find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92);
			return target;
		}
	}

	@Override
	public boolean isSetEarlyTerminationFloatIndicator() {

		synchronized (monitor()) {
			check_orphaned();
			// Only presence is checked; the stored value is not examined.
			return get_store().find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92) != null;
		}
	}

	@Override
	public void setEarlyTerminationFloatIndicator(String earlyTerminationFloatIndicator) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92);
			// The attribute is created only on the first write. Later writes replace its text in
			// place.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92);
			}
			target.setStringValue(earlyTerminationFloatIndicator);
		}
	}

	@Override
	public void xsetEarlyTerminationFloatIndicator(
			CreateSwapAgreementType.EarlyTerminationFloatIndicator earlyTerminationFloatIndicator) {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyTerminationFloatIndicator target = null;
			target =
					(CreateSwapAgreementType.EarlyTerminationFloatIndicator) get_store()
					.find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92);
			if (target == null) {
				target =
						(CreateSwapAgreementType.EarlyTerminationFloatIndicator) get_store()
						.add_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92);
			}
			target.set(earlyTerminationFloatIndicator);
		}
	}

	@Override
	public void unsetEarlyTerminationFloatIndicator() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EARLYTERMINATIONFLOATINDICATOR$92);
		}
	}

	/**
	 * The date comes back as the raw attribute text with no parsing, so its format is whatever was
	 * last stored.
	 */
	@Override
	public String getEarlyTerminationDate() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONDATE$94);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateSwapAgreementType.EarlyTerminationDate xgetEarlyTerminationDate() {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyTerminationDate target = null;
			target = (CreateSwapAgreementType.EarlyTerminationDate) get_store()
					.find_attribute_user(EARLYTERMINATIONDATE$94);
			return target;
		}
	}

	@Override
	public boolean isSetEarlyTerminationDate() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EARLYTERMINATIONDATE$94) != null;
		}
	}

	@Override
	public void setEarlyTerminationDate(String earlyTerminationDate) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONDATE$94);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EARLYTERMINATIONDATE$94);
			}
			target.setStringValue(earlyTerminationDate);
		}
	}

	@Override
	public void xsetEarlyTerminationDate(CreateSwapAgreementType.EarlyTerminationDate earlyTerminationDate) {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyTerminationDate target = null;
			target =
					(CreateSwapAgreementType.EarlyTerminationDate) get_store()
					.find_attribute_user(EARLYTERMINATIONDATE$94);
			if (target == null) {
				target =
						(CreateSwapAgreementType.EarlyTerminationDate) get_store()
						.add_attribute_user(EARLYTERMINATIONDATE$94);
			}
			target.set(earlyTerminationDate);
		}
	}

	@Override
	public void unsetEarlyTerminationDate() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EARLYTERMINATIONDATE$94);
		}
	}

	/**
	 * Reads the period count as an int from the attribute text. The absent case returns 0 instead
	 * of throwing.
	 */
	@Override
	public int getEarlyTerminationFloatNumberOfPeriods() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
			// An absent attribute reads as 0, the same as an attribute holding "0". Callers that
			// must tell the two apart check isSetEarlyTerminationFloatNumberOfPeriods first.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods xgetEarlyTerminationFloatNumberOfPeriods() {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods target = null;
			target =
					(CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods) get_store()
					.find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
			return target;
		}
	}

	@Override
	public boolean isSetEarlyTerminationFloatNumberOfPeriods() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96) != null;
		}
	}

	@Override
	public void setEarlyTerminationFloatNumberOfPeriods(int earlyTerminationFloatNumberOfPeriods) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
					(SimpleValue) get_store()
					.find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
			if (target == null) {
				target =
						(SimpleValue) get_store()
						.add_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
			}
			// The int is stored as attribute text and read back by getIntValue in
			// getEarlyTerminationFloatNumberOfPeriods, so a value of 12 written here reads back as
			// 12.
			target.setIntValue(earlyTerminationFloatNumberOfPeriods);
		}
	}

	@Override
	public void xsetEarlyTerminationFloatNumberOfPeriods(
			CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods earlyTerminationFloatNumberOfPeriods) {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods target = null;
			target =
					(CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods) get_store()
					.find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
			if (target == null) {
				target =
						(CreateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods) get_store()
						.add_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
			}
			target.set(earlyTerminationFloatNumberOfPeriods);
		}
	}

	@Override
	public void unsetEarlyTerminationFloatNumberOfPeriods() {

		synchronized (monitor()) {
			check_orphaned();
			// After removal, getEarlyTerminationFloatNumberOfPeriods falls back to 0 and the xget
			// accessor returns null.
			get_store().remove_attribute(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
		}
	}

	/**
	 * Returns null when the period attribute is absent, so an unset period and a null argument to
	 * the setter read back the same way.
	 */
	@Override
	public String getEarlyTerminationFloatPeriod() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONFLOATPERIOD$98);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateSwapAgreementType.EarlyTerminationFloatPeriod xgetEarlyTerminationFloatPeriod() {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyTerminationFloatPeriod target = null;
			target =
					(CreateSwapAgreementType.EarlyTerminationFloatPeriod) get_store()
					.find_attribute_user(EARLYTERMINATIONFLOATPERIOD$98);
			return target;
		}
	}

	@Override
	public boolean isSetEarlyTerminationFloatPeriod() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EARLYTERMINATIONFLOATPERIOD$98) != null;
		}
	}

	@Override
	public void setEarlyTerminationFloatPeriod(String earlyTerminationFloatPeriod) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONFLOATPERIOD$98);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EARLYTERMINATIONFLOATPERIOD$98);
			}
			target.setStringValue(earlyTerminationFloatPeriod);
		}
	}

	@Override
	public void xsetEarlyTerminationFloatPeriod(
			CreateSwapAgreementType.EarlyTerminationFloatPeriod earlyTerminationFloatPeriod) {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyTerminationFloatPeriod target = null;
			target =
					(CreateSwapAgreementType.EarlyTerminationFloatPeriod) get_store()
					.find_attribute_user(EARLYTERMINATIONFLOATPERIOD$98);
			if (target == null) {
				target =
						(CreateSwapAgreementType.EarlyTerminationFloatPeriod) get_store()
						.add_attribute_user(EARLYTERMINATIONFLOATPERIOD$98);
			}
			target.set(earlyTerminationFloatPeriod);
		}
	}

	@Override
	public void unsetEarlyTerminationFloatPeriod() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EARLYTERMINATIONFLOATPERIOD$98);
		}
	}

	@Override
	public String getEarlyFeeTerminationFloatIndicator() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator xgetEarlyFeeTerminationFloatIndicator() {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator target = null;
			target =
					(CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator) get_store()
					.find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
			return target;
		}
	}

	@Override
	public boolean isSetEarlyFeeTerminationFloatIndicator() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100) != null;
		}
	}

	@Override
	public void setEarlyFeeTerminationFloatIndicator(String earlyFeeTerminationFloatIndicator) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
					(SimpleValue) get_store()
					.find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
			if (target == null) {
				target =
						(SimpleValue) get_store()
						.add_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
			}
			target.setStringValue(earlyFeeTerminationFloatIndicator);
		}
	}

	@Override
	public void xsetEarlyFeeTerminationFloatIndicator(
			CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator earlyFeeTerminationFloatIndicator) {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator target = null;
			target =
					(CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator) get_store()
					.find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
			if (target == null) {
				target =
						(CreateSwapAgreementType.EarlyFeeTerminationFloatIndicator) get_store()
						.add_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
			}
			target.set(earlyFeeTerminationFloatIndicator);
		}
	}

	@Override
	public void unsetEarlyFeeTerminationFloatIndicator() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EARLYFEETERMINATIONFLOATINDICATOR$100);
		}
	}

	/**
	 * Raw attribute text with no date parsing; null only when the attribute is absent.
	 */
	@Override
	public String getEarlyFeeTerminationDate() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYFEETERMINATIONDATE$102);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CreateSwapAgreementType.EarlyFeeTerminationDate xgetEarlyFeeTerminationDate() {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyFeeTerminationDate target = null;
			target = (CreateSwapAgreementType.EarlyFeeTerminationDate) get_store()
					.find_attribute_user(EARLYFEETERMINATIONDATE$102);
			return target;
		}
	}

	@Override
	public boolean isSetEarlyFeeTerminationDate() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EARLYFEETERMINATIONDATE$102) != null;
		}
	}

	@Override
	public void setEarlyFeeTerminationDate(String earlyFeeTerminationDate) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYFEETERMINATIONDATE$102);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EARLYFEETERMINATIONDATE$102);
			}
			target.setStringValue(earlyFeeTerminationDate);
		}
	}

	@Override
	public void xsetEarlyFeeTerminationDate(CreateSwapAgreementType.EarlyFeeTerminationDate earlyFeeTerminationDate) {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyFeeTerminationDate target = null;
			target =
					(CreateSwapAgreementType.EarlyFeeTerminationDate) get_store()
					.find_attribute_user(EARLYFEETERMINATIONDATE$102);
			if (target == null) {
				target =
						(CreateSwapAgreementType.EarlyFeeTerminationDate) get_store()
						.add_attribute_user(EARLYFEETERMINATIONDATE$102);
			}
			target.set(earlyFeeTerminationDate);
		}
	}

	@Override
	public void unsetEarlyFeeTerminationDate() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EARLYFEETERMINATIONDATE$102);
		}
	}

	/**
	 * Same default rule as the other period count: absence reads as 0.
	 */
	@Override
	public int getEarlyFeeTerminationFloatNumberOfPeriods() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
					(SimpleValue) get_store()
					.find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
			// Absence again yields 0 rather than an error, so a result of 0 alone does not show
			// the attribute was ever written; isSetEarlyFeeTerminationFloatNumberOfPeriods does.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public CreateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods xgetEarlyFeeTerminationFloatNumberOfPeriods() {

		synchronized (monitor()) {
			check_orphaned();
			CreateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods target = null;
			target =
					(CreateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods) get_store()
					.find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
			return target;
		}
	}

	@Override
	public boolean isSetEarlyFeeTerminationFloatNumberOfPeriods() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104) != null;
		}
	}

	/**
	 * Find-then-add keeps a single attribute for this name however often the setter is called.
	 */
	@Override
	public void setEarlyFeeTerminationFloatNumberOfPeriods(int earlyFeeTerminationFloatNumberOfPeriods) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
					(SimpleValue) get_store()
					.find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
			if (target == null) {
				target =
						(SimpleValue) get_store()
						.add_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
			}
			target.setIntValue(earlyFeeTerminationFloatNumberOfPeriods);
		}
	}

}
