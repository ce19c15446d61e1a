/*
 * Maps an XML complex type with eight attributes onto typed Java accessors backed by an Apache
 * XMLBeans store. Every accessor takes the lock from monitor(), calls check_orphaned, then finds
 * the attribute in get_store() by one of the QName constants below. Getters return null, or 0 for
 * timeout, when the attribute is absent. Setters add the attribute on first use and overwrite it
 * afterwards. The get/set pairs take plain Java values, while xget/xset take schema-typed
 * attribute objects, and both styles read and write the same stored attribute.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deleteCustomerAddressType.
 * <p>
 * This is a complex type.
 */
public class DeleteCustomerAddressTypeImpl extends XmlComplexContentImpl
		implements DeleteCustomerAddressType {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType argument goes straight to XmlComplexContentImpl, so this object's schema
	 * comes from the caller, not from this class.
	 */
	public DeleteCustomerAddressTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so these keys match only unqualified attributes, and
	 * an attribute written with a namespace prefix is not found by any accessor here. All
	 * accessors for one attribute share its constant, which is how get, xget, set and unset agree
	 * on one stored value.
	 */
	private static final javax.xml.namespace.QName MESSAGE_ID$0 = new QName("", "messageID");
	private static final javax.xml.namespace.QName API_USER_ID$2 = new QName("", "apiUserId");
	private static final javax.xml.namespace.QName TIMEOUT$4 = new QName("", "timeout");
	private static final javax.xml.namespace.QName API_OWNER_ID$6 = new QName("", "apiOwnerId");
	private static final javax.xml.namespace.QName API_OWNER_TYPE$8 = new QName("", "apiOwnerType");
	private static final javax.xml.namespace.QName ID$10 = new QName("", "id");
	private static final javax.xml.namespace.QName CUST_INTERNAL_ID$12 = new QName("", "custInternalId");
	/**
	 * This key is read through VersionType and its Enum rather than through a holder class nested
	 * in this file.
	 */
	private static final javax.xml.namespace.QName VERSION$14 = new QName("", "version");
	/**
	 * Gets the "messageID" attribute
	 */
	public java.lang.String getMessageID() {
		// The find and the read run under one monitor() lock, so another thread holding the same
		// lock cannot remove or replace the attribute between the lookup and the read.
		synchronized (monitor()) {
			// Runs before any store access, so a detached object fails at once instead of reading
			// a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID$0);
			// A null from find_attribute_user means the attribute is absent, and returning null
			// keeps that case apart from an attribute that is present with empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	public com.oblatro.liq.ws.api.DeleteCustomerAddressType.MessageID xgetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerAddressType.MessageID target = null;
			// Nothing is created here: when messageID is absent the cast of null succeeds and null
			// is returned, so callers must check before use.
			target = (com.oblatro.liq.ws.api.DeleteCustomerAddressType.MessageID) get_store().find_attribute_user(MESSAGE_ID$0);
			return target;
		}
	}
	/**
	 * True if has "messageID" attribute
	 */
	public boolean isSetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only and does not read or check the value.
			return get_store().find_attribute_user(MESSAGE_ID$0) != null;
		}
	}
	/**
	 * Sets the "messageID" attribute
	 */
	public void setMessageID(java.lang.String messageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID$0);
			// The attribute is added only when the lookup fails, so a second setMessageID call
			// replaces the earlier value instead of adding the attribute again.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID$0);
			}
			target.setStringValue(messageID);
		}
	}
	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	public void xsetMessageID(com.oblatro.liq.ws.api.DeleteCustomerAddressType.MessageID messageID) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerAddressType.MessageID target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerAddressType.MessageID) get_store().find_attribute_user(MESSAGE_ID$0);
			if (target == null) {
				// Same find-or-add step as setMessageID, but the attribute is handled as a
				// MessageID object, so the value goes in through the schema-typed interface.
				target = (com.oblatro.liq.ws.api.DeleteCustomerAddressType.MessageID) get_store().add_attribute_user(MESSAGE_ID$0);
			}
			// The value comes from the given MessageID object rather than from a Java string;
			// afterwards both getMessageID and xgetMessageID see it.
			target.set(messageID);
		}
	}
	/**
	 * Unsets the "messageID" attribute
	 */
	public void unsetMessageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getMessageID and xgetMessageID return null and isSetMessageID returns
			// false, until a setter adds the attribute again.
			get_store().remove_attribute(MESSAGE_ID$0);
		}
	}
	/**
	 * Gets the "apiUserId" attribute
	 */
	public java.lang.String getApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as getMessageID; only the key API_USER_ID$2 and the holder type differ.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	public com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiUserId xgetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiUserId target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiUserId) get_store().find_attribute_user(API_USER_ID$2);
			return target;
		}
	}
	/**
	 * True if has "apiUserId" attribute
	 */
	public boolean isSetApiUserId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(API_USER_ID$2) != null;
		}
	}
	/**
	 * Sets the "apiUserId" attribute
	 */
	public void setApiUserId(java.lang.String apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID$2);
			if (target == null) {
				// Adds apiUserId only on the first set; later calls overwrite it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID$2);
			}
			target.setStringValue(apiUserId);
		}
	}
	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiUserId apiUserId) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiUserId target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiUserId) get_store().find_attribute_user(API_USER_ID$2);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiUserId) get_store().add_attribute_user(API_USER_ID$2);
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
			// After this, getApiUserId returns null again.
			get_store().remove_attribute(API_USER_ID$2);
		}
	}
	/**
	 * Gets the "timeout" attribute
	 */
	public int getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				// A missing timeout returns 0, so timeout="0" and no timeout attribute give the
				// same result. For example, after unsetTimeout getTimeout returns 0 while
				// isSetTimeout returns false, and that flag is the only way here to tell the two
				// cases apart.
				return 0;
			}
			// The stored value is read as an int, so an attribute holding 30 comes back as 30.
			return target.getIntValue();
		}
	}
	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public com.oblatro.liq.ws.api.DeleteCustomerAddressType.Timeout xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerAddressType.Timeout target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerAddressType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			return target;
		}
	}
	/**
	 * True if has "timeout" attribute
	 */
	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// Check this before trusting getTimeout when 0 is a meaningful value, since getTimeout
			// cannot signal absence.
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
			// setTimeout(30) followed by getTimeout() returns 30, and isSetTimeout() then returns
			// true.
			target.setIntValue(timeout);
		}
	}
	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(com.oblatro.liq.ws.api.DeleteCustomerAddressType.Timeout timeout) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerAddressType.Timeout target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerAddressType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.DeleteCustomerAddressType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
			}
			// Typed counterpart of setTimeout; the attribute stored here is the same one
			// getTimeout reads as an int.
			target.set(timeout);
		}
	}
	/**
	 * Unsets the "timeout" attribute
	 */
	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getTimeout returns 0, the same as for a timeout that was never set.
			get_store().remove_attribute(TIMEOUT$4);
		}
	}
	/**
	 * Gets the "apiOwnerId" attribute
	 */
	public java.lang.String getApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing apiOwnerId gives null, not an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiOwnerId target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID$6);
			return target;
		}
	}
	/**
	 * True if has "apiOwnerId" attribute
	 */
	public boolean isSetApiOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(API_OWNER_ID$6) != null;
		}
	}
	/**
	 * Sets the "apiOwnerId" attribute
	 */
	public void setApiOwnerId(java.lang.String apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID$6);
			if (target == null) {
				// Same find-or-add rule as the other setters, keyed by API_OWNER_ID$6.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID$6);
			}
			target.setStringValue(apiOwnerId);
		}
	}
	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiOwnerId target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID$6);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID$6);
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
			get_store().remove_attribute(API_OWNER_ID$6);
		}
	}
	/**
	 * Gets the "apiOwnerType" attribute
	 */
	public java.lang.String getApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// apiOwnerType is stored as plain text, and this getter returns whatever the attribute
			// holds without checking it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiOwnerType target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE$8);
			return target;
		}
	}
	/**
	 * True if has "apiOwnerType" attribute
	 */
	public boolean isSetApiOwnerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
		}
	}
	/**
	 * Sets the "apiOwnerType" attribute
	 */
	public void setApiOwnerType(java.lang.String apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE$8);
			}
			target.setStringValue(apiOwnerType);
		}
	}
	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiOwnerType target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE$8);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE$8);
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
			// After this, getApiOwnerType returns null and isSetApiOwnerType returns false.
			get_store().remove_attribute(API_OWNER_TYPE$8);
		}
	}
	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId() {
		// id, custInternalId and version have no isSet or unset method in this class, so once set
		// they stay set as far as these accessors go. Their presence shows only as a null from the
		// get or xget method.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	/**
	 * Gets (as xml) the "id" attribute
	 */
	public com.oblatro.liq.ws.api.DeleteCustomerAddressType.Id xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerAddressType.Id target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerAddressType.Id) get_store().find_attribute_user(ID$10);
			// Returns null when id is absent, like the other xget methods.
			return target;
		}
	}
	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$10);
			}
			// Repeated setId calls overwrite the single id attribute found by ID$10.
			target.setStringValue(id);
		}
	}
	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(com.oblatro.liq.ws.api.DeleteCustomerAddressType.Id id) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerAddressType.Id target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerAddressType.Id) get_store().find_attribute_user(ID$10);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.DeleteCustomerAddressType.Id) get_store().add_attribute_user(ID$10);
			}
			target.set(id);
		}
	}
	/**
	 * Gets the "custInternalId" attribute
	 */
	public java.lang.String getCustInternalId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// custInternalId, keyed by CUST_INTERNAL_ID$12, can only be read, replaced, or set
			// through its typed holder here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUST_INTERNAL_ID$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	/**
	 * Gets (as xml) the "custInternalId" attribute
	 */
	public com.oblatro.liq.ws.api.DeleteCustomerAddressType.CustInternalId xgetCustInternalId() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerAddressType.CustInternalId target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerAddressType.CustInternalId) get_store().find_attribute_user(CUST_INTERNAL_ID$12);
			return target;
		}
	}
	/**
	 * Sets the "custInternalId" attribute
	 */
	public void setCustInternalId(java.lang.String custInternalId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUST_INTERNAL_ID$12);
			if (target == null) {
				// Adds the attribute only when the lookup above found none.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CUST_INTERNAL_ID$12);
			}
			target.setStringValue(custInternalId);
		}
	}
	/**
	 * Sets (as xml) the "custInternalId" attribute
	 */
	public void xsetCustInternalId(com.oblatro.liq.ws.api.DeleteCustomerAddressType.CustInternalId custInternalId) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.DeleteCustomerAddressType.CustInternalId target = null;
			target = (com.oblatro.liq.ws.api.DeleteCustomerAddressType.CustInternalId) get_store().find_attribute_user(CUST_INTERNAL_ID$12);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.DeleteCustomerAddressType.CustInternalId) get_store().add_attribute_user(CUST_INTERNAL_ID$12);
			}
			target.set(custInternalId);
		}
	}
	/**
	 * Gets the "version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				// An absent version returns null before the enum cast below is reached.
				return null;
			}
			// getEnumValue yields the enum constant for the stored value, and the cast narrows it
			// to VersionType.Enum, which relies on this attribute's schema type being VersionType.
			return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
		}
	}
	/**
	 * Gets (as xml) the "version" attribute
	 */
	public com.oblatro.liq.ws.api.VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$14);
			// Returns null when version is absent, so callers must check before use.
			return target;
		}
	}
	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$14);
			}
			// setEnumValue stores the given constant, so getVersion afterwards returns that same
			// constant.
			target.setEnumValue(version);
		}
	}
	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				// Adds version on first use; later xsetVersion calls overwrite the same attribute.
				target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$14);
			}
			target.set(version);
		}
	}
	/**
	 * An XML messageID attribute type.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerAddressType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the messageID attribute's string value through JavaStringHolderEx. The public
		 * constructor always passes false as the second argument, while the protected one lets a
		 * subclass pass its own flag.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiUserId attribute type.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * Same two-constructor shape as MessageIDImpl, for apiUserId.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML timeout attribute type.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerAddressType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds timeout as an int through JavaIntHolderEx rather than a string, which matches the
		 * int-based getTimeout and setTimeout above.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerId attribute type.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, with the same false default for the second argument.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML apiOwnerType attribute type.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerAddressType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType; it adds no check of its own beyond what
		 * JavaStringHolderEx does with the schema type.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML id attribute type.
	 */
	public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerAddressType.Id {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for id, built the same way as the other string holders.
		 */
		public IdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML custInternalId attribute type.
	 */
	public static class CustInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerAddressType.CustInternalId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for custInternalId; its protected constructor passes the caller's flag
		 * unchanged.
		 */
		public CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
