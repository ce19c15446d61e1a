/*
 * Maps an XML complex type with six unqualified attributes (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, version) to typed Java accessors over an XMLBeans store. Each accessor
 * takes the lock from monitor(), calls check_orphaned(), and then finds, adds or removes its
 * attribute in get_store() using one of the shared QName constants. Plain getters convert the
 * found value to a String, an int or an enum constant. The x-prefixed variants return or accept
 * schema-typed holder objects, and the nested Impl classes provide those holders for the five
 * non-enum attributes. Setters create the attribute on first use and overwrite it after that.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PayoffSingleStatementType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 */
public class PayoffSingleStatementTypeImpl extends XmlComplexContentImpl implements PayoffSingleStatementType {
	/**
	 * Fixed serialization version, shared in form with the nested holder classes below.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to the superclass unchanged. This class declares no instance
	 * fields, so all attribute state lives in the store reached through get_store().
	 */
	public PayoffSingleStatementTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name has an empty namespace URI, so it matches only an unqualified attribute with that
	 * local name. Every accessor keys its store lookup, add and remove on one of these constants.
	 */
	private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
	private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
	private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	@Override
	public String getMessageID() {
		// monitor() is held for the whole find-and-read, so another thread using the same document
		// cannot remove the attribute in between. check_orphaned() runs first, so a detached
		// object stops before it touches the store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			// A missing attribute reads as null. Use isSetMessageID to test presence without
			// converting the value.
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
	public PayoffSingleStatementType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			PayoffSingleStatementType.MessageID target = null;
			// Returns the object the store found, or null when the attribute is absent. The cast
			// assumes the store's object for this name implements MessageID.
			target = (PayoffSingleStatementType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
			// Presence is decided by the lookup alone; the value is never read here.
			return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			// Find-then-add keeps at most one messageID attribute. The first call adds it, and
			// later calls reuse and overwrite the same node.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			target.setStringValue(messageID);
		}
	}

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	@Override
	public void xsetMessageID(PayoffSingleStatementType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			PayoffSingleStatementType.MessageID target = null;
			target = (PayoffSingleStatementType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				target = (PayoffSingleStatementType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			// set copies the argument's value into the store's holder, so the caller's holder is
			// not attached to this document.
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
			// After removal, getMessageID returns null and isSetMessageID returns false until a
			// setter adds the attribute again.
			get_store().remove_attribute(MESSAGE_ID_QNAME);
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
			target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
			// Same null-on-absent rule as getMessageID, so null cannot tell an absent apiUserId
			// apart from one read as null.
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
	public PayoffSingleStatementType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			PayoffSingleStatementType.ApiUserId target = null;
			target = (PayoffSingleStatementType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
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
			return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				// The attribute is created only when the lookup finds none, which keeps a single
				// apiUserId node per element.
				target = (SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			target.setStringValue(apiUserId);
		}
	}

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	@Override
	public void xsetApiUserId(PayoffSingleStatementType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			PayoffSingleStatementType.ApiUserId target = null;
			target = (PayoffSingleStatementType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				target = (PayoffSingleStatementType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
			}
			// The holder's value is copied in; the argument stays independent of this document.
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
			get_store().remove_attribute(API_USER_ID_QNAME);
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
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			// A missing timeout reads as 0, the same as an explicit 0. For example, getTimeout
			// returns 0 both after setTimeout(0) and after unsetTimeout(), and only isSetTimeout
			// tells the two apart.
			if (target == null) {
				return 0;
			}
			// The stored value is converted to a Java int on every call; nothing is cached in this
			// class.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	@Override
	public PayoffSingleStatementType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			PayoffSingleStatementType.Timeout target = null;
			target = (PayoffSingleStatementType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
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
			return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// Example: on an element without the attribute, setTimeout(30) adds it and stores 30,
			// after which getTimeout returns 30 and isSetTimeout returns true. A later
			// setTimeout(45) reuses the same node and replaces the value.
			target.setIntValue(timeout);
		}
	}

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	@Override
	public void xsetTimeout(PayoffSingleStatementType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			PayoffSingleStatementType.Timeout target = null;
			target = (PayoffSingleStatementType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (PayoffSingleStatementType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// Copies the value of the given Timeout holder into the stored one, with the same
			// find-or-add step as setTimeout.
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
			// Once the attribute is removed, getTimeout falls back to 0 rather than keeping the
			// last value.
			get_store().remove_attribute(TIMEOUT_QNAME);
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
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			// An absent apiOwnerId gives null, matching the other string attributes.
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
	public PayoffSingleStatementType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			PayoffSingleStatementType.ApiOwnerId target = null;
			target = (PayoffSingleStatementType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
			return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				// Adds the attribute only on first write, so repeated calls overwrite rather than
				// duplicate.
				target = (SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			target.setStringValue(apiOwnerId);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	@Override
	public void xsetApiOwnerId(PayoffSingleStatementType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			PayoffSingleStatementType.ApiOwnerId target = null;
			target = (PayoffSingleStatementType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				target = (PayoffSingleStatementType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
			get_store().remove_attribute(API_OWNER_ID_QNAME);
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
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			// An absent apiOwnerType gives null, and the value is returned as plain text, not as
			// an enum.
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
	public PayoffSingleStatementType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			PayoffSingleStatementType.ApiOwnerType target = null;
			target = (PayoffSingleStatementType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
			return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				// Stored with setStringValue, so apiOwnerType is handled as free text, unlike
				// version.
				target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			target.setStringValue(apiOwnerType);
		}
	}

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	@Override
	public void xsetApiOwnerType(PayoffSingleStatementType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			PayoffSingleStatementType.ApiOwnerType target = null;
			target = (PayoffSingleStatementType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				target = (PayoffSingleStatementType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
			// Removes apiOwnerType; getApiOwnerType then returns null and isSetApiOwnerType
			// returns false.
			get_store().remove_attribute(API_OWNER_TYPE_QNAME);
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
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// An absent version gives null. Otherwise the stored enum constant is cast to
				// VersionType.Enum, the enum class that setVersion writes.
				return null;
			}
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
			// Returns the holder as VersionType, a type declared outside this class, rather than
			// as a nested holder as the other attributes do.
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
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
			// This class has no isSet or unset accessor for version. Once version is added through
			// this method or xsetVersion, it can only be overwritten from here, not removed.
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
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
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
			}
			// Copies the given VersionType's value into the store's holder, adding the attribute
			// first if it is missing.
			target.set(version);
		}
	}

	/**
	 * An XML messageID(@).
	 */
	public static class MessageIDImpl extends JavaStringHolderEx implements PayoffSingleStatementType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the second superclass argument to false. The protected one
		 * below passes b through unchanged for subclasses.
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
	public static class ApiUserIdImpl extends JavaStringHolderEx implements PayoffSingleStatementType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * Same constructor pair as MessageIDImpl, here for the apiUserId holder returned by
		 * xgetApiUserId.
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
	public static class TimeoutImpl extends JavaIntHolderEx implements PayoffSingleStatementType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Built on the int holder base, which matches the getIntValue and setIntValue calls the
		 * outer class makes for timeout.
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
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements PayoffSingleStatementType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, with the same constructor pair as the other string
		 * holders.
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
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements PayoffSingleStatementType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds apiOwnerType as a string, so the outer class reads and writes it with
		 * getStringValue and setStringValue rather than enum calls.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
