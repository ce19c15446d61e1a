/*
 * Maps nine unqualified XML attributes of one complex element onto typed Java accessors backed by
 * the XMLBeans store. Each attribute is found by its QName constant. Every accessor takes the
 * object's monitor lock, runs check_orphaned, then looks the attribute up in the store. Plain
 * getters return String, int, BigDecimal or enum values, while the x-prefixed variants return the
 * attribute's schema-typed object; setters create the attribute on first use and overwrite it
 * afterwards. The nested holder classes are those schema types for every attribute except version,
 * and the class keeps no state of its own.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.NonCashComponentType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonCashComponentType(@).
 *
 * This is a complex type.
 */
public class NonCashComponentTypeImpl extends XmlComplexContentImpl implements
		NonCashComponentType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to XmlComplexContentImpl; no field is set here, because every
	 * attribute value lives in the store reached through get_store().
	 */
	public NonCashComponentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An empty namespace URI makes each lookup match the unqualified attribute name only, so an
	 * attribute written with a namespace prefix has a different QName and is not found by any
	 * accessor below.
	 */
	private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName(
			"", "messageID");
	private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName(
			"", "apiUserId");
	private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName(
			"", "timeout");
	private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName(
			"", "apiOwnerId");
	private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName(
			"", "apiOwnerType");
	private static final javax.xml.namespace.QName TYPE$10 = new javax.xml.namespace.QName(
			"", "type");
	private static final javax.xml.namespace.QName AMOUNT$12 = new javax.xml.namespace.QName(
			"", "amount");
	private static final javax.xml.namespace.QName RECEIVEDINDICATOR$14 = new javax.xml.namespace.QName(
			"", "receivedIndicator");
	/**
	 * Unlike the other constants, this attribute's value is read and written as a VersionType enum
	 * rather than as text or a number.
	 */
	private static final javax.xml.namespace.QName VERSION$16 = new javax.xml.namespace.QName(
			"", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	public String getMessageID() {
		// Locking on monitor() puts this read in order with every setter and unset on the same
		// store, so it never sees a setter's find-then-add half done on another thread.
		synchronized (monitor()) {
			// Runs before get_store() so that an object whose store has been detached fails here
			// instead of reading from it.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MESSAGEID$0);
			// An absent attribute yields null. An attribute present with an empty value returns
			// its text instead, so null means only absence.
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
			// A null lookup result passes through the cast unchanged, so absence again shows as
			// null rather than as an exception.
			target = (MessageID) get_store().find_attribute_user(MESSAGEID$0);
			return (MessageID) target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Only presence is tested, never the value; an attribute holding empty text still
			// counts as set.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MESSAGEID$0);
			// Looking up before adding means a repeat call rewrites the attribute already in the
			// store; add_attribute_user is reached only when none exists yet.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(MESSAGEID$0);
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
			// Same find-then-add order as setMessageID, but the new or existing attribute is the
			// typed MessageID object, so the value is assigned with set rather than through a
			// string.
			if (target == null) {
				target = (MessageID) get_store().add_attribute_user(MESSAGEID$0);
			}
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// No presence check is made before removing. After this call getMessageID and
			// xgetMessageID return null and isSetMessageID returns false until a setter adds the
			// attribute again.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIUSERID$2);
			// Absent apiUserId gives null, following the same rule as messageID.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			return (ApiUserId) target;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIUSERID$2);
			// Creates the attribute only on the first write; later writes overwrite it in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(APIUSERID$2);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				target = (ApiUserId) get_store().add_attribute_user(APIUSERID$2);
			}
			target.set(apiUserId);
		}
	}

	/**
	 * Unsets the "apiUserId" attribute
	 */
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetApiUserId reports false and getApiUserId returns null.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TIMEOUT$4);
			// An absent timeout returns 0, which is the same as an explicit timeout of 0;
			// isSetTimeout is the only way to tell them apart. Example: a fresh element reads 0
			// with isSetTimeout false; after setTimeout(0) it still reads 0 but isSetTimeout is
			// true.
			if (target == null) {
				return 0;
			}
			// The stored attribute text is converted to an int here, so the primitive return type
			// cannot carry absence, which is why the case above returns 0.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			Timeout target = null;
			target = (Timeout) get_store().find_attribute_user(TIMEOUT$4);
			return (Timeout) target;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TIMEOUT$4);
			// As with the string attributes, the attribute is added only when the lookup finds
			// nothing.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TIMEOUT$4);
			}
			// The int is written through the SimpleValue, so setTimeout(30) followed by getTimeout
			// returns 30.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			Timeout target = null;
			target = (Timeout) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (Timeout) get_store().add_attribute_user(TIMEOUT$4);
			}
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getTimeout falls back to 0, so callers that must know whether a
			// timeout was given should check isSetTimeout, not the value.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERID$6);
			// A missing apiOwnerId reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			return (ApiOwnerId) target;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERID$6);
			// First write adds the attribute; every later write reuses it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(APIOWNERID$6);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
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
			// Removes only this attribute; apiOwnerType and the others are left as they were.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERTYPE$8);
			// A missing apiOwnerType reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
			return (ApiOwnerType) target;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(APIOWNERTYPE$8);
			// Same add-on-first-write step as the other setters.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(APIOWNERTYPE$8);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store()
					.find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (ApiOwnerType) get_store()
						.add_attribute_user(APIOWNERTYPE$8);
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
			// After this call isSetApiOwnerType is false.
			get_store().remove_attribute(APIOWNERTYPE$8);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$10);
			// This class defines no isSetType or unsetType, so a null from here is the only
			// presence signal for type, and once a setter has added the attribute nothing in this
			// class removes it.
			if (target == null) {
				return null;
			}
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
			target = (Type) get_store().find_attribute_user(TYPE$10);
			return (Type) target;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$10);
			// After the first call the type attribute stays on the element; later calls can only
			// change its value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TYPE$10);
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
			target = (Type) get_store().find_attribute_user(TYPE$10);
			// The typed variant follows the same rule: once created the attribute is only
			// overwritten.
			if (target == null) {
				target = (Type) get_store().add_attribute_user(TYPE$10);
			}
			target.set(type);
		}
	}

	/**
	 * Gets the "amount" attribute
	 */
	public java.math.BigDecimal getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT$12);
			// Returns null rather than zero when absent; unlike getTimeout, the object return type
			// lets absence show through the value itself.
			if (target == null) {
				return null;
			}
			// The stored text is converted to a BigDecimal, so a value such as 12.50 keeps decimal
			// precision rather than passing through a floating-point type.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "amount" attribute
	 */
	public Amount xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			Amount target = null;
			target = (Amount) get_store().find_attribute_user(AMOUNT$12);
			return (Amount) target;
		}
	}

	/**
	 * Sets the "amount" attribute
	 */
	public void setAmount(java.math.BigDecimal amount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AMOUNT$12);
			// There is no unsetAmount or isSetAmount in this class; after the first write the
			// amount attribute remains and can only be overwritten.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AMOUNT$12);
			}
			// The BigDecimal is written through the SimpleValue, in the same way as setIntValue
			// for timeout.
			target.setBigDecimalValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "amount" attribute
	 */
	public void xsetAmount(Amount amount) {
		synchronized (monitor()) {
			check_orphaned();
			Amount target = null;
			target = (Amount) get_store().find_attribute_user(AMOUNT$12);
			if (target == null) {
				target = (Amount) get_store().add_attribute_user(AMOUNT$12);
			}
			target.set(amount);
		}
	}

	/**
	 * Gets the "receivedIndicator" attribute
	 */
	public String getReceivedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RECEIVEDINDICATOR$14);
			// A missing receivedIndicator reads as null. The value is returned as raw text with no
			// conversion to a boolean.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "receivedIndicator" attribute
	 */
	public ReceivedIndicator xgetReceivedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			ReceivedIndicator target = null;
			target = (ReceivedIndicator) get_store().find_attribute_user(RECEIVEDINDICATOR$14);
			return (ReceivedIndicator) target;
		}
	}

	/**
	 * Sets the "receivedIndicator" attribute
	 */
	public void setReceivedIndicator(String receivedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RECEIVEDINDICATOR$14);
			// Like type and amount, this attribute has no unset method here, so after this add it
			// stays on the element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RECEIVEDINDICATOR$14);
			}
			// Whatever text is passed is stored as given; no mapping to fixed indicator values is
			// done in this method.
			target.setStringValue(receivedIndicator);
		}
	}

	/**
	 * Sets (as xml) the "receivedIndicator" attribute
	 */
	public void xsetReceivedIndicator(ReceivedIndicator receivedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			ReceivedIndicator target = null;
			target = (ReceivedIndicator) get_store().find_attribute_user(RECEIVEDINDICATOR$14);
			if (target == null) {
				target = (ReceivedIndicator) get_store().add_attribute_user(RECEIVEDINDICATOR$14);
			}
			target.set(receivedIndicator);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION$16);
			// A missing version reads as null, and this class has no isSetVersion or unsetVersion
			// to test or clear it.
			if (target == null) {
				return null;
			}
			// getEnumValue returns the library's general enum type; the cast to VersionType.Enum
			// relies on the attribute's schema type being VersionType, the same assumption
			// xgetVersion makes with its cast.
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
			target = (VersionType) get_store().find_attribute_user(VERSION$16);
			return (VersionType) target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION$16);
			// Version is added on first write and then only overwritten, matching the other
			// attributes without an unset method.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VERSION$16);
			}
			// Stores the enum constant itself, so a later getVersion returns a VersionType.Enum
			// instead of text that the caller must map back.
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
			target = (VersionType) get_store().find_attribute_user(VERSION$16);
			// The stored object is cast to VersionType itself, not to a nested holder class,
			// because version has no holder defined in this class.
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION$16);
			}
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.NonCashComponentType$MessageID.
	 */
	public static class MessageIDImpl extends
	org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
	MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false to the string holder base; the protected one
		 * forwards the flag unchanged for subclasses.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.NonCashComponentType$ApiUserId.
	 */
	public static class ApiUserIdImpl extends
	org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
	ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * Same two-constructor pattern as MessageIDImpl; values are held as strings.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.NonCashComponentType$Timeout.
	 */
	public static class TimeoutImpl extends
	org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
	Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the value as an int, the form that xgetTimeout and xsetTimeout work with, and
		 * passes false to the base in the public constructor.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.NonCashComponentType$ApiOwnerId.
	 */
	public static class ApiOwnerIdImpl extends
	org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
	ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, built the same way as the other string holders.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.NonCashComponentType$ApiOwnerType.
	 */
	public static class ApiOwnerTypeImpl extends
	org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
	ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType, with the same constructor pair.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML type(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.NonCashComponentType$Type.
	 */
	public static class TypeImpl extends
	org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
	Type {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for the type attribute, with the same constructor pair.
		 */
		public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML amount(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.NonCashComponentType$Amount.
	 */
	public static class AmountImpl extends
	org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements
	Amount {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds amount as a decimal value rather than as text, matching the BigDecimal that
		 * getAmount and setAmount use.
		 */
		public AmountImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected AmountImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML receivedIndicator(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.NonCashComponentType$ReceivedIndicator.
	 */
	public static class ReceivedIndicatorImpl extends
	org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
	ReceivedIndicator {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds receivedIndicator as a plain string, in line with getReceivedIndicator returning
		 * text rather than a boolean.
		 */
		public ReceivedIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ReceivedIndicatorImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
