package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.RepaymentScheduleWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML repaymentScheduleWizardType(@).
 *
 * This is a complex type.
 */
public class RepaymentScheduleWizardTypeImpl extends XmlComplexContentImpl
		implements RepaymentScheduleWizardType {
	/**
	 * These attribute names use an empty namespace URI, so they match only unprefixed attributes
	 * on the element. Changing a local part here breaks the link between these accessors and data
	 * already written under the old name.
	 */
	private static final QName SEPARATEFIRSTITEMDATE$98 = new QName("",
			"separateFirstItemDate");
	private static final QName SEPARATELASTITEMAMOUNT$100 = new QName("",
			"separateLastItemAmount");
	private static final QName SEPARATELASTITEMDATE$102 = new QName("",
			"separateLastItemDate");
	private static final QName TOTALSEGMENTSAMOUNT$104 = new QName("",
			"totalSegmentsAmount");
	private static final QName TRIGGERDATE$106 = new QName("", "triggerDate");
	private static final QName TYPE$108 = new QName("", "type");
	private static final QName UNSCHEDULEDREAMORTIZATIONPERIOD$110 = new QName(
			"", "unscheduledReamortizationPeriod");
	private static final QName UNSCHEDULEDREAMORTIZATIONTHRESHOLD$112 = new QName(
			"", "unscheduledReamortizationThreshold");
	private static final QName VERSION$114 = new QName("", "version");

	/**
	 * Sets the "separateFirstItemDate" attribute
	 */
	public void setSeparateFirstItemDate(String separateFirstItemDate) {
		// Every accessor takes the monitor shared with the underlying store, so it serializes with
		// other access to the same document, not only with calls on this instance.
		synchronized (monitor()) {
			// This check runs before the store is touched. Once this object has been detached from
			// its document, the call throws rather than reading or writing stale state.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SEPARATEFIRSTITEMDATE$98);
			// The attribute is created only when none exists, so calling a setter again replaces
			// the one value and never adds a second attribute with the same name.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SEPARATEFIRSTITEMDATE$98);
			}
			target.setStringValue(separateFirstItemDate);
		}
	}

	/**
	 * Sets (as xml) the "separateFirstItemDate" attribute
	 */
	public void xsetSeparateFirstItemDate(
			SeparateFirstItemDate separateFirstItemDate) {
		synchronized (monitor()) {
			check_orphaned();
			SeparateFirstItemDate target = null;
			target = (SeparateFirstItemDate) get_store().find_attribute_user(
					SEPARATEFIRSTITEMDATE$98);
			if (target == null) {
				target = (SeparateFirstItemDate) get_store()
						.add_attribute_user(SEPARATEFIRSTITEMDATE$98);
			}
			// The typed setter takes a value of the attribute's own schema type instead of plain
			// text. It uses the same find-or-add order as the string setter.
			target.set(separateFirstItemDate);
		}
	}

	/**
	 * Unsets the "separateFirstItemDate" attribute
	 */
	public void unsetSeparateFirstItemDate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getters return null and the matching isSet check reports false
			// until a setter runs again.
			get_store().remove_attribute(SEPARATEFIRSTITEMDATE$98);
		}
	}

	/**
	 * Gets the "separateLastItemAmount" attribute
	 */
	public java.math.BigDecimal getSeparateLastItemAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SEPARATELASTITEMAMOUNT$100);
			// A missing amount is reported as null, not zero. Callers must tell "not supplied"
			// apart from an explicit amount of 0.
			if (target == null) {
				return null;
			}
			// The stored text is read back as a BigDecimal on every call, with no cached copy. A
			// value written through the typed setter is therefore seen at once.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "separateLastItemAmount" attribute
	 */
	public SeparateLastItemAmount xgetSeparateLastItemAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SeparateLastItemAmount target = null;
			target = (SeparateLastItemAmount) get_store().find_attribute_user(
					SEPARATELASTITEMAMOUNT$100);
			// This returns the typed attribute object held in the store, or null when the
			// attribute is absent. No default is substituted.
			return target;
		}
	}

	/**
	 * True if has "separateLastItemAmount" attribute
	 */
	public boolean isSetSeparateLastItemAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests only for presence. An attribute whose text is empty still counts as set.
			return get_store().find_attribute_user(SEPARATELASTITEMAMOUNT$100) != null;
		}
	}

	/**
	 * Sets the "separateLastItemAmount" attribute
	 */
	public void setSeparateLastItemAmount(
			java.math.BigDecimal separateLastItemAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SEPARATELASTITEMAMOUNT$100);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SEPARATELASTITEMAMOUNT$100);
			}
			// The decimal goes onto the single existing attribute if there is one, the same as the
			// string setters. Decimal precision and scale are taken as given.
			target.setBigDecimalValue(separateLastItemAmount);
		}
	}

	/**
	 * Sets (as xml) the "separateLastItemAmount" attribute
	 */
	public void xsetSeparateLastItemAmount(
			SeparateLastItemAmount separateLastItemAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SeparateLastItemAmount target = null;
			target = (SeparateLastItemAmount) get_store().find_attribute_user(
					SEPARATELASTITEMAMOUNT$100);
			if (target == null) {
				target = (SeparateLastItemAmount) get_store()
						.add_attribute_user(SEPARATELASTITEMAMOUNT$100);
			}
			// Both setters for this amount write to the same attribute, so the last one called
			// wins.
			target.set(separateLastItemAmount);
		}
	}

	/**
	 * Unsets the "separateLastItemAmount" attribute
	 */
	public void unsetSeparateLastItemAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SEPARATELASTITEMAMOUNT$100);
		}
	}

	/**
	 * Gets the "separateLastItemDate" attribute
	 */
	public String getSeparateLastItemDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SEPARATELASTITEMDATE$102);
			// A missing date is null. This getter returns the raw text, and no date parsing
			// happens on read.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "separateLastItemDate" attribute
	 */
	public SeparateLastItemDate xgetSeparateLastItemDate() {
		synchronized (monitor()) {
			check_orphaned();
			SeparateLastItemDate target = null;
			target = (SeparateLastItemDate) get_store().find_attribute_user(
					SEPARATELASTITEMDATE$102);
			return target;
		}
	}

	/**
	 * True if has "separateLastItemDate" attribute
	 */
	public boolean isSetSeparateLastItemDate() {
		synchronized (monitor()) {
			check_orphaned();
			// isSet and the null result of the plain getter always agree, because both depend only
			// on whether the attribute is found.
			return get_store().find_attribute_user(SEPARATELASTITEMDATE$102) != null;
		}
	}

	/**
	 * Sets the "separateLastItemDate" attribute
	 */
	public void setSeparateLastItemDate(String separateLastItemDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SEPARATELASTITEMDATE$102);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SEPARATELASTITEMDATE$102);
			}
			target.setStringValue(separateLastItemDate);
		}
	}

	/**
	 * Sets (as xml) the "separateLastItemDate" attribute
	 */
	public void xsetSeparateLastItemDate(
			SeparateLastItemDate separateLastItemDate) {
		synchronized (monitor()) {
			check_orphaned();
			SeparateLastItemDate target = null;
			target = (SeparateLastItemDate) get_store().find_attribute_user(
					SEPARATELASTITEMDATE$102);
			if (target == null) {
				target = (SeparateLastItemDate) get_store()
						.add_attribute_user(SEPARATELASTITEMDATE$102);
			}
			target.set(separateLastItemDate);
		}
	}

	/**
	 * Unsets the "separateLastItemDate" attribute
	 */
	public void unsetSeparateLastItemDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SEPARATELASTITEMDATE$102);
		}
	}
	
	/**
	 * Gets the "totalSegmentsAmount" attribute
	 */
	public java.math.BigDecimal getTotalSegmentsAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TOTALSEGMENTSAMOUNT$104);
			if (target == null) {
				return null;
			}
			// This mirrors the other amount getters: null when absent, otherwise the parsed
			// decimal.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "totalSegmentsAmount" attribute
	 */
	public TotalSegmentsAmount xgetTotalSegmentsAmount() {
		synchronized (monitor()) {
			check_orphaned();
			TotalSegmentsAmount target = null;
			target = (TotalSegmentsAmount) get_store().find_attribute_user(
					TOTALSEGMENTSAMOUNT$104);
			return target;
		}
	}

	/**
	 * True if has "totalSegmentsAmount" attribute
	 */
	public boolean isSetTotalSegmentsAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TOTALSEGMENTSAMOUNT$104) != null;
		}
	}

	/**
	 * Sets the "totalSegmentsAmount" attribute
	 */
	public void setTotalSegmentsAmount(java.math.BigDecimal totalSegmentsAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TOTALSEGMENTSAMOUNT$104);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						TOTALSEGMENTSAMOUNT$104);
			}
			// Setting the total does not touch the separate last item amount or any other
			// attribute. The attributes are stored independently.
			target.setBigDecimalValue(totalSegmentsAmount);
		}
	}

	/**
	 * Sets (as xml) the "totalSegmentsAmount" attribute
	 */
	public void xsetTotalSegmentsAmount(TotalSegmentsAmount totalSegmentsAmount) {
		synchronized (monitor()) {
			check_orphaned();
			TotalSegmentsAmount target = null;
			target = (TotalSegmentsAmount) get_store().find_attribute_user(
					TOTALSEGMENTSAMOUNT$104);
			if (target == null) {
				target = (TotalSegmentsAmount) get_store().add_attribute_user(
						TOTALSEGMENTSAMOUNT$104);
			}
			target.set(totalSegmentsAmount);
		}
	}

	/**
	 * Unsets the "totalSegmentsAmount" attribute
	 */
	public void unsetTotalSegmentsAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TOTALSEGMENTSAMOUNT$104);
		}
	}

	/**
	 * Gets the "triggerDate" attribute
	 */
	public String getTriggerDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TRIGGERDATE$106);
			// The trigger date follows the same rule as the other dates: null when absent, raw
			// text when present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "triggerDate" attribute
	 */
	public TriggerDate xgetTriggerDate() {
		synchronized (monitor()) {
			check_orphaned();
			TriggerDate target = null;
			target = (TriggerDate) get_store().find_attribute_user(
					TRIGGERDATE$106);
			return target;
		}
	}

	/**
	 * True if has "triggerDate" attribute
	 */
	public boolean isSetTriggerDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TRIGGERDATE$106) != null;
		}
	}

	/**
	 * Sets the "triggerDate" attribute
	 */
	public void setTriggerDate(String triggerDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TRIGGERDATE$106);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						TRIGGERDATE$106);
			}
			// The text is stored as given. The date format depends on the schema type of the
			// attribute, not on this method.
			target.setStringValue(triggerDate);
		}
	}

	/**
	 * Sets (as xml) the "triggerDate" attribute
	 */
	public void xsetTriggerDate(TriggerDate triggerDate) {
		synchronized (monitor()) {
			check_orphaned();
			TriggerDate target = null;
			target = (TriggerDate) get_store().find_attribute_user(
					TRIGGERDATE$106);
			if (target == null) {
				target = (TriggerDate) get_store().add_attribute_user(
						TRIGGERDATE$106);
			}
			target.set(triggerDate);
		}
	}

	/**
	 * Unsets the "triggerDate" attribute
	 */
	public void unsetTriggerDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TRIGGERDATE$106);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$108);
			if (target == null) {
				return null;
			}
			// Here "type" is read as plain text. Only xgetType exposes it as the schema-typed Type
			// value.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			target = (Type) get_store().find_attribute_user(TYPE$108);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$108) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$108);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$108);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(Type type) {
		synchronized (monitor()) {
			check_orphaned();
			Type target = null;
			target = (Type) get_store().find_attribute_user(TYPE$108);
			if (target == null) {
				target = (Type) get_store().add_attribute_user(TYPE$108);
			}
			// This writes the typed value onto the one "type" attribute, creating it only when
			// none exists.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$108);
		}
	}

	/**
	 * Gets the "unscheduledReamortizationPeriod" attribute
	 */
	public String getUnscheduledReamortizationPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					UNSCHEDULEDREAMORTIZATIONPERIOD$110);
			// A missing period is null rather than an empty string, so isSet is the clearer
			// presence test.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "unscheduledReamortizationPeriod" attribute
	 */
	public UnscheduledReamortizationPeriod xgetUnscheduledReamortizationPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			UnscheduledReamortizationPeriod target = null;
			target = (UnscheduledReamortizationPeriod) get_store()
					.find_attribute_user(UNSCHEDULEDREAMORTIZATIONPERIOD$110);
			return target;
		}
	}

	/**
	 * True if has "unscheduledReamortizationPeriod" attribute
	 */
	public boolean isSetUnscheduledReamortizationPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					UNSCHEDULEDREAMORTIZATIONPERIOD$110) != null;
		}
	}

	/**
	 * Sets the "unscheduledReamortizationPeriod" attribute
	 */
	public void setUnscheduledReamortizationPeriod(
			String unscheduledReamortizationPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					UNSCHEDULEDREAMORTIZATIONPERIOD$110);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						UNSCHEDULEDREAMORTIZATIONPERIOD$110);
			}
			// The period text is stored as given, and no unit or range is enforced here.
			target.setStringValue(unscheduledReamortizationPeriod);
		}
	}

	/**
	 * Sets (as xml) the "unscheduledReamortizationPeriod" attribute
	 */
	public void xsetUnscheduledReamortizationPeriod(
			UnscheduledReamortizationPeriod unscheduledReamortizationPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			UnscheduledReamortizationPeriod target = null;
			target = (UnscheduledReamortizationPeriod) get_store()
					.find_attribute_user(UNSCHEDULEDREAMORTIZATIONPERIOD$110);
			if (target == null) {
				target = (UnscheduledReamortizationPeriod) get_store()
						.add_attribute_user(
								UNSCHEDULEDREAMORTIZATIONPERIOD$110);
			}
			target.set(unscheduledReamortizationPeriod);
		}
	}

	/**
	 * Unsets the "unscheduledReamortizationPeriod" attribute
	 */
	public void unsetUnscheduledReamortizationPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(
					UNSCHEDULEDREAMORTIZATIONPERIOD$110);
		}
	}

	/**
	 * Gets the "unscheduledReamortizationThreshold" attribute
	 */
	public java.math.BigDecimal getUnscheduledReamortizationThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					UNSCHEDULEDREAMORTIZATIONTHRESHOLD$112);
			// A missing threshold is null, so callers must not treat its absence as a threshold of
			// zero.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "unscheduledReamortizationThreshold" attribute
	 */
	public UnscheduledReamortizationThreshold xgetUnscheduledReamortizationThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			UnscheduledReamortizationThreshold target = null;
			target = (UnscheduledReamortizationThreshold) get_store()
					.find_attribute_user(
							UNSCHEDULEDREAMORTIZATIONTHRESHOLD$112);
			return target;
		}
	}

	/**
	 * True if has "unscheduledReamortizationThreshold" attribute
	 */
	public boolean isSetUnscheduledReamortizationThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					UNSCHEDULEDREAMORTIZATIONTHRESHOLD$112) != null;
		}
	}

	/**
	 * Sets the "unscheduledReamortizationThreshold" attribute
	 */
	public void setUnscheduledReamortizationThreshold(
			java.math.BigDecimal unscheduledReamortizationThreshold) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					UNSCHEDULEDREAMORTIZATIONTHRESHOLD$112);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						UNSCHEDULEDREAMORTIZATIONTHRESHOLD$112);
			}
			// The threshold is stored as a decimal in the same way as the amount attributes.
			target.setBigDecimalValue(unscheduledReamortizationThreshold);
		}
	}

	/**
	 * Sets (as xml) the "unscheduledReamortizationThreshold" attribute
	 */
	public void xsetUnscheduledReamortizationThreshold(
			UnscheduledReamortizationThreshold unscheduledReamortizationThreshold) {
		synchronized (monitor()) {
			check_orphaned();
			UnscheduledReamortizationThreshold target = null;
			target = (UnscheduledReamortizationThreshold) get_store()
					.find_attribute_user(
							UNSCHEDULEDREAMORTIZATIONTHRESHOLD$112);
			if (target == null) {
				target = (UnscheduledReamortizationThreshold) get_store()
						.add_attribute_user(
								UNSCHEDULEDREAMORTIZATIONTHRESHOLD$112);
			}
			target.set(unscheduledReamortizationThreshold);
		}
	}

	/**
	 * Unsets the "unscheduledReamortizationThreshold" attribute
	 */
	public void unsetUnscheduledReamortizationThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(
					UNSCHEDULEDREAMORTIZATIONTHRESHOLD$112);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(VERSION$114);
			// A missing version yields null, so callers cannot rely on any default version being
			// reported.
			if (target == null) {
				return null;
			}
			// The cast assumes the attribute's schema type is the VersionType enumeration.
			// getEnumValue returns the enumeration constant that matches the stored text.
			return (VersionType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// The typed getter returns the VersionType object itself, or null when the attribute
			// is absent.
			target = (VersionType) get_store().find_attribute_user(VERSION$114);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(VERSION$114);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						VERSION$114);
			}
			// The enum constant's value becomes the attribute text. Reading it back through
			// getVersion returns the same constant.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$114);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(
						VERSION$114);
			}
			// This uses the same find-or-add order as every other setter, so only one version
			// attribute ever exists.
			target.set(version);
		}
	}

	/**
	 * An XML autoChargeIndicator(@).
	 *
	 * This is a string type.
	 */
	public static class AutoChargeIndicatorImpl extends
			JavaStringHolderEx implements
			RepaymentScheduleWizardType.AutoChargeIndicator {
		/**
		 * A fixed serial version keeps serialized holders readable while the class shape stays the
		 * same.
		 */
		private static final long serialVersionUID = 1L;

		public AutoChargeIndicatorImpl(SchemaType sType) {
			// The false flag builds this holder as a simple string value, not as complex content.
			super(sType, false);
		}

		/**
		 * This protected constructor lets a subclass pass that flag itself.
		 */
		protected AutoChargeIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
