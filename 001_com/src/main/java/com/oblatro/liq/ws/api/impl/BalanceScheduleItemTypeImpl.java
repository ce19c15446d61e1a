/*
 * Binds one XML element type with eight unqualified attributes to typed Java accessors, all
 * working on the node store inherited from XmlComplexContentImpl. Each accessor takes the store's
 * monitor and checks that the object is still attached. It then looks the attribute up by its
 * QName constant: getters return null or 0 when the attribute is absent, and setters create the
 * attribute on first use before writing it. The x-variants read or write the schema-typed value
 * objects, whose holder classes are nested here. Only five attributes have isSet/unset methods;
 * effectiveDate, balance and version do not.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BalanceScheduleItemType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java fields of its own. Every value lives in the store reached through get_store(), so
 * two wrappers over the same node see the same data.
 */
public class BalanceScheduleItemTypeImpl extends XmlComplexContentImpl implements BalanceScheduleItemType {
	private static final long serialVersionUID = 1L;

	/**
	 * Inner type for attribute balance.
	 */
	public static class BalanceImpl extends JavaDecimalHolderEx implements BalanceScheduleItemType.Balance {
		
		/**
		 * Fixed serial version, so a serialized BalanceImpl stays readable as long as the class
		 * shape is kept compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor fixes the holder's boolean flag to false. The protected one below
		 * passes the caller's choice through to JavaDecimalHolderEx unchanged.
		 */
		public BalanceImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BalanceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * The schema type passed in decides how the superclass's store validates and creates attribute
	 * value objects for this instance.
	 */
	public BalanceScheduleItemTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace is empty, so every attribute is matched by local name alone. Each constant is
	 * the single key shared by all accessors of one attribute, so renaming one changes what XML
	 * attribute they all read and write.
	 */
	private static final QName MESSAGEID$0 = new QName("", "messageID");
	private static final QName APIUSERID$2 = new QName("", "apiUserId");
	private static final QName TIMEOUT$4 = new QName("", "timeout");
	private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
	private static final QName EFFECTIVEDATE$10 = new QName("", "effectiveDate");
	private static final QName BALANCE$12 = new QName("", "balance");
	private static final QName VERSION$14 = new QName("", "version");
	
	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public String getMessageID() {
		// Locking the monitor makes the find-then-read in this method one step with respect to
		// other threads using the same document.
		synchronized (monitor()) {
			// Rejects the call if this object is no longer attached to a live store, before any
			// lookup is tried.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			// An absent attribute yields null rather than an empty string, so callers can tell
			// "missing" apart from messageID="".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	@Override
	public MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			// Returns the store's typed value object itself, or null when the attribute is absent.
			// Writing through the returned object changes this element's attribute.
			target = (MessageID) get_store().find_attribute_user(MESSAGEID$0);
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
			// Tests presence only, so an attribute whose value is the empty string still counts as
			// set.
			return get_store().find_attribute_user(MESSAGEID$0) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
			// Find before add so repeated sets overwrite the one existing attribute instead of
			// adding a second node with the same name.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			MessageID target = null;
			target = (MessageID) get_store().find_attribute_user(MESSAGEID$0);
			if (target == null) {
				target = (MessageID) get_store().add_attribute_user(MESSAGEID$0);
			}
			// Copies the value of the passed object into the store's attribute. The argument
			// itself is not attached to this element.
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
			// After removal, getMessageID returns null and isSetMessageID returns false until the
			// next set.
			get_store().remove_attribute(MESSAGEID$0);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	@Override
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup pattern as messageID, keyed by APIUSERID$2.
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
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
	public ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
			return get_store().find_attribute_user(APIUSERID$2) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	@Override
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
			if (target == null) {
				// Created only on the first set; later calls reuse the existing attribute node.
				target = (SimpleValue) get_store().add_attribute_user(APIUSERID$2);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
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
	@Override
	public void unsetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears apiUserId so isSetApiUserId reports false afterwards.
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			// Absence maps to 0, which matches an explicit timeout="0". For example, both a fresh
			// element and one after setTimeout(0) return 0, so callers that must tell them apart
			// need isSetTimeout.
			if (target == null) {
				return 0;
			}
			// Converts the stored lexical value to int through the attribute's simple-value
			// holder.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			Timeout target = null;
			// Cast to Timeout, whose holder (TimeoutImpl below) is an int holder rather than a
			// string holder.
			target = (Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
			}
			// Stores the int through the holder, which renders it back as the attribute's text.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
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
	@Override
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TIMEOUT$4);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	@Override
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same string pattern as messageID, keyed by APIOWNERID$6.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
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
	public ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
			return get_store().find_attribute_user(APIOWNERID$6) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	@Override
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
			if (target == null) {
				// First set adds the apiOwnerId attribute; later sets rewrite it in place.
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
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
	@Override
	public void unsetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APIOWNERID$6);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	@Override
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// apiOwnerType is read as a plain string. Nothing in this class limits it to a fixed
			// set of values.
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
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
	public ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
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
			return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	@Override
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
			if (target == null) {
				target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
			}
			// Copies the value of the given ApiOwnerType object into this element's attribute.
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
			// Removes apiOwnerType; getApiOwnerType then returns null.
			get_store().remove_attribute(APIOWNERTYPE$8);
		}
	}

	/**
	 * Gets the "effectiveDate" attribute
	 */
	@Override
	public String getEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// effectiveDate is kept as a string and not parsed into a date type here. With no
			// isSet method for it, presence is checked by comparing this getter's result with
			// null.
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "effectiveDate" attribute
	 */
	@Override
	public EffectiveDate xgetEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			EffectiveDate target = null;
			target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$10);
			return target;
		}
	}

	/**
	 * Sets the "effectiveDate" attribute
	 */
	@Override
	public void setEffectiveDate(String effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$10);
			if (target == null) {
				// First call adds the effectiveDate attribute. There is no unset method in this
				// class to remove it again.
				target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$10);
			}
			target.setStringValue(effectiveDate);
		}
	}

	/**
	 * Sets (as xml) the "effectiveDate" attribute
	 */
	@Override
	public void xsetEffectiveDate(EffectiveDate effectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			EffectiveDate target = null;
			target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$10);
			if (target == null) {
				target = (EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$10);
			}
			// Copies the value of the given EffectiveDate object into the existing or newly added
			// attribute.
			target.set(effectiveDate);
		}
	}

	/**
	 * Gets the "balance" attribute
	 */
	@Override
	public BigDecimal getBalance() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BALANCE$12);
			// Unlike timeout, an absent balance returns null rather than zero, so a missing
			// balance and a zero balance stay distinct.
			if (target == null) {
				return null;
			}
			// Read as BigDecimal, so the decimal digits written to the attribute are kept without
			// floating-point rounding.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "balance" attribute
	 */
	@Override
	public Balance xgetBalance() {
		synchronized (monitor()) {
			check_orphaned();
			Balance target = null;
			// Returns the BalanceImpl-backed value object, or null when balance is absent.
			target = (Balance) get_store().find_attribute_user(BALANCE$12);
			return target;
		}
	}

	/**
	 * Sets the "balance" attribute
	 */
	@Override
	public void setBalance(BigDecimal balance) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BALANCE$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BALANCE$12);
			}
			// Writes the decimal through the holder. The attribute is created first if this is its
			// first set.
			target.setBigDecimalValue(balance);
		}
	}

	/**
	 * Sets (as xml) the "balance" attribute
	 */
	@Override
	public void xsetBalance(Balance balance) {
		synchronized (monitor()) {
			check_orphaned();
			Balance target = null;
			target = (Balance) get_store().find_attribute_user(BALANCE$12);
			if (target == null) {
				target = (Balance) get_store().add_attribute_user(BALANCE$12);
			}
			// Copies the value of the given Balance object into this element's balance attribute.
			target.set(balance);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				// Absent version yields null, not a default enum constant.
				return null;
			}
			// The cast holds only while the version attribute's schema type is the VersionType
			// enumeration, whose holder returns VersionType.Enum values.
			return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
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
			// Returns the typed VersionType value object from the store, or null if version was
			// never set.
			target = (VersionType) get_store().find_attribute_user(VERSION$14);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION$14);
			}
			// Stores the enum constant through the holder, which writes its string form as the
			// attribute text.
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
			target = (VersionType) get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION$14);
			}
			// Copies the value of the given VersionType object into this element's version
			// attribute.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
		
		/**
		 * Fixed serial version for the messageID holder class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor passes false as the holder flag; the protected overload below lets a
		 * subclass choose it.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId(@).
	 */
	public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
		
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiUserId, built the same way as MessageIDImpl.
		 */
		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout(@).
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
		
		private static final long serialVersionUID = 1L;

		/**
		 * TimeoutImpl extends JavaIntHolderEx, which is why getTimeout and setTimeout go through
		 * int conversions.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 */
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
		
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId; the schema type passed in is handed straight to
		 * JavaStringHolderEx.
		 */
		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
		
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType, so the value is handled as text with no enumeration
		 * mapping.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML effectiveDate(@).
	 */
	public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate {
		
		private static final long serialVersionUID = 1L;

		/**
		 * effectiveDate's holder is a string holder, which matches getEffectiveDate returning
		 * String.
		 */
		public EffectiveDateImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected overload passes the caller's flag through to JavaStringHolderEx unchanged.
		 */
		protected EffectiveDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
