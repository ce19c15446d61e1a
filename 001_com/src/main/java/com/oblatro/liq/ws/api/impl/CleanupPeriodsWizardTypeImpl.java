/*
 * Binds an XML complex type with seven attributes in no namespace (elementId, endDate,
 * errorMessage, pendingIndicator, startDate, upperLimit, version) to Java accessors backed by the
 * XMLBeans attribute store. Every accessor locks the object's monitor, checks that the object is
 * still attached to its store, and then looks up the attribute by its QName. Plain accessors
 * convert the value to a String, BigDecimal or enum. The x-prefixed accessors hand over the
 * schema-typed value objects instead. Setters create the attribute on first write, so get, set and
 * isSet may be called in any order, and version alone has no isSet or unset method.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CleanupPeriodsWizardType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CleanupPeriodsWizardTypeImpl extends XmlComplexContentImpl implements CleanupPeriodsWizardType {

	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which uses it to decide which attributes and value
	 * types apply to this instance.
	 */
	public CleanupPeriodsWizardTypeImpl(SchemaType sType) {

		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so these names match only unprefixed attributes such
	 * as elementId="..." on the element, never namespace-qualified ones.
	 */
	private static final QName ELEMENTID = new QName("", "elementId");
	private static final QName ENDDATE = new QName("", "endDate");
	private static final QName ERRORMESSAGE = new QName("", "errorMessage");
	private static final QName PENDINGINDICATOR = new QName("", "pendingIndicator");
	private static final QName STARTDATE = new QName("", "startDate");
	private static final QName UPPERLIMIT = new QName("", "upperLimit");
	private static final QName VERSION = new QName("", "version");

	@Override
	public String getElementId() {

		// The lookup and the read happen under one lock, so a concurrent writer on the same
		// document cannot change the attribute between them. check_orphaned rejects use of an
		// object whose node is no longer part of its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ELEMENTID);
			// A missing attribute gives null rather than an empty string, so callers can tell
			// "absent" apart from "present but blank".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ElementId xgetElementId() {

		synchronized (monitor()) {
			check_orphaned();
			ElementId target = null;
			// There is no null check here, unlike getElementId, so the result is null when the
			// attribute is absent and callers must test for that themselves.
			target = (ElementId) get_store().find_attribute_user(ELEMENTID);
			return target;
		}
	}

	@Override
	public boolean isSetElementId() {

		synchronized (monitor()) {
			check_orphaned();
			// Reports only whether the attribute exists. An attribute written with an empty string
			// still counts as set.
			return get_store().find_attribute_user(ELEMENTID) != null;
		}
	}

	@Override
	public void setElementId(String elementId) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ELEMENTID);
			// Find-or-create: the first write adds the attribute and later writes overwrite it in
			// place, so the element never ends up with two elementId attributes.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ELEMENTID);
			}
			target.setStringValue(elementId);
		}
	}

	@Override
	public void xsetElementId(ElementId elementId) {

		synchronized (monitor()) {
			check_orphaned();
			ElementId target = null;
			target = (ElementId) get_store().find_attribute_user(ELEMENTID);
			if (target == null) {
				target = (ElementId) get_store().add_attribute_user(ELEMENTID);
			}
			// set copies the content of the given typed value into the stored attribute, so the
			// caller's object is not attached to this document.
			target.set(elementId);
		}
	}

	@Override
	public void unsetElementId() {

		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetElementId returns false and getElementId returns null until one of
			// the setters writes the attribute again.
			get_store().remove_attribute(ELEMENTID);
		}

	}

	@Override
	public String getEndDate() {

		// The end date is returned as raw attribute text with no date parsing here, so any format
		// rules must be enforced by the caller or by schema validation.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENDDATE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public EndDate xgetEndDate() {

		synchronized (monitor()) {
			check_orphaned();
			EndDate target = null;
			// Same contract as xgetElementId: the result is null when endDate is absent.
			target = (EndDate) get_store().find_attribute_user(ENDDATE);
			return target;
		}
	}

	@Override
	public boolean isSetEndDate() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENDDATE) != null;
		}
	}

	@Override
	public void setEndDate(String endDate) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENDDATE);
			// As with elementId, the first call creates the attribute and later calls replace its
			// text.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ENDDATE);
			}
			target.setStringValue(endDate);
		}
	}

	@Override
	public void xsetEndDate(EndDate endDate) {

		synchronized (monitor()) {
			check_orphaned();
			EndDate target = null;
			target = (EndDate) get_store().find_attribute_user(ENDDATE);
			if (target == null) {
				target = (EndDate) get_store().add_attribute_user(ENDDATE);
			}
			target.set(endDate);
		}
	}

	@Override
	public void unsetEndDate() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ENDDATE);
		}

	}

	@Override
	public String getErrorMessage() {

		// errorMessage follows the same find-then-read pattern, returning null when the attribute
		// is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ErrorMessage xgetErrorMessage() {

		synchronized (monitor()) {
			check_orphaned();
			ErrorMessage target = null;
			target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE);
			return target;
		}
	}

	@Override
	public boolean isSetErrorMessage() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ERRORMESSAGE) != null;
		}
	}

	@Override
	public void setErrorMessage(String errorMessage) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE);
			// Creates errorMessage on first use, so clearing it requires unsetErrorMessage rather
			// than a special value passed here.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ERRORMESSAGE);
			}
			target.setStringValue(errorMessage);
		}

	}

	@Override
	public void xsetErrorMessage(ErrorMessage errorMessage) {

		synchronized (monitor()) {
			check_orphaned();
			ErrorMessage target = null;
			target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE);
			if (target == null) {
				target = (ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE);
			}
			target.set(errorMessage);
		}
	}

	@Override
	public void unsetErrorMessage() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ERRORMESSAGE);
		}
	}

	@Override
	public String getPendingIndicator() {

		// The indicator is handled as free text; this class applies no check on its allowed
		// values.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public PendingIndicator xgetPendingIndicator() {

		synchronized (monitor()) {
			check_orphaned();
			PendingIndicator target = null;
			target = (PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR);
			return target;
		}
	}

	@Override
	public boolean isSetPendingIndicator() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PENDINGINDICATOR) != null;
		}
	}

	@Override
	public void setPendingIndicator(String pendingIndicator) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR);
			// Find-or-create, as for the other string attributes.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PENDINGINDICATOR);
			}
			target.setStringValue(pendingIndicator);
		}
	}

	@Override
	public void xsetPendingIndicator(PendingIndicator pendingIndicator) {

		synchronized (monitor()) {
			check_orphaned();
			PendingIndicator target = null;
			target = (PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR);
			if (target == null) {
				target = (PendingIndicator) get_store().add_attribute_user(PENDINGINDICATOR);
			}
			target.set(pendingIndicator);
		}
	}

	@Override
	public void unsetPendingIndicator() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PENDINGINDICATOR);
		}
	}

	@Override
	public String getStartDate() {

		// The start date is raw text, like endDate. Nothing here checks that it precedes endDate,
		// so callers that need that ordering must compare the two values themselves.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STARTDATE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public StartDate xgetStartDate() {

		synchronized (monitor()) {
			check_orphaned();
			StartDate target = null;
			target = (StartDate) get_store().find_attribute_user(STARTDATE);
			return target;
		}
	}

	@Override
	public boolean isSetStartDate() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STARTDATE) != null;
		}
	}

	@Override
	public void setStartDate(String startDate) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STARTDATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(STARTDATE);
			}
			target.setStringValue(startDate);
		}
	}

	@Override
	public void xsetStartDate(StartDate startDate) {

		synchronized (monitor()) {
			check_orphaned();
			StartDate target = null;
			target = (StartDate) get_store().find_attribute_user(STARTDATE);
			if (target == null) {
				target = (StartDate) get_store().add_attribute_user(STARTDATE);
			}
			target.set(startDate);
		}
	}

	@Override
	public void unsetStartDate() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STARTDATE);
		}
	}

	@Override
	public BigDecimal getUpperLimit() {

		synchronized (monitor()) {
			// Unlike the string attributes, upperLimit is read through getBigDecimalValue, which
			// parses the attribute text as a decimal. For example, upperLimit="1500.25" returns
			// 1500.25 with scale 2.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UPPERLIMIT);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public UpperLimit xgetUpperLimit() {

		synchronized (monitor()) {
			check_orphaned();
			UpperLimit target = null;
			// Returns the decimal-typed holder, or null when upperLimit is absent.
			target = (UpperLimit) get_store().find_attribute_user(UPPERLIMIT);
			return target;
		}
	}

	@Override
	public boolean isSetUpperLimit() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UPPERLIMIT) != null;
		}
	}

	@Override
	public void setUpperLimit(BigDecimal upperLimit) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UPPERLIMIT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UPPERLIMIT);
			}
			// Writes the decimal's value as the attribute text, creating the attribute first if
			// needed.
			target.setBigDecimalValue(upperLimit);
		}
	}

	@Override
	public void xsetUpperLimit(UpperLimit upperLimit) {

		synchronized (monitor()) {
			check_orphaned();
			UpperLimit target = null;
			target = (UpperLimit) get_store().find_attribute_user(UPPERLIMIT);
			if (target == null) {
				target = (UpperLimit) get_store().add_attribute_user(UPPERLIMIT);
			}
			target.set(upperLimit);
		}
	}

	@Override
	public void unsetUpperLimit() {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UPPERLIMIT);
		}
	}

	@Override
	public VersionType.Enum getVersion() {

		// The attribute text is mapped to a VersionType.Enum constant. The cast relies on the
		// stored value belonging to the VersionType schema type.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				return null;
			}
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	@Override
	public VersionType xgetVersion() {

		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Returns the VersionType value object, or null when version is absent.
			target = (VersionType) get_store().find_attribute_user(VERSION);
			return target;
		}

	}

	/**
	 * version has no isSet or unset accessor, so through this class it can be written or replaced
	 * but never removed.
	 */
	@Override
	public void setVersion(VersionType.Enum version) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION);
			}
			// setEnumValue stores the enum constant's string form as the attribute text.
			target.setEnumValue(version);
		}
	}

	@Override
	public void xsetVersion(VersionType version) {

		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION);
			}
			target.set(version);
		}
	}

	/**
	 * Holder for elementId values, stored as text through the string holder base.
	 */
	public static class ElementIdImpl extends JavaStringHolderEx implements ElementId {

		private static final long serialVersionUID = 1L;

		public ElementIdImpl(SchemaType sType) {

			// false marks the value as simple content. The protected constructor below lets a
			// subclass pass a different flag.
			super(sType, false);
		}

		protected ElementIdImpl(SchemaType sType, boolean complex) {

			super(sType, complex);
		}
	}

	/**
	 * Holder for endDate, kept as a string, which is why getEndDate and xgetEndDate expose text
	 * rather than a date type.
	 */
	public static class EndDateImpl extends JavaStringHolderEx implements EndDate {

		private static final long serialVersionUID = 1L;

		public EndDateImpl(SchemaType sType) {

			super(sType, false);
		}

		protected EndDateImpl(SchemaType sType, boolean complex) {

			super(sType, complex);
		}
	}

	/**
	 * Holder for errorMessage text, built with the same two constructors as the other holders.
	 */
	public static class ErrorMessageImpl extends JavaStringHolderEx implements ErrorMessage {

		private static final long serialVersionUID = 1L;

		public ErrorMessageImpl(SchemaType sType) {

			super(sType, false);
		}

		protected ErrorMessageImpl(SchemaType sType, boolean complex) {

			super(sType, complex);
		}
	}

	/**
	 * Holder for pendingIndicator, stored as plain text.
	 */
	public static class PendingIndicatorImpl extends JavaStringHolderEx implements PendingIndicator {

		private static final long serialVersionUID = 1L;

		public PendingIndicatorImpl(SchemaType sType) {

			super(sType, false);
		}

		protected PendingIndicatorImpl(SchemaType sType, boolean complex) {

			super(sType, complex);
		}
	}

	/**
	 * Holder for startDate, stored as a string like endDate.
	 */
	public static class StartDateImpl extends JavaStringHolderEx implements StartDate {

		private static final long serialVersionUID = 1L;

		public StartDateImpl(SchemaType sType) {

			super(sType, false);
		}

		protected StartDateImpl(SchemaType sType, boolean complex) {

			super(sType, complex);
		}
	}

	/**
	 * Holder for upperLimit. It extends the decimal holder, so the value is kept as a BigDecimal
	 * and matches the conversions in getUpperLimit and setUpperLimit.
	 */
	public static class UpperLimitImpl extends JavaDecimalHolderEx implements UpperLimit {

		private static final long serialVersionUID = 1L;

		public UpperLimitImpl(SchemaType sType) {

			super(sType, false);
		}

		protected UpperLimitImpl(SchemaType sType, boolean complex) {

			super(sType, complex);
		}
	}

}
