/*
 * Maps the attributes of a remove-seller XML request onto typed Java accessors by reading and
 * writing them in the XMLBeans store that backs this object. Seven attributes each get a plain
 * getter and setter, an "x" pair that works with typed XMLBeans objects, and, for all but version,
 * an isSet test and an unset. No attribute value is kept in a Java field; every call looks the
 * attribute up by its QName in the store at call time. Each accessor takes the store's monitor and
 * checks the object is still attached before touching anything. The nested holder classes give the
 * attribute values their string or int types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds no state of its own besides the static attribute names, so two wrappers over the same
 * store element always see the same values.
 */
public class RemoveSellerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.RemoveSellerType {
	private static final long serialVersionUID = 1L;

	public RemoveSellerTypeImpl(SchemaType sType) {
		// The schema type goes straight to the base class, which ties this object to the type
		// whose attributes the accessors below look up.
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so these names match only unqualified attributes; an
	 * attribute with the same local name in some namespace is not found by any accessor here.
	 */
	private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("", "messageID");
	private static final javax.xml.namespace.QName API_USER_ID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
	private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
	private static final javax.xml.namespace.QName API_OWNER_ID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
	private static final javax.xml.namespace.QName API_OWNER_TYPE_QNAME = new javax.xml.namespace.QName("", "apiOwnerType");
	private static final javax.xml.namespace.QName CUSTOMER_INTERNAL_ID_QNAME = new javax.xml.namespace.QName("", "customerInternalId");
	private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");

	/**
	 * Gets the "messageID" attribute
	 */
	public String getMessageID() {
		// Every accessor follows this pattern: hold the monitor so the lookup and any later change
		// are one step against other threads, then check_orphaned so a wrapper cut off from its
		// store fails at once instead of reading stale data.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user yields null when the attribute is absent, which is the only case
			// the next test handles.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				// Null marks an absent attribute, so callers can tell it apart from an attribute
				// that is present with an empty string.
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
			// The object returned is the store's own attribute value, not a copy, so changes made
			// through it change the document; null when the attribute is absent.
			target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only: an attribute set to an empty string still counts as set.
			return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up first means a second call reuses the existing attribute, so the element
			// never holds two messageID attributes.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				// Created only on first use, so calling a getter never adds an attribute as a side
				// effect.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			// The text replaces any earlier value, so setMessageID("a") then setMessageID("b")
			// leaves the attribute holding "b".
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
			target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
			if (target == null) {
				// The same find-or-add step as setMessageID, so xset also never creates a
				// duplicate attribute.
				target = (MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
			}
			// set copies the value of the given object into the store's attribute; the argument
			// stays a separate object, and editing it afterwards does not change this element.
			target.set(messageID);
		}
	}

	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getMessageID returns null, xgetMessageID returns null and
			// isSetMessageID returns false, until a setter adds the attribute again.
			get_store().remove_attribute(MESSAGE_ID_QNAME);
		}
	}

	/**
	 * Gets the "apiUserId" attribute
	 */
	public String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				return null;
			}
			// Same null-for-absent rule as messageID; apiUserId, apiOwnerId, apiOwnerType and
			// customerInternalId all read the same way.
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
			target = (ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			// Null when apiUserId is absent, so callers must test before using the returned
			// object.
			return target;
		}
	}

	/**
	 * True if has "apiUserId" attribute
	 */
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiUserId" attribute
	 */
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				// Added on first set only, so repeated calls rewrite one apiUserId attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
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
			target = (ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
			if (target == null) {
				target = (ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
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
			get_store().remove_attribute(API_USER_ID_QNAME);
		}
	}

	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				// An absent timeout reads as 0, the same as an explicit timeout="0"; for example,
				// both an element with no timeout and one with timeout="0" give 0 here, so use
				// isSetTimeout to tell them apart.
				return 0;
			}
			// The stored text is read as an int, so an attribute holding "30" yields 30.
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
			target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// This is the only accessor that tells an absent timeout from a stored 0 without
			// reading the typed object.
			return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
		}
	}

	/**
	 * Sets the "timeout" attribute
	 */
	public void setTimeout(int timeout) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// The int is stored as its decimal text, so setTimeout(30) leaves timeout="30" in the
			// document.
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
			target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
			if (target == null) {
				target = (Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
			}
			// The typed Timeout's value is copied in, so the attribute gets the same int the
			// argument holds.
			target.set(timeout);
		}
	}

	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getTimeout falls back to 0 and isSetTimeout returns false.
			get_store().remove_attribute(TIMEOUT_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				// Null when apiOwnerId is absent, never an empty string in its place.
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
			target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
			}
			// Overwrites any existing apiOwnerId text and leaves the other attributes untouched.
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
			target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
			if (target == null) {
				target = (ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
			get_store().remove_attribute(API_OWNER_ID_QNAME);
		}
	}

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	public String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				// Null when apiOwnerType is absent; a present value is returned as stored text,
				// with no further check here.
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
			target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "apiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
			}
			// Stored as plain text; this setter checks no allowed values of its own.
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
			target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
			if (target == null) {
				target = (ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
			get_store().remove_attribute(API_OWNER_TYPE_QNAME);
		}
	}

	/**
	 * Gets the "customerInternalId" attribute
	 */
	public String getCustomerInternalId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSTOMER_INTERNAL_ID_QNAME);
			if (target == null) {
				return null;
			}
			// Read the same way as the other string attributes: null when absent, the stored text
			// otherwise.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "customerInternalId" attribute
	 */
	public CustomerInternalId xgetCustomerInternalId() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerInternalId target = null;
			target = (CustomerInternalId) get_store().find_attribute_user(CUSTOMER_INTERNAL_ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "customerInternalId" attribute
	 */
	public boolean isSetCustomerInternalId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CUSTOMER_INTERNAL_ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "customerInternalId" attribute
	 */
	public void setCustomerInternalId(String customerInternalId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSTOMER_INTERNAL_ID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CUSTOMER_INTERNAL_ID_QNAME);
			}
			// Same find-or-add step, so customerInternalId stays a single attribute however often
			// it is set.
			target.setStringValue(customerInternalId);
		}
	}

	/**
	 * Sets (as xml) the "customerInternalId" attribute
	 */
	public void xsetCustomerInternalId(CustomerInternalId customerInternalId) {
		synchronized (monitor()) {
			check_orphaned();
			CustomerInternalId target = null;
			target = (CustomerInternalId) get_store().find_attribute_user(CUSTOMER_INTERNAL_ID_QNAME);
			if (target == null) {
				target = (CustomerInternalId) get_store().add_attribute_user(CUSTOMER_INTERNAL_ID_QNAME);
			}
			target.set(customerInternalId);
		}
	}

	/**
	 * Unsets the "customerInternalId" attribute
	 */
	public void unsetCustomerInternalId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CUSTOMER_INTERNAL_ID_QNAME);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// Null when version is absent, which is also the only way to test for it, since
				// version has no isSet method.
				return null;
			}
			// The stored value comes back as an enumeration constant, cast to VersionType.Enum,
			// rather than as text.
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
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			// Returns the live VersionType object or null; this is the only other way to check
			// whether version is present.
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(VersionType.Enum version) {
		// Version has no unset here, so once this or xsetVersion adds the attribute, no method in
		// this class removes it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			// The enum constant is written into the attribute, so the stored text is the
			// constant's value.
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
			target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
			}
			// Copies the value of the given VersionType into the store's attribute, adding the
			// attribute first if it is absent.
			target.set(version);
		}
	}
	/**
	 * An XML messageID(@).
	 *
	 * This is a string.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RemoveSellerType.MessageID {
		/**
		 * Serial versions are pinned to 1 in this class and each nested holder, so serialized
		 * forms keep the same ID.
		 */
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(SchemaType sType) {
			// The public constructor always passes false as the second base-class argument.
			super(sType, false);
		}

		protected MessageIDImpl(SchemaType sType, boolean b) {
			// The protected constructor lets subclasses pass their own flag to the base class.
			super(sType, b);
		}
	}
	/**
	 * An XML apiUserId(@).
	 *
	 * This is a string.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RemoveSellerType.ApiUserId {
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(SchemaType sType) {
			// Backs the typed ApiUserId value that xgetApiUserId returns and xsetApiUserId
			// accepts, holding it as a string.
			super(sType, false);
		}

		protected ApiUserIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML timeout(@).
	 *
	 * This is an int.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.RemoveSellerType.Timeout {
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(SchemaType sType) {
			// Backed by JavaIntHolderEx, so the timeout value is held as an int; this is the
			// object type behind xgetTimeout and xsetTimeout.
			super(sType, false);
		}

		protected TimeoutImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is a string.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RemoveSellerType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(SchemaType sType) {
			// Holds apiOwnerId as a string in the same way as the other string holders, with false
			// passed to the base class.
			super(sType, false);
		}

		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is a string.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RemoveSellerType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(SchemaType sType) {
			// Holds apiOwnerType as a string; the public constructor passes false, like every
			// other public holder constructor in this class.
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML customerInternalId(@).
	 *
	 * This is a string.
	 */
	public static class CustomerInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RemoveSellerType.CustomerInternalId {
		private static final long serialVersionUID = 1L;

		public CustomerInternalIdImpl(SchemaType sType) {
			// Backs the typed CustomerInternalId value returned by xgetCustomerInternalId and
			// copied in by xsetCustomerInternalId.
			super(sType, false);
		}

		protected CustomerInternalIdImpl(SchemaType sType, boolean b) {
			// Like the other holders, the protected form passes its flag through unchanged.
			super(sType, b);
		}
	}
}
