/*
 * Keeps the state of a request element in the XmlBeans store under this object, not in Java
 * fields: ten unqualified attributes for message and caller identifiers, a timeout, owner fields,
 * an outstanding identifier, an alias, two decimal rates and a version. Each accessor takes the
 * object's monitor, checks that the object is still attached, and looks up its attribute by QName.
 * Plain getters turn the stored value into a Java value, while the x-prefixed ones return the
 * typed XML holder. Setters find or create the attribute before writing, and the nested classes
 * are the typed holders for nine attributes, with version using VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updateNonLoanInterestRates.
 *
 * This is a complex type.
 */
public class UpdateNonLoanInterestRatesTypeImpl extends XmlComplexContentImpl
		implements UpdateNonLoanInterestRatesType {
	/**
	 * Declared explicitly so that the serialization identity does not come from a hash the runtime
	 * computes from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight to the complex-content base. The store, monitor and
	 * orphan checks that every accessor below relies on all come from that base.
	 */
	public UpdateNonLoanInterestRatesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so the attributes are matched unqualified. A document
	 * that puts these attributes in a namespace would not be found by any accessor here.
	 */
	private static final QName MESSAGEID$0 = new QName("", "messageID");
	private static final QName APIUSERID$2 = new QName("", "apiUserId");
	private static final QName TIMEOUT$4 = new QName("", "timeout");
	private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
	private static final QName OUTSTANDINGID$10 = new QName("", "outstandingId");
	private static final QName ALIAS$12 = new QName("", "alias");
	private static final QName BASERATE$14 = new QName("", "baseRate");
	private static final QName ALLINRATE$16 = new QName("", "allInRate");
	/**
	 * The suffixes 0 through 18 are part of the field names only; lookups use only the local name
	 * inside each QName.
	 */
	private static final QName VERSION$18 = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	public String getMessageID() {
		// Every accessor holds the monitor from the base class for its whole find-then-read or
		// find-then-write sequence. Without it, another thread using the same store could add or
		// remove the attribute between the lookup and the use.
		synchronized (monitor()) {
			// Fails if this object has been detached from its store, for example after the owning
			// node was removed. That stops reads and writes against a store that no longer holds
			// this element.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the existing attribute as a value object, or null when the element does not
			// carry it; lookup never creates it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			// An absent attribute is reported as null rather than an empty string. Callers can
			// therefore tell "not sent" apart from "sent empty" without calling isSetMessageID.
			if (target == null) {
				return null;
			}
			// Gives the attribute's text value.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public UpdateNonLoanInterestRatesType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNonLoanInterestRatesType.MessageID target = null;
			// Unlike getMessageID, this returns the typed MessageID holder or null. Changes made
			// through a returned holder act on the same stored attribute.
			target = (UpdateNonLoanInterestRatesType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only, with no value conversion, so it cannot fail on a badly formed
			// value.
			return get_store().find_attribute_user(MESSAGEID$0) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up first so that a repeated set overwrites the one existing attribute instead
			// of trying to add a second attribute with the same name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				// The attribute is created only on the first write. Example: on an element without
				// messageID, setMessageID("m1") adds it, and a later setMessageID("m2") reuses it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(UpdateNonLoanInterestRatesType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNonLoanInterestRatesType.MessageID target = null;
			target = (UpdateNonLoanInterestRatesType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				target = (UpdateNonLoanInterestRatesType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
			}
			// Copies the value of the given holder into this element's attribute; it does not
			// attach the argument object itself.
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Takes the attribute out of the store, so every getter afterwards reports it as
			// absent until a setter adds it again.
			get_store().remove_attribute(MESSAGEID$0);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-null pattern as messageID, applied to the caller user identifier.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public UpdateNonLoanInterestRatesType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNonLoanInterestRatesType.ApiUserId target = null;
			target = (UpdateNonLoanInterestRatesType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			return target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIUSERID$2) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
			}
			// Overwrites the single apiUserId attribute, which was created just above if it was
			// missing.
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(UpdateNonLoanInterestRatesType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNonLoanInterestRatesType.ApiUserId target = null;
			target = (UpdateNonLoanInterestRatesType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				target = (UpdateNonLoanInterestRatesType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
			}
			// Copies the holder's value into the stored attribute. Later changes to the argument
			// do not reach this element.
			target.set(apiUserId);
		}
	}

	/**
	 * Unsets the "apiUserId" attribute
	 */
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIUSERID$2);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Timeout is the one attribute read as a Java int, so its getter has no null to report
			// absence.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				// Absence is reported as 0, the same as an explicit timeout="0". Use isSetTimeout
				// to tell them apart: after setTimeout(30) and then unsetTimeout(), getTimeout
				// returns 0 and isSetTimeout returns false.
				return 0;
			}
			// Converts the stored text to an int through the value object.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public UpdateNonLoanInterestRatesType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNonLoanInterestRatesType.Timeout target = null;
			target = (UpdateNonLoanInterestRatesType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT$4) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
			}
			// Writes the int as the attribute's value. Example: setTimeout(30) on a fresh element
			// adds timeout and stores 30, so getTimeout then returns 30.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(UpdateNonLoanInterestRatesType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNonLoanInterestRatesType.Timeout target = null;
			target = (UpdateNonLoanInterestRatesType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (UpdateNonLoanInterestRatesType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
			}
			// Copies the value of the typed Timeout holder instead of a raw int.
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getTimeout falls back to its 0 default.
			get_store().remove_attribute(TIMEOUT$4);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The owner identifier uses the same null-when-absent rule as the other string
			// attributes.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public UpdateNonLoanInterestRatesType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNonLoanInterestRatesType.ApiOwnerId target = null;
			target = (UpdateNonLoanInterestRatesType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERID$6) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
			}
			// Find-or-add keeps apiOwnerId a single attribute across repeated writes.
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(UpdateNonLoanInterestRatesType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNonLoanInterestRatesType.ApiOwnerId target = null;
			target = (UpdateNonLoanInterestRatesType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				target = (UpdateNonLoanInterestRatesType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
			}
			target.set(apiOwnerId);
		}
	}

	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERID$6);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The owner type is kept as a plain string here; no enumeration is applied by this
			// accessor.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public UpdateNonLoanInterestRatesType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNonLoanInterestRatesType.ApiOwnerType target = null;
			target = (UpdateNonLoanInterestRatesType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			// Writes the owner type text into the attribute that was found or just created.
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(UpdateNonLoanInterestRatesType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNonLoanInterestRatesType.ApiOwnerType target = null;
			target = (UpdateNonLoanInterestRatesType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (UpdateNonLoanInterestRatesType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			target.set(apiOwnerType);
		}
	}

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERTYPE$8);
		}
	}

	/**
	 * Gets the "outstandingId" attribute
	 */
	public String getOutstandingId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when outstandingId is absent, the same as the other string getters.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSTANDINGID$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "outstandingId" attribute
	 */
	public UpdateNonLoanInterestRatesType.OutstandingId xgetOutstandingId() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNonLoanInterestRatesType.OutstandingId target = null;
			target = (UpdateNonLoanInterestRatesType.OutstandingId) get_store().find_attribute_user(OUTSTANDINGID$10);
			return target;
		}
	}

	/**
	 * True if has "outstandingId" attribute
	 */
	public boolean isSetOutstandingId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OUTSTANDINGID$10) != null;
		}
	}

	/**
	 * Sets the "outstandingId" attribute
	 */
	public void setOutstandingId(String outstandingId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSTANDINGID$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OUTSTANDINGID$10);
			}
			// Stores the outstanding identifier in the attribute that was found or just added.
			target.setStringValue(outstandingId);
		}
	}

	/**
	 * Sets (as xml) the "outstandingId" attribute
	 */
	public void xsetOutstandingId(UpdateNonLoanInterestRatesType.OutstandingId outstandingId) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNonLoanInterestRatesType.OutstandingId target = null;
			target = (UpdateNonLoanInterestRatesType.OutstandingId) get_store().find_attribute_user(OUTSTANDINGID$10);
			if (target == null) {
				target = (UpdateNonLoanInterestRatesType.OutstandingId) get_store().add_attribute_user(OUTSTANDINGID$10);
			}
			target.set(outstandingId);
		}
	}

	/**
	 * Unsets the "outstandingId" attribute
	 */
	public void unsetOutstandingId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OUTSTANDINGID$10);
		}
	}

	/**
	 * Gets the "alias" attribute
	 */
	public String getAlias() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Alias follows the same string find-or-null rule.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "alias" attribute
	 */
	public UpdateNonLoanInterestRatesType.Alias xgetAlias() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNonLoanInterestRatesType.Alias target = null;
			target = (UpdateNonLoanInterestRatesType.Alias) get_store().find_attribute_user(ALIAS$12);
			return target;
		}
	}

	/**
	 * True if has "alias" attribute
	 */
	public boolean isSetAlias() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ALIAS$12) != null;
		}
	}

	/**
	 * Sets the "alias" attribute
	 */
	public void setAlias(String alias) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALIAS$12);
			}
			// Overwrites the single alias attribute; the first call on an element creates it.
			target.setStringValue(alias);
		}
	}

	/**
	 * Sets (as xml) the "alias" attribute
	 */
	public void xsetAlias(UpdateNonLoanInterestRatesType.Alias alias) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNonLoanInterestRatesType.Alias target = null;
			target = (UpdateNonLoanInterestRatesType.Alias) get_store().find_attribute_user(ALIAS$12);
			if (target == null) {
				target = (UpdateNonLoanInterestRatesType.Alias) get_store().add_attribute_user(ALIAS$12);
			}
			target.set(alias);
		}
	}

	/**
	 * Unsets the "alias" attribute
	 */
	public void unsetAlias() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ALIAS$12);
		}
	}

	/**
	 * Gets the "baseRate" attribute
	 */
	public java.math.BigDecimal getBaseRate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Rates are read as BigDecimal, so decimal digits such as 5.125 come back exactly,
			// with no binary floating-point rounding.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASERATE$14);
			if (target == null) {
				// An absent base rate is null, not zero, so a missing rate cannot be mistaken for
				// a 0 rate.
				return null;
			}
			// Converts the stored decimal text to BigDecimal through the value object.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "baseRate" attribute
	 */
	public UpdateNonLoanInterestRatesType.BaseRate xgetBaseRate() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNonLoanInterestRatesType.BaseRate target = null;
			target = (UpdateNonLoanInterestRatesType.BaseRate) get_store().find_attribute_user(BASERATE$14);
			return target;
		}
	}

	/**
	 * True if has "baseRate" attribute
	 */
	public boolean isSetBaseRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BASERATE$14) != null;
		}
	}

	/**
	 * Sets the "baseRate" attribute
	 */
	public void setBaseRate(java.math.BigDecimal baseRate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASERATE$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BASERATE$14);
			}
			// Writes the decimal value into the attribute that was found or just created.
			target.setBigDecimalValue(baseRate);
		}
	}

	/**
	 * Sets (as xml) the "baseRate" attribute
	 */
	public void xsetBaseRate(UpdateNonLoanInterestRatesType.BaseRate baseRate) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNonLoanInterestRatesType.BaseRate target = null;
			target = (UpdateNonLoanInterestRatesType.BaseRate) get_store().find_attribute_user(BASERATE$14);
			if (target == null) {
				target = (UpdateNonLoanInterestRatesType.BaseRate) get_store().add_attribute_user(BASERATE$14);
			}
			// Copies the value of the typed BaseRate holder into the stored attribute.
			target.set(baseRate);
		}
	}

	/**
	 * Unsets the "baseRate" attribute
	 */
	public void unsetBaseRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BASERATE$14);
		}
	}

	/**
	 * Gets the "allInRate" attribute
	 */
	public java.math.BigDecimal getAllInRate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The all-in rate is read separately from the base rate, and the two attributes are
			// set and unset independently.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALLINRATE$16);
			if (target == null) {
				return null;
			}
			// Same BigDecimal conversion as getBaseRate, for the allInRate attribute.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "allInRate" attribute
	 */
	public UpdateNonLoanInterestRatesType.AllInRate xgetAllInRate() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNonLoanInterestRatesType.AllInRate target = null;
			target = (UpdateNonLoanInterestRatesType.AllInRate) get_store().find_attribute_user(ALLINRATE$16);
			return target;
		}
	}

	/**
	 * True if has "allInRate" attribute
	 */
	public boolean isSetAllInRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ALLINRATE$16) != null;
		}
	}

	/**
	 * Sets the "allInRate" attribute
	 */
	public void setAllInRate(java.math.BigDecimal allInRate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALLINRATE$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALLINRATE$16);
			}
			// Writes the all-in rate as a decimal into the single allInRate attribute.
			target.setBigDecimalValue(allInRate);
		}
	}

	/**
	 * Sets (as xml) the "allInRate" attribute
	 */
	public void xsetAllInRate(UpdateNonLoanInterestRatesType.AllInRate allInRate) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateNonLoanInterestRatesType.AllInRate target = null;
			target = (UpdateNonLoanInterestRatesType.AllInRate) get_store().find_attribute_user(ALLINRATE$16);
			if (target == null) {
				target = (UpdateNonLoanInterestRatesType.AllInRate) get_store().add_attribute_user(ALLINRATE$16);
			}
			target.set(allInRate);
		}
	}

	/**
	 * Unsets the "allInRate" attribute
	 */
	public void unsetAllInRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only allInRate; baseRate is left as it is.
			get_store().remove_attribute(ALLINRATE$16);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Version is read as an enumeration value, not as text, and is null when the attribute
			// is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$18);
			if (target == null) {
				return null;
			}
			// The enum value from the store is cast to VersionType.Enum, the constant type that
			// setVersion accepts.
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$18);
			}
			// Stores the enum constant; the find-first step keeps a single version attribute.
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
			// Copies the value of the given VersionType holder into this element's version
			// attribute.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of .UpdateNonLoanInterestRatesType$MessageID.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements UpdateNonLoanInterestRatesType.MessageID {
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(SchemaType sType) {
			// The public constructor always passes false as the second argument to the holder
			// base. The protected one below lets subclasses choose that flag.
			super(sType, false);
		}

		/**
		 * Passes the caller's flag unchanged to the string holder base.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of .UpdateNonLoanInterestRatesType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements UpdateNonLoanInterestRatesType.ApiUserId {
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of .UpdateNonLoanInterestRatesType$Timeout.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements UpdateNonLoanInterestRatesType.Timeout {
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(SchemaType sType) {
			// Fixes the base flag at false, as the other public holder constructors do.
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of .UpdateNonLoanInterestRatesType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements UpdateNonLoanInterestRatesType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of .UpdateNonLoanInterestRatesType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements UpdateNonLoanInterestRatesType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML outstandingId(@).
	 *
	 * This is an atomic type that is a restriction of .UpdateNonLoanInterestRatesType$OutstandingId.
	 */
	public static class OutstandingIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements UpdateNonLoanInterestRatesType.OutstandingId {
		private static final long serialVersionUID = 1L;

		public OutstandingIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected OutstandingIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML alias(@).
	 *
	 * This is an atomic type that is a restriction of .UpdateNonLoanInterestRatesType$Alias.
	 */
	public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements UpdateNonLoanInterestRatesType.Alias {
		private static final long serialVersionUID = 1L;

		public AliasImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AliasImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML baseRate(@).
	 *
	 * This is an atomic type that is a restriction of .UpdateNonLoanInterestRatesType$BaseRate.
	 */
	public static class BaseRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
			implements UpdateNonLoanInterestRatesType.BaseRate {
		private static final long serialVersionUID = 1L;

		public BaseRateImpl(SchemaType sType) {
			// Fixes the base flag at false for normal construction of the base rate holder.
			super(sType, false);
		}

		protected BaseRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML allInRate(@).
	 *
	 * This is an atomic type that is a restriction of .UpdateNonLoanInterestRatesType$AllInRate.
	 */
	public static class AllInRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
			implements UpdateNonLoanInterestRatesType.AllInRate {
		private static final long serialVersionUID = 1L;

		public AllInRateImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the caller's flag to the decimal holder base for subclasses of the all-in rate
		 * holder.
		 */
		protected AllInRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
