/*
 * Keeps the attributes of one XML element in an XMLBeans store rather than in Java fields, keyed
 * by the unqualified QName constants below. Every accessor takes the store's lock and checks that
 * the object is still attached before using get_store(). Plain getters convert the attribute text
 * to String, BigDecimal or an enum and return null when the attribute is absent. The x-getters
 * return the typed attribute object itself, setters find or add the attribute before writing, and
 * unset methods remove it. The nested classes are the typed value holders: blendRate uses a
 * decimal holder and the rest are string-based.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
@SuppressWarnings({"serial"})
public class UpdateLocationFATCADetailsTypeImpl extends XmlComplexContentImpl implements UpdateLocationFATCADetailsType
{

	// Passes sType to the superclass, which ties this object to its schema type; the class
	// declares no instance fields, so nothing else needs setting up.
	public UpdateLocationFATCADetailsTypeImpl(SchemaType sType) {
		super(sType);
	}

	// An empty namespace URI makes each attribute unqualified, so lookups match the local name
	// alone, such as messageID; an attribute written with a namespace prefix would not be found by
	// these keys.
	private static final QName MESSAGEID$0 = new QName("", "messageID");
	private static final QName FATCASTATUS$2 = new QName("", "fatcaStatus");
	private static final QName SOURCECOUNTRY$4 = new QName("", "sourceCountry");
	private static final QName GRACEPERIODENDDATETHRUINDICATOR$6 = new QName("",
			"gracePeriodEndDateThruIndicator");
	private static final QName BLENDRATE$8 = new QName("", "blendRate");
	private static final QName GIINVALUE$10 = new QName("", "giinValue");
	private static final QName GRACEPERIODEFFECTIVEDATE$12 = new QName("",
			"gracePeriodEffectiveDate");
	private static final QName GRACEPERIODENDDATE$14 = new QName("",
			"gracePeriodEndDate");
	private static final QName GIINEFFECTIVEDATE$16 = new QName("",
			"giinEffectiveDate");

	// Lookups use only the QName value; the numeric suffixes, which step by two from $0 to $18,
	// are part of the field names and nothing else.
	private static final QName VERSION$18 = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	public String getMessageID() {
		// Every accessor locks monitor(), so a read, or a setter's find-then-add, cannot
		// interleave with another thread changing the same store. Without the lock, two setters
		// could both see the attribute missing and both add it.
		synchronized (monitor()) {
			// check_orphaned() runs before get_store() so that an object cut off from its store
			// fails at once instead of reading or writing a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			// Null means the attribute is absent. A present but empty attribute returns ""
			// instead, so callers can tell the two cases apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			// Returns the store's own attribute object, not a copy, so setting a value on it
			// changes this element directly. Returns null when the attribute is absent, so check
			// for null or call isSetMessageID first.
			target = (MessageID) get_store().find_attribute_user(MESSAGEID$0);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence test only: messageID="" still counts as set.
			return get_store().find_attribute_user(MESSAGEID$0) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			// Find-then-add means repeated sets overwrite one attribute rather than adding
			// another. For example, setMessageID("A") then setMessageID("B") leaves a single
			// messageID="B".
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				target = (MessageID) get_store().add_attribute_user(MESSAGEID$0);
			}
			// set takes the argument's value into the attribute object held by the store, so the
			// argument itself does not become part of this element.
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMessageID returns null, xgetMessageID returns null and
			// isSetMessageID returns false.
			get_store().remove_attribute(MESSAGEID$0);
		}
	}

	/**
	 * Gets the "fatcaStatus" attribute
	 */
	public String getFatcaStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Casting to SimpleValue lets this read plain text through getStringValue, whatever
			// restrictions the FatcaStatus type carries.
			target = (SimpleValue) get_store().find_attribute_user(
					FATCASTATUS$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fatcaStatus" attribute
	 */
	public FatcaStatus xgetFatcaStatus() {
		synchronized (monitor()) {
			check_orphaned();
			FatcaStatus target = null;
			// Same typed-object lookup as for messageID, cast to FatcaStatus; it yields null when
			// fatcaStatus is absent.
			target = (FatcaStatus) get_store().find_attribute_user(
					FATCASTATUS$2);
			return target;
		}
	}

	/**
	 * True if has "fatcaStatus" attribute
	 */
	public boolean isSetFatcaStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FATCASTATUS$2) != null;
		}
	}

	/**
	 * Sets the "fatcaStatus" attribute
	 */
	public void setFatcaStatus(String fatcaStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					FATCASTATUS$2);
			// The attribute is created only on the first set; later calls reuse it.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(FATCASTATUS$2);
			}
			// The string is passed through unchanged. Any restriction FatcaStatus places on its
			// value is left to the value holder, not checked in this method.
			target.setStringValue(fatcaStatus);
		}
	}

	/**
	 * Sets (as xml) the "fatcaStatus" attribute
	 */
	public void xsetFatcaStatus(FatcaStatus fatcaStatus) {
		synchronized (monitor()) {
			check_orphaned();
			FatcaStatus target = null;
			target = (FatcaStatus) get_store().find_attribute_user(
					FATCASTATUS$2);
			if (target == null) {
				target = (FatcaStatus) get_store().add_attribute_user(
						FATCASTATUS$2);
			}
			target.set(fatcaStatus);
		}
	}

	/**
	 * Unsets the "fatcaStatus" attribute
	 */
	public void unsetFatcaStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears fatcaStatus alone; the other attributes on the element are untouched.
			get_store().remove_attribute(FATCASTATUS$2);
		}
	}

	/**
	 * Gets the "sourceCountry" attribute
	 */
	public String getSourceCountry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SOURCECOUNTRY$4);
			// Absent sourceCountry gives null, never a default value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sourceCountry" attribute
	 */
	public SourceCountry xgetSourceCountry() {
		synchronized (monitor()) {
			check_orphaned();
			SourceCountry target = null;
			target = (SourceCountry) get_store().find_attribute_user(
					SOURCECOUNTRY$4);
			return target;
		}
	}

	/**
	 * True if has "sourceCountry" attribute
	 */
	public boolean isSetSourceCountry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOURCECOUNTRY$4) != null;
		}
	}

	/**
	 * Sets the "sourceCountry" attribute
	 */
	public void setSourceCountry(String sourceCountry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SOURCECOUNTRY$4);
			// Same find-or-add step as the other setters, keeping one sourceCountry attribute per
			// element.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(SOURCECOUNTRY$4);
			}
			target.setStringValue(sourceCountry);
		}
	}

	/**
	 * Sets (as xml) the "sourceCountry" attribute
	 */
	public void xsetSourceCountry(SourceCountry sourceCountry) {
		synchronized (monitor()) {
			check_orphaned();
			SourceCountry target = null;
			target = (SourceCountry) get_store().find_attribute_user(
					SOURCECOUNTRY$4);
			if (target == null) {
				// The typed setter creates a missing attribute before copying the value in, so an
				// element without sourceCountry gains one here.
				target = (SourceCountry) get_store().add_attribute_user(
						SOURCECOUNTRY$4);
			}
			target.set(sourceCountry);
		}
	}

	/**
	 * Unsets the "sourceCountry" attribute
	 */
	public void unsetSourceCountry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SOURCECOUNTRY$4);
		}
	}

	/**
	 * Gets the "gracePeriodEndDateThruIndicator" attribute
	 */
	public String getGracePeriodEndDateThruIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The value is kept as text; this accessor does not read it as a flag or a boolean.
			target = (SimpleValue) get_store().find_attribute_user(
					GRACEPERIODENDDATETHRUINDICATOR$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "gracePeriodEndDateThruIndicator" attribute
	 */
	public GracePeriodEndDateThruIndicator xgetGracePeriodEndDateThruIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			GracePeriodEndDateThruIndicator target = null;
			target = (GracePeriodEndDateThruIndicator) get_store()
					.find_attribute_user(GRACEPERIODENDDATETHRUINDICATOR$6);
			return target;
		}
	}

	/**
	 * True if has "gracePeriodEndDateThruIndicator" attribute
	 */
	public boolean isSetGracePeriodEndDateThruIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever the attribute exists, whatever its text.
			return get_store().find_attribute_user(
					GRACEPERIODENDDATETHRUINDICATOR$6) != null;
		}
	}

	/**
	 * Sets the "gracePeriodEndDateThruIndicator" attribute
	 */
	public void setGracePeriodEndDateThruIndicator(
			String gracePeriodEndDateThruIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GRACEPERIODENDDATETHRUINDICATOR$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						GRACEPERIODENDDATETHRUINDICATOR$6);
			}
			// Any string is passed through unchanged to the value holder.
			target.setStringValue(gracePeriodEndDateThruIndicator);
		}
	}

	/**
	 * Sets (as xml) the "gracePeriodEndDateThruIndicator" attribute
	 */
	public void xsetGracePeriodEndDateThruIndicator(
			GracePeriodEndDateThruIndicator gracePeriodEndDateThruIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			GracePeriodEndDateThruIndicator target = null;
			target = (GracePeriodEndDateThruIndicator) get_store()
					.find_attribute_user(GRACEPERIODENDDATETHRUINDICATOR$6);
			if (target == null) {
				// As in every xset method, the attribute is added if absent so that set always has
				// a target.
				target = (GracePeriodEndDateThruIndicator) get_store()
						.add_attribute_user(GRACEPERIODENDDATETHRUINDICATOR$6);
			}
			target.set(gracePeriodEndDateThruIndicator);
		}
	}

	/**
	 * Unsets the "gracePeriodEndDateThruIndicator" attribute
	 */
	public void unsetGracePeriodEndDateThruIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GRACEPERIODENDDATETHRUINDICATOR$6);
		}
	}

	/**
	 * Gets the "blendRate" attribute
	 */
	public BigDecimal getBlendRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// blendRate is the only attribute here read as a number rather than text.
			target = (SimpleValue) get_store().find_attribute_user(BLENDRATE$8);
			if (target == null) {
				return null;
			}
			// getBigDecimalValue parses the attribute text as a decimal. For example,
			// blendRate="0.0525" gives a BigDecimal of 0.0525 with scale 4. Text that is not a
			// valid decimal makes the conversion fail rather than return null.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "blendRate" attribute
	 */
	public BlendRate xgetBlendRate() {
		synchronized (monitor()) {
			check_orphaned();
			BlendRate target = null;
			target = (BlendRate) get_store().find_attribute_user(BLENDRATE$8);
			return target;
		}
	}

	/**
	 * True if has "blendRate" attribute
	 */
	public boolean isSetBlendRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence only; a stored zero still counts as set.
			return get_store().find_attribute_user(BLENDRATE$8) != null;
		}
	}

	/**
	 * Sets the "blendRate" attribute
	 */
	public void setBlendRate(BigDecimal blendRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BLENDRATE$8);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(BLENDRATE$8);
			}
			// Writes the BigDecimal back into the attribute, so getBlendRate then returns the same
			// numeric value.
			target.setBigDecimalValue(blendRate);
		}
	}

	/**
	 * Sets (as xml) the "blendRate" attribute
	 */
	public void xsetBlendRate(BlendRate blendRate) {
		synchronized (monitor()) {
			check_orphaned();
			BlendRate target = null;
			target = (BlendRate) get_store().find_attribute_user(BLENDRATE$8);
			if (target == null) {
				// The attribute object is cast to BlendRate, the decimal-typed holder, not to a
				// string type.
				target = (BlendRate) get_store().add_attribute_user(BLENDRATE$8);
			}
			target.set(blendRate);
		}
	}

	/**
	 * Unsets the "blendRate" attribute
	 */
	public void unsetBlendRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BLENDRATE$8);
		}
	}

	/**
	 * Gets the "giinValue" attribute
	 */
	public String getGiinValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// giinValue is read as raw text, with no parsing or trimming in this method.
			target = (SimpleValue) get_store().find_attribute_user(GIINVALUE$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "giinValue" attribute
	 */
	public GiinValue xgetGiinValue() {
		synchronized (monitor()) {
			check_orphaned();
			GiinValue target = null;
			target = (GiinValue) get_store().find_attribute_user(GIINVALUE$10);
			return target;
		}
	}

	/**
	 * True if has "giinValue" attribute
	 */
	public boolean isSetGiinValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GIINVALUE$10) != null;
		}
	}

	/**
	 * Sets the "giinValue" attribute
	 */
	public void setGiinValue(String giinValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GIINVALUE$10);
			if (target == null) {
				// Adds giinValue on the first set only; each later set replaces the text in place.
				target = (SimpleValue) get_store().add_attribute_user(GIINVALUE$10);
			}
			target.setStringValue(giinValue);
		}
	}

	/**
	 * Sets (as xml) the "giinValue" attribute
	 */
	public void xsetGiinValue(GiinValue giinValue) {
		synchronized (monitor()) {
			check_orphaned();
			GiinValue target = null;
			target = (GiinValue) get_store().find_attribute_user(GIINVALUE$10);
			if (target == null) {
				target = (GiinValue) get_store().add_attribute_user(GIINVALUE$10);
			}
			target.set(giinValue);
		}
	}

	/**
	 * Unsets the "giinValue" attribute
	 */
	public void unsetGiinValue() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, isSetGiinValue returns false until a setter runs again.
			get_store().remove_attribute(GIINVALUE$10);
		}
	}

	/**
	 * Gets the "gracePeriodEffectiveDate" attribute
	 */
	public String getGracePeriodEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GRACEPERIODEFFECTIVEDATE$12);
			if (target == null) {
				return null;
			}
			// The date comes back as raw text and is not parsed. Comparing two such values with
			// String methods compares characters, not dates.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "gracePeriodEffectiveDate" attribute
	 */
	public GracePeriodEffectiveDate xgetGracePeriodEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			GracePeriodEffectiveDate target = null;
			target = (GracePeriodEffectiveDate) get_store().find_attribute_user(
					GRACEPERIODEFFECTIVEDATE$12);
			return target;
		}
	}

	/**
	 * True if has "gracePeriodEffectiveDate" attribute
	 */
	public boolean isSetGracePeriodEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; the date text is not inspected.
			return get_store().find_attribute_user(GRACEPERIODEFFECTIVEDATE$12) != null;
		}
	}

	/**
	 * Sets the "gracePeriodEffectiveDate" attribute
	 */
	public void setGracePeriodEffectiveDate(String gracePeriodEffectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GRACEPERIODEFFECTIVEDATE$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						GRACEPERIODEFFECTIVEDATE$12);
			}
			// Stores the given text as it is. This method checks neither date format nor ordering
			// against gracePeriodEndDate.
			target.setStringValue(gracePeriodEffectiveDate);
		}
	}

	/**
	 * Sets (as xml) the "gracePeriodEffectiveDate" attribute
	 */
	public void xsetGracePeriodEffectiveDate(
			GracePeriodEffectiveDate gracePeriodEffectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			GracePeriodEffectiveDate target = null;
			target = (GracePeriodEffectiveDate) get_store().find_attribute_user(
					GRACEPERIODEFFECTIVEDATE$12);
			if (target == null) {
				target = (GracePeriodEffectiveDate) get_store().add_attribute_user(
						GRACEPERIODEFFECTIVEDATE$12);
			}
			target.set(gracePeriodEffectiveDate);
		}
	}

	/**
	 * Unsets the "gracePeriodEffectiveDate" attribute
	 */
	public void unsetGracePeriodEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GRACEPERIODEFFECTIVEDATE$12);
		}
	}

	/**
	 * Gets the "gracePeriodEndDate" attribute
	 */
	public String getGracePeriodEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GRACEPERIODENDDATE$14);
			if (target == null) {
				return null;
			}
			// Returns the raw date text. It is not linked to gracePeriodEffectiveDate or
			// gracePeriodEndDateThruIndicator in any way in this class.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "gracePeriodEndDate" attribute
	 */
	public GracePeriodEndDate xgetGracePeriodEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			GracePeriodEndDate target = null;
			target = (GracePeriodEndDate) get_store().find_attribute_user(
					GRACEPERIODENDDATE$14);
			return target;
		}
	}

	/**
	 * True if has "gracePeriodEndDate" attribute
	 */
	public boolean isSetGracePeriodEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GRACEPERIODENDDATE$14) != null;
		}
	}

	/**
	 * Sets the "gracePeriodEndDate" attribute
	 */
	public void setGracePeriodEndDate(String gracePeriodEndDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GRACEPERIODENDDATE$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						GRACEPERIODENDDATE$14);
			}
			// Writes the text as given; a second call replaces the first value rather than adding
			// another attribute.
			target.setStringValue(gracePeriodEndDate);
		}
	}

	/**
	 * Sets (as xml) the "gracePeriodEndDate" attribute
	 */
	public void xsetGracePeriodEndDate(GracePeriodEndDate gracePeriodEndDate) {
		synchronized (monitor()) {
			check_orphaned();
			GracePeriodEndDate target = null;
			target = (GracePeriodEndDate) get_store().find_attribute_user(
					GRACEPERIODENDDATE$14);
			if (target == null) {
				target = (GracePeriodEndDate) get_store().add_attribute_user(
						GRACEPERIODENDDATE$14);
			}
			target.set(gracePeriodEndDate);
		}
	}

	/**
	 * Unsets the "gracePeriodEndDate" attribute
	 */
	public void unsetGracePeriodEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only gracePeriodEndDate; gracePeriodEndDateThruIndicator stays as it was.
			get_store().remove_attribute(GRACEPERIODENDDATE$14);
		}
	}

	/**
	 * Gets the "giinEffectiveDate" attribute
	 */
	public String getGiinEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GIINEFFECTIVEDATE$16);
			if (target == null) {
				return null;
			}
			// Absent giinEffectiveDate gives null; present text is returned unparsed.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "giinEffectiveDate" attribute
	 */
	public GiinEffectiveDate xgetGiinEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			GiinEffectiveDate target = null;
			target = (GiinEffectiveDate) get_store().find_attribute_user(
					GIINEFFECTIVEDATE$16);
			return target;
		}
	}

	/**
	 * True if has "giinEffectiveDate" attribute
	 */
	public boolean isSetGiinEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GIINEFFECTIVEDATE$16) != null;
		}
	}

	/**
	 * Sets the "giinEffectiveDate" attribute
	 */
	public void setGiinEffectiveDate(String giinEffectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GIINEFFECTIVEDATE$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						GIINEFFECTIVEDATE$16);
			}
			// As with the other date attributes, this is plain text with no date conversion here.
			target.setStringValue(giinEffectiveDate);
		}
	}

	/**
	 * Sets (as xml) the "giinEffectiveDate" attribute
	 */
	public void xsetGiinEffectiveDate(GiinEffectiveDate giinEffectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			GiinEffectiveDate target = null;
			target = (GiinEffectiveDate) get_store().find_attribute_user(
					GIINEFFECTIVEDATE$16);
			if (target == null) {
				target = (GiinEffectiveDate) get_store().add_attribute_user(
						GIINEFFECTIVEDATE$16);
			}
			// Copies the typed value into the attribute object the store owns, which is created
			// first if missing.
			target.set(giinEffectiveDate);
		}
	}

	/**
	 * Unsets the "giinEffectiveDate" attribute
	 */
	public void unsetGiinEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GIINEFFECTIVEDATE$16);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$18);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the attribute text to its enum constant, which is then cast to
			// VersionType.Enum. An absent attribute returns null before any conversion.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Returns the typed VersionType object, or null if the attribute is absent. This class
			// has no isSet or unset method for version, so null here is the only presence test.
			target = (VersionType) get_store().find_attribute_user(VERSION$18);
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
			target = (SimpleValue) get_store().find_attribute_user(VERSION$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						VERSION$18);
			}
			// setEnumValue writes the enum constant's text form into the attribute, creating the
			// attribute on the first call.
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
			target = (VersionType) get_store().find_attribute_user(VERSION$18);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION$18);
			}
			// Takes the value of the given VersionType into the store's attribute object.
			target.set(version);
		}
	}

	/**
	 * An XML MessageID(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType$MessageID.
	 */
	@SuppressWarnings({"serial"})
	public static class MessageIDImpl extends JavaStringHolderEx implements
			MessageID {

		// The public constructor always passes false to the string holder's superclass along with
		// the schema type.
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		// The protected constructor lets a subclass pass its own flag value to the superclass,
		// unlike the public one.
		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML fatcaStatus(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType$FatcaStatus.
	 */
	@SuppressWarnings({"serial"})
	public static class FatcaStatusImpl extends JavaStringHolderEx implements
			FatcaStatus {

		// Holds fatcaStatus text, typed by sType; the holder is string-based.
		public FatcaStatusImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FatcaStatusImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML sourceCountry(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType$SourceCountry.
	 */
	@SuppressWarnings({"serial"})
	public static class SourceCountryImpl extends JavaStringHolderEx implements
			SourceCountry {

		// Holds sourceCountry text through the same string holder as the other text attributes.
		public SourceCountryImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SourceCountryImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML gracePeriodEndDateThruIndicator(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType$GracePeriodEndDateThruIndicator.
	 */
	@SuppressWarnings({"serial"})
	public static class GracePeriodEndDateThruIndicatorImpl extends
			JavaStringHolderEx implements GracePeriodEndDateThruIndicator {

		// gracePeriodEndDateThruIndicator is held as a string, matching the String its accessors
		// return.
		public GracePeriodEndDateThruIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected GracePeriodEndDateThruIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML blendRate(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType$BlendRate.
	 */
	@SuppressWarnings({"serial"})
	public static class BlendRateImpl extends JavaDecimalHolderEx implements
			BlendRate {

		public BlendRateImpl(SchemaType sType) {
			// BlendRateImpl extends the decimal holder, not the string one, so blendRate text is
			// held as a decimal value. This is why getBlendRate can call getBigDecimalValue.
			super(sType, false);
		}

		protected BlendRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML giinValue(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType$GiinValue.
	 */
	@SuppressWarnings({"serial"})
	public static class GiinValueImpl extends JavaStringHolderEx implements
			GiinValue {

		// Holds giinValue text; it is typed by sType like the other holders.
		public GiinValueImpl(SchemaType sType) {
			super(sType, false);
		}

		protected GiinValueImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML gracePeriodEffectiveDate(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType$GracePeriodEffectiveDate.
	 */
	@SuppressWarnings({"serial"})
	public static class GracePeriodEffectiveDateImpl extends
			JavaStringHolderEx implements GracePeriodEffectiveDate {

		// Dates such as gracePeriodEffectiveDate are held by a string holder, so no date parsing
		// takes place in this type.
		public GracePeriodEffectiveDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected GracePeriodEffectiveDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML gracePeriodEndDate(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType$GracePeriodEndDate.
	 */
	@SuppressWarnings({"serial"})
	public static class GracePeriodEndDateImpl extends JavaStringHolderEx
			implements GracePeriodEndDate {

		// A string holder for gracePeriodEndDate, matching the String its getter returns.
		public GracePeriodEndDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected GracePeriodEndDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML giinEffectiveDate(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType$GiinEffectiveDate.
	 */
	@SuppressWarnings({"serial"})
	public static class GiinEffectiveDateImpl extends JavaStringHolderEx
			implements GiinEffectiveDate {

		// A string holder for giinEffectiveDate; the public constructor passes false like the
		// others.
		public GiinEffectiveDateImpl(SchemaType sType) {
			super(sType, false);
		}

		// The protected constructor lets a subclass choose the flag passed to the string holder.
		protected GiinEffectiveDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
