/*
 * Exposes the attributes of a prepayment-calculator XML element as typed Java properties, stored
 * in the Apache XMLBeans attribute store. Each property has up to six accessors. get converts the
 * attribute text to a String, int, BigDecimal or enum. xget returns the stored XML value object as
 * found. isSet tests whether the attribute is present, set and xset create the attribute on first
 * write and then reuse it, and unset removes it. Every accessor takes the monitor() lock and calls
 * check_orphaned() before using get_store(), and finds its attribute by one of the QName constants
 * declared at the top. The nested static classes tie each attribute's schema type to an XMLBeans
 * value holder for strings, ints or decimals.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PrepaymentCalculatorType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML prepaymentCalculatorType(@).
 *
 */
public class PrepaymentCalculatorTypeImpl extends XmlComplexContentImpl implements PrepaymentCalculatorType {
	/**
	 * Fixed serialization id, so serialized instances of this class keep the same stream identity
	 * as long as this value is left unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans passes in the schema type it resolved for this element. The base class keeps it as
	 * this object's type, so the instance never picks a type of its own.
	 */
	public PrepaymentCalculatorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every attribute name is built with an empty namespace URI, so these attributes are matched
	 * unqualified. The local name must match the XML exactly, including case: "messageID" and
	 * "messageId" would be different attributes, and a typo here would make the getters return
	 * null or 0.
	 */
	private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName("", "messageID");
	private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName("", "apiUserId");
	private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName("", "timeout");
	private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName("", "apiOwnerId");
	private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
	private static final javax.xml.namespace.QName OUTSTANDINGALIAS$10 = new javax.xml.namespace.QName("",
			"outstandingAlias");
	private static final javax.xml.namespace.QName EXPECTEDPREPAYMENTDATE$12 = new javax.xml.namespace.QName("",
			"expectedPrepaymentDate");
	/**
	 * additionalPrincipal is read and written as a BigDecimal by its accessors below, so decimal
	 * digits are not routed through a double.
	 */
	private static final javax.xml.namespace.QName ADDITIONALPRINCIPAL$14 = new javax.xml.namespace.QName("",
			"additionalPrincipal");
	private static final javax.xml.namespace.QName PERCENTAGEPREMIUM$16 = new javax.xml.namespace.QName("",
			"percentagePremium");
	private static final javax.xml.namespace.QName PREPAYMENTTERM$18 = new javax.xml.namespace.QName("",
			"prepaymentTerm");
	/**
	 * Decimal attribute. getMinimumPrepaymentPremiumPercentage returns null when it is absent
	 * rather than zero.
	 */
	private static final javax.xml.namespace.QName MINIMUMPREPAYMENTPREMIUMPERCENTAGE$20 = new javax.xml.namespace.QName(
			"", "minimumPrepaymentPremiumPercentage");
	private static final javax.xml.namespace.QName PREPAYMENTPREMIUMCALCULATIONMETHOD$22 = new javax.xml.namespace.QName(
			"", "prepaymentPremiumCalculationMethod");
	private static final javax.xml.namespace.QName EXCEPTIONINTERESTCALCULATIONMETHOD$24 = new javax.xml.namespace.QName(
			"", "exceptionInterestCalculationMethod");
	private static final javax.xml.namespace.QName YIELDMAINTENANCESTARTDATE$26 = new javax.xml.namespace.QName("",
			"yieldMaintenanceStartDate");
	private static final javax.xml.namespace.QName ASSUMEDREINVESTMENTRATE$28 = new javax.xml.namespace.QName("",
			"assumedReinvestmentRate");
	/**
	 * The version attribute is typed by the top-level VersionType, not by a nested interface. Its
	 * accessors therefore cast to VersionType and VersionType.Enum.
	 */
	private static final javax.xml.namespace.QName VERSION$30 = new javax.xml.namespace.QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public java.lang.String getMessageID() {
		// Holding monitor() serializes this read with writes made through any accessor of this
		// class. check_orphaned() runs first, so a detached object fails here before get_store()
		// is touched.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user yields null when the element has no messageID attribute. The
			// SimpleValue cast gives access to the text conversion used below.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				// An absent attribute maps to null, so a null result means "not present".
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	@Override
	public PrepaymentCalculatorType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.MessageID target = null;
			// Returns whatever object the store holds for the attribute, without converting it.
			// The cast succeeds only if that object implements PrepaymentCalculatorType.MessageID;
			// otherwise the language raises ClassCastException. The result is null when the
			// attribute is absent.
			target = (PrepaymentCalculatorType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided purely by whether the store finds the attribute, not by its
			// value.
			return get_store().find_attribute_user(MESSAGEID$0) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	@Override
	public void setMessageID(java.lang.String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup comes first so that repeated setter calls reuse the existing attribute.
			// Only the null branch adds one, which keeps at most one messageID attribute on the
			// element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				// First write on this element: creates the attribute in the store, then falls
				// through to assign the value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
			}
			// After this call getMessageID returns the same text and isSetMessageID returns true.
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(PrepaymentCalculatorType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.MessageID target = null;
			// Same find-then-add order as setMessageID. Here the stored object is handled as the
			// schema-typed MessageID, so the value passes through set() on the XML object instead
			// of a string conversion.
			target = (PrepaymentCalculatorType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				target = (PrepaymentCalculatorType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
			}
			// set() on the stored attribute object takes its content from the passed XML value.
			// The attribute object itself stays the one owned by this element's store.
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	@Override
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, find_attribute_user returns null again. As a result, getMessageID and
			// xgetMessageID return null and isSetMessageID returns false until a setter runs.
			get_store().remove_attribute(MESSAGEID$0);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	@Override
	public java.lang.String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same pattern as messageID: look up the apiUserId attribute by its unqualified QName,
			// and report null when the store has none.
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
	@Override
	public PrepaymentCalculatorType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.ApiUserId target = null;
			// The store's apiUserId object is returned directly; null means the attribute is
			// absent.
			target = (PrepaymentCalculatorType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			return target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	@Override
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while the store holds an apiUserId attribute, whatever its value.
			return get_store().find_attribute_user(APIUSERID$2) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	@Override
	public void setApiUserId(java.lang.String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks the attribute up before adding, so calling setApiUserId twice leaves one
			// attribute holding the second value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(PrepaymentCalculatorType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.ApiUserId target = null;
			// Typed variant of setApiUserId. The stored object must implement
			// PrepaymentCalculatorType.ApiUserId for the cast to pass.
			target = (PrepaymentCalculatorType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				target = (PrepaymentCalculatorType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
			}
			target.set(apiUserId);
		}
	}

	/**
	 * Unsets the "apiUserId" attribute
	 */
	@Override
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getApiUserId returns null until either setter adds the attribute
			// again.
			get_store().remove_attribute(APIUSERID$2);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	@Override
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// timeout is read as an int. Because a primitive cannot be null, absence needs its own
			// return value below.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				// An absent timeout reads as 0, which looks the same as an explicit timeout="0".
				// For example, a fresh element gives getTimeout()==0 and isSetTimeout()==false,
				// while after setTimeout(0) it gives 0 and true. Callers must use isSetTimeout to
				// tell the two apart.
				return 0;
			}
			// getIntValue converts the attribute's text to a Java int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public PrepaymentCalculatorType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.Timeout target = null;
			// Returns the typed Timeout object from the store, or null when absent. Unlike
			// getTimeout, it does not substitute 0.
			target = (PrepaymentCalculatorType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	@Override
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// This is the only way to tell a missing timeout from one set to 0.
			return get_store().find_attribute_user(TIMEOUT$4) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	@Override
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add as in the other setters. Trace: setTimeout(30) on a fresh element
			// finds null, adds the attribute and stores 30. A later setTimeout(45) finds it and
			// overwrites it, so getTimeout returns 45.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
			}
			// Stores the int through SimpleValue. getTimeout reads it back with getIntValue.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(PrepaymentCalculatorType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.Timeout target = null;
			// Typed variant of setTimeout. The existing attribute is reused if present, else one
			// is added, then set() assigns the passed Timeout value.
			target = (PrepaymentCalculatorType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (PrepaymentCalculatorType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
			}
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	@Override
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getTimeout falls back to 0 and isSetTimeout to false.
			get_store().remove_attribute(TIMEOUT$4);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	@Override
	public java.lang.String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads apiOwnerId the same way as apiUserId: the text when present, null when absent.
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
	@Override
	public PrepaymentCalculatorType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.ApiOwnerId target = null;
			// The store's ApiOwnerId object is returned unchanged, or null when the attribute is
			// missing.
			target = (PrepaymentCalculatorType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	@Override
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for apiOwnerId.
			return get_store().find_attribute_user(APIOWNERID$6) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	@Override
	public void setApiOwnerId(java.lang.String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup before add guarantees a single apiOwnerId attribute however often this is
			// called.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(PrepaymentCalculatorType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.ApiOwnerId target = null;
			// Typed write. The cast to PrepaymentCalculatorType.ApiOwnerId must hold for the
			// stored object, on both the find and the add path.
			target = (PrepaymentCalculatorType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				target = (PrepaymentCalculatorType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
			}
			target.set(apiOwnerId);
		}
	}

	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	@Override
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears apiOwnerId. Both getters then return null.
			get_store().remove_attribute(APIOWNERID$6);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	@Override
	public java.lang.String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// apiOwnerType text, or null when the attribute is absent.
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
	@Override
	public PrepaymentCalculatorType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.ApiOwnerType target = null;
			// Returns the stored ApiOwnerType object as found, or null.
			target = (PrepaymentCalculatorType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	@Override
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for apiOwnerType.
			return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	@Override
	public void setApiOwnerType(java.lang.String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing apiOwnerType attribute and adds one only when none is found.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(PrepaymentCalculatorType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.ApiOwnerType target = null;
			// Typed write for apiOwnerType, following the same find-then-add order.
			target = (PrepaymentCalculatorType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (PrepaymentCalculatorType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			target.set(apiOwnerType);
		}
	}

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	@Override
	public void unsetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes apiOwnerType. isSetApiOwnerType is false afterwards.
			get_store().remove_attribute(APIOWNERTYPE$8);
		}
	}

	/**
	 * Gets the "outstandingAlias" attribute
	 */
	@Override
	public java.lang.String getOutstandingAlias() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// outstandingAlias text, or null when absent. A null result is therefore how callers
			// of this class can detect absence.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSTANDINGALIAS$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "outstandingAlias" attribute
	 */
	@Override
	public PrepaymentCalculatorType.OutstandingAlias xgetOutstandingAlias() {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.OutstandingAlias target = null;
			// Returns the stored OutstandingAlias object, or null when the element has no such
			// attribute.
			target = (PrepaymentCalculatorType.OutstandingAlias) get_store()
					.find_attribute_user(OUTSTANDINGALIAS$10);
			return target;
		}
	}

	/**
	 * Sets the "outstandingAlias" attribute
	 */
	@Override
	public void setOutstandingAlias(java.lang.String outstandingAlias) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps a single outstandingAlias attribute. A second call overwrites
			// the first value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSTANDINGALIAS$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OUTSTANDINGALIAS$10);
			}
			target.setStringValue(outstandingAlias);
		}
	}

	/**
	 * Sets (as xml) the "outstandingAlias" attribute
	 */
	@Override
	public void xsetOutstandingAlias(PrepaymentCalculatorType.OutstandingAlias outstandingAlias) {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.OutstandingAlias target = null;
			// Typed write for outstandingAlias. The stored object must implement
			// PrepaymentCalculatorType.OutstandingAlias.
			target = (PrepaymentCalculatorType.OutstandingAlias) get_store()
					.find_attribute_user(OUTSTANDINGALIAS$10);
			if (target == null) {
				target = (PrepaymentCalculatorType.OutstandingAlias) get_store()
						.add_attribute_user(OUTSTANDINGALIAS$10);
			}
			target.set(outstandingAlias);
		}
	}

	/**
	 * Gets the "expectedPrepaymentDate" attribute
	 */
	@Override
	public java.lang.String getExpectedPrepaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// expectedPrepaymentDate is exposed as a String. No date parsing happens here, so
			// callers get the attribute text exactly as stored, or null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPECTEDPREPAYMENTDATE$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "expectedPrepaymentDate" attribute
	 */
	@Override
	public PrepaymentCalculatorType.ExpectedPrepaymentDate xgetExpectedPrepaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.ExpectedPrepaymentDate target = null;
			// Returns the stored ExpectedPrepaymentDate object, or null.
			target = (PrepaymentCalculatorType.ExpectedPrepaymentDate) get_store()
					.find_attribute_user(EXPECTEDPREPAYMENTDATE$12);
			return target;
		}
	}

	/**
	 * Sets the "expectedPrepaymentDate" attribute
	 */
	@Override
	public void setExpectedPrepaymentDate(java.lang.String expectedPrepaymentDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The date is written as a plain string, so whatever text is passed becomes the
			// attribute text. Any check on its form comes from the schema type, not from this
			// method.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPECTEDPREPAYMENTDATE$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXPECTEDPREPAYMENTDATE$12);
			}
			target.setStringValue(expectedPrepaymentDate);
		}
	}

	/**
	 * Sets (as xml) the "expectedPrepaymentDate" attribute
	 */
	@Override
	public void xsetExpectedPrepaymentDate(PrepaymentCalculatorType.ExpectedPrepaymentDate expectedPrepaymentDate) {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.ExpectedPrepaymentDate target = null;
			// Typed write for the date. It goes through the ExpectedPrepaymentDate value object
			// instead of a raw string.
			target = (PrepaymentCalculatorType.ExpectedPrepaymentDate) get_store()
					.find_attribute_user(EXPECTEDPREPAYMENTDATE$12);
			if (target == null) {
				target = (PrepaymentCalculatorType.ExpectedPrepaymentDate) get_store()
						.add_attribute_user(EXPECTEDPREPAYMENTDATE$12);
			}
			target.set(expectedPrepaymentDate);
		}
	}

	/**
	 * Gets the "additionalPrincipal" attribute
	 */
	@Override
	public java.math.BigDecimal getAdditionalPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// additionalPrincipal is decimal-valued.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDITIONALPRINCIPAL$14);
			if (target == null) {
				// Unlike the int getters, a missing decimal attribute reads as null, not zero.
				// Callers must null-check before doing arithmetic.
				return null;
			}
			// Converts the attribute's text to a BigDecimal. For example, text "1500.25" yields a
			// BigDecimal equal to 1500.25, with no rounding through floating point.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "additionalPrincipal" attribute
	 */
	@Override
	public PrepaymentCalculatorType.AdditionalPrincipal xgetAdditionalPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.AdditionalPrincipal target = null;
			// Returns the stored AdditionalPrincipal object, or null when absent.
			target = (PrepaymentCalculatorType.AdditionalPrincipal) get_store()
					.find_attribute_user(ADDITIONALPRINCIPAL$14);
			return target;
		}
	}

	/**
	 * Sets the "additionalPrincipal" attribute
	 */
	@Override
	public void setAdditionalPrincipal(java.math.BigDecimal additionalPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing attribute, else adds one. Trace: setAdditionalPrincipal(new
			// BigDecimal("250")) on a fresh element adds the attribute, and getAdditionalPrincipal
			// then returns a value equal to 250.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDITIONALPRINCIPAL$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADDITIONALPRINCIPAL$14);
			}
			// Stores the decimal through SimpleValue, so it round-trips through
			// getBigDecimalValue.
			target.setBigDecimalValue(additionalPrincipal);
		}
	}

	/**
	 * Sets (as xml) the "additionalPrincipal" attribute
	 */
	@Override
	public void xsetAdditionalPrincipal(PrepaymentCalculatorType.AdditionalPrincipal additionalPrincipal) {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.AdditionalPrincipal target = null;
			// Typed write for additionalPrincipal, using the same find-then-add order.
			target = (PrepaymentCalculatorType.AdditionalPrincipal) get_store()
					.find_attribute_user(ADDITIONALPRINCIPAL$14);
			if (target == null) {
				target = (PrepaymentCalculatorType.AdditionalPrincipal) get_store()
						.add_attribute_user(ADDITIONALPRINCIPAL$14);
			}
			target.set(additionalPrincipal);
		}
	}

	/**
	 * Gets the "percentagePremium" attribute
	 */
	@Override
	public java.math.BigDecimal getPercentagePremium() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// percentagePremium is a decimal. It is null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENTAGEPREMIUM$16);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "percentagePremium" attribute
	 */
	@Override
	public PrepaymentCalculatorType.PercentagePremium xgetPercentagePremium() {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.PercentagePremium target = null;
			// Returns the stored PercentagePremium object, or null.
			target = (PrepaymentCalculatorType.PercentagePremium) get_store()
					.find_attribute_user(PERCENTAGEPREMIUM$16);
			return target;
		}
	}

	/**
	 * True if has "percentagePremium" attribute
	 */
	@Override
	public boolean isSetPercentagePremium() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test. Together with unsetPercentagePremium it lets callers clear and detect
			// this value explicitly.
			return get_store().find_attribute_user(PERCENTAGEPREMIUM$16) != null;
		}
	}

	/**
	 * Sets the "percentagePremium" attribute
	 */
	@Override
	public void setPercentagePremium(java.math.BigDecimal percentagePremium) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps one percentagePremium attribute. Repeated calls replace the
			// value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENTAGEPREMIUM$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PERCENTAGEPREMIUM$16);
			}
			target.setBigDecimalValue(percentagePremium);
		}
	}

	/**
	 * Sets (as xml) the "percentagePremium" attribute
	 */
	@Override
	public void xsetPercentagePremium(PrepaymentCalculatorType.PercentagePremium percentagePremium) {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.PercentagePremium target = null;
			// Typed write for percentagePremium.
			target = (PrepaymentCalculatorType.PercentagePremium) get_store()
					.find_attribute_user(PERCENTAGEPREMIUM$16);
			if (target == null) {
				target = (PrepaymentCalculatorType.PercentagePremium) get_store()
						.add_attribute_user(PERCENTAGEPREMIUM$16);
			}
			target.set(percentagePremium);
		}
	}

	/**
	 * Unsets the "percentagePremium" attribute
	 */
	@Override
	public void unsetPercentagePremium() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getPercentagePremium returns null and isSetPercentagePremium returns
			// false.
			get_store().remove_attribute(PERCENTAGEPREMIUM$16);
		}
	}

	/**
	 * Gets the "prepaymentTerm" attribute
	 */
	@Override
	public int getPrepaymentTerm() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// prepaymentTerm is an int.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREPAYMENTTERM$18);
			if (target == null) {
				// Absent reads as 0, the same as timeout. A term explicitly set to 0 and a missing
				// term both return 0, so use isSetPrepaymentTerm to distinguish them.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "prepaymentTerm" attribute
	 */
	@Override
	public PrepaymentCalculatorType.PrepaymentTerm xgetPrepaymentTerm() {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.PrepaymentTerm target = null;
			// Typed read for prepaymentTerm. Unlike getPrepaymentTerm, it returns null when absent
			// rather than 0.
			target = (PrepaymentCalculatorType.PrepaymentTerm) get_store().find_attribute_user(PREPAYMENTTERM$18);
			return target;
		}
	}

	/**
	 * True if has "prepaymentTerm" attribute
	 */
	@Override
	public boolean isSetPrepaymentTerm() {
		synchronized (monitor()) {
			check_orphaned();
			// The only way to tell an absent prepaymentTerm from one set to 0.
			return get_store().find_attribute_user(PREPAYMENTTERM$18) != null;
		}
	}

	/**
	 * Sets the "prepaymentTerm" attribute
	 */
	@Override
	public void setPrepaymentTerm(int prepaymentTerm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Trace: setPrepaymentTerm(12) on a fresh element adds the attribute and stores 12.
			// getPrepaymentTerm then returns 12 and isSetPrepaymentTerm returns true.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREPAYMENTTERM$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREPAYMENTTERM$18);
			}
			target.setIntValue(prepaymentTerm);
		}
	}

	/**
	 * Sets (as xml) the "prepaymentTerm" attribute
	 */
	@Override
	public void xsetPrepaymentTerm(PrepaymentCalculatorType.PrepaymentTerm prepaymentTerm) {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.PrepaymentTerm target = null;
			// Typed write. The existing attribute is reused if found, else one is added before
			// set() assigns the value.
			target = (PrepaymentCalculatorType.PrepaymentTerm) get_store().find_attribute_user(PREPAYMENTTERM$18);
			if (target == null) {
				target = (PrepaymentCalculatorType.PrepaymentTerm) get_store()
						.add_attribute_user(PREPAYMENTTERM$18);
			}
			target.set(prepaymentTerm);
		}
	}

	/**
	 * Unsets the "prepaymentTerm" attribute
	 */
	@Override
	public void unsetPrepaymentTerm() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getPrepaymentTerm returns 0 again.
			get_store().remove_attribute(PREPAYMENTTERM$18);
		}
	}

	/**
	 * Gets the "minimumPrepaymentPremiumPercentage" attribute
	 */
	@Override
	public java.math.BigDecimal getMinimumPrepaymentPremiumPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// minimumPrepaymentPremiumPercentage is decimal.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$20);
			if (target == null) {
				// Missing reads as null, not zero, matching the other decimal getters.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "minimumPrepaymentPremiumPercentage" attribute
	 */
	@Override
	public PrepaymentCalculatorType.MinimumPrepaymentPremiumPercentage xgetMinimumPrepaymentPremiumPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.MinimumPrepaymentPremiumPercentage target = null;
			// Returns the stored MinimumPrepaymentPremiumPercentage object, or null.
			target = (PrepaymentCalculatorType.MinimumPrepaymentPremiumPercentage) get_store()
					.find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$20);
			return target;
		}
	}

	/**
	 * True if has "minimumPrepaymentPremiumPercentage" attribute
	 */
	@Override
	public boolean isSetMinimumPrepaymentPremiumPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the minimum premium percentage.
			return get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$20) != null;
		}
	}

	/**
	 * Sets the "minimumPrepaymentPremiumPercentage" attribute
	 */
	@Override
	public void setMinimumPrepaymentPremiumPercentage(java.math.BigDecimal minimumPrepaymentPremiumPercentage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks the attribute up first so that only one minimumPrepaymentPremiumPercentage
			// attribute exists. The null branch adds it.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$20);
			}
			target.setBigDecimalValue(minimumPrepaymentPremiumPercentage);
		}
	}

	/**
	 * Sets (as xml) the "minimumPrepaymentPremiumPercentage" attribute
	 */
	@Override
	public void xsetMinimumPrepaymentPremiumPercentage(
			PrepaymentCalculatorType.MinimumPrepaymentPremiumPercentage minimumPrepaymentPremiumPercentage) {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.MinimumPrepaymentPremiumPercentage target = null;
			// Typed write. The stored object must implement
			// PrepaymentCalculatorType.MinimumPrepaymentPremiumPercentage on both the find and add
			// paths.
			target = (PrepaymentCalculatorType.MinimumPrepaymentPremiumPercentage) get_store()
					.find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$20);
			if (target == null) {
				target = (PrepaymentCalculatorType.MinimumPrepaymentPremiumPercentage) get_store()
						.add_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$20);
			}
			target.set(minimumPrepaymentPremiumPercentage);
		}
	}

	/**
	 * Unsets the "minimumPrepaymentPremiumPercentage" attribute
	 */
	@Override
	public void unsetMinimumPrepaymentPremiumPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears the minimum premium percentage. The getter then returns null.
			get_store().remove_attribute(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$20);
		}
	}

	/**
	 * Gets the "prepaymentPremiumCalculationMethod" attribute
	 */
	@Override
	public java.lang.String getPrepaymentPremiumCalculationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The calculation method is exposed as free text: null when absent, otherwise the
			// attribute string unchanged.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "prepaymentPremiumCalculationMethod" attribute
	 */
	@Override
	public PrepaymentCalculatorType.PrepaymentPremiumCalculationMethod xgetPrepaymentPremiumCalculationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.PrepaymentPremiumCalculationMethod target = null;
			// Returns the stored PrepaymentPremiumCalculationMethod object, or null.
			target = (PrepaymentCalculatorType.PrepaymentPremiumCalculationMethod) get_store()
					.find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$22);
			return target;
		}
	}

	/**
	 * Sets the "prepaymentPremiumCalculationMethod" attribute
	 */
	@Override
	public void setPrepaymentPremiumCalculationMethod(java.lang.String prepaymentPremiumCalculationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Any string passed here becomes the attribute text. This method does not compare it
			// against a list of known methods.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$22);
			}
			target.setStringValue(prepaymentPremiumCalculationMethod);
		}
	}

	/**
	 * Sets (as xml) the "prepaymentPremiumCalculationMethod" attribute
	 */
	@Override
	public void xsetPrepaymentPremiumCalculationMethod(
			PrepaymentCalculatorType.PrepaymentPremiumCalculationMethod prepaymentPremiumCalculationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.PrepaymentPremiumCalculationMethod target = null;
			// Typed write for the premium calculation method, using the same find-then-add order
			// as the other setters.
			target = (PrepaymentCalculatorType.PrepaymentPremiumCalculationMethod) get_store()
					.find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$22);
			if (target == null) {
				target = (PrepaymentCalculatorType.PrepaymentPremiumCalculationMethod) get_store()
						.add_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$22);
			}
			target.set(prepaymentPremiumCalculationMethod);
		}
	}

	/**
	 * Gets the "exceptionInterestCalculationMethod" attribute
	 */
	@Override
	public java.lang.String getExceptionInterestCalculationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// exceptionInterestCalculationMethod text, or null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "exceptionInterestCalculationMethod" attribute
	 */
	@Override
	public PrepaymentCalculatorType.ExceptionInterestCalculationMethod xgetExceptionInterestCalculationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.ExceptionInterestCalculationMethod target = null;
			// Returns the stored ExceptionInterestCalculationMethod object, or null.
			target = (PrepaymentCalculatorType.ExceptionInterestCalculationMethod) get_store()
					.find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$24);
			return target;
		}
	}

	/**
	 * Sets the "exceptionInterestCalculationMethod" attribute
	 */
	@Override
	public void setExceptionInterestCalculationMethod(java.lang.String exceptionInterestCalculationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing attribute if found, otherwise adds it, then stores the given
			// text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$24);
			}
			target.setStringValue(exceptionInterestCalculationMethod);
		}
	}

	/**
	 * Sets (as xml) the "exceptionInterestCalculationMethod" attribute
	 */
	@Override
	public void xsetExceptionInterestCalculationMethod(
			PrepaymentCalculatorType.ExceptionInterestCalculationMethod exceptionInterestCalculationMethod) {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.ExceptionInterestCalculationMethod target = null;
			// Typed write for exceptionInterestCalculationMethod.
			target = (PrepaymentCalculatorType.ExceptionInterestCalculationMethod) get_store()
					.find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$24);
			if (target == null) {
				target = (PrepaymentCalculatorType.ExceptionInterestCalculationMethod) get_store()
						.add_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$24);
			}
			target.set(exceptionInterestCalculationMethod);
		}
	}

	/**
	 * Gets the "yieldMaintenanceStartDate" attribute
	 */
	@Override
	public java.lang.String getYieldMaintenanceStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// yieldMaintenanceStartDate is kept as text, like expectedPrepaymentDate. The getter
			// returns it unparsed, or null when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(YIELDMAINTENANCESTARTDATE$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "yieldMaintenanceStartDate" attribute
	 */
	@Override
	public PrepaymentCalculatorType.YieldMaintenanceStartDate xgetYieldMaintenanceStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.YieldMaintenanceStartDate target = null;
			// Returns the stored YieldMaintenanceStartDate object, or null.
			target = (PrepaymentCalculatorType.YieldMaintenanceStartDate) get_store()
					.find_attribute_user(YIELDMAINTENANCESTARTDATE$26);
			return target;
		}
	}

	/**
	 * True if has "yieldMaintenanceStartDate" attribute
	 */
	@Override
	public boolean isSetYieldMaintenanceStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the yield maintenance start date.
			return get_store().find_attribute_user(YIELDMAINTENANCESTARTDATE$26) != null;
		}
	}

	/**
	 * Sets the "yieldMaintenanceStartDate" attribute
	 */
	@Override
	public void setYieldMaintenanceStartDate(java.lang.String yieldMaintenanceStartDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add. A second call replaces the date text rather than adding a second
			// attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(YIELDMAINTENANCESTARTDATE$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(YIELDMAINTENANCESTARTDATE$26);
			}
			target.setStringValue(yieldMaintenanceStartDate);
		}
	}

	/**
	 * Sets (as xml) the "yieldMaintenanceStartDate" attribute
	 */
	@Override
	public void xsetYieldMaintenanceStartDate(
			PrepaymentCalculatorType.YieldMaintenanceStartDate yieldMaintenanceStartDate) {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.YieldMaintenanceStartDate target = null;
			// Typed write for the start date.
			target = (PrepaymentCalculatorType.YieldMaintenanceStartDate) get_store()
					.find_attribute_user(YIELDMAINTENANCESTARTDATE$26);
			if (target == null) {
				target = (PrepaymentCalculatorType.YieldMaintenanceStartDate) get_store()
						.add_attribute_user(YIELDMAINTENANCESTARTDATE$26);
			}
			target.set(yieldMaintenanceStartDate);
		}
	}

	/**
	 * Unsets the "yieldMaintenanceStartDate" attribute
	 */
	@Override
	public void unsetYieldMaintenanceStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getter returns null and isSetYieldMaintenanceStartDate returns
			// false.
			get_store().remove_attribute(YIELDMAINTENANCESTARTDATE$26);
		}
	}

	/**
	 * Gets the "assumedReinvestmentRate" attribute
	 */
	@Override
	public java.math.BigDecimal getAssumedReinvestmentRate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// assumedReinvestmentRate is decimal.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ASSUMEDREINVESTMENTRATE$28);
			if (target == null) {
				// An absent rate reads as null, so callers must not treat a missing rate as 0.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "assumedReinvestmentRate" attribute
	 */
	@Override
	public PrepaymentCalculatorType.AssumedReinvestmentRate xgetAssumedReinvestmentRate() {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.AssumedReinvestmentRate target = null;
			// Returns the stored AssumedReinvestmentRate object, or null.
			target = (PrepaymentCalculatorType.AssumedReinvestmentRate) get_store()
					.find_attribute_user(ASSUMEDREINVESTMENTRATE$28);
			return target;
		}
	}

	/**
	 * True if has "assumedReinvestmentRate" attribute
	 */
	@Override
	public boolean isSetAssumedReinvestmentRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the reinvestment rate.
			return get_store().find_attribute_user(ASSUMEDREINVESTMENTRATE$28) != null;
		}
	}

	/**
	 * Sets the "assumedReinvestmentRate" attribute
	 */
	@Override
	public void setAssumedReinvestmentRate(java.math.BigDecimal assumedReinvestmentRate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Trace: setAssumedReinvestmentRate(new BigDecimal("0.035")) on a fresh element adds
			// the attribute. The getter then returns a value equal to 0.035.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ASSUMEDREINVESTMENTRATE$28);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ASSUMEDREINVESTMENTRATE$28);
			}
			target.setBigDecimalValue(assumedReinvestmentRate);
		}
	}

	/**
	 * Sets (as xml) the "assumedReinvestmentRate" attribute
	 */
	@Override
	public void xsetAssumedReinvestmentRate(
			PrepaymentCalculatorType.AssumedReinvestmentRate assumedReinvestmentRate) {
		synchronized (monitor()) {
			check_orphaned();
			PrepaymentCalculatorType.AssumedReinvestmentRate target = null;
			// Typed write for the reinvestment rate.
			target = (PrepaymentCalculatorType.AssumedReinvestmentRate) get_store()
					.find_attribute_user(ASSUMEDREINVESTMENTRATE$28);
			if (target == null) {
				target = (PrepaymentCalculatorType.AssumedReinvestmentRate) get_store()
						.add_attribute_user(ASSUMEDREINVESTMENTRATE$28);
			}
			target.set(assumedReinvestmentRate);
		}
	}

	/**
	 * Unsets the "assumedReinvestmentRate" attribute
	 */
	@Override
	public void unsetAssumedReinvestmentRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the rate. The getter then returns null.
			get_store().remove_attribute(ASSUMEDREINVESTMENTRATE$28);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// version is looked up like the other attributes but read as an enumeration value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$30);
			if (target == null) {
				// A missing version reads as null rather than a default enum constant.
				return null;
			}
			// getEnumValue returns the library's generic enum base type. The cast to
			// VersionType.Enum succeeds only when the stored value is one of VersionType's
			// constants; otherwise the language raises ClassCastException.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Casts straight to VersionType, the shared version type, not a nested interface. The
			// result is null when absent.
			target = (VersionType) get_store().find_attribute_user(VERSION$30);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps one version attribute. Repeated calls replace the enum value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$30);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$30);
			}
			// setEnumValue writes the enum constant's value as the attribute content.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			// Typed write for version. The stored object must implement VersionType on both the
			// find and add paths.
			target = (VersionType) get_store().find_attribute_user(VERSION$30);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION$30);
			}
			// set() takes the attribute content from the passed VersionType value.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PrepaymentCalculatorType.MessageID {
		/**
		 * Fixed serialization id for this holder class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor that XMLBeans can call with the attribute's schema type. It passes
		 * false as the second flag to the string holder base.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses pick the second flag of the string holder base instead of the fixed
		 * false used by the public constructor.
		 */
		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 */
	public static class ApiUserIdImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PrepaymentCalculatorType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiUserId, built with the schema type it is given and the flag false.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form that forwards both arguments unchanged, for subclasses.
		 */
		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 */
	public static class TimeoutImpl extends
			org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PrepaymentCalculatorType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for timeout. getTimeout and setTimeout read and write through this kind of
		 * holder by way of SimpleValue.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the schema type and flag to the int holder base unchanged.
		 */
		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 */
	public static class ApiOwnerIdImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PrepaymentCalculatorType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, using the flag false.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form forwarding both arguments, for subclasses.
		 */
		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 */
	public static class ApiOwnerTypeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PrepaymentCalculatorType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType, using the flag false.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form forwarding both arguments.
		 */
		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML outstandingAlias(@).
	 */
	public static class OutstandingAliasImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PrepaymentCalculatorType.OutstandingAlias {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for outstandingAlias, using the flag false.
		 */
		public OutstandingAliasImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form forwarding both arguments.
		 */
		protected OutstandingAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML expectedPrepaymentDate(@).
	 */
	public static class ExpectedPrepaymentDateImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PrepaymentCalculatorType.ExpectedPrepaymentDate {
		private static final long serialVersionUID = 1L;

		/**
		 * expectedPrepaymentDate is held as a string, not a date type, which matches its String
		 * getter and setter.
		 */
		public ExpectedPrepaymentDateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form forwarding both arguments.
		 */
		protected ExpectedPrepaymentDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML additionalPrincipal(@).
	 */
	public static class AdditionalPrincipalImpl extends
			org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PrepaymentCalculatorType.AdditionalPrincipal {
		private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder, which matches the BigDecimal getter and setter of additionalPrincipal.
		 */
		public AdditionalPrincipalImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form forwarding both arguments to the decimal holder base.
		 */
		protected AdditionalPrincipalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML percentagePremium(@).
	 */
	public static class PercentagePremiumImpl extends
			org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PrepaymentCalculatorType.PercentagePremium {
		private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder for percentagePremium, using the flag false.
		 */
		public PercentagePremiumImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form forwarding both arguments.
		 */
		protected PercentagePremiumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML prepaymentTerm(@).
	 */
	public static class PrepaymentTermImpl extends
			org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PrepaymentCalculatorType.PrepaymentTerm {
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder, which matches getPrepaymentTerm returning int.
		 */
		public PrepaymentTermImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form forwarding both arguments.
		 */
		protected PrepaymentTermImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML minimumPrepaymentPremiumPercentage(@).
	 */
	public static class MinimumPrepaymentPremiumPercentageImpl
			extends
			org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
			implements PrepaymentCalculatorType.MinimumPrepaymentPremiumPercentage {
		private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder for the minimum premium percentage, using the flag false.
		 */
		public MinimumPrepaymentPremiumPercentageImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form forwarding both arguments.
		 */
		protected MinimumPrepaymentPremiumPercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML prepaymentPremiumCalculationMethod(@).
	 */
	public static class PrepaymentPremiumCalculationMethodImpl
			extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements PrepaymentCalculatorType.PrepaymentPremiumCalculationMethod {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder, so the calculation method stays free text in Java.
		 */
		public PrepaymentPremiumCalculationMethodImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form forwarding both arguments.
		 */
		protected PrepaymentPremiumCalculationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML exceptionInterestCalculationMethod(@).
	 */
	public static class ExceptionInterestCalculationMethodImpl
			extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements PrepaymentCalculatorType.ExceptionInterestCalculationMethod {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for exceptionInterestCalculationMethod, using the flag false.
		 */
		public ExceptionInterestCalculationMethodImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form forwarding both arguments.
		 */
		protected ExceptionInterestCalculationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML yieldMaintenanceStartDate(@).
	 */
	public static class YieldMaintenanceStartDateImpl
			extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements PrepaymentCalculatorType.YieldMaintenanceStartDate {
		private static final long serialVersionUID = 1L;

		/**
		 * The start date is held as a string, matching its String accessors.
		 */
		public YieldMaintenanceStartDateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form forwarding both arguments.
		 */
		protected YieldMaintenanceStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML assumedReinvestmentRate(@).
	 */
	public static class AssumedReinvestmentRateImpl
			extends
			org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
			implements PrepaymentCalculatorType.AssumedReinvestmentRate {
		private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder, matching the BigDecimal accessors of assumedReinvestmentRate.
		 */
		public AssumedReinvestmentRateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form forwarding both arguments to the decimal holder base.
		 */
		protected AssumedReinvestmentRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
